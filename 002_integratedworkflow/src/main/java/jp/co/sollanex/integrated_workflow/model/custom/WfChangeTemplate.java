/*
 * Describes one change definition for an activity: two Long ids, process and activity definition
 * codes, a change-definition sequence number, a change-role code, an expression-definition code
 * and a sort order.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;

public interface WfChangeTemplate extends Serializable {

	Long getId();

	void setId(Long id);

	Long getId2();

	void setId2(Long id2);

	void setCorporationCode(String corporationCode);

	String getProcessDefCode();

	void setProcessDefCode(String processDefCode);

	String getProcessDefDetailCode();

	void setProcessDefDetailCode(String processDefDetailCode);

	String getActivityDefCode();

	void setActivityDefCode(String activityDefCode);

	/**
	 * Sequence number and sort order are boxed Long, so either may be null.
	 */
	Long getSeqNoChangeDef();

	void setSeqNoChangeDef(Long seqNoChangeDef);

	String getChangeRoleCode();

	void setChangeRoleCode(String changeRoleCode);

	String getExpressionDefCode();

	void setExpressionDefCode(String expressionDefCode);

	/**
	 * Sorting by this value needs a null-aware comparator, since a null Long cannot be unboxed.
	 */
	Long getSortOrder();

	void setSortOrder(Long sortOrder);

}
