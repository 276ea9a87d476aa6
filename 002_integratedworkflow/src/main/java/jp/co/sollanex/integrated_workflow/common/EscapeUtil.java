/*
 * Prepares strings for Oracle SQL by escaping LIKE wildcards, building a transliteration
 * expression for substring searches, and doubling backslashes and braces. The shared, mutable
 * escapeMode chooses between two rule sets and by default selects the newer-version rules.
 */
package jp.co.sollanex.integrated_workflow.common;

/**
 * Oracleのバージョンの違いにより、エスケープの方式が異なるためユーティリティとして実装する。
 */
public final class EscapeUtil {

	/** Oracleバージョン 11g R2.2以下 */
	public static final int ORACLE_11G_R2_2_OR_LESS = 0;
	/** Oracleバージョン 11g R2.3以上 */
	public static final int ORACLE_11G_R2_3_OR_GREATER = 1;
	/** エスケープ方式 */
	public static int escapeMode = ORACLE_11G_R2_3_OR_GREATER;

	/** エスケープ用文字列 */
	public static final String ESC_STR = " escape '\\' ";

	/**
	 * コンストラクタ
	 */
	private EscapeUtil() {
		//処理なし
	}

	/**
	 * ワイルドカードのエスケープを行う
	 * @param pOrgStr 対象文字列
	 * @return エスケープ後の文字列
	 */
	public static String escapeWildCard(String pOrgStr) {
		String escapeStr = pOrgStr;
		// In the older-version mode full-width percent and underscore are escaped as well; any
		// value other than ORACLE_11G_R2_2_OR_LESS falls to the default rules.
		switch (escapeMode) {
			case ORACLE_11G_R2_2_OR_LESS:
				// Backslashes are doubled first so the backslashes added before wildcards are not
				// doubled again; for example a_b%c becomes a\_b\%c, matching the escape character
				// declared in ESC_STR.
				escapeStr =
					escapeStr.replaceAll("\\\\", "\\\\\\\\") //\
					.replaceAll("%", "\\\\%") //%
					.replaceAll("％", "\\\\％") //全角%
					.replaceAll("_", "\\\\_") //_
					.replaceAll("＿", "\\\\＿"); //全角_
				break;
			case ORACLE_11G_R2_3_OR_GREATER:
			default:
				escapeStr =
					escapeStr.replaceAll("\\\\", "\\\\\\\\") // \
					.replaceAll("%", "\\\\%") // %
					.replaceAll("_", "\\\\_"); // _
				break;
		}
		return escapeStr;
	}

	/**
	 * サブストリング検索の条件値を変換するための式を返す。<br/>
	 * UTL_I18N.TRANSLITERATEを使用する。<br/>
	 * <br/>
	 * 戻り値はバインド変数(?)を含むため、SQLに埋め込んで使用する。<br/>
	 * @return SQLの中に埋め込む形のTRANSLITERATE文字列。
	 */
	public static String getEscapeTransliterate() {
		switch (escapeMode) {
			case ORACLE_11G_R2_2_OR_LESS:
				// The returned fragment holds one bind placeholder, so the caller binds one value
				// each time it is embedded.
				return " replace(replace(replace(UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana'), '＿', '\\＿'), '％', '\\％'), '￥', '\\￥') ";
			case ORACLE_11G_R2_3_OR_GREATER:
			default:
				return " replace(UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana'), '￥', '\\￥') ";
		}
	}

	/**
	 * 特殊文字(\, {, })のエスケープを行う
	 * @param pOrgStr 対象文字列
	 * @return エスケープを行なった後の文字列。nullまたは空の場合は半角スペース
	 */
	public static String escapeSpecialCharacter(String pOrgStr) {
		// Null or empty input yields a single space, not an empty string; the Object overload also
		// lands here for an object whose toString is empty.
		if (pOrgStr == null || pOrgStr.length() == 0) return " ";
		String escapeStr = new String(pOrgStr);
			escapeStr = escapeStr.replaceAll("\\\\", "\\\\\\\\") //\
				.replaceAll("\\{", "\\{\\{") //{
				.replaceAll("\\}", "\\}\\}"); //}
		return escapeStr;
	}

	/**
	 * 特殊文字(\, {, })のエスケープを行う
	 * @param pObj 置き換え後にtoStringされるオブジェクト
	 * @return エスケープを行なった後の文字列。nullの場合は半角スペース
	 */
	public static String escapeSpecialCharacter(Object pObj) {
		if (pObj == null) return " ";
		return escapeSpecialCharacter(pObj.toString());
	}
}
