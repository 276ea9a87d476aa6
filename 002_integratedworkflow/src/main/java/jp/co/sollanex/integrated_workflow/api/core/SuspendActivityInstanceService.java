/*
 * Suspends a process instance, either without an activity id or for one given activity, with one
 * stored-procedure call. The process reference unit type decides which: "0" sends no activity id,
 * and "2" requires one and sends it. validateParameter throws WfException with INVALID_PARAMETER
 * at the first failing check. setupInParameter maps the input and the administrator flag fixed at
 * construction onto the 16 placeholders of getSql, and setupOutParameter reads back the return
 * code, the messages and one process object and one activity object.
 */
package jp.co.sollanex.integrated_workflow.api.core;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.SuspendActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SuspendActivityInstanceOutParam;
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

/**
 * Declared final, so its methods are not marked final one by one as in StopProcessInstanceService.
 */
public final class SuspendActivityInstanceService extends AbstractCallableService implements
		CodeMaster {

	/**
	 * Set once per service object; it decides the administrator type sent on every call made
	 * through this instance.
	 */
	private boolean adminFlag;

	public SuspendActivityInstanceService(WfInstanceIF pWfInstance, boolean pAdminFlag) {
		super(pWfInstance);
		this.adminFlag = pAdminFlag;
	}

	/**
	 * Checks run in a fixed order and the first failure wins. The activity id rule reads the
	 * reference unit type before that type is itself validated. An empty type therefore skips the
	 * activity check and is reported as missing further down; a type such as "1" also skips it and
	 * then fails the later value check.
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
		final SuspendActivityInstanceInParam in = (SuspendActivityInstanceInParam)inParam;
		WfmMessage msg = null;
		//CORPORATION_CODE
		if(CommonUtil.isEmpty(in.getCorporationCode())){
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
	                "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if(!ValidateUtil.validateMaxLen("CORPORATION_CODE",
				in.getCorporationCode())){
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
		if(!ValidateUtil.validateMaxLen("PROCESS_ID",
				in.getProcessId())){
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E",
	                "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//ACTIVITY_ID
		if("2".equals(in.getProcessRefUnitType()) &&
				CommonUtil.isEmpty(in.getActivityId())){
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
	                "IWFZ01001021I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The length check runs whatever the reference unit type is, so an over-long activity id
		// fails even with type "0", where it would not be sent.
		if(!ValidateUtil.validateMaxLen("ACTIVITY_ID",
				in.getActivityId())){
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E",
	                "IWFZ01001021I");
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
		// As in StopProcessInstanceService, the IP address is limited by the IP_CREATED length and
		// its error text is built from a nested message.
		if(!ValidateUtil.validateMaxLen("IP_CREATED",
				in.getWfUserRole().getIpAddress())){
			String param = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001040I",
		            "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E",
		            param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//PROCESS_REF_UNIT_TYPE
		if(CommonUtil.isEmpty(in.getProcessRefUnitType())){
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
	                "IWFZ01001033I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Only "0" and "2" are accepted; these are the two cases setupInParameter tells apart.
		if (!"0".equals(in.getProcessRefUnitType()) &&
				!"2".equals(in.getProcessRefUnitType())) {
			msg = MessageResource
					.getMessage(this.getWfInstance(), "IWFZ01002049E",
							"IWFZ01001033I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

	/**
	 * 16 placeholders, matching the 11 input and 5 output entries built in setupInParameter.
	 */
	@Override
	protected String getSql() {
		return "{CALL PKG_SUSPENDACTIVITYINSTANCE.SUSPENDACTIVITYINSTANCE(" +
																"?,?,?,?,?," +
																"?,?,?,?,?," +
																"?,?,?,?,?," +
																"?)}";
	}

	/**
	 * Works out the two derived values first, then fills the holders. Unlike
	 * StopProcessInstanceService, the user goes out as IUserCode and the address as IIpUpdated,
	 * and there are no business info texts or route flag.
	 */
	@Override
	protected CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		final SuspendActivityInstanceInParam in = (SuspendActivityInstanceInParam)inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// the activity id is only passed when suspending a single activity instance
		Long activityId = null;
		// For example, type "0" with activity id 42 sends null, while type "2" with id 42 sends
		// 42.
		if("2".equals(in.getProcessRefUnitType())){
			activityId = in.getActivityId();
		}

		// Defaults to "2" and becomes "1" only when the service was built with the admin flag set.
		String administratorType = "2";
		if(this.adminFlag){
			administratorType = "1";
		}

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
						activityId));
		map.put("IUserCorporationCode",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getWfUserRole().getUserCode()));
		map.put("IUserProxyCode",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getWfUserRole().getProxyCode()));
		map.put("IIpUpdated",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getWfUserRole().getIpAddress()));
		map.put("ITimestampUpdated",
				new CallableStmtValueHolder(1,
						Types.TIMESTAMP,
						in.getTimestampUpdatedProcess()));
		
		map.put("ILocaleCode",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						this.getWfInstance().getLocale().getLanguage()));
		
		// The type is sent along too, so the procedure receives both the type and the activity id,
		// which may have been nulled.
		map.put("IProcessRefUnitType",
				new CallableStmtValueHolder(1,
						Types.VARCHAR,
						in.getProcessRefUnitType()));
		
		map.put("IAdministratorType",
				new CallableStmtValueHolder(1,
						Types.CHAR,
						administratorType));

		map.put("ORetCode",
				new CallableStmtValueHolder(2,
						Types.NUMERIC));
		map.put("ORetMsg",
				new CallableStmtValueHolder(2,
						Types.VARCHAR));
		map.put("ORetMsgExt",
				new CallableStmtValueHolder(2,
						Types.VARCHAR));
		// Single struct outputs, one process object and one activity object, each turned into its
		// model class.
		map.put("OWftProcessObject",
				new CallableStmtValueHolder(2,
						Types.STRUCT,
						"WFT_PROCESS_OBJECT",
						null,
						WftProcessImpl.class));
		map.put("OWftActivityObject",
				new CallableStmtValueHolder(2,
						Types.STRUCT,
						"WFT_ACTIVITY_OBJECT",
						null,
						WftActivityImpl.class));

		return map;
	}

	/**
	 * Casts each output by its key, and each cast must agree with the type declared in
	 * setupInParameter. The inParam argument is not read.
	 */
	@Override
	protected OutParamBase setupOutParameter(InParamBase inParam,
			CallableStmtValueHolderMap params) {
		final SuspendActivityInstanceOutParam out = new SuspendActivityInstanceOutParam();

		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setReturnMessageExt((String)params.get("ORetMsgExt").getValue());
		out.setWftProcess((WftProcess)params.get("OWftProcessObject").getValue());
		out.setWftActivity((WftActivity)params.get("OWftActivityObject").getValue());
		return out;
	}
}
