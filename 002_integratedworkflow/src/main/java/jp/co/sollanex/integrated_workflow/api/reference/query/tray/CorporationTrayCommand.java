/*
 * Builds an activity-list query from the B01-8 template, restricted by
 * ad.CORPORATION_CODE_ASSIGNED = ?. The all, route and summary trays fill the same template with
 * other filters. After the placeholders are filled, a count query is derived, and the fetch step
 * and generateCommand finish the result.
 */
package jp.co.sollanex.integrated_workflow.api.reference.query.tray;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.api.reference.query.TrayCommand;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;

public class CorporationTrayCommand extends TrayCommand {

	public CorporationTrayCommand(GetActivityListInParam inParam) {
		super(inParam);
	}
	
	@Override
	public final CommandQuery generate() {
		String sql = null;
		List paramList = new ArrayList();
		
		// 自身の処理データ取得
		sql = generateRouteSql(paramList);
		
		// 最終的な取得
		sql = generateFetchSql(sql, paramList);
		
		return generateCommand(sql, paramList);
	}

	private String generateRouteSql(List paramList) {
		// パラメータセット
		paramList.add(criteria.getWfUserRole().getCorporationCode());

		String filter = new String();
		filter += " AND ";
		filter += "ad.";
		filter += "CORPORATION_CODE_ASSIGNED";
		filter += " = ?";
		// The corporation code was added first, which matches its ? coming ahead of whatever
		// generateCommonCondition appends to both the text and the list. For corporation C the
		// list starts [C, ...].
		filter += generateCommonCondition(paramList);
		// 親SQLを取得
		String sql = new String( QueryCommand.getSql("B01-8") );
		
		// 業種可変部
		sql = sql.replace("%FILTER%", filter );
		// An empty join value removes the placeholder; otherwise the caller's SQL fragment goes in
		// as written.
		if( CommonUtil.isEmpty( criteria.getJoinParams() ) ){
			sql = sql.replace( "%JOIN_PARAM%", "" );
		}else{
			sql = sql.replace( "%JOIN_PARAM%", criteria.getJoinParams()	);
		}
		if( CommonUtil.isEmpty( criteria.getJoinTables() ) ){
			sql = sql.replace( "%JOIN_TABLES%", "" );
		}else{
			sql = sql.replace( "%JOIN_TABLES%", criteria.getJoinTables()	);
		}
		if( CommonUtil.isEmpty( criteria.getJoinWhere() ) ){
			sql = sql.replace( "%JOIN_WHERE%", "" );
		}else{
			sql = sql.replace( "%JOIN_WHERE%", criteria.getJoinWhere()		);
		}
		
		// 件数取得SQL生成
		sql = generateCountSql(sql);
		
		return sql;
	}
}
