package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 権限移譲一覧取得APIの入力クラス
 *
 */
public class GetAuthTransferListInParam extends InParamBase {

    /**
     * 有効日付
     */
    private Date validDate;

    /** 企業コード */
    private String corporationCodeP;

    /** 工程定義コード */
    private String processDefCode;

    /** 工程定義詳細コード */
    private String processDefDetailCode;

    /** 移譲元ユーザー */
    private String userCodeFrom;

    /** 移譲先ユーザー */
    private String userCodeTo;

    /** true：有効のみを取得する false：全取得 */
    private boolean valid = true;

    /** フラグ：起案時 */
    private boolean isApplication = false;

    /*
     * Accessor methods
     */

    /**
     * 有効日付を取得する。
     *
     * @return 有効日付
     */
    public final Date getValidDate() {
        // Returns the same java.sql.Date instance that was set, so changes the caller makes to it
        // show here.
        return validDate;
    }

    /**
     * 有効日付を設定する。
     *
     * @param pValidDate 有効日付
     */
    public final void setValidDate(Date pValidDate) {
        // Keeps the reference rather than a copy. Null is accepted and left as is.
        this.validDate = pValidDate;
    }

    /**
     * 企業コードを取得する。
     *
     * @return 企業コード
     */
    public final String getCorporationCodeP() {
        return corporationCodeP;
    }

    /**
     * 企業コードを設定する。
     *
     * @param val 企業コード
     */
    public final void setCorporationCodeP(String val) {
        this.corporationCodeP = val;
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
        processDefCode = val;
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
        processDefDetailCode = val;
    }

    /**
     * 移譲先ユーザーを取得する。
     *
     * @return 移譲先ユーザー
     */
    public final String getUserCodeTo() {
        return userCodeTo;
    }

    /**
     * 移譲先ユーザーを設定する。
     *
     * @param val 移譲先ユーザー
     */
    public final void setUserCodeTo(String val) {
        this.userCodeTo = val;
    }

    /**
     * 移譲元ユーザーを取得する。
     *
     * @return 移譲元ユーザー
     */
    public final String getUserCodeFrom() {
        return userCodeFrom;
    }

    /**
     * 移譲元ユーザーを設定する。
     *
     * @param val 移譲元ユーザー
     */
    public final void setUserCodeFrom(String val) {
        this.userCodeFrom = val;
    }

    /**
     * Defaults to true, so a caller that never calls setValid gets the "valid only" fetch
     * described on the field.
     */
    public final boolean isValid() {
        return valid;
    }

    /**
     * Passing false switches to fetching all entries regardless of validity.
     */
    public final void setValid(boolean pValid) {
        this.valid = pValid;
    }

    /**
     * Named isApplication rather than getIsApplication, so bean tools see a property named
     * "application".
     */
    public final boolean isApplication() {
        return isApplication;
    }

    /**
     * The flag is false until this is called.
     */
    public final void setApplication(boolean pIsApplication) {
        this.isApplication = pIsApplication;
    }
}
