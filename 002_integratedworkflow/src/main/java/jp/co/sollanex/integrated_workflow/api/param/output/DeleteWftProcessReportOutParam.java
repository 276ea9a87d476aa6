package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * プロセスの中間報告を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWftProcessReportOutParam extends OutParamBase {

}
