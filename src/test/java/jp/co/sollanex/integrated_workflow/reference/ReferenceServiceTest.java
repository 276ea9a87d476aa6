/*
 * Runs the reference services of this package against a database opened by StandInDatabase.open
 * for each test, with a WfInstanceIF that WfInstanceWrapperImpl creates over that connection in
 * the Japanese locale. One test builds every service listed in DIRECT by reflection, fills its
 * in-param through filled, and expects either a non-null result or a WfSystemException. The other
 * tests insert rows with QueryRunner and check the counting, corporation property, ESB log, tray
 * group and organization tree services. setUp writes the only shared state, a fresh connection and
 * instance, and tearDown closes the connection after each test.
 */
package jp.co.sollanex.integrated_workflow.reference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.dbutils.QueryRunner;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.WfSystemException;
import jp.co.sollanex.integrated_workflow.model.custom.WfmLookup;
import jp.co.sollanex.integrated_workflow.param.input.SearchCount4InitMasterInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchCountInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchEsbLogInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchOrganizationTreeInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmCorporationPropertyListInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmLookupListInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchCount4InitMasterOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchCountOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchEsbLogOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchOrganizationTreeOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmCorporationPropertyListOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmLookupListOutParam;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;
import jp.co.sollanex.integrated_workflow.wrapper.impl.WfInstanceWrapperImpl;

/** The reference services that callers run directly on the instance the wrapper creates. */
class ReferenceServiceTest {

    /**
     * Opened in setUp and closed in tearDown; the instance in wf and every QueryRunner insert use
     * this connection, so rows a test inserts are visible to the services it then runs.
     */
    private Connection con;
    private WfInstanceIF wf;
    /**
     * Built without a DataSource, so each update call names the connection it runs on.
     */
    private final QueryRunner qr = new QueryRunner();

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        WfInstanceWrapperImpl wrapper = new WfInstanceWrapperImpl();
        wf = wrapper.createWfInstance(con);
        // The rows the tests insert all carry locale 'ja', matching this setting; rows in another
        // locale would not line up with the names the assertions expect.
        wf.setLocale(java.util.Locale.JAPANESE);
    }

    @AfterEach
    void tearDown() throws Exception {
        // Each test ends its own connection here; the next test opens a new one in setUp, so
        // inserted rows never carry over between tests.
        con.close();
    }

    /** The services callers run directly (the wrapper runs the others), with the in-param each takes. */
    private static final String[][] DIRECT = {
        {"SearchAdministeredCorporationList", "SearchAdministeredCorporationListInParam"},
        {"SearchAdministreredCorpGroupList", "SearchAdministreredCorpGroupListInParam"},
        {"SearchBbsAssignableUserList", "SearchAssignableUserListInParam"},
        {"SearchCorporationTree", "SearchCorporationTreeInParam"},
        {"SearchCountRegisteredUserAddedInfo", "SearchWfmUserInParam"},
        {"SearchGroupCorporationList", "SearchWfmCorporationListInParam"},
        {"SearchOrganizationTree", "SearchOrganizationTreeInParam"},
        {"SearchProcessAction", "SearchProcessActionInParam"},
        {"SearchTrayGroupList", "SearchWfmLookupListInParam"},
        {"SearchWfmCorporation4InitMaster", "SearchWfmCorporation4InitMasterInParam"},
        {"SearchWfmCorporationGroupList", "SearchWfmCorporationGroupListInParam"},
        {"SearchWfmCorporationProperty", "SearchWfmCorporationPropertyInParam"},
        {"SearchWfmInformationSharerDefProcessList", "SearchWfmInformationSharerDefProcessListInParam"},
        {"SearchWfmLocaleList", "SearchWfmLocaleListInParam"},
        {"SearchWfmPostWithUserBelong", "SearchWfmPostInParam"},
        {"SearchWfmProcessDefRoot", "SearchWfmProcessDefRootInParam"},
        {"SearchWfmUserDeemm0440", "SearchWfmUserInParam"},
        {"SearchWfmUserWithPost", "SearchWfmUserBelongInParam"},
        {"SearchWfvArrow", "SearchWfvArrowInParam"},
        // Only the host runs these: CONNECT BY, (+) outer joins.
        {"SearchOrganizationInfo", "SearchOrganizationInfoInParam"},
        {"SearchUserInfo", "SearchUserInfoInParam"},
        {"SearchUserTree", "SearchUserTreeInParam"},
        {"SearchWfmAuthTransferDef", "SearchWfmAuthTransferDefInParam"},
    };

    @Test
    void everyDirectlyCalledServiceRunsOnTheStandInOrReachesTheHost() throws Exception {
        // The loop index decides the expectation, not the name, so a row moved within DIRECT
        // changes which outcome it must meet.
        for (int i = 0; i < DIRECT.length; i++) {
            String name = DIRECT[i][0];
            // The service class is found by appending Service to the name inside this test's
            // package, e.g. SearchWfvArrow becomes
            // jp.co.sollanex.integrated_workflow.reference.SearchWfvArrowService, built through
            // its constructor that takes a WfInstanceIF.
            AbstractReferService service = (AbstractReferService) Class.forName(getClass().getPackageName() + "." + name + "Service")
                    .getConstructor(WfInstanceIF.class).newInstance(wf);
            // The in-param class is looked up by simple name in the param.input package and filled
            // with nested model beans as well (nested is true).
            InParamBase in = (InParamBase) filled(Class.forName("jp.co.sollanex.integrated_workflow.param.input." + DIRECT[i][1]), true);
            // 19 is the count of DIRECT rows above its inline comment, so indices 0 to 18 must
            // return a result and indices 19 to 22, the last four rows, must fail; adding a row to
            // the first group means raising this bound.
            if (i < 19) {
                assertNotNull(service.execute(in), name);
            } else {
                // assertThrows hands back the thrown RuntimeException so assertInstanceOf can
                // require its class to be WfSystemException; the service name is the failure
                // message in both branches.
                assertInstanceOf(WfSystemException.class, assertThrows(RuntimeException.class, () -> service.execute(in)), name);
            }
        }
    }

    /** A bean with every text field set to C1, and the in-param's model beans (through their Impl) likewise. */
    private static Object filled(Class<?> type, boolean nested) throws Exception {
        // An interface is replaced by the class of the same name plus Impl in the impl subpackage,
        // e.g. model.custom.WfUserRole becomes model.custom.impl.WfUserRoleImpl, the same pairing
        // TestUsers uses.
        if (type.isInterface()) {
            type = Class.forName(type.getPackageName() + ".impl." + type.getSimpleName() + "Impl");
        }
        // The type needs a no-argument constructor; otherwise this throws and the calling test
        // fails.
        Object bean = type.getDeclaredConstructor().newInstance();
        // getMethods also returns inherited public setters, so fields declared in a superclass are
        // filled too.
        for (Method setter : type.getMethods()) {
            // Only one-argument methods whose name starts with set are considered; arg stays null
            // for every other method, so neither branch below runs for them.
            Class<?> arg = setter.getParameterCount() == 1 && setter.getName().startsWith("set") ? setter.getParameterTypes()[0] : null;
            if (arg == String.class) {
                setter.invoke(bean, "C1");
            } else if (nested && arg != null && arg.getName().contains(".model.")) {
                setter.invoke(bean, filled(arg, false));
            }
        }
        return bean;
    }

    @Test
    void countMatchesEveryConditionOfTheNamedTable() throws Exception {
        // Three users: two in C1 and two with DELETE_FLAG '0', so only U1 meets both conditions
        // added below.
        String sql = "INSERT INTO WFM_USER (CORPORATION_CODE, USER_CODE, DELETE_FLAG) VALUES (?, ?, ?)";
        qr.update(con, sql, "C1", "U1", "0");
        qr.update(con, sql, "C1", "U2", "1");
        qr.update(con, sql, "C2", "U3", "0");

        SearchCountInParam in = new SearchCountInParam();
        in.setTableName("WFM_USER");
        // With no condition the whole table is counted, giving 3.
        assertEquals(3L, ((SearchCountOutParam) new SearchCountService(wf).execute(in)).getCount());
        // The two conditions must both hold for a row to count: C1 and '0' leave only U1, so the
        // count drops to 1.
        in.addCondition("CORPORATION_CODE", "C1");
        in.addCondition("DELETE_FLAG", "0");
        assertEquals(1L, ((SearchCountOutParam) new SearchCountService(wf).execute(in)).getCount());
    }

    @Test
    void initMasterCountsPerCorporationTheRowsThatShareAKeyWithAsp() throws Exception {
        // C1 shares A1 and A2 with ASP and also has OWN; C2 shares only A2. The expected counts 2
        // and 1 show that OWN, a code ASP lacks, is not counted.
        String sql = "INSERT INTO WFM_ACTION (CORPORATION_CODE, ACTION_CODE) VALUES (?, ?)";
        qr.update(con, sql, "ASP", "A1");
        qr.update(con, sql, "ASP", "A2");
        qr.update(con, sql, "C1", "A1");
        qr.update(con, sql, "C1", "A2");
        qr.update(con, sql, "C1", "OWN");
        qr.update(con, sql, "C2", "A2");

        SearchCount4InitMasterInParam in = new SearchCount4InitMasterInParam();
        in.setTableName("WFM_ACTION");
        // The result map has exactly the requested corporations as keys; ASP itself is not in it.
        in.setCorporationCode(new String[] {"C1", "C2"});
        Map<String, Integer> counts = ((SearchCount4InitMasterOutParam) new SearchCount4InitMasterService(wf).execute(in)).getResult();
        assertEquals(Map.of("C1", 2, "C2", 1), counts);
    }

    @Test
    void corporationPropertiesFallBackToTheMasterDefault() throws Exception {
        // Master defaults in locale 'ja': P1 Theme with blue at sort 1 and P2 Rows with 20 at sort
        // 2; C1 overrides only P2, with 50.
        String master = "INSERT INTO WFM_CORP_PROP_MASTER_V (PROPERTY_CODE, LOCALE_CODE, PROPERTY_NAME, DEFAULT_VALUE, SORT_ORDER)"
                + " VALUES (?, 'ja', ?, ?, ?)";
        qr.update(con, master, "P1", "Theme", "blue", 1);
        qr.update(con, master, "P2", "Rows", "20", 2);
        qr.update(con, "INSERT INTO WFM_CORPORATION_PROPERTY (CORPORATION_CODE, PROPERTY_CODE, PROPERTY_VALUE)"
                + " VALUES ('C1', 'P2', '50')");

        SearchWfmCorporationPropertyListInParam in = new SearchWfmCorporationPropertyListInParam();
        in.setCorporationCode("C1");
        List<String> found = ((SearchWfmCorporationPropertyListOutParam) new SearchWfmCorporationPropertyListService(wf).execute(in))
                .getResultList().stream().map(p -> p.getCorporationCode() + ":" + p.getPropertyName() + "=" + p.getPropertyValue())
                .collect(Collectors.toList());
        // P1 keeps the master default blue, P2 takes C1's own value 50, the rows come in the order
        // P1 then P2, and each carries C1 as its corporation code even where the value came from
        // the master.
        assertEquals(List.of("C1:Theme=blue", "C1:Rows=50"), found);

        in.setCorporationCode("");
        // An empty corporation code is refused with a WfException rather than returning master
        // rows for no corporation.
        WfException e = assertThrows(WfException.class, () -> new SearchWfmCorporationPropertyListService(wf).execute(in));
        assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER, e.getReturnCode());
    }

    @Test
    void esbLogNamesTheStatusAndMatchesTheSourceLiterally() throws Exception {
        // Row 2's source differs from sales_db only at the underscore position, and row 3 is
        // marked deleted.
        String sql = "INSERT INTO ESB_LOG (ID, DATA_SRC, BATCH_NAME, STATUS, DELETE_FLAG) VALUES (?, ?, 'batch', ?, ?)";
        qr.update(con, sql, 1L, "sales_db", "OK", "0");
        qr.update(con, sql, 2L, "salesXdb", "NG", "0");
        qr.update(con, sql, 3L, "sales_db", "OK", "1");
        qr.update(con, "INSERT INTO LOOK_UP_MASTER (CORPORATION_CODE, LOOK_UP_GROUP_ID, LOOK_UP_ID, LANGUAGE_CD, SHORT_NAME)"
                + " VALUES ('C1', 'ESB_STATUS', 'OK', 'ja', 'done')");

        SearchEsbLogInParam in = new SearchEsbLogInParam();
        in.setCorporationCode("C1");
        // s_d occurs inside sales_db but not inside salesXdb; were the underscore a
        // single-character wildcard, salesXdb (which contains sXd) would match too, so only a
        // literal match within the value explains the result.
        in.setDataSrc("s_d");
        List<String> found = ((SearchEsbLogOutParam) new SearchEsbLogService(wf).execute(in)).getEsbLogList().stream()
                .map(l -> l.getId() + ":" + l.getStatusName()).collect(Collectors.toList());
        // Only row 1 remains: row 2 fails the literal match and row 3 is deleted; status OK is
        // named done from C1's ESB_STATUS row in LOOK_UP_MASTER.
        assertEquals(List.of("1:done"), found);

        in.setCorporationCode(null);
        in.setDataSrc(null);
        found = ((SearchEsbLogOutParam) new SearchEsbLogService(wf).execute(in)).getEsbLogList().stream()
                .map(l -> l.getId() + ":" + l.getStatusName()).collect(Collectors.toList());
        // Without corporation or source filter both non-deleted rows come back, and with no
        // corporation given their status names are null.
        assertEquals(2, found.size());
        assertTrue(found.containsAll(List.of("1:null", "2:null")));
    }

    @Test
    void trayGroupsComeOnlyFromValidGroupActivitiesTheUserWorksOn() throws Exception {
        String lookup = "INSERT INTO WFM_LOOKUP (CORPORATION_CODE, LOOKUP_TYPE_CODE, LOOKUP_CODE, LOCALE_CODE, DELETE_FLAG)"
                + " VALUES ('C1', 'TRAY_GROUP', ?, 'ja', '0')";
        // Two tray groups, G1 and G2, exist as C1 lookups in 'ja'.
        qr.update(con, lookup, "G1");
        qr.update(con, lookup, "G2");
        String def = "INSERT INTO WFM_ACTIVITY_DEF (CORPORATION_CODE, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE, ACTIVITY_DEF_CODE,"
                + " GROUP_ACTIVITY_FLAG, DELETE_FLAG, EXTENDED_INFO_11, VALID_START_DATE, VALID_END_DATE)"
                + " VALUES ('C1', 'P', '1', ?, '1', ?, ?, DATE '2000-01-01', DATE '2999-12-31')";
        // A1 is a valid group activity whose EXTENDED_INFO_11 names G1; A2 is the same but deleted
        // and names G2.
        qr.update(con, def, "A1", "0", "G1");
        qr.update(con, def, "A2", "1", "G2");
        String assigned = "INSERT INTO WFT_ASSIGNED (CORPORATION_CODE, PROCESS_ID, ACTIVITY_ID, ASSIGNED_ID, PROCESS_DEF_CODE,"
                + " PROCESS_DEF_DETAIL_CODE, ACTIVITY_DEF_CODE, ASSIGNED_STATUS, CORPORATION_CODE_ASSIGNED, USER_CODE_ASSIGNED)"
                + " VALUES ('C1', 1, ?, ?, 'P', '1', ?, 'run', 'C1', 'U1')";
        // U1 is assigned on both activities, so only A2's deleted flag keeps G2 out of the result.
        qr.update(con, assigned, 1L, 1L, "A1");
        qr.update(con, assigned, 2L, 2L, "A2");

        SearchWfmLookupListInParam in = new SearchWfmLookupListInParam();
        // TestUsers.role builds the role without inserting a WFM_USER row for U1.
        in.setWfUserRole(TestUsers.role("C1", "U1"));
        List<String> found = ((SearchWfmLookupListOutParam) new SearchTrayGroupListService(wf).execute(in)).getResultList().stream()
                .map(WfmLookup::getLookupCode).collect(Collectors.toList());
        assertEquals(List.of("G1"), found);
    }

    @Test
    void organizationTreeListsTheTopsOrTheChildrenOfAParent() throws Exception {
        String sql = "INSERT INTO WFM_ORGANIZATION_V (CORPORATION_CODE, ORGANIZATION_CODE, ORGANIZATION_CODE_UP, DELETE_FLAG,"
                + " LOCALE_CODE) VALUES ('C1', ?, ?, '0', 'ja')";
        // TOP is its own parent, which marks it as a top; S1 and S2 hang under TOP and S21 under
        // S2.
        qr.update(con, sql, "TOP", "TOP");
        qr.update(con, sql, "S1", "TOP");
        qr.update(con, sql, "S2", "TOP");
        qr.update(con, sql, "S21", "S2");

        SearchOrganizationTreeInParam in = new SearchOrganizationTreeInParam();
        in.setCorporationCode("C1");
        // Without a parent code only TOP, the row whose parent is itself, is returned.
        assertEquals(List.of("TOP"), tree(in));
        in.setOrganizationCodeUp("TOP");
        // With TOP as parent only the direct children S1 and S2 come back: the grandchild S21
        // stays out, and so does TOP even though its parent code is also TOP.
        assertEquals(List.of("S1", "S2"), tree(in));
    }

    private List<String> tree(SearchOrganizationTreeInParam in) {
        // The codes are sorted so the assertions do not depend on the order in which the service
        // returns rows.
        return ((SearchOrganizationTreeOutParam) new SearchOrganizationTreeService(wf).execute(in)).getOrganizationList().stream()
                .map(o -> o.getOrganizationCode()).sorted().collect(Collectors.toList());
    }
}
