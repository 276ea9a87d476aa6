package jp.co.sollanex.integrated_workflow.model.view;

import java.io.Serializable;
import java.sql.Date;

/**
 * <div>
 * WFV業務（WfvActivityDef）のModel
 * </div>
 */
public interface WfvActivityDef extends Serializable {

    /** テーブル名 */
    public static final String TABLE_NAME = "WFV_ACTIVITY_DEF";

    /** 企業コード（カラム）*/
    public static final String CORPORATION_CODE = "CORPORATION_CODE";
    /** プロセス定義コード（カラム）*/
    public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
    /** プロセス定義詳細コード（カラム）*/
    public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
    /** 業務デフォルトコード（カラム */
    public static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";
    /** 業務デフォルト名（カラム） */
    public static final String ACTIVITY_DEF_NAME = "ACTIVITY_DEF_NAME";
    /** 業務タイプ（カラム */
    public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
    /** 業務タイプ名（カラム） */
    public static final String ACTIVITY_TYPE_NAME = "ACTIVITY_TYPE_NAME";
    /** 業務終了区分（カラム */
    public static final String ACTIVITY_END_TYPE = "ACTIVITY_END_TYPE";
    /** スキップフラグ（カラム */
    public static final String SKIP_FLAG = "SKIP_FLAG";
    /** 引き戻しフラグ（カラム） */
    public static final String PULLBACK_FLAG = "PULLBACK_FLAG";
    /** 待ち合わせタイプ（カラム） */
    public static final String WAIT_TYPE = "WAIT_TYPE";
    /** 並列始業務デフォルトコード（カラム） */
    public static final String ACTIVITY_DEF_CODE_PARALLEL_S = "ACTIVITY_DEF_CODE_PARALLEL_S";
    /** 実行期限単位（カラム） */
    public static final String EXECUTION_TERM_UNIT_TYPE = "EXECUTION_TERM_UNIT_TYPE";
    /** 実行期限（カラム） */
    public static final String EXECUTION_TERM = "EXECUTION_TERM";
    /** Ｘ座標（カラム） */
    public static final String XCOORDINATE = "XCOORDINATE";
    /** Ｙ座標（カラム） */
    public static final String YCOORDINATE = "YCOORDINATE";
    /** 説明（カラム） */
    public static final String DESCRIPTION = "DESCRIPTION";
    /** 有効開始日（カラム） */
    public static final String VALID_START_DATE = "VALID_START_DATE";
    /** 有効終了日（カラム） */
    public static final String VALID_END_DATE = "VALID_END_DATE";
    /** 削除フラグ（カラム） */
    public static final String DELETE_FLAG = "DELETE_FLAG";


    /**
     * 企業コード（カラム）を取得する
     *
     * @return 企業コード（カラム）
     */
    public String getCorporationCode();

    /**
     * 企業コード（カラム）を設定する
     *
     * @param corporationCode 企業コード（カラム）
     */
    public void setCorporationCode(String corporationCode);

    /**
     * プロセス定義コード（カラム）を取得する
     *
     * @return プロセス定義コード（カラム）
     */
    public String getProcessDefCode();

    /**
     * プロセス定義コード（カラム）を設定する
     *
     * @param processDefCode プロセス定義コード（カラム）
     */
    public void setProcessDefCode(String processDefCode);

    /**
     * プロセス定義詳細コード（カラム）を取得する
     *
     * @return プロセス定義詳細コード（カラム）
     */
    public String getProcessDefDetailCode();

    /**
     * プロセス定義詳細コード（カラム）を設定する
     *
     * @param processDefDetailCode プロセス定義詳細コード（カラム）
     */
    public void setProcessDefDetailCode(String processDefDetailCode);

    /**
     * 業務デフォルトコード（カラム）を取得する
     *
     * @return 業務デフォルトコード（カラム）
     */
    public String getActivityDefCode();

    /**
     * 業務デフォルトコード（カラム）を設定する
     *
     * @param activityDefCode 業務デフォルトコード（カラム）
     */
    public void setActivityDefCode(String activityDefCode);

    /**
     * 業務デフォルト名（カラム）を取得する
     *
     * @return 業務デフォルト名（カラム）
     */
    public String getActivityDefName();

    /**
     * 業務デフォルト名（カラム）を設定する
     *
     * @param activityDefName 業務デフォルト名（カラム）
     */
    public void setActivityDefName(String activityDefName);

    /**
     * 業務タイプ（カラム）を取得する
     *
     * @return 業務タイプ（カラム）
     */
    public String getActivityType();

    /**
     * 業務タイプ（カラム）を設定する
     *
     * @param activityType 業務タイプ（カラム）
     */
    public void setActivityType(String activityType);

    /**
     * 業務タイプ名（カラム）を取得する
     *
     * @return 業務タイプ名（カラム）
     */
    public String getActivityTypeName();

    /**
     * 業務タイプ名（カラム）を設定する
     *
     * @param activityTypeName 業務タイプ名（カラム）
     */
    public void setActivityTypeName(String activityTypeName);

    /**
     * 業務終了区分（カラム）を取得する
     *
     * @return 業務終了区分（カラム）
     */
    public String getActivityEndType();

    /**
     * 業務終了区分（カラム）を設定する
     *
     * @param activityEndType 業務終了区分（カラム）
     */
    public void setActivityEndType(String activityEndType);

    /**
     * スキップフラグ（カラム）を取得する
     *
     * @return スキップフラグ（カラム）
     */
    public String getSkipFlag();

    /**
     * スキップフラグ（カラム）を設定する
     *
     * @param skipFlag スキップフラグ（カラム）
     */
    public void setSkipFlag(String skipFlag);

    /**
     * 引き戻しフラグ（カラム）を取得する
     *
     * @return 引き戻しフラグ（カラム）
     */
    public String getPullbackFlag();

    /**
     * 引き戻しフラグ（カラム）を設定する
     *
     * @param pullbackFlag 引き戻しフラグ（カラム）
     */
    public void setPullbackFlag(String pullbackFlag);

    /**
     * 待ち合わせタイプ（カラム）を取得する
     *
     * @return 待ち合わせタイプ（カラム）
     */
    public String getWaitType();

    /**
     * 待ち合わせタイプ（カラム）を設定する
     *
     * @param waitType 待ち合わせタイプ（カラム）
     */
    public void setWaitType(String waitType);

    /**
     * 並列始業務デフォルトコード（カラム）を取得する
     *
     * @return 並列始業務デフォルトコード（カラム）
     */
    public String getActivityDefCodeParallelS();

    /**
     * 並列始業務デフォルトコード（カラム）を設定する
     *
     * @param activityDefCodeParallelS 並列始業務デフォルトコード（カラム）
     */
    public void setActivityDefCodeParallelS(String activityDefCodeParallelS);

    /**
     * 実行期限単位（カラム）を取得する
     *
     * @return 実行期限単位（カラム）
     */
    public String getExecutionTermUnitType();

    /**
     * 実行期限単位（カラム）を設定する
     *
     * @param executionTermUnitType 実行期限単位（カラム）
     */
    public void setExecutionTermUnitType(String executionTermUnitType);

    /**
     * 実行期限（カラム）を取得する
     *
     * @return 実行期限（カラム）
     */
    public Long getExecutionTerm();

    /**
     * 実行期限（カラム）を設定する
     *
     * @param executionTerm 実行期限（カラム）
     */
    public void setExecutionTerm(Long executionTerm);

    /**
     * Ｘ座標（カラム）を取得する
     *
     * @return Ｘ座標（カラム）
     */
    public Long getXcoordinate();

    /**
     * Ｘ座標（カラム）を設定する
     *
     * @param xcoordinate Ｘ座標（カラム）
     */
    public void setXcoordinate(Long xcoordinate);

    /**
     * Ｙ座標（カラム）を取得する
     *
     * @return Ｙ座標（カラム）
     */
    public Long getYcoordinate();

    /**
     * Ｙ座標（カラム）を設定する
     *
     * @param ycoordinate Ｙ座標（カラム）
     */
    public void setYcoordinate(Long ycoordinate);

    /**
     * 説明（カラム）を取得する
     *
     * @return 説明（カラム）
     */
    public String getDescription();

    /**
     * 説明（カラム）を設定する
     *
     * @param description 説明（カラム）
     */
    public void setDescription(String description);

    /**
     * 有効開始日（カラム）を取得する
     *
     * @return 有効開始日（カラム）
     */
    public Date getValidStartDate();

    /**
     * 有効開始日（カラム）を設定する
     *
     * @param validStartDate 有効開始日（カラム）
     */
    public void setValidStartDate(Date validStartDate);

    /**
     * 有効終了日（カラム）を取得する
     *
     * @return 有効終了日（カラム）
     */
    public Date getValidEndDate();

    /**
     * 有効終了日（カラム）を設定する
     *
     * @param validEndDate 有効終了日（カラム）
     */
    public void setValidEndDate(Date validEndDate);

    /**
     * 削除フラグ（カラム）を取得する
     *
     * @return 削除フラグ
     */
    public String getDeleteFlag();

    /**
     * 削除フラグ（カラム）を設定する
     *
     * @param deleteFlag 削除フラグ
     */
    public void setDeleteFlag(String deleteFlag);

}
