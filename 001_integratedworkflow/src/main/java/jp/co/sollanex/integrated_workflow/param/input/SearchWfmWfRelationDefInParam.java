package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * Search conditions for workflow relation definitions, with no paging. Fields ending in Relation
 * or R describe the related side; the others describe the source side.
 */
public class SearchWfmWfRelationDefInParam extends InParamBase {
	
	/** 法人コード		*/
	private String      corporationCode;
	
	/** プロセス定義コード	*/
	private String      processDefCode;
	
	/** プロセス詳細定義コード */
	private String      processDefDetailCode;
	
	/** WF関連定義連番	*/
	private Long      	seqNoWfRelationDef;		
	
	/** 法人コード（関連） 	*/
	private String      corporationCodeRelation;
	
	/** プロセス定義コード（関連）	*/
	private String      processDefCodeRelation;
	
	/** プロセス詳細定義コード（関連）	*/
	private String      processDefDetailCodeR;
	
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
	 * プロセス詳細定義コードを取得する。
	 * @return processDefDetailCode プロセス詳細定義コード
	 */
	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}
	
	/**
	 * プロセス詳細定義コードをセットする。
	 * @param processDefDetailCode プロセス詳細定義コード
	 */
	public void setProcessDefDetailCode(String processDefDetailCode) {
		this.processDefDetailCode = processDefDetailCode;
	}
	
	/**
	 * WF関連定義連番を取得する。
	 * @return seqNoWfRelationDef WF関連定義連番
	 */
	public Long getSeqNoWfRelationDef() {
		// Being a Long, this is null when never set, which stays distinct from 0.
		return seqNoWfRelationDef;
	}
	
	/**
	 * WF関連定義連番をセットする。
	 * @param seqNoWfRelationDef WF関連定義連番
	 */
	public void setSeqNoWfRelationDef(Long seqNoWfRelationDef) {
		// Here the sequence number is a Long, unlike the String form in
		// SearchWfmWfRelationAuthDefInParam.
		this.seqNoWfRelationDef = seqNoWfRelationDef;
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
		// Returns the stored array itself, so a caller's edits to it are shared.
		return orderBy;
	}
	
	/**
	 * ソート条件をセットする。
	 * @param orderBy ソート条件
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * 法人コード（関連）を取得する	。
	 * 
	 * @return 法人コード（関連）
	 */
	public String getCorporationCodeRelation() {
		// This is the related side's corporation code. It is held independently of
		// corporationCode, and nothing here requires the two to match.
		return corporationCodeRelation;
	}

	/**
	 * 法人コード（関連）を設定する	。
	 * 
	 * @param corporationCodeRelation 法人コード（関連）
	 */
	public void setCorporationCodeRelation(String corporationCodeRelation) {
		this.corporationCodeRelation = corporationCodeRelation;
	}

	/**
	 * プロセス詳細定義コード（関連）を取得する。
	 * 
	 * @return プロセス詳細定義コード（関連）
	 */
	public String getProcessDefDetailCodeR() {
		// The bean property is named processDefDetailCodeR, not processDefDetailCodeRelation.
		// Anything that binds by property name must use that spelling.
		return processDefDetailCodeR;
	}

	/**
	 * プロセス詳細定義コード（関連）を設定する。
	 * 
	 * @param processDefDetailCodeR プロセス詳細定義コード（関連）
	 */
	public void setProcessDefDetailCodeR(String processDefDetailCodeR) {
		this.processDefDetailCodeR = processDefDetailCodeR;
	}
}
