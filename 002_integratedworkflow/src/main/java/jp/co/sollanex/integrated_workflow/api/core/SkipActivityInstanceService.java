/*
 * Skips one workflow activity instance by calling the stored procedure
 * PKG_CORE_SKIPACTIVITYINSTANCE.SKIPACTIVITYINSTANCE through the AbstractCallableService hooks.
 * validateParameter rejects a bad request before anything is bound. getSql gives the call text.
 * setupInParameter builds a map of IN and OUT holders keyed by name, and setupOutParameter reads
 * those same keys back, so a key renamed in one must be renamed in the other. On a success return
 * code, the returned next-process rows become CreateProcessInstanceInParam objects and the
 * skip-action rows become new SkipActivityInstanceInParam objects. These are stored with putParam
 * under "CREATE_PROCESS" and "MOVE_ACTIVITY".
 */
package jp.co.sollanex.integrated_workflow.api.core;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.CreateProcessInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SkipActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SkipActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftAssignedImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfNextProcess;
import jp.co.sollanex.integrated_workflow.model.custom.WfSkipAction;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfNextProcessImpl;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfSkipActionImpl;

/**
 *
 * アクティビティインスタンスをスキップします。<br>
 * 成功時には、遷移先プロセスの作成および連続するアクションの実行に使用する<br>
 * 入力用パラメータを作成します。<br>
 *
 */
public class SkipActivityInstanceService extends AbstractCallableService {

    /**
     * 管理者フラグ<br>
     */
    private boolean adminFlag;

    /**
     * 自動スキップフラグ<br>
     */
    private boolean isAutoSkip;

    /**
     *
     * コンストラクタ<br>
     *
     * @param pWfInstance
     */
    public SkipActivityInstanceService(final WfInstanceIF pWfInstance, final boolean pAdminFlag) {
        // The admin choice is fixed per service instance; setupInParameter later turns it into
        // IAdministratorType "1" for true and "2" for false.
        super(pWfInstance);
        this.adminFlag = pAdminFlag;
    }

    /**
     * Checks run in a fixed order: corporation code, process ID, activity ID, action code, then IP
     * address. Each value is checked for emptiness first and then for maximum length. The first
     * failure throws WfException with INVALID_PARAMETER, so later fields are not examined.
     */
    @Override
    protected final void validateParameter(final InParamBase inParam) {

        // The cast assumes the caller passed a SkipActivityInstanceInParam; any other InParamBase
        // subtype fails here with ClassCastException.
        final SkipActivityInstanceInParam in = (SkipActivityInstanceInParam)inParam;

        // ============================================================================
        // 入力値チェック 企業コード
        // ============================================================================
        if (CommonUtil.isEmpty(in.getCorporationCode())) {

            // The first message code selects the error text and the second is passed as its
            // argument; every check below follows the same pair pattern.
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // The allowed length comes from the rule registered under the column key
        // "CORPORATION_CODE". The corporation and action codes use message 010E, while the two IDs
        // use 011E.
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // ============================================================================
        // 入力値チェック プロセスID
        // ============================================================================
        if (CommonUtil.isEmpty(in.getProcessId())) {

            // The process ID gets the same empty-then-length pair as the corporation code, with
            // its own argument code.
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // ============================================================================
        // 入力値チェック アクティビティID
        // ============================================================================
        if (CommonUtil.isEmpty(in.getActivityId())) {

            // The activity ID is always required here, unlike the start service, which needs it
            // only for reference type "2".
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001021I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (!ValidateUtil.validateMaxLen("ACTIVITY_ID", in.getActivityId())) {
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001021I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // ============================================================================
        // 入力値チェック アクションコード
        // ============================================================================
        if (CommonUtil.isEmpty(in.getActionCode())) {

            // The action code is required because setupInParameter sends it as IActionCode and
            // chained skips copy it from each skip-action row.
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001018I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (!ValidateUtil.validateMaxLen("ACTION_CODE", in.getActionCode())) {
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001018I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // ============================================================================
        // 入力値チェック IPアドレス
        // ============================================================================
        // nullチェック
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {

            // getWfUserRole() must not be null, or the IP check fails with NullPointerException
            // before any message is built. The argument text is itself looked up first, from
            // message "IWFZ01001040I" with "IWFZ01001026I", so it is built in two steps.
            final String param =
                MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // 桁数チェック
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {

            // The IP length is checked against the "IP_CREATED" rule, although the value is bound
            // as IIpAddress.
            final String param =
                MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }

    @Override
    protected final String getSql() {
        // The placeholder list below must cover every holder that setupInParameter puts in the
        // map: 26 IN and 11 OUT, 37 in total.
        final StringBuilder result = new StringBuilder();
        result.append("{CALL PKG_CORE_SKIPACTIVITYINSTANCE.SKIPACTIVITYINSTANCE(");
        result.append("?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?");
        result.append(")}");

        return result.toString();
    }

    /**
     * Holder mode 1 is IN and 2 is OUT, as the inline note says. Every IN value comes from the
     * input parameter, the adminFlag field or the WfInstance locale.
     */
    @Override
    protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {
        final SkipActivityInstanceInParam in = (SkipActivityInstanceInParam)inParam;
        final CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        // Both values stay null when no transfer role is given. The two transit parameters and the
        // two upload parameters are then all bound as null.
        String corporationCodeTransfer = null;
        String userCodeTransfer = null;

        if (in.getWfUserRoleTransfer() != null) {
            corporationCodeTransfer = in.getWfUserRoleTransfer().getCorporationCode();
            userCodeTransfer = in.getWfUserRoleTransfer().getUserCode();
        }

        // パラメータモード 1: IN, 2: OUT
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in
            .getCorporationCode()));
        // The process and activity IDs are bound as NUMERIC, while the codes are bound as VARCHAR.
        map.put("IProcessId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getProcessId()));
        map.put("IActivityId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getActivityId()));
        map.put("IActionCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getActionCode()));
        map.put("IUserCorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in
            .getWfUserRole().getCorporationCode()));
        map.put("IUserCodeProxy", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole()
            .getProxyCode()));
        map.put("IUserCodeOperation", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole()
            .getUserCode()));
        // The transit pair carries the transfer role's corporation code and user code, not the
        // operating user's.
        map.put("ICorporationCodeTransit", new CallableStmtValueHolder(1, Types.VARCHAR,
            corporationCodeTransfer));
        map.put("IUserCodeTransit", new CallableStmtValueHolder(1, Types.VARCHAR, userCodeTransfer));
        map
            .put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole()
                .getIpAddress()));
        // Business info 01 to 10 map in order to IMemorandom01 to IMemorandom10. Chained skips
        // copy the same ten values, so every link in a chain sends identical values.
        map.put("IMemorandom01", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo01()));
        map.put("IMemorandom02", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo02()));
        map.put("IMemorandom03", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo03()));
        map.put("IMemorandom04", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo04()));
        map.put("IMemorandom05", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo05()));
        map.put("IMemorandom06", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo06()));
        map.put("IMemorandom07", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo07()));
        map.put("IMemorandom08", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo08()));
        map.put("IMemorandom09", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo09()));
        map.put("IMemorandom10", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo10()));
        // The process update timestamp is sent as TIMESTAMP. Chained skip parameters built in
        // setupOutParameter do not set it.
        map.put("ITimestampUpdated", new CallableStmtValueHolder(1, Types.TIMESTAMP, in
            .getTimestampUpdatedProcess()));
        // The upload user pair receives the same transfer corporation code and user code that were
        // bound to the transit pair above.
        map.put("IUploadUserCorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR,
            corporationCodeTransfer));
        map
            .put("IUploadUserCodeProxy", new CallableStmtValueHolder(1, Types.VARCHAR, userCodeTransfer));
        // スキップあり/なしフラグ
        if (in.isSkip()) {
            // isSkip() true sends "1" and false sends "0". Parameters created for chained skip
            // actions always set skip to true, so they send "1".
            map.put("ISkipFlag", new CallableStmtValueHolder(1, Types.VARCHAR, "1"));
        } else {
            map.put("ISkipFlag", new CallableStmtValueHolder(1, Types.VARCHAR, "0"));
        }
        if (adminFlag) {
            // adminFlag true sends CHAR "1"; otherwise "2" is sent.
            map.put("IAdministratorType", new CallableStmtValueHolder(1, Types.CHAR, "1"));
        } else {
            map.put("IAdministratorType", new CallableStmtValueHolder(1, Types.CHAR, "2"));
        }
        // Only the language part of the instance locale is sent, for example "ja" for a Japanese
        // locale, without the country part.
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        // 業務ステータスを受け取る
        map.put("OBusinessProcessStatus", new CallableStmtValueHolder(2, Types.VARCHAR));
        // OUT holders for structs and arrays also carry the database type name and the Impl class
        // that each returned element is mapped into.
        map.put("OBusinessActivityStatus", new CallableStmtValueHolder(2, Types.VARCHAR));
        // A single process struct comes back; setupOutParameter reads it as a WftProcess and uses
        // it for each next-process parameter.
        map.put("OProcessInstance", new CallableStmtValueHolder(2, Types.STRUCT, "WFT_PROCESS_OBJECT",
            null, WftProcessImpl.class));
        map.put("OActivityInstanceArray", new CallableStmtValueHolder(2, Types.ARRAY,
            "WFT_ACTIVITY_OBJECT_ARRAY", null, WftActivityImpl.class));
        map.put("OAssignedInstanceArray", new CallableStmtValueHolder(2, Types.ARRAY,
            "WFT_ASSIGNED_OBJECT_ARRAY", null, WftAssignedImpl.class));
        // Each row of the next-process array is mapped into WfNextProcessImpl, and each row of the
        // skip-action array below into WfSkipActionImpl.
        map.put("ONextProcessDefArray", new CallableStmtValueHolder(2, Types.ARRAY,
            "WF_NEXT_PROCESS_OBJECT_ARRAY", null, WfNextProcessImpl.class));
        map.put("OSkipActionDefArray", new CallableStmtValueHolder(2, Types.ARRAY,
            "WF_SKIP_ACTION_OBJECT_ARRAY", null, WfSkipActionImpl.class));
        // One create-process type value is returned per call and copied into every next-process
        // parameter.
        map.put("OCreateProcessType", new CallableStmtValueHolder(2, Types.VARCHAR));
        // The return code is NUMERIC, so setupOutParameter casts its value to BigDecimal and
        // compares it with ReturnCode.SUCCESS.
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        map.put("ORetMsgExt", new CallableStmtValueHolder(2, Types.VARCHAR));

        return map;
    }

    /**
     * Copies the OUT values into a SkipActivityInstanceOutParam and then, only on success,
     * prepares follow-up requests for chained processing.
     */
    @Override
    protected final OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap params) {
        final SkipActivityInstanceInParam in = (SkipActivityInstanceInParam)inParam;
        final SkipActivityInstanceOutParam out = new SkipActivityInstanceOutParam();

        // The return code and messages are copied before any other value, whatever the result.
        out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
        out.setReturnMessage((String)params.get("ORetMsg").getValue());
        out.setReturnMessageExt((String)params.get("ORetMsgExt").getValue());
        out.setProcess((WftProcess)params.get("OProcessInstance").getValue());
        // The activity and assigned arrays are stored as raw Lists of the mapped Impl objects.
        out.setActivityList((List)params.get("OActivityInstanceArray").getValue());
        out.setAssignedList((List)params.get("OAssignedInstanceArray").getValue());
        out.setBusinessProcessStatus((String)params.get("OBusinessProcessStatus").getValue());
        out.setBusinessActivtyStatus((String)params.get("OBusinessActivityStatus").getValue());

        // Both casts are unchecked; the elements are the WfNextProcessImpl and WfSkipActionImpl
        // objects named in setupInParameter.
        final List<WfNextProcess> nextProcessList = (List<WfNextProcess>)params.get("ONextProcessDefArray").getValue();
        final List<WfSkipAction> skipActionList = (List<WfSkipAction>)params.get("OSkipActionDefArray").getValue();

        final List<CreateProcessInstanceInParam> nextProcessInParamList = new ArrayList<CreateProcessInstanceInParam>();
        final List<SkipActivityInstanceInParam> skipActivityInParamList = new ArrayList<SkipActivityInstanceInParam>();

        // The follow-up lists are filled only when the return code equals SUCCESS. On any other
        // code both stay empty, so neither key is passed to putParam.
        if (CodeMaster.ReturnCode.SUCCESS.equals(out.getReturnCode())) {
            // 次プロを連続起動する場合、INParamを作成する
            for (final WfNextProcess nextProcess : nextProcessList) {
                // One CreateProcessInstanceInParam is made per next-process row. For example, two
                // rows give two parameters that share the just-returned process ID as
                // processIdPrev, its starting organization, its search category and the same
                // create-process type.
                final CreateProcessInstanceInParam createInParam = new CreateProcessInstanceInParam();
                createInParam.setCorporationCode(nextProcess.getCorporationCode());
                createInParam.setProcessDefCode(nextProcess.getProcessDefCode());
                createInParam.setProcessDefDetailCode(nextProcess.getProcessDefDetailCode());
                createInParam.setOrganizationCodeStart(out.getProcess().getOrganizationCodeStart());
                createInParam.setProcessIdPrev(out.getProcess().getProcessId());
                // The operating user role and the hand-over parameter are passed on unchanged, so
                // the new process is created under the same user.
                createInParam.setWfUserRole(in.getWfUserRole());
                createInParam.setCreateProcessType((String)params.get("OCreateProcessType").getValue());
                createInParam.setHandOverParam(in.getHandOverParam());
                createInParam.setSearchCategory(out.getProcess().getSearchCategory());
                nextProcessInParamList.add(createInParam);
            }

            // 次アクションを連続起動する場合、遷移処理のINParamを作成する
            for (final WfSkipAction skipAction : skipActionList) {
                // One SkipActivityInstanceInParam is made per skip-action row. The corporation
                // code, process, activity and action come from the row; the business info, both
                // user roles and the hand-over parameter come from the current request.
                final SkipActivityInstanceInParam skipInParam = new SkipActivityInstanceInParam();
                skipInParam.setCorporationCode(skipAction.getCorporationCode());
                skipInParam.setProcessId(skipAction.getProcessId());
                skipInParam.setActivityId(skipAction.getActivityId());
                skipInParam.setActionCode(skipAction.getActionCode());
                skipInParam.setBusinessInfo01(in.getBusinessInfo01());
                skipInParam.setBusinessInfo02(in.getBusinessInfo02());
                skipInParam.setBusinessInfo03(in.getBusinessInfo03());
                skipInParam.setBusinessInfo04(in.getBusinessInfo04());
                skipInParam.setBusinessInfo05(in.getBusinessInfo05());
                skipInParam.setBusinessInfo06(in.getBusinessInfo06());
                skipInParam.setBusinessInfo07(in.getBusinessInfo07());
                skipInParam.setBusinessInfo08(in.getBusinessInfo08());
                skipInParam.setBusinessInfo09(in.getBusinessInfo09());
                skipInParam.setBusinessInfo10(in.getBusinessInfo10());
                skipInParam.setWfUserRole(in.getWfUserRole());
                skipInParam.setWfUserRoleTransfer(in.getWfUserRoleTransfer());
                // Marking each chained request as a skip makes it send ISkipFlag "1" when it is
                // run through this service.
                skipInParam.setSkip(true);
                skipInParam.setHandOverParam(in.getHandOverParam());
                skipActivityInParamList.add(skipInParam);
            }
        }
        // A list is stored only when it has at least one entry, so an empty result leaves
        // "CREATE_PROCESS" unset.
        if (!nextProcessInParamList.isEmpty()) {
            putParam("CREATE_PROCESS", nextProcessInParamList);
        }
        // The chained skip requests are stored under "MOVE_ACTIVITY" with the same non-empty rule.
        if (!skipActivityInParamList.isEmpty()) {
            putParam("MOVE_ACTIVITY", skipActivityInParamList);
        }
        // The output is returned for every return code; callers must check getReturnCode
        // themselves.
        return out;
    }

    /**
     * @return isAutoSkip
     */

    final public boolean isAutoSkip() {
        // Returns the value last given to setAutoSkip, or false if it was never set.
        return isAutoSkip;
    }

    /**
     * @param pIsAutoSkip セットする isAutoSkip
     */

    final public void setAutoSkip(boolean pIsAutoSkip) {
        // Only stores the value; setupInParameter takes the skip flag from the input parameter,
        // not from this field.
        isAutoSkip = pIsAutoSkip;
    }

}
