/*
 * Read-only pairing of a value and a label, both typed Object.
 */
package jp.co.sollanex.integrated_workflow.model.modelif;

public interface CodeNameIF {
	public Object getValue();
	public Object getLabel();
}
