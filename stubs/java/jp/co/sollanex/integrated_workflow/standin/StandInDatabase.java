package jp.co.sollanex.integrated_workflow.standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the Oracle database that hosts the workflow engine, which is not part of this repository.
 * It opens a new in-memory H2 database in Oracle mode, loads stubs/h2-schema.sql into it, and hands out
 * the connection. As the Oracle driver does, whole numbers (COUNT(*), integer literals) come back from
 * getObject as BigDecimal. PL/SQL packages and Oracle object types are not here (but for the two scalar
 * procedures of MasterProcedures): those calls reach the host only.
 */
public final class StandInDatabase {

    /** Schema file, relative to the project root. */
    public static final String SCHEMA = "stubs/h2-schema.sql";

    private static final AtomicInteger COUNTER = new AtomicInteger();

    private StandInDatabase() {
    }

    /**
     * Opens a new, empty stand-in database with the schema loaded.
     *
     * @return connection in auto-commit mode
     * @throws SQLException when H2 cannot be opened or the schema does not load
     */
    public static Connection open() throws SQLException {
        Connection h2 = DriverManager.getConnection(
                "jdbc:h2:mem:workflow" + COUNTER.incrementAndGet() + ";MODE=Oracle");
        try (Statement st = h2.createStatement()) {
            st.execute("RUNSCRIPT FROM '" + SCHEMA + "' CHARSET 'UTF-8'");
        }
        return wrap(h2, Connection.class);
    }

    @SuppressWarnings("unchecked")
    private static <T> T wrap(final Object target, final Class<T> type) {
        InvocationHandler handler = (proxy, method, args) -> {
            Object result;
            try {
                result = method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (result instanceof CallableStatement) {
                return wrap(result, CallableStatement.class);
            } else if (result instanceof PreparedStatement) {
                return wrap(result, PreparedStatement.class);
            } else if (result instanceof Statement) {
                return wrap(result, Statement.class);
            } else if (result instanceof ResultSet) {
                return wrap(result, ResultSet.class);
            } else if (target instanceof ResultSet && "getObject".equals(method.getName())
                    && args.length == 1 && (result instanceof Long || result instanceof Integer
                            || result instanceof Short || result instanceof Byte)) {
                return BigDecimal.valueOf(((Number) result).longValue());
            }
            return result;
        };
        return (T) Proxy.newProxyInstance(StandInDatabase.class.getClassLoader(), new Class<?>[] { type }, handler);
    }
}
