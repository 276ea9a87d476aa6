package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmActionDef;

/**
 * アクションマスタプロセス別インターフェース実装
 *
 */
public class WfmActionDefImpl implements WfmActionDef {

	/** 会社コード */
	private String corporationCode;
	/** プロセス定義コード */
	private String processDefCode;
	/** プロセス定義明細コード */
	private String processDefDetailCode;
	/** アクティビティ定義コード */
	private String activityDefCode;
	/** アクション定義のシーケンス */
	private Long seqNoActionDef;
	/** アクションコード */
	private String actionCode;
	/** アクション定義名 */
	private String actionDefName;
	/** 遷移フラグ */
	private String transitFlag;
	/** デフォルトフラグ */
	private String defaultFlag = "0";
	/** ファンクション遷移フラグ */
	private String functionSkipFlag;
	/** アクション定義種別 */
	private String actionDefType = "0";
	/** ソート順 */
	private Long sortOrder;

	/** 拡張補助情報01 */
	private String extendedInfo01;
	/** 拡張補助情報02 */
	private String extendedInfo02;
	/** 拡張補助情報03 */
	private String extendedInfo03;
	/** 拡張補助情報04 */
	private String extendedInfo04;
	/** 拡張補助情報05 */
	private String extendedInfo05;
	/** 拡張補助情報06 */
	private String extendedInfo06;
	/** 拡張補助情報07 */
	private String extendedInfo07;
	/** 拡張補助情報08 */
	private String extendedInfo08;
	/** 拡張補助情報09 */
	private String extendedInfo09;
	/** 拡張補助情報10 */
	private String extendedInfo10;

	/** 削除フラグ */
	private String deleteFlag;

	/** ＩＤ */
	private Long id;
	/** 作成会社コード*/
	private String corporationCodeCreated;
	/** 作成ユーザーコード */
	private String userCodeCreated;
	/** 作成ＩＰ */
	private String ipCreated;
	/** 作成時刻 */
	private Timestamp timestampCreated;
	/** 更新会社コード */
	private String corporationCodeUpdated;
	/** 更新ユーザーコード */
	private String userCodeUpdated;
	/** 更新ＩＰ */
	private String ipUpdated;
	/** 更新時刻 */
	private Timestamp timestampUpdated;

	/**
	 * 会社コードを取得します。
	 * @return 会社コード
	 */
	@Override
	public String getCorporationCode() {
		// Null until set. No default, trimming or case change is applied to the code.
		return corporationCode;
	}

	/**
	 * 会社コードを設定します。
	 * @param val 会社コード
	 */
	@Override
	public void setCorporationCode(String val) {
		this.corporationCode = val;
	}

	/**
	 * プロセス定義コードを取得します。
	 * @return プロセス定義コード
	 */
	@Override
	public String getProcessDefCode() {
		return processDefCode;
	}

	/**
	 * プロセス定義コードを設定します。
	 * @param val プロセス定義コード
	 */
	@Override
	public void setProcessDefCode(String val) {
		this.processDefCode = val;
	}

	/**
	 * プロセス定義明細コードを取得します。
	 *
	 * @return プロセス定義明細コード
	 */
	@Override
	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	/**
	 * プロセス定義明細コードを設定します。
	 *
	 * @param val プロセス定義明細コード
	 */
	@Override
	public void setProcessDefDetailCode(String val) {
		this.processDefDetailCode = val;
	}

	/**
	 * アクティビティ定義コードを取得します。
	 *
	 * @return アクティビティ定義コード
	 */
	@Override
	public String getActivityDefCode() {
		return activityDefCode;
	}

	/**
	 * アクティビティ定義コードを設定します。
	 *
	 * @param val アクティビティ定義コード
	 */
	@Override
	public void setActivityDefCode(String val) {
		this.activityDefCode = val;
	}

	/**
	 * アクション定義のシーケンスを取得します。
	 *
	 * @return アクション定義のシーケンス
	 */
	@Override
	public Long getSeqNoActionDef() {
		// Null when never set. Unboxing it into a primitive long throws a NullPointerException.
		return seqNoActionDef;
	}

	/**
	 * アクション定義のシーケンスを設定します。
	 *
	 * @param val アクション定義のシーケンス
	 */
	@Override
	public void setSeqNoActionDef(Long val) {
		// The sequence number is not generated or checked here. Duplicates and null are accepted
		// as passed.
		this.seqNoActionDef = val;
	}

	/**
	 * アクションコードを取得します。
	 * @return アクションコード
	 */
	@Override
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * アクションコードを設定します。
	 * @param val アクションコード
	 */
	@Override
	public void setActionCode(String val) {
		this.actionCode = val;
	}

	/**
	 * アクション定義名を取得します。
	 *
	 * @return アクション定義名
	 */
	@Override
	public String getActionDefName() {
		return actionDefName;
	}

	/**
	 * アクション定義名を設定します。
	 *
	 * @param val アクション定義名
	 */
	@Override
	public void setActionDefName(String val) {
		this.actionDefName = val;
	}

	/**
	 * 遷移フラグを取得します。
	 *
	 * @return 遷移フラグ
	 */
	@Override
	public String getTransitFlag() {
		return transitFlag;
	}

	/**
	 * 遷移フラグを設定します。
	 *
	 * @param val 遷移フラグ
	 */
	@Override
	public void setTransitFlag(String val) {
		this.transitFlag = val;
	}

	/**
	 * デフォルトフラグを取得します。
	 *
	 * @return デフォルトフラグ
	 */
	@Override
	public String getDefaultFlag() {
		// Returns "0" until setDefaultFlag is called, unlike most fields here, which start as
		// null. A new instance therefore never gives null for this flag unless null is set
		// explicitly.
		return defaultFlag;
	}

	/**
	 * デフォルトフラグを設定します。
	 *
	 * @param val デフォルトフラグ
	 */
	@Override
	public void setDefaultFlag(String val) {
		// The value is stored as given, with no check against allowed codes. Passing null replaces
		// the initial "0", so later reads return null.
		this.defaultFlag = val;
	}

	/**
	 * ファンクション遷移フラグを取得します。
	 *
	 * @return ファンクション遷移フラグ
	 */
	@Override
	public String getFunctionSkipFlag() {
		return functionSkipFlag;
	}

	/**
	 * ファンクション遷移フラグを設定します。
	 *
	 * @param val ファンクション遷移フラグ
	 */
	@Override
	public void setFunctionSkipFlag(String val) {
		this.functionSkipFlag = val;
	}

	/**
	 * アクション定義種別を取得します。
	 *
	 * @return アクション定義種別
	 */
	@Override
	public String getActionDefType() {
		// Starts as "0", like defaultFlag, so a newly created definition has a non-null type
		// before any setter runs.
		return actionDefType;
	}

	/**
	 * アクション定義種別を設定します。
	 *
	 * @param val アクション定義種別
	 */
	@Override
	public void setActionDefType(String val) {
		// No validation is applied. Null or any string overwrites the initial "0".
		this.actionDefType = val;
	}

	/**
	 * ソート順を取得します。
	 * @return ソート順
	 */
	@Override
	public Long getSortOrder() {
		// Null when unset. A comparator that unboxes it must handle null before sorting.
		return sortOrder;
	}

	/**
	 * ソート順を設定します。
	 * @param val ソート順
	 */
	@Override
	public void setSortOrder(Long val) {
		// Any Long, including a negative value or null, is stored unchanged.
		this.sortOrder = val;
	}

	/**
	 * 拡張補助情報01を取得します。
	 * @return 拡張補助情報01
	 */
	@Override
	public String getExtendedInfo01() {
		return extendedInfo01;
	}

	/**
	 * 拡張補助情報01を設定します。
	 * @param val 拡張補助情報01
	 */
	@Override
	public void setExtendedInfo01(String val) {
		// The ten extended info fields are independent free-form strings. None has a default, and
		// setting one never affects another.
		this.extendedInfo01 = val;
	}

	/**
	 * 拡張補助情報02を取得します。
	 * @return 拡張補助情報02
	 */
	@Override
	public String getExtendedInfo02() {
		return extendedInfo02;
	}

	/**
	 * 拡張補助情報02を設定します。
	 * @param val 拡張補助情報02
	 */
	@Override
	public void setExtendedInfo02(String val) {
		this.extendedInfo02 = val;
	}

	/**
	 * 拡張補助情報03を取得します。
	 * @return 拡張補助情報03
	 */
	@Override
	public String getExtendedInfo03() {
		return extendedInfo03;
	}

	/**
	 * 拡張補助情報03を設定します。
	 * @param val 拡張補助情報03
	 */
	@Override
	public void setExtendedInfo03(String val) {
		this.extendedInfo03 = val;
	}

	/**
	 * 拡張補助情報04を取得します。
	 * @return 拡張補助情報04
	 */
	@Override
	public String getExtendedInfo04() {
		return extendedInfo04;
	}

	/**
	 * 拡張補助情報04を設定します。
	 * @param val 拡張補助情報04
	 */
	@Override
	public void setExtendedInfo04(String val) {
		this.extendedInfo04 = val;
	}

	/**
	 * 拡張補助情報05を取得します。
	 * @return 拡張補助情報05
	 */
	@Override
	public String getExtendedInfo05() {
		return extendedInfo05;
	}

	/**
	 * 拡張補助情報05を設定します。
	 * @param val 拡張補助情報05
	 */
	@Override
	public void setExtendedInfo05(String val) {
		this.extendedInfo05 = val;
	}

	/**
	 * 拡張補助情報06を取得します。
	 * @return 拡張補助情報06
	 */
	@Override
	public String getExtendedInfo06() {
		return extendedInfo06;
	}

	/**
	 * 拡張補助情報06を設定します。
	 * @param val 拡張補助情報06
	 */
	@Override
	public void setExtendedInfo06(String val) {
		this.extendedInfo06 = val;
	}

	/**
	 * 拡張補助情報07を取得します。
	 * @return 拡張補助情報07
	 */
	@Override
	public String getExtendedInfo07() {
		return extendedInfo07;
	}

	/**
	 * 拡張補助情報07を設定します。
	 * @param val 拡張補助情報07
	 */
	@Override
	public void setExtendedInfo07(String val) {
		this.extendedInfo07 = val;
	}

	/**
	 * 拡張補助情報08を取得します。
	 * @return 拡張補助情報08
	 */
	@Override
	public String getExtendedInfo08() {
		return extendedInfo08;
	}

	/**
	 * 拡張補助情報08を設定します。
	 * @param val 拡張補助情報08
	 */
	@Override
	public void setExtendedInfo08(String val) {
		this.extendedInfo08 = val;
	}

	/**
	 * 拡張補助情報09を取得します。
	 * @return 拡張補助情報09
	 */
	@Override
	public String getExtendedInfo09() {
		return extendedInfo09;
	}

	/**
	 * 拡張補助情報09を設定します。
	 * @param val 拡張補助情報09
	 */
	@Override
	public void setExtendedInfo09(String val) {
		this.extendedInfo09 = val;
	}

	/**
	 * 拡張補助情報10を取得します。
	 * @return 拡張補助情報10
	 */
	@Override
	public String getExtendedInfo10() {
		return extendedInfo10;
	}

	/**
	 * 拡張補助情報10を設定します。
	 * @param val 拡張補助情報10
	 */
	@Override
	public void setExtendedInfo10(String val) {
		this.extendedInfo10 = val;
	}

	/**
	 * 削除フラグを取得します。
	 * @return 削除フラグ
	 */
	@Override
	public String getDeleteFlag() {
		// Held as a String with no default, so an unset instance returns null rather than any flag
		// value.
		return deleteFlag;
	}

	/**
	 * 削除フラグを設定します。
	 * @param val 削除フラグ
	 */
	@Override
	public void setDeleteFlag(String val) {
		this.deleteFlag = val;
	}

	/**
	 * @return id
	 */
	@Override
	public Long getId() {
		// Null until assigned. This class gives no default and generates no identifier.
		return id;
	}

	/**
	 * @param val セットする id
	 */
	@Override
	public void setId(Long val) {
		this.id = val;
	}

	/**
	 * @return corporationCodeCreated
	 */
	@Override
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}

	/**
	 * @param val セットする corporationCodeCreated
	 */
	@Override
	public void setCorporationCodeCreated(String val) {
		this.corporationCodeCreated = val;
	}

	/**
	 * @return userCodeCreated
	 */
	@Override
	public String getUserCodeCreated() {
		return userCodeCreated;
	}

	/**
	 * @param val セットする userCodeCreated
	 */
	@Override
	public void setUserCodeCreated(String val) {
		this.userCodeCreated = val;
	}

	/**
	 * @return ipCreated
	 */
	@Override
	public String getIpCreated() {
		return ipCreated;
	}

	/**
	 * @param val セットする ipCreated
	 */
	@Override
	public void setIpCreated(String val) {
		this.ipCreated = val;
	}

	/**
	 * @return timestampCreated
	 */
	@Override
	public Timestamp getTimestampCreated() {
		// Returns the same Timestamp object that was set, not a copy. Because java.sql.Timestamp
		// is mutable, changing the returned object also changes this record's creation time.
		return timestampCreated;
	}

	/**
	 * @param val セットする timestampCreated
	 */
	@Override
	public void setTimestampCreated(Timestamp val) {
		// Keeps a reference to the caller's Timestamp. Later changes the caller makes through that
		// reference are visible here.
		this.timestampCreated = val;
	}

	/**
	 * @return corporationCodeUpdated
	 */
	@Override
	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}

	/**
	 * @param val セットする corporationCodeUpdated
	 */
	@Override
	public void setCorporationCodeUpdated(String val) {
		this.corporationCodeUpdated = val;
	}

	/**
	 * @return userCodeUpdated
	 */
	@Override
	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}

	/**
	 * @param val セットする userCodeUpdated
	 */
	@Override
	public void setUserCodeUpdated(String val) {
		this.userCodeUpdated = val;
	}

	/**
	 * @return ipUpdated
	 */
	@Override
	public String getIpUpdated() {
		return ipUpdated;
	}

	/**
	 * @param val セットする ipUpdated
	 */
	@Override
	public void setIpUpdated(String val) {
		this.ipUpdated = val;
	}

	/**
	 * @return timestampUpdated
	 */
	@Override
	public Timestamp getTimestampUpdated() {
		// The same shared-reference rule as the creation time applies: the returned Timestamp is
		// the stored instance itself.
		return timestampUpdated;
	}

	/**
	 * @param val セットする timestampUpdated
	 */
	@Override
	public void setTimestampUpdated(Timestamp val) {
		// The caller's object is stored directly, without cloning.
		this.timestampUpdated = val;
	}

}
