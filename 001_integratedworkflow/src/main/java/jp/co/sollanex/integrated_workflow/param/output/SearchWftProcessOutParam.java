/*
 * Holds a process search result as one list of WftProcessEx records on an OutParamBase, set by the
 * search and read back by the caller.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WftProcessEx;

/**
 * WFプロセス情報を検索 Output
 *
 */
public class SearchWftProcessOutParam extends OutParamBase {

    /** 結果リスト */
    private List<WftProcessEx> resultList;

    /**
     * resultListを取得する。
     *
     * @return List<WftProcessEx>
     */
    public List<WftProcessEx> getResultList() {
        return resultList;
    }

    /**
     * resultListを設定する。
     *
     * @param resultList List<WftProcessEx>
     */
    public void setResultList(List<WftProcessEx> resultList) {
        // Stores the given list reference; passing null clears the result.
        this.resultList = resultList;
    }

}
