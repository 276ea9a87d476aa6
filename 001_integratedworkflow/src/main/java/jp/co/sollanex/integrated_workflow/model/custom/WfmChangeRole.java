/*
 * Extends the change-role record with display text holders, a boolean view of the display flag
 * column, and an option-item view keyed by the change role code. Value and label both fall back to
 * placeholders when the code is empty, and setValue and setLabel discard their argument.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeRoleImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.OptionItemIF;

import org.apache.commons.lang3.StringUtils;

public class WfmChangeRole  extends WfmChangeRoleImpl implements OptionItemIF {

	private static final long serialVersionUID = 1L;

	private String deleteFlagName;

	private String corporationName;
	/** 作成者名 */
	private String userNameCreated;
	
	private String userAddedInfo;

	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}
	public String getUserNameCreated() {
		return userNameCreated;
	}

	public void setUserNameCreated(String userNameCreated) {
		this.userNameCreated = userNameCreated;
	}

	public String getCorporationName() {
		return this.corporationName;
	}

	public void setCorporationName(String corporationName) {
		this.corporationName = corporationName;
	}

	public String getUserAddedInfo() {
		return userAddedInfo;
	}

	public void setUserAddedInfo(String userAddedInfo) {
		this.userAddedInfo = userAddedInfo;
	}

	/**
	 * True only when the display flag is exactly "1"; null or empty gives false, since the
	 * isNotEmpty check adds nothing beyond the equals test.
	 */
	public boolean isDispflg() {
		if (StringUtils.isNotEmpty(this.getDisplayFlag()) && "1".equals(this.getDisplayFlag()) ) {
			return true;
		}
		return false;
	}

	/**
	 * Stores "1" or "0", which matches what isDispflg reads back.
	 */
	public void setDispflg(boolean dispflg) {
		if(dispflg) {
			this.setDisplayFlag("1");
		}else {
			this.setDisplayFlag("0");
		}
	}

	@Override
	public Object getValue() {
		if (CommonUtil.isEmpty(this.getChangeRoleCode())) {
			return "";
		}
		return this.getChangeRoleCode();
	}

	@Override
	public void setValue(Object value) {

	}

	@Override
	public String getLabel() {
		// An empty code yields the placeholder "--", while getValue returns "" in that case.
		// Otherwise the label is changeRoleName, which stays null until setChangeRoleName is
		// called.
		if (CommonUtil.isEmpty(this.getChangeRoleCode())) {
			return "--";
		}
		return this.getChangeRoleName();
	}

	@Override
	public void setLabel(String value) {
	}
}
