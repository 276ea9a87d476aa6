/*
 * Returns process relations as a list of WftProcessRelation in one field written by the setter and
 * read by the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftProcessRelation;

/**
 * getProcessRelationメソッドの出力パラメータ.
 *
 */
public class GetProcessRelationOutParam extends OutParamBase {

    /** プロセス関連リスト */
    private List<WftProcessRelation> wftProcessRelationList;

    public final List<WftProcessRelation> getWftProcessRelationList() {
        return wftProcessRelationList;
    }

    public final void setWftProcessRelationList(List<WftProcessRelation> pWftProcessRelationList) {
        // Keeps the passed reference without copying; later edits to the caller's list show
        // through the getter, and the field stays null if never set.
        this.wftProcessRelationList = pWftProcessRelationList;
    }

}
