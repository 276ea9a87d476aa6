/*
 * Tests the activity list by mode on rows built with Rows. The tests cover which activities each
 * mode returns, the total count, paging, sort types, explicit sort orders, a row handler that can
 * stop the list, and storing rows under a tray link. setUp inserts users alice and bob in AL1, and
 * every request goes through tray() as alice. Results are compared as lists of process ids, so the
 * expected order is part of each check.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import jp.co.sollanex.integrated_workflow.api.WfInstanceFactory;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListCountInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActivityListOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.model.custom.WfSortOrder;
import jp.co.sollanex.integrated_workflow.model.custom.WfTrayCount;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfSortOrderImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.model.view.WfvTray;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;

/** Work lists through the instance on the stand-in: the user tray, its count, paging, order and the other trays. */
class ActivityListTest {

    private Connection con;
    private WfInstanceIF wf;
    private WfUserRole alice;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        alice = TestUsers.insert(con, "AL1", "alice");
        TestUsers.insert(con, "AL1", "bob");
        wf = WfInstanceFactory.createWfInstance(con);
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    /**
     * Every list request runs as alice, and only the mode varies between calls.
     */
    private GetActivityListInParam tray(String mode) {
        GetActivityListInParam in = new GetActivityListInParam();
        in.setWfUserRole(alice);
        in.setMode(mode);
        return in;
    }

    private static List<Long> processIds(GetActivityListOutParam out) {
        return out.getTrayList().stream().map(WfvTray::getProcessId).collect(Collectors.toList());
    }

    @Test
    void theUserTrayHoldsTheOpenActivitiesAssignedToTheUserAndTheCountAgrees() throws Exception {
        // Processes 1 and 3 are pending on alice and process 2 on bob. Process 4 assigns alice on
        // an activity created with state "end", so mode "01" should return only 1 and 3.
        Rows.pending(con, "AL1", 1, "alice", "2024-01-01", "K1");
        Rows.pending(con, "AL1", 2, "bob", "2024-01-02", "K2");
        Rows.pending(con, "AL1", 3, "alice", "2024-01-03", "K3");
        Rows.process(con, "AL1", 4, "run", "alice", "2024-01-04", "K4");
        Rows.activity(con, "AL1", 4, 1, "end");
        Rows.assigned(con, "AL1", 4, 1, 1, "alice", null);

        GetActivityListOutParam out = wf.getActivityList(tray("01"));
        // Process 3, with the later date, comes before process 1, which fits the default order of
        // newest application date first.
        assertEquals(List.of(3L, 1L), processIds(out));
        // The total counts all matching rows, not only the returned page.
        assertEquals(new BigDecimal(2), out.getAllCount());
        assertEquals("alice", out.getTrayList().get(0).getUserCodeAssigned());
        assertEquals("0", out.getTrayList().get(0).getAgentFlag());

        GetActivityListCountInParam count = new GetActivityListCountInParam();
        count.setWfUserRole(alice);
        count.setMode("01");
        // The count groups both open rows under definition A1, which agrees with the list total of
        // 2.
        List<WfTrayCount> counts = wf.getActivityListCount(count).getWfTrayCountList();
        assertEquals(1, counts.size());
        assertEquals("A1", counts.get(0).getActivityDefCode());
        assertEquals(Long.valueOf(2), counts.get(0).getTrayCount());
    }

    @Test
    void pagingAndSortOrderApply() throws Exception {
        for (long id = 1; id <= 5; id++) {
            // The key is "K" + (6 - id), so id 1 gets K5 and id 5 gets K1. Key order therefore
            // runs opposite to process id.
            Rows.pending(con, "AL1", id, "alice", "2024-01-0" + id, "K" + (6 - id));
        }
        GetActivityListInParam in = tray("01");
        in.setSortType(GetActivityListInParam.SortType.IDENTIFICATION_KEY_ASC);
        // Ascending by key the order is 5, 4, 3, 2, 1. Starting at row 2 and taking two rows gives
        // 4 and 3, so row numbers start at 1.
        in.setRowNo(2L);
        in.setRowCount(2L);
        GetActivityListOutParam page = wf.getActivityList(in);
        assertEquals(List.of(4L, 3L), processIds(page));
        // The total stays 5 even though only a page of two is returned.
        assertEquals(new BigDecimal(5), page.getAllCount());

        WfSortOrder byProcessDesc = new WfSortOrderImpl();
        byProcessDesc.setColumnName("PROCESS_ID");
        // Sort order type "2" on PROCESS_ID is expected to give 5 down to 1.
        byProcessDesc.setSortOrderType("2");
        GetActivityListInParam sorted = tray("01");
        sorted.setSortOrderList(List.of(byProcessDesc));
        assertEquals(List.of(5L, 4L, 3L, 2L, 1L), processIds(wf.getActivityList(sorted)));

        GetActivityListInParam countOnly = tray("01");
        // In COUNT mode the total is still 5 despite rowNo and rowCount of 1, and only getAllCount
        // is checked.
        countOnly.setSelectMode(GetActivityListInParam.SelectMode.COUNT);
        countOnly.setRowNo(1L);
        countOnly.setRowCount(1L);
        assertEquals(new BigDecimal(5), wf.getActivityList(countOnly).getAllCount());
    }

    @Test
    void aRowHandlerReceivesEveryTrayRowInProcessIdOrder() throws Exception {
        Rows.pending(con, "AL1", 2, "alice", "2024-01-01", "K2");
        Rows.pending(con, "AL1", 1, "bob", "2024-01-02", "K1");
        // carol was never inserted as a user, yet mode "09" still delivers her AL2 row.
        Rows.pending(con, "AL2", 3, "carol", "2024-01-03", "K3");
        // Mode "09" binds nothing; the default order would be by application date, descending.
        GetActivityListInParam in = tray("09");
        in.setSortType(GetActivityListInParam.SortType.PROCESS_ID_ASC);
        List<Long> handled = new ArrayList<>();
        in.setBeanRowHandler(row -> handled.add(row.getProcessId()));
        wf.getActivityList(in);
        // The handler sees rows of every user and both corporations in ascending process id,
        // following PROCESS_ID_ASC rather than the default order.
        assertEquals(List.of(1L, 2L, 3L), handled);
    }

    @Test
    void aRowHandlerThatReturnsFalseStopsTheList() throws Exception {
        for (long id = 1; id <= 3; id++) {
            Rows.pending(con, "AL1", id, "alice", "2024-01-0" + id, "K" + id);
        }
        GetActivityListInParam in = tray("01");
        List<Long> handled = new ArrayList<>();
        // add returns true, so "&& false" makes the handler return false after recording its first
        // row. Only process 3, first in the default newest-first order, is handled.
        in.setBeanRowHandler(row -> handled.add(row.getProcessId()) && false);
        wf.getActivityList(in);
        assertEquals(List.of(3L), handled);
    }

    @Test
    void theOwnCorporationAndAllTraysSelectTheirRows() throws Exception {
        // Process 1 is started by bob. Its activity 1 ended with alice assigned and a date, and
        // its activity 2 is open on bob. Process 2 is pending on bob and process 3 is in AL2.
        Rows.process(con, "AL1", 1, "run", "bob", "2024-01-01", "K1");
        Rows.activity(con, "AL1", 1, 1, "end");
        Rows.assigned(con, "AL1", 1, 1, 1, "alice", "2024-01-02");
        Rows.activity(con, "AL1", 1, 2, "run");
        Rows.assigned(con, "AL1", 1, 2, 1, "bob", null);
        Rows.pending(con, "AL1", 2, "bob", "2024-01-03", "K2");
        Rows.pending(con, "AL2", 3, "carol", "2024-01-04", "K3");

        GetActivityListOutParam own = wf.getActivityList(tray("06"));
        // Mode "06" returns only process 1, at its current activity 2, with A1 as its pull-back
        // definition.
        assertEquals(List.of(1L), processIds(own));
        assertEquals(Long.valueOf(2), own.getTrayList().get(0).getActivityId());
        assertEquals("A1", own.getTrayList().get(0).getPullbackActivityDefCode());

        // Mode "08" returns the AL1 rows, with process 1 once per activity, newest application
        // first. Mode "09" adds process 3 from AL2 ahead of them.
        assertEquals(List.of(2L, 1L, 1L), processIds(wf.getActivityList(tray("08"))));
        assertEquals(List.of(3L, 2L, 1L, 1L), processIds(wf.getActivityList(tray("09"))));
    }

    @Test
    void aTrayLinkStoresTheRowsUnderTheLinkIdAndReturnsNone() throws Exception {
        Rows.pending(con, "AL1", 1, "alice", "2024-01-01", "K1");
        Rows.pending(con, "AL1", 2, "alice", "2024-01-02", "K2");
        GetActivityListInParam in = tray("01");
        // With a link type and link id, the rows are written to WFT_TRAY under that id and the
        // returned list is empty.
        in.setTrayLinkType("2");
        in.setTrayLinkId("LINK1");
        assertEquals(List.of(), wf.getActivityList(in).getTrayList());
        List<Object[]> stored = new org.apache.commons.dbutils.QueryRunner().query(con,
                "SELECT SEQ_NO_TRAY, PROCESS_ID, USER_CODE_CREATED FROM WFT_TRAY WHERE TRAY_LINK_ID = 'LINK1' ORDER BY SEQ_NO_TRAY",
                new org.apache.commons.dbutils.handlers.ArrayListHandler());
        assertEquals(2, stored.size());
        // The first stored row is process 2, the newer one in default order. toString avoids
        // depending on the Java type the driver returns for the column.
        assertEquals("2", stored.get(0)[1].toString());
        assertEquals("alice", stored.get(0)[2]);
    }

    @Test
    void aModeWithoutATrayIsAnInvalidParameter() {
        // A null mode and mode "02" are both refused with INVALID_PARAMETER.
        for (String mode : new String[] { null, "02" }) {
            WfException e = assertThrows(WfException.class, () -> wf.getActivityList(tray(mode)));
            assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER, e.getReturnCode());
        }
    }
}
