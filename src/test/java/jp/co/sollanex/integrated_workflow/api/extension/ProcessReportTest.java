/*
 * Tests reading a process report and process relations from rows inserted with QueryRunner, and
 * the checks of report insert, update and delete. Rows that should not match differ from the
 * target in corporation, process or delete flag. The maintenance test expects INVALID_PARAMETER
 * while a required value is missing or empty. It then supplies report data to show that an insert
 * passes the checks and fails in the host call with an SQLException cause. report() builds the
 * WftProcessReport that these params carry.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.sql.Blob;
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
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessRelationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.WfSystemException;
import jp.co.sollanex.integrated_workflow.model.base.WftProcessReport;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessReportImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;

/** Process reports and process relations through the instance on the stand-in. */
class ProcessReportTest {

    private Connection con;
    private WfInstanceIF wf;
    private WfUserRole role;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        role = TestUsers.insert(con, "PC1", "report-user");
        wf = WfInstanceFactory.createWfInstance(con);
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    /**
     * Only corporation and process id are set. Report data is supplied on the in-param rather than
     * on this object.
     */
    private static WftProcessReport report(String corporation, Long processId) {
        WftProcessReport report = new WftProcessReportImpl();
        report.setCorporationCode(corporation);
        report.setProcessId(processId);
        return report;
    }

    @Test
    void reportIsReadByCorporationAndProcess() throws Exception {
        String sql = "INSERT INTO WFT_PROCESS_REPORT (CORPORATION_CODE, PROCESS_ID, REPORT_DATA, DELETE_FLAG)"
                + " VALUES (?, ?, ?, '0')";
        QueryRunner qr = new QueryRunner();
        // The target is PC1/100, and the other rows share only corporation or only process with
        // it. Each row has distinct bytes, so the assertion can tell which row came back.
        qr.update(con, sql, "PC1", 100, "mine".getBytes(StandardCharsets.UTF_8));
        qr.update(con, sql, "PC1", 101, "next".getBytes(StandardCharsets.UTF_8));
        qr.update(con, sql, "PC2", 100, "other".getBytes(StandardCharsets.UTF_8));

        GetWftProcessReportInParam in = new GetWftProcessReportInParam();
        in.setWfUserRole(role);
        in.setCorporationCode("PC1");
        in.setProcessId(100);
        WftProcessReport found = wf.getWftProcessReport(in).getWftProcessReport();
        assertEquals("PC1", found.getCorporationCode());
        assertEquals(100L, found.getProcessId());
        Blob data = found.getReportData();
        // Blob.getBytes counts from position 1, so position 1 with the full length reads the whole
        // value. The cast needs the length to fit in an int.
        assertArrayEquals("mine".getBytes(StandardCharsets.UTF_8), data.getBytes(1, (int) data.length()));
    }

    @Test
    void relationsOfAProcessAreFilteredByTypeOnlyWhenOneIsGiven() throws Exception {
        String sql = "INSERT INTO WFT_PROCESS_RELATION (CORPORATION_CODE, PROCESS_ID, PROCESS_RELATION_ID,"
                + " PROCESS_RELATION_TYPE, DELETE_FLAG) VALUES (?, ?, ?, ?, ?)";
        QueryRunner qr = new QueryRunner();
        // Ids 1 and 2 are live rows of PC1/100 with types A and B. Id 3 is type A but deleted, and
        // id 4 is process 101.
        qr.update(con, sql, "PC1", 100, 1, "A", "0");
        qr.update(con, sql, "PC1", 100, 2, "B", "0");
        qr.update(con, sql, "PC1", 100, 3, "A", "1");
        qr.update(con, sql, "PC1", 101, 4, "A", "0");

        GetProcessRelationInParam in = new GetProcessRelationInParam();
        in.setWfUserRole(role);
        in.setCorporationCode("PC1");
        in.setProcessId(100L);
        // With no type given, both live rows come back and the deleted id 3 does not.
        assertEquals(List.of(1L, 2L), relationIds(in));
        in.setProcessRelationType("A");
        // Type A leaves only id 1, because id 3 is deleted.
        assertEquals(List.of(1L), relationIds(in));
    }

    private List<Long> relationIds(GetProcessRelationInParam in) {
        return wf.getProcessRelation(in).getWftProcessRelationList().stream()
                .map(r -> r.getProcessRelationId()).sorted().collect(Collectors.toList());
    }

    @Test
    void maintenanceStopsAnEmptyRequiredFieldAndOtherwiseReachesTheHost() {
        InsertWftProcessReportInParam insert = new InsertWftProcessReportInParam();
        insert.setWfUserRole(role);
        insert.setWftProcessReport(report("PC1", 100L));
        // The insert report has corporation and process id, but no report data is set on the
        // in-param.
        assertInvalid(assertThrows(WfException.class, () -> wf.insertWftProcessReport(insert)));

        UpdateWftProcessReportInParam update = new UpdateWftProcessReportInParam();
        update.setWfUserRole(role);
        // The update has a null process id.
        update.setWftProcessReport(report("PC1", null));
        assertInvalid(assertThrows(WfException.class, () -> wf.updateWftProcessReport(update)));

        DeleteWftProcessReportInParam delete = new DeleteWftProcessReportInParam();
        delete.setWfUserRole(role);
        // The delete has an empty corporation code.
        delete.setWftProcessReport(report("", 100L));
        assertInvalid(assertThrows(WfException.class, () -> wf.deleteWftProcessReport(delete)));

        // Once report data is set on the in-param, the same insert passes the checks and reaches
        // the host call.
        insert.setReportData("report".getBytes(StandardCharsets.UTF_8));
        WfSystemException host = assertThrows(WfSystemException.class, () -> wf.insertWftProcessReport(insert));
        assertInstanceOf(SQLException.class, host.getCause());
    }

    private static void assertInvalid(WfException e) {
        assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER, e.getReturnCode());
    }
}
