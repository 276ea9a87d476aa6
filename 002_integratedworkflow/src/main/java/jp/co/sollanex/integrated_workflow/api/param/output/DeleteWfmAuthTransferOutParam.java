package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 *
 * 権限転送情報を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmAuthTransferOutParam extends OutParamBase {

}
