package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * ワークフロー関連情報定義を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmWfRelationDefOutParam extends OutParamBase {

}
