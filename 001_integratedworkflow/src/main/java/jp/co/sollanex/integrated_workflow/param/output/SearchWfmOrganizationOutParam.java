/*
 * Holds a WfcOrganization list alongside OutParamPagingBase state, through one getter and setter
 * over a single field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfcOrganization;

/**
 * SearchWfmOrganizationApiが返す外部パラメータ。
 */
public class SearchWfmOrganizationOutParam extends OutParamPagingBase {
	/**
	 * Null until setOrganizationList is called; stored by reference, not copied, so edits are
	 * shared.
	 */
	private List<WfcOrganization> organizationList;

	/**
	 * 組織を返す。
	 * @return 組織
	 */
	public List<WfcOrganization> getOrganizationList() {
		return organizationList;
	}

	/**
	 * 組織をセットする。
	 * @param organizationList 組織
	 */
	public void setOrganizationList(List<WfcOrganization> organizationList) {
		this.organizationList = organizationList;
	}
}
