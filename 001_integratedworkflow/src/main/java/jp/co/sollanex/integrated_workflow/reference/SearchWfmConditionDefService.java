/*
 * Searches transition-condition definitions and returns them all in one list, with no count and no
 * paging. The base query joins each condition to its transition-target activity definition and to
 * the delete-flag lookup, both with inner joins, so a condition is returned only when both exist
 * for the caller's locale. It also left-joins the expression definition, so a condition with no
 * matching expression is still returned, with that column empty. executeRefer adds one exact-match
 * condition for each non-empty input field, then the optional sort.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmConditionDef;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmConditionDefInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmConditionDefOutParam;

/**
 * 遷移条件定義マスタ情報を検索します。
 */
public class SearchWfmConditionDefService extends AbstractReferService {

	/** 検索用SQL */
	private final static String SQL = "select CD.*, " +
			"AD.ACTIVITY_DEF_NAME ACTIVITY_DEF_CODE_TRANSIT_NAME, " +
			"ED.CONDITION_EXPRESSION_ALL CONDITION_EXPRESSION_ALL, " +
			"L.LOOKUP_NAME DELETE_FLAG_NAME " +
			"from WFM_CONDITION_DEF CD " +
			"inner join (select * from WFM_ACTIVITY_DEF_V where LOCALE_CODE = ?) AD " +
			"on (CD.CORPORATION_CODE_TRANSIT = AD.CORPORATION_CODE " +
			"and CD.PROCESS_DEF_CODE_TRANSIT = AD.PROCESS_DEF_CODE " +
			"and CD.PROCESS_DEF_DETAIL_CODE_TRAN = AD.PROCESS_DEF_DETAIL_CODE " +
			"and CD.ACTIVITY_DEF_CODE_TRANSIT = AD.ACTIVITY_DEF_CODE) " +
			"left join WFM_EXPRESSION_DEF ED " +
			"on (CD.CORPORATION_CODE = ED.CORPORATION_CODE " +
			"and CD.PROCESS_DEF_CODE = ED.PROCESS_DEF_CODE " +
			"and CD.PROCESS_DEF_DETAIL_CODE = ED.PROCESS_DEF_DETAIL_CODE " +
			"and CD.EXPRESSION_DEF_CODE = ED.EXPRESSION_DEF_CODE) " +
			"inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'DELETE_FLAG' and LOCALE_CODE = ?) L " +
			"on (CD.CORPORATION_CODE = L.CORPORATION_CODE " +
			"and CD.DELETE_FLAG = L.LOOKUP_CODE) " +
			"where 1 = 1 ";

	/**
	 * コンストラクタ
	 * @param wfInstance WorkFlowInstance
	 */
	public SearchWfmConditionDefService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected void validateParameter(InParamBase inParam) { }

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#executeRefer(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {

		SearchWfmConditionDefInParam in = (SearchWfmConditionDefInParam) inParam;
		// The base SQL ends with "where 1 = 1 " so that every optional condition can start with
		// "and" whether or not another was added before it.
		StringBuilder sql = new StringBuilder(SQL);
		List<Object> params = new ArrayList<>();

		// The first language binds the activity-definition subquery and the second binds the
		// lookup subquery, matching the order of their placeholders in the SQL.
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());

		// Each of these filters is an exact match. Its value is added right after its clause is
		// appended, which keeps the placeholders and values in the same order.
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			sql.append("and CD.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}
		if (!CommonUtil.isEmpty(in.getProcessDefCode())) {
			sql.append("and CD.PROCESS_DEF_CODE = ? ");
			params.add(in.getProcessDefCode());
		}
		if (!CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			sql.append("and CD.PROCESS_DEF_DETAIL_CODE = ? ");
			params.add(in.getProcessDefDetailCode());
		}
		if (!CommonUtil.isEmpty(in.getActivityDefCode())) {
			sql.append("and CD.ACTIVITY_DEF_CODE = ? ");
			params.add(in.getActivityDefCode());
		}
		if (!CommonUtil.isEmpty(in.getSeqNoActionDef())) {
			sql.append("and CD.SEQ_NO_ACTION_DEF = ? ");
			params.add(in.getSeqNoActionDef());
		}
		if (!CommonUtil.isEmpty(in.getSeqNoConditionDef())) {
			sql.append("and CD.SEQ_NO_CONDITION_DEF = ? ");
			params.add(in.getSeqNoConditionDef());
		}
		if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
			sql.append("and CD.DELETE_FLAG = ? ");
			params.add(in.getDeleteFlag());
		}

		// ソート
		DaoUtil util = new DaoUtil();
		// The ORDER BY built by DaoUtil.createOrderBy must be appended after every filter, because
		// no "and" condition may follow it.
		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		SearchWfmConditionDefOutParam out = new SearchWfmConditionDefOutParam();
		// The list holds every matching row, and nothing here limits how many are fetched.
		out.setConditionDefs(executeSelectQuery(sql.toString(), params.toArray(), WfmConditionDef.class));
		return out;
	}

}
