/*
 * Carries one WfmUserBelong record, not a list, as an output value, extending OutParamBase; its
 * accessors are not final, so a subclass can override them.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserBelong;

public class GetWfmUserBelongElderOutParam extends OutParamBase
{
    // WfmUserBelong
    private WfmUserBelong userBelong;

    /**
     * WfmUserBelongを取得します
     * @return WfmUserBelong
     */
    public WfmUserBelong getUserBelong()
    {
        // Null until setUserBelong has been called.
        return this.userBelong;
    }

    /**
     * WfmUserBelongに値を設定します
     * @param userBelong WfmUserBelong
     */
    public void setUserBelong(WfmUserBelong userBelong)
    {
        this.userBelong = userBelong;
    }
}
