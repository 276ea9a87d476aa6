/*
 * Starts one workflow activity instance by calling the stored procedure
 * PKG_STARTACTIVITYINSTANCE.STARTACTIVITYINSTANCE through the AbstractCallableService hooks.
 * validateParameter checks the request, getSql gives the call text, setupInParameter builds IN and
 * OUT holders keyed by name, and setupOutParameter reads those keys back into a
 * StartActivityInstanceOutParam. The process reference unit type decides whether an activity ID is
 * required and whether it is sent at all: only type "2" uses it, and type "0" sends null.
 * Implementing CodeMaster lets ReturnCode be used without qualification.
 */
package jp.co.sollanex.integrated_workflow.api.core;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.StartActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.StartActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;

/**
 *
 * アクティビティインスタンスを開始します。<br>
 *
 * @see StartActivityInstanceInParam
 *
 */
public final class StartActivityInstanceService extends AbstractCallableService implements CodeMaster {

    /**
     * 管理者フラグ<br>
     */
    private boolean adminFlag;

    /**
     *
     * コンストラクタ<br>
     *
     * @param pWfInstance
     */
    public StartActivityInstanceService(final WfInstanceIF pWfInstance, final boolean pAdminFlag) {
        // adminFlag is fixed per instance and becomes IAdministratorType "1" when true or "2" when
        // false.
        super(pWfInstance);
        this.adminFlag = pAdminFlag;
    }

    /**
     * The first failing check throws WfException with INVALID_PARAMETER. The reference unit type
     * is validated last, after the checks that already depend on it.
     */
    @Override
    protected void validateParameter(final InParamBase inParam) {

        // The cast assumes a StartActivityInstanceInParam; any other InParamBase subtype throws
        // ClassCastException.
        final StartActivityInstanceInParam in = (StartActivityInstanceInParam)inParam;

        // ============================================================================
        // 入力値チェック 企業コード
        // ============================================================================
        if (CommonUtil.isEmpty(in.getCorporationCode())) {

            // IWFZ01001002E
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
            // IWFZ01001010E
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        // ============================================================================
        // 入力値チェック プロセスID
        // ============================================================================
        if (CommonUtil.isEmpty(in.getProcessId())) {

            // IWFZ01001002E
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
            // The process ID is always required, whatever the reference unit type.
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        if (!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
            // IWFZ01001011E
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        // ============================================================================
        // 入力値チェック アクティビティID
        // ============================================================================
        if ("2".equals(in.getProcessRefUnitType())) {
            // The activity ID is required only for reference type "2". Because this runs before
            // the type itself is checked, an empty or unknown type skips this check and is
            // rejected further down instead.
            if (CommonUtil.isEmpty(in.getActivityId())) {
                // IWFZ01001002E
                final WfmMessage msg = MessageResource.getMessage(
                    getWfInstance(),
                    "IWFZ01001002E",
                    "IWFZ01001021I");
                throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
            }
        }

        // The length check runs for every type, including "0", where the activity ID is later
        // discarded in setupInParameter.
        if (!ValidateUtil.validateMaxLen("ACTIVITY_ID", in.getActivityId())) {
            // IWFZ01001011E
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001021I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        // ============================================================================
        // 入力値チェック IPアドレス
        // ============================================================================
        // nullチェック
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // getWfUserRole() must be non-null. The argument text is built in two steps, from
            // message "IWFZ01001040I" with "IWFZ01001026I", before the error message is fetched.
            final String param =
                MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        // 桁数チェック
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            // The IP length is checked against the "IP_CREATED" rule, although the value is bound
            // as IIpUpdated.
            final String param =
                MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();

            final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        // ============================================================================
        // 入力値チェック プロセス参照単位
        // ============================================================================
        if (CommonUtil.isEmpty(in.getProcessRefUnitType())) {
            // IWFZ01001002E
            final WfmMessage msg = MessageResource.getMessage(
                getWfInstance(),
                "IWFZ01001002E",
                "IWFZ01001033I");
            // An empty reference type is rejected with message 002E, and an unknown one with 049E
            // below.
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        // プロセス参照単位種別
        // "0": プロセス
        // "2": アクティビティ

        if (!"0".equals(in.getProcessRefUnitType())
            && !"2".equals(in.getProcessRefUnitType())) {
            // IWFZ01002049E
            final WfmMessage msg = MessageResource.getMessage(
                getWfInstance(),
                "IWFZ01002049E",
                "IWFZ01001033I");
            // Only "0" and "2" pass; for example "1" throws here with message IWFZ01002049E.
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }
    }

    @Override
    protected String getSql() {

        // The 16 placeholders cover the 11 IN and 5 OUT holders built in setupInParameter; change
        // both together.
        final StringBuilder result = new StringBuilder();

        result.append("{CALL PKG_STARTACTIVITYINSTANCE.STARTACTIVITYINSTANCE(");
        result.append("?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?");
        result.append(")}");
        return result.toString();
    }

    @Override
    protected CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {

        // Builds the holders with mode 1 for IN and 2 for OUT. The activity ID and administrator
        // type are derived first.
        final StartActivityInstanceInParam in = (StartActivityInstanceInParam)inParam;
        final CallableStmtValueHolderMap result = new CallableStmtValueHolderMap();

        // The activity ID is kept only for type "2". With type "0" and activity ID 5, IActivityId
        // is bound as null.
        Long activityId = null;
        if ("2".equals(in.getProcessRefUnitType())) {
            activityId = in.getActivityId();
        }

        // Defaults to "2" and becomes "1" only when adminFlag is true.
        String administratorType = "2";
        if (adminFlag) {
            administratorType = "1";
        }

        // パラメータモード 1: IN, 2: OUT
        result.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCode()));
        result.put("IProcessId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getProcessId()));
        result.put("IActivityId", new CallableStmtValueHolder(1, Types.NUMERIC, activityId));
        result.put("IUserCorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole()
            .getCorporationCode()));
        result.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        result.put("IUserProxyCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getProxyCode()));
        // The user's IP address is sent as the update IP.
        result.put("IIpUpdated", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        result.put("ITimestampUpdated", new CallableStmtValueHolder(1, Types.TIMESTAMP, in
            .getTimestampUpdatedProcess()));
        // Only the locale's language code is sent, for example "ja".
        result.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
        result.put("IProcessRefUnitType", new CallableStmtValueHolder(1, Types.VARCHAR, in.getProcessRefUnitType()));

        // The administrator type is bound as CHAR, while the other codes use VARCHAR.
        result.put("IAdministratorType", new CallableStmtValueHolder(1, Types.CHAR, administratorType));

        result.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        result.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        result.put("ORetMsgExt", new CallableStmtValueHolder(2, Types.VARCHAR));
        // Both results come back as single structs, mapped into WftProcessImpl and
        // WftActivityImpl.
        result.put("OWftProcessObject", new CallableStmtValueHolder(2, Types.STRUCT, "WFT_PROCESS_OBJECT", null, WftProcessImpl.class));
        result.put("OWftActivityObject", new CallableStmtValueHolder(2, Types.STRUCT, "WFT_ACTIVITY_OBJECT", null, WftActivityImpl.class));

        return result;
    }

    @Override
    protected OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap params) {

        // Copies the return code, the messages, the process and the activity into the output for
        // every return code, so callers must check the code before using the objects.
        final StartActivityInstanceOutParam out = new StartActivityInstanceOutParam();

        out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
        out.setReturnMessage((String)params.get("ORetMsg").getValue());
        out.setReturnMessageExt((String)params.get("ORetMsgExt").getValue());
        out.setWftProcess((WftProcess)params.get("OWftProcessObject").getValue());
        out.setWftActivity((WftActivity)params.get("OWftActivityObject").getValue());

        return out;
    }

}
