package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * プロセス関連情報を追記する APIの出力パラメータクラスです。
 *
 */
public class AppendProcessRelationOutParam extends OutParamBase {

}
