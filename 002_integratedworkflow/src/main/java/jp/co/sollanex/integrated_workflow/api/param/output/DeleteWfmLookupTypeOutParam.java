package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * ルックアップ種別情報を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmLookupTypeOutParam extends OutParamBase {

}
