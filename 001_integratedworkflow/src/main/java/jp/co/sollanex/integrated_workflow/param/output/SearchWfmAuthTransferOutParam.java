/*
 * Returns a list of WfmAuthTransfer records under the plain accessor names getList and setList, on
 * top of the OutParamBase fields.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmAuthTransfer;

public class SearchWfmAuthTransferOutParam extends OutParamBase {

	/** 代行情報リスト */ 
	private List<WfmAuthTransfer> list;

	/**
	 * 代行情報一覧を取得する
	 *
	 * @return 代行情報一覧
	 */
	public List<WfmAuthTransfer> getList() {
		// Shared reference; null until set.
		return list;
	}

	/**
	 * 代行情報一覧を設定する
	 *
	 * @param list 代行情報一覧
	 */
	public void setList(List<WfmAuthTransfer> list) {
		this.list = list;
	}

}
