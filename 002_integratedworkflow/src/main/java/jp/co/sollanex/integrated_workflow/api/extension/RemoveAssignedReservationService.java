/*
 * Validates a target process and activity, then passes them with the caller's user role to the
 * stored procedure PKG_MODIFYROUTE.REMOVERESERVATIONINFO. The only per-instance state is
 * adminFlag, given at construction, which selects the administrator-type value that
 * setupInParameter binds. All four overrides are final, so a subclass can change neither the
 * checks, the call text nor the parameter layout. setupOutParameter reads the OUT holders back by
 * the names setupInParameter used.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.RemoveAssignedReservationInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.RemoveAssignedReservationOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;

/**
 * 承認者予約解除サービス<br>
 */
public class RemoveAssignedReservationService extends AbstractCallableService{

    /**
     * Set only in the constructor, so it stays fixed for the life of the instance.
     */
    private boolean adminFlag;

    public RemoveAssignedReservationService(WfInstanceIF pWfInstance, boolean pAdminFlag) {
        super(pWfInstance);
        this.adminFlag = pAdminFlag;
    }

    @Override
    protected final void validateParameter(InParamBase inParam) {
        RemoveAssignedReservationInParam in = (RemoveAssignedReservationInParam)inParam;

        //会社コード
        if(CommonUtil.isEmpty(in.getCorporationCode())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // Presence is checked before length for both the corporation code and the process ID, and
        // each failure raises WfException with INVALID_PARAMETER.
        if(!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        //プロセスID
        if(CommonUtil.isEmpty(in.getProcessId())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if(!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // The activity edit object and its template ID are both required. If either is empty, the
        // else branch raises the missing-item error, so every input that passes has also gone
        // through the template and IP checks in this branch.
        if(!CommonUtil.isEmpty(in.getWfActivityEdit()) && !CommonUtil.isEmpty(in.getWfActivityEdit().getTemplateId())){
            //アクティビティID
            if(!ValidateUtil.validateMaxLen("ACTIVITY_ID", in.getWfActivityEdit().getTemplateId())){
                // The length error uses the same item key as the missing-template error in the
                // else branch, while the template ID is measured against the ACTIVITY_ID column
                // limit.
                WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001125I");
                throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
            }

            //IPアドレス
            if(CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())){
              // The item label is built by an inner getMessage whose contents become the argument
              // of the outer error message, the same pattern used for both IP checks.
              String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
              WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
              throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
            }
            if(!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())){
                String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
                WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
                throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
            }
        }else{
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001125I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

    }

    @Override
    protected final String getSql() {
        // The fourteen placeholders match the holders put below: ten IN and four OUT.
        return "{CALL PKG_MODIFYROUTE.REMOVERESERVATIONINFO(?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        RemoveAssignedReservationInParam in = (RemoveAssignedReservationInParam)inParam;
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
        //IN
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCode()));
        map.put("IProcessId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getProcessId()));
        // ITemplateId is filled from the activity edit's template ID, which validateParameter
        // requires to be non-empty along with the activity edit itself.
        map.put("ITemplateId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getWfActivityEdit().getTemplateId()));
        // The user role supplies the proxy code, the operating user's corporation and user code,
        // and the IP address, kept apart from the target process's corporation code bound above.
        map.put("IUserCodeProxy", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getProxyCode()));
        map.put("IUserCorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCodeOperation", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        map.put("ITimestampUpdated", new CallableStmtValueHolder(1, Types.TIMESTAMP, in.getTimestampUpdatedProcess()));
        // The constructor flag decides the single CHAR value: true binds "1" and false binds "2".
        if(adminFlag){
            //管理者実行の場合
            map.put("IAdministratorType", new CallableStmtValueHolder(1, Types.CHAR, "1"));
        }else{
            //管理者以外の実行の場合
            map.put("IAdministratorType", new CallableStmtValueHolder(1, Types.CHAR, "2"));
        }
        // Only the language code of the instance locale is passed, such as "en" for an English
        // locale.
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        //OUT
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        map.put("ORetMsgExt", new CallableStmtValueHolder(2, Types.VARCHAR));
        // The procedure's process row comes back as a STRUCT of type WFT_PROCESS_OBJECT, mapped
        // through WftProcessImpl and starting from a null value.
        map.put("OProcessInstance", new CallableStmtValueHolder(2, Types.STRUCT, "WFT_PROCESS_OBJECT", null, WftProcessImpl.class));
        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
        RemoveAssignedReservationOutParam out = new RemoveAssignedReservationOutParam();
        out.setReturnCode((BigDecimal)params.get("ORetCode").getValue()); //戻り値
        out.setReturnMessage((String)params.get("ORetMsg").getValue());
        // Along with the code and message, this procedure also returns an extended message, which
        // is copied to the output next to the process.
        out.setReturnMessageExt((String)params.get("ORetMsgExt").getValue());
        out.setProcess((WftProcess)params.get("OProcessInstance").getValue());

        return out;
    }
}
