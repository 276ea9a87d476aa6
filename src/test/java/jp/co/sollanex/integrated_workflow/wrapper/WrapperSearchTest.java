/*
 * Exercises the screen searches of WfInstanceWrapperImpl against a fresh database from
 * StandInDatabase.open in each test, with the wrapper's instance created over that connection and
 * its locale set to 'ja'. Most tests insert view, lookup and transaction rows through QueryRunner,
 * call one search with filters, paging and OrderBy, and compare the codes or joined names
 * returned, projected by codes. One test walks the methods declared in WfInstanceWrapper that take
 * a single InParamBase, fills each in-param by reflection and expects a result or a
 * WfSystemException; another checks that dispose clears the instance and its connection.
 */
package jp.co.sollanex.integrated_workflow.wrapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Date;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.dbutils.QueryRunner;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmLookupTypeListInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.WfSystemException;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookupType;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLookupTypeImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfcCorporationGroup;
import jp.co.sollanex.integrated_workflow.model.custom.WfcOrganization;
import jp.co.sollanex.integrated_workflow.model.custom.WfmAction;
import jp.co.sollanex.integrated_workflow.model.custom.WfmAssignRole;
import jp.co.sollanex.integrated_workflow.model.custom.WfmAssignRoleDetail;
import jp.co.sollanex.integrated_workflow.model.custom.WfmAuthTransfer;
import jp.co.sollanex.integrated_workflow.model.custom.WfmChangeRoleDetail;
import jp.co.sollanex.integrated_workflow.model.custom.WfmCorporation;
import jp.co.sollanex.integrated_workflow.model.custom.WfmProcessDef;
import jp.co.sollanex.integrated_workflow.model.custom.WfmUser;
import jp.co.sollanex.integrated_workflow.model.custom.WftActivityEx;
import jp.co.sollanex.integrated_workflow.model.custom.WftProcessEx;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmActionInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmAssignRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmAssignRoleInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmAuthTransferInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmChangeRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmCorporationGroupInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmCorporationInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmOrganizationInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmProcessDefInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWftActivityInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWftProcessInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmActionOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmAssignRoleOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmChangeRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmCorporationOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmOrganizationOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmProcessDefOutParam;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;
import jp.co.sollanex.integrated_workflow.wrapper.impl.WfInstanceWrapperImpl;

/** The screen searches of the wrapper, over the stand-in with rows the tests insert. */
class WrapperSearchTest {

    /**
     * Opened in setUp and closed in tearDown; the wrapper's instance holds this same connection,
     * so rows inserted through qr are seen by the searches.
     */
    private Connection con;
    /**
     * A new wrapper per test; the searches are called on it rather than on the WfInstanceIF it
     * creates.
     */
    private WfInstanceWrapperImpl wrapper;
    private final QueryRunner qr = new QueryRunner();

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        wrapper = new WfInstanceWrapperImpl();
        WfInstanceIF wf = wrapper.createWfInstance(con);
        // Confirms the created instance holds the connection it was given instead of opening one
        // of its own.
        assertSame(con, wf.getConnection());
        // The locale is given to the wrapper as a string and reaches later calls, as the action
        // test shows by switching to en mid-test.
        wrapper.setLocale("ja");
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    /**
     * Inserts one non-deleted WFM_LOOKUP row; the display names the tests expect, such as status,
     * type or belong type names, come from rows added here for the matching corporation and
     * locale.
     */
    private void lookup(String corporation, String type, String code, String locale, String name) throws Exception {
        qr.update(con, "INSERT INTO WFM_LOOKUP (CORPORATION_CODE, LOOKUP_TYPE_CODE, LOOKUP_CODE, LOCALE_CODE, LOOKUP_NAME,"
                + " DELETE_FLAG) VALUES (?, ?, ?, ?, ?, '0')", corporation, type, code, locale, name);
    }

    /**
     * Maps each row to a string in list order, so an assertion on the result checks order as well
     * as membership.
     */
    private static <T> List<String> codes(List<T> rows, Function<T, String> code) {
        return rows.stream().map(code).collect(Collectors.toList());
    }

    @Test
    void forwardedCallsRunOnTheCreatedInstanceUntilDispose() throws Exception {
        qr.update(con, "INSERT INTO WFM_LOOKUP_TYPE (CORPORATION_CODE, LOOKUP_TYPE_CODE, LOCALE_CODE, DELETE_FLAG)"
                + " VALUES ('C1', 'T1', 'ja', '0')");
        GetWfmLookupTypeListInParam in = new GetWfmLookupTypeListInParam();
        // TestUsers.insert adds U1 as an active WFM_USER row and returns its role, so this call
        // carries a user that exists in the table.
        in.setWfUserRole(TestUsers.insert(con, "C1", "U1"));
        WfmLookupType example = new WfmLookupTypeImpl();
        example.setCorporationCode("C1");
        in.setWfmLookupType(example);
        // One lookup type of C1 matches the example bean, so one row is returned.
        assertEquals(1, wrapper.getWfmLookupTypeList(in).getWfmLookupTypeList().size());
        in.setWfUserRole(null);
        // Removing the role makes the same call fail with INVALID_PARAMETER.
        assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER,
                assertThrows(WfException.class, () -> wrapper.getWfmLookupTypeList(in)).getReturnCode());

        // The instance is taken before dispose because afterwards the wrapper returns null for it;
        // dispose also leaves the instance without a connection, while tearDown still closes con.
        WfInstanceIF wf = wrapper.getWfInstance();
        wrapper.dispose();
        assertNull(wf.getConnection());
        assertNull(wrapper.getWfInstance());
    }

    /** Searches whose SQL only the host runs: (+) outer joins, CONNECT BY, TRUNC of a bind value. */
    private static final Set<String> HOST_ONLY = Set.of("searchAssignableUserList",
            "searchWfmPost", "searchWfmUserPasswordInfo", "searchOrganizationUp", "searchWfmChangeDef",
            "searchChangeRoleUserList", "searchWfmUserHasMenuRoleCode");

    @Test
    void everySearchOfTheWrapperRunsItsServiceOnTheStandInOrReachesTheHost() throws Exception {
        // getDeclaredMethods lists only the methods WfInstanceWrapper itself declares; the filter
        // keeps those with exactly one parameter whose type extends InParamBase, and skips
        // setupMaster and getNextMasterId by name.
        for (Method m : WfInstanceWrapper.class.getDeclaredMethods()) {
            if (m.getParameterCount() != 1 || !InParamBase.class.isAssignableFrom(m.getParameterTypes()[0])
                    || m.getName().equals("setupMaster") || m.getName().equals("getNextMasterId")) {
                continue;
            }
            // Each in-param type needs a no-argument constructor, or the loop fails here.
            InParamBase in = (InParamBase) m.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            // The role has no WFM_USER row behind it.
            in.setWfUserRole(TestUsers.role("C1", "U1"));
            for (Method setter : in.getClass().getMethods()) {
                // type stays null for any method without exactly one parameter, so none of the
                // conditions below match it.
                Class<?> type = setter.getParameterCount() == 1 ? setter.getParameterTypes()[0] : null;
                // String setters get C1 and Long setters 1L; java.sql.Date setters get 2024-01-01
                // only for HOST_ONLY methods, so other searches run with their dates unset.
                // Setters of any other type, primitives and arrays included, are not called.
                if (setter.getName().startsWith("set") && (type == String.class || type == Long.class
                        || type == Date.class && HOST_ONLY.contains(m.getName()))) {
                    setter.invoke(in, type == String.class ? "C1" : type == Long.class ? (Object) 1L : Date.valueOf("2024-01-01"));
                }
            }
            if (HOST_ONLY.contains(m.getName())) {
                // Method.invoke wraps whatever the search throws in InvocationTargetException, so
                // the cause is unwrapped and must be a WfSystemException.
                InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> m.invoke(wrapper, in), m.getName());
                assertInstanceOf(WfSystemException.class, e.getCause(), m.getName());
            } else {
                // Every other search must return a non-null out-param for this filled input.
                assertNotNull(m.invoke(wrapper, in), m.getName());
            }
        }
    }

    @Test
    void actionSearchFiltersPagesAndOrdersInTheWrapperLocale() throws Exception {
        // Of C1's 'ja' rows, three codes begin with APP; REJ01, the en row, C2's row and AP_X1
        // fall outside the first searches.
        String sql = "INSERT INTO WFM_ACTION_V (CORPORATION_CODE, ACTION_CODE, ACTION_NAME, ACTION_TYPE, DELETE_FLAG, LOCALE_CODE)"
                + " VALUES (?, ?, ?, '1', '0', ?)";
        qr.update(con, sql, "C1", "APP01", "Approve", "ja");
        qr.update(con, sql, "C1", "APP02", "Reapply", "ja");
        qr.update(con, sql, "C1", "APP03", "Apply more", "ja");
        qr.update(con, sql, "C1", "REJ01", "Reject", "ja");
        qr.update(con, sql, "C1", "APP01", "Approve (en)", "en");
        qr.update(con, sql, "C2", "APP09", "Approve", "ja");
        qr.update(con, sql, "C1", "AP_X1", "Literal", "ja");
        // Type and delete-flag lookups exist in both locales so names are present whichever locale
        // the wrapper carries.
        for (String locale : new String[] {"ja", "en"}) {
            lookup("C1", "ACTION_TYPE", "1", locale, "type");
            lookup("C1", "DELETE_FLAG", "0", locale, "valid");
        }

        SearchWfmActionInParam in = new SearchWfmActionInParam();
        in.setCorporationCode("C1");
        in.setActionCode("APP");
        // With search type 0 and code APP, the matches in C1 and 'ja' are APP01, APP02 and APP03.
        in.setSearchType(0);
        // Descending by code the matches run APP03, APP02, APP01; with pages of 2, page 2 holds
        // only the third, APP01.
        in.setOrderBy(new OrderBy[] {new OrderBy(OrderBy.DESC, "ACTION_CODE")});
        in.setPaging(true);
        in.setPageSize(2);
        in.setPageNo(2);
        SearchWfmActionOutParam out = wrapper.searchWfmAction(in);
        // The count is the total of matches, 3, not the 1 row on the page.
        assertEquals(3, out.getCount());
        assertEquals(List.of("APP01"), codes(out.getActions(), WfmAction::getActionCode));

        in.setPageNo(1);
        // Page 1 holds the first two in descending order.
        assertEquals(List.of("APP03", "APP02"), codes(wrapper.searchWfmAction(in).getActions(), WfmAction::getActionCode));

        // The code is matched as a prefix with its wildcards escaped; the name anywhere in the value.
        in.setPaging(false);
        in.setActionCode("AP_");
        // Only AP_X1 matches: were the underscore a wildcard, APP01 to APP03 would match AP_ as
        // well.
        assertEquals(List.of("AP_X1"), codes(wrapper.searchWfmAction(in).getActions(), WfmAction::getActionCode));
        in.setActionCode("APP02");
        in.setSearchType(1);
        // Search type 1 with the full code APP02 returns that row alone.
        assertEquals(List.of("APP02"), codes(wrapper.searchWfmAction(in).getActions(), WfmAction::getActionCode));
        in.setActionCode(null);
        in.setActionName("pp");
        in.setOrderBy(new OrderBy[] {new OrderBy(OrderBy.ASC, "ACTION_CODE")});
        // With no code, the name pp matches Approve, Reapply and Apply more at different positions
        // in the value; Literal and Reject lack it, and ascending order gives APP01, APP02, APP03.
        assertEquals(List.of("APP01", "APP02", "APP03"), codes(wrapper.searchWfmAction(in).getActions(), WfmAction::getActionCode));

        // The locale set on the wrapper reaches the next call.
        wrapper.setLocale("en");
        SearchWfmActionOutParam en = wrapper.searchWfmAction(in);
        // After the switch to en only the en row, APP01 named Approve (en), matches the name
        // filter, so the new locale decides which rows the very next call sees.
        assertEquals(List.of("Approve (en)"), codes(en.getActions(), WfmAction::getActionName));
    }

    @Test
    void changeRoleDetailSearchCountsAllRowsAndReturnsThePage() throws Exception {
        // Names for the delete flag and the assignment type, which the detail search returns.
        lookup("C1", "DELETE_FLAG", "0", "ja", "valid");
        lookup("C1", "CHANGE_ROLE_ASSIGNMENT_TYPE", "1", "ja", "user");
        qr.update(con, "INSERT INTO WFM_CHANGE_ROLE_V (CORPORATION_CODE, CHANGE_ROLE_CODE, CHANGE_ROLE_NAME, DELETE_FLAG,"
                + " LOCALE_CODE) VALUES ('C1', 'R1', 'Role', '0', 'ja')");
        // Three detail rows under role R1, with sequences 1 to 3.
        for (long seq = 1; seq <= 3; seq++) {
            qr.update(con, "INSERT INTO WFM_CHANGE_ROLE_DETAIL (CORPORATION_CODE, CHANGE_ROLE_CODE, SEQ_NO_CHANGE_ROLE_DETAIL,"
                    + " CHANGE_ROLE_ASSIGNMENT_TYPE, DELETE_FLAG) VALUES ('C1', 'R1', ?, '1', '0')", seq);
        }
        SearchWfmChangeRoleDetailInParam in = new SearchWfmChangeRoleDetailInParam();
        in.setCorporationCode("C1");
        in.setChangeRoleCode("R1");
        // The order column is written with the A. prefix, which the search accepts as an order
        // key.
        in.setOrderBy(new OrderBy[] {new OrderBy(OrderBy.ASC, "A.SEQ_NO_CHANGE_ROLE_DETAIL")});
        in.setPaging(true);
        in.setPageSize(2);
        in.setPageNo(2);
        SearchWfmChangeRoleDetailOutParam out = wrapper.searchWfmChangeRoleDetail(in);
        // Pages of 2: the count still reports all 3 rows while page 2 holds only sequence 3.
        assertEquals(3, out.getCount());
        assertEquals(List.of(3L), out.getChangeRoleDetails().stream()
                .map(WfmChangeRoleDetail::getSeqNoChangeRoleDetail).collect(Collectors.toList()));
    }

    @Test
    void anOrderInSearchMode0ReachesTheSelectOnlyAndAnEmptyOneIsLeftOut() throws Exception {
        lookup("C1", "DELETE_FLAG", "0", "ja", "valid");
        lookup("C1", "ADMINISTRATOR_TYPE", "0", "ja", "none");
        qr.update(con, "INSERT INTO WFM_LOCALE_V (LOCALE_CODE, LOCALE_CODE_LANG, LOCALE_NAME) VALUES ('ja', 'ja', 'Japanese')");
        // Rows are inserted in the order 1, 3, 2, so the descending results below come from the
        // requested order and not from insertion order.
        for (String code : new String[] {"1", "3", "2"}) {
            qr.update(con, "INSERT INTO WFM_CORPORATION_V (CORPORATION_CODE, CORPORATION_NAME, DELETE_FLAG, LOCALE_CODE)"
                    + " VALUES (?, 'Corp', '0', 'ja')", "C" + code);
            qr.update(con, "INSERT INTO WFM_CORPORATION_GROUP_V (CORPORATION_GROUP_CODE, CORPORATION_GROUP_NAME,"
                    + " DELETE_FLAG, LOCALE_CODE) VALUES (?, 'Group', '0', 'ja')", "G" + code);
            // Each user's ID equals its number, e.g. U3 gets ID 3.
            qr.update(con, "INSERT INTO WFM_USER_V (CORPORATION_CODE, USER_CODE, ID, ADMINISTRATOR_TYPE, DELETE_FLAG,"
                    + " DEFAULT_LOCALE_CODE, LOCALE_CODE) VALUES ('C1', ?, ?, '0', '0', 'ja', 'ja')", "U" + code,
                    Long.valueOf(code));
        }

        SearchWfmCorporationInParam corporations = new SearchWfmCorporationInParam();
        corporations.setOrderBy(new OrderBy[] {new OrderBy(OrderBy.DESC, "A.CORPORATION_CODE")});
        // No corporation filter is set, so all three corporations are counted and returned as C3,
        // C2, C1.
        SearchWfmCorporationOutParam corporationOut = wrapper.searchWfmCorporation(corporations);
        assertEquals(3, corporationOut.getCount());
        assertEquals(List.of("C3", "C2", "C1"), codes(corporationOut.getCorporations(), WfmCorporation::getCorporationCode));

        SearchWfmCorporationGroupInParam groups = new SearchWfmCorporationGroupInParam();
        // The group search is made for login corporation C1, ordered by group code through the G.
        // prefix.
        groups.setLoginCorporationCode("C1");
        groups.setOrderBy(new OrderBy[] {new OrderBy(OrderBy.DESC, "G.CORPORATION_GROUP_CODE")});
        assertEquals(List.of("G3", "G2", "G1"), codes(wrapper.searchWfmCorporationGroup(groups).getCorporationGroupList(),
                WfcCorporationGroup::getCorporationGroupCode));

        SearchWfmUserInParam users = new SearchWfmUserInParam();
        users.setCorporationCode("C1");
        users.setOrderBy(new OrderBy[] {new OrderBy(OrderBy.DESC, "A.USER_CODE")});
        // C1's three users return in descending code order, U3, U2, U1.
        assertEquals(List.of("U3", "U2", "U1"), codes(wrapper.searchWfmUser(users).getUserList(), WfmUser::getUserCode));

        SearchWftProcessInParam processes = new SearchWftProcessInParam();
        processes.setCorporationCode("C1");
        // An empty OrderBy array must not break the query; with no process rows the result is an
        // empty list rather than null.
        processes.setOrderBy(new OrderBy[0]);
        assertEquals(List.of(), wrapper.searchWftProcess(processes).getResultList());
    }

    @Test
    void organizationSearchCountsPagesAndJoinsParentAndTreeNames() throws Exception {
        String sql = "INSERT INTO WFM_ORGANIZATION_V (CORPORATION_CODE, ORGANIZATION_CODE, ORGANIZATION_NAME, ORGANIZATION_CODE_UP,"
                + " DELETE_FLAG, LOCALE_CODE) VALUES ('C1', ?, ?, ?, ?, 'ja')";
        // O1 is its own parent; O2, O3 and O4 hang under O1, and O4 is deleted.
        qr.update(con, sql, "O1", "Head office", "O1", "0");
        qr.update(con, sql, "O2", "Sales", "O1", "0");
        qr.update(con, sql, "O3", "Service", "O1", "0");
        qr.update(con, sql, "O4", "Closed", "O1", "1");
        lookup("C1", "DELETE_FLAG", "0", "ja", "valid");
        lookup("C1", "DELETE_FLAG", "1", "ja", "deleted");
        // Only O2 has a hierarchy row, with tree name Head office/Sales valid through 2999.
        qr.update(con, "INSERT INTO WFV_ORGANIZATION_HIERARCHY (CORPORATION_CODE, ORGANIZATION_CODE, LOCALE_CODE,"
                + " ORGANIZATION_TREE_NAME, VALID_START_DATE, VALID_END_DATE) VALUES ('C1', 'O2', 'ja', 'Head office/Sales',"
                + " DATE '2000-01-01', DATE '2999-12-31')");

        SearchWfmOrganizationInParam in = new SearchWfmOrganizationInParam();
        in.setCorporationCode("C1");
        // Parent O1 with delete flag 0 matches O1 itself (its parent is O1), O2 and O3, giving the
        // count 3; descending, page 1 of size 2 holds O3 and O2.
        in.setOrganizationCodeUp("O1");
        in.setDeleteFlag("0");
        in.setPaging(true);
        in.setPageSize(2);
        in.setPageNo(1);
        in.setOrderBy(new OrderBy[] {new OrderBy(OrderBy.DESC, "A.ORGANIZATION_CODE")});
        SearchWfmOrganizationOutParam out = wrapper.searchWfmOrganization(in);
        assertEquals(3, out.getCount());
        assertEquals(List.of("O3", "O2"), codes(out.getOrganizationList(), WfcOrganization::getOrganizationCode));

        // Search mode 1 returns every match; the tree name falls back to the plain name.
        in.setSearchMode(1);
        // The name S matches Sales and Service; O3 has no hierarchy row and shows Service, O2
        // shows its tree name, and both report O1's name Head office as their parent name.
        in.setOrganizationName("S");
        List<WfcOrganization> found = wrapper.searchWfmOrganization(in).getOrganizationList();
        assertEquals(List.of("O3:Service:Head office", "O2:Head office/Sales:Head office"),
                codes(found, o -> o.getOrganizationCode() + ":" + o.getOrganizationTreeName() + ":" + o.getOrganizationNameUp()));
    }

    @Test
    void assignRoleSearchesFilterByValidityBelongTypeAndAssignee() throws Exception {
        String sql = "INSERT INTO WFM_ASSIGN_ROLE_V (CORPORATION_CODE, ASSIGN_ROLE_CODE, ASSIGN_ROLE_NAME, VALID_START_DATE,"
                + " VALID_END_DATE, DELETE_FLAG, LOCALE_CODE) VALUES ('C1', ?, ?, ?, ?, '0', 'ja')";
        // R01 is valid 2020 through 2099, R02 only during 2020, and R03 from 2030.
        qr.update(con, sql, "R01", "Approvers", Date.valueOf("2020-01-01"), Date.valueOf("2099-12-31"));
        qr.update(con, sql, "R02", "Checkers", Date.valueOf("2020-01-01"), Date.valueOf("2020-12-31"));
        qr.update(con, sql, "R03", "Approvers later", Date.valueOf("2030-01-01"), Date.valueOf("2099-12-31"));
        qr.update(con, "INSERT INTO WFM_CORPORATION_V (CORPORATION_CODE, CORPORATION_NAME, LOCALE_CODE) VALUES ('C1', 'Corp', 'ja')");
        lookup("C1", "DELETE_FLAG", "0", "ja", "valid");
        lookup("C1", "BELONG_TYPE", "1", "ja", "organization");
        lookup("C1", "BELONG_TYPE", "3", "ja", "user");
        String detail = "INSERT INTO WFM_ASSIGN_ROLE_DETAIL (CORPORATION_CODE, ASSIGN_ROLE_CODE, SEQ_NO_ASSIGN_ROLE_DETAIL,"
                + " BELONG_TYPE, CORPORATION_CODE_ASSIGNED, USER_CODE_ASSIGNED, DELETE_FLAG) VALUES ('C1', ?, ?, ?, ?, ?, '0')";
        // R01's detail has belong type 1 and no assigned user; R02's has type 3 and is assigned to
        // U9 of C2.
        qr.update(con, detail, "R01", 1L, "1", "C1", null);
        qr.update(con, detail, "R02", 1L, "3", "C2", "U9");
        qr.update(con, "INSERT INTO WFM_USER_V (CORPORATION_CODE, USER_CODE, USER_NAME, DELETE_FLAG, LOCALE_CODE)"
                + " VALUES ('C2', 'U9', 'Nine', '0', 'ja')");

        SearchWfmAssignRoleInParam in = new SearchWfmAssignRoleInParam();
        in.setCorporationCode("C1");
        in.setValidStartDate(Date.valueOf("2025-06-01"));
        // A lone start date of 2025-06-01 lies only inside R01's range: R02 ended in 2020 and R03
        // begins in 2030.
        assertEquals(List.of("R01"), codes(wrapper.searchWfmAssignRole(in).getAssignRoles(), WfmAssignRole::getAssignRoleCode));

        // With both dates: valid on either day, or valid wholly inside the range.
        in.setValidStartDate(Date.valueOf("2019-01-01"));
        // From 2019-01-01 to 2021-01-01: R01 is valid on the end day and R02 lies wholly inside,
        // while R03 meets neither, so the count is 2; with pages of 1, page 2 holds R02.
        in.setValidEndDate(Date.valueOf("2021-01-01"));
        in.setPaging(true);
        in.setPageSize(1);
        in.setPageNo(2);
        SearchWfmAssignRoleOutParam paged = wrapper.searchWfmAssignRole(in);
        assertEquals(2, paged.getCount());
        assertEquals(List.of("R02"), codes(paged.getAssignRoles(), WfmAssignRole::getAssignRoleCode));

        in.setPaging(false);
        in.setValidStartDate(null);
        in.setValidEndDate(null);
        in.setBelongTypes(new String[] {"3"});
        // Belong type 3 keeps only the role with a detail of that type, R02.
        assertEquals(List.of("R02"), codes(wrapper.searchWfmAssignRole(in).getAssignRoles(), WfmAssignRole::getAssignRoleCode));

        SearchWfmAssignRoleDetailInParam detailIn = new SearchWfmAssignRoleDetailInParam();
        detailIn.setCorporationCode("C1");
        detailIn.setCorporationCodeAssigned("C2");
        // Details assigned to corporation C2 leave R02's row, its type named user and its user
        // name Nine taken from WFM_USER_V.
        List<WfmAssignRoleDetail> details = wrapper.searchWfmAssignRoleDetail(detailIn).getAssignRoleDetails();
        assertEquals(List.of("R02:user:Nine"),
                codes(details, d -> d.getAssignRoleCode() + ":" + d.getBelongTypeName() + ":" + d.getUserNameAssigned()));
    }

    @Test
    void authTransferSearchGroupsTheChosenTypesAndIgnoresOthers() throws Exception {
        String sql = "INSERT INTO WFM_AUTH_TRANSFER (CORPORATION_CODE, SEQ_NO_AUTH_TRANSFER, AUTH_TRANSFER_TYPE, DELETE_FLAG)"
                + " VALUES ('C1', ?, ?, '0')";
        // One transfer row has type 1 and the other type 3.
        qr.update(con, sql, 1L, "1");
        qr.update(con, sql, 2L, "3");
        SearchWfmAuthTransferInParam in = new SearchWfmAuthTransferInParam();
        in.setCorporationCode("C1");
        in.setAuthTransferType(new String[] {"3"});
        // Type 3 returns only the type-3 row.
        assertEquals(List.of("3"), codes(wrapper.searchWfmAuthTransfer(in).getList(), WfmAuthTransfer::getAuthTransferType));
        in.setAuthTransferType(new String[] {"2"});
        // An array holding only 2 filters nothing here: both rows come back, so 2 is not used as a
        // type to match.
        assertEquals(2, wrapper.searchWfmAuthTransfer(in).getList().size());
    }

    @Test
    void processDefSearchMarksDefinitionsWithInformationSharers() throws Exception {
        String sql = "INSERT INTO WFM_PROCESS_DEF_V (CORPORATION_CODE, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE, PROCESS_DEF_NAME,"
                + " DELETE_FLAG, LOCALE_CODE) VALUES ('C1', ?, '00001', ?, '0', 'ja')";
        // Three definitions in C1; only EXP02 gets an information sharer row below.
        qr.update(con, sql, "EXP01", "Expense");
        qr.update(con, sql, "EXP02", "Travel expense");
        qr.update(con, sql, "PUR01", "Purchase");
        qr.update(con, "INSERT INTO WFM_INFORMATION_SHARER_DEF (CORPORATION_CODE, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE)"
                + " VALUES ('C1', 'EXP02', '00001')");
        lookup("C1", "DELETE_FLAG", "0", "ja", "valid");
        String exist = "INSERT INTO MWM_LOOKUP (CORPORATION_CODE, LOOKUP_GROUP_ID, LOOKUP_ID, LOCALE_CODE, LOOKUP_NAME)"
                + " VALUES ('C1', 'EXIST_FLAG', ?, 'ja', ?)";
        // EXIST_FLAG names: 0 is none and 1 is exists.
        qr.update(con, exist, "0", "none");
        qr.update(con, exist, "1", "exists");

        SearchWfmProcessDefInParam in = new SearchWfmProcessDefInParam();
        in.setCorporationCode("C1");
        in.setProcessDefCode("EXP");
        in.setOrderBy(new OrderBy[] {new OrderBy(OrderBy.DESC, "PROCESS_DEF_CODE")});
        in.setPaging(true);
        in.setPageSize(5);
        in.setPageNo(1);
        SearchWfmProcessDefOutParam out = wrapper.searchWfmProcessDef(in);
        // Code EXP matches EXP01 and EXP02, so the count is 2; descending puts EXP02 first, named
        // exists for its sharer row, and EXP01 none.
        assertEquals(2, out.getCount());
        assertEquals(List.of("EXP02:exists", "EXP01:none"),
                codes(out.getProcessDefs(), d -> d.getProcessDefCode() + ":" + d.getInfoSharerExistsFlagName()));

        in.setProcessDefCode(null);
        in.setProcessDefName("xpen");
        in.setPaging(false);
        // The name xpen matches both Expense and Travel expense within the value, while Purchase
        // lacks it.
        assertEquals(2, wrapper.searchWfmProcessDef(in).getProcessDefs().size());
    }

    @Test
    void instanceSearchesFilterByStatusAndApplyNumber() throws Exception {
        qr.update(con, "INSERT INTO WFM_PROCESS_DEF_V (CORPORATION_CODE, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE,"
                + " PROCESS_DEF_NAME, LOCALE_CODE) VALUES ('C1', 'EXP01', '00001', 'Expense', 'ja')");
        qr.update(con, "INSERT INTO WFM_ACTIVITY_DEF_V (CORPORATION_CODE, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE,"
                + " ACTIVITY_DEF_CODE, ACTIVITY_DEF_NAME, LOCALE_CODE) VALUES ('C1', 'EXP01', '00001', 'A1', 'Check', 'ja')");
        lookup("C1", "PROCESS_STATUS", "1", "ja", "running");
        lookup("C1", "PROCESS_STATUS", "9", "ja", "done");
        lookup("C1", "ACTIVITY_TYPE", "1", "ja", "normal");
        lookup("C1", "ACTIVITY_STATUS", "1", "ja", "open");
        lookup("C1", "ACTIVITY_STATUS", "2", "ja", "closed");
        String process = "INSERT INTO WFT_PROCESS (CORPORATION_CODE, PROCESS_ID, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE,"
                + " PROCESS_STATUS, BUSINESS_INFO_001) VALUES ('C1', ?, 'EXP01', '00001', ?, ?)";
        // The apply number is BUSINESS_INFO_001: AB-1 and AB-2 begin with AB, and XAB-3 contains
        // AB only after its first character.
        qr.update(con, process, 1L, "1", "AB-1");
        qr.update(con, process, 2L, "9", "AB-2");
        qr.update(con, process, 3L, "1", "XAB-3");
        String activity = "INSERT INTO WFT_ACTIVITY (CORPORATION_CODE, PROCESS_ID, ACTIVITY_ID, PROCESS_DEF_CODE,"
                + " PROCESS_DEF_DETAIL_CODE, ACTIVITY_DEF_CODE, ACTIVITY_TYPE, ACTIVITY_STATUS)"
                + " VALUES ('C1', 1, ?, 'EXP01', '00001', 'A1', '1', ?)";
        // All four activities belong to process 1: IDs 0, 12 and 11 are open and 13 is closed,
        // with 12 inserted before 11.
        qr.update(con, activity, 0L, "1");
        qr.update(con, activity, 12L, "1");
        qr.update(con, activity, 11L, "1");
        qr.update(con, activity, 13L, "2");

        SearchWftProcessInParam in = new SearchWftProcessInParam();
        in.setCorporationCode("C1");
        in.setApplyNo("AB");
        in.setProcessStatus(new String[] {"1", "9"});
        in.setOrderBy(new OrderBy[] {new OrderBy(OrderBy.DESC, "A.PROCESS_ID")});
        // Statuses 1 and 9 give processes 2 and 1 in descending ID order, named from
        // PROCESS_STATUS lookups and the Expense definition; XAB-3 stays out although it holds AB,
        // so the apply number is matched as a prefix.
        assertEquals(List.of("2:done:Expense", "1:running:Expense"), codes(wrapper.searchWftProcess(in).getResultList(),
                (WftProcessEx p) -> p.getProcessId() + ":" + p.getProcessStatusName() + ":" + p.getProcessDefName()));
        // Status 1 alone drops the finished process 2.
        in.setProcessStatus(new String[] {"1"});
        assertEquals(List.of("1"), codes(wrapper.searchWftProcess(in).getResultList(), (WftProcessEx p) -> "" + p.getProcessId()));

        // Activities come back in ID order; the ID 0 row stays out.
        SearchWftActivityInParam activities = new SearchWftActivityInParam();
        activities.setCorporationCode("C1");
        activities.setProcessId(1L);
        activities.setActivityStatus(new String[] {"1"});
        // Status 1 leaves out the closed 13, and 11 comes before 12 although 12 was inserted
        // first.
        assertEquals(List.of("11:Check:open", "12:Check:open"), codes(wrapper.searchWftActivity(activities).getResultList(),
                (WftActivityEx a) -> a.getActivityId() + ":" + a.getActivityDefName() + ":" + a.getActivityStatusName()));
    }
}
