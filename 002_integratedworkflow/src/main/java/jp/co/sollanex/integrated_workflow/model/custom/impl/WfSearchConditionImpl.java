/*
 * Describes one search criterion as a column name, a condition type and a value whose type T is
 * chosen per condition, for example String or Long. Values come either from the three-argument
 * constructor or from the setters. The no-argument constructor leaves all three null, and all
 * accessors are final.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import jp.co.sollanex.integrated_workflow.model.custom.WfSearchCondition;

/**
 *
 * ワークフローの検索条件クラスです。
 *
 * @see WfProcess
 * @see WfProcessSetCondition
 *
 */
public class WfSearchConditionImpl<T> implements WfSearchCondition<T> {
	/** カラム名*/
	private String columnName;
	/** 検索タイプ*/
	private String searchConditionType;
	/** 検索値*/
	private T searchConditionValue;

	/**
	 *
	 * デフォルトコンストラクタ
	 *
	 */
	public WfSearchConditionImpl() {}

	/**
	 * コンストラクタ
	 *
	 * @param columnName カラム名
	 * @param searchConditionType 検索タイプ
	 * @param searchConditionValue 検索値
	 */
	public WfSearchConditionImpl(String columnName, String searchConditionType, T searchConditionValue) {
		this.columnName = columnName;
		this.searchConditionType = searchConditionType;
		// No argument is checked, so null or empty values are stored exactly as given.
		this.searchConditionValue = searchConditionValue;
	}

	@Override
	public final String getColumnName(){
		return columnName;
	}

	@Override
	public final String getSearchConditionType() {
		return searchConditionType;
	}

	@Override
	public final T getSearchConditionValue(){
		return searchConditionValue;
	}

	@Override
	public final void setColumnName(String val) {
		columnName = val;
	}

	@Override
	public final void setSearchConditionValue(T val) {
		searchConditionValue = val;
	}

	@Override
	public final void setSearchCondtionType(String val) {
		searchConditionType = val;
	}
}
