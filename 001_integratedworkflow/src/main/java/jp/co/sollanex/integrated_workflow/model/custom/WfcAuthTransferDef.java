package jp.co.sollanex.integrated_workflow.model.custom;

import java.util.Date;

import jp.co.sollanex.integrated_workflow.common.util.DateUtility;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAuthTransferDefImpl;

/**
 * Authority transfer definition with screen-only extras. The Disp date accessors read and write
 * the base class's valid dates rather than fields of their own.
 */
public class WfcAuthTransferDef extends WfmAuthTransferDefImpl {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;
	
	/** 選択フラグ */
	private boolean check;
	
	/**ユーザ付加情報(譲渡先)*/
	private String userAddedInfoTransfer;
	
	/**ユーザ名(譲渡先)*/
	private String userNameTransfer;
	
	/** 削除フラグ名称 */
	private String deleteFlagName;
    
	/**
	 * 権限譲渡画面 有効開始日付を取得
	 *
	 * @return 有効開始日付
	 */
	public Date getDispValidStartDate() {
		// There is no separate field: this getter and getValidStartDate return the same stored
		// value, so setValidStartDate and setDispValidStartDate overwrite each other.
		return this.getValidStartDate();
	}

	/**
	 *
	 * @param validStartDate 権限譲渡画面　有効開始日付を設定
	 *
	 */
	public void setDispValidStartDate(Date validStartDate) {
		// The java.util.Date from the screen is passed through DateUtility.getSqlDate and only its
		// result is stored, so the getter returns whatever that conversion produced.
		this.setValidStartDate(DateUtility.getSqlDate(validStartDate));
	}

	/**
	 * 権限譲渡画面 有効終了日付を取得
	 *
	 * @return 有効終了日付
	 */
	public Date getDispValidEndDate() {
		return this.getValidEndDate();
	}
	
	/**
	 * 権限譲渡画面 有効終了日付を設定
	 *
	 * @param validEndDate セットする validEndDate
	 *
	 */
	public void setDispValidEndDate(Date validEndDate) {
		// Uses the same conversion as the start date, so both ends of the term are stored in the
		// same form. Keep the two setters symmetric.
		this.setValidEndDate(DateUtility.getSqlDate(validEndDate));
	}

	/**
	 *
	 * @return
	 * check
	 */
	public boolean isCheck() {
		return check;
	}
	/**
	 *
	 * @param check セットする check
	 */
	public void setCheck(boolean check) {
		this.check = check;
	}
	/**
	 *
	 * @return userAddedInfoTransfer
	 */
	public String getUserAddedInfoTransfer() {
		return userAddedInfoTransfer;
	}
	/**
	 *
	 * @param userAddedInfoTransfer セットする userAddedInfoTransfer
	 */
	public void setUserAddedInfoTransfer(String userAddedInfoTransfer) {
		this.userAddedInfoTransfer = userAddedInfoTransfer;
	}
	/**
	 *
	 * @return userNameTransfer
	 */
	public String getUserNameTransfer() {
		return userNameTransfer;
	}
	/**
	 *
	 * @param userNameTransfer セットする  userNameTransfer
	 */
	public void setUserNameTransfer(String userNameTransfer) {
		this.userNameTransfer = userNameTransfer;
	}
	/**
	 *
	 * @return deleteFlagName
	 */
	public String getDeleteFlagName() {
		return deleteFlagName;
	}
	/**
	 *
	 * @param deleteFlagName セットする deleteFlagName
	 */
	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}
}
