/*
 * Carries the user role entries found by the worklist display date check as a list of
 * WfUserRoleEx, in one field set and read through its accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRoleEx;

/**
 * getWfUserRoleHasWorklistDisplayDateメソッドの出力パラメータ
 *
 */
public class GetWfUserRoleHasWorklistDisplayDateOutParam extends OutParamBase {

    /** getWfUserRoleHasWorklistDisplayDateメソッド出力値 矛盾データ */
    private List<WfUserRoleEx> wfUserRoleList;

    public final List<WfUserRoleEx> getWfUserRoleList() {
        return wfUserRoleList;
    }

    /**
     * No copy is made, so edits to the passed list stay visible through the getter; the field is
     * null until set.
     */
    public final void setWfUserRoleList(List<WfUserRoleEx> pUserRoleList) {
        this.wfUserRoleList = pUserRoleList;
    }

}
