package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * メニューロール詳細情報取得・検索の入力パラメータを表します。
 */
public class SearchWfmMenuRoleDetailInParam extends InParamPagingBase {
	/** 企業コード */
	private String corporationCode;
	/** メニューロールコード */
	private String menuRoleCode;
	/** メニューロール詳細SEQ_NO */
	private Long seqNoMenuRoleDetail;
	/** 削除フラグ */
	private String deleteFlag;
	/** ソート順 */
	private OrderBy[] orderBy;

	/**
	 * 企業コードを取得します。
	 * @return 企業コード
	 */
	public String getCorporationCode() {
		// Fields start null; nothing here requires corporationCode or menuRoleCode to be set
		// before a search.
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
	 * メニューロールコードを取得します。
	 * @return メニューロールコード
	 */
	public String getMenuRoleCode() {
		return menuRoleCode;
	}
	
	/**
	 * メニューロールコードを設定します。
	 * @param menuRoleCode
	 */
	public void setMenuRoleCode(String menuRoleCode) {
		this.menuRoleCode = menuRoleCode;
	}
	
	/**
	 * メニューロール詳細SEQ_NOを取得します。
	 * @return メニューロール詳細SEQ_NO
	 */
	public Long getSeqNoMenuRoleDetail() {
		// Long wrapper: null when unset, so a caller unboxing it into a long must check for null
		// first.
		return seqNoMenuRoleDetail;
	}
	
	/**
	 * メニューロール詳細SEQ_NOを設定します。
	 * @param seqNoMenuRoleDetail
	 */
	public void setSeqNoMenuRoleDetail(Long seqNoMenuRoleDetail) {
		this.seqNoMenuRoleDetail = seqNoMenuRoleDetail;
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
		// Returns the array passed to setOrderBy itself, not a copy.
		return orderBy;
	}
	
	/**
	 * ソート順を設定します。
	 * @param orderBy
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
