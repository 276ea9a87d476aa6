package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmPost;

/**
 * Wraps one WfmPost to update. It is held by reference and is null until setWfmPost is called.
 */
public class UpdateWfmPostInParam extends InParamBase {

	private WfmPost wfmPost;

	/**
	 * wfmPostを設定します。
	 * @param pWfmPost wfmPost
	 */
	public final void setWfmPost(WfmPost pWfmPost) {
		this.wfmPost = pWfmPost;
	}

	/**
	 * @return wfmPost
	 */
	public final WfmPost getWfmPost() {
		return wfmPost;
	}
}
