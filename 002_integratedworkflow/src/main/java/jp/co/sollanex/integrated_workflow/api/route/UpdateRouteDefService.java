/*
 * Updates a route definition, given as a WfmProcessDef together with a valid start date, by
 * calling UPDATE_ROUTE_DEF in PKG_UPDATE_ROUTE_DEF. validateParameter runs the input checks.
 * setupInParameter maps the process definition, the start date, the caller's role data and the
 * locale language onto nine placeholders. setupOutParameter reads the return code, the message and
 * the process definition returned by the procedure, using the same key names.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateRouteDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateRouteDefOutParam;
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
 *
 * Update RouteDef Service.
 * 経路定義の更新処理Service．
 *
 */
public class UpdateRouteDefService extends AbstractCallableService {

    /**
     * Constructor.
     * コンストラクタ．
     * @param pWfInstance WorkflowEngine instance.
     */
    public UpdateRouteDefService(WfInstanceIF pWfInstance) {
        // The base class keeps this engine instance, which getWfInstance() returns for the locale
        // and for message lookups.
        super(pWfInstance);
    }

    @Override
    protected final String getSql() {
        // The nine placeholders match the nine holders in setupInParameter: six IN, including the
        // valid start date, and three OUT.
        return "{CALL PKG_UPDATE_ROUTE_DEF.UPDATE_ROUTE_DEF(?,?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        UpdateRouteDefInParam in = (UpdateRouteDefInParam) inParam;
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
        // IN
        map.put("IWfmProcessDef",
                new CallableStmtValueHolder(1
                                           ,Types.STRUCT
                                           ,"WFM_PROCESS_DEF_OBJECT"
                                           ,in.getWfmProcessDef()
                                           ,WfmProcessDefImpl.class));
        // The start date is bound as SQL DATE straight from the input parameter, with no check in
        // validateParameter.
        map.put("IValidStartDate",
                new CallableStmtValueHolder(1
                                           ,Types.DATE
                                           ,in.getValidStartDate()));
        // The corporation code here comes from the caller's user role; the process definition
        // struct carries its own fields separately.
        map.put("ICorporationCode",
                new CallableStmtValueHolder(1
                                           ,Types.VARCHAR
                                           ,in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode",
                new CallableStmtValueHolder(1
                                           ,Types.VARCHAR
                                           ,in.getWfUserRole().getUserCode()));
        map.put("IIpAddress",
                new CallableStmtValueHolder(1
                                           ,Types.VARCHAR
                                           ,in.getWfUserRole().getIpAddress()));
        // Only the language code of the engine locale is passed, for example "ja" for ja_JP.
        map.put("ILocaleCode",
                new CallableStmtValueHolder(1
                                           ,Types.VARCHAR
                                           ,getWfInstance().getLocale().getLanguage()));
        // OUT
        map.put("ORetCode",
                new CallableStmtValueHolder(2
                                           ,Types.NUMERIC));
        map.put("ORetMsg",
                new CallableStmtValueHolder(2
                                           ,Types.VARCHAR));
        // The OUT struct is registered with a null value and the same WFM_PROCESS_DEF_OBJECT type
        // and implementation class as the input struct, so the returned object can be read back as
        // a WfmProcessDef.
        map.put("ORetObj",
                new CallableStmtValueHolder(2
                                           ,Types.STRUCT
                                           ,"WFM_PROCESS_DEF_OBJECT"
                                           ,null
                                           ,WfmProcessDefImpl.class));
        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter(InParamBase inParam
                                                  ,CallableStmtValueHolderMap params) {
        UpdateRouteDefOutParam out = new UpdateRouteDefOutParam();
        // The keys must match the names registered in setupInParameter exactly; the NUMERIC return
        // code arrives as a BigDecimal.
        out.setReturnCode(((BigDecimal) params.get("ORetCode").getValue()));
        out.setReturnMessage((String) params.get("ORetMsg").getValue());
        out.setWfmProcessDef((WfmProcessDef) params.get("ORetObj").getValue());
        return out;
    }

    @Override
    protected final void validateParameter(InParamBase inParam) {
        // The cast requires an UpdateRouteDefInParam; another subtype throws ClassCastException
        // here.
        UpdateRouteDefInParam in = (UpdateRouteDefInParam) inParam;
        // Parameter Check
        if (in.getWfmProcessDef() == null) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                                                        "IWFZ01001002E",
                                                        "WfmProcessDef");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // Input Check
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // The IP address field text is built from a nested lookup: the contents of
            // IWFZ01001040I, given IWFZ01001026I, become the argument of the outer message.
            String param = MessageResource.getMessage(getWfInstance(),
                                                      "IWFZ01001040I",
                                                      "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                                                        "IWFZ01001002E",
                                                        param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // MaxLength Check
        if (!ValidateUtil.validateMaxLen("IP_CREATED",
                                          in.getWfUserRole().getIpAddress())) {
            // The length limit is taken from the IP_CREATED column, and a failure is reported with
            // IWFZ01001010E.
            String param = MessageResource.getMessage(getWfInstance(),
                                                      "IWFZ01001040I",
                                                      "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                                                        "IWFZ01001010E",
                                                        param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

    }

}
