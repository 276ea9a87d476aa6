/*
 * Returns a list of WfcOrganization records for the parent organization result, the same element
 * type that the tree and sub-organization outputs use.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfcOrganization;

/**
 * 親所属組織取得APIのアウトパラメータ
 *
 *
 */
public class SearchOrganizationUpOutParam extends OutParamBase {

	/** 所属リスト */
	private List<WfcOrganization> organizationList;

	/**
	 * Shared reference; null until set.
	 */
	public List<WfcOrganization> getOrganizationList() {
		return organizationList;
	}

	public void setOrganizationList(List<WfcOrganization> organizationList) {
		this.organizationList = organizationList;
	}





}
