/*
 * Replaces the default column-to-property matching of dbutils, so each result set column binds to
 * the first writable bean property whose name matches after the adjustments in
 * mapColumnsToProperties.
 */
package jp.co.sollanex.integrated_workflow.api;

import java.beans.PropertyDescriptor;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Arrays;

import org.apache.commons.dbutils.BeanProcessor;

/**
 * 列名(例: CORPORATION_CODE)をBeanのプロパティ名(例: corporationCode)に対応付けるBeanプロセッサです。
 * 列名とプロパティ名は、アンダースコアを除き大文字小文字を区別せずに比較します。
 */
public class CustomBeanProcessor extends BeanProcessor {

    /**
     * 列とプロパティの対応を作成します。
     *
     * @param rsmd 結果セットのメタデータ
     * @param props Beanのプロパティ
     * @return 列番号ごとのプロパティ番号
     * @throws SQLException メタデータ取得エラー
     */
    @Override
    protected int[] mapColumnsToProperties(final ResultSetMetaData rsmd, final PropertyDescriptor[] props)
            throws SQLException {
        final int cols = rsmd.getColumnCount();
        // JDBC columns count from 1, so slot 0 stays unused; each slot starts as
        // PROPERTY_NOT_FOUND, so an unmatched column is left unmapped.
        final int[] columnToProperty = new int[cols + 1];
        Arrays.fill(columnToProperty, PROPERTY_NOT_FOUND);
        for (int col = 1; col <= cols; col++) {
            String columnName = rsmd.getColumnLabel(col);
            // A missing or empty alias label falls back to the raw column name.
            if (columnName == null || columnName.isEmpty()) {
                columnName = rsmd.getColumnName(col);
            }
            // Example: CORPORATION_CODE becomes CORPORATIONCODE, which equals corporationCode when
            // case is ignored.
            final String key = columnName.replace("_", "");
            for (int i = 0; i < props.length; i++) {
                if (props[i].getWriteMethod() != null && key.equalsIgnoreCase(props[i].getName())) {
                    columnToProperty[col] = i;
                    break;
                }
            }
        }
        return columnToProperty;
    }
}
