package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * インフォメーションシェアラ（インタフェース）
 *
 */
public interface WfuInformationSharer extends Serializable, CodeMaster
{
	/** テーブル名 */
	public static final String TABLE_NAME = "WFU_INFORMATION_SHARER";

	/** シェアラ情報ID */
	public static final String INFORMATION_SHARER_ID = "INFORMATION_SHARER_ID";

	/** システム会社コード */
	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	/** プロセスID */
	public static final String PROCESS_ID = "PROCESS_ID";

	/** 集約元プロセスID */
	public static final String PROCESS_ID_AGGREGATION = "PROCESS_ID_AGGREGATION";

	/** シェアラ種別区分 */
	public static final String INFORMATION_SHARER_TYPE = "INFORMATION_SHARER_TYPE";

	/** 配信先システム会社コード */
	public static final String CORPORATION_CODE_SHARE = "CORPORATION_CODE_SHARE";

	/** 配信先組織コード */
	public static final String ORGANIZATION_CODE = "ORGANIZATION_CODE";

	/** 配信先組織名 */
	public static final String ORGANIZATION_NAME = "ORGANIZATION_NAME";

	/** 配信先職位コード */
	public static final String POST_CODE = "POST_CODE";

	/** 配信先職位名 */
	public static final String POST_NAME = "POST_NAME";

	/** 配信先ユーザコード */
	public static final String USER_CODE = "USER_CODE";

	/** 配信先ユーザ名 */
	public static final String USER_NAME = "USER_NAME";

	/** 配信先ユーザ付加情報 */
	public static final String USER_ADDED_INFO = "USER_ADDED_INFO";

	/** 配信先電話番号 */
	public static final String TEL_NUM = "TEL_NUM";

	/** アサイン役割コード */
	public static final String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";

	/** アサイン役割詳細SEQ番号 */
	public static final String SEQ_NO_ASSIGN_ROLE_DETAIL = "SEQ_NO_ASSIGN_ROLE_DETAIL";

	/** インフォメーションシェアラ定義SEQ番号 */
	public static final String SEQ_NO_INFO_SHARER_DEF = "SEQ_NO_INFO_SHARER_DEF";

	/** 拡張情報01 */
	public static final String EXTENDED_INFO_01 = "EXTENDED_INFO_01";

	/** 拡張情報02 */
	public static final String EXTENDED_INFO_02 = "EXTENDED_INFO_02";

	/** 拡張情報03 */
	public static final String EXTENDED_INFO_03 = "EXTENDED_INFO_03";

	/** 拡張情報04 */
	public static final String EXTENDED_INFO_04 = "EXTENDED_INFO_04";

	/** 拡張情報05 */
	public static final String EXTENDED_INFO_05 = "EXTENDED_INFO_05";

	/** 削除フラグ */
	public static final String DELETE_FLAG = "DELETE_FLAG";

	/** レコード作成時システム会社コード */
	public static final String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";

	/** レコード作成時ユーザコード */
	public static final String USER_CODE_CREATED = "USER_CODE_CREATED";

	/** レコード作成時IPアドレス */
	public static final String IP_CREATED = "IP_CREATED";

	/** レコード作成日時 */
	public static final String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";

	/** レコード更新時システム会社コード */
	public static final String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";

	/** レコード更新時ユーザコード */
	public static final String USER_CODE_UPDATED = "USER_CODE_UPDATED";

	/** レコード更新時IPアドレス */
	public static final String IP_UPDATED = "IP_UPDATED";

	/** レコード更新日時 */
	public static final String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";


	/** シェアラ情報IDの取得 */
	public Long getInformationSharerId();

	/** シェアラ情報IDの設定 */
	public void setInformationSharerId(Long value);

	/** システム会社コードの取得 */
	public String getCorporationCode();

	/** システム会社コードの設定 */
	public void setCorporationCode(String value);

	/** プロセスIDの取得 */
	public Long getProcessId();

	/** プロセスIDの設定 */
	public void setProcessId(Long value);

	/** 集約元プロセスIDの取得 */
	public Long getProcessIdAggregation();

	/** 集約元プロセスIDの設定 */
	public void setProcessIdAggregation(Long value);

	/** シェアラ種別区分の取得 */
	public String getInformationSharerType();

	/** シェアラ種別区分の設定 */
	public void setInformationSharerType(String value);

	/** 配信先システム会社コードの取得 */
	public String getCorporationCodeShare();

	/** 配信先システム会社コードの設定 */
	public void setCorporationCodeShare(String value);

	/** 配信先組織コードの取得 */
	public String getOrganizationCode();

	/** 配信先組織コードの設定 */
	public void setOrganizationCode(String value);

	/** 配信先組織名の取得 */
	public String getOrganizationName();

	/** 配信先組織名の設定 */
	public void setOrganizationName(String value);

	/** 配信先職位コードの取得 */
	public String getPostCode();

	/** 配信先職位コードの設定 */
	public void setPostCode(String value);

	/** 配信先職位名の取得 */
	public String getPostName();

	/** 配信先職位名の設定 */
	public void setPostName(String value);

	/** 配信先ユーザコードの取得 */
	public String getUserCode();

	/** 配信先ユーザコードの設定 */
	public void setUserCode(String value);

	/** 配信先ユーザ名の取得 */
	public String getUserName();

	/** 配信先ユーザ名の設定 */
	public void setUserName(String value);

	/** 配信先ユーザ付加情報の取得 */
	public String getUserAddedInfo();

	/** 配信先ユーザ付加情報の設定 */
	public void setUserAddedInfo(String value);

	/** 配信先電話番号の取得 */
	public String getTelNum();

	/** 配信先電話番号の設定 */
	public void setTelNum(String value);

	/** アサイン役割コードの取得 */
	public String getAssignRoleCode();

	/** アサイン役割コードの設定 */
	public void setAssignRoleCode(String value);

	/** アサイン役割詳細SEQ番号の取得 */
	public Long getSeqNoAssignRoleDetail();

	/** アサイン役割詳細SEQ番号の設定 */
	public void setSeqNoAssignRoleDetail(Long value);

	/** インフォメーションシェアラ定義SEQ番号の取得 */
	public Long getSeqNoInfoSharerDef();

	/** インフォメーションシェアラ定義SEQ番号の設定 */
	public void setSeqNoInfoSharerDef(Long value);

	/** 拡張情報01の取得 */
	public String getExtendedInfo01();

	/** 拡張情報01の設定 */
	public void setExtendedInfo01(String value);

	/** 拡張情報02の取得 */
	public String getExtendedInfo02();

	/** 拡張情報02の設定 */
	public void setExtendedInfo02(String value);

	/** 拡張情報03の取得 */
	public String getExtendedInfo03();

	/** 拡張情報03の設定 */
	public void setExtendedInfo03(String value);

	/** 拡張情報04の取得 */
	public String getExtendedInfo04();

	/** 拡張情報04の設定 */
	public void setExtendedInfo04(String value);

	/** 拡張情報05の取得 */
	public String getExtendedInfo05();

	/** 拡張情報05の設定 */
	public void setExtendedInfo05(String value);

	/** 削除フラグの取得 */
	public String getDeleteFlag();

	/** 削除フラグの設定 */
	public void setDeleteFlag(String value);

	/** レコード作成時システム会社コードの取得 */
	public String getCorporationCodeCreated();

	/** レコード作成時システム会社コードの設定 */
	public void setCorporationCodeCreated(String value);

	/** レコード作成時ユーザコードの取得 */
	public String getUserCodeCreated();

	/** レコード作成時ユーザコードの設定 */
	public void setUserCodeCreated(String value);

	/** レコード作成時IPアドレスの取得 */
	public String getIpCreated();

	/** レコード作成時IPアドレスの設定 */
	public void setIpCreated(String value);

	/** レコード作成日時の取得 */
	public Timestamp getTimestampCreated();

	/** レコード作成日時の設定 */
	public void setTimestampCreated(Timestamp value);

	/** レコード更新時システム会社コードの取得 */
	public String getCorporationCodeUpdated();

	/** レコード更新時システム会社コードの設定 */
	public void setCorporationCodeUpdated(String value);

	/** レコード更新時ユーザコードの取得 */
	public String getUserCodeUpdated();

	/** レコード更新時ユーザコードの設定 */
	public void setUserCodeUpdated(String value);

	/** レコード更新時IPアドレスの取得 */
	public String getIpUpdated();

	/** レコード更新時IPアドレスの設定 */
	public void setIpUpdated(String value);

	/** レコード更新日時の取得 */
	public Timestamp getTimestampUpdated();

	/** レコード更新日時の設定 */
	public void setTimestampUpdated(Timestamp value);
}
