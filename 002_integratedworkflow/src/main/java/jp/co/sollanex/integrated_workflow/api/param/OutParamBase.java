package jp.co.sollanex.integrated_workflow.api.param;

import java.math.BigDecimal;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 *
 * 出力パラメータの基底クラスです。
 */
public abstract class OutParamBase implements CodeMaster {

    /** 戻りコード */
    private BigDecimal returnCode = ReturnCode.SUCCESS;
    /** 戻りメッセージ */
    private String returnMessage;
    /** 戻りメッセージ（詳細） */
    private String returnMessageExt;

    /**
     * 戻りコードを設定します。<br>
     * <br>
     *
     * @param pReturnCode 戻りコード
     * @see CodeMaster.ReturnCode
     */
    public final void setReturnCode(final BigDecimal pReturnCode) {
        // Null is stored as given; otherwise the field starts at ReturnCode.SUCCESS, so an
        // untouched result reports success.
        returnCode = pReturnCode;
    }

    /**
     * 戻りコードを取得します。<br>
     * <br>
     *
     * @return 戻りコード
     * @see CodeMaster.ReturnCode
     */
    public final BigDecimal getReturnCode() {
        // Reports ReturnCode.SUCCESS unless setReturnCode was called, because the field is
        // initialised to it.
        return returnCode;
    }

    /**
     * 戻りメッセージを設定します。<br>
     * <br>
     *
     * @param pReturnMessage 戻りメッセージ
     */
    public final void setReturnMessage(final String pReturnMessage) {
        returnMessage = pReturnMessage;
    }

    /**
     * 戻りメッセージを取得します。<br>
     * <br>
     *
     * @return 戻りメッセージ
     */
    public final String getReturnMessage() {
        return returnMessage;
    }

    /**
     * 戻りメッセージ（詳細）を設定します。<br>
     * <br>
     *
     * @param pReturnMessageExt 戻りメッセージ（詳細）
     */
    public final void setReturnMessageExt(final String pReturnMessageExt) {
        // Detail text is kept apart from returnMessage; both stay null until set.
        returnMessageExt = pReturnMessageExt;
    }

    /**
     * 戻りメッセージ（詳細）を取得します。<br>
     * <br>
     *
     * @return 戻りメッセージ（詳細）
     */
    public final String getReturnMessageExt() {
        return returnMessageExt;
    }
}
