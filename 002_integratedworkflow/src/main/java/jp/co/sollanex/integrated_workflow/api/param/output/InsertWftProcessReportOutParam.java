/*
 * Holds one WftProcessReport reference beside what OutParamBase carries. The final setter stores
 * it and the final getter returns the same object.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftProcessReport;

/**
 * WftProcessReport作成 Output Parameter
 * <br>
 * 共通で使用される作成したWftProcessReportオブジェクトを返す
 */
public class InsertWftProcessReportOutParam extends OutParamBase
{
	// 作成後のWftProcessReportオブジェクト
    private WftProcessReport object;

    /**
     * @param pObject 作成したWftProcessReportオブジェクト
     */
    public final void setWftProcessReport(WftProcessReport pObject)
    {
        // Stores the reference as passed, with no copy; null is kept unchanged.
        object = pObject;
    }

    /**
     * @return 作成したWftProcessReportオブジェクト
     */
    public final WftProcessReport getWftProcessReport()
    {
        // Returns null until setWftProcessReport has run.
        return object;
    }
}
