/*
 * Extends the base action record with two display-only strings and presents the action as an
 * OptionItemIF item. Its value is the inherited action code and its label is the inherited action
 * name.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActionImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.OptionItemIF;

/**
 * KY_WFM_アクションカスタムモデルクラス
 * 
 */
public class WfmAction extends WfmActionImpl implements OptionItemIF {
    private static final long serialVersionUID = 1L;

    // アクション種別名称
    private String actionTypeName;

    // 削除フラグ 名
    private String deleteFlagName;

    /**
     * アクション種別名称
     *
     * @return アクション種別名称
     */
    public String getActionTypeName() {
        return actionTypeName;
    }

    /**
     * アクション種別名称
     *
     * @param actionTypeName
     *            アクション種別名称
     */
    public void setActionTypeName(String actionTypeName) {
        this.actionTypeName = actionTypeName;
    }

    /**
     * 削除フラグ 名
     *
     * @return 削除フラグ 名
     */
    public String getDeleteFlagName() {
        return deleteFlagName;
    }

    /**
     * 削除フラグ 名
     *
     * @param deleteFlagName
     *            削除フラグ 名
     */
    public void setDeleteFlagName(final String deleteFlagName) {
        this.deleteFlagName = deleteFlagName;
    }

    /**
     * Returns the inherited action code as is, with no empty check. WfmActivityDef and
     * WfmAssignRole do check for an empty code.
     */
    @Override
    public Object getValue() {
        return getActionCode();
    }

    /**
     * Ignores its argument, so getValue keeps tracking the action code. To change the value,
     * change the code itself.
     */
    @Override
    public void setValue(Object value) { }

    @Override
    public String getLabel() {
        return getActionName();
    }

    /**
     * Ignores its argument, so the label always comes from getActionName.
     */
    @Override
    public void setLabel(String value) { }
}
