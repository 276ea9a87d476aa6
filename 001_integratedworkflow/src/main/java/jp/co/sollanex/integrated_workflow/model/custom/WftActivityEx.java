package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;

/**
 * アクティビティDTO
 *
 *
 */
public class WftActivityEx extends WftActivityImpl {

	/**
	 * Activity with display names for its definition, type and status, plus pull-forward settings,
	 * all as Strings.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * アクティビティ定義名
	 */
	private String activityDefName;

	/**
	 * アクティビティ種別名
	 */
	private String activityTypeName;

	/**
	 * アクティビティステータス名
	 */
	private String activityStatusName;

	/**
	 * 引き上げアクティビティ
	 */
	private String pullforwardFlag;

	/**
	 *引き上げ制御種別
	 */
	private String pullforwardControlType;

	/**
	 * @return activityDefName
	 */
	public String getActivityDefName() {
	    return activityDefName;
	}

	/**
	 * @param activityDefName セットする activityDefName
	 */
	public void setActivityDefName(String activityDefName) {
	    this.activityDefName = activityDefName;
	}

	/**
	 * @return activityTypeName
	 */
	public String getActivityTypeName() {
	    return activityTypeName;
	}

	/**
	 * @param activityTypeName セットする activityTypeName
	 */
	public void setActivityTypeName(String activityTypeName) {
	    this.activityTypeName = activityTypeName;
	}

	/**
	 *	アクティビティステータス名を取得します。
	 *	@return	アクティビティステータス名
	*/
	public String getActivityStatusName() {
	    return activityStatusName;
	}

	/**
	 *	アクティビティステータス名を設定します。
	 *	@param	activityStatusName	アクティビティステータス名
	*/
	public void setActivityStatusName(String activityStatusName) {
	    this.activityStatusName = activityStatusName;
	}

	/**
	 *	引き上げアクティビティを取得します。
	 *	@return	引き上げアクティビティ
	*/
	public String getPullforwardFlag() {
	    return pullforwardFlag;
	}

	/**
	 *	引き上げアクティビティを設定します。
	 *	@param	pullforwardFlag	引き上げアクティビティ
	*/
	public void setPullforwardFlag(String pullforwardFlag) {
	    this.pullforwardFlag = pullforwardFlag;
	}

	/**
	 *	引き上げ制御種別を取得します。
	 *	@return	引き上げ制御種別
	*/
	public String getPullforwardControlType() {
	    return pullforwardControlType;
	}

	/**
	 *	引き上げ制御種別を設定します。
	 *	@param	pullforwardControlType	引き上げ制御種別
	*/
	public void setPullforwardControlType(String pullforwardControlType) {
	    this.pullforwardControlType = pullforwardControlType;
	}
}
