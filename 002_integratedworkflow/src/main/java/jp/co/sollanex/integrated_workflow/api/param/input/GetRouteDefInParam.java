/*
 * Carries the inputs for a route definition lookup: the corporation, process definition and detail
 * codes, a flag for unfolding role information, the start node's organization, post and user role,
 * a start date, a simulation flag and a list of workflow variables. Object fields start null, and
 * the two boolean flags start false. Every setter keeps the value passed by reference, including
 * the mutable Date, WfUserRole and List objects. Most accessors are final; the post code pair is
 * not.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Date;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftVariable;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;

/**
 * ルート定義取得APIの入力クラス
 *
 *
 */
public class GetRouteDefInParam extends InParamBase {

    /**
     * 企業コード
     */
    private String corporationCode;

    /** 工程定義コード */
    private String processDefCode;

    /** 工程定義詳細コード */
    private String processDefDetailCode;

    /** 情報を含める（組織・アサインロール定義詳細） */
    private boolean unfoldRoleFlg;

    /** 開始ノード組織コード*/
    private String organizationCodeStart;

    /** 開始ノード役職コード*/
    private String postCodeStart;

    /** 開始ノードユーザー */
    private WfUserRole wfUserRoleStart;

    /** 開始日 */
    private Date startDate;

    /** シミュレーションフラグ */
    private boolean isSimulation;

    /** ワークフロ変数リスト*/
    private List<WftVariable> wftVariableList;

    /**
     * 企業コードを取得する。
     *
     * @return 企業コード
     */
    public final String getCorporationCode() {
        return corporationCode;
    }

    /**
     * 企業コードを設定する。
     *
     * @param pCorporationCode 企業コード
     */
    public final void setCorporationCode(String pCorporationCode) {
        this.corporationCode = pCorporationCode;
    }

    /**
     * 工程定義コードを取得する。
     *
     * @return 工程定義コード
     */
    public final String getProcessDefCode() {
        return processDefCode;
    }

    /**
     * 工程定義コードを設定する。
     *
     * @param pProcessDefCode 工程定義コード
     */
    public final void setProcessDefCode(String pProcessDefCode) {
        this.processDefCode = pProcessDefCode;
    }

    /**
     * 工程定義詳細コードを取得する。
     *
     * @return 工程定義詳細コード
     */
    public final String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    /**
     * 工程定義詳細コードを設定する。
     *
     * @param pProcessDefDetailCode 工程定義詳細コード
     */
    public final void setProcessDefDetailCode(String pProcessDefDetailCode) {
        this.processDefDetailCode = pProcessDefDetailCode;
    }

    /**
     * 情報を含める（組織・アサインロール定義詳細）を取得する。
     *
     * @return 情報を含める（組織・アサインロール定義詳細）
     */
    public final boolean isUnfoldRoleFlg() {
        // Returns false unless set, because a primitive boolean field defaults to false.
        return unfoldRoleFlg;
    }

    /**
     * 情報を含める（組織・アサインロール定義詳細）を設定する。
     *
     * @param pUnfoldRoleFlg 情報を含める（組織・アサインロール定義詳細）
     */
    public final void setUnfoldRoleFlg(boolean pUnfoldRoleFlg) {
        this.unfoldRoleFlg = pUnfoldRoleFlg;
    }

    public final String getOrganizationCodeStart() {
        return organizationCodeStart;
    }

    public final void setOrganizationCodeStart(String pOrganizationCodeStart) {
        this.organizationCodeStart = pOrganizationCodeStart;
    }

    public String getPostCodeStart() {
        return postCodeStart;
    }

    public void setPostCodeStart(String postCodeStart) {
        this.postCodeStart = postCodeStart;
    }

    public final WfUserRole getWfUserRoleStart() {
        return wfUserRoleStart;
    }

    /**
     * The WfUserRole object is kept by reference, not copied.
     */
    public final void setWfUserRoleStart(WfUserRole pUserRoleStart) {
        this.wfUserRoleStart = pUserRoleStart;
    }

    public final Date getStartDate() {
        // startDate is a java.sql.Date, which is mutable, and the same instance is returned, so
        // changing it through this reference changes the stored date.
        return startDate;
    }

    public final void setStartDate(Date pStartDate) {
        this.startDate = pStartDate;
    }

    /**
     * The isSimulation and setSimulation pair forms a JavaBeans boolean property named simulation,
     * backed by the field isSimulation; it is false until set.
     */
    public final boolean isSimulation() {
        return isSimulation;
    }

    public final void setSimulation(boolean pIsSimulation) {
        this.isSimulation = pIsSimulation;
    }

    public final List<WftVariable> getWftVariableList() {
        return wftVariableList;
    }

    /**
     * Stores the list reference as given; null and an empty list are both accepted.
     */
    public final void setWftVariableList(List<WftVariable> pWftVariableList) {
        this.wftVariableList = pWftVariableList;
    }
}
