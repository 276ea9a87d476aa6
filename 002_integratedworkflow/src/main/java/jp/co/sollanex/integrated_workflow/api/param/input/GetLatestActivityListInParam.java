/*
 * Holds the inputs for a latest-activity lookup: a corporation code, a process ID and an operating
 * mode whose values are the string constants in the nested Mode class.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 最新アクティビティ一覧取得APIの入力クラス
 *
 */
public class GetLatestActivityListInParam extends InParamBase {

    /**
     * 企業コード
     */
    private String corporationCode;

    /**
     * 工程ID
     */
    private Long processId;

    /**
     * 動作モード：01.アクティビティ一覧取得（デフォルト）
     *            02.工程当事者がアサインされたアクティビティ一覧取得
     */
    private String mode = Mode.ACTIVITY;

    /**
     * 動作モード内容
     *
     */
    public static final class Mode {

        /** 動作モード：01.アクティビティ一覧取得 */
        public static final String ACTIVITY = "01";

        /** 動作モード：02.工程当事者がアサインされたアクティビティ一覧取得 */
        public static final String ASSIGNED = "02";

        /**
         * The private constructor keeps Mode from being instantiated, so it only groups its
         * constants.
         */
        private Mode() {}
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

    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    /**
     * Returns Mode.ACTIVITY, "01", unless setMode has been called; setMode(Mode.ASSIGNED) makes
     * this return "02", and setMode(null) leaves it null rather than restoring the default.
     */
    public final String getMode() {
        return mode;
    }

    public final void setMode(String pMode) {
        this.mode = pMode;
    }
}
