package jp.co.sollanex.integrated_workflow.model.view;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * WFVユーザ所属ビューのEntity。<br>
 * WFVユーザ所属ビュー
 */
public interface WfvUserBelong extends Serializable {

	/** テーブルの論理名 */
	String TABLE_NAME = "WFV_USER_BELONG";

	/** カラム名:法人コード */
	String CORPORATION_CODE = "CORPORATION_CODE";

	/** カラム名:法人名 */
	String CORPORATION_NAME = "CORPORATION_NAME";

	/** カラム名:法人グループ区分 */
	String CORPORATION_GROUP_CODE = "CORPORATION_GROUP_CODE";

	/** カラム名:法人_付加情報1 */
	String CORPORATION_ADDED_INFO = "CORPORATION_ADDED_INFO";

	/** カラム名:ユーザコード */
	String USER_CODE = "USER_CODE";

	/** カラム名:ユーザ_付加情報1 */
	String USER_ADDED_INFO = "USER_ADDED_INFO";

	/** カラム名:ユーザ名 */
	String USER_NAME = "USER_NAME";

	/** カラム名:ユーザ所属SEQ_NO */
	String SEQ_NO_USER_BELONG = "SEQ_NO_USER_BELONG";

	/** カラム名:部署コード */
	String ORGANIZATION_CODE = "ORGANIZATION_CODE";

	/** カラム名:部署名 */
	String ORGANIZATION_NAME = "ORGANIZATION_NAME";

	/** カラム名:組織_付加情報1 */
	String ORGANIZATION_ADDED_INFO = "ORGANIZATION_ADDED_INFO";

	/** カラム名:ポストコード */
	String POST_CODE = "POST_CODE";

	/** カラム名:ポスト名 */
	String POST_NAME = "POST_NAME";

	/** カラム名:ポスト_付加情報1 */
	String POST_ADDED_INFO = "POST_ADDED_INFO";

	/** カラム名:ポストレベル */
	String POST_LEVEL = "POST_LEVEL";

	/** カラム名:ユーザ所属有効開始日 */
	String VALID_START_DATE_USER_BELONG = "VALID_START_DATE_USER_BELONG";

	/** カラム名:ユーザ所属有効終了日 */
	String VALID_END_DATE_USER_BELONG = "VALID_END_DATE_USER_BELONG";

	/** カラム名:組織有効開始日 */
	String VALID_START_DATE_ORGANIZATION = "VALID_START_DATE_ORGANIZATION";

	/** カラム名:組織有効終了日 */
	String VALID_END_DATE_ORGANIZATION = "VALID_END_DATE_ORGANIZATION";

	/** カラム名:ポスト有効開始日 */
	String VALID_START_DATE_POST = "VALID_START_DATE_POST";

	/** カラム名:ポスト有効終了日 */
	String VALID_END_DATE_POST = "VALID_END_DATE_POST";

	/** カラム名:ユーザ有効開始日 */
	String VALID_START_DATE_USER = "VALID_START_DATE_USER";

	/** カラム名:ユーザ有効終了日 */
	String VALID_END_DATE_USER = "VALID_END_DATE_USER";

	/** カラム名:電話番号 */
	String TEL_NUM = "TEL_NUM";

	/** カラム名:携帯電話番号 */
	String TEL_NUM_CEL = "TEL_NUM_CEL";

	/** カラム名:メールアドレス */
	String MAIL_ADDRESS = "MAIL_ADDRESS";

	/** カラム名:拡張項目01 */
	String EXTENDED_INFO_01 = "EXTENDED_INFO_01";

	/** カラム名:拡張項目02 */
	String EXTENDED_INFO_02 = "EXTENDED_INFO_02";

	/** カラム名:拡張項目03 */
	String EXTENDED_INFO_03 = "EXTENDED_INFO_03";

	/** カラム名:拡張項目04 */
	String EXTENDED_INFO_04 = "EXTENDED_INFO_04";

	/** カラム名:拡張項目05 */
	String EXTENDED_INFO_05 = "EXTENDED_INFO_05";

	/** カラム名:申請時送信先ｱﾄﾞﾚｽ */
	String SBMTR_ADDR = "SBMTR_ADDR";

	/** カラム名:削除フラグユーザ */
	String DELETE_FLAG_USER = "DELETE_FLAG_USER";

	/** カラム名:削除フラグ所属 */
	String DELETE_FLAG_USER_BELONG = "DELETE_FLAG_USER_BELONG";

	/** カラム名:ﾛｹｰﾙのｺｰﾄﾞ */
	String LOCALE_CODE = "LOCALE_CODE";

	/** カラム名:組織ツリー名 */
	String ORGANIZATION_TREE_NAME = "ORGANIZATION_TREE_NAME";

	/** カラム名:ログインユーザロケールコード */
	String DEFAULT_LOCALE_CODE = "DEFAULT_LOCALE_CODE";

	/** カラム名:業務区分略名称 */
	String JOB_TYPE = "JOB_TYPE";

	/** カラム名:ﾕﾆｰｸID */
	String ID = "ID";

	/** カラム名:組織削除フラグ */
	String DELETE_FLAG_ORGANIZATION = "DELETE_FLAG_ORGANIZATION";

	/** カラム名:ポスト削除フラグ */
	String DELETE_FLAG_POST = "DELETE_FLAG_POST";

	/** カラム名:親組織第3階層コード */
	String ORGANIZATION_CODE_UP_3 = "ORGANIZATION_CODE_UP_3";
	/** カラム名:親組織第５階層コード */
	String ORGANIZATION_CODE_5 = "ORGANIZATION_CODE_5";
	/** カラム名:親組織第５階層名 */
	String ORGANIZATION_NAME_5 = "ORGANIZATION_NAME_5";

	/**
	 * カラムの値を取得 CorporationCode : 法人コード
	 * @return CorporationCode
	 */
	public String getCorporationCode();

	/**
	 * カラムに値を設定 CorporationCode : 法人コード
	 * @param val CorporationCode
	 */
	public void setCorporationCode(String val);

	/**
	 * カラムの値を取得 CorporationGroupCode : 法人グループ区分
	 * @return CorporationGroupCode
	 */
	public String getCorporationGroupCode();

	/**
	 * カラムに値を設定 CorporationGroupCode : 法人グループ区分
	 * @param val CorporationGroupCode
	 */
	public void setCorporationGroupCode(String val);

	/**
	 * カラムの値を取得 CorporationName : 法人名
	 * @return CorporationName
	 */
	public String getCorporationName();

	/**
	 * カラムに値を設定 CorporationName : 法人名
	 * @param val CorporationName
	 */
	public void setCorporationName(String val);

	/**
	 * カラムの値を取得 CorporationAddedInfo : 法人_付加情報1
	 * @return CorporationAddedInfo
	 */
	public String getCorporationAddedInfo();

	/**
	 * カラムに値を設定 CorporationAddedInfo : 法人_付加情報1
	 * @param val CorporationAddedInfo
	 */
	public void setCorporationAddedInfo(String val);

	/**
	 * カラムの値を取得 UserCode : ユーザコード
	 * @return UserCode
	 */
	public String getUserCode();

	/**
	 * カラムに値を設定 UserCode : ユーザコード
	 * @param val UserCode
	 */
	public void setUserCode(String val);

	/**
	 * カラムの値を取得 UserAddedInfo : ユーザ_付加情報1
	 * @return UserAddedInfo
	 */
	public String getUserAddedInfo();

	/**
	 * カラムに値を設定 UserAddedInfo : ユーザ_付加情報1
	 * @param val UserAddedInfo
	 */
	public void setUserAddedInfo(String val);

	/**
	 * カラムの値を取得 UserName : ユーザ名
	 * @return UserName
	 */
	public String getUserName();

	/**
	 * カラムに値を設定 UserName : ユーザ名
	 * @param val UserName
	 */
	public void setUserName(String val);

	/**
	 * カラムの値を取得 SeqNoUserBelong : ユーザ所属SEQ_NO
	 * @return SeqNoUserBelong
	 */
	public Long getSeqNoUserBelong();

	/**
	 * カラムに値を設定 SeqNoUserBelong : ユーザ所属SEQ_NO
	 * @param val SeqNoUserBelong
	 */
	public void setSeqNoUserBelong(Long val);

	/**
	 * カラムの値を取得 OrganizationCode : 部署コード
	 * @return OrganizationCode
	 */
	public String getOrganizationCode();

	/**
	 * カラムに値を設定 OrganizationCode : 部署コード
	 * @param val OrganizationCode
	 */
	public void setOrganizationCode(String val);

	/**
	 * カラムの値を取得 OrganizationName : 部署名
	 * @return OrganizationName
	 */
	public String getOrganizationName();

	/**
	 * カラムに値を設定 OrganizationName : 部署名
	 * @param val OrganizationName
	 */
	public void setOrganizationName(String val);

	/**
	 * カラムの値を取得 OrganizationAddedInfo : 組織_付加情報1
	 * @return OrganizationAddedInfo
	 */
	public String getOrganizationAddedInfo();

	/**
	 * カラムに値を設定 OrganizationAddedInfo : 組織_付加情報1
	 * @param val OrganizationAddedInfo
	 */
	public void setOrganizationAddedInfo(String val);

	/**
	 * カラムの値を取得 PostCode : ポストコード
	 * @return PostCode
	 */
	public String getPostCode();

	/**
	 * カラムに値を設定 PostCode : ポストコード
	 * @param val PostCode
	 */
	public void setPostCode(String val);

	/**
	 * カラムの値を取得 PostName : ポスト名
	 * @return PostName
	 */
	public String getPostName();

	/**
	 * カラムに値を設定 PostName : ポスト名
	 * @param val PostName
	 */
	public void setPostName(String val);

	/**
	 * カラムの値を取得 PostAddedInfo : ポスト_付加情報1
	 * @return PostAddedInfo
	 */
	public String getPostAddedInfo();

	/**
	 * カラムの値を取得 PostLevel : ポストレベル
	 * @return PostLevel
	 */
	public Long getPostLevel();

	/**
	 * カラムに値を設定 PostLevel : ポストレベル
	 * @param val PostLevel
	 */
	public void setPostLevel(Long val);

	/**
	 * カラムに値を設定 PostAddedInfo : ポスト_付加情報1
	 * @param val PostAddedInfo
	 */
	public void setPostAddedInfo(String val);

	/**
	 * カラムの値を取得 ValidStartDateUserBelong : ユーザ所属有効開始日
	 * @return ValidStartDateUserBelong
	 */
	public Date getValidStartDateUserBelong();

	/**
	 * カラムに値を設定 ValidStartDateUserBelong : ユーザ所属有効開始日
	 * @param val ValidStartDateUserBelong
	 */
	public void setValidStartDateUserBelong(Date val);

	/**
	 * カラムの値を取得 ValidEndDateUserBelong : ユーザ所属有効終了日
	 * @return ValidEndDateUserBelong
	 */
	public Date getValidEndDateUserBelong();

	/**
	 * カラムに値を設定 ValidEndDateUserBelong : ユーザ所属有効終了日
	 * @param val ValidEndDateUserBelong
	 */
	public void setValidEndDateUserBelong(Date val);

	/**
	 * カラムの値を取得 ValidStartDateOrganization : 組織有効開始日
	 * @return ValidStartDateOrganization
	 */
	public Date getValidStartDateOrganization();

	/**
	 * カラムに値を設定 ValidStartDateOrganization : 組織有効開始日
	 * @param val ValidStartDateOrganization
	 */
	public void setValidStartDateOrganization(Date val);

	/**
	 * カラムの値を取得 ValidEndDateOrganization : 組織有効終了日
	 * @return ValidEndDateOrganization
	 */
	public Date getValidEndDateOrganization();

	/**
	 * カラムに値を設定 ValidEndDateOrganization : 組織有効終了日
	 * @param val ValidEndDateOrganization
	 */
	public void setValidEndDateOrganization(Date val);

	/**
	 * カラムの値を取得 ValidStartDatePost : ポスト有効開始日
	 * @return ValidStartDatePost
	 */
	public Date getValidStartDatePost();

	/**
	 * カラムに値を設定 ValidStartDatePost : ポスト有効開始日
	 * @param val ValidStartDatePost
	 */
	public void setValidStartDatePost(Date val);

	/**
	 * カラムの値を取得 ValidEndDatePost : ポスト有効終了日
	 * @return ValidEndDatePost
	 */
	public Date getValidEndDatePost();

	/**
	 * カラムに値を設定 ValidEndDatePost : ポスト有効終了日
	 * @param val ValidEndDatePost
	 */
	public void setValidEndDatePost(Date val);

	/**
	 * カラムの値を取得 ValidStartDateUser : ユーザ有効開始日
	 * @return ValidStartDateUser
	 */
	public Date getValidStartDateUser();

	/**
	 * カラムに値を設定 ValidStartDateUser : ユーザ有効開始日
	 * @param val ValidStartDateUser
	 */
	public void setValidStartDateUser(Date val);

	/**
	 * カラムの値を取得 ValidEndDateUser : ユーザ有効終了日
	 * @return ValidEndDateUser
	 */
	public Date getValidEndDateUser();

	/**
	 * カラムに値を設定 ValidEndDateUser : ユーザ有効終了日
	 * @param val ValidEndDateUser
	 */
	public void setValidEndDateUser(Date val);

	/**
	 * カラムの値を取得 TelNum : 電話番号
	 * @return TelNum
	 */
	public String getTelNum();

	/**
	 * カラムに値を設定 TelNum : 電話番号
	 * @param val TelNum
	 */
	public void setTelNum(String val);

	/**
	 * カラムの値を取得 MailAddress : メールアドレス
	 * @return MailAddress
	 */
	public String getMailAddress();

	/**
	 * カラムに値を設定 MailAddress : メールアドレス
	 * @param val MailAddress
	 */
	public void setMailAddress(String val);

	/**
	 * カラムの値を取得 ExtendedInfo01 : 拡張項目01
	 * @return ExtendedInfo01
	 */
	public String getExtendedInfo01();

	/**
	 * カラムに値を設定 ExtendedInfo01 : 拡張項目01
	 * @param val ExtendedInfo01
	 */
	public void setExtendedInfo01(String val);

	/**
	 * カラムの値を取得 ExtendedInfo02 : 拡張項目02
	 * @return ExtendedInfo02
	 */
	public String getExtendedInfo02();

	/**
	 * カラムに値を設定 ExtendedInfo02 : 拡張項目02
	 * @param val ExtendedInfo02
	 */
	public void setExtendedInfo02(String val);

	/**
	 * カラムの値を取得 ExtendedInfo03 : 拡張項目03
	 * @return ExtendedInfo03
	 */
	public String getExtendedInfo03();

	/**
	 * カラムに値を設定 ExtendedInfo03 : 拡張項目03
	 * @param val ExtendedInfo03
	 */
	public void setExtendedInfo03(String val);

	/**
	 * カラムの値を取得 ExtendedInfo04 : 拡張項目04
	 * @return ExtendedInfo04
	 */
	public String getExtendedInfo04();

	/**
	 * カラムに値を設定 ExtendedInfo04 : 拡張項目04
	 * @param val ExtendedInfo04
	 */
	public void setExtendedInfo04(String val);

	/**
	 * カラムの値を取得 ExtendedInfo05 : 拡張項目05
	 * @return ExtendedInfo05
	 */
	public String getExtendedInfo05();

	/**
	 * カラムに値を設定 ExtendedInfo05 : 拡張項目05
	 * @param val ExtendedInfo05
	 */
	public void setExtendedInfo05(String val);

	/**
	 * カラムの値を取得 SbmtrAddr : 申請時送信先ｱﾄﾞﾚｽ
	 * @return SbmtrAddr
	 */
	public String getSbmtrAddr();

	/**
	 * カラムに値を設定 SbmtrAddr : 申請時送信先ｱﾄﾞﾚｽ
	 * @param val SbmtrAddr
	 */
	public void setSbmtrAddr(String val);

	/**
	 * カラムの値を取得 DeleteFlagUser : 削除フラグユーザ
	 * @return DeleteFlagUser
	 */
	public String getDeleteFlagUser();

	/**
	 * カラムに値を設定 DeleteFlagUser : 削除フラグユーザ
	 * @param val DeleteFlagUser
	 */
	public void setDeleteFlagUser(String val);

	/**
	 * カラムの値を取得 DeleteFlagUserBelong : 削除フラグ所属
	 * @return DeleteFlagUserBelong
	 */
	public String getDeleteFlagUserBelong();

	/**
	 * カラムに値を設定 DeleteFlagUserBelong : 削除フラグ所属
	 * @param val DeleteFlagUserBelong
	 */
	public void setDeleteFlagUserBelong(String val);

	/**
	 * カラムの値を取得 LocaleCode : ﾛｹｰﾙのｺｰﾄﾞ
	 * @return LocaleCode
	 */
	public String getLocaleCode();

	/**
	 * カラムに値を設定 LocaleCode : ﾛｹｰﾙのｺｰﾄﾞ
	 * @param val LocaleCode
	 */
	public void setLocaleCode(String val);

	/**
	 * カラムの値を取得 OrganizationTreeName : 組織ツリー名
	 * @return OrganizationTreeName
	 */
	public String getOrganizationTreeName();

	/**
	 * カラムに値を設定 OrganizationTreeName : 組織ツリー名
	 * @param val OrganizationTreeName
	 */
	public void setOrganizationTreeName(String val);

	/**
	 * カラムの値を取得 JobTypeName : 業務区分略名称
	 * @return JobTypeName
	 */
	public String getJobTypeName();

	/**
	 * カラムに値を設定 JobTypeName : 業務区分略名称
	 * @param val JobTypeName
	 */
	public void setJobTypeName(String val);

	/**
	 * カラムの値を取得 DefaultLocaleCode : ログインユーザロケールコード
	 * @return DefaultLocaleCode
	 */
	public String getDefaultLocaleCode();

	/**
	 * カラムに値を設定 DefaultLocaleCode : ログインユーザロケールコード
	 * @param val DefaultLocaleCode
	 */
	public void setDefaultLocaleCode(String val);

	/**
	 * カラムの値を取得 TimestampUpdatedUser : WfmUser更新日時
	 * @return TimestampUpdatedUser
	 */
	public Timestamp getTimestampUpdatedUser();

	/**
	 * カラムに値を設定 TimestampUpdatedUser : WfmUser更新日時
	 * @param val TimestampUpdatedUser
	 */
	public void setTimestampUpdatedUser(Timestamp val);

	/**
	 * カラムの値を取得 TimestampUpdatedOrg : WfmOrganization更新日時
	 * @return TimestampUpdatedOrg
	 */
	public Timestamp getTimestampUpdatedOrg();

	/**
	 * カラムに値を設定 TimestampUpdatedOrg : WfmOrganization更新日時
	 * @param val TimestampUpdatedOrg
	 */
	public void setTimestampUpdatedOrg(Timestamp val);

	/**
	 * カラムの値を取得 TimestampUpdatedBelong : WfmUserBelong更新日時
	 * @return TimestampUpdatedBelong
	 */
	public Timestamp getTimestampUpdatedBelong();

	/**
	 * カラムに値を設定 TimestampUpdatedBelong : WfmUserBelong更新日時
	 * @param val TimestampUpdatedBelong
	 */
	public void setTimestampUpdatedBelong(Timestamp val);

	/**
	 * カラムの値を取得 TimestampUpdatedPost : WfmPost更新日時
	 * @return TimestampUpdatedPost
	 */
	public Timestamp getTimestampUpdatedPost();

	/**
	 * カラムに値を設定 TimestampUpdatedPost : WfmPost更新日時
	 * @param val TimestampUpdatedPost
	 */
	public void setTimestampUpdatedPost(Timestamp val);

	/**
	 * カラムの値を取得 DeleteFlagOrganization : WfmOrganization削除フラグ
	 * @return DeleteFlagOrganization
	 */
	public String getDeleteFlagOrganization();

	/**
	 * カラムに値を設定 DeleteFlagOrganization : WfmOrganization削除フラグ
	 * @param val DeleteFlagOrganization
	 */
	public void setDeleteFlagOrganization(String val);

	/**
	 * カラムの値を取得 DeleteFlagPost : WfmPost削除フラグ
	 * @return DeleteFlagPost
	 */
	public String getDeleteFlagPost();

	/**
	 * カラムに値を設定 DeleteFlagPost : WfmPost削除フラグ
	 * @param val DeleteFlagPost
	 */
	public void setDeleteFlagPost(String val);

	/**
	 * カラムの値を取得 OrganizationCodeUp3 : 親組織第3階層コード
	 * @return OrganizationCodeUp3
	 */
	public String getOrganizationCodeUp3();

	/**
	 * カラムに値を設定 OrganizationCodeUp3 : 親組織第3階層コード
	 * @param val OrganizationCodeUp3
	 */
	public void setOrganizationCodeUp3(String val);

	/**
	 * カラムの値を取得 OrganizationCode5 : 親組織第５階層コード
	 * @return OrganizationCode5
	 */
	public String getOrganizationCode5();

	/**
	 * カラムに値を設定 OrganizationCode5 : 親組織第５階層コード
	 * @param val OrganizationCode5
	 */
	public void setOrganizationCode5(String val);

	/**
	 * カラムの値を取得 OrganizationName5 : 親組織第５階層名
	 * @return OrganizationName5
	 */
	public String getOrganizationName5();

	/**
	 * カラムに値を設定 OrganizationName5 : 親組織第５階層名
	 * @param val OrganizationName5
	 */
	public void setOrganizationName5(String val);

	/**
	 * 支払申請コードの取得
	 * @return 支払申請コード
	 */
	public String getPayApplCd();

	/**
	 * 支払申請コードのセット
	 * @param val 支払申請コード
	 */
	public void setPayApplCd(String val);

	/** カラムの値を取得　id : ﾕﾆｰｸID */
	public Long getId();

	/** カラムに値を設定　id : ﾕﾆｰｸID */
	public void setId(Long id);

}
