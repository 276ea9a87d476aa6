package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * バックアッププロセスID設定 Out Parameter
 */
public class SetBackUpProcessIdOutParam extends OutParamBase
{
}
