/*
 * Validates and submits an update of one user-belonging record through a stored-procedure call,
 * then returns that call's outcome. The record holds organization code, post code, job type,
 * manager flag and validity dates. validateParameter rejects bad input with a WfException carrying
 * INVALID_PARAMETER. setupInParameter sends the record as a database struct, together with the
 * acting user's corporation code, user code and IP address and the instance's language.
 * setupOutParameter reads back the return code, message and resulting struct by the "O" keys set
 * up for them, so the key names in both methods must stay in step.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmUserBelongInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmUserBelongOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserBelong;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserBelongImpl;

/**
 * UpdateWfmUserBelongService<br><br>
 * ユーザ所属の更新を行います。<BR>
 *
 */
public class UpdateWfmUserBelongService
	extends AbstractCallableService
{

	public UpdateWfmUserBelongService(WfInstanceIF pWfInstance)
	{
		super(pWfInstance);
	}

	@Override
	protected final String getSql()
	{
		// Eight placeholders, matching the eight entries built in setupInParameter: five inputs
		// and three outputs.
		return "{CALL PKG_WFM_USER_BELONG.UPDATE_WFM_USER_BELONG(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam)
	{
		// The cast assumes the caller passes this service's own parameter type; any other
		// InParamBase subtype fails here with ClassCastException.
		UpdateWfmUserBelongInParam in = (UpdateWfmUserBelongInParam)inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The whole record goes as a struct of the named database object type, with
		// WfmUserBelongImpl given as its Java class; the three entries after it take identity from
		// getWfUserRole(), so the user performing the update is sent apart from the user whose
		// belonging is changed.
		map.put("IWfmUserBelong", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_USER_BELONG_OBJECT", in.getWfmUserBelong(), WfmUserBelongImpl.class));
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the language part of the locale is sent, e.g. "ja" for a Japanese locale, with no
		// country.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		// Output holders are built without a value; they are read in setupOutParameter under
		// exactly these keys, so renaming one here breaks the read there.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The result struct uses the same object type and class as the input, so the record comes
		// back in the same shape and can be cast to WfmUserBelong.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_USER_BELONG_OBJECT", null, WfmUserBelongImpl.class));
		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params)
	{
		UpdateWfmUserBelongOutParam out = new UpdateWfmUserBelongOutParam();
		// JDBC returns NUMERIC values as BigDecimal, hence the cast.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setWfmUserBelong((WfmUserBelong)params.get("ORetObj").getValue());
		return out;
	}

	@Override
	protected final void validateParameter(InParamBase inParam)
	{
		WfmUserBelong obj = null;
		UpdateWfmUserBelongInParam in = (UpdateWfmUserBelongInParam) inParam;

		// The null check must come first because every later check dereferences obj.
		obj = in.getWfmUserBelong();
		if (obj == null) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmUserBelong");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Checks run in a fixed order and each throws at once, so only the first problem is
		// reported: with both corporation and user codes empty, only the corporation code message
		// is raised. Each field is tested for presence, then for length against the named column
		// limit, both messages labelled by the same field key.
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
		if (CommonUtil.isEmpty(obj.getOrganizationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001072I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("ORGANIZATION_CODE", obj.getOrganizationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001072I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(obj.getPostCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001074I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("POST_CODE", obj.getPostCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001074I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(obj.getJobType())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001107I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Job type must be exactly "1" or "2" after the presence check; e.g. "3" passes isEmpty
		// but fails here.
		if (!("1".equals(obj.getJobType()) || "2".equals(obj.getJobType()))) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001107I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(obj.getImmediateManagerFlag())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001108I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The immediate manager flag accepts only "1" or "0".
		if (!("1".equals(obj.getImmediateManagerFlag()) || "0".equals(obj.getImmediateManagerFlag()))) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001108I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Validity dates are checked here only for presence, not for length or value.
		if (CommonUtil.isEmpty(obj.getValidStartDate())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001090I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(obj.getValidEndDate())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001089I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP address comes from the acting user role, not the record; its label is built by
		// resolving one message with a label key and passing that text as the argument of the
		// error message.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Length is measured against the IP_CREATED column limit and reported with a different
		// message key than the other length checks.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
