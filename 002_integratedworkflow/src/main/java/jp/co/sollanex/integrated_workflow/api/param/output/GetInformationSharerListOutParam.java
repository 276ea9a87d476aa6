/*
 * Wraps the information sharer search result as a list of WftInformationSharer; the field starts
 * null and holds whatever list the setter last received.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftInformationSharer;

/**
 * 情報共用者検索のアウトパラメータ.
 *
 */
public class GetInformationSharerListOutParam extends OutParamBase {

    /** 情報共用者リスト */
    private List<WftInformationSharer> wftInformationSharerList;

    /** default constructor */
    public GetInformationSharerListOutParam() {
        // The explicit super() does only what the implicit call would do, so the list field stays
        // null after construction.
        super();
    }

    public final List<WftInformationSharer> getWftInformationSharerList() {
        return wftInformationSharerList;
    }

    public final void setWftInformationSharerList(List<WftInformationSharer> pWftInformationSharerList) {
        // The reference is stored directly, so a caller sharing the list sees any later change to
        // it.
        this.wftInformationSharerList = pWftInformationSharerList;
    }

}
