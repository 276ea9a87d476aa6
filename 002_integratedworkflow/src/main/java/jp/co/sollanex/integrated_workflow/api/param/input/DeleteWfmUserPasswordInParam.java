/*
 * Holds one WfmUserPassword object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserPassword;

public class DeleteWfmUserPasswordInParam extends InParamBase {

    /**
     * The getter returns the same instance the setter received, or null if none was set.
     */
    private WfmUserPassword object;

    public final void setWfmUserPassword(WfmUserPassword pObject) {
        this.object = pObject;
    }

    public final WfmUserPassword getWfmUserPassword() {
        return object;
    }

}
