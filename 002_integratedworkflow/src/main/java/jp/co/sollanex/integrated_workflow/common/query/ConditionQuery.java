/*
 * Builds one column condition of a SQL WHERE clause as text with ? placeholders plus the matching
 * bind values. The caller sets a table, column and AND/OR connector, then one comparison setter
 * and optionally one dynamic check, and every public setter returns this for chaining. The last
 * comparison setter decides the operator and values. getQuery and getQueryParam both consult
 * isSetCondition and return null together when the dynamic check fails, so the condition drops out
 * of the query. getSearchQuery rewrites the stored value with % for the LIKE forms, so
 * getQueryParam must be read after getQuery.
 */
package jp.co.sollanex.integrated_workflow.common.query;

import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.DynamicOperand;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.JoinOperand;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.JoinSymbol;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.OtherSymbol;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.SearchOperand;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.SearchSymbol;

/**
 * クエリ構成要素 カラムに対する条件句
 */
public class ConditionQuery implements QueryIF {

	/** 検索対象 テーブル名       */
	private String tableName;

	/** 検索対象 カラム名         */
	private String column;

	/** 検索条件 値              */
	private Object[] val;

	/** 動的検索制御 比較対象値  */
	private Object target;

	/** AND/OR定数               */
	private int joinOperand;

	/** 比較定数                 */
	private int searchOperand;

	/** 動的検索制御 比較条件定数  */
	private int dynamicOperand = DynamicOperand.NONE;

	/** 動的検索制御 比較対象 値有無  */
	private boolean isSetTarget;

	/**
	 * コンストラクタ
	 *
	 * @param tableName テーブル名
	 * @param column カラム名
	 * @param joinOperand AND/OR定数
	 */
	public ConditionQuery(final String tableName, final String column, int joinOperand) {
		// tableName may be null, in which case getQuery writes the column unqualified.
		this.tableName = tableName;
		this.column = column;
		this.joinOperand = joinOperand;
	}

	/**
	 * =
	 *
	 * @param value 検索値
	 */
	public final ConditionQuery eq(Object value) {
		// Each single-value setter replaces both searchOperand and val, so a later setter call
		// discards the earlier operator and value; the one-element array matches the single ? that
		// getSearchQuery emits.
		this.searchOperand = SearchOperand.EQUAL;
		val = new Object[]{value};

		return this;
	}

	/**
	 * <>
	 *
	 * @param value 検索値
	 */
	public final ConditionQuery notEq(Object value) {
		this.searchOperand = SearchOperand.NOT_EQUAL;
		val = new Object[]{value};

		return this;
	}

	/**
	 * >=
	 *
	 * @param value 検索値
	 */
	public final ConditionQuery ge(Object value) {
		this.searchOperand = SearchOperand.GRATER_EQUAL;
		val = new Object[]{value};

		return this;
	}

	/**
	 * >
	 *
	 * @param value 検索値
	 */
	public final ConditionQuery gt(Object value) {
		this.searchOperand = SearchOperand.GRATER_THAN;
		val = new Object[]{value};

		return this;
	}

	/**
	 * <=
	 *
	 * @param value 検索値
	 */
	public final ConditionQuery le(Object value) {
		this.searchOperand = SearchOperand.LESS_EQUAL;
		val = new Object[]{value};

		return this;
	}

	/**
	 * <
	 *
	 * @param value 検索値
	 */
	public final ConditionQuery lt(Object value) {
		this.searchOperand = SearchOperand.LESS_THAN;
		val = new Object[]{value};

		return this;
	}

	/**
	 * in
	 *
	 * @param value 検索値
	 */
	public final ConditionQuery in(Object... value) {
		this.searchOperand = SearchOperand.IN;
		// A null varargs array becomes an empty one so getSearchQuery can loop over it; otherwise
		// the array is cloned, so later writes to the caller's array do not change the bound
		// values, and one ? is emitted per element.
		if(null == value) {
			val = new Object[]{};
		} else {
			val = value.clone();
		}

		return this;
	}

	/**
	 * not in
	 *
	 * @param value 検索値
	 */
	public final ConditionQuery notIn(Object... value) {
		this.searchOperand = SearchOperand.NOT_IN;
		if(null == value) {
			val = new Object[]{};
		} else {
			val = value.clone();
		}

		return this;
	}

	/**
	 * 部分一致検索
	 *
	 * @param value 検索値
	 */
	public final ConditionQuery match(Object value) {
		// The raw value is stored here; the surrounding % delimiters are added only when
		// getSearchQuery runs.
		this.searchOperand = SearchOperand.MATCH;
		val = new Object[]{value};

		return this;
	}

	/**
	 * 前方一致検索
	 *
	 * @param value 検索値
	 */
	public final ConditionQuery preMatch(Object value) {
		this.searchOperand = SearchOperand.PRE_MATCH;
		val = new Object[]{value};

		return this;
	}

	/**
	 * 後方一致検索
	 *
	 * @param value 検索値
	 */
	public final ConditionQuery postMatch(Object value) {
		this.searchOperand = SearchOperand.POST_MATCH;
		val = new Object[]{value};

		return this;
	}

	/**
	 * is null
	 */
	public final ConditionQuery eqNull() {
		// val is left untouched, so on a fresh condition it stays null and getQueryParam returns
		// an empty array.
		this.searchOperand = SearchOperand.IS_NULL;

		return this;
	}

	/**
	 * is not null
	 */
	public final ConditionQuery notEqNull() {
		this.searchOperand = SearchOperand.IS_NOT_NULL;

		return this;
	}

	/**
	 * 空文字判定
	 *
	 * @return ConditionQuery
	 */
	public final ConditionQuery isEmpty() {
		// Only records the check. It is evaluated at getQuery time against whatever val holds
		// then, so calling it before or after eq gives the same result.
		this.dynamicOperand = DynamicOperand.IS_EMPTY;

		return this;
	}

	/**
	 * 空文字判定
	 *
	 * @param value 比較値
	 *
	 * @return ConditionQuery
	 */
	public final ConditionQuery isEmpty(Object value) {
		this.target = value;
		// isSetTarget makes the emptiness check use target instead of val, even when the passed
		// value is null.
		this.isSetTarget = true;

		return this.isEmpty();
	}

	/**
	 * 非空文字判定
	 *
	 * @return ConditionQuery
	 */
	public final ConditionQuery isNotEmpty() {
		this.dynamicOperand = DynamicOperand.IS_NOT_EMPTY;

		return this;
	}

	/**
	 * 非空文字判定
	 *
	 * @param value 比較値
	 *
	 * @return ConditionQuery
	 */
	public final ConditionQuery isNotEmpty(Object value) {
		this.target = value;
		this.isSetTarget = true;

		return this.isNotEmpty();
	}

	/**
	 * 値一致
	 *
	 * @param value 比較値
	 *
	 * @return ConditionQuery
	 */
	public final ConditionQuery isEqual(Object value) {
		// Does not set isSetTarget; isSetCondition compares the first stored value against target
		// when getQuery runs.
		this.dynamicOperand = DynamicOperand.IS_EQUAL;
		this.target = value;

		return this;
	}

	/**
	 * 値不一致
	 *
	 * @param value 比較値
	 *
	 * @return ConditionQuery
	 */
	public final ConditionQuery isNotEqual(Object value) {
		this.dynamicOperand = DynamicOperand.IS_NOT_EQUAL;
		this.target = value;

		return this;
	}

	/**
	 * AND/ORを設定する。
	 *
	 * @param joinOperand 結合句
	 */
	final void setJoinOperand(final int joinOperand) {
		this.joinOperand = joinOperand;
	}

	/**
	 * {@inheritDoc}
	 */
	public final String getQuery() {
		// Example: table T, column C, AND, eq(5) renders "AND T.C  = ?" (the column's trailing
		// space plus the operator's leading space), with parameters [5].
		if (!isSetCondition()) {
			return null;
		}

		StringBuilder builder = new StringBuilder();
		switch(this.joinOperand) {
		case JoinOperand.NONE:
			break;
		case JoinOperand.AND:
			builder.append(JoinSymbol.AND);
			builder.append(OtherSymbol.WHITE_SPACE);
			break;
		case JoinOperand.OR:
			builder.append(JoinSymbol.OR);
			builder.append(OtherSymbol.WHITE_SPACE);
			break;
		}
		if(null != tableName) {
			builder.append(tableName);
			builder.append(OtherSymbol.PERIOD);
		}
		builder.append(column);
		builder.append(OtherSymbol.WHITE_SPACE);
		builder.append(getSearchQuery());

		return builder.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public final Object[] getQueryParam() {
		if (!isSetCondition()) {
			return null;
		}

		// Returns a clone, so callers cannot alter val through the result.
		if (null == val) {
			return new Object[]{};
		}
		return val.clone();
	}

	/**
	 * 条件が動的検索条件を満たすかを返す。
	 *
	 * @return 動的検索条件を満たす
	 */
	private boolean isSetCondition() {
		// Starts true so DynamicOperand.NONE, the field's default, always keeps the condition.
		boolean isSetCondition = true;
		switch (dynamicOperand) {
		case DynamicOperand.IS_EMPTY:
			if (isSetTarget) {
				isSetCondition = CommonUtil.isEmpty(target);
			} else {
				isSetCondition = CommonUtil.isEmpty(val);
			}
			break;
		case DynamicOperand.IS_NOT_EMPTY:
			if (isSetTarget) {
				isSetCondition = !CommonUtil.isEmpty(target);
			} else {
				isSetCondition = !CommonUtil.isEmpty(val);
			}
			break;
		case DynamicOperand.IS_EQUAL:
			// Compares the first stored value with the target through isEqualValue.
			isSetCondition = this.isEqualValue((null == val || 0 == val.length) ? null : val[0], target);
			break;
		case DynamicOperand.IS_NOT_EQUAL:
			// A null or empty val counts as a null first value, so eq(null) with isNotEqual(null)
			// drops the condition because both sides are null.
			isSetCondition = !this.isEqualValue((null == val || 0 == val.length) ? null : val[0], target);
			break;
		default:
			break;
		}

		return isSetCondition;
	}

	/**
	 * ２つの値が等しいかを判定する。
	 *
	 * @param t1 値１
	 * @param t2 値２
	 *
	 * @return 値が等しい true / 値が等しくない false
	 */
	private boolean isEqualValue(Object t1, Object t2) {
		// Null-safe equality: a non-null side supplies equals, and two nulls count as equal.
		if (null != t1) {
			return t1.equals(t2);
		}
		if (null != t2) {
			return t2.equals(t1);
		}

		return true;
	}

	/**
	 * 検索条件の文字列を生成する。
	 *
	 * @return 文字列
	 */
	private String getSearchQuery() {
		// Every operator symbol carries its own spacing; an operand outside the listed cases
		// yields an empty string.
		StringBuilder builder = new StringBuilder();
		switch(this.searchOperand) {
		case SearchOperand.EQUAL:
			builder.append(SearchSymbol.EQUAL);
			builder.append(OtherSymbol.QUESTION);
			break;
		case SearchOperand.NOT_EQUAL:
			builder.append(SearchSymbol.NOT_EQUAL);
			builder.append(OtherSymbol.QUESTION);
			break;
		case SearchOperand.GRATER_EQUAL:
			builder.append(SearchSymbol.GRATER_EQUAL);
			builder.append(OtherSymbol.QUESTION);
			break;
		case SearchOperand.GRATER_THAN:
			builder.append(SearchSymbol.GRATER_THAN);
			builder.append(OtherSymbol.QUESTION);
			break;
		case SearchOperand.LESS_EQUAL:
			builder.append(SearchSymbol.LESS_EQUAL);
			builder.append(OtherSymbol.QUESTION);
			break;
		case SearchOperand.LESS_THAN:
			builder.append(SearchSymbol.LESS_THAN);
			builder.append(OtherSymbol.QUESTION);
			break;
		case SearchOperand.IN:
			builder.append(SearchSymbol.IN);
			builder.append(OtherSymbol.OPEN_PARENTHESIS);
			// Placeholders are comma-separated, so in(1, 2, 3) renders " IN (?, ?, ?)".
			for (int i = 0; i < val.length; i++) {
				if (i > 0) {
					builder.append(OtherSymbol.COMMA);
					builder.append(OtherSymbol.WHITE_SPACE);
				}
				builder.append(OtherSymbol.QUESTION);
			}
			builder.append(OtherSymbol.CLOSE_PARENTHESIS);
			break;
		case SearchOperand.NOT_IN:
			builder.append(SearchSymbol.NOT_IN);
			builder.append(OtherSymbol.OPEN_PARENTHESIS);
			for (int i = 0; i < val.length; i++) {
				if (i > 0) {
					builder.append(OtherSymbol.COMMA);
					builder.append(OtherSymbol.WHITE_SPACE);
				}
				builder.append(OtherSymbol.QUESTION);
			}
			builder.append(OtherSymbol.CLOSE_PARENTHESIS);
			break;
		case SearchOperand.MATCH:
			builder.append(SearchSymbol.MATCH);
			builder.append(OtherSymbol.QUESTION);
			// The stored value is replaced with its wrapped form: match("abc") binds "%abc%",
			// while a missing or null value binds a lone "%".
			if ((null == val) || (0 == val.length) || (null == val[0])) {
				val = new Object[]{OtherSymbol.MATCH_DELIM};
			} else {
				val = new Object[]{OtherSymbol.MATCH_DELIM + val[0].toString()
										+  OtherSymbol.MATCH_DELIM};
			}
			break;
		case SearchOperand.PRE_MATCH:
			builder.append(SearchSymbol.PRE_MATCH);
			builder.append(OtherSymbol.QUESTION);
			// preMatch("abc") binds "abc%"; postMatch below binds "%abc".
			if ((null == val) || (0 == val.length) || (null == val[0])) {
				val = new Object[]{OtherSymbol.MATCH_DELIM};
			} else {
				val = new Object[]{val[0].toString() + OtherSymbol.MATCH_DELIM};
			}
			break;
		case SearchOperand.POST_MATCH:
			builder.append(SearchSymbol.POST_MATCH);
			builder.append(OtherSymbol.QUESTION);
			if ((null == val) || (0 == val.length) || (null == val[0])) {
				val = new Object[]{OtherSymbol.MATCH_DELIM};
			} else {
				val = new Object[]{OtherSymbol.MATCH_DELIM + val[0].toString()};
			}
			break;
		case SearchOperand.IS_NULL:
			builder.append(SearchSymbol.IS_NULL);
			break;
		case SearchOperand.IS_NOT_NULL:
			builder.append(SearchSymbol.IS_NOT_NULL);
			break;
		}

		return builder.toString();
	}
}
