/*
 * Searches lookup rows for the current locale and adds display names for each row's update flag
 * and delete flag, which are themselves read from the lookup table. executeRefer appends optional
 * equality filters and an optional caller-supplied ORDER BY. The locale and filter values are
 * added to params in the same order as their placeholders. With paging, a count query wrapped
 * around the same SQL runs first, and the page is fetched only if rows exist.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmLookup;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmLookupInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmLookupOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * ルックアップ検索サービス
 *
 */
public class SearchWfmLookupService extends AbstractReferService {

    private static final String SQL_COUNT = "SELECT count(*) FROM ";
    /**
     * A, B and C are each WFM_LOOKUP restricted to one locale. B supplies the name for
     * A.UPDATE_FLAG from the UPDATE_FLAG type, and C supplies the name for A.DELETE_FLAG from the
     * DELETE_FLAG type, both within the same corporation. These are inner joins, so a row whose
     * flag code has no name row is left out. The text ends with a space so that appended "AND ..."
     * conditions attach directly.
     */
    private static String SEARCH_WFM_LOOKUP = ""
            + "SELECT A.*, B.LOOKUP_NAME UPDATE_FLAG_NAME, C.LOOKUP_NAME DELETE_FLAG_NAME"
            + " FROM (select * from WFM_LOOKUP where LOCALE_CODE = ?) A, (select * from WFM_LOOKUP where LOCALE_CODE = ?) B, (select * from WFM_LOOKUP where LOCALE_CODE = ?) C"
            + " WHERE A.CORPORATION_CODE = B.CORPORATION_CODE AND A.UPDATE_FLAG = B.LOOKUP_CODE AND B.LOOKUP_TYPE_CODE = 'UPDATE_FLAG'"
            + " AND A.CORPORATION_CODE = C.CORPORATION_CODE AND A.DELETE_FLAG = C.LOOKUP_CODE AND C.LOOKUP_TYPE_CODE = 'DELETE_FLAG' "; //$NON-NLS-1$

    /**
     * コンストラクタ
     *
     * @param wfInstance ワークフローAPIインスタンス
     */
    public SearchWfmLookupService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.api.AbstractReferService#validateParameter(
     * jp.co.sollanex.integrated_workflow.api.param.InParamBase)
     */
    @Override
    protected void validateParameter(InParamBase inParam) {
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.api.AbstractReferService#executeRefer(
     * jp.co.sollanex.integrated_workflow.api.param.InParamBase)
     */
    @Override
    public OutParamBase executeRefer(InParamBase inParam) {
        SearchWfmLookupInParam in = (SearchWfmLookupInParam) inParam;
        StringBuilder sql = new StringBuilder(SEARCH_WFM_LOOKUP);

        List<Object> params = new ArrayList<Object>();
        // The three locale values bind the A, B and C subqueries in that order and must precede
        // every filter value.
        params.add(this.getWfInstance().getLocale().getLanguage());
        params.add(this.getWfInstance().getLocale().getLanguage());
        params.add(this.getWfInstance().getLocale().getLanguage());
        // StringUtils.isNotEmpty is false for both null and "", so an unset filter adds neither a
        // condition nor a parameter.
        if (StringUtils.isNotEmpty(in.getCorporationCode())) {
            sql.append("AND A.CORPORATION_CODE = ? "); //$NON-NLS-1$
            params.add(in.getCorporationCode());
        }
        if (StringUtils.isNotEmpty(in.getLookupTypeCode())) {
            sql.append("AND A.LOOKUP_TYPE_CODE = ? "); //$NON-NLS-1$
            params.add(in.getLookupTypeCode());
        }
        if (StringUtils.isNotEmpty(in.getLookupCode())) {
            sql.append("AND A.LOOKUP_CODE = ? "); //$NON-NLS-1$
            params.add(in.getLookupCode());
        }
        if (StringUtils.isNotEmpty(in.getDeleteFlag())) {
            sql.append("AND A.DELETE_FLAG = ? "); //$NON-NLS-1$
            params.add(in.getDeleteFlag());
        }

        DaoUtil util = new DaoUtil();
        // The ORDER BY text from DaoUtil is appended only when an order is given. Otherwise no
        // order is set, and which rows land on a given page is up to the database.
        if (!CommonUtil.isEmpty(in.getOrderBy())) {
            sql.append(util.createOrderBy(in.getOrderBy()));
        }
        // レコード件数
        int count = 0;
        List<WfmLookup> lookupList = new ArrayList<WfmLookup>();

        // 検索対象レコードが0件でない場合検索実行
        if (in.isPaging()) {
            StringBuilder countSql = new StringBuilder(SQL_COUNT);

            countSql.append("("); //$NON-NLS-1$
            countSql.append(sql);
            countSql.append(")"); //$NON-NLS-1$

            // The count uses only the locale and filter values. The paging values are added
            // afterwards, so they never reach the count query.
            count = executeCountQuery(countSql.toString(), params.toArray()).intValue();
            if (count > 0) {

                if (in.isPaging()) {
                    // The offset comes from getOffsetFirstRow and the limit is the page size. Both
                    // are appended after any ORDER BY and bound last.
                    sql.append(" OFFSET ? ROWS FETCH FIRST ? ROWS ONLY ");
                    params.add(getOffsetFirstRow(in.getPageNo(), in.getPageSize()));
                    params.add(in.getPageSize());
                }
                // If the count was 0, no fetch runs, and the output carries an empty list and
                // count 0.
                lookupList = executeSelectQuery(sql.toString(), params.toArray(), WfmLookup.class);
            }
        } else {
            lookupList = executeSelectQuery(sql.toString(), params.toArray(), WfmLookup.class);
            // Without paging, count equals the number of rows fetched.
            count = lookupList.size();
        }
        SearchWfmLookupOutParam out = new SearchWfmLookupOutParam();
        out.setCount(count);
        out.setWfmLookups(lookupList);
        return out;
    }

}
