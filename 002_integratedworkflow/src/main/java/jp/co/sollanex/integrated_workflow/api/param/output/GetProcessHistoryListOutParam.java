package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.model.view.WfvActionHistory;

/**
 * getProcessHistoryListメソッドの出力パラメータ
 */
public class GetProcessHistoryListOutParam extends BaseTrayOutParam<WfvActionHistory> {

}
