/*
 * Extends the base action definition with name, delete-flag name and type strings, and builds two
 * composite keys from inherited codes through UniqueKeyUtil.createUniqueKey. The action key passes
 * the activity key's four codes plus the action definition sequence number, so both keys share the
 * same leading parts in the same order. Both key setters ignore their input, so each key is
 * rebuilt from the current codes on every call.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.util.UniqueKeyUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActionDefImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.UniqueKeyIF;

public class WfmActionDef extends WfmActionDefImpl implements UniqueKeyIF
{
    private static final long serialVersionUID = 1L;

    private String actionName;

    private String deleteFlagName;
    
    // アクション種別
    private String actionType;
    /**
     * アクション定義名称
     *
     * @return アクション定義名称
     */
    public String getActionName()
    {
        return actionName;
    }

    /**
     * アクション定義名称
     *
     * @param actionName アクション定義名称
     */
    public void setActionName(final String actionName)
    {
        this.actionName = actionName;
    }
    
    /**
     * 削除フラグ 名
     *
     * @return 削除フラグ 名
     */
    public String getDeleteFlagName()
    {
        return deleteFlagName;
    }

    /**
     * 削除フラグ 名
     *
     * @param deleteFlagName 削除フラグ 名
     */
    public void setDeleteFlagName(final String deleteFlagName)
    {
        this.deleteFlagName = deleteFlagName;
    }
    
    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    /**
     * ユニークキーを取得する
     *
     * @return ユニークキー
     */
    @Override
    public String getUniqueKey() {
        // Arguments go in the order corporation, process definition, detail, activity definition,
        // then sequence number. Reordering them changes every key this method produces.
        return UniqueKeyUtil.createUniqueKey(getCorporationCode(), getProcessDefCode(), getProcessDefDetailCode(),
                getActivityDefCode(), getSeqNoActionDef());
    }

    /**
     * ユニークキーをセットする
     *
     * なにもしない
     *
     * @param upkey ユニークキー
     */
    @Override
    public void setUniqueKey(String upkey) { }
    
    /**
     * ユニークキーを取得する
     *
     * @return アクティビティ定義ユニークキー
     */
    public String getActivityDefUniqueKey() {
        // Uses the same four codes as the action key but without the sequence number, which gives
        // the key of the owning activity definition. It matches the argument list and order of
        // WfmActivityDef.getUniqueKey, so keep the two in step.
        return UniqueKeyUtil.createUniqueKey(getCorporationCode(), getProcessDefCode(), getProcessDefDetailCode(),
                getActivityDefCode());
    }

    /**
     * ユニークキーをセットする
     *
     * なにもしない
     *
     * @param activityDefuniqueKey アクティビティ定義ユニークキー
     */
    public void setActivityDefUniqueKey(String activityDefuniqueKey) { }
}
