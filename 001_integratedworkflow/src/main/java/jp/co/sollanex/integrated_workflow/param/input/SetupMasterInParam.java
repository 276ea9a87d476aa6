/*
 * Carries an operating mode and a source and destination corporation code for a setup operation;
 * the five int constants name the accepted modes, numbered 1 through 5.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * serviceパラメータ
 *
 */
public class SetupMasterInParam extends InParamBase {

	/** 初期値設定モード1 */
	public static final int MODE_LOOKUP_TYPE = 1;

	/** 初期値設定モード2  */
	public static final int MODE_LOOKUP = 2;

	/** 初期値設定モード3  */
	public static final int MODE_ACTION = 3;

	/** 初期値設定モード4  */
	public static final int MODE_FUNCTION = 4;

	/** 初期値設定モード5  */
	public static final int MODE_MENU_DETAIL = 5;

	/** 操作モード */
	private int mode;

	/** 採用元の法人コード  */
	private String srcCorporationCode;

	/** 採用先の法人コード */
	private String destCorporationCode;

	/**
	 * Mode is an unvalidated int, so any value can be set; an instance whose mode was never set
	 * returns 0, which none of the constants uses.
	 */
	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public String getDestCorporationCode() {
		return destCorporationCode;
	}

	public void setDestCorporationCode(String corporationCode) {
		this.destCorporationCode = corporationCode;
	}

	public String getSrcCorporationCode() {
		return srcCorporationCode;
	}

	public void setSrcCorporationCode(String srcCorporationCode) {
		this.srcCorporationCode = srcCorporationCode;
	}




}
