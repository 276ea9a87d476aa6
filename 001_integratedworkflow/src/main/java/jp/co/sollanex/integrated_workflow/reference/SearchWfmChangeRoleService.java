/*
 * Searches change-role master rows from WFM_CHANGE_ROLE_V for the caller's locale, with each row's
 * delete flag shown by name, and returns one page or all of them. executeRefer builds a single SQL
 * string and a matching list of bind values step by step, adding a condition and its values only
 * for input fields that are not empty. Each value must be added in the same order as its
 * placeholder. When paging is on, a COUNT over the filtered query runs first, and its result
 * decides whether the row query runs at all.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmChangeRole;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmChangeRoleInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmChangeRoleOutParam;

/**
 * 権限別担当変更マスタ情報を検索します。
 */
public class SearchWfmChangeRoleService extends AbstractReferService {

	/**
	 * The two placeholders bind the locale language, first for the view and then for the lookup.
	 * Every later condition starts with "AND" and ends with a space, so it can be appended
	 * straight onto this WHERE clause.
	 */
	private static final String SELECT_WFM_CHANGE_ROLE =
			"SELECT A.*, B.LOOKUP_NAME DELETE_FLAG_NAME "
			+ "FROM WFM_CHANGE_ROLE_V A "
			+ "INNER JOIN WFM_LOOKUP B ON A.CORPORATION_CODE = B.CORPORATION_CODE AND A.DELETE_FLAG = B.LOOKUP_CODE AND B.LOOKUP_TYPE_CODE = 'DELETE_FLAG' "
			+ "WHERE A.LOCALE_CODE = ? AND B.LOCALE_CODE = ? "
			;

	/**
	 * コンストラクタです。
	 *
	 * @param wfInstance
	 */
	public SearchWfmChangeRoleService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#executeRefer(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {

		SearchWfmChangeRoleInParam in = (SearchWfmChangeRoleInParam) inParam;

		StringBuilder sql = new StringBuilder(SELECT_WFM_CHANGE_ROLE);
		List<Object> params = new ArrayList<>();

		// ロケールの設定
		params.add(getWfInstance().getLocale().getLanguage());
		// This second copy binds B.LOCALE_CODE, so the lookup name comes in the same language as
		// the view row.
		params.add(getWfInstance().getLocale().getLanguage());

		//入力された法人コードを設定
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			sql.append("AND A.CORPORATION_CODE =  ? ");
			params.add(in.getCorporationCode());
		}

		//入力されたトップ組織コードを設定
		if (!CommonUtil.isEmpty(in.getOrganizationCodeTop())) {
			sql.append("AND A.ORGANIZATION_CODE_TOP =  ? ");
			params.add(in.getOrganizationCodeTop());
		}

		//権限別担当変更コード(あいまい)(完全一致)
		if (0 == in.getSearchMode()) {
			if (!CommonUtil.isEmpty(in.getChangeRoleCode())) {
				sql.append("AND A.CHANGE_ROLE_CODE LIKE ? ").append(" escape '\\' ").append(" ");
				params.add(EscapeUtil.escapeWildCard(in.getChangeRoleCode()) + "%");
			}
		} else {
			if (!CommonUtil.isEmpty(in.getChangeRoleCode())) {
				sql.append("AND A.CHANGE_ROLE_CODE = ? ");
				params.add(in.getChangeRoleCode());
			}
		}

		// 権限別担当変更名称(あいまい)
		if (!CommonUtil.isEmpty(in.getChangeRoleName())) {
			sql.append("AND A.CHANGE_ROLE_NAME LIKE ? ").append(" escape '\\' ").append(" ");
			// The name is matched anywhere in the column, so "AB" is bound as "%AB%".
			params.add("%" + EscapeUtil.escapeWildCard(in.getChangeRoleName()) + "%");
		}

		// 有効期間(開始・終了)
		List<String> validDateList = new ArrayList<>();
		// 入力された有効期間開始日を設定
		if (!CommonUtil.isEmpty(in.getValidStartDate())) {
			// A start date S alone matches rows whose validity period contains S. S is bound
			// twice, once for each placeholder.
			validDateList.add("A.VALID_START_DATE <= ? AND A.VALID_END_DATE >= ?");
			params.add(in.getValidStartDate());
			params.add(in.getValidStartDate());
		}
		// 入力された有効期間終了日を設定
		if (!CommonUtil.isEmpty(in.getValidEndDate())) {
			// An end date E alone matches rows whose period contains E.
			validDateList.add("A.VALID_START_DATE <= ? AND A.VALID_END_DATE >= ?");
			params.add(in.getValidEndDate());
			params.add(in.getValidEndDate());
		}
		// 入力された有効期間開始日と終了日を設定
		if (!CommonUtil.isEmpty(in.getValidStartDate())
				&& !CommonUtil.isEmpty(in.getValidEndDate())) {
			// With both S and E given, a third alternative matches periods that lie wholly inside
			// S to E. ORed with the two above, this matches any period that overlaps the range.
			validDateList.add("A.VALID_START_DATE >= ? AND A.VALID_END_DATE <= ?");
			params.add(in.getValidStartDate());
			params.add(in.getValidEndDate());
		}
		// 有効期間条件をクエリに追加 OR条件
		if (validDateList.size() > 0) {
			// Each alternative sits in its own parentheses, and the group in outer ones, so the
			// ORs cannot bind to the surrounding ANDs.
			sql.append("AND (");
			for (int i = 0; i < validDateList.size(); i++) {
				String validDate = validDateList.get(i);
				if (i > 0) {
					sql.append(" OR ");
				}
				sql.append(" (" + validDate + ") ");
			}
			sql.append(") ");
		}

		//削除フラグの追加
		if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
			sql.append("AND A.DELETE_FLAG =  ? ");
			params.add(in.getDeleteFlag());
		}

		// ユーザーに関連する組織情報を条件に追加
		if (in.getOrganizationTopList() != null && !in.getOrganizationTopList().isEmpty()) {
			// 組織コードの配列をIN句に追加
			sql.append("AND (A.CORPORATION_CODE, A.ORGANIZATION_CODE_TOP) IN (");
			// Each (corporation, top organisation) pair adds one "(?, ?)" and two values in that
			// order. Rows must match one of the pairs exactly.
			for (int i = 0; i < in.getOrganizationTopList().size(); i++) {
				if (i > 0) {
					sql.append(", ");
				}
				sql.append("(?, ?)");
				params.add(in.getOrganizationTopList().get(i).getCorporationCode());
				params.add(in.getOrganizationTopList().get(i).getOrganizationCode());
			}
			sql.append(") ");
		}

		int count = 0;

		if (in.isPaging()) {
			// The count wraps the filtered query before ORDER BY and the offset clause are added,
			// so it reuses the same bind values. When paging is off, count stays 0.
			count = executeCountQuery("SELECT COUNT(*) FROM (" + sql.toString() + ")", params.toArray()).intValue();
		}

		// ソート処理
		DaoUtil util = new DaoUtil();
		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		List<WfmChangeRole> list;

		// A paged search with no hits skips the row query and returns an empty list.
		if (in.isPaging() && count == 0) {
			list = new ArrayList<WfmChangeRole>();
		} else {
			if (in.isPaging()) {
				// The offset and fetch placeholders come last in the SQL, so their values are
				// added after all filter values.
				sql.append(" offset ? rows fetch first ? rows only");
				int start = getOffsetFirstRow(in.getPageNo(), in.getPageSize());
				params.add(start);
				params.add(in.getPageSize());
			}
			list = executeSelectQuery(sql.toString(), params.toArray(), WfmChangeRole.class);
		}

		SearchWfmChangeRoleOutParam out = new SearchWfmChangeRoleOutParam();
		out.setChangeRoles(list);
		// Without paging this is 0, even when the list has rows.
		out.setCount(count);

		return out;
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {

	}

}
