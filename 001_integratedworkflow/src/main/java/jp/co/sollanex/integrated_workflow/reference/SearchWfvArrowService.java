/*
 * Finds the distinct transitions between activities in WFV_ARROW, where each row pairs a source
 * activity code with the corporation, process definition and activity it moves to. executeRefer
 * builds the SQL piece by piece and filters by corporation, process definition code and detail
 * code only when each is non-empty. It also limits the result to the given activity codes through
 * an IN list. Rows map to WfvArrowImpl and are returned as the arrow list.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.view.WfvArrow;
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvArrowImpl;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfvArrowInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfvArrowOutParam;

/**
 * アクティビティ間の遷移（矢印）を検索します。
 *
 */
public class SearchWfvArrowService extends AbstractReferService {

	public SearchWfvArrowService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	@Override
	protected void validateParameter(InParamBase inParam) {

	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		SearchWfvArrowInParam in = (SearchWfvArrowInParam) inParam;
		StringBuilder sql = new StringBuilder();
		List<Object> params = new ArrayList<>();

		// Each fragment begins or ends with a space so that the concatenated pieces stay separate
		// tokens.
		sql.append("SELECT");
		sql.append("  distinct ACTIVITY_DEF_CODE,CORPORATION_CODE_TRANSIT,PROCESS_DEF_CODE_TRANSIT,ACTIVITY_DEF_CODE_TRANSIT ");
		sql.append("FROM");
		sql.append("  WFV_ARROW ");
		sql.append("WHERE");
		// The always-true 0=0 lets every optional filter start with "AND" whether or not an
		// earlier filter was added.
		sql.append("  0=0 ");
		if(!CommonUtil.isEmpty(in.getCorporationCode())) {
			sql.append("AND CORPORATION_CODE =  ? ");
			params.add(in.getCorporationCode());
		}
		if(!CommonUtil.isEmpty(in.getProcessDefCode())) {
			sql.append("AND PROCESS_DEF_CODE = ? ");
			params.add(in.getProcessDefCode());
		}
		if(!CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			sql.append("AND PROCESS_DEF_DETAIL_CODE = ? ");
			params.add(in.getProcessDefDetailCode());
		}
		// A null or zero-length array adds no clause, so no activity limit applies and an empty
		// "in ( )" can never be produced.
		if(in.getActivityDefCode()!= null && in.getActivityDefCode().length > 0) {
			for(int i = 0; in.getActivityDefCode().length > i ; i++) {
				String activityDefCode = in.getActivityDefCode()[i];
				// The first code opens the IN list and later codes add a comma. For ["A1","A2"]
				// the text becomes " AND ACTIVITY_DEF_CODE in ( ?  , ?  ) " and both codes join
				// params in that order.
				if( i == 0) {
					sql.append(" AND ACTIVITY_DEF_CODE in ( ? ");
				} else {
					sql.append(" , ? ");
				}
				params.add(activityDefCode);
			}
			sql.append(" ) ");
		}

		List<WfvArrow> arrowList = executeSelectQuery(sql.toString(), params.toArray(), WfvArrowImpl.class);
		SearchWfvArrowOutParam out = new SearchWfvArrowOutParam();
		out.setArrowList(arrowList);
		return out;
	}

}
