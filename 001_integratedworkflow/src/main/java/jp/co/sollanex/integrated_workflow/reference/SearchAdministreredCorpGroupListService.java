/*
 * Finds the corporation groups a user may administer. The localized group view is joined to menu
 * roles by group code and then to role details, and only rows valid at the database's current date
 * are kept. Three values bind in order: the locale's language for the inner subquery, then the
 * accessing corporation code and the accessing user code. The query requires every delete flag to
 * equal '0', both the role and detail date ranges to bracket SYSDATE, the detail's corporation
 * code to be the literal 'GROUP' and the assignment type to be '4'. Results are sorted by group
 * code.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationGroup;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationGroupImpl;
import jp.co.sollanex.integrated_workflow.param.input.SearchAdministreredCorpGroupListInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchAdministreredCorpGroupListOutParam;

/**
 * 権限に属する企業グループを取得するサービス<br>
 * 　・ユーザが管理権限を持つ企業グループを取得します。<br>
 * 　・businessLogicではUser構造体の情報を使用して下さい。<br>
 * 　・取得許可の条件は「企業グループM」と「メニューロール」と「メニューロール明細」が紐づき、
 * 　　別のM読み込み許可・開始日-終了日(現在日時が範囲内の適用中)を充足する事です。<br>
 *
 */
public class SearchAdministreredCorpGroupListService extends AbstractReferService{

    /** 権限に属する企業グループ */
    public  static final String SQL = 
            "SELECT distinct  a.CORPORATION_GROUP_CODE"
          + " ,a.CORPORATION_GROUP_NAME"
          + " ,a.DELETE_FLAG"
          + " ,a.CORPORATION_CODE_CREATED"
          + " ,a.USER_CODE_CREATED"
          + " ,a.IP_CREATED"
          + " ,a.TIMESTAMP_CREATED"
          + " ,a.CORPORATION_CODE_UPDATED"
          + " ,a.USER_CODE_UPDATED"
          + " ,a.IP_UPDATED"
          + " ,a.TIMESTAMP_UPDATED"
          + " FROM (select * from WFM_CORPORATION_GROUP_V where LOCALE_CODE = ? ) a "
          + " JOIN WFM_MENU_ROLE b ON a.CORPORATION_GROUP_CODE = b.CORPORATION_GROUP_CODE "
          + " JOIN WFM_MENU_ROLE_DETAIL c ON b.CORPORATION_CODE = c.CORPORATION_CODE  "
          + " AND b.MENU_ROLE_CODE=c.MENU_ROLE_CODE"
          + " WHERE a.DELETE_FLAG = '0' AND b.DELETE_FLAG = '0' AND c.DELETE_FLAG='0' "
          + " AND SYSDATE BETWEEN b.VALID_START_DATE AND b.VALID_END_DATE "
          + " AND SYSDATE BETWEEN c.VALID_START_DATE AND c.VALID_END_DATE "
          + " AND c.CORPORATION_CODE = 'GROUP'"
          + " AND c.MENU_ROLE_ASSIGNMENT_TYPE='4' "
          + " AND c.CORPORATION_CODE_ACCESS = ? "
          + " AND c.USER_CODE_ACCESS = ?"
          + " ORDER BY a.CORPORATION_GROUP_CODE";

    
  /**
   * コンストラクタ
   *
   * @param wfInstance WfInstanceIF
   */
  public SearchAdministreredCorpGroupListService(WfInstanceIF wfInstance){
      // Passes the workflow instance up so that getWfInstance can later supply the locale.
      super(wfInstance);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateParameter(InParamBase inParam) {
  }

  /**
   * 検索を実行します。<br>
   * @param inParam InParamBase
   * @return SearchAdministreredCorpGroupListOutParam
   */
  @Override
  public OutParamBase executeRefer(InParamBase inParam){
      // Throws ClassCastException for any other input type.
      SearchAdministreredCorpGroupListInParam in = (SearchAdministreredCorpGroupListInParam)inParam;
      List<Object> paramList = new ArrayList<>();
      String sql = SearchAdministreredCorpGroupListService.SQL;

      // The language must come first because the subquery's LOCALE_CODE placeholder precedes both
      // WHERE placeholders in the SQL text.
      paramList.add(this.getWfInstance().getLocale().getLanguage());
      paramList.add(in.getCorporationCode());
      paramList.add(in.getUserCode());
      
      // A role or detail whose validity range ended before the current date drops out; BETWEEN is
      // inclusive, so a range ending exactly at SYSDATE still matches.
      List<WfmCorporationGroup> resultList =
              this.executeSelectQuery(sql, paramList.toArray(), WfmCorporationGroupImpl.class);

      SearchAdministreredCorpGroupListOutParam out = new SearchAdministreredCorpGroupListOutParam();

      out.setResultList(resultList);

      return out;
  }

}
