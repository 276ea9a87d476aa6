/*
 * Renders one ORDER BY item as column, space, ASC or DESC and a trailing space; for example
 * ("NAME", DESC) gives "NAME DESC ", with no bind values.
 */
package jp.co.sollanex.integrated_workflow.common.query;

import jp.co.sollanex.integrated_workflow.common.query.QueryDef.OrderOperand;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.OrderSymbol;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.OtherSymbol;

public class OrderQuery implements QueryIF {

	/** カラム名          */
	private String column;

	/** ソート順位定数    */
	private int orderOperand;

	/** コンストラクタ */
	public OrderQuery(final String column, final int orderOperand) {
		this.column = column;
		this.orderOperand = orderOperand;
	}

	/**
	 * {@inheritDoc}
	 */
	public final String getQuery() {

		StringBuilder builder = new StringBuilder();
		builder.append(column);
		builder.append(OtherSymbol.WHITE_SPACE);
		// An operand other than ASC or DESC adds no keyword, leaving "NAME  ".
		switch(this.orderOperand) {
		case OrderOperand.ASC:
			builder.append(OrderSymbol.ASC);
			break;
		case OrderOperand.DESC:
			builder.append(OrderSymbol.DESC);
			break;
		}
		builder.append(OtherSymbol.WHITE_SPACE);

		return builder.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public final Object[] getQueryParam() {

		return null;
	}
}
