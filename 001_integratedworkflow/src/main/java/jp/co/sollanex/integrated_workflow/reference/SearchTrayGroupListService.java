/*
 * Lists lookup rows from wfm_lookup, in the current locale's language, whose corporation and
 * lookup code match the group code in extended_info_11 of a group activity definition valid today
 * that the acting user can reach. The user reaches an activity in one of two ways: through a
 * waiting-list assign role whose role detail matches the user's organization, organization and
 * post, post, or user code, or through a 'run' assignment on that activity naming the user.
 * executeRefer binds the fixed placeholders of SQL in text order, appends optional equality
 * filters from the input, adds a locale filter and a sort, then runs the query and wraps the rows.
 * Validity dates are compared with TRUNC(SYSDATE), so they are judged by whole day.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfmLookup;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmLookupListInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmLookupListOutParam;

/**
 * グループトレイ一覧検索処理サービスクラス
 *
 */
public class SearchTrayGroupListService extends AbstractReferService {

	// SQL文
	private static final String SQL =
			"SELECT a."		+ "CORPORATION_CODE"
			+ ",a."			+ "LOOKUP_TYPE_CODE"
			+ ",a."			+ "LOOKUP_CODE"
			+ ",a."			+ "LOOKUP_NAME"
			+ ",a."			+ "SORT_ORDER"
			+ ",a."			+ "UPDATE_FLAG"
			+ ",a."			+ "DELETE_FLAG"
			+ ",a."			+ "CORPORATION_CODE_CREATED"
			+ ",a."			+ "USER_CODE_CREATED"
			+ ",a."			+ "IP_CREATED"
			+ ",a."			+ "TIMESTAMP_CREATED"
			+ ",a."			+ "CORPORATION_CODE_UPDATED"
			+ ",a."			+ "USER_CODE_UPDATED"
			+ ",a."			+ "IP_UPDATED"
			+ ",a."			+ "TIMESTAMP_UPDATED"
			+ " FROM (SELECT * FROM wfm_lookup WHERE locale_code = ? AND delete_flag = '0') a"

			// WHERE句
			+ " WHERE"
			+ " (a.corporation_code, a.lookup_code) IN"
			// アクティビティ定義からグループコードを取得
			+ " (SELECT"
			+ "	  corporation_code"
			+ "	, extended_info_11"
			+ " FROM wfm_activity_def acd"
			+ " WHERE"
			+ "		acd.group_activity_flag"
			+ "	 = '1'"
			+ "	AND acd.delete_flag"
			+ "			 = '0'"
			+ "	AND TRUNC(SYSDATE) BETWEEN TRUNC(acd.valid_start_date) AND TRUNC(acd.valid_end_date)"
			+ "	AND ("
			// 待ち名簿
			+ "		EXISTS ("
			+ "			SELECT 1"
			+ "			FROM wfm_assigned_def asd"
			+ "				, wfm_assign_role asr"
			+ "			WHERE"
			+ "					acd.corporation_code"
			+ "		= asd.corporation_code"
			+ "				AND acd.process_def_code"
			+ "		= asd.process_def_code"
			+ "				AND acd.process_def_detail_code"
			+ "	= asd.process_def_detail_code"
			+ "				AND acd.activity_def_code"
			+ "		= asd.activity_def_code"
			+ "				AND asd.delete_flag"
			+ " = '0'"
			+ "				AND TRUNC(SYSDATE) BETWEEN TRUNC(asd.valid_start_date) AND TRUNC(asd.valid_end_date)"
			+ "				AND asr.delete_flag"
			+ " = '0'"
			+ "				AND TRUNC(SYSDATE) BETWEEN TRUNC(asr.valid_start_date) AND TRUNC(asr.valid_end_date)"
			+ "				AND asd.corporation_code"
			+ " = asr.corporation_code"
			+ "				AND asd.assign_role_code"
			+ " = asr.assign_role_code"
			+ "				AND (asr.corporation_code, asr.assign_role_code) IN ("
			// 組織
			+ "							SELECT"
			+ "								  ard.corporation_code"
			+ "								, ard.assign_role_code"
			+ "							FROM wfm_assign_role_detail ard ,"
			+ "							  wfm_user_belong usb"
			+ "							WHERE ard.belong_type"
			+ " = '1'"
			+ "							AND ard.delete_flag  "
			+ " = '0'"
			+ "							AND TRUNC(SYSDATE) BETWEEN TRUNC(ard.valid_start_date) AND TRUNC(ard.valid_end_date)"
			+ "							AND usb.corporation_code"
			+ " = ?"
			+ "							AND usb.user_code       "
			+ " = ?"
			+ "							AND usb.delete_flag     "
			+ " = '0'"
			+ "							AND TRUNC(SYSDATE) BETWEEN TRUNC(usb.valid_start_date) AND TRUNC(usb.valid_end_date)"
			+ "							AND usb.corporation_code"
			+ " = ard.corporation_code_assigned"
			+ "							AND usb.organization_code"
			+ " = ard.organization_code_assigned"
			+ "							UNION"
			// 組織かつ役職
			+ "							SELECT"
			+ "								  ard.corporation_code"
			+ "								, ard.assign_role_code"
			+ "							FROM wfm_assign_role_detail ard ,"
			+ "							  wfm_user_belong usb"
			+ "							WHERE ard.belong_type"
			+ " = '2'"
			+ "							AND ard.delete_flag  "
			+ " = '0'"
			+ "							AND TRUNC(SYSDATE) BETWEEN TRUNC(ard.valid_start_date) AND TRUNC(ard.valid_end_date)"
			+ "							AND usb.corporation_code"
			+ " = ?"
			+ "							AND usb.user_code       "
			+ " = ?"
			+ "							AND usb.delete_flag     "
			+ " = '0'"
			+ "							AND TRUNC(SYSDATE) BETWEEN TRUNC(usb.valid_start_date) AND TRUNC(usb.valid_end_date)"
			+ "							AND usb.corporation_code"
			+ " = ard.corporation_code_assigned"
			+ "							AND usb.organization_code"
			+ " = ard.organization_code_assigned"
			+ "							AND usb.post_code"
			+ " = ard.post_code_assigned"
			+ "							UNION"
			// 役職
			+ "							SELECT"
			+ "								  ard.corporation_code"
			+ "								, ard.assign_role_code"
			+ "							FROM wfm_assign_role_detail ard ,"
			+ "							  wfm_user_belong usb"
			+ "							WHERE ard.belong_type"
			+ " = '3'"
			+ "							AND ard.delete_flag  "
			+ " = '0'"
			+ "							AND TRUNC(SYSDATE) BETWEEN TRUNC(ard.valid_start_date) AND TRUNC(ard.valid_end_date)"
			+ "							AND usb.corporation_code"
			+ " = ?"
			+ "							AND usb.user_code       "
			+ " = ?"
			+ "							AND usb.delete_flag     "
			+ " = '0'"
			+ "							AND TRUNC(SYSDATE) BETWEEN TRUNC(usb.valid_start_date) AND TRUNC(usb.valid_end_date)"
			+ "							AND usb.corporation_code"
			+ " = ard.corporation_code_assigned"
			+ "							AND usb.post_code"
			+ " = ard.post_code_assigned"
			+ "							UNION"
			// ユーザー
			+ "							SELECT"
			+ "								  ard.corporation_code"
			+ "								, ard.assign_role_code"
			+ "							FROM wfm_assign_role_detail ard ,"
			+ "							  wfm_user_belong usb"
			+ "							WHERE ard.belong_type"
			+ " = '4'"
			+ "							AND ard.delete_flag  "
			+ " = '0'"
			+ "							AND TRUNC(SYSDATE) BETWEEN TRUNC(ard.valid_start_date) AND TRUNC(ard.valid_end_date)"
			+ "							AND usb.corporation_code"
			+ " = ?"
			+ "							AND usb.user_code       "
			+ " = ?"
			+ "							AND usb.delete_flag     "
			+ " = '0'"
			+ "							AND TRUNC(SYSDATE) BETWEEN TRUNC(usb.valid_start_date) AND TRUNC(usb.valid_end_date)"
			+ "							AND usb.corporation_code"
			+ " = ard.corporation_code_assigned"
			+ "							AND usb.user_code"
			+ " = ard.user_code_assigned"
			+ "					)"
			+ "			)"
			+ "		OR EXISTS ("
			// 担当中
			+ "			SELECT 1"
			+ "			FROM wft_assigned tad"
			+ "			WHERE"
			+ "					tad.assigned_status"
			+ " = 'run'"
			+ "				AND tad.corporation_code"
			+ "" + " = acd.corporation_code"
			+ "				AND tad.process_def_code"
			+ " = acd.process_def_code"
			+ "				AND tad.process_def_detail_code"
			+ " = acd.process_def_detail_code"
			+ "				AND tad.activity_def_code"
			+ " = acd.activity_def_code"
			+ "				AND activity_id > 0"
			+ "				AND tad.corporation_code_assigned"
			+ " = ?"
			+ "				AND tad.user_code_assigned"
			+ " = ?"
			+ "		)"
			+ "))";

	/**
	 * コンストラクタ
	 *
	 * @param wfInstance WorkflowAPI
	 */
	public SearchTrayGroupListService(WfInstanceIF wfInstance) {
		// Hands the workflow instance to the base class; executeRefer later reads the locale
		// language through getWfInstance().
		super(wfInstance);
	}

	/*
	 * (non-Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#executeRefer(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		// The cast throws ClassCastException if another InParamBase subtype is passed, since the
		// filter getters exist only on SearchWfmLookupListInParam.
		SearchWfmLookupListInParam in = (SearchWfmLookupListInParam) inParam;

		// SQLの条件を動的に作成する。
		List<Object> paramList = new ArrayList<Object>();
		// The base text holds eleven placeholders in this order: the locale in the derived table,
		// a corporation code and user code for each of the four UNION branches, then the assigned
		// corporation and user for the 'run' check. paramList must get its values in exactly that
		// order, before any filter values.
		StringBuilder sb = new StringBuilder(SQL);
		// ルックアップの言語
		paramList.add(getWfInstance().getLocale().getLanguage());
		// 待ち名簿
		paramList.add(inParam.getWfUserRole().getCorporationCode());
		// Each user code placeholder gets getProxyCode(), paired with the corporation code before
		// it. The pair repeats once per UNION branch: organization, organization and post, post,
		// user.
		paramList.add(inParam.getWfUserRole().getProxyCode());
		paramList.add(inParam.getWfUserRole().getCorporationCode());
		paramList.add(inParam.getWfUserRole().getProxyCode());
		paramList.add(inParam.getWfUserRole().getCorporationCode());
		paramList.add(inParam.getWfUserRole().getProxyCode());
		paramList.add(inParam.getWfUserRole().getCorporationCode());
		paramList.add(inParam.getWfUserRole().getProxyCode());
		// 担当中
		paramList.add(inParam.getWfUserRole().getCorporationCode());
		// These two fill tad.corporation_code_assigned and tad.user_code_assigned, so a group
		// shows up while the user holds a running assignment even without a matching role.
		paramList.add(inParam.getWfUserRole().getProxyCode());

		// Filters gathered here are placed after the closing parentheses of the IN subquery, so
		// each " AND ..." joins the outer WHERE on alias a.
		StringBuilder where = new StringBuilder();

		// 会社コード
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			where.append(" AND a." + "CORPORATION_CODE" + " = ?");
			// Example: with a corporation code and a lookup type code given and the other fields
			// empty, the list holds the 11 fixed values, these two, then the language, which is 14
			// values for 14 placeholders.
			paramList.add(in.getCorporationCode());
		}
		// ルックアップタイプコード
		if (!CommonUtil.isEmpty(in.getLookupTypeCode())) {
			where.append(" AND a." + "LOOKUP_TYPE_CODE" + " = ?");
			// Each optional filter adds its SQL text and its value together, which keeps
			// placeholder and value order aligned; a filter is skipped when CommonUtil.isEmpty
			// reports the input empty.
			paramList.add(in.getLookupTypeCode());
		}
		// ルックアップコード
		if (!CommonUtil.isEmpty(in.getLookupCode())) {
			where.append(" AND a." + "LOOKUP_CODE" + " = ?");
			paramList.add(in.getLookupCode());
		}
		// ルックアップ名称
		if (!CommonUtil.isEmpty(in.getLookupName())) {
			where.append(" AND a." + "LOOKUP_NAME" + " = ?");
			paramList.add(in.getLookupName());
		}
		// 削除フラグ
		if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
			where.append(" AND a." + "DELETE_FLAG" + " = ?");
			// The derived table already keeps only delete_flag '0', so any other value here
			// returns an empty list.
			paramList.add(in.getDeleteFlag());
		}
		// 言語コード
		String language = getWfInstance().getLocale().getLanguage();
		where.append(" AND a." + "LOCALE_CODE" + " = ?");
		// This repeats the derived table's locale_code condition with the same language value.
		// LOCALE_CODE is reachable as a.LOCALE_CODE because the derived table selects every
		// column.
		paramList.add(language);

		// WHERE句を追加
		if (where.length() > 0) {
			// The locale condition is always appended, so this check always passes and the
			// collected filters are always added.
			sb.append(where);
		}

		// ソート順を追加
		sb.append(" ORDER BY a." + "CORPORATION_CODE"
				+ ",a." + "LOOKUP_TYPE_CODE"
				+ ",a." + "SORT_ORDER"
				+ ",a." + "LOOKUP_CODE");

		// SQL実行
		List<WfmLookup> resultList = executeSelectQuery(sb.toString(), paramList.toArray(), WfmLookup.class);

		// 検索結果を設定しOutParamを作成
		SearchWfmLookupListOutParam out = new SearchWfmLookupListOutParam();
		// The list from executeSelectQuery is stored as returned, with rows mapped to WfmLookup
		// and ordered by corporation, lookup type, sort order, then lookup code.
		out.setResultList(resultList);
		// The caller receives the result as OutParamBase and must cast it to
		// SearchWfmLookupListOutParam to read the list.
		return out;
	}

	/**
	 * This override performs no validation, so executeRefer uses the input's fields exactly as
	 * given.
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
		// A null user role on the input therefore surfaces as a NullPointerException while
		// paramList is being built, not here.
		return;
	}
}
