/*
 * Bundles the inputs of an information-sharer lookup as a mutable object: a corporation code, a
 * process ID, and method type, target type and assign role code strings, each with a getter and
 * setter over its own field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 情報共有者一覧取得APIの入力クラス
 *
 *
 */
public class GetInformationSharerListInParam extends InParamBase {

    /** 企業コード */
    private String corporationCode;

    /** 工程ID */
    private long processId;

    /** メソッド種別 */
    private String methodType;

    /** 対象種別 */
    private String targetType;

    /** ロール定義コード */
    private String assignRoleCode;

    /**
     * 企業コードを取得する。
     *
     * @return 企業コード
     */
    public final String getCorporationCode() {
        return corporationCode;
    }

    /**
     * 企業コードを設定する。
     *
     * @param pCorporationCode 企業コード
     */
    public final void setCorporationCode(String pCorporationCode) {
        this.corporationCode = pCorporationCode;
    }

    /**
     * 工程IDを取得する。
     *
     * @return 工程ID
     */
    public final long getProcessId() {
        // processId is a primitive long, so an instance whose ID was never set returns 0 here, and
        // an unset ID cannot be told apart from an explicit 0.
        return processId;
    }

    /**
     * 工程IDを設定する。
     *
     * @param pProcessId 工程ID
     */
    public final void setProcessId(long pProcessId) {
        this.processId = pProcessId;
    }

    /**
     * Unlike the corporation code and process ID accessors, the three accessor pairs from here on
     * are not final and can be overridden by a subclass.
     */
    public String getMethodType() {
        return methodType;
    }

    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getAssignRoleCode() {
        return assignRoleCode;
    }

    public void setAssignRoleCode(String assignRoleCode) {
        this.assignRoleCode = assignRoleCode;
    }
}
