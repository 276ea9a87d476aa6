/*
 * Holds a WfmInformationSharerDef list as an OutParamBase result through one getter and setter
 * sharing a single field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmInformationSharerDef;

/**
 * SearchWfmInformationSharerDefProcessListApiが返す出力パラメータ。
 */
public class SearchWfmInformationSharerDefProcessListOutParam extends OutParamBase {

	/**
	 * Null until setInformationSharerDefList is called.
	 */
	private List<WfmInformationSharerDef> InformationSharerDefList;

	/**
	 * 情報共有者定義リストを返す。
	 * 
	 * @return 情報共有者定義リスト
	 */
	public List<WfmInformationSharerDef> getInformationSharerDefList() {
		return InformationSharerDefList;
	}

	/**
	 * 情報共有者定義リストをセットする。
	 * 
	 * @param InformationSharerDefList 情報共有者定義
	 */
	public void setInformationSharerDefList(List<WfmInformationSharerDef> InformationSharerDefList) {
		// The parameter shadows the field of the same upper-case name, so the this qualifier is
		// what makes the assignment reach the field.
		this.InformationSharerDefList = InformationSharerDefList;
	}

}
