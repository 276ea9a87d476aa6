/*
 * Holds the lookup keys for getting action commands: the corporation, process definition and
 * detail codes, a pullback target activity definition code, and the process and activity IDs. Each
 * field is set and read back through its own final accessor pair with no checks, so unset values
 * stay null.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * getActionCommandメソッドの入力クラス.
 */
public class GetActionCommandInParam extends InParamBase {

      /**
       * 企業コード
       */
      private String corporationCode;

      /**
       * プロセス定義コード
       */
      private String processDefCode;

      /**
       * プロセス定義詳細コード
       */
      private String processDefDetailCode;
      
      /**
       * 遡上先アクティビティ定義コード
       */
      private String activityDefCodePullback;


      /**
       * プロセスID
       */
      private Long processId;

      /**
       * アクティビティID
       */
      private Long activityId;

    /**
     * 遡上先アクティビティ定義コードを取得します。
     * 
     * @return 遡上先アクティビティ定義コード
     */
    public final String getActivityDefCodePullback() {
        // Returns null unless setActivityDefCodePullback was called, since the field has no
        // default.
        return activityDefCodePullback;
    }

    /**
     * 遡上先アクティビティ定義コードを設定します。
     * 
     * @param pActivityDefCodePullback 遡上先アクティビティ定義コード
     */
    public final void setActivityDefCodePullback(String pActivityDefCodePullback) {
        this.activityDefCodePullback = pActivityDefCodePullback;
    }

    public final String getProcessDefCode() {
        return processDefCode;
    }

    public final void setProcessDefCode(String pProcessDefCode) {
        this.processDefCode = pProcessDefCode;
    }

    public final String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    public final void setProcessDefDetailCode(String pProcessDefDetailCode) {
        this.processDefDetailCode = pProcessDefDetailCode;
    }

    public final String getCorporationCode() {
        return corporationCode;
    }

    public final void setCorporationCode(String pCorporationCode) {
        this.corporationCode = pCorporationCode;
    }

    /**
     * The IDs are Long wrappers, so an unset ID reads as null, and unboxing it to long would throw
     * NullPointerException.
     */
    public final Long getProcessId() {
        return processId;
    }

    public final void setProcessId(Long pProcessId) {
        this.processId = pProcessId;
    }

    public final Long getActivityId() {
        return activityId;
    }

    /**
     * Passing null clears a previously stored activity ID, and no range or sign check is made.
     */
    public final void setActivityId(Long pActivityId) {
        this.activityId = pActivityId;
    }


  
}
