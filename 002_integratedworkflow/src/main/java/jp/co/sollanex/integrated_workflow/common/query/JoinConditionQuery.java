/*
 * Renders one join predicate between a column of the first table and a column of the second,
 * optionally prefixed by AND or OR, and marks the outer side with Oracle-style (+). The caller
 * constructs it with both table names, the first column, the connector and the join type, then
 * supplies the second column through eq, which returns void and so ends the chain. The predicate
 * compares two columns, so getQueryParam has no bind values.
 */
package jp.co.sollanex.integrated_workflow.common.query;

import jp.co.sollanex.integrated_workflow.common.query.QueryDef.JoinOperand;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.JoinSymbol;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.JoinType;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.OtherSymbol;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.SearchOperand;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.SearchSymbol;

public class JoinConditionQuery implements QueryIF {

	/** テーブル名１      */
	private String tableName1;

	/** 結合カラム名１    */
	private String column1;

	/** テーブル名２      */
	private String tableName2;

	/** 結合カラム名２    */
	private String column2;

	/** AND/OR定数        */
	private int joinOperand;

	/** 比較定数          */
	private int searchOperand;

	/** 結合定数          */
	private int joinType;

	/** コンストラクタ */
	public JoinConditionQuery(final String tableName1, final String column1, final String tableName2,
													final int joinOperand, final int joinType) {
		this.tableName1 = tableName1;
		this.column1 = column1;
		this.tableName2 = tableName2;
		this.joinOperand = joinOperand;
		this.joinType = joinType;
	}

	/**
	 * ジョイン条件を指定する
	 *
	 * @param column2 カラム名２
	 */
	public final void eq(final String column2) {
		this.searchOperand = SearchOperand.EQUAL;
		this.column2 = column2;
	}

	/**
	 * {@inheritDoc}
	 */
	public final String getQuery() {

		// Example: tables a and b, column1 ID, eq("A_ID"), AND and LEFT_OUTER_JOIN give "AND a.ID
		// = b.A_ID(+)"; RIGHT_OUTER_JOIN moves the marker to give "AND a.ID(+) = b.A_ID", and any
		// other join type adds no marker.
		StringBuilder builder = new StringBuilder();
		switch(this.joinOperand) {
		case JoinOperand.NONE:
			break;
		case JoinOperand.AND:
			builder.append(JoinSymbol.AND);
			builder.append(OtherSymbol.WHITE_SPACE);
			break;
		case JoinOperand.OR:
			builder.append(JoinSymbol.OR);
			builder.append(OtherSymbol.WHITE_SPACE);
			break;
		}
		builder.append(tableName1);
		builder.append(OtherSymbol.PERIOD);
		builder.append(column1);
		if(JoinType.RIGHT_OUTER_JOIN ==  joinType) {
			//Oracle形式の外部結合条件
			builder.append(OtherSymbol.OPEN_PARENTHESIS);
			builder.append(OtherSymbol.PLUS);
			builder.append(OtherSymbol.CLOSE_PARENTHESIS);
		}
		// Only EQUAL emits an operator; searchOperand starts at 0, which is SearchOperand.EQUAL.
		switch(this.searchOperand) {
		case SearchOperand.EQUAL:
			builder.append(SearchSymbol.EQUAL);
			break;
		default:
			break;
		}
		builder.append(tableName2);
		builder.append(OtherSymbol.PERIOD);
		builder.append(column2);
		if(JoinType.LEFT_OUTER_JOIN ==  joinType) {
			//Oracle形式の外部結合条件
			builder.append(OtherSymbol.OPEN_PARENTHESIS);
			builder.append(OtherSymbol.PLUS);
			builder.append(OtherSymbol.CLOSE_PARENTHESIS);
		}
		
		return builder.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public final Object[] getQueryParam() {

		return null;
	}
}
