package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 企業グループを削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmCorporationGroupOutParam extends OutParamBase {

}
