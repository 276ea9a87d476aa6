/*
 * Updates one workflow relation authority definition by calling a stored procedure.
 * validateParameter rejects a missing definition, empty or over-length key fields, and an empty or
 * over-length caller IP address, and throws WfException with INVALID_PARAMETER for each.
 * setupInParameter binds the definition as a database STRUCT along with the caller's corporation
 * code, user code, IP address and locale language, and registers three OUT slots.
 * setupOutParameter reads those OUT slots back by the same map keys. Any key renamed in one method
 * must be renamed in the other.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmWfRelationAuthDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmWfRelationAuthDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationAuthDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmWfRelationAuthDefImpl;

/**
 * Each override is final, so subclasses cannot change the procedure name, the bindings or the
 * validation.
 */
public class UpdateWfmWfRelationAuthDefService extends AbstractCallableService {

	public UpdateWfmWfRelationAuthDefService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// The eight placeholders match the eight holders put into the map by setupInParameter:
		// five IN and three OUT.
		return "{CALL PKG_WFM_WF_RELATION_AUTH_DEF.UPDATE_WFM_WF_REL_AUTH_DEF(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

		UpdateWfmWfRelationAuthDefInParam in = (UpdateWfmWfRelationAuthDefInParam)inParam;

		// first argument: 1 = IN parameter, 2 = OUT parameter
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The STRUCT holder carries the database object type name and the model implementation
		// class, so the definition can be converted to and from the database object type.
		map.put("IWfmWfRelationAuthDef", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_WF_RELATION_AUTH_DEF_OBJ", in.getWfmWfRelationAuthDef(), WfmWfRelationAuthDefImpl.class));
		// Caller identity comes from the input's user role, not from the definition being updated,
		// so it can differ from the definition's own corporation code.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the language part of the instance locale is sent; for example, a Japanese locale
		// gives "ja".
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		// OUT holders are built without a value; the value is read back through getValue in
		// setupOutParameter.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// Uses the same object type and class as the IN struct and starts with a null value, so
		// the procedure can return the updated row in the same shape.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_WF_RELATION_AUTH_DEF_OBJ", null, WfmWfRelationAuthDefImpl.class));

		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {

		UpdateWfmWfRelationAuthDefOutParam out = new UpdateWfmWfRelationAuthDefOutParam();
		// The casts rely on the types registered above: NUMERIC is read as BigDecimal, VARCHAR as
		// String, and STRUCT as the definition model. Changing a registered SQL type without
		// changing its cast here fails with ClassCastException.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setWfmWfRelationAuthDef((WfmWfRelationAuthDef)params.get("ORetObj").getValue());

		return out;
	}

	@Override
	protected final void validateParameter(InParamBase inParam) {

		UpdateWfmWfRelationAuthDefInParam in = (UpdateWfmWfRelationAuthDefInParam)inParam;

		WfmWfRelationAuthDef obj = in.getWfmWfRelationAuthDef();
		WfmMessage msg;
		// The null check must come first, because every later check calls a getter on obj.
		if (obj == null) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmWfRelationAuthDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Each key field gets two checks, an empty check and then a length check. The empty check
		// uses message key IWFZ01001002E and the length check uses IWFZ01001011E, each with the
		// field's label key as the argument.
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The length limit is looked up by column name, so the string passed here must match the
		// column being checked.
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(obj.getProcessDefCodeRelation())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001144I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE_RELATION", obj.getProcessDefCodeRelation())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001144I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(obj.getAssignRoleCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001048I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("ASSIGN_ROLE_CODE", obj.getAssignRoleCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001048I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP address is read from the user role, and that same value is sent as IIpAddress.
		// Its label is built in two steps: one message is resolved first, and its text becomes the
		// argument of the error message.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			WfmMessage param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I");
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param.getMessageContents());
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP length is checked against the IP_CREATED column limit, and the error uses message
		// key IWFZ01001010E instead of the IWFZ01001011E used for the key fields.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			WfmMessage param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I");
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param.getMessageContents());
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
