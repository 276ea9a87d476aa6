/*
 * Validates and submits an update of one user master record through a stored-procedure call and
 * returns its outcome. validateParameter checks the record's corporation code, user code, user
 * name, administrator type and validity dates, plus the acting user's IP address. It stops at the
 * first failure with a WfException carrying INVALID_PARAMETER. setupInParameter sends the record
 * as a database struct together with the acting user's identity and the instance language.
 * setupOutParameter reads back the return code, message and resulting struct under the same output
 * keys.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmUserInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmUserOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmUser;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserImpl;

/**
 * UpdateWfmUserService<br><br>
 * ユーザマスタの更新を行います。<BR>
 *
 */
public class UpdateWfmUserService
	extends AbstractCallableService
{

	public UpdateWfmUserService(WfInstanceIF pWfInstance)
	{
		super(pWfInstance);
	}

	@Override
	protected final String getSql()
	{
		// Eight placeholders correspond to the eight map entries: five inputs and three outputs.
		return "{CALL PKG_WFM_USER.UPDATE_WFM_USER(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam)
	{
		// Requires this service's own input type; a different InParamBase subtype fails the cast
		// with ClassCastException.
		UpdateWfmUserInParam in = (UpdateWfmUserInParam)inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The record is sent whole as a struct of the named object type, mapped through
		// WfmUserImpl; the next three entries carry the caller's identity from getWfUserRole(),
		// separate from the user being updated.
		map.put("IWfmUser", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_USER_OBJECT", in.getWfmUser(), WfmUserImpl.class));
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// The language code alone is taken from the locale, e.g. "ja" for a Japanese locale.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		// Output holders carry no value in; their keys must match those read in setupOutParameter.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// Declared with the same object type and class as the input, so the returned value can be
		// cast to WfmUser.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_USER_OBJECT", null, WfmUserImpl.class));
		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params)
	{
		UpdateWfmUserOutParam out = new UpdateWfmUserOutParam();
		// JDBC yields BigDecimal for NUMERIC output, hence the cast.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setWfmUser((WfmUser)params.get("ORetObj").getValue());
		return out;
	}

	@Override
	protected final void validateParameter(InParamBase inParam)
	{
		WfmUser obj = null;
		UpdateWfmUserInParam in = (UpdateWfmUserInParam) inParam;

		obj = in.getWfmUser();
		// Null is rejected first because each check below calls getters on obj.
		if (obj == null) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmUser");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Every check throws on failure, so order decides which message the caller sees: an empty
		// corporation code is reported even if the user name is also missing. Text fields get a
		// presence test and then a length test against their named column limit, sharing one field
		// label.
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
		if (CommonUtil.isEmpty(obj.getUserName())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001088I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("USER_NAME", obj.getUserName())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001088I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(obj.getAdministratorType())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001047I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Administrator type must be exactly "1" or "2"; a value such as "0" passes isEmpty but is
		// rejected here with the same field label.
		if (!("1".equals(obj.getAdministratorType()) || "2".equals(obj.getAdministratorType()))) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001047I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Start and end dates are checked only for presence, not for length or value.
		if (CommonUtil.isEmpty(obj.getValidStartDate())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001090I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(obj.getValidEndDate())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001089I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP address is taken from the acting user role; its label is resolved from one
		// message key and passed as the argument of the error message.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Length is measured against the IP_CREATED column limit, and the error uses a different
		// message key than the record's other length checks.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
