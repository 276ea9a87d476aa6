/*
 * Wraps a fixed SQL fragment, such as the parentheses JoinQuery inserts, returning it unchanged
 * with no bind values.
 */
package jp.co.sollanex.integrated_workflow.common.query;

public class LiteralQuery implements QueryIF {
	
	/** リテラル文字列         */
	private String literal;
	
	/** コンストラクタ */
	public LiteralQuery(final String literal) {
		this.literal = literal;
	}

	@Override
	public final String getQuery() {
		
		return literal;
	}

	@Override
	public final Object[] getQueryParam() {

		return null;
	}

}
