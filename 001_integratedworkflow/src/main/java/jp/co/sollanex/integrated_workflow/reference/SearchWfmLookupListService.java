/*
 * Searches lookup rows for the workflow instance's current locale language and returns them with a
 * record count, either as one full list or as a single page. executeRefer adds an equality
 * condition for each non-empty filter in the input, always adds a locale condition and fixes the
 * sort order. Every placeholder it writes gets a matching value in paramList, in the same order as
 * the placeholders appear in the text. When paging is requested, it first runs a count over the
 * filtered query and fetches the page only if that count is above zero.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfmLookup;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmLookupListInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmLookupListOutParam;

/**
 * ルックアップ検索サービス
 *
 */
public class SearchWfmLookupListService extends AbstractReferService {

    /**
     * Prefix for the paging count. The whole filtered query is wrapped in parentheses after it, so
     * the count applies exactly the same conditions as the fetch.
     */
    private static final String SQL_COUNT = "SELECT count(*) FROM ";
    /**
     * The inner select keeps all WFM_LOOKUP columns, so the outer conditions below can also refer
     * to a.LOCALE_CODE even though it is not in the select list.
     */
    private static final String SQL = "SELECT a.CORPORATION_CODE,a.LOOKUP_TYPE_CODE,a.LOOKUP_CODE,a.LOOKUP_NAME,a.SORT_ORDER,a.UPDATE_FLAG,a.DELETE_FLAG,a.CORPORATION_CODE_CREATED,a.USER_CODE_CREATED,a.IP_CREATED,a.TIMESTAMP_CREATED,a.CORPORATION_CODE_UPDATED,a.USER_CODE_UPDATED,a.IP_UPDATED,a.TIMESTAMP_UPDATED FROM (select * from WFM_LOOKUP where LOCALE_CODE = ?) a";

    /**
     * コンストラクタ
     *
     * @param wfInstance ワークフローAPIインスタンス
     */
    public SearchWfmLookupListService(WfInstanceIF wfInstance) {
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
        SearchWfmLookupListInParam in = (SearchWfmLookupListInParam) inParam;
        List<Object> paramList = new ArrayList<Object>();
        StringBuilder sb = new StringBuilder(SQL);
        // Binds the subquery's LOCALE_CODE placeholder. It must be added before any filter value
        // because that placeholder comes first in the SQL text.
        paramList.add(this.getWfInstance().getLocale().getLanguage());

        // Each condition is written with a leading " AND" so that any combination can be chained.
        // The first AND is turned into WHERE further down.
        StringBuilder where = new StringBuilder();
        // 企業コード
        if (!CommonUtil.isEmpty(in.getCorporationCode())) {
            where.append(" AND a.CORPORATION_CODE = ?");
            paramList.add(in.getCorporationCode());
        }
        // ルックアップタイプコード
        if (!CommonUtil.isEmpty(in.getLookupTypeCode())) {
            where.append(" AND a.LOOKUP_TYPE_CODE = ?");
            paramList.add(in.getLookupTypeCode());
        }
        // ルックアップコード
        if (!CommonUtil.isEmpty(in.getLookupCode())) {
            where.append(" AND a.LOOKUP_CODE = ?");
            paramList.add(in.getLookupCode());
        }
        // ルックアップ名称
        if (!CommonUtil.isEmpty(in.getLookupName())) {
            where.append(" AND a.LOOKUP_NAME = ?");
            paramList.add(in.getLookupName());
        }
        // 無効フラグ
        if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
            where.append(" AND a.DELETE_FLAG = ?");
            paramList.add(in.getDeleteFlag());
        }
        // 言語コード
        String language = this.getWfInstance().getLocale().getLanguage();
        where.append(" AND a.LOCALE_CODE = ?");
        // The language is bound a second time here for the outer condition, so with no other
        // filters paramList holds two equal language values.
        paramList.add(language);

        // The replace overwrites characters 1 to 3, the "AND" after the leading space. For
        // example, " AND a.LOCALE_CODE = ?" becomes " WHERE a.LOCALE_CODE = ?", and every later
        // condition keeps its AND.
        if (where.length() > 0) {
            where.replace(1, 4, "WHERE");
            sb.append(where);
        }
        // ソート順
        sb.append(" ORDER BY a.CORPORATION_CODE,a.LOOKUP_TYPE_CODE,a.SORT_ORDER,a.LOOKUP_CODE");

        // レコード件数
        int count = 0;
        List<WfmLookup> lookupList = new ArrayList<WfmLookup>();

        // 検索対象レコードが0件でない場合検索実行
        if (in.isPaging()) {
            // Paging path: count holds the total number of matching rows, not the number of rows
            // on the returned page.
            StringBuilder countSql = new StringBuilder(SQL_COUNT);
            countSql.append("("); //$NON-NLS-1$
            countSql.append(sb);
            countSql.append(")"); //$NON-NLS-1$
            // The count runs with the filter values only, before the OFFSET and FETCH values are
            // added, so its placeholders and values line up.
            count = executeCountQuery(countSql.toString(), paramList.toArray()).intValue();
            if (count > 0) {
                if (in.isPaging()) {
                    // The two paging placeholders follow ORDER BY, and their values are added
                    // after all filter values, which matches their position in the text. The
                    // offset is derived from the page number and page size by getOffsetFirstRow.
                    sb.append(" OFFSET ? ROWS FETCH FIRST ? ROWS ONLY ");
                    paramList.add(getOffsetFirstRow(in.getPageNo(), in.getPageSize()));
                    paramList.add(in.getPageSize());
                }
                // When the count is 0, this fetch is skipped and the result is an empty list with
                // count 0.
                lookupList = executeSelectQuery(sb.toString(), paramList.toArray(), WfmLookup.class);
            }
        } else {
            lookupList = executeSelectQuery(sb.toString(), paramList.toArray(), WfmLookup.class);
            // Without paging, every matching row is fetched and the count is simply the size of
            // that list.
            count = lookupList.size();
        }
        SearchWfmLookupListOutParam out = new SearchWfmLookupListOutParam();
        out.setCount(count);
        out.setResultList(lookupList);
        return out;
    }

}
