/*
 * Checks values against limits: string byte lengths and number digit counts against wfValidate
 * resource entries keyed by column name plus _LENGTH, and dates against fixed bounds; leftB trims
 * a string to a byte budget. The bundle is loaded once when the class initialises and is shared by
 * all calls.
 */
package jp.co.sollanex.integrated_workflow.common;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ResourceBundle;

/**
 * バリデートユーティリティクラス。
 * 最大長などの定義はリソースファイルから取得する。
 */
public final class ValidateUtil {
	/** リソースファイル名 */
	private static final String RESOURCE_FILE = "wfValidate";
	/** 最大長定義ファイルsuffix */
	private static final String MAX_LEN_SUFFIX = "_LENGTH";

	/** リソースバンドルを保持するSTATICフィールド */
	private static ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_FILE);

	/**
	 * コンストラクタ
	 */
	private ValidateUtil() {
		//処理なし
	}

	/**
	 * 指定された列名の最大長(リソースの「列名_LENGTH」)と、値のUTF-8でのバイト数とを比較する。
	 * 例)「あ」は1文字ではなく3バイトとしてカウントする。
	 * @param pColumnName 検索する最大長の設定
	 * @param pVal 最大長と比較処理を行う対象
	 * @return 比較結果を返す。最大長以下の場合はtrueを、最大長を超える場合はfalse
	 */
	public static boolean validateMaxLen(String pColumnName, String pVal) {

		// An empty column name or a null or whitespace-only value passes, so presence must be
		// checked separately.
		if (CommonUtil.isEmpty(pColumnName) || CommonUtil.isEmpty(pVal)) return true;

		String maximum = bundle.getString(pColumnName + MAX_LEN_SUFFIX);
		if (maximum == null) return true;

		// For example, with CORPORATION_CODE_LENGTH set to 10, four あ characters take 12 UTF-8
		// bytes and fail.
		int byteLen = getByteLen(pVal);
		int maxLen = Integer.parseInt(maximum);

		return byteLen <= maxLen;
	}

	/**
	 * 指定された列名の最大長(リソースの「列名_LENGTH」)と、数値の桁数とを比較する。
	 * @param pColumnName 検索する最大長の設定
	 * @param pVal 最大長と比較処理を行う対象
	 * @return 比較結果を返す。最大長以下の場合はtrueを、最大長を超える場合はfalse
	 */
	public static boolean validateMaxLen(String pColumnName, Long pVal) {
		if (CommonUtil.isEmpty(pVal)) return true;
		// The Long is widened to BigDecimal so both numeric overloads share the digit-count rule.
		return validateMaxLen(pColumnName, new BigDecimal(pVal.longValue()));
	}

	/**
	 * 指定された列名の最大長(リソースの「列名_LENGTH」)と、数値の桁数(precision)とを比較する。
	 * @param pColumnName 検索する最大長の設定
	 * @param pVal 最大長と比較処理を行う対象
	 * @return 比較結果を返す。最大長以下の場合はtrueを、最大長を超える場合はfalse
	 */
	public static boolean validateMaxLen(String pColumnName, BigDecimal pVal) {
		if (CommonUtil.isEmpty(pColumnName) || CommonUtil.isEmpty(pVal)) return true;

		String maximum = bundle.getString(pColumnName + MAX_LEN_SUFFIX);
		if (maximum == null) return true;

		int maxLen = Integer.parseInt(maximum);

		// precision counts digits only, so 12345 and -12345 both count as 5.
		return pVal.precision() <= maxLen;
	}

	/**
	 * 指定された日付型の値と最大値とを比べる。
	 * 最大値は2099年12月31日とする。時刻を無視するため、yyyymmddにて比較を行う。
	 * @param pVal 比較する日付型の値
	 * @return 比較結果を返す。最大値以下の場合はtrueを、最大値を超える場合はfalse
	 */
	public static boolean validateMaxDate(Date pVal) {
		if (CommonUtil.isEmpty(pVal)) return true;

		String val = DateUtil.getYYYYMMDDString(pVal);
		// Comparing fixed-width yyyyMMdd strings orders them like the dates; 21000101 sorts after
		// 20991231 and fails.
		if ("20991231".compareTo(val) < 0) {
			return false;
		}
		return true;
	}

	/**
	 * 指定された日付型の値と最小値とを比べる。
	 * 最小値は1901年1月1日とする。時刻を無視するため、yyyymmddにて比較を行う。
	 * @param pVal 比較する日付型の値
	 * @return 比較結果を返す。最小値以上の場合はtrueを、最小値未満の場合はfalse
	 */
	public static boolean validateMinDate(Date pVal) {
		if (CommonUtil.isEmpty(pVal)) return true;

		String val = DateUtil.getYYYYMMDDString(pVal);
		// The date is formatted in the default time zone, so only the calendar day counts;
		// 19001231 sorts before 19010101 and fails.
		if ("19010101".compareTo(val) > 0) {
			return false;
		}
		return true;
	}

	/**
	 * 指定された文字列のバイト数を取得する
	 * @param pVal
	 * @return UTF-8でのバイト数
	 */
	private static int getByteLen(String pVal) {
		try {
			// The UnsupportedEncodingException branch is required by the checked signature; UTF-8
			// is a charset every Java platform must support.
			return pVal.getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			throw WfExceptionHandler.handleException(e);
		}
	}

	/**
	 * Oracleの「LEFTB」と同様の処理を行う。
	 * 先頭から、指定されたバイト数に収まるところまでの文字列を返す。
	 * @param pStr 文字列
	 * @param pLen 最大バイト数
	 * @param pCharset 変換に使われる文字エンコードセット
	 * @return 切り出した文字列
	 */
	public static String leftB(String pStr, Integer pLen, String pCharset) {
		StringBuffer sb = new StringBuffer();
		int cnt = 0;
		try {
			// Stepping by code point keeps surrogate pairs together, and the loop stops at the
			// first character that would pass pLen; for "aあb" with pLen 3 in UTF-8 it returns "a".
			for (int i = 0; i < pStr.length(); i = pStr.offsetByCodePoints(i, 1)) {
				String tmpStr = pStr.substring(i, pStr.offsetByCodePoints(i, 1));
				byte[] b = tmpStr.getBytes(pCharset);
				if (cnt + b.length > pLen) return sb.toString();
				sb.append(tmpStr);
				cnt += b.length;
			}
		} catch (Exception e) {
			throw WfExceptionHandler.handleException(e);
		}
		return sb.toString();
	}

}
