/*
 * Updates one workflow relation definition, which links a process definition and detail in one
 * corporation to a process definition and detail that may belong to another corporation, by
 * calling a stored procedure. validateParameter checks the definition object, its six key fields
 * and the caller IP address in a fixed order, and throws WfException with INVALID_PARAMETER at the
 * first failure. setupInParameter binds the definition as a STRUCT plus the caller identity and
 * locale, and registers return code, message and object OUT slots. setupOutParameter pulls those
 * slots back by the same keys into the output parameter.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmWfRelationDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmWfRelationDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmWfRelationDefImpl;

/**
 * WfmWfRelationDefの更新を行います。<br>
 */
public class UpdateWfmWfRelationDefService extends AbstractCallableService {

	/**
	 * @param pWfInstance
	 */
	public UpdateWfmWfRelationDefService(WfInstanceIF pWfInstance) {
		// The instance passed here is used later through getWfInstance, both for its locale when
		// binding and for resolving error messages during validation.
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// The eight placeholders match the eight holders registered in setupInParameter.
		return "{CALL PKG_WFM_WF_RELATION_DEF.UPDATE_WFM_WF_RELATION_DEF(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

		UpdateWfmWfRelationDefInParam in = (UpdateWfmWfRelationDefInParam)inParam;

		// first argument: 1 = IN parameter, 2 = OUT parameter
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The database object type name is used for both the IN and OUT structs, and
		// WfmWfRelationDefImpl is the class used to convert them.
		map.put("IWfmWfRelationDef", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_WF_RELATION_DEF_OBJECT", in.getWfmWfRelationDef(), WfmWfRelationDefImpl.class));
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		// This IP address is the same user-role value that validateParameter checks for presence
		// and length.
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the locale's language code is sent; for example, an English locale gives "en".
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The return object starts as null and is filled with the definition the procedure
		// returns.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_WF_RELATION_DEF_OBJECT", null, WfmWfRelationDefImpl.class));

		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {

		UpdateWfmWfRelationDefOutParam out = new UpdateWfmWfRelationDefOutParam();
		// Each cast must match the SQL type registered for that key: NUMERIC gives BigDecimal,
		// VARCHAR gives String, and STRUCT gives the definition model. A changed registration
		// without a changed cast fails at runtime.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setWfmWfRelationDef((WfmWfRelationDef)params.get("ORetObj").getValue());

		return out;
	}

	@Override
	protected final void validateParameter(InParamBase inParam) {

		UpdateWfmWfRelationDefInParam in = (UpdateWfmWfRelationDefInParam)inParam;

		// WfmWfRelationDefのバリデーション
		WfmWfRelationDef obj = in.getWfmWfRelationDef();
		WfmMessage msg;
		// This check must precede the field checks, since each of them dereferences obj.
		if (obj == null) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmWfRelationDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Each field follows the same pattern: an empty check with IWFZ01001002E, then a length
		// check with IWFZ01001011E, each using the field's label key. The column name passed to
		// validateMaxLen picks the length limit.
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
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
		// The detail code is required together with the process definition code, so both sides of
		// the relation are fully identified.
		if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The relation side repeats the same three keys: corporation code, process definition code
		// and detail code. Each one has its own label key and column limit.
		if (CommonUtil.isEmpty(obj.getCorporationCodeRelation())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001148I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE_RELATION", obj.getCorporationCodeRelation())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001148I");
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
		// The getter getProcessDefDetailCodeR is paired with the PROCESS_DEF_DETAIL_CODE_R column
		// name, and the two must stay in step.
		if (CommonUtil.isEmpty(obj.getProcessDefDetailCodeR())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001149I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE_R", obj.getProcessDefDetailCodeR())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001149I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The label is resolved first as its own message, and its text becomes the argument of the
		// error message.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP length is checked against the IP_CREATED column limit, and the error uses
		// IWFZ01001010E rather than the IWFZ01001011E used for the key fields.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
