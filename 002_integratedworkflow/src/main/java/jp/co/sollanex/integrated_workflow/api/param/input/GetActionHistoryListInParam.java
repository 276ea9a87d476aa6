package jp.co.sollanex.integrated_workflow.api.param.input;

/**
 * getActionHistoryListメソッドの入力クラス.
 */
public class GetActionHistoryListInParam extends GetHistoryListInParam {

}
