/*
 * Builds sort clauses from OrderBy entries, either as an ORDER BY string or as asc and desc calls
 * on a TableQuery. Both methods return null for a null or empty array.
 */
package jp.co.sollanex.integrated_workflow.common.util;

import jp.co.sollanex.integrated_workflow.common.query.OrderQuery;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;

/**
 * Daoのユーティリティ
 *
 */
public class DaoUtil {
	/**
	 * ORDERBY文を作成する。
	 *
	 * @param inOrderBy OrderByの配列
	 * @return ORDER BY句
	 */
	public String createOrderBy(OrderBy[] inOrderBy) {
		if ((inOrderBy == null) || (inOrderBy.length == 0)) {
			return null;
		}

		OrderQuery order = null;
		StringBuilder sql = new StringBuilder();
		boolean orderByFlag = false;
		// The flag puts "ORDER BY " before the first entry and a comma before each later one. For
		// two entries the result is "ORDER BY " + first query + "," + second query, where
		// OrderQuery gives each query's text from code 1 (ascending) or code 2 (descending).
		for (OrderBy orderBy : inOrderBy) {
			if (orderByFlag) {
				sql.append(",");
			} else {
				sql.append("ORDER BY ");
			}
			if (orderBy.getSortType()) {
				// 1:昇順
				order = new OrderQuery(orderBy.getColumn(), 1);
				sql.append(order.getQuery());
			} else {
				// 2:降順
				order = new OrderQuery(orderBy.getColumn(), 2);
				sql.append(order.getQuery());
			}
			orderByFlag = true;
		}

		return sql.toString();
	}

	/**
	  * テーブルクエリーオブジェクトにソートを追加する。
	  *
	  * @param inOrderBy OrderByの配列
	  * @param table テーブルクエリーオブジェクト
	  * @return テーブルクエリーオブジェクト
	  */
	public TableQuery createOrderBy(OrderBy[] inOrderBy, TableQuery table) {
		if ((inOrderBy == null) || (inOrderBy.length == 0)) {
			return null;
		}

		// Entries are applied to the table in array order.
		for (OrderBy orderBy : inOrderBy) {
			if (orderBy.getSortType()) {
				table.asc(orderBy.getColumn());
			} else {
				table.desc(orderBy.getColumn());
			}
		}

		return table;
	}


}
