package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 回覧 OutPrameter
 * 
 * OutParameterが設定されていないため、OutParamBaseを継承しただけのクラスとなる
 */
public class SetInformationSharerOutParam extends OutParamBase
{
}
