/*
 * Returns assigned definitions as a list of WfmAssignedDef in a field named list, filled by the
 * setter and read by the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignedDef;

/**
 * [アサイン定義検索]メソッドのアウトパラメータ
 */
public class GetWfmAssignedDefListOutParam extends OutParamBase {

    /** アサイン定義リスト */
    private List<WfmAssignedDef> list;

    /**
     * アサイン定義リストの設定
     *
     * @param pList アサイン定義リスト
     **/
    public final void setWfmAssignedDefList(List<WfmAssignedDef> pList) {
        // Keeps the reference as given; getWfmAssignedDefList returns that same list, or null
        // before this is called.
        this.list = pList;
    }

    /**
     * アサイン定義リストの取得
     *
     * @return アサイン定義リスト
     **/
    public final List<WfmAssignedDef> getWfmAssignedDefList() {
        return this.list;
    }

}
