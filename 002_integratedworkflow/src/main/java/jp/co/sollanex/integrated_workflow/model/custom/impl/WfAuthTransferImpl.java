package jp.co.sollanex.integrated_workflow.model.custom.impl;

import jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer;

/**
 * 権限移譲情報のエンティティです。
 */
public class WfAuthTransferImpl implements WfAuthTransfer {

    /**
     * 会社コード
     */
    private String corporationCode;

    /**
     * 権限移譲種別
     */
    private String authTransferType;

    /**
     * 権限移譲種別名
     */
    private String authTransferTypeName;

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
     * 権限移譲対象者・会社コード
     */
    private String corporationCodeP;

    /**
     * プロセス定義コード
     */
    private String processDefCode;

    /**
     * プロセス詳細定義コード
     */
    private String processDefDetailCode;

    /**
     * 権限移譲代行者ユーザコード
     */
    private String userCodeTransfer;

    /**
     * 権限移譲対象者ユーザコード
     */
    private String userCode;


    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#getCorporationCode()
     */
    @Override
    public final String getCorporationCode() {
        // Held separately from corporationCodeP. The two may differ, and neither is derived from
        // the other.
        return corporationCode;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#
     * setCorporationCode( java.lang.String)
     */
    @Override
    public final void setCorporationCode(String val) {
        // All accessors in this class are final, so a subclass cannot change how values are stored
        // or returned.
        corporationCode = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#getAuthTransferType()
     */
    @Override
    public final String getAuthTransferType() {
        // authTransferType and authTransferTypeName are set independently. The name is not looked
        // up from the type, so they can disagree.
        return authTransferType;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#
     * setAuthTransferType( java.lang.String)
     */
    @Override
    public final void setAuthTransferType(String val) {
        authTransferType = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#
     * getAuthTransferTypeName()
     */
    @Override
    public final String getAuthTransferTypeName() {
        // Holds whatever was set, even if it does not match authTransferType.
        return authTransferTypeName;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#
     * setAuthTransferTypeName( java.lang.String)
     */
    @Override
    public final void setAuthTransferTypeName(String val) {
        authTransferTypeName = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#getOrganizationCode()
     */
    @Override
    public final String getOrganizationCode() {
        // Not derived from organizationName, and organizationName is not derived from it.
        return organizationCode;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#
     * setOrganizationCode( java.lang.String)
     */
    @Override
    public final void setOrganizationCode(String val) {
        organizationCode = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#getOrganizationName()
     */
    @Override
    public final String getOrganizationName() {
        // Stored without lookup, so it can disagree with organizationCode.
        return organizationName;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#
     * setOrganizationName( java.lang.String)
     */
    @Override
    public final void setOrganizationName(String val) {
        organizationName = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#getPostCode()
     */
    @Override
    public final String getPostCode() {
        // Not linked to postName; each is set on its own.
        return postCode;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#
     * setPostCode( java.lang.String)
     */
    @Override
    public final void setPostCode(String val) {
        postCode = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#getPostName()
     */
    @Override
    public final String getPostName() {
        return postName;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#
     * setPostName( java.lang.String)
     */
    @Override
    public final void setPostName(String val) {
        postName = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#getCorporationCodeP()
     */
    @Override
    public final String getCorporationCodeP() {
        // Stored without a format or null check.
        return corporationCodeP;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#
     * setCorporationCodeP( java.lang.String)
     */
    @Override
    public final void setCorporationCodeP(String val) {
        corporationCodeP = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#getProcessDefCode()
     */
    @Override
    public final String getProcessDefCode() {
        // The process and process detail codes are independent. Nothing checks that the detail
        // code belongs to the process code.
        return processDefCode;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#
     * setProcessDefCode( java.lang.String)
     */
    @Override
    public final void setProcessDefCode(String val) {
        processDefCode = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#
     * getProcessDefDetailCode()
     */
    @Override
    public final String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#
     * setProcessDefDetailCode( java.lang.String)
     */
    @Override
    public final void setProcessDefDetailCode(String val) {
        processDefDetailCode = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#getUserCode()
     */
    @Override
    public final String getUserCode() {
        // userCode and userCodeTransfer are separate fields. Nothing in this class stops them from
        // holding the same user.
        return userCode;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#
     * setUserCode( java.lang.String)
     */
    @Override
    public final void setUserCode(String val) {
        userCode = val;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#
     * getUserCodeTransfer()
     */
    @Override
    public final String getUserCodeTransfer() {
        // Null until set. It is never filled from userCode.
        return userCodeTransfer;
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer#
     * setUserCodeTransfer( java.lang.String)
     */
    @Override
    public final void setUserCodeTransfer(String val) {
        // Stored as given, with no check against userCode.
        userCodeTransfer = val;
    }
}
