/*
 * Checks the look-ups that feed routing and the work list: available actions, pull-back and
 * pull-forward targets, process definitions, latest activities, users with overdue or soon-shown
 * work, and assignable users. setUp only creates alice in corporation RL1 and the instance. Each
 * test inserts the definition and transaction rows it needs, through Rows or through the helpers
 * actionDef and activityDef, which always use process definition P1/D1 and locale ja. Results are
 * reduced to code lists by codes, so each assertion compares order and membership together.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.Date;
import java.time.LocalDate;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import jp.co.sollanex.integrated_workflow.api.WfInstanceFactory;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.input.GetAssignableUserListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetAvailableActionListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetLatestActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessableActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetPullbackActivityDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetPullforwardActionListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfUserRoleHasExpiredDataInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfUserRoleHasWorklistDisplayDateInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.model.custom.WfLatestHistory;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRoleEx;
import jp.co.sollanex.integrated_workflow.model.view.WfvActionDef;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;

/** Action, definition and latest-activity look-ups and the work-list user searches, through the instance on the stand-in. */
class RouteLookupTest {

    /**
     * Opened anew per test in setUp and closed in tearDown, so the rows each test inserts stay
     * local to it.
     */
    private Connection con;
    private WfInstanceIF wf;
    private WfUserRole alice;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        alice = TestUsers.insert(con, "RL1", "alice");
        wf = WfInstanceFactory.createWfInstance(con);
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    /**
     * Writes a row straight into WFV_ACTION_DEF for P1/D1 in locale ja; sortOrder is the value the
     * action lists are ordered by.
     */
    private void actionDef(String activity, String action, int sortOrder) throws Exception {
        Rows.update(con, "INSERT INTO WFV_ACTION_DEF (CORPORATION_CODE, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE, ACTIVITY_DEF_CODE,"
                + " ACTION_CODE, SORT_ORDER, LOCALE_CODE) VALUES ('RL1', 'P1', 'D1', ?, ?, ?, 'ja')", activity, action, sortOrder);
    }

    /**
     * The same flags go into WFM_ACTIVITY_DEF and WFM_ACTIVITY_DEF_V, so both tables agree on
     * whether an activity can be pulled back or forward, whichever one a look-up reads.
     */
    private void activityDef(String activity, String pullback, String pullforward) throws Exception {
        Rows.update(con, "INSERT INTO WFM_ACTIVITY_DEF (CORPORATION_CODE, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE, ACTIVITY_DEF_CODE,"
                + " PULLBACK_FLAG, PULLFORWARD_FLAG) VALUES ('RL1', 'P1', 'D1', ?, ?, ?)", activity, pullback, pullforward);
        Rows.update(con, "INSERT INTO WFM_ACTIVITY_DEF_V (CORPORATION_CODE, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE, ACTIVITY_DEF_CODE,"
                + " PULLBACK_FLAG, PULLFORWARD_FLAG, LOCALE_CODE) VALUES ('RL1', 'P1', 'D1', ?, ?, ?, 'ja')", activity, pullback, pullforward);
    }

    /**
     * Maps each element to a string in list order, keeping any duplicates, so assertions check
     * both content and order.
     */
    private static <T> List<String> codes(List<T> list, Function<T, String> code) {
        return list.stream().map(code).collect(Collectors.toList());
    }

    @Test
    void theActionsOfAnActivityComeInTheirOrderLessTheExcludedOnes() throws Exception {
        // The actions are inserted out of sort order, so the expected hold, approve shows that the
        // list follows SORT_ORDER (1, then 2) rather than insertion order.
        actionDef("A1", "approve", 2);
        actionDef("A1", "reject", 3);
        actionDef("A1", "hold", 1);
        // This action shares the process definition but belongs to A2, so it must not appear in
        // the list for A1.
        actionDef("A2", "other", 1);
        GetAvailableActionListInParam in = new GetAvailableActionListInParam();
        in.setWfUserRole(alice);
        in.setCorporationCode("RL1");
        in.setProcessDefCode("P1");
        in.setProcessDefDetailCode("D1");
        in.setActivityDefCode("A1");
        // reject is dropped by the exclusion list, which leaves hold (order 1) and then approve
        // (order 2).
        in.setActionCodeOfExclusionList(List.of("reject"));
        assertEquals(List.of("hold", "approve"), codes(wf.getAvailableActionList(in).getWfvActionDefList(), WfvActionDef::getActionCode));
    }

    @Test
    void pullBackAndPullForwardFollowTheUsersOwnActions() throws Exception {
        // A1 allows pull-back, A3 allows pull-forward, and A2 allows neither.
        activityDef("A1", "1", "0");
        activityDef("A2", "0", "0");
        activityDef("A3", "0", "1");
        actionDef("A3", "approve", 1);
        actionDef("A3", "reject", 2);
        Rows.process(con, "RL1", 1, "run", "alice", "2024-01-01", "K1");
        Rows.activity(con, "RL1", 1, 1, "end");
        Rows.assigned(con, "RL1", 1, 1, 1, "alice", "2024-01-02");
        Rows.activity(con, "RL1", 1, 2, "end");
        Rows.assigned(con, "RL1", 1, 2, 1, "alice", "2024-01-03");
        Rows.activity(con, "RL1", 1, 3, "run");
        // Alice has executed activities 1 and 2, and activity 3 is running and waiting for bob;
        // this is the state that the pull-back and pull-forward look-ups read.
        Rows.assigned(con, "RL1", 1, 3, 1, "bob", null);

        GetPullbackActivityDefListInParam back = new GetPullbackActivityDefListInParam();
        back.setWfUserRole(alice);
        back.setCorporationCode("RL1");
        back.setProcessId(1L);
        // Of the activities alice acted on, only A1 carries the pull-back flag, so A2 is left out.
        assertEquals(List.of("A1"), codes(wf.getPullbackActivityDefList(back).getWfmActivityDefList(), d -> d.getActivityDefCode()));

        GetPullforwardActionListInParam forward = new GetPullforwardActionListInParam();
        forward.setWfUserRole(alice);
        forward.setCorporationCode("RL1");
        forward.setProcessDefCode("P1");
        forward.setProcessDefDetailCode("D1");
        forward.setProcessId(1L);
        // Pull-forward offers the actions of the running activity A3, which carries the flag, in
        // their sort order.
        assertEquals(List.of("approve", "reject"), codes(wf.getPullforwardActionList(forward).getWfvActionDefList(), WfvActionDef::getActionCode));
        forward.setActivityDefCodeOfExclusionList(List.of("A3"));
        // Excluding A3 by activity code removes its actions and leaves an empty list rather than
        // null.
        assertEquals(List.of(), wf.getPullforwardActionList(forward).getWfvActionDefList());

        forward.setActivityDefCodeOfExclusionList(null);
        // Once another running process names process 1 as its previous process, process 1 offers
        // nothing to pull forward, even with the exclusion list cleared.
        Rows.update(con, "INSERT INTO WFT_PROCESS (CORPORATION_CODE, PROCESS_ID, PROCESS_ID_PREV, PROCESS_STATUS) VALUES ('RL1', 2, 1, 'run')");
        assertEquals(List.of(), wf.getPullforwardActionList(forward).getWfvActionDefList());
    }

    @Test
    void theProcessDefinitionsOfACorporationAndOfACategory() throws Exception {
        // Gives P1, P2 and P3 the sort orders 2, 1 and 3, all undeleted and in locale ja.
        for (String[] def : new String[][] { { "P1", "2" }, { "P2", "1" }, { "P3", "3" } }) {
            Rows.update(con, "INSERT INTO WFM_PROCESS_DEF_V (CORPORATION_CODE, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE, SORT_ORDER,"
                    + " DELETE_FLAG, LOCALE_CODE) VALUES ('RL1', ?, 'D1', ?, '0', 'ja')", def[0], Integer.valueOf(def[1]));
        }
        Rows.update(con, "INSERT INTO WFM_PROCESS_CATEGORY_DEF (CORPORATION_CODE, PROCESS_CATEGORY_DEF_CODE, SEQ_NO_PROCESS_CATEGORY_DEF,"
                + " PROCESS_DEF_CODE, DELETE_FLAG) VALUES ('RL1', 'CAT', 1, 'P3', '0')");
        GetProcessDefListInParam in = new GetProcessDefListInParam();
        in.setWfUserRole(alice);
        in.setCorporationCode("RL1");
        // Without a category, all three definitions come back ordered by SORT_ORDER: P2, P1, P3.
        assertEquals(List.of("P2", "P1", "P3"), codes(wf.getProcessDefList(in).getWfmProcessDefList(), d -> d.getProcessDefCode()));
        in.setProcessCategoryDefCode("CAT");
        // With category CAT set, only the definition listed under it, P3, remains.
        assertEquals(List.of("P3"), codes(wf.getProcessDefList(in).getWfmProcessDefList(), d -> d.getProcessDefCode()));
    }

    @Test
    void theLatestActivitiesOfAProcessWithTheirAssignments() throws Exception {
        Rows.process(con, "RL1", 1, "run", "alice", "2024-01-01", "K1");
        Rows.activity(con, "RL1", 1, 1, "end");
        Rows.assigned(con, "RL1", 1, 1, 1, "alice", "2024-01-02");
        Rows.activity(con, "RL1", 1, 2, "run");
        Rows.assigned(con, "RL1", 1, 2, 1, "bob", null);
        Rows.activity(con, "RL1", 1, 3, "wait");
        // Clearing LATEST_FLAG takes activity 1 out of the latest set, even though its row
        // remains.
        Rows.update(con, "UPDATE WFT_ACTIVITY SET LATEST_FLAG = '0' WHERE ACTIVITY_ID = 1");
        GetLatestActivityListInParam in = new GetLatestActivityListInParam();
        in.setWfUserRole(alice);
        in.setCorporationCode("RL1");
        in.setProcessId(1L);
        List<WfLatestHistory> latest = wf.getLatestActivityList(in).getWfLatestHistoryList();
        // A3 has no assignment yet still appears, with a null assigned user, so the default mode
        // lists latest activities whether or not they are assigned.
        assertEquals(List.of("A2:bob", "A3:null"), codes(latest, h -> h.getActivityDefCode() + ":" + h.getUserCodeAssigned()));
        // ASSIGNED mode keeps only the latest activities that have an assignment, which drops A3.
        in.setMode(GetLatestActivityListInParam.Mode.ASSIGNED);
        assertEquals(List.of("A2:bob"), codes(wf.getLatestActivityList(in).getWfLatestHistoryList(),
                h -> h.getActivityDefCode() + ":" + h.getUserCodeAssigned()));
    }

    @Test
    void theUsersWithOverdueOrSoonDisplayedWorkAreFound() throws Exception {
        TestUsers.insert(con, "RL1", "bob");
        Rows.update(con, "INSERT INTO WFM_CORPORATION (CORPORATION_CODE, DELETE_FLAG) VALUES ('RL1', '0')");
        Rows.pending(con, "RL1", 1, "alice", "2024-01-01", "K1");
        Rows.pending(con, "RL1", 2, "bob", "2024-01-02", "K2");
        // Dates are computed from today so that the test keeps its meaning whenever it runs;
        // process 1's activity limit lies two days in the past.
        Rows.update(con, "UPDATE WFT_ACTIVITY SET LIMIT_DATE = ? WHERE PROCESS_ID = 1", Date.valueOf(LocalDate.now().minusDays(2)));
        // Process 1's activity is set to wait, and alice is still expected in the expired result,
        // so that status does not exclude her work.
        Rows.update(con, "UPDATE WFT_ACTIVITY SET ACTIVITY_STATUS = 'wait' WHERE PROCESS_ID = 1");
        // Process 2 is to be shown in the work list only from tomorrow.
        Rows.update(con, "UPDATE WFT_PROCESS SET WORKLIST_DISPLAY_START_DATE = ? WHERE PROCESS_ID = 2", Date.valueOf(LocalDate.now().plusDays(1)));

        GetWfUserRoleHasExpiredDataInParam expired = new GetWfUserRoleHasExpiredDataInParam();
        expired.setWfUserRole(alice);
        // Only alice has work past its limit, because bob's process 2 has no limit date.
        assertEquals(List.of("alice"), codes(wf.getWfUserRoleHasExpiredData(expired).getWfUserRoleList(), WfUserRoleEx::getUserCode));

        GetWfUserRoleHasWorklistDisplayDateInParam display = new GetWfUserRoleHasWorklistDisplayDateInParam();
        display.setWfUserRole(alice);
        // With no amount set, the display start date one day ahead is not found.
        assertEquals(List.of(), wf.getWfUserRoleHasWorklistDisplayDate(display).getWfUserRoleList());
        // An amount of 1 reaches the start date one day ahead, so bob, who owns process 2, is
        // returned.
        display.setAmount(1);
        assertEquals(List.of("bob"), codes(wf.getWfUserRoleHasWorklistDisplayDate(display).getWfUserRoleList(), WfUserRoleEx::getUserCode));
    }

    @Test
    void theAssignableUsersOfAnActivityInTheLocaleWithTheStartingOrganizationsOwn() throws Exception {
        // u1 and u4 both have belong type 1 and ORG1 but differ in locale; u2 and u3 both have
        // belong type 9 but differ in organization.
        for (Object[] row : new Object[][] { { "u1", "1", "ORG1", "ja" }, { "u2", "9", "ORG1", "ja" }, { "u3", "9", "ORG2", "ja" },
                { "u4", "1", "ORG1", "en" } }) {
            Rows.update(con, "INSERT INTO WFV_ASSIGNABLE_USER (CORPORATION_CODE, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE,"
                    + " ACTIVITY_DEF_CODE, USER_CODE, BELONG_TYPE, ORGANIZATION_CODE_USER, LOCALE_CODE)"
                    + " VALUES ('RL1', 'P1', 'D1', 'A1', ?, ?, ?, ?)", row);
        }
        GetAssignableUserListInParam in = new GetAssignableUserListInParam();
        in.setWfUserRole(alice);
        in.setCorporationCode("RL1");
        in.setProcessDefCode("P1");
        in.setProcessDefDetailCode("D1");
        in.setActivityDefCode("A1");
        in.setOrganizationCodeStart("ORG1");
        // u4 drops out because of locale en, since the instance's default locale selects the ja
        // rows. u3 drops out because its organization ORG2 is not the starting organization ORG1,
        // while u2, with the same type but ORG1, is kept.
        assertEquals(List.of("u1", "u2"), codes(wf.getAssignableUserList(in).getAssignableUserList(), u -> u.getUserCode()));
    }

    @Test
    void theProcessableActivitiesNeedACorporationBeforeTheRouteIsAskedOfTheHost() {
        GetProcessableActivityListInParam in = new GetProcessableActivityListInParam();
        in.setWfUserRole(alice);
        in.setProcessId(1L);
        // With a process id but no corporation code, the call is refused with INVALID_PARAMETER.
        WfException e = assertThrows(WfException.class, () -> wf.getProcessableActivityList(in));
        assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER, e.getReturnCode());
    }
}
