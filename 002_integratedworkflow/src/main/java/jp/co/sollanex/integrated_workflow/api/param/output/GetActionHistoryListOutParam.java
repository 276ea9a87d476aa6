package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.model.view.WfvActionHistory;

/**
 * 処理履歴トレイ を取得する APIの出力パラメータクラスです。
 *
 */
public class GetActionHistoryListOutParam extends BaseTrayOutParam<WfvActionHistory> {

}
