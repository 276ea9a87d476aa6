/*
 * Runs one workflow business action by calling the database procedure PKG_CORE_DOACTION.DOACTION.
 * The caller's corporation code and IP address are checked first, and each failed check throws a
 * WfException. The request, user and admin flag are then turned into a map of 26 IN values and 4
 * OUT slots, one for each of the procedure's 30 placeholders. The OUT slots of that same map are
 * later read back into a DoActionOutParam: return code, two messages and the process record.
 */
package jp.co.sollanex.integrated_workflow.api.core;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DoActionInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DoActionOutParam;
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
 * 業務処理の実行APIクラスです。
 *
 */
public class DoActionService extends AbstractCallableService implements CodeMaster {
	/**
	 * Fixed at construction; it decides whether IAdministratorType is sent as "1" (true) or "2"
	 * (false).
	 */
	private boolean adminFlag;

	public DoActionService(WfInstanceIF pWfInstance, boolean pAdminFlag) {
		super(pWfInstance);
		adminFlag = pAdminFlag;
	}

	@Override
	protected final void validateParameter(InParamBase inParam) {
		// Checks run in order, and the first failure throws. Only the corporation code and the
		// user's IP address are checked here; the process and activity IDs and the business info
		// fields are passed on unchecked.
		DoActionInParam in = (DoActionInParam) inParam;
		if(CommonUtil.isEmpty(in.getCorporationCode())){
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		// Length is checked against the limit registered under the CORPORATION_CODE key, so an
		// over-long code is rejected before the procedure runs.
		if(! ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())){
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		if(CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())){
			// The field label is itself looked up as a message, and its text is put into the
			// generic "empty" error, so the error names the IP address field in the instance's
			// locale.
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		// IP length is checked against the IP_CREATED limit, the column the address is presumably
		// stored in, and the label is built the same way as for the empty check.
		if(! ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())){
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
	}

	@Override
	protected final String getSql() {
		// Thirty placeholders, matching the thirty entries put into the map by setupInParameter;
		// adding or removing a procedure argument means changing both.
		return "{CALL PKG_CORE_DOACTION.DOACTION(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		DoActionInParam in = (DoActionInParam) inParam;
		// Every value is tagged with its JDBC type, so a null getter result is still sent as a
		// typed SQL null.
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// parameter mode: 1 = IN, 2 = OUT
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCode()));
		map.put("IProcessId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getProcessId()));
		map.put("IActivityId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getActivityId()));
		map.put("IUserCorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCodeProxy", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getProxyCode()));
		map.put("IUserCodeOperation", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		map.put("IBusinessInfo01", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo01()));
		map.put("IBusinessInfo02", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo02()));
		map.put("IBusinessInfo03", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo03()));
		map.put("IBusinessInfo04", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo04()));
		map.put("IBusinessInfo05", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo05()));
		map.put("IActivityBusinessInfo01", new CallableStmtValueHolder(1, Types.VARCHAR, in.getActivityBusinessInfo01()));
		map.put("IActivityBusinessInfo02", new CallableStmtValueHolder(1, Types.VARCHAR, in.getActivityBusinessInfo02()));
		map.put("IActivityBusinessInfo03", new CallableStmtValueHolder(1, Types.VARCHAR, in.getActivityBusinessInfo03()));
		map.put("IActivityBusinessInfo04", new CallableStmtValueHolder(1, Types.VARCHAR, in.getActivityBusinessInfo04()));
		map.put("IActivityBusinessInfo05", new CallableStmtValueHolder(1, Types.VARCHAR, in.getActivityBusinessInfo05()));
		map.put("IActivityBusinessInfo06", new CallableStmtValueHolder(1, Types.VARCHAR, in.getActivityBusinessInfo06()));
		map.put("IActivityBusinessInfo07", new CallableStmtValueHolder(1, Types.VARCHAR, in.getActivityBusinessInfo07()));
		map.put("IActivityBusinessInfo08", new CallableStmtValueHolder(1, Types.VARCHAR, in.getActivityBusinessInfo08()));
		map.put("IActivityBusinessInfo09", new CallableStmtValueHolder(1, Types.VARCHAR, in.getActivityBusinessInfo09()));
		map.put("IActivityBusinessInfo10", new CallableStmtValueHolder(1, Types.VARCHAR, in.getActivityBusinessInfo10()));
		// The activity deadline goes as a DATE, while the process update time goes as a full
		// TIMESTAMP.
		map.put("ILimitDateActivity", new CallableStmtValueHolder(1, Types.DATE, in.getLimitDateActivity()));
		// Sends the process's last-updated timestamp as given by the caller.
		map.put("ITimestampUpdated", new CallableStmtValueHolder(1, Types.TIMESTAMP, in.getTimestampUpdatedProcess()));
		// Example: new DoActionService(inst, true) sends "1", and false sends "2"; no other value
		// is possible.
		if (adminFlag) {
			map.put("IAdministratorType", new CallableStmtValueHolder(1, Types.CHAR, "1"));
		} else {
			map.put("IAdministratorType", new CallableStmtValueHolder(1, Types.CHAR, "2"));
		}
		// Only the language part of the locale is sent; a locale of ja_JP gives "ja".
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		// OUT holders are created without a value; their contents are read in setupOutParameter
		// once the call has run.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		map.put("ORetMsgExt", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The process comes back as the database object type WFT_PROCESS_OBJECT and is mapped to
		// WftProcessImpl.
		map.put("OProcessInstance", new CallableStmtValueHolder(2, Types.STRUCT, "WFT_PROCESS_OBJECT", null, WftProcessImpl.class));
		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
		DoActionOutParam out = new DoActionOutParam();
		// NUMERIC OUT values are read back as BigDecimal, so the return code is cast to that type
		// rather than to int.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());
		// The holder was built with WftProcessImpl, so the value can be cast to the WftProcess
		// interface.
		out.setProcess((WftProcess) params.get("OProcessInstance").getValue());
		return out;
	}

}
