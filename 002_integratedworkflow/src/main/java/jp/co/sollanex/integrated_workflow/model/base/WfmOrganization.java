package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * 組織マスタテーブル定義エンティティ
 */
public abstract interface WfmOrganization extends Serializable, CodeMaster {

	/** テーブル名 */
	public static final String TABLE_NAME = "WFM_ORGANIZATION";

	/** 企業コード */
	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	/** 組織コード */
	public static final String ORGANIZATION_CODE = "ORGANIZATION_CODE";

	/** 組織名 */
	public static final String ORGANIZATION_NAME = "ORGANIZATION_NAME";

	/** 組織付加情報 */
	public static final String ORGANIZATION_ADDED_INFO = "ORGANIZATION_ADDED_INFO";

	/** 組織名略称 */
	public static final String ORGANIZATION_NAME_ABBR = "ORGANIZATION_NAME_ABBR";

	/** 上位組織コード */
	public static final String ORGANIZATION_CODE_UP = "ORGANIZATION_CODE_UP";

	/** 郵便番号 */
	public static final String POST_NUM = "POST_NUM";

	/** 住所 */
	public static final String ADDRESS = "ADDRESS";

	/** 電話番号 */
	public static final String TEL_NUM = "TEL_NUM";

	/** FAX番号 */
	public static final String FAX_NUM = "FAX_NUM";

	/** 組織レベル */
	public static final String ORGANIZATION_LEVEL = "ORGANIZATION_LEVEL";

	/** ソート順 */
	public static final String SORT_ORDER = "SORT_ORDER";

	/** 拡張情報１ */
	public static final String EXTENDED_INFO_01 = "EXTENDED_INFO_01";

	/** 拡張情報２ */
	public static final String EXTENDED_INFO_02 = "EXTENDED_INFO_02";

	/** 拡張情報３ */
	public static final String EXTENDED_INFO_03 = "EXTENDED_INFO_03";

	/** 拡張情報４ */
	public static final String EXTENDED_INFO_04 = "EXTENDED_INFO_04";

	/** 拡張情報５ */
	public static final String EXTENDED_INFO_05 = "EXTENDED_INFO_05";

	/** 拡張情報６ */
	public static final String EXTENDED_INFO_06 = "EXTENDED_INFO_06";

	/** 拡張情報７ */
	public static final String EXTENDED_INFO_07 = "EXTENDED_INFO_07";

	/** 拡張情報８ */
	public static final String EXTENDED_INFO_08 = "EXTENDED_INFO_08";

	/** 拡張情報９ */
	public static final String EXTENDED_INFO_09 = "EXTENDED_INFO_09";

	/** 拡張情報１０ */
	public static final String EXTENDED_INFO_10 = "EXTENDED_INFO_10";

	/** 適用開始日 */
	public static final String VALID_START_DATE = "VALID_START_DATE";

	/** 適用終了日 */
	public static final String VALID_END_DATE = "VALID_END_DATE";

	/** 削除フラグ */
	public static final String DELETE_FLAG = "DELETE_FLAG";


	/** ID */
	public static final String ID = "ID";

	/** 新規企業コード */
	public static final String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";

	/** 新規ユーザーコード */
	public static final String USER_CODE_CREATED = "USER_CODE_CREATED";

	/** 新規IP */
	public static final String IP_CREATED = "IP_CREATED";

	/** 新規日時 */
	public static final String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";

	/** 更新企業コード */
	public static final String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";

	/** 更新ユーザーコード */
	public static final String USER_CODE_UPDATED = "USER_CODE_UPDATED";

	/** 更新IP */
	public static final String IP_UPDATED = "IP_UPDATED";

	/** 更新日時 */
	public static final String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";

	/** 企業コード */
	public abstract String getCorporationCode();

	/** 企業コード */
	public abstract void setCorporationCode(String corporationCode);

	/** 組織コード */
	public abstract String getOrganizationCode();

	/** 組織コード */
	public abstract void setOrganizationCode(String organizationCode);

	/** 組織名 */
	public abstract String getOrganizationName();

	/** 組織名 */
	public abstract void setOrganizationName(String organizationName);

	/** 組織付加情報 */
	public abstract String getOrganizationAddedInfo();

	/** 組織付加情報 */
	public abstract void setOrganizationAddedInfo(String organizationAddedInfo);

	/** 組織名略称 */
	public abstract String getOrganizationNameAbbr();

	/** 組織名略称 */
	public abstract void setOrganizationNameAbbr(String organizationNameAbbr);

	/** 上位組織コード */
	public abstract String getOrganizationCodeUp();

	/** 上位組織コード */
	public abstract void setOrganizationCodeUp(String organizationCodeUp);

	/** 郵便番号 */
	public abstract String getPostNum();

	/** 郵便番号 */
	public abstract void setPostNum(String postNum);

	/** 住所 */
	public abstract String getAddress();

	/** 住所 */
	public abstract void setAddress(String address);

	/** 電話番号 */
	public abstract String getTelNum();

	/** 電話番号 */
	public abstract void setTelNum(String telNum);

	/** FAX番号 */
	public abstract String getFaxNum();

	/** FAX番号 */
	public abstract void setFaxNum(String faxNum);

	/** 組織レベル */
	public abstract Long getOrganizationLevel();

	/** 組織レベル */
	public abstract void setOrganizationLevel(Long organizationLevel);

	/** ソート順 */
	public abstract Long getSortOrder();

	/** ソート順 */
	public abstract void setSortOrder(Long sortOrder);

	/** 拡張情報１ */
	public abstract String getExtendedInfo01();

	/** 拡張情報１ */
	public abstract void setExtendedInfo01(String extendedInfo01);

	/** 拡張情報２ */
	public abstract String getExtendedInfo02();

	/** 拡張情報２ */
	public abstract void setExtendedInfo02(String extendedInfo02);

	/** 拡張情報３ */
	public abstract String getExtendedInfo03();

	/** 拡張情報３ */
	public abstract void setExtendedInfo03(String extendedInfo03);

	/** 拡張情報４ */
	public abstract String getExtendedInfo04();

	/** 拡張情報４ */
	public abstract void setExtendedInfo04(String extendedInfo04);

	/** 拡張情報５ */
	public abstract String getExtendedInfo05();

	/** 拡張情報５ */
	public abstract void setExtendedInfo05(String extendedInfo05);

	/** 拡張情報６ */
	public abstract String getExtendedInfo06();

	/** 拡張情報６ */
	public abstract void setExtendedInfo06(String extendedInfo06);

	/** 拡張情報７ */
	public abstract String getExtendedInfo07();

	/** 拡張情報７ */
	public abstract void setExtendedInfo07(String extendedInfo07);

	/** 拡張情報８ */
	public abstract String getExtendedInfo08();

	/** 拡張情報８ */
	public abstract void setExtendedInfo08(String extendedInfo08);

	/** 拡張情報９ */
	public abstract String getExtendedInfo09();

	/** 拡張情報９ */
	public abstract void setExtendedInfo09(String extendedInfo09);

	/** 拡張情報１０ */
	public abstract String getExtendedInfo10();

	/** 拡張情報１０ */
	public abstract void setExtendedInfo10(String extendedInfo10);

	/** 適用開始日 */
	public abstract Date getValidStartDate();

	/** 適用開始日 */
	public abstract void setValidStartDate(Date validStartDate);

	/** 適用終了日 */
	public abstract Date getValidEndDate();

	/** 適用終了日 */
	public abstract void setValidEndDate(Date validEndDate);

	/** 削除フラグ */
	public abstract String getDeleteFlag();

	/** 削除フラグ */
	public abstract void setDeleteFlag(String deleteFlag);



	/** ID */
	public abstract Long getId();

	/** ID */
	public abstract void setId(Long id);

	/** 新規企業コード */
	public abstract String getCorporationCodeCreated();

	/** 新規企業コード */
	public abstract void setCorporationCodeCreated(String corporationCodeCreated);

	/** 新規ユーザーコード */
	public abstract String getUserCodeCreated();

	/** 新規ユーザーコード */
	public abstract void setUserCodeCreated(String userCodeCreated);

	/** 新規IP */
	public abstract String getIpCreated();

	/** 新規IP */
	public abstract void setIpCreated(String ipCreated);

	/** 新規日時 */
	public abstract Timestamp getTimestampCreated();

	/** 新規日時 */
	public abstract void setTimestampCreated(Timestamp timestampCreated);

	/** 更新企業コード */
	public abstract String getCorporationCodeUpdated();

	/** 更新企業コード */
	public abstract void setCorporationCodeUpdated(String corporationCodeUpdated);

	/** 更新ユーザーコード */
	public abstract String getUserCodeUpdated();

	/** 更新ユーザーコード */
	public abstract void setUserCodeUpdated(String userCodeUpdated);

	/** 更新IP */
	public abstract String getIpUpdated();

	/** 更新IP */
	public abstract void setIpUpdated(String ipUpdated);

	/** 更新日時 */
	public abstract Timestamp getTimestampUpdated();

	/** 更新日時 */
	public abstract void setTimestampUpdated(Timestamp timestampUpdated);

	
}
