/*
 * Returns change roles as a list of WfmChangeRole held in a field named list, filled by the setter
 * and returned unchanged by the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRole;

/**
 * [チェンジロール検索]メソッドのアウトパラメータ
 */
public class GetWfmChangeRoleListOutParam extends OutParamBase {

    /** チェンジロールリスト */
    private List<WfmChangeRole> list;

    /**
     * チェンジロールリストの設定
     *
     * @param pList チェンジロールリスト
     **/
    public final void setWfmChangeRoleList(List<WfmChangeRole> pList) {
        // Stores the reference directly without copying; a null argument leaves
        // getWfmChangeRoleList returning null.
        this.list = pList;
    }

    /**
     * チェンジロールリストの取得
     *
     * @return チェンジロールリスト
     **/
    public final List<WfmChangeRole> getWfmChangeRoleList() {
        return this.list;
    }

}
