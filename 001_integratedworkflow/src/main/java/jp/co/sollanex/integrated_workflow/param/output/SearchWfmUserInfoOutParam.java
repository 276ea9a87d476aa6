/*
 * Holds a WfcUserInfo list as an OutParamBase result through one getter and setter sharing a
 * single field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfcUserInfo;

/**
 * SearchWfmUserInfoApiが返す外部パラメータ。
 */
public class SearchWfmUserInfoOutParam extends OutParamBase {
	/**
	 * Null until setUserInfoList runs; the getter returns the same list object the setter
	 * received.
	 */
	private List<WfcUserInfo> userInfoList;

	/**
	 * ユーザー情報を返す。
	 * @return ユーザー情報
	 */
	public List<WfcUserInfo> getUserInfoList() {
		return userInfoList;
	}

	/**
	 * ユーザー情報をセットする。
	 * @param userInfoList ユーザー情報
	 */
	public void setUserInfoList(List<WfcUserInfo> userInfoList) {
		this.userInfoList = userInfoList;
	}
}
