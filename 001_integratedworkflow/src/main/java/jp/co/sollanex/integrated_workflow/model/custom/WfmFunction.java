/*
 * Exposes the function record as an option item whose value is the function code, whose label is
 * the function name and whose title is the description. The setters for these three ignore their
 * argument.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WfmFunctionImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.OptionItemIF;

/**
 * 機能マスタ
 *
 */
public class WfmFunction extends WfmFunctionImpl implements OptionItemIF {

	private static final long serialVersionUID = 1L;

	/** 同期機能名称 */
	private String synchronousFunctionFlagName;

	private String deleteFlagName;

	public String getSynchronousFunctionFlagName() {
		return synchronousFunctionFlagName;
	}

	public void setSynchronousFunctionFlagName(String synchronousFunctionFlagName) {
		this.synchronousFunctionFlagName = synchronousFunctionFlagName;
	}

	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}

	@Override
	public Object getValue() {
		// Returns the code as is, with no empty check, so unlike the other option items a missing
		// code yields null rather than "".
		return this.getFunctionCode();
	}

	@Override
	public void setValue(Object value) {
	}

	@Override
	public String getLabel() {
		return this.getFunctionName();
	}

	@Override
	public void setLabel(String value) {
	}

	public String getTitle() {
		return this.getDescription();
	}

	public void setTitle(String val) {
	}
}
