/*
 * Holds a WfmInformationSharerDef list alongside OutParamPagingBase state;
 * SearchWfmInformationSharerDefProcessListOutParam carries the same element type but extends
 * OutParamBase instead.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmInformationSharerDef;

/**
 * SearchWfmInformationSharerDefApiが返す出力パラメータ。
 */
public class SearchWfmInformationSharerDefOutParam extends OutParamPagingBase {

	/**
	 * Null until setInformationSharerDefs runs; the setter keeps the caller's reference rather
	 * than a copy.
	 */
	private List<WfmInformationSharerDef> informationSharerDefs;

	/**
	 * 情報共有者定義を返す。
	 * @return 情報共有者定義
	 */
	public List<WfmInformationSharerDef> getInformationSharerDefs() {
		return informationSharerDefs;
	}

	/**
	 * 情報共有者定義をセットする。
	 * @param informationSharerDefs 情報共有者定義
	 */
	public void setInformationSharerDefs(List<WfmInformationSharerDef> informationSharerDefs) {
		this.informationSharerDefs = informationSharerDefs;
	}
}
