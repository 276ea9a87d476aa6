package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * エンティティのインタフェースです。
 */
public interface WfmWfRelationAuthDef extends Serializable, CodeMaster
{
	/**
	 * Table name for relation authority definitions. Unlike WfmWfRelationDef, this table has no
	 * DELETE_FLAG column or accessor.
	 */
	public static final String TABLE_NAME = "WFM_WF_RELATION_AUTH_DEF";

	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

	/**
	 * Same column name as in WfmWfRelationDef, where its Javadoc calls it the linked process
	 * definition code.
	 */
	public static final String PROCESS_DEF_CODE_RELATION = "PROCESS_DEF_CODE_RELATION";

	/**
	 * Same column name and Long type as the sequence number in WfmWfRelationDef.
	 */
	public static final String SEQ_NO_WF_RELATION_DEF = "SEQ_NO_WF_RELATION_DEF";

	/**
	 * The assignable role code is a single String, so each row holds one role.
	 */
	public static final String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";

	/**
	 * ID is a Long wrapper and can be null.
	 */
	public static final String ID = "ID";

	public static final String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";

	public static final String USER_CODE_CREATED = "USER_CODE_CREATED";

	public static final String IP_CREATED = "IP_CREATED";

	public static final String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";

	public static final String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";

	public static final String USER_CODE_UPDATED = "USER_CODE_UPDATED";

	public static final String IP_UPDATED = "IP_UPDATED";

	public static final String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";

	/**
	 * 企業コード
	 * @return corporationCode
	 */
	public String getCorporationCode();

	/**
	 * 企業コード
	 * @param corporationCode corporationCode
	 */
	public void setCorporationCode(String corporationCode);

	/**
	 * プロセス定義コード
	 * @return processDefCode
	 */
	public String getProcessDefCode();

	/**
	 * プロセス定義コード
	 * @param processDefCode processDefCode
	 */
	public void setProcessDefCode(String processDefCode);

	/**
	 * プロセス定義連携コード
	 * @return processDefCodeRelation
	 */
	public String getProcessDefCodeRelation();

	/**
	 * プロセス定義連携コード
	 * @param processDefCodeRelation processDefCodeRelation
	 */
	public void setProcessDefCodeRelation(String processDefCodeRelation);

	/**
	 * 関連付け定義シーケンス番号
	 * @return seqNoWfRelationDef
	 */
	public Long getSeqNoWfRelationDef();

	/**
	 * 関連付け定義シーケンス番号
	 * @param seqNoWfRelationDef seqNoWfRelationDef
	 */
	public void setSeqNoWfRelationDef(Long seqNoWfRelationDef);

	/**
	 * 引受可能ロールコード
	 * @return assignRoleCode
	 */
	public String getAssignRoleCode();

	/**
	 * 引受可能ロールコード
	 * @param assignRoleCode assignRoleCode
	 */
	public void setAssignRoleCode(String assignRoleCode);

	/**
	 * ID
	 * @return id
	 */
	public Long getId();

	/**
	 * ID
	 * @param id id
	 */
	public void setId(Long id);

	/**
	 * 作成者の企業コード
	 * @return corporationCodeCreated
	 */
	public String getCorporationCodeCreated();

	/**
	 * 作成者の企業コード
	 * @param corporationCodeCreated corporationCodeCreated
	 */
	public void setCorporationCodeCreated(String corporationCodeCreated);

	/**
	 * 作成者のユーザコード
	 * @return userCodeCreated
	 */
	public String getUserCodeCreated();

	/**
	 * 作成者のユーザコード
	 * @param userCodeCreated userCodeCreated
	 */
	public void setUserCodeCreated(String userCodeCreated);

	/**
	 * 作成者のIPアドレス
	 * @return ipCreated
	 */
	public String getIpCreated();

	/**
	 * 作成者のIPアドレス
	 * @param ipCreated ipCreated
	 */
	public void setIpCreated(String ipCreated);

	/**
	 * 作成日時
	 * @return timestampCreated
	 */
	public Timestamp getTimestampCreated();

	/**
	 * 作成日時
	 * @param timestampCreated timestampCreated
	 */
	public void setTimestampCreated(Timestamp timestampCreated);

	/**
	 * 更新者の企業コード
	 * @return corporationCodeUpdated
	 */
	public String getCorporationCodeUpdated();

	/**
	 * 更新者の企業コード
	 * @param corporationCodeUpdated corporationCodeUpdated
	 */
	public void setCorporationCodeUpdated(String corporationCodeUpdated);

	/**
	 * 更新者のユーザコード
	 * @return userCodeUpdated
	 */
	public String getUserCodeUpdated();

	/**
	 * 更新者のユーザコード
	 * @param userCodeUpdated userCodeUpdated
	 */
	public void setUserCodeUpdated(String userCodeUpdated);

	/**
	 * 更新者のIPアドレス
	 * @return ipUpdated
	 */
	public String getIpUpdated();

	/**
	 * 更新者のIPアドレス
	 * @param ipUpdated ipUpdated
	 */
	public void setIpUpdated(String ipUpdated);

	/**
	 * 更新日時
	 * @return timestampUpdated
	 */
	public Timestamp getTimestampUpdated();

	/**
	 * 更新日時
	 * @param timestampUpdated timestampUpdated
	 */
	public void setTimestampUpdated(Timestamp timestampUpdated);
}
