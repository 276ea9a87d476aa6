/*
 * Sends an update for one WFM_MENU_ROLE_DETAIL record to the stored procedure
 * PKG_WFM_MENU_ROLE_DETAIL.UPDATE_WFM_MENU_ROLE_DETAIL by filling in hooks declared by
 * AbstractCallableService. validateParameter rejects bad input with a WfException carrying
 * INVALID_PARAMETER. setupInParameter builds a map of named IN and OUT holders for the call.
 * setupOutParameter reads the OUT holders back from that map by the same names and copies the
 * return code, message and returned record into an UpdateWfmMenuRoleDetailOutParam. The record
 * travels both ways as the struct type WFM_MENU_ROLE_DETAIL_OBJECT.
 */
package jp.co.sollanex.integrated_workflow.api.menu;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmMenuRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmMenuRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRoleDetail;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmMenuRoleDetailImpl;

/**
 * Updates object in the table [WFM_MENU_ROLE_DETAIL].
 */
public class UpdateWfmMenuRoleDetailService extends AbstractCallableService {

	public UpdateWfmMenuRoleDetailService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// There are eight placeholders, one for each entry that setupInParameter puts in the map,
		// so adding or removing a parameter means changing both places.
		return "{CALL PKG_WFM_MENU_ROLE_DETAIL.UPDATE_WFM_MENU_ROLE_DETAIL(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

		// The cast assumes the caller passed an UpdateWfmMenuRoleDetailInParam; any other
		// InParamBase subtype fails here with a ClassCastException.
		UpdateWfmMenuRoleDetailInParam in = (UpdateWfmMenuRoleDetailInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// mode 1 = IN, mode 2 = OUT
		map.put("IWfmMenuRoleDetail", new CallableStmtValueHolder(
				1,
				Types.STRUCT,
				"WFM_MENU_ROLE_DETAIL_OBJECT",
				in.getWfmMenuRoleDetail(),
				WfmMenuRoleDetailImpl.class));
		// The acting corporation, user and IP address come from the caller's user role, not from
		// the record, so they are sent separately from the record's own CORPORATION_CODE.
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
		// Only the language part of the instance's locale is sent: for example, Locale.JAPAN gives
		// "ja", and the country is dropped.
		map.put("ILocaleCode", new CallableStmtValueHolder(
				1,
				Types.VARCHAR,
				getWfInstance().getLocale().getLanguage()));
		// The OUT holders start without a value; setupOutParameter reads them back under these
		// exact keys, so renaming a key here must be matched there.
		map.put("ORetCode", new CallableStmtValueHolder(
				2,
				Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(
				2,
				Types.VARCHAR));
		// The null is only the starting value of this OUT slot; the returned struct is mapped to
		// WfmMenuRoleDetailImpl.
		map.put("ORetObj", new CallableStmtValueHolder(
				2,
				Types.STRUCT,
				"WFM_MENU_ROLE_DETAIL_OBJECT",
				null,
				WfmMenuRoleDetailImpl.class));
		return map;
	}

	@Override 
	protected final OutParamBase setupOutParameter(
		InParamBase inParam, CallableStmtValueHolderMap params) {

		UpdateWfmMenuRoleDetailOutParam out = new UpdateWfmMenuRoleDetailOutParam();
		// The casts rely on the NUMERIC code arriving as a BigDecimal and the message as a String,
		// which is how JDBC returns those SQL types.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setWfmMenuRoleDetail((WfmMenuRoleDetail)params.get("ORetObj").getValue());
		return out;
	}

	/*
	 * <p>Checks the following.</p>
	 * <ol>
	 * <li>Entity in a parameter must not be null.</li>
	 * <li>Required fields
	 *     <ul>
	 *     <li>CORPORATION_CODE</li>
	 *     <li>MENU_ROLE_CODE</li>
	 *     <li>MENU_ROLE_ASSIGNMENT_TYPE</li>
	 *     <li>CORPORATION_CODE_ACCESS</li>
	 *     <li>VALID_START_DATE</li>
	 *     <li>VALID_END_DATE</li>
	 *     </ul></li>
	 * <li>The value must not exceed the maximum length.</li>
	 * </ol>
	 */
	@Override
	protected final void validateParameter(InParamBase inParam) {

		WfmMessage msg;
		// The checks run in a fixed order and stop at the first failure, so the caller sees one
		// error even when several fields are wrong. Empty values use one message code and
		// over-long values another, each with the field's label code as its argument.
		UpdateWfmMenuRoleDetailInParam in = (UpdateWfmMenuRoleDetailInParam) inParam;

		// WfmMenuRoleDetail
		WfmMenuRoleDetail obj = in.getWfmMenuRoleDetail();
		if (obj == null) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmMenuRoleDetail");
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
		if (CommonUtil.isEmpty(obj.getMenuRoleAssignmentType())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001117I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Besides being present, the assignment type must be exactly "1", "2", "3", "4" or "A".
		// The comparison is case-sensitive, so "a" or "5" fails with its own message code. Null
		// never reaches this check because the emptiness check above throws first.
		if (!("1".equals(obj.getMenuRoleAssignmentType())
		   || "2".equals(obj.getMenuRoleAssignmentType())
		   || "3".equals(obj.getMenuRoleAssignmentType())
		   || "4".equals(obj.getMenuRoleAssignmentType())
		   || "A".equals(obj.getMenuRoleAssignmentType()))) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001117I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(obj.getCorporationCodeAccess())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001118I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE_ACCESS", obj.getCorporationCodeAccess())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001118I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Both dates are checked only for presence; nothing here compares the start date with the
		// end date.
		if (CommonUtil.isEmpty(obj.getValidStartDate())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001090I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(obj.getValidEndDate())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001089I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The field label is built by resolving one message with another message code as its
			// argument; that message's text then becomes the argument of the error.
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP address limit is looked up under the key "IP_CREATED", and this error uses a
		// different message code from the other length checks.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

}
