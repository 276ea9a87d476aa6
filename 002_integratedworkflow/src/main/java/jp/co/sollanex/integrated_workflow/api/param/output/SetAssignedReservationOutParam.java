package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;

/**
 * 予約アサイン API Output Parameter
 *
 */
public class SetAssignedReservationOutParam extends OutParamBase
{
	/**
	 * Three independent fields, each null until its own setter runs; setting one never touches the
	 * others.
	 */
	private WftProcess process;       // プロセスオブジェクト
	private WftActivity wftActivity;      // アクティビティオブジェクト
	/**
	 * Separate from wftActivity even though both are WftActivity; passing the same instance to
	 * both setters makes them share it.
	 */
	private WftActivity wftActivityTemplate;      // テンプレートのアクティビティオブジェクト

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
		// this. is required because the parameter has the field's name.
		this.process = process;
	}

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
   	 * @param pActivity アクティビティオブジェクト
     */
	public final void setWftActivity(WftActivity pActivity)
	{
		this.wftActivity = pActivity;
	}

	/**
	 * テンプレートのアクティビティオブジェクトを返却
	 * @return テンプレートのアクティビティオブジェクト
	 */
    public final WftActivity getWftActivityTemplate()
    {
        return this.wftActivityTemplate;
    }

    /**
     * テンプレートのアクティビティオブジェクトを設定
   	 * @param pActivityTemplate テンプレートのアクティビティオブジェクト
     */
	public final void setWftActivityTemplate(WftActivity pActivityTemplate)
	{
		this.wftActivityTemplate = pActivityTemplate;
	}
}
