package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * 状態条件マスタ取得・検索の入力パラメータを表します。
 */
public class SearchWfmExpressionDefInParam extends InParamBase{
	/** 企業コード */
	private String corporationCode;
	/** プロセス定義コード */
	private String processDefCode;
	/** プロセス定義詳細コード */
	private String processDefDetailCode;
	/** 状態条件コード */
	private String expressionDefCode;
	/** 削除フラグ */
	private String deleteFlag;
	/** ソート順 */
	private OrderBy[] orderBy;

	/**
	 * 企業コードを取得します。
	 * @return 企業コード
	 */
	public String getCorporationCode() {
		// All six fields start null and are stored as given; this class itself makes no field
		// required.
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
	 * 状態条件コードを取得します。
	 * @return 状態条件コード
	 */
	public String getExpressionDefCode() {
		return expressionDefCode;
	}
	
	/**
	 * 状態条件コードを設定します。
	 * @param expressionDefCode
	 */
	public void setExpressionDefCode(String expressionDefCode) {
		this.expressionDefCode = expressionDefCode;
	}
	
	/**
	 * 削除フラグを取得します。
	 * @return 削除フラグ
	 */
	public String getDeleteFlag() {
		// deleteFlag is a String kept as given, so null stays distinct from any flag value.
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
		// The OrderBy array is held by reference: the getter returns the very array set, so later
		// edits to it change this parameter too.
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
