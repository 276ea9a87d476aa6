/*
 * Carries an organization row with four per-level organization names and turns it into a fixed
 * twenty-slot comma-separated record. The display date accessors pass through to the inherited
 * validity dates, and the setters convert incoming dates with DateUtility.getSqlDate before
 * storing them. getValue reads only the inherited corporation code, organization code, name, added
 * info and level. Every other slot is written as an empty string, so the record has the same shape
 * for every instance.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import java.util.Date;

import jp.co.sollanex.integrated_workflow.common.util.DateUtility;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmOrganizationImpl;

import org.apache.commons.lang3.StringUtils;

public class WfcOrganizationInfo extends WfmOrganizationImpl {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	// 組織名（階層１）
	private String organizationNameLevel1;

	// 組織名（階層２）
	private String organizationNameLevel2;

	// 組織名（階層３）
	private String organizationNameLevel3;

	// 組織名（階層４）
	private String organizationNameLevel4;

	/**
	 *
	 * @return
	 *         organizationNameLevel1
	 */
	public String getOrganizationNameLevel1() {
		// The four level-name fields are independent of each other and of the inherited level
		// value, and no code here fills them from the hierarchy.
		return organizationNameLevel1;
	}

	/**
	 *
	 * @param orgLevel1 セットする organizationNameLevel1
	 */
	public void setOrganizationNameLevel1(final String orgLevel1) {
		this.organizationNameLevel1 = orgLevel1;
	}

	/**
	 *
	 * @return
	 *         organizationNameLevel2
	 */
	public String getOrganizationNameLevel2() {
		return organizationNameLevel2;
	}

	/**
	 *
	 * @param orgLevel2 セットする organizationNameLevel2
	 */
	public void setOrganizationNameLevel2(final String orgLevel2) {
		this.organizationNameLevel2 = orgLevel2;
	}

	/**
	 *
	 * @return
	 *         organizationNameLevel3
	 */
	public String getOrganizationNameLevel3() {
		return organizationNameLevel3;
	}

	/**
	 *
	 * @param orgLevel3 organizationNameLevel3（組織名（階層３））セットする
	 */
	public void setOrganizationNameLevel3(final String orgLevel3) {
		this.organizationNameLevel3 = orgLevel3;
	}

	/**
	 *
	 * @return
	 *         organizationNameLevel4
	 */
	public String getOrganizationNameLevel4() {
		return organizationNameLevel4;
	}

	/**
	 *
	 * @param orgLevel4 セットする organizationNameLevel4
	 */
	public void setOrganizationNameLevel4(final String orgLevel4) {
		this.organizationNameLevel4 = orgLevel4;
	}

	/**
	 * 有効開始日付を取得する
	 *
	 * @return 有効開始日付
	 */
	public Date getDispValidStartDate() {
		// Returns the inherited start date unchanged; only the setter converts.
		return this.getValidStartDate();
	}

	/**
	 *
	 * @param validStartDate 組織ポップアップ画面 有効開始日付をプロパティに設定する
	 *
	 */
	public void setDispValidStartDate(Date validStartDate) {
		// Converts the java.util.Date argument with DateUtility.getSqlDate and stores the result
		// through the inherited setter, so the date bound on screen and the stored start date can
		// differ in type.
		this.setValidStartDate(DateUtility.getSqlDate(validStartDate));
	}

	/**
	 * 有効終了日付を取得する
	 *
	 * @return 有効終了日付
	 */
	public Date getDispValidEndDate() {
		return this.getValidEndDate();
	}

	/**
	* 有効終了日付を設定する
	*
	* @param validEndDate セットする validEndDate
	*
	*/
	public void setDispValidEndDate(Date validEndDate) {
		// Applies the same conversion as the start-date setter, this time to the end date.
		this.setValidEndDate(DateUtility.getSqlDate(validEndDate));
	}

	/**
	 * 組織情報をカンマ区切りの文字列で取得する
	 */
	public String getValue() {

		final String COMMA = ",";
		final String DEFAULT = "";
		StringBuilder sb = new StringBuilder();

		// defaultIfEmpty maps both null and an empty code to the empty string, so no slot ever
		// holds the text null.
		String corporationCode = StringUtils.defaultIfEmpty(this.getCorporationCode(), DEFAULT);

		String corporationName = DEFAULT;

		String corpGroupCode = DEFAULT;

		String corpGroupName = DEFAULT;

		String userCode = DEFAULT;

		String userName = DEFAULT;

		String organizationCode = StringUtils.defaultIfEmpty(this.getOrganizationCode(), DEFAULT);

		String organizationName = StringUtils.defaultIfEmpty(this.getOrganizationName(), DEFAULT);

		String postCode = DEFAULT;

		String postName = DEFAULT;

		String corporationAddedInfo = DEFAULT;

		String userAddedInfo = DEFAULT;

		String organizationAddedInfo = StringUtils.defaultIfEmpty(this.getOrganizationAddedInfo(), DEFAULT);

		String postAddedInfo = DEFAULT;

		String extendedInfo01 = DEFAULT;

		String extendedInfo02 = DEFAULT;

		String extendedInfo03 = DEFAULT;

		String extendedInfo04 = DEFAULT;

		String extendedInfo05 = DEFAULT;

		String organizationLevel = DEFAULT;

		// The null check comes first because String.valueOf on a null object yields the text null.
		// With the check, a missing level becomes an empty last slot.
		if (this.getOrganizationLevel() != null) {
			organizationLevel = StringUtils.defaultIfEmpty(String.valueOf(this.getOrganizationLevel()), DEFAULT);
		}

		// Slots are appended in a fixed order with a comma between each, giving 20 values and 19
		// commas. For corporation code C1, organization code O1, name Sales, null added info and
		// level 2, the result is C1,,,,,,O1,Sales,,,,,,,,,,,,2.
		sb.append(corporationCode); // 会社コード
		sb.append(COMMA); // ,
		sb.append(corporationName); // 会社名
		sb.append(COMMA); // ,
		sb.append(corpGroupCode); // 会社グループコード
		sb.append(COMMA); // ,
		sb.append(corpGroupName); // 会社グループ名
		sb.append(COMMA);// ,
		sb.append(userCode); // ユーザコード
		sb.append(COMMA); // ,
		sb.append(userName); // ユーザ名
		sb.append(COMMA); // ,
		sb.append(organizationCode);// 組織コード
		sb.append(COMMA); // ,
		sb.append(organizationName); // 組織名
		sb.append(COMMA); // ,
		sb.append(postCode); // ポストコード
		sb.append(COMMA); // ,
		sb.append(postName); // ポスト名
		sb.append(COMMA); // ,
		sb.append(corporationAddedInfo); // 会社付加情報
		sb.append(COMMA); // ,
		sb.append(userAddedInfo);// ユーザ付加情報
		sb.append(COMMA); // ,
		sb.append(organizationAddedInfo); // 組織付加情報
		sb.append(COMMA); // ,
		sb.append(postAddedInfo); // ポスト付加情報
		sb.append(COMMA); // ,
		sb.append(extendedInfo01); // 拡張情報01
		sb.append(COMMA); // ,
		sb.append(extendedInfo02); // 拡張情報02
		sb.append(COMMA); // ,
		sb.append(extendedInfo03); // 拡張情報03
		sb.append(COMMA); // ,
		sb.append(extendedInfo04); // 拡張情報04
		sb.append(COMMA); // ,
		sb.append(extendedInfo05); // 拡張情報05
		sb.append(COMMA); // ,
		sb.append(organizationLevel); // 組織階層

		return sb.toString();
	}
}
