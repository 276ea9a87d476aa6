package jp.co.sollanex.integrated_workflow.common.util;

import org.apache.commons.lang3.StringUtils;

/**
 *
 * ORDER BYを格納するクラス
 *
 *
 */
public class OrderBy {
	/** 昇順。 */
	public static final boolean ASC = true;

	/** 降順。 */
	public static final boolean DESC = false;

	/** 昇順・降順種別。 */
	private boolean sortType;

	/** ソートを行うカラム名。 */
	private String column;

	/**
	 * コンストラクタ
	 *
	 * @param type order by を ASCで使うか、DESCで使うか。
	 * @param column ソートを行うカラム名。
	 *
	 * {@link OrderBy#ASC}, {@link OrderBy#DESC}
	 */
	public OrderBy(boolean type, String column) {

		set(type, column);

	}

	/**
	 * 値をセットします。
	 *
	 * @param type ASCかDESC.
	 * @param column ソートを行うカラム名。
	 */
	public void set(boolean type, String column) {
		if (StringUtils.isEmpty(column)) {
			throw new IllegalArgumentException();
		}

		this.sortType = type;
		this.column = column;
	}

	/**
	 * 使用するSQL句がASCかDESCかを参照します。
	 *
	 * @return 使用するSQL句がASCかDESCか
	 */
	public boolean getSortType() {
		return this.sortType;
	}

	/**
	 * カラム名を参照します。
	 *
	 * @return カラム名
	 */
	public String getColumn() {
		return this.column;
	}
}
