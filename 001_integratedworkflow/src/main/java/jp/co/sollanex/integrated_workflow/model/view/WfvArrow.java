package jp.co.sollanex.integrated_workflow.model.view;

import java.io.Serializable;

/**
 * <div>
 * WFV遷移（Arrow）のModel
 * </div>
 */
public interface WfvArrow extends Serializable {

	/** テーブル名 */
	public static final String TABLE_NAME = "WFV_ARROW";

	/** 企業コード（カラム）*/
	public static final String CORPORATION_CODE = "CORPORATION_CODE";
	/** プロセス定義コード（カラム）*/
	public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
    /** プロセス定義詳細コード（カラム）*/
    public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
	/** 業務デフォルトコード（カラム */
	public static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";
	/** アクションコード（カラム） */
	public static final String ACTION_CODE = "ACTION_CODE";
	/** 条件式定義コード（カラム） */
	public static final String EXPRESSION_DEF_CODE = "EXPRESSION_DEF_CODE";
	/** 企業コード（カラム）*/
	public static final String CORPORATION_CODE_TRANSIT = "CORPORATION_CODE_TRANSIT";
	/** プロセス定義コード（カラム）*/
	public static final String PROCESS_DEF_CODE_TRANSIT = "PROCESS_DEF_CODE_TRANSIT";
	/** 業務デフォルトコード（カラム */
	public static final String ACTIVITY_DEF_CODE_TRANSIT = "ACTIVITY_DEF_CODE_TRANSIT";
	/** 表示順（カラム） */
	public static final String SORT_ORDER = "SORT_ORDER";
	/** 表示フラグ（カラム） */
	public static final String DISPLAY_FLAG = "DISPLAY_FLAG";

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
	 * アクションコード（カラム）を取得する
	 *
	 * @return アクションコード（カラム）
	 */
	public String getActionCode();

	/**
	 * アクションコード（カラム）を設定する
	 *
	 * @param actionCode アクションコード（カラム）
	 */
	public void setActionCode(String actionCode);

	/**
	 * 条件式定義コード（カラム）を取得する
	 *
	 * @return 条件式定義コード（カラム）
	 */
	public String getExpressionDefCode();

	/**
	 * 条件式定義コード（カラム）を設定する
	 *
	 * @param expressionDefCode 条件式定義コード（カラム）
	 */
	public void setExpressionDefCode(String expressionDefCode);

	/**
	 * 企業コード（カラム）を取得する
	 *
	 * @return 企業コード（カラム）
	 */
	public String getCorporationCodeTransit();

	/**
	 * 企業コード（カラム）を設定する
	 *
	 * @param corporationCodeTransit 企業コード（カラム）
	 */
	public void setCorporationCodeTransit(String corporationCodeTransit);

	/**
	 * プロセス定義コード（カラム）を取得する
	 *
	 * @return プロセス定義コード（カラム）
	 */
	public String getProcessDefCodeTransit();

	/**
	 * プロセス定義コード（カラム）を設定する
	 *
	 * @param processDefCodeTransit プロセス定義コード（カラム）
	 */
	public void setProcessDefCodeTransit(String processDefCodeTransit);

	/**
	 * 業務デフォルトコード（カラム）を取得する
	 *
	 * @return 業務デフォルトコード（カラム）
	 */
	public String getActivityDefCodeTransit();

	/**
	 * 業務デフォルトコード（カラム）を設定する
	 *
	 * @param activityDefCodeTransit 業務デフォルトコード（カラム）
	 */
	public void setActivityDefCodeTransit(String activityDefCodeTransit);

	/**
	 * 表示順（カラム）を取得する
	 *
	 * @return 表示順（カラム）
	 */
	public Long getSortOrder();

	/**
	 * 表示順（カラム）を設定する
	 *
	 * @param sortOrder 表示順（カラム）
	 */
	public void setSortOrder(Long sortOrder);

	/**
	 * 表示フラグ（カラム）を取得する
	 *
	 * @return 表示フラグ（カラム）
	 */
	public String getDisplayFlag();

	/**
	 * 表示フラグ（カラム）を設定する
	 *
	 * @param displayFlag 表示フラグ（カラム）
	 */
	public void setDisplayFlag(String displayFlag);


}
