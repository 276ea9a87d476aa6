/*
 * Checks that moving an activity instance first runs the function class named in the function
 * definition of the action, using rows seeded by route(). Recorder copies what it was handed back
 * onto the in-param so the test can read it after the call. Refuser throws a WfException to show
 * that a function can end the call. Each test gets a fresh connection and instance in setUp and
 * closes the connection in tearDown. A WfSystemException whose cause is an SQLException marks a
 * call that got past the function stage and failed in the host call.
 */
package jp.co.sollanex.integrated_workflow.api.callback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.dbutils.QueryRunner;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import jp.co.sollanex.integrated_workflow.api.WfInstanceFactory;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.api.param.input.MoveActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.WfSystemException;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.view.WfvFunctionDef;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;

/** Functions named in the function definitions run before a lifecycle call, through the instance on the stand-in. */
public class ExecuteFunctionTest {

    /** Records what it was handed on the in-param. */
    public static class Recorder extends AbstractCallbackFunction {
        @Override
        public void execute(InParamCallbackBase inParam, OutParamCallbackBase outParam) {
            // The in-param carries the matched WfvFunctionDef under "WFV_FUNCTION_DEF". Copying
            // its function code to "RAN" lets the test confirm that row F1 was the one executed.
            inParam.setParam("RAN", ((WfvFunctionDef) inParam.getParam("WFV_FUNCTION_DEF")).getFunctionCode());
            inParam.setParam("SAW_OUT_PARAM", outParam);
            // getWfInstance comes from AbstractCallbackFunction, and the test checks only that it
            // is a WfInstanceIF.
            inParam.setParam("SAW_INSTANCE", getWfInstance());
        }
    }

    /** Refuses the action. */
    public static class Refuser extends AbstractCallbackFunction {
        @Override
        public void execute(InParamCallbackBase inParam, OutParamCallbackBase outParam) {
            // TARGET_NOT_EXIST differs from the INVALID_PARAMETER and SQL failures of the other
            // paths, so the test can tell that this exception reached the caller unchanged.
            throw new WfException(CodeMaster.ReturnCode.TARGET_NOT_EXIST, "refused");
        }
    }

    private Connection con;
    private WfInstanceIF wf;
    private MoveActivityInstanceInParam in;

    /**
     * A running process CB1/10 at activity 20 (definition AD1 of PD1/1), the action APPROVE defined there, and
     * the given class as its synchronous pre-action function.
     */
    public static MoveActivityInstanceInParam route(Connection con, String functionClass) throws SQLException {
        // Rows go in the order process, activity, action definition, function definition. All of
        // them share corporation CB1, definition PD1/1, activity definition AD1 and action
        // sequence 1, so the function row matches action APPROVE on activity 20.
        QueryRunner qr = new QueryRunner();
        qr.update(con, "INSERT INTO WFT_PROCESS (CORPORATION_CODE, PROCESS_ID, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE)"
                + " VALUES ('CB1', 10, 'PD1', '1')");
        qr.update(con, "INSERT INTO WFT_ACTIVITY (CORPORATION_CODE, PROCESS_ID, ACTIVITY_ID, ACTIVITY_DEF_CODE)"
                + " VALUES ('CB1', 10, 20, 'AD1')");
        qr.update(con, "INSERT INTO WFM_ACTION_DEF (CORPORATION_CODE, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE,"
                + " ACTIVITY_DEF_CODE, SEQ_NO_ACTION_DEF, ACTION_CODE, DELETE_FLAG) VALUES ('CB1', 'PD1', '1', 'AD1', 1, 'APPROVE', '0')");
        // FUNCTION_CONTENTS is the only bound value and receives the class name, so each test
        // chooses the function through its argument.
        qr.update(con, "INSERT INTO WFV_FUNCTION_DEF (CORPORATION_CODE, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE,"
                + " ACTIVITY_DEF_CODE, SEQ_NO_ACTION_DEF, ACTION_CODE, FUNCTION_CODE, FUNCTION_EXECUTION_ORDER,"
                + " FUNCTION_CONTENTS, SYNCHRONOUS_FUNCTION_FLAG, EXECUTION_TIMING_TYPE, LOCALE_CODE)"
                + " VALUES ('CB1', 'PD1', '1', 'AD1', 1, 'APPROVE', 'F1', 1, ?, '1', '1', 'ja')", functionClass);
        MoveActivityInstanceInParam in = new MoveActivityInstanceInParam();
        // The role comes from TestUsers.insert so that its user row exists on the same connection
        // the instance reads.
        in.setWfUserRole(TestUsers.insert(con, "CB1", "callback-user"));
        in.setCorporationCode("CB1");
        in.setProcessId(10L);
        in.setActivityId(20L);
        in.setActionCode("APPROVE");
        return in;
    }

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        wf = WfInstanceFactory.createWfInstance(con);
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    @Test
    void theFunctionRunsBeforeTheMoveReachesTheHost() throws Exception {
        in = route(con, Recorder.class.getName());
        // The move itself is PL/SQL on the host: the stand-in refuses the call after the function ran.
        WfSystemException e = assertThrows(WfSystemException.class, () -> wf.moveActivityInstance(in));
        // The SQLException cause shows that the failure came from the host call, after the
        // function had run.
        assertInstanceOf(SQLException.class, e.getCause());
        assertEquals("F1", in.getParam("RAN"));
        // Recorder does not set "PROCESS_INSTANCE", so the code under test put it there. Its
        // process id of 10 shows that the row inserted by route was loaded.
        assertEquals(10L, ((WftProcess) in.getParam("PROCESS_INSTANCE")).getProcessId());
        // On this path the out-param passed to the function is null.
        assertNull(in.getParam("SAW_OUT_PARAM"));
        assertInstanceOf(WfInstanceIF.class, in.getParam("SAW_INSTANCE"));
    }

    @Test
    void aFunctionThatRefusesStopsTheCallWithItsOwnCode() throws Exception {
        in = route(con, Refuser.class.getName());
        WfException e = assertThrows(WfException.class, () -> wf.moveActivityInstance(in));
        assertEquals(CodeMaster.ReturnCode.TARGET_NOT_EXIST, e.getReturnCode());
    }

    @Test
    void anUnknownFunctionClassIsSkippedAndTheCallGoesOn() throws Exception {
        in = route(con, "jp.co.example.NoSuchCallback");
        // A class name that cannot be loaded raises no WfException of its own. The call still
        // reaches the host and fails with an SQL cause, as in the first test.
        WfSystemException e = assertThrows(WfSystemException.class, () -> wf.moveActivityInstance(in));
        assertInstanceOf(SQLException.class, e.getCause());
    }
}
