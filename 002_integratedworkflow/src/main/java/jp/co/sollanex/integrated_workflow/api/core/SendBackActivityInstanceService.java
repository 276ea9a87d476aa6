/*
 * Sends a workflow activity back by running one database stored procedure and then reading the
 * activity's assignee rows into the result. The constructor fixes whether the caller acts as an
 * administrator. The overridden hooks supply four things: input checks, the call text, a map of
 * named IN and OUT parameters, and the mapping of OUT values into a
 * SendBackActivityInstanceOutParam. The result mapping also starts a nested GetCustomListService
 * query on WFT_ASSIGNED, keyed by the same corporation, process and activity values used for the
 * call.
 */
package jp.co.sollanex.integrated_workflow.api.core;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetCustomListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SendBackActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetCustomListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SendBackActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.reference.GetCustomListService;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.query.QueryBuilder;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.SearchMode;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftAssigned;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftAssignedImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;

/**
 * アクティビティを差し戻すサービスを提供するクラスです。
 */
public class SendBackActivityInstanceService
        extends AbstractCallableService
        implements CodeMaster {

    /** 管理者権限有無フラグ */
    private boolean adminFlag;

    /**
     * コンストラクタ
     *
     * @param pWfInstance ワークフロー情報
     * @param pAdminFlag 管理者権限有無フラグ
     */
    public SendBackActivityInstanceService(WfInstanceIF pWfInstance, boolean pAdminFlag) {
        // The workflow instance goes to the base class. Later code gets it back through
        // getWfInstance() to build messages, read the locale and construct the nested list
        // service.
        super(pWfInstance);

        // The flag is set once per service object and is read only when the parameter map is
        // built, where it picks the administrator type code.
        adminFlag = pAdminFlag;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void validateParameter(InParamBase inParam) {

        // The cast assumes the caller always passes a SendBackActivityInstanceInParam; any other
        // subtype fails here with a ClassCastException before any check runs.
        SendBackActivityInstanceInParam in = (SendBackActivityInstanceInParam) inParam;

        // Each required field gets two checks in turn: first for emptiness, then for the maximum
        // length of the named column. The first failure throws WfException with INVALID_PARAMETER,
        // so a caller sees only one problem per call. In each message pair, the first ID selects
        // the error text and the second supplies the field label.
        if (CommonUtil.isEmpty(in.getCorporationCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        // The process ID is checked as text here, but setupInParameter binds it as NUMERIC.
        if (CommonUtil.isEmpty(in.getProcessId())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        // The activity ID goes through the same empty and length checks as the process ID, with
        // the same message IDs apart from its own label.
        if (CommonUtil.isEmpty(in.getActivityId())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001021I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("ACTIVITY_ID", in.getActivityId())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001021I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        // The action code is the last field taken directly from the input object; the remaining
        // checks look at the user role.
        if (CommonUtil.isEmpty(in.getActionCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001018I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("ACTION_CODE", in.getActionCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001018I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        // The IP address comes from the user role, not the input itself. Its label is built in two
        // steps: one message is resolved to plain text, and that text is then passed as the
        // parameter of the error message.
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }
        // The length limit is taken from the IP_CREATED column, so the address must fit that
        // column. Fields not checked here, such as the comment, sequence numbers and business info
        // values, reach the procedure as given.
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final String getSql() {
        // The call has 37 placeholders, matching the 37 entries that setupInParameter puts into
        // the map (28 IN and 9 OUT). Adding or removing a procedure argument means changing both
        // places.
        return "{CALL PKG_CORE_SBACTIVITYINSTANCE.SENDBACKACTIVITYINSTANCE(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

        SendBackActivityInstanceInParam in = (SendBackActivityInstanceInParam) inParam;

        // The first constructor argument of each holder is the parameter mode; value 1 is used for
        // every input entry below.
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
        map.put("ICorporationCode",          new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCode()));
        // The process and activity IDs are bound as NUMERIC, so their text must convert to a
        // number.
        map.put("IProcessId",                new CallableStmtValueHolder(1, Types.NUMERIC, in.getProcessId()));
        map.put("IActivityId",               new CallableStmtValueHolder(1, Types.NUMERIC, in.getActivityId()));
        map.put("IActionCode",               new CallableStmtValueHolder(1, Types.VARCHAR, in.getActionCode()));
        map.put("ISeqNoActionDef",           new CallableStmtValueHolder(1, Types.NUMERIC, in.getSeqNoActionDef()));
        map.put("ISeqNoConditionDef",        new CallableStmtValueHolder(1, Types.NUMERIC, in.getSeqNoConditionDef()));
        map.put("IActionComment",            new CallableStmtValueHolder(1, Types.VARCHAR, in.getActionComment()));
        map.put("IUserCorporationCode",      new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCodeProxy",            new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getProxyCode()));
        map.put("IUserCodeOperation",        new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IOrganizationCodeOperation",new CallableStmtValueHolder(1, Types.VARCHAR, in.getOrganizationCodeOperation()));
        map.put("IOrganizationNameOperation",new CallableStmtValueHolder(1, Types.VARCHAR, in.getOrganizationNameOperation()));
        map.put("IPostCodeOperation",        new CallableStmtValueHolder(1, Types.VARCHAR, in.getPostCodeOperation()));
        map.put("IPostNameOperation",        new CallableStmtValueHolder(1, Types.VARCHAR, in.getPostNameOperation()));
        map.put("IIpAddress",                new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        map.put("IBusinessInfo01",           new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo01()));
        map.put("IBusinessInfo02",           new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo02()));
        map.put("IBusinessInfo03",           new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo03()));
        map.put("IBusinessInfo04",           new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo04()));
        map.put("IBusinessInfo05",           new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo05()));
        map.put("IBusinessInfo06",           new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo06()));
        map.put("IBusinessInfo07",           new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo07()));
        map.put("IBusinessInfo08",           new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo08()));
        map.put("IBusinessInfo09",           new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo09()));
        map.put("IBusinessInfo10",           new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo10()));
        // The process's last-update timestamp is passed to the procedure under the name
        // ITimestampUpdated.
        map.put("ITimestampUpdated",         new CallableStmtValueHolder(1, Types.TIMESTAMP, in.getTimestampUpdatedProcess()));
        // The administrator type is "1" when the service was built with the admin flag set and "2"
        // otherwise; no other value is ever sent.
        if (adminFlag) {
            map.put("IAdministratorType",        new CallableStmtValueHolder(1, Types.CHAR, "1"));

        } else {
            map.put("IAdministratorType",        new CallableStmtValueHolder(1, Types.CHAR, "2"));
        }
        // Only the language part of the locale is sent. For example, a Japanese locale gives "ja",
        // and any country part is dropped.
        map.put("ILocaleCode",               new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        //OUTパラメータは、パラメータモードをOUTで設定、INは必要は無い。
        map.put("ORetCode",                  new CallableStmtValueHolder(2, Types.NUMERIC));
        // The message OUT values are plain VARCHAR, like the return code line above except that
        // the code is NUMERIC.
        map.put("ORetMsg",                   new CallableStmtValueHolder(2, Types.VARCHAR));
        map.put("ORetMsgExt",                new CallableStmtValueHolder(2, Types.VARCHAR));
        // The process OUT value is a STRUCT of database type WFT_PROCESS_OBJECT, converted to a
        // WftProcessImpl.
        map.put("OProcessInstance",          new CallableStmtValueHolder(2, Types.STRUCT, "WFT_PROCESS_OBJECT", null, WftProcessImpl.class));
        // The array OUT values each name a database array type and the bean class used for their
        // elements.
        map.put("OActivityInstanceArray",    new CallableStmtValueHolder(2, Types.ARRAY, "WFT_ACTIVITY_OBJECT_ARRAY", null, WftActivityImpl.class));
        // The assigned array and the aborted-assigned array share the type
        // WFT_ASSIGNED_OBJECT_ARRAY and the element class WftAssignedImpl.
        map.put("OAssignedInstanceArray",    new CallableStmtValueHolder(2, Types.ARRAY, "WFT_ASSIGNED_OBJECT_ARRAY", null, WftAssignedImpl.class));
        map.put("OBusinessProcessStatus",    new CallableStmtValueHolder(2, Types.VARCHAR));
        map.put("OBusinessActivityStatus",   new CallableStmtValueHolder(2, Types.VARCHAR));
        map.put("OAbortAssignedArray",       new CallableStmtValueHolder(2, Types.ARRAY, "WFT_ASSIGNED_OBJECT_ARRAY", null, WftAssignedImpl.class));
        return map;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {

        SendBackActivityInstanceInParam in = (SendBackActivityInstanceInParam) inParam;
        SendBackActivityInstanceOutParam out = new SendBackActivityInstanceOutParam();
        // Each OUT value is read back by the same key it was registered under in setupInParameter,
        // so renaming a key must be done in both methods. The return code is cast to BigDecimal
        // because it was registered as NUMERIC.
        out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
        out.setReturnMessage((String) params.get("ORetMsg").getValue());
        out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());
        out.setProcess((WftProcess) params.get("OProcessInstance").getValue());
        // The activity list is assigned as a raw List, with no element type checked here.
        out.setActivityList((List) params.get("OActivityInstanceArray").getValue());
        out.setAssignedList((List<WftAssigned>) params.get("OAssignedInstanceArray").getValue());
        out.setBusinessProcessStatus((String) params.get("OBusinessProcessStatus").getValue());
        out.setBusinessActivtyStatus((String) params.get("OBusinessActivityStatus").getValue());
        // The aborted assignees are kept separate from the current assignee list returned by the
        // procedure.
        out.setAbortAssignedList((List<WftAssigned>) params.get("OAbortAssignedArray").getValue());

        // 対象アクティビティの担当者一覧を検索して設定する。
        TableQuery query = QueryBuilder.createQuery("WFT_ASSIGNED");
        // These three equality conditions use the original input values, not values returned by
        // the procedure.
        query.and("CORPORATION_CODE").eq(in.getCorporationCode());
        query.and("PROCESS_ID").eq(in.getProcessId());
        query.and("ACTIVITY_ID").eq(in.getActivityId());
        // List mode asks the query for every matching row rather than a single record.
        query.setSearchMode(SearchMode.SEARCH_MODE_LIST);
        GetCustomListInParam cInParam = new GetCustomListInParam();
        cInParam.setTableQuery(query);
        // Each matching WFT_ASSIGNED row is built as a WftAssignedImpl, the same class used for
        // the procedure's assignee arrays.
        cInParam.setBeanClazz(WftAssignedImpl.class);
        // The nested service runs with the same workflow instance as this service, and its result
        // is cast to GetCustomListOutParam.
        GetCustomListOutParam cOutParam = (GetCustomListOutParam) (new GetCustomListService(getWfInstance())).execute(cInParam);
        List<WftAssigned> assignedPrevList = (List<WftAssigned>) cOutParam.getValue();
        // The queried rows go into assignedPrevList, alongside the assignedList taken from the
        // procedure output.
        out.setAssignedPrevList(assignedPrevList);

        // The returned object carries the procedure's return code and messages; this method adds
        // no check of its own on the return code.
        return out;
    }
}
