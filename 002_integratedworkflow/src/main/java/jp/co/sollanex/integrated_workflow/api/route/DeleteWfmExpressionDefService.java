/*
 * Deletes one expression definition through a stored procedure call. validateParameter throws
 * WfException with INVALID_PARAMETER on the first problem it finds: a null definition, an empty or
 * over-long key code, or a missing or over-long client IP. setupInParameter sends the whole
 * definition as a STRUCT, together with the caller's corporation code, user code, IP and locale
 * language, and registers two outputs. setupOutParameter copies those outputs into the result,
 * looking them up by the same keys, so a renamed key must change in both methods.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmExpressionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmExpressionDefOutParam;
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

public class DeleteWfmExpressionDefService extends AbstractCallableService {
    public DeleteWfmExpressionDefService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    @Override
    protected final String getSql() {
        // Seven placeholders, matching the seven entries (five inputs, two outputs) that
        // setupInParameter registers.
        return "{CALL PKG_WFM_EXPRESSION_DEF.DELETE_WFM_EXPRESSION_DEF(?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        DeleteWfmExpressionDefInParam in = (DeleteWfmExpressionDefInParam) inParam;
        // The whole definition goes in as one WFM_EXPRESSION_DEF_OBJECT STRUCT with
        // WfmExpressionDefImpl given as its class, so fields beyond the keys validated below also
        // reach the procedure.
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        // IN
        map.put("IWfmExpressionDef", new CallableStmtValueHolder(1, Types.STRUCT,
            "WFM_EXPRESSION_DEF_OBJECT", in.getWfmExpressionDef(),  WfmExpressionDefImpl.class));
        // Corporation code, user code and IP come from the caller's user role, not from the
        // definition, so this corporation code is separate from the one checked as a key.
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        // Only the language part of the workflow instance's locale is sent, for example "ja" for a
        // Japanese locale, without the country.
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        // out
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        // Both outputs are registered with no value; setupOutParameter reads them back under these
        // exact keys.
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));

        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
        DeleteWfmExpressionDefOutParam out = new DeleteWfmExpressionDefOutParam();

        // The NUMERIC output is cast to BigDecimal, the usual JDBC type for NUMERIC; the message
        // output is cast to String.
        out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
        out.setReturnMessage((String)params.get("ORetMsg").getValue());

        return out;
    }

    @Override
    protected final void validateParameter(InParamBase inParam) {
        DeleteWfmExpressionDefInParam in = (DeleteWfmExpressionDefInParam) inParam;
        WfmExpressionDef obj = in.getWfmExpressionDef();

        // This check comes first so that none of the getters below is called on a null definition;
        // it passes the literal type name as the argument, while the later checks pass message
        // IDs.
        if (obj == null) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmExpressionDef");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // Each code is checked for emptiness and then, through the else-if, against its column
        // length rule, so the length check never sees an empty value. The empty case and the
        // over-long case use different message IDs with the same field label.
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        } else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        } else if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        } else if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (CommonUtil.isEmpty(obj.getExpressionDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001063I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        } else if (!ValidateUtil.validateMaxLen("EXPRESSION_DEF_CODE", obj.getExpressionDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001063I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // IP
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // The IP label is itself a message: one message is formatted with another's ID, and
            // its text becomes the argument of the error message.
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        } else if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            // An over-long IP is measured against the IP_CREATED length rule and reported with a
            // different message ID from the over-long codes above.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }

}
