package jp.co.sollanex.integrated_workflow.api.param.input;

/**
 * getActionHistoryList_Fメソッドの入力クラス.
 */
public class GetActionHistoryList_FInParam extends GetActionHistoryListInParam {

}
