/*
 * Builds a new action history tray result from an existing one by copying its bean properties into
 * this object.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.common.WfExceptionHandler;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 処理履歴トレイ(担当ユーザー)を取得する APIの出力パラメータクラスです。
 *
 */
public class GetActionHistoryList_FOutParam extends GetActionHistoryListOutParam {

    /**
     * コンストラクタ
     * @param outParam APIの出力パラメータ
     */
    public GetActionHistoryList_FOutParam(GetActionHistoryListOutParam outParam) {

        try {
            // Copies each readable property of outParam to the matching writable property here,
            // such as the tray list and total count.
            BeanUtils.copyProperties(this, outParam);
        } catch (Exception ex) {
            // Passes any copy failure, such as a null outParam, to the shared exception handler.
            WfExceptionHandler.handleException(ex);
        }

    }

}
