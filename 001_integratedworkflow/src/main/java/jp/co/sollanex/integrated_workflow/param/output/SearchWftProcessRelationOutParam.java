/*
 * Carries process relation search results as a list of WftProcessRelationEx records, stored
 * through the setter and returned unchanged through the getter.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WftProcessRelationEx;

/**
 * WFプロセス間の関係情報を検索 Output
 *
 */
public class SearchWftProcessRelationOutParam extends OutParamBase {

    /** 結果リスト */
    private List<WftProcessRelationEx> resultList;

    /**
     * resultListを取得する。
     *
     * @return List<WftProcessRelationEx>
     */
    public List<WftProcessRelationEx> getResultList() {
        // Returns the same list instance that was set, or null if none was.
        return resultList;
    }

    /**
     * resultListを設定する。
     *
     * @param resultList List<WftProcessRelationEx>
     */
    public void setResultList(List<WftProcessRelationEx> resultList) {
        this.resultList = resultList;
    }

}
