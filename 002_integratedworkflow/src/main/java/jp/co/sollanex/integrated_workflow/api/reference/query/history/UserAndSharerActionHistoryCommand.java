/*
 * Builds one action history query that joins five templates with UNION ALL into a subquery.
 * "B02-3" comes first, then "B02-5", "B02-5-2", "B02-6" and "B02-7". The subquery is placed in
 * outer template "B02-1", or "B02-1-2" for search type PROCESS. The common filter and join
 * fragments are then added, backup tables merged when requested, and generateFetchSql applied.
 * Each template's bind values are added right after that template's text, so paramList follows the
 * text of the union branch by branch. That gives 12 + 2 + 2 + 2 + 2 = 20 values before any filter
 * value.
 */
package jp.co.sollanex.integrated_workflow.api.reference.query.history;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.input.GetHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.ActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;

public class UserAndSharerActionHistoryCommand extends ActionHistoryCommand {

    /**
     * コンストラクタ
     *
     * @param inParam 入力パラメータ
     */
    public UserAndSharerActionHistoryCommand(GetHistoryListInParam inParam) {
        super(inParam);
    }

    /**
     *
     * @return 完成したクエリ
     */
    @Override
    public final CommandQuery generate() {
        String sql = null;

        List paramList = new ArrayList<>();

        sql = generateUserSql(paramList);

        sql = generateFetchSql(sql, paramList);

        return new CommandQuery(sql, paramList);
    }

    private String generateUserSql(List paramList) {
        //@replaceStart サブクエリ
        String subQuery = new String();

        // 担当者
        subQuery = subQuery + " ( ";
        // The twelve values below repeat the sequence used by UserActionHistoryCommand for the
        // same template, with the user code in the fourth pair.
        subQuery = subQuery + QueryCommand.getSql("B02-3");
        subQuery = subQuery + ")";

        paramList.add(criteria.getWfUserRole().getCorporationCode());
        paramList.add(criteria.getWfUserRole().getProxyCode());
        paramList.add(criteria.getWfUserRole().getCorporationCode());
        paramList.add(criteria.getWfUserRole().getProxyCode());
        paramList.add(criteria.getWfUserRole().getCorporationCode());
        paramList.add(criteria.getWfUserRole().getProxyCode());
        paramList.add(criteria.getWfUserRole().getCorporationCode());
        paramList.add(criteria.getWfUserRole().getUserCode());
        paramList.add(criteria.getWfUserRole().getCorporationCode());
        paramList.add(criteria.getWfUserRole().getProxyCode());
        paramList.add(criteria.getWfUserRole().getCorporationCode());
        paramList.add(criteria.getWfUserRole().getProxyCode());

        // 決裁
        subQuery = subQuery + " UNION ALL ( ";
        subQuery = subQuery + QueryCommand.getSql("B02-5");
        subQuery = subQuery + ")";

        // Two values for "B02-5", bringing the list to fourteen.
        paramList.add(criteria.getWfUserRole().getCorporationCode());
        paramList.add(criteria.getWfUserRole().getProxyCode());

        subQuery = subQuery + " UNION ALL ( ";
        subQuery = subQuery + QueryCommand.getSql("B02-5-2");
        subQuery = subQuery + ")";

        // Two values for "B02-5-2", bringing the list to sixteen.
        paramList.add(criteria.getWfUserRole().getCorporationCode());
        paramList.add(criteria.getWfUserRole().getProxyCode());

        //合議
        subQuery = subQuery + " UNION ALL ( ";
        subQuery = subQuery + QueryCommand.getSql("B02-6");
        subQuery = subQuery + ")";

        // Two values for "B02-6", bringing the list to eighteen.
        paramList.add(criteria.getWfUserRole().getCorporationCode());
        paramList.add(criteria.getWfUserRole().getProxyCode());

        //回覧
        subQuery = subQuery + " UNION ALL (";
        subQuery = subQuery + QueryCommand.getSql("B02-7");
        subQuery = subQuery + ")";

        // Two values for "B02-7", completing the twenty subquery values.
        paramList.add(criteria.getWfUserRole().getCorporationCode());
        paramList.add(criteria.getWfUserRole().getProxyCode());

        // @replaceEnd

        String sql = QueryCommand.getSql("B02-1");
        // getSearchType() is compared as the receiver here, and "PROCESS" selects "B02-1-2".
        if (this.getSearchType().equals("PROCESS")) {
            sql = QueryCommand.getSql("B02-1-2");
        }

        // The subquery's twenty bind values are already in the list when generateCommonCondition
        // adds its own on the next line.
        sql = sql.replace("%SUBQUERY%", subQuery);

        sql = sql.replace("%FILTER%", generateCommonCondition(paramList));

        // An empty join criterion replaces its placeholder with an empty string.
        if (CommonUtil.isEmpty(this.criteria.getJoinParams())) {
            sql = sql.replace("%JOIN_PARAM%", "");
        } else {
            sql = sql.replace("%JOIN_PARAM%", this.criteria.getJoinParams());
        }

        if (CommonUtil.isEmpty(this.criteria.getJoinTables())) {
            sql = sql.replace("%JOIN_TABLES%", "");
        } else {
            sql = sql.replace("%JOIN_TABLES%", this.criteria.getJoinTables());
        }

        if (CommonUtil.isEmpty(this.criteria.getJoinWhere())) {
            sql = sql.replace("%JOIN_WHERE%", "");
        } else {
            sql = sql.replace("%JOIN_WHERE%", this.criteria.getJoinWhere());
        }

        // Backup merging works on the fully assembled statement, and any values it adds follow the
        // filter values.
        if (criteria.isMerge()) {
            sql = mergeBackupTable(sql, paramList);
        }

        return sql;
    }

}
