/*
 * Mutable value and label pair; its constants pair an empty-string value with the label "--".
 */
package jp.co.sollanex.integrated_workflow.model.modelif;

public interface OptionItemIF {
	public static final String EMPTY_VALUE="";
	public static final String EMPTY_LABEL="--";
	
	public Object getValue();
	public void setValue(Object value);
	public String getLabel();
	public void setLabel(String label);
}
