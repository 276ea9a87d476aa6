package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;

/**
 * 追加情報設定 Output Parameter
 *
 */
public class SetAdditionalInfoOutParam extends OutParamBase
{
	private WftProcess process;      // プロセスオブジェクト

	/**
	 * プロセスを返却
	 * @return プロセスオブジェクト
	 */
	public final WftProcess getProcess()
	{
		return this.process;
	}

	/**
	 * プロセスを設定
	 * @param process プロセスオブジェクト
	 */
	public final void setProcess(WftProcess process)
	{
		// this. is needed because the parameter is named like the field; without it the field
		// stays null.
		this.process = process;
	}
}
