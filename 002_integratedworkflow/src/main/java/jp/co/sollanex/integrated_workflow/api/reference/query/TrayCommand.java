/*
 * Turns tray search criteria into Oracle SQL text plus a positional bind list. getQueryCommand
 * picks a subclass from the request mode and gives it the workflow instance; subclasses implement
 * generate, backed by protected helpers that fill templates loaded from QueryCommand.getSql and
 * wrap them for counting, paging and tray links. generateCommonCondition and
 * generateCustomCondition turn criteria into AND terms, with addCondition writing each column test
 * and checkSortColumnName guarding names pasted into the text. Shared state is the criteria
 * object, the count flag fixed by the parameter's type, the isAll paging switch and the workflow
 * instance. Each helper appends a value to the caller's list as it writes the matching ?, so call
 * order sets bind positions.
 */
package jp.co.sollanex.integrated_workflow.api.reference.query;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListCountInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.tray.AllTrayCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.tray.CorporationTrayCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.tray.OwnTrayCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.tray.UserTrayCommand;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.EscapeUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;
import jp.co.sollanex.integrated_workflow.model.custom.WfSearchCondition;
import jp.co.sollanex.integrated_workflow.model.custom.WfSortOrder;

/*
 * Base of the tray query commands: holds the SQL placeholder constants,
 * selects the concrete tray command for a request mode, and builds the
 * final SQL and parameter list.
 */
/**
 * This class holds the search criteria shared by tray queries and builds the WHERE fragment they
 * all use. Subclasses must set criteria before calling generateCommonCondition.
 */
public abstract class TrayCommand implements CodeMaster {
  
  // Placeholders replaced in the SQL templates
  public static final String SUBQUERY= "%SUBQUERY%";
  /**
   * generateCommonSql replaces this with the word AND followed by the caller's join text, so the
   * template must already have a predicate before it.
   */
  public static final String JOIN = "%JOIN%";
  /**
   * Filled by generateCommonSql with the output of generateCommonCondition, which is an empty
   * string when no filter applies.
   */
  public static final String FILTER = "%FILTER%";
  /**
   * generateCommand fills this in the tray link template, and generateFetchSql fills the same text
   * in the paging template, both with generateOrderCondition output.
   */
  public static final String ORDER1 = "%ORDER1%";
  /**
   * Filled by generateFetchSql with the same ORDER BY text as ORDER1 for tray link type "1"
   * outside count mode, and with an empty string otherwise.
   */
  public static final String ORDER2 = "%ORDER2%";
  /**
   * generateFetchSql swaps every occurrence for the quoted language of the workflow instance's
   * locale, for example 'en', as a literal rather than a bound value.
   */
  public static final String LOCALE_CODE = "%LOCALE_CODE%";

  // Table alias prefixes
  public static final String SUBQUERY_PREFIX = "uo.";
  /**
   * Holds the same text as the "pd." prefix that generateCustomCondition passes to addCondition
   * for CORPORATION_CODE, PROCESS_DEF_CODE and the definition name.
   */
  public static final String PROCESS_DEF_PREFIX = "pd.";
  /**
   * Holds the same text as the "pc." prefix; isFuzzySearch compares the prefix with exactly this
   * string when deciding the BUSINESS_INFO_ rule.
   */
  public static final String PROCESS_PREFIX = "pc.";
  /**
   * Holds the same text as the "at." prefix used by the expired filter, ACTIVITY_TYPE and the
   * activity columns of the custom conditions.
   */
  public static final String ACTIVITY_PREFIX = "at.";
  /**
   * Holds the same text as the "ad." prefix that the custom conditions use for ASSIGNED_ID and the
   * assignment-time columns.
   */
  public static final String ASSIGNED_PREFIX = "ad.";
  /**
   * Holds the same text as the "cd." prefix, which the process category list filter and the
   * category custom conditions require in the FROM clause.
   */
  public static final String CATEGORY_PREFIX = "cd.";
  /**
   * Holds the same text as the "ar." prefix used for ASSIGN_ROLE_CODE and ASSIGN_ROLE_NAME
   * conditions.
   */
  public static final String ROLE_PREFIX = "ar.";
  /**
   * Holds the same text as the "ac." prefix, used only for BATCH_PROCESSING_FLAG in mode "01".
   */
  public static final String ACTIVITY_DEF_PREFIX = "ac.";

  // Placeholders for caller-supplied join fragments
  public static final String JOIN_PARAM = "%JOIN_PARAM%";
  /**
   * Replaced by criteria.getJoinTables() as it stands, or removed when that is empty; the text
   * becomes part of the SQL and is never bound.
   */
  public static final String JOIN_TABLES = "%JOIN_TABLES%";
  /**
   * Replaced by criteria.getJoinWhere() as it stands, or removed when empty; like the other join
   * fields it adds nothing to paramList.
   */
  public static final String JOIN_WHERE = "%JOIN_WHERE%";

  /** 検索条件格納データ */
  protected GetActivityListInParam criteria;
  /**
   * When true, generateFetchSql leaves off the outer ORDER BY used for tray link type "1".
   */
  protected boolean isSearchCount = false;
  /**
   * When true, generateFetchSql skips row-range paging even if rowNo and rowCount are set.
   */
  private boolean isAll = false;
  /** wfInstance */
  private WfInstanceIF wfInstance;
  /**
   * Constructor
   */
  public TrayCommand(GetActivityListInParam inParam) {
    // Keeps the caller's object itself, so changes made to it later show in any SQL generated
    // afterwards.
    criteria = inParam;
    // Count mode is chosen by the runtime type of the parameter, not by any flag on it; any
    // GetActivityListCountInParam makes a count command.
    if (inParam instanceof GetActivityListCountInParam) {
      // Count mode enables the wrapper in generateCountSql and suppresses both the tray link
      // wrapper in generateCommand and the outer ORDER BY in generateFetchSql.
      isSearchCount = true;
    }
  }

  /**
   * Returns the tray command for the mode of the criteria.
   *
   * @param inParam search criteria
   * @return the matching TrayCommand, or null for an unknown mode
   */
  public static TrayCommand getQueryCommand(GetActivityListInParam inParam, WfInstanceIF wfInstance) {
    // Stays null for any mode other than the four tested below, and that null is what the caller
    // gets back.
    TrayCommand command = null;
    // Compares with equals on the mode itself, so a null mode throws NullPointerException instead
    // of returning null.
    if (inParam.getMode().equals("01")) {
      // Mode "01" selects UserTrayCommand; the AGENT_FLAG and BATCH_PROCESSING_FLAG custom
      // conditions also apply only in this mode.
      command = new UserTrayCommand(inParam);
    } else if (inParam.getMode().equals("06")) {
      // Mode "06" selects OwnTrayCommand; the PULLBACK_ACTIVITY_DEF_CODE custom condition applies
      // only in this mode.
      command = new OwnTrayCommand(inParam);
    } else if (inParam.getMode().equals("08")) {
      // Mode "08" selects CorporationTrayCommand; no custom condition in this class is limited to
      // this mode.
      command = new CorporationTrayCommand(inParam);
    } else if (inParam.getMode().equals("09")) {
      // Mode "09" selects AllTrayCommand; like "08" it has no mode-specific custom condition here.
      command = new AllTrayCommand(inParam);
    }
    // The workflow instance is attached only to a created command; generateFetchSql reads its
    // locale, so a command built any other way needs setWfInstance first.
    if (command != null) {
      command.setWfInstance(wfInstance);
    }
    // Callers must check for null: an unknown mode gives neither a command nor an exception.
    return command;
  }

  /**
   * Wraps the SQL in the count query when only the count is searched.
   * @param sql the search SQL
   * @return the count SQL, or the given SQL unchanged
   */
  protected String generateCountSql(String sql){
    // isSearchCount was fixed in the constructor, so one command either always wraps or always
    // passes through.
    if(isSearchCount){
        // The whole search SQL replaces every %SUBQUERY% in template "B01-7"; only text changes
        // here, and no value is added to any bind list.
        return QueryCommand.getSql("B01-7").replace(SUBQUERY, sql);
    } else {
        // Outside count mode the SQL comes back unchanged.
        return sql;
    }
  }
  
  /**
   * Builds the SQL from the template, filling in the subquery, join,
   * common filter and caller-supplied join fragments.
   *
   * @param subQuery subquery SQL
   * @param join join condition
   * @param paramList list receiving the bind parameters
   * @return the generated SQL
   */
  protected final String generateCommonSql(String sqlId, String subQuery, String join, List paramList) {
    // Built as "AND " plus the join text. Example: join "x.ID = y.ID" gives "AND x.ID = y.ID" in
    // place of %JOIN%.
    StringBuilder joinDelim = new StringBuilder();
    joinDelim.append("AND").append(" ").append(join);

    // Loads the template by id; each placeholder below is filled with String.replace, which
    // changes every occurrence, not only the first.
    String sql = QueryCommand.getSql(sqlId);
    // The subquery goes in first, so any placeholder names written inside the subquery text, such
    // as %FILTER%, are filled by the later steps too.
    sql = sql.replace(SUBQUERY, subQuery);
    sql = sql.replace(JOIN, joinDelim.toString());
    // The filter's values are appended to paramList at this moment, so any values the caller added
    // before this call must belong to placeholders that come earlier in the finished SQL.
    sql = sql.replace(FILTER, generateCommonCondition(paramList));
    // Blank join parameters remove the placeholder; otherwise the caller's text is pasted in as
    // SQL, not bound.
    if (CommonUtil.isEmpty(criteria.getJoinParams())) {
        sql = sql.replace(JOIN_PARAM, "");
    } else {
        sql = sql.replace(JOIN_PARAM, criteria.getJoinParams());
    }
    // Same rule for the extra tables: an empty value deletes %JOIN_TABLES%, a non-empty one is
    // inserted as it stands.
    if (CommonUtil.isEmpty(criteria.getJoinTables())) {
        sql = sql.replace(JOIN_TABLES, "");
    } else {
        sql = sql.replace(JOIN_TABLES, criteria.getJoinTables());
    }
    // Same rule for the extra WHERE text; none of these three fields ever reaches paramList.
    if (CommonUtil.isEmpty(criteria.getJoinWhere())) {
        sql = sql.replace(JOIN_WHERE, "");
    } else {
        sql = sql.replace(JOIN_WHERE, criteria.getJoinWhere());
    }
    
    // The SQL returned here is not yet wrapped for counting, paging or tray links; those come from
    // generateCountSql, generateFetchSql and generateCommand.
    return sql;
  }
  
  /**
   * Builds the query command from the SQL and its parameters.
   * 
   * @param sql generated SQL
   * @param paramList bind parameters of the SQL
   * @return the query command
   */
  protected final CommandQuery generateCommand(String sql, List paramList) {
    // Tray link type "2" wraps the result in template "B01-6", but only for a list query; a count
    // query keeps its SQL and list even with type "2".
    if ("2".equals(criteria.getTrayLinkType()) && !isSearchCount) {
      // Wrap in the tray link query, whose own parameters come before the inner ones
      String regSql = QueryCommand.getSql("B01-6").replace(SUBQUERY, sql);
      // generateOrderCondition can throw IllegalArgumentException here when a sort column name
      // fails checkSortColumnName.
      regSql = regSql.replace(ORDER1, generateOrderCondition());
      // A new list is built so the wrapper's own values can sit ahead of the inner ones; the
      // caller's paramList itself is left unchanged.
      List regParamList = new ArrayList();
      // Position 1 of the wrapped statement is the tray link id.
      regParamList.add(criteria.getTrayLinkId());
      // Positions 2, 3 and 4 take the corporation code, user code and IP address of the user role,
      // in that order.
      regParamList.add(criteria.getWfUserRole().getCorporationCode());
      regParamList.add(criteria.getWfUserRole().getUserCode());
      regParamList.add(criteria.getWfUserRole().getIpAddress());
      // Positions 5, 6 and 7 repeat the same three role values, because the wrapper has a second
      // set of placeholders for them.
      regParamList.add(criteria.getWfUserRole().getCorporationCode());
      regParamList.add(criteria.getWfUserRole().getUserCode());
      regParamList.add(criteria.getWfUserRole().getIpAddress());
      // Inner values follow in their original order. Example: three inner values end up at
      // positions 8, 9 and 10 of a ten-element list.
      for (Object param : paramList) {
        regParamList.add(param);
      }
      // The returned query owns the new list; the wrapper's seven values are never in the caller's
      // list.
      return new CommandQuery(regSql, regParamList);
    } else {
      // Any other tray link type, or count mode, returns the given SQL and list as they are.
      return new CommandQuery(sql, paramList);
    }

  }


    /**
     * Builds the shared filter part of the tray query's WHERE clause. Every piece it adds starts
     * with " AND ", so the caller must place the result after at least one existing predicate.
     * Every placeholder's value is appended to paramList in the same order the placeholder
     * appears, and paramList must be bound by position: element i goes to placeholder i+1. Any
     * value already in paramList must belong to placeholders that come earlier in the statement.
     * The method reads this.criteria without a null check, so criteria must be set first.
     * paramList must be non-null and must accept add.
     */
    protected final String generateCommonCondition(List paramList) {
        // The fragment starts empty. Each criterion brings its own leading " AND ", so no
        // separator logic is needed between criteria and skipping one leaves no gap.
        String sql = new String();

        // 期限切れのみ
        if (this.criteria.isExpired()) {
            // The whole expired test sits in parentheses because AND binds tighter than OR.
            // Without them, "prev AND pc.X OR at.Y" would read as "(prev AND pc.X) OR at.Y". Any
            // row with an overdue activity limit would then skip every condition before it.
            sql += " AND ";
            // Opening parenthesis of the expired test; its partner is appended after the
            // at.LIMIT_DATE side.
            sql += "(";
            // trunc(sysdate) is midnight at the start of today on the database clock, so a limit
            // that falls on today is not yet expired. Example: 23:59 yesterday is below today
            // 00:00 and matches; today 00:00 itself does not. A null LIMIT_DATE makes its side
            // unknown, so such a row can match only through the other side.
            sql += "pc.LIMIT_DATE < trunc(sysdate)";
            // Either limit being before today is enough: a row whose process limit is in the
            // future but whose activity limit has passed still matches.
            sql += " OR ";
            // The activity side reads the at alias, so the caller's FROM clause must define at as
            // well as pc.
            sql += "at.LIMIT_DATE < trunc(sysdate)";
            // Closes the group so that later AND terms apply to the whole OR, not to its second
            // half only.
            sql += ")";
        }

        // 処理分類コード
        if (this.criteria.getProcessCategoryDefCodeList() != null && this.criteria.getProcessCategoryDefCodeList().size() > 0) {
            // Only reached with at least one code, because an empty list would produce "IN ()",
            // which is not valid SQL.
            sql += " AND ";
            // The alias cd must be present in the caller's FROM clause, just as pc and at must be
            // for the other filters.
            sql += "cd." + "PROCESS_CATEGORY_DEF_CODE" + " IN (";
            // プレースホルダ設定
            for (int i = 0; i < this.criteria.getProcessCategoryDefCodeList().size(); i++) {
                // The separator comes before every element except the first, so the list never has
                // a leading or trailing comma.
                if (i > 0) {
                    // Example: codes A, B and C build "IN (?, ?, ?) " and add A, B and C to
                    // paramList in that order.
                    sql += ",";
                    // The space after each comma only affects readability of the generated text.
                    sql += " ";
                }
                // Each element adds exactly one placeholder and one value. The two counts must
                // stay equal, or every later placeholder is bound to the wrong value.
                sql += "?";
                // SQLパラメータ設定
                paramList.add(this.criteria.getProcessCategoryDefCodeList().get(i));
            }
            // The trailing space keeps the next " AND " apart from the closing parenthesis.
            sql += ") ";
        }
        // 業務情報001
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo001())) {
            // Both sides go through the same three steps. TO_MULTI_BYTE turns single-byte
            // characters into their multibyte forms, UPPER folds case, and TRANSLITERATE with
            // 'kana_fwkatakana' turns kana into full-width katakana. So values that differ only in
            // width, letter case or kana script still compare equal. If the normalisation is
            // changed on one side only, matches stop.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // The comparison is exact equality, not LIKE, so % or _ in the value is matched
            // literally. A null column value yields null and never matches. Wrapping the column in
            // functions means a plain index on that column cannot serve this test. Only fixed
            // column names enter the SQL text; the value itself goes through the placeholder.
            sql += "pc." + "BUSINESS_INFO_001" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo001());
        }
        // 業務情報002
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo002())) {
            // Added only when getBusinessInfo002 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo002 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_002" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo002());
        }
        // 業務情報003
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo003())) {
            // Opens the BUSINESS_INFO_003 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo003 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_003" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo003());
        }
        // 業務情報004
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo004())) {
            // If set, its value follows any set value from BUSINESS_INFO_003 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo004 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_004" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo004());
        }
        // 業務情報005
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo005())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_004 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo005 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_005" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo005());
        }
        // 業務情報006
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo006())) {
            // Added only when getBusinessInfo006 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo006 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_006" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo006());
        }
        // 業務情報007
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo007())) {
            // Opens the BUSINESS_INFO_007 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo007 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_007" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo007());
        }
        // 業務情報008
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo008())) {
            // If set, its value follows any set value from BUSINESS_INFO_007 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo008 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_008" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo008());
        }
        // 業務情報009
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo009())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_008 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo009 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_009" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo009());
        }
        // 業務情報010
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo010())) {
            // Added only when getBusinessInfo010 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo010 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_010" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo010());
        }
        // 業務情報011
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo011())) {
            // Opens the BUSINESS_INFO_011 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo011 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_011" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo011());
        }
        // 業務情報012
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo012())) {
            // If set, its value follows any set value from BUSINESS_INFO_011 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo012 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_012" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo012());
        }
        // 業務情報013
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo013())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_012 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo013 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_013" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo013());
        }
        // 業務情報014
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo014())) {
            // Added only when getBusinessInfo014 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo014 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_014" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo014());
        }
        // 業務情報015
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo015())) {
            // Opens the BUSINESS_INFO_015 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo015 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_015" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo015());
        }
        // 業務情報016
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo016())) {
            // If set, its value follows any set value from BUSINESS_INFO_015 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo016 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_016" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo016());
        }
        // 業務情報017
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo017())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_016 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo017 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_017" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo017());
        }
        // 業務情報018
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo018())) {
            // Added only when getBusinessInfo018 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo018 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_018" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo018());
        }
        // 業務情報019
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo019())) {
            // Opens the BUSINESS_INFO_019 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo019 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_019" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo019());
        }
        // 業務情報020
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo020())) {
            // If set, its value follows any set value from BUSINESS_INFO_019 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo020 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_020" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo020());
        }
        // 業務情報021
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo021())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_020 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo021 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_021" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo021());
        }
        // 業務情報022
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo022())) {
            // Added only when getBusinessInfo022 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo022 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_022" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo022());
        }
        // 業務情報023
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo023())) {
            // Opens the BUSINESS_INFO_023 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo023 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_023" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo023());
        }
        // 業務情報024
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo024())) {
            // If set, its value follows any set value from BUSINESS_INFO_023 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo024 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_024" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo024());
        }
        // 業務情報025
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo025())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_024 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo025 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_025" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo025());
        }
        // 業務情報026
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo026())) {
            // Added only when getBusinessInfo026 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo026 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_026" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo026());
        }
        // 業務情報027
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo027())) {
            // Opens the BUSINESS_INFO_027 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo027 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_027" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo027());
        }
        // 業務情報028
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo028())) {
            // If set, its value follows any set value from BUSINESS_INFO_027 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo028 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_028" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo028());
        }
        // 業務情報029
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo029())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_028 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo029 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_029" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo029());
        }
        // 業務情報030
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo030())) {
            // Added only when getBusinessInfo030 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo030 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_030" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo030());
        }
        // 業務情報031
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo031())) {
            // Opens the BUSINESS_INFO_031 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo031 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_031" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo031());
        }
        // 業務情報032
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo032())) {
            // If set, its value follows any set value from BUSINESS_INFO_031 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo032 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_032" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo032());
        }
        // 業務情報033
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo033())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_032 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo033 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_033" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo033());
        }
        // 業務情報034
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo034())) {
            // Added only when getBusinessInfo034 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo034 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_034" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo034());
        }
        // 業務情報035
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo035())) {
            // Opens the BUSINESS_INFO_035 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo035 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_035" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo035());
        }
        // 業務情報036
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo036())) {
            // If set, its value follows any set value from BUSINESS_INFO_035 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo036 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_036" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo036());
        }
        // 業務情報037
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo037())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_036 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo037 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_037" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo037());
        }
        // 業務情報038
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo038())) {
            // Added only when getBusinessInfo038 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo038 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_038" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo038());
        }
        // 業務情報039
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo039())) {
            // Opens the BUSINESS_INFO_039 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo039 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_039" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo039());
        }
        // 業務情報040
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo040())) {
            // If set, its value follows any set value from BUSINESS_INFO_039 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo040 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_040" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo040());
        }
        // 業務情報041
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo041())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_040 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo041 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_041" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo041());
        }
        // 業務情報042
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo042())) {
            // Added only when getBusinessInfo042 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo042 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_042" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo042());
        }
        // 業務情報043
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo043())) {
            // Opens the BUSINESS_INFO_043 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo043 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_043" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo043());
        }
        // 業務情報044
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo044())) {
            // If set, its value follows any set value from BUSINESS_INFO_043 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo044 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_044" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo044());
        }
        // 業務情報045
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo045())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_044 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo045 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_045" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo045());
        }
        // 業務情報046
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo046())) {
            // Added only when getBusinessInfo046 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo046 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_046" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo046());
        }
        // 業務情報047
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo047())) {
            // Opens the BUSINESS_INFO_047 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo047 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_047" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo047());
        }
        // 業務情報048
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo048())) {
            // If set, its value follows any set value from BUSINESS_INFO_047 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo048 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_048" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo048());
        }
        // 業務情報049
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo049())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_048 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo049 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_049" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo049());
        }
        // 業務情報050
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo050())) {
            // Added only when getBusinessInfo050 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo050 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_050" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo050());
        }
        // 業務情報051
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo051())) {
            // Opens the BUSINESS_INFO_051 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo051 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_051" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo051());
        }
        // 業務情報052
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo052())) {
            // If set, its value follows any set value from BUSINESS_INFO_051 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo052 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_052" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo052());
        }
        // 業務情報053
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo053())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_052 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo053 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_053" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo053());
        }
        // 業務情報054
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo054())) {
            // Added only when getBusinessInfo054 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo054 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_054" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo054());
        }
        // 業務情報055
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo055())) {
            // Opens the BUSINESS_INFO_055 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo055 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_055" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo055());
        }
        // 業務情報056
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo056())) {
            // If set, its value follows any set value from BUSINESS_INFO_055 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo056 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_056" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo056());
        }
        // 業務情報057
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo057())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_056 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo057 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_057" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo057());
        }
        // 業務情報058
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo058())) {
            // Added only when getBusinessInfo058 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo058 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_058" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo058());
        }
        // 業務情報059
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo059())) {
            // Opens the BUSINESS_INFO_059 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo059 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_059" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo059());
        }
        // 業務情報060
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo060())) {
            // If set, its value follows any set value from BUSINESS_INFO_059 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo060 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_060" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo060());
        }
        // 業務情報061
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo061())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_060 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo061 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_061" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo061());
        }
        // 業務情報062
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo062())) {
            // Added only when getBusinessInfo062 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo062 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_062" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo062());
        }
        // 業務情報063
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo063())) {
            // Opens the BUSINESS_INFO_063 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo063 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_063" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo063());
        }
        // 業務情報064
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo064())) {
            // If set, its value follows any set value from BUSINESS_INFO_063 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo064 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_064" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo064());
        }
        // 業務情報065
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo065())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_064 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo065 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_065" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo065());
        }
        // 業務情報066
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo066())) {
            // Added only when getBusinessInfo066 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo066 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_066" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo066());
        }
        // 業務情報067
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo067())) {
            // Opens the BUSINESS_INFO_067 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo067 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_067" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo067());
        }
        // 業務情報068
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo068())) {
            // If set, its value follows any set value from BUSINESS_INFO_067 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo068 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_068" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo068());
        }
        // 業務情報069
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo069())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_068 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo069 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_069" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo069());
        }
        // 業務情報070
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo070())) {
            // Added only when getBusinessInfo070 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo070 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_070" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo070());
        }
        // 業務情報071
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo071())) {
            // Opens the BUSINESS_INFO_071 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo071 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_071" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo071());
        }
        // 業務情報072
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo072())) {
            // If set, its value follows any set value from BUSINESS_INFO_071 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo072 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_072" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo072());
        }
        // 業務情報073
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo073())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_072 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo073 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_073" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo073());
        }
        // 業務情報074
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo074())) {
            // Added only when getBusinessInfo074 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo074 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_074" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo074());
        }
        // 業務情報075
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo075())) {
            // Opens the BUSINESS_INFO_075 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo075 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_075" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo075());
        }
        // 業務情報076
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo076())) {
            // If set, its value follows any set value from BUSINESS_INFO_075 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo076 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_076" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo076());
        }
        // 業務情報077
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo077())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_076 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo077 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_077" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo077());
        }
        // 業務情報078
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo078())) {
            // Added only when getBusinessInfo078 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo078 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_078" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo078());
        }
        // 業務情報079
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo079())) {
            // Opens the BUSINESS_INFO_079 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo079 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_079" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo079());
        }
        // 業務情報080
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo080())) {
            // If set, its value follows any set value from BUSINESS_INFO_079 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo080 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_080" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo080());
        }
        // 業務情報081
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo081())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_080 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo081 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_081" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo081());
        }
        // 業務情報082
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo082())) {
            // Added only when getBusinessInfo082 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo082 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_082" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo082());
        }
        // 業務情報083
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo083())) {
            // Opens the BUSINESS_INFO_083 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo083 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_083" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo083());
        }
        // 業務情報084
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo084())) {
            // If set, its value follows any set value from BUSINESS_INFO_083 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo084 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_084" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo084());
        }
        // 業務情報085
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo085())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_084 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo085 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_085" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo085());
        }
        // 業務情報086
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo086())) {
            // Added only when getBusinessInfo086 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo086 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_086" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo086());
        }
        // 業務情報087
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo087())) {
            // Opens the BUSINESS_INFO_087 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo087 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_087" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo087());
        }
        // 業務情報088
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo088())) {
            // If set, its value follows any set value from BUSINESS_INFO_087 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo088 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_088" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo088());
        }
        // 業務情報089
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo089())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_088 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo089 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_089" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo089());
        }
        // 業務情報090
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo090())) {
            // Added only when getBusinessInfo090 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo090 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_090" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo090());
        }
        // 業務情報091
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo091())) {
            // Opens the BUSINESS_INFO_091 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo091 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_091" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo091());
        }
        // 業務情報092
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo092())) {
            // If set, its value follows any set value from BUSINESS_INFO_091 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo092 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_092" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo092());
        }
        // 業務情報093
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo093())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_092 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo093 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_093" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo093());
        }
        // 業務情報094
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo094())) {
            // Added only when getBusinessInfo094 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo094 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_094" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo094());
        }
        // 業務情報095
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo095())) {
            // Opens the BUSINESS_INFO_095 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo095 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_095" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo095());
        }
        // 業務情報096
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo096())) {
            // If set, its value follows any set value from BUSINESS_INFO_095 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo096 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_096" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo096());
        }
        // 業務情報097
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo097())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_096 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo097 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_097" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo097());
        }
        // 業務情報098
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo098())) {
            // Added only when getBusinessInfo098 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo098 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_098" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo098());
        }
        // 業務情報099
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo099())) {
            // Opens the BUSINESS_INFO_099 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo099 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_099" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo099());
        }
        // 業務情報100
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo100())) {
            // If set, its value follows any set value from BUSINESS_INFO_099 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo100 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_100" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo100());
        }
        // 業務情報101
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo101())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_100 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo101 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_101" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo101());
        }
        // 業務情報102
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo102())) {
            // Added only when getBusinessInfo102 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo102 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_102" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo102());
        }
        // 業務情報103
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo103())) {
            // Opens the BUSINESS_INFO_103 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo103 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_103" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo103());
        }
        // 業務情報104
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo104())) {
            // If set, its value follows any set value from BUSINESS_INFO_103 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo104 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_104" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo104());
        }
        // 業務情報105
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo105())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_104 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo105 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_105" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo105());
        }
        // 業務情報106
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo106())) {
            // Added only when getBusinessInfo106 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo106 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_106" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo106());
        }
        // 業務情報107
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo107())) {
            // Opens the BUSINESS_INFO_107 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo107 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_107" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo107());
        }
        // 業務情報108
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo108())) {
            // If set, its value follows any set value from BUSINESS_INFO_107 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo108 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_108" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo108());
        }
        // 業務情報109
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo109())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_108 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo109 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_109" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo109());
        }
        // 業務情報110
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo110())) {
            // Added only when getBusinessInfo110 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo110 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_110" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo110());
        }
        // 業務情報111
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo111())) {
            // Opens the BUSINESS_INFO_111 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo111 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_111" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo111());
        }
        // 業務情報112
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo112())) {
            // If set, its value follows any set value from BUSINESS_INFO_111 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo112 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_112" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo112());
        }
        // 業務情報113
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo113())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_112 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo113 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_113" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo113());
        }
        // 業務情報114
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo114())) {
            // Added only when getBusinessInfo114 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo114 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_114" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo114());
        }
        // 業務情報115
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo115())) {
            // Opens the BUSINESS_INFO_115 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo115 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_115" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo115());
        }
        // 業務情報116
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo116())) {
            // If set, its value follows any set value from BUSINESS_INFO_115 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo116 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_116" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo116());
        }
        // 業務情報117
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo117())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_116 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo117 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_117" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo117());
        }
        // 業務情報118
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo118())) {
            // Added only when getBusinessInfo118 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo118 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_118" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo118());
        }
        // 業務情報119
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo119())) {
            // Opens the BUSINESS_INFO_119 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo119 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_119" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo119());
        }
        // 業務情報120
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo120())) {
            // If set, its value follows any set value from BUSINESS_INFO_119 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo120 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_120" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo120());
        }
        // 業務情報121
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo121())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_120 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo121 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_121" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo121());
        }
        // 業務情報122
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo122())) {
            // Added only when getBusinessInfo122 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo122 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_122" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo122());
        }
        // 業務情報123
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo123())) {
            // Opens the BUSINESS_INFO_123 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo123 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_123" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo123());
        }
        // 業務情報124
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo124())) {
            // If set, its value follows any set value from BUSINESS_INFO_123 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo124 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_124" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo124());
        }
        // 業務情報125
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo125())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_124 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo125 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_125" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo125());
        }
        // 業務情報126
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo126())) {
            // Added only when getBusinessInfo126 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo126 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_126" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo126());
        }
        // 業務情報127
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo127())) {
            // Opens the BUSINESS_INFO_127 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo127 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_127" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo127());
        }
        // 業務情報128
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo128())) {
            // If set, its value follows any set value from BUSINESS_INFO_127 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo128 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_128" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo128());
        }
        // 業務情報129
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo129())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_128 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo129 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_129" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo129());
        }
        // 業務情報130
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo130())) {
            // Added only when getBusinessInfo130 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo130 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_130" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo130());
        }
        // 業務情報131
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo131())) {
            // Opens the BUSINESS_INFO_131 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo131 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_131" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo131());
        }
        // 業務情報132
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo132())) {
            // If set, its value follows any set value from BUSINESS_INFO_131 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo132 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_132" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo132());
        }
        // 業務情報133
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo133())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_132 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo133 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_133" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo133());
        }
        // 業務情報134
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo134())) {
            // Added only when getBusinessInfo134 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo134 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_134" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo134());
        }
        // 業務情報135
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo135())) {
            // Opens the BUSINESS_INFO_135 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo135 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_135" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo135());
        }
        // 業務情報136
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo136())) {
            // If set, its value follows any set value from BUSINESS_INFO_135 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo136 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_136" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo136());
        }
        // 業務情報137
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo137())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_136 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo137 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_137" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo137());
        }
        // 業務情報138
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo138())) {
            // Added only when getBusinessInfo138 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo138 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_138" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo138());
        }
        // 業務情報139
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo139())) {
            // Opens the BUSINESS_INFO_139 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo139 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_139" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo139());
        }
        // 業務情報140
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo140())) {
            // If set, its value follows any set value from BUSINESS_INFO_139 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo140 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_140" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo140());
        }
        // 業務情報141
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo141())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_140 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo141 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_141" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo141());
        }
        // 業務情報142
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo142())) {
            // Added only when getBusinessInfo142 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo142 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_142" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo142());
        }
        // 業務情報143
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo143())) {
            // Opens the BUSINESS_INFO_143 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo143 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_143" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo143());
        }
        // 業務情報144
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo144())) {
            // If set, its value follows any set value from BUSINESS_INFO_143 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo144 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_144" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo144());
        }
        // 業務情報145
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo145())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_144 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo145 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_145" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo145());
        }
        // 業務情報146
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo146())) {
            // Added only when getBusinessInfo146 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo146 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_146" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo146());
        }
        // 業務情報147
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo147())) {
            // Opens the BUSINESS_INFO_147 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo147 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_147" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo147());
        }
        // 業務情報148
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo148())) {
            // If set, its value follows any set value from BUSINESS_INFO_147 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo148 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_148" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo148());
        }
        // 業務情報149
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo149())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_148 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo149 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_149" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo149());
        }
        // 業務情報150
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo150())) {
            // Added only when getBusinessInfo150 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo150 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_150" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo150());
        }
        // 業務情報151
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo151())) {
            // Opens the BUSINESS_INFO_151 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo151 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_151" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo151());
        }
        // 業務情報152
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo152())) {
            // If set, its value follows any set value from BUSINESS_INFO_151 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo152 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_152" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo152());
        }
        // 業務情報153
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo153())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_152 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo153 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_153" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo153());
        }
        // 業務情報154
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo154())) {
            // Added only when getBusinessInfo154 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo154 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_154" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo154());
        }
        // 業務情報155
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo155())) {
            // Opens the BUSINESS_INFO_155 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo155 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_155" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo155());
        }
        // 業務情報156
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo156())) {
            // If set, its value follows any set value from BUSINESS_INFO_155 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo156 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_156" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo156());
        }
        // 業務情報157
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo157())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_156 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo157 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_157" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo157());
        }
        // 業務情報158
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo158())) {
            // Added only when getBusinessInfo158 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo158 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_158" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo158());
        }
        // 業務情報159
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo159())) {
            // Opens the BUSINESS_INFO_159 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo159 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_159" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo159());
        }
        // 業務情報160
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo160())) {
            // If set, its value follows any set value from BUSINESS_INFO_159 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo160 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_160" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo160());
        }
        // 業務情報161
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo161())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_160 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo161 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_161" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo161());
        }
        // 業務情報162
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo162())) {
            // Added only when getBusinessInfo162 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo162 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_162" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo162());
        }
        // 業務情報163
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo163())) {
            // Opens the BUSINESS_INFO_163 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo163 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_163" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo163());
        }
        // 業務情報164
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo164())) {
            // If set, its value follows any set value from BUSINESS_INFO_163 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo164 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_164" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo164());
        }
        // 業務情報165
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo165())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_164 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo165 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_165" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo165());
        }
        // 業務情報166
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo166())) {
            // Added only when getBusinessInfo166 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo166 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_166" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo166());
        }
        // 業務情報167
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo167())) {
            // Opens the BUSINESS_INFO_167 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo167 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_167" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo167());
        }
        // 業務情報168
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo168())) {
            // If set, its value follows any set value from BUSINESS_INFO_167 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo168 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_168" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo168());
        }
        // 業務情報169
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo169())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_168 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo169 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_169" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo169());
        }
        // 業務情報170
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo170())) {
            // Added only when getBusinessInfo170 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo170 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_170" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo170());
        }
        // 業務情報171
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo171())) {
            // Opens the BUSINESS_INFO_171 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo171 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_171" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo171());
        }
        // 業務情報172
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo172())) {
            // If set, its value follows any set value from BUSINESS_INFO_171 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo172 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_172" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo172());
        }
        // 業務情報173
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo173())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_172 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo173 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_173" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo173());
        }
        // 業務情報174
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo174())) {
            // Added only when getBusinessInfo174 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo174 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_174" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo174());
        }
        // 業務情報175
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo175())) {
            // Opens the BUSINESS_INFO_175 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo175 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_175" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo175());
        }
        // 業務情報176
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo176())) {
            // If set, its value follows any set value from BUSINESS_INFO_175 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo176 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_176" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo176());
        }
        // 業務情報177
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo177())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_176 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo177 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_177" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo177());
        }
        // 業務情報178
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo178())) {
            // Added only when getBusinessInfo178 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo178 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_178" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo178());
        }
        // 業務情報179
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo179())) {
            // Opens the BUSINESS_INFO_179 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo179 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_179" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo179());
        }
        // 業務情報180
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo180())) {
            // If set, its value follows any set value from BUSINESS_INFO_179 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo180 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_180" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo180());
        }
        // 業務情報181
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo181())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_180 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo181 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_181" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo181());
        }
        // 業務情報182
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo182())) {
            // Added only when getBusinessInfo182 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo182 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_182" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo182());
        }
        // 業務情報183
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo183())) {
            // Opens the BUSINESS_INFO_183 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo183 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_183" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo183());
        }
        // 業務情報184
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo184())) {
            // If set, its value follows any set value from BUSINESS_INFO_183 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo184 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_184" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo184());
        }
        // 業務情報185
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo185())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_184 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo185 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_185" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo185());
        }
        // 業務情報186
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo186())) {
            // Added only when getBusinessInfo186 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo186 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_186" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo186());
        }
        // 業務情報187
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo187())) {
            // Opens the BUSINESS_INFO_187 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo187 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_187" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo187());
        }
        // 業務情報188
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo188())) {
            // If set, its value follows any set value from BUSINESS_INFO_187 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo188 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_188" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo188());
        }
        // 業務情報189
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo189())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_188 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo189 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_189" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo189());
        }
        // 業務情報190
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo190())) {
            // Added only when getBusinessInfo190 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo190 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_190" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo190());
        }
        // 業務情報191
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo191())) {
            // Opens the BUSINESS_INFO_191 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo191 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_191" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo191());
        }
        // 業務情報192
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo192())) {
            // If set, its value follows any set value from BUSINESS_INFO_191 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo192 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_192" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo192());
        }
        // 業務情報193
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo193())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_192 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo193 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_193" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo193());
        }
        // 業務情報194
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo194())) {
            // Added only when getBusinessInfo194 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo194 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_194" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo194());
        }
        // 業務情報195
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo195())) {
            // Opens the BUSINESS_INFO_195 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo195 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_195" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo195());
        }
        // 業務情報196
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo196())) {
            // If set, its value follows any set value from BUSINESS_INFO_195 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo196 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_196" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo196());
        }
        // 業務情報197
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo197())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_196 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo197 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_197" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo197());
        }
        // 業務情報198
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo198())) {
            // Added only when getBusinessInfo198 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo198 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_198" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo198());
        }
        // 業務情報199
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo199())) {
            // Opens the BUSINESS_INFO_199 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo199 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_199" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo199());
        }
        // 業務情報200
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo200())) {
            // If set, its value follows any set value from BUSINESS_INFO_199 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo200 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_200" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo200());
        }
        // 業務情報201
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo201())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_200 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo201 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_201" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo201());
        }
        // 業務情報202
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo202())) {
            // Added only when getBusinessInfo202 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo202 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_202" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo202());
        }
        // 業務情報203
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo203())) {
            // Opens the BUSINESS_INFO_203 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo203 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_203" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo203());
        }
        // 業務情報204
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo204())) {
            // If set, its value follows any set value from BUSINESS_INFO_203 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo204 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_204" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo204());
        }
        // 業務情報205
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo205())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_204 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo205 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_205" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo205());
        }
        // 業務情報206
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo206())) {
            // Added only when getBusinessInfo206 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo206 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_206" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo206());
        }
        // 業務情報207
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo207())) {
            // Opens the BUSINESS_INFO_207 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo207 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_207" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo207());
        }
        // 業務情報208
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo208())) {
            // If set, its value follows any set value from BUSINESS_INFO_207 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo208 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_208" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo208());
        }
        // 業務情報209
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo209())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_208 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo209 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_209" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo209());
        }
        // 業務情報210
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo210())) {
            // Added only when getBusinessInfo210 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo210 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_210" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo210());
        }
        // 業務情報211
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo211())) {
            // Opens the BUSINESS_INFO_211 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo211 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_211" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo211());
        }
        // 業務情報212
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo212())) {
            // If set, its value follows any set value from BUSINESS_INFO_211 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo212 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_212" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo212());
        }
        // 業務情報213
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo213())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_212 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo213 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_213" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo213());
        }
        // 業務情報214
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo214())) {
            // Added only when getBusinessInfo214 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo214 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_214" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo214());
        }
        // 業務情報215
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo215())) {
            // Opens the BUSINESS_INFO_215 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo215 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_215" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo215());
        }
        // 業務情報216
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo216())) {
            // If set, its value follows any set value from BUSINESS_INFO_215 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo216 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_216" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo216());
        }
        // 業務情報217
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo217())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_216 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo217 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_217" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo217());
        }
        // 業務情報218
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo218())) {
            // Added only when getBusinessInfo218 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo218 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_218" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo218());
        }
        // 業務情報219
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo219())) {
            // Opens the BUSINESS_INFO_219 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo219 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_219" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo219());
        }
        // 業務情報220
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo220())) {
            // If set, its value follows any set value from BUSINESS_INFO_219 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo220 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_220" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo220());
        }
        // 業務情報221
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo221())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_220 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo221 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_221" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo221());
        }
        // 業務情報222
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo222())) {
            // Added only when getBusinessInfo222 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo222 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_222" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo222());
        }
        // 業務情報223
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo223())) {
            // Opens the BUSINESS_INFO_223 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo223 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_223" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo223());
        }
        // 業務情報224
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo224())) {
            // If set, its value follows any set value from BUSINESS_INFO_223 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo224 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_224" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo224());
        }
        // 業務情報225
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo225())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_224 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo225 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_225" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo225());
        }
        // 業務情報226
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo226())) {
            // Added only when getBusinessInfo226 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo226 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_226" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo226());
        }
        // 業務情報227
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo227())) {
            // Opens the BUSINESS_INFO_227 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo227 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_227" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo227());
        }
        // 業務情報228
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo228())) {
            // If set, its value follows any set value from BUSINESS_INFO_227 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo228 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_228" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo228());
        }
        // 業務情報229
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo229())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_228 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo229 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_229" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo229());
        }
        // 業務情報230
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo230())) {
            // Added only when getBusinessInfo230 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo230 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_230" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo230());
        }
        // 業務情報231
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo231())) {
            // Opens the BUSINESS_INFO_231 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo231 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_231" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo231());
        }
        // 業務情報232
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo232())) {
            // If set, its value follows any set value from BUSINESS_INFO_231 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo232 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_232" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo232());
        }
        // 業務情報233
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo233())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_232 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo233 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_233" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo233());
        }
        // 業務情報234
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo234())) {
            // Added only when getBusinessInfo234 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo234 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_234" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo234());
        }
        // 業務情報235
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo235())) {
            // Opens the BUSINESS_INFO_235 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo235 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_235" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo235());
        }
        // 業務情報236
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo236())) {
            // If set, its value follows any set value from BUSINESS_INFO_235 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo236 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_236" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo236());
        }
        // 業務情報237
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo237())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_236 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo237 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_237" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo237());
        }
        // 業務情報238
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo238())) {
            // Added only when getBusinessInfo238 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo238 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_238" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo238());
        }
        // 業務情報239
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo239())) {
            // Opens the BUSINESS_INFO_239 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo239 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_239" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo239());
        }
        // 業務情報240
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo240())) {
            // If set, its value follows any set value from BUSINESS_INFO_239 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo240 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_240" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo240());
        }
        // 業務情報241
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo241())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_240 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo241 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_241" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo241());
        }
        // 業務情報242
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo242())) {
            // Added only when getBusinessInfo242 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo242 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_242" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo242());
        }
        // 業務情報243
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo243())) {
            // Opens the BUSINESS_INFO_243 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo243 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_243" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo243());
        }
        // 業務情報244
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo244())) {
            // If set, its value follows any set value from BUSINESS_INFO_243 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo244 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_244" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo244());
        }
        // 業務情報245
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo245())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_244 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo245 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_245" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo245());
        }
        // 業務情報246
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo246())) {
            // Added only when getBusinessInfo246 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo246 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_246" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo246());
        }
        // 業務情報247
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo247())) {
            // Opens the BUSINESS_INFO_247 test; the next append must close the brackets it leaves
            // open.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo247 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_247" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo247());
        }
        // 業務情報248
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo248())) {
            // If set, its value follows any set value from BUSINESS_INFO_247 or earlier in
            // paramList.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo248 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_248" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo248());
        }
        // 業務情報249
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo249())) {
            // Has its own leading AND, so it fits whether or not BUSINESS_INFO_248 was added.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo249 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_249" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo249());
        }
        // 業務情報250
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo250())) {
            // Added only when getBusinessInfo250 is non-empty; a blank value adds no text and no
            // parameter.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo250 below; this is the last business info placeholder
            // before the status filters.
            sql += "pc." + "BUSINESS_INFO_250" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo250());
        }

        // 業務進捗ステータス
        if (this.criteria.getBusinessProcessStatusList() != null && this.criteria.getBusinessProcessStatusList().size() > 0) {
	        // Same placeholder-list pattern as the process category filter, here on
	        // pc.BUSINESS_PROCESS_STATUS. It is skipped when the list is null or empty, for the
	        // same "IN ()" reason.
	        sql += " AND ";
	        // The column name is fixed text; every status value goes through its own placeholder,
	        // so a status can never change the SQL shape.
	        sql += "pc." + "BUSINESS_PROCESS_STATUS" + " IN (";
            // プレースホルダ設定
            for (int i = 0; i < this.criteria.getBusinessProcessStatusList().size(); i++) {
            	// The separator comes only between elements. Example: two statuses give "IN (?, ?)
            	// " and add two values.
            	if (i > 0) {
            		sql += ",";
                    sql += " ";
            	}
                // One placeholder per element, matched by one add below.
                sql += "?";
                // SQLパラメータ設定
                paramList.add(this.criteria.getBusinessProcessStatusList().get(i));
            }
            // The trailing space separates the list from whatever is appended next.
            sql += ") ";
        }

        // 承認ステータス
        if (this.criteria.getStatusType() != null) {
        	// Only "1" and "2" add a condition. Any other non-null value adds no SQL and no
        	// parameter, which leaves approval status unfiltered. The compared values are bound as
        	// parameters instead of being written into the SQL text.
        	if ("1".equals(this.criteria.getStatusType())) {
		        // Status type "1" binds the literal "1" as its only value, so exactly one element
		        // is added for this branch.
		        sql += " AND ";
		        // One placeholder, so exactly one value is added below.
		        sql += "pc." + "APPROVAL_STATUS" + " = ? ";
	        	// SQLパラメータ設定
	            paramList.add("1");
        	} else if ("2".equals(this.criteria.getStatusType())) {
		        // These parentheses are needed for the same reason as in the expired filter.
		        // Without them the OR would split the whole chain, and rows matching ACTIVITY_TYPE
		        // would skip every earlier AND term.
		        sql += " AND (";
		        // Approval status "1" or an activity type of "confirm" satisfies status type "2";
		        // the two values are added below in placeholder order.
		        sql += "pc." + "APPROVAL_STATUS" + " = ? OR ";
		        // ACTIVITY_TYPE is read through the alias at, which the caller's FROM clause must
		        // define.
		        sql += "at." + "ACTIVITY_TYPE" + " = ?) ";
	        	// SQLパラメータ設定
	            paramList.add("1");
	            // "1" must be added before "confirm" because APPROVAL_STATUS's placeholder comes
	            // first in the text. Swapping the two adds would compare each column to the
	            // other's value.
	            paramList.add("confirm");
        	}
        }

        // カスタム条件
        sql += generateCustomCondition(paramList);

        // This is an empty string when no criterion applied and the custom condition added
        // nothing. In that case the caller's WHERE clause is unchanged.
        return sql;
	}


    /**
     * 特定文字列を結合しSQLを生成する
     * @param paramList バインドパラメータのリスト
     * @return 生成した条件SQL
     */
	protected String generateCustomCondition(List paramList) {

        // Names are tested in the order of the else-if chain and the first match wins; a null
        // column name throws NullPointerException at the first equals.
        String sql = new String();

        //条件が無いときは処理を中断
        if (criteria.getSearchConditionList()==null || criteria.getSearchConditionList().size()==0){
        	// A null or empty condition list adds no text and leaves paramList as it was.
        	return sql;
        }

    	//検索条件の生成
        for(WfSearchCondition condition : criteria.getSearchConditionList()){

        	//企業コ－ド
        	if (condition.getColumnName().equals("CORPORATION_CODE")){
        		// CORPORATION_CODE is tested on four aliases with the same value, so one condition
        		// gives four AND terms and four bound values.
        		sql = addCondition(sql, paramList, "pc.", "CORPORATION_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		// The pd copy of the corporation test; pd must be defined in the template's FROM
        		// clause.
        		sql = addCondition(sql, paramList, "pd.", "CORPORATION_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		// The at copy; every alias named in this chain must exist in the statement or the
        		// SQL fails to parse.
        		sql = addCondition(sql, paramList, "at.", "CORPORATION_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		// The ad copy, the fourth and last value this one condition adds to paramList.
        		sql = addCondition(sql, paramList, "ad.", "CORPORATION_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("PROCESS_ID")){//プロセスID
        		// PROCESS_ID is applied to the pc, at and ad aliases, so one condition binds its
        		// value three times.
        		sql = addCondition(sql, paramList, "pc.", "PROCESS_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		// Second PROCESS_ID term, on the activity alias.
        		sql = addCondition(sql, paramList, "at.", "PROCESS_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		// Third PROCESS_ID term, on the assignment alias.
        		sql = addCondition(sql, paramList, "ad.", "PROCESS_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("ACTIVITY_ID")){//アクティビティID
        		// ACTIVITY_ID is tested on both the activity and the assignment alias, adding two
        		// values.
        		sql = addCondition(sql, paramList, "at.", "ACTIVITY_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		// Second ACTIVITY_ID term; it binds the same value again.
        		sql = addCondition(sql, paramList, "ad.", "ACTIVITY_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("PROCESS_ID_AGGREGATION")){//下位プロセス判定
        		// Compares pc.PROCESS_ID_AGGREGATION with the value as given; the PROCESS_ID_PREV
        		// branch below targets the same column.
        		sql = addCondition(sql, paramList, "pc.", "PROCESS_ID_AGGREGATION", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("ASSIGNED_ID")){//アサインID
        		// ASSIGNED_ID is tested on the ad alias only, adding one value.
        		sql = addCondition(sql, paramList, "ad.", "ASSIGNED_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("PROCESS_ID_PREV")){//上位プロセスＩＤ
        		// The value must be a Long; any other type throws ClassCastException before any
        		// SQL for this condition is added.
        		Long processId = (Long)condition.getSearchConditionValue();
        		// Same column as PROCESS_ID_AGGREGATION; a Long is not a java.sql.Date, so no
        		// TRUNC wrapper is used.
        		sql = addCondition(sql, paramList, "pc.", "PROCESS_ID_AGGREGATION", condition.getSearchConditionType(), processId);
        	}
        	else if (condition.getColumnName().equals("PROCESS_DEF_CODE")){//プロセス定義コード
        		// PROCESS_DEF_CODE is tested on the process alias and the definition alias, two
        		// values per condition.
        		sql = addCondition(sql, paramList, "pc.", "PROCESS_DEF_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		// Second PROCESS_DEF_CODE term, on pd.
        		sql = addCondition(sql, paramList, "pd.", "PROCESS_DEF_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("PROCESS_DEF_DETAIL_CODE")){//プロセス定義詳細コード
        		// PROCESS_DEF_DETAIL_CODE follows the same two-alias pattern as PROCESS_DEF_CODE.
        		sql = addCondition(sql, paramList, "pc.", "PROCESS_DEF_DETAIL_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		// Second detail-code term, on pd.
        		sql = addCondition(sql, paramList, "pd.", "PROCESS_DEF_DETAIL_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("PROCESS_DEF_NAME")){//プロセス定義名称
        		// The definition name is read from pd only; it falls outside the pc.
        		// BUSINESS_INFO_ rule, so comparisons are exact.
        		sql = addCondition(sql, paramList, "pd.", "PROCESS_DEF_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_CATEGORY_DEF_CODE")){//プロセスカテゴリ定義コード
        		// Uses the cd alias, the same one the process category list filter in
        		// generateCommonCondition needs.
        		sql = addCondition(sql, paramList, "cd.", "PROCESS_CATEGORY_DEF_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_CATEGORY_DEF_NAME")){//プロセスカテゴリ定義名
        		// Category name on cd, compared without normalisation.
        		sql = addCondition(sql, paramList, "cd.", "PROCESS_CATEGORY_DEF_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("CREATE_PROCESS_TYPE")){//プロセス起動種別
        		// CREATE_PROCESS_TYPE is a plain pc column test.
        		sql = addCondition(sql, paramList, "pc.", "CREATE_PROCESS_TYPE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_STATUS")){//プロセスステータス
        		// PROCESS_STATUS tests the code column; the _NAME condition below tests the lookup
        		// text instead.
        		sql = addCondition(sql, paramList, "pc.", "PROCESS_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_STATUS_NAME")){//プロセスステータス名
        		// The status name comes from LOOKUP_NAME on alias l1, which must exist in the
        		// template's FROM clause.
        		sql = addCondition(sql, paramList, "l1.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("BUSINESS_PROCESS_STATUS")){//業務プロセスステータス
        		// BUSINESS_PROCESS_STATUS as a custom condition allows any type, unlike the IN
        		// list built from getBusinessProcessStatusList.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_PROCESS_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("BUSINESS_PROCESS_STATUS_NAME")){//業務プロセスステータス名
        		// Business process status name is LOOKUP_NAME on alias l2.
        		sql = addCondition(sql, paramList, "l2.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPLICATION_STATUS")){//申請ステータス
        		// APPLICATION_STATUS code on pc.
        		sql = addCondition(sql, paramList, "pc.", "APPLICATION_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPLICATION_STATUS_NAME")){//申請ステータス名
        		// Application status name is LOOKUP_NAME on alias l9.
        		sql = addCondition(sql, paramList, "l9.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPROVAL_STATUS")){//承認ステータス
        		// APPROVAL_STATUS code on pc; it can combine with the status type filter, both
        		// adding AND terms.
        		sql = addCondition(sql, paramList, "pc.", "APPROVAL_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPROVAL_STATUS_NAME")){//承認ステータス名
        		// Approval status name is LOOKUP_NAME on alias l10.
        		sql = addCondition(sql, paramList, "l10.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("CORPORATION_CODE_PROCESS")){//（開始時点）企業コード
        		// CORPORATION_CODE_PROCESS maps to pc.CORPORATION_CODE_START; the condition name
        		// and column name differ.
        		sql = addCondition(sql, paramList, "pc.", "CORPORATION_CODE_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ORGANIZATION_CODE_PROCESS")){//（開始時点）組織コード
        		// ORGANIZATION_CODE_PROCESS maps to pc.ORGANIZATION_CODE_START.
        		sql = addCondition(sql, paramList, "pc.", "ORGANIZATION_CODE_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ORGANIZATION_NAME_PROCESS")){//（開始時点）組織名称
        		// ORGANIZATION_NAME_PROCESS maps to pc.ORGANIZATION_NAME_START and is compared
        		// exactly.
        		sql = addCondition(sql, paramList, "pc.", "ORGANIZATION_NAME_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("USER_CODE_PROXY_PROCESS")){//（開始時点）申請者コード
        		// USER_CODE_PROXY_PROCESS maps to pc.USER_CODE_PROXY_START.
        		sql = addCondition(sql, paramList, "pc.", "USER_CODE_PROXY_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("USER_NAME_PROXY_PROCESS")){//（開始時点）申請者名称
        		// USER_NAME_PROXY_PROCESS maps to pc.USER_NAME_PROXY_START.
        		sql = addCondition(sql, paramList, "pc.", "USER_NAME_PROXY_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("USER_ADDED_INFO_PROXY_PROCESS")){//（開始時点）申請者追加情報
        		// USER_ADDED_INFO_PROXY_PROCESS maps to pc.USER_ADDED_INFO_PROXY_START.
        		sql = addCondition(sql, paramList, "pc.", "USER_ADDED_INFO_PROXY_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("USER_CODE_OPERATION_PROCESS")){//（開始時点）操作者コード
        		// USER_CODE_OPERATION_PROCESS maps to pc.USER_CODE_OPERATION_START.
        		sql = addCondition(sql, paramList, "pc.", "USER_CODE_OPERATION_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("USER_NAME_OPERATION_PROCESS")){//（開始時点）操作者名称
        		// USER_NAME_OPERATION_PROCESS maps to pc.USER_NAME_OPERATION_START.
        		sql = addCondition(sql, paramList, "pc.", "USER_NAME_OPERATION_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("USER_ADDED_INFO_OPE_PROCESS")){//（開始時点）操作者追加情報
        		// The condition name is USER_ADDED_INFO_OPE_PROCESS while the column is
        		// USER_ADDED_INFO_OPE_START.
        		sql = addCondition(sql, paramList, "pc.", "USER_ADDED_INFO_OPE_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("START_DATE")){//プロセス開始日時
        		// Casts to java.util.Date; a java.sql.Date gets TRUNC on both sides in
        		// addCondition, while a plain java.util.Date or a Timestamp is compared as is.
        		Date processStartDate = (Date)condition.getSearchConditionValue();
        		// START_DATE on pc; the cast above throws ClassCastException for a value of any
        		// other type.
        		sql = addCondition(sql, paramList, "pc.", "START_DATE", condition.getSearchConditionType(), processStartDate);
        	}
         	else if (condition.getColumnName().equals("APPLICATION_DATE")){//プロセス申請日時
        		// Same cast rule as START_DATE: the TRUNC choice depends on the runtime class.
        		Date applicationDate = (Date)condition.getSearchConditionValue();
        		// APPLICATION_DATE on pc.
        		sql = addCondition(sql, paramList, "pc.", "APPLICATION_DATE", condition.getSearchConditionType(), applicationDate);
        	}
         	else if (condition.getColumnName().equals("APPROVAL_DATE")){//プロセス承認日時
        		// Same cast rule for the approval date.
        		Date approvalDate = (Date)condition.getSearchConditionValue();
        		// APPROVAL_DATE on pc.
        		sql = addCondition(sql, paramList, "pc.", "APPROVAL_DATE", condition.getSearchConditionType(), approvalDate);
        	}
         	else if (condition.getColumnName().equals("END_DATE")){//プロセス終了日時
        		// Same cast rule for the end date.
        		Date processEndDate = (Date)condition.getSearchConditionValue();
        		// END_DATE on pc.
        		sql = addCondition(sql, paramList, "pc.", "END_DATE", condition.getSearchConditionType(), processEndDate);
        	}
        	else if (condition.getColumnName().equals("LIMIT_DATE") ||
        			 condition.getColumnName().equals("LIMIT_DATE_PROCESS")){//業務終了期限
        		// Two condition names share pc.LIMIT_DATE; the value is not cast, so the TRUNC
        		// rule depends only on its runtime type.
        		sql = addCondition(sql, paramList, "pc.", "LIMIT_DATE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("ACTIVITY_DEF_CODE")){//アクティビティ定義コード
        		// ACTIVITY_DEF_CODE reads the at alias, not the ac alias.
        		sql = addCondition(sql, paramList, "at.", "ACTIVITY_DEF_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());

        	}
        	else if (condition.getColumnName().equals("ACTIVITY_DEF_NAME")){//アクティビティ定義名称
        		// ACTIVITY_DEF_NAME is matched against pc.CURRENT_ACTIVITY_NAME, a column
        		// isFuzzySearch always treats as fuzzy for non-range types.
        		sql = addCondition(sql, paramList, "pc.", "CURRENT_ACTIVITY_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("ACTIVITY_STATUS")){//アクティビティステータス
        		// ACTIVITY_STATUS on at, compared exactly.
        		sql = addCondition(sql, paramList, "at.", "ACTIVITY_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("LIMIT_DATE_ACTIVITY")){//アクティビティ期限
        		// The activity limit must be a Date; any other type throws ClassCastException.
        		Date activityLimitDate = (Date)condition.getSearchConditionValue();
        		// at.LIMIT_DATE, unlike the LIMIT_DATE branch above, which tests pc.LIMIT_DATE.
        		sql = addCondition(sql, paramList, "at.", "LIMIT_DATE", condition.getSearchConditionType(), activityLimitDate);
        	}
        	else if (condition.getColumnName().equals("ASSIGN_ROLE_CODE")){//アサインロールコード
        		// ASSIGN_ROLE_CODE is tested on ad and ar, adding two values.
        		sql = addCondition(sql, paramList, "ad.", "ASSIGN_ROLE_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		// Second role-code term, on ar.
        		sql = addCondition(sql, paramList, "ar.", "ASSIGN_ROLE_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("ASSIGN_ROLE_NAME")){//アサインロール名称
        		// ASSIGN_ROLE_NAME on ar only.
        		sql = addCondition(sql, paramList, "ar.", "ASSIGN_ROLE_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("SEQ_NO_ASSIGN_ROLE_DETAIL")){//アサインロール順序
        		// SEQ_NO_ASSIGN_ROLE_DETAIL on ad; range types 02 to 05 compare it as bound.
        		sql = addCondition(sql, paramList, "ad.", "SEQ_NO_ASSIGN_ROLE_DETAIL", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("CORPORATION_CODE_ASSIGNED")){//（アサイン時点）企業コード
        		// CORPORATION_CODE_ASSIGNED on ad.
        		sql = addCondition(sql, paramList, "ad.", "CORPORATION_CODE_ASSIGNED", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("ORGANIZATION_CODE_ASSIGNED")){//（アサイン時点）組織コード
        		// ORGANIZATION_CODE_ASSIGNED on ad.
        		sql = addCondition(sql, paramList, "ad.", "ORGANIZATION_CODE_ASSIGNED", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("POST_CODE_ASSIGNED")){//（アサイン時点）役職コード
        		// POST_CODE_ASSIGNED on ad.
        		sql = addCondition(sql, paramList, "ad.", "POST_CODE_ASSIGNED", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("USER_CODE_ASSIGNED")){//（アサイン時点）担当者コード
        		// USER_CODE_ASSIGNED on ad.
        		sql = addCondition(sql, paramList, "ad.", "USER_CODE_ASSIGNED", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_001")){//プロセスの業務管理情報001
        		// Same column as the getBusinessInfo001 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_001", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_002")){//プロセスの業務管理情報002
        		// One AND term on pc.BUSINESS_INFO_002; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_002", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_003")){//プロセスの業務管理情報003
        		// Maps to pc.BUSINESS_INFO_003, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_003", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_004")){//プロセスの業務管理情報004
        		// Same column as the getBusinessInfo004 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_004", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_005")){//プロセスの業務管理情報005
        		// One AND term on pc.BUSINESS_INFO_005; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_005", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_006")){//プロセスの業務管理情報006
        		// Maps to pc.BUSINESS_INFO_006, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_006", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_007")){//プロセスの業務管理情報007
        		// Same column as the getBusinessInfo007 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_007", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_008")){//プロセスの業務管理情報008
        		// One AND term on pc.BUSINESS_INFO_008; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_008", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_009")){//プロセスの業務管理情報009
        		// Maps to pc.BUSINESS_INFO_009, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_009", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_010")){//プロセスの業務管理情報010
        		// Same column as the getBusinessInfo010 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_010", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_011")){//プロセスの業務管理情報011
        		// One AND term on pc.BUSINESS_INFO_011; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_011", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_012")){//プロセスの業務管理情報012
        		// Maps to pc.BUSINESS_INFO_012, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_012", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_013")){//プロセスの業務管理情報013
        		// Same column as the getBusinessInfo013 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_013", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_014")){//プロセスの業務管理情報014
        		// One AND term on pc.BUSINESS_INFO_014; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_014", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_015")){//プロセスの業務管理情報015
        		// Maps to pc.BUSINESS_INFO_015, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_015", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_016")){//プロセスの業務管理情報016
        		// Same column as the getBusinessInfo016 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_016", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_017")){//プロセスの業務管理情報017
        		// One AND term on pc.BUSINESS_INFO_017; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_017", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_018")){//プロセスの業務管理情報018
        		// Maps to pc.BUSINESS_INFO_018, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_018", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_019")){//プロセスの業務管理情報019
        		// Same column as the getBusinessInfo019 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_019", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_020")){//プロセスの業務管理情報020
        		// One AND term on pc.BUSINESS_INFO_020; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_020", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_021")){//プロセスの業務管理情報021
        		// Maps to pc.BUSINESS_INFO_021, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_021", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_022")){//プロセスの業務管理情報022
        		// Same column as the getBusinessInfo022 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_022", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_023")){//プロセスの業務管理情報023
        		// One AND term on pc.BUSINESS_INFO_023; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_023", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_024")){//プロセスの業務管理情報024
        		// Maps to pc.BUSINESS_INFO_024, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_024", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_025")){//プロセスの業務管理情報025
        		// Same column as the getBusinessInfo025 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_025", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_026")){//プロセスの業務管理情報026
        		// One AND term on pc.BUSINESS_INFO_026; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_026", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_027")){//プロセスの業務管理情報027
        		// Maps to pc.BUSINESS_INFO_027, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_027", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_028")){//プロセスの業務管理情報028
        		// Same column as the getBusinessInfo028 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_028", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_029")){//プロセスの業務管理情報029
        		// One AND term on pc.BUSINESS_INFO_029; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_029", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_030")){//プロセスの業務管理情報030
        		// Maps to pc.BUSINESS_INFO_030, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_030", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_031")){//プロセスの業務管理情報031
        		// Same column as the getBusinessInfo031 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_031", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_032")){//プロセスの業務管理情報032
        		// One AND term on pc.BUSINESS_INFO_032; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_032", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_033")){//プロセスの業務管理情報033
        		// Maps to pc.BUSINESS_INFO_033, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_033", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_034")){//プロセスの業務管理情報034
        		// Same column as the getBusinessInfo034 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_034", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_035")){//プロセスの業務管理情報035
        		// One AND term on pc.BUSINESS_INFO_035; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_035", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_036")){//プロセスの業務管理情報036
        		// Maps to pc.BUSINESS_INFO_036, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_036", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_037")){//プロセスの業務管理情報037
        		// Same column as the getBusinessInfo037 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_037", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_038")){//プロセスの業務管理情報038
        		// One AND term on pc.BUSINESS_INFO_038; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_038", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_039")){//プロセスの業務管理情報039
        		// Maps to pc.BUSINESS_INFO_039, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_039", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_040")){//プロセスの業務管理情報040
        		// Same column as the getBusinessInfo040 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_040", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_041")){//プロセスの業務管理情報041
        		// One AND term on pc.BUSINESS_INFO_041; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_041", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_042")){//プロセスの業務管理情報042
        		// Maps to pc.BUSINESS_INFO_042, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_042", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_043")){//プロセスの業務管理情報043
        		// Same column as the getBusinessInfo043 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_043", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_044")){//プロセスの業務管理情報044
        		// One AND term on pc.BUSINESS_INFO_044; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_044", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_045")){//プロセスの業務管理情報045
        		// Maps to pc.BUSINESS_INFO_045, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_045", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_046")){//プロセスの業務管理情報046
        		// Same column as the getBusinessInfo046 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_046", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_047")){//プロセスの業務管理情報047
        		// One AND term on pc.BUSINESS_INFO_047; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_047", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_048")){//プロセスの業務管理情報048
        		// Maps to pc.BUSINESS_INFO_048, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_048", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_049")){//プロセスの業務管理情報049
        		// Same column as the getBusinessInfo049 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_049", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_050")){//プロセスの業務管理情報050
        		// One AND term on pc.BUSINESS_INFO_050; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_050", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_051")){//プロセスの業務管理情報051
        		// Maps to pc.BUSINESS_INFO_051, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_051", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_052")){//プロセスの業務管理情報052
        		// Same column as the getBusinessInfo052 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_052", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_053")){//プロセスの業務管理情報053
        		// One AND term on pc.BUSINESS_INFO_053; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_053", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_054")){//プロセスの業務管理情報054
        		// Maps to pc.BUSINESS_INFO_054, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_054", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_055")){//プロセスの業務管理情報055
        		// Same column as the getBusinessInfo055 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_055", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_056")){//プロセスの業務管理情報056
        		// One AND term on pc.BUSINESS_INFO_056; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_056", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_057")){//プロセスの業務管理情報057
        		// Maps to pc.BUSINESS_INFO_057, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_057", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_058")){//プロセスの業務管理情報058
        		// Same column as the getBusinessInfo058 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_058", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_059")){//プロセスの業務管理情報059
        		// One AND term on pc.BUSINESS_INFO_059; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_059", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_060")){//プロセスの業務管理情報060
        		// Maps to pc.BUSINESS_INFO_060, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_060", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_061")){//プロセスの業務管理情報061
        		// Same column as the getBusinessInfo061 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_061", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_062")){//プロセスの業務管理情報062
        		// One AND term on pc.BUSINESS_INFO_062; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_062", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_063")){//プロセスの業務管理情報063
        		// Maps to pc.BUSINESS_INFO_063, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_063", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_064")){//プロセスの業務管理情報064
        		// Same column as the getBusinessInfo064 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_064", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_065")){//プロセスの業務管理情報065
        		// One AND term on pc.BUSINESS_INFO_065; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_065", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_066")){//プロセスの業務管理情報066
        		// Maps to pc.BUSINESS_INFO_066, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_066", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_067")){//プロセスの業務管理情報067
        		// Same column as the getBusinessInfo067 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_067", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_068")){//プロセスの業務管理情報068
        		// One AND term on pc.BUSINESS_INFO_068; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_068", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_069")){//プロセスの業務管理情報069
        		// Maps to pc.BUSINESS_INFO_069, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_069", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_070")){//プロセスの業務管理情報070
        		// Same column as the getBusinessInfo070 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_070", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_071")){//プロセスの業務管理情報071
        		// One AND term on pc.BUSINESS_INFO_071; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_071", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_072")){//プロセスの業務管理情報072
        		// Maps to pc.BUSINESS_INFO_072, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_072", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_073")){//プロセスの業務管理情報073
        		// Same column as the getBusinessInfo073 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_073", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_074")){//プロセスの業務管理情報074
        		// One AND term on pc.BUSINESS_INFO_074; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_074", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_075")){//プロセスの業務管理情報075
        		// Maps to pc.BUSINESS_INFO_075, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_075", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_076")){//プロセスの業務管理情報076
        		// Same column as the getBusinessInfo076 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_076", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_077")){//プロセスの業務管理情報077
        		// One AND term on pc.BUSINESS_INFO_077; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_077", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_078")){//プロセスの業務管理情報078
        		// Maps to pc.BUSINESS_INFO_078, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_078", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_079")){//プロセスの業務管理情報079
        		// Same column as the getBusinessInfo079 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_079", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_080")){//プロセスの業務管理情報080
        		// One AND term on pc.BUSINESS_INFO_080; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_080", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_081")){//プロセスの業務管理情報081
        		// Maps to pc.BUSINESS_INFO_081, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_081", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_082")){//プロセスの業務管理情報082
        		// Same column as the getBusinessInfo082 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_082", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_083")){//プロセスの業務管理情報083
        		// One AND term on pc.BUSINESS_INFO_083; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_083", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_084")){//プロセスの業務管理情報084
        		// Maps to pc.BUSINESS_INFO_084, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_084", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_085")){//プロセスの業務管理情報085
        		// Same column as the getBusinessInfo085 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_085", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_086")){//プロセスの業務管理情報086
        		// One AND term on pc.BUSINESS_INFO_086; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_086", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_087")){//プロセスの業務管理情報087
        		// Maps to pc.BUSINESS_INFO_087, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_087", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_088")){//プロセスの業務管理情報088
        		// Same column as the getBusinessInfo088 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_088", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_089")){//プロセスの業務管理情報089
        		// One AND term on pc.BUSINESS_INFO_089; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_089", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_090")){//プロセスの業務管理情報090
        		// Maps to pc.BUSINESS_INFO_090, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_090", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_091")){//プロセスの業務管理情報091
        		// Same column as the getBusinessInfo091 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_091", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_092")){//プロセスの業務管理情報092
        		// One AND term on pc.BUSINESS_INFO_092; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_092", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_093")){//プロセスの業務管理情報093
        		// Maps to pc.BUSINESS_INFO_093, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_093", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_094")){//プロセスの業務管理情報094
        		// Same column as the getBusinessInfo094 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_094", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_095")){//プロセスの業務管理情報095
        		// One AND term on pc.BUSINESS_INFO_095; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_095", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_096")){//プロセスの業務管理情報096
        		// Maps to pc.BUSINESS_INFO_096, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_096", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_097")){//プロセスの業務管理情報097
        		// Same column as the getBusinessInfo097 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_097", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_098")){//プロセスの業務管理情報098
        		// One AND term on pc.BUSINESS_INFO_098; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_098", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_099")){//プロセスの業務管理情報099
        		// Maps to pc.BUSINESS_INFO_099, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_099", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_100")){//プロセスの業務管理情報100
        		// Same column as the getBusinessInfo100 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_100", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_101")){//プロセスの業務管理情報101
        		// One AND term on pc.BUSINESS_INFO_101; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_101", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_102")){//プロセスの業務管理情報102
        		// Maps to pc.BUSINESS_INFO_102, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_102", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_103")){//プロセスの業務管理情報103
        		// Same column as the getBusinessInfo103 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_103", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_104")){//プロセスの業務管理情報104
        		// One AND term on pc.BUSINESS_INFO_104; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_104", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_105")){//プロセスの業務管理情報105
        		// Maps to pc.BUSINESS_INFO_105, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_105", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_106")){//プロセスの業務管理情報106
        		// Same column as the getBusinessInfo106 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_106", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_107")){//プロセスの業務管理情報107
        		// One AND term on pc.BUSINESS_INFO_107; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_107", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_108")){//プロセスの業務管理情報108
        		// Maps to pc.BUSINESS_INFO_108, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_108", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_109")){//プロセスの業務管理情報109
        		// Same column as the getBusinessInfo109 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_109", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_110")){//プロセスの業務管理情報110
        		// One AND term on pc.BUSINESS_INFO_110; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_110", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_111")){//プロセスの業務管理情報111
        		// Maps to pc.BUSINESS_INFO_111, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_111", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_112")){//プロセスの業務管理情報112
        		// Same column as the getBusinessInfo112 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_112", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_113")){//プロセスの業務管理情報113
        		// One AND term on pc.BUSINESS_INFO_113; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_113", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_114")){//プロセスの業務管理情報114
        		// Maps to pc.BUSINESS_INFO_114, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_114", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_115")){//プロセスの業務管理情報115
        		// Same column as the getBusinessInfo115 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_115", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_116")){//プロセスの業務管理情報116
        		// One AND term on pc.BUSINESS_INFO_116; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_116", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_117")){//プロセスの業務管理情報117
        		// Maps to pc.BUSINESS_INFO_117, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_117", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_118")){//プロセスの業務管理情報118
        		// Same column as the getBusinessInfo118 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_118", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_119")){//プロセスの業務管理情報119
        		// One AND term on pc.BUSINESS_INFO_119; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_119", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_120")){//プロセスの業務管理情報120
        		// Maps to pc.BUSINESS_INFO_120, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_120", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_121")){//プロセスの業務管理情報121
        		// Same column as the getBusinessInfo121 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_121", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_122")){//プロセスの業務管理情報122
        		// One AND term on pc.BUSINESS_INFO_122; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_122", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_123")){//プロセスの業務管理情報123
        		// Maps to pc.BUSINESS_INFO_123, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_123", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_124")){//プロセスの業務管理情報124
        		// Same column as the getBusinessInfo124 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_124", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_125")){//プロセスの業務管理情報125
        		// One AND term on pc.BUSINESS_INFO_125; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_125", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_126")){//プロセスの業務管理情報126
        		// Maps to pc.BUSINESS_INFO_126, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_126", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_127")){//プロセスの業務管理情報127
        		// Same column as the getBusinessInfo127 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_127", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_128")){//プロセスの業務管理情報128
        		// One AND term on pc.BUSINESS_INFO_128; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_128", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_129")){//プロセスの業務管理情報129
        		// Maps to pc.BUSINESS_INFO_129, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_129", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_130")){//プロセスの業務管理情報130
        		// Same column as the getBusinessInfo130 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_130", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_131")){//プロセスの業務管理情報131
        		// One AND term on pc.BUSINESS_INFO_131; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_131", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_132")){//プロセスの業務管理情報132
        		// Maps to pc.BUSINESS_INFO_132, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_132", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_133")){//プロセスの業務管理情報133
        		// Same column as the getBusinessInfo133 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_133", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_134")){//プロセスの業務管理情報134
        		// One AND term on pc.BUSINESS_INFO_134; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_134", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_135")){//プロセスの業務管理情報135
        		// Maps to pc.BUSINESS_INFO_135, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_135", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_136")){//プロセスの業務管理情報136
        		// Same column as the getBusinessInfo136 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_136", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_137")){//プロセスの業務管理情報137
        		// One AND term on pc.BUSINESS_INFO_137; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_137", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_138")){//プロセスの業務管理情報138
        		// Maps to pc.BUSINESS_INFO_138, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_138", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_139")){//プロセスの業務管理情報139
        		// Same column as the getBusinessInfo139 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_139", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_140")){//プロセスの業務管理情報140
        		// One AND term on pc.BUSINESS_INFO_140; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_140", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_141")){//プロセスの業務管理情報141
        		// Maps to pc.BUSINESS_INFO_141, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_141", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_142")){//プロセスの業務管理情報142
        		// Same column as the getBusinessInfo142 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_142", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_143")){//プロセスの業務管理情報143
        		// One AND term on pc.BUSINESS_INFO_143; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_143", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_144")){//プロセスの業務管理情報144
        		// Maps to pc.BUSINESS_INFO_144, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_144", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_145")){//プロセスの業務管理情報145
        		// Same column as the getBusinessInfo145 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_145", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_146")){//プロセスの業務管理情報146
        		// One AND term on pc.BUSINESS_INFO_146; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_146", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_147")){//プロセスの業務管理情報147
        		// Maps to pc.BUSINESS_INFO_147, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_147", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_148")){//プロセスの業務管理情報148
        		// Same column as the getBusinessInfo148 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_148", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_149")){//プロセスの業務管理情報149
        		// One AND term on pc.BUSINESS_INFO_149; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_149", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_150")){//プロセスの業務管理情報150
        		// Maps to pc.BUSINESS_INFO_150, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_150", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_151")){//プロセスの業務管理情報151
        		// Same column as the getBusinessInfo151 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_151", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_152")){//プロセスの業務管理情報152
        		// One AND term on pc.BUSINESS_INFO_152; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_152", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_153")){//プロセスの業務管理情報153
        		// Maps to pc.BUSINESS_INFO_153, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_153", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_154")){//プロセスの業務管理情報154
        		// Same column as the getBusinessInfo154 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_154", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_155")){//プロセスの業務管理情報155
        		// One AND term on pc.BUSINESS_INFO_155; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_155", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_156")){//プロセスの業務管理情報156
        		// Maps to pc.BUSINESS_INFO_156, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_156", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_157")){//プロセスの業務管理情報157
        		// Same column as the getBusinessInfo157 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_157", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_158")){//プロセスの業務管理情報158
        		// One AND term on pc.BUSINESS_INFO_158; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_158", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_159")){//プロセスの業務管理情報159
        		// Maps to pc.BUSINESS_INFO_159, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_159", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_160")){//プロセスの業務管理情報160
        		// Same column as the getBusinessInfo160 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_160", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_161")){//プロセスの業務管理情報161
        		// One AND term on pc.BUSINESS_INFO_161; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_161", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_162")){//プロセスの業務管理情報162
        		// Maps to pc.BUSINESS_INFO_162, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_162", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_163")){//プロセスの業務管理情報163
        		// Same column as the getBusinessInfo163 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_163", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_164")){//プロセスの業務管理情報164
        		// One AND term on pc.BUSINESS_INFO_164; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_164", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_165")){//プロセスの業務管理情報165
        		// Maps to pc.BUSINESS_INFO_165, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_165", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_166")){//プロセスの業務管理情報166
        		// Same column as the getBusinessInfo166 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_166", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_167")){//プロセスの業務管理情報167
        		// One AND term on pc.BUSINESS_INFO_167; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_167", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_168")){//プロセスの業務管理情報168
        		// Maps to pc.BUSINESS_INFO_168, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_168", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_169")){//プロセスの業務管理情報169
        		// Same column as the getBusinessInfo169 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_169", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_170")){//プロセスの業務管理情報170
        		// One AND term on pc.BUSINESS_INFO_170; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_170", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_171")){//プロセスの業務管理情報171
        		// Maps to pc.BUSINESS_INFO_171, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_171", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_172")){//プロセスの業務管理情報172
        		// Same column as the getBusinessInfo172 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_172", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_173")){//プロセスの業務管理情報173
        		// One AND term on pc.BUSINESS_INFO_173; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_173", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_174")){//プロセスの業務管理情報174
        		// Maps to pc.BUSINESS_INFO_174, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_174", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_175")){//プロセスの業務管理情報175
        		// Same column as the getBusinessInfo175 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_175", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_176")){//プロセスの業務管理情報176
        		// One AND term on pc.BUSINESS_INFO_176; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_176", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_177")){//プロセスの業務管理情報177
        		// Maps to pc.BUSINESS_INFO_177, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_177", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_178")){//プロセスの業務管理情報178
        		// Same column as the getBusinessInfo178 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_178", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_179")){//プロセスの業務管理情報179
        		// One AND term on pc.BUSINESS_INFO_179; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_179", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_180")){//プロセスの業務管理情報180
        		// Maps to pc.BUSINESS_INFO_180, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_180", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_181")){//プロセスの業務管理情報181
        		// Same column as the getBusinessInfo181 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_181", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_182")){//プロセスの業務管理情報182
        		// One AND term on pc.BUSINESS_INFO_182; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_182", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_183")){//プロセスの業務管理情報183
        		// Maps to pc.BUSINESS_INFO_183, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_183", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_184")){//プロセスの業務管理情報184
        		// Same column as the getBusinessInfo184 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_184", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_185")){//プロセスの業務管理情報185
        		// One AND term on pc.BUSINESS_INFO_185; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_185", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_186")){//プロセスの業務管理情報186
        		// Maps to pc.BUSINESS_INFO_186, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_186", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_187")){//プロセスの業務管理情報187
        		// Same column as the getBusinessInfo187 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_187", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_188")){//プロセスの業務管理情報188
        		// One AND term on pc.BUSINESS_INFO_188; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_188", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_189")){//プロセスの業務管理情報189
        		// Maps to pc.BUSINESS_INFO_189, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_189", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_190")){//プロセスの業務管理情報190
        		// Same column as the getBusinessInfo190 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_190", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_191")){//プロセスの業務管理情報191
        		// One AND term on pc.BUSINESS_INFO_191; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_191", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_192")){//プロセスの業務管理情報192
        		// Maps to pc.BUSINESS_INFO_192, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_192", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_193")){//プロセスの業務管理情報193
        		// Same column as the getBusinessInfo193 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_193", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_194")){//プロセスの業務管理情報194
        		// One AND term on pc.BUSINESS_INFO_194; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_194", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_195")){//プロセスの業務管理情報195
        		// Maps to pc.BUSINESS_INFO_195, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_195", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_196")){//プロセスの業務管理情報196
        		// Same column as the getBusinessInfo196 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_196", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_197")){//プロセスの業務管理情報197
        		// One AND term on pc.BUSINESS_INFO_197; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_197", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_198")){//プロセスの業務管理情報198
        		// Maps to pc.BUSINESS_INFO_198, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_198", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_199")){//プロセスの業務管理情報199
        		// Same column as the getBusinessInfo199 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_199", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_200")){//プロセスの業務管理情報200
        		// One AND term on pc.BUSINESS_INFO_200; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_200", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_201")){//プロセスの業務管理情報201
        		// Maps to pc.BUSINESS_INFO_201, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_201", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_202")){//プロセスの業務管理情報202
        		// Same column as the getBusinessInfo202 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_202", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_203")){//プロセスの業務管理情報203
        		// One AND term on pc.BUSINESS_INFO_203; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_203", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_204")){//プロセスの業務管理情報204
        		// Maps to pc.BUSINESS_INFO_204, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_204", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_205")){//プロセスの業務管理情報205
        		// Same column as the getBusinessInfo205 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_205", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_206")){//プロセスの業務管理情報206
        		// One AND term on pc.BUSINESS_INFO_206; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_206", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_207")){//プロセスの業務管理情報207
        		// Maps to pc.BUSINESS_INFO_207, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_207", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_208")){//プロセスの業務管理情報208
        		// Same column as the getBusinessInfo208 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_208", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_209")){//プロセスの業務管理情報209
        		// One AND term on pc.BUSINESS_INFO_209; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_209", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_210")){//プロセスの業務管理情報210
        		// Maps to pc.BUSINESS_INFO_210, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_210", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_211")){//プロセスの業務管理情報211
        		// Same column as the getBusinessInfo211 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_211", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_212")){//プロセスの業務管理情報212
        		// One AND term on pc.BUSINESS_INFO_212; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_212", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_213")){//プロセスの業務管理情報213
        		// Maps to pc.BUSINESS_INFO_213, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_213", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_214")){//プロセスの業務管理情報214
        		// Same column as the getBusinessInfo214 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_214", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_215")){//プロセスの業務管理情報215
        		// One AND term on pc.BUSINESS_INFO_215; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_215", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_216")){//プロセスの業務管理情報216
        		// Maps to pc.BUSINESS_INFO_216, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_216", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_217")){//プロセスの業務管理情報217
        		// Same column as the getBusinessInfo217 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_217", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_218")){//プロセスの業務管理情報218
        		// One AND term on pc.BUSINESS_INFO_218; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_218", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_219")){//プロセスの業務管理情報219
        		// Maps to pc.BUSINESS_INFO_219, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_219", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_220")){//プロセスの業務管理情報220
        		// Same column as the getBusinessInfo220 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_220", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_221")){//プロセスの業務管理情報221
        		// One AND term on pc.BUSINESS_INFO_221; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_221", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_222")){//プロセスの業務管理情報222
        		// Maps to pc.BUSINESS_INFO_222, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_222", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_223")){//プロセスの業務管理情報223
        		// Same column as the getBusinessInfo223 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_223", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_224")){//プロセスの業務管理情報224
        		// One AND term on pc.BUSINESS_INFO_224; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_224", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_225")){//プロセスの業務管理情報225
        		// Maps to pc.BUSINESS_INFO_225, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_225", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_226")){//プロセスの業務管理情報226
        		// Same column as the getBusinessInfo226 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_226", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_227")){//プロセスの業務管理情報227
        		// One AND term on pc.BUSINESS_INFO_227; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_227", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_228")){//プロセスの業務管理情報228
        		// Maps to pc.BUSINESS_INFO_228, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_228", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_229")){//プロセスの業務管理情報229
        		// Same column as the getBusinessInfo229 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_229", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_230")){//プロセスの業務管理情報230
        		// One AND term on pc.BUSINESS_INFO_230; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_230", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_231")){//プロセスの業務管理情報231
        		// Maps to pc.BUSINESS_INFO_231, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_231", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_232")){//プロセスの業務管理情報232
        		// Same column as the getBusinessInfo232 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_232", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_233")){//プロセスの業務管理情報233
        		// One AND term on pc.BUSINESS_INFO_233; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_233", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_234")){//プロセスの業務管理情報234
        		// Maps to pc.BUSINESS_INFO_234, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_234", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_235")){//プロセスの業務管理情報235
        		// Same column as the getBusinessInfo235 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_235", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_236")){//プロセスの業務管理情報236
        		// One AND term on pc.BUSINESS_INFO_236; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_236", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_237")){//プロセスの業務管理情報237
        		// Maps to pc.BUSINESS_INFO_237, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_237", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_238")){//プロセスの業務管理情報238
        		// Same column as the getBusinessInfo238 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_238", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_239")){//プロセスの業務管理情報239
        		// One AND term on pc.BUSINESS_INFO_239; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_239", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_240")){//プロセスの業務管理情報240
        		// Maps to pc.BUSINESS_INFO_240, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_240", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_241")){//プロセスの業務管理情報241
        		// Same column as the getBusinessInfo241 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_241", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_242")){//プロセスの業務管理情報242
        		// One AND term on pc.BUSINESS_INFO_242; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_242", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_243")){//プロセスの業務管理情報243
        		// Maps to pc.BUSINESS_INFO_243, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_243", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_244")){//プロセスの業務管理情報244
        		// Same column as the getBusinessInfo244 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_244", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_245")){//プロセスの業務管理情報245
        		// One AND term on pc.BUSINESS_INFO_245; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_245", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_246")){//プロセスの業務管理情報246
        		// Maps to pc.BUSINESS_INFO_246, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_246", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_247")){//プロセスの業務管理情報247
        		// Same column as the getBusinessInfo247 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_247", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_248")){//プロセスの業務管理情報248
        		// One AND term on pc.BUSINESS_INFO_248; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_248", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_249")){//プロセスの業務管理情報249
        		// Maps to pc.BUSINESS_INFO_249, which isFuzzySearch normalises for every type
        		// except the ranges 02 to 05.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_249", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_250")){//プロセスの業務管理情報250
        		// Same column as the getBusinessInfo250 filter in generateCommonCondition, but
        		// here any condition type can be used.
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_250", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_01")){//アクティビティの業務管理情報01
        		// Activity info columns use the at alias and two-digit names; the fuzzy rule needs
        		// the pc. prefix, so these compare exactly.
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_01", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_02")){//アクティビティの業務管理情報02
        		// Maps ACTIVITY_BUSINESS_INFO_02 to at.BUSINESS_INFO_02 with plain comparisons and
        		// no normalisation.
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_02", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_03")){//アクティビティの業務管理情報03
        		// at.BUSINESS_INFO_03; a contains search (08) here uses plain LIKE with the ESCAPE
        		// clause.
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_03", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_04")){//アクティビティの業務管理情報04
        		// at.BUSINESS_INFO_04, compared exactly like the other activity info columns.
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_04", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_05")){//アクティビティの業務管理情報05
        		// at.BUSINESS_INFO_05; equality binds the value as given.
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_05", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_06")){//アクティビティの業務管理情報06
        		// at.BUSINESS_INFO_06, with no width, case or kana folding.
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_06", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_07")){//アクティビティの業務管理情報07
        		// at.BUSINESS_INFO_07; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_07", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_08")){//アクティビティの業務管理情報08
        		// at.BUSINESS_INFO_08, compared exactly.
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_08", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_09")){//アクティビティの業務管理情報09
        		// at.BUSINESS_INFO_09; IN (06) writes one plain ? per list element.
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_09", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_10")){//アクティビティの業務管理情報10
        		// at.BUSINESS_INFO_10, the last of the activity info columns.
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_10", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_01")){//識別キー01
        		// Identification keys live on pc but do not start with BUSINESS_INFO_, so
        		// isFuzzySearch returns false and they compare exactly.
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_01", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_02")){//識別キー02
        		// pc.IDENTIFICATION_KEY_02, compared exactly.
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_02", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_03")){//識別キー03
        		// pc.IDENTIFICATION_KEY_03; a prefix search (09) binds the value through the plain
        		// LIKE branch.
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_03", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_04")){//識別キー04
        		// pc.IDENTIFICATION_KEY_04, compared exactly.
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_04", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_05")){//識別キー05
        		// pc.IDENTIFICATION_KEY_05; range types compare in the column's own order.
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_05", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_06")){//識別キー06
        		// pc.IDENTIFICATION_KEY_06, compared exactly.
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_06", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_07")){//識別キー07
        		// pc.IDENTIFICATION_KEY_07; types 11 and 12 bind no value.
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_07", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_08")){//識別キー08
        		// pc.IDENTIFICATION_KEY_08, compared exactly.
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_08", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_09")){//識別キー09
        		// pc.IDENTIFICATION_KEY_09; NOT IN (07) writes one plain ? per list element.
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_09", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_10")){//識別キー10
        		// pc.IDENTIFICATION_KEY_10, also one of the sort keys of sort types "2" and "3".
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_10", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	/////////////////////////////////////////////////////////////////////////////////////
        	//
        	// プロセステーブル固有
        	//
        	/////////////////////////////////////////////////////////////////////////////////////

         	else if (condition.getColumnName().equals("TIMESTAMP_UPDATED_PROCESS")){//タイムスタンプ
        		// Must be a java.sql.Timestamp; Timestamp is not a java.sql.Date, so the
        		// comparison keeps full time precision without TRUNC.
        		Timestamp timeStamp = (Timestamp)condition.getSearchConditionValue();
        		// The condition name TIMESTAMP_UPDATED_PROCESS maps to pc.TIMESTAMP_UPDATED.
        		sql = addCondition(sql, paramList, "pc.", "TIMESTAMP_UPDATED", condition.getSearchConditionType(), timeStamp);
        	}

        	/////////////////////////////////////////////////////////////////////////////////////
        	//
        	// アクティビティテーブル固有
        	//
        	/////////////////////////////////////////////////////////////////////////////////////
        	else if (condition.getColumnName().equals("PULLBACK_ACTIVITY_DEF_CODE") &&
        			criteria.getMode().equals("06")){//プルバック可能アクティビティ定義コード
        		// Uses the uo alias and applies only in mode "06"; in any other mode this name
        		// falls through to the last else and is used without an alias.
        		sql = addCondition(sql, paramList, "uo.", "ACTIVITY_DEF_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("AGENT_FLAG") &&
        			criteria.getMode().equals("01")){//代理人情報
        		// AGENT_FLAG on uo applies only in mode "01"; in other modes it reaches the
        		// generic branch below as a bare column name.
        		sql = addCondition(sql, paramList, "uo.", "AGENT_FLAG", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("BATCH_PROCESSING_FLAG") &&
        			criteria.getMode().equals("01")){//一括処理判定フラグ

        		// BATCH_PROCESSING_FLAG reads the ac alias in mode "01"; other modes treat it like
        		// any unlisted name.
        		sql = addCondition(sql, paramList, "ac.", "BATCH_PROCESSING_FLAG", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
    		else if (condition.getColumnName().equals("SENDBACK_STATUS")){//差戻ステータス
				// SENDBACK_STATUS code on the at alias.
				sql = addCondition(sql, paramList, "at.", "SENDBACK_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
    		else if (condition.getColumnName().equals("SENDBACK_STATUS_NAME")){//差戻ステータス名称
				// Send-back status name is LOOKUP_NAME on alias l6.
				sql = addCondition(sql, paramList, "l6.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
    		else if (condition.getColumnName().equals("PULLBACK_STATUS")){//プルバックステータス
				// PULLBACK_STATUS code on the at alias.
				sql = addCondition(sql, paramList, "at.", "PULLBACK_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
    		else if (condition.getColumnName().equals("PULLBACK_STATUS_NAME")){//プルバックステータス名称
				// Pull-back status name is LOOKUP_NAME on alias l7.
				sql = addCondition(sql, paramList, "l7.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
    		else if (condition.getColumnName().equals("PULLFORWARD_STATUS")){//プルフォワードステータス
				// PULLFORWARD_STATUS code on the at alias.
				sql = addCondition(sql, paramList, "at.", "PULLFORWARD_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
    		else if (condition.getColumnName().equals("PULLFORWARD_STATUS_NAME")){//プルフォワードステータス名称
				// Pull-forward status name is LOOKUP_NAME on alias l11.
				sql = addCondition(sql, paramList, "l11.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPLICATION_STATUS")){//申請ステータス
        		sql = addCondition(sql, paramList, "pc.", "APPLICATION_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPLICATION_STATUS_NAME")){//申請ステータス名
        		sql = addCondition(sql, paramList, "l9.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPLICATION_DATE")){//プロセス申請日時
        		sql = addCondition(sql, paramList, "pc.", "APPLICATION_DATE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPROVAL_STATUS")){//承認ステータス
        		sql = addCondition(sql, paramList, "pc.", "APPROVAL_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPROVAL_STATUS_NAME")){//承認ステータス名
        		sql = addCondition(sql, paramList, "l10.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPROVAL_DATE")){//プロセス承認日時
        		sql = addCondition(sql, paramList, "pc.", "APPROVAL_DATE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("DOC_ID")){//書類ID
        		// DOC_ID on pc, compared exactly.
        		sql = addCondition(sql, paramList, "pc.", "DOC_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("MAJOR_VERSION")){//メジャーバージョン
        		// MAJOR_VERSION on pc; range types compare it as bound.
        		sql = addCondition(sql, paramList, "pc.", "MAJOR_VERSION", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("MINOR_VERSION")){//マイナーバージョン
        		// MINOR_VERSION on pc.
        		sql = addCondition(sql, paramList, "pc.", "MINOR_VERSION", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_UPDATED")){//主要プロセス更新フラグ
        		// PROCESS_UPDATED on pc.
        		sql = addCondition(sql, paramList, "pc.", "PROCESS_UPDATED", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("SEARCH_CATEGORY")){//検索カテゴリ
        		// SEARCH_CATEGORY on pc.
        		sql = addCondition(sql, paramList, "pc.", "SEARCH_CATEGORY", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("POST_CODE_PROCESS")){//（開始時点）役職コード
        		// Lowercase column name; unquoted Oracle identifiers are not case-sensitive, so it
        		// names the same column as POST_CODE_START.
        		sql = addCondition(sql, paramList, "pc.", "post_code_start", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("POST_NAME_PROCESS")){//（開始時点）役職名称
        		// Lowercase post_name_start likewise resolves to POST_NAME_START.
        		sql = addCondition(sql, paramList, "pc.", "post_name_start", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("SCREEN_PROCESS_ID")){//画面処理ID
        		// SCREEN_PROCESS_ID on pc.
        		sql = addCondition(sql, paramList, "pc.", "SCREEN_PROCESS_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else{
        		// Any unlisted name must pass checkSortColumnName and is then used with an empty
        		// prefix. Example: "X.COL" is written as is, while "COL DESC" throws
        		// IllegalArgumentException and stops the build.
        		sql = addCondition(sql, paramList, "", checkSortColumnName(condition.getColumnName()), condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
		}

		// Terms appear in condition list order, and paramList grows in that same order.
		return sql;

	}


    /** ソート列名として許可する識別子の形式 */
    private static final Pattern SORT_COLUMN_NAME_PATTERN =
            Pattern.compile("[A-Za-z][A-Za-z0-9_$#]*(\\.[A-Za-z][A-Za-z0-9_$#]*)*");

    /**
     * ソート列名が識別子の形式であることを確認する
     * @param columnName 列名
     * @return 列名
     */
    private static String checkSortColumnName(String columnName) {
        // Column names are pasted into the ORDER BY text rather than bound, so only plain or
        // dotted identifiers pass: "pc.BUSINESS_INFO_001" is accepted, while null, "NAME DESC" or
        // anything with a quote or space throws.
        if (columnName == null || !SORT_COLUMN_NAME_PATTERN.matcher(columnName).matches()) {
            // A rejected name stops the whole SQL build; no partial text is returned.
            throw new IllegalArgumentException("Invalid sort column name: " + columnName);
        }
        // The name is returned unchanged, keeping its case and any dots.
        return columnName;
    }

    /**
     * 条件を付与し、SQLを生成する
     * @param sql ベースとなるSQL
     * @param paramList パラメータリスト
     * @return 条件付きのSQL
     */
    protected String generateFetchSql(String sql, List paramList) {
        // Starts empty and receives either the paging template or the plain SQL.
        String fetch = new String();
        // Always computed, so a bad sort column throws here even when paging is off and no outer
        // sort is added.
        String order1 = generateOrderCondition();
        // Empty unless the tray link type is "1" outside count mode, in which case it repeats
        // order1.
        String order2 = "";
        // The outer ORDER BY is added only for tray link type "1" and never for a count query, so
        // a count SQL carries no trailing sort.
        if ("1".equals(criteria.getTrayLinkType()) && !isSearchCount) {
            order2 = order1;
        }
        // Paging applies only when isAll is false and both rowNo and rowCount are set. Otherwise
        // the query is returned whole.
        if (!isAll() && criteria.getRowNo() != null && criteria.getRowCount() != null) {
            // Paging template "B02-2" is loaded only when paging applies. Example: rowNo 21 and
            // rowCount 10 bind 21 and 30 after the query's own values.
            fetch += QueryCommand.getSql("B02-2");
            // The subquery goes in before the ORDER placeholders are filled, so any %ORDER1% or
            // %ORDER2% inside sql is filled as well.
            fetch = fetch.replace("%SUBQUERY%", sql);
            // The inner ORDER BY is always placed in the paging template, whatever the tray link
            // type.
            fetch = fetch.replace("%ORDER1%", order1);
            // Empty order2 leaves %ORDER2% replaced by nothing.
            fetch = fetch.replace("%ORDER2%", order2);
            sql = fetch;
            // Row bounds are added after any values already bound for the subquery, so the
            // template's row placeholders must come after the subquery's own.
            paramList.add(criteria.getRowNo()); // 開始行番号を設定
            // 終了行番号(表示開始行＋表示行数－1)を設定
            paramList.add(Long.valueOf(criteria.getRowNo().longValue() + criteria.getRowCount().longValue() - 1L));
        } else {
            // Without paging the SQL is used as is, with only order2 appended; the ORDER1 text is
            // not used in this branch.
            fetch += sql;
            fetch += order2;
        }
        // This replacement runs after the template is filled in, so placeholders in both the
        // template and the subquery get the locale language as a quoted literal. wfInstance must
        // be set before this call.
        fetch = fetch.replace("%LOCALE_CODE%", "'" + getWfInstance().getLocale().getLanguage() + "'");
        // The returned text still needs paramList bound in order; when paging applied, the row
        // bounds are its last two values.
        return fetch;
    }


    /**
     * ORDER BY句の生成
     */
    protected final String generateOrderCondition(){
        String sql = new String();
        // Every result begins with " ORDER BY ", so the text is never empty and always names at
        // least one sort key.
        sql += " ORDER BY ";

        // An explicit sort list wins over sortType; sortType is read only when the list is null or
        // empty.
        if (criteria.getSortOrderList() != null && criteria.getSortOrderList().size() > 0) {
            // コラム指定されている場合
            for (int i = 0; i < criteria.getSortOrderList().size(); i++) {
                WfSortOrder order = criteria.getSortOrderList().get(i);
                // Example: entries (pc.A, numeric, "2") and (B, plain, null) give "TO_NUMBER(pc.A)
                // DESC, B ASC".
                if(i > 0){
                    sql += ", ";
                }
                // Checked before use because the name enters the SQL text unbound.
                String columnName = checkSortColumnName(order.getColumnName());
                // TO_NUMBER makes numeric text sort by value, so "10" comes after "9".
                if (order.isSortAsNumber()) {
                    // A value in that column that is not numeric text makes TO_NUMBER raise an
                    // error in the database.
                    sql += "TO_NUMBER(" + columnName + ")";
                } else {
                    sql += columnName;
                }
                sql += " ";
                // Only "2" gives DESC. Any other value, including null, gives ASC.
                if ("2".equals(order.getSortOrderType())) {
                    sql += "DESC";
                } else {
                    sql += "ASC";
                }

            }
        } else if ("0".equals(criteria.getSortType())) {
            // プロセスID昇順
            sql += "PROCESS_ID";
            // Sort type "0" orders by PROCESS_ID, ACTIVITY_ID and ASSIGNED_ID, all ascending; the
            // names are unqualified, so they must be columns of the query being sorted.
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "ACTIVITY_ID";
            sql += " ";
            sql += "ASC";
            // The separator here has no space, giving "ACTIVITY_ID ASC,ASSIGNED_ID"; SQL accepts
            // it.
            sql += ",";
            sql += "ASSIGNED_ID";
            sql += " ";
            sql += "ASC";
        } else if ("1".equals(criteria.getSortType())) {
            // アクティビティリスト
            sql += "PROCESS_ID";
            // Sort type "1" differs from "0" only in PROCESS_ID descending, so higher process ids
            // come first.
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "ACTIVITY_ID";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += "ASSIGNED_ID";
            sql += " ";
            sql += "ASC";
        } else if ("2".equals(criteria.getSortType())) {
            // キーコードを優先させた昇順
            sql += "IDENTIFICATION_KEY_01";
            // Sort type "2" orders by the ten identification keys ascending, then ACTIVITY_ID and
            // ASSIGNED_ID.
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_02";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_03";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_04";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_05";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_06";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_07";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_08";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_09";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_10";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            // In both key-code orders, ACTIVITY_ID and ASSIGNED_ID stay ascending as tie-breakers,
            // even when the keys are descending.
            sql += "ACTIVITY_ID";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += "ASSIGNED_ID";
            sql += " ";
            sql += "ASC";
       } else if ("3".equals(criteria.getSortType())) {
            // キーコードを優先させた降順
            sql += "IDENTIFICATION_KEY_01";
            // Sort type "3" is type "2" with all ten keys descending.
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_02";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_03";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_04";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_05";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_06";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_07";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_08";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_09";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_10";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "ACTIVITY_ID";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += "ASSIGNED_ID";
            sql += " ";
            sql += "ASC";
        } else if ("4".equals(criteria.getSortType())) {
            // タイムスタンプ昇順(アクティビティ作成日時)
            sql += "TIMESTAMP_CREATED_ACTIVITY";
            // Sort type "4" sorts by TIMESTAMP_CREATED_ACTIVITY alone, earliest first.
            sql += " ";
            sql += "ASC";
        } else if ("5".equals(criteria.getSortType())) {
            // タイムスタンプ降順(アクティビティ作成日時)
            sql += "TIMESTAMP_CREATED_ACTIVITY";
            // Type "5" is the reverse of type "4".
            sql += " ";
            sql += "DESC";
        } else if ("6".equals(criteria.getSortType())) {
            // プロセスステータス昇順
            sql += "BUSINESS_PROCESS_STATUS_ORDER";
            // Type "6" sorts by BUSINESS_PROCESS_STATUS_ORDER ascending, with ties broken by
            // latest TIMESTAMP_CREATED_ACTIVITY first.
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += "TIMESTAMP_CREATED_ACTIVITY";
            sql += " ";
            sql += "DESC";
        } else if ("7".equals(criteria.getSortType())) {
            // プロセスステータス降順
            sql += "BUSINESS_PROCESS_STATUS_ORDER";
            // Type "7" reverses the status order but keeps the same descending tie-break.
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += "TIMESTAMP_CREATED_ACTIVITY";
            sql += " ";
            sql += "DESC";
        } else {
            // 申請日
            sql += "APPLICATION_DATE";
            // Any other sortType, including null, lands here: APPLICATION_DATE descending with
            // null dates at the end.
            sql += " ";
            sql += "DESC";
            sql += " ";
            // The extra space before NULLS LAST gives two spaces in the text, which the database
            // ignores.
            sql += " NULLS LAST";
        }

        // Example result for sortType "4": " ORDER BY TIMESTAMP_CREATED_ACTIVITY ASC".
        return sql;
    }


    /**
     * 指定したSQLに条件を付加して返す.
     *
     * @param sql          条件を付加するクエリ
     * @param paramList    クエリパラメータ
     * @param conditionType 条件タイプ
     * @return SQL
     */

    private String addCondition(String sql,
                                    List paramList,
                                    String tableName,
                                    String columnName,
                                    String conditionType,
                                    Object conditionValue) {

        // tableName is a prefix that already ends in its dot, such as "pc.", because it is
        // appended directly before the column name.
        StringBuffer sbuf = new StringBuffer(sql);

        // Every term starts with " AND ", so the result must follow an existing predicate, like
        // the output of generateCommonCondition.
        sbuf.append(" AND ");

        // The Date check runs before the fuzzy check, so a java.sql.Date value is always compared
        // day by day and is never transliterated.
        if (conditionValue instanceof java.sql.Date) {// Date型か
            // A java.sql.Date value makes the column test wrapped in TRUNC, so the comparison
            // ignores the time of day.
            sbuf.append("TRUNC(");
        } else if  (isFuzzySearch(tableName, columnName, conditionType)) {
            // Fuzzy columns get the same width, case and kana normalisation as the business info
            // filters in generateCommonCondition.
            sbuf.append("UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
        }
        // Prefix and column are joined directly, so the prefix must end in its dot, or be empty.
        sbuf.append(tableName);
        sbuf.append(columnName);

        if (conditionValue instanceof java.sql.Date) {// Date型か
            sbuf.append(")");
        } else if  (isFuzzySearch(tableName, columnName, conditionType)) {
            // Closes exactly what the earlier branch opened; both branches test the same
            // conditions, so the brackets always balance.
            sbuf.append(")),'kana_fwkatakana')");
        }

        // Set only in the three LIKE branches, which bind a string made from the value instead of
        // the value itself.
        String paramStr = null;
        // 条件文字列付加
        if ("00".equals(conditionType)) {          // 等価
            if (conditionValue instanceof java.sql.Date) {// Date型か
                // Both sides are truncated: a stored 10:30 and a given 08:00 on the same day
                // compare equal.
                sbuf.append(" = TRUNC(?) ");
            } else if  (isFuzzySearch(tableName, columnName, conditionType)) {
                // The bound value gets the same normalisation as the column, so "ab" and "AB"
                // compare equal.
                sbuf.append(" = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            } else {
                sbuf.append(" = ? ");
            }
            // The value is bound as given, with its Java type; conversion is left to the driver.
            paramList.add(conditionValue);
        } else if ("08".equals(conditionType)) { // 部分一致
            if  (isFuzzySearch(tableName, columnName, conditionType)) {
                // Only one value is bound here, so the expression from getEscapeTransliterate must
                // hold exactly one placeholder. The raw string is passed, while the plain branch
                // below escapes wildcards itself.
                sbuf.append(" LIKE '%' || " + EscapeUtil.getEscapeTransliterate() + "  || '%' ").append(" escape '\\' ");
                // toString on a null value throws NullPointerException, here and in the other LIKE
                // branches.
                paramStr = conditionValue.toString();
            } else {
                // Example: value "ab" matches any text containing "ab"; the ESCAPE clause makes a
                // backslash in the bound value mark a following % or _ as literal.
                sbuf.append(" LIKE '%' || ? || '%' ").append(" escape '\\' ");
                paramStr = EscapeUtil.escapeWildCard(conditionValue.toString());
            }
            paramList.add(paramStr);
        } else if ("09".equals(conditionType)) { // 先頭一致
            if  (isFuzzySearch(tableName, columnName, conditionType)) {
                // Prefix match: the pattern is the value followed by %, so "ab" matches "abc" but
                // not "cab".
                sbuf.append(" LIKE " + EscapeUtil.getEscapeTransliterate() + " || '%' ").append(" escape '\\' ");
                paramStr = conditionValue.toString();

            } else {
                // Plain prefix match binds the result of escapeWildCard, not the raw value.
                sbuf.append(" LIKE ? || '%' ").append(" escape '\\' ");
                paramStr = EscapeUtil.escapeWildCard(conditionValue.toString());
            }
            paramList.add(paramStr);
        } else if ("02".equals(conditionType)) {  // 以上
            if (conditionValue instanceof java.sql.Date) {
                // With a Date both sides are truncated, so ">= 1 March" includes every time on 1
                // March.
                sbuf.append(" >= TRUNC(?) ");
            } else {
                // Range types never normalise, even on a fuzzy column, so text compares by the
                // database's own ordering.
                sbuf.append(" >= ? ");
            }
            paramList.add(conditionValue);
        } else if ("03".equals(conditionType)) {   // より大きい
            if (conditionValue instanceof java.sql.Date) {
                // Truncated on both sides, so any time on the given day is excluded.
                sbuf.append(" > TRUNC(?) ");
            } else {
                sbuf.append(" > ? ");
            }
            paramList.add(conditionValue);
        } else if ("04".equals(conditionType)) {  // 以下
            if (conditionValue instanceof java.sql.Date) {
                // Truncated, so "<= 1 March" includes all of 1 March.
                sbuf.append(" <= TRUNC(?) ");
            } else {
                sbuf.append(" <= ? ");
            }
            paramList.add(conditionValue);
        } else if ("05".equals(conditionType)) {   // より小さい
            if (conditionValue instanceof java.sql.Date) {
                // Truncated, so "< 1 March" stops at the end of the previous day.
                sbuf.append(" < TRUNC(?) ");
            } else {
                sbuf.append(" < ? ");
            }
            paramList.add(conditionValue);
        } else if ("01".equals(conditionType)) {
            if (conditionValue instanceof java.sql.Date) {
                // Truncated, so any time on the given day counts as equal and is excluded.
                sbuf.append(" <> TRUNC(?) ");
            } else {
                sbuf.append(" <> ? ");
            }
            paramList.add(conditionValue);
        } else if ("06".equals(conditionType)) { // IN
            // Every list element gets its own placeholder and bound value, in list order. An empty
            // list yields " IN ()" with nothing bound.
            List list = (List) conditionValue;
            // The value must be a List; any other type throws ClassCastException at the cast
            // above.
            sbuf.append(" IN (");
            for (int i = 0; i < list.size(); i++) {
                if (i != 0) {
                    sbuf.append(", ");
                }
                // The fuzzy test is repeated per element, but its inputs never change, so every
                // element gets the same form.
                if  (isFuzzySearch(tableName, columnName, conditionType)) {
                    sbuf.append("UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
                } else {
                    sbuf.append("?");
                }
                // Elements are bound as given, one per placeholder, in list order.
                paramList.add(list.get(i));
            }
            sbuf.append(")");
        } else if ("07".equals(conditionType)) { // NOTIN
            List list = (List) conditionValue;
            // NOT IN mirrors IN; by SQL rules a null element makes NOT IN match no rows.
            sbuf.append(" NOT IN (");
            for (int i = 0; i < list.size(); i++) {
                if (i != 0) {
                    sbuf.append(", ");
                }
                if  (isFuzzySearch(tableName, columnName, conditionType)) {
                    sbuf.append("UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
                } else {
                    sbuf.append("?");
                }
                paramList.add(list.get(i));
            }
            sbuf.append(")");
        } else if ("10".equals(conditionType)) { // 後方一致
            if  (isFuzzySearch(tableName, columnName, conditionType)) {
                // Suffix match: "ab" matches "cab" but not "abc".
                sbuf.append(" LIKE '%' ||  " + EscapeUtil.getEscapeTransliterate()).append(" escape '\\' ");
                paramStr = conditionValue.toString();
            } else {
                sbuf.append(" LIKE '%' || ? ").append(" escape '\\' ");
                // The escaped value is bound after the leading %.
                paramStr = EscapeUtil.escapeWildCard(conditionValue.toString());
            }
            paramList.add(paramStr);
        } else if ("11".equals(conditionType)) { // IS NULL
            // IS NULL binds nothing, and conditionValue is ignored.
            sbuf.append(" IS NULL ");
        } else if ("12".equals(conditionType)) { // IS NOTNULL
            // IS NOT NULL also binds nothing.
            sbuf.append(" IS NOT NULL ");
        }

        // Returns the given SQL plus one new term; callers must keep the returned string, since
        // the sql argument itself is not changed.
        return sbuf.toString();
    }

    /**
     * Decides whether a column test uses width, case and kana normalisation. Example: ("pc.",
     * "BUSINESS_INFO_010", "00") is true, while ("pc.", "BUSINESS_INFO_010", "02") and ("at.",
     * "BUSINESS_INFO_01", "00") are false.
     */
    private boolean isFuzzySearch(String tableName, String columnName, String conditionType) {
        // Range conditions 02 to 05 never use fuzzy matching. The prefix test strips digits from
        // "BUSINESS_INFO_001", leaving "BUSINESS_INFO_", so every such column under the "pc."
        // prefix matches. A null columnName throws here.
        if (!"02".equals(conditionType) && !"03".equals(conditionType)  && !"04".equals(conditionType)  && !"05".equals(conditionType)
        && (
        ("pc.".equals(tableName) && columnName.startsWith("BUSINESS_INFO_001".replaceAll("\\d+", "")) )
        || (columnName.equals("CURRENT_ACTIVITY_NAME"))
        || (columnName.equals("ACTIVITY_NAME"))
                )
                ) {
            return true;
        }else {
            return false;
        }
    }
    /**
     * @return isAll
     */
    public final boolean isAll() {
        // Reports whether paging is switched off; false unless setAll(true) was called.
        return isAll;
    }

    /**
     * @param pIsAll セットする pIsAll。
     */
    public final void setAll(boolean pIsAll) {
        // Setting true makes generateFetchSql skip the paging template even when rowNo and
        // rowCount are set.
        isAll = pIsAll;
    }

    /**
     * クエリを生成する.
     *
     * @return 条件を生成したクエリ
     */
    public abstract CommandQuery generate();

    /**
     * @return ワークフローインスタンスIF
     */
    protected final WfInstanceIF getWfInstance() {
        // Null until setWfInstance runs; getQueryCommand sets it for every command it creates.
        return wfInstance;
    }

    /**
     * @param pWfInstance wfInstanceをセットします。
     */
    protected final void setWfInstance(WfInstanceIF pWfInstance) {
        // Replaces the instance used for the locale in generateFetchSql.
        wfInstance = pWfInstance;
    }
}
