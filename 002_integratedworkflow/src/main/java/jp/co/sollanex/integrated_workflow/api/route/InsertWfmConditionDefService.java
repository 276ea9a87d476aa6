/*
 * Validates a new workflow condition definition and passes it to the stored procedure
 * PKG_WFM_CONDITION_DEF.INSERT_WFM_CONDITION_DEF. validateParameter checks the definition field by
 * field and throws WfException with an INVALID_PARAMETER return code at the first bad value.
 * setupInParameter packs the definition, the caller's corporation, user and IP from the user role,
 * and the instance's locale language into holders, and adds three empty output holders.
 * setupOutParameter copies those three outputs into an InsertWfmConditionDefOutParam. The two
 * setup methods share only the map keys, so a key renamed in one must be renamed in the other.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmConditionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmConditionDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmConditionDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmConditionDefImpl;

/**
 * Every override is final, so a subclass cannot change the procedure called, the parameters sent
 * or the checks made.
 */
public class InsertWfmConditionDefService extends AbstractCallableService {

    /**
     * The WfInstanceIF is handed to the base class; getWfInstance() later supplies the locale for
     * the call and the context for every message lookup.
     */
    public InsertWfmConditionDefService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    @Override
    protected final String getSql() {
        // There are eight placeholders and setupInParameter puts eight entries, five filled from
        // the request and three left empty for results, so adding or removing a parameter means
        // changing both places.
        return "{CALL PKG_WFM_CONDITION_DEF.INSERT_WFM_CONDITION_DEF(?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        // The cast throws ClassCastException if any other InParamBase subtype is passed in.
        InsertWfmConditionDefInParam in = (InsertWfmConditionDefInParam) inParam;
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        // The whole definition is sent as one value of
        // the database type WFM_CONDITION_DEF_OBJECT.
        map.put("IWfmConditionDef", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_CONDITION_DEF_OBJECT",
                in.getWfmConditionDef(), WfmConditionDefImpl.class));
        // Corporation, user and IP come from the caller's user
        // role, not from the definition, so they may differ from the definition's own corporation
        // code.
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        // Only the language part of the locale is sent, so a locale such as ja_JP reaches the
        // procedure as "ja".
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        // The holders built with 2 carry no value here; setupOutParameter reads them back by these
        // same keys.
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        // ORetObj uses the same database type and implementation class as the input definition,
        // which is what lets setupOutParameter cast its value to WfmConditionDef.
        map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_CONDITION_DEF_OBJECT", null, WfmConditionDefImpl.class));

        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
        InsertWfmConditionDefOutParam out = new InsertWfmConditionDefOutParam();

        // Each value is read by the key chosen in setupInParameter; the casts rely on NUMERIC
        // arriving as BigDecimal and VARCHAR as String, as in the JDBC type mapping.
        out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
        out.setReturnMessage((String) params.get("ORetMsg").getValue());
        out.setWfmConditionDef((WfmConditionDef) params.get("ORetObj").getValue());

        return out;
    }

    @Override
    protected final void validateParameter(InParamBase inParam) {
        // Checks run in a fixed order and stop at the first failure, so a caller only sees the
        // message for the earliest bad field; for each text field the empty check comes first, so
        // validateMaxLen is only reached with a non-empty value.
        InsertWfmConditionDefInParam in = (InsertWfmConditionDefInParam) inParam;
        WfmConditionDef obj = in.getWfmConditionDef();

        WfmMessage msg = null;
        // MSG_ID_CHECK is used for missing values and MSG_ID_LEN for values that fail the length
        // check; the last argument to getMessage is the message parameter, a message id everywhere
        // except the null-object case below.
        final String MSG_ID_CHECK = "IWFZ01001002E";
        final String MSG_ID_LEN = "IWFZ01001011E";

        // object
        if (obj == null) {
            // A null definition is rejected before any getter is called on it, which would
            // otherwise throw NullPointerException.
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "WfmConditionDef");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // CORPORATION_CODE
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // validateMaxLen is keyed by the column name passed as its first argument; a false result
        // throws with MSG_ID_LEN and the same parameter id as the empty check above.
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_LEN, "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // PROCESS_DEF_CODE
        if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_LEN, "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // PROCESS_DEF_DETAIL_CODE
        if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_LEN, "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // ACTIVITY_DEF_CODE
        if (CommonUtil.isEmpty(obj.getActivityDefCode())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001017I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", obj.getActivityDefCode())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_LEN, "IWFZ01001017I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // TRANSIT_CORPORATION_TYPE
        if (CommonUtil.isEmpty(obj.getTransitCorporationType())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001084I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // Only "0" and "1" pass; for example "2" is non-empty, so it clears the first check, then
        // fails both equals tests and throws with IWFZ01002049E.
        if (!"0".equals(obj.getTransitCorporationType()) &&
            !"1".equals(obj.getTransitCorporationType())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001084I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // DEFAULT_FLAG
        if (CommonUtil.isEmpty(obj.getDefaultFlag())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001060I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The default flag accepts the same two values, "1" or "0", and has no length check
        // because the value check already fixes it to one character.
        if (!"1".equals(obj.getDefaultFlag()) &&
            !"0".equals(obj.getDefaultFlag())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001060I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // BUSINESS_PROCESS_STATUS
        if (CommonUtil.isEmpty(obj.getBusinessProcessStatus())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001053I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("BUSINESS_PROCESS_STATUS", obj.getBusinessProcessStatus())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_LEN, "IWFZ01001053I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // BUSINESS_ACTIVITY_STATUS
        if (CommonUtil.isEmpty(obj.getBusinessActivityStatus())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001052I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("BUSINESS_ACTIVITY_STATUS", obj.getBusinessActivityStatus())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_LEN, "IWFZ01001052I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // DISPLAY_FLAG
        if (CommonUtil.isEmpty(obj.getDisplayFlag())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001061I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The display flag follows the same "1" or "0" rule and is the last field of the
        // definition itself that is checked.
        if (!"1".equals(obj.getDisplayFlag()) &&
            !"0".equals(obj.getDisplayFlag())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001061I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // IpAddress
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // The IP check reads the user role, not the definition, because that is the value sent
            // as IIpAddress; its parameter is itself a message built from two ids, and
            // getMessageContents turns it into the text passed to MSG_ID_CHECK.
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The length is checked under the IP_CREATED key, and this failure uses IWFZ01001010E
        // rather than MSG_ID_LEN.
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }
}
