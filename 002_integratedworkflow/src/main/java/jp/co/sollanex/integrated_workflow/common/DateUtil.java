package jp.co.sollanex.integrated_workflow.common;

import java.sql.Date;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 日付に関する共通のUtilクラス。
 * ワークフロー内部で取り扱う日付・時刻は以下の二つ。
 * 1) java.sql.Date   ： 日付。
 * 2) java.sql.Timestamp ： 日付・時刻。
 * 変換対象にnullが渡された場合はnullを返す。
 */
public final class DateUtil implements CodeMaster  {

	/**
	 * コンストラクタ
	 */
	private DateUtil() {
		//処理なし
	}

	/**
	 * 時刻を00：00：00に固定したシステムの現在日付を取得する。
	 * @return 日付
	 */
	public static java.sql.Date getSysDate() {
		Calendar c = Calendar.getInstance();
		// set() does not touch MILLISECOND, so it is cleared separately. The default
		// time zone is used.
		c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
		c.set(Calendar.MILLISECOND, 0);

		return new java.sql.Date(c.getTimeInMillis());
	}

	/**
	 * YYYYMMDD形式の文字列からdate型へ変換する。
	 * @param pDate YYYYMMDD形式の文字列
	 * @return 日付
	 * @throws ParseException 
	 */
	public static java.sql.Date getDateByYYYYMMDDString(String pDate) throws ParseException {
		Date result = null;
		if (pDate != null) {
			// A new formatter is made on each call because SimpleDateFormat is not thread-safe. It
			// is set non-lenient, so an out-of-range month fails instead of rolling over.
			SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
			format.setLenient(false);
			result = new java.sql.Date(format.parse(pDate).getTime());
		}
		return result;
	}

	/**
	 * Date型からYYYYMMDD形式の文字列の変換する
	 * @param pDate
	 * @return YYYYMMDD形式の文字列
	 */
	public static String getYYYYMMDDString(Date pDate) {
		String result = null;
		if (pDate != null) {
			SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
			result = format.format(pDate);
		}
		return result;
	}

	/**
	 * Timestamp型からYYYYMMDD形式の文字列の変換する
	 * @param pTimestamp
	 * @return YYYYMMDD形式の文字列
	 */
	public static String getYYYYMMDDString(Timestamp pTimestamp) {
		String result = null;
		if (pTimestamp != null) {
			SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
			result = format.format(pTimestamp);
		}
		return result;
	}
}
