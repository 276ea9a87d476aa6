package jp.co.sollanex.integrated_workflow.api.reference.query;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListCountInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.tray.AllTrayCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.tray.CorporationTrayCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.tray.OwnTrayCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.tray.UserTrayCommand;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;

/*
 * Base of the tray query commands: holds the SQL placeholder constants,
 * selects the concrete tray command for a request mode, and builds the
 * final SQL and parameter list.
 */
public abstract class TrayCommand implements CodeMaster {
  
  // Placeholders replaced in the SQL templates
  public static final String SUBQUERY= "%SUBQUERY%";
  public static final String JOIN = "%JOIN%";
  public static final String FILTER = "%FILTER%";
  public static final String ORDER1 = "%ORDER1%";
  public static final String ORDER2 = "%ORDER2%";
  public static final String LOCALE_CODE = "%LOCALE_CODE%";

  // Table alias prefixes
  public static final String SUBQUERY_PREFIX = "uo.";
  public static final String PROCESS_DEF_PREFIX = "pd.";
  public static final String PROCESS_PREFIX = "pc.";
  public static final String ACTIVITY_PREFIX = "at.";
  public static final String ASSIGNED_PREFIX = "ad.";
  public static final String CATEGORY_PREFIX = "cd.";
  public static final String ROLE_PREFIX = "ar.";
  public static final String ACTIVITY_DEF_PREFIX = "ac.";

  // Placeholders for caller-supplied join fragments
  public static final String JOIN_PARAM = "%JOIN_PARAM%";
  public static final String JOIN_TABLES = "%JOIN_TABLES%";
  public static final String JOIN_WHERE = "%JOIN_WHERE%";

  /** Search criteria **/
  protected GetActivityListInParam criteria;
  /** Whether only the count is searched **/
  protected boolean isSearchCount = false;
  private boolean isAll = false;
  /** wfInstance */
  private WfInstanceIF wfInstance;
  /**
   * Constructor
   */
  public TrayCommand(GetActivityListInParam inParam) {
    criteria = inParam;
    if (inParam instanceof GetActivityListCountInParam) {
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
    TrayCommand command = null;
    if (inParam.getMode().equals("01")) {
      command = new UserTrayCommand(inParam);
    } else if (inParam.getMode().equals("06")) {
      command = new OwnTrayCommand(inParam);
    } else if (inParam.getMode().equals("08")) {
      command = new CorporationTrayCommand(inParam);
    } else if (inParam.getMode().equals("09")) {
      command = new AllTrayCommand(inParam);
    }
    if (command != null) {
      command.setWfInstance(wfInstance);
    }
    return command;
  }

  /**
   * Wraps the SQL in the count query when only the count is searched.
   * @param sql the search SQL
   * @return the count SQL, or the given SQL unchanged
   */
  protected String generateCountSql(String sql){
    if(isSearchCount){
        return QueryCommand.getSql("B01-7").replace(SUBQUERY, sql);
    } else {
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
    StringBuilder joinDelim = new StringBuilder();
    joinDelim.append("AND").append(" ").append(join);

    String sql = QueryCommand.getSql(sqlId);
    sql = sql.replace(SUBQUERY, subQuery);
    sql = sql.replace(JOIN, joinDelim.toString());
    sql = sql.replace(FILTER, generateCommonCondition(paramList));
    if (CommonUtil.isEmpty(criteria.getJoinParams())) {
        sql = sql.replace(JOIN_PARAM, "");
    } else {
        sql = sql.replace(JOIN_PARAM, criteria.getJoinParams());
    }
    if (CommonUtil.isEmpty(criteria.getJoinTables())) {
        sql = sql.replace(JOIN_TABLES, "");
    } else {
        sql = sql.replace(JOIN_TABLES, criteria.getJoinTables());
    }
    if (CommonUtil.isEmpty(criteria.getJoinWhere())) {
        sql = sql.replace(JOIN_WHERE, "");
    } else {
        sql = sql.replace(JOIN_WHERE, criteria.getJoinWhere());
    }
    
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
    if ("2".equals(criteria.getTrayLinkType()) && !isSearchCount) {
      // Wrap in the tray link query, whose own parameters come before the inner ones
      String regSql = QueryCommand.getSql("B01-6").replace(SUBQUERY, sql);
      regSql = regSql.replace(ORDER1, generateOrderCondition());
      List regParamList = new ArrayList();
      regParamList.add(criteria.getTrayLinkId());
      regParamList.add(criteria.getWfUserRole().getCorporationCode());
      regParamList.add(criteria.getWfUserRole().getUserCode());
      regParamList.add(criteria.getWfUserRole().getIpAddress());
      regParamList.add(criteria.getWfUserRole().getCorporationCode());
      regParamList.add(criteria.getWfUserRole().getUserCode());
      regParamList.add(criteria.getWfUserRole().getIpAddress());
      for (Object param : paramList) {
        regParamList.add(param);
      }
      return new CommandQuery(regSql, regParamList);
    } else {
      return new CommandQuery(sql, paramList);
    }

  }

}
