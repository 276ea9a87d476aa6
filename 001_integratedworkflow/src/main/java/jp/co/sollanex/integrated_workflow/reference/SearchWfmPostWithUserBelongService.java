/*
 * Lists the posts held on the current date by users belonging to one organization of a
 * corporation. It returns corporation code, post code and post name, ordered by post level. The
 * SQL is fixed, with ten placeholders bound in the order they appear: the locale language, then
 * the belong conditions, then the post conditions.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.DateUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfcPost;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmPostInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmPostOutParam;

public class SearchWfmPostWithUserBelongService extends AbstractReferService {

  public SearchWfmPostWithUserBelongService(WfInstanceIF wfInstance) {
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
    SearchWfmPostInParam in = (SearchWfmPostInParam) inParam;

    // 職位情報取得
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ");
    sb.append(" a.CORPORATION_CODE,");
    sb.append(" a.POST_CODE,");
    sb.append(" a.POST_NAME ");

    sb.append("FROM ");
    sb.append(" (SELECT * FROM WFM_POST_V WHERE LOCALE_CODE = ? ) a, ");
    // DISTINCT keeps each post code once however many users hold it, so the join with the post
    // view does not repeat posts.
    sb.append(" (SELECT ");
    sb.append("   DISTINCT b.POST_CODE AS POST_CODE ");
    sb.append("  FROM ");
    sb.append("   WFM_USER_BELONG b ");
    sb.append("  WHERE ");
    sb.append("   b.CORPORATION_CODE = ? AND ");
    sb.append("   b.ORGANIZATION_CODE = ? AND ");
    sb.append("   b.VALID_START_DATE <= ? AND ");
    sb.append("   b.VALID_END_DATE >= ? AND ");
    sb.append("   b.DELETE_FLAG = ? ");
    sb.append(" ) c ");
    sb.append("WHERE ");
    sb.append(" a.POST_CODE = c.POST_CODE AND ");
    sb.append(" a.CORPORATION_CODE = ? AND ");
    sb.append(" a.VALID_START_DATE <= ? AND ");
    sb.append(" a.VALID_END_DATE >= ? AND ");
    sb.append(" a.DELETE_FLAG = ? ");

    sb.append("ORDER BY ");
    sb.append(" a.POST_LEVEL ");

    // The order must match the placeholders: first the locale; then corporation, organization,
    // date, date and delete flag for the belong subquery; then corporation, date, date and delete
    // flag for the post view. The language always comes from the instance locale, not from the
    // input.
    List <Object> paramList = new ArrayList<>();
    paramList.add(getWfInstance().getLocale().getLanguage());
    paramList.add(in.getCorporationCode());
    paramList.add(in.getOrganizationCode());
    paramList.add(DateUtil.getSysDate());
    paramList.add(DateUtil.getSysDate());
    paramList.add("0");
    paramList.add(in.getCorporationCode());
    paramList.add(DateUtil.getSysDate());
    paramList.add(DateUtil.getSysDate());
    paramList.add("0");

    List<WfcPost> list = executeSelectQuery(sb.toString(), paramList.toArray(), WfcPost.class);
    SearchWfmPostOutParam outParam = new SearchWfmPostOutParam();
    // Only the list is set; setCount is not called here.
    outParam.setPostList(list);
    return outParam;
  }

  @Override
  protected void validateParameter(InParamBase inParam) {
  }

}
