package jp.co.sollanex.integrated_workflow.api.reference.query;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.EscapeUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;
import jp.co.sollanex.integrated_workflow.model.custom.WfSortOrder;

public abstract class TrayCommand implements CodeMaster {
    protected GetActivityListInParam criteria;

    /**
     * When true, generateFetchSql leaves off the outer ORDER BY used for tray link type "1".
     */
    protected boolean isSearchCount = false;

    /** ソート列名として許可する識別子の形式 */
    private static final Pattern SORT_COLUMN_NAME_PATTERN =
            Pattern.compile("[A-Za-z][A-Za-z0-9_$#]*(\\.[A-Za-z][A-Za-z0-9_$#]*)*");

    /**
     * ソート列名が識別子の形式であることを確認する
     * @param columnName 列名
     * @return 列名
     */
    private static String checkSortColumnName(String columnName) {
        // Column names are pasted into the ORDER BY text rather than bound, so only plain or
        // dotted identifiers pass: "pc.BUSINESS_INFO_001" is accepted, while null, "NAME DESC" or
        // anything with a quote or space throws.
        if (columnName == null || !SORT_COLUMN_NAME_PATTERN.matcher(columnName).matches()) {
            throw new IllegalArgumentException("Invalid sort column name: " + columnName);
        }
        return columnName;
    }

    /**
     * 条件を付与し、SQLを生成する
     * @param sql ベースとなるSQL
     * @param paramList パラメータリスト
     * @return 条件付きのSQL
     */
    protected String generateFetchSql(String sql, List paramList) {
        String fetch = new String();
        String order1 = generateOrderCondition();
        String order2 = "";
        // The outer ORDER BY is added only for tray link type "1" and never for a count query, so
        // a count SQL carries no trailing sort.
        if ("1".equals(criteria.getTrayLinkType()) && !isSearchCount) {
            order2 = order1;
        }
        // Paging applies only when isAll is false and both rowNo and rowCount are set. Otherwise
        // the query is returned whole.
        if (!isAll() && criteria.getRowNo() != null && criteria.getRowCount() != null) {
            fetch += QueryCommand.getSql("B02-2");
            fetch = fetch.replace("%SUBQUERY%", sql);
            fetch = fetch.replace("%ORDER1%", order1);
            fetch = fetch.replace("%ORDER2%", order2);
            sql = fetch;
            // Row bounds are added after any values already bound for the subquery, so the
            // template's row placeholders must come after the subquery's own.
            paramList.add(criteria.getRowNo()); // 開始行番号を設定
            // 終了行番号(表示開始行＋表示行数－1)を設定
            paramList.add(Long.valueOf(criteria.getRowNo().longValue() + criteria.getRowCount().longValue() - 1L));
        } else {
            fetch += sql;
            fetch += order2;
        }
        // This replacement runs after the template is filled in, so placeholders in both the
        // template and the subquery get the locale language as a quoted literal. wfInstance must
        // be set before this call.
        fetch = fetch.replace("%LOCALE_CODE%", "'" + getWfInstance().getLocale().getLanguage() + "'");
        return fetch;
    }


    /**
     * ORDER BY句の生成
     */
    protected final String generateOrderCondition(){
        String sql = new String();
        sql += " ORDER BY ";

        if (criteria.getSortOrderList() != null && criteria.getSortOrderList().size() > 0) {
            // コラム指定されている場合
            for (int i = 0; i < criteria.getSortOrderList().size(); i++) {
                WfSortOrder order = (WfSortOrder) criteria.getSortOrderList().get(i);
                if(i > 0){
                    sql += ", ";
                }
                String columnName = checkSortColumnName(order.getColumnName());
                // TO_NUMBER makes numeric text sort by value, so "10" comes after "9".
                if (order.isSortAsNumber()) {
                    sql += "TO_NUMBER(" + columnName + ")";
                } else {
                    sql += columnName;
                }
                sql += " ";
                // Only "2" gives DESC. Any other value, including null, gives ASC.
                if ("2".equals(order.getSortOrderType())) {
                    sql += "DESC";
                } else {
                    sql += "ASC";
                }

            }
        } else if ("1".equals(criteria.getSortType())) {
            // アクティビティリスト
            sql += "PROCESS_ID";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "ACTIVITY_ID";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += "ASSIGNED_ID";
            sql += " ";
            sql += "ASC";
        } else if ("2".equals(criteria.getSortType())) {
            // キーコードを優先させた昇順
            sql += "IDENTIFICATION_KEY_01";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_02";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_03";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_04";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_05";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_06";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_07";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_08";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_09";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_10";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += " ";
            // In both key-code orders, ACTIVITY_ID and ASSIGNED_ID stay ascending as tie-breakers,
            // even when the keys are descending.
            sql += "ACTIVITY_ID";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += "ASSIGNED_ID";
            sql += " ";
            sql += "ASC";
       } else if ("3".equals(criteria.getSortType())) {
            // キーコードを優先させた降順
            sql += "IDENTIFICATION_KEY_01";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_02";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_03";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_04";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_05";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_06";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_07";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_08";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_09";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "IDENTIFICATION_KEY_10";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += " ";
            sql += "ACTIVITY_ID";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += "ASSIGNED_ID";
            sql += " ";
            sql += "ASC";
        } else if ("4".equals(criteria.getSortType())) {
            // タイムスタンプ昇順(アクティビティ作成日時)
            sql += "TIMESTAMP_CREATED_ACTIVITY";
            sql += " ";
            sql += "ASC";
        } else if ("5".equals(criteria.getSortType())) {
            // タイムスタンプ降順(アクティビティ作成日時)
            sql += "TIMESTAMP_CREATED_ACTIVITY";
            sql += " ";
            sql += "DESC";
        } else if ("6".equals(criteria.getSortType())) {
            // プロセスステータス昇順
            sql += "BUSINESS_PROCESS_STATUS_ORDER";
            sql += " ";
            sql += "ASC";
            sql += ",";
            sql += "TIMESTAMP_CREATED_ACTIVITY";
            sql += " ";
            sql += "DESC";
        } else if ("7".equals(criteria.getSortType())) {
            // プロセスステータス降順
            sql += "BUSINESS_PROCESS_STATUS_ORDER";
            sql += " ";
            sql += "DESC";
            sql += ",";
            sql += "TIMESTAMP_CREATED_ACTIVITY";
            sql += " ";
            sql += "DESC";
        } else {
            // 申請日
            sql += "APPLICATION_DATE";
            sql += " ";
            sql += "DESC";
            sql += " ";
            sql += " NULLS LAST";
        }

        return sql;
    }

    /**
     * When true, generateFetchSql skips row-range paging even if rowNo and rowCount are set.
     */
    private boolean isAll = false;

    private WfInstanceIF wfInstance;

    /**
     * 指定したSQLに条件を付加して返す.
     *
     * @param sql          条件を付加するクエリ
     * @param paramList    クエリパラメータ
     * @param conditionType 条件タイプ
     * @return SQL
     */

    private String addCondition(String sql,
                                    List paramList,
                                    String tableName,
                                    String columnName,
                                    String conditionType,
                                    Object conditionValue) {

        // tableName is a prefix that already ends in its dot, such as "pc.", because it is
        // appended directly before the column name.
        StringBuffer sbuf = new StringBuffer(sql);

        sbuf.append(" AND ");

        // The Date check runs before the fuzzy check, so a java.sql.Date value is always compared
        // day by day and is never transliterated.
        if (conditionValue instanceof java.sql.Date) {// Date型か
            sbuf.append("TRUNC(");
        } else if  (isFuzzySearch(tableName, columnName, conditionType)) {
            sbuf.append("UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
        }
        sbuf.append(tableName);
        sbuf.append(columnName);

        if (conditionValue instanceof java.sql.Date) {// Date型か
            sbuf.append(")");
        } else if  (isFuzzySearch(tableName, columnName, conditionType)) {
            sbuf.append(")),'kana_fwkatakana')");
        }

        String paramStr = null;
        // 条件文字列付加
        if ("00".equals(conditionType)) {          // 等価
            if (conditionValue instanceof java.sql.Date) {// Date型か
                sbuf.append(" = TRUNC(?) ");
            } else if  (isFuzzySearch(tableName, columnName, conditionType)) {
                sbuf.append(" = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            } else {
                sbuf.append(" = ? ");
            }
            paramList.add(conditionValue);
        } else if ("08".equals(conditionType)) { // 部分一致
            if  (isFuzzySearch(tableName, columnName, conditionType)) {
                // Only one value is bound here, so the expression from getEscapeTransliterate must
                // hold exactly one placeholder. The raw string is passed, while the plain branch
                // below escapes wildcards itself.
                sbuf.append(" LIKE '%' || " + EscapeUtil.getEscapeTransliterate() + "  || '%' ").append(" escape '\\' ");
                paramStr = conditionValue.toString();
            } else {
                sbuf.append(" LIKE '%' || ? || '%' ").append(" escape '\\' ");
                paramStr = EscapeUtil.escapeWildCard(conditionValue.toString());
            }
            paramList.add(paramStr);
        } else if ("09".equals(conditionType)) { // 先頭一致
            if  (isFuzzySearch(tableName, columnName, conditionType)) {
                sbuf.append(" LIKE " + EscapeUtil.getEscapeTransliterate() + " || '%' ").append(" escape '\\' ");
                paramStr = conditionValue.toString();

            } else {
                sbuf.append(" LIKE ? || '%' ").append(" escape '\\' ");
                paramStr = EscapeUtil.escapeWildCard(conditionValue.toString());
            }
            paramList.add(paramStr);
        } else if ("02".equals(conditionType)) {  // 以上
            if (conditionValue instanceof java.sql.Date) {
                sbuf.append(" >= TRUNC(?) ");
            } else {
                sbuf.append(" >= ? ");
            }
            paramList.add(conditionValue);
        } else if ("03".equals(conditionType)) {   // より大きい
            if (conditionValue instanceof java.sql.Date) {
                sbuf.append(" > TRUNC(?) ");
            } else {
                sbuf.append(" > ? ");
            }
            paramList.add(conditionValue);
        } else if ("04".equals(conditionType)) {  // 以下
            if (conditionValue instanceof java.sql.Date) {
                sbuf.append(" <= TRUNC(?) ");
            } else {
                sbuf.append(" <= ? ");
            }
            paramList.add(conditionValue);
        } else if ("05".equals(conditionType)) {   // より小さい
            if (conditionValue instanceof java.sql.Date) {
                sbuf.append(" < TRUNC(?) ");
            } else {
                sbuf.append(" < ? ");
            }
            paramList.add(conditionValue);
        } else if ("01".equals(conditionType)) {
            if (conditionValue instanceof java.sql.Date) {
                sbuf.append(" <> TRUNC(?) ");
            } else {
                sbuf.append(" <> ? ");
            }
            paramList.add(conditionValue);
        } else if ("06".equals(conditionType)) { // IN
            // Every list element gets its own placeholder and bound value, in list order. An empty
            // list yields " IN ()" with nothing bound.
            List list = (List) conditionValue;
            sbuf.append(" IN (");
            for (int i = 0; i < list.size(); i++) {
                if (i != 0) {
                    sbuf.append(", ");
                }
                if  (isFuzzySearch(tableName, columnName, conditionType)) {
                    sbuf.append("UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
                } else {
                    sbuf.append("?");
                }
                paramList.add(list.get(i));
            }
            sbuf.append(")");
        } else if ("07".equals(conditionType)) { // NOTIN
            List list = (List) conditionValue;
            sbuf.append(" NOT IN (");
            for (int i = 0; i < list.size(); i++) {
                if (i != 0) {
                    sbuf.append(", ");
                }
                if  (isFuzzySearch(tableName, columnName, conditionType)) {
                    sbuf.append("UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
                } else {
                    sbuf.append("?");
                }
                paramList.add(list.get(i));
            }
            sbuf.append(")");
        } else if ("10".equals(conditionType)) { // 後方一致
            if  (isFuzzySearch(tableName, columnName, conditionType)) {
                sbuf.append(" LIKE '%' ||  " + EscapeUtil.getEscapeTransliterate()).append(" escape '\\' ");
                paramStr = conditionValue.toString();
            } else {
                sbuf.append(" LIKE '%' || ? ").append(" escape '\\' ");
                paramStr = EscapeUtil.escapeWildCard(conditionValue.toString());
            }
            paramList.add(paramStr);
        } else if ("11".equals(conditionType)) { // IS NULL
            sbuf.append(" IS NULL ");
        } else if ("12".equals(conditionType)) { // IS NOTNULL
            sbuf.append(" IS NOT NULL ");
        }

        return sbuf.toString();
    }

    private boolean isFuzzySearch(String tableName, String columnName, String conditionType) {
        // Range conditions 02 to 05 never use fuzzy matching. The prefix test strips digits from
        // "BUSINESS_INFO_001", leaving "BUSINESS_INFO_", so every such column under the "pc."
        // prefix matches. A null columnName throws here.
        if (!"02".equals(conditionType) && !"03".equals(conditionType)  && !"04".equals(conditionType)  && !"05".equals(conditionType)
        && (
        ("pc.".equals(tableName) && columnName.startsWith("BUSINESS_INFO_001".replaceAll("\\d+", "")) )
        || (columnName.equals("CURRENT_ACTIVITY_NAME"))
        || (columnName.equals("ACTIVITY_NAME"))
                )
                ) {
            return true;
        }else {
            return false;
        }
    }
    /**
     * @return isAll
     */
    public final boolean isAll() {
        return isAll;
    }

    /**
     * @param pIsAll セットする pIsAll。
     */
    public final void setAll(boolean pIsAll) {
        isAll = pIsAll;
    }

    /**
     * クエリを生成する.
     *
     * @return 条件を生成したクエリ
     */
    public abstract CommandQuery generate();

    /**
     * @return ワークフローインスタンスIF
     */
    protected final WfInstanceIF getWfInstance() {
        return wfInstance;
    }

    /**
     * @param pWfInstance wfInstanceをセットします。
     */
    protected final void setWfInstance(WfInstanceIF pWfInstance) {
        wfInstance = pWfInstance;
    }
}
