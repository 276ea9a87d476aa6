package jp.co.sollanex.integrated_workflow.model.custom;

import java.util.Date;

import jp.co.sollanex.integrated_workflow.common.util.DateUtility;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmOrganizationImpl;

/**
 * Organization master row with screen extras. The upper-organization name and added info, the tree
 * name and the group code are plain fields filled by callers, not looked up here.
 */
public class WfcOrganization extends WfmOrganizationImpl {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/** フラグ */
	private boolean check = false;

	/** 組織付加情報(上位組織) */
	private String organizationAddedInfoUp;

	/** 組織名(上位組織) */
	private String organizationNameUp;

	/** 削除フラグ名称 */
	private String deleteFlagName;

	/** 組織階層名 */
	private String organizationTreeName;

	/** 会社グループコード */
	private String corporationGroupCode;

	/**
	 * @return	check
	 */
	public boolean isCheck() {
		return check;
	}

	/**セットする	check
	 * @param	check
	 */
	public void setCheck(boolean check) {
		this.check = check;
	}

	/**
	 * @return	organizationAddedInfoUp
	 */
	public String getOrganizationAddedInfoUp() {
		return organizationAddedInfoUp;
	}

	/**
	 * セットする	organizationAddedInfoUp
	 * @param	organizationAddedInfoUp
	 */
	public void setOrganizationAddedInfoUp(String organizationAddedInfoUp) {
		this.organizationAddedInfoUp = organizationAddedInfoUp;
	}

	/**
	 * @return	organizationNameUp
	 */
	public String getOrganizationNameUp() {
		return organizationNameUp;
	}

	/**
	 * セットする	organizationNameUp
	 * @param	organizationNameUp
	 */
	public void setOrganizationNameUp(String organizationNameUp) {
		this.organizationNameUp = organizationNameUp;
	}

	/**
	 * @return	deleteFlagName
	 */
	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	/**
	 * セットする	deleteFlagName
	 * @param	deleteFlagName
	 */
	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}

	/**
	 * 組織管理画面 有効開始日付を取得
	 *
	 * @return 有効開始日付
	 */
	public Date getDispValidStartDate() {
		// Reads the base class's valid start date directly, so this getter and getValidStartDate
		// always return the same value.
		return this.getValidStartDate();
	}

	/**
	 *
	 * @param validStartDate 組織管理画面 有効開始日付をプロパティに設定する
	 *
	 */
	public void setDispValidStartDate(Date validStartDate) {
		// Converts through DateUtility.getSqlDate and stores the result in the base property, so
		// setValidStartDate and this setter overwrite each other.
		this.setValidStartDate(DateUtility.getSqlDate(validStartDate));
	}

	/**
	 * 組織管理画面 有効終了日付を取得
	 *
	 * @return 有効終了日付
	 */
	public Date getDispValidEndDate() {
		return this.getValidEndDate();
	}

	/**
	 * 組織管理画面 有効終了日付をプロパティに設定する
	 *
	 * @param validEndDate
	 *
	 */
	public void setDispValidEndDate(Date validEndDate) {
		// Same conversion and shared storage as the start date setter.
		this.setValidEndDate(DateUtility.getSqlDate(validEndDate));
	}

	/**
	 *
	 * @return
	 * 組織階層名
	 */
	public String getOrganizationTreeName() {
		// Stored as given. It is not rebuilt when the organization or its parent changes.
		return organizationTreeName;
	}

	/**
	 *
	 * @param organizationTreeName セットする organizationTreeName
	 */
	public void setOrganizationTreeName(String organizationTreeName) {
		this.organizationTreeName = organizationTreeName;
	}

	/**
	 *
	 * @return
	 *  会社グループコード
	 */
	public String getCorporationGroupCode() {
		return corporationGroupCode;
	}

	/**
	 *
	 * @param corporationGroupCode セットする corporationGroupCode
	 */
	public void setCorporationGroupCode(String corporationGroupCode) {
		this.corporationGroupCode = corporationGroupCode;
	}

}
