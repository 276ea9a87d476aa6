package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmExpressionDef;

/**
 * Wraps one WfmExpressionDef to update. It is held by reference and is null until setWfmExpressionDef is called.
 */
public class UpdateWfmExpressionDefInParam extends InParamBase {

	private WfmExpressionDef wfmExpressionDef;

	/**
	 * wfmExpressionDefを設定します。
	 * @param pWfmExpressionDef wfmExpressionDef
	 */
	public final void setWfmExpressionDef(WfmExpressionDef pWfmExpressionDef) {
		this.wfmExpressionDef = pWfmExpressionDef;
	}

	/**
	 * @return wfmExpressionDef
	 */
	public final WfmExpressionDef getWfmExpressionDef() {
		return wfmExpressionDef;
	}
}
