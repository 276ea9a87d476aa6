package jp.co.sollanex.integrated_workflow.common.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ScalarHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import jp.co.sollanex.integrated_workflow.api.WfInstanceFactory;
import jp.co.sollanex.integrated_workflow.api.callback.AbstractCallbackFunction;
import jp.co.sollanex.integrated_workflow.api.callback.ExecuteFunctionTest;
import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.api.param.input.MoveActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SetVariableValueInParam;
import jp.co.sollanex.integrated_workflow.common.WfSystemException;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;

/** The proxy's transaction handling around an update that fails at the host, on the stand-in. */
public class WfInstanceProxyTest {

    /** Writes a row on the instance's connection before the move. */
    public static class Writer extends AbstractCallbackFunction {
        @Override
        public void execute(InParamCallbackBase inParam, OutParamCallbackBase outParam) throws SQLException {
            write(getWfInstance().getConnection());
        }
    }

    static void write(Connection con) throws SQLException {
        new QueryRunner().update(con, "INSERT INTO WFM_PROPERTY (PROPERTY_CODE, PROPERTY_VALUE) VALUES ('WRITTEN', '1')");
    }

    private Connection con;
    private MoveActivityInstanceInParam in;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        in = ExecuteFunctionTest.route(con, Writer.class.getName());
        con.setAutoCommit(false);
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    private long written() throws SQLException {
        return new QueryRunner().query(con, "SELECT COUNT(*) FROM WFM_PROPERTY WHERE PROPERTY_CODE = 'WRITTEN'",
                new ScalarHandler<BigDecimal>()).longValue();
    }

    @Test
    void withAutoCommitAFailedUpdateIsRolledBack() throws Exception {
        assertThrows(WfSystemException.class,
                () -> WfInstanceFactory.createWFInstance(con, true).moveActivityInstance(in));
        assertEquals(0, written());
    }

    @Test
    void aFailedVariableUpdateIsRolledBackToo() throws Exception {
        // The caller's own pending write shares the transaction that the failed update rolls back.
        write(con);
        SetVariableValueInParam variable = new SetVariableValueInParam();
        variable.setWfUserRole(in.getWfUserRole());
        variable.setCorporationCode("CB1");
        variable.setProcessDefCode("PD1");
        variable.setProcessDefDetailCode("1");
        variable.setVariableDefCode("V1");
        variable.setProcessId(10L);
        assertThrows(WfSystemException.class, () -> WfInstanceFactory.createWFInstance(con, true).setVariableValue(variable));
        assertEquals(0, written());
    }

    @Test
    void withoutAutoCommitTheCallerKeepsTheTransaction() throws Exception {
        assertThrows(WfSystemException.class, () -> WfInstanceFactory.createWfInstance(con).moveActivityInstance(in));
        assertEquals(1, written());
    }
}
