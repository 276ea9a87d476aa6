package jp.co.sollanex.integrated_workflow.common.query;

/**
 * getQuery may return null to mean "emit nothing". getQueryParam returns null when the fragment
 * binds no values.
 */
public interface QueryIF {

	/**
	 * クエリ(SQL構成要素)文字列を取得する。
	 *
	 * @return クエリ文字列
	 */
	String getQuery();

	/**
	 * クエリバインディングパラメタ配列を取得する。
	 *
	 * @return パラメタ配列
	 */
	Object[] getQueryParam();
}
