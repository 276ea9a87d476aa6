package jp.co.sollanex.integrated_workflow.standin;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.h2.tools.SimpleResultSet;

/**
 * Stand-in for two PL/SQL procedures of the host database, which is not part of this repository:
 * PKG_COMMON.GETNEXTMASTERID and PKG_SETUP_MASTER.SEUP_MASTER. The host's own logic is not rebuilt; these
 * only number ids and copy master rows so that the library's calls run end to end on H2.
 * stubs/h2-schema.sql registers them with CREATE ALIAS. H2 passes one argument per placeholder (OUT ones as
 * null) and reads OUT parameter i from column i of the one row returned.
 */
public final class MasterProcedures {

    /** The masters SEUP_MASTER copies, by mode (SetupMasterInParam.MODE_*: 1 to 5). */
    private static final String[] MASTER_TABLES = { "WFM_LOOKUP_TYPE", "WFM_LOOKUP", "WFM_ACTION", "WFM_FUNCTION",
            "WFM_MENU_ROLE_DETAIL" };

    private MasterProcedures() {
    }

    /** GETNEXTMASTERID: the next id of a table for a corporation, counting up from 1. */
    public static ResultSet getNextMasterId(Connection con, String tableName, String corporationCode,
            String userCode, String ipAddress, BigDecimal retCode, String retMsg, BigDecimal nextId)
            throws SQLException {
        SimpleResultSet rs = result(7);
        if (isColumnList(con)) {
            return rs;
        }
        if (update(con, "UPDATE STANDIN_MASTER_ID SET LAST_ID = LAST_ID + 1 WHERE TABLE_NAME = ? AND CORPORATION_CODE = ?",
                tableName, corporationCode) == 0) {
            update(con, "INSERT INTO STANDIN_MASTER_ID (TABLE_NAME, CORPORATION_CODE, LAST_ID) VALUES (?, ?, 1)",
                    tableName, corporationCode);
        }
        try (PreparedStatement ps = con.prepareStatement(
                "SELECT LAST_ID FROM STANDIN_MASTER_ID WHERE TABLE_NAME = ? AND CORPORATION_CODE = ?")) {
            ps.setString(1, tableName);
            ps.setString(2, corporationCode);
            try (ResultSet last = ps.executeQuery()) {
                last.next();
                rs.addRow(tableName, corporationCode, userCode, ipAddress, BigDecimal.ZERO, null,
                        last.getBigDecimal(1));
            }
        }
        return rs;
    }

    /** SEUP_MASTER: copies the rows of one master from a source corporation to a destination corporation. */
    public static ResultSet setupMaster(Connection con, String srcCorporationCode, String destCorporationCode,
            String mode, String corporationCode, String userCode, String ipAddress, String localeCode,
            BigDecimal retCode, String retMsg, BigDecimal count) throws SQLException {
        SimpleResultSet rs = result(10);
        if (isColumnList(con)) {
            return rs;
        }
        int index = mode == null ? 0 : Integer.parseInt(mode.trim());
        if (index < 1 || index > MASTER_TABLES.length) {
            rs.addRow(srcCorporationCode, destCorporationCode, mode, corporationCode, userCode, ipAddress,
                    localeCode, new BigDecimal(-20005), "Unknown mode: " + mode, BigDecimal.ZERO);
            return rs;
        }
        String table = MASTER_TABLES[index - 1];
        List<String> columns = new ArrayList<>();
        try (PreparedStatement ps = con.prepareStatement("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS"
                + " WHERE TABLE_NAME = ? AND COLUMN_NAME <> 'CORPORATION_CODE' ORDER BY ORDINAL_POSITION")) {
            ps.setString(1, table);
            try (ResultSet names = ps.executeQuery()) {
                while (names.next()) {
                    columns.add(names.getString(1));
                }
            }
        }
        String list = String.join(", ", columns);
        int copied = update(con, "INSERT INTO " + table + " (CORPORATION_CODE, " + list + ") SELECT ?, " + list
                + " FROM " + table + " WHERE CORPORATION_CODE = ?", destCorporationCode, srcCorporationCode);
        rs.addRow(srcCorporationCode, destCorporationCode, mode, corporationCode, userCode, ipAddress, localeCode,
                BigDecimal.ZERO, null, BigDecimal.valueOf(copied));
        return rs;
    }

    private static int update(Connection con, String sql, String first, String second) throws SQLException {
        try (PreparedStatement ps = con.prepareStatement(sql)) {
            ps.setString(1, first);
            ps.setString(2, second);
            return ps.executeUpdate();
        }
    }

    /** H2 asks for the columns alone first, on a connection with this URL. */
    private static boolean isColumnList(Connection con) throws SQLException {
        return "jdbc:columnlist:connection".equals(con.getMetaData().getURL());
    }

    /** One column a placeholder: the last three are the return code, its message and the result. */
    private static SimpleResultSet result(int placeholders) {
        SimpleResultSet rs = new SimpleResultSet();
        for (int i = 1; i <= placeholders - 3; i++) {
            rs.addColumn("P" + i, Types.VARCHAR, 4000, 0);
        }
        rs.addColumn("O_RET_CODE", Types.NUMERIC, 18, 0);
        rs.addColumn("O_RET_MSG", Types.VARCHAR, 4000, 0);
        rs.addColumn("O_RESULT", Types.NUMERIC, 18, 0);
        return rs;
    }
}
