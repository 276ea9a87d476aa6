/*
 * Returns change role detail rows as a list of WfmChangeRoleDetail in a generic field named list,
 * set by the setter and read by the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRoleDetail;

/**
 * [チェンジロール明細検索]メソッドのアウトパラメータ
 */
public class GetWfmChangeRoleDetailListOutParam extends OutParamBase {

    /** チェンジロール明細リスト */
    private List<WfmChangeRoleDetail> list;

    /**
     * チェンジロール明細リストの設定
     *
     * @param pList チェンジロール明細リスト
     **/
    public final void setWfmChangeRoleDetailList(List<WfmChangeRoleDetail> pList) {
        // Keeps the reference as passed, so the getter returns the same object, reflects later
        // edits to it, and returns null if nothing was stored.
        this.list = pList;
    }

    /**
     * チェンジロール明細リストの取得
     *
     * @return チェンジロール明細リスト
     **/
    public final List<WfmChangeRoleDetail> getWfmChangeRoleDetailList() {
        return this.list;
    }

}
