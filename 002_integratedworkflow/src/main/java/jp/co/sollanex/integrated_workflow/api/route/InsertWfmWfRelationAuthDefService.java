/*
 * Registers a new WfmWfRelationAuthDef record by calling a stored procedure in the
 * PKG_WFM_WF_RELATION_AUTH_DEF package. The base service drives the work through four overridden
 * hooks. validateParameter rejects bad input with a WfException. setupInParameter builds a map of
 * named IN and OUT holders that matches the placeholders returned by getSql. setupOutParameter
 * reads the filled OUT holders back into an output parameter by the same key names. The definition
 * object, the caller's role data and the engine's locale all reach the procedure through that
 * single map.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmWfRelationAuthDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmWfRelationAuthDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationAuthDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmWfRelationAuthDefImpl;

/**
 *
 * Insert WfmWfRelationAuthDef Service.
 * WfmWfRelationAuthDefの登録処理Service．
 *
 */
public class InsertWfmWfRelationAuthDefService extends AbstractCallableService {

    /**
     * Constructor.
     * コンストラクタ．
     * @param pWfInstance WorkflowEngine instance.
     */
    public InsertWfmWfRelationAuthDefService(WfInstanceIF pWfInstance) {
        // The engine instance kept by the base class is what getWfInstance() returns later, both
        // for the locale language and for every message lookup in validation.
        super(pWfInstance);
    }

    @Override
    protected final String getSql() {
        // The eight placeholders match the eight holders built in setupInParameter, five IN and
        // three OUT, so adding or removing a holder means changing this string too.
        return "{CALL PKG_WFM_WF_RELATION_AUTH_DEF.INSERT_WFM_WF_REL_AUTH_DEF(?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        // The cast assumes the caller passed this service's own input type; any other InParamBase
        // subtype fails here with a ClassCastException.
        InsertWfmWfRelationAuthDefInParam in =
                (InsertWfmWfRelationAuthDefInParam) inParam;
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
        // IN
        map.put("IWfmWfRelationAuthDef",
                new CallableStmtValueHolder(1
                        , Types.STRUCT
                        , "WFM_WF_RELATION_AUTH_DEF_OBJ"
                        , in.getWfmWfRelationAuthDef()
                        , WfmWfRelationAuthDefImpl.class));
        // This corporation code comes from the caller's user role, not from the definition object,
        // so the procedure receives both values separately.
        map.put("ICorporationCode",
                new CallableStmtValueHolder(1
                        , Types.VARCHAR
                        , in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode",
                new CallableStmtValueHolder(1
                        , Types.VARCHAR
                        , in.getWfUserRole().getUserCode()));
        // This is the same IP address that validateParameter requires to be non-empty and within
        // the IP_CREATED length limit.
        map.put("IIpAddress",
                new CallableStmtValueHolder(1
                        , Types.VARCHAR
                        , in.getWfUserRole().getIpAddress()));
        // Only the language part of the engine locale is sent, so a locale of ja_JP reaches the
        // procedure as "ja".
        map.put("ILocaleCode",
                new CallableStmtValueHolder(1
                        , Types.VARCHAR
                        , getWfInstance().getLocale().getLanguage()));
        // OUT
        map.put("ORetCode",
                new CallableStmtValueHolder(2
                        , Types.NUMERIC));
        map.put("ORetMsg",
                new CallableStmtValueHolder(2
                        , Types.VARCHAR));
        // The OUT struct uses the same database type name and implementation class as the input
        // struct; its value starts as null because the call fills it.
        map.put("ORetObj",
                new CallableStmtValueHolder(2
                        , Types.STRUCT
                        , "WFM_WF_RELATION_AUTH_DEF_OBJ"
                        , null
                        , WfmWfRelationAuthDefImpl.class));
        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter(InParamBase inParam
            , CallableStmtValueHolderMap params) {
        InsertWfmWfRelationAuthDefOutParam out = new InsertWfmWfRelationAuthDefOutParam();
        // The keys must exactly match those registered in setupInParameter, and the NUMERIC OUT
        // value is cast to BigDecimal, the JDBC mapping for NUMERIC.
        out.setReturnCode(((BigDecimal) params.get("ORetCode").getValue()));
        out.setReturnMessage((String) params.get("ORetMsg").getValue());
        // The record is handed back as it was returned by the procedure, not as it was sent in.
        out.setWfmWfRelationAuthDef((WfmWfRelationAuthDef) params.get("ORetObj").getValue());
        return out;
    }

    @Override
    protected final void validateParameter(InParamBase inParam) {

        // Parameter Check
        InsertWfmWfRelationAuthDefInParam in =
                (InsertWfmWfRelationAuthDefInParam) inParam;
        // The definition object is checked first, so the getter calls in the field checks below
        // never run on a null object.
        WfmWfRelationAuthDef obj = in.getWfmWfRelationAuthDef();
        if (obj == null) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "WfmWfRelationAuthDef");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        
        // CORPORATION_CODE Check
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            // Each key field follows the same two-step pattern: an empty check with IWFZ01001002E,
            // then a length check with IWFZ01001011E, each taking a second code for the field. The
            // first failure throws, so only one problem is ever reported per call.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The first argument names the column whose maximum length applies to the value, here
        // CORPORATION_CODE for the object's corporation code.
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // PROCESS_DEF_CODE Check
        if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // PROCESS_DEF_CODE_RELATION Check
        if (CommonUtil.isEmpty(obj.getProcessDefCodeRelation())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001144I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The related process definition code is checked the same way, with IWFZ01001144I as its
        // field argument.
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE_RELATION",
                                         obj.getProcessDefCodeRelation())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001144I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // ASSIGN_ROLE_CODE Check
        if (CommonUtil.isEmpty(obj.getAssignRoleCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001048I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The assign role code is the last field checked on the object; the remaining checks apply
        // to the caller's user role instead.
        if (!ValidateUtil.validateMaxLen("ASSIGN_ROLE_CODE",
                                         obj.getAssignRoleCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001048I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }


        // Input Check
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // The field text is built in two steps: the contents of the IWFZ01001040I lookup,
            // given IWFZ01001026I, become the argument of the outer IWFZ01001002E message.
            WfmMessage param = MessageResource.getMessage(getWfInstance(),
                        "IWFZ01001040I", "IWFZ01001026I");
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", param.getMessageContents());
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // MaxLength Check
        if (!ValidateUtil.validateMaxLen("IP_CREATED",
                                         in.getWfUserRole().getIpAddress())) {
            // The IP address length is checked against the IP_CREATED column and reported with
            // IWFZ01001010E, not the IWFZ01001011E used for the object's fields.
            WfmMessage param = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001040I", "IWFZ01001026I");
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001010E", param.getMessageContents());
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        
        
    }
}
