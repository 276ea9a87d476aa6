package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 情報共有者情報設定を削除する APIの出力パラメータクラスです。
 *
 */
public class DeleteWfmInformationSharerDefOutParam extends OutParamBase {

}
