/*
 * Checks the tray query behind getActivityList in mode 01 for alice in corporation TC1, where
 * setUp leaves three running processes 1, 2 and 3, each with one unexecuted assignment to alice.
 * Tests change those rows or add more, then compare the process ids in the tray. processIds sorts
 * the ids, so most checks ignore tray order, while the sort test reads the tray directly to see
 * its order. The tests cover business-info matching across width, case and kana type, conditions
 * on the assignment id, the expired filter, sort column checks, organization assignments, and
 * agents acting under a transfer of authority.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.Date;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import jp.co.sollanex.integrated_workflow.api.WfInstanceFactory;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActivityListOutParam;
import jp.co.sollanex.integrated_workflow.common.WfSystemException;
import jp.co.sollanex.integrated_workflow.model.custom.WfSearchCondition;
import jp.co.sollanex.integrated_workflow.model.custom.WfSortOrder;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfSearchConditionImpl;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfSortOrderImpl;
import jp.co.sollanex.integrated_workflow.model.view.WfvTray;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;

/** The rules of the tray queries, through getActivityList on the stand-in: filters, fuzzy search, sort columns, agents. */
class TrayCommandTest {

    private Connection con;
    private WfInstanceIF wf;
    private WfUserRole alice;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        alice = TestUsers.insert(con, "TC1", "alice");
        wf = WfInstanceFactory.createWfInstance(con);
        Rows.pending(con, "TC1", 1, "alice", "2024-01-01", "K1");
        Rows.pending(con, "TC1", 2, "alice", "2024-01-02", "K2");
        Rows.pending(con, "TC1", 3, "alice", "2024-01-03", "K3");
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    /**
     * Each call returns a new param for alice in mode 01, so a test can change one param without
     * affecting the next query.
     */
    private GetActivityListInParam userTray() {
        GetActivityListInParam in = new GetActivityListInParam();
        in.setWfUserRole(alice);
        in.setMode("01");
        return in;
    }

    /**
     * Sorted ascending, so the assertions check which processes appear and not the order of the
     * tray.
     */
    private List<Long> processIds(GetActivityListInParam in) {
        GetActivityListOutParam out = wf.getActivityList(in);
        return out.getTrayList().stream().map(WfvTray::getProcessId).sorted().collect(Collectors.toList());
    }

    @Test
    void businessInfoIsMatchedIgnoringWidthCaseAndKana() throws Exception {
        Rows.update(con, "UPDATE WFT_PROCESS SET BUSINESS_INFO_001 = 'ＡＢＣアイウ', BUSINESS_INFO_002 = 'カキクケコ' WHERE PROCESS_ID = 1");
        Rows.update(con, "UPDATE WFT_PROCESS SET BUSINESS_INFO_001 = 'ABD', BUSINESS_INFO_002 = 'サシス' WHERE PROCESS_ID = 2");
        GetActivityListInParam exact = userTray();
        // Lowercase half-width Latin and hiragana still match process 1's full-width uppercase
        // Latin and katakana, while process 2's ABD differs in its third letter and does not
        // match.
        exact.setBusinessInfo001("abcあいう");
        assertEquals(List.of(1L), processIds(exact));

        WfSearchCondition<String> partial = new WfSearchConditionImpl<>();
        partial.setColumnName("PROCESS_BUSINESS_INFO_002");
        partial.setSearchCondtionType("08");
        // Type 08 with half-width katakana finds process 1 because the value occurs inside process
        // 1's full-width katakana; process 2's value has no such sequence.
        partial.setSearchConditionValue("ｷｸ");
        GetActivityListInParam like = userTray();
        like.setSearchConditionList(new java.util.ArrayList<>(List.of(partial)));
        assertEquals(List.of(1L), processIds(like));
    }

    @Test
    void anAssignedIdConditionMatchesTheAssignmentsOwnId() throws Exception {
        // Only process 2's assignment gets id 7; all three assignments were created with id 1.
        Rows.update(con, "UPDATE WFT_ASSIGNED SET ASSIGNED_ID = 7 WHERE PROCESS_ID = 2");
        WfSearchCondition<Long> assigned = new WfSearchConditionImpl<>();
        assigned.setColumnName("ASSIGNED_ID");
        assigned.setSearchCondtionType("00");
        // Condition type 00 is applied to the assignment's own id, so only process 2 is returned.
        assigned.setSearchConditionValue(7L);
        GetActivityListInParam in = userTray();
        in.setSearchConditionList(new java.util.ArrayList<>(List.of(assigned)));
        assertEquals(List.of(2L), processIds(in));
    }

    @Test
    void expiredOnlyKeepsTheRowsPastTheirProcessOrActivityLimit() throws Exception {
        Date yesterday = Date.valueOf(LocalDate.now().minusDays(1));
        Date tomorrow = Date.valueOf(LocalDate.now().plusDays(1));
        Rows.update(con, "UPDATE WFT_PROCESS SET LIMIT_DATE = ? WHERE PROCESS_ID = 1", yesterday);
        Rows.update(con, "UPDATE WFT_ACTIVITY SET LIMIT_DATE = ? WHERE PROCESS_ID = 2", yesterday);
        // Process 1 has a past process limit, process 2 a past activity limit, and process 3 a
        // future process limit; either past limit is enough, and a future one is not.
        Rows.update(con, "UPDATE WFT_PROCESS SET LIMIT_DATE = ? WHERE PROCESS_ID = 3", tomorrow);
        GetActivityListInParam in = userTray();
        in.setExpired(true);
        assertEquals(List.of(1L, 2L), processIds(in));
    }

    @Test
    void aSortColumnThatIsNotAnIdentifierIsRefusedAndANumberSortComparesValues() throws Exception {
        // Gives processes 1, 2 and 3 the values 10, 9 and 100: as text they would order 1, 3, 2,
        // but as numbers 9, 10 and 100 they order 2, 1, 3.
        Rows.update(con, "UPDATE WFT_PROCESS SET IDENTIFICATION_KEY_02 = CASE PROCESS_ID WHEN 1 THEN '10' WHEN 2 THEN '9' ELSE '100' END");
        WfSortOrder byNumber = new WfSortOrderImpl();
        byNumber.setColumnName("IDENTIFICATION_KEY_02");
        byNumber.setSortAsNumber(true);
        GetActivityListInParam in = userTray();
        in.setSortOrderList(List.of(byNumber));
        assertEquals(List.of(2L, 1L, 3L),
                wf.getActivityList(in).getTrayList().stream().map(WfvTray::getProcessId).collect(Collectors.toList()));

        WfSortOrder injected = new WfSortOrderImpl();
        injected.setColumnName("PROCESS_ID; DELETE FROM WFT_PROCESS");
        GetActivityListInParam bad = userTray();
        bad.setSortOrderList(List.of(injected));
        // Here the tray query raises WfSystemException itself, unlike the history query, which
        // wraps an IllegalArgumentException; the query afterwards still finds all three processes.
        Throwable e = assertThrows(RuntimeException.class, () -> wf.getActivityList(bad));
        assertInstanceOf(WfSystemException.class, e);
        assertEquals(List.of(1L, 2L, 3L), processIds(userTray()));
    }

    @Test
    void anAssignmentToTheUsersOrganizationStandsInTheTrayUntilSomeoneElseTakesIt() throws Exception {
        // Alice's membership in ORG1 is what lets her see work assigned to ORG1.
        Rows.update(con, "INSERT INTO WFM_USER_BELONG (CORPORATION_CODE, USER_CODE, SEQ_NO_USER_BELONG, ORGANIZATION_CODE, DELETE_FLAG)"
                + " VALUES ('TC1', 'alice', 1, 'ORG1', '0')");
        Rows.process(con, "TC1", 5, "run", "bob", "2024-01-05", "K5");
        Rows.activity(con, "TC1", 5, 1, "run");
        Rows.process(con, "TC1", 6, "run", "bob", "2024-01-06", "K6");
        Rows.activity(con, "TC1", 6, 1, "run");
        for (Object[] row : new Object[][] { { 5, "ORG1" }, { 6, "ORG2" } }) {
            // These assignments name only an organization and no user: ORG1 for process 5 and ORG2
            // for process 6.
            Rows.update(con, "INSERT INTO WFT_ASSIGNED (CORPORATION_CODE, PROCESS_ID, ACTIVITY_ID, ASSIGNED_ID,"
                    + " CORPORATION_CODE_ASSIGNED, ORGANIZATION_CODE_ASSIGNED) VALUES ('TC1', ?, 1, 1, 'TC1', ?)", row);
        }
        // Process 5 joins alice's own three processes through her organization; process 6,
        // assigned to ORG2, does not.
        assertEquals(List.of(1L, 2L, 3L, 5L), processIds(userTray()));
        // Once bob is recorded as operator of process 5, it leaves alice's tray, even though no
        // execution date is set.
        Rows.update(con, "UPDATE WFT_ASSIGNED SET CORPORATION_CODE_OPERATION = 'TC1', USER_CODE_OPERATION = 'bob' WHERE PROCESS_ID = 5");
        assertEquals(List.of(1L, 2L, 3L), processIds(userTray()));
    }

    @Test
    void anAgentSeesTheAssignmentsOfTheUserWhoTransferredAuthority() throws Exception {
        TestUsers.insert(con, "TC1", "bob");
        Rows.pending(con, "TC1", 4, "bob", "2024-01-04", "K4");
        // Alice acts as bob's agent here; without a valid transfer she sees nothing, not even her
        // own processes 1 to 3.
        WfUserRole agent = TestUsers.role("TC1", "alice");
        agent.setProxyUserRole(TestUsers.role("TC1", "bob"));
        agent.setProxy(true);
        GetActivityListInParam in = userTray();
        in.setWfUserRole(agent);
        assertEquals(List.of(), processIds(in));

        // Transfer type 1 from bob to alice, valid from yesterday to tomorrow, so it holds
        // whenever the test runs.
        Rows.update(con, "INSERT INTO WFM_AUTH_TRANSFER (CORPORATION_CODE, SEQ_NO_AUTH_TRANSFER, AUTH_TRANSFER_TYPE, USER_CODE,"
                + " USER_CODE_TRANSFER, VALID_START_DATE, VALID_END_DATE, DELETE_FLAG) VALUES ('TC1', 1, '1', 'bob', 'alice', ?, ?, '0')",
                Date.valueOf(LocalDate.now().minusDays(1)), Date.valueOf(LocalDate.now().plusDays(1)));
        // Clears any condition list left on the reused param before the second call.
        in.setSearchConditionList(null);
        GetActivityListOutParam out = wf.getActivityList(in);
        assertEquals(List.of(4L), out.getTrayList().stream().map(WfvTray::getProcessId).collect(Collectors.toList()));
        // Rows seen through the transfer carry agent flag 1.
        assertEquals("1", out.getTrayList().get(0).getAgentFlag());
    }
}
