package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * エンティティのインタフェースです。
 */
public interface WfmUser extends Serializable, CodeMaster
{
	/**
	 * Table name for this entity. Interface fields are implicitly public static final, and a
	 * String constant is inlined into every class that reads it, so changing the value takes
	 * effect only after those classes are recompiled.
	 */
	public static final String TABLE_NAME = "WFM_USER";

	/**
	 * Each column constant's value is the column name spelled exactly like the constant, and its
	 * accessors use the camel-case form, here getCorporationCode and setCorporationCode. Sibling
	 * interfaces declare the same field names, so a type implementing two of them cannot refer to
	 * CORPORATION_CODE unqualified without an ambiguity error.
	 */
	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	public static final String USER_CODE = "USER_CODE";

	public static final String USER_NAME = "USER_NAME";

	public static final String USER_NAME_ABBR = "USER_NAME_ABBR";

	/**
	 * Postal code is a String, so leading zeros and separators are kept as given.
	 */
	public static final String POST_NUM = "POST_NUM";

	public static final String ADDRESS = "ADDRESS";

	/**
	 * Both phone numbers are Strings, not numbers, so leading zeros and symbols survive.
	 */
	public static final String TEL_NUM = "TEL_NUM";

	public static final String TEL_NUM_CEL = "TEL_NUM_CEL";

	public static final String MAIL_ADDRESS = "MAIL_ADDRESS";

	public static final String USER_ADDED_INFO = "USER_ADDED_INFO";

	public static final String SEAL_NAME = "SEAL_NAME";

	/**
	 * Administrator type is a String code, not a boolean; this interface does not restrict its
	 * values.
	 */
	public static final String ADMINISTRATOR_TYPE = "ADMINISTRATOR_TYPE";

	public static final String DEFAULT_LOCALE_CODE = "DEFAULT_LOCALE_CODE";

	/**
	 * The ten extended info columns are all String-typed. Column names number them 01 to 10 with
	 * two digits, while their Javadoc labels use four (0001 to 0010).
	 */
	public static final String EXTENDED_INFO_01 = "EXTENDED_INFO_01";

	public static final String EXTENDED_INFO_02 = "EXTENDED_INFO_02";

	public static final String EXTENDED_INFO_03 = "EXTENDED_INFO_03";

	public static final String EXTENDED_INFO_04 = "EXTENDED_INFO_04";

	public static final String EXTENDED_INFO_05 = "EXTENDED_INFO_05";

	public static final String EXTENDED_INFO_06 = "EXTENDED_INFO_06";

	public static final String EXTENDED_INFO_07 = "EXTENDED_INFO_07";

	public static final String EXTENDED_INFO_08 = "EXTENDED_INFO_08";

	public static final String EXTENDED_INFO_09 = "EXTENDED_INFO_09";

	public static final String EXTENDED_INFO_10 = "EXTENDED_INFO_10";

	/**
	 * Validity dates use java.sql.Date and carry no time of day, unlike the audit columns below,
	 * which use Timestamp.
	 */
	public static final String VALID_START_DATE = "VALID_START_DATE";

	public static final String VALID_END_DATE = "VALID_END_DATE";

	/**
	 * Delete flag is a String, so the type allows null and any text, not just two states.
	 */
	public static final String DELETE_FLAG = "DELETE_FLAG";

	/**
	 * ID uses the Long wrapper, so unlike long it can be null.
	 */
	public static final String ID = "ID";

	/**
	 * The eight audit columns record the corporation code, user code and IP of whoever created and
	 * last updated the row, with Timestamp times for each.
	 */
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
	 * ユーザー名
	 * @return userName
	 */
	public String getUserName();

	/**
	 * ユーザー名
	 * @param userName userName
	 */
	public void setUserName(String userName);

	/**
	 * ユーザー名略称
	 * @return userNameAbbr
	 */
	public String getUserNameAbbr();

	/**
	 * ユーザー名略称
	 * @param userNameAbbr userNameAbbr
	 */
	public void setUserNameAbbr(String userNameAbbr);

	/**
	 * 郵便番号
	 * @return postNum
	 */
	public String getPostNum();

	/**
	 * 郵便番号
	 * @param postNum postNum
	 */
	public void setPostNum(String postNum);

	/**
	 * 住所
	 * @return address
	 */
	public String getAddress();

	/**
	 * 住所
	 * @param address address
	 */
	public void setAddress(String address);

	/**
	 * 電話番号
	 * @return telNum
	 */
	public String getTelNum();

	/**
	 * 電話番号
	 * @param telNum telNum
	 */
	public void setTelNum(String telNum);

	/**
	 * 携帯電話番号
	 * @return telNumCel
	 */
	public String getTelNumCel();

	/**
	 * 携帯電話番号
	 * @param telNumCel telNumCel
	 */
	public void setTelNumCel(String telNumCel);

	/**
	 * メールアドレス
	 * @return mailAddress
	 */
	public String getMailAddress();

	/**
	 * メールアドレス
	 * @param mailAddress mailAddress
	 */
	public void setMailAddress(String mailAddress);

	/**
	 * ユーザー付加情報
	 * @return userAddedInfo
	 */
	public String getUserAddedInfo();

	/**
	 * ユーザー付加情報
	 * @param userAddedInfo userAddedInfo
	 */
	public void setUserAddedInfo(String userAddedInfo);

	/**
	 * 印影ファイル名
	 * @return sealName
	 */
	public String getSealName();

	/**
	 * 印影ファイル名
	 * @param sealName sealName
	 */
	public void setSealName(String sealName);

	/**
	 * 管理者区分
	 * @return administratorType
	 */
	public String getAdministratorType();

	/**
	 * 管理者区分
	 * @param administratorType administratorType
	 */
	public void setAdministratorType(String administratorType);

	/**
	 * デフォルトロケールコード
	 * @return defaultLocaleCode
	 */
	public String getDefaultLocaleCode();

	/**
	 * デフォルトロケールコード
	 * @param defaultLocaleCode defaultLocaleCode
	 */
	public void setDefaultLocaleCode(String defaultLocaleCode);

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
	 * 拡張情報　0006
	 * @return extendedInfo06
	 */
	public String getExtendedInfo06();

	/**
	 * 拡張情報　0006
	 * @param extendedInfo06 extendedInfo06
	 */
	public void setExtendedInfo06(String extendedInfo06);

	/**
	 * 拡張情報　0007
	 * @return extendedInfo07
	 */
	public String getExtendedInfo07();

	/**
	 * 拡張情報　0007
	 * @param extendedInfo07 extendedInfo07
	 */
	public void setExtendedInfo07(String extendedInfo07);

	/**
	 * 拡張情報　0008
	 * @return extendedInfo08
	 */
	public String getExtendedInfo08();

	/**
	 * 拡張情報　0008
	 * @param extendedInfo08 extendedInfo08
	 */
	public void setExtendedInfo08(String extendedInfo08);

	/**
	 * 拡張情報　0009
	 * @return extendedInfo09
	 */
	public String getExtendedInfo09();

	/**
	 * 拡張情報　0009
	 * @param extendedInfo09 extendedInfo09
	 */
	public void setExtendedInfo09(String extendedInfo09);

	/**
	 * 拡張情報　0010
	 * @return extendedInfo10
	 */
	public String getExtendedInfo10();

	/**
	 * 拡張情報　0010
	 * @param extendedInfo10 extendedInfo10
	 */
	public void setExtendedInfo10(String extendedInfo10);

	/**
	 * 有効開始日
	 * @return validStartDate
	 */
	public Date getValidStartDate();

	/**
	 * 有効開始日
	 * @param validStartDate validStartDate
	 */
	public void setValidStartDate(Date validStartDate);

	/**
	 * 有効終了日
	 * @return validEndDate
	 */
	public Date getValidEndDate();

	/**
	 * 有効終了日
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
