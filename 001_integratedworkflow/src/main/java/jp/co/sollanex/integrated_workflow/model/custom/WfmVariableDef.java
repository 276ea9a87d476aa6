/*
 * Business information definition entity that also acts as a selectable option. Its unique key
 * combines the corporation, process definition, detail and variable definition codes, while its
 * option value is just the variable definition code. The label comes from the variableDefName
 * field held in this class, so a caller must set it. An empty code yields the ""/"--" placeholder
 * pair.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.util.UniqueKeyUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmVariableDefImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.OptionItemIF;
import jp.co.sollanex.integrated_workflow.model.modelif.UniqueKeyIF;

/**
 * 業務情報Entityクラス<br>
 * 
 * 
 */
public class WfmVariableDef extends WfmVariableDefImpl implements UniqueKeyIF,
		OptionItemIF {

	private static final long serialVersionUID = 1L;
	
	private String dataTypeName;
	
	private String deleteFlagName;
	
	/**
	 * 業務情報名ID
	 */
	private Long businessInfoNameId;
	
	/**
	 * 業務情報名
	 */
	private String variableDefName;
	
	/**
	 * 業務情報種別
	 */
	private String businessInfoType;
	
	/**
	 * 有効フラグ
	 */
	private String validFlag;
	
	public String getDataTypeName() {
		return dataTypeName;
	}

	public void setDataTypeName(String dataTypeName) {
		this.dataTypeName = dataTypeName;
	}

	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}

	public Long getBusinessInfoNameId() {
		return businessInfoNameId;
	}

	public void setBusinessInfoNameId(Long businessInfoNameId) {
		this.businessInfoNameId = businessInfoNameId;
	}

	public String getVariableDefName() {
		return variableDefName;
	}

	public void setVariableDefName(String variableDefName) {
		this.variableDefName = variableDefName;
	}

	public String getBusinessInfoType() {
		return businessInfoType;
	}

	public void setBusinessInfoType(String businessInfoType) {
		this.businessInfoType = businessInfoType;
	}

	public String getValidFlag() {
		return validFlag;
	}

	public void setValidFlag(String validFlag) {
		this.validFlag = validFlag;
	}

	/**
	 * Recomputed from four base fields on each call; setUniqueKey discards its argument.
	 */
	@Override
	public String getUniqueKey() {
		return UniqueKeyUtil
				.createUniqueKey(getCorporationCode(),
						getProcessDefCode(), getProcessDefDetailCode(),
						getVariableDefCode());
	}

	@Override
	public void setUniqueKey(String uniqueKey) {

	}

	@Override
	public Object getValue() {
		// Returns the bare variable code rather than getUniqueKey, unlike WfmProcessDef, which
		// uses its full key as the option value.
		if (CommonUtil.isEmpty(getVariableDefCode())) {
			return "";
		} else {
			return getVariableDefCode();
		}
	}

	@Override
	public void setValue(Object value) {

	}

	@Override
	public String getLabel() {
		if (CommonUtil.isEmpty(getVariableDefCode())) {
			return "--";
		} else {
			// If variableDefName was never set, this returns null even though the code is present.
			return getVariableDefName();
		}
	}

	@Override
	public void setLabel(String value) {

	}
}
