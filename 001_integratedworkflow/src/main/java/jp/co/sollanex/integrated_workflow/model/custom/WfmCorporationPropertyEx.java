/*
 * Extends the corporation property record with constants for one property key and its flag values,
 * plus three text holders for screen input and selection.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationPropertyImpl;

/**
 * 企業プロパティマスタ
 *
 */
public class WfmCorporationPropertyEx extends WfmCorporationPropertyImpl {

	public static final String APPLY_POPUP = "APPLY_POPUP";
	/**
	 * Typed as Object but holds the string "1", so equals against a stored property value of "1"
	 * returns true.
	 */
	public static final Object APPLY_POPUP_ENABLE= "1";

	public static final Object AUTH_TRANSFER_NOTIFICATION_SEND= "1";
	
	/**
	 * 企業プロパティマスタ画面入力項目.
	 */
	private String propertyName;

	private String selValue;

	private String selLabel;

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getSelValue() {
		return selValue;
	}

	public void setSelValue(String selValue) {
		this.selValue = selValue;
	}

	public String getSelLabel() {
		return selLabel;
	}

	public void setSelLabel(String selLabel) {
		this.selLabel = selLabel;
	}

}
