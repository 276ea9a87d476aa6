/*
 * Extends the base assign role record with display strings for corporation name, creator name,
 * delete-flag name and user added information, and presents the role as an OptionItemIF item. Both
 * getValue and getLabel test the inherited assign role code. A record with an empty code yields an
 * empty value and a "--" label; any other record yields its code and its name. The two
 * OptionItemIF setters ignore their arguments.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAssignRoleImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.OptionItemIF;

/**
 * カスタムモデルクラス
 * 
 */
public class WfmAssignRole extends WfmAssignRoleImpl implements OptionItemIF
{
    private static final long serialVersionUID = 1L;

    // 会社名
    private String corporationName;

    // 作成者
    private String userNameCreated;

    // 削除フラグ 名
    private String deleteFlagName;

    // ユーザ追加情報
    private String userAddedInfo;

    /**
     * 会社名
     *
     * @return corporationName
     */
    public String getCorporationName()
    {
        return corporationName;
    }

    /**
     * 会社名
     *
     * @param corporationName
     *            corporationName
     */
    public void setCorporationName(final String corporationName)
    {
        this.corporationName = corporationName;
    }

    /**
     * 作成者
     *
     * @return userNameCreated
     */
    public String getUserNameCreated()
    {
        return userNameCreated;
    }

    /**
     * 作成者
     *
     * @param userNameCreated
     *            userNameCreated
     */
    public void setUserNameCreated(final String userNameCreated)
    {
        this.userNameCreated = userNameCreated;
    }

    /**
     * 削除フラグ 名
     *
     * @return 削除フラグ　名
     */
    public String getDeleteFlagName()
    {
        return deleteFlagName;
    }

    /**
     * 削除フラグ 名
     *
     * @param deleteFlagName
     *            削除フラグ　名
     */
    public void setDeleteFlagName(final String deleteFlagName)
    {
        this.deleteFlagName = deleteFlagName;
    }

    /**
     * ユーザ追加情報を取得する
     *
     * @return ユーザ追加情報
     */
    public String getUserAddedInfo() {
        return userAddedInfo;
    }

    /**
     * ユーザ追加情報を設定する
     *
     * @param userAddedInfo ユーザ追加情報
     */
    public void setUserAddedInfo(String userAddedInfo) {
        this.userAddedInfo = userAddedInfo;
    }

    @Override
    public Object getValue() {
        // Unlike WfmActivityDef, the value is the bare role code rather than a composite key.
        return CommonUtil.isEmpty(getAssignRoleCode())
            ? ""
            : getAssignRoleCode();
    }

    @Override
    public void setValue(Object value) { }

    @Override
    public String getLabel() {
        // The choice depends on the code, not the name, so a record that has a code but an empty
        // name still returns that empty name as its label.
        return CommonUtil.isEmpty(getAssignRoleCode())
            ? "--"
            : getAssignRoleName();
    }

    @Override
    public void setLabel(String value) { }
}
