package jp.co.sollanex.integrated_workflow.common.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.JoinOperand;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.JoinType;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.OrderOperand;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.SearchMode;

public class TableQuery implements QueryIF {

    private String tableName;
    private String shortName;
    /**
     * Selected columns, grouped by table alias. This is a HashMap, so the alias groups in the
     * SELECT list do not follow the order they were added.
     */
    private Map<String, List<QueryItemIF>> itemMap = new HashMap<String, List<QueryItemIF>>();
    private List<QueryIF> conditionList = new ArrayList<QueryIF>();
    private List<QueryIF> orderList = new ArrayList<QueryIF>();
    private List<QueryItemIF> joinList = new ArrayList<QueryItemIF>();

    /**
     * A pending "AND (" or "OR (" literal. It enters conditionList only before a later condition,
     * never on its own.
     */
    private QueryIF preference = null;
    /**
     * Only SEARCH_MODE_COUNT is read here. It replaces the whole column list with COUNT(*).
     */
    private int searchMode = SearchMode.SEARCH_MODE_LIST;

    /**
     * コンストラクタ.
     * @param name テーブル名
     * @param alias 別名（nullの場合はテーブル名を別名とします）
     */
    public TableQuery(String name, String alias) {
        tableName = name;
        if (alias == null) {
            // With no alias the table name doubles as alias, so FROM renders "WFM_ACTION
            // WFM_ACTION".
            shortName = tableName;
        } else {
            shortName = alias;
        }
    }

    /**
     * 対象カラムの指定.
     * @param values カラム名（空白区切りで別名を指定可能）
     */
    public final void items(String... values) {
        List<QueryItemIF> itemList = itemMap.get(shortName);
        if (itemList == null) {
            itemList = new ArrayList<QueryItemIF>();
            itemMap.put(shortName, itemList);
        }

        for (String value : values) {
            // A space splits the column from its alias. Only the first two parts are used, so
            // "CODE C X" drops "X". A null array or a null element throws NullPointerException.
            if (value.indexOf(" ") >= 0) {
                String[] ary = value.split(" ");
                itemList.add(new ItemQuery(ary[0], ary[1]));
            } else {
                itemList.add(new ItemQuery(value, null));
            }
        }
    }

    /**
     * 結合テーブルの対象カラムの指定.
     * @param joinTable 結合テーブル
     * @param values カラム名（未指定の場合は結合テーブルの全項目）
     */
    public final void items(TableQuery joinTable, String... values) {
        List<QueryItemIF> itemList = itemMap.get(joinTable.getShortName());
        if (itemList == null) {
            itemList = new ArrayList<QueryItemIF>();
            itemMap.put(joinTable.getShortName(), itemList);
        }

        // With no columns given, every item listed in any of the join table's alias groups is
        // selected again here, by its short name, under the join table's alias. If the join table
        // lists none, this empty group renders as alias.*.
        if (values == null || values.length == 0) {
            Map<String, List<QueryItemIF>> joinItemMap = joinTable.getItemMap();
            for (List<QueryItemIF> joinItemList : joinItemMap.values()) {
                for (QueryItemIF item : joinItemList) {
                    itemList.add(new ItemQuery(item.getShortName(), null));
                }
            }
        } else {
            for (String value : values) {
                if (value.indexOf(" ") >= 0) {
                    String[] ary = value.split(" ");
                    itemList.add(new ItemQuery(ary[0], ary[1]));
                } else {
                    itemList.add(new ItemQuery(value, null));
                }
            }
        }
    }

    /**
     * AND条件の追加.
     * @param value 条件
     */
    public final ConditionQuery and(String value) {
        return and(shortName, value);
    }

    /**
     * AND条件の追加.
     * @param tableAlias テーブル別名
     * @param value 条件
     */
    public final ConditionQuery and(String tableAlias, String value) {
        return createCondition(tableAlias, value, JoinOperand.AND);
    }

    /**
     * OR条件の追加.
     * @param value 条件
     */
    public final ConditionQuery or(String value) {
        return or(shortName, value);
    }

    /**
     * OR条件の追加.
     * @param tableAlias テーブル別名
     * @param value 条件
     */
    public final ConditionQuery or(String tableAlias, String value) {
        return createCondition(tableAlias, value, JoinOperand.OR);
    }

    /**
     * The "(" is added only before a condition that is not the first one. Until such a condition
     * arrives, it stays pending. endPreference() supplies the closing parenthesis once the "("
     * has gone in.
     */
    public final void andPreference() {
        preference = new LiteralQuery("AND (");
    }

    public final void orPreference() {
        preference = new LiteralQuery("OR (");
    }

    /**
     * Clearing the pending group keeps later conditions from being wrapped. A group whose "("
     * never went in gets no ")".
     */
    public final void endPreference() {
        if (preference == null) {
            conditionList.add(new LiteralQuery(")"));
        }
        preference = null;
    }

    /**
     * 昇順条件の追加.
     * @param value カラム名
     */
    public final void asc(String value) {
        createOrder(value, OrderOperand.ASC);
    }

    /**
     * 降順条件の追加.
     * @param value カラム名
     */
    public final void desc(String value) {
        createOrder(value, OrderOperand.DESC);
    }

    /**
     * テーブル結合条件のセット.
     * @param value 結合テーブル
     * @return 結合条件
     */
    public final JoinQuery innerJoin(TableQuery value) {
        return createJoin(value, JoinType.INNER_JOIN);
    }

    /**
     * 左外部結合条件のセット.
     * @param value 結合テーブル
     * @return 結合条件
     */
    public final JoinQuery leftOuterJoin(TableQuery value) {
        return createJoin(value, JoinType.LEFT_OUTER_JOIN);
    }

    /**
     * 右外部結合条件のセット.
     * @param value 結合テーブル
     * @return 結合条件
     */
    public final JoinQuery rightOuterJoin(TableQuery value) {
        return createJoin(value, JoinType.RIGHT_OUTER_JOIN);
    }

    /**
     * クエリの生成.
     * @return クエリ文字列
     */
    @Override
    public final String getQuery() {
        return getQuery(null);
    }

    /**
     * クエリの生成.
     * @param hint ヒント句
     * @return クエリ文字列
     */
    public final String getQuery(String hint) {
        StringBuilder builder = new StringBuilder();

        if (!CommonUtil.isEmpty(hint)) {
            builder.append("SELECT /*+ " + hint + " */ ");
        } else {
            builder.append("SELECT ");
        }
        builder.append(getItemQuery());
        builder.append("FROM ");
        builder.append(getTableQuery());
        builder.append(getConditionQuery());
        builder.append(getOrderQuery());

        return builder.toString();
    }

    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.common.query.QueryIF#getQueryParam()
     */
    @Override
    public final Object[] getQueryParam() {
        List<Object> result = new ArrayList<Object>();
        // Parameters of the joined tables come first, in FROM order. The rest come from
        // conditionList, in the order entries were added, which is the order of their text in
        // WHERE. Join conditions contribute none, and entries returning null are skipped.
        for (QueryItemIF join : joinList) {
            Object[] values = join.getItem().getQueryParam();
            if (values == null) {
                continue;
            }
            for (Object value : values) {
                result.add(value);
            }
        }
        if (!conditionList.isEmpty()) {
            for (QueryIF condition : conditionList) {
                Object[] values = condition.getQueryParam();
                if (values == null) {
                    continue;
                }
                for (Object value : values) {
                    result.add(value);
                }
            }
        }
        return result.toArray(new Object[result.size()]);
    }

    public final String getTableName() {
        return tableName;
    }

    public final String getShortName() {
        return shortName;
    }

    public final int getSearchMode() {
        return searchMode;
    }

    public final void setSearchMode(int pSearchMode) {
        this.searchMode = pSearchMode;
    }

    protected final Map<String, List<QueryItemIF>> getItemMap() {
        return itemMap;
    }

    ////////////////////////////// 以下、プライベートメソッド ///////////////////////////////

    private ConditionQuery createCondition(String tableAlias, String value, int joinOperand) {

        // The first condition, and the one right after an opening "(", get operand NONE so no AND
        // or OR precedes them. Otherwise the operand is AND or OR, as passed by and() and or().
        if (conditionList.isEmpty()) {
            joinOperand = JoinOperand.NONE;
        } else if (preference != null) {
            joinOperand = JoinOperand.NONE;
            conditionList.add(preference);
            preference = null;
        }

        ConditionQuery condition = new ConditionQuery(tableAlias, value, joinOperand);
        conditionList.add(condition);
        return condition;
    }

    private OrderQuery createOrder(String column, int sortType) {
        OrderQuery order = new OrderQuery(column, sortType);
        orderList.add(order);
        return order;
    }

    private JoinQuery createJoin(TableQuery table, int joinType) {
        JoinQuery join = new JoinQuery(this, table, joinType);
        joinList.add(join);
        return join;
    }

    private String getItemQuery() {
        StringBuilder builder = new StringBuilder();
        // COUNT(*) ignores any columns set with items().
        if (searchMode == SearchMode.SEARCH_MODE_COUNT) {
            builder.append("COUNT(*) ");
        } else {
            if (itemMap.isEmpty()) {
                builder.append(shortName);
                builder.append(".");
                builder.append("*");
                builder.append(" ");
            } else {
                int index = 0;
                for (Map.Entry<String, List<QueryItemIF>> entry : itemMap.entrySet()) {
                    if (index > 0) {
                        builder.append(",");
                        builder.append(" ");
                    }
                    index++;

                    List<QueryItemIF> itemList = entry.getValue();
                    // An alias registered without columns selects all of that table's columns.
                    if (itemList.isEmpty()) {
                        builder.append(entry.getKey());
                        builder.append(".");
                        builder.append("*");
                    } else {
                        for (int i = 0; i < itemList.size(); i++) {
                            if (i > 0) {
                                builder.append(",");
                                builder.append(" ");
                            }
                            QueryItemIF item = itemList.get(i);
                            builder.append(entry.getKey());
                            builder.append(".");
                            builder.append(item.getQuery());
                        }
                    }
                }
                builder.append(" ");
            }
        }
        return builder.toString();
    }

    private String getTableQuery() {
        StringBuilder builder = new StringBuilder();
        builder.append(tableName);
        builder.append(" ");
        builder.append(shortName);

        if (!joinList.isEmpty()) {
            // Each join is rendered in FROM as a parenthesised subquery followed by its alias,
            // separated by commas. Its join condition goes to WHERE through getConditionQuery().
            for (QueryItemIF join : joinList) {
                builder.append(",");
                builder.append(" ");
                builder.append("(");
                builder.append(join.getItem().getQuery());
                builder.append(")");
                builder.append(" ");
                builder.append(join.getShortName());
            }
        }
        builder.append(" ");
        return builder.toString();
    }

    private String getConditionQuery() {
        StringBuilder builder = new StringBuilder();
        boolean isStartConditon = false;

        if (!joinList.isEmpty()) {
            for (QueryItemIF join : joinList) {
                String query = join.getQuery();
                if (query != null) {
	                if (!isStartConditon) {
	                    builder.append("WHERE ");
	                    isStartConditon = true;
	                }
	                builder.append(query);
	                builder.append(" ");
                }
            }
        }

        boolean hasJoinCondition = isStartConditon;
        isStartConditon = false;
        if (!conditionList.isEmpty()) {
            for (QueryIF condition : conditionList) {
                // Until one condition has produced text, each ConditionQuery entry's operand is
                // forced to NONE, so the clause never opens with AND or OR. Literal entries are left
                // as they are. Because the change is kept on the stored condition, later calls see
                // operand NONE too.
                if (!isStartConditon && condition instanceof ConditionQuery) {
                    ((ConditionQuery)condition).setJoinOperand(JoinOperand.NONE);
                }
                String query = condition.getQuery();
                if (query != null) {
                    if (!isStartConditon) {
                        builder.append(hasJoinCondition ? "AND (" : "WHERE ");
                        isStartConditon = true;
                    }
                    builder.append(query);
                    builder.append(" ");
                }
            }
            if (hasJoinCondition && isStartConditon) {
                builder.append(")");
            }
            builder.append(" ");
        }
        return builder.toString();
    }

    private String getOrderQuery() {

        StringBuilder builder = new StringBuilder();

        if (!orderList.isEmpty()) {
            for (QueryIF order : orderList) {
                // An empty builder marks the first column, giving "ORDER BY a, b" with no trailing
                // space.
                if (builder.length() == 0) {
                    builder.append("ORDER BY ");
                } else {
                    builder.append(",");
                    builder.append(" ");
                }
                builder.append(order.getQuery());
            }
        }

        return builder.toString();
    }
}
