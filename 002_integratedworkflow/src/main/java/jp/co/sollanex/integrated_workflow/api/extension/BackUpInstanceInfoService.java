/*
 * Calls a stored procedure with only the acting user's corporation code, user code and IP address
 * plus the service instance's language, and returns a return code and one message. No process or
 * request-level corporation fields are sent. validateParameter checks just the IP address,
 * throwing WfException with INVALID_PARAMETER when it is empty or too long. setupOutParameter
 * reads the two OUT holders back by the keys set in setupInParameter.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.BackUpInstanceInfoInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.BackUpInstanceInfoOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;

/**
 * インスタンス情報バックアップ・トランザクション
 */
public final class BackUpInstanceInfoService extends AbstractCallableService implements CodeMaster {

	/**
	 * コンストラクタ
	 *
	 * @param pWfInstance インスタンス
	 */
	public BackUpInstanceInfoService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {

		// msg and param are filled only on the failure path of each check.
		WfmMessage msg;
		String param;

		// Any other InParamBase subclass throws ClassCastException here.
		BackUpInstanceInfoInParam in = (BackUpInstanceInfoInParam) inParam;

		// The IP address is the only value validated; corporation code and user code go to the
		// procedure unchecked.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {

			// The field label is resolved from one message with a second ID as its argument, and
			// its text fills the error message.
			param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			// ReturnCode needs no CodeMaster prefix because the class implements CodeMaster and
			// inherits its member types.
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		// Reached only when the IP address passed the emptiness test above.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {

			param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#getSql()
	 */
	@Override
	protected String getSql() {
		// Six placeholders for the four IN and two OUT holders built in setupInParameter.
		return "{CALL PKG_UTILITY.BACKUPINSTANCEINFO(?,?,?,?,?,?)}";
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupInParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

		BackUpInstanceInfoInParam in = (BackUpInstanceInfoInParam) inParam;

		// パラメータモード: 1 = IN, 2 = OUT
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// All three user values come from the request's user role; the request carries no other
		// fields used here.
		map.put("IUserCorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCodeOperation", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		// Only two OUT holders here: no extended message and no process object.
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));

		return map;
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupOutParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase, jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap)
	 */
	@Override
	protected OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {

		BackUpInstanceInfoOutParam out = new BackUpInstanceInfoOutParam();
		// Casts must match what each holder yields for its SQL type, or ClassCastException is
		// thrown; inParam is not read.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());

		return out;
	}
}
