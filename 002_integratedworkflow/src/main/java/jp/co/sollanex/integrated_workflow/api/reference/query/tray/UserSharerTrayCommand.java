/*
 * Builds an activity-list query by joining the B01-9, B01-9-2 and B01-10 templates with UNION ALL,
 * binding the same four user values for each. It then passes the text, a join condition on
 * corporation code and process id, and the list to generateCommonSql under key B01-1. Finally it
 * derives the count query.
 */
package jp.co.sollanex.integrated_workflow.api.reference.query.tray;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.api.reference.query.TrayCommand;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;

public class UserSharerTrayCommand extends TrayCommand {

	public UserSharerTrayCommand(GetActivityListInParam inParam) {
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
		
		return generateCommand(sql, paramList);
	}

	private String generateUserSharerSql(List paramList ) {
		 
		// 親SQL取得
		String sql = new String();
		sql += QueryCommand.getSql("B01-9");
		
		// 権限委譲
		sql += " UNION ALL ( ";
		sql += QueryCommand.getSql("B01-9-2");
		sql += ")";
		
		// 共同保管
		sql += " UNION ALL ( ";
		sql += QueryCommand.getSql("B01-10");
		sql += ")";
		
		// 依頼者のユーザコード
		paramList.add(criteria.getWfUserRole().getUserCode());
		paramList.add(criteria.getWfUserRole().getCorporationCode());
		paramList.add(criteria.getWfUserRole().getProxyCode());
		paramList.add(criteria.getWfUserRole().getUserCode());
		
		// 権限委譲
		paramList.add(criteria.getWfUserRole().getUserCode());
		paramList.add(criteria.getWfUserRole().getCorporationCode());
		paramList.add(criteria.getWfUserRole().getProxyCode());
		paramList.add(criteria.getWfUserRole().getUserCode());
		
		// 共同保管
		paramList.add(criteria.getWfUserRole().getUserCode());
		paramList.add(criteria.getWfUserRole().getCorporationCode());
		paramList.add(criteria.getWfUserRole().getProxyCode());
		paramList.add(criteria.getWfUserRole().getUserCode());
		
		// join is handed to generateCommonSql as plain text and starts without AND, unlike the
		// filters built for the B01-8 trays.
		String join = new String();
		join += "uo.corporation_code = pc.corporation_code ";
		join += "AND uo.process_id = pc.process_id ";
		
		// 共通条件まで生成
		sql = generateCommonSql( "B01-1", sql, join, paramList );

		// 件数取得SQL生成
		sql = generateCountSql(sql);
		
		return sql;
	}
}
