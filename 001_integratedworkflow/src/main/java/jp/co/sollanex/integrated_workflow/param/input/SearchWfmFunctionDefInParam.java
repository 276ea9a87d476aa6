package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * 機能定義マスタ取得・検索の入力パラメータを表します。
 */
public class SearchWfmFunctionDefInParam extends InParamBase {
	/** 企業コード */
	private String corporationCode;
	/** プロセス定義コード */
	private String processDefCode;
	/** プロセス定義詳細コード */
	private String processDefDetailCode;
	/** アクティビティ定義コード */
	private String activityDefCode;
	/** アクション定義SEQ_NO */
	private Long seqNoActionDef;
	/** 機能定義SEQ_NO */
	private Long seqNoFunctionDef;
	/** 削除フラグ */
	private String deleteFlag;
	/** ソート順 */
	private OrderBy[] orderBy;

	/**
	 * 企業コードを取得します。
	 * @return 企業コード
	 */
	public String getCorporationCode() {
		// Every field starts null, and no setter checks or converts its argument.
		return corporationCode;
	}
	
	/**
	 * 企業コードを設定します。
	 * @param corporationCode
	 */
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}
	
	/**
	 * プロセス定義コードを取得します。
	 * @return プロセス定義コード
	 */
	public String getProcessDefCode() {
		return processDefCode;
	}
	
	/**
	 * プロセス定義コードを設定します。
	 * @param processDefCode
	 */
	public void setProcessDefCode(String processDefCode) {
		this.processDefCode = processDefCode;
	}
	
	/**
	 * プロセス定義詳細コードを取得します。
	 * @return プロセス定義詳細コード
	 */
	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}
	
	/**
	 * プロセス定義詳細コードを設定します。
	 * @param processDefDetailCode
	 */
	public void setProcessDefDetailCode(String processDefDetailCode) {
		this.processDefDetailCode = processDefDetailCode;
	}
	
	/**
	 * アクティビティ定義コードを取得します。
	 * @return アクティビティ定義コード
	 */
	public String getActivityDefCode() {
		return activityDefCode;
	}
	
	/**
	 * アクティビティ定義コードを設定します。
	 * @param activityDefCode
	 */
	public void setActivityDefCode(String activityDefCode) {
		this.activityDefCode = activityDefCode;
	}
	
	/**
	 * アクション定義SEQ_NOを取得します。
	 * @return アクション定義SEQ_NO
	 */
	public Long getSeqNoActionDef() {
		// Long, not long, so an unset sequence number reads null rather than 0; unboxing it into a
		// long while null throws NullPointerException.
		return seqNoActionDef;
	}
	
	/**
	 * アクション定義SEQ_NOを設定します。
	 * @param seqNoActionDef
	 */
	public void setSeqNoActionDef(Long seqNoActionDef) {
		this.seqNoActionDef = seqNoActionDef;
	}
	
	/**
	 * 機能定義SEQ_NOを取得します。
	 * @return 機能定義SEQ_NO
	 */
	public Long getSeqNoFunctionDef() {
		// Like seqNoActionDef, this is null when unset, and unboxing null throws
		// NullPointerException.
		return seqNoFunctionDef;
	}
	
	/**
	 * 機能定義SEQ_NOを設定します。
	 * @param seqNoFunctionDef
	 */
	public void setSeqNoFunctionDef(Long seqNoFunctionDef) {
		this.seqNoFunctionDef = seqNoFunctionDef;
	}
	
	/**
	 * 削除フラグを取得します。
	 * @return 削除フラグ
	 */
	public String getDeleteFlag() {
		return deleteFlag;
	}
	
	/**
	 * 削除フラグを設定します。
	 * @param deleteFlag
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	
	/**
	 * ソート順 を取得します。
	 * @return ソート順
	 */
	public OrderBy[] getOrderBy() {
		// Returns the array passed to setOrderBy itself, not a copy.
		return orderBy;
	}
	
	/**
	 * ソート順を設定します。
	 * @param orderBy
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
