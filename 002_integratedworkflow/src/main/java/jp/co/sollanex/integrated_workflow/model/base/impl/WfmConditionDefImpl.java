package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmConditionDef;

/**
 * Plain data holder for one condition definition row. No setter checks its input, so any value,
 * including null, is stored as given. equals and hashCode are not overridden, so two instances
 * with identical fields are still unequal and hash apart. Key collections on the code fields, not
 * on the object. Three fields start with a value instead of null: conditionType is "1",
 * defaultFlag is "0" and displayFlag is "1". Every other field, including id and the Long sequence
 * numbers, stays null until set.
 */
public class WfmConditionDefImpl implements WfmConditionDef {
	
	/** ワークフロー管理企業コード */
	private String corporationCode;
	/** プロセス定義コード */
	private String processDefCode;
	/** プロセス定義明細コード */
	private String processDefDetailCode;
	/** アクティビティ定義コード */
	private String activityDefCode;
	/** 実行処理定義SEQ */
	private Long seqNoActionDef;
	/** 条件定義SEQ */
	private Long seqNoConditionDef;
	/** 実行区分 */
	private String conditionType = "1";
	/** 有効条件式定義コード */
	private String expressionDefCode;
	/** 遷移先ワークフロー管理企業コード */
	private String corporationCodeTransit;
	/** 遷移先プロセス定義コード */
	private String processDefCodeTransit;
	/** 遷移先プロセス定義明細コード */
	private String processDefDetailCodeTran;
	/** 遷移先アクティビティ定義コード */
	private String activityDefCodeTransit;
	/** 遷移先企業区分 */
	private String transitCorporationType;
	/** フロー経由フラグ */
	private String defaultFlag = "0";
	/** 業務プロセスステータス */
	private String businessProcessStatus;
	/** 業務アクテビティステータス */
	private String businessActivityStatus;
	/** 業務アクテビティステータス(前行程条件定義用) */
	private String businessActivityStatusPre;
	/** 表示フラグ */
	private String displayFlag = "1";
	/** 表示順 */
	private Long sortOrder;
	/** 拡張属性情報01 */
	private String extendedInfo01;
	/** 拡張属性情報02 */
	private String extendedInfo02;
	/** 拡張属性情報03 */
	private String extendedInfo03;
	/** 拡張属性情報04 */
	private String extendedInfo04;
	/** 拡張属性情報05 */
	private String extendedInfo05;
	/** 拡張属性情報06 */
	private String extendedInfo06;
	/** 拡張属性情報07 */
	private String extendedInfo07;
	/** 拡張属性情報08 */
	private String extendedInfo08;
	/** 拡張属性情報09 */
	private String extendedInfo09;
	/** 拡張属性情報10 */
	private String extendedInfo10;
	/** 削除フラグ */
	private String deleteFlag;
	/** ID */
	private Long id;
	/** 登録企業コード */
	private String corporationCodeCreated;
	/** 登録ユーザーコード */
	private String userCodeCreated;
	/** 登録IP */
	private String ipCreated;
	/** 登録タイムスタンプ */
	private Timestamp timestampCreated;
	/** 更新企業コード */
	private String corporationCodeUpdated;
	/** 更新ユーザーコード */
	private String userCodeUpdated;
	/** 更新IP */
	private String ipUpdated;
	/** 更新タイムスタンプ */
	private Timestamp timestampUpdated;
	
	/**
	 * ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ取得処理
	 * @return ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ
	 */
	@Override
	public String getCorporationCode() {
		return corporationCode;
	}
	/**
	 * ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ設定処理
	 * @param val ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ
	 */
	@Override
	public void setCorporationCode(String val) {
		corporationCode = val;
	}
	/**
	 * ﾌﾟﾛｾｽ定義ｺｰﾄﾞ取得処理
	 * @return 処理定義ｺｰﾄﾞ
	 */
	@Override
	public String getProcessDefCode() {
		return processDefCode;
	}
	/**
	 * ﾌﾟﾛｾｽ定義ｺｰﾄﾞ設定処理
	 * @param val 処理定義ｺｰﾄﾞ
	 */
	@Override
	public void setProcessDefCode(String val) {
		processDefCode = val;
	}
	/**
	 * ﾌﾟﾛｾｽ定義明細ｺｰﾄﾞ取得処理
	 * @return 処理定義明細ｺｰﾄﾞ
	 */
	@Override
	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}
	/**
	 * ﾌﾟﾛｾｽ定義明細ｺｰﾄﾞ設定処理
	 * @param val 処理定義明細ｺｰﾄﾞ
	 */
	@Override
	public void setProcessDefDetailCode(String val) {
		processDefDetailCode = val;
	}
	/**
	 * ｱｸﾃｨﾋﾞﾃｨ定義ｺｰﾄﾞ取得処理
	 * @return アクティビティ定義コード
	 */
	@Override
	public String getActivityDefCode() {
		return activityDefCode;
	}
	/**
	 * ｱｸﾃｨﾋﾞﾃｨ定義ｺｰﾄﾞ設定処理
	 * @param val アクティビティ定義コード
	 */
	@Override
	public void setActivityDefCode(String val) {
		activityDefCode = val;
	}
	/**
	 * 実行処理定義SEQ取得処理
	 * @return 実行処理定義SEQ
	 */
	@Override
	public Long getSeqNoActionDef() {
		// Null until set. Auto-unboxing the result to long throws NullPointerException in that
		// case.
		return seqNoActionDef;
	}
	/**
	 * 実行処理定義SEQ設定処理
	 * @param val 実行処理定義SEQ
	 */
	@Override
	public void setSeqNoActionDef(Long val) {
		seqNoActionDef = val;
	}
	/**
	 * 条件定義SEQ取得処理
	 * @return 条件定義SEQ
	 */
	@Override
	public Long getSeqNoConditionDef() {
		// Null until set, so unboxing an unset value throws NullPointerException.
		return seqNoConditionDef;
	}
	/**
	 * 条件定義SEQ設定処理
	 * @param val 条件定義SEQ
	 */
	@Override
	public void setSeqNoConditionDef(Long val) {
		seqNoConditionDef = val;
	}
	/**
	 * 実行区分取得処理
	 * @return 実行区分
	 */
	@Override
	public String getConditionType() {
		// Returns "1" on a fresh instance. It returns null only after null has been passed to
		// setConditionType.
		return conditionType;
	}
	/**
	 * 実行区分設定処理
	 * @param val 実行区分
	 */
	@Override
	public void setConditionType(String val) {
		// Passing null drops the initial "1", and nothing in this class restores it.
		conditionType = val;
	}
	/**
	 * 有効条件式定義コード取得処理
	 * @return 有効条件式定義コード
	 */
	@Override
	public String getExpressionDefCode() {
		return expressionDefCode;
	}
	/**
	 * 有効条件式定義コード設定処理
	 * @param val 有効条件式定義コード
	 */
	@Override
	public void setExpressionDefCode(String val) {
		expressionDefCode = val;
	}
	/**
	 * 遷移先ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ取得処理
	 * @return 遷移先ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ
	 */
	@Override
	public String getCorporationCodeTransit() {
		return corporationCodeTransit;
	}
	/**
	 * 遷移先ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ設定処理
	 * @param val 遷移先ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ
	 */
	@Override
	public void setCorporationCodeTransit(String val) {
		corporationCodeTransit = val;
	}
	/**
	 * 遷移先ﾌﾟﾛｾｽ定義ｺｰﾄﾞ取得処理
	 * @return 遷移先処理定義ｺｰﾄﾞ
	 */
	@Override
	public String getProcessDefCodeTransit() {
		return processDefCodeTransit;
	}
	/**
	 * 遷移先ﾌﾟﾛｾｽ定義ｺｰﾄﾞ設定処理
	 * @param val 遷移先処理定義ｺｰﾄﾞ
	 */
	@Override
	public void setProcessDefCodeTransit(String val) {
		processDefCodeTransit = val;
	}
	/**
	 * 遷移先ﾌﾟﾛｾｽ定義明細ｺｰﾄﾞ取得処理
	 * @return 遷移先処理定義明細ｺｰﾄﾞ
	 */
	@Override
	public String getProcessDefDetailCodeTran() {
		return processDefDetailCodeTran;
	}
	/**
	 * 遷移先ﾌﾟﾛｾｽ定義明細ｺｰﾄﾞ設定処理
	 * @param val 遷移先処理定義明細ｺｰﾄﾞ
	 */
	@Override
	public void setProcessDefDetailCodeTran(String val) {
		processDefDetailCodeTran = val;
	}
	/**
	 * 遷移先ｱｸﾃｨﾋﾞﾃｨ定義ｺｰﾄﾞ取得処理
	 * @return 遷移先アクティビティ定義コード
	 */
	@Override
	public String getActivityDefCodeTransit() {
		return activityDefCodeTransit;
	}
	/**
	 * 遷移先ｱｸﾃｨﾋﾞﾃｨ定義ｺｰﾄﾞ設定処理
	 * @param val 遷移先アクティビティ定義コード
	 */
	@Override
	public void setActivityDefCodeTransit(String val) {
		activityDefCodeTransit = val;
	}
	/**
	 * 遷移先企業区分取得処理
	 * @return 遷移先企業区分
	 */
	@Override
	public String getTransitCorporationType() {
		return transitCorporationType;
	}
	/**
	 * 遷移先企業区分設定処理
	 * @param val 遷移先企業区分
	 */
	@Override
	public void setTransitCorporationType(String val) {
		transitCorporationType = val;
	}
	/**
	 * ﾌﾛｰ経由ﾌﾗｸﾞ取得処理
	 * @return フロー経由フラグ
	 */
	@Override
	public String getDefaultFlag() {
		// Returns "0" on a fresh instance, not null, so a null test alone cannot tell whether the
		// flag was ever set.
		return defaultFlag;
	}
	/**
	 * ﾌﾛｰ経由ﾌﾗｸﾞ設定処理
	 * @param val フロー経由フラグ
	 */
	@Override
	public void setDefaultFlag(String val) {
		// Passing null replaces the initial "0" with null.
		defaultFlag = val;
	}
	/**
	 * 業務ﾌﾟﾛｾｽｽﾃｰﾀｽ取得処理
	 * @return 業務プロセスステータス
	 */
	@Override
	public String getBusinessProcessStatus() {
		return businessProcessStatus;
	}
	/**
	 * 業務ﾌﾟﾛｾｽｽﾃｰﾀｽ設定処理
	 * @param val 業務プロセスステータス
	 */
	@Override
	public void setBusinessProcessStatus(String val) {
		businessProcessStatus = val;
	}
	/**
	 * 業務ｱｸﾃｨﾋﾞﾃｨｽﾃｰﾀｽ取得処理
	 * @return 業務アクテビティステータス
	 */
	@Override
	public String getBusinessActivityStatus() {
		return businessActivityStatus;
	}
	/**
	 * 業務ｱｸﾃｨﾋﾞﾃｨｽﾃｰﾀｽ設定処理
	 * @param val 業務アクテビティステータス
	 */
	@Override
	public void setBusinessActivityStatus(String val) {
		businessActivityStatus = val;
	}
	/**
	 * 業務ｱｸﾃｨﾋﾞﾃｨｽﾃｰﾀｽ(前行程条件定義用)取得処理
	 * @return 業務アクテビティステータス(前行程条件定義用)
	 */
	@Override
	public String getBusinessActivityStatusPre() {
		return businessActivityStatusPre;
	}
	/**
	 * 業務ｱｸﾃｨﾋﾞﾃｨｽﾃｰﾀｽ(前行程条件定義用)設定処理
	 * @param val 業務アクテビティステータス(前行程条件定義用)
	 */
	@Override
	public void setBusinessActivityStatusPre(String val) {
		businessActivityStatusPre = val;
	}
	/**
	 * 表示ﾌﾗｸﾞ取得処理
	 * @return 表示フラグ
	 */
	@Override
	public String getDisplayFlag() {
		// Returns "1" on a fresh instance, not null.
		return displayFlag;
	}
	/**
	 * 表示ﾌﾗｸﾞ設定処理
	 * @param val 表示フラグ
	 */
	@Override
	public void setDisplayFlag(String val) {
		// Passing null replaces the initial "1" with null.
		displayFlag = val;
	}
	/**
	 * 表示順取得処理
	 * @return 表示順
	 */
	@Override
	public Long getSortOrder() {
		// Null until set. Sorting by unboxing this value throws NullPointerException on unset
		// rows, so nulls need their own ordering.
		return sortOrder;
	}
	/**
	 * 表示順設定処理
	 * @param val 表示順
	 */
	@Override
	public void setSortOrder(Long val) {
		sortOrder = val;
	}
	/**
	 * 拡張属性情報01取得処理
	 * @return 拡張属性情報01
	 */
	@Override
	public String getExtendedInfo01() {
		return extendedInfo01;
	}
	/**
	 * 拡張属性情報01設定処理
	 * @param val 拡張属性情報01
	 */
	@Override
	public void setExtendedInfo01(String val) {
		extendedInfo01 = val;
	}
	/**
	 * 拡張属性情報02取得処理
	 * @return 拡張属性情報02
	 */
	@Override
	public String getExtendedInfo02() {
		return extendedInfo02;
	}
	/**
	 * 拡張属性情報02設定処理
	 * @param val 拡張属性情報02
	 */
	@Override
	public void setExtendedInfo02(String val) {
		extendedInfo02 = val;
	}
	/**
	 * 拡張属性情報03取得処理
	 * @return 拡張属性情報03
	 */
	@Override
	public String getExtendedInfo03() {
		return extendedInfo03;
	}
	/**
	 * 拡張属性情報03設定処理
	 * @param val 拡張属性情報03
	 */
	@Override
	public void setExtendedInfo03(String val) {
		extendedInfo03 = val;
	}
	/**
	 * 拡張属性情報04取得処理
	 * @return 拡張属性情報04
	 */
	@Override
	public String getExtendedInfo04() {
		return extendedInfo04;
	}
	/**
	 * 拡張属性情報04設定処理
	 * @param val 拡張属性情報04
	 */
	@Override
	public void setExtendedInfo04(String val) {
		extendedInfo04 = val;
	}
	/**
	 * 拡張属性情報05取得処理
	 * @return 拡張属性情報05
	 */
	@Override
	public String getExtendedInfo05() {
		return extendedInfo05;
	}
	/**
	 * 拡張属性情報05設定処理
	 * @param val 拡張属性情報05
	 */
	@Override
	public void setExtendedInfo05(String val) {
		extendedInfo05 = val;
	}
	/**
	 * 拡張属性情報06取得処理
	 * @return 拡張属性情報06
	 */
	@Override
	public String getExtendedInfo06() {
		return extendedInfo06;
	}
	/**
	 * 拡張属性情報06設定処理
	 * @param val 拡張属性情報06
	 */
	@Override
	public void setExtendedInfo06(String val) {
		extendedInfo06 = val;
	}
	/**
	 * 拡張属性情報07取得処理
	 * @return 拡張属性情報07
	 */
	@Override
	public String getExtendedInfo07() {
		return extendedInfo07;
	}
	/**
	 * 拡張属性情報07設定処理
	 * @param val 拡張属性情報07
	 */
	@Override
	public void setExtendedInfo07(String val) {
		extendedInfo07 = val;
	}
	/**
	 * 拡張属性情報08取得処理
	 * @return 拡張属性情報08
	 */
	@Override
	public String getExtendedInfo08() {
		return extendedInfo08;
	}
	/**
	 * 拡張属性情報08設定処理
	 * @param val 拡張属性情報08
	 */
	@Override
	public void setExtendedInfo08(String val) {
		extendedInfo08 = val;
	}
	/**
	 * 拡張属性情報09取得処理
	 * @return 拡張属性情報09
	 */
	@Override
	public String getExtendedInfo09() {
		return extendedInfo09;
	}
	/**
	 * 拡張属性情報09設定処理
	 * @param val 拡張属性情報09
	 */
	@Override
	public void setExtendedInfo09(String val) {
		extendedInfo09 = val;
	}
	/**
	 * 拡張属性情報10取得処理
	 * @return 拡張属性情報10
	 */
	@Override
	public String getExtendedInfo10() {
		return extendedInfo10;
	}
	/**
	 * 拡張属性情報10設定処理
	 * @param val 拡張属性情報10
	 */
	@Override
	public void setExtendedInfo10(String val) {
		extendedInfo10 = val;
	}
	/**
	 * 削除ﾌﾗｸﾞ取得処理
	 * @return 削除ﾌﾗｸﾞ
	 */
	@Override
	public String getDeleteFlag() {
		return deleteFlag;
	}
	/**
	 * 削除ﾌﾗｸﾞ設定処理
	 * @param val 削除ﾌﾗｸﾞ
	 */
	@Override
	public void setDeleteFlag(String val) {
		deleteFlag = val;
	}
	/**
	 * IDﾌﾟﾛﾊﾟﾃｨ取得処理
	 * @return ID
	 */
	@Override
	public Long getId() {
		// Null on a new instance until setId is called.
		return id;
	}
	/**
	 * IDﾌﾟﾛﾊﾟﾃｨ設定処理
	 * @param val ID
	 */
	@Override
	public void setId(Long val) {
		id = val;
	}
	/**
	 * 登録企業ｺｰﾄﾞ取得処理
	 * @return 登録企業コード
	 */
	@Override
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}
	/**
	 * 登録企業ｺｰﾄﾞ設定処理
	 * @param val 登録企業コード
	 */
	@Override
	public void setCorporationCodeCreated(String val) {
		corporationCodeCreated = val;
	}
	/**
	 * 登録社員ｺｰﾄﾞ取得処理
	 * @return 登録ユーザーコード
	 */
	@Override
	public String getUserCodeCreated() {
		return userCodeCreated;
	}
	/**
	 * 登録社員ｺｰﾄﾞ設定処理
	 * @param val 登録ユーザーコード
	 */
	@Override
	public void setUserCodeCreated(String val) {
		userCodeCreated = val;
	}
	/**
	 * 登録端末IP取得処理
	 * @return 登録IP
	 */
	@Override
	public String getIpCreated() {
		return ipCreated;
	}
	/**
	 * 登録端末IP設定処理
	 * @param val 登録IP
	 */
	@Override
	public void setIpCreated(String val) {
		ipCreated = val;
	}
	/**
	 * 登録日時取得処理
	 * @return 登録タイムスタンプ
	 */
	@Override
	public Timestamp getTimestampCreated() {
		// Returns the stored Timestamp object itself. Timestamp is mutable, so setTime or setNanos
		// on the result also changes this entity.
		return timestampCreated;
	}
	/**
	 * 登録日時設定処理
	 * @param val 登録タイムスタンプ
	 */
	@Override
	public void setTimestampCreated(Timestamp val) {
		// Keeps the caller's reference, so later changes the caller makes to that Timestamp show
		// through here.
		timestampCreated = val;
	}
	/**
	 * 更新企業ｺｰﾄﾞ取得処理
	 * @return 更新企業コード
	 */
	@Override
	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}
	/**
	 * 更新企業ｺｰﾄﾞ設定処理
	 * @param val 更新企業コード
	 */
	@Override
	public void setCorporationCodeUpdated(String val) {
		corporationCodeUpdated = val;
	}
	/**
	 * 更新社員ｺｰﾄﾞ取得処理
	 * @return 更新ユーザーコード
	 */
	@Override
	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}
	/**
	 * 更新社員ｺｰﾄﾞ設定処理
	 * @param val 更新ユーザーコード
	 */
	@Override
	public void setUserCodeUpdated(String val) {
		userCodeUpdated = val;
	}
	/**
	 * 更新端末IP取得処理
	 * @return 更新IP
	 */
	@Override
	public String getIpUpdated() {
		return ipUpdated;
	}
	/**
	 * 更新端末IP設定処理
	 * @param val 更新IP
	 */
	@Override
	public void setIpUpdated(String val) {
		ipUpdated = val;
	}
	/**
	 * 更新日時取得処理
	 * @return 更新タイムスタンプ
	 */
	@Override
	public Timestamp getTimestampUpdated() {
		// Returns the stored Timestamp object itself, so changing it changes this entity.
		return timestampUpdated;
	}
	/**
	 * 更新日時設定処理
	 * @param val 更新タイムスタンプ
	 */
	@Override
	public void setTimestampUpdated(Timestamp val) {
		// Keeps the caller's reference rather than a separate Timestamp.
		timestampUpdated = val;
	}
}
