package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 変更権限情報詳細を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmChangeRoleDetailOutParam extends OutParamBase {

}
