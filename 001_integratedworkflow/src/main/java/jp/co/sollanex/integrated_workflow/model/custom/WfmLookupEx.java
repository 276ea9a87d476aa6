/*
 * Lookup entity that exposes the lookup code as its value and the lookup name as its label through
 * CodeNameIF, typed as Object and without the extra display fields of WfmLookup.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLookupImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.CodeNameIF;

@SuppressWarnings("rawtypes")
public class WfmLookupEx extends WfmLookupImpl
		implements CodeNameIF{

	@Override
	public Object getLabel() {
		return getLookupName();
	}

	@Override
	public Object getValue() {
		return getLookupCode();
	}

}
