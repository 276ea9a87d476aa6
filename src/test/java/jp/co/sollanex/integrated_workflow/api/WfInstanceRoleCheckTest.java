/*
 * Tests the user check that a factory-made instance runs before a call, using lookup listing as
 * the call. The lookups helper builds a list request filtered on one corporation and returns the
 * lookup codes sorted, so database order does not matter. A user passes when it has a WFM_USER row
 * that is not flagged deleted. A null role, an empty or 51-character code, an unknown user or a
 * deleted user ends in a WfException with INVALID_PARAMETER. An acceptance is reused afterwards,
 * while a rejection is not.
 */
package jp.co.sollanex.integrated_workflow.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.dbutils.QueryRunner;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmLookupListInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookup;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLookupImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;

/** The role check that every call of an instance made by the factory runs first, on the stand-in. */
class WfInstanceRoleCheckTest {

    private Connection con;
    private WfInstanceIF wf;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        wf = WfInstanceFactory.createWfInstance(con);
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    private List<String> lookups(WfUserRole role, String corporation) {
        GetWfmLookupListInParam in = new GetWfmLookupListInParam();
        in.setWfUserRole(role);
        WfmLookup example = new WfmLookupImpl();
        example.setCorporationCode(corporation);
        in.setWfmLookup(example);
        return wf.getWfmLookupList(in).getWfmLookupList().stream().map(WfmLookup::getLookupCode).sorted()
                .collect(Collectors.toList());
    }

    private void assertRejected(WfUserRole role) {
        // The corporation filter is the valid RK1, so only the role can be what makes the call
        // fail.
        WfException e = assertThrows(WfException.class, () -> lookups(role, "RK1"));
        assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER, e.getReturnCode());
    }

    @Test
    void aUserInWfmUserPassesAndTheCallRuns() throws Exception {
        QueryRunner qr = new QueryRunner();
        // Two rows belong to RK1 and one to RK2. Getting L1 and L2 back shows both that the call
        // ran and that it filtered on corporation.
        for (String[] row : new String[][] { { "RK1", "L1" }, { "RK1", "L2" }, { "RK2", "L3" } }) {
            qr.update(con, "INSERT INTO WFM_LOOKUP (CORPORATION_CODE, LOOKUP_TYPE_CODE, LOOKUP_CODE, LOCALE_CODE, DELETE_FLAG)"
                    + " VALUES (?, 'T1', ?, 'ja', '0')", row[0], row[1]);
        }
        WfUserRole role = TestUsers.insert(con, "RK1", "role-ok");
        assertEquals(List.of("L1", "L2"), lookups(role, "RK1"));
    }

    @Test
    void aMissingMalformedOrUnknownUserIsAnInvalidParameter() throws Exception {
        String tooLong = "X".repeat(51);
        // This user has a row with DELETE_FLAG '1', so it must be rejected even though it is
        // present in WFM_USER.
        new QueryRunner().update(con, "INSERT INTO WFM_USER (CORPORATION_CODE, USER_CODE, DELETE_FLAG)"
                + " VALUES ('RK1', 'role-deleted', '1')");
        // Arrays.asList is used because List.of refuses a null element, and the first case is a
        // null role.
        List<WfUserRole> roles = new ArrayList<>(Arrays.asList(null,
                TestUsers.role("", "u"), TestUsers.role(tooLong, "u"),
                TestUsers.role("RK1", ""), TestUsers.role("RK1", tooLong),
                TestUsers.role("RK1", "role-unknown"), TestUsers.role("RK1", "role-deleted")));
        for (WfUserRole role : roles) {
            assertRejected(role);
        }
    }

    @Test
    void anAcceptedUserIsRememberedAndARejectedOneIsNot() throws Exception {
        WfUserRole late = TestUsers.role("RK1", "role-late");
        // The first attempt fails because no row exists yet for this user.
        assertRejected(late);
        TestUsers.insert(con, "RK1", "role-late");
        // After the insert the same role object passes, so the earlier rejection was not
        // remembered.
        lookups(late, "RK1");

        // Within the minute after a user was found, the check does not read WFM_USER again.
        new QueryRunner().update(con, "UPDATE WFM_USER SET DELETE_FLAG = '1' WHERE USER_CODE = 'role-late'");
        // No assertion is needed here, because a rejection would throw and fail the test.
        lookups(late, "RK1");
    }
}
