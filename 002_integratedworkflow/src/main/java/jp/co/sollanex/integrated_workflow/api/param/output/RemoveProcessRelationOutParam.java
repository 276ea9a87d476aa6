package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * プロセス関連の削除 Out Parameter
 * 
 * 何も実装されていないため、OutParamBaseを継承しただけのクラスとなる
 */
public class RemoveProcessRelationOutParam extends OutParamBase
{
}
