/*
 * Lists active users with their organization code and post name, optionally narrowed to one
 * corporation, organization or user. executeRefer starts from the fixed SEARCH_USER_TREE join and
 * fills its two locale markers from the session locale. It then adds an AND condition and its
 * parameter for each filter that is set. The rows become WfmUser objects returned in a
 * SearchUserTreeOutParam.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmUser;
import jp.co.sollanex.integrated_workflow.param.input.SearchUserTreeInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchUserTreeOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * ユーザ情報を検索する。
 *
 */
public class SearchUserTreeService extends AbstractReferService {

  /** SQL */
  private static String SEARCH_USER_TREE = 
        "SELECT A.*, B.ORGANIZATION_CODE, C.POST_NAME FROM "
      + "(select * from WFM_USER_V where LOCALE_CODE = ?) A, "
      + "WFM_USER_BELONG B, (select * from WFM_POST_V where LOCALE_CODE = ?) C "
      + "WHERE A.CORPORATION_CODE = B.CORPORATION_CODE "
      + "AND A.USER_CODE = B.USER_CODE "
      + "AND B.CORPORATION_CODE = C.CORPORATION_CODE(+) "
      + "AND B.POST_CODE = C.POST_CODE(+) "
      + "AND A.DELETE_FLAG = '0' "            // 削除フラグ
      + "AND B.DELETE_FLAG = '0' "            // 削除フラグ
      + "AND C.VALID_START_DATE(+) <= SYSDATE "
      + "AND C.VALID_END_DATE(+) >= SYSDATE "
      + "AND C.DELETE_FLAG(+) = '0' "   // 削除フラグ
      + "";

  public SearchUserTreeService(final WfInstanceIF wfInstance) {
    super(wfInstance);
  }

  /** {@inheritDoc} */
  public OutParamBase executeRefer(final InParamBase inParam) {

    SearchUserTreeInParam in = (SearchUserTreeInParam)inParam;

    // The base SQL keeps only users and affiliations whose delete flag is '0'. The post is
    // outer-joined, so a user whose post is missing, deleted or not valid on SYSDATE still
    // appears, with a null POST_NAME.
    StringBuilder sql = new StringBuilder(SEARCH_USER_TREE);
    // The first two entries must be the user and post locales, matching the two subquery markers,
    // before any filter value is added.
    List<Object> params = new ArrayList();

    // ユーザ用
    params.add(this.getWfInstance().getLocale().getLanguage());
    // 役職用
    params.add(this.getWfInstance().getLocale().getLanguage());

    // Filters are ANDed. With none set, every active affiliation of every corporation is returned.
    if (StringUtils.isNotEmpty(in.getCorporationCode())) {
      sql.append("AND B.CORPORATION_CODE = ? ");
      params.add(in.getCorporationCode());
    }

    if (StringUtils.isNotEmpty(in.getOrganizationCode())) {
      sql.append("AND B.ORGANIZATION_CODE = ? ");
      params.add(in.getOrganizationCode());
    }

    if (StringUtils.isNotEmpty(in.getUserCode())) {
      sql.append("AND A.USER_CODE = ? ");
      params.add(in.getUserCode());
    }

    List<WfmUser> userList = executeSelectQuery(sql.toString(), params.toArray(), WfmUser.class);

    SearchUserTreeOutParam out = new SearchUserTreeOutParam();

    out.setUserList(userList);

    return out;
  }

  /** {@inheritDoc} */
  @Override
  protected void validateParameter(final InParamBase inParam) {
  }
}
