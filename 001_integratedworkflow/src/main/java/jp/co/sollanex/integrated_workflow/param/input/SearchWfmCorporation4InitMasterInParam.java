/*
 * Carries the filters for a corporation search used in initial master setup. Corporation,
 * corporation group and creating user each appear as a code-and-name pair of strings, followed by
 * a From/To pair of creation dates. Every field is a nullable reference set and read through plain
 * accessors, with no checking or defaulting here.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * M初期導入用法人検索のインパラメータ
 */
public class SearchWfmCorporation4InitMasterInParam extends InParamBase {

	/** 法人コード */
	private String corporationCode;

	/** 法人名 */
	private String corporationName;

	/** 法人グループコード */
	private String corporationGroupCode;

	/** 法人グループ名 */
	private String corporationGroupName;

	/** 作成者ユーザコード */
	private String userCodeCreated;

	/** 作成者ユーザ名 */
	private String userNameCreated;

	/** 作成日From */
	private Date createdDateFrom;

	/** 作成日To */
	private Date createdDateTo;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public String getCorporationName() {
		return corporationName;
	}

	public void setCorporationName(String corporationName) {
		this.corporationName = corporationName;
	}

	public String getCorporationGroupCode() {
		return corporationGroupCode;
	}

	public void setCorporationGroupCode(String corporationGroupCode) {
		this.corporationGroupCode = corporationGroupCode;
	}

	public String getCorporationGroupName() {
		return corporationGroupName;
	}

	public void setCorporationGroupName(String corporationGroupName) {
		this.corporationGroupName = corporationGroupName;
	}

	public String getUserCodeCreated() {
		return userCodeCreated;
	}

	public void setUserCodeCreated(String userCodeCreated) {
		this.userCodeCreated = userCodeCreated;
	}

	public String getUserNameCreated() {
		return userNameCreated;
	}

	public void setUserNameCreated(String userNameCreated) {
		this.userNameCreated = userNameCreated;
	}

	public Date getCreatedDateFrom() {
		return createdDateFrom;
	}

	/**
	 * Typed as java.sql.Date. DateUtility.getSqlDate converts a java.util.Date and passes null
	 * through as null.
	 */
	public void setCreatedDateFrom(Date createdDateFrom) {
		this.createdDateFrom = createdDateFrom;
	}

	public Date getCreatedDateTo() {
		return createdDateTo;
	}

	/**
	 * Nothing compares this bound with createdDateFrom, so a To earlier than the From is stored as
	 * given.
	 */
	public void setCreatedDateTo(Date createdDateTo) {
		this.createdDateTo = createdDateTo;
	}
}
