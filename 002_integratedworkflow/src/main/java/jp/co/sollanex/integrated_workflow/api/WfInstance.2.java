package jp.co.sollanex.integrated_workflow.api;

import jp.co.sollanex.integrated_workflow.api.core.SaveActivityInstanceService;
import jp.co.sollanex.integrated_workflow.api.core.StartActivityInstanceService;
import jp.co.sollanex.integrated_workflow.api.core.SuspendActivityInstanceService;
import jp.co.sollanex.integrated_workflow.api.extension.AppendDescriptionService;
import jp.co.sollanex.integrated_workflow.api.extension.GetInconsistentDataService;
import jp.co.sollanex.integrated_workflow.api.extension.GetInconsistentRouteDataService;
import jp.co.sollanex.integrated_workflow.api.extension.GetInformationSharerListService;
import jp.co.sollanex.integrated_workflow.api.extension.GetWftProcessReportService;
import jp.co.sollanex.integrated_workflow.api.extension.InsertWftProcessReportService;
import jp.co.sollanex.integrated_workflow.api.extension.RemoveAssignedReservationService;
import jp.co.sollanex.integrated_workflow.api.extension.RemoveInformationSharerService;
import jp.co.sollanex.integrated_workflow.api.extension.RequestDescriptionService;
import jp.co.sollanex.integrated_workflow.api.extension.SetAdditionalInfoService;
import jp.co.sollanex.integrated_workflow.api.extension.SetAssignedReservationService;
import jp.co.sollanex.integrated_workflow.api.extension.SetInformationSharerService;
import jp.co.sollanex.integrated_workflow.api.extension.SetVariableValueService;
import jp.co.sollanex.integrated_workflow.api.extension.UpdateWftProcessReportService;
import jp.co.sollanex.integrated_workflow.api.param.input.AppendDescriptionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActionCommandInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListCountInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetAssignableUserListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetAuthTransferListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetInconsistentDataInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetInconsistentRouteDataInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetInformationSharerListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetLatestActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessableActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetPullbackActivityDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetPullforwardActionListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetRouteDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetRouteInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetSkipActivityDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.RemoveAssignedReservationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.RemoveInformationSharerInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.RequestDescriptionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SaveActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SetAdditionalInfoInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SetAssignedReservationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SetInformationSharerInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SetVariableValueInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.StartActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SuspendActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.AppendDescriptionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActionCommandOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActivityListCountOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetAssignableUserListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetAuthTransferListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetInconsistentDataOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetInconsistentRouteDataOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetInformationSharerListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetLatestActivityListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetProcessDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetProcessHistoryListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetProcessableActivityListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetPullbackActivityDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetPullforwardActionListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetRouteDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetRouteOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetSkipActivityDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWftProcessReportOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWftProcessReportOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.RemoveAssignedReservationOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.RemoveInformationSharerOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.RequestDescriptionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SaveActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SetAdditionalInfoOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SetAssignedReservationOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SetInformationSharerOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SetVariableValueOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.StartActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SuspendActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWftProcessReportOutParam;
import jp.co.sollanex.integrated_workflow.api.reference.GetActionCommandService;
import jp.co.sollanex.integrated_workflow.api.reference.GetActivityListCountService;
import jp.co.sollanex.integrated_workflow.api.reference.GetAssignableUserListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetAuthTransferListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetLatestActivityListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetProcessDefListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetProcessHistoryListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetProcessableActivityListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetPullbackActivityDefListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetPullforwardActionListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetRouteDefService;
import jp.co.sollanex.integrated_workflow.api.reference.GetRouteService;
import jp.co.sollanex.integrated_workflow.api.reference.GetSkipActivityDefListService;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;

/**
 * Facade over the workflow services. Each public entry checks the caller's role, builds a fresh
 * service bound to this instance, and casts the service's generic result to the method's out-param
 * type. A service that returned any other type would fail here with a ClassCastException.
 */
public class WfInstance implements WfInstanceIF, QueryDef {

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetPullforwardActionListOutParam getPullforwardActionList(GetPullforwardActionListInParam  inParam) {
		// If the role check throws, no service is created. Every entry in this class keeps that
		// order of check first, service second.
		this.validateUserRole(inParam);
		return (GetPullforwardActionListOutParam) new GetPullforwardActionListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetPullbackActivityDefListOutParam getPullbackActivityDefList(GetPullbackActivityDefListInParam  inParam) {
		this.validateUserRole(inParam);
		return (GetPullbackActivityDefListOutParam) new GetPullbackActivityDefListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetActionCommandOutParam getActionCommand(GetActionCommandInParam  inParam) {
		this.validateUserRole(inParam);
		// This entry always passes false as the second constructor argument.
		return (GetActionCommandOutParam) new GetActionCommandService(this, false).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetProcessDefListOutParam getProcessDefList(GetProcessDefListInParam  inParam) {
		this.validateUserRole(inParam);
		return (GetProcessDefListOutParam) new GetProcessDefListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetRouteDefOutParam getRouteDef(GetRouteDefInParam  inParam) {
		this.validateUserRole(inParam);
		return (GetRouteDefOutParam) new GetRouteDefService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetRouteOutParam getRoute(GetRouteInParam  inParam) {
		this.validateUserRole(inParam);
		return (GetRouteOutParam) new GetRouteService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetAuthTransferListOutParam getAuthTransferList(GetAuthTransferListInParam  inParam) {
		this.validateUserRole(inParam);
		return (GetAuthTransferListOutParam) new GetAuthTransferListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetSkipActivityDefListOutParam getSkipActivityDefList(GetSkipActivityDefListInParam  inParam) {
		this.validateUserRole(inParam);
		return (GetSkipActivityDefListOutParam) new GetSkipActivityDefListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetAssignableUserListOutParam getAssignableUserList(GetAssignableUserListInParam  inParam) {
		this.validateUserRole(inParam);
		return (GetAssignableUserListOutParam) new GetAssignableUserListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetActivityListCountOutParam getActivityListCount(GetActivityListCountInParam  inParam) {
		this.validateUserRole(inParam);
		return (GetActivityListCountOutParam) new GetActivityListCountService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetProcessHistoryListOutParam getProcessHistoryList(GetProcessHistoryListInParam  inParam) {
		this.validateUserRole(inParam);
		return (GetProcessHistoryListOutParam) new GetProcessHistoryListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetLatestActivityListOutParam getLatestActivityList(GetLatestActivityListInParam  inParam) {
		this.validateUserRole(inParam);
		return (GetLatestActivityListOutParam) new GetLatestActivityListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetProcessableActivityListOutParam getProcessableActivityList(GetProcessableActivityListInParam  inParam) {
		this.validateUserRole(inParam);
		return (GetProcessableActivityListOutParam) new GetProcessableActivityListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SetInformationSharerOutParam setInformationSharer(SetInformationSharerInParam  inParam) {
		this.validateUserRole(inParam);
		return (SetInformationSharerOutParam) new SetInformationSharerService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public RemoveInformationSharerOutParam removeInformationSharer(RemoveInformationSharerInParam  inParam) {
		this.validateUserRole(inParam);
		return (RemoveInformationSharerOutParam) new RemoveInformationSharerService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetInformationSharerListOutParam getInformationSharerList(GetInformationSharerListInParam  inParam) {
		this.validateUserRole(inParam);
		return (GetInformationSharerListOutParam) new GetInformationSharerListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @param isByForce 強制有効状態かどうか
	 * @return 戻り値
	 */
	private SetAdditionalInfoOutParam setAdditionalInfo(SetAdditionalInfoInParam  inParam, boolean isByForce) {
		// The role check sits in the shared helper, so the normal and the forced public entries
		// each pass through it exactly once.
		this.validateUserRole(inParam);
		// isByForce goes straight to the service. This method makes no decision from it.
		return (SetAdditionalInfoOutParam) new SetAdditionalInfoService(this, isByForce).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SetAdditionalInfoOutParam setAdditionalInfo(SetAdditionalInfoInParam  inParam) {
		// Normal path, with the force flag false.
		return this.setAdditionalInfo(inParam, false);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SetAdditionalInfoOutParam setAdditionalInfoByForce(SetAdditionalInfoInParam  inParam) {
		// Same path with the force flag true. The role check and the service are the same as the
		// normal call.
		return this.setAdditionalInfo(inParam, true);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public RequestDescriptionOutParam requestDescription(RequestDescriptionInParam  inParam) {
		this.validateUserRole(inParam);

		// Stub holding only the keys taken from the input. Nothing is looked up here, so the
		// pre-hook sees no other process fields.
		WftProcess process = new WftProcessImpl();
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());

		WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());

		// First hook call, tagged "1", runs before the service. No result exists yet, so the
		// out-param argument is null and the process holds only the corporation code and process
		// ID.
		this.executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");

		// The service gets the same inParam object the pre-hook received, so any change the hook
		// makes to that object carries over.
		RequestDescriptionOutParam outParam = (RequestDescriptionOutParam) new RequestDescriptionService(this).execute(inParam);
		// equals is called on the constant, so a null return code counts as not successful instead
		// of throwing.
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode())) {
			// Second hook call, tagged "2", runs only when the service reports SUCCESS. On any
			// other return code the out-param is returned without this call. It gets the process
			// from the result rather than the stub built above, while the activity stub is reused
			// as is.
			this.executeFunction(outParam.getProcess(), activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
		}
		return outParam;
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public AppendDescriptionOutParam appendDescription(AppendDescriptionInParam  inParam) {
		this.validateUserRole(inParam);

		WftProcess process = new WftProcessImpl();
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());

		WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());

		// Same order as requestDescription: hook "1" before the service, and hook "2" only after
		// SUCCESS.
		this.executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");

		// The service runs even though the pre-hook returned nothing this method checks. Only the
		// post-hook depends on the outcome.
		AppendDescriptionOutParam outParam = (AppendDescriptionOutParam) new AppendDescriptionService(this).execute(inParam);
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode())) {
			this.executeFunction(outParam.getProcess(), activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
		}
		return outParam;
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SetVariableValueOutParam setVariableValue(SetVariableValueInParam  inParam) {
		this.validateUserRole(inParam);
		// Unlike start, suspend and the description calls, no hook runs around this service.
		return (SetVariableValueOutParam) new SetVariableValueService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @param isByForce 強制有効状態かどうか
	 * @return 戻り値
	 */
	private StartActivityInstanceOutParam startActivityInstance(StartActivityInstanceInParam  inParam, boolean isByForce) {
		// Shared body for the normal and forced starts. The only difference between them is the
		// flag handed to the service.
		this.validateUserRole(inParam);

		WftProcess process = new WftProcessImpl();
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());

		WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());

		this.executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");

		StartActivityInstanceOutParam outParam = (StartActivityInstanceOutParam) new StartActivityInstanceService(this, isByForce).execute(inParam);
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode())) {
			// The start result exposes its process through getWftProcess, while the description
			// services use getProcess. The post-hook needs whichever one the result type offers.
			this.executeFunction(outParam.getWftProcess(), activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
		}
		return outParam;
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public StartActivityInstanceOutParam startActivityInstance(StartActivityInstanceInParam  inParam) {
		// Normal start, with the force flag false.
		return this.startActivityInstance(inParam, false);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public StartActivityInstanceOutParam startActivityInstanceByForce(StartActivityInstanceInParam  inParam) {
		// Forced start. It has the same role check and hooks, and only the service flag differs.
		return this.startActivityInstance(inParam, true);
	}

	/**
	 *
	 * @param inParam 引数
	 * @return 戻り値
	 * @param isByForce 強制有効状態かどうか
	 */
	private SuspendActivityInstanceOutParam suspendActivityInstance(SuspendActivityInstanceInParam inParam, boolean isByForce) {
		// Same structure as the start helper: role check, hook "1", service with the force flag,
		// then hook "2" on SUCCESS.
		this.validateUserRole(inParam);

		WftProcess process = new WftProcessImpl();
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());

		WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());

		this.executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");

		SuspendActivityInstanceOutParam outParam = (SuspendActivityInstanceOutParam) new SuspendActivityInstanceService(this, isByForce).execute(inParam);
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode())) {
			// Skipped when suspension does not return SUCCESS, so the hook never sees a failed
			// suspension.
			this.executeFunction(outParam.getWftProcess(), activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
		}
		return outParam;
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SuspendActivityInstanceOutParam suspendActivityInstance(SuspendActivityInstanceInParam  inParam) {
		// Normal suspension, with the force flag false.
		return this.suspendActivityInstance(inParam, false);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SuspendActivityInstanceOutParam suspendActivityInstanceByForce(SuspendActivityInstanceInParam  inParam) {
		// Forced suspension. It has the same role check and hooks, and only the service flag
		// differs.
		return this.suspendActivityInstance(inParam, true);
	}

	/**
	 *
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SaveActivityInstanceOutParam saveActivityInstance(SaveActivityInstanceInParam  inParam) {
		this.validateUserRole(inParam);
		// No hook runs around saving. Only the role check precedes the service.
		return (SaveActivityInstanceOutParam) new SaveActivityInstanceService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetInconsistentDataOutParam getInconsistentData(GetInconsistentDataInParam inParam) {
		this.validateUserRole(inParam);
		return (GetInconsistentDataOutParam) new GetInconsistentDataService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetInconsistentRouteDataOutParam getInconsistentRouteData(GetInconsistentRouteDataInParam inParam) {
		this.validateUserRole(inParam);
		return (GetInconsistentRouteDataOutParam) new GetInconsistentRouteDataService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SetAssignedReservationOutParam setAssignedReservation(SetAssignedReservationInParam inParam) {
		this.validateUserRole(inParam);
		// Non-forced reservation, with false passed to the service.
		return (SetAssignedReservationOutParam) new SetAssignedReservationService(this, false).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public RemoveAssignedReservationOutParam removeAssignedReservation(RemoveAssignedReservationInParam inParam) {
		this.validateUserRole(inParam);
		return (RemoveAssignedReservationOutParam) new RemoveAssignedReservationService(this, false).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SetAssignedReservationOutParam setAssignedReservationByForce(SetAssignedReservationInParam inParam) {
		// The forced variant repeats the role check inline instead of sharing a helper. Any change
		// to the check order must be made in all four reservation entries.
		this.validateUserRole(inParam);
		// Only the force flag differs from setAssignedReservation.
		return (SetAssignedReservationOutParam) new SetAssignedReservationService(this, true).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public RemoveAssignedReservationOutParam removeAssignedReservationByForce(RemoveAssignedReservationInParam inParam) {
		// The role check is repeated inline here as well, mirroring removeAssignedReservation.
		this.validateUserRole(inParam);
		// Only the force flag differs from removeAssignedReservation.
		return (RemoveAssignedReservationOutParam) new RemoveAssignedReservationService(this, true).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetWftProcessReportOutParam getWftProcessReport(GetWftProcessReportInParam inParam) {
		this.validateUserRole(inParam);
		return (GetWftProcessReportOutParam) new GetWftProcessReportService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public InsertWftProcessReportOutParam insertWftProcessReport(InsertWftProcessReportInParam inParam) {
		this.validateUserRole(inParam);
		return (InsertWftProcessReportOutParam) new InsertWftProcessReportService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public UpdateWftProcessReportOutParam updateWftProcessReport(UpdateWftProcessReportInParam inParam) {
		this.validateUserRole(inParam);
		return (UpdateWftProcessReportOutParam) new UpdateWftProcessReportService(this).execute(inParam);
	}

}
