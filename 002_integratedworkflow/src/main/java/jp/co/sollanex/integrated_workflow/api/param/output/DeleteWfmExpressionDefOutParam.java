package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 式定義を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmExpressionDefOutParam extends OutParamBase {

}
