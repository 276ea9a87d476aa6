package jp.co.sollanex.integrated_workflow.api;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import jp.co.sollanex.integrated_workflow.api.core.CreateProcessInstanceService;
import jp.co.sollanex.integrated_workflow.api.core.MoveActivityInstanceService;
import jp.co.sollanex.integrated_workflow.api.core.PullBackActivityInstanceService;
import jp.co.sollanex.integrated_workflow.api.core.PullForwardActivityInstanceService;
import jp.co.sollanex.integrated_workflow.api.core.SendBackActivityInstanceService;
import jp.co.sollanex.integrated_workflow.api.core.StopProcessInstanceService;
import jp.co.sollanex.integrated_workflow.api.param.input.CreateProcessInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActionHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetAvailableActionListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetCustomListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmActionDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmActionListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.MoveActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.PullBackActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.PullForwardActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SendBackActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.StopProcessInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.CreateProcessInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActionHistoryListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActivityListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetAvailableActionListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetCustomListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmActionDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmActionListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.MoveActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.PullBackActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.PullForwardActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SendBackActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.StopProcessInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.reference.GetActionHistoryListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetActivityListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetAvailableActionListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetCustomListService;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryBuilder;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;
import jp.co.sollanex.integrated_workflow.model.base.WfmAction;
import jp.co.sollanex.integrated_workflow.model.base.WfmActionDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmProperty;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActionDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActionImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmPropertyImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;

import org.apache.log4j.Logger;

/**
 * Workflow instance API. Holds the connection, locale and auto-commit settings,
 * the statistics flag and the hand-over parameter store, and runs the process,
 * activity and history operations that validate the user role and then run
 * their service and workflow functions.
 */
public class WfInstance implements WfInstanceIF , QueryDef {
	
	/**
	 * Static, so one cache is shared by every instance in the class loader.
	 */
	protected static volatile ConcurrentMap<String, Long> wfRoleCache = new ConcurrentHashMap<String, Long>();
	/**
	 * 60 * 1000 = 60000.
	 */
	protected static final long EXPIRE = 60 * 1000;
	
	
	
	protected final Logger logger = Logger.getLogger(getClass());
	
	private static volatile String enableStatisticsFlag = null;
	
	private Connection con;
	protected WfInstance() {
	}

	/**
	 * Auto-commit is off until setAutoCommit(true) is called.
	 */
	private boolean commit = false;
	
	private final Map<String,Object> handOverParam = new HashMap<String,Object>();

	/**
	 * Defaults to Locale.JAPAN until setLocale is called.
	 */
	private Locale locale = Locale.JAPAN;

	@Override
	public Connection getConnection() {
		return con;
	}

	@Override
	public void setConnection(final Connection pCon) {
		con = pCon;
	}

	@Override
	public boolean isAutoCommit() {
		return commit;
	}

	@Override
	public void setAutoCommit(final boolean val) {
		commit = val;
	}

	@Override
	public Locale getLocale() {
		return locale;
	}

	@Override
	public void setLocale(final Locale pLocale) {
		locale = pLocale;
	}

	@Override
	public boolean enableStatistics() {
		// The flag is static and loaded only once, so every instance shares the first value read,
		// and later changes to the ENABLE_STATISTICS property are not seen. It is set to "0"
		// before the lookup, so a missing property, an exception from the lookup, or a concurrent
		// caller during the lookup all give false. A failed lookup is not retried.
		if (enableStatisticsFlag == null) {
			enableStatisticsFlag = "0";
			final TableQuery query = QueryBuilder.createQuery("WFM_PROPERTY");
			query.and("PROPERTY_CODE").eq("ENABLE_STATISTICS");
			query.setSearchMode(1);
			final GetCustomListInParam cInParam = new GetCustomListInParam();
			cInParam.setTableQuery(query);
			cInParam.setBeanClazz(WfmPropertyImpl.class);
			final GetCustomListOutParam cOutParam = (GetCustomListOutParam) new GetCustomListService(this).execute(cInParam);
			final WfmProperty property = (WfmProperty) cOutParam.getValue();
			if (!CommonUtil.isEmpty(property)) {
				enableStatisticsFlag = property.getPropertyValue();
			}
		}
		// Only the exact value "1" enables statistics. Any other value, including null, disables
		// it.
		if ("1".equals(enableStatisticsFlag)) {
			return true;
		} else {
			return false;
		}
	}
	
	
	/**
	 * Values are kept per instance until getParam reads them. getParam removes the value, so each
	 * entry is handed over once. A later put with the same key replaces an unread value.
	 */
	void putParam(final String key ,final Object value) {
		handOverParam.put(key, value);
	}

	// Returns the value for the key and removes it from the store
	Object getParam(final String key) {
		Object result = null;
		// A key stored with a null value is also removed. The caller cannot tell it from an absent
		// key.
		if (handOverParam.containsKey(key)) {
			result = handOverParam.get(key);
			handOverParam.remove(key);
		}		
		return result;
	}

	@Override
	public CreateProcessInstanceOutParam createProcessInstance(final CreateProcessInstanceInParam inParam) {
		// 認可チェック
		validateUserRole(inParam);
		
		//************ Ｗｆ共通定義-入力パラメータチェック    ************//
		final CreateProcessInstanceService service = new CreateProcessInstanceService(this);
		service.validate(inParam);

		//************ Ｗｆ共通定義-開始前機能   ************//
		final WftProcess process = new WftProcessImpl();
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessDefCode(inParam.getProcessDefCode());
		process.setProcessDefDetailCode(inParam.getProcessDefDetailCode());
		// The "1" call runs before the main service and sees only the definition codes, since no
		// process exists yet. The later "2" call gets the created process and the output.
		executeFunction(process, null, null, inParam, null, "start", false, "1");
		
		//************ Ｗｆ共通定義-メイン処理 ************//
		final CreateProcessInstanceOutParam outParam = (CreateProcessInstanceOutParam) service.execute(inParam);
		//************ Ｗｆ共通定義-終了前機能 ************//
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && outParam.getProcess() != null) {
			// Post functions run only when the service succeeded and returned a process.
			executeFunction(outParam.getProcess(), null, null, inParam, outParam, "start", false, "2");
		}
		
		//************ 後続する自動実行アクティビティがある場合にも自動実行 ************//
		@SuppressWarnings("unchecked")
		final List<MoveActivityInstanceInParam> moveInParamList = (List<MoveActivityInstanceInParam>) getParam("MOVE_ACTIVITY");
		//自動実行が存在するため、ループ処理を実現するために再帰処理 
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && moveInParamList != null) {
			// The list was removed from the hand-over store before this loop, so each recursive
			// move only sees the moves queued by its own step, and the same list is never run
			// twice. The list is removed even when creation failed, so queued moves are then
			// dropped rather than left for a later call. Each move overwrites the return code and
			// message, so the result reflects the last auto-run move, and the loop does not stop
			// after a failed one.
			for (MoveActivityInstanceInParam moveInParam : moveInParamList) {
				final MoveActivityInstanceOutParam moveOutParam = moveActivityInstance(moveInParam, true, false);
				outParam.setReturnCode(moveOutParam.getReturnCode());
				outParam.setReturnMessage(moveOutParam.getReturnMessage());
				outParam.setSkipActivityInstance(moveOutParam);
			}
		}
		
		return outParam;
	}

	@Override
	public MoveActivityInstanceOutParam moveActivityInstance(final MoveActivityInstanceInParam inParam) {
		return moveActivityInstance(inParam, false,false);
	}
	
	@Override
	public MoveActivityInstanceOutParam moveActivityInstanceByForce(final MoveActivityInstanceInParam inParam) {
		return moveActivityInstance(inParam, false,true);
	}
	
	/**
	 * Shared by the public move methods and the auto-run chain. isSkip is true only for queued
	 * auto-run moves. isByForce is passed on to every queued move, so a forced move stays forced
	 * down the chain. Queued moves and queued process creations can recurse into each other
	 * through createProcessInstance.
	 */
	private MoveActivityInstanceOutParam moveActivityInstance(final MoveActivityInstanceInParam inParam, final boolean isSkip, final boolean isByForce) {
		// 認可チェック
		validateUserRole(inParam);
		//************ Ｗｆ共通定義-入力パラメータチェック ************//
		final MoveActivityInstanceService moveService = new MoveActivityInstanceService(this, isByForce);
		moveService.validate(inParam);
		
		//************ Ｗｆ共通定義-開始前機能 ************//
		final WftProcess process =new WftProcessImpl();
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());
		
		final WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());
		
		// The pre function gets only the identifying codes from the input, not the stored process
		// or activity.
		executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, isSkip, "1");
		//************ Ｗｆ共通定義-端点処理(実行) ************//
		moveService.setAutoSkip(isSkip);
		final MoveActivityInstanceOutParam outParam = (MoveActivityInstanceOutParam) moveService.execute(inParam);
		
		//************ 処理の終了後機能を実施します。 ************//
		if(CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && outParam.getProcess() != null){
			executeFunction(outParam.getProcess(), activity, inParam.getActionCode(), inParam, outParam, null, isSkip, "2");
			
			//当ユーザタスクは前工程の分岐点の場合、前工程のリンク機能D/Eの取消チェックが必要です。
			for (WftActivity activityWfLinkDE : outParam.getActivityList()) {
				if ("wf_link_d_e".equals(activityWfLinkDE.getActivityType())) {
					executeFunction(outParam.getProcessPrev(), activityWfLinkDE, "WF_LINK", inParam, outParam, null, false, "2");
				}
			}
		}
		//************ 後続する自動実行アクティビティがある場合にも自動実行 ************//
		@SuppressWarnings("unchecked")
		final List<MoveActivityInstanceInParam> skipActivityParamList = (List<MoveActivityInstanceInParam>) getParam("MOVE_ACTIVITY");
		//自動実行が存在するため、ループ処理を実現するために再帰処理 
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && skipActivityParamList != null) {
			// As in createProcessInstance, the list is taken out of the store before recursing, so
			// nested moves cannot re-read it.
			for (MoveActivityInstanceInParam moveInParam : skipActivityParamList) {
				final MoveActivityInstanceOutParam moveOutParam = moveActivityInstance(moveInParam, true, isByForce);
				outParam.setReturnCode(moveOutParam.getReturnCode());
				outParam.setReturnMessage(moveOutParam.getReturnMessage());
				outParam.setBusinessProcessStatus(moveOutParam.getBusinessProcessStatus());
				outParam.setBusinessActivtyStatus(moveOutParam.getBusinessActivtyStatus());
				
				// Results are merged only from successful auto-run moves, but the return code,
				// message and both statuses above are copied even on failure.
				if (CodeMaster.ReturnCode.SUCCESS.equals(moveOutParam.getReturnCode())) {
					outParam.setProcess(moveOutParam.getProcess());
					outParam.getActivityList().addAll(moveOutParam.getActivityList());
					outParam.getAssignedList().addAll(moveOutParam.getAssignedList());
					outParam.getActivityPrevList().addAll(moveOutParam.getActivityPrevList());
					outParam.getAssignedPrevList().addAll(moveOutParam.getAssignedPrevList());
					
					// Next-process lists are appended when both exist. Otherwise the child's list
					// is adopted, and a null child list leaves the current one unchanged.
					if(outParam.getNextProcessInstanceList() != null && moveOutParam.getNextProcessInstanceList() != null) {
						outParam.getNextProcessInstanceList().addAll(moveOutParam.getNextProcessInstanceList());
					} else {
						if(moveOutParam.getNextProcessInstanceList() != null) {
							outParam.setNextProcessInstanceList(moveOutParam.getNextProcessInstanceList());
						}
					}
				}
			}
		}
		//************ 後続するプロセスがある場合にも自動実行 ************//
		@SuppressWarnings("unchecked")
		final List<CreateProcessInstanceInParam> nextProcessParamList = (List<CreateProcessInstanceInParam>) getParam("CREATE_PROCESS");
		// This checks the return code as overwritten by the last auto-run move, so a failed last
		// move also stops the queued process creations. The new list replaces any next-process
		// list merged from the auto-run moves.
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && nextProcessParamList != null) {
			final List<CreateProcessInstanceOutParam> createOutParamList = new ArrayList<CreateProcessInstanceOutParam>();
			for (CreateProcessInstanceInParam createInParam : nextProcessParamList) {
				// Each creation goes through the full public path, including its role check, its
				// functions and its own queued moves.
				final CreateProcessInstanceOutParam createOutParam = createProcessInstance(createInParam);
				createOutParamList.add(createOutParam);
			}
			outParam.setNextProcessInstanceList(createOutParamList);
		}
		return outParam;
	}
	
	private StopProcessInstanceOutParam stopProcessInstance(final StopProcessInstanceInParam inParam, final boolean isByForce) {
		// 認可チェック
		validateUserRole(inParam);
		//************ Ｗｆ共通定義-入力パラメータチェック ************//
		final StopProcessInstanceService service = new StopProcessInstanceService(this, isByForce);
		service.validate(inParam);
		
		//************ Ｗｆ共通定義-開始前機能の必要情報を取得 ************//
		WftProcess process = null;
		// The process is read from WFT_PROCESS only when both the corporation code and the process
		// ID are given. Otherwise it stays null and the pre function below is skipped.
		if (!CommonUtil.isEmpty(inParam.getCorporationCode()) && !CommonUtil.isEmpty(inParam.getProcessId())) {
			final TableQuery query = QueryBuilder.createQuery("WFT_PROCESS");
			query.and("CORPORATION_CODE").eq(inParam.getCorporationCode());
			query.and("PROCESS_ID").eq(inParam.getProcessId());
			query.setSearchMode(1);
			final GetCustomListInParam cInParam = new GetCustomListInParam();
			cInParam.setTableQuery(query);
			cInParam.setBeanClazz(WftProcessImpl.class);
			final GetCustomListOutParam cOutParam = (GetCustomListOutParam) new GetCustomListService(this).execute(cInParam);
			process = (WftProcess) cOutParam.getValue();
		}
		
		//************ Ｗｆ共通定義-開始前機能 ************//
		final WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());
		
		// The pre function needs both a loaded process and isSkipFunction false.
		if (process != null && !inParam.isSkipFunction()) {
			executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");
		}
		//************ Ｗｆ共通定義-端点処理(実行) ************//
		final StopProcessInstanceOutParam outParam = (StopProcessInstanceOutParam) service.execute(inParam);
		
		//************ 処理の終了後機能を実施します。 ************//
		if(CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode())){
			if (!inParam.isSkipFunction()) {
				executeFunction(process, activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
			}

			//当ユーザタスクは前工程の分岐点の場合、前工程のリンク機能D/Eの取消チェックが必要です。
			for (WftActivity activityWfLinkDE : outParam.getActivityList()) {
				if ("wf_link_d_e".equals(activityWfLinkDE.getActivityType())) {
					final GetWfmActionDefListInParam acdInParam = new GetWfmActionDefListInParam();
					final WfmActionDef acd = new WfmActionDefImpl();
					acd.setCorporationCode(activityWfLinkDE.getCorporationCode());
					acd.setProcessDefCode(activityWfLinkDE.getProcessDefCode());
					acd.setProcessDefDetailCode(activityWfLinkDE.getProcessDefDetailCode());
					acd.setActivityDefCode(activityWfLinkDE.getActivityDefCode());
					acd.setDeleteFlag("0");
					acdInParam.setWfmActionDef(acd);
					acdInParam.setWfUserRole(inParam.getWfUserRole());
					final GetWfmActionDefListOutParam acdOutParam = getWfmActionDefList(acdInParam);
					
					for (WfmActionDef actionDef : acdOutParam.getWfmActionDefList()) {
						final GetWfmActionListInParam actInParam = new GetWfmActionListInParam();
						final WfmAction act = new WfmActionImpl();
						act.setCorporationCode(actionDef.getCorporationCode());
						act.setActionCode(actionDef.getActionCode());
						act.setDeleteFlag("0");
						actInParam.setWfmAction(act);
						actInParam.setWfUserRole(inParam.getWfUserRole());
						final GetWfmActionListOutParam actOutParam = getWfmActionList(actInParam);
						
						for (WfmAction action : actOutParam.getWfmActionList()) {
							if ("C".equals(action.getActionType())) {
								executeFunction(outParam.getProcessPrev(), activityWfLinkDE, action.getActionCode(), inParam, outParam, null, false, "2");
							}
						}
					}
				}
			}
		}
		return outParam;
	}
	
	@Override
	public StopProcessInstanceOutParam stopProcessInstance(final StopProcessInstanceInParam inParam) {
		return stopProcessInstance(inParam,false);
	}
	
	@Override
	public StopProcessInstanceOutParam stopProcessInstanceByForce(final StopProcessInstanceInParam inParam) {
		return stopProcessInstance(inParam,true);
	}
	
	private SendBackActivityInstanceOutParam sendBackActivityInstance(final SendBackActivityInstanceInParam inParam ,boolean isByForce) {
		// 認可チェック
		validateUserRole(inParam);
		//************ Ｗｆ共通定義-入力パラメータチェック ************//
		final SendBackActivityInstanceService service = new SendBackActivityInstanceService(this,isByForce);
		service.validate(inParam);
		
		//************ Ｗｆ共通定義-開始前機能 ************//
		final WftProcess process = new WftProcessImpl();
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());
		
		final WftActivity activity =new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());
		
		executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");
		//************ Ｗｆ共通定義-端点処理(実行) ************//
		final SendBackActivityInstanceOutParam outParam = (SendBackActivityInstanceOutParam) service.execute(inParam);
		
		//************ Ｗｆ共通定義-終了前機能 ************//
		if(CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && outParam.getProcess() != null){
			executeFunction(outParam.getProcess(), activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
		}
		return outParam;
	}
	
	@Override
	public SendBackActivityInstanceOutParam sendBackActivityInstance(final SendBackActivityInstanceInParam inParam) {
		return sendBackActivityInstance(inParam, false);
	}
	
	@Override
	public SendBackActivityInstanceOutParam sendBackActivityInstanceByForce(final SendBackActivityInstanceInParam inParam) {
		return sendBackActivityInstance(inParam, true);
	}
	
	@Override
	public PullBackActivityInstanceOutParam pullBackActivityInstance(final PullBackActivityInstanceInParam inParam) {
		// 認可チェック
		validateUserRole(inParam);
		//************ Ｗｆ共通定義-入力パラメータチェック ************//
		final PullBackActivityInstanceService service = new PullBackActivityInstanceService(this);
		service.validate(inParam);
		
		//************ Ｗｆ共通定義-開始前機能 ************//
		final WftProcess process = new WftProcessImpl();
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());
		
		final WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());
		
		executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");
		//************ Ｗｆ共通定義-端点処理(実行) ************//
		final PullBackActivityInstanceOutParam outParam = (PullBackActivityInstanceOutParam) service.execute(inParam);
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && outParam.getProcess() != null) {
			// After success the activity ID is replaced by that of the first activity in the
			// result, so the post function targets that activity rather than the input one. A
			// successful result with a process must carry at least one activity.
			activity.setActivityId(outParam.getActivityList().get(0).getActivityId());
			//************ Ｗｆ共通定義-終了前機能 ************//
			executeFunction(outParam.getProcess(), activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
		}
		return outParam;
	}
	
	@Override
	public PullForwardActivityInstanceOutParam pullForwardActivityInstance(final PullForwardActivityInstanceInParam inParam) {
		// 認可チェック
		validateUserRole(inParam);
		//************ Ｗｆ共通定義-入力パラメータチェック ************//
		final PullForwardActivityInstanceService service = new PullForwardActivityInstanceService(this);
		service.validate(inParam);
		
		//************ Ｗｆ共通定義-開始前機能 ************//
		final WftProcess process = new WftProcessImpl();
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());
		
		final WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());
		
		executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");
		//************ Ｗｆ共通定義-端点処理(実行) ************//
		final PullForwardActivityInstanceOutParam outParam = (PullForwardActivityInstanceOutParam) service.execute(inParam);
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && outParam.getProcess() != null) {
			// Same rule as pull back: the post function targets the first activity in the result,
			// which must exist on success.
			activity.setActivityId(outParam.getActivityList().get(0).getActivityId());
			//************ Ｗｆ共通定義-終了前機能 ************//
			executeFunction(outParam.getProcess(), activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
		}
		return outParam;
	}
	
	@Override
	public GetActivityListOutParam getActivityList(final GetActivityListInParam inParam) {
		// 認可チェック
		validateUserRole(inParam);
		
		// List queries only check the role before running the service. No pre or post functions
		// run.
		final GetActivityListOutParam outParam = (GetActivityListOutParam) new GetActivityListService(this).execute(inParam);
		return outParam;
	}

	
	@Override
	public GetActionHistoryListOutParam getActionHistoryList(final GetActionHistoryListInParam inParam) {
		// 認可チェック
		validateUserRole(inParam);
		
		final GetActionHistoryListOutParam outParam = (GetActionHistoryListOutParam) new GetActionHistoryListService(this).execute(inParam);
		return outParam;
	}
	
	@Override
	public GetAvailableActionListOutParam getAvailableActionList(final GetAvailableActionListInParam inParam) {
		// 認可チェック
		validateUserRole(inParam);
		
		final GetAvailableActionListOutParam outParam = (GetAvailableActionListOutParam) new GetAvailableActionListService(this).execute(inParam);
		return outParam;
	}
}
