package jp.co.sollanex.integrated_workflow.api.reference;

import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.apache.commons.dbutils.QueryRunner;

/** Workflow rows that the work-list, history and look-up tests insert into the stand-in. */
final class Rows {

    private static final QueryRunner QR = new QueryRunner();

    private Rows() {
    }

    /** A process of definition P1/D1, requested by the given user on the given day (yyyy-mm-dd). */
    static void process(Connection con, String corp, long id, String status, String requester, String applicationDate,
            String key01) throws SQLException {
        QR.update(con, "INSERT INTO WFT_PROCESS (CORPORATION_CODE, PROCESS_ID, PROCESS_ID_AGGREGATION, PROCESS_DEF_CODE,"
                + " PROCESS_DEF_DETAIL_CODE, PROCESS_STATUS, CORPORATION_CODE_START, USER_CODE_PROXY_START, APPLICATION_DATE,"
                + " IDENTIFICATION_KEY_01, CURRENT_ACTIVITY_ID) VALUES (?, ?, ?, 'P1', 'D1', ?, ?, ?, ?, ?, 1)",
                corp, id, id, status, corp, requester, Date.valueOf(applicationDate), key01);
    }

    /** An activity of definition A{activityId} of a process. */
    static void activity(Connection con, String corp, long processId, long activityId, String status) throws SQLException {
        QR.update(con, "INSERT INTO WFT_ACTIVITY (CORPORATION_CODE, PROCESS_ID, ACTIVITY_ID, PROCESS_DEF_CODE,"
                + " PROCESS_DEF_DETAIL_CODE, ACTIVITY_DEF_CODE, ACTIVITY_STATUS, LATEST_FLAG) VALUES (?, ?, ?, 'P1', 'D1', ?, ?, '1')",
                corp, processId, activityId, "A" + activityId, status);
    }

    /** An assignment of an activity to a user; executed (an action taken) when executionDate is not null. */
    static void assigned(Connection con, String corp, long processId, long activityId, long assignedId, String user,
            String executionDate) throws SQLException {
        QR.update(con, "INSERT INTO WFT_ASSIGNED (CORPORATION_CODE, PROCESS_ID, ACTIVITY_ID, ASSIGNED_ID, PROCESS_DEF_CODE,"
                + " PROCESS_DEF_DETAIL_CODE, ACTIVITY_DEF_CODE, CORPORATION_CODE_ASSIGNED, USER_CODE_ASSIGNED,"
                + " CORPORATION_CODE_OPERATION, USER_CODE_OPERATION, EXECUTION_DATE) VALUES (?, ?, ?, ?, 'P1', 'D1', ?, ?, ?, ?, ?, ?)",
                corp, processId, activityId, assignedId, "A" + activityId, corp, user,
                executionDate == null ? null : corp, executionDate == null ? null : user,
                executionDate == null ? null : Timestamp.valueOf(executionDate + " 10:00:00"));
    }

    /** A process with one running activity assigned to the user, as it stands in the user's work list. */
    static void pending(Connection con, String corp, long processId, String user, String applicationDate, String key01)
            throws SQLException {
        process(con, corp, processId, "run", user, applicationDate, key01);
        activity(con, corp, processId, 1, "run");
        assigned(con, corp, processId, 1, 1, user, null);
    }

    static void update(Connection con, String sql, Object... params) throws SQLException {
        QR.update(con, sql, params);
    }
}
