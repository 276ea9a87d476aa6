package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;
import java.util.Objects;

import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationGroup;

/**
 * Equality and hashing rest on corporationGroupCode alone. Name, added info, deleteFlag, id and
 * the audit fields never affect equals or hashCode. Any change to that rule must be made in both
 * methods together.
 */
public class WfmCorporationGroupImpl implements WfmCorporationGroup {

	/**
	 * 企業グループコード
	 */
	private String	corporationGroupCode;
	/**
	 * 企業グループ名称
	 */
	private String	corporationGroupName;
	/**
	 * 企業グループ付加情報
	 */
	private String	corporationGroupAddedInfo;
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
		// instanceof also admits subclasses, so a subclass instance with the same group code
		// compares equal to this one.
		if (obj instanceof WfmCorporationGroupImpl) {
			WfmCorporationGroupImpl o = (WfmCorporationGroupImpl) obj;
			// Objects.equals treats two null codes as equal, so two fresh instances with no group
			// code set are equal.
			return Objects.equals(getCorporationGroupCode(), o.getCorporationGroupCode());
		}
		// Reached only when obj is not this type, including null. Object.equals then compares
		// identity, which is false here because obj cannot be this.
		return super.equals(obj);
	};
	/**
	 * ﾊｯｼｭ値の生成
	 */
	@Override
	public int hashCode() {
		// Built from the same single field as equals, so equal objects hash alike. Example: a null
		// code gives 31, and code "A" gives 31 + 65 = 96. Changing the code while the object is a
		// HashMap key or in a HashSet leaves it in the wrong bucket.
		return Objects.hash(getCorporationGroupCode());
	};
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
		// This value is the equality and hash key. Set it before the object goes into a hashed
		// collection.
		corporationGroupCode = val;
	}
	/**
	 * 企業ｸﾞﾙｰﾌﾟ名称取得処理
	 * @return ｺｰﾎﾟﾚｰｼｮﾝｸﾞﾙｰﾌﾟ名称
	 */
	@Override
	public String getCorporationGroupName() {
		return corporationGroupName;
	}
	/**
	 * 企業ｸﾞﾙｰﾌﾟ名称設定処理
	 * @param val ｺｰﾎﾟﾚｰｼｮﾝｸﾞﾙｰﾌﾟ名称
	 */
	@Override
	public void setCorporationGroupName(String val) {
		corporationGroupName = val;
	}
	/**
	 * 企業ｸﾞﾙｰﾌﾟ付加情報取得処理
	 * @return ｺｰﾎﾟﾚｰｼｮﾝｸﾞﾙｰﾌﾟ付加情報
	 */
	@Override
	public String getCorporationGroupAddedInfo() {
		return corporationGroupAddedInfo;
	}
	/**
	 * 企業ｸﾞﾙｰﾌﾟ付加情報設定処理
	 * @param val ｺｰﾎﾟﾚｰｼｮﾝｸﾞﾙｰﾌﾟ付加情報
	 */
	@Override
	public void setCorporationGroupAddedInfo(String val) {
		corporationGroupAddedInfo = val;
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
