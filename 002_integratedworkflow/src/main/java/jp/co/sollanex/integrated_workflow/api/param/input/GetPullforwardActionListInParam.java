/*
 * Holds the inputs for a pull-forward action lookup: a corporation code, a process ID, the process
 * definition and detail codes, and a list of activity definition codes to exclude. Each field
 * starts null and is set and read through an accessor that stores or returns it directly.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * プルフォワード可能アクション一覧取得APIの入力クラス
 *
 */
public class GetPullforwardActionListInParam extends InParamBase {

    /**
     * 企業コード
     */
    private String corporationCode;

    /** 工程ID */
    private Long processId;

    /** 工程定義コード */
    private String processDefCode;

    /** 工程定義詳細コード */
    private String processDefDetailCode;

    /** 除外定義アクティビティコードリスト */
    private List<String> activityDefCodeOfExclusionList;

    /**
     * 除外定義アクティビティコードリストを取得する。
     *
     * @return 除外定義アクティビティコードリスト
     */
    public List<String> getActivityDefCodeOfExclusionList() {
        // Returns the caller's list itself, not a copy; a null result means no list was set, which
        // differs from an empty list.
        return activityDefCodeOfExclusionList;
    }

    /**
     * 除外定義アクティビティコードリストを設定する。
     *
     * @param activityDefCodeOfExclusionList 除外定義アクティビティコードリスト
     */
    public void setActivityDefCodeOfExclusionList(List<String> activityDefCodeOfExclusionList) {
        // Keeps the reference passed in, so adding to or removing from that list afterward changes
        // the exclusions this object holds.
        this.activityDefCodeOfExclusionList = activityDefCodeOfExclusionList;
    }

    /**
     * 工程定義コードを取得する。
     *
     * @return 工程定義コード
     */
    public final String getProcessDefCode() {
        return processDefCode;
    }

    /**
     * 工程定義コードを設定する。
     *
     * @param val 工程定義コード
     */
    public final void setProcessDefCode(String val) {
        this.processDefCode = val;
    }

    /**
     * 工程定義詳細コードを取得する。
     *
     * @return 工程定義詳細コード
     */
    public final String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    /**
     * 工程定義詳細コードを設定する。
     *
     * @param val 工程定義詳細コード
     */
    public final void setProcessDefDetailCode(String val) {
        this.processDefDetailCode = val;
    }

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
     * These accessors are not final, like the exclusion list accessors, so a subclass may override
     * them.
     */
    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }
}
