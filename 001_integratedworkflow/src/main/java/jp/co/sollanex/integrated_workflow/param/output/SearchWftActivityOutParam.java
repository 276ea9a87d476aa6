/*
 * Carries an activity search result back to the caller as one list of WftActivityEx records, set
 * by the search through the setter and read through the getter.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WftActivityEx;

/**
 * WFアクティビティ情報を検索 Output
 *
 */
public class SearchWftActivityOutParam extends OutParamBase {

    /** 結果リスト */
    private List<WftActivityEx> resultList;

    /**
     * resultListを取得する。
     *
     * @return List<WftActivityEx>
     */
    public List<WftActivityEx> getResultList() {
        return resultList;
    }

    /**
     * resultListを設定する。
     *
     * @param resultList List<WftActivityEx>
     */
    public void setResultList(List<WftActivityEx> resultList) {
        // Keeps the given list as is; null is accepted and later returned.
        this.resultList = resultList;
    }

}
