package jp.co.sollanex.integrated_workflow.model.view.impl;

import jp.co.sollanex.integrated_workflow.model.view.WfvAssignRoleDistinct;

/**
 * アサインロール一覧(重複排除)ビューのEntity。<br>
 * アサインロール一覧(重複排除)ビュー
 */
public class WfvAssignRoleDistinctImpl implements WfvAssignRoleDistinct {

	/** カラム:法人コード */
	private String corporationCode;

	/** カラム:アサインロールコード */
	private String assignRoleCode;

	/** カラム:アサインロール名 */
	private String assignRoleName;

	/**
	 * コンストラクタ。
	 */
	public WfvAssignRoleDistinctImpl() {
		// Fields stay null until set. The class does not override equals or hashCode, so two
		// instances with the same corporation and role codes are still unequal, and a HashSet
		// keeps both.
		super();
	}

	/**
	 * カラムの値を取得 CorporationCode : 法人コード
	 * @return CorporationCode
	 */
	@Override
	public final String getCorporationCode() {
		return this.corporationCode;
	}

	/**
	 * カラムに値を設定 CorporationCode : 法人コード
	 * @param val CorporationCode
	 */
	@Override
	public final void setCorporationCode(final String val) {
		this.corporationCode = val;
	}

	/**
	 * カラムの値を取得 AssignRoleCode : アサインロールコード
	 * @return AssignRoleCode
	 */
	@Override
	public final String getAssignRoleCode() {
		return this.assignRoleCode;
	}

	/**
	 * カラムに値を設定 AssignRoleCode : アサインロールコード
	 * @param val AssignRoleCode
	 */
	@Override
	public final void setAssignRoleCode(final String val) {
		this.assignRoleCode = val;
	}

	/**
	 * カラムの値を取得 AssignRoleName : アサインロール名
	 * @return AssignRoleName
	 */
	@Override
	public final String getAssignRoleName() {
		return this.assignRoleName;
	}

	/**
	 * カラムに値を設定 AssignRoleName : アサインロール名
	 * @param val AssignRoleName
	 */
	@Override
	public final void setAssignRoleName(final String val) {
		this.assignRoleName = val;
	}

}
