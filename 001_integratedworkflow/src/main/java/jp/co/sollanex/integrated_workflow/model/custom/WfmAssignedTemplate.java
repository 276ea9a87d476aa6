/*
 * Supplies a two-part key, the activity template code followed by the assignment sequence number,
 * built by UniqueKeyUtil.createUniqueKey. setUniqueKey discards its argument, so the key changes
 * only when those fields do.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.util.UniqueKeyUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAssignedTemplateImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.UniqueKeyIF;

/**
 * 割当実績テンプレートテーブル
 *
 */
public class WfmAssignedTemplate extends WfmAssignedTemplateImpl implements UniqueKeyIF {

	private static final long serialVersionUID = 1L;

	@Override
	public String getUniqueKey() {
		return UniqueKeyUtil.createUniqueKey(
				getActivityTemplateCode(),
				getSeqNoAssignedDef());
	}
	
	@Override
	public void setUniqueKey(String uniqueKey) {
	}

}
