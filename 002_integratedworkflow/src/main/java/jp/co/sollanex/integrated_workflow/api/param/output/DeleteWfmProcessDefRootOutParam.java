package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 業務プロセス管理定義を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmProcessDefRootOutParam extends OutParamBase {

}
