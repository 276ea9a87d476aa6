/*
 * Holds one WfmLookup object as an input parameter.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookup;

public class DeleteWfmLookupInParam extends InParamBase {

    /**
     * Null until setWfmLookup runs, and a second call replaces the first value.
     */
    private WfmLookup object;

    public final void setWfmLookup(WfmLookup pObject) {
        this.object = pObject;
    }

    public final WfmLookup getWfmLookup() {
        return object;
    }

}
