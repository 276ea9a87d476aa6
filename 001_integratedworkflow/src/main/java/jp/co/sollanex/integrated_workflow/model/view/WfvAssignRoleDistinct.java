package jp.co.sollanex.integrated_workflow.model.view;

import java.io.Serializable;

/**
 * <div>
 * WFV割当ロールDISTINCT（WfvAssignRoleDistinct）のModel
 * </div>
 */
public interface WfvAssignRoleDistinct extends Serializable {

	/** テーブル名 */
	public static final String TABLE_NAME = "WFV_ASSIGN_ROLE_DISTINCT";

	/** 企業コード（カラム）*/
	public static final String CORPORATION_CODE = "CORPORATION_CODE";
	/** 割当ロールコード（カラム）*/
	public static final String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";
    /** 割当ロール名（カラム）*/
    public static final String ASSIGN_ROLE_NAME = "ASSIGN_ROLE_NAME";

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
}
