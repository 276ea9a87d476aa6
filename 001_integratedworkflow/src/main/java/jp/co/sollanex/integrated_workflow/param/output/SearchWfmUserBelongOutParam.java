/*
 * Holds a WfcUserBelong list as an OutParamBase result through one getter and setter sharing a
 * single field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfcUserBelong;

/**
 * SearchWfmUserBelongApiが返す外部パラメータ。
 */
public class SearchWfmUserBelongOutParam extends OutParamBase {
	/**
	 * Null until setUserBelongList is called; the caller's list is kept, so edits to it show in
	 * the getter.
	 */
	private List<WfcUserBelong> userBelongList;

	/**
	 * ユーザー所属を返す。
	 * @return ユーザー所属
	 */
	public List<WfcUserBelong> getUserBelongList() {
		return userBelongList;
	}

	/**
	 * ユーザー所属をセットする。
	 * @param userBelongList ユーザー所属
	 */
	public void setUserBelongList(List<WfcUserBelong> userBelongList) {
		this.userBelongList = userBelongList;
	}
}
