/*
 * Searches the operating corporation view for one language and returns the matches with a count.
 * Each row also gets its corporation group name from the group view and a label for its delete
 * flag from the lookup. executeRefer builds one FROM/WHERE text and a matching list of bind
 * values. It appends each filter and its value together, and only when that filter is non-empty.
 * Search mode 0 counts first and runs the select, which may be paged, only if rows exist; other
 * modes run one unpaged select and count its rows.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmCorporation;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmCorporationInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmCorporationOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * 運用法人マスタ検索サービス
 * 
 */
public class SearchWfmCorporationService extends AbstractReferService {

    /** SQL(COUNT) */
    private static String SQL_COUNT = "SELECT count(*) ";

    /** SQL(SELECT) */
    private static final String SQL_SELECT =
            "SELECT A.*, B.CORPORATION_GROUP_NAME CORPORATION_GROUP_NAME, C.LOOKUP_NAME DELETE_FLAG_NAME ";

    /** From, Where句 */
    private static final String SQL_FROM = "FROM WFM_CORPORATION_V A " +
            "left join WFM_CORPORATION_GROUP_V B " +
            " on B.CORPORATION_GROUP_CODE = A.CORPORATION_GROUP_CODE " +
            " and B.LOCALE_CODE = A.LOCALE_CODE " +
            " and B.DELETE_FLAG = '0' " +
            "left join WFM_LOOKUP C " +
            // 法人コード
            " on C.CORPORATION_CODE = A.CORPORATION_CODE " +
            " and C.LOOKUP_TYPE_CODE = 'DELETE_FLAG' " +
            // 削除フラグ
            " and C.LOOKUP_CODE = A.DELETE_FLAG " +
            // 言語コード
            " and C.LOCALE_CODE = A.LOCALE_CODE " +
            "WHERE A.LOCALE_CODE = ?";

    /**
     * コンストラクタ
     * 
     * @param wfInstance WorkfllowAPIのインスタンス
     */
    public SearchWfmCorporationService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    /** {@inheritDoc} */
    public OutParamBase executeRefer(InParamBase inParam) {
        SearchWfmCorporationInParam in = (SearchWfmCorporationInParam) inParam;
        StringBuilder baseSql = new StringBuilder(SQL_FROM);
        List<Object> params = new ArrayList<Object>();

        // A requested language takes precedence; an empty one falls back to the instance locale.
        // Either value fills the single placeholder in SQL_FROM, so it must be the first bind
        // value.
        String language = in.getLanguage();
        if (StringUtils.isNotEmpty(language)) {
            params.add(language);
        } else {
            // マスタの言語コード
            params.add(getWfInstance().getLocale().getLanguage());
        }

        // 法人コード
        if (StringUtils.isNotEmpty(in.getCorporationCode())) {
            // Mode 0 matches the code as a prefix: C01 becomes C01%, with wildcards escaped to
            // suit the backslash escape clause. Mode 1 matches exactly. Any other mode ignores the
            // corporation code filter.
            if (in.getSearchMode() == 0) {
                baseSql.append("AND A.CORPORATION_CODE LIKE ? ").append(" escape '\\' ");
                params.add(EscapeUtil.escapeWildCard(in.getCorporationCode()) +
                        "%");
            } else if (in.getSearchMode() == 1) {
                baseSql.append("AND A.CORPORATION_CODE = ? ");
                params.add(in.getCorporationCode());
            }
        }

        // 運用法人グループコード
        if (StringUtils.isNotEmpty(in.getCorporationGroupCode())) {
            // The group code is matched exactly in every mode.
            baseSql.append("AND A.CORPORATION_GROUP_CODE = ? ");
            params.add(in.getCorporationGroupCode());
        }

        // 法人名
        if (StringUtils.isNotEmpty(in.getCorporationName())) {
            baseSql.append("AND A.CORPORATION_NAME LIKE ? ")
            .append(" escape '\\' ");
            // The name may match anywhere in the text: Tokyo becomes %Tokyo%.
            params.add("%" + EscapeUtil.escapeWildCard(in.getCorporationName()) +
                    "%");
        }

        // 運用法人グループ名
        if (StringUtils.isNotEmpty(in.getCorporationGroupName())) {
            // This filter reads the left-joined group B, which only joins undeleted groups of the
            // same locale. So when a group name is given, a corporation whose group is missing or
            // deleted has a null name and drops out of the result.
            baseSql
                    .append("AND B.CORPORATION_GROUP_NAME LIKE ? ")
                    .append(" escape '\\' ");
            params.add("%" +
                    EscapeUtil.escapeWildCard(in.getCorporationGroupName()) +
                    "%");
        }

        // 削除フラグ
        if (StringUtils.isNotEmpty(in.getDeleteFlag())) {
            // This filters on the corporation's own flag. The lookup join C only supplies the
            // label, and as a left join it keeps rows that have no label.
            baseSql.append("AND A.DELETE_FLAG = ? ");
            params.add(in.getDeleteFlag());
        }

        // ソート
        DaoUtil util = new DaoUtil();
        // The ORDER BY is appended before any paging clause, because OFFSET/FETCH must follow it.
        // The count query reads baseSql only up to it, so the order reaches the select alone.
        int orderByStart = baseSql.length();
        if (!CommonUtil.isEmpty(in.getOrderBy())) {
            baseSql.append(util.createOrderBy(in.getOrderBy()));
        }

        // When mode 0 counts no rows, the select is skipped and the output holds an empty list
        // with count 0.
        int count = 0;
        List<WfmCorporation> corporationList = new ArrayList<WfmCorporation>();
        if (in.getSearchMode() == 0) {
            // Count
            StringBuilder sql = new StringBuilder(SQL_COUNT);
            sql.append(baseSql, 0, orderByStart);
            count = executeCountQuery(sql.toString(), params.toArray()).intValue();
            if (count > 0) {
                // The OFFSET and FETCH values are appended after every filter value because their
                // placeholders come last in the text, after any ORDER BY.
                if (in.isPaging()) {
                    baseSql.append(" OFFSET ? ROWS FETCH FIRST ? ROWS ONLY ");
                    params
                            .add(getOffsetFirstRow(in.getPageNo(),
                                    in.getPageSize()));
                    params.add(in.getPageSize());
                }
                // SELECT
                sql = new StringBuilder(SQL_SELECT);
                sql.append(baseSql);
                corporationList =
                        executeSelectQuery(sql.toString(), params.toArray(),
                                WfmCorporation.class);
            }
        } else {
            // SELECT
            StringBuilder sql = new StringBuilder(SQL_SELECT);
            sql.append(baseSql);
            corporationList =
                    executeSelectQuery(sql.toString(), params.toArray(),
                            WfmCorporation.class);
            // The count here equals the number of rows returned, since this select is never paged.
            count = corporationList.size();
        }

        // 出力パラメータ生成
        SearchWfmCorporationOutParam out = new SearchWfmCorporationOutParam();
        out.setCorporations(corporationList);
        out.setCount(count);

        return out;
    }

    /** {@inheritDoc} */
    protected void validateParameter(InParamBase inParam) {
    }
}
