/*
 * Carries the results of stopping a process instance back to the caller: the stopped process, its
 * activities, its assigned entries, a preceding process and a separate list of aborted assigned
 * entries. Each field stays null until its setter runs. Lists are stored and returned by
 * reference, so the caller and this object share the same list.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftAssigned;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;

/**
 *
 * プロセスインスタンスの中止で使用する出力パラメータです。
 *
 */
public class StopProcessInstanceOutParam extends OutParamCallbackBase {

    /** プロセス */
    private WftProcess process;

    /** アクティビティリスト */
    private List<WftActivity> activityList;

    /** アサイン済リスト */
    private List<WftAssigned> assignedList;

    /** 前工程プロセス */
    private WftProcess processPrev;

    /** アボートアサイン済リスト */
    private List<WftAssigned> abortAssignedList;

    /**
     * @return プロセス
     */
    public final WftProcess getProcess() {
        return process;
    }

    /**
     * @param val プロセス
     */
    public final void setProcess(WftProcess val) {
        this.process = val;
    }

    /**
     * @return アクティビティリスト
     */
    public final List<WftActivity> getActivityList() {
        // Returns the stored list itself, not a copy, or null if setActivityList was never called.
        return activityList;
    }

    /**
     * @param val アクティビティリスト
     */
    public final void setActivityList(List<WftActivity> val) {
        this.activityList = val;
    }

    /**
     * @return アサイン済リスト
     */
    public final List<WftAssigned> getAssignedList() {
        return assignedList;
    }

    /**
     * @param val アサイン済リスト
     */
    public final void setAssignedList(List<WftAssigned> val) {
        this.assignedList = val;
    }

    /**
     * @return 前工程プロセス
     */
    public final WftProcess getProcessPrev() {
        // A second WftProcess kept apart from getProcess; this class never links or compares the
        // two.
        return processPrev;
    }

    /**
     * @param val 前工程プロセス
     */
    public final void setProcessPrev(WftProcess val) {
        this.processPrev = val;
    }

    /**
     * @return アボートアサイン済リスト
     */
    public final List<WftAssigned> getAbortAssignedList() {
        return abortAssignedList;
    }

    /**
     * @param val アボートアサイン済リスト
     */
    public final void setAbortAssignedList(List<WftAssigned> val) {
        // Kept apart from assignedList; passing one list to both setters makes the two fields
        // share that object.
        this.abortAssignedList = val;
    }
}
