/*
 * Gathers the result of skipping an activity instance: the process model, the activity and
 * assignee lists, two application-specific status strings, and one result object for each
 * follow-on process instance. It extends OutParamCallbackBase rather than OutParamBase. Every
 * field starts as null and is filled only through its own setter. No field depends on another, so
 * the setters may be called in any order. The list getters and setters pass references straight
 * through, so the code that fills this object and the code that reads it share the same list
 * instances.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftAssigned;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;

/**
 *  アクティビティインスタンススキップのAPI戻り値パラメータ
 */
public class SkipActivityInstanceOutParam extends OutParamCallbackBase {

    /**
     *  プロセスモデル
     */
    private WftProcess process;

    /**
     *  アクティビティモデルのリスト
     */
    private List<WftActivity> activityList;

    /**
     *  担当者モデルのリスト
     */
    private List<WftAssigned> assignedList;


    /**
     *  業務アクティビティステータス(アプリ固有のステータス)
     */
    private String businessActivtyStatus;


    /**
     *  業務プロセスステータス(アプリ固有のステータス)
     */
    private String businessProcessStatus;

    /**
     *  後続プロセスインスタンスのパラメータのリスト
     */
    private List<CreateProcessInstanceOutParam> nextProcessInstanceList;

    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  プロセスモデルの取得
     *  @return プロセスモデル
     */
    public final WftProcess getProcess() {
        // Null until setProcess has been called.
        return process;
    }

    /**
     *  プロセスモデルの設定
     *  @param pProcess プロセスモデル
     */
    public final void setProcess(final WftProcess pProcess) {
        // Keeps the caller's process reference without copying it.
        this.process = pProcess;
    }

    /**
     *  アクティビティモデルのリストの取得
     *  @return アクティビティモデルのリスト
     */
    public final List<WftActivity> getActivityList() {
        // Hands out the held list itself, so adding or removing entries through the returned list
        // changes what this object holds.
        return activityList;
    }

    /**
     *  アクティビティモデルのリストの設定
     *  @param pActivityList アクティビティモデルのリスト
     */
    public final void setActivityList(final List<WftActivity> pActivityList) {
        // Keeps the caller's list rather than a copy; a null argument makes getActivityList return
        // null, not an empty list.
        this.activityList = pActivityList;
    }

    /**
     *  担当者のリストの取得
     *  @return 担当者モデルのリスト
     */
    public final List<WftAssigned> getAssignedList() {
        // Returns the same list instance that setAssignedList stored.
        return assignedList;
    }

    /**
     *  担当者のリストの設定
     *  @param pAssignedList 担当者モデルのリスト
     */
    public final void setAssignedList(final List<WftAssigned> pAssignedList) {
        // Handles the reference like the activity list: no copy, and null is stored as is.
        this.assignedList = pAssignedList;
    }



    /**
     *  業務アクティビティステータス(アプリ固有のステータス)の取得
     *  @return 業務アクティビティステータス(アプリ固有のステータス)
     */
    public final String getBusinessActivtyStatus() {
        // The value is an opaque string that this class neither checks nor interprets.
        return businessActivtyStatus;
    }

    /**
     *  業務アクティビティステータス(アプリ固有のステータス)の設定
     *  @param pBusinessActivtyStatus 業務アクティビティステータス(アプリ固有のステータス)
     */
    public final void setBusinessActivtyStatus(final String pBusinessActivtyStatus) {
        // Overwrites any earlier value; the last call wins.
        this.businessActivtyStatus = pBusinessActivtyStatus;
    }





    /**
     *  業務プロセスステータス(アプリ固有のステータス)の取得
     *  @return 業務プロセスステータス(アプリ固有のステータス)
     */
    public final String getBusinessProcessStatus() {
        // Null unless setBusinessProcessStatus was called.
        return businessProcessStatus;
    }

    /**
     *  業務プロセスステータス(アプリ固有のステータス)の設定
     *  @param pBusinessProcessStatus 業務プロセスステータス(アプリ固有のステータス)
     */
    public final void setBusinessProcessStatus(final String pBusinessProcessStatus) {
        // Stored unvalidated, like the activity status.
        this.businessProcessStatus = pBusinessProcessStatus;
    }






    /**
     *  後続プロセスインスタンスのパラメータのリストの取得
     *  @return 後続プロセスインスタンスのパラメータのリスト
     */
    public final List<CreateProcessInstanceOutParam> getNextProcessInstanceList() {
        // Elements are CreateProcessInstanceOutParam objects from this same package, which is why
        // no import is needed; an empty list and a null list are both returned unchanged.
        return nextProcessInstanceList;
    }

    /**
     *  後続プロセスインスタンスのパラメータのリストの設定
     *  @param pNextProcessInstanceList 後続プロセスインスタンスのパラメータのリスト
     */
    public final void setNextProcessInstanceList(final List<CreateProcessInstanceOutParam> pNextProcessInstanceList) {
        // Stores the list reference without copying, so later additions by the caller show up
        // here.
        this.nextProcessInstanceList = pNextProcessInstanceList;
    }

}
