/*
 * Returns one list of WfUserRole entries that holds both the caller's own roles and the roles
 * transferred from others, added to the plain output base.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;

/**
 * 自身の所持している権限一覧及び
 * 他から権限転送を受けている情報を取得する APIの出力パラメータクラスです。
 *
 */
public class GetAuthTransferListOutParam  extends OutParamBase {

    /**
     * ユーザ権限リスト
     */
    private List<WfUserRole> wfUserRoleList;

    /**
     * ユーザ権限リストを取得します。
     *
     * @return ユーザ権限リスト
     */
    public final List<WfUserRole> getWfUserRoleList() {
        // Returns the stored list itself, or null until it is set.
        return wfUserRoleList;
    }

    /**
     * ユーザ権限リストを設定します。
     *
     * @param pWfUserRoleList
     *            ユーザ権限リスト
     */
    public final void setWfUserRoleList(final List<WfUserRole> pWfUserRoleList) {
        // Stores the list by reference; no copy is made.
        this.wfUserRoleList = pWfUserRoleList;
    }

}
