/*
 * Exercises the action and process history queries of a workflow instance against a fresh database
 * per test. setUp builds three processes in corporation HL1: process 1 is ended, requested by
 * alice, with actions by alice and bob and an unexecuted assignment to carol; process 2 is ended,
 * requested and acted on by bob; process 3 is still running, requested and acted on by alice. Each
 * test fills an input param through history, which fixes the user to alice and sets the mode, then
 * calls the instance. Rows are compared as "processId/activityId" strings built by rows, so the
 * expectations depend on both the set of rows and their order.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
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
import jp.co.sollanex.integrated_workflow.api.param.input.GetActionHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActionHistoryList_FInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActionHistoryListOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.model.custom.WfSearchCondition;
import jp.co.sollanex.integrated_workflow.model.custom.WfSortOrder;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfSearchConditionImpl;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfSortOrderImpl;
import jp.co.sollanex.integrated_workflow.model.view.WfvActionHistory;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;

/** Action and process histories through the instance on the stand-in. */
class HistoryListTest {

    /**
     * Opened anew for every test in setUp and closed in tearDown, so rows inserted by one test
     * never reach another.
     */
    private Connection con;
    private WfInstanceIF wf;
    private WfUserRole alice;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        // The role returned here is the user that every history call runs as, through history.
        alice = TestUsers.insert(con, "HL1", "alice");
        wf = WfInstanceFactory.createWfInstance(con);
        Rows.process(con, "HL1", 1, "end", "alice", "2024-01-01", "K1");
        Rows.activity(con, "HL1", 1, 1, "end");
        Rows.assigned(con, "HL1", 1, 1, 1, "alice", "2024-01-02");
        Rows.activity(con, "HL1", 1, 2, "end");
        Rows.assigned(con, "HL1", 1, 2, 1, "bob", "2024-01-03");
        Rows.activity(con, "HL1", 1, 3, "end");
        // Carol's assignment has no execution date, so Rows leaves its operation columns null; the
        // expected lists never contain 1/3, so an assignment without an action is not part of the
        // history.
        Rows.assigned(con, "HL1", 1, 3, 1, "carol", null);
        Rows.process(con, "HL1", 2, "end", "bob", "2024-01-04", "K2");
        Rows.activity(con, "HL1", 2, 1, "end");
        Rows.assigned(con, "HL1", 2, 1, 1, "bob", "2024-01-05");
        Rows.process(con, "HL1", 3, "run", "alice", "2024-01-06", "K3");
        Rows.activity(con, "HL1", 3, 1, "run");
        Rows.assigned(con, "HL1", 3, 1, 1, "alice", "2024-01-07");
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    /**
     * Generic so that each concrete input param comes back with its own type and keeps its
     * specific setters after the user and mode are set; it changes and returns the same object.
     */
    private <T extends GetHistoryListInParam> T history(T in, String mode) {
        in.setWfUserRole(alice);
        in.setMode(mode);
        return in;
    }

    /**
     * Flattens the tray into "processId/activityId" keys in the order returned; it would throw on
     * the null tray list of the count-only mode.
     */
    private static List<String> rows(GetActionHistoryListOutParam out) {
        return out.getTrayList().stream().map(h -> h.getProcessId() + "/" + h.getActivityId()).collect(Collectors.toList());
    }

    @Test
    void theUsersActionHistoryListsTheActionsTakenInTheFinishedProcessesOfTheUser() {
        // Mode 01 without executing returns only alice's finished processes: process 3 is running
        // and process 2 is bob's, which leaves the two executed actions of process 1, and 1/3 is
        // dropped because it has no execution date.
        GetActionHistoryListOutParam out = wf.getActionHistoryList(history(new GetActionHistoryListInParam(), "01"));
        assertEquals(List.of("1/1", "1/2"), rows(out));
        assertEquals(new BigDecimal(2), out.getAllCount());
        // The second row is the action bob took at activity 2, so the operating user is each row's
        // own operator, not the user the history is read for.
        assertEquals("bob", out.getTrayList().get(1).getUserCodeOperationActivity());

        GetActionHistoryList_FInParam running = history(new GetActionHistoryList_FInParam(), "01");
        // With executing set, the running process 3 joins the list, and its row comes ahead of
        // process 1, so the default order is not ascending process id.
        running.setExecuting(true);
        assertEquals(List.of("3/1", "1/1", "1/2"), rows(wf.getActionHistoryList_F(running)));
    }

    @Test
    void pagingAndTheCountOnlySelectModeApply() {
        GetActionHistoryListInParam in = history(new GetActionHistoryListInParam(), "01");
        in.setExecuting(true);
        // rowNo counts from 1: of the three rows 3/1, 1/1 and 1/2, starting at row 2 and taking
        // one row yields 1/1, while allCount still reports all three.
        in.setRowNo(2L);
        in.setRowCount(1L);
        GetActionHistoryListOutParam page = wf.getActionHistoryList(in);
        assertEquals(List.of("1/1"), rows(page));
        assertEquals(new BigDecimal(3), page.getAllCount());

        // Select mode 3 skips the rows altogether and leaves the tray list null, yet it still
        // counts the three rows that paging would draw from.
        in.setSelectMode("3");
        GetActionHistoryListOutParam count = wf.getActionHistoryList(in);
        assertNull(count.getTrayList());
        assertEquals(new BigDecimal(3), count.getAllCount());
    }

    @Test
    void aRowHandlerReceivesEveryHistoryRowInProcessIdOrder() {
        GetActionHistoryListInParam in = history(new GetActionHistoryListInParam(), "01");
        in.setExecuting(true);
        // Sort type 0 orders by ascending process id, the reverse of the default order seen in the
        // first test.
        in.setSortType("0");
        List<String> handled = new ArrayList<>();
        // The handler receives each row as the query produces it; the test checks the collected
        // keys rather than the returned tray.
        in.setBeanRowHandler(row -> handled.add(row.getProcessId() + "/" + row.getActivityId()));
        wf.getActionHistoryList(in);
        assertEquals(List.of("1/1", "1/2", "3/1"), handled);
    }

    @Test
    void aStatusNameConditionFiltersTheLookupNameAndASortColumnMustBeAnIdentifier() throws Exception {
        wf.setLocale(java.util.Locale.JAPANESE);
        // Marks the action at activity 2 as sent back and names that status "sent back" for locale
        // ja, which matches the Japanese locale set on the instance just before.
        Rows.update(con, "UPDATE WFT_ACTIVITY SET SENDBACK_STATUS = '1' WHERE PROCESS_ID = 1 AND ACTIVITY_ID = 2");
        Rows.update(con, "INSERT INTO WFM_LOOKUP (CORPORATION_CODE, LOOKUP_TYPE_CODE, LOOKUP_CODE, LOCALE_CODE, LOOKUP_NAME)"
                + " VALUES ('HL1', 'SENDBACK_STATUS', '1', 'ja', 'sent back')");
        WfSearchCondition<String> sentBack = new WfSearchConditionImpl<>();
        sentBack.setColumnName("SENDBACK_STATUS_NAME");
        // Condition type 00 matches the looked-up status name exactly, so only 1/2 passes.
        sentBack.setSearchCondtionType("00");
        sentBack.setSearchConditionValue("sent back");
        GetActionHistoryListInParam in = history(new GetActionHistoryListInParam(), "01");
        in.setSearchConditionList(new ArrayList<>(List.of(sentBack)));
        assertEquals(List.of("1/2"), rows(wf.getActionHistoryList(in)));

        WfSortOrder injected = new WfSortOrderImpl();
        // A sort column holding a statement separator is rejected, and the failure carries an
        // IllegalArgumentException as its cause; the later query still returns both rows, which
        // shows that no process row was deleted.
        injected.setColumnName("PROCESS_ID; DELETE FROM WFT_PROCESS");
        GetActionHistoryListInParam bad = history(new GetActionHistoryListInParam(), "01");
        bad.setSortOrderList(List.of(injected));
        Throwable e = assertThrows(RuntimeException.class, () -> wf.getActionHistoryList(bad));
        assertInstanceOf(IllegalArgumentException.class, e.getCause());
        assertEquals(List.of("1/1", "1/2"), rows(wf.getActionHistoryList(history(new GetActionHistoryListInParam(), "01"))));
    }

    @Test
    void aSharedProcessStandsInTheSharerHistory() throws Exception {
        // Mode 05 lists the processes shared with alice; she has none until the sharer row for
        // process 2 is inserted.
        assertEquals(List.of(), rows(wf.getActionHistoryList(history(new GetActionHistoryListInParam(), "05"))));
        Rows.update(con, "INSERT INTO WFT_INFORMATION_SHARER (INFORMATION_SHARER_ID, CORPORATION_CODE, PROCESS_ID,"
                + " CORPORATION_CODE_SHARE, USER_CODE, DELETE_FLAG) VALUES (1, 'HL1', 2, 'HL1', 'alice', '0')");
        assertEquals(List.of("2/1"), rows(wf.getActionHistoryList(history(new GetActionHistoryListInParam(), "05"))));
        // Mode 06 brings alice's own finished process together with the one shared with her; the
        // keys are sorted because only the set of rows is checked.
        assertEquals(List.of("1/1", "1/2", "2/1"),
                rows(wf.getActionHistoryList(history(new GetActionHistoryListInParam(), "06"))).stream().sorted()
                        .collect(Collectors.toList()));
    }

    @Test
    void theProcessHistoryHoldsOneRowPerProcess() {
        // Mode 04 targets one process by id and returns a single row for it, even though process 1
        // has two executed actions.
        GetProcessHistoryListInParam one = history(new GetProcessHistoryListInParam(), "04");
        one.setProcessId(1L);
        List<WfvActionHistory> list = wf.getProcessHistoryList(one).getTrayList();
        assertEquals(1, list.size());
        assertEquals(Long.valueOf(1), list.get(0).getProcessId());
        assertEquals("K1", list.get(0).getIdentificationKey01());

        GetProcessHistoryListInParam mine = history(new GetProcessHistoryListInParam(), "01");
        mine.setExecuting(true);
        // Sort type 1 puts process 3 ahead of process 1, and process 1 appears once rather than
        // once per action.
        mine.setSortType("1");
        assertEquals(List.of(3L, 1L), wf.getProcessHistoryList(mine).getTrayList().stream()
                .map(WfvActionHistory::getProcessId).collect(Collectors.toList()));
    }

    @Test
    void aMissingModeOrProcessIdIsAnInvalidParameter() {
        // Each of these three params fails validation: mode 04 without a process id, mode 08, and
        // mode 03 with nothing else set; every one must raise WfException with INVALID_PARAMETER.
        GetProcessHistoryListInParam noProcess = history(new GetProcessHistoryListInParam(), "04");
        GetActionHistoryListInParam badMode = history(new GetActionHistoryListInParam(), "08");
        GetActionHistoryListInParam noAggregation = history(new GetActionHistoryListInParam(), "03");
        for (Runnable call : List.<Runnable>of(() -> wf.getProcessHistoryList(noProcess),
                () -> wf.getActionHistoryList(badMode), () -> wf.getActionHistoryList(noAggregation))) {
            WfException e = assertThrows(WfException.class, call::run);
            assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER, e.getReturnCode());
        }
    }
}
