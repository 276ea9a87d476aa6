/*
 * Returns the users who can be assigned, as a list of WfvAssignableUser view rows held in one
 * field on the plain output base.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.view.WfvAssignableUser;

/**
 * 担当者を取得する APIの出力パラメータクラスです。
 *
 */
public class GetAssignableUserListOutParam extends OutParamBase {

    /** 担当者リスト */
    private List<WfvAssignableUser> assignableUserList;

    /**
     * 担当者一覧を取得します。
     *
     * @return 担当者一覧
     */
    public final List<WfvAssignableUser> getAssignableUserList() {
        // Returns the stored list itself, or null until it is set.
        return assignableUserList;
    }

    /**
     * 担当者一覧を設定します。
     *
     * @param pAssignableUserList
     *            担当者一覧
     */
    public final void setAssignableUserList(final List<WfvAssignableUser> pAssignableUserList) {
        // Stores the list by reference; the caller's later edits show through.
        this.assignableUserList = pAssignableUserList;
    }


}
