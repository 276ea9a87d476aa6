/*
 * Validates and submits an update of one user-password record through a stored-procedure call and
 * returns its outcome. validateParameter requires the record's corporation code, user code and
 * sequence number, plus the acting user's IP address, throwing a WfException with
 * INVALID_PARAMETER on the first failure. setupInParameter packs the record as a database struct
 * with the acting user's identity and the instance language. setupOutParameter reads back the
 * return code, message and resulting struct under the keys created for them.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmUserPasswordInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmUserPasswordOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserPassword;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserPasswordImpl;

/**
 * UpdateWfmUserPasswordService<br><br>
 * ユーザパスワードの更新を行います。<BR>
 *
 */
public class UpdateWfmUserPasswordService
	extends AbstractCallableService
{

	public UpdateWfmUserPasswordService(WfInstanceIF pWfInstance)
	{
		super(pWfInstance);
	}

	@Override
	protected final String getSql()
	{
		// Eight placeholders for the eight entries put in setupInParameter: five inputs and three
		// outputs.
		return "{CALL PKG_WFM_USER_PASSWORD.UPDATE_WFM_USER_PASSWORD(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam)
	{
		UpdateWfmUserPasswordInParam in = (UpdateWfmUserPasswordInParam)inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The record travels whole as a struct of the named object type, mapped through
		// WfmUserPasswordImpl; the caller's identity is sent in separate entries from
		// getWfUserRole().
		map.put("IWfmUserPassword", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_USER_PASSWORD_OBJECT", in.getWfmUserPassword(), WfmUserPasswordImpl.class));
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the language code of the instance locale is sent, such as "ja".
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		// These holders start empty and are read back in setupOutParameter by the same keys.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_USER_PASSWORD_OBJECT", null, WfmUserPasswordImpl.class));
		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params)
	{
		UpdateWfmUserPasswordOutParam out = new UpdateWfmUserPasswordOutParam();
		// NUMERIC output is read as BigDecimal under JDBC, hence the cast.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		// The struct holder was declared with WfmUserPasswordImpl, so its value can be cast to the
		// WfmUserPassword interface.
		out.setWfmUserPassword((WfmUserPassword)params.get("ORetObj").getValue());
		return out;
	}

	@Override
	protected final void validateParameter(InParamBase inParam)
	{
		WfmUserPassword obj = null;
		UpdateWfmUserPasswordInParam in = (UpdateWfmUserPasswordInParam) inParam;

		obj = in.getWfmUserPassword();
		// Checked first since every later test calls getters on obj.
		if (obj == null) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmUserPassword");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Each test throws immediately, so only the first failing field is reported; codes are
		// checked for presence and then for length against their named column limits.
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(obj.getUserCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001086I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("USER_CODE", obj.getUserCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001086I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The sequence number is checked only for presence, with no length test.
		if (CommonUtil.isEmpty(obj.getSeqNoUserPassword())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001135I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP address is read from the acting user role; its label text is itself looked up
		// from one key and passed as the argument of the error message.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The limit comes from the IP_CREATED column, with a different message key than the
		// record's length checks.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
