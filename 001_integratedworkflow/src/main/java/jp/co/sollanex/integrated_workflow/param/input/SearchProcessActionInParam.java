/*
 * Holds search input on top of InParamBase: a corporation code, a process definition code and its
 * detail code, two separate delete flags and an OrderBy array. Getters and setters read and write
 * the fields directly without validation.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

public class SearchProcessActionInParam extends InParamBase {

	private String corporationCode;

	private String processDefCode;

	private String processDefDetailCode;

	/**
	 * The two delete flags are separate fields, one suffixed WfmAction and one WfmActionDef, so
	 * each can be set independently of the other.
	 */
	private String deleteFlagWfmAction;

	private String deleteFlagWfmActionDef;

	/**
	 * Array kept by reference; changing its elements after the setter also changes what getOrderBy
	 * returns.
	 */
	private OrderBy[] orderBy;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public String getProcessDefCode() {
		return processDefCode;
	}

	public void setProcessDefCode(String processDefCode) {
		this.processDefCode = processDefCode;
	}

	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	public void setProcessDefDetailCode(String processDefDetailCode) {
		this.processDefDetailCode = processDefDetailCode;
	}

	public String getDeleteFlagWfmAction() {
		return deleteFlagWfmAction;
	}

	public void setDeleteFlagWfmAction(String deleteFlagWfmAction) {
		this.deleteFlagWfmAction = deleteFlagWfmAction;
	}

	public String getDeleteFlagWfmActionDef() {
		return deleteFlagWfmActionDef;
	}

	public void setDeleteFlagWfmActionDef(String deleteFlagWfmActionDef) {
		this.deleteFlagWfmActionDef = deleteFlagWfmActionDef;
	}

	public OrderBy[] getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}

}
