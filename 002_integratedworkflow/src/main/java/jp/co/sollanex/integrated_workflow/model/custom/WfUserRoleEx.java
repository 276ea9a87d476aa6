package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;

import jp.co.sollanex.integrated_workflow.model.base.WfmUser;

/**
 * ユーザロール拡張
 *
 */
public interface WfUserRoleEx extends Serializable, WfUserRole {

    /**
     * WF管理ユーザの取得
     *
     * @return WF管理ユーザ
     */
    public abstract WfmUser getWfmUser();

    /**
     * WF管理ユーザの設定
     *
     * @param wfmUser
     *            WF管理ユーザ
     */
    public abstract void setWfmUser(WfmUser wfmUser);
}
