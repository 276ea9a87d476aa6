/*
 * Returns a list of WfcOrganization records for the child organization result, adding this list to
 * the OutParamBase fields.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfcOrganization;

/**
 * 子所属組織取得APIのアウトパラメータ
 *
 *
 */
public class SearchSubOrganizationOutParam extends OutParamBase {

	/** 所属リスト */
	private List<WfcOrganization> organizationList;

	/**
	 * organizationListを取得する
	 *
	 * @return organizationList
	 */
	public List<WfcOrganization> getOrganizationList() {
		// Returns the list exactly as stored, without copying, so changes made through either
		// reference are shared; null if never set.
		return organizationList;
	}

	/**
	 * organizationListを設定する
	 *
	 * @param organizationList organizationList
	 */
	public void setOrganizationList(List<WfcOrganization> organizationList) {
		this.organizationList = organizationList;
	}




}
