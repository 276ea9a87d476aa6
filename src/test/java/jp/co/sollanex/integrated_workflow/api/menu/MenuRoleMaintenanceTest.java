/*
 * Tests listing menu roles by example and the checks of menu role insert, update and delete. The
 * list test inserts roles across two corporations and two types, then queries with an example that
 * carries only corporation and type. The maintenance test expects INVALID_PARAMETER for each param
 * with a required value empty or unset. It then completes the insert to show that it passes the
 * checks and fails in the host call with an SQLException cause. menuRole() builds every example
 * and row object.
 */
package jp.co.sollanex.integrated_workflow.api.menu;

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
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmMenuRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmMenuRoleListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmMenuRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmMenuRoleInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.WfSystemException;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRole;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmMenuRoleImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;

/** Menu role maintenance through the instance on the stand-in. */
class MenuRoleMaintenanceTest {

    private Connection con;
    private WfInstanceIF wf;
    private WfUserRole role;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        role = TestUsers.insert(con, "MC1", "menu-admin");
        wf = WfInstanceFactory.createWfInstance(con);
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    /**
     * Null arguments leave their fields unset. dated sets both validity dates: the refused update
     * leaves them unset, while the completed insert sets them and passes.
     */
    private static WfmMenuRole menuRole(String corporation, String code, String name, String type, boolean dated) {
        WfmMenuRole menuRole = new WfmMenuRoleImpl();
        menuRole.setCorporationCode(corporation);
        menuRole.setMenuRoleCode(code);
        menuRole.setMenuRoleName(name);
        menuRole.setMenuRoleType(type);
        if (dated) {
            menuRole.setValidStartDate(Date.valueOf("2000-01-01"));
            menuRole.setValidEndDate(Date.valueOf("2999-12-31"));
        }
        return menuRole;
    }

    @Test
    void listReturnsTheRowsThatMatchTheExample() throws Exception {
        String sql = "INSERT INTO WFM_MENU_ROLE (CORPORATION_CODE, MENU_ROLE_CODE, MENU_ROLE_NAME, MENU_ROLE_TYPE,"
                + " DELETE_FLAG) VALUES (?, ?, ?, ?, '0')";
        QueryRunner qr = new QueryRunner();
        // M1 and M3 are type "1" in MC1 and M2 is type "2". The MC2 row is another corporation, so
        // the example should pick exactly two rows.
        qr.update(con, sql, "MC1", "M1", "Approver", "1");
        qr.update(con, sql, "MC1", "M2", "Viewer", "2");
        qr.update(con, sql, "MC1", "M3", "Admin", "1");
        qr.update(con, sql, "MC2", "M1", "Other", "1");

        GetWfmMenuRoleListInParam in = new GetWfmMenuRoleListInParam();
        in.setWfUserRole(role);
        // Null code and name add no condition, so only corporation MC1 and type "1" filter the
        // list.
        in.setWfmMenuRole(menuRole("MC1", null, null, "1", false));
        List<String> found = wf.getWfmMenuRoleList(in).getWfmMenuRoleList().stream()
                .map(m -> m.getMenuRoleCode() + ":" + m.getMenuRoleName()).sorted().collect(Collectors.toList());
        assertEquals(List.of("M1:Approver", "M3:Admin"), found);
    }

    @Test
    void maintenanceStopsAnEmptyRequiredFieldAndOtherwiseReachesTheHost() {
        InsertWfmMenuRoleInParam insert = new InsertWfmMenuRoleInParam();
        insert.setWfUserRole(role);
        // The insert is refused because the name is an empty string.
        insert.setWfmMenuRole(menuRole("MC1", "M1", "", "1", true));
        assertInvalid(assertThrows(WfException.class, () -> wf.insertWfmMenuRole(insert)));

        UpdateWfmMenuRoleInParam update = new UpdateWfmMenuRoleInParam();
        update.setWfUserRole(role);
        update.setWfmMenuRole(menuRole("MC1", "M1", "Approver", "1", false));
        // The update sets code, name and type but no validity dates.
        assertInvalid(assertThrows(WfException.class, () -> wf.updateWfmMenuRole(update)));

        DeleteWfmMenuRoleInParam delete = new DeleteWfmMenuRoleInParam();
        delete.setWfUserRole(role);
        // The delete is refused because the menu role code is empty.
        delete.setWfmMenuRole(menuRole("MC1", "", null, null, false));
        assertInvalid(assertThrows(WfException.class, () -> wf.deleteWfmMenuRole(delete)));

        // The same keys with a name and both dates pass the checks, and the failure comes from the
        // host call.
        insert.setWfmMenuRole(menuRole("MC1", "M1", "Approver", "1", true));
        WfSystemException host = assertThrows(WfSystemException.class, () -> wf.insertWfmMenuRole(insert));
        assertInstanceOf(SQLException.class, host.getCause());
    }

    private static void assertInvalid(WfException e) {
        assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER, e.getReturnCode());
    }
}
