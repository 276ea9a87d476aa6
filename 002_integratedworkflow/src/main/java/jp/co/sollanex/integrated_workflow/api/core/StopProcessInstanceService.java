/*
 * Stops a workflow process instance with one stored-procedure call. validateParameter checks the
 * corporation code, process id, delete type and caller IP address, and throws WfException with
 * INVALID_PARAMETER at the first check that fails. setupInParameter then maps the input parameter
 * and the admin flag fixed at construction into named holders for the 37 placeholders of getSql.
 * setupOutParameter turns the eight holders marked 2 back into a StopProcessInstanceOutParam: a
 * return code, two messages, two process objects, and activity and assigned lists.
 */
package jp.co.sollanex.integrated_workflow.api.core;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.StopProcessInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.StopProcessInstanceOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftAssignedImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;

/**
 * The class itself is not final, but all four of its overridden methods are, so a subclass cannot
 * change the validation, the SQL text or the parameter mapping.
 */
public class StopProcessInstanceService extends AbstractCallableService implements
		CodeMaster {

	/**
	 * Set once per service object: true sends administrator type "1" and false sends "2", so every
	 * call made through one instance sends the same value.
	 */
	private boolean adminFlag;

	public StopProcessInstanceService(WfInstanceIF pWfInstance, boolean pAdminFlag) {
		super(pWfInstance);
		this.adminFlag = pAdminFlag;
	}

	/**
	 * Fields are checked in a fixed order and the first failure ends the check, so a caller
	 * missing both corporation code and process id sees only the corporation-code message. Each
	 * failure builds a WfmMessage from an error code plus a second code that differs per field,
	 * and wraps it in a WfException with INVALID_PARAMETER.
	 */
	@Override
	protected final void validateParameter(InParamBase inParam) {
		final StopProcessInstanceInParam in = (StopProcessInstanceInParam)inParam;
		WfmMessage msg = null;
		//CORPORATION_CODE
		if(CommonUtil.isEmpty(in.getCorporationCode())){
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
	                "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if(!ValidateUtil.validateMaxLen("CORPORATION_CODE",in.getCorporationCode())){
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E",
	                "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//PROCESS_ID
		if(CommonUtil.isEmpty(in.getProcessId())){
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
	                "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if(!ValidateUtil.validateMaxLen("PROCESS_ID",in.getProcessId())){
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E",
	                "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//DELETE_TYPE
		if(CommonUtil.isEmpty(in.getDeleteType())){
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
	                "IWFZ01001109I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Only the exact strings "1" and "2" pass; values such as "01", " 1" or "3" are rejected
		// with a different error code than a missing value. The value is later sent unchanged as
		// IStopProcessType.
		if(!"1".equals(in.getDeleteType()) &&
				!"2".equals(in.getDeleteType())){
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01002049E",
	                "IWFZ01001109I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//ipAddress
		if(CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())){
			String param = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001040I",
		            "IWFZ01001026I").getMessageContents();
			 msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
		            param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP address is measured against the length limit registered under IP_CREATED, not
		// under a name of its own.
		if(!ValidateUtil.validateMaxLen("IP_CREATED",in.getWfUserRole().getIpAddress())){
			String param = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001040I",
		            "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E",
		            param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

	/**
	 * 37 placeholders, matching the 29 input and 8 output entries that setupInParameter builds;
	 * adding or removing an entry there means the two counts must be brought back in step.
	 */
	@Override
	protected final String getSql() {
		return "{CALL PKG_CORE_STOPPROCESSINSTANCE.STOPPROCESSINSTANCE(" +
													"?,?,?,?,?,?,?,?,?,?," +
													"?,?,?,?,?,?,?,?,?,?," +
													"?,?,?,?,?,?,?,?,?,?," +
													"?,?,?,?,?,?,?)}";
	}

	/**
	 * Builds one holder per procedure parameter, keyed by name. The first constructor argument is
	 * 1 for values sent in and 2 for the value-less entries that setupOutParameter reads back.
	 * Fields that validateParameter never checks, such as activity id, action code, comment and
	 * the ten business info texts, are passed exactly as the caller set them.
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		final StopProcessInstanceInParam in = (StopProcessInstanceInParam)inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		map.put("ICorporationCode",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getCorporationCode()));
		map.put("IProcessId",
				new CallableStmtValueHolder(1,
						Types.NUMERIC,
						in.getProcessId()));
		map.put("IActivityId",
				new CallableStmtValueHolder(1,
						Types.NUMERIC,
						in.getActivityId()));
		map.put("IActionCode",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getActionCode()));
		map.put("ISeqNoActionDef",
				new CallableStmtValueHolder(1,
						Types.NUMERIC,
						in.getSeqNoActionDef()));
		map.put("IActionComment",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getActionComment()));
		map.put("IUserCorporationCode",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getWfUserRole().getCorporationCode()));
		map.put("IUserCodeProxy",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getWfUserRole().getProxyCode()));
		map.put("IUserCodeOperation",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getWfUserRole().getUserCode()));
		map.put("IOrganizationCodeOperation",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getOrganizationCodeOperation()));
		map.put("IOrganizationNameOperation",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getOrganizationNameOperation()));
		map.put("IPostCodeOperation",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getPostCodeOperation()));
		map.put("IPostNameOperation",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getPostNameOperation()));
		map.put("IIpAddress",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getWfUserRole().getIpAddress()));
		map.put("IBusinessInfo01",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getBusinessInfo01()));
		map.put("IBusinessInfo02",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getBusinessInfo02()));
		map.put("IBusinessInfo03",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getBusinessInfo03()));
		map.put("IBusinessInfo04",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getBusinessInfo04()));
		map.put("IBusinessInfo05",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getBusinessInfo05()));
		map.put("IBusinessInfo06",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getBusinessInfo06()));
		map.put("IBusinessInfo07",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getBusinessInfo07()));
		map.put("IBusinessInfo08",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getBusinessInfo08()));
		map.put("IBusinessInfo09",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getBusinessInfo09()));
		map.put("IBusinessInfo10",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getBusinessInfo10()));
		map.put("ITimestampUpdated",
				new CallableStmtValueHolder(1,
						Types.TIMESTAMP,
						in.getTimestampUpdatedProcess()));
		// Fixed at "0" for every stop request; nothing in the input parameter can change it.
		map.put("IRouteFlag",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						"0"));
		map.put("IStopProcessType",
				new CallableStmtValueHolder(1,
						Types.CHAR,
						in.getDeleteType()));
		// Admin flag true gives "1" and false gives "2"; SuspendActivityInstanceService uses the
		// same mapping.
		if(this.adminFlag){
			map.put("IAdministratorType",
					new CallableStmtValueHolder(1,
							Types.CHAR,
							"1"));
		}else{
			map.put("IAdministratorType",
					new CallableStmtValueHolder(1,
							Types.CHAR,
							"2"));
		}
		// Only the language part of the instance locale is sent, so a Japanese locale that also
		// has a country still gives "ja".
		map.put("ILocaleCode",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						this.getWfInstance().getLocale().getLanguage()));

		map.put("ORetCode",
				new CallableStmtValueHolder(2,
						Types.NUMERIC));
		map.put("ORetMsg",
				new CallableStmtValueHolder(2,
						Types.VARCHAR));
		map.put("ORetMsgExt",
				new CallableStmtValueHolder(2,
						Types.VARCHAR));
		// Struct and array outputs name their database type and the model class each value
		// becomes. The process object type and the assigned array type are each declared for two
		// separate outputs.
		map.put("OProcessInstance",
				new CallableStmtValueHolder(2,
						Types.STRUCT,
						"WFT_PROCESS_OBJECT",
						null,
						WftProcessImpl.class));
		map.put("OActivityInstanceArray",
				new CallableStmtValueHolder(2,
						Types.ARRAY,
						"WFT_ACTIVITY_OBJECT_ARRAY",
						null,
						WftActivityImpl.class));
		map.put("OAssignedInstanceArray",
				new CallableStmtValueHolder(2,
						Types.ARRAY,
						"WFT_ASSIGNED_OBJECT_ARRAY",
						null,
						WftAssignedImpl.class));
		map.put("OProcessInstancePrev",
				new CallableStmtValueHolder(2,
						Types.STRUCT,
						"WFT_PROCESS_OBJECT",
						null,
						WftProcessImpl.class));
		map.put("OAbortAssignedArray",
				new CallableStmtValueHolder(2,
						Types.ARRAY,
						"WFT_ASSIGNED_OBJECT_ARRAY",
						null,
						WftAssignedImpl.class));

		return map;
	}

	/**
	 * Copies each output holder into the result by key with a cast. Each cast must agree with the
	 * type and class declared for that key in setupInParameter, and the key strings must match
	 * exactly, since a misspelled key finds no holder to read.
	 */
	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam,
			CallableStmtValueHolderMap params) {
		final StopProcessInstanceOutParam out = new StopProcessInstanceOutParam();

		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setReturnMessageExt((String)params.get("ORetMsgExt").getValue());
		out.setProcess((WftProcess)params.get("OProcessInstance").getValue());
		// The three array outputs are cast to a raw List and handed on as they are.
		out.setActivityList((List)params.get("OActivityInstanceArray").getValue());
		out.setAssignedList((List)params.get("OAssignedInstanceArray").getValue());
		out.setProcessPrev((WftProcess)params.get("OProcessInstancePrev").getValue());
		out.setAbortAssignedList((List)params.get("OAbortAssignedArray").getValue());

		return out;
	}
}
