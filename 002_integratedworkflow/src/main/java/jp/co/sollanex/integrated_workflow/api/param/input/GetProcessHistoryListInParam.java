package jp.co.sollanex.integrated_workflow.api.param.input;

/**
 * 工程処理履歴一覧情報取得APIの入力クラス
 *
 */
public class GetProcessHistoryListInParam extends GetHistoryListInParam {
}
