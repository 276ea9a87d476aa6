/*
 * Describes one sort key: a column name, an order type string and whether values should be
 * compared as numbers rather than as text. sortAsNumber is a primitive boolean, so it is false
 * until setSortAsNumber is called.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import jp.co.sollanex.integrated_workflow.model.custom.WfSortOrder;

/**
 *
 * ワークフローのソート順クラスです。
 *
 * @see WfProcessableActivity
 * @see WfTrayVo
 *
 */
public class WfSortOrderImpl implements WfSortOrder {

	/** カラム名　*/
	private String columnName;
	/** ソート順タイプ　*/
	private String sortOrderType;
	/** 数値ソートフラグ */
	private boolean sortAsNumber;

	@Override
	public final String getColumnName() {
		return columnName;
	}

	@Override
	public final void setColumnName(String val) {
		columnName = val;
	}

	@Override
	public final String getSortOrderType() {
		return sortOrderType;
	}

	@Override
	public final void setSortOrderType(String val) {
		sortOrderType = val;
	}

	@Override
	public final boolean isSortAsNumber() {
		return sortAsNumber;
	}

	@Override
	public final void setSortAsNumber(boolean pSortAsNumber) {
		this.sortAsNumber = pSortAsNumber;
	}
}
