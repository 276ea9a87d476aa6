/*
 * Validates a new workflow expression definition, whose fields include left and right expression
 * parts with their types, an operator code and a combined expression, and passes it to
 * PKG_WFM_EXPRESSION_DEF.INSERT_WFM_EXPRESSION_DEF. validateParameter throws WfException with
 * INVALID_PARAMETER at the first bad field. setupInParameter packs the definition, the caller's
 * corporation, user and IP from the user role, and the locale language, and adds three empty
 * output holders. setupOutParameter copies the return code, message and returned object into an
 * InsertWfmExpressionDefOutParam, reading them by the keys setupInParameter chose.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmExpressionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmExpressionDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmExpressionDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmExpressionDefImpl;

/**
 * All overrides are final, so a subclass cannot change the procedure, its parameters or the
 * checks.
 */
public class InsertWfmExpressionDefService extends AbstractCallableService {

    /**
     * The instance is passed to the base class and returned by getWfInstance() for the locale and
     * for every message lookup.
     */
    public InsertWfmExpressionDefService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    @Override
    protected final String getSql() {
        // There are eight placeholders and setupInParameter puts eight entries, five filled from
        // the request and three empty ones for results, so a new parameter needs both places
        // changed.
        return "{CALL PKG_WFM_EXPRESSION_DEF.INSERT_WFM_EXPRESSION_DEF(?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        // Passing any other InParamBase subtype throws ClassCastException here.
        InsertWfmExpressionDefInParam in = (InsertWfmExpressionDefInParam) inParam;
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        // The whole definition is sent as one value of
        // the database type WFM_EXPRESSION_DEF_OBJECT.
        map.put("IWfmExpressionDef", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_EXPRESSION_DEF_OBJECT",
                in.getWfmExpressionDef(), WfmExpressionDefImpl.class));
        // Corporation, user and IP come from the caller's user
        // role, not from the definition.
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        // Only the language is sent, so a locale such as ja_JP reaches the procedure as "ja".
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        // The holders built with 2 carry no value; setupOutParameter reads them back by these
        // exact keys.
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        // The returned object shares the input's database type and implementation class, so it can
        // be cast to WfmExpressionDef when read back.
        map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_EXPRESSION_DEF_OBJECT", null, WfmExpressionDefImpl.class));

        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
        InsertWfmExpressionDefOutParam out = new InsertWfmExpressionDefOutParam();

        // The casts rely on NUMERIC arriving as BigDecimal and VARCHAR as String, as in the JDBC
        // type mapping.
        out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
        out.setReturnMessage((String) params.get("ORetMsg").getValue());
        out.setWfmExpressionDef((WfmExpressionDef) params.get("ORetObj").getValue());

        return out;
    }

    @Override
    protected final void validateParameter(InParamBase inParam) {
        // Checks run top to bottom and the first failure throws, so only the earliest bad field is
        // reported; empty checks come before length or value checks for each field.
        InsertWfmExpressionDefInParam in = (InsertWfmExpressionDefInParam) inParam;
        WfmExpressionDef obj = in.getWfmExpressionDef();

        WfmMessage msg = null;
        // MSG_ID_CHECK marks a missing value and MSG_ID_LEN a value that fails the length check;
        // the last getMessage argument is the message parameter.
        final String MSG_ID_CHECK = "IWFZ01001002E";
        final String MSG_ID_LEN = "IWFZ01001011E";

        // object
        if (obj == null) {
            // Rejecting a null definition here keeps the getters below from throwing
            // NullPointerException.
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "WfmExpressionDef");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // CORPORATION_CODE
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // validateMaxLen is keyed by the column name in its first argument; a false result throws
        // with MSG_ID_LEN and the same parameter id as the empty check.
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
        // EXPRESSION_LEFT_TYPE
        if (CommonUtil.isEmpty(obj.getExpressionLeftType())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001064I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The left type accepts only "1" or "2"; "9", valid for the right type, fails here with
        // IWFZ01002049E.
        if (!"2".equals(obj.getExpressionLeftType()) &&
            !"1".equals(obj.getExpressionLeftType())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001064I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // CONDITION_EXPRESSION_LEFT
        if (CommonUtil.isEmpty(obj.getConditionExpressionLeft())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001055I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("CONDITION_EXPRESSION_LEFT", obj.getConditionExpressionLeft())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_LEN, "IWFZ01001055I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // OPERATOR_TYPE
        if (CommonUtil.isEmpty(obj.getOperatorType())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001071I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The operator type must be exactly one of eight codes, 11 to 16, 21 or 22; "17", "1" or "
        // 11" with a space fail because every comparison is an exact string match, and the order
        // of the tests does not matter since all must fail to throw.
        if (!"11".equals(obj.getOperatorType()) &&
            !"16".equals(obj.getOperatorType()) &&
            !"15".equals(obj.getOperatorType()) &&
            !"13".equals(obj.getOperatorType()) &&
            !"14".equals(obj.getOperatorType()) &&
            !"12".equals(obj.getOperatorType()) &&
            !"21".equals(obj.getOperatorType()) &&
            !"22".equals(obj.getOperatorType())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001071I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // EXPRESSION_RIGHT_TYPE
        if (CommonUtil.isEmpty(obj.getExpressionRightType())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001065I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The right type accepts "1", "2" or "9", one more value than the left type allows.
        if (!"2".equals(obj.getExpressionRightType()) &&
            !"1".equals(obj.getExpressionRightType()) &&
            !"9".equals(obj.getExpressionRightType())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001065I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // CONDITION_EXPRESSION_RIGHT
        if (CommonUtil.isEmpty(obj.getConditionExpressionRight())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001056I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The right part gets the same empty and length checks as the left part, under its own
        // column key.
        if (!ValidateUtil.validateMaxLen("CONDITION_EXPRESSION_RIGHT", obj.getConditionExpressionRight())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_LEN, "IWFZ01001056I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // CONDITION_EXPRESSION_ALL
        if (CommonUtil.isEmpty(obj.getConditionExpressionAll())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, "IWFZ01001054I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The combined expression is only checked for presence and length; nothing here compares
        // it with the left part, operator or right part.
        if (!ValidateUtil.validateMaxLen("CONDITION_EXPRESSION_ALL", obj.getConditionExpressionAll())) {
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_LEN, "IWFZ01001054I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // IpAddress
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // The IP comes from the user role because that is the value sent as IIpAddress; its
            // message parameter is itself built from two message ids and turned into text by
            // getMessageContents.
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            msg = MessageResource.getMessage(getWfInstance(), MSG_ID_CHECK, param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The IP length is checked under the IP_CREATED key, and this failure uses IWFZ01001010E
        // rather than MSG_ID_LEN.
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }
}
