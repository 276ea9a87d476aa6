/*
 * Builds an activity-list query from the B01-5 template. It binds the corporation code three
 * times, paired twice with the user code and once with the proxy code. It then fills %FILTER% with
 * the common condition and fills the join placeholders, derives a count query, and passes the
 * result to the fetch step.
 */
package jp.co.sollanex.integrated_workflow.api.reference.query.tray;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.api.reference.query.TrayCommand;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;

public class OwnTrayCommand extends TrayCommand {

	public OwnTrayCommand(GetActivityListInParam inParam) {
		super(inParam);
	}
	
	@Override
	public final CommandQuery generate() {
		String sql = null;
		List paramList = new ArrayList();
		
		// 自身の処理データ取得
		sql = generateOwnSql(paramList);
		
		// 最終的な取得
		sql = generateFetchSql(sql, paramList);
		
		return generateCommand(sql, paramList);
	}

	private String generateOwnSql(List paramList ) {

		// 親SQL取得
		String sql = QueryCommand.getSql("B01-5");
		
		// All six values are bound before generateCommonCondition runs, so they come ahead of its
		// values. For corporation C, user U and proxy P the list starts [C, U, C, U, C, P].
		paramList.add(criteria.getWfUserRole().getCorporationCode());
		paramList.add(criteria.getWfUserRole().getUserCode());
		
		paramList.add(criteria.getWfUserRole().getCorporationCode());
		paramList.add(criteria.getWfUserRole().getUserCode());
		
		paramList.add(criteria.getWfUserRole().getCorporationCode());
		paramList.add(criteria.getWfUserRole().getProxyCode());
		
		sql = sql.replace("%FILTER%", generateCommonCondition(paramList));

		// 業種可変部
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
		
		// The count query is derived only after every placeholder is filled, so it is built from
		// the complete text.
		sql = generateCountSql(sql);
		return sql;
	}
}
