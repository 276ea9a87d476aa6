/*
 * Returns an assignee search result as one list of WftAssignedEx records on an OutParamBase; the
 * list is null until the setter is called.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WftAssignedEx;

/**
 * WF担当者情報を検索 Output
 *
 */
public class SearchWftAssignedOutParam extends OutParamBase {

    /** 結果リスト */
    private List<WftAssignedEx> resultList;

    /**
     * resultListを取得する。
     *
     * @return List<WftAssignedEx>
     */
    public List<WftAssignedEx> getResultList() {
        // Hands out the stored list itself, so edits by the caller change this object's result.
        return resultList;
    }

    /**
     * resultListを設定する。
     *
     * @param resultList List<WftAssignedEx>
     */
    public void setResultList(List<WftAssignedEx> resultList) {
        this.resultList = resultList;
    }

}
