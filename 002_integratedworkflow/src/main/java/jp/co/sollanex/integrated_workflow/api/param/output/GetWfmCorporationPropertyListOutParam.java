/*
 * Returns corporation properties as a list of WfmCorporationProperty; unlike its sibling classes,
 * the accessors are named plainly getList and setList.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;

public class GetWfmCorporationPropertyListOutParam extends OutParamBase {

    /** 法人属性リスト */
    private List<WfmCorporationProperty> list;

    /** 法人属性リストの取得 */
    public final List<WfmCorporationProperty> getList() {
        return list;
    }

    /**
     * 法人属性リストの設定
     *
     * @param pList 法人属性リスト
     **/
    public final void setList(List<WfmCorporationProperty> pList) {
        // Stores the reference without copying, so the getter returns the same list, or null until
        // set.
        this.list = pList;
    }

}
