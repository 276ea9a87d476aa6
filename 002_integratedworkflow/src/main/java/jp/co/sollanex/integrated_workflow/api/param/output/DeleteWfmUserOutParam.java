package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 個人情報を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmUserOutParam extends OutParamBase {

}
