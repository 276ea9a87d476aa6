/*
 * Searches assign-role master rows and returns each with the localized delete-flag name and the
 * corporation name, filtered by whichever criteria the input fills in. executeRefer creates one
 * SQL builder and one parameter list, and fillCondition clears and rebuilds both on every call.
 * With paging, a count query runs first; if it finds rows, the same builder is rebuilt as the
 * select query with ordering and an offset/fetch window. If paging is off, only the select runs,
 * and the count in the output stays 0.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmAssignRole;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmAssignRoleInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmAssignRoleOutParam;

/**
 * 【機能概要】<br>
 *  担当ロール制御マスタ取得API のSQLを実行する<br>
 * <br>
 *
 */
public class SearchWfmAssignRoleService extends AbstractReferService {

	/** WFM_ASSIGN_ROLEの共通WHERE */
	private static final String FROM_WHERE =
			"from (select * from WFM_ASSIGN_ROLE_V where LOCALE_CODE = ?) R "    +
			"inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'DELETE_FLAG' and LOCALE_CODE = ?) L "    +
			"on (R.CORPORATION_CODE = L.CORPORATION_CODE and R.DELETE_FLAG = L.LOOKUP_CODE) "                        +
			"inner join (select * from WFM_CORPORATION_V where LOCALE_CODE = ?) C "                                  +
			"on (R.CORPORATION_CODE = C.CORPORATION_CODE) "                                                          +
			"where 1 = 1 ";

	/** 件数取得用のSQL */
	private static final String SQL_COUNT = "select count(*) " + FROM_WHERE;

	/** 情報取得用のSQL */
	private static final String SQL_SELECT =
			"select R.*, L.LOOKUP_NAME DELETE_FLAG_NAME, C.CORPORATION_NAME "           +
			FROM_WHERE                                                                  ;


	/**
	 * コンストラクタ
	 * @param wfInstance WorkflowInstance
	 */
	public SearchWfmAssignRoleService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/**
	 * Performs no checks, so any input goes straight to executeRefer, where an input of the wrong
	 * type fails at the cast with a ClassCastException.
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
		// なし
	}

	/**
	 * Runs at most two queries, count and then select, and packs the rows and count into a
	 * SearchWfmAssignRoleOutParam.
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {

		// パラメータのキャスト
		SearchWfmAssignRoleInParam in = (SearchWfmAssignRoleInParam)inParam;

		// 情報取得用SQLの構築
		StringBuilder sql = new StringBuilder();
		// Shared by the count and select passes; fillCondition clears it each time, so bindings
		// from the count pass never carry into the select.
		List<Object> params = new ArrayList<>();
		// 全件数を取得
		int count = 0;
		// The count is fetched only for paging; without paging, count keeps 0 even when rows come
		// back.
		if (in.isPaging()) {
			// ページング指定がある場合は件数を取得
			this.fillCondition(in, sql, params, true);
			count = executeCountQuery(sql.toString(), params.toArray()).intValue();
		}

		// 情報取得
		List<WfmAssignRole> assignRoles;
		// When paging finds no rows at all, the select is skipped and an empty list is returned
		// instead.
		if(in.isPaging() && count == 0) {
			assignRoles = new ArrayList<WfmAssignRole>();
		} else {
			// Rebuilds the builder from scratch with the select columns, ORDER BY and, for paging,
			// the offset/fetch placeholders.
			this.fillCondition(in, sql, params, false);
			assignRoles = executeSelectQuery(sql.toString(), params.toArray(), WfmAssignRole.class);
		}

		// 結果返却
		SearchWfmAssignRoleOutParam out = new SearchWfmAssignRoleOutParam();
		out.setAssignRoles(assignRoles);
		out.setCount(count);
		return out;
	}

	/**
	 * 条件句設定
	 * @param in 入力条件
	 * @param sql SQL
	 * @param params パラメータ
	 * @param countOnly 件数のみ取得
	 */
	private void fillCondition(SearchWfmAssignRoleInParam in, StringBuilder sql, List<Object> params, boolean countOnly) {

		// 初期化
		sql.delete(0, sql.length());
		// Needed because the same builder and list are reused; without this, the select would be
		// appended to the count SQL.
		params.clear();

		// 情報取得用の句
		if (countOnly) {
			sql.append(SQL_COUNT);
		} else {
			sql.append(SQL_SELECT);
		}

		// 言語のWHERE(クエリ3つ分必要)
		for (int i = 0; i < 3; i++) {
			// FROM_WHERE has three LOCALE_CODE placeholders: role view, lookup and corporation
			// view. They come before any appended condition, so they must be bound first, each
			// with the language code, e.g. "ja".
			params.add(getWfInstance().getLocale().getLanguage());
		}

		// 法人のWHERE(完全一致)
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			sql.append("and R.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}

		// Holds the escaped text for whichever LIKE condition is being built; each use overwrites
		// it.
		String paramStr = null;

		// 担当ロールコードのWHERE(前方一致)
		if (!CommonUtil.isEmpty(in.getAssignRoleCode())) {
			// The escape clause makes backslash the LIKE escape character. The bound value is the
			// escaped code plus a trailing %, which gives a prefix match.
			sql.append("and R.ASSIGN_ROLE_CODE LIKE ? ").append(" escape '\\' ").append(" ");
			paramStr = EscapeUtil.escapeWildCard(in.getAssignRoleCode());
			params.add(paramStr + "%");
		}

		// 担当ロール名のWHERE(部分一致)
		if (!CommonUtil.isEmpty(in.getAssignRoleName())) {
			// A % on both sides gives a substring match; the following append supplies the space
			// before escape.
			sql.append("and R.ASSIGN_ROLE_NAME LIKE ?").append(" escape '\\' ").append(" ");
			paramStr = EscapeUtil.escapeWildCard(in.getAssignRoleName());
			params.add("%" + paramStr + "%");
		}

		// 有効期間のWHERE(期間で検索)
		List<String> sqls = new ArrayList<>();
		// 開始日のみ
		if (!CommonUtil.isEmpty(in.getValidStartDate())) {
			// A start date S alone selects rows whose validity period contains S, so S is bound
			// twice.
			sqls.add("R.VALID_START_DATE <= ? and R.VALID_END_DATE >= ?");
			params.add(in.getValidStartDate());
			params.add(in.getValidStartDate());
		}
		// 終了日のみ
		if (!CommonUtil.isEmpty(in.getValidEndDate())) {
			// An end date E alone likewise selects periods containing E.
			sqls.add("R.VALID_START_DATE <= ? and R.VALID_END_DATE >= ?");
			params.add(in.getValidEndDate());
			params.add(in.getValidEndDate());
		}
		// 開始日＋終了日
		if (!CommonUtil.isEmpty(in.getValidStartDate()) && !CommonUtil.isEmpty(in.getValidEndDate())) {
			// With both S and E, a third group adds periods lying wholly inside S..E. Together the
			// three groups match every period that overlaps S..E. Bindings then run S, S, E, E, S,
			// E, matching placeholder order.
			sqls.add("R.VALID_START_DATE >= ? and R.VALID_END_DATE <= ?");
			params.add(in.getValidStartDate());
			params.add(in.getValidEndDate());
		}
		if (!sqls.isEmpty()) {
			// The parentheses keep the ORs from binding against the preceding AND conditions.
			sql.append("and (");
			int i = 0;
			for (String s : sqls) {
				// A counter puts " or " between groups but not before the first.
				if(i > 0) {
					sql.append(" or ");
				}
				sql.append("(").append(s).append(")");
				i++;
			}
			sql.append(") ");
		}

		// 削除フラグのWHERE(完全一致)
		if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
			sql.append("and R.DELETE_FLAG = ? ");
			params.add(in.getDeleteFlag());
		}

		// 所属/ユーザ区分
		if (!CommonUtil.isEmpty(in.getBelongTypes())) {
			// Builds one placeholder per belong type, and adds each value in the same order. For
			// example, two types give "?, ?". These are the only placeholders appended before the
			// IN clause is written, so the order stays aligned.
			StringBuilder belongTypes = new StringBuilder();
			for(String belongType :in.getBelongTypes()) {
				belongTypes.append(belongTypes.length() == 0 ? "?" : ", ?") ;
				params.add(belongType);
			}
			// Keeps a role only if it has a non-deleted detail row, DELETE_FLAG '0', whose
			// BELONG_TYPE is one of the given types.
			sql.append("and exists (");                                                                            ;
			sql.append("select 'x' from WFM_ASSIGN_ROLE_DETAIL RD ");                                              ;
			sql.append("where RD.CORPORATION_CODE = R.CORPORATION_CODE and RD.ASSIGN_ROLE_CODE = R.ASSIGN_ROLE_CODE ");             ;
			sql.append("and RD.BELONG_TYPE in (").append(belongTypes).append(")");
			sql.append("and RD.DELETE_FLAG = '0' ");                                                                ;
			sql.append(") ");                                                                                      ;
		}

		// 情報取得用の句(件数取得の場合はOrderByなし)
		if (!countOnly) {
			// Ordering and paging apply only to the select pass, since a count needs neither.
			DaoUtil util = new DaoUtil();
			// OrderBy
			if (!CommonUtil.isEmpty(in.getOrderBy())) {
				// The caller's ordering goes through createOrderBy and its result is appended as
				// is; otherwise roles sort by code ascending.
				sql.append(util.createOrderBy(in.getOrderBy()));
			} else {
				// デフォルトはコードの昇順
				sql.append(" ORDER BY r.ASSIGN_ROLE_CODE");
			}
			if (in.isPaging()) {
				// The offset and fetch placeholders are the last in the SQL, so their values are
				// added last: first the start row from getOffsetFirstRow, then the page size.
				sql.append(" offset ? rows fetch first ? rows only");
				int start = getOffsetFirstRow(in.getPageNo(), in.getPageSize());
				params.add(start);
				params.add(in.getPageSize());
			}
		}
	}
}
