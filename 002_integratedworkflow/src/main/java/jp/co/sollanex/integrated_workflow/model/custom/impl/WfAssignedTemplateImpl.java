/*
 * Carries every value for one assignee slot of an activity template in a single mutable object
 * behind WfAssignedTemplate. It holds process and activity codes and a role, then the person as
 * assigned, the operating person and a proxy person, each with its own corporation, organisation,
 * post, user and extra-info fields. It also holds five extended-info strings, five assignment
 * constants, contact numbers, an execution timestamp and an action name. Proxy assignees nest as a
 * list of the same interface type. Accessors only store or return their own field, with no
 * defaulting, checks or copying; most are final, but the extendedInfo and flag accessors may be
 * overridden.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import java.sql.Timestamp;
import java.util.List;

import jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate;

/**
 * 担当者テンプレートクラス。
 */
public class WfAssignedTemplateImpl implements WfAssignedTemplate {

    /**
     * テンプレートID
     */
    private Long id;

    /**
     * 会社コード
     */
    private String corporationCode;

    /**
     * プロセス定義コード
     */
    private String processDefCode;

    /**
     * プロセス詳細定義コード
     */
    private String processDefDetailCode;

    /**
     * アクティビティ定義コード
     */
    private String activityDefCode;


    /**
     * 職責コード
     */
    private String assignRoleCode;

    /**
     * 職責名
     */
    private String assignRoleName;

    /**
     * 帰属区分
     */
    private String belongType;

    /**
     * 会社コード(担当者編集時)
     */
    private String corporationCodeAssigned;

    /**
     * 部門コード(担当者編集時)
     */
    private String organizationCodeAssigned;

    /**
     * 部門名(担当者編集時)
     */
    private String organizationNameAssigned;

    /**
     * 役職コード(担当者編集時)
     */
    private String postCodeAssigned;

    /**
     * 役職名(担当者編集時)
     */
    private String postNameAssigned;

    /**
     * 代表従事者ユーザコード(担当者編集時)
     */
    private String userCodeAssigned;

    /**
     * 担当者・操作者ユーザコード
     */
    private String userCode;

    /**
     * 担当者・操作者ユーザ名
     */
    private String userName;

    /**
     * 担当者ユーザ付加情報
     */
    private String userAddedInfo;

    /**
     * 拡張情報01
     */
    private String extendedInfo01;

    /**
     * 拡張情報02
     */
    private String extendedInfo02;

    /**
     * 拡張情報03
     */
    private String extendedInfo03;

    /**
     * 拡張情報04
     */
    private String extendedInfo04;

    /**
     * 拡張情報05
     */
    private String extendedInfo05;

    /**
     * 担当者状態
     */
    private String assignedStatus;

    /**
     * 操作者・会社コード
     */
    private String corporationCodeOperation;

    /**
     * 操作者・部門コード
     */
    private String organizationCodeOperation;

    /**
     * 操作者・部門名
     */
    private String organizationNameOperation;

    /**
     * 操作者・役職コード
     */
    private String postCodeOperation;

    /**
     * 操作者・役職名
     */
    private String postNameOperation;

    /**
     * 代行者ユーザコード
     */
    private String userCodeProxy;

    /**
     * 代行者ユーザ名
     */
    private String userNameProxy;

    /**
     * 代行者ユーザ付加情報
     */
    private String userAddedInfoProxy;

    /**
     * 操作者・ユーザコード
     */
    private String userCodeOperation;

    /**
     * 操作者・ユーザ名
     */
    private String userNameOperation;

    /**
     * 操作者ユーザ付加情報
     */
    private String userAddedInfoOperation;

    /**
     * 割当定数1
     */
    private String assignmentConstant1;

    /**
     * 割当定数2
     */
    private String assignmentConstant2;

    /**
     * 割当定数3
     */
    private String assignmentConstant3;

    /**
     * 割当定数4
     */
    private String assignmentConstant4;

    /**
     * 割当定数5
     */
    private String assignmentConstant5;

    /**
     * (代行者)テンプレートID
     */
    private Long id2;


    /**
     * 代行者フラグ
     */
    private String proxyFlag;
    /**
     * 会社コード(代行者)
     */
    private String corporationCodeProxy;
    /**
     * 部門コード(代行者)
     */
    private String organizationCodeProxy;
    /**
     * 部門名(代行者)
     */
    private String organizationNameProxy;
    /**
     * 役職コード(代行者)
     */
    private String postCodeProxy;
    /**
     * 役職名(代行者)
     */
    private String postNameProxy;

    /**
     * 代行者連絡先
     */
    private String telNumProxy;

    /**
     * 操作者連絡先
     */
    private String telNumOperation;

    /**
     * 実行日時
     */
    private Timestamp executionDate;

    /**
     * アクション名
     */
    private String actionName;

    /**
     * 代行先担当者リスト
     */
    private List<WfAssignedTemplate> proxyWfAssignedTemplateList;

    /**
     * 役割コード
     */
    private String changeRoleCode;

    /**
     * 役割詳細連番
     */
    private Long seqNoChangeRoleDetail;

    /**
     * ユーザ追加フラグ
     */
    private String addUserFlag;

    /**
     * 権限移譲フラグ
     */
    private String authorityTransferFlag;

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getId()
     */
    @Override
    public final Long getId() {
        // Returns the Long as stored. It is null until setId runs and has no link to id2, which
        // has its own field.
        return id;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setId(java.lang.Long)
     */
    @Override
    public final void setId(Long val) {
        // No uniqueness or sign is checked; any Long, including null, replaces the previous id.
        id = val;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getCorporationCode()
     */
    @Override
    public final String getCorporationCode() {
        // One of four corporation codes kept side by side (plain, Assigned, Operation, Proxy),
        // each read and written only through its own accessors.
        return corporationCode;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setCorporationCode(
     * java.lang.String)
     */
    @Override
    public final void setCorporationCode(String pCorporationCode) {
        // Stores only this field; the Assigned, Operation and Proxy corporation codes keep their
        // own values.
        corporationCode = pCorporationCode;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getProcessDefCode()
     */
    @Override
    public final String getProcessDefCode() {
        // Process definition code returned as set, with no lookup.
        return processDefCode;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setProcessDefCode(java
     * .lang.String)
     */
    @Override
    public final void setProcessDefCode(String pProcessDefCode) {
        // Set independently of processDefDetailCode and activityDefCode; nothing here checks that
        // the three belong together.
        processDefCode = pProcessDefCode;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getProcessDefDetailCode()
     */
    @Override
    public final String getProcessDefDetailCode() {
        // Returns null until setProcessDefDetailCode has been called.
        return processDefDetailCode;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setProcessDefDetailCode
     * (java.lang.String)
     */
    @Override
    public final void setProcessDefDetailCode(String pProcessDefDetailCode) {
        // Stored as given, so an empty string stays empty and is not turned into null.
        processDefDetailCode = pProcessDefDetailCode;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getActivityDefCode()
     */
    @Override
    public final String getActivityDefCode() {
        // Activity definition code as last set.
        return activityDefCode;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setActivityDefCode(java
     * .lang.String)
     */
    @Override
    public final void setActivityDefCode(String pActivityDefCode) {
        // Replaces only this object's activity code; no other object is consulted or updated.
        activityDefCode = pActivityDefCode;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getAssignRoleCode()
     */
    @Override
    public final String getAssignRoleCode() {
        // Role code returned unchanged.
        return assignRoleCode;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setAssignRoleCode(java
     * .lang.String)
     */
    @Override
    public final void setAssignRoleCode(String pAssignRoleCode) {
        // assignRoleName is not refreshed here, so code and name can disagree unless both are set.
        assignRoleCode = pAssignRoleCode;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getAssignRoleName()
     */
    @Override
    public final String getAssignRoleName() {
        // Display name held apart from the code.
        return assignRoleName;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setAssignRoleName(java
     * .lang.String)
     */
    @Override
    public final void setAssignRoleName(String pAssignRoleName) {
        // Accepts null or any text.
        assignRoleName = pAssignRoleName;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getBelongType()
     */
    @Override
    public final String getBelongType() {
        // belongType is a free String, and this class keeps no list of allowed values.
        return belongType;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setBelongType(java
     * .lang.String)
     */
    @Override
    public final void setBelongType(String pBelongType) {
        belongType = pBelongType;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getCorporationCodeAssigned
     * ()
     */
    @Override
    public final String getCorporationCodeAssigned() {
        // Assigned variant of the corporation code, separate from the plain corporationCode.
        return corporationCodeAssigned;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setCorporationCodeAssigned
     * (java.lang.String)
     */
    @Override
    public final void setCorporationCodeAssigned(String pCorporationCodeAssigned) {
        // Writes only the Assigned variant.
        corporationCodeAssigned = pCorporationCodeAssigned;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getOrganizationCodeAssigned
     * ()
     */
    @Override
    public final String getOrganizationCodeAssigned() {
        // Its name lives in organizationNameAssigned and is not derived from this code.
        return organizationCodeAssigned;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setOrganizationCodeAssigned
     * (java.lang.String)
     */
    @Override
    public final void setOrganizationCodeAssigned(
            String pOrganizationCodeAssigned) {
        // Only the code is stored; the matching name needs its own setter call.
        organizationCodeAssigned = pOrganizationCodeAssigned;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getPostCodeAssigned()
     */
    @Override
    public final String getPostCodeAssigned() {
        // Assigned post code returned as stored.
        return postCodeAssigned;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setPostCodeAssigned(
     * java.lang.String)
     */
    @Override
    public final void setPostCodeAssigned(String pPostCodeAssigned) {
        // No link to postNameAssigned is kept up.
        postCodeAssigned = pPostCodeAssigned;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getUserCodeAssigned()
     */
    @Override
    public final String getUserCodeAssigned() {
        // Distinct from userCode, userCodeOperation and userCodeProxy, so each can hold a
        // different user.
        return userCodeAssigned;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setUserCodeAssigned(java.lang
     * .String)
     */
    @Override
    public final void setUserCodeAssigned(String pUserCodeAssigned) {
        userCodeAssigned = pUserCodeAssigned;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getUserCode()
     */
    @Override
    public final String getUserCode() {
        // The plain user code next to userName; it is not filled from userCodeAssigned.
        return userCode;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setUserCode(java.lang
     * .String)
     */
    @Override
    public final void setUserCode(String pUserCode) {
        // Stored as given.
        userCode = pUserCode;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getUserName()
     */
    @Override
    public final String getUserName() {
        // Name returned as set, with no lookup by userCode.
        return userName;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setUserName(java.lang
     * .String)
     */
    @Override
    public final void setUserName(String pUserName) {
        userName = pUserName;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getAssignedStatus(
     * )
     */
    @Override
    public final String getAssignedStatus() {
        // Status held as a String; moves between values are not enforced here.
        return assignedStatus;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setAssignedStatus(
     * java.lang.String)
     */
    @Override
    public final void setAssignedStatus(String pValue) {
        // Any value, including null, overwrites the current status.
        assignedStatus = pValue;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getUserCodeProxy()
     */
    @Override
    public final String getUserCodeProxy() {
        // Proxy user code, null when none has been set.
        return userCodeProxy;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setUserCodeProxy(
     * java.lang.String)
     */
    @Override
    public final void setUserCodeProxy(String pValue) {
        // Setting a proxy user does not set proxyFlag; the two are written separately.
        userCodeProxy = pValue;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getUserNameProxy()
     */
    @Override
    public final String getUserNameProxy() {
        // Proxy user name, independent of userCodeProxy.
        return userNameProxy;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setUserNameProxy(java
     * .lang.String)
     */
    @Override
    public final void setUserNameProxy(String pValue) {
        userNameProxy = pValue;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getUserCodeOperation(
     * )
     */
    @Override
    public final String getUserCodeOperation() {
        // Operation user code, kept apart from the assigned and proxy users.
        return userCodeOperation;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setUserCodeOperation(
     * java.lang.String)
     */
    @Override
    public final void setUserCodeOperation(String pValue) {
        // Stores only the code; userNameOperation is unaffected.
        userCodeOperation = pValue;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getUserNameOperation()
     */
    @Override
    public final String getUserNameOperation() {
        // Operation user name as set.
        return userNameOperation;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setUserNameOperation
     * (java.lang.String)
     */
    @Override
    public final void setUserNameOperation(String pValue) {
        userNameOperation = pValue;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getOrganizationNameAssigned
     * ()
     */
    @Override
    public final String getOrganizationNameAssigned() {
        // Returned even when organizationCodeAssigned is null, since the code ties the two
        // together nowhere.
        return organizationNameAssigned;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setOrganizationNameAssigned
     * (java.lang.String)
     */
    @Override
    public final void setOrganizationNameAssigned(String pOrganizationNameAssigned) {
        organizationNameAssigned = pOrganizationNameAssigned;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getPostNameAssigned()
     */
    @Override
    public final String getPostNameAssigned() {
        // Assigned post name as stored.
        return postNameAssigned;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setPostNameAssigned(
     * java.lang.String)
     */
    @Override
    public final void setPostNameAssigned(String pPostNameAssigned) {
        postNameAssigned = pPostNameAssigned;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#
     * getCorporationCodeOperation()
     */
    @Override
    public final String getCorporationCodeOperation() {
        // Operation corporation code, the third of the four corporation fields.
        return corporationCodeOperation;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#
     * setCorporationCodeOperation(java.lang.String)
     */
    @Override
    public final void setCorporationCodeOperation(String pCorporationCodeOperation) {
        // Stored without touching corporationCode or the Assigned and Proxy variants.
        corporationCodeOperation = pCorporationCodeOperation;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#
     * getOrganizationCodeOperation()
     */
    @Override
    public final String getOrganizationCodeOperation() {
        // Operation organisation code as set.
        return organizationCodeOperation;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#
     * setOrganizationCodeOperation(java.lang.String)
     */
    @Override
    public final void setOrganizationCodeOperation(String pOrganizationCodeOperation) {
        organizationCodeOperation = pOrganizationCodeOperation;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#
     * getOrganizationNameOperation()
     */
    @Override
    public final String getOrganizationNameOperation() {
        // Name for the operation organisation, kept separate from its code.
        return organizationNameOperation;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#
     * setOrganizationNameOperation(java.lang.String)
     */
    @Override
    public final void setOrganizationNameOperation(String pOrganizationNameOperation) {
        organizationNameOperation = pOrganizationNameOperation;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getPostCodeOperation()
     */
    @Override
    public final String getPostCodeOperation() {
        // Operation post code as set.
        return postCodeOperation;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setPostCodeOperation(
     * java.lang.String)
     */
    @Override
    public final void setPostCodeOperation(String pPostCodeOperation) {
        postCodeOperation = pPostCodeOperation;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getPostNameOperation()
     */
    @Override
    public final String getPostNameOperation() {
        // Operation post name as set.
        return postNameOperation;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setPostNameOperation(
     * java.lang.String)
     */
    @Override
    public final void setPostNameOperation(String pPostNameOperation) {
        postNameOperation = pPostNameOperation;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getUserAddedInfo()
     */
    @Override
    public final String getUserAddedInfo() {
        // Extra text for the plain user; the Proxy and Operation variants have fields of their
        // own.
        return userAddedInfo;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setUserAddedInfo(java.lang
     * .String)
     */
    @Override
    public final void setUserAddedInfo(String pUserAddedInfo) {
        // Free text stored as given.
        userAddedInfo = pUserAddedInfo;
    }
    
    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getUserAddedInfoProxy()
     */
    @Override
    public final String getUserAddedInfoProxy() {
        // Proxy extra text, null until set.
        return userAddedInfoProxy;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setUserAddedInfoProxy(java.lang
     * .String)
     */
    @Override
    public final void setUserAddedInfoProxy(String pUserAddedInfoProxy) {
        userAddedInfoProxy = pUserAddedInfoProxy;
    }
    
    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getUserAddedInfoOperation()
     */
    @Override
    public final String getUserAddedInfoOperation() {
        // Operation extra text as set.
        return userAddedInfoOperation;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setUserAddedInfoOperation(java.lang
     * .String)
     */
    @Override
    public final void setUserAddedInfoOperation(String pUserAddedInfoOperation) {
        userAddedInfoOperation = pUserAddedInfoOperation;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getExtendedInfo01()
     */
    @Override
    public String getExtendedInfo01() {
        // Not final, unlike most accessors here, so a subclass may override how extendedInfo01 is
        // read.
        return extendedInfo01;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setExtendedInfo01(java.lang.String)
     */
    @Override
    public void setExtendedInfo01(String val) {
        // Each of the five extended-info setters writes only its own slot, so 01 to 05 never shift
        // into one another.
        extendedInfo01 = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getExtendedInfo02()
     */
    @Override
    public String getExtendedInfo02() {
        // Second extended slot, also overridable.
        return extendedInfo02;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setExtendedInfo02(java.lang.String)
     */
    @Override
    public void setExtendedInfo02(String val) {
        extendedInfo02 = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getExtendedInfo03()
     */
    @Override
    public String getExtendedInfo03() {
        // Third extended slot as set.
        return extendedInfo03;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setExtendedInfo03(java.lang.String)
     */
    @Override
    public void setExtendedInfo03(String val) {
        extendedInfo03 = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getExtendedInfo04()
     */
    @Override
    public String getExtendedInfo04() {
        // Fourth extended slot as set.
        return extendedInfo04;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setExtendedInfo04(java.lang.String)
     */
    @Override
    public void setExtendedInfo04(String val) {
        extendedInfo04 = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getExtendedInfo05()
     */
    @Override
    public String getExtendedInfo05() {
        // Fifth and last extended slot; the class offers exactly five.
        return extendedInfo05;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setExtendedInfo05(java.lang.String)
     */
    @Override
    public void setExtendedInfo05(String val) {
        extendedInfo05 = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getAssignmentConstant1(
     * )
     */
    @Override
    public final String getAssignmentConstant1() {
        // First of five assignment constants, each a String returned as set. Unlike the
        // extended-info accessors, these are final.
        return assignmentConstant1;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setAssignmentConstant1(
     * java.lang.String)
     */
    @Override
    public final void setAssignmentConstant1(String val) {
        // Writes slot 1 only.
        assignmentConstant1 = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getAssignmentConstant2(
     * )
     */
    @Override
    public final String getAssignmentConstant2() {
        // Second constant as stored.
        return assignmentConstant2;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setAssignmentConstant2(
     * java.lang.String)
     */
    @Override
    public final void setAssignmentConstant2(String val) {
        assignmentConstant2 = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getAssignmentConstant3(
     * )
     */
    @Override
    public final String getAssignmentConstant3() {
        // Third constant as stored.
        return assignmentConstant3;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setAssignmentConstant3(
     * java.lang.String)
     */
    @Override
    public final void setAssignmentConstant3(String val) {
        assignmentConstant3 = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getAssignmentConstant4(
     * )
     */
    @Override
    public final String getAssignmentConstant4() {
        // Fourth constant as stored.
        return assignmentConstant4;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setAssignmentConstant4(
     * java.lang.String)
     */
    @Override
    public final void setAssignmentConstant4(String val) {
        assignmentConstant4 = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getAssignmentConstant5(
     * )
     */
    @Override
    public final String getAssignmentConstant5() {
        // Fifth and last constant.
        return assignmentConstant5;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setAssignmentConstant5(
     * java.lang.String)
     */
    @Override
    public final void setAssignmentConstant5(String val) {
        assignmentConstant5 = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getId2()
     */
    @Override
    public final Long getId2() {
        // A second Long id kept apart from id. It is null until setId2 runs, and unboxing it then
        // throws NullPointerException.
        return id2;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setId2(java.lang.Long)
     */
    @Override
    public final void setId2(Long val) {
        // Leaves id unchanged, so the two may hold the same or different values.
        id2 = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getProxyFlag()
     */
    @Override
    public final String getProxyFlag() {
        // proxyFlag is a String, not a boolean; callers choose its values and nothing here checks
        // them.
        return proxyFlag;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setProxyFlag(java
     * .lang.String)
     */
    @Override
    public final void setProxyFlag(String val) {
        // Does not clear or fill any of the proxy fields.
        proxyFlag = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getCorporationCodeProxy
     * ()
     */
    @Override
    public final String getCorporationCodeProxy() {
        // Proxy corporation code, the fourth corporation field.
        return corporationCodeProxy;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setCorporationCodeProxy
     * (java.lang.String)
     */
    @Override
    public final void setCorporationCodeProxy(String val) {
        corporationCodeProxy = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getOrganizationCodeProxy
     * ()
     */
    @Override
    public final String getOrganizationCodeProxy() {
        // Proxy organisation code as set.
        return organizationCodeProxy;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setOrganizationCodeProxy
     * (java.lang.String)
     */
    @Override
    public final void setOrganizationCodeProxy(String val) {
        organizationCodeProxy = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getOrganizationNameProxy
     * ()
     */
    @Override
    public final String getOrganizationNameProxy() {
        // Proxy organisation name, separate from its code.
        return organizationNameProxy;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setOrganizationNameProxy
     * (java.lang.String)
     */
    @Override
    public final void setOrganizationNameProxy(String val) {
        organizationNameProxy = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getPostCodeProxy()
     */
    @Override
    public final String getPostCodeProxy() {
        // Proxy post code as set.
        return postCodeProxy;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setPostCodeProxy(
     * java.lang.String)
     */
    @Override
    public final void setPostCodeProxy(String val) {
        postCodeProxy = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getPostNameProxy()
     */
    @Override
    public final String getPostNameProxy() {
        // Proxy post name as set.
        return postNameProxy;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setPostNameProxy(
     * java.lang.String)
     */
    @Override
    public final void setPostNameProxy(String val) {
        postNameProxy = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getTelNumProxy()
     */
    @Override
    public final String getTelNumProxy() {
        // Held as a String, so leading zeros and separators survive exactly as entered.
        return telNumProxy;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setTelNumProxy(
     * java.lang.String)
     */
    @Override
    public final void setTelNumProxy(String val) {
        // No format check is applied.
        telNumProxy = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getTelNumOperation()
     */
    @Override
    public final String getTelNumOperation() {
        // Operation contact number, kept the same way as telNumProxy.
        return telNumOperation;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setTelNumOperation(
     * java.lang.String)
     */
    @Override
    public final void setTelNumOperation(String val) {
        telNumOperation = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getExecutionDate()
     */
    @Override
    public final Timestamp getExecutionDate() {
        // Returns the same java.sql.Timestamp instance that was stored. Timestamp is mutable, so
        // calling setTime or setNanos on the result changes this object's value.
        return executionDate;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setExecutionDate(
     * java.sql.Timestamp)
     */
    @Override
    public final void setExecutionDate(Timestamp val) {
        // Keeps the caller's instance rather than a copy, so later changes to it are visible here;
        // null clears the date.
        executionDate = val;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getActionName()
     */
    @Override
    public final String getActionName() {
        // Action name as last set.
        return actionName;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setActionName(java.lang
     * .String)
     */
    @Override
    public final void setActionName(String actionName) {
        // this. is needed because the parameter shadows the field; without it only the parameter
        // would be reassigned.
        this.actionName = actionName;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getProxyWfAssignedTemplateList
     * ()
     */
    @Override
    public final List<WfAssignedTemplate> getProxyWfAssignedTemplateList() {
        // Returns the live list. Its entries are WfAssignedTemplate objects that can carry proxy
        // lists of their own, so a traversal may need to descend more than one level.
        return proxyWfAssignedTemplateList;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setProxyWfAssignedTemplateList
     * (java.util.List)
     */
    @Override
    public final void setProxyWfAssignedTemplateList(
            List<WfAssignedTemplate> val) {
        // Stores the list reference; null and an empty list stay distinct.
        proxyWfAssignedTemplateList = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getChangeRoleCode()
     */
    @Override
    public final String getChangeRoleCode() {
        // Change-role code as set.
        return changeRoleCode;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setChangeRoleCode(java.
     * lang.String)
     */
    @Override
    public final void setChangeRoleCode(String val) {
        changeRoleCode = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getSeqNoChangeRoleDetail()
     */
    @Override
    public final Long getSeqNoChangeRoleDetail() {
        // Nullable Long sequence number, paired with changeRoleCode only by callers.
        return seqNoChangeRoleDetail;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setSeqNoChangeRoleDetail
     * (java.lang.Long)
     */
    @Override
    public final void setSeqNoChangeRoleDetail(Long val) {
        // Any Long, including null, is accepted.
        seqNoChangeRoleDetail = val;
    }

    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getAddUserFlag()
     */
    @Override
    public String getAddUserFlag() {
        // Not final, so a subclass can override it; the String flag has no enforced set of values.
        return addUserFlag;
    }

    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setAddUserFlag(java.lang.String)
     */
    @Override
    public void setAddUserFlag(String addUserFlag) {
        // this. is needed here too because the parameter has the field's name.
        this.addUserFlag = addUserFlag;
    }


    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#getAuthorityTransferFlag()
     */
    @Override
    public String getAuthorityTransferFlag() {
        // Authority transfer flag as set, overridable like addUserFlag.
        return authorityTransferFlag;
    }


    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate#setAuthorityTransferFlag(java.lang.String)
     */
    @Override
    public void setAuthorityTransferFlag(String authorityTransferFlag) {
        // this. again resolves the shadowed field name.
        this.authorityTransferFlag = authorityTransferFlag;
    }

}
