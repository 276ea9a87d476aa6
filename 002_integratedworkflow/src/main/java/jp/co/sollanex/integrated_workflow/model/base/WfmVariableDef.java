package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * エンティティのインタフェースです。
 */
public interface WfmVariableDef extends Serializable, CodeMaster
{
	/**
	 * Table name for variable definitions. Only Timestamp is imported because this table has no
	 * validity date columns.
	 */
	public static final String TABLE_NAME = "WFM_VARIABLE_DEF";

	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	/**
	 * A variable definition carries the corporation, process definition and process definition
	 * detail codes alongside its own variable definition code.
	 */
	public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

	public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";

	public static final String VARIABLE_DEF_CODE = "VARIABLE_DEF_CODE";

	public static final String VARIABLE_DEF_TYPE = "VARIABLE_DEF_TYPE";

	/**
	 * The column is named DESCRIPTION, but the accessor Javadoc calls it the variable definition
	 * name.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * Data type is a String code; this interface does not limit its values.
	 */
	public static final String DATA_TYPE = "DATA_TYPE";

	/**
	 * The initial value is held as a String whatever DATA_TYPE says, so no conversion to the
	 * declared type happens at this level.
	 */
	public static final String VALUE_INITIAL = "VALUE_INITIAL";

	/**
	 * Five extended info columns here, against ten in WfmUser. The names EXTENDED_INFO_01 to _05
	 * are spelled the same in both interfaces.
	 */
	public static final String EXTENDED_INFO_01 = "EXTENDED_INFO_01";

	public static final String EXTENDED_INFO_02 = "EXTENDED_INFO_02";

	public static final String EXTENDED_INFO_03 = "EXTENDED_INFO_03";

	public static final String EXTENDED_INFO_04 = "EXTENDED_INFO_04";

	public static final String EXTENDED_INFO_05 = "EXTENDED_INFO_05";

	/**
	 * Delete flag is a String code, as elsewhere.
	 */
	public static final String DELETE_FLAG = "DELETE_FLAG";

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
	 * プロセス定義明細コード
	 * @return processDefDetailCode
	 */
	public String getProcessDefDetailCode();

	/**
	 * プロセス定義明細コード
	 * @param processDefDetailCode processDefDetailCode
	 */
	public void setProcessDefDetailCode(String processDefDetailCode);

	/**
	 * 変数定義コード
	 * @return variableDefCode
	 */
	public String getVariableDefCode();

	/**
	 * 変数定義コード
	 * @param variableDefCode variableDefCode
	 */
	public void setVariableDefCode(String variableDefCode);

	/**
	 * 変数定義タイプ
	 * @return variableDefType
	 */
	public String getVariableDefType();

	/**
	 * 変数定義タイプ
	 * @param variableDefType variableDefType
	 */
	public void setVariableDefType(String variableDefType);

	/**
	 * 変数定義名
	 * @return description
	 */
	public String getDescription();

	/**
	 * 変数定義名
	 * @param description description
	 */
	public void setDescription(String description);

	/**
	 * データタイプ
	 * @return dataType
	 */
	public String getDataType();

	/**
	 * データタイプ
	 * @param dataType dataType
	 */
	public void setDataType(String dataType);

	/**
	 * 変数初期値
	 * @return valueInitial
	 */
	public String getValueInitial();

	/**
	 * 変数初期値
	 * @param valueInitial valueInitial
	 */
	public void setValueInitial(String valueInitial);

	/**
	 * 拡張情報　0001
	 * @return extendedInfo01
	 */
	public String getExtendedInfo01();

	/**
	 * 拡張情報　0001
	 * @param extendedInfo01 extendedInfo01
	 */
	public void setExtendedInfo01(String extendedInfo01);

	/**
	 * 拡張情報　0002
	 * @return extendedInfo02
	 */
	public String getExtendedInfo02();

	/**
	 * 拡張情報　0002
	 * @param extendedInfo02 extendedInfo02
	 */
	public void setExtendedInfo02(String extendedInfo02);

	/**
	 * 拡張情報　0003
	 * @return extendedInfo03
	 */
	public String getExtendedInfo03();

	/**
	 * 拡張情報　0003
	 * @param extendedInfo03 extendedInfo03
	 */
	public void setExtendedInfo03(String extendedInfo03);

	/**
	 * 拡張情報　0004
	 * @return extendedInfo04
	 */
	public String getExtendedInfo04();

	/**
	 * 拡張情報　0004
	 * @param extendedInfo04 extendedInfo04
	 */
	public void setExtendedInfo04(String extendedInfo04);

	/**
	 * 拡張情報　0005
	 * @return extendedInfo05
	 */
	public String getExtendedInfo05();

	/**
	 * 拡張情報　0005
	 * @param extendedInfo05 extendedInfo05
	 */
	public void setExtendedInfo05(String extendedInfo05);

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
