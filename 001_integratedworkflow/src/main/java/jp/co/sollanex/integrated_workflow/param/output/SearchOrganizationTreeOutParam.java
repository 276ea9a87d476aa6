/*
 * Returns a list of WfcOrganization records for the organization tree result; the setter stores
 * and the getter returns the same reference.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfcOrganization;

/**
 * 組織ツリー取得APIのアウトパラメータ
 *
 *
 */
public class SearchOrganizationTreeOutParam extends OutParamBase {

	/** 組織ツリーリスト  */
	private List<WfcOrganization> organizationList;

	/**
	 * Null if never set.
	 */
	public List<WfcOrganization> getOrganizationList() {
		return organizationList;
	}

	public void setOrganizationList(List<WfcOrganization> organizationList) {
		this.organizationList = organizationList;
	}


}
