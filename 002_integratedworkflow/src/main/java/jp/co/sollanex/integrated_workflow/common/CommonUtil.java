package jp.co.sollanex.integrated_workflow.common;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.StringTokenizer;

/**
 * 共通ユーティリティクラス。
 * 静的メソッドのみで構成される。
 */
public final class CommonUtil implements CodeMaster  {

	/**
	 * コンストラクタ
	 */
	private CommonUtil() {
		// 処理なし
	}

	/**
	 * 文字列配列をカンマ区切りの文字列に変換する。
	 * 例：{"ABC", "DEF"} → "'ABC','DEF'"
	 * @param pStr 文字列配列
	 * @return カンマ区切りの文字列
	 */
	public static String string2Commma(final String[] pStr) {
		// Elements are quoted as they are, with no escaping. A null element becomes 'null', an
		// empty array gives "", and a null array throws NullPointerException.
		StringBuffer sb = new StringBuffer();
		for (int i=0; i<pStr.length; i++) {
			if (i>0) sb.append(",");
			sb.append("'").append(pStr[i]).append("'");
		}
		return sb.toString();
	}

	/**
	 * Number型の配列をカンマ区切りの文字列に変換する。
	 * 例：{1, 2} → "1,2"
	 * @param pNum 数値の配列
	 * @return カンマ区切りの文字列
	 */
	public static String number2Commma(final Number[] pNum) {
		StringBuffer sb = new StringBuffer();
		for (int i=0; i<pNum.length; i++) {
			if (i>0) {
				sb.append(",");
			}
			// A null element is appended as "null".
			sb.append(pNum[i]);
		}
		return sb.toString();
	}

	/**
	 * パラメータにより指定された文字列が空か否かを判別する。
	 * "         "などのホワイトスペースのみで構成したもの場合、空判定とする。
	 * @param pStr
	 * @return
	 */
	public static boolean isEmpty(final String pStr) {
		boolean flg = false;
		// String.trim only removes characters up to U+0020, so a string of full-width spaces is
		// not empty.
		if (pStr == null || pStr.trim().equals("")) {
			flg = true;
		}
		return flg;
	}

	/**
	 * パラメータにより指定されたコレクションが空か否かを判別する。
	 * Collectionインターフェースを実装しているListやSetは、このメソッドで判断できる。
	 * null、および、size()が0のときに空と判断する。
	 * @param pCollection
	 * @return
	 */
	public static boolean isEmpty(final Collection<?> pCollection) {
		boolean flg = false;
		if (pCollection == null || pCollection.isEmpty()) {
			flg = true;
		}
		return flg;
	}

	/**
	 * パラメータにより指定されたオブジェクトが空か否かを判別する。
	 * オブジェクトが実装しているequalsメソッドを使わず、nullか否かのみで判別する。
	 * @param pObj
	 * @return
	 */
	public static boolean isEmpty(final Object pObj) {
		boolean flg = false;
		if (pObj == null) {
			flg = true;
		}
		return flg;
	}

	/**
	 * 文字列配列が空か否かを判別する。
	 * そのまま空の文字列ではなく、文字列の含まれる配列に対するチェックである。
	 * 配列がnullの場合は、空として判別される。
	 * また、配列サイズが0の場合も、空として判別される。
	 * 要素のいずれかがnull、もしくは空の文字列の場合も、空として判定される。
	 * @param pStr
	 * @return
	 */
	public static boolean isEmpty(final String[] pStr) {
		boolean result = false;
		if (pStr != null) {
			//要素数が0か否か？
			if (pStr.length == 0) {
				result = true;
			}
			//すべての要素に値が存在するか？
			for (int i = 0; i < pStr.length; i++) {
				if (isEmpty(pStr[i])) {
					result = true;
					break;
				}
			}
		} else {
			result = true;
		}
		return result;
	}

	/**
	 * オブジェクトの配列が空か否かを判別する。
	 * 配列がnullの場合は、空として判別される。
	 * また、配列サイズが0の場合も、空として判別される。
	 * 先頭から走査し、String以外のnullでない要素は読み飛ばす。
	 * null要素が見つかった場合は空、String要素が見つかった場合はその文字列の判定結果を返す。
	 * @param pObj
	 * @return
	 */
	public static boolean isEmpty(final Object[] pObj) {
		boolean result = false;
		if (pObj != null) {
			//要素数が0か否か？
			if (pObj.length == 0) {
				result = true;
			}
			// Only the first String element decides the result, and non-String elements before it
			// are skipped. {1, "", "x"} gives true, {1, "a", null} gives false, and {1, 2} gives
			// false.
			for (int i = 0; i < pObj.length; i++) {
				//nullの要素があれば空と判定する。
				if (pObj[i] == null) {
					result = true;
					break;
				}
				//Stringの要素が見つかった場合は、その文字列で判定する。
				if (pObj[i] instanceof String) {
					result = isEmpty((String)pObj[i]);
					break;
				}
			}
		} else {
			result = true;
		}
		return result;
	}


	/**
	 * nullを空文字に変換する。
	 * nullが設定された場合は、空文字を、それ以外の場合は、対象文字列をtrimした文字列を戻す。
	 * @param pStr
	 * @return 変換後の文字列
	 */
	public static String null2String(final String pStr) {
		if (pStr == null) {
			return "";
		}
		return pStr.trim();
	}

	/**
	 * BigDecimal型整数をint型に変換する。
	 * nullの場合は0を返す。
	 * @param BigDecimal val
	 * @return int
	 */
	public static int bigDecimal2int(final BigDecimal pVal) {
		if (pVal == null) {
			return 0;
		}
		// intValue drops any fraction and keeps only the low 32 bits on overflow.
		return pVal.intValue();
	}

	/**
	 * BigDecimal型整数型をLong型に変換する。
	 * nullの場合はnullを返す。
	 * @param BigDecimal val
	 * @return Long
	 */
	public static Long bigDecimal2Long(final BigDecimal pVal) {
		if (pVal == null) {
			return null;
		}
		return pVal.longValue();
	}

	/**
	 * 文字列をLong型に変換する。
	 * 対象文字列がnullまたは空の場合はnullを、数値にできない場合は、数値変換例外が発生する。
	 * @param pVal 文字列
	 * @return Long型の数値
	 */
	public static Long string2Long(final String pVal) {
		if (isEmpty(pVal)) {
			return null;
		}
		// The value is passed untrimmed, so " 12" throws NumberFormatException even though isEmpty
		// trims.
		return Long.valueOf(pVal);
	}


	/**
	 * 文字列がString型の数値か否かを判断する。
	 * 文字列がnullの場合と空文字の場合はtrue
	 * 文字列が数値の場合にtrue
	 * 文字列が数値でない場合はfalse。
	 * @param pVal 文字列
	 * @return 判断結果
	 */
	public static boolean isDigit(String pVal) {
		// Only ASCII digits pass. "-1" and "1.5" give false, while null and "" give true.
		if (pVal == null || pVal.length() <= 0) {
			return true;
		}
		for (int i=0; i<pVal.length(); i++) {
			char c = pVal.charAt(i);
			if (c < '0' || c > '9') {
				return false;
			}
		}
		return true;
	}

	/**
	 * 指定された演算子の定数にしたがい比較演算をおこなう。
	 *
	 * @param clOperator 比較演算子
	 * @param value1     比較対象の値1
	 * @param value2     比較対象の値2
	 * @return 比較演算の演算結果。
	 *    true  value1とvalue2が指定された比較演算子で演算した結果、真。
	 *    false value1とvalue2が指定された比較演算子で演算した結果、偽。
	 */
	@SuppressWarnings("unchecked")
	public static boolean compareOperator(final String clOperator, final Comparable value1, final Comparable value2) {
		// An unknown or null operator code gives false. Null values throw NullPointerException,
		// and values of different types may throw ClassCastException.
		if ("11".equals(clOperator)) {
			// 等しい
			return value1.compareTo(value2) == 0;
		} else if ("12".equals(clOperator)) {
			// 等しくない
			return value1.compareTo(value2) != 0;
		} else if ("16".equals(clOperator)) {
			// 超える
			return value1.compareTo(value2) > 0;
		} else if ("15".equals(clOperator)) {
			// 以上
			return value1.compareTo(value2) >= 0;
		} else if ("13".equals(clOperator)) {
			// 未満
			return value1.compareTo(value2) < 0;
		} else if ("14".equals(clOperator)) {
			// 以下
			return value1.compareTo(value2) <= 0;
		}
		// あてはまらなければ×
		return false;
	}

	/**
	 * DBのカラム名からJavaのプロパティ名に変換する。
	 * JavaのBeanのフィールド名はキャメルケースで命名
	 * @param columnName
	 * @return attrName プロパティ名
	 */
	public static String convertAttrName(String columnName) {
		String attrName = "";
		// Example: "PROCESS_DEF_CODE" becomes "processDefCode". Repeated underscores are skipped.
		// An empty or all-underscore name throws StringIndexOutOfBoundsException at the final
		// charAt.
		StringTokenizer st = new StringTokenizer(columnName.toLowerCase(), "_");
		String token = "";
		while (st.hasMoreTokens()) {
			token = st.nextToken();
			attrName += Character.toUpperCase(token.charAt(0));
			attrName += token.substring(1);
		}
        attrName = Character.toLowerCase(attrName.charAt(0)) + attrName.substring(1);
		return attrName;
	}

}
