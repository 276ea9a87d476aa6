package jp.co.sollanex.integrated_workflow.standin;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.dbutils.QueryRunner;

import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfUserRoleImpl;

/** Users for tests: a WFM_USER row that the role check accepts, and the role a call carries. */
public final class TestUsers {

    private TestUsers() {
    }

    /** Inserts an active user (DELETE_FLAG '0') and returns its role. */
    public static WfUserRole insert(Connection con, String corporationCode, String userCode) throws SQLException {
        new QueryRunner().update(con, "INSERT INTO WFM_USER (CORPORATION_CODE, USER_CODE, USER_NAME, DELETE_FLAG)"
                + " VALUES (?, ?, ?, '0')", corporationCode, userCode, userCode);
        return role(corporationCode, userCode);
    }

    /** The role of a user, whether or not it is in WFM_USER. */
    public static WfUserRole role(String corporationCode, String userCode) {
        WfUserRole role = new WfUserRoleImpl();
        role.setCorporationCode(corporationCode);
        role.setUserCode(userCode);
        role.setIpAddress("127.0.0.1");
        return role;
    }
}
