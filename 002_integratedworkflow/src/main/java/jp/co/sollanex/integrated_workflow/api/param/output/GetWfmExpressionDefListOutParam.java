/*
 * Returns expression definitions as a list of WfmExpressionDef in a field named list, filled by
 * the setter and returned unchanged by the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmExpressionDef;

/**
 * 式定義検索のアウトパラメータ.
 */
public class GetWfmExpressionDefListOutParam extends OutParamBase {

    /** 式定義リスト */
    private List<WfmExpressionDef> list;

    /**
     * 式定義リストの設定
     *
     * @param pList 式定義リスト
     **/
    public final void setWfmExpressionDefList(List<WfmExpressionDef> pList) {
        // The reference is stored directly, so changes to the caller's list show through the
        // getter, and null clears the result.
        this.list = pList;
    }

    /**
     * 式定義リストの取得
     *
     * @return 式定義リスト
     **/
    public final List<WfmExpressionDef> getWfmExpressionDefList() {
        return this.list;
    }

}
