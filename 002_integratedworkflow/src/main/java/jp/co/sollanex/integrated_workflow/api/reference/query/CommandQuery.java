/*
 * Holds a finished SQL string and its positional bind values for callers of QueryIF. getCountQuery
 * wraps the same SQL for counting and reuses those same values.
 */
package jp.co.sollanex.integrated_workflow.api.reference.query;

import java.util.List;

import jp.co.sollanex.integrated_workflow.common.query.QueryIF;

public class CommandQuery implements QueryIF {

    protected String sql = null;
    protected List paramList = null;

    @Override
    public String getQuery() {
        return sql;
    }

    public String getCountQuery() {
        // Example: "SELECT a FROM t" becomes "SELECT COUNT(1) FROM (SELECT a FROM t)". No alias is
        // given to the derived table.
        return "SELECT COUNT(1) FROM (" + sql + ")";
    }

    @Override
    public Object[] getQueryParam() {
        // A null list and an empty list both yield null, not an empty array.
        if (paramList == null || paramList.size() == 0) {
            return null;
        }
        return paramList.toArray();
    }

    public CommandQuery(String sql, List paramList) {
        this.sql = sql;
        this.paramList = paramList;
    }

}
