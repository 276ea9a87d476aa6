/*
 * Holds seven values returned to the caller, beside what OutParamCallbackBase carries: the
 * process, its activity list, current, previous and aborted assignment lists, and two status
 * strings. Each property is a plain reference behind a final getter and setter, so subclasses
 * cannot change how it is read or written. Nothing is validated or copied, and each getter returns
 * null until its setter is called. Its properties match SendBackActivityInstanceOutParam, and it
 * has one more than PullForwardActivityInstanceOutParam, which lacks abortAssignedList.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftAssigned;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;

/**
 * PullBackActivityInstanceOutParam OutParameter
 */
public class PullBackActivityInstanceOutParam extends OutParamCallbackBase
{
    private WftProcess process;                 // プロセスオブジェクト
    private List<WftActivity> activityList;     // アクティビティリスト
    private List<WftAssigned> assignedList;     // アサイン済みリスト
    /**
     * Kept separate from assignedList; the class neither merges the two nor checks them for
     * overlap.
     */
    private List<WftAssigned> assignedPrevList; // 前のアサイン済み
    private String businessProcessStatus;       // ビジネスプロセスステータス
    private String businessActivtyStatus;       // ビジネスアクティビティステータス
    /**
     * PullForwardActivityInstanceOutParam has no such property, so code shared across both classes
     * must not expect it.
     */
    private List<WftAssigned> abortAssignedList; // アボートアサイン済み
    
	/**
     * プロセスを返却
	 * @return プロセスオブジェクト
	 */
	public final WftProcess getProcess()
	{
		return process;
	}

	/**
     * プロセスを設定
	 * @param pProcess プロセスオブジェクト
	 */
	public final void setProcess(WftProcess pProcess)
	{
		// Stores the reference itself, so changes the caller later makes to that WftProcess are
		// visible through getProcess.
		process = pProcess;
	}

    /**
     * アクティビティリストを返却
     * @return アクティビティリスト
     */
    public final List<WftActivity> getActivityList()
    {
        return activityList;
    }

    /**
     * アクティビティリストを設定
     * @param pActivityList アクティビティリスト
     */
	public final void setActivityList(List<WftActivity> pActivityList)
	{
	    // No copy is taken, so later additions to the caller's list show through getActivityList.
	    activityList = pActivityList;
	}

	/**
	 * アサイン済リストを返却
	 * @return アサイン済リスト
	 */
    public final List<WftAssigned> getAssignedList()
    {
        return assignedList;
    }

    /**
     * アサイン済リストを設定
     * @param pAssignedList アサイン済リスト
     */
	public final void setAssignedList(List<WftAssigned> pAssignedList)
	{
	    assignedList = pAssignedList;
	}

    /**
     * 前アサイン済リストを返却
     * @return 前アサイン済リスト
     */
    public final List<WftAssigned> getAssignedPrevList()
    {
        return assignedPrevList;
    }

    /**
     * 前アサイン済リストを設定
     * @param pAssignedPrevList 前アサイン済リスト
     */
	public final void setAssignedPrevList(List<WftAssigned> pAssignedPrevList)
	{
	    // Null and empty lists are both stored as given.
	    assignedPrevList = pAssignedPrevList;
	}

    /**
     * ビジネスアクティビティステータスを返却
     * @return ビジネスアクティビティステータス
     */
    public final String getBusinessActivtyStatus()
    {
        return businessActivtyStatus;
    }

    /**
     * ビジネスアクティビティステータスを設定
     * @param pBusinessActivtyStatus ビジネスアクティビティステータス
     */
	public final void setBusinessActivtyStatus(String pBusinessActivtyStatus)
	{
	    // Any string, including null, is accepted unchecked.
	    businessActivtyStatus = pBusinessActivtyStatus;
	}

    /**
     * ビジネスプロセスステータスを返却
     * @return ビジネスプロセスステータス
     */
    public final String getBusinessProcessStatus()
    {
        return businessProcessStatus;
    }

    /**
     * ビジネスプロセスステータスを設定
     * @param pBusinessProcessStatus ビジネスプロセスステータス
     */
	public final void setBusinessProcessStatus(String pBusinessProcessStatus)
	{
	    businessProcessStatus = pBusinessProcessStatus;
	}

    /**
     * アボートアサイン済リストを返却
     * @return アボートアサイン済リスト
     */
    public final List<WftAssigned> getAbortAssignedList()
    {
        return abortAssignedList;
    }

    /**
     * アボートアサイン済リストを設定
     * @param abortAssignedList アボートアサイン済リスト
     */
    public final void setAbortAssignedList(List<WftAssigned> abortAssignedList)
    {
        // Uses this because the parameter shares the field's name.
        this.abortAssignedList = abortAssignedList;
    }
}
