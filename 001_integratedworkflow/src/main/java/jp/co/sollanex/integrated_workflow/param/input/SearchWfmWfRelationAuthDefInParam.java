package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * Search conditions for workflow relation authority definitions, with no paging.
 */
public class SearchWfmWfRelationAuthDefInParam extends InParamBase {
	
	/** 法人コード		*/
	private String      corporationCode;
	
	/** プロセス定義コード	*/
	private String      processDefCode;
	
	/** プロセス定義コード（関連）*/
	private String      processDefCodeRelation;
	
	/** WF関連定義連番	*/
	private String      seqNoWfRelationDef;
	
	/** 削除フラグ	*/
	private String      deleteFlag;
	
	/** ソート条件	*/
	private OrderBy[]   orderBy;
	
	/**
	 * 法人コードを取得する。
	 * 
	 * @return corporationCode 法人コード
	 */
	public String getCorporationCode() {
		return corporationCode;
	}
	
	/**
	 * 法人コードをセットする。
	 * 
	 * @param corporationCode 法人コード
	 */
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}
	
	/**
	 * プロセス定義コードを取得する。
	 * @return processDefCode プロセス定義コード
	 */
	public String getProcessDefCode() {
		return processDefCode;
	}
	
	/**
	 * プロセス定義コードをセットする。
	 * @param processDefCode プロセス定義コード
	 */
	public void setProcessDefCode(String processDefCode) {
		this.processDefCode = processDefCode;
	}
	
	/**
	 * プロセス定義コード（関連）を取得する。
	 * @return processDefCodeRelation プロセス定義コード（関連）
	 */
	public String getProcessDefCodeRelation() {
		return processDefCodeRelation;
	}
	
	/**
	 * プロセス定義コード（関連）をセットする。
	 * @param processDefCodeRelation プロセス定義コード（関連）
	 */
	public void setProcessDefCodeRelation(String processDefCodeRelation) {
		this.processDefCodeRelation = processDefCodeRelation;
	}
	
	/**
	 * WF関連定義連番を取得する。
	 * @return seqNoWfRelationDef WF関連定義連番
	 */
	public String getSeqNoWfRelationDef() {
		// In this class the sequence number is a String, while SearchWfmWfRelationDefInParam holds
		// it as a Long. Callers moving values between the two must convert them.
		return seqNoWfRelationDef;
	}
	
	/**
	 * WF関連定義連番をセットする。
	 * @param seqNoWfRelationAuthDef WF関連定義連番
	 */
	public void setSeqNoWfRelationDef(String seqNoWfRelationAuthDef) {
		// The parameter is named seqNoWfRelationAuthDef, but its value is stored in
		// seqNoWfRelationDef.
		this.seqNoWfRelationDef = seqNoWfRelationAuthDef;
	}
	
	/**
	 * 削除フラグを取得する。
	 * 
	 * @return deleteFlag 削除フラグ
	 */
	public String getDeleteFlag() {
		return deleteFlag;
	}
	
	/**
	 * 削除フラグをセットする。
	 * 
	 * @param deleteFlag 削除フラグ
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	
	/**
	 * ソート条件を取得する。
	 * 
	 * @return orderBy ソート条件
	 */
	public OrderBy[] getOrderBy() {
		// Returns the stored array itself, not a copy.
		return orderBy;
	}
	
	/**
	 * ソート条件をセットする。
	 * @param orderBy ソート条件
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		// Keeps the caller's array reference as given.
		this.orderBy = orderBy;
	}
}
