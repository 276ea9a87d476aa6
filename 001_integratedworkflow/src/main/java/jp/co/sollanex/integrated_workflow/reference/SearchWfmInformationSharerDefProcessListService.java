/*
 * Builds and runs one parameterized SQL query that lists process-level information sharer
 * definitions for the caller's corporation or, when it belongs to a corporation group, for every
 * corporation in that group. executeRefer takes the base statement from createBaseSql, binds its
 * four fixed placeholders, then appends an AND clause and a bind value for each non-empty filter
 * and an optional ORDER BY. The bind list is positional, so values must be added in the same order
 * as their placeholders appear in the SQL text. The rows come back through the inherited
 * executeSelectQuery and are wrapped in the output parameter.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.EscapeUtil;
import jp.co.sollanex.integrated_workflow.common.util.DaoUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfmInformationSharerDef;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmInformationSharerDefProcessListInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmInformationSharerDefProcessListOutParam;

/**
 * 情報共有定義（工程レベル）を取得します。<br>
 *
 */
public class SearchWfmInformationSharerDefProcessListService extends AbstractReferService{

	/**
	 *	コンストラクタです。WfInstanceは、API利用者側で用意したAPI実行可能なインスタンスを指定してください。
	 *
	 * @param wfInstance API利用者側で用意したAPI実行可能なインスタンス
	 */
	public SearchWfmInformationSharerDefProcessListService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/**
	 *	 入力パラメータのバリデーションチェックは行いません。
	 *
	 * @param inParam 入力パラメータ
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
	}

	/**
	 * 実際のデータアクセス処理を行います。
	 *
	 * @param inParam 入力パラメータ
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		// The cast throws ClassCastException if any other InParamBase subclass is passed in.
		SearchWfmInformationSharerDefProcessListInParam in = (SearchWfmInformationSharerDefProcessListInParam) inParam;

		StringBuilder sql = createBaseSql();
		List<Object> params = new ArrayList<Object>();

		// sql、parameterの設定
		params.add(getWfInstance().getLocale().getLanguage());
		// The first four binds fill the base query's placeholders in text order: the process view
		// locale, the user's corporation for the group lookup, the role-name locale and the
		// corporation-name locale.
		params.add(in.getUserCorporationCode());
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());

		// This is reused by every LIKE filter below and only holds the escaped user value.
		String paramStr = null;
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			// This is a prefix match: the value is passed through escapeWildCard to pair with the
			// backslash escape clause, then % is appended, so an escaped value ABC binds as ABC%
			// and matches ABC01.
			sql.append("AND A.CORPORATION_CODE LIKE  ? ").append(" escape '\\' ");
			paramStr = EscapeUtil.escapeWildCard(in.getCorporationCode());
			params.add(paramStr + "%");
		}

		if (!CommonUtil.isEmpty(in.getCorporationName())) {
			// Names use a partial match, so % goes on both sides.
			sql.append("AND C.CORPORATION_NAME LIKE  ? ").append(" escape '\\' ");
			paramStr = EscapeUtil.escapeWildCard(in.getCorporationName());
			params.add("%" + paramStr + "%");
		}

		if (!CommonUtil.isEmpty(in.getProcessDefCode())) {
			sql.append("AND A.PROCESS_DEF_CODE LIKE  ? ").append(" escape '\\' ");
			paramStr = EscapeUtil.escapeWildCard(in.getProcessDefCode());
			params.add(paramStr + "%");
		}

		if (!CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			sql.append("AND A.PROCESS_DEF_DETAIL_CODE LIKE  ? ").append(" escape '\\' ");
			paramStr = EscapeUtil.escapeWildCard(in.getProcessDefDetailCode());
			params.add(paramStr + "%");
		}

		if(!CommonUtil.isEmpty(in.getProcessDefName())){
			sql.append("AND A.PROCESS_DEF_NAME LIKE  ? ").append(" escape '\\' ");
			paramStr = EscapeUtil.escapeWildCard(in.getProcessDefName());
			params.add("%" + paramStr + "%");
		}

		// This keeps definitions whose validity period contains the given date, that is
		// VALID_START_DATE <= d <= VALID_END_DATE, so the same value is bound twice.
		if(!CommonUtil.isEmpty(in.getValidStartDate())) {
			sql.append("AND A.VALID_START_DATE <=  ? ");
			sql.append("AND A.VALID_END_DATE >=  ? ");
			params.add(in.getValidStartDate());
			params.add(in.getValidStartDate());
		}

		// This is the same containment test for the end date. With both dates given, a row must be
		// valid on both, so its period must cover the whole range.
		if(!CommonUtil.isEmpty(in.getValidEndDate())) {
			sql.append("AND A.VALID_START_DATE <=  ? ");
			sql.append("AND A.VALID_END_DATE >=  ? ");
			params.add(in.getValidEndDate());
			params.add(in.getValidEndDate());
		}
		// This filters the process definition rows, while the base query already drops deleted
		// sharer rows on its own.
		if(!CommonUtil.isEmpty(in.getDeleteFlag())){
			sql.append("AND A.DELETE_FLAG =  ? ");
			params.add(in.getDeleteFlag());
		}

		DaoUtil util = new DaoUtil();
		// ORDER BY is appended last because it must follow every WHERE condition.
		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		// The binds are positional, so params must match the placeholder order built above.
		List<WfmInformationSharerDef> informationSharerDefList = executeSelectQuery(
				sql.toString(), params.toArray(), WfmInformationSharerDef.class);

		SearchWfmInformationSharerDefProcessListOutParam out = new SearchWfmInformationSharerDefProcessListOutParam();
		out.setInformationSharerDefList(informationSharerDefList);

		return out;
	}

	/**
	 * The statement ends with an open WHERE so that executeRefer can append conditions and
	 * ordering.
	 */
	private StringBuilder createBaseSql() {
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT ");
		sql.append("	A.CORPORATION_CODE CORPORATION_CODE, ");
		sql.append("	C.CORPORATION_NAME CORPORATION_NAME, ");
		sql.append("	A.PROCESS_DEF_CODE	PROCESS_DEF_CODE, ");
		sql.append("	A.PROCESS_DEF_DETAIL_CODE	PROCESS_DEF_DETAIL_CODE, ");
		sql.append("	A.PROCESS_DEF_NAME	PROCESS_DEF_NAME, ");
		sql.append("	A.VALID_START_DATE	VALID_START_DATE, ");
		sql.append("	A.VALID_END_DATE VALID_END_DATE, ");
		sql.append("	B.ASSIGN_ROLE_CODE	ASSIGN_ROLE_CODE, ");
		sql.append("	B.ASSIGN_ROLE_NAME	ASSIGN_ROLE_NAME ");
		sql.append(" FROM ");
		sql.append(" 	(SELECT *  ");
		sql.append(" 	 FROM  ");
		sql.append(" 		WFM_PROCESS_DEF_V ");
		sql.append(" 	 WHERE ");
		sql.append("		LOCALE_CODE = ? AND ");
		// If the user's corporation has no group code, the CASE yields only that corporation.
		// Otherwise the self-join on the group code yields every member. For example, if the
		// user's corporation is in group G with two others, all three codes are returned.
		sql.append(" 		CORPORATION_CODE IN ");
		sql.append(" 		(SELECT ");
		sql.append("				CASE ");
		sql.append("					WHEN X.CORPORATION_GROUP_CODE IS NULL ");
		sql.append("					THEN X.CORPORATION_CODE ");
		sql.append("					ELSE Y.CORPORATION_CODE ");
		sql.append("				END ");
		sql.append(" 		 FROM ");
		sql.append("				(SELECT *  ");
		sql.append("				 FROM  ");
		sql.append("					WFM_CORPORATION ");
		sql.append("				 WHERE ");
		sql.append("					CORPORATION_CODE = ? ");
		sql.append("				) X ");
		sql.append("		 LEFT OUTER JOIN ");
		sql.append("				WFM_CORPORATION Y ");
		sql.append("				ON ");
		sql.append("				X.CORPORATION_GROUP_CODE = Y.CORPORATION_GROUP_CODE ");
		sql.append("		) ");
		sql.append(" 	) A ");
		// The left join keeps process definitions that have no sharer definition, and their role
		// columns come back null.
		sql.append("	LEFT OUTER JOIN  ");
		sql.append("		(SELECT  ");
		sql.append("			X.*, ");
		sql.append("			Y.ASSIGN_ROLE_NAME ");
		sql.append("		 FROM ");
		sql.append("			WFM_INFORMATION_SHARER_DEF X ");
		sql.append("		 LEFT OUTER JOIN ");
		sql.append("			WFM_ASSIGN_ROLE_V Y ");
		sql.append("			ON ");
		sql.append("			X.CORPORATION_CODE = Y.CORPORATION_CODE ");
		sql.append("			AND ");
		sql.append("			X.ASSIGN_ROLE_CODE = Y.ASSIGN_ROLE_CODE ");
		sql.append("			AND ");
		sql.append("			Y.LOCALE_CODE = ? ");
		sql.append("		 WHERE ");
		// Only undeleted sharer definitions join, whatever DELETE_FLAG filter the caller gives.
		sql.append("			X.DELETE_FLAG = '0' ");
		sql.append("		)B ");
		sql.append("		ON ");
		sql.append("		A.CORPORATION_CODE = B.CORPORATION_CODE ");
		sql.append("		AND ");
		sql.append("		A.PROCESS_DEF_CODE = B.PROCESS_DEF_CODE ");
		sql.append("		AND ");
		sql.append("		A.PROCESS_DEF_DETAIL_CODE = B.PROCESS_DEF_DETAIL_CODE ");
		sql.append(" 	LEFT OUTER JOIN ");
		sql.append(" 		WFM_CORPORATION_V C ");
		sql.append(" 		ON ");
		sql.append(" 		A.CORPORATION_CODE = C.CORPORATION_CODE ");
		sql.append("		AND ");
		sql.append("        C.LOCALE_CODE = ? ");
		sql.append(" WHERE ");
		// 1=1 lets every optional filter begin with AND.
		sql.append(" 	 1=1  ");

		return sql;
	}
}
