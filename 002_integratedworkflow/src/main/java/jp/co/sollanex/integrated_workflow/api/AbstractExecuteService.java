/*
 * Base for update-style services: execute runs the subclass's validateParameter and then its
 * executeUpdate(InParamBase). The protected helpers run one SQL statement each through a
 * commons-dbutils QueryRunner on the workflow instance's connection. Each helper logs the SQL
 * first and the elapsed time last, and turns a SQLException into the exception from
 * WfExceptionHandler.handleException. Because each QueryRunner gets no DataSource and is handed
 * the connection, the helpers leave committing and closing it to the workflow instance.
 */
package jp.co.sollanex.integrated_workflow.api;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.WfExceptionHandler;

import org.apache.commons.dbutils.BasicRowProcessor;
import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;
import org.apache.commons.dbutils.handlers.ArrayListHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;

/** 実行処理基底クラス */
public abstract class AbstractExecuteService extends AbstractService {

    /**
     * 実行処理基底クラス初期処理
     * @param pWfInstance WfInstanceインスタンス
     */
    public AbstractExecuteService(final WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    /**
     * Execute(更新系)サービス実行処理
     * @param inParam パラメータ
     * @return 出力パラメータ
     */
    @Override
    public final OutParamBase execute(InParamBase inParam) {
        try {
            validateParameter(inParam);
            // A SQLException thrown by the subclass's executeUpdate is converted here; the helpers
            // below already convert their own.
            return executeUpdate(inParam);
        } catch (SQLException ex) {
            throw WfExceptionHandler.handleException(ex);
        }
    }

    /**
     * パラメータ入力チェックを行います。
     * @param inParam メイン側入力パラメータ
     */
    protected abstract void validateParameter(InParamBase inParam);

    /**
     * 実行処理を行います。
     * @param inParam メイン側入力パラメータ
     * @return OutParamBase メイン側に返す出力パラメータ
     */
    public abstract OutParamBase executeUpdate(InParamBase inParam) throws SQLException;

    /**
     * SQL実行処理を行います。
     *
     * @param sql SQL文
     * @param param パラメータ
     * @return 更新件数
     */
    protected final int executeUpdate(String sql, Object param) {
        try {
            // A fresh runner for each call keeps no state between calls.
            QueryRunner qr = new QueryRunner();

            // The single parameter is wrapped in a one-element array only for logging; the update
            // itself uses the single-value overload.
            this.printSqlForDebug(sql, new Object[] { param });

            long startTime = System.currentTimeMillis();
            // The result is the number of rows the statement changed, for example 0 when no row
            // matched.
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
     * SQL実行処理を行います。
     *
     * @param sql SQL文
     * @param param パラメータ
     * @return 更新件数
     */
    protected final int executeUpdate(String sql, Object[] param) {
        try {
            QueryRunner qr = new QueryRunner();

            this.printSqlForDebug(sql, param);

            long startTime = System.currentTimeMillis();
            // The array's elements bind in order to the placeholders, the first element to the
            // first placeholder.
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
     * SQL実行処理を行います。
     *
     * @param sql SQL文
     * @param params パラメータ
     * @return 実行結果
     */
    protected final List<Object[]> executeSelectQuery(String sql, Object[] params) {
        try {
            QueryRunner qr = new QueryRunner();
            // Each row comes back as an Object[] of its column values in column order.
            ResultSetHandler<List<Object[]>> rsh = new ArrayListHandler();

            this.printSqlForDebug(sql, params);

            long startTime = System.currentTimeMillis();
            List<Object[]> result = qr.query(this.getWfInstance().getConnection(), sql, rsh, params);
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
            // Takes column 1 of the first row; with no rows the result is null, and the value must
            // be a BigDecimal to fit the declared type.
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
     * SQL実行処理を行います。
     *
     * @param sql SQL文
     * @param params パラメータ
     * @param beanClass 戻り値のBeanクラス
     * @return 実行結果
     */
    protected final <I, C extends I> List<I> executeSelectQuery(String sql, Object[] params, Class<C> beanClass) {
        try {
            QueryRunner qr = new QueryRunner();
            // Rows become instances of C, mapped by CustomBeanProcessor; the raw cast lets the
            // list be returned as List<I>, so callers can hold it by an interface type.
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

}
