/*
 * Counts workflow tray entries for modes "01", "06", "08" and "09": after the mode is validated,
 * TrayCommand builds one query, and each result row is mapped to WfTrayCountImpl and returned as
 * the count list. Unlike the list services, it generates no separate count query and looks at no
 * row handler or select mode.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListCountInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActivityListCountOutParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.api.reference.query.TrayCommand;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfTrayCountImpl;

/**
 * ワークフロートレイ件数を取得する参照Serviceです。
 */
public final class GetActivityListCountService
	extends AbstractReferService
	implements CodeMaster {

	/**
	 * コンストラクタです。
	 * @param pWfInstance 中核共通部品のインスタンス。
	 */
	public GetActivityListCountService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/** {@inheritDoc} */
	@Override
	protected void validateParameter(final InParamBase inParam) {
		/* 入力DTOにキャスト */
		GetActivityListCountInParam in = (GetActivityListCountInParam)inParam;

		// モードチェック
		if (CommonUtil.isEmpty(in.getMode())) {
			WfmMessage msg = MessageResource.getMessage(
					this.getWfInstance(), "IWFZ01001002E", "IWFZ01001036I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		// データ取得モードの対応チェック
		if (!"01".equals(in.getMode()) && !"06".equals(in.getMode())
				&& !"08".equals(in.getMode()) && !"09".equals(in.getMode())) {
			// Only these four modes pass, the same set GetActivityListService accepts; an empty
			// mode has already been rejected with a different first message code.
			WfmMessage msg = MessageResource.getMessage(
					this.getWfInstance(), "IWFZ01002049E", "IWFZ01001036I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
	}

	/** {@inheritDoc} */
	@Override
	public OutParamBase executeRefer(final InParamBase inParam) {
		/* 入力DTOにキャスト */
		GetActivityListCountInParam criteria = (GetActivityListCountInParam)inParam;
		/* 出力DTOを準備 */
		GetActivityListCountOutParam result = new GetActivityListCountOutParam();
		// Success is set before the query runs and is not changed afterwards.
		result.setReturnCode(ReturnCode.SUCCESS);
		result.setReturnMessage("IWFZ01002001I");

		/* ワークフロートレイ取得コマンドの取得 */
		TrayCommand command = TrayCommand.getQueryCommand(criteria, this.getWfInstance());

		/* ワークフロートレイ件数取得のクエリを生成 */
		CommandQuery query = command.generate();
		/* ワークフロートレイ件数取得SQLを実行 */
		result.setWfTrayCountList(executeSelectQuery(query.getQuery(), query.getQueryParam(),
				WfTrayCountImpl.class));

		// The list has one entry per row the query returns; an empty list still comes back with
		// the success code.
		return result;
	}
}
