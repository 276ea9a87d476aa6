/*
 * Carries one assignee entry while it is being edited: a template index, an edit type, role,
 * corporation, organisation and post codes with two display names, a user code, a change-role code
 * with its detail sequence number, and two flag strings. It implements WfAssignedEdit, the element
 * type of the list that WfActivityEditImpl holds. Accessors for the organisation, post and flag
 * fields are not final, so a subclass may override them; the rest are final. No accessor validates
 * or converts its value.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit;

/**
 * 担当者修正クラス。
 */
public class WfAssignedEditImpl implements WfAssignedEdit {

    /**
     * テンプレートインデックス
     */
    private Long templateIndex;


    /**
     * 登録種別
     */
    private String editType;

    /**
     * 職責コード
     */
    private String assignRoleCode;


    /**
     * 会社コード
     */
    private String corporationCode;

    /**
     * 部門コード
     */
    private String organizationCode;

    /**
     * 部門名
     */
    private String organizationName;

    /**
     * 役職コード
     */
    private String postCode;

    /**
     * 役職名
     */
    private String postName;

    /**
     * 代表従事者ユーザコード
     */
    private String userCode;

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
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#getTemplateIndex()
     */
    @Override
    public final Long getTemplateIndex() {
        // Long index, null until set, so unbox only after a null check.
        return templateIndex;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#setTemplateIndex(java.lang
     * .Long)
     */
    @Override
    public final void setTemplateIndex(Long pTemplateIndex) {
        // Any Long is stored, including negative values or null; no range is checked against a
        // template list here.
        templateIndex = pTemplateIndex;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#getEditType()
     */
    @Override
    public final String getEditType() {
        // The edit type is a plain String, passed through unchanged whatever codes callers use.
        return editType;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#setEditType(java.
     * lang.String)
     */
    @Override
    public final void setEditType(String pEditType) {
        // Overwrites the type with no check of allowed values.
        editType = pEditType;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#getAssignRoleCode()
     */
    @Override
    public final String getAssignRoleCode() {
        // Role code as last set.
        return assignRoleCode;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#setAssignRoleCode(java
     * .lang.String)
     */
    @Override
    public final void setAssignRoleCode(String pAssignRoleCode) {
        // Stored as given; null clears it.
        assignRoleCode = pAssignRoleCode;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#getCorporationCode()
     */
    @Override
    public final String getCorporationCode() {
        // Corporation code as last set.
        return corporationCode;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#setCorporationCode(
     * java.lang.String)
     */
    @Override
    public final void setCorporationCode(String val) {
        // Stores only this field; no organisation or post value is adjusted.
        corporationCode = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#getUserCode()
     */
    @Override
    public final String getUserCode() {
        // User code returned as stored, with no lookup.
        return userCode;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#setUserCode(java.lang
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
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#getOrganizationCode(
     * )
     */
    @Override
    public String getOrganizationCode() {
        // Not final, so a subclass can change how the organisation code is read.
        return organizationCode;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#setOrganizationCode(
     * java.lang.String)
     */
    @Override
    public void setOrganizationCode(String organizationCode) {
        // this. is needed because the parameter shadows the field; without it only the parameter
        // would be reassigned.
        this.organizationCode = organizationCode;
    }

    /**
     * The name is held separately from organizationCode, so changing the code does not refresh the
     * name.
     */
    @Override
    public String getOrganizationName() {
        return this.organizationName;
    }

    @Override
    public void setOrganizationName(String organizationName) {
        // Stores only the display name.
        this.organizationName = organizationName;
    }


    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#getPostCode()
     */
    @Override
    public String getPostCode() {
        // Overridable like the organisation accessors.
        return postCode;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#setPostCode(java.lang
     * .String)
     */
    @Override
    public void setPostCode(String postCode) {
        // this. again resolves the shadowed field name.
        this.postCode = postCode;
    }

    /**
     * The post name is not derived from postCode; each has its own setter.
     */
    @Override
    public String getPostName() {
        return this.postName;
    }

    @Override
    public void setPostName(String postName) {
        // Stores the name only, leaving postCode as it was.
        this.postName = postName;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#getChangeRoleCode()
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
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#setChangeRoleCode(java.
     * lang.String)
     */
    @Override
    public final void setChangeRoleCode(String val) {
        // Written independently of seqNoChangeRoleDetail.
        changeRoleCode = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#getSeqNoChangeRoleDetail()
     */
    @Override
    public final Long getSeqNoChangeRoleDetail() {
        // Nullable Long, paired with changeRoleCode only by callers.
        return seqNoChangeRoleDetail;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#setSeqNoChangeRoleDetail
     * (java.lang.Long)
     */
    @Override
    public final void setSeqNoChangeRoleDetail(Long val) {
        // Any Long, including null, is accepted.
        seqNoChangeRoleDetail = val;
    }


    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#getAddUserFlag()
     */
    @Override
    public String getAddUserFlag() {
        // The flag is a String, not a boolean, and its accepted values are not checked here.
        return addUserFlag;
    }


    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#setAddUserFlag(java.lang.String)
     */
    @Override
    public void setAddUserFlag(String addUserFlag) {
        // this. is required because the parameter has the field's name.
        this.addUserFlag = addUserFlag;
    }


    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#getAuthorityTransferFlag()
     */
    @Override
    public String getAuthorityTransferFlag() {
        // Same String-flag handling as addUserFlag, and also overridable.
        return authorityTransferFlag;
    }


    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit#setAuthorityTransferFlag(java.lang.String)
     */
    @Override
    public void setAuthorityTransferFlag(String authorityTransferFlag) {
        // Assigns through this. for the same shadowing reason.
        this.authorityTransferFlag = authorityTransferFlag;
    }
}
