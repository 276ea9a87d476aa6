/*
 * Holds the inputs for a process information lookup: a corporation code, a process ID, a list of
 * option setting types and an append-time sort type. The sort type starts as "1", while the other
 * fields start null. All accessors are final and keep or return the values exactly as passed.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 工程情報取得APIの入力クラス
 *
 */
public class GetProcessInformationInParam extends InParamBase {

    /** 企業コード */
    private String corporationCode;

    /** 工程ID */
    private Long processId;

    /** オプション設定種別リスト */
    private List<String> processAppendedTypeList;

    /** 追加時間順ソート区分 */
    private String sortOrderTypeAppendTime = "1";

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
    public final Long getProcessId() {
        return processId;
    }

    /**
     * 工程IDを設定する。
     *
     * @param pProcessId 工程ID
     */
    public final void setProcessId(Long pProcessId) {
        this.processId = pProcessId;
    }

    /**
     * オプション設定種別リストを取得する。
     *
     * @return オプション設定種別リスト
     */
    public final List<String> getProcessAppendedTypeList() {
        // Returns the stored list itself, not a copy, so changes made through this reference also
        // change what this object holds.
        return processAppendedTypeList;
    }

    /**
     * オプション設定種別リストを設定する。
     *
     * @param pProcessAppendedTypeList オプション設定種別リスト
     */
    public final void setProcessAppendedTypeList(List<String> pProcessAppendedTypeList) {
        this.processAppendedTypeList = pProcessAppendedTypeList;
    }

    /**
     * 追加時間順ソート区分を取得する。
     *
     * @return 追加時間順ソート区分
     */
    public final String getSortOrderTypeAppendTime() {
        return sortOrderTypeAppendTime;
    }

    /**
     * 追加時間順ソート区分を設定する。
     *
     * @param pSortOrderTypeAppendTime 追加時間順ソート区分
     */
    public final void setSortOrderTypeAppendTime(String pSortOrderTypeAppendTime) {
        // Overwrites the "1" default; passing null leaves the sort type null rather than restoring
        // "1".
        this.sortOrderTypeAppendTime = pSortOrderTypeAppendTime;
    }
}
