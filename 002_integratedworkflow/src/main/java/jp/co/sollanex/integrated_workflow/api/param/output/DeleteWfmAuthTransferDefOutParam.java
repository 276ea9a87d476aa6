package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 権限転送定義を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmAuthTransferDefOutParam extends OutParamBase {

}
