/*
 * Builds and runs one SQL query listing the activities of a process that the logged-in user can
 * act on, then narrows those rows to activities on the process route. Six SELECTs are joined and
 * substituted into the B11-1 query text at %SUBQUERY%, and each adds a processable_activity_type
 * literal, while paramList gathers bind values in the same order as the "?" placeholders. The
 * query is first run with a latest-version filter and run again without it if nothing comes back.
 * The rows are then matched against the route that getRoute returns on the same workflow instance,
 * keeping one row per activity definition code. If no row matches, the full unfiltered list is
 * returned.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessableActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetRouteInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetProcessableActivityListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetRouteOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.custom.WfProcessableActivity;
import jp.co.sollanex.integrated_workflow.model.custom.WfvRoute;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfProcessableActivityImpl;

/**
 * 処理可能アクティビティリスト取得
 */
public final class GetProcessableActivityListService extends AbstractReferService implements CodeMaster {

	/**
	 * (非 Javadoc)
	 *
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#AbstractReferService()
	 */
	public GetProcessableActivityListService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/**
	 * (非 Javadoc)
	 *
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
		// Checks run in a fixed order, corporation code then process ID, empty before length. The
		// first failure throws WfException with INVALID_PARAMETER and a message built from an
		// error code plus a field-name code, so later checks never run.
		GetProcessableActivityListInParam in = (GetProcessableActivityListInParam) inParam;

		// 事業体コード
		if (CommonUtil.isEmpty(in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		// プロセスID
		if (CommonUtil.isEmpty(in.getProcessId())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
	}

	/**
	 * (非 Javadoc)
	 *
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#executeRefer(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		GetProcessableActivityListInParam in = (GetProcessableActivityListInParam) inParam;
		GetProcessableActivityListOutParam out = new GetProcessableActivityListOutParam();
		// Bind values for every placeholder in the final SQL, appended block by block. Each
		// block's add calls must follow the order of the "?" marks in the text it appends, or
		// values bind to the wrong columns.
		List<Object> paramList = new ArrayList<Object>();
		String sql;
		// 処理可能アクティビティリスト取得
		sql = QueryCommand.getSql("B11-1");
		// Accumulates the six parenthesised SELECTs joined by UNION or UNION ALL. Every branch
		// returns the same six columns in the same order, which the set operators require.
		String subQuery = new String();

		// 1（処理可能アクティビティリスト）
		{
			subQuery += " ( ";
			subQuery += " SELECT";
			subQuery += "	  ta.corporation_code";
			subQuery += "	, ta.process_id";
			subQuery += "	, pc.process_id_aggregation";
			subQuery += "	, ta.activity_id";
			// Negative activity IDs are mapped to a large positive sort key: -5 becomes 5 * 1000 =
			// 5000, while a positive ID such as 7 stays 7, so negative IDs sort after ordinary
			// positive ones.
			subQuery += "	, CASE WHEN ta.activity_id < 0";
			subQuery += "		THEN ta.activity_id * -1 * 1000";
			subQuery += "		ELSE ta.activity_id";
			subQuery += "	  END AS activity_id_sort";
			// 1 のとき処理可能アクティビティ種別を「1」とする
			subQuery += "	, '1' AS processable_activity_type";
			subQuery += " FROM wft_assigned ta";
			subQuery += "	 , wft_activity ac";
			subQuery += "	 , wft_process pc";
			subQuery += " WHERE";
			subQuery += "		 pc.process_id = ?"; // 入力値
			subQuery += "\t AND (";
			subQuery += "\t \t\t(ta.corporation_code_assigned\t = ? AND ta.user_code_assigned\t = ?)"; // 入力値
			subQuery += "\t \t OR (ta.corporation_code_proxy\t\t = ? AND ta.user_code_proxy\t\t = ?)"; // 入力値
			subQuery += "\t \t OR (ta.corporation_code_operation\t = ? AND ta.user_code_operation\t = ?)"; // 入力値
			subQuery += "\t \t )";
			subQuery += "\t AND ta.process_id = pc.process_id";
			subQuery += "\t AND ta.process_id = ac.process_id";
			subQuery += "\t AND ta.activity_id = ac.activity_id";
			subQuery += "\t AND ac.activity_type IN ('normal', 'normal_e', 'template', 'template_e')";
			subQuery += ")";

			// Seven values for the seven placeholders above: the process ID first, then three
			// corporation/user pairs that the OR conditions test against the assigned, proxy and
			// operation columns.
			paramList.add(in.getProcessId());
			paramList.add(in.getWfUserRole().getCorporationCode());
			paramList.add(in.getWfUserRole().getProxyCode());
			paramList.add(in.getWfUserRole().getCorporationCode());
			paramList.add(in.getWfUserRole().getProxyCode());
			paramList.add(in.getWfUserRole().getCorporationCode());
			paramList.add(in.getWfUserRole().getUserCode());
		}
		// 2（処理可能アクティビティリスト）
		{
			// The second branch selects activities of the process by its start columns rather than
			// the assignment table. UNION removes rows that duplicate earlier branches.
			subQuery += " UNION ( ";
			subQuery += " SELECT";
			subQuery += "	  ta.corporation_code";
			subQuery += "	, ta.process_id";
			subQuery += "	, pc.process_id_aggregation";
			subQuery += "	, ta.activity_id";
			subQuery += "	, ta.activity_id AS activity_id_sort";
			subQuery += "	, '2' AS processable_activity_type";
			subQuery += " FROM wft_process pc";
			subQuery += " 	, wft_activity ta";
			subQuery += " WHERE";
			subQuery += "		 pc.corporation_code = ta.corporation_code";
			subQuery += "	 AND pc.process_id = ta.process_id";
			subQuery += "	 AND (";
			subQuery += "			(corporation_code_start = ? AND user_code_proxy_start = ?)"; // 入力値(ログインユーザ)
			subQuery += "		 OR (corporation_code_ope_start = ? AND user_code_operation_start = ?)"; // 入力値(ログインユーザ)
			subQuery += "		)";
			subQuery += "	 AND pc.process_id = ?"; // 入力値
			subQuery += "	 AND ta.activity_type IN ('normal', 'normal_e', 'template', 'template_e')";
			subQuery += ")";

			// Order matches the text above: the two start-user pairs come before the process ID,
			// unlike the first block, where the process ID comes first.
			paramList.add(in.getWfUserRole().getCorporationCode());
			paramList.add(in.getWfUserRole().getProxyCode());
			paramList.add(in.getWfUserRole().getCorporationCode());
			paramList.add(in.getWfUserRole().getUserCode());
			paramList.add(in.getProcessId());
		}
		// 3（処理可能アクティビティリスト）
		{
			subQuery += " UNION ( ";
			subQuery += " SELECT";
			subQuery += "	  ta.corporation_code";
			subQuery += "	, ta.process_id";
			subQuery += "	, pc.process_id_aggregation";
			subQuery += "	, ta.activity_id";
			subQuery += "	, ta.activity_id AS activity_id_sort";
			subQuery += "	, '3' AS processable_activity_type";
			// The B02-5 query text is inlined as the derived table pc, so its own placeholders are
			// bound before the "?" for the process ID that follows it.
			subQuery += " FROM (" + QueryCommand.getSql("B02-5") + ") pc";
			subQuery += " \t, wft_activity ta";
			subQuery += " WHERE";
			subQuery += "\t\t pc.corporation_code = ta.corporation_code";
			subQuery += "\t AND pc.process_id = ta.process_id";
			subQuery += "\t AND pc.process_id = ?"; // 入力値(プロセスID)
			subQuery += "\t AND ta.activity_type IN ('normal', 'normal_e', 'template', 'template_e')";
			subQuery += ")";

			// B02-5引数追加
			paramList.add(in.getWfUserRole().getCorporationCode());
			paramList.add(in.getWfUserRole().getProxyCode());
			paramList.add(in.getProcessId());
		}

		// 4（処理可能アクティビティリスト）
		{
			subQuery += " UNION ( ";
			subQuery += " SELECT";
			subQuery += "	  ta.corporation_code";
			subQuery += "	, ta.process_id";
			subQuery += "	, pc.process_id_aggregation";
			subQuery += "	, ta.activity_id";
			subQuery += "	, ta.activity_id AS activity_id_sort";
			subQuery += "	, '4' AS processable_activity_type";
			subQuery += " FROM (" + QueryCommand.getSql("B02-5-2") + ") pc";
			subQuery += " \t, wft_activity ta";
			subQuery += " WHERE";
			subQuery += "\t\t pc.corporation_code = ta.corporation_code";
			subQuery += "\t AND pc.process_id = ta.process_id";
			subQuery += "\t AND pc.process_id = ?"; // 入力値(プロセスID)
			subQuery += "\t AND ta.activity_type IN ('normal', 'normal_e', 'template', 'template_e')";
			subQuery += ")";

			// B02-5-2引数追加
			paramList.add(in.getWfUserRole().getCorporationCode());
			paramList.add(in.getWfUserRole().getProxyCode());
			paramList.add(in.getProcessId());
		}

		// 5（処理可能アクティビティリスト）
		{
			subQuery += " UNION ( ";
			subQuery += " SELECT";
			subQuery += "	  ta.corporation_code";
			subQuery += "	, ta.process_id";
			subQuery += "	, pc.process_id_aggregation";
			subQuery += "	, ta.activity_id";
			subQuery += "	, ta.activity_id AS activity_id_sort";
			subQuery += "	, '4' AS processable_activity_type";
			subQuery += " FROM (" + QueryCommand.getSql("B02-6") + ") pc";
			subQuery += " 	, wft_activity ta";
			subQuery += " WHERE";
			subQuery += "		 pc.corporation_code = ta.corporation_code";
			subQuery += "\t AND pc.process_id = ta.process_id";
			subQuery += "\t AND pc.process_id = ?"; // 入力値(プロセスID)
			subQuery += "\t AND ta.activity_type IN ('normal', 'normal_e', 'template', 'template_e')";
			subQuery += ")";

			// B02-6引数追加
			paramList.add(in.getWfUserRole().getCorporationCode());
			paramList.add(in.getWfUserRole().getProxyCode());
			paramList.add(in.getProcessId());
		}
		// 6（処理可能アクティビティリスト）
		{
			// UNION ALL keeps every row from this branch, even rows that duplicate the result of
			// the UNIONs before it.
			subQuery += " UNION ALL (";
			subQuery += " SELECT";
			subQuery += "	  ta.corporation_code";
			subQuery += "	, ta.process_id";
			subQuery += "	, pc.process_id_aggregation";
			subQuery += "	, ta.activity_id";
			subQuery += "	, ta.activity_id AS activity_id_sort";
			subQuery += "	, '5' AS processable_activity_type";
			subQuery += " FROM (" + QueryCommand.getSql("B02-7") + ") pc";
			subQuery += " 	, wft_activity ta";
			subQuery += " WHERE";
			subQuery += "		 pc.corporation_code = ta.corporation_code";
			subQuery += "\t AND pc.process_id = ta.process_id";
			subQuery += "\t AND pc.process_id = ?"; // 入力値(プロセスID)
			subQuery += "\t AND ta.activity_type IN ('normal', 'normal_e', 'template', 'template_e')";
			subQuery += ")";

			// B02-7引数追加
			paramList.add(in.getWfUserRole().getCorporationCode());
			paramList.add(in.getWfUserRole().getProxyCode());
			paramList.add(in.getProcessId());
		}

		// These three values follow every subquery value, so they must match the placeholders that
		// come after %SUBQUERY% in the B11-1 text.
		paramList.add(getWfInstance().getLocale().getLanguage());
		paramList.add(getWfInstance().getLocale().getLanguage());
		paramList.add(in.getProcessId());

		// The placeholders are substituted as plain text, so the SQL is complete only once
		// %SUBQUERY%, %LOCALE_CODE% and %LATEST% have all been replaced.
		sql = sql.replace("%SUBQUERY%", subQuery);
		// The language code is written into the SQL as a quoted literal rather than bound, so it
		// adds no entry to paramList.
		sql = sql.replace("%LOCALE_CODE%", "'" + getWfInstance().getLocale().getLanguage() + "'");

		// クエリ分け
		String sql2 = new String(sql);

		// 最新バージョンのみ抽出（優先）→なければ抽出条件なし
		sql = sql.replace("%LATEST%", " AND at.latest_flag = '1'");
		// The %LATEST% replacement adds no placeholder, so the same paramList fits both this query
		// and the fallback one.
		List<WfProcessableActivity> originalList = executeSelectQuery(sql, paramList.toArray(), WfProcessableActivityImpl.class);

		// 最新バージョンのみ抽出（優先）変換結果が0件の場合
		if (CommonUtil.isEmpty(originalList)) {
			// sql2 was copied before the latest-flag replacement, so removing %LATEST% here gives
			// the same query with no version filter.
			sql2 = sql2.replace("%LATEST%", "");
			originalList = executeSelectQuery(sql2, paramList.toArray(), WfProcessableActivityImpl.class);
		}

		// ルート取得
		GetRouteInParam grInParam = new GetRouteInParam();
		grInParam.setCorporationCode(in.getCorporationCode());
		grInParam.setProcessId(in.getProcessId());
		grInParam.setWfUserRole(in.getWfUserRole());
		// The route is fetched with the same corporation code, process ID and user role as the
		// input. Its entries supply activity IDs, template IDs and activity definition codes for
		// the matching below.
		GetRouteOutParam grOutParam = getWfInstance().getRoute(grInParam);

		// ルート上のアクティビティに一致するものだけを、アクティビティ定義コードごとに1件抽出する
		List<WfProcessableActivity> returnList = new ArrayList<WfProcessableActivity>();
		// Activity definition codes already used. The first activity to match a route entry claims
		// that entry's code, and later activities cannot match that code again.
		Set<String> activityChecker = new HashSet<>();
		for (WfProcessableActivity activity : originalList) {
			for (WfvRoute route : grOutParam.getWfvRouteList()) {
				// An activity matches a route entry with an unclaimed definition code when the IDs
				// are equal, or when its ID is negative and equals the route's template ID. The
				// activity is added once for each route entry it claims this way.
				if (!activityChecker.contains(route.getActivityDefCode()) &&
						(activity.getActivityId().equals(route.getActivityId()) ||
						 (activity.getActivityId() < 0 && activity.getActivityId().equals(route.getTemplateId())))) {
					returnList.add(activity);
					activityChecker.add(route.getActivityDefCode());
				}
			}
		}

		// ルート取得の結果、抽出がゼロだった場合は処理可能アクティビティをそのまま返す
		if (returnList.isEmpty()) {
			// With no route match, for example an empty route list, the caller receives every row
			// from the query unfiltered.
			returnList.addAll(originalList);
		}

		out.setWfProcessableActivityList(returnList);

		return out;
	}
}
