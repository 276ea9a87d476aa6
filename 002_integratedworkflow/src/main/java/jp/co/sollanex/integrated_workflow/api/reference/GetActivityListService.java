/*
 * Returns the workflow tray list for modes "01", "06", "08" and "09", using TrayCommand to build a
 * listing query and, after setAll(true), a second query for counting. executeRefer picks one
 * outcome in a fixed order. Tray link type "2" runs the listing query and returns an empty list.
 * Select mode "3" returns only the total count. A row handler receives the rows, or else the rows
 * are returned with their total.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActivityListOutParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.api.reference.query.TrayCommand;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.view.WfvTray;
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvTrayImpl;

/**
 * ワークフロートレイ一覧を取得する参照Serviceです。
 */
public class GetActivityListService
	extends AbstractReferService
	implements CodeMaster {

	/**
	 * コンストラクタです。
	 *
	 * @param pWfInstance
	 *          中核共通部品のインスタンス。
	 */
	public GetActivityListService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/** {@inheritDoc} */
	@Override
	protected void validateParameter(final InParamBase inParam) {
		/* 入力DTOにキャスト */
		GetActivityListInParam in = (GetActivityListInParam)inParam;

		// モードチェック
		if (CommonUtil.isEmpty(in.getMode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
			"IWFZ01001002E",
			"IWFZ01001036I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		// データ取得モードの対応チェック
		if (!"01".equals(in.getMode()) && !"06".equals(in.getMode())
			&& !"08".equals(in.getMode()) && !"09".equals(in.getMode())) {
			// The accepted modes match GetActivityListCountService, so a mode valid for the count
			// is also valid for the list.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
			"IWFZ01002049E",
			"IWFZ01001036I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
	}

	/** {@inheritDoc} */
	@Override
	public OutParamBase executeRefer(final InParamBase inParam) {
		/* 入力DTOにキャスト */
		GetActivityListInParam criteria = (GetActivityListInParam)inParam;
		/* 出力DTOを準備 */
		GetActivityListOutParam result = new GetActivityListOutParam();
		result.setReturnCode(ReturnCode.SUCCESS);
		result.setReturnMessage("IWFZ01002001I");

		/* ワークフロートレイ一覧取得コマンドの取得 */
		TrayCommand command = TrayCommand.getQueryCommand(criteria, this.getWfInstance());

		/* ワークフロートレイ一覧取得のクエリを生成 */
		CommandQuery query1 = command.generate();

		// query1 must be generated before setAll(true) because the command is changed between the
		// two generate() calls; query2 is used only by the select mode "3" branch.
		command.setAll(true);
		/* ワークフロートレイ一覧取得のクエリを生成(対象件数取得用) */
		CommandQuery query2 = command.generate();

		// トレイ連携種別が"2"の場合、クエリを実行して空のリストを返す
		if (criteria.getTrayLinkType().equals("2")) {
			// getTrayLinkType() is dereferenced directly, so it must be non-null here, unlike
			// selectMode, which is compared with "3".equals. For type "2" the listing query runs
			// through executeQuery, its rows are not collected, and allCount stays unset.
			executeQuery(query1.getQuery(), query1.getQueryParam());

			List<WfvTray> list = new ArrayList<>();
			result.setTrayList(list);
		} else if ("3".equals(criteria.getSelectMode())) {
			result.setAllCount(executeCountQuery(query2.getCountQuery(), query2.getQueryParam()));
		} else if (criteria.getMapRowHandler() != null) {// カスタムスクロールが存在する場合
			/* SQLを実行しカスタムスクロールに設定されたスクロールメソッドを実行 */
			executeSelectQuery(query1.getQuery(), query1.getQueryParam(), criteria.getMapRowHandler());
		} else if (criteria.getBeanRowHandler() != null) {
			/* SQLを実行しカスタムスクロールに設定されたスクロールメソッドを実行 */
			executeSelectQuery(query1.getQuery(), query1.getQueryParam(), WfvTrayImpl.class,
			criteria.getBeanRowHandler());
		} else {
			/* ワークフロートレイ一覧取得・対象件数取得SQLを実行 */
			List<WfvTray> list = executeSelectQuery(query1.getQuery(), query1.getQueryParam(), WfvTrayImpl.class);
			// Rows with an update timestamp get its epoch milliseconds copied into the long field,
			// so a timestamp 2.5 seconds after the epoch gives 2500; null timestamps are skipped.
			list.stream().forEach(e -> {
				if (e.getTimestampUpdatedProcess() != null) {
					e.setTimestampUpdatedProcessLong(e.getTimestampUpdatedProcess().getTime());
				}
			});
			result.setTrayList(list);
			/* 一覧の総件数を取得(最初のデータに取得結果を保持) */
			if (result.getTrayList().isEmpty()) {
				// An empty page reports 0, and otherwise the first row's cnt is used as the total,
				// so allCount need not equal the number of rows returned.
				result.setAllCount(new BigDecimal(0));
			} else {
				result.setAllCount(result.getTrayList().get(0).getCnt());
			}
		}

		return result;
	}
}
