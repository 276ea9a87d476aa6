/*
 * Returns a list of WfcAuthTransferDef records, held in the field wfmAuthTransferDefList, on top
 * of the OutParamBase fields.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfcAuthTransferDef;

/***********************************************************************
 * クラス名		：SearchWfmAuthTransferDefOutParam
 * 概要			：代行定義情報リスト取得APIのアウトパラメータ
 ***********************************************************************/
public class SearchWfmAuthTransferDefOutParam extends OutParamBase {
	
	/** 代行定義リスト */ 
	private List<WfcAuthTransferDef> wfmAuthTransferDefList;

	/**
	 * 代行定義リストを取得する
	 * 
	 * @return 代行定義リスト
	 */
	public List<WfcAuthTransferDef> getWfmAuthTransferDefList() {
		// Returns the same reference the setter stored, without copying, so changes made by any
		// holder are visible to all; null if the setter was never called.
		return wfmAuthTransferDefList;
	}

	/**
	 * 代行定義リストを設定する
	 *
	 * @param wfmAuthTransferDefList 代行定義リスト
	 */
	public void setWfmAuthTransferDefList(List<WfcAuthTransferDef> wfmAuthTransferDefList) {
		this.wfmAuthTransferDefList = wfmAuthTransferDefList;
	}

}
