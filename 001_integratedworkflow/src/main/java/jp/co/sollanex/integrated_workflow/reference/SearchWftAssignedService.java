/*
 * Finds active assignee rows for a workflow instance or activity, adding locale-specific names for
 * belong type, assignment status, organization, post and user. executeRefer binds the locale
 * language five times, once for each LOCALE_CODE placeholder in BASE_SQL. It then appends optional
 * filters on corporation, process ID and activity ID and returns WftAssignedEx rows in the output
 * parameter.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WftAssignedEx;
import jp.co.sollanex.integrated_workflow.param.input.SearchWftAssignedInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWftAssignedOutParam;

/**
 * 担当者検索サービス
 *
*/
public class SearchWftAssignedService extends AbstractReferService {

	/**
	 * B and C are inner joins, so a row without both lookup entries for the locale is left out. D,
	 * E and F are left joins, so a missing organization, post or user gives a null name. Only rows
	 * with DELETE_FLAG '0' are read.
	 */
	private static final String BASE_SQL =
		"SELECT "+
		" A.*,"+
		"   B.LOOKUP_NAME AS BELONG_TYPE_NAME," +
		"   C.LOOKUP_NAME AS ASSIGNED_STATUS_NAME,"+
		"   D.ORGANIZATION_NAME AS ASSIGN_ORGANIZATION_NAME,"+
		"   E.POST_NAME AS ASSIGN_POST_NAME,"+
		"   F.USER_NAME AS ASSIGN_USER_NAME"+
		" FROM "+
		" WFT_ASSIGNED A"+
		"     INNER JOIN WFM_LOOKUP B"+
		"       ON A.CORPORATION_CODE = B.CORPORATION_CODE"+
		"       AND A.BELONG_TYPE = B.LOOKUP_CODE"+
		"       AND B.LOOKUP_TYPE_CODE = 'BELONG_TYPE'"+
		"      AND B.LOCALE_CODE = ?"+
		"     INNER JOIN WFM_LOOKUP C"+
		"       ON A.CORPORATION_CODE = C.CORPORATION_CODE"+
		"       AND A.ASSIGNED_STATUS = C.LOOKUP_CODE"+
		"       AND C.LOOKUP_TYPE_CODE = 'ASSIGNED_STATUS'"+
		"      AND C.LOCALE_CODE = ?" +
		"     LEFT JOIN WFM_ORGANIZATION_V D"+
		"       ON A.CORPORATION_CODE = D.CORPORATION_CODE"+
		"       AND A.ORGANIZATION_CODE_ASSIGNED = D.ORGANIZATION_CODE"+
		"       AND D.LOCALE_CODE = ?"+
		"     LEFT JOIN WFM_POST_V E"+
		"       ON A.CORPORATION_CODE = E.CORPORATION_CODE"+
		"       AND A.POST_CODE_ASSIGNED = E.POST_CODE"+
		"       AND E.LOCALE_CODE = ?"+
		"     LEFT JOIN WFM_USER_V F"+
		"       ON A.CORPORATION_CODE = F.CORPORATION_CODE"+
		"       AND A.USER_CODE_ASSIGNED = F.USER_CODE"+
		"       AND F.LOCALE_CODE = ?" +
		" WHERE  "+
		"  A.DELETE_FLAG = '0' " ;

	public SearchWftAssignedService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	@Override
	protected void validateParameter(InParamBase inParam) {
	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {

		SearchWftAssignedInParam in = (SearchWftAssignedInParam)inParam;

		StringBuilder sql = new StringBuilder(BASE_SQL);
		List<Object> params = new ArrayList<>();
		// The count 5 must equal the number of LOCALE_CODE placeholders in BASE_SQL. All of them
		// come before any filter value, because placeholders bind by position.
		for (int i = 0 ; i < 5 ; i++) {
			params.add(getWfInstance().getLocale().getLanguage());
		}

		// With no criterion filled, every active assignee row is returned, in no set order since
		// no ORDER BY is added.
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			sql.append("AND A.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}
		if (!CommonUtil.isEmpty(in.getProcessId())) {
			sql.append("AND A.PROCESS_ID = ? ");
			params.add(in.getProcessId());
		}
		if (!CommonUtil.isEmpty(in.getActivityId())) {
			sql.append("AND A.ACTIVITY_ID = ? ");
			params.add(in.getActivityId());
		}

		List<WftAssignedEx> list = executeSelectQuery(
				sql.toString(), params.toArray(), WftAssignedEx.class);

		SearchWftAssignedOutParam out = new SearchWftAssignedOutParam();
		out.setResultList(list);
		return out;
	}
}
