/*
 * Gives the base activity definition a composite key from its corporation, process definition,
 * detail and activity definition codes, and exposes it as an OptionItemIF item. getValue and
 * getLabel both branch on whether the activity definition code is empty. getParallelStartUniqueKey
 * reuses the same key layout to point at a paired activity.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.util.UniqueKeyUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActivityDefImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.OptionItemIF;
import jp.co.sollanex.integrated_workflow.model.modelif.UniqueKeyIF;

public class WfmActivityDef extends WfmActivityDefImpl implements UniqueKeyIF, OptionItemIF {
    private static final long serialVersionUID = 1L;

    /**
     * ユニークキーを取得する
     *
     * @return ユニークキー
     */
    @Override
    public String getUniqueKey() {
        return UniqueKeyUtil.createUniqueKey(
                getCorporationCode(),
                getProcessDefCode(),
                getProcessDefDetailCode(),
                getActivityDefCode());
    }

    /**
     * ユニークキーをセットする
     *
     * <p>なにもしない</p>
     *
     * @param unique ユニークキー
     */
    @Override
    public void setUniqueKey(String unique) { }

    @Override
    public Object getValue() {
        // An empty activity code gives an empty string. Otherwise the value is the full four-part
        // key rather than the bare code.
        return CommonUtil.isEmpty(getActivityDefCode()) ? "" : getUniqueKey();
    }

    @Override
    public void setValue(Object value) { }

    @Override
    public String getLabel() {
        // An empty code gives "--". Otherwise the label is the name followed by the code in
        // brackets; for example, name Approve and code A01 give "Approve (A01)".
        return CommonUtil.isEmpty(getActivityDefCode())
            ? "--"
            : String.format("%s (%s)", getActivityDefName(), getActivityDefCode());
    }

    @Override
    public void setLabel(String value) { }

    public String getParallelStartUniqueKey(){
        // Only an activity whose type equals "parallel_e" gets a key. That key uses the same first
        // three codes, with getActivityDefCodeParallelS in place of the activity's own code. Any
        // other type, null included, gives an empty string.
        return "parallel_e".equals(getActivityType())
            ? UniqueKeyUtil.createUniqueKey(getCorporationCode(), getProcessDefCode(), getProcessDefDetailCode(), getActivityDefCodeParallelS())
            : "";
    }

    public void setParallelStartUniqueKey(String parallelStartUniqueKey){}
}
