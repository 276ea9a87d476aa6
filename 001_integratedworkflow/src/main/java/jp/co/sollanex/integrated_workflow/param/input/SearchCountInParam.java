/*
 * Holds a table name plus column-to-value search conditions. addCondition writes into a
 * LinkedHashMap, and getCondition hands out its entries in first-insertion order.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 件数取得のインパラメータ
 */
public class SearchCountInParam extends InParamBase {

	/** テーブル名 */
	private String tableName;

	/** 検索条件(カラム名と値、追加順) */
	private final Map<String, Object> condition = new LinkedHashMap<>();

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * Returns the map's live entry-set view, not a copy, so removing through it changes this
	 * object's conditions.
	 */
	public Set<Map.Entry<String, Object>> getCondition() {
		return condition.entrySet();
	}

	/**
	 * A repeated column replaces its value but keeps its first position: adding A=1, B=2, then A=3
	 * yields A=3, B=2.
	 */
	public void addCondition(String columnName, Object value) {
		condition.put(columnName, value);
	}
}
