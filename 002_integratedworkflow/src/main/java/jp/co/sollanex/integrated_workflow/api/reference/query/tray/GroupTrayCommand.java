/*
 * Builds an activity-list query from the B01-4 template, with %FILTER% blanked rather than filled
 * by a common condition. It then hands the text, a join condition linking uo and pc on corporation
 * code and process id, and six bind values to the inherited generateCommonSql under key B01-2.
 * Finally it derives the count query and passes it on to the fetch step.
 */
package jp.co.sollanex.integrated_workflow.api.reference.query.tray;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.api.reference.query.TrayCommand;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;

public class GroupTrayCommand extends TrayCommand {

	public GroupTrayCommand(GetActivityListInParam inParam) {
		super(inParam);
	}
	
	@Override
	public final CommandQuery generate() {
		String sql = null;
		List paramList = new ArrayList();
		
		// 自身の処理データ取得
		sql = generateGroupSql(paramList);
		
		// 最終的な取得
		sql = generateFetchSql(sql, paramList);
		
		return generateCommand(sql, paramList);
	}

	private String generateGroupSql(List paramList ) {
		// 親SQL取得
		String sql = new String();
		sql += QueryCommand.getSql("B01-4");

		// Unlike the other trays, filter here holds a join condition rather than an AND-prefixed
		// filter, and it is used only as an argument to generateCommonSql.
		String		filter		=	"";
		
		// 業種可変部
		sql = sql.replace("%FILTER%", "");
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
		// 結合条件
		filter	+=	"uo.corporation_code = pc.corporation_code ";
		filter	+=	"AND uo.process_id = pc.process_id ";

		// The six values (corporation, proxy, proxy, corporation, proxy, proxy) must line up in
		// that order with the markers already in the text. For corporation C and proxy P the list
		// is [C, P, P, C, P, P] before generateCommonSql adds anything.
		paramList.add(criteria.getWfUserRole().getCorporationCode());
		paramList.add(criteria.getWfUserRole().getProxyCode());
		paramList.add(criteria.getWfUserRole().getProxyCode());
		paramList.add(criteria.getWfUserRole().getCorporationCode());
		paramList.add(criteria.getWfUserRole().getProxyCode());
		paramList.add(criteria.getWfUserRole().getProxyCode());
		
		// 共通条件まで生成
		sql = generateCommonSql( "B01-2", sql, filter, paramList );

		// 件数取得SQL生成
		sql = generateCountSql(sql);
		return sql;
	}
}
