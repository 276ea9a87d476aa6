/*
 * Lists the actions available at one workflow activity. validateParameter requires the
 * corporation, process definition, process definition detail and activity codes to be non-empty
 * and within their column lengths. executeRefer takes the stored SQL under key "B04-1" and binds
 * those four codes plus the locale language. It may append a NOT IN clause excluding given action
 * codes, then orders by sort order and puts the WfvActionDef rows into the output.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetAvailableActionListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetAvailableActionListOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.view.WfvActionDef;
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvActionDefImpl;

/**
 * 「利用可能なアクション一覧取得」サービス実装クラス
 *
 */
public final class GetAvailableActionListService extends AbstractReferService implements CodeMaster {

	/**
	 * コンストラクタ
	 * @param pWfInstance ワークフローオブジェクト
	 */
	public GetAvailableActionListService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * Fields are checked in a fixed order, empty before length; the first failure throws
	 * WfException with INVALID_PARAMETER, and the second message key varies with the field.
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {

		GetAvailableActionListInParam in = (GetAvailableActionListInParam) inParam;

		if (CommonUtil.isEmpty(in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(in.getProcessDefCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001015I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", in.getProcessDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001015I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001016I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", in.getProcessDefDetailCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001016I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(in.getActivityDefCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001017I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", in.getActivityDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001017I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {

		// 入力パラメータ
		GetAvailableActionListInParam in = (GetAvailableActionListInParam) inParam;

		// 出力パラメータ
		GetAvailableActionListOutParam out = new GetAvailableActionListOutParam();

		String sql = QueryCommand.getSql("B04-1");

		// These five values fill the stored query's placeholders in this order; exclusion codes
		// are appended after them, so they bind to the NOT IN placeholders that follow.
		List<String> params = new ArrayList<String>();
		params.add(in.getCorporationCode());
		params.add(in.getProcessDefCode());
		params.add(in.getProcessDefDetailCode());
		params.add(in.getActivityDefCode());
		params.add(getWfInstance().getLocale().getLanguage());

		// A null or empty exclusion list adds no clause, so every action matched by the stored
		// query is returned.
		if (in.getActionCodeOfExclusionList() != null && !in.getActionCodeOfExclusionList().isEmpty()) {
			String[] codes = in.getActionCodeOfExclusionList().toArray(
					new String[in.getActionCodeOfExclusionList().size()]);
			StringBuilder placeholders = new StringBuilder();
			// One placeholder per code, comma-separated with none trailing: for codes X, Y, Z the
			// text is "?,?,?" and X, Y, Z are appended to params in that order.
			for (int i = 0; i < codes.length; i++) {
				if (i > 0) {
					placeholders.append(",");
				}
				placeholders.append("?");
				params.add(codes[i]);
			}
			// The codes are bound as parameters, not written into the SQL text, so only their
			// count changes the statement.
			sql = sql + "AND A.ACTION_CODE NOT IN(" + placeholders.toString() + ")";
		}

		// Ordering is appended last so that it follows any exclusion clause.
		sql = sql + " ORDER BY A.SORT_ORDER ";

		List<WfvActionDef> result = executeSelectQuery(
				sql
				, params.toArray(new String[params.size()])
				, WfvActionDefImpl.class
				);

		out.setWfvActionDefList(result);

		return out;
	}
}
