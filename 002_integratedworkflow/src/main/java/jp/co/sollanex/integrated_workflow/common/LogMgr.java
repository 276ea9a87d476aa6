package jp.co.sollanex.integrated_workflow.common;

import org.apache.log4j.Logger;

/**
 * ログ出力クラスです。
 */
public final class LogMgr {

    /** Logger */
    private static final Logger logger = Logger.getLogger(LogMgr.class);

    /**
     * コンストラクタ
     */
    private LogMgr() {
    }

    /**
     * 警告ログを出力します。
     * @param msg メッセージ
     */
    public static void warn(String msg) {
        logger.warn(msg);
    }

    /**
     * エラーログを出力します。
     * @param msg メッセージ
     * @param t 例外
     */
    public static void error(String msg, Throwable t) {
        logger.error(msg, t);
    }

    /**
     * 致命的エラーログを出力します。
     * @param msg メッセージ
     */
    public static void fatal(String msg) {
        logger.fatal(msg);
    }

    /**
     * 致命的エラーログを出力します。
     * @param msg メッセージ
     * @param t 例外
     */
    public static void fatal(String msg, Throwable t) {
        logger.fatal(msg, t);
    }
}
