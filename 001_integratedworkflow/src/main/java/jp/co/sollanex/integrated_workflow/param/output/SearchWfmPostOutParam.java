/*
 * Holds a WfcPost list alongside OutParamPagingBase state through one getter and setter sharing a
 * field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfcPost;

/**
 * SearchWfmPostApiが返す外部パラメータ。
 */
public class SearchWfmPostOutParam extends OutParamPagingBase {
	/**
	 * Null until setPostList runs; kept by reference, not copied.
	 */
	private List<WfcPost> postList;

	/**
	 * 役職を返す。
	 * @return 役職
	 */
	public List<WfcPost> getPostList() {
		return postList;
	}

	/**
	 * 役職をセットする。
	 * @param postList 役職
	 */
	public void setPostList(List<WfcPost> postList) {
		this.postList = postList;
	}
}
