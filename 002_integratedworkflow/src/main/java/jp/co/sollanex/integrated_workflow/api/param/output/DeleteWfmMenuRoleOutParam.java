package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * メニュー利用権限情報を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmMenuRoleOutParam extends OutParamBase {

}
