/*
 * Returns locale definitions as a list of WfmLocale in a field named list, written by the setter
 * and read by the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLocale;

/**
 * ロケール識別子検索のアウトパラメータ.
 */
public class GetWfmLocaleListOutParam extends OutParamBase {

    /** ロケール定義リスト */
    private List<WfmLocale> list;

    /**
     * ロケール定義リストの設定
     *
     * @param pList ロケール定義リスト
     **/
    public final void setWfmLocaleList(List<WfmLocale> pList) {
        // Stores the reference directly with no copy or null check, so the getter returns exactly
        // what was passed.
        this.list = pList;
    }

    /**
     * ロケール定義リストの取得
     *
     * @return ロケール定義リスト
     **/
    public final List<WfmLocale> getWfmLocaleList() {
        return this.list;
    }

}
