/*
 * Holds the values a move hands back, beside what OutParamCallbackBase carries: current and
 * previous process, current and previous activity and assignment lists, two status strings, nested
 * CreateProcessInstanceOutParam results and skip actions. Each property is a plain reference
 * behind a getter and setter pair. Nothing is copied, checked or derived, so each getter returns
 * null until its setter runs. MoveActivtyInstance_FOutParam relies on these pairs, because it
 * rebuilds an instance by copying properties by name.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftAssigned;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.custom.WfSkipAction;

/**
 * MoveActivityInstanceOutParam OutParameter
 */
public class MoveActivityInstanceOutParam extends OutParamCallbackBase
{
    /**
     * Paired by name with processPrev, but the two are set independently and the class never
     * relates them.
     */
    private WftProcess process;
    /**
     * Kept alongside activityPrevList; the class keeps no link between positions or sizes of the
     * two lists.
     */
    private List<WftActivity> activityList;
    private List<WftAssigned> assignedList;
    private List<WftActivity> activityPrevList;
    private List<WftAssigned> assignedPrevList;
    /**
     * Both status values are free-form strings. The property name businessActivtyStatus is used as
     * it stands, and bean-property copying matches that exact name.
     */
    private String businessProcessStatus;
    private String businessActivtyStatus;
    
    /**
     * Holds whole CreateProcessInstanceOutParam objects rather than bare processes, so each entry
     * carries its own output fields.
     */
    private List<CreateProcessInstanceOutParam> nextProcessInstanceList;
    private WftProcess processPrev;
    private List<WfSkipAction> skipActionList;
    
    /**
     * プロセスを返却
     * 
     * @return プロセスオブジェクト
     */
    public final WftProcess getProcess()
    {
        return process;
    }

    /**
     * プロセスを設定
     * 
     * @param pProcess プロセスオブジェクト
     */
	public final void setProcess(WftProcess pProcess)
	{
	    // Stores the reference as given, so later changes the caller makes to that WftProcess show
	    // through getProcess.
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
	    // The list is kept, not copied, so adding to it afterward changes what getActivityList
	    // returns.
	    activityList = pActivityList;
	}

	/**
	 * アサイン済みリストを返却
	 * @return アサイン済みリスト
	 */
    public final List<WftAssigned> getAssignedList()
    {
        return assignedList;
    }

    /**
     * アサイン済みリストを設定
     * @param pAssignedList アサイン済みリスト
     */
	public final void setAssignedList(List<WftAssigned> pAssignedList)
	{
	    assignedList = pAssignedList;
	}

    /**
     * 前のアクティビティを返却
     * @return アクティビティ
     */
    public final List<WftActivity> getActivityPrevList()
    {
        return activityPrevList;
    }

    /**
     * 前のアクティビティを設定
     * @param activityPrevList アクティビティ
     */
    public final void setActivityPrevList(List<WftActivity> activityPrevList)
    {
		// Assigns through this because the parameter shadows the field of the same name.
		this.activityPrevList = activityPrevList;
	}
    
    /**
     * 前のアサイン済みを返却
     * @return アサイン済み
     */
    public final List<WftAssigned> getAssignedPrevList()
    {
        return assignedPrevList;
    }
    
    /**
     * 前のアサイン済みを設定
     * @param pAssignedPrevList アサイン済み
     */
    public final void setAssignedPrevList(List<WftAssigned> pAssignedPrevList)
    {
        // Null and empty lists are stored unchanged, so readers must handle either.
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
	    // Accepts any string, including null; no set of allowed values is checked here.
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
	 * 後続RootProcess作成INoutパラメータを返却
	 * @return 後続RootProcess作成INoutパラメータ
	 */
    public final List<CreateProcessInstanceOutParam> getNextProcessInstanceList()
    {
        return nextProcessInstanceList;
    }

    /**
     * 後続RootProcess作成INoutパラメータを設定
     * @param pNextProcessInstanceList 後続RootProcess作成INoutパラメータ
     */
	public final void setNextProcessInstanceList(List<CreateProcessInstanceOutParam> pNextProcessInstanceList)
	{
	    // Stores the list as passed; entries are not inspected or copied.
	    nextProcessInstanceList = pNextProcessInstanceList;
	}

	/**
	 * 旧プロセスを返却
	 * @return 旧プロセス
	 */
    public final WftProcess getProcessPrev()
    {
        return processPrev;
    }

    /**
     * 旧プロセスを設定
     * @param pProcessPrev 旧プロセス
     */
	public final void setProcessPrev(WftProcess pProcessPrev)
	{
	    // Independent of setProcess; setting one never touches the other.
	    processPrev = pProcessPrev;
	}

    /**
     * 自動処理スキップアクションを返却
     * 
     * @return 自動処理スキップアクション
     */
    public List<WfSkipAction> getSkipActionList()
    {
        // Not final, unlike the other accessors, so a subclass may override it.
        return skipActionList;
    }

    /**
     * 自動処理スキップアクションを設定
     * 
     * @param skipActionList スキップアクションリスト
     */
    public void setSkipActionList(List<WfSkipAction> skipActionList)
    {
        // Also not final. Bean-property copying calls this setter by name, so an override would
        // take part in that copy.
        this.skipActionList = skipActionList;
    }
    
}
