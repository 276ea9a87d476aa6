/*
 * Collects the filters for a lookup master list on a paging base class. It has the corporation,
 * lookup type and lookup codes plus a lookup name and a delete flag, and unlike the lookup search
 * parameters it has no sort order field. Every field is a nullable string stored as given.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;

/**
 * 参照マスタ一覧取得のインパラメータ
 */
public class SearchWfmLookupListInParam extends InParamPagingBase {

	/** 法人コード */
	private String corporationCode;

	/** 参照タイプコード */
	private String lookupTypeCode;

	/** 参照コード */
	private String lookupCode;

	/** 参照名 */
	private String lookupName;

	/** 削除フラグ */
	private String deleteFlag;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public String getLookupTypeCode() {
		return lookupTypeCode;
	}

	public void setLookupTypeCode(String lookupTypeCode) {
		this.lookupTypeCode = lookupTypeCode;
	}

	public String getLookupCode() {
		return lookupCode;
	}

	public void setLookupCode(String lookupCode) {
		this.lookupCode = lookupCode;
	}

	public String getLookupName() {
		return lookupName;
	}

	public void setLookupName(String lookupName) {
		this.lookupName = lookupName;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	/**
	 * Stored as an opaque string. These accessors do not map or restrict its values, so an empty
	 * string and null stay distinct.
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
}
