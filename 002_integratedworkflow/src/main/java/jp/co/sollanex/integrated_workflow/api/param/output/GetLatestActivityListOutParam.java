/*
 * Hands the latest current activity history back as a list of WfLatestHistory, held in one field
 * that stays null until the setter is called.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfLatestHistory;

/**
 * getLatestActivityList メソッドのアウトパラメータ.
 *
 */
public class GetLatestActivityListOutParam extends OutParamBase {
    /** プロセスに含まれる現在アクティビティ最新1件を取得する */
    private List<WfLatestHistory> wfLatestHistoryList;

    /**
     * プロセスに含まれる現在アクティビティ最新1件を取得する
     */
    public final List<WfLatestHistory> getWfLatestHistoryList() {
        return this.wfLatestHistoryList;
    }

    /**
     * Stores the list without copying it; the final modifier stops subclasses from changing how
     * this field is set or read.
     */
    public final void setWfLatestHistoryList(List<WfLatestHistory> val) {
        this.wfLatestHistoryList = val;
    }
}
