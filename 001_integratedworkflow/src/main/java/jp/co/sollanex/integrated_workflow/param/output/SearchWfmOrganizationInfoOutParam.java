/*
 * Holds a WfcOrganizationInfo list as an OutParamBase result; unlike SearchWfmOrganizationOutParam
 * it does not extend OutParamPagingBase.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfcOrganizationInfo;

/**
 * SearchWfmOrganizationInfoApiが返す外部パラメータ。
 */
public class SearchWfmOrganizationInfoOutParam extends OutParamBase {
	/**
	 * Null until setOrganizationInfoList runs; the setter keeps the caller's reference, so the
	 * getter returns that same list object.
	 */
	private List<WfcOrganizationInfo> organizationInfoList;

	/**
	 * 組織情報を返す。
	 * @return 組織情報
	 */
	public List<WfcOrganizationInfo> getOrganizationInfoList() {
		return organizationInfoList;
	}

	/**
	 * 組織情報をセットする。
	 * @param organizationInfoList 組織情報
	 */
	public void setOrganizationInfoList(List<WfcOrganizationInfo> organizationInfoList) {
		this.organizationInfoList = organizationInfoList;
	}
}
