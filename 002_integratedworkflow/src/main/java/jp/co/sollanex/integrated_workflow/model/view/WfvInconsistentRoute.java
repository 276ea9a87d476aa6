package jp.co.sollanex.integrated_workflow.model.view;

import java.io.Serializable;

/**
 * 矛盾ルート管理テーブルEntityのインターフェースです。
 *
 *
 */
public interface WfvInconsistentRoute extends Serializable {

	static final String TABLE_NAME = "WFV_INCONSISTENT_ROUTE";

	static final String CORPORATION_CODE = "CORPORATION_CODE";
	static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
	static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
	static final String PROCESS_DEF_NAME = "PROCESS_DEF_NAME";
	static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";
	static final String ACTIVITY_DEF_NAME = "ACTIVITY_DEF_NAME";
	static final String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";
	static final String ASSIGN_ROLE_NAME = "ASSIGN_ROLE_NAME";
	static final String ACTION_CODE = "ACTION_CODE";
	static final String ACTION_NAME = "ACTION_NAME";
	static final String SEQ_NO_ACTION_DEF = "SEQ_NO_ACTION_DEF";
	static final String SEQ_NO_ASSIGNED_DEF = "SEQ_NO_ASSIGNED_DEF";
	static final String SEQ_NO_ASSIGN_ROLE_DETAIL = "SEQ_NO_ASSIGN_ROLE_DETAIL";
	static final String SEQ_NO_CONDITION_DEF = "SEQ_NO_CONDITION_DEF";
	static final String PROCESS_COUNT = "PROCESS_COUNT";
	static final String USER_COUNT = "USER_COUNT";
	static final String REASON_ACTIVITY_DEF = "REASON_ACTIVITY_DEF";
	static final String REASON_ASSIGNED_DEF = "REASON_ASSIGNED_DEF";
	static final String REASON_ASSIGN_ROLE = "REASON_ASSIGN_ROLE";
	static final String REASON_ASSIGN_ROLE_DETAIL = "REASON_ASSIGN_ROLE_DETAIL";
	static final String REASON_ACTION = "REASON_ACTION";
	static final String REASON_ACTION_DEF = "REASON_ACTION_DEF";
	static final String REASON_CONDITION_DEF = "REASON_CONDITION_DEF";

	/**
	 * 会社コードを取得します。
	 *
	 * @return 会社コード
	 */
	String getCorporationCode();

	/**
	 * 会社コードを設定します。
	 *
	 * @param corporationCode 会社コード
	 */
	void setCorporationCode(String corporationCode);

	/**
	 * 業務フロー定義コードを取得します。
	 *
	 * @return 業務フロー定義コード
	 */
	String getProcessDefCode();

	/**
	 * 業務フロー定義コードを設定します。
	 *
	 * @param processDefCode 業務フロー定義コード
	 */
	void setProcessDefCode(String processDefCode);

	/**
	 * 業務フロー定義詳細コードを取得します。
	 *
	 * @return 業務フロー定義詳細コード
	 */
	String getProcessDefDetailCode();

	/**
	 * 業務フロー定義詳細コードを設定します。
	 *
	 * @param processDefDetailCode 業務フロー定義詳細コード
	 */
	void setProcessDefDetailCode(String processDefDetailCode);

	/**
	 * 業務フロー定義の定義名（正式）を取得します。
	 *
	 * @return 業務フロー定義名（正式）
	 */
	String getProcessDefName();

	/**
	 * 業務フロー定義の定義名（正式）を設定します。
	 *
	 * @param processDefName 業務フロー定義名（正式）
	 */
	void setProcessDefName(String processDefName);

	/**
	 * アクティビティ定義コードを取得します。
	 *
	 * @return アクティビティ定義コード
	 */
	String getActivityDefCode();

	/**
	 * アクティビティ定義コードを設定します。
	 *
	 * @param activityDefCode アクティビティ定義コード
	 */
	void setActivityDefCode(String activityDefCode);

	/**
	 * アクティビティ定義の定義名（正式）を取得します。
	 *
	 * @return アクティビティ定義名（正式）
	 */
	String getActivityDefName();

	/**
	 * アクティビティ定義の定義名（正式）を設定します。
	 *
	 * @param activityDefName アクティビティ定義名（正式）
	 */
	void setActivityDefName(String activityDefName);

	/**
	 * 割り当て権限コードを取得します。
	 *
	 * @return 割り当て権限コード
	 */
	String getAssignRoleCode();

	/**
	 * 割り当て権限コードを設定します。
	 *
	 * @param assignRoleCode 割り当て権限コード
	 */
	void setAssignRoleCode(String assignRoleCode);

	/**
	 * 割り当て権限名を取得します。
	 *
	 * @return 割り当て権限名
	 */
	String getAssignRoleName();

	/**
	 * 割り当て権限名を設定します。
	 *
	 * @param assignRoleName 割り当て権限名
	 */
	void setAssignRoleName(String assignRoleName);

	/**
	 * アクションコードを取得します。
	 *
	 * @return アクションコード
	 */
	String getActionCode();

	/**
	 * アクションコードを設定します。
	 *
	 * @param actionCode アクションコード
	 */
	void setActionCode(String actionCode);

	/**
	 * アクション名を取得します。
	 *
	 * @return アクション名
	 */
	String getActionName();

	/**
	 * アクション名を設定します。
	 *
	 * @param actionName アクション名
	 */
	void setActionName(String actionName);

	/**
	 * アクション定義シーケンスNoを取得します。
	 *
	 * @return アクション定義シーケンスNo
	 */
	Long getSeqNoActionDef();

	/**
	 * アクション定義シーケンスNoを設定します。
	 *
	 * @param seqNoActionDef アクション定義シーケンスNo
	 */
	void setSeqNoActionDef(Long seqNoActionDef);

	/**
	 * 割り当て定義シーケンスNoを取得します。
	 *
	 * @return 割り当て定義シーケンスNo
	 */
	Long getSeqNoAssignedDef();

	/**
	 * 割り当て定義シーケンスNoを設定します。
	 *
	 * @param seqNoAssignedDef 割り当て定義シーケンスNo
	 */
	void setSeqNoAssignedDef(Long seqNoAssignedDef);

	/**
	 * 割り当て権限割り当て先定義シーケンスNoを取得します。
	 *
	 * @return 割り当て権限割り当て先定義シーケンスNo
	 */
	Long getSeqNoAssignRoleDetail();

	/**
	 * 割り当て権限割り当て先定義シーケンスNoを設定します。
	 *
	 * @param seqNoAssignRoleDetail 割り当て権限割り当て先定義シーケンスNo
	 */
	void setSeqNoAssignRoleDetail(Long seqNoAssignRoleDetail);

	/**
	 * 遷移条件定義シーケンスNoを取得します。
	 *
	 * @return 遷移条件定義シーケンスNo
	 */
	Long getSeqNoConditionDef();

	/**
	 * 遷移条件定義シーケンスNoを設定します。
	 *
	 * @param seqNoConditionDef 遷移条件定義シーケンスNo
	 */
	void setSeqNoConditionDef(Long seqNoConditionDef);

	/**
	 * プロセス件数を取得します。
	 *
	 * @return プロセス件数
	 */
	Long getProcessCount();

	/**
	 * プロセス件数を設定します。
	 *
	 * @param processCount プロセス件数
	 */
	void setProcessCount(Long processCount);

	/**
	 * ユーザ件数を取得します。
	 *
	 * @return ユーザ件数
	 */
	Long getUserCount();

	/**
	 * ユーザ件数を設定します。
	 *
	 * @param userCount ユーザ件数
	 */
	void setUserCount(Long userCount);

	/**
	 * 該当理由：アクティビティ定義表記を取得します。
	 *
	 * @return アクティビティ定義表記
	 */
	String getReasonActivityDef();

	/**
	 * 該当理由：アクティビティ定義表記を設定します。
	 *
	 * @param reasonActivityDef アクティビティ定義表記
	 */
	void setReasonActivityDef(String reasonActivityDef);

	/**
	 * 該当理由：割り当て定義表記を取得します。
	 *
	 * @return 割り当て定義表記
	 */
	String getReasonAssignedDef();

	/**
	 * 該当理由：割り当て定義表記を設定します。
	 *
	 * @param reasonAssignedDef 割り当て定義表記
	 */
	void setReasonAssignedDef(String reasonAssignedDef);

	/**
	 * 該当理由：割り当て権限表記を取得します。
	 *
	 * @return 割り当て権限表記
	 */
	String getReasonAssignRole();

	/**
	 * 該当理由：割り当て権限表記を設定します。
	 *
	 * @param reasonAssignRole 割り当て権限表記
	 */
	void setReasonAssignRole(String reasonAssignRole);

	/**
	 * 該当理由：割り当て権限割り当て先定義表記を取得します。
	 *
	 * @return 割り当て権限割り当て先定義表記
	 */
	String getReasonAssignRoleDetail();

	/**
	 * 該当理由：割り当て権限割り当て先定義表記を設定します。
	 *
	 * @param reasonAssignRoleDetail 割り当て権限割り当て先定義表記
	 */
	void setReasonAssignRoleDetail(String reasonAssignRoleDetail);

	/**
	 * 該当理由：アクション表記を取得します。
	 *
	 * @return アクション表記
	 */
	String getReasonAction();

	/**
	 * 該当理由：アクション表記を設定します。
	 *
	 * @param reasonAction アクション表記
	 */
	void setReasonAction(String reasonAction);

	/**
	 * 該当理由：アクション定義表記を取得します。
	 *
	 * @return アクション定義表記
	 */
	String getReasonActionDef();

	/**
	 * 該当理由：アクション定義表記を設定します。
	 *
	 * @param reasonActionDef アクション定義表記
	 */
	void setReasonActionDef(String reasonActionDef);

	/**
	 * 該当理由：遷移条件定義表記を取得します。
	 *
	 * @return 遷移条件定義表記
	 */
	String getReasonConditionDef();

	/**
	 * 該当理由：遷移条件定義表記を設定します。
	 *
	 * @param reasonConditionDef 遷移条件定義表記
	 */
	void setReasonConditionDef(String reasonConditionDef);


}
