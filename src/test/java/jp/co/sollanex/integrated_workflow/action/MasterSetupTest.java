package jp.co.sollanex.integrated_workflow.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.SQLException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.WfSystemException;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.param.input.GetNextMasterIdInParam;
import jp.co.sollanex.integrated_workflow.param.input.SetupMasterInParam;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;
import jp.co.sollanex.integrated_workflow.wrapper.impl.WfInstanceWrapperImpl;

/** Master copy and id numbering through the wrapper: input checks here, the PL/SQL call on the host. */
class MasterSetupTest {

    private Connection con;
    private WfInstanceWrapperImpl wrapper;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        wrapper = new WfInstanceWrapperImpl();
        wrapper.createWfInstance(con);
        wrapper.setLocale("ja");
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    private static void assertInvalid(Executable call) {
        assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER, assertThrows(WfException.class, call).getReturnCode());
    }

    /** Past the checks the call reaches the connection, which has no PKG_* package here. */
    private static void assertReachesTheHost(Executable call) {
        assertInstanceOf(SQLException.class, assertThrows(WfSystemException.class, call).getCause());
    }

    @Test
    void setupMasterNeedsBothCorporationsAndTheCallersAddress() {
        SetupMasterInParam in = new SetupMasterInParam();
        WfUserRole role = TestUsers.role("ASP", "admin");
        in.setWfUserRole(role);
        in.setDestCorporationCode("C1");
        assertInvalid(() -> wrapper.setupMaster(in));
        in.setSrcCorporationCode("ASP");
        in.setDestCorporationCode("");
        assertInvalid(() -> wrapper.setupMaster(in));
        in.setDestCorporationCode("C1");
        role.setIpAddress("");
        assertInvalid(() -> wrapper.setupMaster(in));
        role.setIpAddress("1".repeat(51));
        assertInvalid(() -> wrapper.setupMaster(in));
        role.setIpAddress("127.0.0.1");
        assertReachesTheHost(() -> wrapper.setupMaster(in));
    }

    @Test
    void nextMasterIdNeedsTheCallersAddress() {
        GetNextMasterIdInParam in = new GetNextMasterIdInParam();
        WfUserRole role = TestUsers.role("C1", "admin");
        in.setWfUserRole(role);
        in.setTableName("WFM_USER");
        role.setIpAddress(null);
        assertInvalid(() -> wrapper.getNextMasterId(in));
        role.setIpAddress("1".repeat(51));
        assertInvalid(() -> wrapper.getNextMasterId(in));
        role.setIpAddress("127.0.0.1");
        assertReachesTheHost(() -> wrapper.getNextMasterId(in));
    }
}
