/*
 * Reads change-definition master rows (WFM_CHANGE_DEF) joined to their change role, the lookup
 * name of their delete flag, and an optional expression definition. executeRefer starts from a
 * fixed query that has two locale placeholders, adds the two locale values, and then appends an
 * AND filter with its matching parameter for each input field that is set. The rows are mapped to
 * WfmChangeDef and returned in a SearchWfmChangeDefOutParam.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmChangeDef;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmChangeDefInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmChangeDefOutParam;

/**
 * 事前処理マスタ参照
 */
public class SearchWfmChangeDefService extends AbstractReferService {

	/**
	 * 事前処理マスタ取得SQL
	 */
	private static String SEARCH_WFM_CHANGE_DEF =
			"SELECT "
			+ " a.*, "
			+ " b.CHANGE_ROLE_NAME, "
			+ " c.LOOKUP_NAME DELETE_FLAG_NAME, "
			+ " b.ORGANIZATION_CODE_TOP, "
			+ " d.CONDITION_EXPRESSION_ALL "
			+ "FROM "
			+ " WFM_CHANGE_DEF a , "
			+ " (select * from WFM_CHANGE_ROLE_V where DELETE_FLAG = '0' AND LOCALE_CODE = ?) b, "
			+ " (select * from WFM_LOOKUP where LOCALE_CODE = ?) c, "
			+ " WFM_EXPRESSION_DEF d "
			+ "WHERE "
			+ " a.CORPORATION_CODE = b.CORPORATION_CODE "
			+ " AND a.CHANGE_ROLE_CODE = b.CHANGE_ROLE_CODE "
			+ " AND a.CORPORATION_CODE = c.CORPORATION_CODE "
			+ " AND a.DELETE_FLAG = c.LOOKUP_CODE "
			+ " AND c.LOOKUP_TYPE_CODE = 'DELETE_FLAG' "
			+ " AND a.CORPORATION_CODE = d.CORPORATION_CODE(+) "
			+ " AND a.PROCESS_DEF_CODE = d.PROCESS_DEF_CODE(+) "
			+ " AND a.PROCESS_DEF_DETAIL_CODE = d.PROCESS_DEF_DETAIL_CODE(+) "
			+ " AND a.EXPRESSION_DEF_CODE = d.EXPRESSION_DEF_CODE(+) ";

	public SearchWfmChangeDefService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		SearchWfmChangeDefInParam in = (SearchWfmChangeDefInParam) inParam;

		StringBuilder sql = new StringBuilder(SEARCH_WFM_CHANGE_DEF);
		List<Object> params = new ArrayList<>();

		// These two values must be added first, because the first two placeholders in the query
		// are the LOCALE_CODE conditions of subqueries b (change role view) and c (lookup). Both
		// use the language of the workflow instance's locale.
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());

		//パラメータのnullチェック
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			sql.append(" AND a.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}

		if (!CommonUtil.isEmpty(in.getProcessDefCode())) {
			sql.append(" AND a.PROCESS_DEF_CODE = ? ");
			params.add(in.getProcessDefCode());
		}

		if (!CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			sql.append(" AND a.PROCESS_DEF_DETAIL_CODE = ? ");
			params.add(in.getProcessDefDetailCode());
		}

		if (!CommonUtil.isEmpty(in.getActivityDefCode())) {
			sql.append(" AND a.ACTIVITY_DEF_CODE = ? ");
			params.add(in.getActivityDefCode());
		}

		if (!CommonUtil.isEmpty(in.getSeqNoChangeDef())) {
			sql.append(" AND a.SEQ_NO_CHANGE_DEF = ? ");
			params.add(in.getSeqNoChangeDef());
		}

		// A valid start date keeps only rows whose own validity range and whose joined change
		// role's validity range both contain that date. It adds four parameters in the order
		// a-start, a-end, b-start, b-end, all with the same value.
		if (!CommonUtil.isEmpty(in.getValidStartDate())) {
			sql.append(" AND a.VALID_START_DATE <= ? AND a.VALID_END_DATE >= ?");
			params.add(in.getValidStartDate());
			params.add(in.getValidStartDate());
			sql.append(" AND b.VALID_START_DATE <= ? AND b.VALID_END_DATE >= ?");
			params.add(in.getValidStartDate());
			params.add(in.getValidStartDate());

		}

		// The end date is checked the same way. If both dates are given, a row must be valid on
		// each of the two dates, both in the definition and in the change role.
		if (!CommonUtil.isEmpty(in.getValidEndDate())) {
			sql.append(" AND a.VALID_START_DATE <= ? AND a.VALID_END_DATE >= ?");
			params.add(in.getValidEndDate());
			params.add(in.getValidEndDate());
			sql.append(" AND b.VALID_START_DATE <= ? AND b.VALID_END_DATE >= ?");
			params.add(in.getValidEndDate());
			params.add(in.getValidEndDate());
		}

		if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
			sql.append(" AND a.DELETE_FLAG = ? ");
			params.add(in.getDeleteFlag());
		}


		DaoUtil util = new DaoUtil();

		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		// Because d is joined with (+), which is Oracle outer-join syntax, rows with no expression
		// definition are still returned with a null CONDITION_EXPRESSION_ALL. Rows without a
		// matching non-deleted role in the locale, or without a delete-flag lookup, are dropped.
		List<WfmChangeDef> changeDefList = executeSelectQuery(sql.toString(), params.toArray(), WfmChangeDef.class);

		SearchWfmChangeDefOutParam out = new SearchWfmChangeDefOutParam();
		out.setChangeDefs(changeDefList);

		return out;
	}

	@Override
	protected void validateParameter(InParamBase inParam) {
		//参照系はバリデーションしない
	}
}
