package jp.co.sollanex.integrated_workflow.model.custom;

import java.sql.Date;

/**
 *
 *  有効期間共通IF
 *
 */
public interface ValidTermIf {

	/**
	 *
	 * @return validEndDate
	 *
	 */
	public Date getValidEndDate();

	/**
	 *
	 * @param validEndDate セットする validEndDate
	 *
	 */
	public void setValidEndDate(Date validEndDate);

	/**
	 *
	 * @return validStartDate
	 *
	 */
	public Date getValidStartDate();

	/**
	 *
	 * @param validStartDate セットする validStartDate
	 *
	 */
	public void setValidStartDate(Date validStartDate);

}
