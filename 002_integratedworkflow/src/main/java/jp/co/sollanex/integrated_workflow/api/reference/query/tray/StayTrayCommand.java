/*
 * Builds an activity-list query from the B01-14 template. It passes a join condition containing
 * date tests to generateCommonSql under key B01-15, then derives the count query. %FILTER% is
 * blanked, and four bind values are added before the common step.
 */
package jp.co.sollanex.integrated_workflow.api.reference.query.tray;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.api.reference.query.TrayCommand;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;
import jp.co.sollanex.integrated_workflow.model.custom.WfSearchCondition;

public class StayTrayCommand extends TrayCommand {

	public StayTrayCommand(GetActivityListInParam inParam) {
		super(inParam);
	}
	
	@Override
	public final CommandQuery generate() {
		String sql = null;
		List paramList = new ArrayList();
		
		// 自身の処理データ取得
		sql = generateUserSql(paramList);
		
		// 最終的な取得
		sql = generateFetchSql(sql, paramList);
		
		return generateCommand(sql, paramList);
	}


	private String generateUserSql(List paramList ) {
		 
		// 親SQL取得
		String sql = new String();
		sql += QueryCommand.getSql("B01-14");
		
		// %FILTER% is replaced with an empty string, so all narrowing comes from the join text and
		// generateCommonSql.
		sql = sql.replace("%FILTER%", "");

		// 滞留時間
		paramList.add(criteria.getWfUserRole().getCorporationCode());
		paramList.add(criteria.getWfUserRole().getProxyCode());
		paramList.add(criteria.getWfUserRole().getCorporationCode());
		paramList.add(criteria.getWfUserRole().getUserCode());

		String join = new String();
		join += " uo.corporation_code = pc.corporation_code ";
		join += " AND uo.process_id = pc.process_id ";
		// An activity matches in either of two cases. First, it is in start, wait or run and its
		// limit date, truncated to the day, is before today. Second, it ended with a process
		// complete status other than 0 or 1 (or null), a row with the same activity and process id
		// belongs to a process whose status is end, and the end date plus seven days is before
		// today; a process ending on day D qualifies from D+8 on.
		join += " AND ((at.activity_status IN ('start', 'wait', 'run')";
		join += " AND TRUNC(at.limit_date) < TRUNC(sysdate)) ";
		join += "    OR ( at.activity_status IN ('end', 'f_end') ";
		join += "    AND ((pc.complete_status <> '0' and pc.complete_status <> '1' ) or pc.complete_status is null) ";
		join += "    AND EXISTS (SELECT 'X' ";
		join += "      FROM wft_activity at_sub ";
		join += "      INNER JOIN wft_process pc_sub ";
		join += "      ON at_sub.corporation_code = pc_sub.corporation_code ";
		join += "      AND at_sub.process_id      = pc_sub.process_id ";
		join += "      AND pc_sub.process_status  = 'end' ";
		join += "      WHERE at_sub.activity_id = at.activity_id  ";
		join += "      AND at_sub.process_id = at.process_id ) ";
		join += "      AND TRUNC(pc.end_date + 7)< TRUNC(sysdate))) ";
		// Rows without an application date are excluded whichever branch matched.
		join += "   AND pc.application_date is not null ";
		
		// 検索条件リストが未設定の場合は空リストを設定
		if(criteria.getSearchConditionList() == null){
			// The empty list is stored on criteria itself, so later code that reads it gets an
			// empty list rather than null.
			List<WfSearchCondition<?>> scList = new ArrayList<WfSearchCondition<?>>();
			criteria.setSearchConditionList(scList);
		}
		
		// 共通条件まで生成
		sql = generateCommonSql( "B01-15", sql, join, paramList );
		
		// 件数取得SQL生成
		sql = generateCountSql(sql);

		return sql;
	}
}
