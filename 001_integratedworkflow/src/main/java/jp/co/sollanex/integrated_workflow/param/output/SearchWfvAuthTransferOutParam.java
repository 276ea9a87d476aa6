/*
 * Holds a proxy authority search result as a list of WfvAuthTransfer view records; unlike the
 * plain result holders it extends OutParamPagingBase, so whatever paging data that base keeps
 * travels with the list.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.view.WfvAuthTransfer;

/**
 * 代理権限設定を検索 Output
 *
 */
public class SearchWfvAuthTransferOutParam extends OutParamPagingBase {

    /**
     * 代理権限設定List
     */
    private List<WfvAuthTransfer> authTransferList;

    /**
     * authTransferListを取得する。
     *
     * @return authTransferList List<WfvAuthTransfer>
     */
    public List<WfvAuthTransfer> getAuthTransferList() {
        return authTransferList;
    }

    /**
     * authTransferListを設定する。
     *
     * @param authTransferList List<WfvAuthTransfer>
     */
    public void setAuthTransferList(List<WfvAuthTransfer> authTransferList) {
        // Stores the reference as given, null included.
        this.authTransferList = authTransferList;
    }

}
