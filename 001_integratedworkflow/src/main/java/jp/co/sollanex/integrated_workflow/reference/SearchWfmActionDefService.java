/*
 * Searches action definitions and returns each one with its action name, action type and localized
 * delete-flag name. executeRefer adds an AND condition to the fixed SQL for each input field that
 * is set, keeping a parameter list in the same order, and runs the query into WfmActionDef beans.
 * The parameter list starts with three session-locale entries.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmActionDef;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmActionDefInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmActionDefOutParam;

/**
 * アクション定義情報を検索する。
 */
public class SearchWfmActionDefService extends AbstractReferService{

  /** SQL */
  private static final String SQL = "select AD.*, A.ACTION_NAME ACTION_NAME, L.LOOKUP_NAME DELETE_FLAG_NAME, A.ACTION_TYPE from (select * from WFM_ACTION_DEF_V where LOCALE_CODE = ?) AD "
		  + "inner join (select * from WFM_ACTION_V where LOCALE_CODE = ?) A on (AD.CORPORATION_CODE = A.CORPORATION_CODE and AD.ACTION_CODE = A.ACTION_CODE) "
		  + "inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'DELETE_FLAG' and LOCALE_CODE = ?) L"
		  + " on (AD.CORPORATION_CODE = L.CORPORATION_CODE and AD.DELETE_FLAG = L.LOOKUP_CODE) "
		  + "where 1 = 1 ";

  /**
   * コンストラクタ。
   *
   * @param wfInstance WfEngine API
   */
  public SearchWfmActionDefService(final WfInstanceIF wfInstance) {
    super(wfInstance);
  }

  /** {@inheritDoc} */
  protected void validateParameter(final InParamBase inParam) {
  }

  /**
   * {@inheritDoc}<br><br>
   *
   * 以下の条件によりアクション定義情報を検索する。
   *
   * <pre>
   * 下記の検索条件(下記の入力パラメータ)をANDで条件設定し、アクション定義情報を検索します。
   * なお、未指定のパラメータについては、条件に加えないものとします。
   *  また、どのパラメータも未指定の場合、全件検索します。
   *
   * ・法人コード
   * ・プロセス単位ID
   * ・プロセス単位詳細ID
   * ・アクティビティ単位ID
   * ・アクション定義連番
   * ・削除フラグ
   *
   * 尚、以下のカラムについては値を動的に取得して設定し、その動的に取得した値を戻り値のBeanに設定します。
   * ・削除フラグ名称
   * ・アクション名称
   * </pre>
   */
  public OutParamBase executeRefer(final InParamBase inParam) {

    SearchWfmActionDefInParam in = (SearchWfmActionDefInParam)inParam;

    // The trailing where 1 = 1 lets every filter begin with 'and'. Both joins are inner joins, so
    // a definition whose action or DELETE_FLAG lookup has no row in the session locale is not
    // returned.
    StringBuilder sql = new StringBuilder(SQL);
    List<Object> params = new ArrayList();

    // One locale value for each of the three view subqueries, in the order they appear in SQL.
    params.add(this.getWfInstance().getLocale().getLanguage());
    params.add(this.getWfInstance().getLocale().getLanguage());
    params.add(this.getWfInstance().getLocale().getLanguage());

    // Each filter below is skipped when CommonUtil.isEmpty reports its value empty. With none set,
    // every definition that survives the joins is returned.
    if (!CommonUtil.isEmpty(in.getCorporationCode())) {
      sql.append("and AD.CORPORATION_CODE = ? ");
      params.add(in.getCorporationCode());
    }

    if (!CommonUtil.isEmpty(in.getProcessDefCode())) {
      sql.append("and AD.PROCESS_DEF_CODE = ? ");
      params.add(in.getProcessDefCode());
    }

    if (!CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
      sql.append("and AD.PROCESS_DEF_DETAIL_CODE = ? ");
      params.add(in.getProcessDefDetailCode());
    }

    if (!CommonUtil.isEmpty(in.getActivityDefCode())) {
      sql.append("and AD.ACTIVITY_DEF_CODE = ? ");
      params.add(in.getActivityDefCode());
    }
    
    if (!CommonUtil.isEmpty(in.getSeqNoActionDef())) {
        sql.append("and AD.SEQ_NO_ACTION_DEF = ? ");
        params.add(in.getSeqNoActionDef());
      }

    if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
        sql.append("and AD.DELETE_FLAG = ? ");
        params.add(in.getDeleteFlag());
      }

    DaoUtil util = new DaoUtil();
    // The ORDER BY clause that DaoUtil builds from the input is added after all filters, so it
    // ends the statement.
    if (!CommonUtil.isEmpty(in.getOrderBy())) {
      sql.append(util.createOrderBy(in.getOrderBy()));
    }

    SearchWfmActionDefOutParam out = new SearchWfmActionDefOutParam();

    // The rows come back as WfmActionDef beans carrying the view columns plus ACTION_NAME,
    // DELETE_FLAG_NAME and ACTION_TYPE from the joins.
    out.setActionDefs(this.executeSelectQuery(sql.toString(), params.toArray(), WfmActionDef.class));


    return out;
  }

}
