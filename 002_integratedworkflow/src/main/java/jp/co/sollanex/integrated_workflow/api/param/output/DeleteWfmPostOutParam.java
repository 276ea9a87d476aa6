package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 役職を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmPostOutParam extends OutParamBase {

}
