/*
 * Holds one activity definition as a mutable bean behind the WfmActivityDef interface. Each
 * property is a private field that its getter reads and its setter replaces, with no logic in
 * between. A new instance comes from the implicit no-argument constructor with every field null,
 * so callers fill it through the setters in any order and read it back through the getters. No
 * setter validates, converts or links fields to one another. The class adds no equals or hashCode,
 * so two instances holding identical values still compare unequal and hash as different keys.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmActivityDef;

/** 活動モデル */
public class WfmActivityDefImpl implements WfmActivityDef {

	/** 会社コード */
	private String corporationCode;
	/** プロセス定義コード */
	private String processDefCode;
	/** プロセス定義版数 */
	private String processDefDetailCode;
	/** 活動定義コード */
	private String activityDefCode;
	/** 活動定義名 */
	private String activityDefName;
	/** 活動種別 */
	private String activityType;
	/** 活動区分 */
	private String activityKindType;
	/** 活動完了値種別 */
	private String activityEndType;
	/** 活動完了値 */
	private Long activityEndValue;
	/** スキップ判定 */
	private String skipRuleType;
	/** 引き戻し可否 */
	private String pullbackFlag;
	/** 引き上げ可否 */
	private String pullforwardFlag;
	/** 引き上げ制御 */
	private String pullforwardControlType;
	/** 待ち種別 */
	private String waitType;
	/** 並列活動コード */
	private String activityDefCodeParallelS;
	/** WFリンク活動コード */
	private String activityDefCodeWfLinkS;
	/** コメント表示フラグ */
	private String commentDisplayFlag;
	/** 添付書類フラグ */
	private String attachedDocumentFlag;
	/** 代理処理フラグ */
	private String proxyProcessibleFlag;
	/** 一括処理フラグ */
	private String batchProcessingFlag;
	/** 経路変更フラグ */
	private String routeChangeFlag;
	/** 担当変更フラグ */
	private String changeAssignedFlag;
	/** 活動削除フラグ */
	private String deletableActivityFlag;
	/** 担当変更選択フラグ */
	private String changeAssignedSelectionFlag;
	/** 情報共有者変更フラグ */
	private String infoSharerChangeFlag;
	/** 指定リスト一覧制御フラグ */
	private String worklistDisplayControlFlag;
	/** 同担当者活動集合フラグ */
	private String groupActivityFlag;
	/** 確認ページスキップフラグ */
	private String confirmPageSkipFlag;
	/** 最終決定変更フラグ */
	private String changeLastSettlementFlag;
	/** 処理期限単位 */
	private String executionTermUnitType;
	/** 処理期限値 */
	private Long executionTerm;
	/** 自動判定時処理期限単位 */
	private String executionTermUnitTypeAuto;
	/** 自動判定時処理期限値 */
	private Long executionTermAuto;
	/** X座標 */
	private Long xcoordinate;
	/** Y座標 */
	private Long ycoordinate;
	/** 説明 */
	private String description;
	/** DCID */
	private Long dcId;

    /** 利用可能スタンプリスト */
    private String stampSelectItemList;

    /** スタンプコード */
    private String stampCode;

    /** 採番時コード */
    private String numberingCode;

    /** 有効開始日 */
    private Date validStartDate;
	/** 有効終了日 */
	private Date validEndDate;
	/** 削除フラグ */
	private String deleteFlag;
	/** RID */
	private Long id;
	/** 登録会社コード */
	private String corporationCodeCreated;
	/** 登録ユーザコード */
	private String userCodeCreated;
	/** 登録プログラムID */
	private String ipCreated;
	/** 登録日時 */
	private Timestamp timestampCreated;
	/** 更新会社コード */
	private String corporationCodeUpdated;
	/** 更新ユーザコード */
	private String userCodeUpdated;
	/** 更新プログラムID */
	private String ipUpdated;
	/** 更新日時 */
	private Timestamp timestampUpdated;

	/**
	 * Every getter in this class returns the stored reference as it is, and every setter keeps
	 * exactly the reference passed in. A null passed to a setter is stored and later returned as
	 * null, and no String is trimmed or checked.
	 */
	@Override
	public String getCorporationCode() {
		return corporationCode;
	}

	@Override
	public void setCorporationCode(String val) {
		this.corporationCode = val;
	}

	@Override
	public String getProcessDefCode() {
		return processDefCode;
	}

	@Override
	public void setProcessDefCode(String val) {
		this.processDefCode = val;
	}

	@Override
	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	@Override
	public void setProcessDefDetailCode(String val) {
		this.processDefDetailCode = val;
	}

	@Override
	public String getActivityDefCode() {
		return activityDefCode;
	}

	@Override
	public void setActivityDefCode(String val) {
		this.activityDefCode = val;
	}

	@Override
	public String getActivityDefName() {
		return activityDefName;
	}

	@Override
	public void setActivityDefName(String val) {
		this.activityDefName = val;
	}

	@Override
	public String getActivityType() {
		return activityType;
	}

	@Override
	public void setActivityType(String val) {
		this.activityType = val;
	}

	@Override
	public String getActivityKindType() {
		return activityKindType;
	}

	@Override
	public void setActivityKindType(String val) {
		this.activityKindType = val;
	}

	/**
	 * The completion type and the completion value are separate fields. Changing the type leaves
	 * the previous value in place, so a caller switching types must set both.
	 */
	@Override
	public String getActivityEndType() {
		return activityEndType;
	}

	@Override
	public void setActivityEndType(String val) {
		this.activityEndType = val;
	}

	/**
	 * Returns the Long wrapper, which stays null until set. A caller that unboxes it to a
	 * primitive long without a null check gets a NullPointerException.
	 */
	@Override
	public Long getActivityEndValue() {
		return activityEndValue;
	}

	@Override
	public void setActivityEndValue(Long val) {
		this.activityEndValue = val;
	}

	@Override
	public String getSkipRuleType() {
		return skipRuleType;
	}

	@Override
	public void setSkipRuleType(String val) {
		this.skipRuleType = val;
	}

	/**
	 * Permission flags are held as plain Strings rather than booleans, and whatever text is set
	 * comes back unchanged. The meaning of each flag value is decided only by the code that reads
	 * it.
	 */
	@Override
	public String getPullbackFlag() {
		return pullbackFlag;
	}

	@Override
	public void setPullbackFlag(String val) {
		this.pullbackFlag = val;
	}

	@Override
	public String getPullforwardFlag() {
		return pullforwardFlag;
	}

	@Override
	public void setPullforwardFlag(String val) {
		this.pullforwardFlag = val;
	}

	@Override
	public String getPullforwardControlType() {
		return pullforwardControlType;
	}

	@Override
	public void setPullforwardControlType(String val) {
		this.pullforwardControlType = val;
	}

	@Override
	public String getWaitType() {
		return waitType;
	}

	@Override
	public void setWaitType(String val) {
		this.waitType = val;
	}

	/**
	 * This code is kept as a single String and nothing here splits or parses it, so any
	 * multi-value format is defined by the callers.
	 */
	@Override
	public String getActivityDefCodeParallelS() {
		return activityDefCodeParallelS;
	}

	@Override
	public void setActivityDefCodeParallelS(String val) {
		this.activityDefCodeParallelS = val;
	}

	@Override
	public String getActivityDefCodeWfLinkS() {
		return activityDefCodeWfLinkS;
	}

	@Override
	public void setActivityDefCodeWfLinkS(String val) {
		this.activityDefCodeWfLinkS = val;
	}

	@Override
	public String getCommentDisplayFlag() {
		return commentDisplayFlag;
	}

	@Override
	public void setCommentDisplayFlag(String val) {
		this.commentDisplayFlag = val;
	}

	@Override
	public String getAttachedDocumentFlag() {
		return attachedDocumentFlag;
	}

	@Override
	public void setAttachedDocumentFlag(String val) {
		this.attachedDocumentFlag = val;
	}

	@Override
	public String getProxyProcessibleFlag() {
		return proxyProcessibleFlag;
	}

	@Override
	public void setProxyProcessibleFlag(String val) {
		this.proxyProcessibleFlag = val;
	}

	@Override
	public String getBatchProcessingFlag() {
		return batchProcessingFlag;
	}

	@Override
	public void setBatchProcessingFlag(String val) {
		this.batchProcessingFlag = val;
	}

	@Override
	public String getRouteChangeFlag() {
		return routeChangeFlag;
	}

	@Override
	public void setRouteChangeFlag(String val) {
		this.routeChangeFlag = val;
	}

	@Override
	public String getChangeAssignedFlag() {
		return changeAssignedFlag;
	}

	@Override
	public void setChangeAssignedFlag(String val) {
		this.changeAssignedFlag = val;
	}

	@Override
	public String getDeletableActivityFlag() {
		return deletableActivityFlag;
	}

	@Override
	public void setDeletableActivityFlag(String val) {
		this.deletableActivityFlag = val;
	}

	@Override
	public String getChangeAssignedSelectionFlag() {
		return changeAssignedSelectionFlag;
	}

	@Override
	public void setChangeAssignedSelectionFlag(String val) {
		this.changeAssignedSelectionFlag = val;
	}

	@Override
	public String getInfoSharerChangeFlag() {
		return infoSharerChangeFlag;
	}

	@Override
	public void setInfoSharerChangeFlag(String val) {
		this.infoSharerChangeFlag = val;
	}

	@Override
	public String getWorklistDisplayControlFlag() {
		return worklistDisplayControlFlag;
	}

	@Override
	public void setWorklistDisplayControlFlag(String val) {
		this.worklistDisplayControlFlag = val;
	}

	@Override
	public String getGroupActivityFlag() {
		return groupActivityFlag;
	}

	@Override
	public void setGroupActivityFlag(String val) {
		this.groupActivityFlag = val;
	}

	@Override
	public String getConfirmPageSkipFlag() {
		return confirmPageSkipFlag;
	}

	@Override
	public void setConfirmPageSkipFlag(String val) {
		this.confirmPageSkipFlag = val;
	}

	@Override
	public String getChangeLastSettlementFlag() {
		return changeLastSettlementFlag;
	}

	@Override
	public void setChangeLastSettlementFlag(String val) {
		this.changeLastSettlementFlag = val;
	}

	/**
	 * The term unit and the term value are independent fields. A unit can be set while the term is
	 * null, or the reverse, so readers should check both before computing a deadline.
	 */
	@Override
	public String getExecutionTermUnitType() {
		return executionTermUnitType;
	}

	@Override
	public void setExecutionTermUnitType(String val) {
		this.executionTermUnitType = val;
	}

	@Override
	public Long getExecutionTerm() {
		return executionTerm;
	}

	@Override
	public void setExecutionTerm(Long val) {
		this.executionTerm = val;
	}

	/**
	 * The automatic-judgment term pair is separate from the ordinary term pair above, and setting
	 * one pair never alters the other.
	 */
	@Override
	public String getExecutionTermUnitTypeAuto() {
		return executionTermUnitTypeAuto;
	}

	@Override
	public void setExecutionTermUnitTypeAuto(String val) {
		this.executionTermUnitTypeAuto = val;
	}

	@Override
	public Long getExecutionTermAuto() {
		return executionTermAuto;
	}

	@Override
	public void setExecutionTermAuto(Long val) {
		this.executionTermAuto = val;
	}

	/**
	 * The coordinates are nullable Long wrappers, and no range is enforced, so negative or very
	 * large values are stored as given.
	 */
	@Override
	public Long getXcoordinate() {
		return xcoordinate;
	}

	@Override
	public void setXcoordinate(Long val) {
		this.xcoordinate = val;
	}

	@Override
	public Long getYcoordinate() {
		return ycoordinate;
	}

	@Override
	public void setYcoordinate(Long val) {
		this.ycoordinate = val;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String val) {
		this.description = val;
	}

	@Override
	public Long getDcId() {
		return dcId;
	}

	@Override
	public void setDcId(Long val) {
		this.dcId = val;
	}

    /**
     * The stamp selection list is one String, not a collection, and this class neither splits it
     * nor checks it against stampCode.
     */
    @Override
    public String getStampSelectItemList() {
        return stampSelectItemList;
    }

    @Override
    public void setStampSelectItemList(String val) {
        this.stampSelectItemList = val;
    }

    @Override
    public String getStampCode() {
        return stampCode;
    }

    @Override
    public void setStampCode(String val) {
        this.stampCode = val;
    }

    @Override
    public String getNumberingCode() {
        return numberingCode;
    }

    @Override
    public void setNumberingCode(String val) {
        this.numberingCode = val;
    }

    /**
     * java.sql.Date is mutable and the same object is returned. Calling a setter on the returned
     * Date, such as setTime, changes this bean's start date too, so copy it before modifying.
     */
    @Override
    public Date getValidStartDate() {
        return validStartDate;
    }

    @Override
    public void setValidStartDate(Date val) {
        this.validStartDate = val;
    }

	/**
	 * Nothing checks that the end date falls on or after the start date. Either date may be null,
	 * and the two may be set in any order.
	 */
	@Override
	public Date getValidEndDate() {
		return validEndDate;
	}

	@Override
	public void setValidEndDate(Date val) {
		this.validEndDate = val;
	}

	/**
	 * Setting deleteFlag only records a value. It neither removes the instance nor changes any
	 * other field.
	 */
	@Override
	public String getDeleteFlag() {
		return deleteFlag;
	}

	@Override
	public void setDeleteFlag(String val) {
		this.deleteFlag = val;
	}

	/**
	 * The id is a Long wrapper that stays null on a new instance until a caller sets it.
	 */
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long val) {
		this.id = val;
	}

	/**
	 * The creation audit fields and the update audit fields are independent. Setting the update
	 * group never touches the creation group, so the caller must fill each group itself.
	 */
	@Override
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}

	@Override
	public void setCorporationCodeCreated(String val) {
		this.corporationCodeCreated = val;
	}

	@Override
	public String getUserCodeCreated() {
		return userCodeCreated;
	}

	@Override
	public void setUserCodeCreated(String val) {
		this.userCodeCreated = val;
	}

	@Override
	public String getIpCreated() {
		return ipCreated;
	}

	@Override
	public void setIpCreated(String val) {
		this.ipCreated = val;
	}

	/**
	 * The creation Timestamp is mutable and shared by reference with whoever set it, so changing
	 * it outside this bean changes the value stored here.
	 */
	@Override
	public Timestamp getTimestampCreated() {
		return timestampCreated;
	}

	@Override
	public void setTimestampCreated(Timestamp val) {
		this.timestampCreated = val;
	}

	@Override
	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}

	@Override
	public void setCorporationCodeUpdated(String val) {
		this.corporationCodeUpdated = val;
	}

	@Override
	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}

	@Override
	public void setUserCodeUpdated(String val) {
		this.userCodeUpdated = val;
	}

	@Override
	public String getIpUpdated() {
		return ipUpdated;
	}

	@Override
	public void setIpUpdated(String val) {
		this.ipUpdated = val;
	}

	/**
	 * The update Timestamp is shared by reference in the same way, so copy it before changing it.
	 */
	@Override
	public Timestamp getTimestampUpdated() {
		return timestampUpdated;
	}

	@Override
	public void setTimestampUpdated(Timestamp val) {
		this.timestampUpdated = val;
	}

}
