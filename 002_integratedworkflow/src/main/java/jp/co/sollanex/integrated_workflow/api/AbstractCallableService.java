/*
 * Runs a stored-procedure call through a CallableStatement and maps its results back to the
 * caller. execute fixes the order: validateParameter checks the input, setupInParameter builds the
 * ordered holder map, and getSql supplies the call text. executeCallableStatement then binds and
 * runs the call, and setupOutParameter reads the same map, whose OUT and INOUT holders now carry
 * the returned values. bindCallableStatement and the read-back loop both number parameters by the
 * map's iteration order, so that order must match the placeholders in the SQL. A SQLException is
 * rethrown as the exception returned by WfExceptionHandler.handleException.
 */
package jp.co.sollanex.integrated_workflow.api;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Struct;
import java.util.Iterator;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfExceptionHandler;
import jp.co.sollanex.integrated_workflow.common.oracle.ArrayWrapper;
import jp.co.sollanex.integrated_workflow.common.oracle.StructWrapper;

/** プロシージャ呼び出し処理基底クラス */
public abstract class AbstractCallableService extends AbstractService implements CodeMaster{

    /**
     * Subclasses pass the workflow instance, which supplies the connection each call runs on.
     */
    protected AbstractCallableService(final WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    @Override
    public final OutParamBase execute(InParamBase inParam) {
        try {
            validateParameter(inParam);
            // setupOutParameter later gets this same map object, whose OUT and INOUT holders
            // executeCallableStatement fills in place.
            CallableStmtValueHolderMap params = setupInParameter(inParam);
            executeCallableStatement(getSql(), params);
            return setupOutParameter(inParam, params);
        } catch (SQLException ex) {
            // execute declares no checked exceptions, so the handler's result must be unchecked;
            // callers see a SQL failure only as that exception.
            throw WfExceptionHandler.handleException(ex);
        }
    }

    /**
     * 内部変数にパラメータの登録を行います。<br>
     * @param key 変数名
     * @param value セットする値
     */
    protected final void putParam(String key, Object value) {
        ((WfInstance) this.getWfInstance()).putParam(key, value);
    }

    /**
     * Runs only the subclass's input check, without touching the database, so callers can check
     * parameters apart from execute.
     */
    public final void validate(InParamBase inParam) {
        validateParameter(inParam);
    }

    //------------------------------------------------------------------
    // 以下抽象メソッド
    //------------------------------------------------------------------
    /**
     * パラメータ入力チェックを行います。
     * @param inParam メイン側の入力パラメーター
     */
    protected abstract void validateParameter(InParamBase inParam);

    /**
     * 実行SQLを返します。
     * @return 実行SQL
     */
    protected abstract String getSql();

    /**
     * 実行パラメータをセットします。
     * @param inParam メイン側の入力パラメーター
     * @return バインド変数
     */
    protected abstract CallableStmtValueHolderMap setupInParameter(InParamBase inParam);

    /**
     * SQL実行後の出力パラメータをセットします。
     * @param inParam メイン側の入力パラメーター
     * @param pParams CallableStatement用のバインド変数
     * @return OutParamBase メイン側に返す出力パラメータ
     */
    protected abstract OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap pParams);

    //------------------------------------------------------------------
    // 以下private method
    //------------------------------------------------------------------
    /**
     * CallableStatementを実行し、出力パラメータの値をバインド変数に格納します。
     * @param sql 実行SQL
     * @param params バインド変数
     * @return 常に0
     * @throws SQLException SQL実行エラー
     */
    private int executeCallableStatement(final String sql, CallableStmtValueHolderMap params) throws SQLException {
        // The SQL and holders are logged before the statement is prepared, so they appear even if
        // preparing fails.
        this.printSqlForDebug(sql, params);

        // try-with-resources closes the statement on every path; the connection comes from the
        // workflow instance and is not closed here.
        try (
            // StatementをClose
            CallableStatement cstmt = getWfInstance().getConnection().prepareCall(sql);) {

            long startTime = System.currentTimeMillis();
            // Binding also registers the OUT and INOUT positions, which must happen before
            // execution for the getters below to return values.
            bindCallableStatement(cstmt, params);
            long endTime = System.currentTimeMillis();
            if (logger.isInfoEnabled()) {
                logger.info("execute(bind) time : " + String.valueOf(endTime - startTime) + " msec");
            }

            startTime = System.currentTimeMillis();
            // The update count is not kept; results come back only through the registered
            // parameters.
            cstmt.executeUpdate();
            endTime = System.currentTimeMillis();
            if (logger.isInfoEnabled()) {
                logger.info("execute time : " + String.valueOf(endTime - startTime) + " msec");
            }

            startTime = System.currentTimeMillis();
            // object内のvalueの設定
            int i = 0;
            // A null map skips the read-back, matching bindCallableStatement, which binds nothing
            // in that case.
            if (params != null)
            for (Iterator<CallableStmtValueHolder> it = params.values().iterator(); it.hasNext();) {
                // Position i + 1 is this holder's index in iteration order, the same numbering
                // used when binding; for example holders IN, OUT, INOUT take positions 1, 2 and 3,
                // and values are read from 2 and 3.
                CallableStmtValueHolder holder = it.next();

                // 3:入出力, 2:出力
                if(holder.getInOut() == ParamType.INOUT  || 
                    holder.getInOut() == ParamType.OUT) {

                    // ARRAY and STRUCT results are turned into the bean named by getBeanName using
                    // the connection; other types keep the driver's object as is.
                    if (java.sql.Types.ARRAY == holder.getType()) {
                        // ARRAY型の場合
                        holder.setValue(ArrayWrapper.convertBean(this.getWfInstance().getConnection(), holder.getBeanName(),
                            cstmt.getArray(i + 1)));

                    } else if (java.sql.Types.STRUCT == holder.getType()) {
                        // STRUCT型の場合
                        holder.setValue(StructWrapper.convertBean(this.getWfInstance().getConnection(), holder.getBeanName(),
                            (Struct) cstmt.getObject(i + 1)));

                    } else {
                        // その他.
                        holder.setValue(cstmt.getObject(i + 1));
                    }
                }

                // Incremented for every holder, IN ones included, so positions stay aligned with
                // the placeholders.
                i++;
            }
            endTime = System.currentTimeMillis();
            if (logger.isInfoEnabled()) {
                logger.info("execute(out) time : " + String.valueOf(endTime - startTime) + " msec");
            }

        }

        return 0;
    }

    /**
     * バインド変数をCallableStatementにセットし、出力パラメータを登録します。
     * @param cstmt CallableStatement
     * @param params バインド変数
     * @throws SQLException SQL実行エラー
     */
    private void bindCallableStatement(CallableStatement cstmt, CallableStmtValueHolderMap params) throws SQLException {

        // With a null map nothing is bound, which suits a call with no placeholders.
        if (params != null) {
            // JDBC positions start at 1, so the first holder in iteration order binds to the first
            // placeholder.
            int i = 1;
            for (Iterator<CallableStmtValueHolder> it = params.values().iterator(); it.hasNext();) {

                CallableStmtValueHolder holder = it.next();

                // 1:入力
                if(holder.getInOut() == ParamType.IN){
                    // A null ARRAY or STRUCT value is bound as a typed NULL with its database type
                    // name. Other null values are bound as a typed NULL using the holder's SQL type.
                    if (holder.getValue() == null
                        && ((java.sql.Types.ARRAY == holder.getType()) || (java.sql.Types.STRUCT == holder.getType()))) {
                        cstmt.setNull(i, holder.getType(), holder.getTypeName());

                    } else if (java.sql.Types.ARRAY == holder.getType()) {
                        // ARRAYの場合.
                        cstmt.setObject(i, new ArrayWrapper(holder.getValue(), holder.getTypeName()), holder.getType());

                    } else if (java.sql.Types.STRUCT == holder.getType()) {
                        // STRUCTの場合.
                        cstmt.setObject(i, new StructWrapper(holder.getValue(), holder.getTypeName()), holder.getType());

                    } else {
                        if (holder.getValue() == null) {
                            cstmt.setNull(i, holder.getType());
                        } else {
                            cstmt.setObject(i, holder.getValue(), holder.getType());
                        }
                    }

                // 2:出力
                } else if (holder.getInOut() == ParamType.OUT){
                    // OUT holders are only registered, never bound, so their current value is
                    // ignored; ARRAY and STRUCT also pass the type name so the driver can build
                    // the returned object.
                    if ((java.sql.Types.ARRAY == holder.getType()) || (java.sql.Types.STRUCT == holder.getType())) {
                        // 出力パラメータでARRAY/STRUCTの場合.
                        cstmt.registerOutParameter(i, holder.getType(), holder.getTypeName());
                    }else{
                        // 出力パラメータでその他の場合.
                        cstmt.registerOutParameter(i, holder.getType());
                    }

                // 3:入出力
                } else if (holder.getInOut() == ParamType.INOUT){
                    // INOUT holders are first bound like IN holders, including the typed-NULL
                    // cases, and then registered like OUT holders below, both at the same position
                    // i.
                    if (holder.getValue() == null
                        && ((java.sql.Types.ARRAY == holder.getType()) || (java.sql.Types.STRUCT == holder.getType()))) {
                        cstmt.setNull(i, holder.getType(), holder.getTypeName());

                    } else if (holder.getValue() == null) {
                        cstmt.setNull(i, holder.getType());

                    } else if (java.sql.Types.ARRAY == holder.getType()) {
                        // ARRAYの場合.
                        cstmt.setObject(i, new ArrayWrapper(holder.getValue(), holder.getTypeName()), holder.getType());

                    } else if (java.sql.Types.STRUCT == holder.getType()) {
                        // STRUCTの場合.
                        cstmt.setObject(i, new StructWrapper(holder.getValue(), holder.getTypeName()), holder.getType());

                    } else {
                        cstmt.setObject(i, holder.getValue(), holder.getType());
                    }

                    // Registration follows binding and uses the holder's own type, so the value
                    // read back has the type that was sent.
                    if ((java.sql.Types.ARRAY == holder.getType()) || (java.sql.Types.STRUCT == holder.getType())) {
                        cstmt.registerOutParameter(i, holder.getType(), holder.getTypeName());
                    } else {
                        cstmt.registerOutParameter(i, holder.getType());
                    }
                }

                // A holder whose inOut is none of IN, OUT or INOUT gets no bind or registration
                // but still takes a position.
                i++;
            }
        }

    }

}
