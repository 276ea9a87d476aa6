/*
 * Returns workflow history rows for one process, holding either its latest activity or its first
 * activity, with the choice driven by the input mode. validateParameter requires a corporation
 * code and a process ID, each non-empty and within its column's maximum length. When a check fails
 * it throws WfException with INVALID_PARAMETER and a message built from an error key plus an item
 * key. executeRefer then picks one of two named queries, binds the locale language and the process
 * ID, and maps the rows onto WfLatestHistoryImpl.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetLatestActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetLatestActivityListOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfLatestHistoryImpl;

/**
 * 最新およびプロセス内で先頭のアクティビティ情報取得サービスです。
 *
 *
 */
public final class GetLatestActivityListService extends AbstractReferService implements CodeMaster {

	/**
	 * コンストラクタ<br>
	 * 最新およびプロセス内で先頭のアクティビティ情報取得サービスを生成します。
	 * @param pWfInstance WorkflowInstnace
	 */
	public GetLatestActivityListService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * パラメータの検証チェック
	 * @param inParam InParamBase
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
		// The first message key gives the kind of error (missing or too long) and the second names
		// the item; emptiness is tested first, so the length check only ever sees a non-empty
		// value.
		GetLatestActivityListInParam in = (GetLatestActivityListInParam)inParam;
		if (CommonUtil.isEmpty(in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		// The process ID uses the same two checks, reporting a missing value before a length
		// problem.
		if (CommonUtil.isEmpty(in.getProcessId())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
	}

	/**
	 * 最新アクティビティ情報取得リクエストを実行します。
	 * @param inParam - 入力パラメータ
	 * @return 出力パラメータ
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {

		GetLatestActivityListInParam in = (GetLatestActivityListInParam)inParam;
		GetLatestActivityListOutParam out = new GetLatestActivityListOutParam();

		String sql;

		// 最新アクティビティ情報取得（WF_LATEST_HISTORY）
		if ("02".equals(in.getMode())) {
			// パターン2（先頭のアクティビティ）
			sql = QueryCommand.getSql("B10-2");
		} else {
			// パターン1（最新のアクティビティ）
			sql = QueryCommand.getSql("B10-1");
		}

		// The order must match the placeholders of both B10 queries: the language is bound twice,
		// then the process ID; the validated corporation code is not bound.
		Object param[] = {
				getWfInstance().getLocale().getLanguage(),
				getWfInstance().getLocale().getLanguage(),
				in.getProcessId()
				};

		// The mapped list is placed straight into the output with no post-processing.
		out.setWfLatestHistoryList(executeSelectQuery(sql, param, WfLatestHistoryImpl.class));

		return out;
	}
}
