/*
 * Returns corporation groups as a list of WfmCorporationGroup in a field named list, which the
 * setter fills and the getter returns unchanged.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationGroup;

public class GetWfmCorporationGroupListOutParam extends OutParamBase {

    /** 法人グループリスト */
    private List<WfmCorporationGroup> list;

    /**
     * 法人グループリストの設定
     *
     * @param pList 法人グループリスト
     **/
    public final void setWfmCorporationGroupList(List<WfmCorporationGroup> pList) {
        // Stores the caller's reference with no copy or null check, so later edits show through
        // the getter and the field stays null until set.
        this.list = pList;
    }

    /**
     * 法人グループリストの取得
     *
     * @return 法人グループリスト
     **/
    public final List<WfmCorporationGroup> getWfmCorporationGroupList() {
        return this.list;
    }

}
