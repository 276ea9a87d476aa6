package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;

/**
 * RemoveAssignedReservation OutParameter
 * <br>
 * プロセスオブジェクトを返す
 */
public class RemoveAssignedReservationOutParam extends OutParamBase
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
		// The parameter shares the field's name, so this. is required; without it the assignment
		// would not reach the field.
		this.process = process;
	}
}
