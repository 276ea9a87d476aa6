/*
 * Builds an action history query from template "B02-3". The template takes twelve bind values in
 * pairs: five pairs of corporation code and proxy code, and one pair of corporation code and user
 * code. The inherited generateCommonSql then completes the statement, and generateFetchSql is
 * applied last.
 */
package jp.co.sollanex.integrated_workflow.api.reference.query.history;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.input.GetHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.ActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;

public class UserActionHistoryCommand extends ActionHistoryCommand {

    /**
     * コンストラクタ
     *
     * @param inParam 入力パラメータ
     */
    public UserActionHistoryCommand(GetHistoryListInParam inParam) {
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

        String sql = QueryCommand.getSql("B02-3");

        // The twelve values must match the placeholders of "B02-3" in order. The fourth pair uses
        // the user code instead of the proxy code. UserAndSharerActionHistoryCommand binds the
        // same template with the identical sequence, so the two must change together.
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

        // generateCommonSql receives the list already holding these twelve values, and anything it
        // adds follows them.
        return generateCommonSql(sql, paramList);

    }

}
