/*
 * Runs a short sequence of calls through WfInstanceWrapperImpl on one connection and prints what
 * each returns. The calls are a paged action search, the caller's activity list, the corporations
 * whose delete flag is 0, and a process creation with an empty definition code. The connection
 * comes from DriverManager when wf.jdbc.url is set; otherwise standIn seeds a database for the
 * chosen corporation. Try-with-resources closes the connection either way. The wrapper receives
 * the connection through createWfInstance before any call and is disposed after the last one.
 */
package jp.co.sollanex.integrated_workflow.example;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.apache.commons.dbutils.QueryRunner;

import jp.co.sollanex.integrated_workflow.api.param.input.CreateProcessInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmCorporationListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActivityListOutParam;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;
import jp.co.sollanex.integrated_workflow.model.base.WfmAction;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfUserRoleImpl;
import jp.co.sollanex.integrated_workflow.model.view.WfvTray;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmActionInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmActionOutParam;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.wrapper.impl.WfInstanceWrapperImpl;

/**
 * Example: a few calls through WfInstanceWrapperImpl, printing what comes back.
 * Run with {@code mvn -B -q test-compile exec:java}. The JDBC URL comes from the setting -Dwf.jdbc.url
 * (with -Dwf.jdbc.user and -Dwf.jdbc.password); without it the H2 stand-in (stubs/h2-schema.sql) is
 * opened and given a few rows. The caller's role is -Dwf.corporation / -Dwf.user (C1 / alice).
 */
public final class WorkflowExample {

    private WorkflowExample() {
    }

    public static void main(String[] args) throws SQLException {
        String url = System.getProperty("wf.jdbc.url");
        String corporation = System.getProperty("wf.corporation", "C1");
        // A null URL selects the seeded database. The user and password properties are passed as
        // they are, even when unset.
        try (Connection con = url == null ? standIn(corporation)
                : DriverManager.getConnection(url, System.getProperty("wf.jdbc.user"), System.getProperty("wf.jdbc.password"))) {
            WfInstanceWrapperImpl wrapper = new WfInstanceWrapperImpl();
            wrapper.createWfInstance(con);
            // ja is the LOCALE_CODE that standIn gives the action and lookup rows.
            wrapper.setLocale("ja");
            // The role identifies the caller for the calls that take a WfUserRole. The action
            // search below is given none.
            WfUserRole role = new WfUserRoleImpl();
            role.setCorporationCode(corporation);
            role.setUserCode(System.getProperty("wf.user", "alice"));
            role.setIpAddress("127.0.0.1");

            SearchWfmActionInParam actions = new SearchWfmActionInParam();
            actions.setCorporationCode(corporation);
            // Ordered by action code at two per page, the three seeded actions APPLY, APPROVE and
            // REJECT put APPLY and APPROVE on the first page.
            actions.setOrderBy(new OrderBy[] {new OrderBy(OrderBy.ASC, "ACTION_CODE")});
            actions.setPaging(true);
            actions.setPageSize(2);
            SearchWfmActionOutParam found = wrapper.searchWfmAction(actions);
            System.out.println("searchWfmAction: " + found.getCount() + " actions, page 1:");
            for (WfmAction action : found.getActions()) {
                System.out.println("  " + action.getActionCode() + " " + action.getActionName());
            }

            GetActivityListInParam tray = new GetActivityListInParam();
            tray.setWfUserRole(role);
            // With the seeded rows, the tray should hold the one CHECK activity of process 1
            // assigned to alice.
            tray.setMode("01");
            GetActivityListOutParam workList = wrapper.getActivityList(tray);
            System.out.println("getActivityList (" + role.getUserCode() + "): " + workList.getAllCount() + " activities");
            for (WfvTray row : workList.getTrayList()) {
                System.out.println("  process " + row.getProcessId() + " activity " + row.getActivityDefCode()
                        + " assigned to " + row.getUserCodeAssigned());
            }

            GetWfmCorporationListInParam corporations = new GetWfmCorporationListInParam();
            corporations.setWfUserRole(role);
            WfmCorporation example = new WfmCorporationImpl();
            // Only the delete flag is set on the example. With the seeded rows, the head office is
            // listed and C9, flagged 1, is not.
            example.setDeleteFlag("0");
            corporations.setWfmCorporation(example);
            System.out.println("getWfmCorporationList (not deleted):");
            for (WfmCorporation c : wrapper.getWfmCorporationList(corporations).getWfmCorporationList()) {
                System.out.println("  " + c.getCorporationCode() + " " + c.getCorporationName());
            }

            CreateProcessInstanceInParam create = new CreateProcessInstanceInParam();
            create.setWfUserRole(role);
            create.setCorporationCode(corporation);
            create.setProcessDefCode("");
            // If the call ends in a WfException, its return code is printed and the run goes on to
            // dispose.
            try {
                wrapper.createProcessInstance(create);
            } catch (WfException e) {
                System.out.println("createProcessInstance with an empty process definition code: return code "
                        + e.getReturnCode());
            }
            // Reached only when every call above returns or its WfException is caught. Any other
            // exception skips dispose, although the try still closes the connection.
            wrapper.dispose();
        }
    }

    /** The H2 stand-in with a user, three actions, two corporations and one activity waiting for the user. */
    private static Connection standIn(String corporation) throws SQLException {
        // Every row uses the passed corporation except the closed C9 corporation. The user code
        // alice is fixed, so with a different -Dwf.user the activity list finds no assignment.
        Connection con = StandInDatabase.open();
        QueryRunner qr = new QueryRunner();
        qr.update(con, "INSERT INTO WFM_USER (CORPORATION_CODE, USER_CODE, USER_NAME, DELETE_FLAG) VALUES (?, 'alice', 'Alice', '0')",
                corporation);
        for (String[] a : new String[][] {{"APPLY", "Apply"}, {"APPROVE", "Approve"}, {"REJECT", "Reject"}}) {
            // The action rows all carry action type 1, delete flag 0 and locale ja, the values the
            // lookup rows below give names for.
            qr.update(con, "INSERT INTO WFM_ACTION_V (CORPORATION_CODE, ACTION_CODE, ACTION_NAME, ACTION_TYPE, DELETE_FLAG,"
                    + " LOCALE_CODE) VALUES (?, ?, ?, '1', '0', 'ja')", corporation, a[0], a[1]);
        }
        for (String[] l : new String[][] {{"ACTION_TYPE", "1", "Normal"}, {"DELETE_FLAG", "0", "Valid"}}) {
            qr.update(con, "INSERT INTO WFM_LOOKUP (CORPORATION_CODE, LOOKUP_TYPE_CODE, LOOKUP_CODE, LOCALE_CODE, LOOKUP_NAME,"
                    + " DELETE_FLAG) VALUES (?, ?, ?, 'ja', ?, '0')", corporation, l[0], l[1], l[2]);
        }
        qr.update(con, "INSERT INTO WFM_CORPORATION (CORPORATION_CODE, CORPORATION_NAME, DELETE_FLAG) VALUES (?, 'Head office', '0')",
                corporation);
        qr.update(con, "INSERT INTO WFM_CORPORATION (CORPORATION_CODE, CORPORATION_NAME, DELETE_FLAG) VALUES ('C9', 'Closed', '1')");
        // Process 1, activity 1 and assignment 1 share corporation, process id and the
        // EXPENSE/CHECK definition codes, so together they form one running activity assigned to
        // alice.
        qr.update(con, "INSERT INTO WFT_PROCESS (CORPORATION_CODE, PROCESS_ID, PROCESS_ID_AGGREGATION, PROCESS_DEF_CODE,"
                + " PROCESS_DEF_DETAIL_CODE, PROCESS_STATUS, CORPORATION_CODE_START, USER_CODE_PROXY_START, CURRENT_ACTIVITY_ID)"
                + " VALUES (?, 1, 1, 'EXPENSE', '1', 'run', ?, 'alice', 1)", corporation, corporation);
        qr.update(con, "INSERT INTO WFT_ACTIVITY (CORPORATION_CODE, PROCESS_ID, ACTIVITY_ID, PROCESS_DEF_CODE,"
                + " PROCESS_DEF_DETAIL_CODE, ACTIVITY_DEF_CODE, ACTIVITY_STATUS, LATEST_FLAG) VALUES (?, 1, 1, 'EXPENSE', '1', 'CHECK', 'run', '1')",
                corporation);
        qr.update(con, "INSERT INTO WFT_ASSIGNED (CORPORATION_CODE, PROCESS_ID, ACTIVITY_ID, ASSIGNED_ID, PROCESS_DEF_CODE,"
                + " PROCESS_DEF_DETAIL_CODE, ACTIVITY_DEF_CODE, CORPORATION_CODE_ASSIGNED, USER_CODE_ASSIGNED)"
                + " VALUES (?, 1, 1, 1, 'EXPENSE', '1', 'CHECK', ?, 'alice')", corporation, corporation);
        return con;
    }
}
