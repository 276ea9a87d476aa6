/*
 * Finds the corporations a user may administer by joining the localized corporation view to menu
 * roles and their details, and returns the matching corporation rows. executeRefer binds three
 * values in order to the three placeholders of SQL: the locale's language, the accessing
 * corporation code and the accessing user code. It runs the query through the inherited
 * executeSelectQuery and wraps the rows in a SearchAdministeredCorporationListOutParam. Only rows
 * whose delete flags are not '1', whose role type is '4' and whose detail assignment type is '4'
 * qualify. DISTINCT collapses a corporation reached through several roles into one row.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationImpl;
import jp.co.sollanex.integrated_workflow.param.input.SearchAdministeredCorporationListInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchAdministeredCorporationListOutParam;

/**
 * 権限に属する企業を検索サービス<br>
 * 　・ユーザが管理権限を持つ企業を取得します。<br>
 * 　・businessLogicではUser構造体の情報を使用して下さい。<br>
 * 　・取得許可の条件は「Ｍ.メニューロール」がユーザに対して付与され且つ無効フラグが有効、
 * 　　且つビュー「Ｍ.メニューロール明細」がメニューＩＤに対して定義されている事です。
 *
 */

public class SearchAdministeredCorporationListService extends AbstractReferService{

    /** 権限に属する企業 */
    public  static final String SQL =
              " SELECT distinct a.CORPORATION_CODE"
            + " ,a.CORPORATION_NAME"
            + " ,a.CORPORATION_GROUP_CODE"
            + " ,a.ADDRESS"
            + " ,a.TEL_NUM"
            + " ,a.DELETE_FLAG"
            + " ,a.CORPORATION_CODE_CREATED"
            + " ,a.USER_CODE_CREATED"
            + " ,a.IP_CREATED"
            + " ,a.TIMESTAMP_CREATED"
            + " ,a.CORPORATION_CODE_UPDATED"
            + " ,a.USER_CODE_UPDATED"
            + " ,a.IP_UPDATED"
            + " ,a.TIMESTAMP_UPDATED "
            + "FROM WFM_CORPORATION_V a  "
            + "JOIN WFM_MENU_ROLE b ON a.CORPORATION_CODE = b.CORPORATION_CODE AND b.DELETE_FLAG != '1' AND A.LOCALE_CODE = ?  "
            + " JOIN WFM_MENU_ROLE_DETAIL c ON b.CORPORATION_CODE = c.CORPORATION_CODE  "
            + " AND b.MENU_ROLE_CODE = c.MENU_ROLE_CODE AND c.DELETE_FLAG != '1' "
            + "WHERE a.DELETE_FLAG != '1' AND b.MENU_ROLE_TYPE = '4' "
            + " AND c.CORPORATION_CODE_ACCESS = ? "
            + " AND c.MENU_ROLE_ASSIGNMENT_TYPE = '4' AND c.USER_CODE_ACCESS = ?"
            ;

    /**
     * コンストラクタ
     *
     * @param wfInstance WfInstanceIF
     */
    public SearchAdministeredCorporationListService(WfInstanceIF wfInstance){
        // Hands the workflow instance to the base class, from which getWfInstance later supplies
        // the locale.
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
     *
     * @param inParam SearchAdministeredCorporationListInParam
     * @return SearchAdministeredCorporationListOutParam
     */
    @Override
    public OutParamBase executeRefer(InParamBase inParam){
        // The cast fails with ClassCastException if another input type is passed.
        SearchAdministeredCorporationListInParam in = (SearchAdministeredCorporationListInParam)inParam;
        List<Object> paramList = new ArrayList<>();
        String sql = SearchAdministeredCorporationListService.SQL;

        // Added first because the locale placeholder sits in the first JOIN, ahead of the two in
        // WHERE; for a Japanese locale this binds "ja".
        paramList.add(this.getWfInstance().getLocale().getLanguage());
        paramList.add(in.getCorporationCode());
        paramList.add(in.getUserCode());

            List<WfmCorporation> list =
                    executeSelectQuery(sql, paramList.toArray(), WfmCorporationImpl.class);

        SearchAdministeredCorporationListOutParam out =
                new SearchAdministeredCorporationListOutParam();
        out.setResultList(list);

        return out;
    }

}
