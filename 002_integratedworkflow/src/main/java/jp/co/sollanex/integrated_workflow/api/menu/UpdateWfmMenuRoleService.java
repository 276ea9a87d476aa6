/*
 * Sends an update for one WFM_MENU_ROLE record to the stored procedure
 * PKG_WFM_MENU_ROLE.UPDATE_WFM_MENU_ROLE through the hooks of AbstractCallableService.
 * validateParameter throws a WfException with INVALID_PARAMETER at the first bad field.
 * setupInParameter packs the record as the struct WFM_MENU_ROLE_OBJECT together with the caller's
 * corporation, user, IP address and language, plus three OUT slots. setupOutParameter reads those
 * slots back from the same map by key into an UpdateWfmMenuRoleOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.menu;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmMenuRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmMenuRoleOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRole;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmMenuRoleImpl;

/**
 * Updates an object in the table [WFM_MENU_ROLE].
 */
public class UpdateWfmMenuRoleService extends AbstractCallableService {

	public UpdateWfmMenuRoleService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// There are eight placeholders, matching the eight entries that setupInParameter adds, so
		// the two must change together.
		return "{CALL PKG_WFM_MENU_ROLE.UPDATE_WFM_MENU_ROLE(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

		// A ClassCastException is thrown here if the input is not an UpdateWfmMenuRoleInParam.
		UpdateWfmMenuRoleInParam in = (UpdateWfmMenuRoleInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// mode 1 = IN, mode 2 = OUT
		map.put("IWfmMenuRole", new CallableStmtValueHolder(
				1,
				Types.STRUCT,
				"WFM_MENU_ROLE_OBJECT",
				in.getWfmMenuRole(),
				WfmMenuRoleImpl.class));
		map.put("ICorporationCode", new CallableStmtValueHolder(
				1,
				Types.VARCHAR,
				in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(
				1,
				Types.VARCHAR,
				in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(
				1,
				Types.VARCHAR,
				in.getWfUserRole().getIpAddress()));
		// Only the locale's language is passed, for example "ja" for Locale.JAPAN, without the
		// country.
		map.put("ILocaleCode", new CallableStmtValueHolder(
				1,
				Types.VARCHAR,
				getWfInstance().getLocale().getLanguage()));
		// These OUT slots have no starting value; setupOutParameter fetches them back under these
		// same keys.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The null is the starting value of the OUT slot; the struct the procedure returns is
		// mapped to WfmMenuRoleImpl.
		map.put("ORetObj", new CallableStmtValueHolder(
				2,
				Types.STRUCT,
				"WFM_MENU_ROLE_OBJECT",
				null,
				WfmMenuRoleImpl.class));
		return map;
	}

	@Override 
	protected final OutParamBase setupOutParameter(
		InParamBase inParam, CallableStmtValueHolderMap params) {

		UpdateWfmMenuRoleOutParam out = new UpdateWfmMenuRoleOutParam();
		// The casts assume JDBC's usual types for these slots: a BigDecimal for NUMERIC and a
		// String for VARCHAR.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setWfmMenuRole((WfmMenuRole)params.get("ORetObj").getValue());
		return out;
	}

	/*
	 * <p>Checks the following:</p>
	 * <ol>
	 * <li>Entity in a parameter must not be null.</li>
	 * <li>Required fields
	 *     <ul>
	 *     <li>CORPORATION_CODE</li>
	 *     <li>MENU_ROLE_CODE</li>
	 *     <li>MENU_ROLE_NAME</li>
	 *     <li>VALID_START_DATE</li>
	 *     <li>VALID_END_DATE</li>
	 *     </ul></li>
	 * <li>The value must not exceed the maximum length.</li>
	 * </ol>
	 */
	@Override
	protected final void validateParameter(InParamBase inParam) {

		WfmMessage msg;
		// Each failed check throws immediately, so later fields go unchecked once an earlier one
		// fails. Emptiness and length failures use different message codes, with the field's label
		// code as the argument.
		UpdateWfmMenuRoleInParam in = (UpdateWfmMenuRoleInParam) inParam;

		// WfmMenuRole
		WfmMenuRole obj = in.getWfmMenuRole();
		if (obj == null) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmMenuRole");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(obj.getMenuRoleCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001110I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("MENU_ROLE_CODE", obj.getMenuRoleCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001110I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The name is both required and length-checked under the key "MENU_ROLE_NAME".
		if (CommonUtil.isEmpty(obj.getMenuRoleName())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001111I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("MENU_ROLE_NAME", obj.getMenuRoleName())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001111I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The dates are only required to be present; their order is not compared here.
		if (CommonUtil.isEmpty(obj.getValidStartDate())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001090I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(obj.getValidEndDate())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001089I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The label is the text of one message resolved with another code, and that text is
			// then used as the argument of the error message.
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The length limit comes from the "IP_CREATED" key, and a separate message code is used
		// for this length error.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

}
