/*
 * Returns per-tray counts as a list of WfTrayCount entries, held as the only field added to the
 * plain output base.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfTrayCount;

/**
 * WfTrayManager の出力パラメータクラスです。
 *
 */
public class GetActivityListCountOutParam extends OutParamBase {

    /** トレイ別件数 */
    private List<WfTrayCount> wfTrayCountList;

    /**
     * トレイ別件数を取得します。
     *
     * @return トレイ別件数
     */
    public final List<WfTrayCount> getWfTrayCountList() {
        // Returns the stored list itself, or null until it is set.
        return wfTrayCountList;
    }

    /**
     * トレイ別件数を設定します。
     *
     * @param pWfTrayCountList
     *            トレイ別件数
     */
    public final void setWfTrayCountList(final List<WfTrayCount> pWfTrayCountList) {
        // Stores the list by reference, so the caller's later edits show through.
        this.wfTrayCountList = pWfTrayCountList;
    }

}
