/*
 * Returns activity definitions as a list of WfmActivityDef in a field named list, exposed through
 * the WfmActivityDefList accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmActivityDef;

/**
 * アクティビティ定義取得のアウトパラメータ
 */
public class GetWfmActivityDefListOutParam extends OutParamBase {

    /** WFアクティビティ定義リスト */
    private List<WfmActivityDef> list;

    /**
     * WFアクティビティ定義リストの設定
     *
     * @param pList アクティビティ定義リスト
     **/
    public final void setWfmActivityDefList(List<WfmActivityDef> pList) {
        // Stores the given reference without copying, so the getter returns the same object, or
        // null if nothing was set.
        this.list = pList;
    }

    /**
     * WFアクティビティ定義リストの取得
     *
     * @return アクティビティ定義リスト
     **/
    public final List<WfmActivityDef> getWfmActivityDefList() {
        return this.list;
    }

}
