/*
 * Registers a new variable definition under a process definition by calling a stored procedure, in
 * the same three steps. validateParameter checks the WfmVariableDef and the caller's IP address.
 * setupInParameter places the definition, the caller's corporation code, user code, IP address and
 * locale language into named input holders, plus three output holders. setupOutParameter reads the
 * return code, message and returned variable definition back by the same names, so renaming a key
 * in one method without the other breaks the output mapping. Every failed check throws WfException
 * with the INVALID_PARAMETER return code.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmVariableDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmVariableDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmVariableDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmVariableDefImpl;

/**
 * 工程定義変数新規登録サービス
 */
public class InsertWfmVariableDefService extends AbstractCallableService {

    /**
     * コンストラクタ
     * 
     * @param pWfInstance
     *            WFインスタンス
     */
    public InsertWfmVariableDefService(WfInstanceIF pWfInstance) {
        // Hands the workflow instance to the base class; it is read later through getWfInstance
        // for the locale and the message lookups.
        super(pWfInstance);
    }

    /** {@inheritDoc} */
    @Override
    protected final String getSql() {
        // Eight placeholders for the five input and three output holders built below.
        return "{CALL PKG_WFM_VARIABLE_DEF.INSERT_WFM_VARIABLE_DEF(?,?,?,?,?,?,?,?)}";
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

        // The cast is unchecked, so anything other than InsertWfmVariableDefInParam causes a
        // ClassCastException.
        InsertWfmVariableDefInParam in = (InsertWfmVariableDefInParam) inParam;

        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        // 1 = IN parameter, 2 = OUT parameter
        map.put("IWfmVariableDef", new CallableStmtValueHolder<WfmVariableDef>(
            1, Types.STRUCT, "WFM_VARIABLE_DEF_OBJECT",
            in.getWfmVariableDef(), WfmVariableDefImpl.class));

        // The caller's identity is taken from the user role, independent of the corporation code
        // stored inside the variable definition.
        map.put("ICorporationCode", new CallableStmtValueHolder<String>(
            1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode", new CallableStmtValueHolder<String>(
            1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder<String>(
            1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        // Only the language code is sent; for example, an English locale yields "en".
        map.put("ILocaleCode", new CallableStmtValueHolder<String>(
            1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        map.put("ORetCode", new CallableStmtValueHolder<BigDecimal>(2, Types.NUMERIC));
        map.put("ORetMsg", new CallableStmtValueHolder<String>(2, Types.VARCHAR));

        // The output STRUCT holder starts with a null value and names WfmVariableDefImpl as the
        // class for the returned object.
        map.put("ORetObj", new CallableStmtValueHolder<WfmVariableDef>(
            2, Types.STRUCT, "WFM_VARIABLE_DEF_OBJECT", null,
            WfmVariableDefImpl.class));

        return map;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    protected final OutParamBase setupOutParameter(InParamBase inParam,
        CallableStmtValueHolderMap params) {

        InsertWfmVariableDefOutParam out = new InsertWfmVariableDefOutParam();
        // Keys and generic types must agree with setupInParameter, because these casts are
        // unchecked.
        out.setReturnCode(((CallableStmtValueHolder<BigDecimal>) params.get("ORetCode")).getValue());
        out.setReturnMessage(((CallableStmtValueHolder<String>) params.get("ORetMsg")).getValue());
        out.setWfmVariableDef(((CallableStmtValueHolder<WfmVariableDef>) params.get("ORetObj"))
            .getValue());

        return out;
    }

    /** {@inheritDoc} */
    @Override
    protected final void validateParameter(InParamBase inParam) {
        InsertWfmVariableDefInParam in = (InsertWfmVariableDefInParam) inParam;
        WfmVariableDef obj = in.getWfmVariableDef();
        WfmMessage msg;

        // Checks stop at the first failure; a null definition is reported with the literal type
        // name as the message argument.
        if (obj == null) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "WfmVariableDef");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // This is the corporation code stored in the definition, separate from the role's
        // corporation code sent as its own input.
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // Each code field is checked for emptiness and then for maximum length by column name, in
        // the order corporation, process definition, detail and variable definition code.
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E",
                "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E",
                "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E",
                "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (CommonUtil.isEmpty(obj.getVariableDefCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "IWFZ01001091I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (!ValidateUtil.validateMaxLen("VARIABLE_DEF_CODE", obj.getVariableDefCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E",
                "IWFZ01001091I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // Emptiness is tested before the value, so a missing type gets the required-field message
        // rather than the invalid-value one.
        if (CommonUtil.isEmpty(obj.getVariableDefType())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "IWFZ01001133I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // The variable definition type accepts only "1" or "2".
        if (!"1".equals(obj.getVariableDefType()) && !"2".equals(obj.getVariableDefType())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E",
                "IWFZ01001133I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (CommonUtil.isEmpty(obj.getDataType())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "IWFZ01001059I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // The data type must be one of the lower-case names int, string, bool or date; "Int" or
        // "integer" is rejected because equals is exact.
        if (!"int".equals(obj.getDataType()) && !"string".equals(obj.getDataType())
            && !"bool".equals(obj.getDataType()) && !"date".equals(obj.getDataType())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E",
                "IWFZ01001059I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // The IP address belongs to the user role; its label is resolved through an inner message
        // lookup and passed as the argument of the outer message.
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            String param = MessageResource.getMessage(getWfInstance(),
                "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // The length limit comes from the IP_CREATED column and is reported with its own message
        // code.
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            String param = MessageResource.getMessage(getWfInstance(),
                "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }
}
