/*
 * Deletes one function definition by calling a stored procedure. validateParameter throws
 * WfException with INVALID_PARAMETER at the first failure: a null definition, an empty or
 * over-long corporation, process, detail or activity code, an empty action or function sequence
 * number, or a missing or over-long client IP. setupInParameter sends the definition as a STRUCT,
 * along with the caller's corporation code, user code, IP and locale language, and registers two
 * outputs. setupOutParameter copies those outputs into the result, using the same keys.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmFunctionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmFunctionDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunctionDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmFunctionDefImpl;

public class DeleteWfmFunctionDefService extends AbstractCallableService {
    public DeleteWfmFunctionDefService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    @Override
    protected final String getSql() {
        // Seven placeholders for the five inputs and two outputs that setupInParameter builds.
        return "{CALL PKG_WFM_FUNCTION_DEF.DELETE_WFM_FUNCTION_DEF(?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        DeleteWfmFunctionDefInParam in = (DeleteWfmFunctionDefInParam) inParam;
        // The full definition is passed as a WFM_FUNCTION_DEF_OBJECT STRUCT with
        // WfmFunctionDefImpl given as its class, so every field reaches the procedure, not only
        // the keys validated below.
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        // IN
        map.put("IWfmFunctionDef", new CallableStmtValueHolder(1, Types.STRUCT,
            "WFM_FUNCTION_DEF_OBJECT", in.getWfmFunctionDef(),  WfmFunctionDefImpl.class));
        // These values come from the caller's user role rather than from the definition, so this
        // corporation code can differ from the definition's own corporation code.
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        // The locale contributes only its language code, for example "en" for an English locale.
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        // out
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        // The outputs carry no value going in, and their keys must match the lookups in
        // setupOutParameter.
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));

        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
        DeleteWfmFunctionDefOutParam out = new DeleteWfmFunctionDefOutParam();

        // NUMERIC comes back as BigDecimal under the usual JDBC mapping, which is why the value is
        // cast to that type here.
        out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
        out.setReturnMessage((String)params.get("ORetMsg").getValue());

        return out;
    }

    @Override
    protected final void validateParameter(InParamBase inParam) {
        DeleteWfmFunctionDefInParam in = (DeleteWfmFunctionDefInParam) inParam;
        WfmFunctionDef obj = in.getWfmFunctionDef();

        // A null definition stops validation here, before any getter below could be called on it.
        if (obj == null) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmFunctionDef");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // Each code is checked for emptiness first and only then, through the else-if, against its
        // column length rule, so an empty value is never passed to the length check.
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
        // The activity code is checked in addition to the three codes that every definition delete
        // in this package validates.
        if (CommonUtil.isEmpty(obj.getActivityDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001017I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        } else if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", obj.getActivityDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001017I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // Both sequence numbers get only an emptiness check; no length rule is applied to them.
        if (CommonUtil.isEmpty(obj.getSeqNoActionDef())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001093I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (CommonUtil.isEmpty(obj.getSeqNoFunctionDef())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001098I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // IP
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // The IP label is composed: one message is formatted with another's ID, and its text
            // becomes the argument of the error message.
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        } else if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            // An over-long IP is checked against the IP_CREATED length rule and uses a different
            // message ID from the over-long codes above.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }

}
