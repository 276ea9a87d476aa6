/*
 * Searches organizations for one locale. It builds a shared FROM/WHERE clause from whichever input
 * filters are non-empty, with a parameter list whose order matches its placeholders, then runs a
 * count query, a select, or both over it. The search mode decides two things: how the added-info
 * filter matches, and whether the count runs first. In mode 0 the count runs, and the select
 * (optionally paged with OFFSET/FETCH) runs only when the count is positive. In any other mode the
 * unpaged select runs alone and the count is the number of rows returned.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfcOrganization;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmOrganizationInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmOrganizationOutParam;

import org.apache.commons.lang3.StringUtils;

public class SearchWfmOrganizationService extends AbstractReferService {

  /** SQL(FROM句) */
  private static final String SQL_FROM = "FROM WFM_ORGANIZATION_V A " +
      "INNER JOIN WFM_LOOKUP B ON B.CORPORATION_CODE = A.CORPORATION_CODE " +
      "AND B.LOOKUP_TYPE_CODE = 'DELETE_FLAG' " +
      " AND B.LOOKUP_CODE = A.DELETE_FLAG AND B.LOCALE_CODE = A.LOCALE_CODE " +
      "LEFT JOIN WFV_ORGANIZATION_HIERARCHY H ON H.CORPORATION_CODE = A.CORPORATION_CODE " +
      "AND H.ORGANIZATION_CODE = A.ORGANIZATION_CODE AND H.LOCALE_CODE = A.LOCALE_CODE " +
      "AND trunc(sysdate) between H.VALID_START_DATE and H.VALID_END_DATE " +
      "LEFT JOIN WFM_ORGANIZATION_V C ON C.CORPORATION_CODE = A.CORPORATION_CODE " +
      "AND C.ORGANIZATION_CODE = A.ORGANIZATION_CODE_UP AND C.LOCALE_CODE = A.LOCALE_CODE " +
      "WHERE A.LOCALE_CODE = ? ";

  /** SQL(SELECT句) */
  private static final String SQL_SELECT = "SELECT A.*, B.LOOKUP_NAME DELETE_FLAG_NAME, "
      + "C.ORGANIZATION_NAME AS ORGANIZATION_NAME_UP, "
      + "C.ORGANIZATION_ADDED_INFO AS ORGANIZATION_ADDED_INFO_UP, "
      + "nvl(H.ORGANIZATION_TREE_NAME, A.ORGANIZATION_NAME) as ORGANIZATION_TREE_NAME ";

  /** SQL(SELECT COUNT(*)句) */
  private static final String SQL_COUNT = "SELECT count(*) ";

  public SearchWfmOrganizationService(WfInstanceIF wfInstance) {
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

    // 入力情報を保持
    SearchWfmOrganizationInParam in = (SearchWfmOrganizationInParam) inParam;

    // ベースSQL（COUNT・SELECT共通）
    // ベースSQLのパス句
    StringBuilder fromWhereSql = new StringBuilder(SQL_FROM);

    // パラメータ
    List<Object> paramList = new ArrayList<>();

    // 言語
    String language = in.getLanguage();
    // Exactly one value is always added here, so the locale placeholder in SQL_FROM is bound
    // first. An empty or null language falls back to the workflow instance's locale.
    if (StringUtils.isNotEmpty(language)) {
      paramList.add(language);
    }
    // 空の場合はロケールから取得
    else {
      paramList.add(getWfInstance().getLocale().getLanguage());
    }

    // 法人コード
    if (StringUtils.isNotEmpty(in.getCorporationCode())) {
      // Each filter below appends its condition and its value together, so the parameter list
      // keeps the same order as the placeholders. Empty inputs add neither.
      fromWhereSql.append("AND A.CORPORATION_CODE = ? ");
      paramList.add(in.getCorporationCode());
    }

    // 法人グループ
    if (StringUtils.isNotEmpty(in.getCorporationGroupCode())) {
      fromWhereSql.append("AND A.CORPORATION_GROUP_CODE = ? ");
      paramList.add(in.getCorporationGroupCode());
    }

    // 組織コード
    if (StringUtils.isNotEmpty(in.getOrganizationCode())) {
      fromWhereSql.append("AND A.ORGANIZATION_CODE = ? ");
      paramList.add(in.getOrganizationCode());
    }

    // 上位組織コード
    if (StringUtils.isNotEmpty(in.getOrganizationCodeUp())) {
      fromWhereSql.append("AND A.ORGANIZATION_CODE_UP = ? ");
      paramList.add(in.getOrganizationCodeUp());
    }

    // 追加情報
    if (StringUtils.isNotEmpty(in.getOrganizationAddedInfo())) {
      // 先頭一致
      if (in.getSearchMode() == 0) {
        // Search mode 0 matches added info by prefix: the value has its wildcards escaped, then %
        // is appended, so AB matches ABC. The ESCAPE clause names backslash as the escape
        // character. Modes other than 0 and 1 add no added-info condition.
        fromWhereSql.append("AND A.ORGANIZATION_ADDED_INFO LIKE ? ").append(" escape '\\' ");
        paramList.add(EscapeUtil.escapeWildCard(in.getOrganizationAddedInfo()) + "%");
      }
      // 完全一致
      else if (in.getSearchMode() == 1) {
        fromWhereSql.append("AND A.ORGANIZATION_ADDED_INFO = ? ");
        paramList.add(in.getOrganizationAddedInfo());
      }
    }

    // 組織名
    if (StringUtils.isNotEmpty(in.getOrganizationName())) {
      // The name matches anywhere in the string: a name without wildcards, such as Sales, is bound
      // as %Sales%.
      fromWhereSql.append("AND A.ORGANIZATION_NAME like ? ").append(" escape '\\' ");
      paramList.add("%" + EscapeUtil.escapeWildCard(in.getOrganizationName()) + "%");
    }

    // 組織ツリー名
    if (StringUtils.isNotEmpty(in.getOrganizationTreeName())) {
      // This filters on the hierarchy alias, so when a tree name is given, organizations without a
      // hierarchy row valid today never match.
      fromWhereSql.append("AND H.ORGANIZATION_TREE_NAME like ? ").append(" escape '\\' ");
      paramList.add("%" + EscapeUtil.escapeWildCard(in.getOrganizationTreeName()) + "%");
    }

    // 有効期間開始日
    if (!CommonUtil.isEmpty(in.getValidStartDate())) {
      // A row passes when the given date lies within its validity period (start <= date <= end).
      // Both dates can be given, and then the row must be valid on each.
      fromWhereSql.append("AND A.VALID_START_DATE <=  ? ");
      fromWhereSql.append("AND A.VALID_END_DATE >=  ? ");
      paramList.add(in.getValidStartDate());
      paramList.add(in.getValidStartDate());
    }
    // 有効期間終了日
    if (!CommonUtil.isEmpty(in.getValidEndDate())) {
      fromWhereSql.append("AND A.VALID_START_DATE <=  ? ");
      fromWhereSql.append("AND A.VALID_END_DATE >=  ? ");
      paramList.add(in.getValidEndDate());
      paramList.add(in.getValidEndDate());
    }
    // 削除区分
    if (StringUtils.isNotEmpty(in.getDeleteFlag())) {
      fromWhereSql.append("AND A.DELETE_FLAG = ? ");
      paramList.add(in.getDeleteFlag());
    }

    // 部署レベル(未設定の組織はレベル1として扱う)
    if (in.getOrganizationLevel() != null) {
      // nvl makes an unset level count as 1, so a requested level of 1 also returns organizations
      // with no level.
      fromWhereSql.append("AND nvl(A.ORGANIZATION_LEVEL, 1) = ? ");
      paramList.add(in.getOrganizationLevel());
    }

    // 拡張情報01
    if (StringUtils.isNotEmpty(in.getExtendedInfo01())) {
      fromWhereSql.append("AND A.EXTENDED_INFO_01 = ? ");
      paramList.add(in.getExtendedInfo01());
    }
    // 拡張情報02
    if (StringUtils.isNotEmpty(in.getExtendedInfo02())) {
      fromWhereSql.append("AND A.EXTENDED_INFO_02 = ? ");
      paramList.add(in.getExtendedInfo02());
    }
    // 拡張情報03
    if (StringUtils.isNotEmpty(in.getExtendedInfo03())) {
      fromWhereSql.append("AND A.EXTENDED_INFO_03 = ? ");
      paramList.add(in.getExtendedInfo03());
    }
    // 拡張情報04
    if (StringUtils.isNotEmpty(in.getExtendedInfo04())) {
      fromWhereSql.append("AND A.EXTENDED_INFO_04 = ? ");
      paramList.add(in.getExtendedInfo04());
    }
    // 拡張情報05
    if (StringUtils.isNotEmpty(in.getExtendedInfo05())) {
      fromWhereSql.append("AND A.EXTENDED_INFO_05 = ? ");
      paramList.add(in.getExtendedInfo05());
    }

    // ID
    if (in.getId() != null) {
      fromWhereSql.append(" AND A.ID = ? ");
      paramList.add(in.getId());
    }

    // 最後にソートを付与
    DaoUtil util = new DaoUtil();
    // The count query below reads the shared builder only up to the ORDER BY, so the order reaches
    // the select alone.
    int orderByStart = fromWhereSql.length();
    if (!CommonUtil.isEmpty(in.getOrderBy())) {
      fromWhereSql.append(util.createOrderBy(in.getOrderBy()));
    }

    // 結合の準備
    int count = 0;
    List<WfcOrganization> organizationList = new ArrayList<WfcOrganization>();

    // カウントモードの場合
    if (in.getSearchMode() == 0) {
      // カウント用のSQLを作る。SELECTのカウントと結合
      StringBuilder sql = new StringBuilder(SQL_COUNT);
      // Only the characters before orderByStart are copied, giving count(*) with the same joins
      // and filters. paramList holds no paging values yet, so its values line up with the
      // placeholders.
      sql.append(fromWhereSql, 0, orderByStart);

      // カウントの検索実行
      count = executeCountQuery(sql.toString(), paramList.toArray()).intValue();

      // 1件以上ある場合
      if (count > 0) {
        // ページングの場合は直接SQLにOffset-Fetch句を追加する
        if (in.isPaging()) {
          // The paging placeholders follow any ORDER BY, and their two values are added last so
          // they bind after every filter value.
          fromWhereSql.append(" OFFSET ? ROWS FETCH FIRST ? ROWS ONLY ");

          // パラメータ追加
          paramList.add(getOffsetFirstRow(in.getPageNo(), in.getPageSize()));
          paramList.add(in.getPageSize());
        }

        // SELECTが実行されるようにSQLを整える
        sql = new StringBuilder(SQL_SELECT);
        sql.append(fromWhereSql);

        // SQL実行
        organizationList = executeSelectQuery(sql.toString(), paramList.toArray(), WfcOrganization.class);
      }
    }
    // データモードの場合
    else {

      // SELECT用のSQLを作る
      StringBuilder sql = new StringBuilder(SQL_SELECT);
      // isPaging is not consulted here, so the full sorted result is read and the count equals its
      // size; no count query runs.
      sql.append(fromWhereSql);
      // 処理実行
      organizationList = executeSelectQuery(sql.toString(), paramList.toArray(), WfcOrganization.class);
      // 件数取得
      count = organizationList.size();
    }

    // 戻り値を設定
    SearchWfmOrganizationOutParam out = new SearchWfmOrganizationOutParam();
    out.setOrganizationList(organizationList);
    out.setCount(count);
    return out;
  }

  @Override
  protected void validateParameter(InParamBase inParam) {
  }
}
