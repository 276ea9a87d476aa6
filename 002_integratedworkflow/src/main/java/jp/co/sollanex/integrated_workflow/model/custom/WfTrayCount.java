/*
 * Describes one serializable row of tray counts, keyed by corporation code, process definition
 * code, process definition detail code and activity definition code, with display names for both
 * definitions. Each string constant names a column and equals its own identifier, while the getter
 * and setter pairs carry the values of those columns.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;

/**
 * トレイ受信件数
 *
 */
public interface WfTrayCount extends Serializable {

    /** 法人コード */
    public static final String CORPORATION_CODE = "CORPORATION_CODE";

    /** プロセス定義コード */
    public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

    /** プロセス定義詳細コード */
    public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";

    /** プロセス定義名 */
    public static final String PROCESS_DEF_NAME = "PROCESS_DEF_NAME";

    /** アクティビティ定義コード */
    public static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";

    /** アクティビティ定義名 */
    public static final String ACTIVITY_DEF_NAME = "ACTIVITY_DEF_NAME";

    /** トレイ件数 */
    public static final String TRAY_COUNT = "TRAY_COUNT";

    /**
     * Read-only, with no setter, so each implementing class alone determines which table name it
     * reports.
     */
    public abstract String getTableName();

    public abstract String getCorporationCode();

    public abstract void setCorporationCode(String corporationCode);

    public abstract String getProcessDefCode();

    public abstract void setProcessDefCode(String processDefCode);

    public abstract String getProcessDefDetailCode();

    public abstract void setProcessDefDetailCode(String processDefDetailCode);

    public abstract String getProcessDefName();

    public abstract void setProcessDefName(String processDefName);

    public abstract String getActivityDefCode();

    public abstract void setActivityDefCode(String activityDefCode);

    public abstract String getActivityDefName();

    public abstract void setActivityDefName(String activityDefName);

    /**
     * Boxed Long, so a count can be null as well as zero.
     */
    public abstract Long getTrayCount();

    public abstract void setTrayCount(Long trayCount);

}
