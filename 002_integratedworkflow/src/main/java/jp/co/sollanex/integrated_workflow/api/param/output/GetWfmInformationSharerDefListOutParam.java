/*
 * Returns information sharer definitions as a list of WfmInformationSharerDef in a field named
 * list, which the setter fills and the getter hands back unchanged.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmInformationSharerDef;

/**
 * getWfmInformationSharerDefListメソッドのアウトパラメータ
 */
public class GetWfmInformationSharerDefListOutParam extends OutParamBase {

    /** 情報共用者定義リスト */
    private List<WfmInformationSharerDef> list;

    /**
     * 情報共用者定義リストの設定
     *
     * @param pList 情報共用者定義リスト
     **/
    public final void setWfmInformationSharerDefList(List<WfmInformationSharerDef> pList) {
        // The caller's reference is kept without copying, so later edits to that list appear
        // through the getter, and the field stays null until this runs.
        this.list = pList;
    }

    /**
     * 情報共用者定義リストの取得
     *
     * @return 情報共用者定義リスト
     **/
    public final List<WfmInformationSharerDef> getWfmInformationSharerDefList() {
        return this.list;
    }

}
