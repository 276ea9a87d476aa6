package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * ユーザー所属情報を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmUserBelongOutParam extends OutParamBase {

}
