package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;
import java.util.Objects;

import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;

/**
 * Equality and hashing rest on corporationCode alone. corporationGroupCode, name, address,
 * deleteFlag, id and audit fields never affect them, so two objects for the same corporation code
 * are equal even if they belong to different groups. Any change to the key must be made in equals
 * and hashCode together.
 */
public class WfmCorporationImpl implements WfmCorporation {

	/**
	 * ワークフロー管理企業コード
	 */
	private String	corporationCode;
	/**
	 * ワークフロー管理企業名
	 */
	private String	corporationName;
	/**
	 * ワークフロー管理企業付加情報
	 */
	private String	corporationAddedInfo;
	/**
	 * 企業グループコード
	 */
	private String	corporationGroupCode;
	/**
	 * 郵便番号
	 */
	private String	postNum;
	/**
	 * 住所
	 */
	private String	address;
	/**
	 * 電話番号
	 */
	private String	telNum;
	/**
	 * 拡張属性情報01
	 */
	private String	extendedInfo01;
	/**
	 * 削除フラグ
	 */
	private String deleteFlag;
	/**
	 * ID
	 */
	private Long id;
	/**
	 * 登録企業コード
	 */
	private String corporationCodeCreated;
	/**
	 * 登録ユーザーコード
	 */
	private String userCodeCreated;
	/**
	 * 登録IP
	 */
	private String ipCreated;
	/**
	 * 登録タイムスタンプ
	 */
	private Timestamp timestampCreated;
	/**
	 * 更新企業コード
	 */
	private String corporationCodeUpdated;
	/**
	 * 更新ユーザーコード
	 */
	private String userCodeUpdated;
	/**
	 * 更新IP
	 */
	private String ipUpdated;
	/**
	 * 更新タイムスタンプ
	 */
	private Timestamp timestampUpdated;
	/**
	 * ｵﾌﾞｼﾞｪｸﾄの比較
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof also admits subclasses, so a subclass instance with the same corporation code
		// compares equal.
		if (obj instanceof WfmCorporationImpl) {
			WfmCorporationImpl o = (WfmCorporationImpl) obj;
			// Two instances whose corporation codes are both null compare equal, because
			// Objects.equals(null, null) is true.
			return Objects.equals(getCorporationCode(), o.getCorporationCode());
		}
		// Only non-matching types reach here, including null. Object.equals then compares
		// identity, so the result is false.
		return super.equals(obj);
	};
	/**
	 * ﾊｯｼｭ値の生成
	 */
	@Override
	public int hashCode() {
		// Must use the same field as equals so that equal objects hash alike. Example: a null code
		// hashes to 31, and code "A" to 31 + 65 = 96. Changing the code after insertion into a
		// hashed collection leaves the entry unreachable by lookup.
		return Objects.hash(getCorporationCode());
	};
	/**
	 * ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ取得処理
	 * @return ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ
	 */
	@Override
	public String getCorporationCode() {
		return corporationCode;
	}
	/**
	 * ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ設定処理
	 * @param val ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ
	 */
	@Override
	public void setCorporationCode(String val) {
		// This value is the equality and hash key. Set it before the object is put into a HashSet
		// or used as a HashMap key.
		corporationCode = val;
	}
	/**
	 * ﾜｰｸﾌﾛｰ管理企業名取得処理
	 * @return ﾜｰｸﾌﾛｰ管理企業名
	 */
	@Override
	public String getCorporationName() {
		return corporationName;
	}
	/**
	 * ﾜｰｸﾌﾛｰ管理企業名設定処理
	 * @param val ﾜｰｸﾌﾛｰ管理企業名
	 */
	@Override
	public void setCorporationName(String val) {
		corporationName = val;
	}
	/**
	 * ﾜｰｸﾌﾛｰ管理企業付加情報取得処理
	 * @return ﾜｰｸﾌﾛｰ管理企業付加情報
	 */
	@Override
	public String getCorporationAddedInfo() {
		return corporationAddedInfo;
	}
	/**
	 * ﾜｰｸﾌﾛｰ管理企業付加情報設定処理
	 * @param val ﾜｰｸﾌﾛｰ管理企業付加情報
	 */
	@Override
	public void setCorporationAddedInfo(String val) {
		corporationAddedInfo = val;
	}
	/**
	 * 企業ｸﾞﾙｰﾌﾟｺｰﾄﾞ取得処理
	 * @return ｺｰﾎﾟﾚｰｼｮﾝｸﾞﾙｰﾌﾟｺｰﾄﾞ
	 */
	@Override
	public String getCorporationGroupCode() {
		return corporationGroupCode;
	}
	/**
	 * 企業ｸﾞﾙｰﾌﾟｺｰﾄﾞ設定処理
	 * @param val ｺｰﾎﾟﾚｰｼｮﾝｸﾞﾙｰﾌﾟｺｰﾄﾞ
	 */
	@Override
	public void setCorporationGroupCode(String val) {
		// The group code is plain data here and plays no part in equality, so grouping by it needs
		// an explicit key.
		corporationGroupCode = val;
	}
	/**
	 * 郵便番号取得処理
	 * @return 郵便番号
	 */
	@Override
	public String getPostNum() {
		return postNum;
	}
	/**
	 * 郵便番号設定処理
	 * @param val 郵便番号
	 */
	@Override
	public void setPostNum(String val) {
		postNum = val;
	}
	/**
	 * 住所取得処理
	 * @return 住所
	 */
	@Override
	public String getAddress() {
		return address;
	}
	/**
	 * 住所設定処理
	 * @param val 住所
	 */
	@Override
	public void setAddress(String val) {
		address = val;
	}
	/**
	 * 電話番号取得処理
	 * @return 電話番号
	 */
	@Override
	public String getTelNum() {
		return telNum;
	}
	/**
	 * 電話番号設定処理
	 * @param val 電話番号
	 */
	@Override
	public void setTelNum(String val) {
		telNum = val;
	}
	/**
	 * 拡張属性情報01取得処理
	 * @return 拡張属性情報01
	 */
	@Override
	public String getExtendedInfo01() {
		return extendedInfo01;
	}
	/**
	 * 拡張属性情報01設定処理
	 * @param val 拡張属性情報01
	 */
	@Override
	public void setExtendedInfo01(String val) {
		extendedInfo01 = val;
	}
	/**
	 * 削除ﾌﾗｸﾞ取得処理
	 * @return 削除ﾌﾗｸﾞ
	 */
	@Override
	public String getDeleteFlag() {
		return deleteFlag;
	}
	/**
	 * 削除ﾌﾗｸﾞ設定処理
	 * @param val 削除ﾌﾗｸﾞ
	 */
	@Override
	public void setDeleteFlag(String val) {
		deleteFlag = val;
	}
	/**
	 * IDﾌﾟﾛﾊﾟﾃｨ取得処理
	 * @return ID
	 */
	@Override
	public Long getId() {
		return id;
	}
	/**
	 * IDﾌﾟﾛﾊﾟﾃｨ設定処理
	 * @param val ID
	 */
	@Override
	public void setId(Long val) {
		id = val;
	}
	/**
	 * 登録企業ｺｰﾄﾞ取得処理
	 * @return 登録企業コード
	 */
	@Override
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}
	/**
	 * 登録企業ｺｰﾄﾞ設定処理
	 * @param val 登録企業コード
	 */
	@Override
	public void setCorporationCodeCreated(String val) {
		corporationCodeCreated = val;
	}
	/**
	 * 登録社員ｺｰﾄﾞ取得処理
	 * @return 登録ユーザーコード
	 */
	@Override
	public String getUserCodeCreated() {
		return userCodeCreated;
	}
	/**
	 * 登録社員ｺｰﾄﾞ設定処理
	 * @param val 登録ユーザーコード
	 */
	@Override
	public void setUserCodeCreated(String val) {
		userCodeCreated = val;
	}
	/**
	 * 登録端末IP取得処理
	 * @return 登録IP
	 */
	@Override
	public String getIpCreated() {
		return ipCreated;
	}
	/**
	 * 登録端末IP設定処理
	 * @param val 登録IP
	 */
	@Override
	public void setIpCreated(String val) {
		ipCreated = val;
	}
	/**
	 * 登録日時取得処理
	 * @return 登録タイムスタンプ
	 */
	@Override
	public Timestamp getTimestampCreated() {
		return timestampCreated;
	}
	/**
	 * 登録日時設定処理
	 * @param val 登録タイムスタンプ
	 */
	@Override
	public void setTimestampCreated(Timestamp val) {
		timestampCreated = val;
	}
	/**
	 * 更新企業ｺｰﾄﾞ取得処理
	 * @return 更新企業コード
	 */
	@Override
	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}
	/**
	 * 更新企業ｺｰﾄﾞ設定処理
	 * @param val 更新企業コード
	 */
	@Override
	public void setCorporationCodeUpdated(String val) {
		corporationCodeUpdated = val;
	}
	/**
	 * 更新社員ｺｰﾄﾞ取得処理
	 * @return 更新ユーザーコード
	 */
	@Override
	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}
	/**
	 * 更新社員ｺｰﾄﾞ設定処理
	 * @param val 更新ユーザーコード
	 */
	@Override
	public void setUserCodeUpdated(String val) {
		userCodeUpdated = val;
	}
	/**
	 * 更新端末IP取得処理
	 * @return 更新IP
	 */
	@Override
	public String getIpUpdated() {
		return ipUpdated;
	}
	/**
	 * 更新端末IP設定処理
	 * @param val 更新IP
	 */
	@Override
	public void setIpUpdated(String val) {
		ipUpdated = val;
	}
	/**
	 * 更新日時取得処理
	 * @return 更新タイムスタンプ
	 */
	@Override
	public Timestamp getTimestampUpdated() {
		return timestampUpdated;
	}
	/**
	 * 更新日時設定処理
	 * @param val 更新タイムスタンプ
	 */
	@Override
	public void setTimestampUpdated(Timestamp val) {
		timestampUpdated = val;
	}
}
