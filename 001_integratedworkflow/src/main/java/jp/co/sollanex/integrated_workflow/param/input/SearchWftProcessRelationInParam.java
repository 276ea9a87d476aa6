/*
 * Holds the search input for process relation records. It takes every field of
 * GetProcessRelationInParam and adds the related side's corporation code and process ID, which are
 * stored and returned exactly as given, with no checks.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessRelationInParam;

/**
 * プロセス関連情報を検索するためのインパラ。
 */
public class SearchWftProcessRelationInParam extends GetProcessRelationInParam {

	/** 法人コード(関連)                                 */
	private String corporationCodeRelation;
	
	/** プロセスID(関連)                                 */
	private Long   processIdRelation;

	/**
	 * 法人コード(関連)を取得する。
	 * @return 法人コード(関連)
	 */
	public String getCorporationCodeRelation() {
		return corporationCodeRelation;
	}

	/**
	 * 法人コード(関連)をセットする。
	 * @param corporationCodeRelation 法人コード(関連)
	 */
	public void setCorporationCodeRelation(String corporationCodeRelation) {
		// Null or empty values are accepted unchanged.
		this.corporationCodeRelation = corporationCodeRelation;
	}

	/**
	 *   プロセスID(関連)を取得する。
	 * @return プロセスID(関連)
	 */
	public Long getProcessIdRelation() {
		// The value is a boxed Long, so it stays null until it is set, rather than defaulting to
		// zero.
		return processIdRelation;
	}

	/**
	 *   プロセスID(関連)をセットする。
	 * @param processIdRelation プロセスID(関連)
	 */
	public void setProcessIdRelation(Long processIdRelation) {
		this.processIdRelation = processIdRelation;
	}

}
