/*
 * Holds the inputs for running a function tied to a process, activity and action definition: four
 * String definition codes plus an arbitrary handOverData object passed along untyped. Values are
 * stored exactly as set and read back unchanged, with no validation.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

public class ExecuteFunctionInParam extends InParamBase {

    /**
     * 処理対象のプロセス定義コード
     */
    private String processDefCode;

    /**
     * 処理対象のプロセス定義詳細コード
     */
    private String processDefDetailCode;

    /**
     * 処理対象のアクティビティ定義コード
     */
    private String activityDefCode;
  

    /**
     * アクション定義コード
     */
    private String actionCode;

    /**
     * オブジェクト
     */
    private Object handOverData;
    
    /**
     * 処理対象のアクティビティ定義コードを取得します。
     * 
     * @return 処理対象のアクティビティ定義コード
     */
    public final String getActivityDefCode() {
        return activityDefCode;
    }

    /**
     * 処理対象のアクティビティ定義コードを設定します。
     * 
     * @param pActivityDefCode 処理対象のアクティビティ定義コードを設定します。
     */
    public final void setActivityDefCode(String pActivityDefCode) {
        this.activityDefCode = pActivityDefCode;
    }

    /**
     * 実行対象のプロセス定義コードを取得します。
     * 
     * @return 実行対象のプロセス定義コード
     */
    public final String getProcessDefCode() {
        return processDefCode;
    }

    /**
     * 実行対象のプロセス定義コードを設定します。
     * 
     * @param pProcessDefCode 実行対象のプロセス定義コード
     */
    public final void setProcessDefCode(String pProcessDefCode) {
        this.processDefCode = pProcessDefCode;
    }

    /**
     * Like the other codes, this returns null until its setter is called.
     */
    public final String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    public final void setProcessDefDetailCode(String pProcessDefDetailCode) {
        this.processDefDetailCode = pProcessDefDetailCode;
    }

    public final String getActionCode() {
        return actionCode;
    }

    public final void setActionCode(String pActionCode) {
        this.actionCode = pActionCode;
    }

    /**
     * オブジェクトを取得します。
     * 
     * @return オブジェクト
     */
    public final Object getHandOverData() {
      // Typed as Object, so whoever calls the getter must know the concrete type and cast to it; a
      // wrong cast fails with ClassCastException at that caller.
      return handOverData;
    }

    /**
     * オブジェクトを設定します。
     * 
     * @param pHandOverData オブジェクト
     */
    public final void setHandOverData(Object pHandOverData) {
      // Stores the reference as given, so the object is shared with the caller, and null is
      // accepted.
      this.handOverData = pHandOverData;
    }


  
}
