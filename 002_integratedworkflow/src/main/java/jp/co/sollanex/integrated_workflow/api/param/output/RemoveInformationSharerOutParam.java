package jp.co.sollanex.integrated_workflow.api.param.output;

/**
 * 回覧解除
 * 
 * setInformationSharerと、OutParamは同様
 */
public class RemoveInformationSharerOutParam extends SetInformationSharerOutParam
{
}
