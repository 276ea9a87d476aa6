/*
 * Sends a memo, action code and activity for one workflow process, with the acting user's codes
 * and IP address, to a stored procedure, and hands back the return code, two messages and the
 * process object it outputs. validateParameter guards only the corporation code, process ID and IP
 * address, throwing WfException with INVALID_PARAMETER at the first one that is empty or over
 * length. setupInParameter and setupOutParameter share the holder map, one filling it by key and
 * the other reading the OUT holders back by the same keys.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.AppendProcessInformationInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.AppendProcessInformationOutParam;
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
 * 付随情報トランザクション
 */
public class AppendProcessInformationService extends AbstractCallableService {

	/**
	 * コンストラクタ
	 *
	 * @param pWfInstance インターフェースインスタンス
	 */
	public AppendProcessInformationService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#getSql()
	 */
	@Override
	protected final String getSql() {
		// Fifteen placeholders for the eleven IN and four OUT holders built in setupInParameter;
		// the counts must stay equal.
		return "{CALL PKG_PROCESS_APPENDED.APPENDINFORMATION(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupInParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

		// Passing any other InParamBase subclass throws ClassCastException here.
		AppendProcessInformationInParam in = (AppendProcessInformationInParam) inParam;

		// パラメータモード: 1 = IN, 2 = OUT
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// In this map the update timestamp comes sixth, straight after the memo, and the user's
		// corporation code uses the key ICorporationCodeUser.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCode()));
		map.put("IProcessId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getProcessId()));
		map.put("IActivityId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getActivityId()));
		map.put("IActionCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getActionCode()));
		map.put("IMemorandom", new CallableStmtValueHolder(1, Types.VARCHAR, in.getMemorandom()));
		// The process's update timestamp is passed exactly as given; validateParameter does not
		// look at it.
		map.put("ITimestampUpdated", new CallableStmtValueHolder(1, Types.TIMESTAMP, in.getTimestampUpdatedProcess()));
		// Corporation code, proxy code, user code and IP address all come from the request's user
		// role rather than from the request fields.
		map.put("ICorporationCodeUser", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCodeProxy", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getProxyCode()));
		map.put("IUserCodeOperation", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Language of the service instance's locale, so the request itself cannot choose it.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		map.put("ORetMsgExt", new CallableStmtValueHolder(2, Types.VARCHAR));
		// Structured OUT holder carrying the database type name and WftProcessImpl.class; its
		// value is cast to WftProcess when the result is built.
		map.put("OProcessInstance", new CallableStmtValueHolder(2, Types.STRUCT, "WFT_PROCESS_OBJECT", null, WftProcessImpl.class));

		return map;
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupOutParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase, jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap)
	 */
	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {

		AppendProcessInformationOutParam out = new AppendProcessInformationOutParam();
		// Casts must agree with what each holder yields for its SQL type, otherwise
		// ClassCastException is raised here; inParam itself is unused in this method.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());
		// A null value here is passed through to the result unchanged, since no check is made
		// before setProcess.
		out.setProcess((WftProcess) params.get("OProcessInstance").getValue());

		return out;
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected final void validateParameter(InParamBase inParam) {

		WfmMessage msg;
		String param;

		AppendProcessInformationInParam in = (AppendProcessInformationInParam) inParam;

		// Checks run in a fixed order and the first failure throws, so a request with several bad
		// fields reports only the earliest one. The emptiness test always precedes the length test
		// for the same field.
		if (CommonUtil.isEmpty(in.getCorporationCode())) {

			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {

			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(in.getProcessId())) {

			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The length error for process ID uses a different error ID from the corporation code and
		// IP address length errors.
		if (!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {

			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The label for this field is itself built from a message lookup whose text is then passed
		// into the error message, unlike the earlier checks that pass an ID directly.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {

			param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Activity ID, action code, memo and timestamp are sent to the procedure without being
		// checked here.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {

			param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
