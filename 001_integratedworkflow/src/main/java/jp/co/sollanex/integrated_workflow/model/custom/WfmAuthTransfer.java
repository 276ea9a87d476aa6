/*
 * Adapts the authority-transfer record for use as an option item, with its value and label derived
 * from its fields. Its key combines the corporation code and the transfer sequence number. Every
 * setter here ignores its argument.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.util.UniqueKeyUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAuthTransferImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.OptionItemIF;
import jp.co.sollanex.integrated_workflow.model.modelif.UniqueKeyIF;

/**
 * 権限移譲マスタ
 *
 */
public class WfmAuthTransfer extends WfmAuthTransferImpl implements UniqueKeyIF,OptionItemIF {

	@Override
	public Object getValue() {
		// A null sequence number gives "" as the value, and getLabel also returns "" in that case,
		// so such a record renders as a blank option.
		if (this.getSeqNoAuthTransfer() == null) {
			return "";
		}
		return this.getUniqueKey();
	}

	@Override
	public void setValue(Object value) {
	}

	@Override
	public String getLabel() {
		if (this.getSeqNoAuthTransfer() == null) {
			return "";
		}
		// For process definition code P1, detail D1, user U1 and transfer user U2, the label is
		// "P1-D1@U1-->U2"; any null part prints as the text null.
		return String.format("%s-%s@%s-->%s"
	            , this.getProcessDefCode()
	            , this.getProcessDefDetailCode()
	            , this.getUserCode()
	            , this.getUserCodeTransfer());
	}

	@Override
	public void setLabel(String label) {
	}

	@Override
	public String getUniqueKey() {
		return UniqueKeyUtil.createUniqueKey(
				getCorporationCode(),
				getSeqNoAuthTransfer());
	}

	@Override
	public void setUniqueKey(String uniqueKey) {
	}


}
