/*
 * Calls the database procedure PKG_UTILITY.SETBACKUPPROCESSID with a list of process backup
 * objects and the caller's identity, through four hooks overridden from AbstractCallableService.
 * validateParameter checks only the user's IP address. getSql gives the call text.
 * setupInParameter fills a map of seven named holders, and setupOutParameter reads the two
 * O-prefixed holders back by name into a SetBackUpProcessIdOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.SetBackUpProcessIdInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SetBackUpProcessIdOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;

/**
 * ワークフローバックアッププロセスID設定API
 */
public final class SetBackUpProcessIdService extends AbstractCallableService implements CodeMaster {

    public SetBackUpProcessIdService(WfInstanceIF pWfInstance) {
    	super(pWfInstance);
    }
   
	@Override
	protected  void validateParameter(InParamBase inParam) {
		
		SetBackUpProcessIdInParam in = (SetBackUpProcessIdInParam)inParam;
		
		// Emptiness is tested before length, so a blank address gets the missing-value message
		// IWFZ01001002E rather than the length message; both messages wrap the text of
		// IWFZ01001040I built from IWFZ01001026I.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress()))
		{
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    	}
		
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress()))
        {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

    }

	@Override
	protected String getSql() {
	
    	// There are seven placeholders for the seven map entries made in setupInParameter, so a
    	// parameter added on one side must be added on the other.
    	return "{CALL PKG_UTILITY.SETBACKUPPROCESSID(?,?,?,?,?,?,?)}";

	}

	@Override
	protected CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		
		SetBackUpProcessIdInParam in = (SetBackUpProcessIdInParam) inParam;
		
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		
		// The list is handed over whole under the array type name WFU_PROCESS_BACKUP_OBJ_ARRAY and
		// is not looked at in validateParameter.
		map.put("IProcessBackupObjArray", new CallableStmtValueHolder(1, Types.ARRAY, "WFU_PROCESS_BACKUP_OBJ_ARRAY", in.getWfuProcessBackupList()));

		map.put("IUserCorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		
		map.put("IUserCodeOperation", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

		// Unlike the entries above, these are built with 2 and no value; setupOutParameter looks
		// them up again by these exact names.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));

		return map;
		
	}

	@Override
	protected OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
		
		// The casts below assume ORetCode yields a BigDecimal and ORetMsg a String; any other type
		// raises ClassCastException.
		SetBackUpProcessIdOutParam out = new SetBackUpProcessIdOutParam();
		//パラメーターの設定
	    out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
	    out.setReturnMessage((String) params.get("ORetMsg").getValue());		
	    return out;

	}
}
