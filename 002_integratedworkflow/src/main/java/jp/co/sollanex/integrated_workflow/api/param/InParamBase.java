/*
 * Abstract base that gives each input parameter one role-user field, with final accessors so
 * subclasses inherit it unchanged.
 */
package jp.co.sollanex.integrated_workflow.api.param;

import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;

/**
 *
 * 入力パラメータの基底クラスです。
 */
public abstract class InParamBase {

    /** ロールユーザ情報。 */
    private WfUserRole wfUserRole;

    /**
     * ロールユーザ情報を設定します。<br>
     *
     * @param val ロールユーザ情報
     */
    public final void setWfUserRole(final WfUserRole val) {
        wfUserRole = val;
    }

    /**
     * ロールユーザ情報を取得します。<br>
     *
     * @return ロールユーザ情報
     */
    public final WfUserRole getWfUserRole() {
        // Returns null until setWfUserRole has been called.
        return wfUserRole;
    }
}
