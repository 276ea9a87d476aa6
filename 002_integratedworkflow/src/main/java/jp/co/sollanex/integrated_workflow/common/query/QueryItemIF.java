package jp.co.sollanex.integrated_workflow.common.query;

/**
 * A FROM or select-list entry that has a name, an alias and an underlying query element.
 */
public interface QueryItemIF extends QueryIF {
	
	/**
	 * 項目名を取得する。
	 *
	 * @return 項目名
	 */
	String getItemName();
	
	/**
	 * 項目の別名を取得する。
	 *
	 * @return 別名
	 */
	String getShortName();
	
	/**
	 * テーブルを取得する。
	 *
	 * @return テーブルクエリ
	 */
	QueryIF getItem();
}
