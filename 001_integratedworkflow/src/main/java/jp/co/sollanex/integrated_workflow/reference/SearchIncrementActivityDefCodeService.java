/*
 * Computes the next activity definition code for a prefix. It takes the largest existing code with
 * that prefix, strips the prefix, adds one and left-pads the result with zeros. Optional
 * corporation, process definition, process detail and activity type filters narrow which codes are
 * considered. The returned value holds only the padded number, not the prefix.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfmActivityDef;
import jp.co.sollanex.integrated_workflow.param.input.SearchIncrementActivityDefCodeInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchIncrementActivityDefCodeOutParam;

public class SearchIncrementActivityDefCodeService extends AbstractReferService{


	
	
	public SearchIncrementActivityDefCodeService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}


	@Override
	protected void validateParameter(InParamBase param) {

	}

	@Override
	public OutParamBase executeRefer(InParamBase param) {
		SearchIncrementActivityDefCodeInParam in = (SearchIncrementActivityDefCodeInParam) param;
		StringBuilder sql = new StringBuilder();
		List<Object> params = new ArrayList<>();
		
		sql.append("select ");
		// 接頭辞を除いた連番の最大値に1を加算（PARALLEL_Sは10桁、それ以外は9桁）
		if("PARALLEL_S".equals(in.getActivityDefCode())) {
			// The first placeholder is the prefix handed to replace, so its value must be bound
			// before any WHERE value. Example: prefix PARALLEL_S and max code PARALLEL_S0000000012
			// strip to 0000000012, plus one gives 13, padded to 0000000013.
			sql.append("lpad(to_number(nvl(replace(max(ACTIVITY_DEF_CODE), ?")
			   .append(", ''), '0000000000')) + 1, 10, '0') ACTIVITY_DEF_CODE ");
		}
		else {
			// Same expression with nine digits. When no code matches, max is null, nvl supplies
			// the zeros and the result is 000000001.
			sql.append("lpad(to_number(nvl(replace(max(ACTIVITY_DEF_CODE), ?")
			   .append(", ''), '000000000')) + 1, 9, '0') ACTIVITY_DEF_CODE ");
		}
		params.add(in.getActivityDefCode());
		sql.append("from ");
		sql.append("WFM_ACTIVITY_DEF ");
		sql.append("where ");
		// The always-true condition lets every optional filter begin with "and".
		sql.append("1 = 1 ");
		if(!CommonUtil.isEmpty(in.getCorporationCode())){
			sql.append("and CORPORATION_CODE = "
					+ " ? ");
			params.add(in.getCorporationCode());
		}
		if(!CommonUtil.isEmpty(in.getProcessDefCode())){
			sql.append("and PROCESS_DEF_CODE = "
					+ " ? ");
			params.add(in.getProcessDefCode());
		}
		if(!CommonUtil.isEmpty(in.getProcessDefDetailCode())){
			sql.append("and PROCESS_DEF_DETAIL_CODE = "
					+ " ? ");
			params.add(in.getProcessDefDetailCode());
		}
		if(!CommonUtil.isEmpty(in.getActivityDefCode())){
			sql.append("and ACTIVITY_DEF_CODE LIKE "
					+ " ? ");
			// The code followed by % limits max to codes that start with that prefix.
			params.add(in.getActivityDefCode() + "%");
		}
		if(!CommonUtil.isEmpty(in.getActivityType())){
			sql.append("and ACTIVITY_TYPE = ? ");
			params.add(in.getActivityType());
		}
		
		SearchIncrementActivityDefCodeOutParam out = new SearchIncrementActivityDefCodeOutParam();
		// An aggregate without GROUP BY returns exactly one row, so get(0) always has a row to
		// read.
		WfmActivityDef wfmActivityDef = executeSelectQuery(sql.toString(), params.toArray(),WfmActivityDef.class).get(0);
		out.setActivityDefCode(wfmActivityDef.getActivityDefCode());
		return out;
	}
	

}
