/*
 * Returns the skippable activity definitions as a list of WfvSkippableActivityDef; the field
 * starts null after construction and holds whatever the setter last stored.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.view.WfvSkippableActivityDef;

/**
 * スキップ可能なアクティビティ定義検索のアウトパラメータ
 *
 */
public class GetSkipActivityDefListOutParam extends OutParamBase {

    /** スキップ可能なアクティビティ定義リスト */
    private List<WfvSkippableActivityDef> wfvSkippableActivityDefList;

    /** コンストラクタ*/
    public GetSkipActivityDefListOutParam() {
        // Only invokes the superclass constructor; no list is created here, so the getter returns
        // null until the setter is called.
        super();
    }

    /** スキップ可能なアクティビティ定義リストのゲッター */
    public final List<WfvSkippableActivityDef> getWfvSkippableActivityDefList() {
        return wfvSkippableActivityDefList;
    }

    /** スキップ可能なアクティビティ定義リストのセッター */
    public final void setWfvSkippableActivityDefList(List<WfvSkippableActivityDef> pWfvSkippableActivityDefList) {
        // The list reference is kept directly with no copy or null check, so the getter hands back
        // that same object and a null argument clears the result.
        this.wfvSkippableActivityDefList = pWfvSkippableActivityDefList;
    }

}
