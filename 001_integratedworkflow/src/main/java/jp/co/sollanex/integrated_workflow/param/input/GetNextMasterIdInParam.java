/*
 * Holds one table name for an ID request: the setter stores it as given and the getter returns it,
 * null until set.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * IDの発行のインパラメータ
 */
public class GetNextMasterIdInParam extends InParamBase {

	/** テーブル名 */
	private String tableName;

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
}
