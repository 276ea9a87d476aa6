/*
 * Base for read-only services: execute runs validateParameter and then executeRefer, with no SQL
 * exception handling of its own, because every helper converts failures through
 * WfExceptionHandler.handleException. The helpers differ in what they return: bean lists, Object[]
 * rows, a single row, maps, a count or an update count. Two streaming variants hand rows one at a
 * time to a RowHandler that can stop the read. TableQuery overloads take both the SQL text and its
 * parameters from the query object and delegate to the array-based helpers. All helpers run on the
 * workflow instance's connection, logging the SQL first and the elapsed time last.
 */
package jp.co.sollanex.integrated_workflow.api;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.RowHandler;
import jp.co.sollanex.integrated_workflow.common.WfExceptionHandler;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;

import org.apache.commons.dbutils.BasicRowProcessor;
import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;
import org.apache.commons.dbutils.handlers.ArrayHandler;
import org.apache.commons.dbutils.handlers.ArrayListHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.MapListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;

/**
 * 参照系サービス基底クラス
 */
public abstract class AbstractReferService extends AbstractService {

    /**
     * 参照系サービス基底クラス初期処理
     * @param pWfInstance WfInstanceインスタンス
     */
    public AbstractReferService(final WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }
    /**
     * 参照系サービス実行処理
     *
     * @param inParam パラメータ
     * @return 実行結果
     */
    @Override
    public final OutParamBase execute(InParamBase inParam) {
        // Validation always runs before the query, so executeRefer only sees input that passed the
        // check.
        this.validateParameter(inParam);
        return this.executeRefer(inParam);
    }

    /**
     * パラメータ入力チェックを行う
     *
     * @param inParam メイン側入力パラメータ
     */
    protected abstract void validateParameter(InParamBase inParam);

    /**
     * 参照系サービスの実行処理
     *
     * @param inParam メイン側入力パラメータ
     * @return 実行結果
     */
    protected abstract OutParamBase executeRefer(InParamBase inParam);

    /**
     * SELECT文を実行する
     *
     * @param sql SELECT文
     * @param beanClass　戻り値のBeanクラス
     * @return 実行結果
     */
    protected final <I, C extends I> List<I> executeSelectQuery(String sql, Class<C> beanClass) {
        try {
            QueryRunner qr = new QueryRunner();
            // Rows are mapped to C by CustomBeanProcessor, and the raw cast returns them as
            // List<I>.
            ResultSetHandler<List<I>> rsh = (ResultSetHandler) new BeanListHandler<C>(beanClass, new BasicRowProcessor(new CustomBeanProcessor()));

            // The cast tells the compiler which printSqlForDebug overload a bare null should
            // reach; no parameters are logged.
            this.printSqlForDebug(sql, (Object[]) null);

            long startTime = System.currentTimeMillis();
            // This overload binds nothing, so the SQL must contain no placeholders.
            List<I> result = qr.query(this.getWfInstance().getConnection(), sql, rsh);
            long endTime = System.currentTimeMillis();
            if (logger.isInfoEnabled()) {
                logger.info("execute time : " + String.valueOf(endTime - startTime) + " msec");
            }
            return result;
        } catch (SQLException ex) {
            throw WfExceptionHandler.handleException(ex);
        }
    }

    /**
     * SELECT文を実行する
     * @param sql SELECT文
     * @param　param パラメータ
     * @param beanClass　戻り値のBeanクラス
     * @return　実行結果
     */
    protected final <I, C extends I> List<I> executeSelectQuery(String sql, Object param, Class<C> beanClass) {
        try {
            QueryRunner qr = new QueryRunner();
            ResultSetHandler<List<I>> rsh = (ResultSetHandler) new BeanListHandler<C>(beanClass, new BasicRowProcessor(new CustomBeanProcessor()));

            this.printSqlForDebug(sql, new Object[] { param });

            long startTime = System.currentTimeMillis();
            // The single value is wrapped in a one-element array and binds to the only
            // placeholder.
            List<I> result = qr.query(this.getWfInstance().getConnection(), sql, rsh, new Object[] { param });
            long endTime = System.currentTimeMillis();
            if (logger.isInfoEnabled()) {
                logger.info("execute time : " + String.valueOf(endTime - startTime) + " msec");
            }
            return result;
        } catch (SQLException ex) {
            throw WfExceptionHandler.handleException(ex);
        }
    }

    /**
     * SELECT文を実行する
     * @param sql SELECT文
     * @param　params パラメータ
     * @param beanClass　戻り値のBeanクラス
     * @return　実行結果
     */
    protected final <I, C extends I> List<I> executeSelectQuery(String sql, Object[] params, Class<C> beanClass) {
        try {
            QueryRunner qr = new QueryRunner();
            ResultSetHandler<List<I>> rsh = (ResultSetHandler) new BeanListHandler<C>(beanClass, new BasicRowProcessor(new CustomBeanProcessor()));

            this.printSqlForDebug(sql, params);

            long startTime = System.currentTimeMillis();
            List<I> result = qr.query(this.getWfInstance().getConnection(), sql, rsh, params);
            long endTime = System.currentTimeMillis();
            if (logger.isInfoEnabled()) {
                logger.info("execute time : " + String.valueOf(endTime - startTime) + " msec");
            }
            return result;
        } catch (SQLException ex) {
            throw WfExceptionHandler.handleException(ex);
        }
    }

    /**
     * SELECT文を実行する
     * @param query 問い合わせクラス
     * @param beanClass　戻り値のBeanクラス
     * @return 実行結果
     */
    protected final <I, C extends I> List<I> executeSelectQuery(TableQuery query, Class<C> beanClass) {
        // TableQuery supplies both the text and the values, so they stay in step; delegating keeps
        // the same logging and error handling.
        String sql = query.getQuery();
        Object[] params = query.getQueryParam();
        return executeSelectQuery(sql, params, beanClass);
    }

    /**
     * SELECT文を実行する
     *
     * @param query 問い合わせクラス
     * @param beanClass 戻り値のBeanクラス
     * @param hint
     * @return 実行結果
     */
    protected final <I, C extends I> List<I> executeSelectQuery(TableQuery query, Class<C> beanClass, String hint) {
        // Only the SQL text depends on hint; the parameters are the same as without it.
        String sql = query.getQuery(hint);
        Object[] params = query.getQueryParam();
        return executeSelectQuery(sql, params, beanClass);
    }

    /**
     * SELECT 文を実行します。
     *
     * @param sql SELECT文
     * @param params パラメータ
     * @return 実行結果
     */
    protected final List<Object[]> executeSelectQuery(String sql, Object[] params) {
        try {
            QueryRunner qr = new QueryRunner();
            ResultSetHandler<List<Object[]>> rsh = new ArrayListHandler();

            this.printSqlForDebug(sql, params);

            long startTime = System.currentTimeMillis();
            // Here the parameter array comes before the handler, which is QueryRunner's overload
            // with that argument order; the result is still a list of column-value arrays.
            List<Object[]> result = qr.query(this.getWfInstance().getConnection(), sql, params, rsh);
            long endTime = System.currentTimeMillis();
            if (logger.isInfoEnabled()) {
                logger.info("execute time : " + String.valueOf(endTime - startTime) + " msec");
            }
            return result;
        } catch (SQLException ex) {
            throw WfExceptionHandler.handleException(ex);
        }
    }

    /**
     * SELECT 文を実行し、先頭行を返します。
     *
     * @param sql SELECT文
     * @param params パラメータ
     * @return 実行結果
     */
    protected final Object[] executeSelectQueryOne(String sql, Object[] params) {
        try {
            QueryRunner qr = new QueryRunner();
            // Only the first row is converted into an array of its column values; any further rows
            // are ignored.
            ResultSetHandler<Object[]> rsh = new ArrayHandler();

            this.printSqlForDebug(sql, params);

            long startTime = System.currentTimeMillis();
            Object[] result = qr.query(this.getWfInstance().getConnection(), sql, rsh, params);
            long endTime = System.currentTimeMillis();
            if (logger.isInfoEnabled()) {
                logger.info("execute time : " + String.valueOf(endTime - startTime) + " msec");
            }
            return result;
        } catch (SQLException ex) {
            throw WfExceptionHandler.handleException(ex);
        }
    }

    /**
     * 指定したSQLクエリを実行し、結果をMapオブジェクトに蓄積するメソッド。
     *
     * @param sql SQLクエリ
     * @param params クエリパラメータ
     * @return 処理結果
     */
    protected final List<Map<String, Object>> executeSelectQueryToMap(String sql, Object[] params) {
        try {
            QueryRunner qr = new QueryRunner();
            // Each row becomes a Map from column name to value, and the list keeps the rows in
            // query order.
            ResultSetHandler<List<Map<String, Object>>> rsh = new MapListHandler();

            this.printSqlForDebug(sql, params);

            long startTime = System.currentTimeMillis();
            List<Map<String, Object>> result = qr.query(this.getWfInstance().getConnection(), sql, rsh, params);
            long endTime = System.currentTimeMillis();
            if (logger.isInfoEnabled()) {
                logger.info("execute time : " + String.valueOf(endTime - startTime) + " msec");
            }
            return result;
        } catch (SQLException ex) {
            throw WfExceptionHandler.handleException(ex);
        }
    }

    /**
     * SQL実行処理を行います。
     *
     * @param sql SQL文
     * @param params パラメータ
     * @return カウント件数
     */
    protected final BigDecimal executeCountQuery(String sql, Object[] params) {
        try {
            QueryRunner qr = new QueryRunner();
            // Takes column 1 of the first row as a BigDecimal; with no rows the result is null.
            ResultSetHandler<BigDecimal> rsh = new ScalarHandler<BigDecimal>(1);

            this.printSqlForDebug(sql, params);

            long startTime = System.currentTimeMillis();
            BigDecimal result = qr.query(this.getWfInstance().getConnection(), sql, rsh, params);
            long endTime = System.currentTimeMillis();
            if (logger.isInfoEnabled()) {
                logger.info("execute time : " + String.valueOf(endTime - startTime) + " msec");
            }
            return result;
        } catch (SQLException ex) {
            throw WfExceptionHandler.handleException(ex);
        }
    }

    /**
     * Count文を実行します。
     *
     * @param query SELECT文の問い合わせクラス
     * @return カウント件数
     */
    protected final BigDecimal executeCountQuery(TableQuery query) {
        // The first column of the first row of the query's SQL is returned, so that SQL must yield
        // the count in its first column.
        String sql = query.getQuery();
        Object[] params = query.getQueryParam();
        return executeCountQuery(sql, params);
    }

    /**
     * SQL実行処理を行います。
     *
     * @param sql SQL文
     * @param param パラメータ
     * @return 更新件数
     */
    protected final int executeQuery(String sql, Object[] param) {
        try {
            QueryRunner qr = new QueryRunner();

            this.printSqlForDebug(sql, param);

            long startTime = System.currentTimeMillis();
            // Runs the statement through QueryRunner.update, so the result is the affected-row
            // count, not rows.
            int result = qr.update(this.getWfInstance().getConnection(), sql, param);
            long endTime = System.currentTimeMillis();
            if (logger.isInfoEnabled()) {
                logger.info("execute time : " + String.valueOf(endTime - startTime) + " msec");
            }
            return result;
        } catch (SQLException ex) {
            throw WfExceptionHandler.handleException(ex);
        }
    }

    /**
     * 実ページ目のオフセットを計算します。
     *
     */
    protected int getOffsetFirstRow(int pageNo, int pageSize) {
        // 実ページNo
        return (pageNo - 1) * pageSize;
    }

    /**
     * SELECT文を実行し、1行ずつMapに変換してハンドラに渡します。
     * ハンドラがfalseを返した時点で読み込みを終了します。
     *
     * @param sql
     *            SQL文
     * @param params
     *            クエリパラメータ
     * @param rowHandler
     *            行ハンドラ
     */

    protected void executeSelectQuery(String sql, Object[] params, final RowHandler<Map<String, Object>> rowHandler) {
        // Timing starts before logging and preparing, so the logged time covers the whole read,
        // including the handler's work.
        long startTime = System.currentTimeMillis();
        this.printSqlForDebug(sql, params);

        // The connection belongs to the workflow instance and is not closed here; only the
        // statement and result set are.
        Connection conn = this.getWfInstance().getConnection();
        BasicRowProcessor converter = new BasicRowProcessor();
        // A read-once cursor, so rows can be handled one at a time.
        try (PreparedStatement ps = conn.prepareStatement(sql, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY)) {
            // Asks the driver to fetch rows in batches of up to 1000 as the cursor advances,
            // rather than all at once.
            ps.setFetchSize(1000);
            // A query without placeholders comes with null params and binds nothing.
            for (int i = 0; params != null && i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                Map<String, Object> map;
                while (rs.next()) {
                    // BasicRowProcessor.toMap turns the current row into a map keyed by column
                    // name.
                    map = converter.toMap(rs);
                    // A false from the handler stops the loop, so later rows are never converted
                    // or handed on.
                    if (!rowHandler.accept(map))
                        break;
                }
            }
            long endTime = System.currentTimeMillis();
            if (logger.isInfoEnabled()) {
                logger.info("execute time : " + String.valueOf(endTime - startTime) + " msec");
            }
        } catch (Exception ex) {
            // Catching Exception also wraps a runtime failure thrown by the handler, so it reaches
            // the caller through the same conversion.
            throw WfExceptionHandler.handleException(ex);
        }
    }

    /**
     * SELECT文を実行し、1行ずつBeanに変換してハンドラに渡します。
     *
     * @param sql
     *            SQL文
     * @param params
     *            クエリパラメータ
     * @param beanClass
     *            変換先のBeanクラス
     * @param rowHandler
     *            行ハンドラ
     */
    protected <IF, IMPL extends IF> void executeSelectQuery(String sql, Object[] params, Class<IMPL> beanClass,
            final RowHandler<IF> rowHandler) {
        long startTime = System.currentTimeMillis();
        this.printSqlForDebug(sql, params);

        Connection conn = this.getWfInstance().getConnection();
        // Beans are mapped with the CustomBeanProcessor, as in the list-returning helpers.
        BasicRowProcessor converter = new BasicRowProcessor(new CustomBeanProcessor());
        // These values are passed as the result-set type and concurrency arguments of
        // prepareStatement.
        final int FORWARD_ONLY = 1003;
        final int READ_ONLY = 1007;
        try (PreparedStatement ps = conn.prepareStatement(sql, FORWARD_ONLY, READ_ONLY)) {
            ps.setFetchSize(1000);
            for (int i = 0; params != null && i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                IMPL bean;
                while (rs.next()) {
                    // toBean fills a new IMPL from the current row, and the handler receives it
                    // typed as IF.
                    bean = converter.toBean(rs, beanClass);
                    // Returning false stops reading, as in the map helper.
                    if (!rowHandler.accept(bean))
                        break;
                }
            }
            long endTime = System.currentTimeMillis();
            if (logger.isInfoEnabled()) {
                logger.info("execute time : " + String.valueOf(endTime - startTime) + " msec");
            }
        } catch (Exception ex) {
            // As in the map variant, any exception, including one from the handler, leaves through
            // WfExceptionHandler.handleException.
            throw WfExceptionHandler.handleException(ex);
        }
    }
}
