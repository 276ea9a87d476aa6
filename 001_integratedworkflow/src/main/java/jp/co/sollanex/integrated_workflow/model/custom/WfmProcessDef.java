/*
 * Process definition entity that also serves as a selectable option. getValue and getLabel turn
 * the row into a value/label pair, and both return a placeholder when the process definition code
 * is empty, so a blank instance works as a no-selection entry. The option value is the unique key
 * made from the corporation, process definition and detail codes. Extra fields hold display names
 * and an info-sharer existence flag.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.util.UniqueKeyUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessDefImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.OptionItemIF;
import jp.co.sollanex.integrated_workflow.model.modelif.UniqueKeyIF;

/**
 * プロセス定義Entityクラス<br>
 *
 */
public class WfmProcessDef extends WfmProcessDefImpl implements UniqueKeyIF,
		OptionItemIF {

	private static final long serialVersionUID = 1L;
	
	private String deleteFlagName;

	/**
	 * 情報共有者定義が存在するかどうかのフラグ
	 */
	private String infoSharerExistsFlag;

	private String infoSharerExistsFlagName;
	
	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}

	public String getInfoSharerExistsFlag() {
		return infoSharerExistsFlag;
	}

	public void setInfoSharerExistsFlag(String infoSharerExistsFlag) {
		this.infoSharerExistsFlag = infoSharerExistsFlag;
	}

	public String getInfoSharerExistsFlagName() {
		return infoSharerExistsFlagName;
	}

	public void setInfoSharerExistsFlagName(String infoSharerExistsFlagName) {
		this.infoSharerExistsFlagName = infoSharerExistsFlagName;
	}

	@Override
	public String getUniqueKey() {
		return UniqueKeyUtil
				.createUniqueKey(getCorporationCode(),
						getProcessDefCode(), getProcessDefDetailCode());
	}

	@Override
	public void setUniqueKey(String uniqueKey) {

	}

	@Override
	public Object getValue() {
		// An empty code gives "" here and "--" from getLabel, because both methods test the same
		// condition, so the two placeholders always come together.
		if (CommonUtil.isEmpty(getProcessDefCode())) {
			return "";
		} else {
			return getUniqueKey();
		}
	}

	@Override
	public void setValue(Object value) {

	}

	@Override
	public String getLabel() {
		if (CommonUtil.isEmpty(getProcessDefCode())) {
			return "--";
		} else {
			// For name Expense, code P01 and detail 1 this gives "Expense (P01 - 1)"; a null name
			// prints as "null".
			return String.format("%s (%s - %s)", getProcessDefName(),
					getProcessDefCode(), getProcessDefDetailCode());
		}
	}

	@Override
	public void setLabel(String value) {

	}

}
