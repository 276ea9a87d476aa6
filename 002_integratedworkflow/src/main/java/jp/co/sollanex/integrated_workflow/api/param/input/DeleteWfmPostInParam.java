/*
 * Holds one WfmPost object as an input parameter.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmPost;

public class DeleteWfmPostInParam extends InParamBase {

    /**
     * Null until setWfmPost runs, and the stored object is the caller's own instance.
     */
    private WfmPost object;

    public final void setWfmPost(WfmPost pObject) {
        this.object = pObject;
    }

    public final WfmPost getWfmPost() {
        return object;
    }

    
}
