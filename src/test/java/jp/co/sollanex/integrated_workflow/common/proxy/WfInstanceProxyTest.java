/*
 * Checks how workflow instances from WfInstanceFactory behave around updates. One part is whether
 * a failing update rolls back writes still pending on the connection; another is whether a
 * non-success return code turns into a WfException; a third is what enableStatistics answers.
 * setUp opens a connection, builds a move request with ExecuteFunctionTest.route from Writer's
 * class name, then turns auto-commit off. written() counts the marker row that write inserts.
 * After each WfSystemException, a count of 0 shows a rollback and a count of 1 shows the caller
 * still holds the transaction.
 */
package jp.co.sollanex.integrated_workflow.common.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ScalarHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import jp.co.sollanex.integrated_workflow.api.WfInstanceFactory;
import jp.co.sollanex.integrated_workflow.api.callback.AbstractCallbackFunction;
import jp.co.sollanex.integrated_workflow.api.callback.ExecuteFunctionTest;
import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DoActionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.MoveActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SetVariableValueInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.WfSystemException;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.wrapper.impl.WfInstanceWrapperImpl;

/** The proxy's transaction handling and return-code conversion around updates, on the stand-in. */
public class WfInstanceProxyTest {

    /** Writes a row on the instance's connection before the move. */
    public static class Writer extends AbstractCallbackFunction {
        @Override
        public void execute(InParamCallbackBase inParam, OutParamCallbackBase outParam) throws SQLException {
            // The row goes on the instance's own connection, so whether it survives shows what
            // happened to that connection's transaction.
            write(getWfInstance().getConnection());
        }
    }

    /** After the action, reports a duplicate through the out param's return code. */
    public static class Duplicate extends AbstractCallbackFunction {
        @Override
        public void execute(InParamCallbackBase inParam, OutParamCallbackBase outParam) {
            // The code is set on the out param rather than thrown. The proxy is expected to turn
            // this DUPLICATION code into a WfException that carries it.
            outParam.setReturnCode(CodeMaster.ReturnCode.DUPLICATION);
            outParam.setReturnMessage("IWFZ01001002E");
        }
    }

    /**
     * Inserts the marker row counted by written(). Writer calls it inside the instance, and one
     * test calls it directly on the test connection.
     */
    static void write(Connection con) throws SQLException {
        new QueryRunner().update(con, "INSERT INTO WFM_PROPERTY (PROPERTY_CODE, PROPERTY_VALUE) VALUES ('WRITTEN', '1')");
    }

    private Connection con;
    private MoveActivityInstanceInParam in;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        in = ExecuteFunctionTest.route(con, Writer.class.getName());
        // Auto-commit is turned off only after the request is built. From then on, writes such as
        // the marker row stay pending until a commit or rollback.
        con.setAutoCommit(false);
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    private long written() throws SQLException {
        // The count is read through ScalarHandler<BigDecimal> and narrowed with longValue.
        return new QueryRunner().query(con, "SELECT COUNT(*) FROM WFM_PROPERTY WHERE PROPERTY_CODE = 'WRITTEN'",
                new ScalarHandler<BigDecimal>()).longValue();
    }

    @Test
    void withAutoCommitAFailedUpdateIsRolledBack() throws Exception {
        // Built with createWFInstance(con, true). After the move fails, the test expects Writer's
        // row to be gone, so the instance rolled back.
        assertThrows(WfSystemException.class,
                () -> WfInstanceFactory.createWFInstance(con, true).moveActivityInstance(in));
        assertEquals(0, written());
    }

    @Test
    void aFailedVariableUpdateIsRolledBackToo() throws Exception {
        // The caller's own pending write shares the transaction that the failed update rolls back.
        write(con);
        // The variable request for process 10 is expected to fail with a WfSystemException on this
        // database. The test uses that failure to see the rollback.
        SetVariableValueInParam variable = new SetVariableValueInParam();
        variable.setWfUserRole(in.getWfUserRole());
        variable.setCorporationCode("CB1");
        variable.setProcessDefCode("PD1");
        variable.setProcessDefDetailCode("1");
        variable.setVariableDefCode("V1");
        variable.setProcessId(10L);
        assertThrows(WfSystemException.class, () -> WfInstanceFactory.createWFInstance(con, true).setVariableValue(variable));
        // 0 rows means the marker row written directly on con before the call was rolled back
        // together with the failed update.
        assertEquals(0, written());
    }

    /** An action that the host is not asked for: the functions before and after it run here. */
    private DoActionInParam skippedAction(String functionAfter) throws SQLException {
        // When functionAfter is given, it adds a WFV_FUNCTION_DEF row for CB1/PD1/1/AD1/APPROVE
        // with functionAfter as the function contents. That callback class then runs around the
        // skipped action.
        if (functionAfter != null) {
            new QueryRunner().update(con, "INSERT INTO WFV_FUNCTION_DEF (CORPORATION_CODE, PROCESS_DEF_CODE,"
                    + " PROCESS_DEF_DETAIL_CODE, ACTIVITY_DEF_CODE, SEQ_NO_ACTION_DEF, ACTION_CODE, FUNCTION_CODE,"
                    + " FUNCTION_EXECUTION_ORDER, FUNCTION_CONTENTS, SYNCHRONOUS_FUNCTION_FLAG, EXECUTION_TIMING_TYPE, LOCALE_CODE)"
                    + " VALUES ('CB1', 'PD1', '1', 'AD1', 1, 'APPROVE', 'F2', 1, ?, '1', '2', 'ja')", functionAfter);
        }
        DoActionInParam action = new DoActionInParam();
        action.setWfUserRole(in.getWfUserRole());
        action.setCorporationCode("CB1");
        action.setProcessId(10L);
        action.setActivityId(20L);
        action.setActivityDefCode("AD1");
        action.setActionCode("APPROVE");
        action.setActionSkip(true);
        return action;
    }

    @Test
    void anUnsuccessfulReturnCodeBecomesAWfExceptionWithThatCode() throws Exception {
        // With no function row registered, the skipped action is expected to come back with
        // SUCCESS and no exception.
        assertEquals(CodeMaster.ReturnCode.SUCCESS,
                WfInstanceFactory.createWfInstance(con).doAction(skippedAction(null)).getReturnCode());

        // With Duplicate registered, the out param's DUPLICATION code makes doAction throw instead
        // of returning.
        WfException e = assertThrows(WfException.class,
                () -> WfInstanceFactory.createWfInstance(con).doAction(skippedAction(Duplicate.class.getName())));
        assertEquals(CodeMaster.ReturnCode.DUPLICATION, e.getReturnCode());
    }

    @Test
    void enableStatisticsIsAnsweredByTheInstanceAndTheWrapper() throws Exception {
        // Both an instance from the factory and the wrapper are expected to report statistics as
        // disabled.
        assertFalse(WfInstanceFactory.createWfInstance(con).enableStatistics());
        WfInstanceWrapperImpl wrapper = new WfInstanceWrapperImpl();
        // The wrapper answers only after createWfInstance has given it the connection.
        wrapper.createWfInstance(con);
        assertFalse(wrapper.enableStatistics());
    }

    @Test
    void withoutAutoCommitTheCallerKeepsTheTransaction() throws Exception {
        // The one-argument createWfInstance(con) is used here. After the same failing move,
        // Writer's row is still counted, so the caller keeps the transaction.
        assertThrows(WfSystemException.class, () -> WfInstanceFactory.createWfInstance(con).moveActivityInstance(in));
        assertEquals(1, written());
    }
}
