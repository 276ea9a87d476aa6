/*
 * Looks up function definition rows in the WFV_FUNCTION_DEF view for the caller's locale language,
 * sorted ascending by execution order. The rows must match a corporation, process definition,
 * detail, activity, action and execution timing. executeRefer appends each WHERE condition and its
 * bind value in the same step, so each "?" lines up with the value added right after it. The
 * sequence number and skip flag conditions are added only when those inputs are non-null, and
 * validateParameter performs no checks.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetFunctionDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetFunctionDefListOutParam;
import jp.co.sollanex.integrated_workflow.model.view.WfvFunctionDef;
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvFunctionDefImpl;

/**
 * 機能定義情報の取得サービスです。
 *
 *
 */
public class GetFunctionDefListService extends AbstractReferService {

	/**
	 * コンストラクタ
	 * @param pWfInstance　WorkflowInstnace
	 */
	public GetFunctionDefListService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * パラメータの検証チェック
	 * @param inParam InParamBase
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
	}

	/**
	 * 次アクション機能取得リクエストを実行します。
	 * @param inParam InParamBase
	 * @return OutParamBase
	 */
	@Override
	public final OutParamBase executeRefer(InParamBase inParam) {

		GetFunctionDefListInParam in = (GetFunctionDefListInParam)inParam;
		GetFunctionDefListOutParam out = new GetFunctionDefListOutParam();

		// params grows in the same order as placeholders are appended to sql, so a condition added
		// without its matching params.add, or at a different point, shifts every later binding.
		List<Object> params = new ArrayList<Object>();
		String sql = "";

		// 次アクション機能情報取得（WFV_FUNCTION_DEF）
		sql = sql + "SELECT * FROM WFV_FUNCTION_DEF ";
		sql = sql + "WHERE ";
		sql = sql + "CORPORATION_CODE = ?";
		params.add(in.getCorporationCode());
		sql = sql + "AND PROCESS_DEF_CODE = ?";
		params.add(in.getProcessDefCode());
		sql = sql + "AND PROCESS_DEF_DETAIL_CODE = ?";
		params.add(in.getProcessDefDetailCode());
		sql = sql + "AND ACTIVITY_DEF_CODE = ?";
		params.add(in.getActivityDefCode());

		// When the sequence number or skip flag is null, that condition is left out entirely, so
		// rows match whatever value the column holds instead of only null.
		if (in.getSeqNoActionDef() != null) {
			sql = sql + "AND SEQ_NO_ACTION_DEF = ? ";
			params.add(in.getSeqNoActionDef());
		}
		if (in.getFunctionSkipFlag() != null) {
			sql = sql + "AND FUNCTION_SKIP_FLAG = ? ";
			params.add(in.getFunctionSkipFlag());
		}

		sql = sql + "AND ACTION_CODE = ? ";
		params.add(in.getActionCode());

		sql = sql + "AND EXECUTION_TIMING_TYPE = ? ";
		params.add(in.getExecutionTimingType());

		sql = sql + "AND LOCALE_CODE = ? ";
		// The locale condition comes from the workflow instance rather than the input; a Japanese
		// Locale binds "ja".
		params.add(getWfInstance().getLocale().getLanguage());

		sql = sql + "ORDER BY FUNCTION_EXECUTION_ORDER ASC";

		// Rows are mapped onto WfvFunctionDefImpl and keep the order set by the ORDER BY clause.
		List<WfvFunctionDef> result = executeSelectQuery(sql, params.toArray(), WfvFunctionDefImpl.class);

		out.setWfvFunctionDefList(result);

		return out;
	}

}
