/*
 * Runs SQL built by QueryBuilder and TableQuery against a database from StandInDatabase.open and
 * checks which rows come back and in what order. setUp seeds four WFM_USER rows: C1/U1 Alice,
 * C1/U2 Bob, C1/U3 Albert with delete flag 1, and C2/U1 Carol. userCodes executes a query's
 * getQuery text with its getQueryParam array. It renders each row as corporation/user/name, so
 * every test compares one ordered list of strings.
 */
package jp.co.sollanex.integrated_workflow.common.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.dbutils.BasicRowProcessor;
import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import jp.co.sollanex.integrated_workflow.api.CustomBeanProcessor;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserImpl;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;

/** The SQL that QueryBuilder and TableQuery build, run on the stand-in database. */
class QueryBuilderTest {

    private Connection con;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        QueryRunner qr = new QueryRunner();
        String sql = "INSERT INTO WFM_USER (CORPORATION_CODE, USER_CODE, USER_NAME, DELETE_FLAG, DEFAULT_LOCALE_CODE)"
                + " VALUES (?, ?, ?, ?, 'ja')";
        qr.update(con, sql, "C1", "U1", "Alice", "0");
        qr.update(con, sql, "C1", "U2", "Bob", "0");
        qr.update(con, sql, "C1", "U3", "Albert", "1");
        qr.update(con, sql, "C2", "U1", "Carol", "0");
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    private List<String> userCodes(TableQuery query) throws Exception {
        // Rows are mapped into WfmUserImpl through CustomBeanProcessor. The parameter array is
        // bound to the placeholders by position, so it must stay in step with the query text.
        List<WfmUserImpl> rows = new QueryRunner().query(con, query.getQuery(),
                new BeanListHandler<>(WfmUserImpl.class, new BasicRowProcessor(new CustomBeanProcessor())),
                query.getQueryParam());
        return rows.stream().map(u -> u.getCorporationCode() + "/" + u.getUserCode() + "/" + u.getUserName())
                .collect(Collectors.toList());
    }

    @Test
    void conditionsAndOrderSelectTheMatchingRowsInOrder() throws Exception {
        // C1 plus delete flag 0 leaves U1 and U2, and descending user code puts U2 (Bob) first.
        TableQuery query = QueryBuilder.createQuery("WFM_USER", "UM");
        query.and("CORPORATION_CODE").eq("C1");
        query.and("DELETE_FLAG").eq("0");
        query.desc("USER_CODE");
        assertEquals(List.of("C1/U2/Bob", "C1/U1/Alice"), userCodes(query));

        // The one-argument form takes the table and alias in one string. IN on two names selects
        // Alice in C1 and Carol in C2, and ascending corporation orders them.
        TableQuery byList = QueryBuilder.createQuery("WFM_USER UM");
        byList.and("USER_NAME").in("Alice", "Carol");
        byList.asc("CORPORATION_CODE");
        assertEquals(List.of("C1/U1/Alice", "C2/U1/Carol"), userCodes(byList));
    }

    @Test
    void isNotEmptyDropsTheConditionAndItsParameterForAnEmptyValue() throws Exception {
        TableQuery query = QueryBuilder.createQuery("WFM_USER", "UM");
        // An empty value with isNotEmpty drops both the condition and its parameter. Only
        // USER_CODE = U1 remains, with one bound value, and both corporations' U1 rows match it.
        query.and("CORPORATION_CODE").eq("").isNotEmpty();
        query.and("USER_CODE").eq("U1").isNotEmpty();
        query.asc("CORPORATION_CODE");
        assertEquals(1, query.getQueryParam().length);
        assertEquals(List.of("C1/U1/Alice", "C2/U1/Carol"), userCodes(query));
    }

    @Test
    void searchModesFuzzyMatchAndCount() throws Exception {
        TableQuery fuzzy = QueryBuilder.createQuery("WFM_USER", "UM");
        // match('l') alone would take Alice, Albert and Carol. preMatch('Al') narrows this to
        // names starting with Al, and Albert's delete flag 1 is not filtered here.
        fuzzy.and("USER_NAME").match("l");
        fuzzy.and("USER_NAME").preMatch("Al");
        fuzzy.asc("USER_CODE");
        assertEquals(List.of("C1/U1/Alice", "C1/U3/Albert"), userCodes(fuzzy));

        TableQuery count = QueryBuilder.createQuery("WFM_USER", "UM");
        // Count mode makes the query return a single count, read from column 1 as BigDecimal.
        // Among the C1 rows, only Alice ends in ce, so the count is one.
        count.setSearchMode(QueryDef.SearchMode.SEARCH_MODE_COUNT);
        count.and("CORPORATION_CODE").eq("C1");
        count.and("USER_NAME").postMatch("ce");
        BigDecimal n = new QueryRunner().query(con, count.getQuery(), new ScalarHandler<BigDecimal>(1),
                count.getQueryParam());
        assertEquals(BigDecimal.ONE, n);
    }

    @Test
    void exampleQueryMatchesTheBeansSetProperties() throws Exception {
        WfmUserImpl example = new WfmUserImpl();
        example.setCorporationCode("C1");
        example.setDeleteFlag("0");
        // The example's set properties (corporation C1, delete flag 0) become the conditions. The
        // unset properties are expected to be left out, which gives U1 and U2.
        TableQuery query = QueryBuilder.createExampleQuery("WFM_USER", example);
        query.asc("USER_CODE");
        assertEquals(List.of("C1/U1/Alice", "C1/U2/Bob"), userCodes(query));
    }
}
