/*
 * Holds one WfmUser object as an input parameter.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUser;

public class DeleteWfmUserInParam extends InParamBase {

    /**
     * Null until setWfmUser is called, and null arguments are accepted without error.
     */
    private WfmUser object;

    public final void setWfmUser(WfmUser pObject) {
        this.object = pObject;
    }

    public final WfmUser getWfmUser() {
        return object;
    }

}
