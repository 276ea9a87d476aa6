/*
 * Searches menu roles in the caller's locale, together with the delete flag's lookup name. Results
 * can be filtered by corporation, role type, role code, role name, validity dates and delete flag.
 * fillCondition rebuilds a shared StringBuilder and parameter list on each call, putting the count
 * or the select head over a common FROM/WHERE. This lets executeRefer call it twice: once for the
 * count when paging, and once for the rows. Placeholder order and parameter order are kept in step
 * throughout.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmMenuRole;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmMenuRoleInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmMenuRoleOutParam;

/**
 * WFM権限検索APIクラス
 */
public class SearchWfmMenuRoleService extends AbstractReferService {

    /**
     * 
     * 共通SQL文
     */
    private static final String FROM_WHERE =  
        "from (select * from WFM_MENU_ROLE_V where LOCALE_CODE = ?) MR "
        // 削除フラグ
        + "inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'DELETE_FLAG' and LOCALE_CODE = ?) L "
        + "on (MR.CORPORATION_CODE = L.CORPORATION_CODE and MR.DELETE_FLAG = L.LOOKUP_CODE) "
        + "where 1 = 1 ";


    /** 
     * 検索SQL文(ページング対応)(件数取得)
     */
    private static final String SQL_COUNT = 
        "select count(*) " + FROM_WHERE;

    /** 
     * 検索SQL文(ページング対応)
     */
    private static final String SQL_SELECT =  
        "select MR.*, L.LOOKUP_NAME DELETE_FLAG_NAME " + FROM_WHERE;
        

    /**
     * コンストラクタ
     * @param wfInstance WFインスタンス
     */
    public SearchWfmMenuRoleService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    @Override
    protected void validateParameter(InParamBase inParam) {
    }
    

    @Override
    public OutParamBase executeRefer(InParamBase inParam) {

    	// Casts the input, so any other InParamBase subclass fails with ClassCastException.
    	SearchWfmMenuRoleInParam in = (SearchWfmMenuRoleInParam) inParam;
  
        StringBuilder sql = new StringBuilder();
    	List<Object> params = new ArrayList<Object>();
    	
        // Stays 0 unless paging is requested, so a non-paged result reports a count of 0 alongside
        // its list.
        int count = 0;
        
        // ページング対応の場合
        if (in.isPaging()) {

            // 件数取得
            fillCondition(in, sql, params, true);
            // The count query gets no ORDER BY or OFFSET, so it counts every match, not one page.
            count = executeCountQuery(sql.toString(), params.toArray()).intValue();
        }

        List<WfmMenuRole> menuRoles = null;
        // A paged search with no matches returns an empty list without running the select.
        if (in.isPaging() && count == 0) {
        // ページング対応の場合で、検索処理を行わない場合
            menuRoles = new ArrayList<WfmMenuRole>();
        
        } else {
        // 検索処理を行う場合
            fillCondition(in, sql, params, false);
            // fillCondition cleared sql and params first, so the select inherits none of the count
            // query's text or values.
            menuRoles = executeSelectQuery(sql.toString(), params.toArray(), WfmMenuRole.class);
            
        }
        
        // アウトプットパラメータの設定
        SearchWfmMenuRoleOutParam out = new SearchWfmMenuRoleOutParam();
        out.setMenuRoles(menuRoles);
        out.setCount(count);
        
        return out;
        
    }    
    
    /**
     * 
     * 検索条件設定
     * @param in 検索条件DTO
     * @param sql 生成するSQL文
     * @param params 生成するSQLパラメータ
     * @param countOnly 件数取得用の場合true
     */
    private void fillCondition(SearchWfmMenuRoleInParam in, StringBuilder sql, List<Object> params, boolean countOnly) {
        
        // 初期化
        sql.delete(0, sql.length());
        // Clearing both lets the same builder and list be refilled, first for the count and then
        // for the select.
        params.clear();
        
        // 共通SQL文の生成
        if (countOnly) {
        // 件数取得用SQL文
            sql.append(SQL_COUNT);
        } else {
        // 検索SQL文
            sql.append(SQL_SELECT);
        }

        // 共通パラメータの設定
        params.add(getWfInstance().getLocale().getLanguage());
        // FROM_WHERE holds two locale placeholders, one for the role view and one for the
        // delete-flag lookup, both ahead of any filter value.
        params.add(getWfInstance().getLocale().getLanguage());

        // 法人コードが空でない場合
        if (!CommonUtil.isEmpty(in.getCorporationCode())) {
            sql.append("and MR.CORPORATION_CODE = ? ");
            params.add(in.getCorporationCode());
        }

        // 権限種別が空でない場合
        if (!CommonUtil.isEmpty(in.getMenuRoleType())) {
            sql.append("and MR.MENU_ROLE_TYPE = ? ");
            params.add(in.getMenuRoleType());
        }


        // 権限コードが空でない場合
        if (!CommonUtil.isEmpty(in.getMenuRoleCode())) {

            // 検索タイプが0の場合
            if (0 == in.getSearchType()) {
                // Search type 0 is a prefix match: wildcards in the code are escaped with a
                // backslash and '%' is appended, so AB matches ABC. Type 1 is an exact match, and
                // any other type adds no role-code condition.
                sql.append("and MR.MENU_ROLE_CODE like ? ").append(" escape '\\' ");
                params.add(EscapeUtil.escapeWildCard(in.getMenuRoleCode()) + "%");
                
            // 検索タイプが1の場合
            } else if (1 == in.getSearchType()) {
                sql.append("and MR.MENU_ROLE_CODE = ? ");
                params.add(in.getMenuRoleCode());
                
            }

        }

        // 権限名が空でない場合
        if (!CommonUtil.isEmpty(in.getMenuRoleName())) {
            sql.append("and MR.MENU_ROLE_NAME like ? ").append(" escape '\\' ");
            // Role name is a contains match; for example, OLE is bound as %OLE% after escaping.
            params.add("%" + EscapeUtil.escapeWildCard(in.getMenuRoleName()) + "%");
        }

        // 有効期限の条件を設定する
        List<String> sql2List = new ArrayList<String>();

        // 有効開始日が空でない場合
        if (!CommonUtil.isEmpty(in.getValidStartDate())) {
            // A start date S alone selects roles valid on S, meaning start <= S and end >= S.
            sql2List.add("MR.VALID_START_DATE <= ? and MR.VALID_END_DATE >= ?");
            params.add(in.getValidStartDate());
            params.add(in.getValidStartDate());

        }

        // 有効終了日が空でない場合
        if (!CommonUtil.isEmpty(in.getValidEndDate())) {
            // An end date E alone selects roles valid on E, in the same form.
            sql2List.add("MR.VALID_START_DATE <= ? and MR.VALID_END_DATE >= ?");
            params.add(in.getValidEndDate());
            params.add(in.getValidEndDate());
        }

        // 上記２つが空でない場合
        if (!CommonUtil.isEmpty(in.getValidStartDate())
                && !CommonUtil.isEmpty(in.getValidEndDate())) {
            // With both dates given, a third clause also admits roles lying wholly inside S..E.
            // Parameters are added in clause order: S, S, E, E, S, E.
            sql2List.add("MR.VALID_START_DATE >= ? and MR.VALID_END_DATE <= ?");
            params.add(in.getValidStartDate());
            params.add(in.getValidEndDate());

        }

        // 有効期限の条件をORで結合する
        if (sql2List.size() > 0) {
            // All date clauses are ORed inside one parenthesised group so the OR stays within the
            // surrounding ANDs. For example, two clauses give and ( ( x ) or ( y ) ).
            sql.append(" and (");
            int i = 0;
            for (String sql2 : sql2List) {
                if (i > 0) {
                    sql.append(" or ");
                }
                sql.append(" ( " + sql2 + " ) ");
                i++;
            }
            sql.append(" ) ");
        }

        // 削除フラグの条件設定
        if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
            sql.append("and MR.DELETE_FLAG =  ? ");
            params.add(in.getDeleteFlag());

        }

        // 件数取得以外の場合
        if (!countOnly) {

            // ソート順の条件設定
            DaoUtil util = new DaoUtil();
            // No default sort is applied when orderBy is empty.
            if (!CommonUtil.isEmpty(in.getOrderBy())) {
                sql.append(util.createOrderBy(in.getOrderBy()));
            }

            // ページング対応
            if (in.getPageNo() != null && in.getPageNo() > 0 && in.getPageSize() != null
                    && in.getPageSize() > 0) {
                // Page clauses depend only on pageNo and pageSize both being positive, not on
                // isPaging. Their two values follow every filter value, matching the placeholder
                // order.
                sql.append(" offset ? rows fetch first ? rows only");
                
                // オフセット位置を取得
                int start = getOffsetFirstRow(in.getPageNo(), in.getPageSize());
                
                params.add(start);
                params.add(in.getPageSize());
            }


        }
                
    }

}
