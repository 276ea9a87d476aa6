/*
 * Searches user records by building one shared condition text from the input's optional filters,
 * with a positional parameter list kept in the same order as its placeholders. The text starts
 * with joins that take four locale values, then adds one AND clause for each non-empty filter, and
 * then the sort clause. In search mode 0 it first counts the matching rows and fetches them, or
 * one page of them, only when the count is above zero. In search mode 1 it fetches every match and
 * uses the list size as the count. The list and the count are returned together in the output
 * parameter.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmUser;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmUserOutParam;

import org.apache.commons.lang3.StringUtils;

public class SearchWfmUserService extends AbstractReferService {

    /** SQL文字列 */
    private static String SEARCH_WFM_USER = "SELECT A.*, B.LOOKUP_NAME ADMINISTRATOR_TYPE_NAME, "
                                                   + "C.LOOKUP_NAME DELETE_FLAG_NAME, D.LOCALE_NAME as DEFAULT_LOCALE_NAME ";

    /** SQL文字列（件数用） */
    private static String COUNT_WFM_USER = "SELECT COUNT(A.ID) ";

    /** SQL文字列（共通） */
    private static String FROM_SQL =
        "from WFM_USER_V A " +
            "inner join WFM_LOOKUP B on B.CORPORATION_CODE = A.CORPORATION_CODE and B.LOOKUP_TYPE_CODE = 'ADMINISTRATOR_TYPE' " +
                "and B.LOOKUP_CODE = A.ADMINISTRATOR_TYPE and B.LOCALE_CODE = ? " +
            "inner join WFM_LOOKUP C on C.CORPORATION_CODE = A.CORPORATION_CODE and C.LOOKUP_TYPE_CODE = 'DELETE_FLAG' " +
                "and C.LOOKUP_CODE = A.DELETE_FLAG and C.LOCALE_CODE = ? " +
            "inner join WFM_LOCALE_V D on D.LOCALE_CODE = A.DEFAULT_LOCALE_CODE and D.LOCALE_CODE_LANG = ? " +
        "where A.LOCALE_CODE = ? ";

    /** 部署用SQL文 */
    private static final String SQL_ORGANIZATION = "and exists (select 1 from WFM_USER_BELONG UB " +
            "where UB.CORPORATION_CODE = A.CORPORATION_CODE " +
                "and UB.USER_CODE = A.USER_CODE " +
                "and UB.DELETE_FLAG = '0' " +
                "and trunc(sysdate) between UB.VALID_START_DATE and UB.VALID_END_DATE " +
                "and UB.ORGANIZATION_CODE = ? ) ";

    // ///////////////////////////////////////////////////////
    // パブリックメソッド
    // ///////////////////////////////////////////////////////
    /**
     * コンストラクタ
     *
     * @param wfInstance ワークフローシステムインスタンス
     */
    public SearchWfmUserService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    /**
     * Every placeholder appended below gets its value added to params at the same moment, so the
     * list order matches the order of the ? marks in the final text.
     */
    @Override
    public OutParamBase executeRefer(InParamBase inParam) {

        // A different InParamBase subclass makes this cast throw ClassCastException before any SQL
        // is built.
        SearchWfmUserInParam in = (SearchWfmUserInParam) inParam;

        // SQL
        StringBuilder baseSql = new StringBuilder(FROM_SQL);
        List<Object> params = new ArrayList<Object>();


        // パラメータの設定
        String localeCode = in.getLanguage();
        // Only null falls back to the instance locale's language; an empty language string is
        // bound as it is.
        if (localeCode == null) {
            localeCode = this.getWfInstance().getLocale().getLanguage();
        }

        // The four copies fill the ? marks of FROM_SQL in order: lookup B, lookup C, locale view D
        // and the user view A. They must come before any filter value.
        params.add(localeCode);
        params.add(localeCode);
        params.add(localeCode);
        params.add(localeCode);

        // 企業コード
        if (StringUtils.isNotEmpty(in.getCorporationCode())) {
            baseSql.append("AND A.CORPORATION_CODE = ? ");
            params.add(in.getCorporationCode());
        }
        // 企業グループコード
        if (StringUtils.isNotEmpty(in.getCorporationGroupCode())) {
            baseSql.append("AND A.CORPORATION_GROUP_CODE = ? ");
            params.add(in.getCorporationGroupCode());
        }
        // ユーザコード
        if (StringUtils.isNotEmpty(in.getUserCode())) {
            // 前方一致検索の場合
            if (in.getSearchMode() == 0) {
                // Prefix match: the escaped code gets a trailing %, and the clause makes backslash
                // the escape character. For example, a code of "U01" with no wildcard characters
                // binds "U01%". A search mode other than 0 or 1 adds no user-code condition at
                // all.
                baseSql.append("AND A.USER_CODE LIKE ? ").append(" escape '\\' ");
                params.add(EscapeUtil.escapeWildCard(in.getUserCode()) + '%');
            }
            // 完全一致検索の場合
            else if (in.getSearchMode() == 1) {
                baseSql.append("AND A.USER_CODE = ? ");
                params.add(in.getUserCode());
            }

        }
        // ユーザ付加情報
        if (StringUtils.isNotEmpty(in.getUserAddedInfo())) {
            // 完全一致検索の場合
            if (in.getSearchMode() == 1) {
                // Unlike the user code, this field uses prefix matching for every mode except 1.
                // In that prefix case the escaped value is trimmed before the % is added.
                baseSql.append("AND A.USER_ADDED_INFO = ? ");
                params.add(in.getUserAddedInfo());
            }
         // 前方一致検索の場合 デフォルト
            else {
                baseSql.append("AND A.USER_ADDED_INFO LIKE ? ").append(" escape '\\' ");
                params.add(EscapeUtil.escapeWildCard(in.getUserAddedInfo()).trim() + '%');
            }
        }
        // ユーザ名
        if (StringUtils.isNotEmpty(in.getUserName())) {
            // Contains match with % on both sides. The user name is not trimmed, while the mail
            // address below is trimmed after escaping.
            baseSql.append("AND A.USER_NAME LIKE ? ").append(" escape '\\' ");
            params.add('%' + EscapeUtil.escapeWildCard(in.getUserName()) + '%');
        }
        // メールアドレス
        if (StringUtils.isNotEmpty(in.getMailAddress())) {
            baseSql.append("AND A.MAIL_ADDRESS LIKE ?").append(" escape '\\' ");
            params.add('%' + EscapeUtil.escapeWildCard(in.getMailAddress()).trim() + '%');
        }
        // 電話番号
        if (StringUtils.isNotEmpty(in.getTelNum())) {
            baseSql.append("AND A.TEL_NUM LIKE ?").append(" escape '\\' ");
            params.add('%' + EscapeUtil.escapeWildCard(in.getTelNum()) + '%');
        }
        // 携帯番号
        if (StringUtils.isNotEmpty(in.getTelNumCel())) {
            baseSql.append("AND A.TEL_NUM_CEL LIKE ?").append(" escape '\\' ");
            params.add('%' + EscapeUtil.escapeWildCard(in.getTelNumCel()) + '%');
        }
        // デフォルトロケールコード
        if (StringUtils.isNotEmpty(in.getDefaultLocaleCode())) {
            baseSql.append("AND A.DEFAULT_LOCALE_CODE = ? ");
            // Only the default locale code is trimmed among the exact-match filters.
            params.add(in.getDefaultLocaleCode().trim());
        }
        // 有効開始日
        if (!CommonUtil.isEmpty(in.getValidStartDate())) {
            // Both bounds bind the same date, which keeps users whose validity period contains it.
            // If both dates are given, both blocks apply, so the period must contain both dates.
            baseSql.append("AND A.VALID_START_DATE <=  ? ");
            baseSql.append("AND A.VALID_END_DATE >=  ? ");
            params.add(in.getValidStartDate());
            params.add(in.getValidStartDate());
        }
        // 有効終了日
        if (!CommonUtil.isEmpty(in.getValidEndDate())) {
            baseSql.append("AND A.VALID_START_DATE <=  ? ");
            baseSql.append("AND A.VALID_END_DATE >=  ? ");
            params.add(in.getValidEndDate());
            params.add(in.getValidEndDate());
        }
        // 削除フラグ
        if (StringUtils.isNotEmpty(in.getDeleteFlag())) {
            baseSql.append("AND A.DELETE_FLAG = ? ");
            params.add(in.getDeleteFlag());
        }
        // 部署コードがある場合
        if (StringUtils.isNotEmpty(in.getOrganizationCode())) {
            // The EXISTS clause keeps users with a non-deleted belonging row for this organization
            // that is valid on the database's current date. It adds one parameter.
            baseSql.append(SQL_ORGANIZATION);
            params.add(in.getOrganizationCode());
        }

        // ソート順追加
        DaoUtil util = new DaoUtil();
        // The sort clause is added to the shared condition text, so it comes before the paging
        // clause appended later. The count query reads the text only up to it, so the order
        // reaches the select alone.
        int orderByStart = baseSql.length();
        // createOrderBy returns text only, so params is not changed here and the count query can
        // reuse the same list.
        if (!CommonUtil.isEmpty(in.getOrderBy())) {
            baseSql.append(util.createOrderBy(in.getOrderBy()));
        }

        // Stays 0 with an empty list when the search mode is neither 0 nor 1, because neither
        // branch below runs.
        int count = 0;
        List<WfmUser> userList = new ArrayList<WfmUser>();
        if (in.getSearchMode() == 0) {
            StringBuilder sql = new StringBuilder(COUNT_WFM_USER);
            // Copies baseSql from position 0 up to orderByStart, which covers the joins and
            // filters but not the sort clause.
            sql.append(baseSql, 0, orderByStart);
            count = executeCountQuery(sql.toString(), params.toArray()).intValue();

            // 取得件数が1件以上の場合、データ取得
            if (count > 0) {

                // Paging is appended after the count query has run, so the count covers all
                // matches rather than one page. Its two values go at the end of params to match
                // the two trailing ? marks.
                if (in.isPaging()) {
                    //SQL文の生成, 取得
                    baseSql.append(" OFFSET ? ROWS FETCH FIRST ? ROWS ONLY ");

                    // 開始行を算出
                    params.add(Integer.valueOf(getOffsetFirstRow(in.getPageNo(), in.getPageSize())));
                    params.add(in.getPageSize());

                }

                // The select list is put in front of the same text, so the select and the count
                // share their joins, filters and parameters.
                sql = new StringBuilder(SEARCH_WFM_USER);
                sql.append(baseSql.toString());
                userList = executeSelectQuery(sql.toString(), params.toArray(), WfmUser.class);
            }
        } else if (in.getSearchMode() == 1) {
            // Mode 1 runs no count query and adds no paging clause, even when isPaging() is true.
            StringBuilder sql = new StringBuilder(SEARCH_WFM_USER);
            sql.append(baseSql.toString());
            userList = executeSelectQuery(sql.toString(), params.toArray(), WfmUser.class);
            count = userList.size();
        }

        // 出力パラメータの設定
        SearchWfmUserOutParam out = new SearchWfmUserOutParam();

        out.setUserList(userList);
        out.setCount(count);

        return out;
    }

    /**
     * No checks are made here, so the emptiness tests in executeRefer are the only guard on the
     * input values.
     */
    @Override
    protected void validateParameter(InParamBase inParam) {
    }

}
