/*
 * Searches the WFV_USER_BELONG view for user affiliation rows in one language, filtered by
 * whichever input fields are filled in. executeRefer drives the search: when paging is requested
 * it first runs a count query and then, unless the count is zero, runs the row query.
 * fillCondition builds both queries into the same StringBuilder and parameter list, clearing them
 * first so the second build replaces the first. Each condition appends a placeholder and adds its
 * value in the same order, which keeps the SQL text and the bound parameters aligned. The row list
 * and count are returned together in a SearchWfvUserBelongOutParam.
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
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvUserBelongImpl;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfvUserBelongInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfvUserBelongOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * ユーザ所属検索のサービス<br>
 *
 */
public class SearchWfvUserBelongService extends AbstractReferService {

    /** SELECT句 */
    private static final String SQL_SELECT =
            "select * from WFV_USER_BELONG "
                    + "where LOCALE_CODE = ? ";

    /** SELECT COUNT句 */
    private static final String SQL_COUNT =
            "select count(*) from WFV_USER_BELONG "
                    + "where LOCALE_CODE = ? ";

    /** FROM/WHERE句 */
    private static final String FROM_WHERE =
            "from WFV_USER_BELONG "
                    + "where LOCALE_CODE = ? ";

    /**
     * コンストラクタ
     * @param wfInstance 統合WFインスタンス
     */
    public SearchWfvUserBelongService(final WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    /**
     * Casts the input to SearchWfvUserBelongInParam, so passing any other input type fails with a
     * ClassCastException.
     */
    @Override
    public OutParamBase executeRefer(final InParamBase inParam) {

        // 入力パラメータ
        SearchWfvUserBelongInParam in = (SearchWfvUserBelongInParam) inParam;

        // Shared by both fillCondition calls; each call replaces whatever the previous call built.
        StringBuilder sql = new StringBuilder();
        List<Object> params = new ArrayList<Object>();

        // Stays 0 when paging is off, so a non-paged search reports a count of 0 however many rows
        // come back.
        int count = 0;
        if (in.isPaging()) {
            // 件数取得用のSQLを組み立てる
            fillCondition(in, sql, params, true);
            // 件数取得(ページング時のみ)
            count = executeCountQuery(sql.toString(), params.toArray()).intValue();
        }

        // 検索条件とページング条件を設定しSQLを組み立てる
        List<WfvUserBelongImpl> list = null;
        // With paging and no matching rows, the row query is skipped and an empty list is returned
        // instead.
        if (in.isPaging() && count == 0) {
            list = new ArrayList<WfvUserBelongImpl>();
        } else {
            // Rebuilds the SQL with the select head, adding the sort clause and, when paging, the
            // offset/fetch clause.
            fillCondition(in, sql, params, false);
            list = executeSelectQuery(sql.toString(), params.toArray(), WfvUserBelongImpl.class);
        }

        // 出力用Beanの退避
        SearchWfvUserBelongOutParam out = new SearchWfvUserBelongOutParam();
        // When paging, the list holds at most one page of rows, while count holds the total number
        // of matches for the filters.
        out.setUserBelongList(list);
        out.setCount(count);
        return out;
    }

    /**
     * <p>
     * SearchWfvUserBelong in Beanから検索条件、ページング条件を取り出してSQLを組み立てる。<br>
     *
     * @param in ユーザ所属検索の入力Bean
     * @param sql SQL文字列
     * @param params SQLパラメータリスト
     * @param isCount 件数取得かどうか
     */
    private void fillCondition(final SearchWfvUserBelongInParam in, final StringBuilder sql,
            final List<Object> params, final boolean isCount) {

        //ストリングビルダ、パラメータリストのクリア
        sql.delete(0, sql.length());
        // Clearing lets the method run twice on the same objects; without it the row query would
        // be appended to the count query and carry its parameters too.
        params.clear();

        //SQLの１行目作成
        if (isCount) {
            // Both heads end with the LOCALE_CODE placeholder, so the first parameter added must
            // be the language.
            sql.append(SQL_COUNT);
        } else {
            sql.append(SQL_SELECT);
        }

        // 言語
        String language = in.getLanguage();
        // A null or empty language falls back to the language of the workflow instance's locale,
        // so LOCALE_CODE is always bound.
        if (StringUtils.isEmpty(language)) {
            language = getWfInstance().getLocale().getLanguage();
        }
        params.add(language);

        // 企業コード
        if (StringUtils.isNotEmpty(in.getCorporationCode())) {
            sql.append(" and CORPORATION_CODE = ?");
            params.add(in.getCorporationCode());
        }

        // 企業グループコード
        if (StringUtils.isNotEmpty(in.getCorporationGroupCode())) {
            sql.append(" and CORPORATION_GROUP_CODE = ?");
            params.add(in.getCorporationGroupCode());
        }

        // 企業付加情報
        if (StringUtils.isNotEmpty(in.getCorporationAddedInfo())) {
            // Added-info fields use prefix matching: the value is wildcard-escaped and a trailing
            // % appended, so ABC becomes ABC%. The Java literal produces escape '\' in the SQL,
            // making backslash the LIKE escape character.
            sql.append(" and CORPORATION_ADDED_INFO like ? ").append(" escape '\\' ");
            params.add(EscapeUtil.escapeWildCard(in.getCorporationAddedInfo()) + "%");
        }

        // ユーザコード
        if (StringUtils.isNotEmpty(in.getUserCode())) {
            sql.append(" and USER_CODE = ?");
            params.add(in.getUserCode());
        }

        // ユーザ付加情報
        if (StringUtils.isNotEmpty(in.getUserAddedInfo())) {
            sql.append(" and USER_ADDED_INFO like ? ").append(" escape '\\' ");
            params.add(EscapeUtil.escapeWildCard(in.getUserAddedInfo()) + "%");
        }

        // メールアドレス
        if (StringUtils.isNotEmpty(in.getMailAddress())) {
            // Mail address and the name fields match anywhere in the column: % is added on both
            // sides, so abc becomes %abc%.
            sql.append(" and MAIL_ADDRESS like ? ").append(" escape '\\' ");
            params.add("%" + EscapeUtil.escapeWildCard(in.getMailAddress()) + "%");
        }

        // 組織コード
        if (StringUtils.isNotEmpty(in.getOrganizationCode())) {
            sql.append(" and ORGANIZATION_CODE = ?");
            params.add(in.getOrganizationCode());
        }

        // 組織付加情報
        if (StringUtils.isNotEmpty(in.getOrganizationAddedInfo())) {
            sql.append(" and ORGANIZATION_ADDED_INFO like ? ").append(" escape '\\' ");
            params.add(EscapeUtil.escapeWildCard(in.getOrganizationAddedInfo()) + "%");
        }

        // 役職コード
        if (StringUtils.isNotEmpty(in.getPostCode())) {
            sql.append(" and POST_CODE = ?");
            params.add(in.getPostCode());
        }

        // 役職名称
        if (StringUtils.isNotEmpty(in.getPostName())) {
            sql.append(" and POST_NAME like ? ").append(" escape '\\' ");
            params.add("%" + EscapeUtil.escapeWildCard(in.getPostName()) + "%");
        }

        // 役職付加情報
        if (StringUtils.isNotEmpty(in.getPostAddedInfo())) {
            sql.append(" and POST_ADDED_INFO like ? ").append(" escape '\\' ");
            params.add(EscapeUtil.escapeWildCard(in.getPostAddedInfo()) + "%");
        }

        // ユーザ名称
        if (StringUtils.isNotEmpty(in.getUserName())) {
            sql.append(" and USER_NAME like ? ").append(" escape '\\' ");
            params.add("%" + EscapeUtil.escapeWildCard(in.getUserName()) + "%");
        }

        // 組織名称
        if (StringUtils.isNotEmpty(in.getOrganizationName())) {
            sql.append(" and ORGANIZATION_NAME like ? ").append(" escape '\\' ");
            params.add("%" + EscapeUtil.escapeWildCard(in.getOrganizationName()) + "%");
        }

        // ユーザ削除フラグ
        // 0（有効）のみ取得
        if (StringUtils.isNotEmpty(in.getDeleteFlagUser())) {
            // The input value is not bound here; any non-empty value only switches the condition
            // on, and the literal "0" is what the placeholder receives.
            sql.append(" and DELETE_FLAG_USER = ? ");
            params.add("0");
        }

        // ユーザ所属削除フラグ
        if (StringUtils.isNotEmpty(in.getDeleteFlagUserBelong())) {
            // Unlike the user flag, this and the other delete flags bind the value given in the
            // input.
            sql.append(" and DELETE_FLAG_USER_BELONG = ?");
            params.add(in.getDeleteFlagUserBelong());
        }

        // 組織削除フラグ
        if (StringUtils.isNotEmpty(in.getDeleteFlagOrganization())) {
            sql.append(" and DELETE_FLAG_ORGANIZATION = ?");
            params.add(in.getDeleteFlagOrganization());
        }

        // 役職削除フラグ
        if (StringUtils.isNotEmpty(in.getDeleteFlagPost())) {
            sql.append(" and DELETE_FLAG_POST = ?");
            params.add(in.getDeleteFlagPost());
        }

        // 有効開始日（ユーザ所属）
        if (in.getValidStartDateUserBelong() != null) {
            // Start dates use <= and end dates use >=, so giving the same date D to both returns
            // rows that start on or before D and end on or after D, that is, rows valid on D.
            sql.append(" and VALID_START_DATE_USER_BELONG <= ?");
            params.add(in.getValidStartDateUserBelong());
        }

        // 有効終了日（ユーザ所属）
        if (in.getValidEndDateUserBelong() != null) {
            sql.append(" and VALID_END_DATE_USER_BELONG >= ?");
            params.add(in.getValidEndDateUserBelong());
        }

        // 有効開始日（組織）
        if (in.getValidStartDateOrganization() != null) {
            sql.append(" and VALID_START_DATE_ORGANIZATION <= ?");
            params.add(in.getValidStartDateOrganization());
        }

        // 有効終了日（組織）
        if (in.getValidEndDateOrganization() != null) {
            sql.append(" and VALID_END_DATE_ORGANIZATION >= ?");
            params.add(in.getValidEndDateOrganization());
        }

        // 有効開始日（役職）
        if (in.getValidStartDatePost() != null) {
            sql.append(" and VALID_START_DATE_POST <= ?");
            params.add(in.getValidStartDatePost());
        }

        // 有効終了日（役職）
        if (in.getValidEndDatePost() != null) {
            sql.append(" and VALID_END_DATE_POST >= ?");
            params.add(in.getValidEndDatePost());
        }

        // 有効開始日（ユーザ）
        if (in.getValidStartDateUser() != null) {
            sql.append(" and VALID_START_DATE_USER <= ?");
            params.add(in.getValidStartDateUser());
        }

        // 有効終了日（ユーザ）
        if (in.getValidEndDateUser() != null) {
            sql.append(" and VALID_END_DATE_USER >= ?");
            params.add(in.getValidEndDateUser());
        }

        // 拡張情報01
        if (StringUtils.isNotEmpty(in.getExtendedInfo01())) {
            // The five extended-info fields use exact equality, not LIKE, so no wildcard escaping
            // is applied.
            sql.append(" and EXTENDED_INFO_01 = ?");
            params.add(in.getExtendedInfo01());
        }

        // 拡張情報02
        if (StringUtils.isNotEmpty(in.getExtendedInfo02())) {
            sql.append(" and EXTENDED_INFO_02 = ?");
            params.add(in.getExtendedInfo02());
        }

        // 拡張情報03
        if (StringUtils.isNotEmpty(in.getExtendedInfo03())) {
            sql.append(" and EXTENDED_INFO_03 = ?");
            params.add(in.getExtendedInfo03());
        }

        // 拡張情報04
        if (StringUtils.isNotEmpty(in.getExtendedInfo04())) {
            sql.append(" and EXTENDED_INFO_04 = ?");
            params.add(in.getExtendedInfo04());
        }

        // 拡張情報05
        if (StringUtils.isNotEmpty(in.getExtendedInfo05())) {
            sql.append(" and EXTENDED_INFO_05 = ?");
            params.add(in.getExtendedInfo05());
        }

        // 組織ツリー名称
        if (StringUtils.isNotEmpty(in.getOrganizationTreeName())) {
            // The tree name is matched as a substring, in the same way as the other name fields.
            sql.append(" and ORGANIZATION_TREE_NAME like ? ").append(" escape '\\' ");
            params.add("%" + EscapeUtil.escapeWildCard(in.getOrganizationTreeName()) + "%");
        }

        // 件数取得の場合はソート、ページング条件はセットしない。
        if (!isCount) {
            // ソート条件
            DaoUtil util = new DaoUtil();
            // Sort is applied only to the row query, since ordering does not change a count; the
            // text returned by createOrderBy is appended as is.
            if (!CommonUtil.isEmpty(in.getOrderBy())) {
                sql.append(util.createOrderBy(in.getOrderBy()));
            }
            // ページング条件
            if (in.isPaging()) {
                // The offset/fetch placeholders come after every filter placeholder, so their two
                // values must be added last, offset before size.
                sql.append(" offset ? rows fetch first ? rows only");
                // The first-row offset comes from the inherited getOffsetFirstRow using page
                // number and size; the page size itself is bound as the fetch count.
                int start = getOffsetFirstRow(in.getPageNo(), in.getPageSize());
                params.add(Integer.valueOf(start));
                params.add(in.getPageSize());
            }
        }
    }

    /**
     * Performs no checks, so any input reaches the query; with every filter empty, only the
     * language condition is applied and all rows for that language are returned.
     */
    @Override
    protected void validateParameter(final InParamBase inParam) {
        // パラメータのチェック処理は実装しない
    }

}
