/*
 * Output parameter that returns one WfmAssignRoleDetail, built on OutParamBase; one private field
 * backs both accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRoleDetail;

public class InsertWfmAssignRoleDetailOutParam extends OutParamBase
{
    // 処理結果
    private WfmAssignRoleDetail object;

    /**
     * アサインロール詳細情報を設定します。
     * @param pObject アサインロール詳細情報
     */
    public final void setWfmAssignRoleDetail(WfmAssignRoleDetail pObject)
    {
        // A later call replaces the stored object; nothing is copied.
        this.object = pObject;
    }

    /**
     * アサインロール詳細情報を取得します。
     * @return アサインロール詳細情報
     */
    public final WfmAssignRoleDetail getWfmAssignRoleDetail()
    {
        return this.object;
    }
}
