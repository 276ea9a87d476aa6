/*
 * Registers a new WfmWfRelationDef record through a stored procedure in the
 * PKG_WFM_WF_RELATION_DEF package. It uses the same hook pattern as the other route services.
 * validateParameter checks six key fields of the definition object plus the caller's IP address.
 * setupInParameter maps the object, the role data and the locale language onto eight placeholders.
 * setupOutParameter reads the return code, the message and the stored object back by key. The
 * STRUCT type name used here is WFM_WF_RELATION_DEF_OBJECT, and it must be the same for the IN and
 * OUT holders because both map to WfmWfRelationDefImpl.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmWfRelationDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmWfRelationDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmWfRelationDefImpl;

/**
 *
 * Insert WfmWfRelationDef Service.
 * WfmWfRelationDefの登録処理Service．
 *
 */
public class InsertWfmWfRelationDefService extends AbstractCallableService {

    /**
     * Constructor.
     * コンストラクタ．
     * @param pWfInstance WorkflowEngine instance.
     */
    public InsertWfmWfRelationDefService(WfInstanceIF pWfInstance) {
        // The base class keeps the engine instance; getWfInstance() later supplies both the locale
        // and the message lookups.
        super(pWfInstance);
    }

    @Override
    protected final String getSql() {
        // The eight placeholders correspond to the holders in setupInParameter: five marked 1 (IN)
        // and three marked 2 (OUT).
        return "{CALL PKG_WFM_WF_RELATION_DEF.INSERT_WFM_WF_RELATION_DEF(?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        // The cast requires the caller to pass an InsertWfmWfRelationDefInParam; any other subtype
        // throws ClassCastException before any holder is built.
        InsertWfmWfRelationDefInParam in = (InsertWfmWfRelationDefInParam) inParam;
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
        // IN
        map.put("IWfmWfRelationDef",
                new CallableStmtValueHolder(1
                        , Types.STRUCT
                        , "WFM_WF_RELATION_DEF_OBJECT"
                        , in.getWfmWfRelationDef()
                        , WfmWfRelationDefImpl.class));
        // The corporation code passed here comes from the caller's user role and may differ from
        // the corporation code inside the definition object, which is sent separately within the
        // struct.
        map.put("ICorporationCode",
                new CallableStmtValueHolder(1
                        , Types.VARCHAR
                        , in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode",
                new CallableStmtValueHolder(1
                        , Types.VARCHAR
                        , in.getWfUserRole().getUserCode()));
        map.put("IIpAddress",
                new CallableStmtValueHolder(1
                        , Types.VARCHAR
                        , in.getWfUserRole().getIpAddress()));
        // Only Locale.getLanguage() is sent, so a locale of en_US is sent as "en".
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
        // The OUT struct starts with a null value; it is registered with the implementation class
        // so the returned database object can be turned into a WfmWfRelationDefImpl.
        map.put("ORetObj",
                new CallableStmtValueHolder(2
                        , Types.STRUCT
                        , "WFM_WF_RELATION_DEF_OBJECT"
                        , null
                        , WfmWfRelationDefImpl.class));
        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter(InParamBase inParam
            , CallableStmtValueHolderMap params) {
        InsertWfmWfRelationDefOutParam out = new InsertWfmWfRelationDefOutParam();
        // The key names read here must stay in step with those put into the map in
        // setupInParameter. The NUMERIC return code is cast to BigDecimal, which is how JDBC
        // represents NUMERIC.
        out.setReturnCode(((BigDecimal) params.get("ORetCode").getValue()));
        out.setReturnMessage((String) params.get("ORetMsg").getValue());
        // The output carries the object as returned by the procedure, which may differ from the
        // input object.
        out.setWfmWfRelationDef((WfmWfRelationDef) params.get("ORetObj").getValue());
        return out;
    }

    @Override
    protected final void validateParameter(InParamBase inParam) {

        // Parameter Check
        InsertWfmWfRelationDefInParam in = (InsertWfmWfRelationDefInParam) inParam;
        // The null check comes first because every later field check calls a getter on this
        // object.
        WfmWfRelationDef obj = in.getWfmWfRelationDef();
        if (obj == null) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "WfmWfRelationDef");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        
        // CORPORATION_CODE Check
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            // Every field check below pairs an empty test (IWFZ01001002E) with a length test
            // (IWFZ01001011E). Both messages take a second code for the field, and the first
            // failing check throws, so callers see one error at a time.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The column name given as the first argument selects which length limit ValidateUtil
        // applies.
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

        // PROCESS_DEF_DETAIL_CODE Check
        if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The detail code is checked against the PROCESS_DEF_DETAIL_CODE column, with
        // IWFZ01001016I as its field argument.
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // CORPORATION_CODE_RELATION Check
        if (CommonUtil.isEmpty(obj.getCorporationCodeRelation())) {
            // The relation side repeats the key columns under their own names: the corporation
            // code, the process definition code and the detail code of the related definition,
            // with field arguments IWFZ01001148I, IWFZ01001144I and IWFZ01001149I.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001148I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE_RELATION", obj.getCorporationCodeRelation())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001148I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // PROCESS_DEF_CODE_RELATION Check
        if (CommonUtil.isEmpty(obj.getProcessDefCodeRelation())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001144I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE_RELATION",
                                         obj.getProcessDefCodeRelation())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001144I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // PROCESS_DEF_DETAIL_CODE_R Check
        if (CommonUtil.isEmpty(obj.getProcessDefDetailCodeR())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001149I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The detail code on the relation side is checked against PROCESS_DEF_DETAIL_CODE_R, its
        // own column name, not PROCESS_DEF_DETAIL_CODE.
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE_R",
                                         obj.getProcessDefDetailCodeR())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001149I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }


        // Input Check
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // Unlike the object fields, the IP address comes from the caller's user role. Its
            // field text is itself looked up: the contents of the IWFZ01001040I message, given
            // IWFZ01001026I, are passed into the outer message.
            String param = MessageResource.getMessage(getWfInstance(),
                        "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // MaxLength Check
        if (!ValidateUtil.validateMaxLen("IP_CREATED",
                                         in.getWfUserRole().getIpAddress())) {
            // The length limit comes from the IP_CREATED column, and the error uses IWFZ01001010E,
            // not the IWFZ01001011E used above.
            String param = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }

}
