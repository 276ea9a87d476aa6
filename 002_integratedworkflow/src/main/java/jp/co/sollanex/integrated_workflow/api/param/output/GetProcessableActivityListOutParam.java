/*
 * Reports which activities can be acted on as a list of WfProcessableActivity, stored by the
 * setter and handed back unchanged by the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfProcessableActivity;

/**
 * [アクション処理可否検索]メソッドのアウトパラメータ
 */
public class GetProcessableActivityListOutParam extends OutParamBase {
    /** アクティビティ情報リスト */
    private List<WfProcessableActivity> wfProcessableActivityList;

    /**
     * Returns the stored reference itself, so changes made through it alter this object's
     * contents; null if the setter was never called.
     */
    public final List<WfProcessableActivity> getWfProcessableActivityList() {
        return wfProcessableActivityList;
    }

    /**
     * アクティビティ情報リストの設定
     *
     * @param val アクティビティ情報リスト
     **/
    public final void setWfProcessableActivityList(List<WfProcessableActivity> val) {
        this.wfProcessableActivityList = val;
    }

}
