/*
 * Lists users with their password state: code, name, added info, the localized name of the delete
 * flag, the number of non-deleted password rows, and the lock and change-request flags.
 * executeRefer builds one FROM/WHERE/GROUP BY tail from the optional filters. In search mode 0 it
 * counts the grouped rows and reads them, with optional paging, only if any exist. In other modes
 * it reads all matches and uses the list size as the count.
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
 * For searching security information
 */
public class SearchWfmUserPasswordInfoService extends AbstractReferService {

	/**
	 * <div lang="ja">
	 * SQL_COUNT
	 * </div>
	 * <div lang="en">
	 * SQL_COUNT
	 * </div>
	 */
	private static final String SQL_COUNT = "SELECT count(*) ";

	/**
	 * <div lang="ja">
	 * SQL_SELECT
	 * </div>
	 * <div lang="en">
	 * SQL_SELECT
	 * </div>
	 */
	private static final String SQL_SELECT = "SELECT "
			+ "A.CORPORATION_CODE, "
			+ "A.USER_CODE, "
			+ "A.USER_NAME, "
			+ "count(B.PASSWORD) PASSWORD_COUNT, "
			+ "C.LOOKUP_NAME DELETE_FLAG_NAME, "
			+ "B.LOCK_FLAG, "
			+ "B.CHANGE_REQUEST_FLAG, "
			+ "A.USER_ADDED_INFO ";

	/**
	 * <div lang="ja">
	 * SQL_FROM
	 * </div>
	 * <div lang="en">
	 * SQL_FROM
	 * </div>
	 */
	private static final String SQL_FROM = "FROM "
			+ "(select * from WFM_USER_V where LOCALE_CODE = ?)  A, "
			+ "WFM_USER_PASSWORD B, "
			+ "(select * from WFM_LOOKUP where LOCALE_CODE = ?) C "
			+ "WHERE "
			+ "A.CORPORATION_CODE = B.CORPORATION_CODE(+) "
			+ "AND A.USER_CODE = B.USER_CODE(+) "
			+ "AND B.DELETE_FLAG(+) = '0' "
			+ "AND A.CORPORATION_CODE = C.CORPORATION_CODE "
			+ "AND A.DELETE_FLAG = C.LOOKUP_CODE "
			+ "AND C.LOOKUP_TYPE_CODE = 'DELETE_FLAG' ";

	/**
	 * 
	 * Constructor
	 * @param  wfInstance <div lang="ja">インスタンス</div>
	 * <div lang="ja"> ワークフローインスタンス</div>
	 * 
	 */
	public SearchWfmUserPasswordInfoService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/**
	 * Nothing is checked; a null or empty input just leaves its condition out.
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {

		SearchWfmUserInParam in = (SearchWfmUserInParam) inParam;

		StringBuilder baseSql = new StringBuilder(SQL_FROM);
		List<Object> params = new ArrayList<>();

		// These bind the locale language to the two subqueries in SQL_FROM, so they must precede
		// every filter value.
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());

		// 検索条件追加
		if (StringUtils.isNotEmpty(in.getCorporationCode())) {
			baseSql.append("AND A.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}
		if (StringUtils.isNotEmpty(in.getUserCode())) {
			// Mode 0 matches a prefix ("U01" binds "U01%"), mode 1 matches exactly.
			if (in.getSearchMode() == 0) {
				baseSql.append("AND A.USER_CODE LIKE ? ");
				params.add(in.getUserCode() + "%");
			} else if (in.getSearchMode() == 1) {
				baseSql.append("AND A.USER_CODE = ? ");
				params.add(in.getUserCode());
			}
		}
		if (StringUtils.isNotEmpty(in.getUserName())) {
			baseSql.append("AND A.USER_NAME like ? ");
			// 部分一致
			params.add("%" + in.getUserName() + "%");
		}
		// Each given date keeps users whose period contains it, so with both dates a user must be
		// valid on both days.
		if (!CommonUtil.isEmpty(in.getValidStartDate())) {
			baseSql.append("AND A.VALID_START_DATE <=  ? ");
			baseSql.append("AND A.VALID_END_DATE >=  ? ");
			params.add(in.getValidStartDate());
			params.add(in.getValidStartDate());

		}
		if (!CommonUtil.isEmpty(in.getValidEndDate())) {
			baseSql.append("AND A.VALID_START_DATE <=  ? ");
			baseSql.append("AND A.VALID_END_DATE >=  ? ");
			params.add(in.getValidEndDate());
			params.add(in.getValidEndDate());
		}
		if (StringUtils.isNotEmpty(in.getDeleteFlag())) {
			baseSql.append("AND A.DELETE_FLAG = ? ");
			params.add(in.getDeleteFlag());
		}
		if (StringUtils.isNotEmpty(in.getUserAddedInfo())) {
			if (in.getSearchMode() == 0) {
				baseSql.append("AND A.USER_ADDED_INFO LIKE ? ");
				params.add(in.getUserAddedInfo() + "%");
			} else if (in.getSearchMode() == 1) {
				baseSql.append("AND A.USER_ADDED_INFO = ? ");
				params.add(in.getUserAddedInfo());
			}
		}

		// B is outer-joined, so a user without password rows still forms a group with a count of 0
		// and null flags; password rows with differing lock or change-request flags give one row
		// per flag pair.
		baseSql.append("GROUP BY  ");
		baseSql.append("A.CORPORATION_CODE, ");
		baseSql.append("A.USER_CODE, ");
		baseSql.append("A.USER_NAME, ");
		baseSql.append("C.LOOKUP_NAME, ");
		baseSql.append("B.LOCK_FLAG, ");
		baseSql.append("B.CHANGE_REQUEST_FLAG, ");
		baseSql.append("A.USER_ADDED_INFO ");

		DaoUtil util = new DaoUtil();

		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			baseSql.append(util.createOrderBy(in.getOrderBy()));
		}

		// When mode 0 counts no rows, the select is skipped and these defaults, 0 and an empty
		// list, are returned.
		int count = 0;
		List<WfmUser> userList = new ArrayList<>();

		// 件数取得SQL作成
		if (in.getSearchMode() == 0) {
			// The grouped select is counted as a subquery, so the count is its number of rows.
			StringBuilder sql = new StringBuilder(SQL_COUNT);
			sql.append("FROM (").append(SQL_SELECT).append(baseSql).append(")");
			// The count runs before the paging values are added, so its parameters hold only the
			// filters and it returns the total across all pages.
			count = executeCountQuery(sql.toString(), params.toArray()).intValue();

			// 検索結果取得判定
			if (count > 0) {
				// The offset comes from getOffsetFirstRow for the page number and size, and the
				// page size caps the rows; both go to the end of params to follow the clause
				// placed after ORDER BY.
				if (in.isPaging()) {
					// ページングあり（必要条件を追加）
					baseSql.append(" OFFSET ? ROWS FETCH FIRST ? ROWS ONLY ");
					params.add(getOffsetFirstRow(in.getPageNo().intValue(),
							in.getPageSize().intValue()));
					params.add(in.getPageSize());
				}

				sql = new StringBuilder(SQL_SELECT);
				sql.append(baseSql);

				userList = executeSelectQuery(sql.toString(), params.toArray(), WfmUser.class);
			}
		} else {
			// No paging applies here, so the count equals the rows returned.
			StringBuilder sql = new StringBuilder(SQL_SELECT);
			sql.append(baseSql);

			// 必要データ取得
			userList = executeSelectQuery(sql.toString(), params.toArray(), WfmUser.class);
			// 件数はリスト件数とする
			count = userList.size();
		}

		// 処理結果を返す
		SearchWfmUserOutParam out = new SearchWfmUserOutParam();
		out.setCount(count);
		out.setUserList(userList);
		return out;

	}

}
