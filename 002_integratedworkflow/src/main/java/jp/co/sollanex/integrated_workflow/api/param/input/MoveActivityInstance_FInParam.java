package jp.co.sollanex.integrated_workflow.api.param.input;

/**
 *
 * アクティビティインスタンスの移動で使用する入力パラメータです。
 * {@link MoveActivityInstanceInParam} と同じ項目を持ちます。
 *
 */
public class MoveActivityInstance_FInParam extends MoveActivityInstanceInParam {
}
