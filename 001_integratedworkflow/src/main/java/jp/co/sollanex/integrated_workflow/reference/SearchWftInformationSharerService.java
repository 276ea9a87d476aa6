/*
 * Lists information sharers of workflow instances, with organization, post, user and role names
 * chosen for the current locale. executeRefer copies SQL and binds the locale language for its
 * single placeholder. It then appends optional filters on corporation and process ID and an
 * optional ORDER BY from DaoUtil, and returns WftInformationSharer rows in the output parameter.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.util.DaoUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WftInformationSharer;
import jp.co.sollanex.integrated_workflow.param.input.SearchWftInformationSharerInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWftInformationSharerOutParam;

/**
 * インスタンス操作 - 情報共有対象を検索サービス
 */
public class SearchWftInformationSharerService extends AbstractReferService {

  public SearchWftInformationSharerService(WfInstanceIF wfInstance) {
    super(wfInstance);
  }

  /**
   * No checks are made here, so an input of another type fails at the cast in executeRefer with a
   * ClassCastException.
   */
  @Override
  protected void validateParameter(InParamBase inParam) {
  }

  /**
   * SQL(基本)
   */
  private static final String SQL =
      "select S.INFORMATION_SHARER_ID, S.CORPORATION_CODE, S.PROCESS_ID, "
      + "S.PROCESS_ID_AGGREGATION, "
      + "S.INFORMATION_SHARER_TYPE, S.TARGET_TYPE, S.FOLDING_TYPE, "
      + "S.CORPORATION_CODE_SHARE, S.ORGANIZATION_CODE, "
      + "case L.SORT_ORDER when 1 then S.ORGANIZATION_NAME when 2 then S.ORGANIZATION_NAME_2 else S.ORGANIZATION_NAME_3 end ORGANIZATION_NAME, "
      + "S.POST_CODE, "
      + "case L.SORT_ORDER when 1 then S.POST_NAME when 2 then S.POST_NAME_2 else S.POST_NAME_3 end POST_NAME, "
      + "S.USER_CODE, "
      + "case L.SORT_ORDER when 1 then S.USER_NAME when 2 then S.USER_NAME_2 else S.USER_NAME_3 end USER_NAME, "
      + "S.USER_ADDED_INFO, S.TEL_NUM, "
      + "S.ASSIGN_ROLE_CODE, "
      + "case L.SORT_ORDER when 1 then S.ASSIGN_ROLE_NAME when 2 then S.ASSIGN_ROLE_NAME_2 else S.ASSIGN_ROLE_NAME_3 end ASSIGN_ROLE_NAME, "
      + "S.SEQ_NO_ASSIGN_ROLE_DETAIL, "
      + "S.SEQ_NO_INFO_SHARER_DEF, "
      + "S.EXTENDED_INFO_01, S.EXTENDED_INFO_02, S.EXTENDED_INFO_03, "
      + "S.EXTENDED_INFO_04, S.EXTENDED_INFO_05, "
      + "S.DELETE_FLAG, S.CORPORATION_CODE_CREATED, "
      + "S.USER_CODE_CREATED, S.IP_CREATED, S.TIMESTAMP_CREATED, "
      + "S.CORPORATION_CODE_UPDATED, S.USER_CODE_UPDATED, S.IP_UPDATED, "
      + "S.TIMESTAMP_UPDATED "
      + "from (select * from WFT_INFORMATION_SHARER "
      + "where SEQ_NO_INFO_SHARER_DEF is null and DELETE_FLAG = '0') S "
      + "inner join (select * from WFM_LOCALE where LOCALE_CODE = ?) L on (1 = 1) where 1 = 1 ";

  @Override
  public OutParamBase executeRefer(InParamBase inParam) {
    SearchWftInformationSharerInParam in = (SearchWftInformationSharerInParam)inParam;

    // SQL reads only undeleted sharer rows whose SEQ_NO_INFO_SHARER_DEF is null and joins them on
    // 1 = 1 with the WFM_LOCALE rows of the current locale. Each sharer row appears once per
    // matching locale row, and none appear if no locale row matches. That row's SORT_ORDER picks
    // the name column: 1 gives ORGANIZATION_NAME, 2 gives ORGANIZATION_NAME_2 and any other value
    // gives ORGANIZATION_NAME_3, and the same holds for post, user and role names.
    StringBuilder sql = new StringBuilder(SQL);
    List<Object> params = new ArrayList<>();

    //ロケールを設定
    params.add(this.getWfInstance().getLocale().getLanguage());

    //法人コード
    if (!CommonUtil.isEmpty(in.getCorporationCode())) {
      // Filters begin with AND because SQL ends with where 1 = 1. Each clause and its value are
      // added together, which keeps placeholders and params in step after the locale value.
      sql.append("AND S.CORPORATION_CODE = ? ");
      params.add(in.getCorporationCode());
    }

    //ワークフローID
    if (!CommonUtil.isEmpty(in.getProcessId())) {
      sql.append("AND S.PROCESS_ID = ? ");
      params.add(in.getProcessId());
    }

    DaoUtil util = new DaoUtil();
    // Sorting is applied only when the input names an order; otherwise the row order is not set.
    if (!CommonUtil.isEmpty(in.getOrderBy())) {
      sql.append(util.createOrderBy(in.getOrderBy()));
    }

    SearchWftInformationSharerOutParam out = new SearchWftInformationSharerOutParam();
    out.setInformationSharers(executeSelectQuery(sql.toString(), params.toArray(), WftInformationSharer.class));

    return out;
  }
}
