/*
 * Returns assign role detail rows as a list of WfmAssignRoleDetail in a generic field named list,
 * written by the setter and read by the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRoleDetail;

/**
 * [アサインロール明細検索]メソッドのアウトパラメータ
 */
public class GetWfmAssignRoleDetailListOutParam extends OutParamBase {

    /** アサインロール明細のリスト */
    private List<WfmAssignRoleDetail> list;

    /**
     * アサインロール明細リストの設定
     *
     * @param pList アサインロール明細リスト
     **/
    public final void setWfmAssignRoleDetailList(List<WfmAssignRoleDetail> pList) {
        // The reference is kept directly; any later edit to the caller's list appears through
        // getWfmAssignRoleDetailList, and the field stays null until set.
        this.list = pList;
    }

    /**
     * アサインロール明細リストの取得
     *
     * @return アサインロール明細リスト
     **/
    public final List<WfmAssignRoleDetail> getWfmAssignRoleDetailList() {
        return this.list;
    }

}
