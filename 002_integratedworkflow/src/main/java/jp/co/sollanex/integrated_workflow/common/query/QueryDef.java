package jp.co.sollanex.integrated_workflow.common.query;

/**
 * SearchSymbol operators carry their own surrounding spaces so they can be appended directly.
 * IS_NOT_NULL has none and relies on the space written after the column. MATCH, PRE_MATCH and
 * POST_MATCH all map to LIKE and differ only in where % is added. SearchOperand.EQUAL,
 * JoinOperand.NONE, JoinType.NONE and DynamicOperand.NONE are 0, the default of an unset int
 * field, so a builder that never sets those fields gets these behaviours.
 */
public interface QueryDef {

	/**
	 * 対象抽出モード指定定数群
	 */
	public interface SearchMode {

		/** リストを対象とした抽出用途                */
		int SEARCH_MODE_LIST   = 0;

		/** リストの1件目を対象とした抽出用途         */
		int SEARCH_MODE_OBJECT = 1;

		/** カウントを対象とした抽出用途              */
		int SEARCH_MODE_COUNT  = 2;
	}

	/**
	 * その他記号定数群
	 */
	public interface OtherSymbol {

		/** ホワイトスペース */
		String WHITE_SPACE = " ";

		/** 始まりの括弧 */
		String OPEN_PARENTHESIS = "(";

		/** 終わりの括弧 */
		String CLOSE_PARENTHESIS = ")";

		/** シングルクォート */
		String SINGLE_QUART = "'";

		/** LIKE検索の部分一致指定 */
		String MATCH_DELIM = "%";

		/** カンマ */
		String COMMA = ",";

		/** ピリオド */
		String PERIOD = ".";

		/** アスタリスク  */
		String ASTERISK = "*";

		/** クエスチョン  */
		String QUESTION = "?";

		/** プラス  */
		String PLUS = "+";
	}

	/**
	 * 結合方法定数群
	 */
	public interface JoinType {

		/** 結合指定なし */
		int NONE            = 0;

		/** 内部結合 */
		int INNER_JOIN      = 1;

		/** 左外部結合 */
		int LEFT_OUTER_JOIN = 2;

		/** 右外部結合 */
		int RIGHT_OUTER_JOIN = 3;
	}

	/**
	 * ソート順位キーワード定数群
	 */
	public interface OrderSymbol {

		/** ソート順位 昇順 */
		String ASC = "ASC";
		/** ソート順位 降順 */
		String DESC = "DESC";
	}

	/**
	 * ソート順位定数群
	 */
	public interface OrderOperand {
		/** ソート順位 昇順 */
		int ASC = 1;
		/** ソート順位 降順 */
		int DESC = 2;
	}

	/**
	 * 動的検索制御定数群
	 */
	public interface DynamicOperand {

		/** 動的検索なし          */
		int NONE          = 0;

		/** 値未入力時だけ対象     */
		int IS_EMPTY      = 1;

		/** 値入力時だけ対象       */
		int IS_NOT_EMPTY  = 2;

		/** 入力値と比較対象値が同一 */
		int IS_EQUAL      = 3;

		/** 入力値と比較対象値が非同一 */
		int IS_NOT_EQUAL  = 4;
	}

	/**
	 * 比較演算子定数群
	 */
	public interface SearchSymbol {

		/** == */
		String EQUAL = " = ";

		/** <> */
		String NOT_EQUAL = " <> ";

		/** >= */
		String GRATER_EQUAL = " >= ";

		/** > */
		String GRATER_THAN = " > ";

		/** <= */
		String LESS_EQUAL = " <= ";

		/** < */
		String LESS_THAN = " < ";

		/** IN */
		String IN = " IN ";

		/** NOT IN */
		String NOT_IN = " NOT IN ";

		/** LIKE */
		String MATCH = " LIKE ";

		/** LIKE */
		String PRE_MATCH = " LIKE ";

		/** LIKE */
		String POST_MATCH = " LIKE ";

		/** IS NULL */
		String IS_NULL = " IS NULL ";

		/** IS NOT NULL */
		String IS_NOT_NULL = "IS NOT NULL";
	}
	
	/**
	 * 比較演算子定数群
	 */
	public interface SearchOperand {

		/** == */
		int EQUAL = 0;

		/** <> */
		int NOT_EQUAL = 1;

		/** >= */
		int GRATER_EQUAL = 2;

		/** > */
		int GRATER_THAN = 3;

		/** <= */
		int LESS_EQUAL = 4;

		/** < */
		int LESS_THAN = 5;

		/** IN */
		int IN = 6;

		/** NOT IN */
		int NOT_IN = 7;

		/** LIKE */
		int MATCH = 8;

		/** 前方一致 */
		int PRE_MATCH = 9;

		/** 後方一致 */
		int POST_MATCH = 10;

		/** IS NULL */
		int IS_NULL = 11;

		/** IS NOT NULL */
		int IS_NOT_NULL = 12;
	}

	/**
	 * 結合句記号定数群
	 */
	public interface JoinSymbol {

		/** AND (記号) */
		String AND = "AND";

		/** OR (記号) */
		String OR = "OR";
	}

	/**
	 * 結合句定数群
	 */
	public interface JoinOperand {
		/** 結合句なし */
		int NONE = 0;

		/** AND条件 */
		int AND = 1;

		/** OR条件 */
		int OR = 2;
	}
}
