/*
 * Sends an activity edit and its list of assignee edits to the PKG_MODIFYROUTE.SETRESERVATIONINFO
 * stored procedure and returns the process, the activity and a second activity object with the
 * return code and messages. The adminFlag fixed at construction selects the administrator type
 * sent with every call. validateParameter checks the corporation code, process ID, activity
 * definition code and user IP address, then hands the assignee list to validateAssignedList for
 * per-entry checks. setupInParameter binds the activity edit as a STRUCT and its assignee list as
 * an ARRAY, along with user, timestamp, locale and delete-flag values. setupOutParameter reads the
 * six OUT values back by key.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.SetAssignedReservationInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SetAssignedReservationOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit;

public class SetAssignedReservationService extends AbstractCallableService {

	/**
	 * 管理者フラグ
	 */
	private boolean adminFlag;

	public SetAssignedReservationService(WfInstanceIF pWfInstance,
			boolean pAdminFlag) {
		super(pWfInstance);
		this.adminFlag = pAdminFlag;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected final void validateParameter(InParamBase inParam) {
		SetAssignedReservationInParam in = (SetAssignedReservationInParam) inParam;

		// The first failure throws, so only one problem is reported per call, in this order:
		// corporation code, process ID, activity definition code, IP address, then assignees.
		if (CommonUtil.isEmpty(in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen(
				"CORPORATION_CODE", in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(in.getProcessId())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen(
				"PROCESS_ID", in.getProcessId())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// When isEmpty reports the activity edit itself empty, the || skips getActivityDefCode,
		// and both cases report the same message.
		if (CommonUtil.isEmpty(in.getWfActivityEdit()) ||
				CommonUtil.isEmpty(in.getWfActivityEdit().getActivityDefCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen(
				"ACTIVITY_DEF_CODE", in.getWfActivityEdit().getActivityDefCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen(
				"IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Runs last, only after every top-level field has passed; setupInParameter reads this same
		// list from the activity edit for the ARRAY parameter.
		validateAssignedList(in.getWfActivityEdit().getWfAssignedEditList());
	}

	@Override
	protected final String getSql() {
		// Eighteen placeholders match the eighteen map entries, twelve IN and six OUT.
		return "{CALL PKG_MODIFYROUTE.SETRESERVATIONINFO(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		SetAssignedReservationInParam in = (SetAssignedReservationInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// parameter mode: 1 = IN, 2 = OUT
		map.put("ICorporationCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getCorporationCode()));
		map.put("IProcessId", new CallableStmtValueHolder(
				1, Types.NUMERIC, in.getProcessId()));
		// Unlike the OUT STRUCT holders, this one gets only the type name and the edit object,
		// with no implementation class.
		map.put("IActivityEdit", new CallableStmtValueHolder(
				1, Types.STRUCT, "WF_ACTIVITY_EDIT_OBJECT", in.getWfActivityEdit()));
		// The assignee list is bound separately as an ARRAY even though it belongs to the activity
		// edit; in.getWfActivityEdit() must be non-null here or this line throws
		// NullPointerException.
		map.put("IAssignedEditArray", new CallableStmtValueHolder(
				1, Types.ARRAY, "WF_ASSIGNED_EDIT_OBJECT_ARRAY",
				in.getWfActivityEdit().getWfAssignedEditList()));
		map.put("IUserCodeProxy", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getWfUserRole().getProxyCode()));
		map.put("IUserCorporationCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCodeOperation", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		map.put("ITimestampUpdated", new CallableStmtValueHolder(
				1, Types.TIMESTAMP, in.getTimestampUpdatedProcess()));
		// The administrator type is a one-character CHAR: "1" when the service was built with
		// pAdminFlag true, "2" otherwise. Only one branch runs, so the key is present exactly
		// once.
		if (adminFlag) {
			map.put("IAdministratorType", new CallableStmtValueHolder(
					1, Types.CHAR, "1"));
		} else {
			map.put("IAdministratorType", new CallableStmtValueHolder(
					1, Types.CHAR, "2"));
		}
		map.put("ILocaleCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		// The boolean delete flag is sent as a VARCHAR, with true becoming "1" and false "0".
		map.put("IDeleteFlag", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.isDeleteFlag() ? "1" : "0"));
		map.put("ORetCode", new CallableStmtValueHolder(
				2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(
				2, Types.VARCHAR));
		map.put("ORetMsgExt", new CallableStmtValueHolder(
				2, Types.VARCHAR));
		map.put("OProcessInstance", new CallableStmtValueHolder(
				2, Types.STRUCT, "WFT_PROCESS_OBJECT",
				null,WftProcessImpl.class));
		// Two OUT holders share WFT_ACTIVITY_OBJECT and WftActivityImpl. setupOutParameter maps
		// OActivityInstance to setWftActivity and OActivityInstanceTemp to setWftActivityTemplate,
		// so the keys must not be swapped.
		map.put("OActivityInstance", new CallableStmtValueHolder(
				2, Types.STRUCT, "WFT_ACTIVITY_OBJECT",
				null,WftActivityImpl.class));
		map.put("OActivityInstanceTemp", new CallableStmtValueHolder(
				2, Types.STRUCT, "WFT_ACTIVITY_OBJECT",
				null,WftActivityImpl.class));
		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam,
			CallableStmtValueHolderMap params) {
		SetAssignedReservationOutParam out = new SetAssignedReservationOutParam();
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());
		out.setProcess((WftProcess) params.get("OProcessInstance").getValue());
		out.setWftActivity((WftActivity) params.get("OActivityInstance").getValue());
		out.setWftActivityTemplate((WftActivity) params.get("OActivityInstanceTemp").getValue());
		return out;
	}

	// edit type: "0" = role, "1" = user
	@SuppressWarnings("deprecation")
	private void validateAssignedList(List<WfAssignedEdit> assignedList) {
		// Checks each assignee edit in list order and throws on the first bad one; when
		// CommonUtil.isEmpty reports the list empty, no entry is checked and validation passes.
		if (!CommonUtil.isEmpty(assignedList)) {
			for (int i = 0; i < assignedList.size(); i ++) {
				WfAssignedEdit assigned = assignedList.get(i);
				if (CommonUtil.isEmpty(assigned.getEditType())) {
					// The zero-based loop index is formatted into the parameter text, so a problem
					// in the third entry is reported with "2".
					String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001103I",
							String.valueOf(i),"IWFZ01001104I").getMessageContents();
					WfmMessage msg = MessageResource.getMessage(getWfInstance(),
							"IWFZ01001002E", param);
					throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
				}
				// Reached only with a non-empty edit type. Any value other than exactly "0" or
				// "1", such as "2" or " 1", fails with a different message key from the empty
				// case.
				if ( !"0".equals(assigned.getEditType()) &&
						 !"1".equals(assigned.getEditType()) ) {
					String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001103I",
							String.valueOf(i),"IWFZ01001104I").getMessageContents();
					WfmMessage msg = MessageResource.getMessage(getWfInstance(),
							"IWFZ01002049E", param);
					throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
				}
				// The corporation code is required for both edit types and is checked before the
				// type-specific fields.
				if (CommonUtil.isEmpty(assigned.getCorporationCode())) {
					String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001103I",
							String.valueOf(i),"IWFZ01001014I").getMessageContents();
					WfmMessage msg = MessageResource.getMessage(getWfInstance(),
							"IWFZ01001002E", param);
					throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
				}
				if (!ValidateUtil.validateMaxLen(
						"CORPORATION_CODE", assigned.getCorporationCode())) {
					String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001103I",
							String.valueOf(i),"IWFZ01001014I").getMessageContents();
					WfmMessage msg = MessageResource.getMessage(getWfInstance(),
							"IWFZ01001010E", param);
					throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
				}
				// The type is already limited to "0" or "1", so exactly one of this block and the
				// next runs for each entry: "1" requires a user code, "0" an assign role code.
				if ("1".equals(assigned.getEditType())) {
					if (CommonUtil.isEmpty(assigned.getUserCode())) {
						String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001103I",
								String.valueOf(i),"IWFZ01001024I").getMessageContents();
						WfmMessage msg = MessageResource.getMessage(getWfInstance(),
								"IWFZ01001002E", param);
						throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
					}
					if (!ValidateUtil.validateMaxLen(
							"USER_CODE", assigned.getUserCode())) {
						String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001103I",
								String.valueOf(i),"IWFZ01001024I").getMessageContents();
						WfmMessage msg = MessageResource.getMessage(getWfInstance(),
								"IWFZ01001010E", param);
						throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
					}
				}
				// A role entry's user code and a user entry's role code are never checked, so
				// either may hold any value.
				if ("0".equals(assigned.getEditType())) {
					if (CommonUtil.isEmpty(assigned.getAssignRoleCode())) {
						String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001103I",
								String.valueOf(i),"IWFZ01001048I").getMessageContents();
						WfmMessage msg = MessageResource.getMessage(getWfInstance(),
								"IWFZ01001002E", param);
						throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
					}
					if (!ValidateUtil.validateMaxLen(
							"ASSIGN_ROLE_CODE", assigned.getAssignRoleCode())) {
						String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001103I",
								String.valueOf(i),"IWFZ01001048I").getMessageContents();
						WfmMessage msg = MessageResource.getMessage(getWfInstance(),
								"IWFZ01001010E", param);
						throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
					}
				}
			}
		}
	}
}
