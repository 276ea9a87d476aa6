/*
 * Checks the wrapper's master setup and master id numbering against StandInDatabase. Each test
 * opens a connection, binds a new WfInstanceWrapperImpl to it with locale "ja", and closes the
 * connection afterwards. The setupMaster tests check that only the chosen master's rows are copied
 * from one corporation to another, and that bad input is rejected. The getNextMasterId tests check
 * that ids count up separately per table and per corporation, and that a missing or over-long
 * caller address is rejected.
 */
package jp.co.sollanex.integrated_workflow.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.dbutils.QueryRunner;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmLookupTypeListInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookupType;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLookupTypeImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.param.input.GetNextMasterIdInParam;
import jp.co.sollanex.integrated_workflow.param.input.SetupMasterInParam;
import jp.co.sollanex.integrated_workflow.param.output.GetNextMasterIdOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SetupMasterOutParam;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;
import jp.co.sollanex.integrated_workflow.wrapper.impl.WfInstanceWrapperImpl;

/** Master copy and id numbering through the wrapper, on the stand-in's two procedures. */
class MasterSetupTest {

    private Connection con;
    private WfInstanceWrapperImpl wrapper;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        wrapper = new WfInstanceWrapperImpl();
        // Binds the wrapper to the connection opened just above, before the locale is set and
        // before any test calls it.
        wrapper.createWfInstance(con);
        wrapper.setLocale("ja");
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    private static void assertInvalid(Executable call) {
        // assertThrows returns the thrown WfException, so its return code can be compared. A call
        // that returns normally or throws another type fails the test.
        assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER, assertThrows(WfException.class, call).getReturnCode());
    }

    @Test
    void setupMasterCopiesTheSourceRowsOfItsMaster() throws Exception {
        String sql = "INSERT INTO WFM_LOOKUP_TYPE (CORPORATION_CODE, LOOKUP_TYPE_CODE, LOCALE_CODE, LOOKUP_TYPE_NAME,"
                + " UPDATE_FLAG, DELETE_FLAG) VALUES (?, ?, 'ja', ?, '1', '0')";
        QueryRunner qr = new QueryRunner();
        // Two lookup types are inserted for ASP and one for OTHER. A count of 2 therefore rules
        // out both a missed ASP row and a row leaking in from OTHER.
        qr.update(con, sql, "ASP", "T1", "Type one");
        qr.update(con, sql, "ASP", "T2", "Type two");
        qr.update(con, sql, "OTHER", "T3", "Not copied");
        // This WFM_ACTION row under ASP must not raise the count, which shows the lookup-type mode
        // copies only its own master.
        qr.update(con, "INSERT INTO WFM_ACTION (CORPORATION_CODE, ACTION_CODE, DELETE_FLAG) VALUES ('ASP', 'A1', '0')");

        SetupMasterInParam in = new SetupMasterInParam();
        // This role is built without a WFM_USER row, unlike the user inserted for the listing
        // further down.
        in.setWfUserRole(TestUsers.role("ASP", "admin"));
        in.setSrcCorporationCode("ASP");
        in.setDestCorporationCode("C1");
        in.setMode(SetupMasterInParam.MODE_LOOKUP_TYPE);
        SetupMasterOutParam out = wrapper.setupMaster(in);
        assertEquals(CodeMaster.ReturnCode.SUCCESS, out.getReturnCode());
        assertEquals(2, out.getCount());

        GetWfmLookupTypeListInParam list = new GetWfmLookupTypeListInParam();
        // The listing uses a user inserted for C1, and the example row filters on corporation C1,
        // so only copied rows can appear.
        list.setWfUserRole(TestUsers.insert(con, "C1", "admin"));
        WfmLookupType example = new WfmLookupTypeImpl();
        example.setCorporationCode("C1");
        list.setWfmLookupType(example);
        List<String> copied = wrapper.getWfmLookupTypeList(list).getWfmLookupTypeList().stream()
                .map(t -> t.getLookupTypeCode() + ":" + t.getLookupTypeName()).sorted().collect(Collectors.toList());
        assertEquals(List.of("T1:Type one", "T2:Type two"), copied);

        // Mode 0 matches no mode. setupMaster reports INVALID_PARAMETER in its out parameter
        // instead of throwing, unlike the missing-value cases in the test below.
        in.setMode(0);
        assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER, wrapper.setupMaster(in).getReturnCode());
    }

    @Test
    void nextMasterIdCountsUpForEachTableAndCorporation() {
        GetNextMasterIdInParam in = new GetNextMasterIdInParam();
        in.setWfUserRole(TestUsers.role("C1", "admin"));
        in.setTableName("WFM_USER");
        GetNextMasterIdOutParam first = wrapper.getNextMasterId(in);
        assertEquals(CodeMaster.ReturnCode.SUCCESS, first.getReturnCode());
        // A second call for the same table and corporation returns one more than the first. For
        // example, if the first call gave 5, the second must give 6.
        assertEquals(first.getNextMasterId() + 1, wrapper.getNextMasterId(in).getNextMasterId());
        in.setTableName("WFM_POST");
        // WFM_POST has its own counter, so its first id for C1 is 1 however far WFM_USER has
        // counted.
        assertEquals(1L, wrapper.getNextMasterId(in).getNextMasterId());
    }

    @Test
    void setupMasterNeedsBothCorporationsAndTheCallersAddress() {
        SetupMasterInParam in = new SetupMasterInParam();
        WfUserRole role = TestUsers.role("ASP", "admin");
        in.setWfUserRole(role);
        in.setDestCorporationCode("C1");
        // Each step repairs the previous fault and adds one new one: first a missing source
        // corporation, then an empty destination, then an empty address, then a 51-character
        // address.
        assertInvalid(() -> wrapper.setupMaster(in));
        in.setSrcCorporationCode("ASP");
        in.setDestCorporationCode("");
        assertInvalid(() -> wrapper.setupMaster(in));
        in.setDestCorporationCode("C1");
        role.setIpAddress("");
        assertInvalid(() -> wrapper.setupMaster(in));
        role.setIpAddress("1".repeat(51));
        assertInvalid(() -> wrapper.setupMaster(in));
    }

    @Test
    void nextMasterIdNeedsTheCallersAddress() {
        GetNextMasterIdInParam in = new GetNextMasterIdInParam();
        WfUserRole role = TestUsers.role("C1", "admin");
        in.setWfUserRole(role);
        in.setTableName("WFM_USER");
        role.setIpAddress(null);
        // A null address is rejected here, as the empty one is for setupMaster. The next step
        // rejects 51 characters.
        assertInvalid(() -> wrapper.getNextMasterId(in));
        role.setIpAddress("1".repeat(51));
        assertInvalid(() -> wrapper.getNextMasterId(in));
    }
}
