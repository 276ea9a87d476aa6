package jp.co.sollanex.integrated_workflow.common;

/**
 * 文字列切り詰めユーティリティクラス。
 * 静的メソッドのみで構成される。
 */
public final class StringTruncator {

	/**
	 * コンストラクタ
	 */
	private StringTruncator() {
		// 処理なし
	}

	/**
	 * 文字列を指定の文字数までに切り詰める。
	 * 例：("ABCDE", 3) → "ABC"
	 * @param pStr 文字列（nullはそのまま返す）
	 * @param pMaxLength 最大文字数
	 * @return 切り詰めた文字列
	 */
	public static String trunc(final String pStr, final int pMaxLength) {
		// Characters are counted as code points, so a surrogate pair is never cut in half.
		if (pStr == null || pStr.codePointCount(0, pStr.length()) <= pMaxLength) {
			return pStr;
		}
		return pStr.substring(0, pStr.offsetByCodePoints(0, pMaxLength));
	}
}
