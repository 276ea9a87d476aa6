/*
 * Adds no fields of its own; all of its result data comes from OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

public class InsertDefaultWfmVariableDefOutParam extends OutParamBase
{
}
