/*
 * Reads change-role detail rows (WFM_CHANGE_ROLE_DETAIL) together with localized names for the
 * role, the assigned corporation, organization, post and user, the assignment type and the delete
 * flag. It can also return one page of results with a total count. executeRefer builds the query
 * and its positional parameters in step. When paging is on, it first runs a COUNT over the
 * filtered query, before ORDER BY is added. Only when that count is non-zero does it append ORDER
 * BY and an offset/fetch clause and run the select. The list and the count go into a
 * SearchWfmChangeRoleDetailOutParam.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmChangeRoleDetail;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmChangeRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmChangeRoleDetailOutParam;

/**
 * 事前処理実行組織情報取得サービス
 *
 */
public class SearchWfmChangeRoleDetailService extends AbstractReferService {

	/**
	 * 事前処理実行組織情報取得SQL
	 */
	private static final String SELECT_WFM_CHANGE_ROLE =
			  "SELECT "
			+ "A.*, "
			+ "B.CHANGE_ROLE_NAME, "
			+ "C.CORPORATION_NAME CORPORATION_NAME_ASSIGNED, "
			+ "D.ORGANIZATION_NAME ORGANIZATION_NAME_ASSIGNED, "
			+ "E.POST_NAME POST_NAME_ASSIGNED, "
			+ "F.USER_NAME USER_NAME_ASSIGNED, "
			+ "G.LOOKUP_NAME CHANGE_ROLE_ASSIGN_TYPE_NAME, "
			+ "H.LOOKUP_NAME DELETE_FLAG_NAME "
			+ "FROM "
			+ "WFM_CHANGE_ROLE_DETAIL A "
			+ "INNER JOIN "
			+ "WFM_CHANGE_ROLE_V B "
			+ "ON A.CORPORATION_CODE = B.CORPORATION_CODE "
			+ "AND A.CHANGE_ROLE_CODE = B.CHANGE_ROLE_CODE "
			+ "AND B.LOCALE_CODE = ? "
			+ "LEFT OUTER JOIN "
			+ "WFM_CORPORATION_V C "
			+ "ON A.CORPORATION_CODE_ASSIGNED = C.CORPORATION_CODE "
			+ "AND C.LOCALE_CODE = ? "
			+ "LEFT OUTER JOIN "
			+ "WFM_ORGANIZATION_V D "
			+ "ON A.CORPORATION_CODE_ASSIGNED = D.CORPORATION_CODE "
			+ "AND A.ORGANIZATION_CODE_ASSIGNED = D.ORGANIZATION_CODE "
			+ "AND D.LOCALE_CODE = ? "
			+ "LEFT OUTER JOIN "
			+ "WFM_POST_V E "
			+ "ON A.CORPORATION_CODE_ASSIGNED = E.CORPORATION_CODE "
			+ "AND A.POST_CODE_ASSIGNED = E.POST_CODE "
			+ "AND E.LOCALE_CODE = ? "
			+ "LEFT OUTER JOIN "
			+ "WFM_USER_V F "
			+ "ON A.CORPORATION_CODE_ASSIGNED = F.CORPORATION_CODE "
			+ "AND A.USER_CODE_ASSIGNED = F.USER_CODE "
			+ "AND F.LOCALE_CODE = ? "
			+ "INNER JOIN "
			+ "WFM_LOOKUP G "
			+ "ON A.CORPORATION_CODE = G.CORPORATION_CODE "
			+ "AND A.CHANGE_ROLE_ASSIGNMENT_TYPE = G.LOOKUP_CODE "
			+ "AND G.LOOKUP_TYPE_CODE = 'CHANGE_ROLE_ASSIGNMENT_TYPE' "
			+ "AND G.LOCALE_CODE = ? "
			+ "INNER JOIN "
			+ "WFM_LOOKUP H "
			+ "ON A.CORPORATION_CODE = H.CORPORATION_CODE "
			+ "AND A.DELETE_FLAG = H.LOOKUP_CODE "
			+ "AND H.LOOKUP_TYPE_CODE = 'DELETE_FLAG' "
			+ "AND H.LOCALE_CODE = ? "
			+ "WHERE "
			+ "1 = 1 ";

	/**
	 * コンストラクタ
	 *
	 * @param wfInstance WorkflowAPIのインスタンス
	 */
	public SearchWfmChangeRoleDetailService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {

		SearchWfmChangeRoleDetailInParam in = (SearchWfmChangeRoleDetailInParam) inParam;

		// The query ends in WHERE 1 = 1 so that every optional filter can be appended with a
		// leading AND. Assigned corporation, organization, post and user use LEFT OUTER JOIN, so
		// their names come back null when they are unassigned. The role and both lookups use INNER
		// JOIN, so a row with no match for these is dropped.
		StringBuilder sql = new StringBuilder(
				  "SELECT "
				+ "A.*, "
				+ "B.CHANGE_ROLE_NAME, "
				+ "C.CORPORATION_NAME CORPORATION_NAME_ASSIGNED, "
				+ "D.ORGANIZATION_NAME ORGANIZATION_NAME_ASSIGNED, "
				+ "E.POST_NAME POST_NAME_ASSIGNED, "
				+ "F.USER_NAME USER_NAME_ASSIGNED, "
				+ "G.LOOKUP_NAME CHANGE_ROLE_ASSIGN_TYPE_NAME, "
				+ "H.LOOKUP_NAME DELETE_FLAG_NAME "
				+ "FROM "
				+ "WFM_CHANGE_ROLE_DETAIL A "
				+ "INNER JOIN "
				+ "WFM_CHANGE_ROLE_V B "
				+ "ON A.CORPORATION_CODE = B.CORPORATION_CODE "
				+ "AND A.CHANGE_ROLE_CODE = B.CHANGE_ROLE_CODE "
				+ "AND B.LOCALE_CODE = ? "
				+ "LEFT OUTER JOIN "
				+ "WFM_CORPORATION_V C "
				+ "ON A.CORPORATION_CODE_ASSIGNED = C.CORPORATION_CODE "
				+ "AND C.LOCALE_CODE = ? "
				+ "LEFT OUTER JOIN "
				+ "WFM_ORGANIZATION_V D "
				+ "ON A.CORPORATION_CODE_ASSIGNED = D.CORPORATION_CODE "
				+ "AND A.ORGANIZATION_CODE_ASSIGNED = D.ORGANIZATION_CODE "
				+ "AND D.LOCALE_CODE = ? "
				+ "LEFT OUTER JOIN "
				+ "WFM_POST_V E "
				+ "ON A.CORPORATION_CODE_ASSIGNED = E.CORPORATION_CODE "
				+ "AND A.POST_CODE_ASSIGNED = E.POST_CODE "
				+ "AND E.LOCALE_CODE = ? "
				+ "LEFT OUTER JOIN "
				+ "WFM_USER_V F "
				+ "ON A.CORPORATION_CODE_ASSIGNED = F.CORPORATION_CODE "
				+ "AND A.USER_CODE_ASSIGNED = F.USER_CODE "
				+ "AND F.LOCALE_CODE = ? "
				+ "INNER JOIN "
				+ "WFM_LOOKUP G "
				+ "ON A.CORPORATION_CODE = G.CORPORATION_CODE "
				+ "AND A.CHANGE_ROLE_ASSIGNMENT_TYPE = G.LOOKUP_CODE "
				+ "AND G.LOOKUP_TYPE_CODE = 'CHANGE_ROLE_ASSIGNMENT_TYPE' "
				+ "AND G.LOCALE_CODE = ? "
				+ "INNER JOIN "
				+ "WFM_LOOKUP H "
				+ "ON A.CORPORATION_CODE = H.CORPORATION_CODE "
				+ "AND A.DELETE_FLAG = H.LOOKUP_CODE "
				+ "AND H.LOOKUP_TYPE_CODE = 'DELETE_FLAG' "
				+ "AND H.LOCALE_CODE = ? "
				+ "WHERE "
				+ "1 = 1 ");
		List<Object> params = new ArrayList<>();

		// Seven copies of the locale language fill the seven LOCALE_CODE placeholders of joins B
		// through H. They must come before any filter value, because placeholders are bound by
		// position.
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());

		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			sql.append("AND A.CORPORATION_CODE =  ? ");
			params.add(in.getCorporationCode());
		}

		if (!CommonUtil.isEmpty(in.getChangeRoleCode())) {
			sql.append("AND A.CHANGE_ROLE_CODE = ? ");
			params.add(in.getChangeRoleCode());
		}

		// The sequence number is checked only for null, not for emptiness, so zero is a valid
		// filter value.
		if (in.getSeqNoChangeRoleDetail() != null) {
			sql.append("AND A.SEQ_NO_CHANGE_ROLE_DETAIL = ? ");
			params.add(in.getSeqNoChangeRoleDetail());
		}

		int count = 0;
		// The count wraps the SQL as it stands at this point, with its filters and without ORDER
		// BY, so params.toArray() exactly matches its placeholders. When paging is off, no count
		// is run and count stays 0.
		if (in.isPaging()) {
			count = executeCountQuery("SELECT COUNT(*) FROM (" + sql.toString() + ")", params.toArray()).intValue();
		}

		DaoUtil util = new DaoUtil();
		// The sort is appended after counting, so it affects only the row query.
		if(!CommonUtil.isEmpty(in.getOrderBy())) {
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		List<WfmChangeRoleDetail> list;
		// When paging finds zero matching rows, the select is skipped and an empty list is
		// returned.
		if (in.isPaging() && count == 0) {
			list = new ArrayList<WfmChangeRoleDetail>();
		} else {
			if (in.isPaging()) {
				// The offset from getOffsetFirstRow binds to "offset ? rows" and the page size to
				// "fetch first ? rows". They are added after every filter value so that their
				// positions match the end of the SQL.
				sql.append(" offset ? rows fetch first ? rows only");
				int start = getOffsetFirstRow(in.getPageNo(), in.getPageSize());
				params.add(start);
				params.add(in.getPageSize());
			}
			list = executeSelectQuery(sql.toString(), params.toArray(), WfmChangeRoleDetail.class);
		}

		SearchWfmChangeRoleDetailOutParam out = new SearchWfmChangeRoleDetailOutParam();
		out.setChangeRoleDetailList(list);
		// With paging the count is the total number of matching rows, not the page length. Without
		// paging it is 0, even though the list holds all rows.
		out.setCount(count);

		return out;
	}

	@Override
	protected void validateParameter(InParamBase inParam) {
		//参照系はバリデーションしない
	}
}
