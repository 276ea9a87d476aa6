package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;

/**
 * RequestDescriptionOutParam OutParameter
 * <br>
 * プロセスオブジェクトを返す
 */
public class RequestDescriptionOutParam extends OutParamCallbackBase
{
	private WftProcess process;      // プロセスオブジェクト

	/**
 	 * プロセスオブジェクトを返却
	 * @return プロセスオブジェクト
	 */
	public final WftProcess getProcess()
	{
		return this.process;
	}

	/**
	 * プロセスオブジェクトを設定
	 * @param process プロセスオブジェクト
	 */
	public final void setProcess(WftProcess process)
	{
		// this. is required because the parameter is also named process; dropping it would leave
		// the field null.
		this.process = process;
	}
}
