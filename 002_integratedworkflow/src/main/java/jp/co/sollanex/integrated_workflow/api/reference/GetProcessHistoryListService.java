/*
 * Retrieves process action history under one of seven modes, "01" through "07". The history comes
 * back as a list, as a total count only, or streamed to a caller-supplied row handler.
 * validateParameter rejects a missing or unknown mode, and for modes "03" and "04" it also demands
 * an aggregation ID or process ID within maximum length. executeRefer has ActionHistoryCommand
 * build two queries from the same criteria: a row query, and one generated after setAll(true) that
 * is used only for counting. It then chooses a path by select mode and by which handlers are
 * present, and marks the result successful before any query runs.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import java.math.BigDecimal;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetProcessHistoryListOutParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.ActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.view.WfvActionHistory;
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvActionHistoryImpl;

/**
 * プロセス履歴以下内容取得リクエストAPIサービスです。
 *
 *
 */
public class GetProcessHistoryListService extends AbstractReferService implements CodeMaster {

	/**
	 * コンストラクタ
	 * プロセス履歴以下内容取得リクエストAPIサービスを生成します。
	 * @param pWfInstance WorkflowInstance
	 */
	public GetProcessHistoryListService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * 入力パラメータをチェックします。
	 * @param inParam 入力パラメータ
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {

		GetProcessHistoryListInParam in = (GetProcessHistoryListInParam)inParam;

		// An empty mode gets the "not specified" message, kept apart from the "invalid" message
		// that follows.
		if (CommonUtil.isEmpty(in.getMode())) {

			// パターンが指定されていません。
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001036I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		// Any value outside "01" to "07", such as "08" or "1", fails with IWFZ01002049E.
		if (!"01".equals(in.getMode())
				&& !"02".equals(in.getMode())
				&& !"03".equals(in.getMode())
				&& !"04".equals(in.getMode())
				&& !"05".equals(in.getMode())
				&& !"06".equals(in.getMode())
				&& !"07".equals(in.getMode())) {

			// パターンの指定が不正です。
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001036I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		// Only mode "03" requires the aggregation ID; the other modes pass without it.
		if ("03".equals(in.getMode())) {

			if (CommonUtil.isEmpty(in.getProcessIdAggregation())) {
				// プロセス集計IDが指定されていません。
				WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001020I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			} else if (!ValidateUtil.validateMaxLen("PROCESS_ID_AGGREGATION", in.getProcessIdAggregation())) {
				// プロセス集計IDの長さが不正です。
				WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001020I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		// Only mode "04" requires the process ID, checked for emptiness before length.
		if ("04".equals(in.getMode())) {

			if (CommonUtil.isEmpty(in.getProcessId())) {
				// プロセスIDが指定されていません。
				WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			} else if (!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
				// プロセスIDの長さが不正です。
				WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}
		}
	}

	/**
	 * プロセス履歴以下内容取得リクエストを実行します。
	 * @param inParam - 入力パラメータ
	 * @return 履歴取得サービスの出力パラメータ
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {

		GetProcessHistoryListInParam criteria = (GetProcessHistoryListInParam)inParam;
		GetProcessHistoryListOutParam result = new GetProcessHistoryListOutParam();

		// The success code is set up front; if a query throws, the exception propagates and this
		// result is never returned.
		result.setReturnCode(ReturnCode.SUCCESS);
		result.setReturnMessage("IWFZ01002001I");

		ActionHistoryCommand command = ActionHistoryCommand.getQueryCommand(criteria, getWfInstance());
		// The search type is set before either generate call, so both queries carry "PROCESS".
		command.setSearchType("PROCESS");
		// query1 is generated before setAll(true), so it keeps the command's earlier setting while
		// query2 reflects the all flag; moving setAll above the first generate changes what query1
		// fetches.
		CommandQuery query1 = command.generate();
		command.setAll(true);
		CommandQuery query2 = command.generate();

		// Only select mode "3" takes the count path, which uses query2's count query and leaves
		// trayList unset.
		if ("3".equals(criteria.getSelectMode())) {
			// レコード件数取得のみ指定の場合
			result.setAllCount(executeCountQuery(query2.getCountQuery(), query2.getQueryParam()));
		} else {
			// The map handler wins when both handlers are given; on either handler path rows go to
			// the handler, and trayList and allCount stay unset.
			if (criteria.getMapRowHandler() != null) {
				// RowHandlerを使用
				executeSelectQuery(query1.getQuery(), query1.getQueryParam(), criteria.getMapRowHandler());
			} else if (criteria.getBeanRowHandler() != null) {
				// RowHandlerを使用
				executeSelectQuery(query1.getQuery(), query1.getQueryParam(), WfvActionHistoryImpl.class,
						criteria.getBeanRowHandler());
			} else {
				// RowHandlerを使用しない場合
				List<WfvActionHistory> list = executeSelectQuery(query1.getQuery(), query1.getQueryParam(),
						WfvActionHistoryImpl.class);
				// Copies each non-null update timestamp into its millisecond value; rows with a
				// null timestamp keep the long field unset.
				list.stream().forEach(e -> {
					if (e.getTimestampUpdatedProcess() != null) {
						e.setTimestampUpdatedProcessLong(e.getTimestampUpdatedProcess().getTime());
					}
				});
				result.setTrayList(list);
				// The total is read from the first row's cnt value rather than list.size(), so it
				// reflects what the query puts in each row; an empty list yields 0.
				if (result.getTrayList().isEmpty()) {
					result.setAllCount(new BigDecimal(0));
				} else {
					result.setAllCount(result.getTrayList().get(0).getCnt());
				}
			}
		}

		return result;
	}
}
