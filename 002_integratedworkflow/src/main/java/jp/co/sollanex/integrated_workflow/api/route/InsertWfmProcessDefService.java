/*
 * Registers a new process definition by calling a stored procedure. validateParameter checks the
 * WfmProcessDef carried by the input and the caller's IP address. setupInParameter packs the
 * definition, the caller's corporation code, user code, IP address and locale language into named
 * input holders, and adds three output holders. setupOutParameter copies the return code, message
 * and returned definition out of those same holders, so the holder names are the only link between
 * the two setup methods and a key renamed in one must be renamed in the other. Any failed check
 * throws WfException with the INVALID_PARAMETER return code.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmProcessDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmProcessDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessDefImpl;

/**
 * 工程定義新規登録サービス
 */
public class InsertWfmProcessDefService extends AbstractCallableService {

    /**
     * コンストラクタ
     * 
     * @param pWfInstance
     *            WFインスタンス
     */
    public InsertWfmProcessDefService(WfInstanceIF pWfInstance) {
        // Passes the workflow instance to the base class; the methods below reach it through
        // getWfInstance for the locale and for every message lookup.
        super(pWfInstance);
    }

    /** {@inheritDoc} */
    @Override
    protected final String getSql() {
        // Eight placeholders, matching the eight holders built in setupInParameter: five inputs
        // and three outputs.
        return "{CALL PKG_WFM_PROCESS_DEF.INSERT_WFM_PROCESS_DEF(?,?,?,?,?,?,?,?)}";
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

        // The cast is not checked first, so any input other than InsertWfmProcessDefInParam fails
        // here with a ClassCastException.
        InsertWfmProcessDefInParam in = (InsertWfmProcessDefInParam) inParam;

        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        // 1 = IN parameter, 2 = OUT parameter
        map.put("IWfmProcessDef", new CallableStmtValueHolder<WfmProcessDef>(
            1, Types.STRUCT, "WFM_PROCESS_DEF_OBJECT",
            in.getWfmProcessDef(), WfmProcessDefImpl.class));

        // The corporation, user and IP values come from the caller's role, not from the definition
        // object, so they identify who performs the insert; the IP address is the one
        // validateParameter requires to be present and within length.
        map.put("ICorporationCode", new CallableStmtValueHolder<String>(
            1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode", new CallableStmtValueHolder<String>(
            1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder<String>(
            1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        // Only the language part of the instance locale is sent; for example, a Japanese locale
        // gives "ja".
        map.put("ILocaleCode", new CallableStmtValueHolder<String>(
            1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        // Output holders are created without a value; setupOutParameter reads them back under
        // these exact keys after the call.
        map.put("ORetCode", new CallableStmtValueHolder<BigDecimal>(2, Types.NUMERIC));
        map.put("ORetMsg", new CallableStmtValueHolder<String>(2, Types.VARCHAR));

        // The returned definition uses the same STRUCT type name as the input, starts with a null
        // value, and names WfmProcessDefImpl as the class for the value.
        map.put("ORetObj", new CallableStmtValueHolder<WfmProcessDef>(
            2, Types.STRUCT, "WFM_PROCESS_DEF_OBJECT", null,
            WfmProcessDefImpl.class));

        return map;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    protected final OutParamBase setupOutParameter(InParamBase inParam,
        CallableStmtValueHolderMap params) {

        InsertWfmProcessDefOutParam out = new InsertWfmProcessDefOutParam();
        // The casts are unchecked, so each key and generic type here must agree with what
        // setupInParameter put under that key.
        out.setReturnCode(((CallableStmtValueHolder<BigDecimal>) params.get("ORetCode")).getValue());
        out.setReturnMessage(((CallableStmtValueHolder<String>) params.get("ORetMsg")).getValue());
        out
            .setWfmProcessDef(((CallableStmtValueHolder<WfmProcessDef>) params.get("ORetObj"))
                .getValue());

        return out;
    }

    /** {@inheritDoc} */
    @Override
    protected final void validateParameter(InParamBase inParam) {
        InsertWfmProcessDefInParam in = (InsertWfmProcessDefInParam) inParam;
        WfmProcessDef obj = in.getWfmProcessDef();
        WfmMessage msg;

        // Checks run in a fixed order and the first failure throws, so a caller learns about only
        // one bad field per call; a null definition is reported with the literal type name instead
        // of a message key.
        if (obj == null) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "WfmProcessDef");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // Maximum length is looked up by column name; the codes and the name that follow use the
        // same pattern, emptiness first with one message and then length with another.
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

        if (CommonUtil.isEmpty(obj.getProcessDefName())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "IWFZ01001076I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_NAME", obj.getProcessDefName())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E",
                "IWFZ01001076I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (CommonUtil.isEmpty(obj.getProcessOpeType())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "IWFZ01001077I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // The operation type must be exactly "00", "10" or "90"; equals is exact, so a value such
        // as " 10" with a leading space is rejected.
        if (!"00".equals(obj.getProcessOpeType()) && !"10".equals(obj.getProcessOpeType())
            && !"90".equals(obj.getProcessOpeType())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E",
                "IWFZ01001077I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (CommonUtil.isEmpty(obj.getExecutionTermUnitType())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "IWFZ01001062I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // The unit type must be one of the single upper-case letters N, Y, M, W or D; a lower-case
        // "d" is rejected.
        if (!"N".equals(obj.getExecutionTermUnitType()) && !"Y".equals(obj.getExecutionTermUnitType())
            && !"M".equals(obj.getExecutionTermUnitType()) && !"W".equals(obj.getExecutionTermUnitType())
            && !"D".equals(obj.getExecutionTermUnitType())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E",
                "IWFZ01001062I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // For both validity dates only presence is checked here; their format and their order are
        // not compared.
        if (CommonUtil.isEmpty(obj.getValidStartDate())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "IWFZ01001090I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (CommonUtil.isEmpty(obj.getValidEndDate())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "IWFZ01001089I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (CommonUtil.isEmpty(obj.getSkipFlag())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "IWFZ01001082I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // The skip flag, and the batch processing flag below, accept only the strings "1" and "0".
        if (!"1".equals(obj.getSkipFlag()) && !"0".equals(obj.getSkipFlag())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E",
                "IWFZ01001082I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (CommonUtil.isEmpty(obj.getBatchProcessingFlag())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
                "IWFZ01001147I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        if (!"1".equals(obj.getBatchProcessingFlag()) && !"0".equals(obj.getBatchProcessingFlag())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E",
                "IWFZ01001147I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // The IP address comes from the user role rather than the definition; its label is built
        // by an inner message lookup whose contents become the argument of the outer message.
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            String param = MessageResource.getMessage(getWfInstance(),
                "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // Length is checked against the IP_CREATED column and reported with a different message
        // code from the length checks on the definition fields.
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            String param = MessageResource.getMessage(getWfInstance(),
                "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }
}
