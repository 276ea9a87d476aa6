/*
 * Returns one process and one activity to the caller, beside what OutParamBase carries. Each is a
 * plain reference with a final getter and setter, and each stays null until set.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;

/**
 * アクティビティーの保存 OutParameter
 * <br>
 * プロセス、アクティビティーオブジェクトを返す
 */
public class SaveActivityInstanceOutParam extends OutParamBase
{
	/**
	 * Set independently of wftActivity; the class never checks that the two belong together.
	 */
	private WftProcess wftProcess;      // プロセスオブジェクト

	/**
	 * プロセスオブジェクトを返却
	 * @return プロセスオブジェクト
	 */
	public final WftProcess getWftProcess()
	{
		return this.wftProcess;
	}

	/**
	 * プロセスオブジェクトを設定
	 * @param pWftProcess プロセスオブジェクト
	 */
	public final void setWftProcess(WftProcess pWftProcess)
	{
		// Stores the reference as given, so later changes to that WftProcess are visible to
		// readers.
		this.wftProcess = pWftProcess;
	}

	/**
	 * Declared after the process accessors; field order has no effect on behaviour.
	 */
	private WftActivity wftActivity;      // アクティビティオブジェクト

	/**
	 * アクティビティオブジェクトを返却
	 * @return アクティビティオブジェクト
	 */
    public final WftActivity getWftActivity()
    {
        return this.wftActivity;
    }

    /**
     * アクティビティオブジェクトを設定
   	 * @param pWftActivity アクティビティオブジェクト
     */
	public final void setWftActivity(WftActivity pWftActivity)
	{
		// Stores the activity as passed, with no check that it belongs to wftProcess; null is
		// accepted.
		this.wftActivity = pWftActivity;
	}
	
}
