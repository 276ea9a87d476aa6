/*
 * Returns corporation records as a list of WfmCorporation in a field named list, written by the
 * setter and read by the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;

public class GetWfmCorporationListOutParam extends OutParamBase {

    /** 法人情報リスト */
    private List<WfmCorporation> list;

    /**
     * 法人情報リストの設定
     *
     * @param pList 法人情報リスト
     **/
    public final void setWfmCorporationList(List<WfmCorporation> pList) {
        // Keeps the reference directly; getWfmCorporationList returns that same object, or null
        // before this is called.
        this.list = pList;
    }

    /**
     * 法人情報リストの取得
     *
     * @return 法人情報リスト
     **/
    public final List<WfmCorporation> getWfmCorporationList() {
        return this.list;
    }

}
