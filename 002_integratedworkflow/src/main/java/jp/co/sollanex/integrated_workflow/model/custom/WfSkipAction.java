package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;

/**
 * アクションスキップ設定テーブル
 *
 */
public interface WfSkipAction extends Serializable {

    /** アクションコードの取得 */
    public abstract String getActionCode();

    /** アクションコードの設定 */
    public abstract void setActionCode(String actionCode);

    /** アクティビティIDの取得 */
    public abstract Long getActivityId();

    /** アクティビティIDの設定 */
    public abstract void setActivityId(Long activityId);

    /** 法人コードの取得 */
    public abstract String getCorporationCode();

    /** 法人コードの設定 */
    public abstract void setCorporationCode(String corporationCode);

    /** プロセスIDの取得 */
    public abstract Long getProcessId();

    /** プロセスIDの設定 */
    public abstract void setProcessId(Long processId);
}
