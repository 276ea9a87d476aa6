/*
 * Returns activity definitions for a pullback lookup as a list of WfmActivityDef, held in one
 * field that the setter fills and the getter reads.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmActivityDef;

/**
 * アクティビティ定義検索 アウトパラメータ
 */
public class GetPullbackActivityDefListOutParam extends OutParamBase {

    /** アクティビティ定義リスト */
    private List<WfmActivityDef> wfmActivityDefList;

    /**
     * アクティビティ定義リストのゲッター
     **/
    public final List<WfmActivityDef> getWfmActivityDefList() {
        return wfmActivityDefList;
    }

    /**
     * アクティビティ定義リストのセッター
     *
     * @param val アクティビティ定義リスト
     **/
    public final void setWfmActivityDefList(List<WfmActivityDef> val) {
        // The reference is kept as given, with no copy, so the getter returns the same list object
        // or null when nothing was stored.
        this.wfmActivityDefList = val;
    }

}
