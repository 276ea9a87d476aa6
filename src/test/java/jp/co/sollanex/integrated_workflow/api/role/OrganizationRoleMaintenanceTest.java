/*
 * Checks the post calls of the workflow instance (list, insert, update, delete) on a connection
 * from StandInDatabase.open. Before each test, setUp opens the connection, adds a user role for
 * corporation OC1 through TestUsers and builds an instance on that connection; tearDown closes it.
 * The list test seeds WFM_POST directly and expects only the rows that match the example bean. The
 * maintenance test expects INVALID_PARAMETER whenever a required field is empty or missing. Once
 * the checks pass, it expects a WfSystemException whose cause is an SQLException.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.dbutils.QueryRunner;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import jp.co.sollanex.integrated_workflow.api.WfInstanceFactory;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmPostInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmPostListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmPostInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmPostInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.WfSystemException;
import jp.co.sollanex.integrated_workflow.model.base.WfmPost;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmPostImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;

/** Organisation and role maintenance through the instance on the stand-in: posts. */
class OrganizationRoleMaintenanceTest {

    private Connection con;
    private WfInstanceIF wf;
    private WfUserRole role;

    @BeforeEach
    void setUp() throws Exception {
        // Opened first because both the role insert and the instance below are given this same
        // connection.
        con = StandInDatabase.open();
        // OC1 is the corporation that the seeded posts and every example bean below use.
        role = TestUsers.insert(con, "OC1", "org-admin");
        wf = WfInstanceFactory.createWfInstance(con);
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    /**
     * dated=false leaves both validity bounds unset. The update case relies on this to fail the
     * checks even though the corporation and post code are present.
     */
    private static WfmPost post(String corporation, String code, String deleteFlag, boolean dated) {
        WfmPost post = new WfmPostImpl();
        post.setCorporationCode(corporation);
        post.setPostCode(code);
        post.setDeleteFlag(deleteFlag);
        if (dated) {
            post.setValidStartDate(Date.valueOf("2000-01-01"));
            post.setValidEndDate(Date.valueOf("2999-12-31"));
        }
        return post;
    }

    @Test
    void listReturnsTheRowsThatMatchTheExample() throws Exception {
        String sql = "INSERT INTO WFM_POST (CORPORATION_CODE, POST_CODE, POST_NAME, DELETE_FLAG) VALUES (?, ?, ?, ?)";
        QueryRunner qr = new QueryRunner();
        // Four rows: two live OC1 posts, one OC1 post with delete flag 1, and an OC2 post that
        // reuses code P1. This exercises both the corporation filter and the delete-flag filter.
        qr.update(con, sql, "OC1", "P1", "Manager", "0");
        qr.update(con, sql, "OC1", "P2", "Staff", "0");
        qr.update(con, sql, "OC1", "P3", "Retired", "1");
        qr.update(con, sql, "OC2", "P1", "Other", "0");

        GetWfmPostListInParam in = new GetWfmPostListInParam();
        in.setWfUserRole(role);
        // The post code is null, so the test expects the match to use only corporation OC1 and
        // delete flag 0.
        in.setWfmPost(post("OC1", null, "0", false));
        // Rows are rendered as code:name and sorted, so the assertion does not depend on the order
        // the list call returns.
        List<String> found = wf.getWfmPostList(in).getWfmPostList().stream()
                .map(p -> p.getPostCode() + ":" + p.getPostName()).sorted().collect(Collectors.toList());
        assertEquals(List.of("P1:Manager", "P2:Staff"), found);
    }

    @Test
    void maintenanceStopsAnEmptyRequiredFieldAndOtherwiseReachesTheHost() {
        InsertWfmPostInParam insert = new InsertWfmPostInParam();
        insert.setWfUserRole(role);
        // An empty post code with every other field set is expected to be rejected by the checks
        // before any database work.
        insert.setWfmPost(post("OC1", "", "0", true));
        assertInvalid(assertThrows(WfException.class, () -> wf.insertWfmPost(insert)));

        UpdateWfmPostInParam update = new UpdateWfmPostInParam();
        update.setWfUserRole(role);
        // The post code is present but the post has no validity dates (dated=false), so this
        // update is expected to fail the checks.
        update.setWfmPost(post("OC1", "P1", "0", false));
        assertInvalid(assertThrows(WfException.class, () -> wf.updateWfmPost(update)));

        DeleteWfmPostInParam delete = new DeleteWfmPostInParam();
        delete.setWfUserRole(role);
        // A null corporation code on delete is expected to be rejected.
        delete.setWfmPost(post(null, "P1", "0", false));
        assertInvalid(assertThrows(WfException.class, () -> wf.deleteWfmPost(delete)));

        // The same delete param is reused with corporation and post code filled, so the call
        // passes the checks. The failure then comes from the connection as a WfSystemException
        // whose cause is an SQLException.
        delete.setWfmPost(post("OC1", "P1", "0", false));
        WfSystemException host = assertThrows(WfSystemException.class, () -> wf.deleteWfmPost(delete));
        assertInstanceOf(SQLException.class, host.getCause());
    }

    /**
     * Shared assertion that a WfException carries INVALID_PARAMETER, the code these tests expect
     * for rejected input.
     */
    private static void assertInvalid(WfException e) {
        assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER, e.getReturnCode());
    }
}
