/*
 * Pairs a source and a destination route definition for a route-definition copy call, on top of
 * the inherited role-user field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;

/**
 *
 * 経路定義コピー関数の入力パラメータを処理するクラスです。
 */
public class CopyRouteDefInParam extends InParamBase {

    /** コピー元経路定義 */
    private WfmProcessDef wfmProcessDefFrom;

    /** コピー先経路定義 */
    private WfmProcessDef wfmProcessDefTo;

    /**
     * コピー元経路定義を取得します。<br>
     * <br>
     *
     * @return コピー元経路定義
     */
    public final WfmProcessDef getWfmProcessDefFrom() {
        // Null until set; returns the same object that was passed in.
        return wfmProcessDefFrom;
    }

    /**
     * コピー元経路定義を設定します。<br>
     * <br>
     *
     * @param pWfmProcessDefFrom
     *            コピー元経路定義
     */
    public final void setWfmProcessDefFrom(final WfmProcessDef pWfmProcessDefFrom) {
        // Stores the reference without copying it.
        wfmProcessDefFrom = pWfmProcessDefFrom;
    }

    /**
     * コピー先経路定義を取得します。<br>
     * <br>
     *
     * @return コピー先経路定義
     */
    public final WfmProcessDef getWfmProcessDefTo() {
        // Independent of the source; nothing here stops both fields holding the same object.
        return wfmProcessDefTo;
    }

    /**
     * コピー先経路定義を設定します。<br>
     * <br>
     *
     * @param pWfmProcessDefTo
     *            コピー先経路定義
     */
    public final void setWfmProcessDefTo(final WfmProcessDef pWfmProcessDefTo) {
        // Null is accepted.
        wfmProcessDefTo = pWfmProcessDefTo;
    }

}
