/*
 * Searches localized process definition rows with optional filters and optional paging, returning
 * the rows and a total count. The SQL constant is the base query with three locale placeholders,
 * and executeRefer appends filter clauses with their positional values in matching order before
 * adding the sort. With paging, a count query wraps the whole statement, and the page query runs
 * only when that count is above zero. Without paging, the full list is fetched and its size
 * becomes the count.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmProcessDef;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmProcessDefInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmProcessDefOutParam;

/**
 * <p>
 * 統合WFプロセス定義マスタ検索サービス
 * </p>
 */
public class SearchWfmProcessDefService extends AbstractReferService {

	/**
	 * コンストラクタ
	 *
	 * @param wfInstance WorkFlowInstance
	 */
	public SearchWfmProcessDefService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	@Override
	protected void validateParameter(InParamBase inParam) {

	}

	/** COUNT文SQL */
	private static final String SQL_COUNT = "SELECT count(*) FROM ";

	/** SELECT文SQL */
	private static final String SQL = "select PD.*, L1.LOOKUP_NAME DELETE_FLAG_NAME, L2.LOOKUP_NAME INFO_SHARER_EXISTS_FLAG_NAME from "
			+ "(select P.*, case when exists(select 'x' from WFM_INFORMATION_SHARER_DEF S "
			+ "where S.CORPORATION_CODE = P.CORPORATION_CODE and S.PROCESS_DEF_CODE = P.PROCESS_DEF_CODE "
			+ "and S.PROCESS_DEF_DETAIL_CODE = P.PROCESS_DEF_DETAIL_CODE ) then '1' else '0' end INFO_SHARER_EXISTS_FLAG from WFM_PROCESS_DEF_V P "
			+ "where P.LOCALE_CODE = ?) PD "
			+ "inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'DELETE_FLAG' and LOCALE_CODE = ?) L1 on (PD.CORPORATION_CODE = L1.CORPORATION_CODE and PD.DELETE_FLAG = L1.LOOKUP_CODE) "
			+ "inner join (select * from MWM_LOOKUP where LOOKUP_GROUP_ID = 'EXIST_FLAG' and LOCALE_CODE = ?) L2 on (PD.CORPORATION_CODE = L2.CORPORATION_CODE and PD.INFO_SHARER_EXISTS_FLAG = L2.LOOKUP_ID) where 1 = 1 ";

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		SearchWfmProcessDefInParam in = (SearchWfmProcessDefInParam) inParam;

		// The base query sets INFO_SHARER_EXISTS_FLAG to '1' when an information-sharer definition
		// has the row's corporation, definition and detail codes, else '0'. It inner-joins both
		// lookups, so a row without a lookup entry for a flag in the current locale is not
		// returned. Its trailing where 1 = 1 lets every filter start with and.
		StringBuilder sql = new StringBuilder(SQL);
		List<Object> params = new ArrayList<Object>();

		// One locale value for each base-query placeholder, in order: the definition view, the
		// delete-flag lookup and the exist-flag lookup.
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());

		// 会社コード
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			sql.append("and PD.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}
		// プロセス定義コード
		if (!CommonUtil.isEmpty(in.getProcessDefCode())) {
			// Search type 0 is an escaped prefix match and 1 is exact; any other value leaves the
			// code unfiltered.
			if (0 == in.getSearchType()) {
				sql.append("and PD.PROCESS_DEF_CODE like ? ").append(" escape '\\' ");
				params.add(EscapeUtil.escapeWildCard(in.getProcessDefCode()) + "%");
			} else if (1 == in.getSearchType()) {
				sql.append("and PD.PROCESS_DEF_CODE = ? ");
				params.add(in.getProcessDefCode());
			}

		}
		// プロセス定義明細コード
		if (!CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			sql.append("and PD.PROCESS_DEF_DETAIL_CODE =  ? ");
			params.add(in.getProcessDefDetailCode());
		}

		// プロセス定義名
		if (!CommonUtil.isEmpty(in.getProcessDefName())) {
			sql.append("and PD.PROCESS_DEF_NAME like ? ").append(" escape '\\' ");
			params.add("%" + EscapeUtil.escapeWildCard(in.getProcessDefName()) + "%");
		}

		// 有効開始日
		List<String> sql2List = new ArrayList<String>();
		if (!CommonUtil.isEmpty(in.getValidStartDate())) {
			sql2List.add("PD.VALID_START_DATE <= ? and PD.VALID_END_DATE >= ?");
			params.add(in.getValidStartDate());
			params.add(in.getValidStartDate());
		}

		// 有効終了日
		if (!CommonUtil.isEmpty(in.getValidEndDate())) {
			sql2List.add("PD.VALID_START_DATE <= ? and PD.VALID_END_DATE >= ?");
			params.add(in.getValidEndDate());
			params.add(in.getValidEndDate());

		}

		// 有効開始日～有効終了日
		if (!CommonUtil.isEmpty(in.getValidStartDate()) && !CommonUtil.isEmpty(in.getValidEndDate())) {
			sql2List.add("PD.VALID_START_DATE >= ? and PD.VALID_END_DATE <= ?");
			params.add(in.getValidStartDate());
			params.add(in.getValidEndDate());
		}

		if (sql2List.size() > 0) {
			sql.append(" and (");
			int i = 0;
			for (String sql2 : sql2List) {
				if (i > 0) {
					sql.append(" or ");
				}
				sql.append(" ( " + sql2 + " ) ");
				i++;
			}
			sql.append(" ) ");
		}

		// 削除フラグ
		if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
			sql.append("and PD.DELETE_FLAG =  ? ");
			params.add(in.getDeleteFlag());
		}

		DaoUtil util = new DaoUtil();

		// ソートを設定します
		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		int count = 0;
		List<WfmProcessDef> processDefList = new ArrayList<WfmProcessDef>();

		// 件数取得
		if (in.isPaging()) {
			// The count wraps the full statement, ORDER BY included, and runs with the parameters
			// gathered so far, before the paging values exist.
			StringBuilder countSql = new StringBuilder(SQL_COUNT);
			countSql.append("(");
			countSql.append(sql);
			countSql.append(")");
			count = executeCountQuery(countSql.toString(), params.toArray()).intValue();

			// With zero matches the page query is skipped and an empty list is returned.
			if (count > 0) {
				if (in.isPaging()) {
					// Offset-Fetch方式
					sql.append(" OFFSET ? ROWS FETCH FIRST ? ROWS ONLY ");
					params.add(getOffsetFirstRow(in.getPageNo(), in.getPageSize()));
					params.add(in.getPageSize());
				}

				processDefList = executeSelectQuery(sql.toString(), params.toArray(), WfmProcessDef.class);
			}
		} else {
			// 一覧取得
			processDefList = executeSelectQuery(sql.toString(), params.toArray(), WfmProcessDef.class);
			// 件数をセットします
			count = processDefList.size();
		}

		// 結果をセットします
		SearchWfmProcessDefOutParam out = new SearchWfmProcessDefOutParam();
		out.setCount(count);
		out.setProcessDefs(processDefList);

		return out;
	}

}
