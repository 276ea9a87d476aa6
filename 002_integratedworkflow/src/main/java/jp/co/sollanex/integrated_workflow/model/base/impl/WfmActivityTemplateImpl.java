/*
 * Holds one activity template as a mutable bean behind the WfmActivityTemplate interface. It
 * carries most of the same behaviour settings as the activity definition model, plus display,
 * update-permission and sort fields. Every property is a private field with a getter that returns
 * it and a setter that overwrites it, without validation or conversion. Instances start with all
 * fields null from the implicit constructor. Unlike the definition model, the creation and update
 * times here are Strings rather than Timestamps.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.model.base.WfmActivityTemplate;

/** 活動テンプレートモデル */
public class WfmActivityTemplateImpl implements WfmActivityTemplate {

	/** 会社コード */
	private String corporationCode;
	/** 活動テンプレートコード */
	private String activityTemplateCode;
	/** 活動テンプレート名称 */
	private String activityTemplateName;
	/** 表示名 */
	private String displayName;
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
	/** 説明 */
	private String description;
	/** DCID */
	private Long dcId;
    /** 表示フラグ */
    private String displayFlag;
    /** 更新可否フラグ */
    private String updateFlag;
    /** ソート順序 */
    private Long sortOrder;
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
	private String timestampCreated;
	/** 更新会社コード */
	private String corporationCodeUpdated;
	/** 更新ユーザコード */
	private String userCodeUpdated;
	/** 更新プログラムID */
	private String ipUpdated;
	/** 更新日時 */
	private String timestampUpdated;

	/**
	 * The setters in this class assign without a this. prefix. Because every parameter is named
	 * val and no field shares that name, they behave the same as the this-qualified timestamp
	 * setters further down.
	 */
	@Override
	public String getCorporationCode() {
		return corporationCode;
	}

	@Override
	public void setCorporationCode(String val) {
	    corporationCode = val;
	}

	@Override
	public String getActivityTemplateCode() {
		return activityTemplateCode;
	}

	@Override
	public void setActivityTemplateCode(String val) {
	    activityTemplateCode = val;
	}

	@Override
	public String getActivityTemplateName() {
		return activityTemplateName;
	}

	@Override
	public void setActivityTemplateName(String val) {
	    activityTemplateName = val;
	}

	/**
	 * The display name is stored apart from the template name. Setting one never fills or updates
	 * the other, so either may be null while the other is set.
	 */
	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String val) {
	    displayName = val;
	}

	@Override
	public String getActivityType() {
		return activityType;
	}

	@Override
	public void setActivityType(String val) {
	    activityType = val;
	}

	@Override
	public String getActivityKindType() {
		return activityKindType;
	}

	@Override
	public void setActivityKindType(String val) {
	    activityKindType = val;
	}

	@Override
	public String getActivityEndType() {
		return activityEndType;
	}

	@Override
	public void setActivityEndType(String val) {
	    activityEndType = val;
	}

	/**
	 * The completion value is a nullable Long, and it can disagree with the completion type
	 * because the two are set separately.
	 */
	@Override
	public Long getActivityEndValue() {
		return activityEndValue;
	}

	@Override
	public void setActivityEndValue(Long val) {
	    activityEndValue = val;
	}

	@Override
	public String getSkipRuleType() {
		return skipRuleType;
	}

	@Override
	public void setSkipRuleType(String val) {
	    skipRuleType = val;
	}

	@Override
	public String getPullbackFlag() {
		return pullbackFlag;
	}

	@Override
	public void setPullbackFlag(String val) {
	    pullbackFlag = val;
	}

	@Override
	public String getPullforwardFlag() {
		return pullforwardFlag;
	}

	@Override
	public void setPullforwardFlag(String val) {
	    pullforwardFlag = val;
	}

	@Override
	public String getPullforwardControlType() {
		return pullforwardControlType;
	}

	@Override
	public void setPullforwardControlType(String val) {
	    pullforwardControlType = val;
	}

	@Override
	public String getWaitType() {
		return waitType;
	}

	@Override
	public void setWaitType(String val) {
	    waitType = val;
	}

	/**
	 * The flags are free-form Strings. Any value, including null, is stored and returned
	 * unchanged, and readers decide what counts as on or off.
	 */
	@Override
	public String getCommentDisplayFlag() {
		return commentDisplayFlag;
	}

	@Override
	public void setCommentDisplayFlag(String val) {
	    commentDisplayFlag = val;
	}

	@Override
	public String getAttachedDocumentFlag() {
		return attachedDocumentFlag;
	}

	@Override
	public void setAttachedDocumentFlag(String val) {
	    attachedDocumentFlag = val;
	}

	@Override
	public String getProxyProcessibleFlag() {
		return proxyProcessibleFlag;
	}

	@Override
	public void setProxyProcessibleFlag(String val) {
	    proxyProcessibleFlag = val;
	}

	@Override
	public String getBatchProcessingFlag() {
		return batchProcessingFlag;
	}

	@Override
	public void setBatchProcessingFlag(String val) {
	    batchProcessingFlag = val;
	}

	@Override
	public String getRouteChangeFlag() {
		return routeChangeFlag;
	}

	@Override
	public void setRouteChangeFlag(String val) {
	    routeChangeFlag = val;
	}

	@Override
	public String getChangeAssignedFlag() {
		return changeAssignedFlag;
	}

	@Override
	public void setChangeAssignedFlag(String val) {
	    changeAssignedFlag = val;
	}

	@Override
	public String getDeletableActivityFlag() {
		return deletableActivityFlag;
	}

	@Override
	public void setDeletableActivityFlag(String val) {
	    deletableActivityFlag = val;
	}

	@Override
	public String getChangeAssignedSelectionFlag() {
		return changeAssignedSelectionFlag;
	}

	@Override
	public void setChangeAssignedSelectionFlag(String val) {
	    changeAssignedSelectionFlag = val;
	}

	@Override
	public String getInfoSharerChangeFlag() {
		return infoSharerChangeFlag;
	}

	@Override
	public void setInfoSharerChangeFlag(String val) {
	    infoSharerChangeFlag = val;
	}

	@Override
	public String getWorklistDisplayControlFlag() {
		return worklistDisplayControlFlag;
	}

	@Override
	public void setWorklistDisplayControlFlag(String val) {
	    worklistDisplayControlFlag = val;
	}

	@Override
	public String getGroupActivityFlag() {
		return groupActivityFlag;
	}

	@Override
	public void setGroupActivityFlag(String val) {
	    groupActivityFlag = val;
	}

	@Override
	public String getConfirmPageSkipFlag() {
		return confirmPageSkipFlag;
	}

	@Override
	public void setConfirmPageSkipFlag(String val) {
	    confirmPageSkipFlag = val;
	}

	@Override
	public String getChangeLastSettlementFlag() {
		return changeLastSettlementFlag;
	}

	@Override
	public void setChangeLastSettlementFlag(String val) {
	    changeLastSettlementFlag = val;
	}

	@Override
	public String getExecutionTermUnitType() {
		return executionTermUnitType;
	}

	@Override
	public void setExecutionTermUnitType(String val) {
	    executionTermUnitType = val;
	}

	/**
	 * The term value is independent of its unit field, so a value set without a unit is kept as it
	 * is.
	 */
	@Override
	public Long getExecutionTerm() {
		return executionTerm;
	}

	@Override
	public void setExecutionTerm(Long val) {
	    executionTerm = val;
	}

	@Override
	public String getExecutionTermUnitTypeAuto() {
		return executionTermUnitTypeAuto;
	}

	@Override
	public void setExecutionTermUnitTypeAuto(String val) {
	    executionTermUnitTypeAuto = val;
	}

	/**
	 * The automatic-judgment term is separate from the ordinary term, and neither setter touches
	 * the other pair.
	 */
	@Override
	public Long getExecutionTermAuto() {
		return executionTermAuto;
	}

	@Override
	public void setExecutionTermAuto(Long val) {
	    executionTermAuto = val;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String val) {
	    description = val;
	}

	@Override
	public Long getDcId() {
		return dcId;
	}

	@Override
	public void setDcId(Long val) {
	    dcId = val;
	}

    /**
     * The display flag is only stored here, and no getter in this class filters or hides data
     * based on it.
     */
    @Override
    public String getDisplayFlag() {
        return displayFlag;
    }

    @Override
    public void setDisplayFlag(String val) {
        displayFlag = val;
    }

    /**
     * The update flag is only recorded. Every setter in this class still works whatever the flag
     * holds, so any rule against editing must be enforced by callers.
     */
    @Override
    public String getUpdateFlag() {
        return updateFlag;
    }

    @Override
    public void setUpdateFlag(String val) {
        updateFlag = val;
    }

    /**
     * The sort order is a nullable Long. Code that orders templates by it must handle null, and
     * should compare with equals or compareTo, because == on Long compares object references.
     */
    @Override
    public Long getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Long val) {
        sortOrder = val;
    }

    /**
     * The same mutable java.sql.Date object is returned, so changes made to it through its own
     * setters show up in this template.
     */
    @Override
    public Date getValidStartDate() {
        return validStartDate;
    }

    @Override
    public void setValidStartDate(Date val) {
        validStartDate = val;
    }

    /**
     * No ordering between the start and end dates is enforced, and either may be null.
     */
    @Override
	public Date getValidEndDate() {
		return validEndDate;
	}

	@Override
	public void setValidEndDate(Date val) {
	    validEndDate = val;
	}

	/**
	 * The delete flag is stored only, with no effect on any other field or on the instance itself.
	 */
	@Override
	public String getDeleteFlag() {
		return deleteFlag;
	}

	@Override
	public void setDeleteFlag(String val) {
	    deleteFlag = val;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long val) {
	    id = val;
	}

	@Override
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}

	@Override
	public void setCorporationCodeCreated(String val) {
		corporationCodeCreated = val;
	}

	@Override
	public String getUserCodeCreated() {
		return userCodeCreated;
	}

	@Override
	public void setUserCodeCreated(String val) {
		userCodeCreated = val;
	}

	@Override
	public String getIpCreated() {
		return ipCreated;
	}

	@Override
	public void setIpCreated(String val) {
	    ipCreated = val;
	}

	/**
	 * The creation time is a String here, not a Timestamp. It is returned exactly as set, with no
	 * parsing or format check, so sorting or date arithmetic needs the caller to parse it first.
	 */
	@Override
	public String getTimestampCreated() {
		return timestampCreated;
	}

    /**
     * The this. prefix has the same effect as the bare assignments above, since the parameter val
     * does not shadow the field.
     */
    @Override
    public void setTimestampCreated(String val) {
        this.timestampCreated = val;
    }

    @Override
    public String getCorporationCodeUpdated() {
        return corporationCodeUpdated;
    }

    @Override
    public void setCorporationCodeUpdated(String val) {
        corporationCodeUpdated = val;
    }

    @Override
    public String getUserCodeUpdated() {
		return userCodeUpdated;
	}

	@Override
	public void setUserCodeUpdated(String val) {
		userCodeUpdated = val;
	}

	@Override
	public String getIpUpdated() {
		return ipUpdated;
	}

	@Override
	public void setIpUpdated(String val) {
		ipUpdated = val;
	}

	/**
	 * The update time is also a String with no format check, so comparing it with the creation
	 * time compares text, not instants, unless both use one fixed-width format.
	 */
	@Override
	public String getTimestampUpdated() {
		return timestampUpdated;
	}

    @Override
    public void setTimestampUpdated(String val) {
        this.timestampUpdated = val;
    }

}
