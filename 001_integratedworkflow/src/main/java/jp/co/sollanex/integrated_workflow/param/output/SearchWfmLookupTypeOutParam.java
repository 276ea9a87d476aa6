/*
 * Holds a WfmLookupType list alongside OutParamPagingBase state, with accessors getWfmLookupTypes
 * and setWfmLookupTypes sharing the lookupTypes field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmLookupType;

/**
 * SearchWfmLookupTypeApiが返す外部パラメータ。<br>
 */
public class SearchWfmLookupTypeOutParam extends OutParamPagingBase {
	/**
	 * Null until setWfmLookupTypes is called; because the reference is kept, changes the caller
	 * makes to its list afterwards show through the getter.
	 */
	private List<WfmLookupType> lookupTypes;

	/**
	 * ルックアップタイプを返す。
	 *
	 * @return ルックアップタイプ
	 */
	public List<WfmLookupType> getWfmLookupTypes() {
		return lookupTypes;
	}

	/**
	 * ルックアップタイプをセットする。
	 *
	 * @param lookupTypeList ルックアップタイプ
	 */
	public void setWfmLookupTypes(List<WfmLookupType> lookupTypeList) {
		this.lookupTypes = lookupTypeList;
	}
}
