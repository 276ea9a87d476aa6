/*
 * Searches lookup type rows and adds display names for their update and delete flags, resolved
 * from lookup rows in the current locale. executeRefer appends optional filters: the type code as
 * a prefix or exact match depending on the search mode, the type name as a contains match, and the
 * two flags as exact matches. It then adds an optional caller-supplied ORDER BY. With paging, a
 * count over the same SQL runs first, and the page is fetched only when that count is above zero.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmLookupType;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmLookupTypeInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmLookupTypeOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * ルックアップ種別検索サービス
 *
 */
public class SearchWfmLookupTypeService extends AbstractReferService {

    private static final String SQL_COUNT = "SELECT count(*) FROM ";
    /**
     * There are three locale placeholders, in this order: B's subquery, C's subquery and
     * A.LOCALE_CODE at the end. B and C are inner-joined on the UPDATE_FLAG and DELETE_FLAG lookup
     * types, so a type row whose flag code has no name in that corporation and locale is left out.
     */
    private static String SEARCH_WFM_LOOKUP_TYPE = ""
            + "SELECT A.*, B.LOOKUP_NAME UPDATE_FLAG_NAME, C.LOOKUP_NAME DELETE_FLAG_NAME"
            + " FROM WFM_LOOKUP_TYPE A, (select * from WFM_LOOKUP where LOCALE_CODE = ?) B, (select * from WFM_LOOKUP where LOCALE_CODE = ?) C"
            + " WHERE A.CORPORATION_CODE = B.CORPORATION_CODE AND A.UPDATE_FLAG = B.LOOKUP_CODE AND B.LOOKUP_TYPE_CODE = 'UPDATE_FLAG'"
            + " AND A.CORPORATION_CODE = C.CORPORATION_CODE AND A.DELETE_FLAG = C.LOOKUP_CODE AND C.LOOKUP_TYPE_CODE = 'DELETE_FLAG' AND A.LOCALE_CODE = ? "; //$NON-NLS-1$

    /**
     * コンストラクタ
     *
     * @param wfInstance ワークフローAPIインスタンス
     */
    public SearchWfmLookupTypeService(WfInstanceIF wfInstance) {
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
        SearchWfmLookupTypeInParam in = (SearchWfmLookupTypeInParam) inParam;
        StringBuilder baseSql = new StringBuilder(SEARCH_WFM_LOOKUP_TYPE);

        List<Object> params = new ArrayList<Object>();
        // These three identical values bind the B, C and A locale placeholders. Every filter value
        // must follow them.
        params.add(this.getWfInstance().getLocale().getLanguage());
        params.add(this.getWfInstance().getLocale().getLanguage());
        params.add(this.getWfInstance().getLocale().getLanguage());
        if (StringUtils.isNotEmpty(in.getCorporationCode())) {
            baseSql.append("AND A.CORPORATION_CODE = ? "); //$NON-NLS-1$
            params.add(in.getCorporationCode());
        }
        if (StringUtils.isNotEmpty(in.getLookupTypeCode())) {
            // Search mode 0 gives a prefix match and mode 1 gives an exact match. Any other mode
            // adds no condition and no parameter, so a non-empty type code is then ignored.
            if (in.getSearchMode() == 0) {
                // The clause names backslash as the LIKE escape character, and the input is passed
                // through EscapeUtil.escapeWildCard before the trailing % is added. For example,
                // input APP becomes its escaped form followed by %, which matches codes that start
                // with it.
                baseSql.append("AND A.LOOKUP_TYPE_CODE LIKE ? ").append(" escape '\\' ");
                params.add(EscapeUtil.escapeWildCard(in.getLookupTypeCode()) + "%");
            } else if (in.getSearchMode() == 1) {
                baseSql.append("AND A.LOOKUP_TYPE_CODE = ? ");
                params.add(in.getLookupTypeCode());
            }
        }
        if (StringUtils.isNotEmpty(in.getLookupTypeName())) {
            // The type name is a contains match: the escaped input is wrapped in % on both sides
            // and uses the same backslash escape clause.
            baseSql.append("AND A.LOOKUP_TYPE_NAME LIKE ? ").append(" escape '\\' ");
            params.add("%" + EscapeUtil.escapeWildCard(in.getLookupTypeName()) + "%");
        }
        // Update and delete flags are compared by exact value against A, the lookup type row
        // itself.
        if (StringUtils.isNotEmpty(in.getUpdateFlag())) {
            baseSql.append("AND A.UPDATE_FLAG = ? "); //$NON-NLS-1$
            params.add(in.getUpdateFlag());
        }
        if (StringUtils.isNotEmpty(in.getDeleteFlag())) {
            baseSql.append("AND A.DELETE_FLAG = ? "); //$NON-NLS-1$
            params.add(in.getDeleteFlag());
        }

        DaoUtil util = new DaoUtil();
        if (!CommonUtil.isEmpty(in.getOrderBy())) {
            // The ORDER BY from DaoUtil is appended only when given. Without it, the order of
            // rows, and so the content of each page, is left to the database.
            baseSql.append(util.createOrderBy(in.getOrderBy()));
        }
        // レコード件数
        int count = 0;
        List<WfmLookupType> lookupTypeList = new ArrayList<WfmLookupType>();

        // 検索対象レコードが0件でない場合検索実行
        if (in.isPaging()) {
            StringBuilder countSql = new StringBuilder(SQL_COUNT);

            countSql.append("("); //$NON-NLS-1$
            countSql.append(baseSql);
            countSql.append(")"); //$NON-NLS-1$

            // The count is run before the paging values are added, so only the locale and filter
            // values are bound to it.
            count = executeCountQuery(countSql.toString(), params.toArray()).intValue();
            if (count > 0) {

                if (in.isPaging()) {
                    // The OFFSET value from getOffsetFirstRow and the page size are appended after
                    // all other values, matching the placeholders' position at the end of the
                    // text.
                    baseSql.append(" OFFSET ? ROWS FETCH FIRST ? ROWS ONLY ");
                    params.add(getOffsetFirstRow(in.getPageNo(), in.getPageSize()));
                    params.add(in.getPageSize());
                }
                // A count of 0 skips the fetch, leaving an empty list and count 0.
                lookupTypeList = executeSelectQuery(baseSql.toString(), params.toArray(), WfmLookupType.class);
            }
        } else {
            lookupTypeList = executeSelectQuery(baseSql.toString(), params.toArray(), WfmLookupType.class);
            // Without paging, every matching row is returned and count is the size of that list.
            count = lookupTypeList.size();
        }
        SearchWfmLookupTypeOutParam out = new SearchWfmLookupTypeOutParam();
        out.setCount(count);
        out.setWfmLookupTypes(lookupTypeList);
        return out;
    }
}
