/*
 * Extends the generated assignment-role-detail record with display-only text fields and boolean
 * views over three string columns. The pairs isDispflag/setDispflag,
 * isJudgmentflag/setJudgmentflag and isPostLevelUpFlag/setPostLevelUpFlag read and write
 * assignment constants 3, 4 and 2 of the base record, and each setter always stores "1" or "0".
 * The extra String fields and selected are independent holders that nothing in this class fills
 * in.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAssignRoleDetailImpl;

import org.apache.commons.lang3.StringUtils;

public class WfmAssignRoleDetail extends WfmAssignRoleDetailImpl implements ValidTermIf {

	/** 割当ロール名 */
	private String assignRoleName;
	/** 帰属区分名 */
	private String belongTypeName;
	/** 企業名(割当先) */
	private String corporationNameAssigned;
	/** 企業付加情報(割当先) */
	private String corpAddedInfoAssigned;
	/** 組織名(割当先) */
	private String organizationNameAssigned;
	/** 組織付加情報(割当先) */
	private String orgAddedInfoAssigned;
	/** 職位(割当先) */
	private String postNameAssigned;
	/** 役職付加情報(割当先) */
	private String postAddedInfoAssigned;
	/** 従業員番号(割当先) */
	private String empnoAssigned;
	/** ユーザ名(割当先) */
	private String userNameAssigned;
	/** 作成者名 */
	private String userNameCreated;
	/** 更新者名 */
	private String userNameUpdated;
	/** 選択状態 */
	private boolean selected;
	/** 削除フラグ名 */
	private String deleteFlagName;

	public String getAssignRoleName() {
		return assignRoleName;
	}

	public void setAssignRoleName(String assignRoleName) {
		this.assignRoleName = assignRoleName;
	}

	public String getBelongTypeName() {
		return belongTypeName;
	}

	public void setBelongTypeName(String belongTypeName) {
		this.belongTypeName = belongTypeName;
	}

	public String getCorporationNameAssigned() {
		return corporationNameAssigned;
	}

	public void setCorporationNameAssigned(String corporationNameAssigned) {
		this.corporationNameAssigned = corporationNameAssigned;
	}

	public String getCorpAddedInfoAssigned() {
		return corpAddedInfoAssigned;
	}

	public void setCorpAddedInfoAssigned(String corpAddedInfoAssigned) {
		this.corpAddedInfoAssigned = corpAddedInfoAssigned;
	}

	public String getOrganizationNameAssigned() {
		return organizationNameAssigned;
	}

	public void setOrganizationNameAssigned(String organizationNameAssigned) {
		this.organizationNameAssigned = organizationNameAssigned;
	}

	public String getOrgAddedInfoAssigned() {
		return orgAddedInfoAssigned;
	}

	public void setOrgAddedInfoAssigned(String orgAddedInfoAssigned) {
		this.orgAddedInfoAssigned = orgAddedInfoAssigned;
	}

	public String getPostNameAssigned() {
		return postNameAssigned;
	}

	public void setPostNameAssigned(String postNameAssigned) {
		this.postNameAssigned = postNameAssigned;
	}

	public String getUserNameAssigned() {
		return userNameAssigned;
	}

	public void setUserNameAssigned(String userNameAssigned) {
		this.userNameAssigned = userNameAssigned;
	}

	public String getUserNameCreated() {
		return userNameCreated;
	}

	public void setUserNameCreated(String userNameCreated) {
		this.userNameCreated = userNameCreated;
	}

	public String getUserNameUpdated() {
		return userNameUpdated;
	}

	public void setUserNameUpdated(String userNameUpdated) {
		this.userNameUpdated = userNameUpdated;
	}

	/**
	 * Selection state held only in this object; it defaults to false, and nothing here ties it to
	 * a base column.
	 */
	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getPostAddedInfoAssigned() {
		return postAddedInfoAssigned;
	}

	public void setPostAddedInfoAssigned(String postAddedInfoAssigned) {
		this.postAddedInfoAssigned = postAddedInfoAssigned;
	}

	public String getEmpnoAssigned() {
		return empnoAssigned;
	}

	public void setEmpnoAssigned(String empnoAssigned) {
		this.empnoAssigned = empnoAssigned;
	}

	/**
	 * Reads assignment constant 3 and returns true for "1" and also for null or empty, so a row
	 * whose constant 3 was never set counts as displayed; any other text, such as "0" or "2",
	 * gives false.
	 */
	public boolean isDispflag() {
		if (StringUtils.isEmpty(getAssignmentConstant3()) || "1".equals(getAssignmentConstant3())) {
			// 空文字もOK
			return true;
		}
		return false;
	}
	/**
	 * Writes "1" for true and "0" for false, so after setDispflag(false) the column holds "0"
	 * rather than empty, and isDispflag then returns false.
	 */
	public void setDispflag(boolean dispflag) {
		if(dispflag) {
			setAssignmentConstant3("1");
		}else {
			setAssignmentConstant3("0");
		}
	}
	/**
	 * Unlike the display flag, only the exact string "1" in assignment constant 4 yields true;
	 * null and empty give false.
	 */
	public boolean isJudgmentflag() {
		if ("1".equals(getAssignmentConstant4())) {
			return true;
		}
		return false;
	}
	/**
	 * Stores "1" or "0" in assignment constant 4, so a round trip through isJudgmentflag returns
	 * the same boolean.
	 */
	public void setJudgmentflag(boolean judgmentflag) {
		if(judgmentflag) {
			setAssignmentConstant4("1");
		}else {
			setAssignmentConstant4("0");
		}
	}
	/**
	 * Reads assignment constant 2 and is true only for "1", so null, empty and "0" all read as
	 * false.
	 */
	public boolean isPostLevelUpFlag() {
		if( "1".equals(getAssignmentConstant2())) {
			return true;
		}
		return false;
	}

	/**
	 * Always writes "1" or "0" to assignment constant 2, overwriting any other value held there.
	 */
	public void setPostLevelUpFlag(boolean postLevelUpFlag) {
		if(postLevelUpFlag) {
			setAssignmentConstant2("1");
			
		}else {
			setAssignmentConstant2("0");
		}
	}

	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}
}
