package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * ファンクション定義を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmFunctionDefOutParam extends OutParamBase {

}
