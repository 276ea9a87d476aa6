package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * プロセスインスタンスをバックアップする APIの出力パラメータクラスです。
 *
 */
public class BackUpInstanceInfoOutParam extends OutParamBase {

}
