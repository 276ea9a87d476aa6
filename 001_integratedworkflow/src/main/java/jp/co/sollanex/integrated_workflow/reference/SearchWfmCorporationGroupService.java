/*
 * Searches the operating corporation group view for the caller's locale and returns the matching
 * groups with a count. It joins the delete-flag lookup so that each row carries a label for its
 * flag. executeRefer builds one FROM/WHERE text and a list of bind values side by side. Each
 * non-empty filter adds its condition and its value together, so the placeholders and values stay
 * in the same order. Search mode 0 runs a count first and then the select, which may be paged; any
 * other mode runs one unpaged select and takes the count from the list size.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.EscapeUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.util.DaoUtil;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.custom.WfcCorporationGroup;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmCorporationGroupInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmCorporationGroupOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * 運用法人グループマスタ検索サービス
 * 
 */
public class SearchWfmCorporationGroupService extends AbstractReferService {

    /** From, Where句 */
    private static String SQL_FROM = "FROM WFM_CORPORATION_GROUP_V G"
        + " inner join WFM_LOOKUP L on L.CORPORATION_CODE = ? and L.LOOKUP_TYPE_CODE = 'DELETE_FLAG' "
        + "and L.LOOKUP_CODE = G.DELETE_FLAG and L.LOCALE_CODE = G.LOCALE_CODE and L.DELETE_FLAG = '0' WHERE G.LOCALE_CODE = ? ";

    /** SQL(COUNT) */
    private static final String SQL_COUNT = "SELECT count(*) ";

    /** SQL(SELECT) */
    private static final String SQL_SELECT =
        "SELECT G.*, L.LOOKUP_NAME DELETE_FLAG_NAME ";

    /**
     * コンストラクタ
     * @param wfInstance WorkfllowAPIのインスタンス
     */
    public SearchWfmCorporationGroupService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    /** {@inheritDoc} */
    public OutParamBase executeRefer(InParamBase inParam) {
        SearchWfmCorporationGroupInParam in = (SearchWfmCorporationGroupInParam) inParam;
        StringBuilder baseSql = new StringBuilder(SQL_FROM);
        List<Object> params = new ArrayList<Object>();

        // These two values fill the two placeholders already in SQL_FROM, in order: the lookup's
        // corporation code in the join, then the view's locale. Every filter below appends its
        // value after them.
        params.add(in.getLoginCorporationCode());
        params.add(getWfInstance().getLocale().getLanguage());

        // 運用法人グループコード
        if (StringUtils.isNotEmpty(in.getCorporationGroupCode())) {
            // Mode 1 matches the group code exactly. Any other mode treats it as a prefix, so code
            // AB becomes the pattern AB%, with wildcards escaped to suit the backslash escape
            // clause.
            if (in.getSearchMode() == 1) {
                baseSql.append("AND G.CORPORATION_GROUP_CODE = ? ");
                params.add(in.getCorporationGroupCode());
            } else {
                baseSql
                        .append("AND G.CORPORATION_GROUP_CODE LIKE ? ")
                        .append(" escape '\\' ");
                params.add(EscapeUtil.escapeWildCard(in.getCorporationGroupCode()) + "%");
            }
        }
        // 運用法人グループ名
        if (StringUtils.isNotEmpty(in.getCorporationGroupName())) {
            baseSql.append("AND G.CORPORATION_GROUP_NAME LIKE ? ")
            .append(" escape '\\' ");
            // The name may match anywhere in the text: Sales becomes %Sales%.
            params.add("%" + EscapeUtil.escapeWildCard(in.getCorporationGroupName()) + "%");
        }
        // 削除フラグ
        if (StringUtils.isNotEmpty(in.getDeleteFlag())) {
            // This filters on the group's own flag; the lookup join only supplies the flag's
            // display name.
            baseSql.append("AND G.DELETE_FLAG = ? ");
            params.add(in.getDeleteFlag());
        }

        // ソート
        DaoUtil util = new DaoUtil();
        // The ORDER BY goes onto the shared FROM/WHERE text before any paging clause, because
        // OFFSET/FETCH must follow it. The count query reads baseSql only up to it, so the order
        // reaches the select alone.
        int orderByStart = baseSql.length();
        if (!CommonUtil.isEmpty(in.getOrderBy())) {
            baseSql.append(util.createOrderBy(in.getOrderBy()));
        }

        // If mode 0 finds no rows, count stays 0 and the list stays empty, because the select is
        // skipped.
        int count = 0;
        List<WfcCorporationGroup> corporationGroupList = new ArrayList<WfcCorporationGroup>();
        if (in.getSearchMode() == 0) {
            // Count
            StringBuilder sql = new StringBuilder(SQL_COUNT);
            sql.append(baseSql, 0, orderByStart);
            count = executeCountQuery(sql.toString(), params.toArray()).intValue();
            if (count > 0) {
                // The paging values go last because OFFSET and FETCH are the final placeholders in
                // the text, after any ORDER BY. The offset comes from getOffsetFirstRow using the
                // page number and page size.
                if (in.isPaging()) {
                    baseSql.append(" OFFSET ? ROWS FETCH FIRST ? ROWS ONLY ");
                    params.add(getOffsetFirstRow(in.getPageNo(), in.getPageSize()));
                    params.add(in.getPageSize());
                }
                // SELECT
                sql = new StringBuilder(SQL_SELECT);
                sql.append(baseSql);
                corporationGroupList = executeSelectQuery(sql.toString(), params.toArray(),
                    WfcCorporationGroup.class);
            }
        } else {
            // SELECT
            StringBuilder sql = new StringBuilder(SQL_SELECT);
            sql.append(baseSql);
            corporationGroupList = executeSelectQuery(sql.toString(), params.toArray(),
                WfcCorporationGroup.class);
            // Outside mode 0 the count is simply the number of rows returned, since no paging
            // clause limits this select.
            count = corporationGroupList.size();
        }

        // 出力パラメータ生成
        SearchWfmCorporationGroupOutParam out = new SearchWfmCorporationGroupOutParam();
        out.setCorporationGroupList(corporationGroupList);
        out.setCount(count);

        return out;
    }

    /** {@inheritDoc} */
    protected void validateParameter(InParamBase inParam) {
        SearchWfmCorporationGroupInParam in = (SearchWfmCorporationGroupInParam) inParam;
        // A login corporation code is required because it fills the corporation placeholder of the
        // inner lookup join.
        if (StringUtils.isEmpty(in.getLoginCorporationCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                new String[] {
                    "IWFZ01001014I"});
            // The failure is reported as an INVALID_PARAMETER WfException carrying message
            // IWFZ01001002E, with IWFZ01001014I passed as its argument.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }

}
