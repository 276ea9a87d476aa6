/*
 * Checks the list, insert, update and delete calls for process category definitions through a
 * workflow instance on a connection from StandInDatabase.open. Before each test, setUp opens the
 * connection, adds a role for corporation RC1 through TestUsers and builds the instance; tearDown
 * closes the connection. The list test seeds WFM_PROCESS_CATEGORY_DEF directly and matches it
 * against an example bean. The maintenance test expects INVALID_PARAMETER for each incomplete
 * request, and a WfSystemException caused by an SQLException once every field is given.
 */
package jp.co.sollanex.integrated_workflow.api.route;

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
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmProcessCategoryDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmProcessCategoryDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmProcessCategoryDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmProcessCategoryDefInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.WfSystemException;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessCategoryDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessCategoryDefImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;

/** Route definition maintenance through the instance on the stand-in: process category definitions. */
class RouteDefMaintenanceTest {

    private Connection con;
    private WfInstanceIF wf;
    private WfUserRole role;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        role = TestUsers.insert(con, "RC1", "route-admin");
        wf = WfInstanceFactory.createWfInstance(con);
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    /**
     * Arguments are the corporation, category code, sequence number and process definition code. A
     * null leaves that field unset, and the same helper builds both the list example and the
     * maintenance inputs.
     */
    private static WfmProcessCategoryDef category(String corporation, String category, Long seqNo, String processDef) {
        WfmProcessCategoryDef def = new WfmProcessCategoryDefImpl();
        def.setCorporationCode(corporation);
        def.setProcessCategoryDefCode(category);
        def.setSeqNoProcessCategoryDef(seqNo);
        def.setProcessDefCode(processDef);
        return def;
    }

    @Test
    void listReturnsTheRowsThatMatchTheExample() throws Exception {
        // DELETE_FLAG is fixed to '0' in the SQL, so only corporation, category, sequence and
        // process definition vary among the seeded rows.
        String sql = "INSERT INTO WFM_PROCESS_CATEGORY_DEF (CORPORATION_CODE, PROCESS_CATEGORY_DEF_CODE,"
                + " SEQ_NO_PROCESS_CATEGORY_DEF, PROCESS_DEF_CODE, DELETE_FLAG) VALUES (?, ?, ?, ?, '0')";
        QueryRunner qr = new QueryRunner();
        // CAT1 has sequences 1 and 2 under RC1, CAT2 has one row, and RC2 reuses CAT1. The example
        // RC1/CAT1 should therefore match exactly the first two rows.
        qr.update(con, sql, "RC1", "CAT1", 1, "PD1");
        qr.update(con, sql, "RC1", "CAT1", 2, "PD2");
        qr.update(con, sql, "RC1", "CAT2", 1, "PD3");
        qr.update(con, sql, "RC2", "CAT1", 1, "PD4");

        GetWfmProcessCategoryDefListInParam in = new GetWfmProcessCategoryDefListInParam();
        in.setWfUserRole(role);
        // A null sequence number and process definition code leave those fields out of the
        // example.
        in.setWfmProcessCategoryDef(category("RC1", "CAT1", null, null));
        // Each row becomes sequence:processDef (for example 1:PD1) and the list is sorted, so the
        // returned order does not matter.
        List<String> found = wf.getWfmProcessCategoryDefList(in).getWfmProcessCategoryDefList().stream()
                .map(d -> d.getSeqNoProcessCategoryDef() + ":" + d.getProcessDefCode()).sorted()
                .collect(Collectors.toList());
        assertEquals(List.of("1:PD1", "2:PD2"), found);
    }

    @Test
    void maintenanceStopsAnEmptyRequiredFieldAndOtherwiseReachesTheHost() {
        InsertWfmProcessCategoryDefInParam insert = new InsertWfmProcessCategoryDefInParam();
        insert.setWfUserRole(role);
        // An empty process definition code on insert is expected to be rejected.
        insert.setWfmProcessCategoryDef(category("RC1", "CAT1", null, ""));
        assertInvalid(assertThrows(WfException.class, () -> wf.insertWfmProcessCategoryDef(insert)));

        UpdateWfmProcessCategoryDefInParam update = new UpdateWfmProcessCategoryDefInParam();
        update.setWfUserRole(role);
        // A null category code on update is expected to be rejected, even with sequence 1 and PD1
        // given.
        update.setWfmProcessCategoryDef(category("RC1", null, 1L, "PD1"));
        assertInvalid(assertThrows(WfException.class, () -> wf.updateWfmProcessCategoryDef(update)));

        DeleteWfmProcessCategoryDefInParam delete = new DeleteWfmProcessCategoryDefInParam();
        delete.setWfUserRole(role);
        // This delete sets the category and process definition but no sequence number. The test
        // expects that to be rejected, so the sequence number is required for delete.
        delete.setWfmProcessCategoryDef(category("RC1", "CAT1", null, "PD1"));
        assertInvalid(assertThrows(WfException.class, () -> wf.deleteWfmProcessCategoryDef(delete)));

        // With every field given, the checks pass and the PL/SQL call goes to the connection,
        // which the stand-in cannot run.
        insert.setWfmProcessCategoryDef(category("RC1", "CAT1", null, "PD1"));
        // An SQLException as the cause shows the call got past the checks and failed at the
        // connection.
        WfSystemException host = assertThrows(WfSystemException.class, () -> wf.insertWfmProcessCategoryDef(insert));
        assertInstanceOf(SQLException.class, host.getCause());
    }

    /**
     * Shared assertion that a WfException carries INVALID_PARAMETER.
     */
    private static void assertInvalid(WfException e) {
        assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER, e.getReturnCode());
    }
}
