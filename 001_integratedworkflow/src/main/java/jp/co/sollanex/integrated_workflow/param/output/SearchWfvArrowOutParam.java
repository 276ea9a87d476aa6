/*
 * Returns line search results to the caller as one list of WfvArrow view records, held as a plain
 * reference on an OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.view.WfvArrow;

/**
 * 線情報を検索 Output
 *
 */
public class SearchWfvArrowOutParam extends OutParamBase {

    /** 結果リスト */
    private List<WfvArrow> arrowList;

    /**
     * arrowListを取得する。
     *
     * @return arrowList List<WfvArrow>
     */
    public List<WfvArrow> getArrowList() {
        return arrowList;
    }

    /**
     * arrowListを設定する。
     *
     * @param arrowList List<WfvArrow>
     */
    public void setArrowList(List<WfvArrow> arrowList) {
        // No copy is made, so later changes to the passed list show here.
        this.arrowList = arrowList;
    }

}
