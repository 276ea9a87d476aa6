/*
 * Calls the PKG_REQUESTDESCRIPTION.REQUESTDESCRIPTION stored procedure for one process and
 * activity with an action code and memo, and returns the resulting process object with the return
 * code and messages. validateParameter checks the corporation code, process ID and user IP address
 * for presence and length. setupInParameter turns the input and the caller's user role into eleven
 * IN holders and four OUT holders. setupOutParameter copies the OUT values back by key, including
 * the process STRUCT declared with WftProcessImpl, into a RequestDescriptionOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.RequestDescriptionInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.RequestDescriptionOutParam;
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

public class RequestDescriptionService extends AbstractCallableService {

	public RequestDescriptionService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// Fifteen placeholders match the fifteen map entries, eleven IN and four OUT.
		return "{CALL PKG_REQUESTDESCRIPTION.REQUESTDESCRIPTION(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		RequestDescriptionInParam in = (RequestDescriptionInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// parameter mode: 1 = IN, 2 = OUT
		map.put("ICorporationCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getCorporationCode()));
		map.put("IProcessId", new CallableStmtValueHolder(
				1, Types.NUMERIC, in.getProcessId()));
		// Activity ID, action code and memo are not checked in validateParameter, so whatever they
		// hold, null included, is bound as given.
		map.put("IActivityId", new CallableStmtValueHolder(
				1, Types.NUMERIC, in.getActivityId()));
		map.put("IActionCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getActionCode()));
		map.put("IMemorandom", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getMemorandom()));
		map.put("IUserCorporationCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		// The proxy code and the operating user code both come from the same role object, and the
		// proxy code is bound without any check.
		map.put("IUserCodeProxy", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getWfUserRole().getProxyCode()));
		map.put("IUserCodeOperation", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		map.put("ITimestampUpdated", new CallableStmtValueHolder(
				1, Types.TIMESTAMP, in.getTimestampUpdatedProcess()));
		map.put("ILocaleCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		map.put("ORetCode", new CallableStmtValueHolder(
				2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(
				2, Types.VARCHAR));
		map.put("ORetMsgExt", new CallableStmtValueHolder(
				2, Types.VARCHAR));
		// The OUT STRUCT holder starts with a null value and WftProcessImpl.class;
		// setupOutParameter casts the returned value to WftProcess, so the class given here must
		// be one that cast accepts.
		map.put("OProcessInstance", new CallableStmtValueHolder(
				2, Types.STRUCT, "WFT_PROCESS_OBJECT",
				null,WftProcessImpl.class));
		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam,
			CallableStmtValueHolderMap params) {
		RequestDescriptionOutParam out = new RequestDescriptionOutParam();
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());
		out.setProcess((WftProcess) params.get("OProcessInstance").getValue());
		return out;
	}

	@Override
	protected final void validateParameter(InParamBase inParam) {
		RequestDescriptionInParam in = (RequestDescriptionInParam) inParam;

		// Checks run in a fixed order and the first failure throws, so a request lacking both
		// corporation code and process ID reports only the corporation code.
		if (CommonUtil.isEmpty(in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen(
				"CORPORATION_CODE", in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(in.getProcessId())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// A process ID length failure uses message key IWFZ01001011E, while the corporation code
		// length failure above uses IWFZ01001010E.
		if (!ValidateUtil.validateMaxLen(
				"PROCESS_ID", in.getProcessId())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP checks differ from the two fields above: instead of passing a key directly, they
		// build their parameter text from a nested message lookup.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen(
				"IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
