/*
 * Holds the two optional filters, corporation group code and corporation group name, for fetching
 * a corporation group list. Both start as null, and each setter stores its value as given with no
 * validation. It extends InParamBase rather than the paging base, so it declares no sort order or
 * paging fields of its own.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 企業グループ(法人グループマスタ)一覧情報取得の入力パラメータを表します。
 */
public class SearchWfmCorporationGroupListInParam extends InParamBase {
	/**
	 * 法人グループコード
	 */
	private String corporationGroupCode;

	/**
	 * 法人グループ名
	 */
	private String corporationGroupName;

	/**
	 * @return corporationGroupCode
	 */
	public String getCorporationGroupCode() {
		return corporationGroupCode;
	}

	/**
	 * corporationGroupCode セットします。
	 * @param corporationGroupCode corporationGroupCode
	 */
	public void setCorporationGroupCode(String corporationGroupCode) {
		this.corporationGroupCode = corporationGroupCode;
	}

	/**
	 * @return corporationGroupName
	 */
	public String getCorporationGroupName() {
		return corporationGroupName;
	}

	/**
	 * corporationGroupName セットします。
	 * @param corporationGroupName corporationGroupName
	 */
	public void setCorporationGroupName(String corporationGroupName) {
		this.corporationGroupName = corporationGroupName;
	}
}
