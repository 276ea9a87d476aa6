package jp.co.sollanex.integrated_workflow.common.util;

/**
 * 日付変換ユーティリティクラスです。
 */
public final class DateUtility {

    /**
     * コンストラクタ
     */
    private DateUtility() {
    }

    /**
     * java.util.Dateをjava.sql.Dateに変換します。
     * @param date 日付
     * @return java.sql.Date (nullの場合はnull)
     */
    public static java.sql.Date getSqlDate(java.util.Date date) {
        if (date == null) {
            return null;
        }
        return new java.sql.Date(date.getTime());
    }
}
