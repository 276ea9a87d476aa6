package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 組織を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmOrganizationOutParam extends OutParamBase {

}
