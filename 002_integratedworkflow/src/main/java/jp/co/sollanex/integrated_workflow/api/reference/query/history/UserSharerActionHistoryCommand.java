/*
 * Builds a history-list query from SQL templates. Three templates are joined with UNION ALL into
 * one subquery, and that subquery goes into a parent template along with the common filter and the
 * optional join fragments. The result then passes through the inherited fetch step. Bind values
 * are collected in one list in the same order as the ? markers in the final text, so each step
 * that adds text adds its values at the same moment.
 */
package jp.co.sollanex.integrated_workflow.api.reference.query.history;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.input.GetHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.ActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;

public class UserSharerActionHistoryCommand extends ActionHistoryCommand {

	public UserSharerActionHistoryCommand(GetHistoryListInParam inParam) {
		super(inParam);
	}
	
	@Override
	public final CommandQuery generate() {
		String sql = null;
		List paramList = new ArrayList();
		
		// 自身の処理データ取得
		sql = generateUserSharerSql(paramList);
		
		// 最終的な取得
		sql = generateFetchSql(sql, paramList);
		
		return new CommandQuery(sql, paramList);
	}

	/**
	 * Each branch binds the corporation code and then the proxy code, so six values come before
	 * anything generateCommonCondition or mergeBackupTable adds. This order only lines up if
	 * %SUBQUERY% comes before %FILTER% in the parent template.
	 */
	private String generateUserSharerSql(List paramList) {
		// サブクエリ取得
		String subQuery = new String();
		{

			// 依頼者取得
			subQuery += " ( ";
			subQuery += QueryCommand.getSql("B02-5");
			subQuery += ")";
			paramList.add(criteria.getWfUserRole().getCorporationCode());
			paramList.add(criteria.getWfUserRole().getProxyCode());
			
			subQuery += " UNION ALL ( ";
			subQuery += QueryCommand.getSql("B02-5-2");
			subQuery += ")";
			paramList.add(criteria.getWfUserRole().getCorporationCode());
			paramList.add(criteria.getWfUserRole().getProxyCode());
			
			// 権限委譲者取得
			subQuery += " UNION ALL ( ";
			subQuery += QueryCommand.getSql("B02-6");
			subQuery += ")";
			paramList.add(criteria.getWfUserRole().getCorporationCode());
			paramList.add(criteria.getWfUserRole().getProxyCode());
		}
		
		// 親SQLを取得
		// 現在承認待ちプロセスを検索する場合は取得タイプを変更
		String sql = QueryCommand.getSql("B02-1");
		// Any search type other than PROCESS keeps the B02-1 template.
		if (getSearchType().equals("PROCESS")) {
			sql = QueryCommand.getSql("B02-1-2");
		}
		
		// サブクエリと共通条件を設定
		sql = sql.replace("%SUBQUERY%", subQuery);
		sql = sql.replace("%FILTER%", generateCommonCondition(paramList));

		// 業種可変部
		if (CommonUtil.isEmpty(criteria.getJoinParams())) {
			sql = sql.replace("%JOIN_PARAM%", "");
		} else {
			sql = sql.replace("%JOIN_PARAM%", criteria.getJoinParams());
		}
		if (CommonUtil.isEmpty(criteria.getJoinTables())) {
			sql = sql.replace("%JOIN_TABLES%", "");
		} else {
			sql = sql.replace("%JOIN_TABLES%", criteria.getJoinTables());
		}
		if (CommonUtil.isEmpty(criteria.getJoinWhere())) {
			sql = sql.replace("%JOIN_WHERE%", "");
		} else {
			sql = sql.replace("%JOIN_WHERE%", criteria.getJoinWhere());
		}

		// mergeBackupTable gets the same list, so any values it adds come after all the others.
		if (criteria.isMerge()) {
			sql = mergeBackupTable(sql, paramList);
		}
		return sql;
	}
}
