/*
 * Checks the list, insert, update and delete calls for lookup types through a workflow instance on
 * a connection from StandInDatabase.open. Before each test, setUp opens the connection, adds a
 * role for corporation SC1 through TestUsers and builds the instance; tearDown closes it. The list
 * test seeds WFM_LOOKUP_TYPE rows in two locales and two corporations. The maintenance test
 * expects INVALID_PARAMETER for each incomplete request, and a WfSystemException caused by an
 * SQLException once an update carries every field.
 */
package jp.co.sollanex.integrated_workflow.api.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.dbutils.QueryRunner;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import jp.co.sollanex.integrated_workflow.api.WfInstanceFactory;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmLookupTypeInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmLookupTypeListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmLookupTypeInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmLookupTypeInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.WfSystemException;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookupType;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLookupTypeImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;

/** System master maintenance through the instance on the stand-in: lookup types. */
class SystemMasterMaintenanceTest {

    private Connection con;
    private WfInstanceIF wf;
    private WfUserRole role;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        role = TestUsers.insert(con, "SC1", "sys-admin");
        wf = WfInstanceFactory.createWfInstance(con);
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    /**
     * A null leaves a field unset. The update flag is the field the update case toggles between
     * missing and given.
     */
    private static WfmLookupType lookupType(String corporation, String code, String name, String updateFlag) {
        WfmLookupType type = new WfmLookupTypeImpl();
        type.setCorporationCode(corporation);
        type.setLookupTypeCode(code);
        type.setLookupTypeName(name);
        type.setUpdateFlag(updateFlag);
        return type;
    }

    @Test
    void listReturnsTheRowsThatMatchTheExampleInItsLocale() throws Exception {
        // UPDATE_FLAG and DELETE_FLAG are fixed in the SQL. LOCALE_CODE is a parameter, so one
        // type code can exist in several locales.
        String sql = "INSERT INTO WFM_LOOKUP_TYPE (CORPORATION_CODE, LOOKUP_TYPE_CODE, LOCALE_CODE, LOOKUP_TYPE_NAME,"
                + " UPDATE_FLAG, DELETE_FLAG) VALUES (?, ?, ?, ?, '1', '0')";
        QueryRunner qr = new QueryRunner();
        // T1 exists in ja and en under SC1, T2 only in ja, and SC2 reuses T1. The expected result
        // keeps the two SC1 ja rows only.
        qr.update(con, sql, "SC1", "T1", "ja", "Type one");
        qr.update(con, sql, "SC1", "T1", "en", "Type one (en)");
        qr.update(con, sql, "SC1", "T2", "ja", "Type two");
        qr.update(con, sql, "SC2", "T1", "ja", "Other");

        // A new example bean carries the locale "ja", so rows of other locales stay out.
        GetWfmLookupTypeListInParam in = new GetWfmLookupTypeListInParam();
        in.setWfUserRole(role);
        // Only the corporation is set, while code, name and update flag stay null.
        in.setWfmLookupType(lookupType("SC1", null, null, null));
        // Rows become code:name and are sorted, so the assertion ignores the returned order.
        List<String> found = wf.getWfmLookupTypeList(in).getWfmLookupTypeList().stream()
                .map(t -> t.getLookupTypeCode() + ":" + t.getLookupTypeName()).sorted().collect(Collectors.toList());
        // T1 appears once with its ja name; the en row and SC2's T1 are excluded.
        assertEquals(List.of("T1:Type one", "T2:Type two"), found);
    }

    @Test
    void maintenanceStopsAnEmptyRequiredFieldAndOtherwiseReachesTheHost() {
        InsertWfmLookupTypeInParam insert = new InsertWfmLookupTypeInParam();
        insert.setWfUserRole(role);
        // An empty lookup type name on insert is expected to be rejected.
        insert.setWfmLookupType(lookupType("SC1", "T1", "", "1"));
        assertInvalid(assertThrows(WfException.class, () -> wf.insertWfmLookupType(insert)));

        UpdateWfmLookupTypeInParam update = new UpdateWfmLookupTypeInParam();
        update.setWfUserRole(role);
        // A null update flag on update is expected to be rejected, even with code and name
        // present.
        update.setWfmLookupType(lookupType("SC1", "T1", "Type one", null));
        assertInvalid(assertThrows(WfException.class, () -> wf.updateWfmLookupType(update)));

        DeleteWfmLookupTypeInParam delete = new DeleteWfmLookupTypeInParam();
        delete.setWfUserRole(role);
        // An empty lookup type code on delete is expected to be rejected.
        delete.setWfmLookupType(lookupType("SC1", "", null, null));
        assertInvalid(assertThrows(WfException.class, () -> wf.deleteWfmLookupType(delete)));

        // With all four fields set, the update passes the checks, and the test expects the
        // connection to fail it.
        update.setWfmLookupType(lookupType("SC1", "T1", "Type one", "1"));
        WfSystemException host = assertThrows(WfSystemException.class, () -> wf.updateWfmLookupType(update));
        assertInstanceOf(SQLException.class, host.getCause());
    }

    /**
     * Shared assertion that a WfException carries INVALID_PARAMETER.
     */
    private static void assertInvalid(WfException e) {
        assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER, e.getReturnCode());
    }
}
