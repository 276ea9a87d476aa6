/*
 * Builds the action history query for every process sharing one aggregation ID. It uses template
 * "B02-9", or "B02-9-2" for search type PROCESS, with a filter on pc.PROCESS_ID_AGGREGATION
 * followed by the common condition. It then resolves the join placeholders, merges backup tables
 * when requested, and applies generateFetchSql last. Bind values go into one list in placeholder
 * order.
 */
package jp.co.sollanex.integrated_workflow.api.reference.query.history;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.input.GetHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.ActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;

public class SummaryActionHistoryCommand extends ActionHistoryCommand {

    /**
     * コンストラクタ
     *
     * @param inParam 入力パラメータ
     */
    public SummaryActionHistoryCommand(GetHistoryListInParam inParam) {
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

        String builder = QueryCommand.getSql("B02-9");

        // The null-safe comparison keeps "B02-9" for a null search type as well as for any value
        // other than PROCESS.
        if ("PROCESS".equals(this.getSearchType())) {
            builder = QueryCommand.getSql("B02-9-2");
        }

        //@replaceStart 検索条件
        String filter = new String();

        // One value for the single ? in the filter built next. It must precede the common
        // condition's values.
        paramList.add(criteria.getProcessIdAggregation());

        // The filter traces to " AND pc.PROCESS_ID_AGGREGATION = ? ". The leading AND lets it
        // follow an existing WHERE.
        filter = filter + " AND ";
        filter = filter + "pc.";
        filter = filter + "PROCESS_ID_AGGREGATION";
        filter = filter + " = ? ";

        // The common condition's text and its bind values both follow the aggregation comparison.
        filter = filter + this.generateCommonCondition(paramList);

        builder = builder.replace("%FILTER%", filter);

        // An empty join criterion replaces its placeholder with an empty string.
        if (CommonUtil.isEmpty(this.criteria.getJoinParams())) {
            builder = builder.replace("%JOIN_PARAM%", "");
        } else {
            builder = builder.replace("%JOIN_PARAM%", this.criteria.getJoinParams());
        }

        if (CommonUtil.isEmpty(this.criteria.getJoinTables())) {
            builder = builder.replace("%JOIN_TABLES%", "");

        } else {
            builder = builder.replace("%JOIN_TABLES%", this.criteria.getJoinTables());
        }

        if (CommonUtil.isEmpty(this.criteria.getJoinWhere())) {
            builder = builder.replace("%JOIN_WHERE%", "");
        } else {
            builder = builder.replace("%JOIN_WHERE%", this.criteria.getJoinWhere());
        }

        // The merge sees the statement with all filters and joins in place.
        if (criteria.isMerge()) {
            builder = this.mergeBackupTable(builder, paramList);
        }

        // generateFetchSql runs last on the finished statement.
        sql = generateFetchSql(builder, paramList);

        return new CommandQuery(sql, paramList);
    }

}
