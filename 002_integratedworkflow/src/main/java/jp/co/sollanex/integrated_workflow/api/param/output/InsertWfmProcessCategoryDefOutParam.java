/*
 * Holds one WfmProcessCategoryDef reference beside what OutParamBase carries. It is written by the
 * final setter and read back unchanged by the final getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessCategoryDef;

/**
 * WfmProcessCategoryDef作成 Output Parameter
 * <br>
 * 共通で使用される作成した業務カテゴリ定義オブジェクトを返す
 */
public class InsertWfmProcessCategoryDefOutParam extends OutParamBase
{
    // 作成した業務カテゴリ定義オブジェクト
    private WfmProcessCategoryDef object;

    /**
     * 作成した業務カテゴリ定義オブジェクトを設定
     * @param pObject 業務カテゴリ定義オブジェクト
     */
	public final void setWfmProcessCategoryDef(WfmProcessCategoryDef pObject)
	{
	    // Keeps the reference as passed, null included; no copy or check is made.
	    object = pObject;
	}

    /**
     * 作成した業務カテゴリ定義オブジェクトを返却
     * @return 業務カテゴリ定義オブジェクト
     */
    public final WfmProcessCategoryDef getWfmProcessCategoryDef()
    {
        // Returns null if setWfmProcessCategoryDef was never called.
        return object;
    }

}
