/*
 * Searches menu-role detail rows in the caller's locale. Each row is joined with its role name,
 * the lookup names for assignment type and delete flag, and the corporation, organization, post
 * and user it grants access to, plus the creating user. executeRefer builds one parameterised
 * query on top of SQL, adding optional filters and a sort. It binds values through a list whose
 * order must match the placeholders. With paging, it first counts over the same query, then
 * fetches one page only if that count is above zero.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmMenuRoleDetail;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmMenuRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmMenuRoleDetailOutParam;

/**
 * WFM権限詳細設定検索API
 */
public class SearchWfmMenuRoleDetailService extends AbstractReferService {

    /** 
     * 共通処理：SQL文(件数取得)
     */
    private static final String SQL_COUNT = "SELECT count(*) FROM ";

    /** 
     * 共通処理：SQL文
     */
    public static final String SQL = "SELECT a.CORPORATION_CODE,a.MENU_ROLE_CODE,a.SEQ_NO_MENU_ROLE_DETAIL,a.MENU_ROLE_ASSIGNMENT_TYPE,a.CORPORATION_CODE_ACCESS,a.ORGANIZATION_CODE_ACCESS,a.POST_CODE_ACCESS,a.USER_CODE_ACCESS,a.VALID_START_DATE,a.VALID_END_DATE,a.DELETE_FLAG,l.LOOKUP_NAME DELETE_FLAG_NAME,a.CORPORATION_CODE_CREATED,a.USER_CODE_CREATED,a.IP_CREATED,a.TIMESTAMP_CREATED,a.CORPORATION_CODE_UPDATED,a.USER_CODE_UPDATED,a.IP_UPDATED,a.TIMESTAMP_UPDATED,b.MENU_ROLE_NAME,c.LOOKUP_NAME MENU_ROLE_ASSIGNMENT_TYPE_NAME,d.CORPORATION_NAME CORPORATION_NAME_ACCESS,e.ORGANIZATION_NAME ORGANIZATION_NAME_ACCESS,"
            + "p.POST_NAME POST_NAME_ACCESS,u.USER_NAME USER_NAME_ACCESS,u.USER_ADDED_INFO EMPNO_ACCESS,v.USER_NAME USER_NAME_CREATED,v.USER_ADDED_INFO EMPNO_CREATED,d.CORPORATION_ADDED_INFO CORPORATION_ADDED_INFO_ACCESS,e.ORGANIZATION_ADDED_INFO ORGANIZATION_ADDED_INFO_ACCESS,p.POST_ADDED_INFO POST_ADDED_INFO_ACCESS FROM "
            + "WFM_MENU_ROLE_DETAIL a "
            + " JOIN (select * from WFM_MENU_ROLE_V where LOCALE_CODE = ? ) b ON a.CORPORATION_CODE = b.CORPORATION_CODE AND a.MENU_ROLE_CODE = b.MENU_ROLE_CODE "
            + " JOIN WFM_LOOKUP c ON c.CORPORATION_CODE = a.CORPORATION_CODE AND c.LOOKUP_TYPE_CODE = 'MENU_ROLE_ASSIGNMENT_TYPE'  "
            + " AND c.LOOKUP_CODE = a.MENU_ROLE_ASSIGNMENT_TYPE AND c.LOCALE_CODE = ? "
            + " JOIN (SELECT * FROM WFM_LOOKUP WHERE LOOKUP_TYPE_CODE = 'DELETE_FLAG' AND LOCALE_CODE = ?) l "
            + "  on (a.CORPORATION_CODE = l.CORPORATION_CODE AND a.DELETE_FLAG = l.LOOKUP_CODE)  "
            + " JOIN (select * from WFM_CORPORATION_V where LOCALE_CODE = ? ) d ON d.CORPORATION_CODE = a.CORPORATION_CODE_ACCESS "
            + " LEFT JOIN (select * from WFM_ORGANIZATION_V where LOCALE_CODE = ? ) e ON e.CORPORATION_CODE = a.CORPORATION_CODE_ACCESS   "
            + " AND e.ORGANIZATION_CODE = a.ORGANIZATION_CODE_ACCESS "
            + " LEFT JOIN (select * from WFM_POST_V where LOCALE_CODE = ? ) p ON p.CORPORATION_CODE = a.CORPORATION_CODE_ACCESS AND p.POST_CODE = a.POST_CODE_ACCESS "
            + " LEFT JOIN (select * from WFM_USER_V where LOCALE_CODE = ? ) u ON u.CORPORATION_CODE = a.CORPORATION_CODE_ACCESS AND u.USER_CODE = a.USER_CODE_ACCESS "
            + " LEFT JOIN (select * from WFM_USER_V where LOCALE_CODE = ? ) v ON v.CORPORATION_CODE = a.CORPORATION_CODE_CREATED AND v.USER_CODE = a.USER_CODE_CREATED"
            + " WHERE  1=1 ";

    /**
     * コンストラクタ
     * @param wfInstance WorkFlowインスタンス
     */
    public SearchWfmMenuRoleDetailService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    /**
     * Casts the input to SearchWfmMenuRoleDetailInParam, so any other InParamBase subclass fails
     * with ClassCastException. Returns the rows and a count: the total number of matches when
     * paging, and the number of returned rows otherwise.
     */
    public OutParamBase executeRefer(InParamBase inParam) {
        SearchWfmMenuRoleDetailInParam in = (SearchWfmMenuRoleDetailInParam) inParam;

        // 検索SQL生成用のリストを用意する
        List<Object> paramList = new ArrayList<Object>();

        // ロケールコードを取得して、SQL文中の8箇所分を先頭に設定する
        for (int i = 0; i < 8; i++) {
            // SQL holds eight locale placeholders (b, c, l, d, e, p, u, v), all before WHERE. The
            // language code must therefore fill the first eight list slots, ahead of any filter
            // value.
            paramList.add(getWfInstance().getLocale().getLanguage());
        }

        // 入力値から、SQL文・ソート順列を生成する
        StringBuilder sb = new StringBuilder(SQL);

        //     法人コードのチェック
        if (!CommonUtil.isEmpty(in.getCorporationCode())) {
            // Each filter appends its clause and its value together, so the next placeholder and
            // the next list element stay aligned; an empty value adds neither.
            sb.append("  AND a.CORPORATION_CODE = ?");
            paramList.add(in.getCorporationCode());
        }

        //     権限コードのチェック
        if (!CommonUtil.isEmpty(in.getMenuRoleCode())) {
            sb.append("  AND a.MENU_ROLE_CODE = ?");
            paramList.add(in.getMenuRoleCode());
        }

        //     権限詳細SEQのチェック
        if (!CommonUtil.isEmpty(in.getSeqNoMenuRoleDetail())) {
            sb.append(" AND a.SEQ_NO_MENU_ROLE_DETAIL = ?");
            paramList.add(in.getSeqNoMenuRoleDetail());
        }

        // ソート順
        if (!CommonUtil.isEmpty(in.getOrderBy())) {
            DaoUtil util = new DaoUtil();
            // A caller-supplied sort replaces the default order by corporation, role code and
            // detail sequence.
            sb.append(util.createOrderBy(in.getOrderBy()));

        } else {
            sb.append(" ORDER BY a.CORPORATION_CODE,a.MENU_ROLE_CODE,a.SEQ_NO_MENU_ROLE_DETAIL");
        }

        // 件数
        int count = 0;

        // 検索SQL文字列、検索パラメータ配列、参照対象DTOクラスを引数とし、データ取得を行なう。
        List<WfmMenuRoleDetail> resultList = new ArrayList<WfmMenuRoleDetail>();
        {

            // ページング指示がある場合は、まず総件数を取得する。
            if (in.isPaging()) {
                // The count wraps the whole query, ORDER BY included, as a subquery. It reuses the
                // same parameter list, which at this point holds no paging values.
                StringBuilder countSql = new StringBuilder(SQL_COUNT);
                countSql.append("(").append(sb).append(")");
                count = executeCountQuery(countSql.toString(), paramList
                        .toArray()).intValue();
                // With zero matches the select is skipped and resultList stays empty.
                if (count > 0) {
                    if (in.isPaging()) {
                        sb.append(" OFFSET ? ROWS FETCH FIRST ? ROWS ONLY ");
                        // Paging values go last because OFFSET and FETCH are the last
                        // placeholders. pageNo and pageSize must be non-null here or intValue
                        // throws.
                        paramList.add(getOffsetFirstRow(in.getPageNo()
                                .intValue(), in.getPageSize().intValue()));
                        paramList.add(in.getPageSize());
                    }

                    // 検索を実行し、結果を取得する。
                    resultList = executeSelectQuery(sb.toString(), paramList
                            .toArray(), WfmMenuRoleDetail.class);
                }
            } else {

                // 検索を実行し、結果を取得する。
                resultList = executeSelectQuery(sb.toString(), paramList
                        .toArray(), WfmMenuRoleDetail.class);
                // Without paging, the count is the size of the full result.
                count = resultList.size();
            }

        }

        // 出力パラメータを生成
        SearchWfmMenuRoleDetailOutParam out = new SearchWfmMenuRoleDetailOutParam();
        out.setCount(count);
        out.setMenuRoleDetails(resultList);

        return out;

    }

    /**
     * Performs no input checks; an empty filter is just left out of the WHERE clause.
     */
    @Override
    protected void validateParameter(InParamBase inParam) {
    }

}
