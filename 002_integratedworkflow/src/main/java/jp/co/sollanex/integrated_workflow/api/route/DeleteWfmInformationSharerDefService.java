/*
 * Deletes one information sharer definition through a stored procedure call. validateParameter
 * throws WfException with INVALID_PARAMETER on the first failure: a null definition, an empty or
 * over-long corporation, process or detail code, an empty sharer sequence number, or a missing or
 * over-long client IP. setupInParameter sends the definition as a STRUCT with the caller's
 * corporation code, user code, IP and locale language, and registers two outputs.
 * setupOutParameter copies those outputs into the result by the same keys.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmInformationSharerDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmInformationSharerDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmInformationSharerDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmInformationSharerDefImpl;

public class DeleteWfmInformationSharerDefService extends AbstractCallableService {
    public DeleteWfmInformationSharerDefService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    @Override
    protected final String getSql() {
        // The procedure name is DELETE_WFM_INFO_SHARER_DEF, not the class's full wording, so
        // search for it in that form; its seven placeholders match the seven entries in
        // setupInParameter.
        return "{CALL PKG_WFM_INFORMATION_SHARER_DEF.DELETE_WFM_INFO_SHARER_DEF(?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        DeleteWfmInformationSharerDefInParam in = (DeleteWfmInformationSharerDefInParam) inParam;
        // The definition is passed whole as a WFM_INFO_SHARER_DEF_OBJ STRUCT with
        // WfmInformationSharerDefImpl given as its class, so fields beyond the validated keys also
        // reach the procedure.
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        // IN
        map.put("IWfmInformationSharerDef", new CallableStmtValueHolder(1, Types.STRUCT,
            "WFM_INFO_SHARER_DEF_OBJ", in.getWfmInformationSharerDef(),  WfmInformationSharerDefImpl.class));
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        // The IP read here from the user role is the same value that validateParameter requires to
        // be present and within the IP_CREATED length.
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        // Only the language part of the workflow instance's locale is sent, for example "ja",
        // without the country.
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        // out
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        // The outputs have no value going in; setupOutParameter reads them back under these exact
        // keys.
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));

        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
        DeleteWfmInformationSharerDefOutParam out = new DeleteWfmInformationSharerDefOutParam();

        // The NUMERIC output is cast to BigDecimal under the usual JDBC mapping, and the message
        // output is cast to String.
        out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
        out.setReturnMessage((String)params.get("ORetMsg").getValue());

        return out;
    }

    @Override
    protected final void validateParameter(InParamBase inParam) {
        DeleteWfmInformationSharerDefInParam in = (DeleteWfmInformationSharerDefInParam) inParam;
        WfmInformationSharerDef obj = in.getWfmInformationSharerDef();

        // This check must come first: every check below calls a getter on the definition.
        if (obj == null) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmInformationSharerDef");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The else-if applies the length rule only after the code is known to be non-empty. The
        // empty case and the over-long case use different message IDs with the same field label.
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
        // The sharer sequence number is only checked for emptiness, with no length rule.
        if (CommonUtil.isEmpty(obj.getSeqNoInfoSharerDef())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001106I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // IP
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // The IP label is built by formatting one message with another's ID and passing its
            // text as the argument of the error message.
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        } else if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            // An over-long IP uses the IP_CREATED length rule and a different message ID from the
            // over-long codes above.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }

}
