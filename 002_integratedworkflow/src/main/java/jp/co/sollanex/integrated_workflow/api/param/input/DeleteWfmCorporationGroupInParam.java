/*
 * Holds one WfmCorporationGroup object as an input parameter, kept by reference in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationGroup;

public class DeleteWfmCorporationGroupInParam extends InParamBase {

    /**
     * Stays null if setWfmCorporationGroup is never called, and null is also accepted as an
     * argument.
     */
    private WfmCorporationGroup object;

    public final void setWfmCorporationGroup(WfmCorporationGroup pObject) {
        this.object = pObject;
    }

    public final WfmCorporationGroup getWfmCorporationGroup() {
        return object;
    }

}
