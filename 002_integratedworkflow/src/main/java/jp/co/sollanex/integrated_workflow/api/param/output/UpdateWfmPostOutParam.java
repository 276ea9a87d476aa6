/*
 * Holds the post model returned from its update, as one field added to OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmPost;

/**
 *  役職更新アウト時パラメータ
 */
public class UpdateWfmPostOutParam extends OutParamBase {

    /**
     *  ワークフローモデルの役職定義
     */
    private WfmPost wfmPost;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルの役職定義の設定
     *  @param pWfmPost ワークフローモデルの役職定義
     */
    public final void setWfmPost(final WfmPost pWfmPost) {
        // Keeps the reference as passed; the last call wins.
        this.wfmPost = pWfmPost;
    }

    /**
     *  ワークフローモデルの役職定義の取得
     *  @return ワークフローモデルの役職定義
     */
    public final WfmPost getWfmPost() {
        // Returns the stored post, or null if none was set.
        return wfmPost;
    }
}
