/*
 * Input holder pairing one table name with an array of corporation codes. Both are plain fields
 * that stay null until their setters run, and neither is checked or copied.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * M初期導入用レコード件数取得のインパラメータ
 */
public class SearchCount4InitMasterInParam extends InParamBase {

	/** テーブル名 */
	private String tableName;

	/** 法人コード */
	private String[] corporationCode;

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String[] getCorporationCode() {
		return corporationCode;
	}

	/**
	 * Keeps the caller's array reference itself, so later edits to that array's elements show
	 * through getCorporationCode.
	 */
	public void setCorporationCode(String[] corporationCode) {
		this.corporationCode = corporationCode;
	}
}
