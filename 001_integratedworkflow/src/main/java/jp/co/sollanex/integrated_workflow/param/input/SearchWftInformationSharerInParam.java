package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * Search conditions for information sharers, with no paging. processId is a Long, so it stays null
 * until set.
 */
public class SearchWftInformationSharerInParam extends InParamBase {

	/** 法人コード                               */
	private String  corporationCode;

	/** プロセスID */
	private Long    processId;
	
	/** ソート条件 */
	private OrderBy[] orderBy;
	
	/**
	 * 法人コードを取得する。
	 * @return 法人コード
	 */
	public String getCorporationCode() {
		return corporationCode;
	}

	/**
	 * 法人コードをセットする。
	 * @param corporationCode 法人コード
	 */
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	/**
	 * プロセスIDを取得する。
	 * @return プロセスID
	 */
	public Long getProcessId() {
		return processId;
	}
	
	/**
	 * プロセスIDをセットする。
	 * @param processId プロセスID
	 */
	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	/**
	 *   ソート条件を取得する。
	 * 
	 * @return ソート条件
	 */
	public OrderBy[] getOrderBy() {
		// Returns the stored array itself, not a copy.
		return orderBy;
	}

	/**
	 * ソート条件をセットする。
	 * 
	 * @param orderBy ソート条件
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
