/*
 * Extends the expression-definition record with type-name holders and gives it two roles. It
 * supplies a four-part key from UniqueKeyUtil.createUniqueKey, and it acts as an option item whose
 * value is the expression code and whose label is the full condition expression text. The key and
 * option setters discard their argument.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.util.UniqueKeyUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmExpressionDefImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.OptionItemIF;
import jp.co.sollanex.integrated_workflow.model.modelif.UniqueKeyIF;

/**
 * 条件式定義マスタ
 *
 */
public class WfmExpressionDef extends WfmExpressionDefImpl implements UniqueKeyIF,OptionItemIF {

	private static final long serialVersionUID = 1L;

	/** 左辺タイプ名称 */
	private String leftTypeName;
	/** 右辺タイプ名称 */
	private String rightTypeName;
	/** 削除フラグ名 */
	private String deleteFlagName;

	public String getLeftTypeName() {
		return leftTypeName;
	}

	public void setLeftTypeName(String leftTypeName) {
		this.leftTypeName = leftTypeName;
	}

	public String getRightTypeName() {
		return rightTypeName;
	}

	public void setRightTypeName(String rightTypeName) {
		this.rightTypeName = rightTypeName;
	}

	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}

	@Override
	public String getUniqueKey() {
		// Uses the same four parts in the same order as getExpressionDefUniqueKey on
		// WfmAssignedDef and WfmConditionDef, so those references equal this key when the codes
		// match.
		return UniqueKeyUtil.createUniqueKey(
				getCorporationCode(),
				getProcessDefCode(),
				getProcessDefDetailCode(),
				getExpressionDefCode());
	}

	@Override
	public void setUniqueKey(String uniqueKey) {
	}

	@Override
	public Object getValue() {
		if (CommonUtil.isEmpty(this.getExpressionDefCode())) {
			return "";
		}
		return this.getExpressionDefCode();
	}

	@Override
	public void setValue(Object value) {

	}

	@Override
	public String getLabel() {
		// An empty code gives the placeholder "--" while getValue gives "", so a blank entry shows
		// a dash.
		if (CommonUtil.isEmpty(this.getExpressionDefCode())) {
			return "--";
		}
		return this.getConditionExpressionAll();
	}

	@Override
	public void setLabel(String label) {
	}
}
