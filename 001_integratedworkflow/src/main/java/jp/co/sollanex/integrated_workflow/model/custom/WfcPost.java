package jp.co.sollanex.integrated_workflow.model.custom;

import java.util.Date;

import jp.co.sollanex.integrated_workflow.common.util.DateUtility;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmPostImpl;

/**
 * Post master row with screen extras. The two name fields and the group code are plain values set
 * by callers, not derived from base flags here.
 */
public class WfcPost extends WfmPostImpl {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/** 選択用 */
	private boolean check = false;

	/** 上位ポスト割り当てフラグ名称 */
	private String upperPostSettingsFlagName;

	/** 削除フラグ名称 */
	private String deleteFlagName;

	/** 会社グループコード */
	private String corporationGroupCode;

	/**
	 * @return check
	 */
	public boolean isCheck() {
		// Selection state only; it starts false.
		return check;
	}

	/**
	 *
	 * @param check セットするcheck
	 */
	public void setCheck(boolean check) {
		this.check = check;
	}

	/**
	 *
	 * @return
	 * 上位ポスト割り当てフラグ名称
	 */
	public String getUpperPostSettingsFlagName() {
		return upperPostSettingsFlagName;
	}

	/**
	 *
	 * @param upperPostSettingsFlagName セットする upperPostSettingsFlagName
	 */
	public void setUpperPostSettingsFlagName(String upperPostSettingsFlagName) {
		this.upperPostSettingsFlagName = upperPostSettingsFlagName;
	}

	/**
	 *
	 * @return
	 * 削除フラグ名称
	 */
	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	/**
	 *
	 * @param deleteFlagName セットするdeleteFlagName
	 */
	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}

	/**
	 * ポスト管理画面 有効開始日付を取得
	 *
	 * @return 有効開始日付
	 */
	public Date getDispValidStartDate() {
		// Reads the base valid start date, so there is no separate display copy to keep in sync.
		return this.getValidStartDate();
	}

	/**
	 *
	 * @param validStartDate ポスト管理画面 有効開始日付設定
	 *
	 */
	public void setDispValidStartDate(Date validStartDate) {
		// Stores the DateUtility.getSqlDate result in the base property, so setValidStartDate and
		// this setter overwrite each other.
		this.setValidStartDate(DateUtility.getSqlDate(validStartDate));
	}

	/**
	 * ポスト管理画面 有効終了日付を取得
	 *
	 * @return 有効終了日付
	 */
	public Date getDispValidEndDate() {
		return this.getValidEndDate();
	}

	/**
	 *ポスト管理画面 有効終了日付設定
	 *
	 * @param validEndDate セットする validEndDate
	 *
	 */
	public void setDispValidEndDate(Date validEndDate) {
		// Same conversion for the end date; keep it matching the start setter.
		this.setValidEndDate(DateUtility.getSqlDate(validEndDate));
	}

	/**
	 *
	 * @return
	 * 会社グループコード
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
