package jp.co.sollanex.integrated_workflow.common.util;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

import org.apache.commons.lang3.StringUtils;

/**
 * UniqueKey作成クラス。
 *
 */
public final class UniqueKeyUtil implements CodeMaster {

	/**
	 * コンストラクタ。
	 */
	private UniqueKeyUtil() {
		super();
	}

	/**
	 * <code>objects</code>からUniqueKeyを生成します。
	 * @param objects キーを構成するオブジェクト群
	 * @return UniqueKey
	 */
	public static String createUniqueKey(final Object... objects) {
		return StringUtils.join(objects, ":");
	}

	/**
	 * UniqueKeyを<code>createUniqueKey()</code>の実行前の形に復元します。
	 * @param uniqueKey UniqueKey文字列
	 * @return UniqueKeyを構成するオブジェクトの配列
	 */
	public static String[] parseUniqueKey(final String uniqueKey) {
		return uniqueKey.split(":");
	}
}
