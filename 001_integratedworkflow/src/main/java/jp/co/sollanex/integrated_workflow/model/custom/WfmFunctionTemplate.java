/*
 * Entity for a sending-logic template row whose unique key is built from the activity template
 * code plus the action and function sequence numbers, with no corporation or process part;
 * setUniqueKey discards its argument because the key is always derived.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.util.UniqueKeyUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmFunctionTemplateImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.UniqueKeyIF;

/**
 * 送信ロジックテンプレートEntityクラス
 * 
 */
public class WfmFunctionTemplate extends WfmFunctionTemplateImpl implements
		UniqueKeyIF {

	private static final long serialVersionUID = 1L;

	@Override
	public String getUniqueKey() {
		return UniqueKeyUtil.createUniqueKey(getActivityTemplateCode(), getSeqNoActionDef(),
				getSeqNoFunctionDef());
	}

	@Override
	public void setUniqueKey(String uniqueKey) {

	}

}
