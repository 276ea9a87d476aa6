package jp.co.sollanex.integrated_workflow.model.view;

import java.io.Serializable;
import java.sql.Date;

/**
 * <div>
 * WFV割当デフォルトDISTINCT（WfvAssignedDefDistinct）のModel
 * </div>
 */
public interface WfvAssignedDefDistinct extends Serializable {

	/** テーブル名 */
	public static final String TABLE_NAME = "WFV_ASSIGNED_DEF_DISTINCT";

	/** 企業コード（カラム）*/
	public static final String CORPORATION_CODE = "CORPORATION_CODE";
	/** プロセス定義コード（カラム）*/
	public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
    /** プロセス定義詳細コード（カラム）*/
    public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
	/** 業務デフォルトコード（カラム */
	public static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";
	/**
	 * Column for the assignment sequence number. getSeqNoAssignedDef returns it as a Long, so an
	 * absent value comes back as null rather than 0.
	 */
	public static final String SEQ_NO_ASSIGNED_DEF = "SEQ_NO_ASSIGNED_DEF";
	/**
	 * The same column names appear in WfvAssignRoleDistinct, so role code and name can be matched
	 * between the two views by column.
	 */
	public static final String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";
	public static final String ASSIGN_ROLE_NAME = "ASSIGN_ROLE_NAME";
	/**
	 * These validity dates map to java.sql.Date getters. The java.util.Date display getters
	 * declared below are separate properties and have no column constant.
	 */
	public static final String VALID_START_DATE = "VALID_START_DATE";
    public static final String VALID_END_DATE = "VALID_END_DATE";
    public static final String DELETE_FLAG = "DELETE_FLAG";
    /**
     * The delete flag name has its own column constant and accessor. isCheck and the display dates
     * have neither, and check is a primitive that defaults to false.
     */
    public static final String DELETE_FLAG_NAME = "DELETE_FLAG_NAME";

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
	 * 割当連番（カラム）を取得する
	 *
	 * @return 割当連番（カラム）
	 */
	public Long getSeqNoAssignedDef();

	/**
	 * 割当連番（カラム）を設定する
	 *
	 * @param seqNoAssignedDef 割当連番（カラム）
	 */
	public void setSeqNoAssignedDef(Long seqNoAssignedDef);

	/**
	 * 割当ロールコード（カラム）を取得する
	 *
	 * @return 割当ロールコード（カラム）
	 */
	public String getAssignRoleCode();

	/**
	 * 割当ロールコード（カラム）を設定する
	 *
	 * @param assignRoleCode 割当ロールコード（カラム）
	 */
	public void setAssignRoleCode(String assignRoleCode);

	/**
	 * 割当ロール名（カラム）を取得する
	 *
	 * @return 割当ロール名（カラム）
	 */
	public String getAssignRoleName();

	/**
	 * 割当ロール名（カラム）を設定する
	 *
	 * @param assignRoleName 割当ロール名（カラム）
	 */
	public void setAssignRoleName(String assignRoleName);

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
	 * @return 削除フラグ（カラム）
	 */
	public String getDeleteFlag();

	/**
	 * 削除フラグ（カラム）を設定する
	 *
	 * @param deleteFlag 削除フラグ（カラム）
	 */
	public void setDeleteFlag(String deleteFlag);

	/**
	 * 削除フラグ（カラム）名を取得する
	 *
	 * @return 削除フラグ名（カラム）
	 */
	public String getDeleteFlagName();

	/**
	 * 削除フラグ（カラム）名を設定する
	 *
	 * @param deleteFlagName 削除フラグ名（カラム）
	 */
	public void setDeleteFlagName(String deleteFlagName);

	/**
	 * チェックを取得する
	 *
	 * @return チェック
	 */
	public boolean isCheck();

	/**
	 * チェックを設定する
	 *
	 * @param check チェック
	 */
	public void setCheck(boolean check);

	/**
	 * 有効開始日（画面表示用）を取得する
	 *
	 * @return 有効開始日（画面表示用）
	 */
	public java.util.Date getDispValidStartDate();

	/**
	 * 有効開始日（画面表示用）を設定する
	 *
	 * @param dispValidStartDate 有効開始日（画面表示用）
	 */
	public void setDispValidStartDate(java.util.Date dispValidStartDate);

	/**
	 * 有効終了日（画面表示用）を取得する
	 *
	 * @return 有効終了日（画面表示用）
	 */
	public java.util.Date getDispValidEndDate();

	/**
	 * 有効終了日（画面表示用）を設定する
	 *
	 * @param dispValidEndDate 有効終了日（画面表示用）
	 */
	public void setDispValidEndDate(java.util.Date dispValidEndDate);
}
