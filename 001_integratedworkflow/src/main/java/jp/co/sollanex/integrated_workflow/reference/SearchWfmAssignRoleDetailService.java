/*
 * Searches assign-role detail rows and joins each one to its role, to two lookup names (belong
 * type and delete flag), and to the optional assigned corporation, organization, post and user
 * views, all in the workflow instance's locale language. executeRefer drives the search: when
 * paging is requested, it first builds and runs a count query. Unless that count is zero, it then
 * rebuilds the same conditions as a select with ordering and an offset/fetch window. fillCondition
 * fills a StringBuilder and parameter list shared by both passes and clears them on every call.
 * The count is returned with the list and stays 0 when paging is off.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmAssignRoleDetail;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmAssignRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmAssignRoleDetailOutParam;

/**
 * 割当ロール詳細マスタ 参照サービス.
 */
public class SearchWfmAssignRoleDetailService extends AbstractReferService{

	/** SQL文（件数取得） */
	private static final String SQL_COUNT
			= "SELECT count(*)  "
			+ "FROM WFM_ASSIGN_ROLE_DETAIL rd "
			+ "JOIN WFM_ASSIGN_ROLE_V r "
			+ "ON rd.CORPORATION_CODE = r.CORPORATION_CODE "
			+ "AND rd.ASSIGN_ROLE_CODE = r.ASSIGN_ROLE_CODE "
			+ "AND r.LOCALE_CODE = ?  "
			+ "JOIN WFM_LOOKUP lu ON lu.CORPORATION_CODE = rd.CORPORATION_CODE "
			+ "AND lu.LOOKUP_TYPE_CODE = 'BELONG_TYPE'  "
			+ "AND lu.LOOKUP_CODE = rd.BELONG_TYPE "
			+ "AND lu.LOCALE_CODE = ?  "
			+ "JOIN WFM_LOOKUP lu2 ON lu2.CORPORATION_CODE = rd.CORPORATION_CODE "
			+ "AND lu2.LOOKUP_TYPE_CODE = 'DELETE_FLAG'  "
			+ "AND lu2.LOOKUP_CODE = rd.DELETE_FLAG "
			+ "AND lu2.LOCALE_CODE = ?  "
			+ "LEFT JOIN WFM_CORPORATION_V c ON c.CORPORATION_CODE = rd.CORPORATION_CODE_ASSIGNED "
			+ "AND c.LOCALE_CODE = ?  "
			+ "LEFT JOIN WFM_ORGANIZATION_V oz ON oz.CORPORATION_CODE = rd.CORPORATION_CODE_ASSIGNED "
			+ " AND oz.ORGANIZATION_CODE = rd.ORGANIZATION_CODE_ASSIGNED "
			+ "AND oz.LOCALE_CODE = ?  "
			+ "LEFT JOIN WFM_POST_V p ON p.CORPORATION_CODE = rd.CORPORATION_CODE_ASSIGNED "
			+ "AND p.POST_CODE = rd.POST_CODE_ASSIGNED "
			+ "AND p.LOCALE_CODE = ?  "
			+ "LEFT JOIN WFM_USER_V u ON u.CORPORATION_CODE = rd.CORPORATION_CODE_ASSIGNED "
			+ "AND u.USER_CODE = rd.USER_CODE_ASSIGNED "
			+ "AND u.LOCALE_CODE = ?  "
			+ "WHERE 1 = 1 ";

	/** SQL文（一覧取得） */
	private static final String SQL_SELECT
			= "SELECT rd.CORPORATION_CODE, rd.ASSIGN_ROLE_CODE, rd.SEQ_NO_ASSIGN_ROLE_DETAIL, "
			+ "rd.BELONG_TYPE, rd.CORPORATION_CODE_ASSIGNED, rd.ORGANIZATION_CODE_ASSIGNED, "
			+ "rd.POST_CODE_ASSIGNED, rd.USER_CODE_ASSIGNED, "
			+ "rd.VALID_START_DATE, rd.VALID_END_DATE, rd.DELETE_FLAG, "
			+ "rd.USER_CODE_CREATED, rd.IP_CREATED, rd.TIMESTAMP_CREATED, "
			+ "rd.USER_CODE_UPDATED, rd.IP_UPDATED, rd.TIMESTAMP_UPDATED, "
			+ "rd.ASSIGNMENT_CONSTANT_1, rd.ASSIGNMENT_CONSTANT_2, "
			+ "rd.ASSIGNMENT_CONSTANT_3, rd.ASSIGNMENT_CONSTANT_4, "
			+ "rd.ASSIGNMENT_CONSTANT_5, rd.ID, r.ASSIGN_ROLE_NAME, lu.LOOKUP_NAME BELONG_TYPE_NAME, "
			+ "c.CORPORATION_NAME CORPORATION_NAME_ASSIGNED, "
			+ "oz.ORGANIZATION_NAME ORGANIZATION_NAME_ASSIGNED, "
			+ "p.POST_NAME POST_NAME_ASSIGNED, "
			+ "u.USER_ADDED_INFO EMPNO_ASSIGNED, "
			+ "u.USER_NAME USER_NAME_ASSIGNED, "
			+ "c.CORPORATION_ADDED_INFO CORP_ADDED_INFO_ASSIGNED, "
			+ "oz.ORGANIZATION_ADDED_INFO ORG_ADDED_INFO_ASSIGNED, "
			+ "p.POST_ADDED_INFO POST_ADDED_INFO_ASSIGNED, "
			+ "lu2.LOOKUP_NAME DELETE_FLAG_NAME "
			+ "FROM WFM_ASSIGN_ROLE_DETAIL rd "
			+ "JOIN WFM_ASSIGN_ROLE_V r ON rd.CORPORATION_CODE = r.CORPORATION_CODE "
			+ "AND rd.ASSIGN_ROLE_CODE = r.ASSIGN_ROLE_CODE "
			+ "AND r.LOCALE_CODE = ?  "
			+ "JOIN WFM_LOOKUP lu ON lu.CORPORATION_CODE = rd.CORPORATION_CODE "
			+ "AND lu.LOOKUP_TYPE_CODE = 'BELONG_TYPE'  "
			+ "AND lu.LOOKUP_CODE = rd.BELONG_TYPE "
			+ "AND lu.LOCALE_CODE = ?  "
			+ "JOIN WFM_LOOKUP lu2 ON lu2.CORPORATION_CODE = rd.CORPORATION_CODE "
			+ "AND lu2.LOOKUP_TYPE_CODE = 'DELETE_FLAG'  "
			+ "AND lu2.LOOKUP_CODE = rd.DELETE_FLAG "
			+ "AND lu2.LOCALE_CODE = ?  "
			+ "LEFT JOIN WFM_CORPORATION_V c ON c.CORPORATION_CODE = rd.CORPORATION_CODE_ASSIGNED "
			+ "AND c.LOCALE_CODE = ?  "
			+ "LEFT JOIN WFM_ORGANIZATION_V oz ON oz.CORPORATION_CODE = rd.CORPORATION_CODE_ASSIGNED "
			+ " AND oz.ORGANIZATION_CODE = rd.ORGANIZATION_CODE_ASSIGNED "
			+ "AND oz.LOCALE_CODE = ?  "
			+ "LEFT JOIN WFM_POST_V p ON p.CORPORATION_CODE = rd.CORPORATION_CODE_ASSIGNED "
			+ "AND p.POST_CODE = rd.POST_CODE_ASSIGNED "
			+ "AND p.LOCALE_CODE = ?  "
			+ "LEFT JOIN WFM_USER_V u ON u.CORPORATION_CODE = rd.CORPORATION_CODE_ASSIGNED "
			+ "AND u.USER_CODE = rd.USER_CODE_ASSIGNED "
			+ "AND u.LOCALE_CODE = ?  "
			+ "WHERE 1 = 1 ";

	/** SQL文（FROM以降） */
	private static final String FROM_WHERE
			= " FROM WFM_ASSIGN_ROLE_DETAIL rd "
			+ "JOIN WFM_ASSIGN_ROLE_V r ON rd.CORPORATION_CODE = r.CORPORATION_CODE "
			+ "AND rd.ASSIGN_ROLE_CODE = r.ASSIGN_ROLE_CODE "
			+ "AND r.LOCALE_CODE = ?  "
			+ "JOIN WFM_LOOKUP lu ON lu.CORPORATION_CODE = rd.CORPORATION_CODE "
			+ "AND lu.LOOKUP_TYPE_CODE = 'BELONG_TYPE'  "
			+ "AND lu.LOOKUP_CODE = rd.BELONG_TYPE "
			+ "AND lu.LOCALE_CODE = ?  "
			+ "JOIN WFM_LOOKUP lu2 ON lu2.CORPORATION_CODE = rd.CORPORATION_CODE "
			+ "AND lu2.LOOKUP_TYPE_CODE = 'DELETE_FLAG'  "
			+ "AND lu2.LOOKUP_CODE = rd.DELETE_FLAG "
			+ "AND lu2.LOCALE_CODE = ?  "
			+ "LEFT JOIN WFM_CORPORATION_V c ON c.CORPORATION_CODE = rd.CORPORATION_CODE_ASSIGNED "
			+ "AND c.LOCALE_CODE = ?  "
			+ "LEFT JOIN WFM_ORGANIZATION_V oz ON oz.CORPORATION_CODE = rd.CORPORATION_CODE_ASSIGNED "
			+ " AND oz.ORGANIZATION_CODE = rd.ORGANIZATION_CODE_ASSIGNED "
			+ "AND oz.LOCALE_CODE = ?  "
			+ "LEFT JOIN WFM_POST_V p ON p.CORPORATION_CODE = rd.CORPORATION_CODE_ASSIGNED "
			+ "AND p.POST_CODE = rd.POST_CODE_ASSIGNED "
			+ "AND p.LOCALE_CODE = ?  "
			+ "LEFT JOIN WFM_USER_V u ON u.CORPORATION_CODE = rd.CORPORATION_CODE_ASSIGNED "
			+ "AND u.USER_CODE = rd.USER_CODE_ASSIGNED "
			+ "AND u.LOCALE_CODE = ?  "
			+ "WHERE 1 = 1 ";

	/**
	 * コンストラクタ.
	 * 
	 * @param wfInstance ワークフローインスタンス
	 */
	public SearchWfmAssignRoleDetailService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {

		// Callers must pass a SearchWfmAssignRoleDetailInParam; any other InParamBase subtype
		// makes this cast throw ClassCastException.
		SearchWfmAssignRoleDetailInParam in = (SearchWfmAssignRoleDetailInParam) inParam;

		// リスト取得
		List<Object> paramList = new ArrayList<Object>();
		// The builder and parameter list are reused by the count pass and the select pass;
		// fillCondition resets both each time.
		StringBuilder sql = new StringBuilder();
		// This stays 0 whenever paging is off, because the count query only runs in the paging
		// branch.
		int count = 0;

		if (in.isPaging()) {
			// count取得
			this.fillCondition(in, sql, paramList, true);
			// The count comes back as a number object and is narrowed to int for the output
			// parameter.
			count = this.executeCountQuery(sql.toString(),
					paramList.toArray()).intValue();
		}

		List<WfmAssignRoleDetail> list = null;

		// This skips the select only when a paged count found nothing. Without paging, count is
		// still 0 here, so the select always runs.
		if (in.isPaging() && count == 0) {
			// 件数が0件の場合は空のリストを設定
			list = new ArrayList<WfmAssignRoleDetail>();
		} else {
			// 条件追加
			this.fillCondition(in, sql, paramList, false);
			// The second fillCondition call discards the count SQL and its parameters and rebuilds
			// them as a select with ORDER BY and, when paging, the row window.
			list = this.executeSelectQuery(sql.toString(),
					paramList.toArray(), WfmAssignRoleDetail.class);
		}

		// 出力パラメータ作成
		SearchWfmAssignRoleDetailOutParam out = new SearchWfmAssignRoleDetailOutParam();

		// 検索結果と件数を設定
		out.setAssignRoleDetails(list);
		// The count is set even without paging, so callers then receive 0 rather than the list
		// size.
		out.setCount(count);

		return out;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
	}

	/**
	 * SQL文を作成する.
	 * 
	 * @param in 入力パラメータ
	 * @param sql SQL文字列
	 * @param paramList SQLパラメータ
	 * @param countOnly 件数取得用SQLを作成する場合はtrue
	 */
	private void fillCondition(SearchWfmAssignRoleDetailInParam in, StringBuilder sql,
			List<Object> paramList, boolean countOnly) {

		// Clearing is required because executeRefer passes the same builder and list to both
		// passes. Without it, the select text would follow the count text and every parameter
		// would be bound twice.
		sql.delete(0, sql.length());
		paramList.clear();

		if (countOnly) {
			sql.append(SQL_COUNT);
		} else {
			sql.append(SQL_SELECT);
		}

		// 結合条件のロケールコード（7箇所）
		for (int i = 0; i < 7; i++) {
			// The seven values match the seven LOCALE_CODE placeholders in the base SQL, in join
			// order. They must be added before any filter value because JDBC placeholders bind by
			// position. Only the language part of the locale is bound, so a Japanese locale binds
			// "ja".
			paramList.add(getWfInstance().getLocale().getLanguage());
		}

		String paramStr = null;

		// Each optional filter below is appended only when its input is non-empty, and its value
		// is added to paramList right after its placeholder is written. This keeps placeholder and
		// parameter order aligned. This one compares r.CORPORATION_CODE, which the join makes
		// equal to rd.CORPORATION_CODE.
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			// 法人コード
			sql.append(" AND r.CORPORATION_CODE = ?");
			paramList.add(in.getCorporationCode());
		}

		if (!CommonUtil.isEmpty(in.getAssignRoleCode())) {
			// 割当てロールコード
			sql.append(" AND r.ASSIGN_ROLE_CODE = ?");
			paramList.add(in.getAssignRoleCode());
		}

		if (!CommonUtil.isEmpty(in.getAssignRoleName())) {
			// 割当てロール名
			sql.append(" AND r.ASSIGN_ROLE_NAME LIKE ?")
					.append(" escape '\\' ");
			// The role name first passes through EscapeUtil.escapeWildCard and is then wrapped in
			// % on both sides for a contains match, so "Mgr" binds as "%Mgr%". The SQL declares a
			// single backslash as the LIKE escape character.
			paramStr = EscapeUtil.escapeWildCard(in.getAssignRoleName());
			paramList.add("%"+paramStr+"%");
		}
		
		if (!CommonUtil.isEmpty(in.getSeqNoAssignRoleDetail())) {
			// 割当てロール詳細連番
			sql.append(" AND rd.SEQ_NO_ASSIGN_ROLE_DETAIL = ?");
			paramList.add(in.getSeqNoAssignRoleDetail());
		}
		
		if (!CommonUtil.isEmpty(in.getBelongType())) {
			// 所属区分
			sql.append(" AND rd.BELONG_TYPE = ?");
			paramList.add(in.getBelongType());
		}

		// A null or empty array skips this block, so no invalid "IN ()" is produced. If both the
		// single belong type and this array are given, both conditions are ANDed.
		if (in.getBelongTypes() != null && in.getBelongTypes().length > 0) {
			// 所属区分（複数）
			sql.append(" AND rd.BELONG_TYPE IN (");

			String comma = "";
			// One placeholder is written per array element, with a comma before every element
			// after the first. Three types therefore give "IN (?, ?, ?)" and add three parameters
			// in array order.
			for (int i = 0; i < in.getBelongTypes().length; i++) {
				sql.append(comma);
				sql.append("?");
				comma = ", ";
				paramList.add(in.getBelongTypes()[i]);
			}

			sql.append(") ");
		}

		if (!CommonUtil.isEmpty(in.getCorporationCodeAssigned())) {
			// 割当て法人コード
			sql.append(" AND rd.CORPORATION_CODE_ASSIGNED = ?");
			paramList.add(in.getCorporationCodeAssigned());
		}

		if (!CommonUtil.isEmpty(in.getOrganizationCodeAssigned())) {
			// 割当て組織コード
			sql.append(" AND rd.ORGANIZATION_CODE_ASSIGNED = ?");
			paramList.add(in.getOrganizationCodeAssigned());
		}

		if (!CommonUtil.isEmpty(in.getPostCodeAssigned())) {
			// 割当て役職コード
			sql.append(" AND rd.POST_CODE_ASSIGNED = ?");
			paramList.add(in.getPostCodeAssigned());
		}

		if (!CommonUtil.isEmpty(in.getUserCodeAssigned())) {
			// 割当てユーザコード
			sql.append(" AND rd.USER_CODE_ASSIGNED = ?");
			paramList.add(in.getUserCodeAssigned());
		}

		if (in.getValidDate() != null) {
			// BETWEEN includes both ends, so a row whose start or end date equals the given date
			// still matches.
			sql.append(" AND ? BETWEEN rd.VALID_START_DATE AND rd.VALID_END_DATE");
			paramList.add(in.getValidDate());
		}

		if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
			// 削除フラグ
			sql.append(" AND rd.DELETE_FLAG = ?");
			paramList.add(in.getDeleteFlag());
		}

		if (!CommonUtil.isEmpty(in.getUserCodeCreated())) {
			// 作成ユーザコード
			sql.append(" AND r.USER_CODE_CREATED = ?");
			paramList.add(in.getUserCodeCreated());
		}

		if (!CommonUtil.isEmpty(in.getUserCodeUpdated())) {
			// 更新ユーザコード
			sql.append(" AND r.USER_CODE_UPDATED = ?");
			paramList.add(in.getUserCodeUpdated());
		}

		if (in.isUserEffectiveFlag()) {
			// This condition takes no parameter. It keeps rows whose assigned user is not deleted,
			// and also rows where the LEFT JOIN found no user, such as corporation, organization
			// or post assignments.
			sql.append(" AND (u.DELETE_FLAG = '0' or u.DELETE_FLAG is null) ");
		}

		if (!countOnly) {
			// A caller-supplied sort is turned into an ORDER BY clause by DaoUtil.createOrderBy.
			// Otherwise the default key order is used so that pages come back in a repeatable
			// sequence.
			if (!CommonUtil.isEmpty(in.getOrderBy())) {
				DaoUtil util = new DaoUtil();
				sql.append(util.createOrderBy(in.getOrderBy()));
			} else {
				sql.append(" ORDER BY rd.CORPORATION_CODE, rd.ASSIGN_ROLE_CODE, rd.SEQ_NO_ASSIGN_ROLE_DETAIL");
			}

			if (in.isPaging()) {
				// The window is added only in the select pass and after ORDER BY. Its two values
				// are appended last because these are the final placeholders in the statement. The
				// starting row comes from getOffsetFirstRow using the page number and page size.
				sql.append(" offset ? rows fetch first ? rows only");
				int start = this.getOffsetFirstRow(in.getPageNo(), in.getPageSize());
				paramList.add(start);
				paramList.add(in.getPageSize());
			}
		}
	}
}
