/*
 * Searches activity rows for the given criteria, adding the activity definition name, the
 * pull-forward settings and locale-specific names for activity type and status. executeRefer
 * copies the fixed BASE_SQL, binds the locale language for its three placeholders and appends an
 * AND clause for each filled criterion. It always sorts by activity ID ascending and returns
 * WftActivityEx rows in the output parameter.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WftActivityEx;
import jp.co.sollanex.integrated_workflow.param.input.SearchWftActivityInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWftActivityOutParam;

/**
 * アクティビティ検索サービス
 *
*/
public class SearchWftActivityService extends AbstractReferService {

	/**
	 * The joins are inner, so an activity is returned only when its definition and both lookup
	 * entries exist for the locale, and rows with ACTIVITY_ID 0 or below are never returned. The
	 * trailing space lets filters be appended directly.
	 */
	private static final String BASE_SQL =
		"SELECT " +
		" A.*, " +
		"  B.ACTIVITY_DEF_NAME AS ACTIVITY_DEF_NAME, " +
		"  B.PULLFORWARD_FLAG, B.PULLFORWARD_CONTROL_TYPE, " +
		"  C.LOOKUP_NAME AS ACTIVITY_TYPE_NAME, " +
		"  D.LOOKUP_NAME AS ACTIVITY_STATUS_NAME " +
		"FROM " +
		" WFT_ACTIVITY A, " +
		"  (select * from WFM_ACTIVITY_DEF_V where LOCALE_CODE = ? )B, " +
		"  (select * from WFM_LOOKUP where LOCALE_CODE = ?) C, " +
		"  (select * from WFM_LOOKUP where LOCALE_CODE = ?) D " +
		"WHERE   "+
		"   A.CORPORATION_CODE = B.CORPORATION_CODE"+
		"   AND A.PROCESS_DEF_CODE = B.PROCESS_DEF_CODE"+
		"   AND A.PROCESS_DEF_DETAIL_CODE = B.PROCESS_DEF_DETAIL_CODE"+
		"   AND A.ACTIVITY_DEF_CODE = B.ACTIVITY_DEF_CODE"+
		"   AND A.CORPORATION_CODE = C.CORPORATION_CODE"+
		"   AND A.ACTIVITY_TYPE = C.LOOKUP_CODE" +
		"   AND C.LOOKUP_TYPE_CODE = 'ACTIVITY_TYPE'" +
		"   AND A.CORPORATION_CODE = D.CORPORATION_CODE"+
		"   AND A.ACTIVITY_STATUS = D.LOOKUP_CODE" +
		"   AND D.LOOKUP_TYPE_CODE = 'ACTIVITY_STATUS'" +
		"   AND A.ACTIVITY_ID > 0 " ;

	public SearchWftActivityService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	@Override
	protected void validateParameter(InParamBase inParam) {
	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {

		SearchWftActivityInParam in = (SearchWftActivityInParam)inParam;

		StringBuilder sql = new StringBuilder(BASE_SQL);
		List<Object> params = new ArrayList<>();
		// Three language values, bound before any filter value, fill the LOCALE_CODE placeholders
		// of subqueries B, C and D in that order.
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());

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
		if (!CommonUtil.isEmpty(in.getProcessDefCode())) {
			sql.append("AND A.PROCESS_DEF_CODE = ? ");
			params.add(in.getProcessDefCode());
		}
		if (!CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			sql.append("AND A.PROCESS_DEF_DETAIL_CODE = ? ");
			params.add(in.getProcessDefDetailCode());
		}
		if (!CommonUtil.isEmpty(in.getActivityType())) {
			sql.append("AND A.ACTIVITY_TYPE = ? ");
			params.add(in.getActivityType());
		}
		if (!CommonUtil.isEmpty(in.getActivityStatus())) {
			// Emits one placeholder per status value and adds that value to params. For an array
			// of two values the loop writes IN (?,?), and comma is empty only before the first.
			sql.append("AND A.ACTIVITY_STATUS IN (");
			String comma = "";
			String[] array = in.getActivityStatus();
			for (int i = 0; i < array.length; i++) {
				sql.append(comma);
				sql.append("?");
				comma = ",";
				params.add(array[i]);
			}
			sql.append(") ");
		}
		// Sorting is fixed here and is not taken from the input.
		sql.append(" ORDER BY A.ACTIVITY_ID asc");

		List<WftActivityEx> list = executeSelectQuery(
				sql.toString(), params.toArray(), WftActivityEx.class);

		SearchWftActivityOutParam out = new SearchWftActivityOutParam();
		out.setResultList(list);
		return out;
	}
}
