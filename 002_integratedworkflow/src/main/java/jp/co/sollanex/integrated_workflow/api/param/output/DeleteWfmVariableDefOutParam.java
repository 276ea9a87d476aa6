package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 変数定義を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmVariableDefOutParam extends OutParamBase {

}
