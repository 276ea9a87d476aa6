/*
 * Returns the action-history list for one of seven data-retrieval modes, with the queries built by
 * ActionHistoryCommand and run through the AbstractReferService query helpers. validateParameter
 * accepts modes "01" to "07" and requires extra fields for "03" and "04". executeRefer builds a
 * listing query and, after setAll(true), a second query used only for counting. It then either
 * returns a count, streams rows to a caller-supplied row handler, or returns the list with its
 * total count.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import java.math.BigDecimal;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActionHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActionHistoryListOutParam;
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
 * アクション履歴一覧を取得する参照Serviceです。
 */
public final class GetActionHistoryListService
	extends AbstractReferService
	implements CodeMaster {

	/**
	 * コンストラクタです。
	 * @param pWfInstance 中核共通部品のインスタンス。
	 */
	public GetActionHistoryListService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/** {@inheritDoc} */
	@Override
	protected void validateParameter(final InParamBase inParam) {
		/* 入力DTOにキャスト */
		GetActionHistoryListInParam in = (GetActionHistoryListInParam)inParam;

		// モードチェック
		if (CommonUtil.isEmpty(in.getMode())) {
			WfmMessage msg = MessageResource.getMessage(
					this.getWfInstance(), "IWFZ01001002E", "IWFZ01001036I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		// データ取得モードの対応チェック
		if (!"01".equals(in.getMode()) && !"02".equals(in.getMode())
				&& !"03".equals(in.getMode()) && !"04".equals(in.getMode())
				&& !"05".equals(in.getMode()) && !"06".equals(in.getMode())
				&& !"07".equals(in.getMode())) {
			// Any mode outside "01" to "07" is rejected, including a value such as "1" without the
			// leading zero.
			WfmMessage msg = MessageResource.getMessage(
					this.getWfInstance(), "IWFZ01002049E", "IWFZ01001036I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		// Mode "03" requires the aggregation process ID and mode "04" the process ID; the other
		// modes need neither, and only one of the two checks can apply.
		if ("03".equals(in.getMode())) {
			// プロセスID(集約)のチェック
			if (CommonUtil.isEmpty(in.getProcessIdAggregation())) {
				WfmMessage msg = MessageResource.getMessage(
						this.getWfInstance(), "IWFZ01001002E", "IWFZ01001020I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}
			if (!ValidateUtil.validateMaxLen(
					"PROCESS_ID_AGGREGATION", in.getProcessIdAggregation())) {
				WfmMessage msg = MessageResource.getMessage(
						this.getWfInstance(), "IWFZ01001011E", "IWFZ01001020I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		if ("04".equals(in.getMode())) {
			// プロセスIDのチェック
			if (CommonUtil.isEmpty(in.getProcessId())) {
				WfmMessage msg = MessageResource.getMessage(
						this.getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}
			if (!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
				WfmMessage msg = MessageResource.getMessage(
						this.getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public OutParamBase executeRefer(final InParamBase inParam) {
		/* 入力DTOにキャスト */
		GetActionHistoryListInParam criteria = (GetActionHistoryListInParam)inParam;
		/* 出力DTOを準備 */
		GetActionHistoryListOutParam result = new GetActionHistoryListOutParam();
		// The success code and message are set up front and not changed below, whichever branch
		// runs.
		result.setReturnCode(ReturnCode.SUCCESS);
		result.setReturnMessage("IWFZ01002001I");

		/* アクション履歴一覧取得コマンドの取得 */
		ActionHistoryCommand command
			= ActionHistoryCommand.getQueryCommand(criteria, this.getWfInstance());

		/* アクション履歴一覧取得のクエリを生成 */
		CommandQuery query = command.generate();

		// Order matters: the first generate() runs before setAll(true) and yields the listing
		// query, while this second one yields the query whose count form serves select mode "3".
		command.setAll(true);
		/* アクション履歴一覧取得のクエリを生成(対象件数取得用) */
		CommandQuery allQuery = command.generate();

		// Select mode "3" returns only allCount and leaves the tray list unset. Otherwise a map
		// row handler takes precedence over a bean row handler, and with either handler the rows
		// go to the handler and neither the list nor allCount is set.
		if ("3".equals(criteria.getSelectMode())) {
			result.setAllCount(
					this.executeCountQuery(allQuery.getCountQuery(), allQuery.getQueryParam()));
		} else if (criteria.getMapRowHandler() != null) {
			/* SQLを実行しカスタムスクロールに設定されたスクロールメソッドを実行 */
			this.executeSelectQuery(
					query.getQuery(), query.getQueryParam(), criteria.getMapRowHandler());
		} else if (criteria.getBeanRowHandler() != null) {
			/* SQLを実行しカスタムスクロールに設定されたスクロールメソッドを実行 */
			this.executeSelectQuery(
					query.getQuery(), query.getQueryParam(), WfvActionHistoryImpl.class,
					criteria.getBeanRowHandler());
		} else {
			/* アクション履歴一覧取得・対象件数取得SQLを実行 */
			List<WfvActionHistory> list = executeSelectQuery(
					query.getQuery(), query.getQueryParam(), WfvActionHistoryImpl.class);
			// Each row with a non-null update timestamp also gets that time as epoch milliseconds,
			// so a timestamp one second after the epoch becomes 1000; rows with a null timestamp
			// keep the long field unset.
			list.stream().forEach(e -> {
				if (e.getTimestampUpdatedProcess() != null) {
					e.setTimestampUpdatedProcessLong(
							e.getTimestampUpdatedProcess().getTime());
				}
			});

			result.setTrayList(list);
			/* 一覧の総件数を取得(最初のデータに取得結果を保持) */
			if (result.getTrayList().isEmpty()) {
				// An empty list reports 0; otherwise allCount is whatever cnt the first row
				// carries, not the list size.
				result.setAllCount(new BigDecimal(0));
			} else {
				result.setAllCount(result.getTrayList().get(0).getCnt());
			}
		}

		return result;
	}
}
