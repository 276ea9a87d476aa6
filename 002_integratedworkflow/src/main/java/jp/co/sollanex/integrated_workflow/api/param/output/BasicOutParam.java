package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * WfBasicManager の出力パラメータクラスです。
 *
 */
public class BasicOutParam extends OutParamBase {

}
