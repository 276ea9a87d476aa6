/*
 * Renders one select-list item as the column followed by its alias, for example ("NAME", "N")
 * gives "NAME N". It binds no parameters and wraps no table, so getQueryParam and getItem return
 * null.
 */
package jp.co.sollanex.integrated_workflow.common.query;

public class ItemQuery implements QueryItemIF {
	
	/** カラム名         */
	private String column;

	/** カラム名称       */
	private String shortName;
	
	/** コンストラクタ */
	public ItemQuery(final String column, final String shortName) {
		this.column = column;
		// A null alias falls back to the column itself, so ("NAME", null) renders "NAME NAME".
		if(null == shortName) {
			this.shortName = this.column;
		} else {
			this.shortName = shortName;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public final String getQuery() {
		StringBuilder builder = new StringBuilder();
		builder.append(column);
		if(null != shortName) {
			builder.append(QueryDef.OtherSymbol.WHITE_SPACE);
			builder.append(shortName);
		}
		
		return builder.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public final Object[] getQueryParam() {

		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final String getItemName() {

		return column;
	}

	@Override
	public final String getShortName() {
		return shortName;
	}

	@Override
	public final QueryIF getItem() {

		return null;
	}
}
