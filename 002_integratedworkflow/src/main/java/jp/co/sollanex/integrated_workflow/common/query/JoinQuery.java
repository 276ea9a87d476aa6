/*
 * Holds the condition list that joins table2 to table1 and renders it as one string. and/or create
 * JoinConditionQuery objects qualified by the two tables' short names and append them in call
 * order. andPreference or orPreference opens a parenthesised group that takes effect at the next
 * and/or call, and endPreference appends the closing parenthesis. getItemName, getShortName and
 * getItem all expose table2.
 */
package jp.co.sollanex.integrated_workflow.common.query;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.common.query.QueryDef.JoinOperand;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.JoinSymbol;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.OtherSymbol;

public class JoinQuery implements QueryItemIF {
	
	/** テーブル名1       */
	private TableQuery table1;
	
	/** テーブル名2       */
	private TableQuery table2;

	/** 結合型            */
	private int joinType;

	/** 結合条件          */
	private List<QueryIF>    joinConditionList =  new ArrayList<QueryIF>();
	
	/** 優先条件保持用変数  */
	private QueryIF preference = null;

	/** コンストラクタ */
	public JoinQuery(TableQuery table1, TableQuery table2, final int joinType) {
		this.table1 = table1;
		this.table2 = table2;
		this.joinType = joinType;
	}

	/**
	 * ジョイン条件を指定する
	 *
	 * @param column1 カラム名１
	 */
	public final JoinConditionQuery and(final String column1) {

		return this.createCondition(column1, JoinOperand.AND);
	}

	/**
	 * ジョイン条件を指定する
	 *
	 * @param column1 カラム名１
	 */
	public final JoinConditionQuery or(final String column1) {

		return this.createCondition(column1, JoinOperand.OR);
	}
	
	/**
	 * AND優先条件 始まり
	 */
	public final void andPreference() {
		// Only stored here; the literal enters the list at the next and/or call, and a second call
		// before then replaces it.
		preference = new LiteralQuery(JoinSymbol.AND + OtherSymbol.WHITE_SPACE 
																+ OtherSymbol.OPEN_PARENTHESIS);
	}
	
	/**
	 * OR優先条件 始まり
	 */
	public final void orPreference() {
		preference = new LiteralQuery(JoinSymbol.OR + OtherSymbol.WHITE_SPACE 
																+ OtherSymbol.OPEN_PARENTHESIS);
	}
	
	/**
	 * 優先条件 終わり
	 */
	public final void endPreference() {
		//優先条件
		joinConditionList.add(new LiteralQuery(OtherSymbol.CLOSE_PARENTHESIS));
		//優先条件をクリア
		preference = null;
	}

	/**
	 * {@inheritDoc}
	 */
	public final String getQuery() {

 		// Example: and("X").eq("X"), orPreference(), or("Y").eq("Y"), and("Z").eq("Z"),
 		// endPreference() renders "a.X = b.X OR ( a.Y = b.Y AND a.Z = b.Z )" followed by spaces;
 		// an empty list yields "".
 		StringBuilder builder = new StringBuilder();
		if (!joinConditionList.isEmpty()) {
			for (QueryIF condition : joinConditionList) {
				String query = condition.getQuery();
				if (null != query) {
					builder.append(condition.getQuery());
					builder.append(OtherSymbol.WHITE_SPACE);
				}
			}
			builder.append(OtherSymbol.WHITE_SPACE);
		}

		return builder.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public final Object[] getQueryParam() {

		return null;
	}

	@Override
	public final String getItemName() {

		return table2.getTableName();
	}

	@Override
	public final String getShortName() {

		return table2.getShortName();
	}

	@Override
	public final QueryIF getItem() {

		return table2;
	}
	
	/**
	 * 結合条件を追加する。
	 *
	 * @param column1 カラム名１
	 * @param joinOperand 結合句
	 *
	 * @return 条件クエリ
	 */
	private JoinConditionQuery createCondition(final String column1, int joinOperand) {
		// The first condition gets no connector because nothing precedes it, and a pending group
		// there becomes a bare "(". Later, a pending group literal already carries AND or OR, so
		// the new condition's own connector is set to NONE.
		if(joinConditionList.isEmpty()){
			joinOperand = JoinOperand.NONE;
			if(null != preference) {
				joinConditionList.add(new LiteralQuery(OtherSymbol.OPEN_PARENTHESIS));
				preference = null;
			}
		} else {
			if(null != preference) {
				joinOperand = JoinOperand.NONE;
				joinConditionList.add(preference);
				preference = null;
			}
		}
		JoinConditionQuery condition = new JoinConditionQuery(table1.getShortName(), column1, 
															table2.getShortName(), joinOperand, joinType);
		joinConditionList.add(condition);

		return condition;
	}
}
