/*
 * Process relation entity that adds three display names to the generated base: the process
 * definition name, the related process definition name and the related corporation name. All three
 * are plain holders set by callers, with no derivation or checks in this class.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WfmWfRelationDefImpl;

/**
 * プロセス依存関係Exeクラス
 * 
 * 
 */
public class WfmWfRelationDefEx extends WfmWfRelationDefImpl {

	private static final long serialVersionUID = 1L;
	
	private String processDefName;
	
	private String processDefNameRelation;
	
	private String corporationNameRelation;

	public String getProcessDefName() {
		return processDefName;
	}

	public void setProcessDefName(String processDefName) {
		this.processDefName = processDefName;
	}

	public String getProcessDefNameRelation() {
		return processDefNameRelation;
	}

	public void setProcessDefNameRelation(String processDefNameRelation) {
		this.processDefNameRelation = processDefNameRelation;
	}

	public String getCorporationNameRelation() {
		return corporationNameRelation;
	}

	public void setCorporationNameRelation(String corporationNameRelation) {
		this.corporationNameRelation = corporationNameRelation;
	}
}
