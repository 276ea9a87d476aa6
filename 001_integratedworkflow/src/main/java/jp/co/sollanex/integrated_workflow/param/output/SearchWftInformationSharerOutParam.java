/*
 * Carries the information sharers found for a workflow instance as a list of WftInformationSharer
 * records, filled by the setter and read by the caller.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WftInformationSharer;

/**
 * WFインスタンス情報の情報共有者を検索 Output
 * 
 */
public class SearchWftInformationSharerOutParam extends OutParamBase {

    /**
     * Search result; stays null until setInformationSharers is called.
     */
    private List<WftInformationSharer> informationSharers;

    /**
     * informationSharersを取得します。
     *
     * @return the informationSharers
     */
    public List<WftInformationSharer> getInformationSharers() {
        return informationSharers;
    }

    /**
     * informationSharersを設定します。
     *
     * @param informationSharers the informationSharers to set
     */
    public void setInformationSharers(List<WftInformationSharer> informationSharers) {
        // Stores the reference without copying it.
        this.informationSharers = informationSharers;
    }

}
