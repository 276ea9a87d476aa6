package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * メニューマスタ取得・検索の入力パラメータを表します。
 */
public class SearchWfmMenuInParam extends InParamBase {
	/** 企業コード */
	private String corporationCode;
	/** メニューID */
	private Long[] menuId;
	/** メニュータイプ */
	private String menuType;
	/** プロセス定義コード */
	private String processDefCode;
	/** プロセス定義詳細コード */
	private String processDefDetailCode;
	/** メニューグループコード */
	private String itemCode1;
	/** 削除フラグ */
	private String deleteFlag;
	/** ソート順 */
	private OrderBy[] orderBy;
	/** 非メニューフラグ */
	private boolean notTopMenuFlag;

	/**
	 * 企業コードを取得します。
	 * @return 企業コード
	 */
	public String getCorporationCode() {
		// Fields start null, except notTopMenuFlag, which starts false.
		return corporationCode;
	}

	/**
	 * 企業コードを設定します。
	 * @param corporationCode
	 */
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	/**
	 * メニューIDを取得します。
	 * @return メニューID
	 */
	public Long[] getMenuId() {
		// menuId is an array of Long, so it can be null, empty or hold null elements; it is
		// returned as stored, not copied.
		return menuId;
	}

	/**
	 * メニューIDを設定します。
	 * @param menuId
	 */
	public void setMenuId(Long[] menuId) {
		this.menuId = menuId;
	}

	/**
	 * メニュータイプを取得します。
	 * @return メニュータイプ
	 */
	public String getMenuType() {
		return menuType;
	}

	/**
	 * メニュータイプを設定します。
	 * @param menuType
	 */
	public void setMenuType(String menuType) {
		this.menuType = menuType;
	}

	/**
	 * プロセス定義コードを取得します。
	 * @return プロセス定義コード
	 */
	public String getProcessDefCode() {
		return processDefCode;
	}

	/**
	 * プロセス定義コードを設定します。
	 * @param processDefCode
	 */
	public void setProcessDefCode(String processDefCode) {
		this.processDefCode = processDefCode;
	}

	/**
	 * プロセス定義詳細コードを取得します。
	 * @return プロセス定義詳細コード
	 */
	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	/**
	 * プロセス定義詳細コードを設定します。
	 * @param processDefDetailCode
	 */
	public void setProcessDefDetailCode(String processDefDetailCode) {
		this.processDefDetailCode = processDefDetailCode;
	}

	/**
	 * メニューグループコードを取得します。
	 * @return メニューグループコード
	 */
	public String getItemCode1() {
		return itemCode1;
	}

	/**
	 * メニューグループコードを設定します。
	 * @param itemCode1
	 */
	public void setItemCode1(String itemCode1) {
		this.itemCode1 = itemCode1;
	}

	/**
	 * 削除フラグを取得します。
	 * @return 削除フラグ
	 */
	public String getDeleteFlag() {
		return deleteFlag;
	}

	/**
	 * 削除フラグを設定します。
	 * @param deleteFlag
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	/**
	 * ソート順 を取得します。
	 * @return ソート順
	 */
	public OrderBy[] getOrderBy() {
		// The sort array is shared by reference with whoever passed it in.
		return orderBy;
	}

	/**
	 * ソート順を設定します。
	 * @param orderBy
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * 非メニューフラグを取得します。
	 * @return 非メニューフラグ
	 */
	public boolean isNotTopMenuFlag() {
		// Primitive boolean: reads false until setNotTopMenuFlag(true) is called, so absent input
		// and an explicit false cannot be told apart.
		return notTopMenuFlag;
	}

	/**
	 * 非メニューフラグを設定します。
	 * @param notTopMenuFlag
	 */
	public void setNotTopMenuFlag(boolean notTopMenuFlag) {
		this.notTopMenuFlag = notTopMenuFlag;
	}
}
