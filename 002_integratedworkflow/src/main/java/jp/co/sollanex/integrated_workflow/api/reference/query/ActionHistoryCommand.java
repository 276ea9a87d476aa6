/*
 * Builds Oracle SQL text and a matching ordered bind list for action-history searches, with
 * getQueryCommand choosing a subclass by mode. generateCommonSql fills a stored template with the
 * subquery, filters from generateCommonCondition and generateCustomCondition and caller join text,
 * and can add a UNION ALL copy over backup tables. generateFetchSql then adds the ORDER BY, an
 * optional row window, the workflow tables the filters need and the locale code. Each builder
 * appends values in the order its markers appear. The fetch step reads two flags set during filter
 * building, so the common SQL must be built first.
 */
package jp.co.sollanex.integrated_workflow.api.reference.query;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.input.GetHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.history.CorporationActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.history.GroupActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.history.ProcessActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.history.SummaryActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.history.UserActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.history.UserAndSharerActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.history.UserSharerActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.EscapeUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;
import jp.co.sollanex.integrated_workflow.model.custom.WfSearchCondition;
import jp.co.sollanex.integrated_workflow.model.custom.WfSortOrder;

/**
 * Base for the action history queries. It holds the search criteria and turns them into a WHERE
 * fragment plus the matching bind values. Subclasses must set criteria before calling
 * generateCommonCondition, because a null criteria throws NullPointerException at the first
 * getter. The fragment refers to the aliases cd, at and pc and to an unqualified FILE_DATA column,
 * so every query that embeds it must define those in its FROM clause.
 * <p>
 * Abstract base for history searches that builds the dynamic part of a WHERE clause from the
 * search condition list in criteria. It returns the SQL text and appends bind values to the list
 * the caller passes in. The predicates it can emit use the aliases pc, pd, cd, l1, l2, l6, l7, l8,
 * l9, l10, at, ac, ua and uo. The enclosing query must define every alias reached by the
 * conditions actually supplied. The two exist flags are per-instance state written by
 * generateCustomCondition.
 */
public abstract class ActionHistoryCommand implements CodeMaster {

	/*-----------------------------------------------------*
	 * Constant definitions
	 *-----------------------------------------------------*/
    /** プレースホルダ：共通サブクエリ */
    public static final String SUBQUERY     = "%SUBQUERY%";
    /** プレースホルダ：共通フィルター句 */
    public static final String FILTER       = "%FILTER%";
    /** プレースホルダ：外部クエリの処理順序（１回目） */
    public static final String ORDER1       = "%ORDER1%";
    /** プレースホルダ：外部クエリの処理順序（２回目） */
    public static final String ORDER2       = "%ORDER2%";
    /** プレースホルダ：ロケールコード */
    public static final String LOCALE_CODE  = "%LOCALE_CODE%";

    /** サブクエリエイリアス */
    public static final String SUBQUERY_PREFIX    = "uo.";
    /** プロセス定義エイリアス */
    public static final String PROCESS_DEF_PREFIX = "pd.";
    /** アクティビティ定義エイリアス */
    public static final String ACTIVITY_DEF_PREFIX = "ac.";
    /** プロセスエイリアス */
    public static final String PROCESS_PREFIX     = "pc.";
    /** アクティビティエイリアス */
    public static final String ACTIVITY_PREFIX    = "at.";
    /** 担当者エイリアス */
    public static final String ASSIGNED_PREFIX    = "ua.";
  	/** カテゴリエイリアス */
	public static final String CATEGORY_PREFIX    = "cd.";

    /** プレースホルダ：アクション履歴共通SQL：結合パラメータを設定するプレースホルダ */
	public static final String JOIN_PARAM = "%JOIN_PARAM%";
	/** プレースホルダ：アクション履歴共通SQL：結合するテーブル名を設定するプレースホルダ */
	public static final String JOIN_TABLES = "%JOIN_TABLES%";
	/** プレースホルダ：アクション履歴共通SQL：アクティビティ，担当者，アクティビティ定義テーブルの結合 */
	public static final String JOIN_WF_TABLES = "%JOIN_WF_TABLES%";
	/** プレースホルダ：アクション履歴共通SQL：指定されたテーブルを結合する際のWHERE句を設定するプレースホルダ */
	public static final String JOIN_WHERE = "%JOIN_WHERE%";

	/*-----------------------------------------------------*
	 * Member definitions
	 *-----------------------------------------------------*/
  	/** 取得情報 */
    private String searchType = SearchType.ACTIVITY;
    /** 条件情報 */
    protected GetHistoryListInParam criteria;
    /** 全件取得 */
    private boolean isAll = false;
    /** ワークフロー情報 */
    private WfInstanceIF wfInstance;
	/** アクティビティテーブルを使うかどうか */
	private boolean existActivityCondition = false;
	/** 担当者テーブルを使うかどうか */
	private boolean existAssignedCondition = false;

	/**
	 * コンストラクタ
	 * @param inParam 検索条件
	 */
	public ActionHistoryCommand(GetHistoryListInParam inParam){
        // Keeps a reference to the caller's parameter object, not a snapshot, so every later build
        // step reads its getters at the moment it runs. A null argument is accepted here, but any
        // builder that reads criteria, such as generateCommonSql, generateCustomCondition or
        // generateOrderCondition, would then throw NullPointerException at its first getter call.
        this.criteria = inParam;
	}

	/**
	 * モードよりQueryCommandインスタンスの生成を行う。
	 * @param inParam 検索条件（モード 01〜07）
	 * @param pWfInstance ワークフロー情報
	 * @return QueryCommandインスタンス（該当するモードがない場合はnull）
	 */
	public static ActionHistoryCommand getQueryCommand(GetHistoryListInParam inParam, WfInstanceIF pWfInstance){

		// Stays null when no branch below matches, and that null is what the method returns;
		// callers must test the result before calling generate. A null mode is not handled: the
		// first getMode().equals call throws NullPointerException before any command exists.
		ActionHistoryCommand command = null;

		// 01：ユーザ
		if(inParam.getMode().equals("01")){
			// Mode "01" is tested first. Each later branch calls getMode() again and compares with
			// exact String.equals, so a value such as "1" or "01 " with a trailing space matches
			// no branch and yields null.
			command = new UserActionHistoryCommand(inParam);
		// 02：組織
		} else if(inParam.getMode().equals("02")){
			// Mode "02". Every branch only constructs the subclass with the same criteria object;
			// nothing else is set here, so searchType keeps its field default ACTIVITY unless the
			// chosen subclass changes it.
			command = new GroupActionHistoryCommand(inParam);
		// 03：ユーザのサマリ
		} else if(inParam.getMode().equals("03")){
			// Mode "03". The constructors receive only the parameter object; the workflow instance
			// is attached afterwards in one shared place, so a new mode needs just one more branch
			// in this chain.
			command = new SummaryActionHistoryCommand(inParam);
		// 04：プロセスの履歴
		} else if(inParam.getMode().equals("04")){
			// Mode "04". As with the other branches, choosing the subclass fixes how generate
			// assembles its subquery; the filter, merge, order and paging logic in this base class
			// is shared by every mode.
			command = new ProcessActionHistoryCommand(inParam);
		// 05：共有先
		} else if (inParam.getMode().equals("05")) {
			// Mode "05". The if/else chain stops at the first match, so each mode string maps to
			// exactly one subclass and the order of these tests does not matter as long as the
			// literals stay distinct.
			command = new UserSharerActionHistoryCommand(inParam);
		// 06：ユーザ及び共有先
		} else if (inParam.getMode().equals("06")) {
			// Mode "06". Like the others it gets the same inParam reference, so filters, sort
			// settings and paging values read later all come from that one object.
			command = new UserAndSharerActionHistoryCommand(inParam);
		// 07：企業単位
		} else if(inParam.getMode().equals("07")){
			// Mode "07", the last recognised value; anything beyond the seven literals falls out
			// of the chain with command still null.
			command = new CorporationActionHistoryCommand(inParam);
		}

		// Attaches the workflow instance only to a real command. generateFetchSql later calls
		// getWfInstance().getLocale(), so a command whose instance is null here fails there with
		// NullPointerException.
		if(command != null) command.setWfInstance(pWfInstance);

        // Returns either a subclass with its workflow instance set or null for an unrecognised
        // mode.
        return command;
	}

    /**
     * アクションテーブルを対象とした共通サブクエリを生成する。
     * @param subQuery 共通サブクエリ
     * @param paramList バインドパラメータ
     * @return SQL 作成したSQL文
     */
    protected final String generateCommonSql(String subQuery, List<Object> paramList) {
        // Loads the stored text keyed "B02-1" through QueryCommand.getSql; the replacements below
        // look for the SUBQUERY, FILTER and JOIN_* markers in it. String.replace changes every
        // occurrence, so FILTER should appear once: its bind values are added to paramList only
        // once, however many times the text is copied.
        String sql = QueryCommand.getSql("B02-1");

        // searchType is compared with the literal "PROCESS", the same value as SearchType.PROCESS;
        // with the default ACTIVITY, or any other value, the "B02-1" text is kept. A null
        // searchType is fine here because the literal is on the left.
        if ("PROCESS".equals(searchType))
        {
          // Switches to the "B02-1-2" text for process-only searches; the very same replacements
          // then run on it, so for them to take effect it has to carry the same markers as
          // "B02-1".
          sql = QueryCommand.getSql("B02-1-2");
        }

        // サブクエリ挿入
        sql = sql.replace(SUBQUERY, subQuery);
        // フィルター句挿入
        sql = sql.replace(FILTER, generateCommonCondition(paramList));
		// JOIN句の挿入
		if(CommonUtil.isEmpty(criteria.getJoinParams())){
			// When the isEmpty check holds, the marker is removed so no literal %JOIN_PARAM%
			// reaches the database.
			sql = sql.replace(JOIN_PARAM, ""); // プレースホルダに値をセットしていない場合置換文字を除去
		}else{
			// Non-empty join parameter text is spliced in exactly as given. It contributes no bind
			// values, so any ? it contained would need a matching entry that nothing in this
			// method adds.
			sql = sql.replace(JOIN_PARAM, criteria.getJoinParams());
		}
		// Same treatment for the table list: either removed or replaced, never left as a marker.
		if(CommonUtil.isEmpty(criteria.getJoinTables())){
			// Removing the marker leaves the surrounding template text unchanged, so the template
			// has to read correctly with nothing in this place.
			sql = sql.replace(JOIN_TABLES, ""); // プレースホルダに値をセットしていない場合置換文字を除去
		}else{
			// The caller's table text is inserted before the merge step, so with merge on it is
			// also copied into the backup half, where any wft_process, wft_activity, wft_assigned
			// or wft_information_sharer text it contains is rewritten to the wfu_ names.
			sql = sql.replace(JOIN_TABLES, criteria.getJoinTables());
		}
		// Third caller-supplied join piece, handled like the other two.
		if(CommonUtil.isEmpty(criteria.getJoinWhere())){
			// An empty join condition simply disappears from the SQL.
			sql = sql.replace(JOIN_WHERE, ""); // プレースホルダに値をセットしていない場合置換文字を除去
		}else{
			// Inserted verbatim like the other two join pieces; like them it adds no bind values.
			sql = sql.replace(JOIN_WHERE, criteria.getJoinWhere());
		}
		// マージ判定
        if (criteria.isMerge()) {
            // With merge on, mergeBackupTable appends a UNION ALL copy of the finished inner query
            // aimed at the backup tables and doubles everything already in paramList, including
            // values the caller added for the subquery. It runs after all replacements so the copy
            // carries the same filters, and before generateFetchSql adds its window values, so
            // those stay single. Example: [A, B] becomes [A, B, A, B].
            sql = mergeBackupTable(sql.toString(), paramList);
        }
        // toString on a String returns the same text. Any JOIN_WF_TABLES or LOCALE_CODE markers in
        // it are left for generateFetchSql to fill.
        return sql.toString();
    }


    /**
     * 共通サブクエリを対象とした外部クエリを生成する。
     * @param sql 共通サブクエリ
     * @param paramList バインドパラメータ
     * @return SQL 作成したSQL文
     */
    protected final String generateFetchSql(String sql, List<Object> paramList) {

    	// Builds the ORDER BY first. generateOrderCondition throws IllegalArgumentException for a
    	// bad sort column name, and because that happens before this method adds anything to
    	// paramList, a failed call leaves the list as it was.
    	final String order = generateOrderCondition();

    	// Starts empty; exactly one of the two branches below fills it.
    	String fetch = new String();

        // 全件取得でなければ行取得条件を付与
        if (!isAll() && criteria.getRowNo() != null && criteria.getRowCount() != null)
        {
    		// Paged form, used only when isAll is false and both rowNo and rowCount are non-null;
    		// if either is null the whole result is returned unpaged even though isAll is false.
    		// The "B02-2" text wraps the inner query.
    		fetch = fetch + QueryCommand.getSql("B02-2");
    		// The whole inner SQL, including any UNION ALL backup half, becomes the subquery of
    		// the paging wrapper.
    		fetch = fetch.replace(SUBQUERY, sql);
    		// ORDER1 and ORDER2 both receive the same ORDER BY text, so a change to the sort
    		// settings affects both places in the wrapper alike.
    		fetch = fetch.replace(ORDER1, order);
    		// Second placement of the same ordering; String.replace would also fill any further
    		// ORDER2 markers with it.
    		fetch = fetch.replace(ORDER2, order);

            // The lower bound is bound as the object the getter returns. These two values are
            // appended after every value already in paramList, so with positional binding they
            // must match the last two markers in the finished text.
            paramList.add(criteria.getRowNo());
            // The window is inclusive at both ends: rowNo 11 with rowCount 10 gives 11 and 11 + 10
            // − 1 = 20. The sum is done on longValue, so large inputs do not wrap at int range;
            // rowCount 0 gives an upper bound one below rowNo, an empty window.
            paramList.add(Long.valueOf(criteria.getRowNo().longValue() + criteria.getRowCount().longValue() - 1L));
        }
        else
        {
            // Unpaged form: the inner SQL is used directly and no window values are bound.
            fetch = fetch + sql;
            // Appending works because generateOrderCondition's text starts with a space before
            // ORDER BY.
            fetch = fetch + order;
        }

		// アクティビティを検索条件に含むかつ担当者を検索条件に含むかでワークフロー側のテーブル結合条件を切り替える
		if(existActivityCondition && existAssignedCondition){
			// Both flags set: adds the activity and assigned tables and an activity-definition
			// inline view restricted by locale. The leading comma means the marker must sit right
			// after an existing FROM entry. The view text carries %LOCALE_CODE%, which is why this
			// runs before the locale replacement. The flags are never reset in this class, so a
			// second build on the same instance keeps earlier true values.
			fetch = fetch.replace(JOIN_WF_TABLES, ", wft_activity at, wft_assigned ua, (SELECT * FROM wfm_activity_def_v WHERE locale_code = %LOCALE_CODE%) ac ");
		}else if(existActivityCondition){
			// Activity conditions only: at and ac are joined, matching the at/ac key predicates
			// generateCustomCondition added with them; ua is left out.
			fetch = fetch.replace(JOIN_WF_TABLES, ", wft_activity at, (SELECT * FROM wfm_activity_def_v WHERE locale_code = %LOCALE_CODE%) ac ");
		}else if(existAssignedCondition){
			// Assigned conditions only: just ua is added, matching the single uo/ua process-id
			// join emitted with those conditions.
			fetch = fetch.replace(JOIN_WF_TABLES, ", wft_assigned ua ");
		}else{
			// Neither flag set: the marker is removed. This is always the case for ACTIVITY
			// searches, where activity predicates go straight into the main condition and the
			// flags stay false, so the aliases those predicates use must already be defined in the
			// query text.
			fetch = fetch.replace(JOIN_WF_TABLES, "");
		}

		// ランゲージコードをバインド
		fetch = fetch.replace(LOCALE_CODE, "'" + getWfInstance().getLocale().getLanguage() + "'");

		// Returns the finished SQL; paramList now holds every value in the order of the markers in
		// it.
		return fetch.toString();
    }


    /**
     * 定型句共通の検索条件句を生成する
     *
     * @param paramList バインド変数を格納するリスト
     * @return 生成SQL句
     */
    protected final String generateCommonCondition(List<Object> paramList) {

        // Collects the fixed filters. Every predicate begins with " AND ", so the fragment can
        // only follow an existing condition in the template, and an empty fragment adds nothing.
        StringBuffer sql = new StringBuffer();

        //		プロセス分類定義コード
        if (criteria.getProcessCategoryDefCodeList() != null && criteria.getProcessCategoryDefCodeList().size() > 0) {
            //OR条件の場合
            sql.append(" AND ");
            // Category codes filter alias cd as one IN list with a marker per element. Example:
            // codes [A, B, C] give " AND cd.PROCESS_CATEGORY_DEF_CODE IN (?, ?, ?) " and append A,
            // B, C. A null or empty list adds nothing.
            sql.append("cd.");
            sql.append("PROCESS_CATEGORY_DEF_CODE");

            sql.append(" IN (");
            // size() is read again on every pass, so the list must not change while the fragment
            // is built. Duplicate codes are bound as separate values, which IN tolerates.
            for (int i = 0; i < criteria.getProcessCategoryDefCodeList().size(); i++) {
                // A comma and space go before every marker except the first.
                if (i > 0) {
                    sql.append(",");
                    sql.append(" ");
                }
                // One marker per list element.
                sql.append("?");

                // Each value is appended right after its marker, keeping list position and marker
                // position in step.
                paramList.add(criteria.getProcessCategoryDefCodeList().get(i));
            }
            // Closes the IN list; the trailing space separates it from the next predicate.
            sql.append(") ");
        }
        //		状態
        if (!CommonUtil.isEmpty(criteria.getBuinsessActivityStatus())) {
            // Plain equality on alias at with one marker, so the enclosing query must define at
            // whenever this criterion is set.
            sql.append(" AND ");
            // Alias at is written literally here rather than through ACTIVITY_PREFIX, though both
            // are the same text.
            sql.append("at.");
            sql.append("BUSINESS_ACTIVITY_STATUS");
            // Equality without normalisation, unlike the business-field filters below.
            sql.append(" = ? ");
            // The status value is bound exactly as returned by its getter.
            paramList.add(criteria.getBuinsessActivityStatus());
        }

        //		実行中のみ
        if (!criteria.isExecuting()) {
            // 終了済みのプロセスに限定する
            sql.append(" AND ");
            // When isExecuting is false, only processes whose PROCESS_STATUS is one of four fixed
            // literals are kept; when it is true no status restriction is added at all.
            sql.append("pc.");
            sql.append("PROCESS_STATUS");
            // Four markers rather than inline literals, so the four values come from paramList
            // like every other filter.
            sql.append(" IN (?, ?, ?, ?) ");

            // The four values are added in the same order as the four markers; their count must
            // stay equal to the number of ? in the IN list.
            paramList.add("end");
            paramList.add("end_r");
            paramList.add("abort");
            // Last of the four status values; after this the list has grown by exactly four.
            paramList.add("f_abort");
        }
        //	プロセスID
        if (!CommonUtil.isEmpty(criteria.getProcessId())) {
            // 完全一致検索
            sql.append(" AND ");
            // Exact match on the process id under alias pc, one marker.
            sql.append("pc.");
            sql.append("PROCESS_ID");
            // No trailing space here; the next predicate starts with its own leading space, so the
            // text still separates correctly.
            sql.append(" = ?");

            // One value for the one marker.
            paramList.add(criteria.getProcessId());
        }
        //	業務情報001
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo001())) {
            // Compares normalised text on both sides: TO_MULTI_BYTE turns single-byte characters
            // into their multibyte forms, UPPER folds case, and UTL_I18N.TRANSLITERATE with
            // 'kana_fwkatakana' turns kana into full-width katakana. Because the stored column and
            // the bound value go through the same chain, input typed in half-width katakana or
            // hiragana can still equal data stored in full-width katakana.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_001");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            // The value is added in the same step that writes its single marker, so its position
            // in paramList always matches the position of its ? in the fragment; keep that pair
            // together when editing any of these blocks.
            paramList.add(criteria.getBusinessInfo001());
        }
        //	業務情報002
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo002())) {
            // Fields combine with AND in fixed numeric order. Example: businessInfo002 = "x" and
            // businessInfo010 = "y" give two such predicates, 002 first, and paramList gains "x"
            // then "y", whatever order the caller set them in.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_002");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo002());
        }
        //	業務情報003
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo003())) {
            // This is equality after normalisation, not LIKE, so characters such as % or _ in the
            // value are matched literally. Partial matching on these columns goes through
            // PROCESS_BUSINESS_INFO_nnn entries in the search condition list, which use
            // addCondition's LIKE codes.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_003");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo003());
        }
        //	業務情報004
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo004())) {
            // Every one of these predicates names alias pc, so a template that places FILTER where
            // pc is not in scope fails at execution as soon as one business field is set, even if
            // it works with none set.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_004");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo004());
        }
        //	業務情報005
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo005())) {
            // A field whose value fails the isEmpty check adds neither text nor a value, so unset
            // fields cost nothing and leave the bind positions of the remaining fields unchanged.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_005");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo005());
        }
        //	業務情報006
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo006())) {
            // addCondition gives pc.BUSINESS_INFO_ columns the same wrapping through
            // isFuzzySearch, so a fixed field here and an equality condition "00" on the same
            // column in the search condition list produce predicates of the same shape, each with
            // its own marker and value.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_006");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo006());
        }
        //	業務情報007
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo007())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_007");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo007());
        }
        //	業務情報008
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo008())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            // The number after BUSINESS_INFO_ is three digits here, matching the getter suffix;
            // the activity-level fields in generateCustomCondition use two digits on alias at and
            // are not touched by these blocks.
            sql.append("pc.");
            sql.append("BUSINESS_INFO_008");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo008());
        }
        //	業務情報009
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo009())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_009");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo009());
        }
        //	業務情報010
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo010())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_010");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo010());
        }
        //	業務情報011
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo011())) {
            // With n fields set, this part of the fragment holds n markers and paramList grows by
            // n; with all 250 set the fragment carries 250 such predicates.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_011");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo011());
        }
        //	業務情報012
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo012())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_012");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo012());
        }
        //	業務情報013
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo013())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            // The getter's result is bound unchanged, so whatever object it returns is what is
            // handed over for the ? inside TO_MULTI_BYTE.
            sql.append("pc.");
            sql.append("BUSINESS_INFO_013");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo013());
        }
        //	業務情報014
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo014())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_014");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo014());
        }
        //	業務情報015
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo015())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_015");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo015());
        }
        //	業務情報016
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo016())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_016");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo016());
        }
        //	業務情報017
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo017())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_017");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo017());
        }
        //	業務情報018
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo018())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_018");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo018());
        }
        //	業務情報019
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo019())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_019");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo019());
        }
        //	業務情報020
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo020())) {
            // Worked trace for field 020 with value "abc": the fragment gains " AND
            // UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(pc.BUSINESS_INFO_020)),'kana_fwkatakana')
            // = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') " and paramList
            // gains "abc".
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_020");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo020());
        }
        //	業務情報021
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo021())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_021");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo021());
        }
        //	業務情報022
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo022())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_022");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo022());
        }
        //	業務情報023
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo023())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_023");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo023());
        }
        //	業務情報024
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo024())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_024");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo024());
        }
        //	業務情報025
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo025())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_025");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo025());
        }
        //	業務情報026
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo026())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_026");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo026());
        }
        //	業務情報027
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo027())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_027");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo027());
        }
        //	業務情報028
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo028())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_028");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo028());
        }
        //	業務情報029
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo029())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_029");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo029());
        }
        //	業務情報030
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo030())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_030");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo030());
        }
        //	業務情報031
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo031())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_031");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo031());
        }
        //	業務情報032
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo032())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_032");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo032());
        }
        //	業務情報033
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo033())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_033");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo033());
        }
        //	業務情報034
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo034())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_034");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo034());
        }
        //	業務情報035
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo035())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_035");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo035());
        }
        //	業務情報036
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo036())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_036");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo036());
        }
        //	業務情報037
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo037())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_037");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo037());
        }
        //	業務情報038
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo038())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_038");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo038());
        }
        //	業務情報039
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo039())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_039");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo039());
        }
        //	業務情報040
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo040())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_040");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo040());
        }
        //	業務情報041
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo041())) {
            // Blocks with and without the inline exact-match note build identical SQL; every field
            // in this section is an equality after normalisation.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_041");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo041());
        }
        //	業務情報042
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo042())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_042");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo042());
        }
        //	業務情報043
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo043())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_043");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo043());
        }
        //	業務情報044
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo044())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_044");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo044());
        }
        //	業務情報045
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo045())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_045");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo045());
        }
        //	業務情報046
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo046())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_046");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo046());
        }
        //	業務情報047
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo047())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_047");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo047());
        }
        //	業務情報048
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo048())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_048");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo048());
        }
        //	業務情報049
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo049())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_049");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo049());
        }
        //	業務情報050
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo050())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_050");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo050());
        }
        //	業務情報051
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo051())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_051");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo051());
        }
        //	業務情報052
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo052())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_052");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo052());
        }
        //	業務情報053
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo053())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_053");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo053());
        }
        //	業務情報054
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo054())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_054");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo054());
        }
        //	業務情報055
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo055())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_055");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo055());
        }
        //	業務情報056
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo056())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_056");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo056());
        }
        //	業務情報057
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo057())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_057");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo057());
        }
        //	業務情報058
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo058())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_058");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo058());
        }
        //	業務情報059
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo059())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_059");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo059());
        }
        //	業務情報060
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo060())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_060");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo060());
        }
        //	業務情報061
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo061())) {
            // These predicates are part of the FILTER text, so with merge on they are repeated in
            // the backup half of the UNION ALL and their values are bound a second time.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_061");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo061());
        }
        //	業務情報062
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo062())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_062");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo062());
        }
        //	業務情報063
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo063())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_063");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo063());
        }
        //	業務情報064
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo064())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_064");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo064());
        }
        //	業務情報065
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo065())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_065");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo065());
        }
        //	業務情報066
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo066())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_066");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo066());
        }
        //	業務情報067
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo067())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_067");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo067());
        }
        //	業務情報068
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo068())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_068");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo068());
        }
        //	業務情報069
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo069())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_069");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo069());
        }
        //	業務情報070
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo070())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_070");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo070());
        }
        //	業務情報071
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo071())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_071");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo071());
        }
        //	業務情報072
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo072())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_072");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo072());
        }
        //	業務情報073
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo073())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_073");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo073());
        }
        //	業務情報074
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo074())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_074");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo074());
        }
        //	業務情報075
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo075())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_075");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo075());
        }
        //	業務情報076
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo076())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_076");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo076());
        }
        //	業務情報077
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo077())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_077");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo077());
        }
        //	業務情報078
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo078())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_078");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo078());
        }
        //	業務情報079
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo079())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_079");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo079());
        }
        //	業務情報080
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo080())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_080");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo080());
        }
        //	業務情報081
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo081())) {
            // The field filters run before the document, version, status and attachment filters
            // and before generateCustomCondition, so their values sit ahead of those in paramList.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_081");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo081());
        }
        //	業務情報082
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo082())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_082");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo082());
        }
        //	業務情報083
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo083())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_083");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo083());
        }
        //	業務情報084
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo084())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_084");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo084());
        }
        //	業務情報085
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo085())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_085");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo085());
        }
        //	業務情報086
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo086())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_086");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo086());
        }
        //	業務情報087
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo087())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_087");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo087());
        }
        //	業務情報088
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo088())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_088");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo088());
        }
        //	業務情報089
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo089())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_089");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo089());
        }
        //	業務情報090
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo090())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_090");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo090());
        }
        //	業務情報091
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo091())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_091");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo091());
        }
        //	業務情報092
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo092())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_092");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo092());
        }
        //	業務情報093
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo093())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_093");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo093());
        }
        //	業務情報094
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo094())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_094");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo094());
        }
        //	業務情報095
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo095())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_095");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo095());
        }
        //	業務情報096
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo096())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_096");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo096());
        }
        //	業務情報097
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo097())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_097");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo097());
        }
        //	業務情報098
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo098())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_098");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo098());
        }
        //	業務情報099
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo099())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_099");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo099());
        }
        //	業務情報100
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo100())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_100");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo100());
        }
        //	業務情報101
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo101())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_101");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo101());
        }
        //	業務情報102
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo102())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_102");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo102());
        }
        //	業務情報103
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo103())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_103");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo103());
        }
        //	業務情報104
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo104())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_104");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo104());
        }
        //	業務情報105
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo105())) {
            // Nothing limits how many fields may be set at once; each extra one narrows the
            // result, because all predicates must hold together.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_105");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo105());
        }
        //	業務情報106
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo106())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_106");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo106());
        }
        //	業務情報107
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo107())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_107");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo107());
        }
        //	業務情報108
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo108())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_108");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo108());
        }
        //	業務情報109
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo109())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_109");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo109());
        }
        //	業務情報110
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo110())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_110");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo110());
        }
        //	業務情報111
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo111())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_111");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo111());
        }
        //	業務情報112
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo112())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_112");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo112());
        }
        //	業務情報113
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo113())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_113");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo113());
        }
        //	業務情報114
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo114())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_114");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo114());
        }
        //	業務情報115
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo115())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_115");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo115());
        }
        //	業務情報116
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo116())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_116");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo116());
        }
        //	業務情報117
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo117())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_117");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo117());
        }
        //	業務情報118
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo118())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_118");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo118());
        }
        //	業務情報119
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo119())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_119");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo119());
        }
        //	業務情報120
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo120())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_120");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo120());
        }
        //	業務情報121
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo121())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_121");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo121());
        }
        //	業務情報122
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo122())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_122");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo122());
        }
        //	業務情報123
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo123())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_123");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo123());
        }
        //	業務情報124
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo124())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_124");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo124());
        }
        //	業務情報125
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo125())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_125");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo125());
        }
        //	業務情報126
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo126())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_126");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo126());
        }
        //	業務情報127
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo127())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_127");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo127());
        }
        //	業務情報128
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo128())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_128");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo128());
        }
        //	業務情報129
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo129())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_129");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo129());
        }
        //	業務情報130
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo130())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_130");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo130());
        }
        //	業務情報131
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo131())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_131");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo131());
        }
        //	業務情報132
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo132())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_132");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo132());
        }
        //	業務情報133
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo133())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_133");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo133());
        }
        //	業務情報134
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo134())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_134");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo134());
        }
        //	業務情報135
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo135())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_135");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo135());
        }
        //	業務情報136
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo136())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_136");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo136());
        }
        //	業務情報137
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo137())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_137");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo137());
        }
        //	業務情報138
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo138())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_138");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo138());
        }
        //	業務情報139
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo139())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_139");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo139());
        }
        //	業務情報140
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo140())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_140");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo140());
        }
        //	業務情報141
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo141())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_141");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo141());
        }
        //	業務情報142
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo142())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_142");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo142());
        }
        //	業務情報143
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo143())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_143");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo143());
        }
        //	業務情報144
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo144())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_144");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo144());
        }
        //	業務情報145
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo145())) {
            // A value that differs from the stored one only in character width, case or kana form
            // still matches; a difference in any other character does not.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_145");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo145());
        }
        //	業務情報146
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo146())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_146");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo146());
        }
        //	業務情報147
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo147())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_147");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo147());
        }
        //	業務情報148
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo148())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_148");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo148());
        }
        //	業務情報149
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo149())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_149");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo149());
        }
        //	業務情報150
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo150())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_150");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo150());
        }
        //	業務情報151
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo151())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_151");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo151());
        }
        //	業務情報152
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo152())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_152");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo152());
        }
        //	業務情報153
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo153())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_153");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo153());
        }
        //	業務情報154
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo154())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_154");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo154());
        }
        //	業務情報155
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo155())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_155");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo155());
        }
        //	業務情報156
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo156())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_156");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo156());
        }
        //	業務情報157
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo157())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_157");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo157());
        }
        //	業務情報158
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo158())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_158");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo158());
        }
        //	業務情報159
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo159())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_159");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo159());
        }
        //	業務情報160
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo160())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_160");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo160());
        }
        //	業務情報161
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo161())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_161");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo161());
        }
        //	業務情報162
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo162())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_162");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo162());
        }
        //	業務情報163
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo163())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_163");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo163());
        }
        //	業務情報164
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo164())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_164");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo164());
        }
        //	業務情報165
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo165())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_165");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo165());
        }
        //	業務情報166
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo166())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_166");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo166());
        }
        //	業務情報167
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo167())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_167");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo167());
        }
        //	業務情報168
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo168())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_168");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo168());
        }
        //	業務情報169
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo169())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_169");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo169());
        }
        //	業務情報170
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo170())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_170");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo170());
        }
        //	業務情報171
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo171())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_171");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo171());
        }
        //	業務情報172
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo172())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_172");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo172());
        }
        //	業務情報173
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo173())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_173");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo173());
        }
        //	業務情報174
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo174())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_174");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo174());
        }
        //	業務情報175
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo175())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_175");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo175());
        }
        //	業務情報176
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo176())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_176");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo176());
        }
        //	業務情報177
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo177())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_177");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo177());
        }
        //	業務情報178
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo178())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_178");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo178());
        }
        //	業務情報179
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo179())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_179");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo179());
        }
        //	業務情報180
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo180())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_180");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo180());
        }
        //	業務情報181
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo181())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_181");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo181());
        }
        //	業務情報182
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo182())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_182");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo182());
        }
        //	業務情報183
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo183())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_183");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo183());
        }
        //	業務情報184
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo184())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_184");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo184());
        }
        //	業務情報185
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo185())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_185");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo185());
        }
        //	業務情報186
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo186())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_186");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo186());
        }
        //	業務情報187
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo187())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_187");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo187());
        }
        //	業務情報188
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo188())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_188");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo188());
        }
        //	業務情報189
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo189())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_189");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo189());
        }
        //	業務情報190
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo190())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_190");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo190());
        }
        //	業務情報191
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo191())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_191");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo191());
        }
        //	業務情報192
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo192())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_192");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo192());
        }
        //	業務情報193
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo193())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_193");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo193());
        }
        //	業務情報194
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo194())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_194");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo194());
        }
        //	業務情報195
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo195())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_195");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo195());
        }
        //	業務情報196
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo196())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_196");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo196());
        }
        //	業務情報197
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo197())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_197");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo197());
        }
        //	業務情報198
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo198())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_198");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo198());
        }
        //	業務情報199
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo199())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_199");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo199());
        }
        //	業務情報200
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo200())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_200");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo200());
        }

        //	業務情報201
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo201())) {
            // Fields 201 to 250 follow the same pattern, so the fixed-field section covers every
            // BUSINESS_INFO_ number that generateCustomCondition also accepts as
            // PROCESS_BUSINESS_INFO_nnn.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_201");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo201());
        }
        //	業務情報202
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo202())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_202");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo202());
        }
        //	業務情報203
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo203())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_203");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo203());
        }
        //	業務情報204
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo204())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_204");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo204());
        }
        //	業務情報205
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo205())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_205");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo205());
        }
        //	業務情報206
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo206())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_206");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo206());
        }
        //	業務情報207
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo207())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_207");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo207());
        }
        //	業務情報208
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo208())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_208");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo208());
        }
        //	業務情報209
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo209())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_209");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo209());
        }
        //	業務情報210
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo210())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_210");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo210());
        }
        //	業務情報211
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo211())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_211");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo211());
        }
        //	業務情報212
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo212())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_212");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo212());
        }
        //	業務情報213
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo213())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_213");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo213());
        }
        //	業務情報214
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo214())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_214");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo214());
        }
        //	業務情報215
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo215())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_215");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo215());
        }
        //	業務情報216
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo216())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_216");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo216());
        }
        //	業務情報217
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo217())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_217");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo217());
        }
        //	業務情報218
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo218())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_218");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo218());
        }
        //	業務情報219
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo219())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_219");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo219());
        }
        //	業務情報220
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo220())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_220");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo220());
        }
        //	業務情報221
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo221())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_221");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo221());
        }
        //	業務情報222
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo222())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_222");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo222());
        }
        //	業務情報223
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo223())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_223");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo223());
        }
        //	業務情報224
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo224())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_224");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo224());
        }
        //	業務情報225
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo225())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_225");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo225());
        }
        //	業務情報226
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo226())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_226");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo226());
        }
        //	業務情報227
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo227())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_227");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo227());
        }
        //	業務情報228
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo228())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_228");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo228());
        }
        //	業務情報229
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo229())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_229");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo229());
        }
        //	業務情報230
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo230())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_230");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo230());
        }
        //	業務情報231
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo231())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_231");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo231());
        }
        //	業務情報232
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo232())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_232");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo232());
        }
        //	業務情報233
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo233())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_233");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo233());
        }
        //	業務情報234
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo234())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_234");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo234());
        }
        //	業務情報235
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo235())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_235");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo235());
        }
        //	業務情報236
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo236())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_236");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo236());
        }
        //	業務情報237
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo237())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_237");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo237());
        }
        //	業務情報238
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo238())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_238");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo238());
        }
        //	業務情報239
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo239())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_239");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo239());
        }
        //	業務情報240
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo240())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_240");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo240());
        }
        //	業務情報241
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo241())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_241");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo241());
        }
        //	業務情報242
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo242())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_242");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo242());
        }
        //	業務情報243
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo243())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_243");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo243());
        }
        //	業務情報244
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo244())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_244");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo244());
        }
        //	業務情報245
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo245())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_245");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo245());
        }
        //	業務情報246
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo246())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_246");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo246());
        }
        //	業務情報247
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo247())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_247");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo247());
        }
        //	業務情報248
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo248())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_248");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo248());
        }
        //	業務情報249
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo249())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_249");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo249());
        }
        //	業務情報250
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo250())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_250");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            // Last fixed business field. The document and version filters that follow also use
            // alias pc, but with plain equality and no normalisation.
            paramList.add(criteria.getBusinessInfo250());
        }
        //	文書管理ID
        if (!CommonUtil.isEmpty(criteria.getDocId())) {
            // Document id filter: plain equality on alias pc with one marker, skipped when the
            // value fails the isEmpty check.
            sql.append(" AND ");
            sql.append("pc.");
            sql.append("DOC_ID");
            sql.append(" = ? ");

            // Bound as returned by the getter.
            paramList.add(criteria.getDocId());
        }
        //		メジャーバージョン
        if (!CommonUtil.isEmpty(criteria.getMajorVersion())) {
            // Major version equality; independent of the minor version filter, so either can be
            // set alone.
            sql.append(" AND ");
            sql.append("pc.");
            sql.append("MAJOR_VERSION");
            sql.append(" = ? ");

            // One value for the one marker.
            paramList.add(criteria.getMajorVersion());
        }
        //		マイナーバージョン
        if (!CommonUtil.isEmpty(criteria.getMinorVersion())) {
            // Minor version equality on alias pc.
            sql.append(" AND ");
            sql.append("pc.");
            sql.append("MINOR_VERSION");
            sql.append(" = ? ");

            // Added right after its marker like every other filter.
            paramList.add(criteria.getMinorVersion());
        }

        //		業務状態
        if (criteria.getBusinessProcessStatusList() != null && criteria.getBusinessProcessStatusList().size() > 0) {
            //OR条件の場合
            sql.append(" AND ");
            // Business process statuses become one IN list on alias pc, the same shape as the
            // category list. Example: [S1, S2] give " AND pc.BUSINESS_PROCESS_STATUS IN (?, ?) "
            // and append S1, S2.
            sql.append("pc.");
            sql.append("BUSINESS_PROCESS_STATUS");

            sql.append(" IN (");
            // size() is re-read each pass; the list must not change during the build.
            for (int i = 0; i < criteria.getBusinessProcessStatusList().size(); i++) {
                // Separator before every element except the first.
                if (i > 0) {
                    sql.append(",");
                    sql.append(" ");
                }
                sql.append("?");

                // Each status value follows its marker.
                paramList.add(criteria.getBusinessProcessStatusList().get(i));
            }
            // Closes the IN list.
            sql.append(") ");
        }

        //	添付ファイル内全文検索
        if (criteria.getAttachFileSearchCondition() != null
                && !CommonUtil.isEmpty(criteria.getAttachFileSearchCondition())) {

            // Collects the full-text query terms joined by " and ".
            StringBuffer bFileData = new StringBuffer();

            //	全角スペースを半角スペースに置換して分割
            String[] searchContentsList = criteria.getAttachFileSearchCondition().replaceAll("\u3000", " ").split(" ");
            // Full-width spaces become ordinary spaces before splitting. Example: "foo", a
            // full-width space, "bar", two spaces, "baz" splits into foo, bar, an empty token,
            // baz, and yields foo and bar and baz, each term passed through escapeWildCard.
            for (int i = 0; i < searchContentsList.length; i++) {
                // " and " is written only when something is already collected and the current
                // token is not blank, so leading, doubled or trailing spaces produce neither empty
                // terms nor a dangling " and ".
                if (bFileData.length() > 0 && searchContentsList[i].trim().length() > 0) {
                    bFileData.append(" and ");
                }
                // Blank tokens are skipped; the token itself, not its trimmed form, is what gets
                // escaped.
                if (searchContentsList[i].trim().length() > 0) {
                    // 	検索特殊文字のエスケープ
                    bFileData.append(EscapeUtil.escapeWildCard(searchContentsList[i]));
                }
            }
            // The full-text predicate is a separate AND term wrapped in its own parentheses.
            sql.append(" AND ");
            sql.append(" (");
            // CONTAINS on the unqualified FILE_DATA column with one marker; a score above zero
            // keeps the row.
            sql.append(" CONTAINS(FILE_DATA, ?) > 0");
            // Closes the parentheses opened for the full-text predicate.
            sql.append(" )");
            // The joined terms go through escapeSpecialCharacter and are wrapped in braces before
            // binding. If every token was blank, the bound value is just the two braces around
            // empty text.
            paramList.add("{" + EscapeUtil.escapeSpecialCharacter(bFileData.toString()) + "}");
        }
        //	カスタム検索条件句の生成

        sql.append(generateCustomCondition(paramList));

        // Returns the fixed filters followed by whatever generateCustomCondition built; the custom
        // values were appended last, matching their position at the end of the text.
        return sql.toString();
    }


    /**
     * 動的条件の生成<br>
     * 検索条件に応じた条件を追加する。<br>
     * 検索条件(GetHistoryListInParam)に要素が存在する場合にのみ処理を行う。
     *
     * @param paramList 条件に追加するバインド値が格納されるリスト
     * @return 生成した条件文字列
     */
    protected String generateCustomCondition(List<Object> paramList) {
        // Starts empty and grows by reassignment: addCondition returns a new string each time, so
        // every call's result must be assigned back or that predicate is lost, while its values
        // would stay in the list.
        String sql = new String();

        // 検索条件無しの場合は処理しない
        if (criteria.getSearchConditionList() == null
                || criteria.getSearchConditionList().size() == 0) {
            // No conditions: returns an empty string without touching either existence flag or
            // paramList.
            return sql.toString();
        }

        // 活動ステータス用の条件
        String activityCond = new String();

        // 担当履歴用の条件
        String assignedCond = new String();

        // 活動ステータス用の条件生成用バインドリスト
        List<Object> activityParamList = new ArrayList<Object>();

        // 担当履歴用の条件生成用バインドリスト
        List<Object> assignedParamList = new ArrayList<Object>();

        /** ----- 各検索条件の個別パラメータを生成 ----- **/

        for (WfSearchCondition condition : criteria.getSearchConditionList()) {
            // Set when the column name matches none of the process branches; together with
            // isActivityEtc it selects the fallback at the end of the loop body.
            boolean isProcessEtc = false;
            // Reset for each condition, so one unmatched column does not affect how the next one
            // is handled.
            boolean isActivityEtc = false;

            // -------------------------------
            // プロセスステータス用の条件指定
            // -------------------------------
            if (condition.getColumnName().equals("CORPORATION_CODE")) {
                // 会社コード
                // ※アクティビティと共通のキーであるためテーブルエイリアスを修正する(pc/pd)
                sql = addCondition(sql, paramList, "pc.", "CORPORATION_CODE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
                // Company code is written for both pc and pd with the same type and value. Example
                // with type "00" and value C1: " AND pc.CORPORATION_CODE = ?  AND
                // pd.CORPORATION_CODE = ? " with [C1, C1].
                sql = addCondition(sql, paramList, "pd.", "CORPORATION_CODE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_ID")) {
                // プロセスID
                sql = addCondition(sql, paramList, "pc.", "PROCESS_ID",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("SUBJECT")) {
                // 件名
                sql = addCondition(sql, paramList, "pc.", "SUBJECT",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPLICATION_NO")) {
                // 申請書番号
                sql = addCondition(sql, paramList, "pc.", "APPLICATION_NO",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPROVAL_NO")) {
                // 稟議書番号
                sql = addCondition(sql, paramList, "pc.", "APPROVAL_NO",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("AMOUNT")) {
                // 申請金額
                sql = addCondition(sql, paramList, "pc.", "AMOUNT",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "PROCESS_ID_AGGREGATION")) {
                // 集計用プロセスID
                sql = addCondition(sql, paramList, "pc.",
                        "PROCESS_ID_AGGREGATION",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_DEF_CODE")) {
                // プロセス定義コード
                // ※アクティビティと共通のキーであるためテーブルエイリアスを修正する(pc/pd)
                sql = addCondition(sql, paramList, "pc.", "PROCESS_DEF_CODE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
                // Second predicate on pd for the same process definition code; two markers and two
                // copies of the value.
                sql = addCondition(sql, paramList, "pd.", "PROCESS_DEF_CODE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "PROCESS_DEF_DETAIL_CODE")) {
                // プロセス定義詳細コード
                // ※アクティビティと共通のキーであるためテーブルエイリアスを修正する(pc/pd)
                sql = addCondition(sql, paramList, "pc.",
                        "PROCESS_DEF_DETAIL_CODE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
                // Detail code likewise goes to both pc and pd.
                sql = addCondition(sql, paramList, "pd.",
                        "PROCESS_DEF_DETAIL_CODE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_DEF_NAME")) {
                // プロセス定義名
                sql = addCondition(sql, paramList, "pd.", "PROCESS_DEF_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("ACTIVITY_DEF_NAME")) {
                // プロセスから絞り込み条件を追加 / 条件判断:ACTIVITYにも存在するカラムだが
                // 検索上は同じものとして扱うため、プロセス用の条件を指定
                sql = addCondition(sql, paramList, "pc.",
                        "CURRENT_ACTIVITY_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "PROCESS_CATEGORY_DEF_CODE")) {
                // プロセス分類コード
                sql = addCondition(sql, paramList, "cd.",
                        "PROCESS_CATEGORY_DEF_CODE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "PROCESS_CATEGORY_DEF_NAME")) {
                // プロセス分類名
                sql = addCondition(sql, paramList, "cd.",
                        "PROCESS_CATEGORY_DEF_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_STATUS")) {
                // プロセスステータス
                sql = addCondition(sql, paramList, "pc.", "PROCESS_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_STATUS_NAME")) {
                // プロセスステータス名
                sql = addCondition(sql, paramList, "l1.", "LOOKUP_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "BUSINESS_PROCESS_STATUS")) {
                // 業務上のプロセスステータス
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_PROCESS_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "BUSINESS_PROCESS_STATUS_NAME")) {
                // 業務上のプロセスステータス名
                sql = addCondition(sql, paramList, "l2.", "LOOKUP_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPLICATION_STATUS")) {
                // 申請ステータス
                sql = addCondition(sql, paramList, "pc.", "APPLICATION_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName()
                    .equals("APPLICATION_STATUS_NAME")) {
                // 申請ステータス名
                sql = addCondition(sql, paramList, "l8.", "LOOKUP_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPROVAL_STATUS")) {
                // 承認ステータス
                sql = addCondition(sql, paramList, "pc.", "APPROVAL_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPROVAL_STATUS_NAME")) {
                // 承認ステータス名
                sql = addCondition(sql, paramList, "l9.", "LOOKUP_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("SENDBACK_STATUS")) {
                // 差戻しステータス
                sql = addCondition(sql, paramList, "pc.", "SENDBACK_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("SENDBACK_STATUS_NAME")) {
                // 差戻しステータス名
                sql = addCondition(sql, paramList, "l6.", "LOOKUP_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PULLBACK_STATUS")) {
                // 引き戻しステータス
                sql = addCondition(sql, paramList, "pc.", "PULLBACK_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PULLBACK_STATUS_NAME")) {
                // 引き戻しステータス名
                sql = addCondition(sql, paramList, "l7.", "LOOKUP_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PULLFORWARD_STATUS")) {
                // 引き落としステータス
                sql = addCondition(sql, paramList, "pc.", "PULLFORWARD_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PULLFORWARD_STATUS_NAME")) {
                // 引き落としステータス名
                sql = addCondition(sql, paramList, "l10.", "LOOKUP_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "BATCH_PROCESSING_FLAG")) {
                // This column is written under alias at straight into the main condition, whatever
                // the search type, and sets neither existence flag.
                sql = addCondition(sql, paramList, "at.",
                        "BATCH_PROCESSING_FLAG",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("LAST_MODIFIED_DATE")) {
                // 最終更新時間
                sql = addCondition(sql, paramList, "pc.", "LAST_MODIFIED_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }

            // -------------------------------
            // プロセスのプロキシ用の条件指定
            // -------------------------------
            else if (condition.getColumnName().equals(
                    "CORPORATION_CODE_PROCESS")) {
                // 担当者所属会社コード_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "CORPORATION_CODE_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "ORGANIZATION_CODE_PROCESS")) {
                // 担当者所属組織コード_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "ORGANIZATION_CODE_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "ORGANIZATION_NAME_PROCESS")) {
                // 担当者所属組織名_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "ORGANIZATION_NAME_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("USER_CODE_PROXY_PROCESS")) {
                // プロキシ担当者コード_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "USER_CODE_PROXY_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("USER_NAME_PROXY_PROCESS")) {
                // プロキシ担当者名_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "USER_NAME_PROXY_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "POST_CODE_PROCESS")) {
                // 担当者職務コード_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "POST_CODE_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "POST_NAME_PROCESS")) {
                // 担当者職務名_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "POST_NAME_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "USER_ADDED_INFO_PROXY_PROCESS")) {
                // 追加プロキシユーザー情報_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "USER_ADDED_INFO_PROXY_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "USER_CODE_OPERATION_PROCESS")) {
                // 作業実行者コード_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "USER_CODE_OPERATION_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "USER_NAME_OPERATION_PROCESS")) {
                // 作業実行者名_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "USER_NAME_OPERATION_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "USER_ADDED_INFO_OPE_PROCESS")) {
                // 追加作業実行者ユーザー情報_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "USER_ADDED_INFO_OPE_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }
            // -------------------------------
            // プロセスの日付項目の条件指定
            // -------------------------------
            else if (condition.getColumnName().equals("START_DATE")) {
                // プロセス開始日
                sql = addCondition(sql, paramList, "pc.",
                        "START_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("BASE_DATE")) {
                // 基準日
                sql = addCondition(sql, paramList, "pc.",
                        "BASE_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPLICATION_DATE")) {
                // 申請日時
                sql = addCondition(sql, paramList, "pc.",
                        "APPLICATION_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPROVAL_DATE")) {
                // 承認日時
                sql = addCondition(sql, paramList, "pc.",
                        "APPROVAL_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("END_DATE")) {
                // プロセス終了日
                sql = addCondition(sql, paramList, "pc.",
                        "END_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("LIMIT_DATE_PROCESS")) {
                // 期限日プロセス
                Date value = (Date) condition.getSearchConditionValue();
                // The value is cast to java.util.Date, so a value of another type throws
                // ClassCastException. addCondition adds TRUNC only when the runtime object is a
                // java.sql.Date; other Date subclasses are compared as they are.
                sql = addCondition(sql, paramList, "pc.",
                        "LIMIT_DATE",
                        condition.getSearchConditionType(),
                        value);
            }
            // -------------------------------
            // プロセスの与件指定DBの条件指定
            // -------------------------------
            else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_001")) {
                // 与件指定DB プロセス001
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_001",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_002")) {
                // 与件指定DB プロセス002
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_002",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_003")) {
                // 与件指定DB プロセス003
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_003",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_004")) {
                // 与件指定DB プロセス004
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_004",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_005")) {
                // 与件指定DB プロセス005
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_005",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_006")) {
                // 与件指定DB プロセス006
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_006",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_007")) {
                // 与件指定DB プロセス007
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_007",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_008")) {
                // 与件指定DB プロセス008
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_008",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_009")) {
                // 与件指定DB プロセス009
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_009",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_010")) {
                // 与件指定DB プロセス010
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_010",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_011")) {
                // 与件指定DB プロセス011
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_011",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_012")) {
                // 与件指定DB プロセス012
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_012",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_013")) {
                // 与件指定DB プロセス013
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_013",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_014")) {
                // 与件指定DB プロセス014
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_014",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_015")) {
                // 与件指定DB プロセス015
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_015",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_016")) {
                // 与件指定DB プロセス016
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_016",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_017")) {
                // 与件指定DB プロセス017
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_017",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_018")) {
                // 与件指定DB プロセス018
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_018",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_019")) {
                // 与件指定DB プロセス019
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_019",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_020")) {
                // 与件指定DB プロセス020
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_020",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_021")) {
                // 与件指定DB プロセス021
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_021",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_022")) {
                // 与件指定DB プロセス022
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_022",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_023")) {
                // 与件指定DB プロセス023
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_023",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_024")) {
                // 与件指定DB プロセス024
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_024",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_025")) {
                // 与件指定DB プロセス025
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_025",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_026")) {
                // 与件指定DB プロセス026
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_026",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_027")) {
                // 与件指定DB プロセス027
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_027",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_028")) {
                // 与件指定DB プロセス028
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_028",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_029")) {
                // 与件指定DB プロセス029
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_029",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_030")) {
                // 与件指定DB プロセス030
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_030",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_031")) {
                // 与件指定DB プロセス031
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_031",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_032")) {
                // 与件指定DB プロセス032
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_032",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_033")) {
                // 与件指定DB プロセス033
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_033",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_034")) {
                // 与件指定DB プロセス034
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_034",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_035")) {
                // 与件指定DB プロセス035
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_035",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_036")) {
                // 与件指定DB プロセス036
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_036",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_037")) {
                // 与件指定DB プロセス037
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_037",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_038")) {
                // 与件指定DB プロセス038
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_038",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_039")) {
                // 与件指定DB プロセス039
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_039",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_040")) {
                // 与件指定DB プロセス040
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_040",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_041")) {
                // 与件指定DB プロセス041
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_041",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_042")) {
                // 与件指定DB プロセス042
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_042",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_043")) {
                // 与件指定DB プロセス043
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_043",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_044")) {
                // 与件指定DB プロセス044
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_044",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_045")) {
                // 与件指定DB プロセス045
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_045",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_046")) {
                // 与件指定DB プロセス046
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_046",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_047")) {
                // 与件指定DB プロセス047
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_047",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_048")) {
                // 与件指定DB プロセス048
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_048",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_049")) {
                // 与件指定DB プロセス049
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_049",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_050")) {
                // 与件指定DB プロセス050
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_050",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_051")) {
                // 与件指定DB プロセス051
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_051",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_052")) {
                // 与件指定DB プロセス052
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_052",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_053")) {
                // 与件指定DB プロセス053
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_053",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_054")) {
                // 与件指定DB プロセス054
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_054",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_055")) {
                // 与件指定DB プロセス055
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_055",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_056")) {
                // 与件指定DB プロセス056
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_056",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_057")) {
                // 与件指定DB プロセス057
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_057",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_058")) {
                // 与件指定DB プロセス058
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_058",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_059")) {
                // 与件指定DB プロセス059
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_059",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_060")) {
                // 与件指定DB プロセス060
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_060",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_061")) {
                // 与件指定DB プロセス061
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_061",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_062")) {
                // 与件指定DB プロセス062
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_062",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_063")) {
                // 与件指定DB プロセス063
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_063",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_064")) {
                // 与件指定DB プロセス064
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_064",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_065")) {
                // 与件指定DB プロセス065
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_065",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_066")) {
                // 与件指定DB プロセス066
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_066",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_067")) {
                // 与件指定DB プロセス067
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_067",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_068")) {
                // 与件指定DB プロセス068
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_068",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_069")) {
                // 与件指定DB プロセス069
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_069",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_070")) {
                // 与件指定DB プロセス070
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_070",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_071")) {
                // 与件指定DB プロセス071
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_071",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_072")) {
                // 与件指定DB プロセス072
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_072",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_073")) {
                // 与件指定DB プロセス073
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_073",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_074")) {
                // 与件指定DB プロセス074
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_074",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_075")) {
                // 与件指定DB プロセス075
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_075",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_076")) {
                // 与件指定DB プロセス076
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_076",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_077")) {
                // 与件指定DB プロセス077
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_077",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_078")) {
                // 与件指定DB プロセス078
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_078",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_079")) {
                // 与件指定DB プロセス079
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_079",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_080")) {
                // 与件指定DB プロセス080
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_080",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_081")) {
                // 与件指定DB プロセス081
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_081",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_082")) {
                // 与件指定DB プロセス082
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_082",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_083")) {
                // 与件指定DB プロセス083
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_083",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_084")) {
                // 与件指定DB プロセス084
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_084",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_085")) {
                // 与件指定DB プロセス085
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_085",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_086")) {
                // 与件指定DB プロセス086
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_086",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_087")) {
                // 与件指定DB プロセス087
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_087",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_088")) {
                // 与件指定DB プロセス088
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_088",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_089")) {
                // 与件指定DB プロセス089
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_089",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_090")) {
                // 与件指定DB プロセス090
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_090",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_091")) {
                // 与件指定DB プロセス091
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_091",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_092")) {
                // 与件指定DB プロセス092
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_092",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_093")) {
                // 与件指定DB プロセス093
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_093",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_094")) {
                // 与件指定DB プロセス094
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_094",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_095")) {
                // 与件指定DB プロセス095
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_095",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_096")) {
                // 与件指定DB プロセス096
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_096",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_097")) {
                // 与件指定DB プロセス097
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_097",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_098")) {
                // 与件指定DB プロセス098
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_098",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_099")) {
                // 与件指定DB プロセス099
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_099",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_100")) {
                // 与件指定DB プロセス100
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_100",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_101")) {
                // 与件指定DB プロセス101
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_101",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_102")) {
                // 与件指定DB プロセス102
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_102",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_103")) {
                // 与件指定DB プロセス103
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_103",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_104")) {
                // 与件指定DB プロセス104
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_104",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_105")) {
                // 与件指定DB プロセス105
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_105",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_106")) {
                // 与件指定DB プロセス106
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_106",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_107")) {
                // 与件指定DB プロセス107
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_107",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_108")) {
                // 与件指定DB プロセス108
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_108",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_109")) {
                // 与件指定DB プロセス109
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_109",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_110")) {
                // 与件指定DB プロセス110
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_110",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_111")) {
                // 与件指定DB プロセス111
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_111",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_112")) {
                // 与件指定DB プロセス112
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_112",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_113")) {
                // 与件指定DB プロセス113
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_113",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_114")) {
                // 与件指定DB プロセス114
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_114",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_115")) {
                // 与件指定DB プロセス115
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_115",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_116")) {
                // 与件指定DB プロセス116
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_116",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_117")) {
                // 与件指定DB プロセス117
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_117",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_118")) {
                // 与件指定DB プロセス118
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_118",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_119")) {
                // 与件指定DB プロセス119
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_119",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_120")) {
                // 与件指定DB プロセス120
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_120",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_121")) {
                // 与件指定DB プロセス121
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_121",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_122")) {
                // 与件指定DB プロセス122
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_122",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_123")) {
                // 与件指定DB プロセス123
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_123",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_124")) {
                // 与件指定DB プロセス124
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_124",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_125")) {
                // 与件指定DB プロセス125
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_125",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_126")) {
                // 与件指定DB プロセス126
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_126",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_127")) {
                // 与件指定DB プロセス127
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_127",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_128")) {
                // 与件指定DB プロセス128
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_128",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_129")) {
                // 与件指定DB プロセス129
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_129",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_130")) {
                // 与件指定DB プロセス130
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_130",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_131")) {
                // 与件指定DB プロセス131
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_131",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_132")) {
                // 与件指定DB プロセス132
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_132",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_133")) {
                // 与件指定DB プロセス133
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_133",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_134")) {
                // 与件指定DB プロセス134
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_134",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_135")) {
                // 与件指定DB プロセス135
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_135",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_136")) {
                // 与件指定DB プロセス136
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_136",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_137")) {
                // 与件指定DB プロセス137
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_137",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_138")) {
                // 与件指定DB プロセス138
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_138",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_139")) {
                // 与件指定DB プロセス139
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_139",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_140")) {
                // 与件指定DB プロセス140
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_140",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_141")) {
                // 与件指定DB プロセス141
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_141",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_142")) {
                // 与件指定DB プロセス142
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_142",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_143")) {
                // 与件指定DB プロセス143
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_143",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_144")) {
                // 与件指定DB プロセス144
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_144",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_145")) {
                // 与件指定DB プロセス145
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_145",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_146")) {
                // 与件指定DB プロセス146
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_146",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_147")) {
                // 与件指定DB プロセス147
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_147",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_148")) {
                // 与件指定DB プロセス148
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_148",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_149")) {
                // 与件指定DB プロセス149
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_149",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_150")) {
                // 与件指定DB プロセス150
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_150",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_151")) {
                // 与件指定DB プロセス151
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_151",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_152")) {
                // 与件指定DB プロセス152
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_152",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_153")) {
                // 与件指定DB プロセス153
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_153",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_154")) {
                // 与件指定DB プロセス154
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_154",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_155")) {
                // 与件指定DB プロセス155
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_155",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_156")) {
                // 与件指定DB プロセス156
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_156",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_157")) {
                // 与件指定DB プロセス157
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_157",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_158")) {
                // 与件指定DB プロセス158
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_158",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_159")) {
                // 与件指定DB プロセス159
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_159",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_160")) {
                // 与件指定DB プロセス160
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_160",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_161")) {
                // 与件指定DB プロセス161
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_161",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_162")) {
                // 与件指定DB プロセス162
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_162",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_163")) {
                // 与件指定DB プロセス163
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_163",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_164")) {
                // 与件指定DB プロセス164
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_164",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_165")) {
                // 与件指定DB プロセス165
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_165",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_166")) {
                // 与件指定DB プロセス166
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_166",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_167")) {
                // 与件指定DB プロセス167
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_167",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_168")) {
                // 与件指定DB プロセス168
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_168",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_169")) {
                // 与件指定DB プロセス169
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_169",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_170")) {
                // 与件指定DB プロセス170
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_170",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_171")) {
                // 与件指定DB プロセス171
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_171",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_172")) {
                // 与件指定DB プロセス172
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_172",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_173")) {
                // 与件指定DB プロセス173
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_173",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_174")) {
                // 与件指定DB プロセス174
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_174",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_175")) {
                // 与件指定DB プロセス175
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_175",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_176")) {
                // 与件指定DB プロセス176
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_176",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_177")) {
                // 与件指定DB プロセス177
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_177",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_178")) {
                // 与件指定DB プロセス178
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_178",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_179")) {
                // 与件指定DB プロセス179
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_179",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_180")) {
                // 与件指定DB プロセス180
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_180",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_181")) {
                // 与件指定DB プロセス181
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_181",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_182")) {
                // 与件指定DB プロセス182
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_182",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_183")) {
                // 与件指定DB プロセス183
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_183",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_184")) {
                // 与件指定DB プロセス184
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_184",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_185")) {
                // 与件指定DB プロセス185
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_185",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_186")) {
                // 与件指定DB プロセス186
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_186",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_187")) {
                // 与件指定DB プロセス187
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_187",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_188")) {
                // 与件指定DB プロセス188
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_188",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_189")) {
                // 与件指定DB プロセス189
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_189",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }
            // ---------------------------------------
            // プロセスの与件指定DBの条件指定
            // ---------------------------------------
            else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_190")) {
                // 与件指定DB プロセス190
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_190",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_191")) {
                // 与件指定DB プロセス191
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_191",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_192")) {
                // 与件指定DB プロセス192
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_192",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_193")) {
                // 与件指定DB プロセス193
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_193",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_194")) {
                // 与件指定DB プロセス194
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_194",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_195")) {
                // 与件指定DB プロセス195
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_195",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_196")) {
                // 与件指定DB プロセス196
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_196",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_197")) {
                // 与件指定DB プロセス197
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_197",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_198")) {
                // 与件指定DB プロセス198
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_198",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_199")) {
                // 与件指定DB プロセス199
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_199",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_200")) {
                // 与件指定DB プロセス200
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_200",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_201")) {
                // 与件指定DB プロセス201
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_201",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_202")) {
                // 与件指定DB プロセス202
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_202",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_203")) {
                // 与件指定DB プロセス203
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_203",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_204")) {
                // 与件指定DB プロセス204
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_204",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_205")) {
                // 与件指定DB プロセス205
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_205",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_206")) {
                // 与件指定DB プロセス206
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_206",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_207")) {
                // 与件指定DB プロセス207
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_207",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_208")) {
                // 与件指定DB プロセス208
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_208",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_209")) {
                // 与件指定DB プロセス209
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_209",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_210")) {
                // 与件指定DB プロセス210
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_210",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_211")) {
                // 与件指定DB プロセス211
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_211",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_212")) {
                // 与件指定DB プロセス212
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_212",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_213")) {
                // 与件指定DB プロセス213
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_213",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_214")) {
                // 与件指定DB プロセス214
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_214",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_215")) {
                // 与件指定DB プロセス215
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_215",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_216")) {
                // 与件指定DB プロセス216
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_216",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_217")) {
                // 与件指定DB プロセス217
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_217",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_218")) {
                // 与件指定DB プロセス218
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_218",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_219")) {
                // 与件指定DB プロセス219
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_219",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_220")) {
                // 与件指定DB プロセス220
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_220",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_221")) {
                // 与件指定DB プロセス221
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_221",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_222")) {
                // 与件指定DB プロセス222
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_222",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_223")) {
                // 与件指定DB プロセス223
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_223",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_224")) {
                // 与件指定DB プロセス224
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_224",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_225")) {
                // 与件指定DB プロセス225
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_225",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_226")) {
                // 与件指定DB プロセス226
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_226",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_227")) {
                // 与件指定DB プロセス227
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_227",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_228")) {
                // 与件指定DB プロセス228
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_228",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_229")) {
                // 与件指定DB プロセス229
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_229",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_230")) {
                // 与件指定DB プロセス230
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_230",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_231")) {
                // 与件指定DB プロセス231
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_231",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_232")) {
                // 与件指定DB プロセス232
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_232",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_233")) {
                // 与件指定DB プロセス233
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_233",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_234")) {
                // 与件指定DB プロセス234
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_234",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_235")) {
                // 与件指定DB プロセス235
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_235",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_236")) {
                // 与件指定DB プロセス236
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_236",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_237")) {
                // 与件指定DB プロセス237
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_237",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_238")) {
                // 与件指定DB プロセス238
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_238",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_239")) {
                // 与件指定DB プロセス239
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_239",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_240")) {
                // 与件指定DB プロセス240
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_240",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_241")) {
                // 与件指定DB プロセス241
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_241",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_242")) {
                // 与件指定DB プロセス242
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_242",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_243")) {
                // 与件指定DB プロセス243
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_243",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_244")) {
                // 与件指定DB プロセス244
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_244",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_245")) {
                // 与件指定DB プロセス245
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_245",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_246")) {
                // 与件指定DB プロセス246
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_246",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_247")) {
                // 与件指定DB プロセス247
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_247",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_248")) {
                // 与件指定DB プロセス248
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_248",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_249")) {
                // 与件指定DB プロセス249
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_249",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_250")) {
                // 与件指定DB プロセス250
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_250",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }
            // -------------------------------
            // 識別キーの条件指定
            // -------------------------------
            else if (condition.getColumnName().equals("IDENTIFICATION_KEY_01")) {
                // 識別キー01
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_01",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_02")) {
             // 識別キー02
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_02",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_03")) {
             // 識別キー03
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_03",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_04")) {
             // 識別キー04
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_04",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_05")) {
             // 識別キー05
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_05",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_06")) {
             // 識別キー06
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_06",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_07")) {
             // 識別キー07
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_07",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_08")) {
             // 識別キー08
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_08",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_09")) {
             // 識別キー09
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_09",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_10")) {
             // 識別キー10
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_10",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }
            // ---------------------------------------
            // プロセスの更新日時の条件指定
            // ---------------------------------------
            else if (condition.getColumnName().equals("TIMESTAMP_UPDATED_PROCESS")) {
                // プロセス更新日時
                Timestamp value = (Timestamp) condition.getSearchConditionValue();
                // java.sql.Timestamp is not a java.sql.Date, so addCondition compares this value
                // without TRUNC, down to the full time; a value of another type throws
                // ClassCastException at the cast.
                sql = addCondition(sql, paramList, "pc.",
                        "TIMESTAMP_UPDATED",
                        condition.getSearchConditionType(),
                        value);
            }

            // -------------------------------
            // プロセスの状態管理項目用の条件指定
            // -------------------------------
            else if (condition.getColumnName().equals("SENDBACK_STATUS")) {
                // 差戻しステータス
                sql = addCondition(sql, paramList, "pc.", "SENDBACK_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PULLBACK_STATUS")) {
                // 引き戻しステータス
                sql = addCondition(sql, paramList, "pc.", "PULLBACK_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPLICATION_STATUS")) {
                // 申請ステータス
                sql = addCondition(sql, paramList, "pc.", "APPLICATION_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPLICATION_DATE")) {
                // 申請日時
                sql = addCondition(sql, paramList, "pc.", "APPLICATION_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPROVAL_STATUS")) {
                // 承認ステータス
                sql = addCondition(sql, paramList, "pc.", "APPROVAL_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("SENDBACK_STATUS")) {
                // 差戻しステータス
                sql = addCondition(sql, paramList, "pc.", "SENDBACK_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PULLBACK_STATUS")) {
                // 引き戻しステータス
                sql = addCondition(sql, paramList, "pc.", "PULLBACK_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PULLFORWARD_STATUS")) {
                // 引き取りステータス
                sql = addCondition(sql, paramList, "pc.", "PULLFORWARD_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("BATCH_PROCESSING_FLAG")) {
                // バッチ処理時操作フラグ
                sql = addCondition(sql, paramList, "at.", "BATCH_PROCESSING_FLAG",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }  else if (condition.getColumnName().equals("LIMIT_DATE_PROCESS")) {
                // 期限日(プロセス)
                sql = addCondition(sql, paramList, "pc.", "LIMIT_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPROVAL_DATE")) {
                // 承認日時
                sql = addCondition(sql, paramList, "pc.", "APPROVAL_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }
            else if (condition.getColumnName().equals("DOC_ID")) {
                // ドキュメントID
                sql = addCondition(sql, paramList, "pc.", "DOC_ID",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("MAJOR_VERSION")) {
                // メジャーバージョン
                sql = addCondition(sql, paramList, "pc.", "MAJOR_VERSION",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("MINOR_VERSION")) {
                // マイナーバージョン
                sql = addCondition(sql, paramList, "pc.", "MINOR_VERSION",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("SCREEN_PROCESS_ID")) {
                // 画面表示用プロセスID
                sql = addCondition(sql, paramList, "pc.", "SCREEN_PROCESS_ID",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }
            else {
                // プロセス用の定義に存在しない場合は、フラグをYにする
                isProcessEtc = true;
            }

            // -------------------------------
            // アクティビティステータス用の条件指定
            // -------------------------------
            // ※上記の呼び方をする際に限り、Activityもこの位置に配置する
            if (getSearchType().equals("ACTIVITY")) {
                // ACTIVITY searches check every condition against this second chain as well,
                // independent of whether the process chain matched. CORPORATION_CODE therefore
                // yields five predicates, pc, pd, at, ac and ua, with the same value bound five
                // times. A null searchType would throw here.
                if (condition.getColumnName().equals("CORPORATION_CODE")) {
                    // 会社コード
                    // ※プロセスと共通のキーであるためテーブルエイリアスを修正する(ua/ac/at)
                    sql = addCondition(sql, paramList, "at.", "CORPORATION_CODE",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                    // Definition-side company code under alias ac.
                    sql = addCondition(sql, paramList, "ac.", "CORPORATION_CODE",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                    // Company code on the ua rows too; in ACTIVITY mode these predicates sit in
                    // the main condition, so the template itself must define at, ac and ua.
                    sql = addCondition(sql, paramList, "ua.", "CORPORATION_CODE",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("PROCESS_ID")) {
                    // プロセスID

                    // 活動テーブル
                    sql = addCondition(sql, paramList, "at.", "PROCESS_ID",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());

                    // 担当履歴テーブル
                    sql = addCondition(sql, paramList, "ua.", "PROCESS_ID",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_ID")) {
                    // 活動ID

                    // 活動テーブル
                    sql = addCondition(sql, paramList, "at.", "ACTIVITY_ID",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());

                    // 担当履歴テーブル
                    sql = addCondition(sql, paramList, "ua.", "ACTIVITY_ID",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_DEF_CODE")) {
                    // 活動定義コード
                    // ※ 定義由来のキーであるため、テーブルエイリアスを修正する(ac/at)
                    sql = addCondition(sql, paramList, "at.", "ACTIVITY_DEF_CODE",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                    // Activity definition code on at and ac; two markers, two copies of the value.
                    sql = addCondition(sql, paramList, "ac.", "ACTIVITY_DEF_CODE",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_DEF_NAME")) {
                    // プロセスから絞り込み条件を追加 / 条件判断:ACTIVITYにも存在するカラムだが
                    // 検索上は同じものとして扱うため、プロセス用の条件を指定
                    sql = addCondition(sql, paramList, "pc.", "CURRENT_ACTIVITY_NAME",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_STATUS")) {
                    // 活動ステータス
                    sql = addCondition(sql, paramList, "at.", "ACTIVITY_STATUS",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName()
                        .equals("BUSINESS_ACTIVITY_STATUS")) {
                    // 業務上の活動ステータス
                    sql = addCondition(sql, paramList, "at.",
                            "BUSINESS_ACTIVITY_STATUS",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ORGANIZATION_CODE_ACTIVITY")) {
                    // 組織コード
                    sql = addCondition(sql, paramList, "ua.", "ORGANIZATION_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("POST_CODE_ACTIVITY")) {
                    // 職務コード
                    sql = addCondition(sql, paramList, "ua.", "POST_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_CODE_PROXY_ACTIVITY")) {
                    // プロキシユーザーコード
                    sql = addCondition(sql, paramList, "ua.", "USER_CODE_PROXY",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_NAME_PROXY_ACTIVITY")) {
                    // プロキシユーザー名
                    sql = addCondition(sql, paramList, "ua.", "USER_NAME_PROXY",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("CORPORATION_CODE_OP_ACTIVITY")) {
                    // 会社コード_作業実行者
                    sql = addCondition(sql, paramList, "ua.", "CORPORATION_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_CODE_OPERATION_ACTIVITY")) {
                    // 作業実行者コード
                    sql = addCondition(sql, paramList, "ua.", "USER_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_NAME_OPERATION_ACTIVITY")) {
                    // 作業実行者名
                    sql = addCondition(sql, paramList, "ua.", "USER_NAME_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_DATE")) {
                    // アクティビティ登録日
                    Date value = (Date)condition.getSearchConditionValue();
                    // Cast to java.util.Date; TRUNC is used only when the object is a
                    // java.sql.Date.
                    sql = addCondition(sql, paramList, "at.", "ACTIVITY_DATE",
                            condition.getSearchConditionType(),
                            value);
                } else if (condition.getColumnName().equals("LIMIT_DATE_ACTIVITY")) {
                    // 期限日(アクティビティ)
                    Date value = (Date)condition.getSearchConditionValue();
                    // Activity limit date, handled like the registration date; a non-Date value
                    // fails at the cast.
                    sql = addCondition(sql, paramList, "at.", "LIMIT_DATE",
                            condition.getSearchConditionType(),
                            value);
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_01")) {
                    // 業務情報項目01
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_01",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_02")) {
                    // 業務情報項目02
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_02",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_03")) {
                    // 業務情報項目03
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_03",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_04")) {
                    // 業務情報項目04
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_04",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_05")) {
                    // 業務情報項目05
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_05",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_06")) {
                    // 業務情報項目06
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_06",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_07")) {
                    // 業務情報項目07
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_07",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_08")) {
                    // 業務情報項目08
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_08",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_09")) {
                    // 業務情報項目09
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_09",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_10")) {
                    // 業務情報項目10
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_10",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                }
                else {
                    // アクティビティ/アクティビティ担当用いずれの定義にも存在しない場合はフラグオン
                    isActivityEtc = true;
                }
            }

            // -------------------------------
            // 検索種別がアクティビティ以外の場合は、下の条件を指定
            // ※間違って下記指定のものを使わないよう別途処理を記載
            // -------------------------------
            else {
                // -------------------------------
                // アクティビティステータス用の条件指定
                // -------------------------------
                if (condition.getColumnName().equals("ACTIVITY_ID")) {
                    // 活動ID
                    // 活動用の条件生成用バインドを利用
                    Long value = (Long)condition.getSearchConditionValue();
                    // Non-ACTIVITY searches collect activity predicates separately. The id is cast
                    // to Long, so another type throws ClassCastException, and it is written to
                    // both the activity and the assigned lists, so this one condition turns on
                    // both join flags.
                    activityCond = addCondition(activityCond, activityParamList, "at.", "ACTIVITY_ID",
                            condition.getSearchConditionType(),
                            value);
                    //アクティビティ担当用の条件生成用バインド 単純な関連情報であるアクティビティIDのみ追加
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "ACTIVITY_ID",
                            condition.getSearchConditionType(),
                            value);
                } else if (condition.getColumnName().equals("ACTIVITY_DEF_CODE")) {
                    // 活動定義コード
                    // 活動用の条件生成用バインドを利用
                    activityCond = addCondition(activityCond, activityParamList, "at.", "ACTIVITY_DEF_CODE",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_STATUS")) {
                    // 活動ステータス
                    // 活動用の条件生成用バインドを利用
                    activityCond = addCondition(activityCond, activityParamList, "at.", "ACTIVITY_STATUS",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals(
                        "BUSINESS_ACTIVITY_STATUS")) {
                    // 業務上の活動ステータス
                    // 活動用の条件生成用バインドを利用
                    activityCond = addCondition(activityCond, activityParamList, "at.",
                            "BUSINESS_ACTIVITY_STATUS",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_DATE")) {
                    // アクティビティ登録日
                    Date value = (Date)condition.getSearchConditionValue();
                    // Goes into activityCond with its own bind list, joined to the main text only
                    // after the loop.
                    activityCond = addCondition(activityCond, activityParamList, "at.", "ACTIVITY_DATE",
                            condition.getSearchConditionType(),
                            value);
                } else if (condition.getColumnName().equals("LIMIT_DATE_ACTIVITY")) {
                    // 期限日(アクティビティ)
                    Date value = (Date)condition.getSearchConditionValue();
                    // Same as the registration date but on at.LIMIT_DATE.
                    activityCond = addCondition(activityCond, activityParamList, "at.", "LIMIT_DATE",
                            condition.getSearchConditionType(),
                            value);
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_01")) {
                    // 業務情報項目01
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_01",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_02")) {
                    // 業務情報項目02
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_02",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_03")) {
                    // 業務情報項目03
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_03",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_04")) {
                    // 業務情報項目04
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_04",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_05")) {
                    // 業務情報項目05
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_05",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_06")) {
                    // 業務情報項目06
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_06",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_07")) {
                    // 業務情報項目07
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_07",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_08")) {
                    // 業務情報項目08
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_08",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_09")) {
                    // 業務情報項目09
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_09",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_10")) {
                    // 業務情報項目10
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_10",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                }

                // --------------------------------
                // 以下、アクティビティ担当用条件を設定
                // --------------------------------
                else if (condition.getColumnName().equals("ORGANIZATION_CODE_ACTIVITY")) {
                    // 組織コード
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "ORGANIZATION_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("POST_CODE_ACTIVITY")) {
                    // 職務コード
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "POST_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_CODE_PROXY_ACTIVITY")) {
                    // プロキシユーザーコード
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "USER_CODE_PROXY",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_NAME_PROXY_ACTIVITY")) {
                    // プロキシユーザー名
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "USER_NAME_PROXY",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_ADDED_INFO_PROXY_ACTIVITY")) {
                    // 追加プロキシユーザー情報
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.",
                            "USER_ADDED_INFO_PROXY",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("CORPORATION_CODE_OP_ACTIVITY")) {
                    // 会社コード_作業実行者
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.",
                            "CORPORATION_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_CODE_OPERATION_ACTIVITY")) {
                    // 作業実行者コード
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "USER_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_NAME_OPERATION_ACTIVITY")) {
                    // 作業実行者名
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "USER_NAME_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_ADDED_INFO_OPE_ACTIVITY")) {
                    // 追加作業実行者ユーザー情報
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "USER_ADDED_INFO_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                }

                else {
                    // アクティビティ/アクティビティ担当用いずれの定義にも存在しない場合は、フラグをYにする
                    isActivityEtc = true;
                }
            }

            // -----------------------------------------------------//
            // アクティビティ・アクティビティ担当・プロセス全てに存在しない項目を設定
            // ※処理順で、先に条件が定義された項目があるかが不明のため、
            // 付加的な処理(いずれかの処理ではセットされる)にて対応する
            // -----------------------------------------------------//
            if (isProcessEtc && isActivityEtc) {
                // Fallback for names neither chain knows: the raw name becomes the column text, so
                // only identifier characters are accepted. Example: "FOO_BAR" with type "00" gives
                // " AND FOO_BAR = ? ".
                if (!isColumnIdentifier(condition.getColumnName())) {
                    // Aborts the whole build. Values added for earlier conditions in this loop
                    // stay in paramList, so a caller catching this must discard that list.
                    throw new IllegalArgumentException(
                            "Invalid column name: " + condition.getColumnName());
                }
                // プロセス用の条件生成用バインドを利用
                sql = addCondition(sql, paramList, "", condition.getColumnName(),
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }
        }

        /** ----- 各条件を組み合わせた最終的な検索条件を生成 ----- **/
        if (!CommonUtil.isEmpty(activityCond)) {
            // 活動用検索条件が存在する場合
            existActivityCondition = true;

            // プロセス・活動テーブルをKEYで結合
            sql += " AND uo.process_id\t\t\t\t = at.process_id ";
            // These four predicates tie each at row to its ac row on company, process definition,
            // detail and activity definition codes; with the uo join above they are why
            // generateFetchSql adds both at and ac when this flag is set. The tab characters
            // inside the strings are only whitespace to SQL.
            sql += " AND at.corporation_code\t\t = ac.corporation_code ";
            // Part of the at-to-ac key join; all four must stay together, or every activity would
            // pair with unrelated definition rows.
            sql += " AND at.process_def_code\t\t = ac.process_def_code ";
            sql += " AND at.process_def_detail_code\t = ac.process_def_detail_code ";
            // Last key column; the activity predicates are appended right after these joins.
            sql += " AND at.activity_def_code\t\t = ac.activity_def_code ";

            // 生成した各アクティビティ用条件をメインの検索条件に連結
            sql += activityCond;

            // 活動用パラメータをメインのバインドリストに連結
            paramList.addAll(activityParamList);
        }

        // 担当者用条件が存在するかチェック
        if (!CommonUtil.isEmpty(assignedCond)) {
            // Tells generateFetchSql to add ua to the FROM list; once true it stays true for this
            // instance.
            existAssignedCondition = true;

            // プロセス・担当履歴テーブルをKEYで結合
            sql += " AND uo.process_id = ua.process_id ";

            // 生成した各担当者用条件をメインの検索条件に連結
            sql += assignedCond;

            // 担当者用パラメータをメインのバインドリストに連結
            paramList.addAll(assignedParamList);
        }
        // The text order is main predicates, then the activity block with its joins, then the
        // assigned block, and the value lists were appended in the same order. Example in a
        // non-ACTIVITY search: [ACTIVITY_STATUS=x, SUBJECT=y] gives pc.SUBJECT before
        // at.ACTIVITY_STATUS, with values [y, x].
        return sql;
    }

    /**
     * カラム名がSQL識別子(エイリアス修飾を含む)として妥当かチェック
     *
     * @param name カラム名
     * @return 妥当な場合true
     */
    private static boolean isColumnIdentifier(String name) {
        // Null or empty names are rejected, so both the ORDER BY builder and the condition
        // fallback throw for them.
        if (name == null || name.isEmpty()) {
            return false;
        }
        // Checks characters only, not structure: "pc.NAME", ".", or "a..b" all pass.
        for (int i = 0; i < name.length(); i++) {
            // Each character is tested on its own.
            char c = name.charAt(i);
            // Allowed are Character.isLetterOrDigit, which includes non-ASCII letters and digits,
            // plus underscore, dollar, hash and dot. Spaces, quotes, commas, parentheses and
            // semicolons all fail.
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '$'
                    && c != '#' && c != '.') {
                // The first disallowed character ends the check.
                return false;
            }
        }
        // Every character passed.
        return true;
    }

	/**
	 * Builds the ORDER BY text that generateFetchSql places after the inner query or into the
	 * paging wrapper. An explicit sort list wins; otherwise sortType picks a fixed order. The
	 * column names are unqualified, so they must be visible where this text lands.
	 */
	protected final String generateOrderCondition() {

        	// StringBuilder is enough here because the text never leaves the method until
        	// returned.
        	StringBuilder sql = new StringBuilder();
        	// The leading space lets generateFetchSql append this text directly after the inner
        	// SQL.
        	sql.append( " ORDER BY " );


        	// A non-empty sort list makes sortType irrelevant; a null or empty list falls through
        	// to the sortType branches.
        	if (criteria.getSortOrderList() != null && criteria.getSortOrderList().size() > 0) {

        	    // Items are emitted in list order, so earlier entries are the stronger keys.
        	    for (int i = 0; i < criteria.getSortOrderList().size(); i++) {
        	        // Each entry supplies a column name, a numeric-sort flag and an order type.
        	        WfSortOrder order = criteria.getSortOrderList().get(i);
        	        // Comma before every item but the first.
        	        if (i > 0) {
        	            sql.append( ", " );
        	        }

        	        // Sort column names are inserted as raw text, so each is validated first.
        	        if (!isColumnIdentifier(order.getColumnName())) {
        	            // Throws before generateFetchSql has added any value, so a rejected sort
        	            // leaves paramList unchanged.
        	            throw new IllegalArgumentException(
        	                    "Invalid column name: " + order.getColumnName());
        	        }
        	        // TO_NUMBER sorts text digits numerically: "9" and "10" sort 10 first as text
        	        // but 9 first as numbers. A value that is not a number makes the query fail
        	        // when it runs.
        	        if (order.isSortAsNumber()) {
        	            // Wraps the column in TO_NUMBER for numeric ordering.
        	            sql.append("TO_NUMBER(").append(order.getColumnName()).append(")");
        	        } else {
        	            // Plain column name for text or native ordering.
        	            sql.append(order.getColumnName());
       	            }
       	            // Space between the column and its direction keyword.
       	            sql.append( " " );
        	        // Only "2" means descending; anything else, null included, falls to ASC.
        	        // Example: [(A, "1"), (B, "2")] gives " ORDER BY A ASC, B DESC".
        	        if ( "2".equals(order.getSortOrderType()) ) {
        	            // Descending for order type "2".
        	            sql.append( "DESC" );
        	        } else {
        	            // Ascending for every other order type.
        	            sql.append( "ASC" );
        	        }
        	    }
        	} else if ("0".equals(criteria.getSortType())) {
        	    // sortType "0": PROCESS_ID ascending.
        	    sql.append( "PROCESS_ID" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    // Activity searches add ACTIVITY_ID as a tie-breaker inside each process. A null
        	    // searchType would throw here.
        	    if(searchType.equals(SearchType.ACTIVITY)) {
        	    sql.append( "," );
        	    sql.append( " " );
        	    // ACTIVITY_ID ascending as the secondary key.
        	    sql.append( "ACTIVITY_ID" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    }
        	} else if ("1".equals(criteria.getSortType())) {
        	    // sortType "1": PROCESS_ID descending.
        	    sql.append( "PROCESS_ID" );
         	    sql.append( " " );
         	    sql.append( "DESC" );
        	    // Activity searches again add ACTIVITY_ID, and it stays ascending though the
        	    // process order is reversed.
        	    if(searchType.equals(SearchType.ACTIVITY)) {
        	    sql.append( "," );
        	    sql.append( " " );
        	    // Secondary key, ascending.
        	    sql.append( "ACTIVITY_ID" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    }
        	} else if ("2".equals(criteria.getSortType())) {
        	    // sortType "2": IDENTIFICATION_KEY_01 to _10, all ascending, in key-number order.
        	    sql.append( "IDENTIFICATION_KEY_01" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    // Second identification key.
        	    sql.append( "IDENTIFICATION_KEY_02" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_03" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_04" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_05" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_06" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_07" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_08" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_09" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    // Tenth and last identification key.
        	    sql.append( "IDENTIFICATION_KEY_10" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    // Activity searches end with ACTIVITY_ID ascending.
        	    if( searchType.equals(SearchType.ACTIVITY) ) {
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "ACTIVITY_ID" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    }
        	} else if ("3".equals(criteria.getSortType())) {
        	    // sortType "3": the same ten keys, all descending.
        	    sql.append( "IDENTIFICATION_KEY_01" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    // Second identification key, descending.
        	    sql.append( "IDENTIFICATION_KEY_02" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_03" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_04" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_05" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_06" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_07" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_08" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_09" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    // Tenth identification key, descending.
        	    sql.append( "IDENTIFICATION_KEY_10" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    // ACTIVITY_ID is still ascending here although the keys run descending.
        	    if( searchType.equals(SearchType.ACTIVITY) ) {
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "ACTIVITY_ID" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    }
        	} else {
        	    // Default, also used when sortType is null or any other value: APPLICATION_DATE
        	    // descending.
        	    sql.append( "APPLICATION_DATE" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( " " );
        	    // NULLS LAST puts rows with no application date after all dated rows, though the
        	    // sort is descending.
        	    sql.append( "NULLS LAST" );
        	    // Activity searches add PROCESS_ID, EXECUTION_DATE and ACTIVITY_ID ascending;
        	    // process searches sort by the date alone.
        	    if( searchType.equals(SearchType.ACTIVITY) ) {
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "PROCESS_ID" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "EXECUTION_DATE" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    // Final tie-breaker for activity rows.
        	    sql.append( "ACTIVITY_ID" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    }
        	}

        	// Returns the text starting with " ORDER BY "; every path appends at least one column.
        	return sql.toString();
        }

        /**
         * 対象バックアップテーブルを結合させます。
         * @param sql ベースとなるクエリ
         * @param paramList 入力パラメータ（結合分が追加されます）
         * @return 結合後のクエリ
         */
        protected final String mergeBackupTable(String sql, List<Object> paramList) {

            // The result starts with the original query unchanged.
            StringBuilder merge = new StringBuilder(sql);
            // A second copy that is rewritten to the backup tables.
            String union = sql;
            // String.replace rewrites every occurrence, including inside longer identifiers: any
            // name containing wft_process, such as a longer table name, changes too.
            union = union.replace("wft_process", "wfu_process");
            // Activity table name to its backup counterpart, everywhere in the copy.
            union = union.replace("wft_activity", "wfu_activity");
            // Assigned table name likewise.
            union = union.replace("wft_assigned", "wfu_assigned");
            // Sharer table name likewise; none of the four patterns overlaps another, so the
            // replacement order does not matter.
            union = union.replace("wft_information_sharer", "wfu_information_sharer");

            // Only the backup copy is parenthesised; the original stays unwrapped before UNION
            // ALL.
            merge.append(" union all ( ");
            // The copy has the same markers in the same order as the original.
            merge.append(union);
            // Closes the backup half.
            merge.append(")");
            // Snapshot to an array so the loop does not iterate the list it is adding to;
            // iterating paramList directly while adding would throw
            // ConcurrentModificationException.
            Object [] paramArray = paramList.toArray();
            // Appends every value once more, in order, so the second half binds the same values as
            // the first. Example: [A, B] becomes [A, B, A, B].
            for (Object param : paramArray) paramList.add(param);

            // Returns both halves; the caller replaces its SQL with this text.
            return merge.toString();
        }

        /**
         *
         * 引数で渡された条件種別、条件値から'AND'条件を生成する。
         *
         * [tag値, 条件]
         * [00 ,"="]
         * [01 ,"<>"]
         * [02 ,">="]
         * [03 ,">"]
         * [04 ,"<="]
         * [05 ,"<"]
         * [06 ,"IN"]
         * [07 ,"NOT IN"]
         * [08 ,"LIKE '%..%'"]
         * [09 ,"LIKE '..%'"]
         * [10 ,"LIKE '%..'"]
         * [11 ,"IS　NULL"]
         * [12 ,"IS　NOT　NULL"]
         *
         * @param sql ベースとなるクエリ
         * @param paramList 入力パラメータ
         * @param tableName テーブル名
         * @param columnName カラム名
         * @param conditionType 条件種別
         * @param conditionValue 条件値
         * @return 条件を追加したクエリ
         */
        private String addCondition(String sql, List<Object> paramList, String tableName,
                String columnName, String conditionType, Object conditionValue) {

	    // Copies the incoming text; the caller must assign the returned string back, since the
	    // argument itself is not changed.
	    StringBuffer sbuf = new StringBuffer(sql);

            // An empty condition type adds nothing and binds nothing, so the input text comes back
            // unchanged.
            if (!CommonUtil.isEmpty(conditionType)) {

                // Every predicate starts with AND, matching the rest of the filter fragment.
                sbuf.append(" AND ");

                // A java.sql.Date value compares date parts: TRUNC goes on the column here and on
                // the marker in the operator branch. Date wins over the fuzzy wrapping when both
                // could apply.
                if (conditionValue instanceof java.sql.Date) {
                    // Opens TRUNC around the column.
                    sbuf.append("TRUNC(");
                } else if (isFuzzySearch(tableName, columnName, conditionType)) {
                    //表記ゆれ対応
                    sbuf.append("UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
                }

                // An empty tableName, used by the unknown-column fallback, leaves the bare column
                // name.
                sbuf.append(tableName);
                // Column name written directly after the alias text.
                sbuf.append(columnName);

                // Closes TRUNC for date values.
                if (conditionValue instanceof java.sql.Date) {
                    // Closing parenthesis for the TRUNC opened above.
                    sbuf.append(")");
                } else if (isFuzzySearch(tableName, columnName, conditionType)) {
                    //表記ゆれ対応
                    sbuf.append(")),'kana_fwkatakana')");
                }

                // Holds the bound value for the three LIKE codes only.
                String paramStr = null;

                // "00" equality: TRUNC on the marker for a java.sql.Date, the same normalisation
                // chain for fuzzy columns, otherwise a plain marker.
                if ("00".equals(conditionType)) {
                    if (conditionValue instanceof java.sql.Date) {
                        // Date equality on the day only.
                        sbuf.append(" = TRUNC(?) ");
                    } else if (isFuzzySearch(tableName, columnName, conditionType)) {
                        //表記ゆれ対応
                        sbuf.append(" = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
                    } else {
                        // Plain equality for every other column and value type.
                        sbuf.append(" = ? ");
                    }
                    // The original object is bound, not a string form.
                    paramList.add(conditionValue);
                } else if ("08".equals(conditionType)) {
                    // Fuzzy columns use the text from getEscapeTransliterate in place of a plain
                    // marker; one raw value is bound for it, so that text has to hold exactly one
                    // marker for positions to line up.
                    if (isFuzzySearch(tableName, columnName, conditionType)) {
                        //前方一致、後方一致検索時の表記ゆれ対応
                        sbuf.append(" LIKE '%' || " + EscapeUtil.getEscapeTransliterate() + " " +
                                " || '%' ").append(" escape '\\' ");
                        // Raw text, not passed through escapeWildCard, in the fuzzy case.
                        paramStr =  conditionValue.toString();
                    } else {
                        // Wildcards on both sides of the bound value.
                        sbuf.append(" LIKE '%' || ? || '%' ").append(" escape '\\' ");
                        // Wildcard characters in the value are escaped so they match literally.
                        paramStr =  EscapeUtil.escapeWildCard(conditionValue.toString());
                    }
                    // One value for either form.
                    paramList.add(paramStr);
                } else if ("09".equals(conditionType)) {
                    // Fuzzy prefix uses the same transliterate text, bound with the raw value.
                    if (isFuzzySearch(tableName, columnName, conditionType)) {
                        //前方一致、後方一致検索時の表記ゆれ対応
                        sbuf.append(" LIKE " + EscapeUtil.getEscapeTransliterate() + " " +
                                " || '%' ").append(" escape '\\' ");
                        // Raw value, unescaped, in the fuzzy case.
                        paramStr =  conditionValue.toString();
                    } else {
                        // Trailing wildcard only.
                        sbuf.append(" LIKE ? || '%' ").append(" escape '\\' ");
                        // Escaped so % or _ in the input are literal.
                        paramStr =  EscapeUtil.escapeWildCard(conditionValue.toString());
                    }
                    // One value per prefix predicate.
                    paramList.add(paramStr);
                } else if ("02".equals(conditionType)) {
                    if (conditionValue instanceof java.sql.Date) {
                        // Date comparison on the day only.
                        sbuf.append(" >= TRUNC(?) ");
                    } else {
                        // Plain comparison on the value's own type.
                        sbuf.append(" >= ? ");
                    }
                    // One value.
                    paramList.add(conditionValue);
                } else if ("03".equals(conditionType)) {
                    if (conditionValue instanceof java.sql.Date) {
                        // TRUNC on both sides for a java.sql.Date.
                        sbuf.append(" > TRUNC(?) ");
                    } else {
                        // Plain greater-than.
                        sbuf.append(" > ? ");
                    }
                    // One value.
                    paramList.add(conditionValue);
                } else if ("04".equals(conditionType)) {
                  if (conditionValue instanceof java.sql.Date) {
                      // Day-level comparison for dates.
                      sbuf.append(" <= TRUNC(?) ");
                  } else {
                      // Plain comparison.
                      sbuf.append(" <= ? ");
                  }
                  // One value.
                  paramList.add(conditionValue);
                } else if ("05".equals(conditionType)) {
                  if (conditionValue instanceof java.sql.Date) {
                      // Day-level comparison for dates.
                      sbuf.append(" < TRUNC(?) ");
                  } else {
                      // Plain comparison.
                      sbuf.append(" < ? ");
                  }
                  // One value.
                  paramList.add(conditionValue);
                } else if ("01".equals(conditionType)) {
                  if (conditionValue instanceof java.sql.Date) {
                      // A java.sql.Date gets TRUNC on the marker to match the TRUNC around the
                      // column.
                      sbuf.append(" <> TRUNC(?) ");
                  } else {
                      // Plain not-equal.
                      sbuf.append(" <> ? ");
                  }
                  // One value.
                  paramList.add(conditionValue);
                } else if ("06".equals(conditionType)) {
                    // Raw List cast; element types are not checked.
                    List list = (List) conditionValue;
                    // Opens the IN list after the column text.
                    sbuf.append(" IN (");
                    // One marker per element, in list order.
                    for (int i=0 ; i < list.size() ; i ++) {
                        // Separator before every marker after the first.
                        if (i != 0) sbuf.append(", ");
                        // Fuzzy columns wrap each marker in the same normalisation chain as the
                        // column.
                        if (isFuzzySearch(tableName, columnName, conditionType)) {
                            //表記ゆれ対応
                            sbuf.append("UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
                        } else {
                            // Plain marker for other columns.
                            sbuf.append("?");
                        }
                        // Each element follows its marker.
                        paramList.add(list.get(i));
                    }
                    // Closes the list.
                    sbuf.append(")");
                } else if ("07".equals(conditionType)) {
                    // Same List requirement as IN.
                    List list = (List) conditionValue;

                    // Opens the exclusion list.
                    sbuf.append(" NOT IN (");
                    // One marker per element.
                    for (int i=0 ; i < list.size() ; i ++) {
                        // Separator after the first marker.
                        if (i != 0) sbuf.append(", ");
                        // Fuzzy columns wrap each marker like the column.
                        if (isFuzzySearch(tableName, columnName, conditionType)) {
                            //表記ゆれ対応
                            sbuf.append("UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
                        } else {
                            // Plain marker otherwise.
                            sbuf.append("?");
                        }
                        // Values in marker order.
                        paramList.add(list.get(i));
                    }
                    // Closes the exclusion list.
                    sbuf.append(")");
                } else if ("10".equals(conditionType)) {
                    // Fuzzy suffix uses the transliterate text with the raw value.
                    if (isFuzzySearch(tableName, columnName, conditionType)) {
                        //前方一致、後方一致検索時の表記ゆれ対応
                        sbuf.append(" LIKE '%' || " + EscapeUtil.getEscapeTransliterate())
                            .append(" escape '\\' ");
                        // Raw value in the fuzzy case.
                        paramStr =  conditionValue.toString();
                    } else {
                        // Leading wildcard only.
                        sbuf.append(" LIKE '%' || ? ").append(" escape '\\' ");
                        // Escaped so wildcards in the input are literal.
                        paramStr =  EscapeUtil.escapeWildCard(conditionValue.toString());
                    }
                    // One value for the suffix predicate.
                    paramList.add(paramStr);
                } else if ("11".equals(conditionType)) {
                  // IS NULL on the column text written above.
                  sbuf.append(" IS NULL ");
                } else if ("12".equals(conditionType)) {
                  // IS NOT NULL on the column text written above.
                  sbuf.append(" IS NOT NULL ");
                }
          }

            // Returns the input text with at most one new AND predicate.
            return sbuf.toString();
        }

        /**
         * カラムが表記ゆれを吸収するあいまい検索の対象かどうか判定します
         * @param tableName テーブル名
         * @param columnName カラム名
         * @param conditionType 条件種別
         * @return あいまい検索の対象であればtrue
         */
        private boolean isFuzzySearch(String tableName, String columnName, String conditionType) {
            // Range codes never use normalisation. Otherwise true for any pc column whose name
            // starts with "BUSINESS_INFO_", the result of stripping digits from
            // "BUSINESS_INFO_001", and for CURRENT_ACTIVITY_NAME or ACTIVITY_NAME under any alias.
            // So "pc.", "BUSINESS_INFO_012" is true, while "at.", "BUSINESS_INFO_01" is false.
            if ("02".equals(conditionType) || "03".equals(conditionType)
                    || "04".equals(conditionType) || "05".equals(conditionType)) {
                // Range comparisons on normalised text are avoided; the column is compared as
                // stored.
                return false;
            } else {
                //業務項目カラム・現在のアクティビティ名・アクティビティ名カラムに対して適用
                return ("pc.".equals(tableName)
                        && columnName.startsWith("BUSINESS_INFO_001".replaceAll("\\d+", "")))
                        || columnName.equals("CURRENT_ACTIVITY_NAME")
                        || columnName.equals("ACTIVITY_NAME");

            }
        }

        /**
         * Implemented by the subclasses that getQueryCommand chooses; generateCommonSql and
         * generateFetchSql are protected final helpers for such an implementation, to be called in
         * that order.
         */
        public abstract CommandQuery generate();

        /**
         * Read by generateCommonSql, generateCustomCondition and generateOrderCondition to choose
         * templates, predicate routing and tie-breakers.
         */
        public final String getSearchType() {
            // Default is SearchType.ACTIVITY.
            return searchType;
        }

        /**
         * Accepts any string; only "PROCESS" and "ACTIVITY" change behaviour, and null would make
         * generateCustomCondition and generateOrderCondition throw.
         */
        public final void setSearchType(String pSearchType) {
            // Takes effect on the next build call; text already generated is not changed.
            searchType = pSearchType;
        }

        /**
         * When true, generateFetchSql skips the row window even if rowNo and rowCount are set.
         */
        public final boolean isAll() {
            // Default false.
            return isAll;
        }

        /**
         * Set true to fetch every matching row.
         */
        public final void setAll(boolean pIsAll) {
            // Read only by generateFetchSql.
            this.isAll = pIsAll;
        }

        /**
         * Used by generateFetchSql for the locale language code; must be set before that call.
         */
        protected final WfInstanceIF getWfInstance() {
            // Null until set.
            return wfInstance;
        }

        /**
         * Called by getQueryCommand for every command it creates.
         */
        protected final void setWfInstance(WfInstanceIF pWfInstance) {
            // Stores the reference as given.
            this.wfInstance = pWfInstance;
        }

        /**
         * 履歴検索タイプの定義。
         */
        public interface SearchType {

                /** プロセスのみを検索する。 */
                String PROCESS = "PROCESS";

                /** アクティビティのみを検索する。 */
                String ACTIVITY = "ACTIVITY";
        }

}
