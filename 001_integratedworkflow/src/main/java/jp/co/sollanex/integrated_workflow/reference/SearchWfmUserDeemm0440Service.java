/*
 * Searches users in WFM_USER_V for the instance locale, adding the organization of each user's
 * active main affiliation (JOB_TYPE '1') and a count of today's valid JOB_TYPE '2' affiliations.
 * executeRefer appends a clause per non-empty filter to the fixed SQL while adding bind values in
 * the same order. It then adds an optional ORDER BY and maps the rows to WfmUser inside a
 * SearchWfmUserOutParam. No input is rejected, so empty filters return every matching user for the
 * locale.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmUser;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmUserOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * ユーザ情報を検索<br>
 * <pre>
 * 【概要】
 * ユーザ情報の一覧を取得するための参照オペレーション。
 * 【条件】
 * データの取得条件、ソート条件を指定し、該当するデータのリストを取得する。
 * 【参考】
 * なし
 * </pre>
 */
public class SearchWfmUserDeemm0440Service extends AbstractReferService {


	/** ユーザ検索SQL */
	private static String SQL = "SELECT A.*, "
		+ "B.LOOKUP_NAME ADMINISTRATOR_TYPE_NAME, "
		+ "C.LOOKUP_NAME DELETE_FLAG_NAME, "
		+ "E.ORGANIZATION_CODE, "
		+ "E.ORGANIZATION_NAME, "
		+ "nvl(F.COMBINED_COUNT, 0) COMBINED_COUNT "
		+ "FROM "
		+ "WFM_USER_V A "
		+ "inner join WFM_USER_BELONG D on D.CORPORATION_CODE = A.CORPORATION_CODE and D.USER_CODE = A.USER_CODE and D.JOB_TYPE = '1' and D.DELETE_FLAG = '0' "
		+ "inner join WFM_ORGANIZATION_V E on E.CORPORATION_CODE = D.CORPORATION_CODE and E.ORGANIZATION_CODE = D.ORGANIZATION_CODE and E.LOCALE_CODE = ? "
		+ "and E.DELETE_FLAG = '0' "
		+ "left join WFM_LOOKUP B on B.CORPORATION_CODE = A.CORPORATION_CODE and B.LOOKUP_TYPE_CODE = 'ADMINISTRATOR_TYPE' and B.LOOKUP_CODE = A.ADMINISTRATOR_TYPE and B.LOCALE_CODE = ? "
		+ "and B.DELETE_FLAG = '0' "
		+ "left join WFM_LOOKUP C on C.CORPORATION_CODE = A.CORPORATION_CODE and C.LOOKUP_TYPE_CODE = 'DELETE_FLAG' and C.LOOKUP_CODE = A.DELETE_FLAG and C.LOCALE_CODE = ? "
		+ "and C.DELETE_FLAG = '0' "
		+ "left join (select UB.CORPORATION_CODE, UB.USER_CODE, count(*) COMBINED_COUNT from WFM_USER_BELONG UB "
		+ "where UB.JOB_TYPE = '2' and UB.DELETE_FLAG = '0' and trunc(sysdate) between UB.VALID_START_DATE and UB.VALID_END_DATE "
		+ "group by CORPORATION_CODE, USER_CODE) F on F.CORPORATION_CODE = A.CORPORATION_CODE and F.USER_CODE = A.USER_CODE "
		+ "where A.LOCALE_CODE = ? ";

	/** 組織所属条件 */
	private static final String SQL_ORGANIZATION = "and exists (select 1 from WFM_USER_BELONG UB "
			+ "where UB.CORPORATION_CODE = A.CORPORATION_CODE and UB.USER_CODE = A.USER_CODE and UB.DELETE_FLAG = '0' "
			+ "and trunc(sysdate) between UB.VALID_START_DATE and UB.VALID_END_DATE "
			+ "and UB.ORGANIZATION_CODE = ? ) ";

	public SearchWfmUserDeemm0440Service(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	@Override
	protected void validateParameter(InParamBase inParam) {
	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		SearchWfmUserInParam in = (SearchWfmUserInParam) inParam;
		StringBuilder sql = new StringBuilder(SQL);
		List<Object> params = new ArrayList<Object>();

		// インスタンスから言語を取得する
		params.add(getWfInstance().getLocale().getLanguage());
		// The fixed SQL has four locale placeholders, for E, B, C and the final A.LOCALE_CODE
		// filter, so the instance language is bound four times before any filter value. Because of
		// the inner joins, a user without a non-deleted JOB_TYPE '1' affiliation in a non-deleted
		// organization is left out. A user with several such affiliations appears once per
		// affiliation.
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());

		if (StringUtils.isNotEmpty(in.getCorporationCode())) {
			sql.append("AND A.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}

		if (StringUtils.isNotEmpty(in.getUserCode())) {
			// searchMode 0 makes a prefix match (code "U01" binds "U01%") and 1 makes an exact
			// match; any other mode adds no user code condition.
			if (in.getSearchMode() == 0) {
				sql.append("AND A.USER_CODE LIKE ? ");
				params.add(in.getUserCode() + "%");
			} else if (in.getSearchMode() == 1) {
				sql.append("AND A.USER_CODE = ? ");
				params.add(in.getUserCode());
			}
		}

		if (StringUtils.isNotEmpty(in.getUserAddedInfo())) {
			// Unlike the user code, every mode other than 1 uses a prefix match here.
			if (in.getSearchMode() == 1) {
				sql.append("AND A.USER_ADDED_INFO = ? ");
				params.add(in.getUserAddedInfo());
			} else {
				sql.append("AND A.USER_ADDED_INFO LIKE ? ");
				params.add(in.getUserAddedInfo() + "%");
			}
		}

		if (StringUtils.isNotEmpty(in.getUserName())) {
			// The name always matches anywhere in the text: "abc" binds "%abc%".
			sql.append("AND A.USER_NAME LIKE ? ");
			params.add("%" + in.getUserName() + "%");
		}

		// Dates are compared after TRUNC, so the time of day in VALID_START_DATE and
		// VALID_END_DATE is ignored. Each given date must fall within the user's validity range.
		if (!CommonUtil.isEmpty(in.getValidStartDate())) {
			sql.append("AND TRUNC(A.VALID_START_DATE) <=  ? ");
			sql.append("AND TRUNC(A.VALID_END_DATE) >=  ? ");
			params.add(in.getValidStartDate());
			params.add(in.getValidStartDate());
		}

		if (!CommonUtil.isEmpty(in.getValidEndDate())) {
			sql.append("AND TRUNC(A.VALID_START_DATE) <=  ? ");
			sql.append("AND TRUNC(A.VALID_END_DATE) >=  ? ");
			params.add(in.getValidEndDate());
			params.add(in.getValidEndDate());
		}

		if (StringUtils.isNotEmpty(in.getDeleteFlag())) {
			sql.append("AND A.DELETE_FLAG = ? ");
			params.add(in.getDeleteFlag());
		}

		if (StringUtils.isNotEmpty(in.getOrganizationCode())) {
			// Filters through an EXISTS subquery on any non-deleted affiliation valid today in the
			// organization, whatever its JOB_TYPE. It can therefore match a different organization
			// from the one shown in ORGANIZATION_CODE.
			sql.append(SQL_ORGANIZATION);
			params.add(in.getOrganizationCode());
		}

		DaoUtil util = new DaoUtil();
		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		List<WfmUser> userList = executeSelectQuery(sql.toString(), params.toArray(), WfmUser.class);

		SearchWfmUserOutParam out = new SearchWfmUserOutParam();
		out.setUserList(userList);
		return out;
	}
}
