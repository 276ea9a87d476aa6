/*
 * Searches posts for the workflow instance's locale, building SQL and parameters through
 * fillCondition, which clears and refills one shared builder and list on every call. When paging
 * is requested, a count query runs first and the paged select is skipped if it finds nothing.
 * Without paging, only the select runs and the returned count stays 0. The delete flag name is
 * required from the lookup table, while the upper-post-settings flag name comes from an optional
 * outer join.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.EscapeUtil;
import jp.co.sollanex.integrated_workflow.common.util.DaoUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfcPost;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmPostInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmPostOutParam;

import org.apache.commons.lang3.StringUtils;

public class SearchWfmPostService extends AbstractReferService {

  //FROM句・WHERE句（COUNT・SELECT共通）
  private static final String FROM_WHERE = "FROM (select * from WFM_POST_V where LOCALE_CODE = ?) A, (select * from WFM_LOOKUP where LOCALE_CODE = ?) B, "
      + "(select * from WFM_LOOKUP where LOCALE_CODE = ?) C, WFM_CORPORATION D "
      + "WHERE A.CORPORATION_CODE = B.CORPORATION_CODE "
      + "AND A.DELETE_FLAG = B.LOOKUP_CODE "
      + "AND B.LOOKUP_TYPE_CODE = 'DELETE_FLAG' "
      + "AND A.CORPORATION_CODE = C.CORPORATION_CODE(+) "
      + "AND A.UPPER_POST_SETTINGS_FLAG = C.LOOKUP_CODE(+) "
      + "AND C.LOOKUP_TYPE_CODE(+) = 'UPPER_POST_SETTINGS_FLAG' "
      + "AND D.CORPORATION_CODE = A.CORPORATION_CODE ";

  //SQL(SELECT COUNT(*)句)
  private static final String SQL_COUNT = "SELECT count(*) " + FROM_WHERE;

  /**
   * This shares FROM_WHERE with SQL_COUNT, so both queries carry identical joins and placeholders.
   */
  private static String SQL_SELECT = "SELECT A.*, B.LOOKUP_NAME DELETE_FLAG_NAME, C.LOOKUP_NAME UPPER_POST_SETTINGS_FLAG_NAME " + FROM_WHERE;

  public SearchWfmPostService(WfInstanceIF wfInstance) {
    super(wfInstance);
  }

  /**
   * 処理本体。
   *
   * @param inParam 入力パラメータオブジェクト
   * @return OutParamBase
   */
  @Override
  public OutParamBase executeRefer(InParamBase inParam) {

    //入力情報を保持
    SearchWfmPostInParam in = (SearchWfmPostInParam)inParam;

    StringBuilder sql = new StringBuilder();

    //パラメータ
    List<Object> params = new ArrayList<Object>();

    int count = 0;

    if(in.isPaging()){
      fillCondition(in, sql, params, true);
      count = executeCountQuery(sql.toString(), params.toArray()).intValue();
    }

    List<WfcPost> list;
    // A zero count skips the select and returns an empty list. Without paging, count is still 0
    // here, so the select always runs.
    if(in.isPaging() && count == 0){
      list = new ArrayList<WfcPost>();
    } else {
      //一覧取得用のSQLとパラメータを作り直す
      fillCondition(in, sql, params, false);
      list = executeSelectQuery(sql.toString(), params.toArray(), WfcPost.class);
    }

    //戻り値を設定
    SearchWfmPostOutParam out = new SearchWfmPostOutParam();
    out.setPostList(list);
    out.setCount(count);
    return out;
  }

  private void fillCondition(SearchWfmPostInParam in, StringBuilder sql, List<Object> params, boolean countOnly) {
    // Clearing first lets the same builder and list be reused for the count and then the select,
    // with no leftover SQL or values.
    sql.delete(0, sql.length());
    params.clear();

    if(countOnly){
      sql.append(SQL_COUNT);
    }
    else {
      sql.append(SQL_SELECT);
    }

    //各テーブルの言語を入れるパラメータ（ロケールの言語を使用する）
    params.add(getWfInstance().getLocale().getLanguage());
    params.add(getWfInstance().getLocale().getLanguage());
    params.add(getWfInstance().getLocale().getLanguage());

    //以下、詳細条件を繋ぐ

    //法人コード
    if(StringUtils.isNotEmpty(in.getCorporationCode())){
      sql.append("AND A.CORPORATION_CODE = ? ");
      params.add(in.getCorporationCode());
    }

    //法人グループ
    if(StringUtils.isNotEmpty(in.getCorporationGroupCode())){
      sql.append("AND A.CORPORATION_GROUP_CODE = ? ");
      params.add(in.getCorporationGroupCode());
    }

    //職位コード
    if(StringUtils.isNotEmpty(in.getPostCode())){
      //前方一致
      if(in.getSearchMode() == 0){
        // Search mode 0 matches the post code by prefix, mode 1 exactly, and any other mode
        // ignores the post code. By contrast, the name and added info match anywhere, e.g. Mgr is
        // bound as %Mgr%.
        sql.append("AND A.POST_CODE LIKE ? ").append(" escape '\\' ");
        params.add(EscapeUtil.escapeWildCard(in.getPostCode())+"%");
      }
      //完全一致
      else if(in.getSearchMode() == 1){
        sql.append("AND A.POST_CODE = ? ");
        params.add(in.getPostCode());
      }
    }

    //職位名
    if(StringUtils.isNotEmpty(in.getPostName())){
      sql.append("AND A.POST_NAME LIKE ? ").append(" escape '\\' ");
      params.add("%" + EscapeUtil.escapeWildCard(in.getPostName()) + "%");
    }

    //追加情報
    if(StringUtils.isNotEmpty(in.getPostAddedInfo())){
      sql.append("AND A.POST_ADDED_INFO LIKE ? ").append(" escape '\\' ");
      params.add("%" + EscapeUtil.escapeWildCard(in.getPostAddedInfo()) + "%");
    }

    //有効期間開始日
    if(!CommonUtil.isEmpty(in.getValidStartDate())){
      // Each given date requires the post to be valid on that date; with both dates, the post must
      // be valid on each.
      sql.append("AND A.VALID_START_DATE <=  ? ");
      sql.append("AND A.VALID_END_DATE >=  ? ");
      params.add(in.getValidStartDate());
      params.add(in.getValidStartDate());
    }
    //有効期間終了日
    if(!CommonUtil.isEmpty(in.getValidEndDate())){
      sql.append("AND A.VALID_START_DATE <=  ? ");
      sql.append("AND A.VALID_END_DATE >=  ? ");
      params.add(in.getValidEndDate());
      params.add(in.getValidEndDate());
    }

    //削除区分
    if(StringUtils.isNotEmpty(in.getDeleteFlag())){
      sql.append("AND A.DELETE_FLAG = ? ");
      params.add(in.getDeleteFlag());
    }

    // Ordering and paging go only on the select. The offset and row count are added after every
    // filter value to match their placeholders at the end of the SQL.
    if(!countOnly) {
      //最後にソートを付与
      DaoUtil util = new DaoUtil();
      if (!CommonUtil.isEmpty(in.getOrderBy())) {
        sql.append(util.createOrderBy(in.getOrderBy()));
      }

      if(in.isPaging()){
        sql.append(" offset ? rows fetch first ? rows only");
        int start = getOffsetFirstRow(in.getPageNo(), in.getPageSize());
        params.add(start);
        params.add(in.getPageSize());
      }
    }
  }

  @Override
  protected void validateParameter(InParamBase inParam) {
  }
}
