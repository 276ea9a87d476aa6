/*
 * Drives the lifecycle calls of an instance made by WfInstanceFactory on StandInDatabase, with a
 * user inserted in setUp so the role check passes. The connection does not run the engine calls. A
 * request that passes every input check therefore fails at the database as a WfSystemException
 * whose cause is an SQLException, and that failure is the proof the checks let it through. A
 * request with an empty or missing required field is stopped earlier with a WfException carrying
 * INVALID_PARAMETER. The tests tell the two outcomes apart by exception type.
 */
package jp.co.sollanex.integrated_workflow.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import jp.co.sollanex.integrated_workflow.api.core.SkipActivityInstanceService;
import jp.co.sollanex.integrated_workflow.api.param.input.CreateProcessInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DoActionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.MoveActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.PullBackActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SendBackActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SetAdditionalInfoInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SetVariableValueInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SkipActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.WfSystemException;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;

/** Process lifecycle calls through an instance made by the factory: input checks here, the engine on the host. */
class WfInstanceLifecycleTest {

    private Connection con;
    private WfInstanceIF wf;
    private WfUserRole role;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        // The user is inserted, not just built, because the factory-made instance checks the role
        // against WFM_USER before any call.
        role = TestUsers.insert(con, "LC1", "lifecycle-user");
        wf = WfInstanceFactory.createWfInstance(con);
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    /**
     * Builds a create request with every field the call checks filled in. A test blanks one field
     * to make the request invalid.
     */
    private CreateProcessInstanceInParam create() {
        CreateProcessInstanceInParam in = new CreateProcessInstanceInParam();
        in.setWfUserRole(role);
        in.setCorporationCode("LC1");
        in.setProcessDefCode("PD1");
        in.setProcessDefDetailCode("1");
        in.setOrganizationCodeStart("ORG1");
        return in;
    }

    @Test
    void aCompleteCreateRequestReachesTheHost() {
        WfSystemException e = assertThrows(WfSystemException.class, () -> wf.createProcessInstance(create()));
        // The SQLException cause shows the failure came from the database call, after the input
        // checks had passed.
        assertInstanceOf(SQLException.class, e.getCause());
    }

    @Test
    void anActionOnAnActivityReachesTheHostAndOneWithoutIsNotRun() {
        DoActionInParam in = new DoActionInParam();
        in.setWfUserRole(role);
        in.setCorporationCode("LC1");
        // Without a process id and an activity id, doAction returns normally with no process, and
        // it reaches no database call at all.
        assertNull(wf.doAction(in).getProcess());
        in.setProcessId(1L);
        in.setActivityId(2L);
        // With both ids set, doActionByForce gets as far as the database.
        WfSystemException e = assertThrows(WfSystemException.class, () -> wf.doActionByForce(in));
        assertInstanceOf(SQLException.class, e.getCause());
    }

    @Test
    void aChainedSkipSendsItsSkipSettingToTheHost() {
        SkipActivityInstanceInParam in = new SkipActivityInstanceInParam();
        in.setWfUserRole(role);
        in.setSkip(true);
        // The service is built directly so only setupInParameter runs. The test reads the
        // parameter map the service would send, without calling the database.
        AbstractCallableService skip = new SkipActivityInstanceService(wf, false);
        // A true skip setting becomes the string "1" under the key ISkipFlag.
        assertEquals("1", skip.setupInParameter(in).get("ISkipFlag").getValue());
    }

    @Test
    void eachLifecycleCallStopsAnEmptyRequiredField() {
        CreateProcessInstanceInParam create = create();
        // The field is set to an empty string rather than null, which shows that the check treats
        // an empty string as missing.
        create.setProcessDefDetailCode("");

        // Each of the following requests leaves at least one field unset. The loop below expects
        // all six calls to be stopped.
        MoveActivityInstanceInParam move = new MoveActivityInstanceInParam();
        move.setWfUserRole(role);
        move.setCorporationCode("LC1");
        move.setProcessId(1L);
        move.setActivityId(2L);

        SendBackActivityInstanceInParam sendBack = new SendBackActivityInstanceInParam();
        sendBack.setWfUserRole(role);
        sendBack.setCorporationCode("LC1");
        sendBack.setProcessId(1L);

        PullBackActivityInstanceInParam pullBack = new PullBackActivityInstanceInParam();
        pullBack.setWfUserRole(role);
        pullBack.setCorporationCode("LC1");
        pullBack.setProcessId(1L);
        pullBack.setActivityId(2L);
        pullBack.setCorporationCodePullback("LC1");
        pullBack.setProcessDefCodePullback("PD1");
        pullBack.setProcessDefDetailCodePullback("1");

        SetVariableValueInParam variable = new SetVariableValueInParam();
        variable.setWfUserRole(role);
        variable.setCorporationCode("LC1");
        variable.setProcessDefCode("PD1");
        variable.setProcessDefDetailCode("1");
        variable.setProcessId(1L);

        SetAdditionalInfoInParam additional = new SetAdditionalInfoInParam();
        additional.setWfUserRole(role);
        additional.setProcessId(1L);

        // Wrapping each call as an Executable lets assertThrows run it inside the loop.
        List<Executable> calls = List.of(() -> wf.createProcessInstance(create),
                () -> wf.moveActivityInstance(move),
                () -> wf.sendBackActivityInstance(sendBack), () -> wf.pullBackActivityInstance(pullBack),
                () -> wf.setVariableValue(variable), () -> wf.setAdditionalInfoByForce(additional));
        for (Executable call : calls) {
            // Getting INVALID_PARAMETER as a WfException, rather than the WfSystemException of a
            // database failure, shows that each call stopped before the database.
            WfException e = assertThrows(WfException.class, call);
            assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER, e.getReturnCode());
        }
    }
}
