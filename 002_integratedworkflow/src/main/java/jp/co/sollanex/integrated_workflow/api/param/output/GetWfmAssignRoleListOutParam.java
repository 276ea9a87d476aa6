/*
 * Returns assign roles as a list of WfmAssignRole held in a field named list, which the setter
 * fills and the getter hands back.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRole;

/**
 * [アサインロール検索]メソッドのアウトパラメータ
 */
public class GetWfmAssignRoleListOutParam extends OutParamBase {

    /** アサインロールリスト */
    private List<WfmAssignRole> list;

    /**
     * アサインロールリストの設定
     *
     * @param pList アサインロールリスト
     **/
    public final void setWfmAssignRoleList(List<WfmAssignRole> pList) {
        // Stores the reference without copying or checking for null, so the getter returns exactly
        // what was passed.
        this.list = pList;
    }

    /**
     * アサインロールリストの取得
     *
     * @return アサインロールリスト
     **/
    public final List<WfmAssignRole> getWfmAssignRoleList() {
        return this.list;
    }

}
