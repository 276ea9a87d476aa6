package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 *
 * 案件をバックアップするAPIの入力パラメータを処理するクラスです。
 */
public class BackUpInstanceInfoInParam extends InParamBase {

}
