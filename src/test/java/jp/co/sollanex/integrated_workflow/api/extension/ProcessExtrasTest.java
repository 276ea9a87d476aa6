/*
 * Tests the look-ups of process appended information and information sharers against rows inserted
 * directly, and the parameter checks of calls that otherwise go to the host. Each seeded row that
 * should not match differs from the target in one column (corporation, process, delete flag or a
 * type), so every filter shows in which ids drop out. The second test builds one in-param per call
 * with a required value empty or missing and expects INVALID_PARAMETER from each. It then
 * completes one param to show that the param passes the checks and fails only in the host call.
 * by() sets the role on any in-param and returns it, so the params can be built inline.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import org.apache.commons.dbutils.QueryRunner;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import jp.co.sollanex.integrated_workflow.api.WfInstanceFactory;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.*;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.WfSystemException;
import jp.co.sollanex.integrated_workflow.model.base.WftInformationSharer;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftInformationSharerImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfActivityEditImpl;
import jp.co.sollanex.integrated_workflow.standin.StandInDatabase;
import jp.co.sollanex.integrated_workflow.standin.TestUsers;

/** Process extras through the instance: the look-ups on the stand-in, the input checks of the host calls. */
class ProcessExtrasTest {

    private Connection con;
    private WfInstanceIF wf;
    private WfUserRole role;

    @BeforeEach
    void setUp() throws Exception {
        con = StandInDatabase.open();
        role = TestUsers.insert(con, "C1", "extras-user");
        wf = WfInstanceFactory.createWfInstance(con);
    }

    @AfterEach
    void tearDown() throws Exception {
        con.close();
    }

    @Test
    void lookUpsReturnTheRowsOfTheProcessThatMatchTheInput() throws Exception {
        QueryRunner qr = new QueryRunner();
        String appended = "INSERT INTO WFT_PROCESS_APPENDED (CORPORATION_CODE, PROCESS_ID, PROCESS_APPENDED_ID,"
                + " PROCESS_APPENDED_TYPE, APPEND_TIME, DELETE_FLAG) VALUES (?, ?, ?, ?, ?, ?)";
        // Ids 1–3 are live rows of C1/100. Id 4 is deleted, id 5 belongs to process 101 and id 6
        // to corporation C2, so only 1, 2 and 3 can come back. Their append minutes are 2, 1 and
        // 3.
        qr.batch(con, appended, new Object[][] {{"C1", 100, 1, "A", at(2), "0"}, {"C1", 100, 2, "B", at(1), "0"},
                {"C1", 100, 3, "C", at(3), "0"}, {"C1", 100, 4, "A", at(4), "1"}, {"C1", 101, 5, "A", at(5), "0"},
                {"C2", 100, 6, "A", at(6), "0"}});

        var info = by(role, new GetProcessInformationInParam());
        info.setCorporationCode("C1");
        info.setProcessId(100L);
        info.setSortOrderTypeAppendTime("2");
        // Expected 3, 1, 2 follows append minutes 3, 2, 1, so sort type "2" puts the latest append
        // first.
        assertEquals(List.of(3L, 1L, 2L), appendedIds(info));
        // Restricting to types A and B drops id 3, which is type C. Sort type "1" then gives id 2
        // (minute 1) before id 1 (minute 2).
        info.setProcessAppendedTypeList(List.of("A", "B"));
        info.setSortOrderTypeAppendTime("1");
        assertEquals(List.of(2L, 1L), appendedIds(info));

        String sharer = "INSERT INTO WFT_INFORMATION_SHARER (INFORMATION_SHARER_ID, CORPORATION_CODE, PROCESS_ID,"
                + " TARGET_TYPE, FOLDING_TYPE, ASSIGN_ROLE_CODE, DELETE_FLAG) VALUES (?, ?, ?, ?, ?, ?, ?)";
        // Ids 1–4 are live rows of C1/100 that differ in target type, folding type or role. Id 5
        // is deleted, id 6 is another process and id 7 another corporation.
        qr.batch(con, sharer, new Object[][] {{1, "C1", 100, "T1", "F1", "R1", "0"}, {2, "C1", 100, "T2", "F1", "R1", "0"},
                {3, "C1", 100, "T1", "F2", "R1", "0"}, {4, "C1", 100, "T1", "F1", "R2", "0"},
                {5, "C1", 100, "T1", "F1", "R1", "1"}, {6, "C1", 101, "T1", "F1", "R1", "0"},
                {7, "C2", 100, "T1", "F1", "R1", "0"}});

        var sharers = by(role, new GetInformationSharerListInParam());
        sharers.setCorporationCode("C1");
        sharers.setProcessId(100L);
        // With no filters all four live rows come back. sharerIds sorts the ids, so this check
        // does not depend on query order.
        assertEquals(List.of(1L, 2L, 3L, 4L), sharerIds(sharers));
        sharers.setTargetType("T1");
        sharers.setMethodType("F1");
        sharers.setAssignRoleCode("R1");
        // Only id 1 matches T1/F1/R1: id 2 differs in target type, id 3 in FOLDING_TYPE and id 4
        // in role. So the method type filters on FOLDING_TYPE.
        assertEquals(List.of(1L), sharerIds(sharers));
    }

    private static Timestamp at(int minute) {
        // The minute is appended as a single digit after "10:0", so only 0–9 give a valid time.
        // The test uses 1–6.
        return Timestamp.valueOf("2024-01-01 10:0" + minute + ":00");
    }

    private List<Long> appendedIds(GetProcessInformationInParam in) {
        // The service's order is kept here, unlike in sharerIds, because that order is what the
        // sort assertions check.
        return wf.getProcessInformation(in).getWftProcessAppendedList().stream()
                .map(a -> a.getProcessAppendedId()).toList();
    }

    private List<Long> sharerIds(GetInformationSharerListInParam in) {
        return wf.getInformationSharerList(in).getWftInformationSharerList().stream()
                .map(s -> s.getInformationSharerId()).sorted().toList();
    }

    @Test
    void hostCallsStopAnEmptyRequiredFieldAndOtherwiseReachTheHost() {
        // Calls given noIp have a role with an empty IP address and an in-param that sets nothing
        // else.
        WfUserRole noIp = TestUsers.role("C1", "extras-user");
        noIp.setIpAddress("");

        var request = by(role, new RequestDescriptionInParam());
        // An empty corporation code counts as missing.
        request.setCorporationCode("");
        request.setProcessId(1L);
        var description = by(role, new AppendDescriptionInParam());
        description.setCorporationCode("");
        description.setProcessId(1L);
        var information = by(role, new AppendProcessInformationInParam());
        information.setCorporationCode("C1");
        var relation = by(role, new AppendProcessRelationInParam());
        // Here only the process id is set. The other values appendProcessRelation needs are filled
        // in after the loop.
        relation.setProcessId(1L);

        // This sharer has a corporation but no process id and is used in both the set and remove
        // lists.
        WftInformationSharer noProcess = new WftInformationSharerImpl();
        noProcess.setCorporationCode("C1");
        var share = by(role, new SetInformationSharerInParam());
        share.setWftInformationSharerList(List.of(noProcess));
        var unshare = by(role, new RemoveInformationSharerInParam());
        unshare.setWftInformationSharerList(List.of(noProcess));

        var reserve = by(role, new SetAssignedReservationInParam());
        reserve.setCorporationCode("C1");
        reserve.setProcessId(1L);
        // Corporation and process id are set, but the activity edit is a new, empty
        // WfActivityEditImpl.
        reserve.setWfActivityEdit(new WfActivityEditImpl());
        var unreserve = by(role, new RemoveAssignedReservationInParam());
        unreserve.setCorporationCode("C1");
        unreserve.setProcessId(1L);
        unreserve.setWfActivityEdit(new WfActivityEditImpl());

        var route = by(role, new GetInconsistentRouteDataInParam());
        route.setCorporationCode("C1");

        List<Executable> calls = List.of(() -> wf.requestDescription(request),
                () -> wf.appendDescription(description), () -> wf.appendProcessInformation(information),
                () -> wf.appendProcessRelation(relation),
                () -> wf.removeProcessRelation(by(noIp, new RemoveProcessRelationInParam())),
                () -> wf.setInformationSharer(share), () -> wf.removeInformationSharer(unshare),
                () -> wf.setAssignedReservation(reserve), () -> wf.removeAssignedReservation(unreserve),
                () -> wf.backUpInstanceInfo(by(noIp, new BackUpInstanceInfoInParam())),
                () -> wf.setBackUpProcessId(by(noIp, new SetBackUpProcessIdInParam())),
                () -> wf.getInconsistentData(by(role, new GetInconsistentDataInParam())),
                () -> wf.getInconsistentRouteData(route));
        // assertThrows fails the test if a call returns normally or throws something that is not a
        // WfException. Each call must also carry INVALID_PARAMETER.
        for (Executable call : calls) {
            WfException e = assertThrows(WfException.class, call);
            assertEquals(CodeMaster.ReturnCode.INVALID_PARAMETER, e.getReturnCode());
        }

        // With corporation, related corporation, related process id and relation type set,
        // appendProcessRelation passes its checks. Its failure then comes from the host call,
        // shown by the SQLException cause.
        relation.setCorporationCode("C1");
        relation.setCorporationCodeRelation("C1");
        relation.setProcessIdRelation(2L);
        relation.setProcessRelationType("A");
        WfSystemException host = assertThrows(WfSystemException.class, () -> wf.appendProcessRelation(relation));
        assertInstanceOf(SQLException.class, host.getCause());
    }

    /**
     * The generic return keeps the concrete in-param type, so callers using var still see its own
     * setters.
     */
    private static <T extends InParamBase> T by(WfUserRole user, T in) {
        in.setWfUserRole(user);
        return in;
    }
}
