package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * Search conditions for variable definitions, with no paging. All conditions are Strings and stay
 * null until set.
 */
public class SearchWfmVariableDefInParam extends InParamBase {

	/** 法人コード		*/
	private String      corporationCode;

	/** プロセス定義コード	*/
	private String      processDefCode;

	/** プロセス定義詳細コード*/
	private String      processDefDetailCode;

	/** 変数定義コード	*/
	private String      variableDefCode;

	/** 削除フラグ	*/
	private String      deleteFlag;

	/** ソート条件	*/
	private OrderBy[]   orderBy;

	/**
	 * 法人コードを取得する。
	 * @return corporationCode 法人コード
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
	 * @return processDefCode プロセス定義コード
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
		// The detail code is held independently of processDefCode; this class does not check that
		// the two belong together.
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
	 * 変数定義コードを取得する。
	 * @return 変数定義コード
	 */
	public String getVariableDefCode() {
		return variableDefCode;
	}

	/**
	 * 変数定義コードをセットする。
	 * @param variableDefCode 変数定義コード
	 */
	public void setVariableDefCode(String variableDefCode) {
		this.variableDefCode = variableDefCode;
	}

	/**
	 * 削除フラグを取得する。
	 * @return deleteFlag 削除フラグ
	 */
	public String getDeleteFlag() {
		return deleteFlag;
	}
	
	/**
	 * 削除フラグをセットする。
	 * @param deleteFlag 削除フラグ
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	/**
	 * ソート条件を取得する。
	 * @return ソート条件
	 */
	public OrderBy[] getOrderBy() {
		// Returns the stored array itself, so element changes made by a caller are shared.
		return orderBy;
	}
	/**
	 * ソート条件をセットする。
	 * @param orderBy ソート条件
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		// Keeps the caller's reference rather than copying the array.
		this.orderBy = orderBy;
	}
}
