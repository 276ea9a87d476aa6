/*
 * Carries one WfmChangeRoleDetail, together with the common result fields of OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRoleDetail;

public class InsertWfmChangeRoleDetailOutParam extends OutParamBase
{
    // 処理結果
    private WfmChangeRoleDetail object;

    /**
     * 変更ロール詳細情報を設定します。
     * @param pObject 変更ロール詳細情報
     */
    public final void setWfmChangeRoleDetail(WfmChangeRoleDetail pObject)
    {
        // Stores the reference as passed; null is accepted and is later returned by the getter.
        this.object = pObject;
    }

    /**
     * 変更ロール詳細情報を取得します。
     * @return 変更ロール詳細情報
     */
    public final WfmChangeRoleDetail getWfmChangeRoleDetail()
    {
        return this.object;
    }
}
