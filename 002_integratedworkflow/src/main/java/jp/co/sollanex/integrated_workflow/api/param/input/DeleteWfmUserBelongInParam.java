/*
 * Holds one WfmUserBelong object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserBelong;

public class DeleteWfmUserBelongInParam extends InParamBase {

    /**
     * Null until setWfmUserBelong runs, and the argument is kept by reference, not copied.
     */
    private WfmUserBelong object;

    public final void setWfmUserBelong(WfmUserBelong pObject) {
        this.object = pObject;
    }

    public final WfmUserBelong getWfmUserBelong() {
        return object;
    }

}
