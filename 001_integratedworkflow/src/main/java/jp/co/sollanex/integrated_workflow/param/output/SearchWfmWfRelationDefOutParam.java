/*
 * Holds the output of a workflow relation definition search as a single list of WfmWfRelationDefEx
 * records, set once by the search and read back by the caller alongside what OutParamBase carries.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmWfRelationDefEx;

/**
 * WFプロセス間の関係定義を検索 Output
 *
 */
public class SearchWfmWfRelationDefOutParam extends OutParamBase {

    /**
     * WfmWfRelationDef EX 取得結果リスト
     */
    private List<WfmWfRelationDefEx> wfRelationDefList;

    /**
     * wfRelationDefListを取得する。
     *
     * @return WfRelationDefList List<WfmWfRelationDefEx>
     */
    public List<WfmWfRelationDefEx> getWfRelationDefList() {
        // Returns the stored reference itself, or null if nothing was set.
        return wfRelationDefList;
    }

    /**
     * wfRelationDefListを設定する。
     *
     * @param wfRelationDefList List<WfmWfRelationDefEx>
     */
    public void setWfRelationDefList(List<WfmWfRelationDefEx> wfRelationDefList) {
        this.wfRelationDefList = wfRelationDefList;
    }

}
