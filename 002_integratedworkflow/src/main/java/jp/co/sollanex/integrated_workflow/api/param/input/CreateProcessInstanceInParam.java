package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;

/**
 *
 * プロセスインスタンスの作成で使用する入力パラメータです。
 *
 */
public class CreateProcessInstanceInParam extends InParamCallbackBase {

    /** 企業コード */
    private String corporationCode;

    /** プロセス定義コード */
    private String processDefCode;

    /** プロセス定義詳細コード */
    private String processDefDetailCode;

    /** 起票組織コード */
    private String organizationCodeStart;

    /** 起票役職コード */
    private String postCodeStart;

    /** 画面処理ID */
    private Long screenProcessId;

    /** 業務情報項目01 */
    private String businessInfo01;

    /** 業務情報項目02 */
    private String businessInfo02;

    /** 業務情報項目03 */
    private String businessInfo03;

    /** 業務情報項目04 */
    private String businessInfo04;

    /** 業務情報項目05 */
    private String businessInfo05;

    /** 業務情報項目06 */
    private String businessInfo06;

    /** 業務情報項目07 */
    private String businessInfo07;

    /** 業務情報項目08 */
    private String businessInfo08;

    /** 業務情報項目09 */
    private String businessInfo09;

    /** 業務情報項目10 */
    private String businessInfo10;

    /** 文書ID */
    private Long docId;

    /** メジャーバージョン */
    private Long majorVersion;

    /** マイナーバージョン */
    private Long minorVersion;

    /** 集約プロセスID */
    private Long processIdAggregation;

    /** 前工程プロセスID */
    private Long processIdPrev;

    /** 前工程アクティビティID */
    private Long activityIdPrev;

    /** WF連携定義SEQ */
    private Long seqNoWfRelationDef;

    /** 作成処理区分 */
    private String createProcessType;

    /** スキップあり */
    private boolean skip;

    /** 開始日付 */
    private Date startDate;

    /** 検索区分 */
    private String searchCategory;

    /**
     * @return 企業コード
     */
    public final String getCorporationCode() {
        return corporationCode;
    }

    /**
     * @param val 企業コード
     */
    public final void setCorporationCode(String val) {
        this.corporationCode = val;
    }

    /**
     * @return プロセス定義コード
     */
    public final String getProcessDefCode() {
        return processDefCode;
    }

    /**
     * @param val プロセス定義コード
     */
    public final void setProcessDefCode(String val) {
        this.processDefCode = val;
    }

    /**
     * @return プロセス定義詳細コード
     */
    public final String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    /**
     * @param val プロセス定義詳細コード
     */
    public final void setProcessDefDetailCode(String val) {
        this.processDefDetailCode = val;
    }

    /**
     * @return 起票組織コード
     */
    public final String getOrganizationCodeStart() {
        return organizationCodeStart;
    }

    /**
     * @param val 起票組織コード
     */
    public final void setOrganizationCodeStart(String val) {
        this.organizationCodeStart = val;
    }

    /**
     * @return 起票役職コード
     */
    public final String getPostCodeStart() {
        return postCodeStart;
    }

    /**
     * @param val 起票役職コード
     */
    public final void setPostCodeStart(String val) {
        this.postCodeStart = val;
    }

    /**
     * @return 画面処理ID
     */
    public final Long getScreenProcessId() {
        return screenProcessId;
    }

    /**
     * @param val 画面処理ID
     */
    public final void setScreenProcessId(Long val) {
        this.screenProcessId = val;
    }

    /**
     * @return 業務情報項目01
     */
    public final String getBusinessInfo01() {
        return businessInfo01;
    }

    /**
     * @param val 業務情報項目01
     */
    public final void setBusinessInfo01(String val) {
        this.businessInfo01 = val;
    }

    /**
     * @return 業務情報項目02
     */
    public final String getBusinessInfo02() {
        return businessInfo02;
    }

    /**
     * @param val 業務情報項目02
     */
    public final void setBusinessInfo02(String val) {
        this.businessInfo02 = val;
    }

    /**
     * @return 業務情報項目03
     */
    public final String getBusinessInfo03() {
        return businessInfo03;
    }

    /**
     * @param val 業務情報項目03
     */
    public final void setBusinessInfo03(String val) {
        this.businessInfo03 = val;
    }

    /**
     * @return 業務情報項目04
     */
    public final String getBusinessInfo04() {
        return businessInfo04;
    }

    /**
     * @param val 業務情報項目04
     */
    public final void setBusinessInfo04(String val) {
        this.businessInfo04 = val;
    }

    /**
     * @return 業務情報項目05
     */
    public final String getBusinessInfo05() {
        return businessInfo05;
    }

    /**
     * @param val 業務情報項目05
     */
    public final void setBusinessInfo05(String val) {
        this.businessInfo05 = val;
    }

    /**
     * @return 業務情報項目06
     */
    public final String getBusinessInfo06() {
        return businessInfo06;
    }

    /**
     * @param val 業務情報項目06
     */
    public final void setBusinessInfo06(String val) {
        this.businessInfo06 = val;
    }

    /**
     * @return 業務情報項目07
     */
    public final String getBusinessInfo07() {
        return businessInfo07;
    }

    /**
     * @param val 業務情報項目07
     */
    public final void setBusinessInfo07(String val) {
        this.businessInfo07 = val;
    }

    /**
     * @return 業務情報項目08
     */
    public final String getBusinessInfo08() {
        return businessInfo08;
    }

    /**
     * @param val 業務情報項目08
     */
    public final void setBusinessInfo08(String val) {
        this.businessInfo08 = val;
    }

    /**
     * @return 業務情報項目09
     */
    public final String getBusinessInfo09() {
        return businessInfo09;
    }

    /**
     * @param val 業務情報項目09
     */
    public final void setBusinessInfo09(String val) {
        this.businessInfo09 = val;
    }

    /**
     * @return 業務情報項目10
     */
    public final String getBusinessInfo10() {
        return businessInfo10;
    }

    /**
     * @param val 業務情報項目10
     */
    public final void setBusinessInfo10(String val) {
        this.businessInfo10 = val;
    }

    /**
     * @return 文書ID
     */
    public final Long getDocId() {
        return docId;
    }

    /**
     * @param val 文書ID
     */
    public final void setDocId(Long val) {
        this.docId = val;
    }

    /**
     * @return メジャーバージョン
     */
    public final Long getMajorVersion() {
        return majorVersion;
    }

    /**
     * @param val メジャーバージョン
     */
    public final void setMajorVersion(Long val) {
        this.majorVersion = val;
    }

    /**
     * @return マイナーバージョン
     */
    public final Long getMinorVersion() {
        return minorVersion;
    }

    /**
     * @param val マイナーバージョン
     */
    public final void setMinorVersion(Long val) {
        this.minorVersion = val;
    }

    /**
     * @return 集約プロセスID
     */
    public final Long getProcessIdAggregation() {
        return processIdAggregation;
    }

    /**
     * @param val 集約プロセスID
     */
    public final void setProcessIdAggregation(Long val) {
        this.processIdAggregation = val;
    }

    /**
     * @return 前工程プロセスID
     */
    public final Long getProcessIdPrev() {
        return processIdPrev;
    }

    /**
     * @param val 前工程プロセスID
     */
    public final void setProcessIdPrev(Long val) {
        this.processIdPrev = val;
    }

    /**
     * @return 前工程アクティビティID
     */
    public final Long getActivityIdPrev() {
        return activityIdPrev;
    }

    /**
     * @param val 前工程アクティビティID
     */
    public final void setActivityIdPrev(Long val) {
        this.activityIdPrev = val;
    }

    /**
     * @return WF連携定義SEQ
     */
    public final Long getSeqNoWfRelationDef() {
        return seqNoWfRelationDef;
    }

    /**
     * @param val WF連携定義SEQ
     */
    public final void setSeqNoWfRelationDef(Long val) {
        this.seqNoWfRelationDef = val;
    }

    /**
     * @return 作成処理区分
     */
    public final String getCreateProcessType() {
        return createProcessType;
    }

    /**
     * @param val 作成処理区分
     */
    public final void setCreateProcessType(String val) {
        this.createProcessType = val;
    }

    /**
     * @return スキップあり
     */
    public final boolean isSkip() {
        return skip;
    }

    /**
     * @param val スキップあり
     */
    public final void setSkip(boolean val) {
        this.skip = val;
    }

    /**
     * @return 開始日付
     */
    public final Date getStartDate() {
        return startDate;
    }

    /**
     * @param val 開始日付
     */
    public final void setStartDate(Date val) {
        this.startDate = val;
    }

    /**
     * @return 検索区分
     */
    public final String getSearchCategory() {
        return searchCategory;
    }

    /**
     * @param val 検索区分
     */
    public final void setSearchCategory(String val) {
        this.searchCategory = val;
    }
}
