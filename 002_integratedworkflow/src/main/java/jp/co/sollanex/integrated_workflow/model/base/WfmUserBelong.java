package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * エンティティのインタフェースです。
 */
public interface WfmUserBelong extends Serializable, CodeMaster
{
	/**
	 * Table name for user membership rows. Each row pairs a corporation and user code with an
	 * organization, post and job type.
	 */
	public static final String TABLE_NAME = "WFM_USER_BELONG";

	/**
	 * Same field names as in WfmUser. A class implementing both interfaces must qualify these
	 * constants, for example WfmUserBelong.CORPORATION_CODE.
	 */
	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	public static final String USER_CODE = "USER_CODE";

	/**
	 * The membership sequence number is a Long, unlike the String codes around it.
	 */
	public static final String SEQ_NO_USER_BELONG = "SEQ_NO_USER_BELONG";

	public static final String ORGANIZATION_CODE = "ORGANIZATION_CODE";

	public static final String POST_CODE = "POST_CODE";

	public static final String JOB_TYPE = "JOB_TYPE";

	/**
	 * Immediate manager and director flags are String values, not booleans, so null and arbitrary
	 * text are representable.
	 */
	public static final String IMMEDIATE_MANAGER_FLAG = "IMMEDIATE_MANAGER_FLAG";

	public static final String DIRECTOR_FLAG = "DIRECTOR_FLAG";

	/**
	 * Same column names as in WfmUser, but the accessor Javadoc here calls these the membership
	 * start and end dates, not account validity. The string alone does not tell the two meanings
	 * apart.
	 */
	public static final String VALID_START_DATE = "VALID_START_DATE";

	public static final String VALID_END_DATE = "VALID_END_DATE";

	/**
	 * Delete flag is a String code, as in the other entity interfaces.
	 */
	public static final String DELETE_FLAG = "DELETE_FLAG";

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
	 * ユーザーコード
	 * @return userCode
	 */
	public String getUserCode();

	/**
	 * ユーザーコード
	 * @param userCode userCode
	 */
	public void setUserCode(String userCode);

	/**
	 * 所属シーケンス番号
	 * @return seqNoUserBelong
	 */
	public Long getSeqNoUserBelong();

	/**
	 * 所属シーケンス番号
	 * @param seqNoUserBelong seqNoUserBelong
	 */
	public void setSeqNoUserBelong(Long seqNoUserBelong);

	/**
	 * 組織コード
	 * @return organizationCode
	 */
	public String getOrganizationCode();

	/**
	 * 組織コード
	 * @param organizationCode organizationCode
	 */
	public void setOrganizationCode(String organizationCode);

	/**
	 * 職位コード
	 * @return postCode
	 */
	public String getPostCode();

	/**
	 * 職位コード
	 * @param postCode postCode
	 */
	public void setPostCode(String postCode);

	/**
	 * 職務区分
	 * @return jobType
	 */
	public String getJobType();

	/**
	 * 職務区分
	 * @param jobType jobType
	 */
	public void setJobType(String jobType);

	/**
	 * 直属上司フラグ
	 * @return immediateManagerFlag
	 */
	public String getImmediateManagerFlag();

	/**
	 * 直属上司フラグ
	 * @param immediateManagerFlag immediateManagerFlag
	 */
	public void setImmediateManagerFlag(String immediateManagerFlag);

	/**
	 * 取締役フラグ
	 * @return directorFlag
	 */
	public String getDirectorFlag();

	/**
	 * 取締役フラグ
	 * @param directorFlag directorFlag
	 */
	public void setDirectorFlag(String directorFlag);

	/**
	 * 所属開始日
	 * @return validStartDate
	 */
	public Date getValidStartDate();

	/**
	 * 所属開始日
	 * @param validStartDate validStartDate
	 */
	public void setValidStartDate(Date validStartDate);

	/**
	 * 所属終了日
	 * @return validEndDate
	 */
	public Date getValidEndDate();

	/**
	 * 所属終了日
	 * @param validEndDate validEndDate
	 */
	public void setValidEndDate(Date validEndDate);

	/**
	 * 削除フラグ
	 * @return deleteFlag
	 */
	public String getDeleteFlag();

	/**
	 * 削除フラグ
	 * @param deleteFlag deleteFlag
	 */
	public void setDeleteFlag(String deleteFlag);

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
