/*
 * Adds four independent boolean flags to the activity-action view row. Each flag is read and
 * written through a plain is/set pair with no checks or side effects, and nothing in the class
 * links one flag to another or to inherited data.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.view.impl.WfvActivityActionImpl;

public class WfcActivityAction extends WfvActivityActionImpl {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/** 選択 */
	private boolean check;

	/** 標準処理(実装)フラグ：操作 */
	private boolean checkDefaultActionFlag;

	/** 標準処理(実装)フラグ：条件 */
	private boolean checkDefaultConditionFlag;

	/** 表示フラグ */
	private boolean checkDisplayFlag;

	/**
	 *
	 * @return
	 *         check
	 */
	public boolean isCheck() {
		// All four flags are primitive booleans that no constructor sets, so each one reads as
		// false until its setter is called.
		return check;
	}

	/**
	 *
	 * @param check
	 *            セットする check
	 */
	public void setCheck(boolean check) {
		// Each setter stores its argument directly without looking at the old value, so setters
		// can be called in any order and repeated calls are harmless.
		this.check = check;
	}

	/**
	 *
	 * @return
	 *         checkDefaultActionFlag
	 */
	public boolean isCheckDefaultActionFlag() {
		return checkDefaultActionFlag;
	}

	/**
	 *
	 * @param checkDefaultActionFlag
	 *            セットする checkDefaultActionFlag
	 */
	public void setCheckDefaultActionFlag(boolean checkDefaultActionFlag) {
		this.checkDefaultActionFlag = checkDefaultActionFlag;
	}

	/**
	 *
	 * @return
	 *         checkDefaultConditionFlag
	 */
	public boolean isCheckDefaultConditionFlag() {
		return checkDefaultConditionFlag;
	}

	/**
	 *
	 * @param checkDefaultConditionFlag
	 *            セットする checkDefaultConditionFlag
	 */
	public void setCheckDefaultConditionFlag(boolean checkDefaultConditionFlag) {
		this.checkDefaultConditionFlag = checkDefaultConditionFlag;
	}

	/**
	 *
	 * @return
	 *         checkDisplayFlag
	 */
	public boolean isCheckDisplayFlag() {
		return checkDisplayFlag;
	}

	/**
	 *
	 * @param checkDisplayFlag
	 *            セットする checkDisplayFlag
	 */
	public void setCheckDisplayFlag(boolean checkDisplayFlag) {
		this.checkDisplayFlag = checkDisplayFlag;
	}

}
