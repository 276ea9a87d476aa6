/*
 * Sets the value of one form item on a workflow process by calling
 * PKG_SETVARIABLEVALUE.SETVARIABLEVALUE, through four overrides of AbstractCallableService hooks.
 * validateParameter requires five identifying codes and the user's IP address, each not empty and
 * within its length limit, and throws WfException with INVALID_PARAMETER at the first failure.
 * setupInParameter binds those codes, the item value, the caller's identity, the process update
 * timestamp, a simulation flag and the locale language, and it registers four O-prefixed result
 * holders. setupOutParameter returns the return code, both messages and the resulting process
 * instance in a SetVariableValueOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.SetVariableValueInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SetVariableValueOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.StringTruncator;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;

/**
 * 単票項目設定API<br>
 * 
 * <br>[説 明]<br>
 * プロセスの単票項目の値を設定する。<br>
 * <br>
 *
 * @see SetVariableValueOutParam
 */
public final class SetVariableValueService extends AbstractCallableService implements CodeMaster {

    public SetVariableValueService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected  void validateParameter(InParamBase inParam) {

		// The fields are checked in the order below, each for emptiness (IWFZ01001002E) before
		// length (IWFZ01001010E), with the second message parameter naming the field, so only the
		// first problem found is reported. The cast raises ClassCastException if another
		// InParamBase subtype is passed in.
		SetVariableValueInParam in = (SetVariableValueInParam)inParam;

		//企業コード
        if (CommonUtil.isEmpty(in.getCorporationCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E" ,"IWFZ01001014I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        //プロセス定義コード
        if (CommonUtil.isEmpty(in.getProcessDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001015I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", in.getProcessDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E" ,"IWFZ01001015I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        //プロセス定義詳細コード
        if (CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001016I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", in.getProcessDefDetailCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E" ,"IWFZ01001016I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        //単票定義コード
        if (CommonUtil.isEmpty(in.getVariableDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001034I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("VARIABLE_DEF_CODE", in.getVariableDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E" ,"IWFZ01001034I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }

        //プロセスID
        if (CommonUtil.isEmpty(in.getProcessId())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }
        // The process ID is the one field whose length failure reports IWFZ01001011E instead of
        // IWFZ01001010E.
        if (!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E" ,"IWFZ01001019I");
            throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
        }
		
		// The address message parameter is itself a message, the text of IWFZ01001040I built from
		// IWFZ01001026I, unlike the plain field codes above.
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

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#getSql()
	 */
	@Override
	protected String getSql() {
		// There are sixteen placeholders: twelve for the I-prefixed entries and four for the
		// O-prefixed ones registered in setupInParameter.
		return "{CALL PKG_SETVARIABLEVALUE.SETVARIABLEVALUE(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";

	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupInParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

		SetVariableValueInParam in = (SetVariableValueInParam) inParam;

		// The item value is never checked in validateParameter; its only limit is the
		// 100-character cut applied when it is bound below.
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		//企業コード
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCode()));
        // プロセス定義コード
        map.put("IProcessDefCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getProcessDefCode()));
        // プロセス定義詳細コード
        map.put("IProcessDefDetailCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getProcessDefDetailCode()));
        // 単票定義コード
        map.put("IVariableDefCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getVariableDefCode()));
        // プロセスID
        map.put("IProcessId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getProcessId()));

        // 項目値（最大100文字に切り詰める）
        map.put("IValue", new CallableStmtValueHolder(1, Types.VARCHAR, StringTruncator.trunc(in.getValue(), 100)));
        
		map.put("IUserCorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		
		// The user code sent is the role's proxy code, not its user code as in the other services
		// of this package, while the corporation code is the role's own.
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getProxyCode()));
        
        map.put("IIpUpdated", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        
        // The caller's process update timestamp is bound as TIMESTAMP. The simulation flag after
        // it is sent as the string 1 when isSimulation is true and 0 otherwise, not as a boolean.
        map.put("ITimestampUpdated", new CallableStmtValueHolder(1, Types.TIMESTAMP, in.getTimestampUpdatedProcess()));
		
		// シミュレーションフラグ
        map.put("ISimulateFlag", new CallableStmtValueHolder(1, Types.VARCHAR, in.isSimulation() ? "1" : "0"));

        //ロケールコード
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

		// These four holders are built with 2 and no value. OProcessInstance, registered just
		// after, also names the STRUCT type WFT_PROCESS_OBJECT and the class WftProcessImpl for
		// its result.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		map.put("ORetMsgExt", new CallableStmtValueHolder(2, Types.VARCHAR));

        // プロセスインスタンス
        map.put("OProcessInstance", new CallableStmtValueHolder(2, Types.STRUCT, "WFT_PROCESS_OBJECT", null, WftProcessImpl.class));

		return map;

	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupOutParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase, jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap)
	 */
	@Override
	protected OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {

		SetVariableValueOutParam out = new SetVariableValueOutParam();

		// The casts assume ORetCode yields a BigDecimal, the two message holders Strings and
		// OProcessInstance a WftProcess; any other type raises ClassCastException.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
	    out.setReturnMessage((String) params.get("ORetMsg").getValue());
	    out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());
	    out.setProcess((WftProcess) params.get("OProcessInstance").getValue());
	    return out;
	}

}
