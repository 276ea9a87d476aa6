/*
 * Holds one WfmCorporationProperty object as an input parameter, stored by reference and returned
 * unchanged.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;

public class DeleteWfmCorporationPropertyInParam extends InParamBase {

    /**
     * Stays null until the setter runs, and the setter accepts null without copying the object.
     */
    private WfmCorporationProperty wfmCorporationProperty ;

    /**
     * ビジネスオブジェクト：企業プロパティを取得します。
     * 
     * @return ビジネスオブジェクト：企業プロパティを取得します。
     */
    public final WfmCorporationProperty getWfmCorporationProperty() {
        return wfmCorporationProperty;
    }

    /**
     * ビジネスオブジェクト：企業プロパティを設定します。
     * 
     * @param object ビジネスオブジェクト：企業プロパティ
     */
    public final void setWfmCorporationProperty(WfmCorporationProperty object) {
        this.wfmCorporationProperty = object;
    }

}
