package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * Search conditions for arrows, with no paging. The activity definition condition takes several
 * codes at once.
 */
public class SearchWfvArrowInParam extends InParamBase {

	
	/** 法人コード */
	private String corporationCode;
	
	/** プロセス定義コード */
	private String processDefCode;

	/** プロセス定義詳細コード*/
	private String processDefDetailCode;
	
	/** アクティビティ定義コード */
	private String[] activityDefCode;

	/**
	 * 法人コードを取得する。
	 * @return 法人コード
	 */
	public String getCorporationCode() {
		return corporationCode;
	}

	/**
	 * 法人コードをセットする。
	 * @param corporationCode 法人コード
	 */
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}
	/**
	 * プロセス定義コードを取得する。
	 * @return プロセス定義コード
	 */
	public String getProcessDefCode() {
		return processDefCode;
	}

	/**
	 * プロセス定義コードをセットする。
	 * @param processDefCode プロセス定義コード
	 */
	public void setProcessDefCode(String processDefCode) {
		this.processDefCode = processDefCode;
	}

	/**
	 * プロセス定義詳細コードを取得する。
	 * @return プロセス定義詳細コード
	 */
	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	/**
	 * プロセス定義詳細コードをセットする。
	 * @param processDefDetailCode プロセス定義詳細コード
	 */
	public void setProcessDefDetailCode(String processDefDetailCode) {
		this.processDefDetailCode = processDefDetailCode;
	}

	/**
	 * アクティビティ定義コードを取得する。
	 * @return アクティビティ定義コード
	 */
	public String[] getActivityDefCode() {
		// Returns the stored array itself, not a copy. A null array and an empty array are both
		// possible values here.
		return activityDefCode;
	}

	/**
	 * アクティビティ定義コードをセットする。
	 * @param activityDefCode アクティビティ定義コード
	 */
	public void setActivityDefCode(String[] activityDefCode) {
		// Keeps the caller's array reference, so later edits to that array change this condition.
		this.activityDefCode = activityDefCode;
	}

	
}
