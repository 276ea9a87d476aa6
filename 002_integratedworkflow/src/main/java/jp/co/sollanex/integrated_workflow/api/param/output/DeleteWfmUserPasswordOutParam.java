package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 個人パスワードを削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmUserPasswordOutParam extends OutParamBase {

}
