/*
 * Builds an action history query from template "B02-4", binding the user role's corporation code
 * and then its proxy code. It passes the result to the inherited generateCommonSql to fill the
 * remaining parts, and generate finishes with generateFetchSql. Bind values are collected in one
 * list, in the order they are added.
 */
package jp.co.sollanex.integrated_workflow.api.reference.query.history;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.input.GetHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.ActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;

public class GroupActionHistoryCommand extends ActionHistoryCommand {

    /**
     * コンストラクタ
     *
     * @param inParam 入力パラメータ
     */
    public GroupActionHistoryCommand(GetHistoryListInParam inParam) {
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

        sql = generateGroupSql(paramList);

        sql = generateFetchSql(sql, paramList);

        return new CommandQuery(sql, paramList);
    }

    private String generateGroupSql(List<Object> paramList) {

        String sql = QueryCommand.getSql("B02-4");

        // These two values are added before generateCommonSql, which works on the same list.
        // Corporation code comes before proxy code.
        paramList.add(criteria.getWfUserRole().getCorporationCode());
        paramList.add(criteria.getWfUserRole().getProxyCode());

        return generateCommonSql(sql, paramList);

    }

}
