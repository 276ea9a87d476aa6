/*
 * Gathers what the process-creation call returns: the new process, its activity, the assignment
 * and variable lists, a status string and, when the flow moved on by itself, a nested
 * MoveActivityInstanceOutParam for the activity reached. Each field is independent and filled only
 * through its own final setter; nothing is set at construction, so every getter returns null until
 * the matching setter has run. The lists and the nested object are stored and returned by
 * reference.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftAssigned;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.WftVariable;

/**
 * プロセスを作成する APIの出力パラメータクラスです。
 *
 */
public class CreateProcessInstanceOutParam extends OutParamCallbackBase {

    /** プロセス情報 */
    private WftProcess process;

    /** アクティビティ情報 */
    private WftActivity activity;

    /** 割当リスト */
    private List<WftAssigned> assignedList;

    /** 変数リスト */
    private List<WftVariable> variableList;

    /**  業務プロセス状態 */
    private String businessProcessStatus;

    /** 自動遷移を行った場合の遷移先 アクティビティインスタンス情報 */
    private MoveActivityInstanceOutParam skipActivityInstance;

    /**
     * アクティビティ情報を取得します。
     *
     * @return アクティビティ情報
     */
    public final WftActivity getActivity() {
        // Null until setActivity has run.
        return activity;
    }

    /**
     * アクティビティ情報を設定します。
     *
     * @param pActivity
     *            アクティビティ
     */
    public final void setActivity(final WftActivity pActivity) {
        // Stores the reference as given, without copying.
        this.activity = pActivity;
    }

    /**
     * プロセス情報を取得します。
     *
     * @return プロセス
     */
    public final WftProcess getProcess() {
        // Null until setProcess has run.
        return process;
    }

    /**
     * プロセス情報を設定します。
     *
     * @param pProcess
     *            プロセス
     */
    public final void setProcess(final WftProcess pProcess) {
        // Replaces any earlier process; null is accepted.
        this.process = pProcess;
    }

    /**
     * プロセス状態 を取得します。
     *
     * @return プロセス状態
     */
    public final String getBusinessProcessStatus() {
        // Returned as the raw string; this class checks no value.
        return businessProcessStatus;
    }

    /**
     * プロセス状態 を設定します。
     *
     * @param pBusinessProcessStatus
     *            プロセス状態
     *
     */
    public final void setBusinessProcessStatus(final String pBusinessProcessStatus) {
        // Any string, including null, is kept unchanged.
        this.businessProcessStatus = pBusinessProcessStatus;
    }

    /**
     * 自動遷移を行った場合の遷移先 アクティビティインスタンス情報を取得します。
     *
     * @return 自動遷移を行った場合の遷移先 アクティビティインスタンス情報
     */
    public final MoveActivityInstanceOutParam getSkipActivityInstance() {
        // Null when no automatic transition result was set.
        return skipActivityInstance;
    }

    /**
     * 自動遷移を行った場合の遷移先 アクティビティインスタンス情報を設定します。
     *
     * @param pSkipActivityInstance
     *            自動遷移を行った場合の遷移先 アクティビティインスタンス情報
     *
     */
    public final void setSkipActivityInstance(final MoveActivityInstanceOutParam pSkipActivityInstance) {
        // Nests another output object, so its contents are reached through this reference.
        this.skipActivityInstance = pSkipActivityInstance;
    }


    /**
     * 割当リストを取得します。
     *
     * @return 割当リスト
     */
    public final List<WftAssigned> getAssignedList() {
        // Returns the held list itself, so a caller's edits change this result.
        return assignedList;
    }

    /**
     * 割当リストを設定します。
     *
     * @param pAssignedList
     *            割当リスト
     */
    public final void setAssignedList(final List<WftAssigned> pAssignedList) {
        // The list is not copied; later changes to it by the caller show through here.
        this.assignedList = pAssignedList;
    }

    /**
     * 変数リストを取得します。
     *
     * @return 変数リスト
     */
    public final List<WftVariable> getVariableList() {
        // Same reference as stored, or null if never set.
        return variableList;
    }

    /**
     * 変数リストを設定します。
     *
     * @param pVariableList
     *            変数リスト
     */
    public final void setVariableList(final List<WftVariable> pVariableList) {
        // Kept by reference, like the assignment list.
        this.variableList = pVariableList;
    }


}
