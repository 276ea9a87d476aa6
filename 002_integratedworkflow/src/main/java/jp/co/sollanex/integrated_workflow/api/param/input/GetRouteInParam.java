/*
 * Holds the inputs for a route lookup keyed by process ID: a corporation code, an unfold-role
 * flag, a simulation flag, a workflow variable list, and the start-node organization code, post
 * code, user role and base date held in the fields prefixed new. The flags start false, and every
 * object field starts null. Accessors for the first five fields are final, while those for the
 * new-prefixed fields are not.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Date;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftVariable;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;

/**
 * ルート取得APIの入力クラス
 *
 *
 */
public class GetRouteInParam extends InParamBase {

    /**
     * 企業コード
     */
    private String corporationCode;

    /** 工程ID */
    private Long processId;

    /** 情報を含める（組織・アサインロール定義） */
    private boolean unfoldRoleFlg;

    /** シミュレーションフラグ */
    private boolean isSimulation;

    /** ワークフロ変数リスト */
    private List<WftVariable> wftVariableList;

    /** 開始ノード組織コード*/
    private String newOrganizationCodeStart;

    /** 開始ノード役職コード*/
    private String newPostCodeStart;

    /** 開始ノードユーザー */
    private WfUserRole newWfUserRoleStart;

    /** 基準ノード作成日時 */
    private Date newBaseDate;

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
     * 工程IDを取得する。
     *
     * @return 工程ID
     */
    public final Long getProcessId() {
        // processId is a boxed Long and stays null until set.
        return processId;
    }

    /**
     * 工程IDを設定する。
     *
     * @param pProcessId 工程ID
     */
    public final void setProcessId(Long pProcessId) {
        this.processId = pProcessId;
    }

    /**
     * 情報を含める（組織・アサインロール定義）を取得する。
     *
     * @return 情報を含める（組織・アサインロール定義）
     */
    public final boolean isUnfoldRoleFlg() {
        return unfoldRoleFlg;
    }

    /**
     * 情報を含める（組織・アサインロール定義）を設定する。
     *
     * @param pUnfoldRoleFlg 情報を含める（組織・アサインロール定義）
     */
    public final void setUnfoldRoleFlg(boolean pUnfoldRoleFlg) {
        this.unfoldRoleFlg = pUnfoldRoleFlg;
    }

    /**
     * Together with setSimulation, this exposes the field isSimulation as a boolean bean property
     * named simulation; it is false until set.
     */
    public final boolean isSimulation() {
        return isSimulation;
    }

    public final void setSimulation(boolean pIsSimulation) {
        this.isSimulation = pIsSimulation;
    }

    /**
     * Returns the stored list itself, so edits through the returned reference change this object's
     * variables.
     */
    public final List<WftVariable> getWftVariableList() {
        return wftVariableList;
    }

    public final void setWftVariableList(List<WftVariable> pWftVariableList) {
        this.wftVariableList = pWftVariableList;
    }

    public String getNewOrganizationCodeStart() {
        return newOrganizationCodeStart;
    }

    public void setNewOrganizationCodeStart(String newOrganizationCodeStart) {
        this.newOrganizationCodeStart = newOrganizationCodeStart;
    }

    public String getNewPostCodeStart() {
        return newPostCodeStart;
    }

    public void setNewPostCodeStart(String newPostCodeStart) {
        this.newPostCodeStart = newPostCodeStart;
    }

    public WfUserRole getNewWfUserRoleStart() {
        return newWfUserRoleStart;
    }

    /**
     * The role object is kept by reference; passing null clears it.
     */
    public void setNewWfUserRoleStart(WfUserRole newWfUserRoleStart) {
        this.newWfUserRoleStart = newWfUserRoleStart;
    }

    /**
     * newBaseDate is a mutable java.sql.Date returned as the same instance, so changes made
     * through it alter the stored value.
     */
    public Date getNewBaseDate() {
        return newBaseDate;
    }

    public void setNewBaseDate(Date newBaseDate) {
        this.newBaseDate = newBaseDate;
    }
}
