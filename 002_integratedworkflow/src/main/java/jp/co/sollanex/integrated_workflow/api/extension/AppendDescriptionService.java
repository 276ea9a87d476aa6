/*
 * Passes a memo, action code and activity for one workflow process, together with the acting
 * user's codes and IP address, to a stored procedure, and returns the procedure's return code,
 * messages and process object. validateParameter rejects a request whose corporation code, process
 * ID or IP address is empty or too long by throwing WfException with INVALID_PARAMETER.
 * setupInParameter builds a map of named IN and OUT holders, and setupOutParameter reads the OUT
 * values back from that map by the same keys, so the key strings in the two methods must match.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.AppendDescriptionInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.AppendDescriptionOutParam;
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
 * 説明文等記載トランザクション
 */
public class AppendDescriptionService extends AbstractCallableService {

	/**
	 * コンストラクタ
	 *
	 * @param pWfInstance インターフェースインスタンス
	 */
	public AppendDescriptionService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#getSql()
	 */
	@Override
	protected final String getSql() {
		// Fifteen placeholders, one per holder that setupInParameter puts into the map: eleven
		// inputs and four outputs.
		return "{CALL PKG_REQUESTDESCRIPTION.APPENDDESCRIPTION(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupInParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

		// A request of any other InParamBase subclass fails here with ClassCastException;
		// validateParameter makes the same cast.
		AppendDescriptionInParam in = (AppendDescriptionInParam) inParam;

		// パラメータモード: 1 = IN, 2 = OUT
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// Adding or removing a holder here needs a matching change to the placeholder count in
		// getSql, and for an OUT holder also to the keys read in setupOutParameter.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCode()));
		map.put("IProcessId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getProcessId()));
		map.put("IActivityId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getActivityId()));
		map.put("IActionCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getActionCode()));
		map.put("IMemorandom", new CallableStmtValueHolder(1, Types.VARCHAR, in.getMemorandom()));
		// These four values come from the user role attached to the request; among them only the
		// IP address is checked by validateParameter.
		map.put("IUserCorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCodeProxy", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getProxyCode()));
		map.put("IUserCodeOperation", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		map.put("ITimestampUpdated", new CallableStmtValueHolder(1, Types.TIMESTAMP, in.getTimestampUpdatedProcess()));
		// The language is taken from the service instance's locale, not from the request.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		map.put("ORetMsgExt", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The only OUT holder with a structured type; it carries the database type name and
		// WftProcessImpl.class, and setupOutParameter later casts its value to WftProcess.
		map.put("OProcessInstance", new CallableStmtValueHolder(2, Types.STRUCT, "WFT_PROCESS_OBJECT", null, WftProcessImpl.class));

		return map;
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupOutParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase, jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap)
	 */
	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {

		AppendDescriptionOutParam out = new AppendDescriptionOutParam();
		// Each cast must match the object the holder yields for its SQL type, or
		// ClassCastException is thrown here; inParam is not read in this method.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());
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

		AppendDescriptionInParam in = (AppendDescriptionInParam) inParam;

		// The first failing check throws, so only one problem is reported even when several fields
		// are bad. Each field is tested for emptiness before length, so validateMaxLen only sees
		// values that passed the emptiness test.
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

		// Process ID length failures use their own error ID, while the corporation code and IP
		// address length checks share one.
		if (!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {

			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Here the field label is a resolved message rather than an ID: one message is looked up
		// with a second ID as its argument, and its text becomes the argument of the error
		// message.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {

			param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Activity ID, action code, memo and update timestamp reach the procedure without any
		// check in this method.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {

			param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
