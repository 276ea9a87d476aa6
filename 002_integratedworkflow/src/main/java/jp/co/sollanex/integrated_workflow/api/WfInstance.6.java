package jp.co.sollanex.integrated_workflow.api;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import jp.co.sollanex.integrated_workflow.api.callback.ExecuteFunction;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmWfRelationAuthDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmWfRelationDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActionHistoryList_FInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetCustomListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetFunctionDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetSelectableWfmProcessDefLinkList_FInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmLocaleListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmWfRelationAuthDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmWfRelationDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWftActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmWfRelationAuthDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmWfRelationDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.MoveActivityInstance_FInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmWfRelationAuthDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmWfRelationDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmWfRelationAuthDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmWfRelationDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActionHistoryList_FOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetCustomListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetFunctionDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetSelectableWfmProcessDefLinkList_FOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmLocaleListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmWfRelationAuthDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmWfRelationDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWftActivityListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmWfRelationAuthDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmWfRelationDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.MoveActivtyInstance_FOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmWfRelationAuthDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmWfRelationDefOutParam;
import jp.co.sollanex.integrated_workflow.api.reference.GetCustomListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetFunctionDefListService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmWfRelationAuthDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmWfRelationDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmWfRelationAuthDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmWfRelationDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmWfRelationAuthDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmWfRelationDefService;
import jp.co.sollanex.integrated_workflow.api.wflink.GetSelectableWfmProcessDefLinkListFService;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.query.QueryBuilder;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;
import jp.co.sollanex.integrated_workflow.model.base.WfmActivityDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActivityDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLocaleImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmWfRelationAuthDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmWfRelationDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.model.view.WfvFunctionDef;

import org.apache.log4j.Logger;

/**
 * Entry point for the workflow API. Most operations check the caller's user role first and then
 * hand this instance to a service or to GetCustomListService.
 */
@SuppressWarnings("rawtypes")
public class WfInstance implements WfInstanceIF, QueryDef {
	
	protected final Logger logger = Logger.getLogger(getClass());
	
	/**
	 * Static cache shared by every instance. It maps "corporationCode@userCode" to the time, in
	 * milliseconds, when that user was last found in WFM_USER. An entry is removed only when it
	 * has expired and is about to be checked again, so it is never removed while still fresh.
	 */
	protected static volatile ConcurrentMap<String, Long> wfRoleCache = new ConcurrentHashMap<>();

	/**
	 * WFM_WF_RELATION_DEFの追加
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public InsertWfmWfRelationDefOutParam insertWfmWfRelationDef(
										InsertWfmWfRelationDefInParam inParam
								) {
		// An invalid or unknown user throws here, before the service runs.
		validateUserRole(inParam);
		return (InsertWfmWfRelationDefOutParam)new InsertWfmWfRelationDefService(this).execute(inParam);
	}

	/**
	 * WFM_WF_RELATION_DEFの更新
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public UpdateWfmWfRelationDefOutParam updateWfmWfRelationDef(
											UpdateWfmWfRelationDefInParam inParam
										) {
		validateUserRole(inParam);
		return (UpdateWfmWfRelationDefOutParam)new UpdateWfmWfRelationDefService(this).execute(inParam);
	}

	/**
	 * WFM_WF_RELATION_DEFの削除
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public DeleteWfmWfRelationDefOutParam deleteWfmWfRelationDef(
											DeleteWfmWfRelationDefInParam inParam
										) {
		
		validateUserRole(inParam);
		return (DeleteWfmWfRelationDefOutParam)new DeleteWfmWfRelationDefService(this).execute(inParam);
	}

	/**
	 * WFM_WF_RELATION_DEFのリスト取得
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GetWfmWfRelationDefListOutParam getWfmWfRelationDefList(
											GetWfmWfRelationDefListInParam inParam
										) {

		validateUserRole(inParam);
		
		// 検索条件設定
		TableQuery query = QueryBuilder.createExampleQuery("WFM_WF_RELATION_DEF",
															inParam.getWfmWfRelationDef()
												);
		// Mode 0 returns a list, matching the List cast below. The search conditions come from the
		// example bean.
		query.setSearchMode(0);

		GetCustomListInParam in = new GetCustomListInParam();
		in.setTableQuery(query);
		in.setBeanClazz(WfmWfRelationDefImpl.class);

		GetCustomListOutParam out = (GetCustomListOutParam)new GetCustomListService(this).execute(in);

		GetWfmWfRelationDefListOutParam result = new GetWfmWfRelationDefListOutParam();
		// The list is passed through unchanged, with no copy and no filtering.
		result.setWfmWfRelationDefList((List)out.getValue());

		return result;
	}

	/**
	 * WFM_WF_RELATION_AUTH_DEFの追加
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public InsertWfmWfRelationAuthDefOutParam insertWfmWfRelationAuthDef(
												InsertWfmWfRelationAuthDefInParam inParam
										   ) {

		validateUserRole(inParam);
		return (InsertWfmWfRelationAuthDefOutParam)new InsertWfmWfRelationAuthDefService(this).execute(inParam);
	}

	/**
	 * WFM_WF_RELATION_AUTH_DEFの更新
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public UpdateWfmWfRelationAuthDefOutParam updateWfmWfRelationAuthDef(
												UpdateWfmWfRelationAuthDefInParam inParam
											) {

		validateUserRole(inParam);
		return (UpdateWfmWfRelationAuthDefOutParam)new UpdateWfmWfRelationAuthDefService(this).execute(inParam);
	}

	/**
	 * WFM_WF_RELATION_AUTH_DEFの削除
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public DeleteWfmWfRelationAuthDefOutParam deleteWfmWfRelationAuthDef(
												DeleteWfmWfRelationAuthDefInParam inParam
										   ) {

		validateUserRole(inParam);
		return (DeleteWfmWfRelationAuthDefOutParam)new DeleteWfmWfRelationAuthDefService(this).execute(inParam);
	}

	/**
	 * WFM_WF_RELATION_AUTH_DEFのリスト取得
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GetWfmWfRelationAuthDefListOutParam getWfmWfRelationAuthDefList(
												GetWfmWfRelationAuthDefListInParam inParam
										   ) {

		validateUserRole(inParam);
		
		// 検索条件設定
		TableQuery query = QueryBuilder.createExampleQuery("WFM_WF_RELATION_AUTH_DEF",
															inParam.getWfmWfRelationAuthDef()
												);
		// Mode 0 returns a list for the cast below.
		query.setSearchMode(0);

		GetCustomListInParam in = new GetCustomListInParam();
		in.setTableQuery(query);
		in.setBeanClazz(WfmWfRelationAuthDefImpl.class);

		GetCustomListOutParam out = (GetCustomListOutParam)new GetCustomListService(this).execute(in);

		GetWfmWfRelationAuthDefListOutParam result = new GetWfmWfRelationAuthDefListOutParam();
		result.setWfmWfRelationAuthDefList((List)out.getValue());

		return result;
	}

	/**
	 * 地域のリスト取得
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GetWfmLocaleListOutParam getWfmLocaleList(GetWfmLocaleListInParam inParam) {
		// ユーザ権限チェックはスキップ

		// 検索条件設定
		TableQuery query = QueryBuilder.createExampleQuery("WFM_LOCALE",
															inParam.getWfmLocale()
												);
		// Mode 0 returns a list for the cast below.
		query.setSearchMode(0);

		GetCustomListInParam in = new GetCustomListInParam();
		in.setTableQuery(query);
		in.setBeanClazz(WfmLocaleImpl.class);

		GetCustomListOutParam out = (GetCustomListOutParam)new GetCustomListService(this).execute(in);

		GetWfmLocaleListOutParam result = new GetWfmLocaleListOutParam();
		result.setWfmLocaleList((List)out.getValue());

		return result;
	}

	/**
	 * function定義実行
	 * @param process WFプロセス
	 * @param activity WFアクティビティ
	 * @param actionCode ユーザーアクションコード
	 * @param callableInParam 実行のINパラメータ
	 * @param callableOutParam 実行のOUTパラメータ
	 * @param activityType アクティビティ種別
	 * @param isSkip スキップかどうか
	 * @param executionTimingType 実行タイミング種別
	 */
	protected void executeFunction(WftProcess process, WftActivity activity, String actionCode,
								InParamCallbackBase callableInParam, OutParamCallbackBase callableOutParam,
								String activityType, boolean isSkip, String executionTimingType
							) {
		
		// When a process ID is given, the caller's process object is replaced by the row read from
		// WFT_PROCESS. That row is also handed to the functions as PROCESS_INSTANCE. If no row
		// exists, the method returns without running anything and without raising an error.
		if (!CommonUtil.isEmpty(process.getProcessId())) {
			TableQuery table = QueryBuilder.createQuery("WFT_PROCESS");
			table.and("CORPORATION_CODE").eq(process.getCorporationCode());
			table.and("PROCESS_ID").eq(process.getProcessId());
			table.setSearchMode(1);
			GetCustomListInParam pInParam = new GetCustomListInParam();
			pInParam.setTableQuery(table);
			pInParam.setBeanClazz(WftProcessImpl.class);
			GetCustomListOutParam pOutParam = (GetCustomListOutParam)new GetCustomListService(this).execute(pInParam);
			if (pOutParam.getValue() == null) {
				return;
			}
			process = (WftProcess)pOutParam.getValue();
			callableInParam.setParam("PROCESS_INSTANCE", process);
		}
		
		// The activity definition code is resolved in this order: the code carried by the
		// activity; otherwise a lookup of WFT_ACTIVITY by activity ID; otherwise, including when
		// activity is null, a lookup of WFM_ACTIVITY_DEF by activity type within the process
		// definition.
		String activityDefCode = null;
		if (activity != null && activity.getActivityDefCode() != null) {
			activityDefCode = activity.getActivityDefCode();
		} else if (activity != null && !CommonUtil.isEmpty(activity.getActivityId())) {
			
			TableQuery table = QueryBuilder.createQuery("WFT_ACTIVITY");
			table.items("ACTIVITY_DEF_CODE");
			table.and("CORPORATION_CODE").eq(process.getCorporationCode()).isNotEmpty();
			table.and("PROCESS_ID").eq(process.getProcessId()).isNotEmpty();
			table.and("ACTIVITY_ID").eq(activity.getActivityId()).isNotEmpty();
			table.setSearchMode(1);
			GetCustomListInParam aInParam = new GetCustomListInParam();
			aInParam.setTableQuery(table);
			aInParam.setBeanClazz(WftActivityImpl.class);
			GetCustomListOutParam aOutParam = (GetCustomListOutParam)new GetCustomListService(this).execute(aInParam);
			// An activity row that does not exist ends execution silently.
			if (aOutParam.getValue() == null) {
				return;
			}
			activityDefCode = ((WftActivity)aOutParam.getValue()).getActivityDefCode();
		} else {
			TableQuery table = QueryBuilder.createQuery("WFM_ACTIVITY_DEF");
			table.items("ACTIVITY_DEF_CODE");
			table.and("CORPORATION_CODE").eq(process.getCorporationCode());
			table.and("PROCESS_DEF_CODE").eq(process.getProcessDefCode());
			table.and("PROCESS_DEF_DETAIL_CODE").eq(process.getProcessDefDetailCode());
			table.and("ACTIVITY_TYPE").eq(activityType).isNotEmpty();
			table.setSearchMode(1);
			GetCustomListInParam aInParam = new GetCustomListInParam();
			aInParam.setTableQuery(table);
			aInParam.setBeanClazz(WfmActivityDefImpl.class);
			GetCustomListOutParam aOutParam = (GetCustomListOutParam)new GetCustomListService(this).execute(aInParam);
			// No definition for this activity type ends execution silently.
			if (aOutParam.getValue() == null) {
				return;
			}
			activityDefCode = ((WfmActivityDef)aOutParam.getValue()).getActivityDefCode();
		}
		
		String action = actionCode;
		// An empty or null action code is replaced by "0" for both the action definition lookup
		// and the function lookup.
		if (CommonUtil.isEmpty(actionCode)) {
			action = "0";
		} else {
			action = actionCode;
		}
		
		TableQuery table = QueryBuilder.createQuery("WFM_ACTION_DEF");
		table.and("CORPORATION_CODE").eq(process.getCorporationCode());
		table.and("PROCESS_DEF_CODE").eq(process.getProcessDefCode());
		table.and("PROCESS_DEF_DETAIL_CODE").eq(process.getProcessDefDetailCode());
		table.and("ACTIVITY_DEF_CODE").eq(activityDefCode);
		table.and("ACTION_CODE").eq(action);
		table.setSearchMode(1);
		GetCustomListInParam aInParam = new GetCustomListInParam();
		aInParam.setTableQuery(table);
		aInParam.setBeanClazz(WftActivityImpl.class);
		GetCustomListOutParam aOutParam = (GetCustomListOutParam)new GetCustomListService(this).execute(aInParam);
		// If no matching WFM_ACTION_DEF row exists, no functions run.
		if (aOutParam.getValue() == null) {
			return;
		}
		
		GetFunctionDefListInParam fInParam = new GetFunctionDefListInParam();
		fInParam.setCorporationCode(process.getCorporationCode());
		fInParam.setProcessDefCode(process.getProcessDefCode());
		fInParam.setProcessDefDetailCode(process.getProcessDefDetailCode());
		fInParam.setActivityDefCode(activityDefCode);
		fInParam.setSeqNoActionDef(callableInParam.getSeqNoActionDef());
		fInParam.setActionCode(action);
		fInParam.setExecutionTimingType(executionTimingType);
		// The skip flag is set to "1" only when skipping. Otherwise it is left unset on the lookup
		// parameter.
		if (isSkip) {
			fInParam.setFunctionSkipFlag("1");
		}
		
		GetFunctionDefListOutParam fOutParam = (GetFunctionDefListOutParam)new GetFunctionDefListService(this).execute(fInParam);
		// When no functions match, the method returns before the activity skip flag is set on
		// callableInParam.
		if (fOutParam.getWfvFunctionDefList().isEmpty()) {
			return;
		}
		
		callableInParam.setActivitySkipFlag(isSkip);
		
		// Functions run in the order returned by the lookup. Each one is added to callableOutParam
		// only after it has run, so if a function throws, it and every function after it are not
		// recorded.
		for (WfvFunctionDef function : fOutParam.getWfvFunctionDefList()) {
			
			new ExecuteFunction(callableInParam, callableOutParam, function, this)
					.execute();
			callableOutParam.getFunctionDefList().add(function);
		}
	}

	/**
	 * ユーザ権限チェック
	 * @param inParam INパラメータ
	 */
	protected void validateUserRole(InParamBase inParam) {
		
		WfUserRole wfUserRole = inParam.getWfUserRole();
		if (CommonUtil.isEmpty(wfUserRole)) {
			WfmMessage msg = MessageResource.getMessage(this,
					"IWFZ01001002E",
					"IWFZ01001023I"
			);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg
			);
		} else  {
			if (CommonUtil.isEmpty(wfUserRole.getCorporationCode())) {
				String param = MessageResource.getMessage(this,
						"IWFZ01001040I",
						"IWFZ01001014I"
				).getMessageContents();
				WfmMessage msg = MessageResource.getMessage(this,
						"IWFZ01001002E",
						param
				);
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER,
						msg
				);
			}
			if (!ValidateUtil.validateMaxLen("CORPORATION_CODE",
												wfUserRole.getCorporationCode())
			) {
				String param = MessageResource.getMessage(this,
						"IWFZ01001040I",
						"IWFZ01001014I"
				).getMessageContents();
				WfmMessage msg = MessageResource.getMessage(this,
						"IWFZ01001010E",
						param
				);
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER,
						msg
				);
			}
			if (CommonUtil.isEmpty(wfUserRole.getUserCode())) {
				String param = MessageResource.getMessage(this,
						"IWFZ01001040I",
						"IWFZ01001024I"
				).getMessageContents();
				WfmMessage msg = MessageResource.getMessage(this,
						"IWFZ01001002E",
						param
				);
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER,
						msg
				);
			}
			if (!ValidateUtil.validateMaxLen("USER_CODE",
												wfUserRole.getUserCode())
			) {
				String param = MessageResource.getMessage(this,
						"IWFZ01001040I",
						"IWFZ01001024I"
				).getMessageContents();
				WfmMessage msg = MessageResource.getMessage(this,
						"IWFZ01001010E",
						param
				);
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER,
						msg
				);
			}
			
			// The key has the form "corporationCode@userCode". Both parts have already passed the
			// empty and maximum-length checks.
			StringBuilder sb = new StringBuilder(64);
			sb.append(wfUserRole.getCorporationCode());
			sb.append("@");
			sb.append(wfUserRole.getUserCode());
			String key = sb.toString();
			
			// 60秒以内に確認済みのユーザはDB確認を省略
			Long timestamp = wfRoleCache.get(key);
			long sysdate = System.currentTimeMillis();
			// A user is checked against the database again only when the entry is more than 60000
			// ms old. For example, an entry stamped at 1,000,000 is still used at 1,060,000,
			// because the difference is exactly 60000 and not greater. At 1,060,001 the database
			// is queried again.
			if (timestamp == null || ((sysdate - timestamp) > 60000L)) {
				if (timestamp != null) {
					// The expired entry is removed before the query runs. If the user is then
					// rejected, no stale entry is left, so every later call queries again.
					wfRoleCache.remove(key);
				}
				TableQuery query = QueryBuilder.createQuery("WFM_USER", "UM");
				query.and("CORPORATION_CODE").eq(wfUserRole.getCorporationCode());
				query.and("USER_CODE").eq(wfUserRole.getUserCode());
				query.and("DELETE_FLAG").eq("0");
				// In this class, search mode 2 returns a count as a BigDecimal, mode 1 returns a
				// single bean and mode 0 returns a list.
				query.setSearchMode(2);

				GetCustomListInParam in = new GetCustomListInParam();
				in.setTableQuery(query);

				@SuppressWarnings("unchecked")
				GetCustomListOutParam<BigDecimal> out = (GetCustomListOutParam<BigDecimal>)new GetCustomListService(this).execute(in);

				// Only a count of zero rejects the user. The rejection is reported as
				// INVALID_PARAMETER, the same as a format error.
				if (BigDecimal.ZERO.equals(out.getValue())) {
					WfmMessage msg = MessageResource.getMessage(this,
							"IWFZ01002084E"
					);
					throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER,
							msg
					);
				}
				
				// The stored time is the one read before the query ran, so the 60-second window
				// starts slightly before the check finished. This line is reached only when the
				// count was not zero.
				wfRoleCache.put(key, sysdate);
			}
		}
		
		// wfUserRole is never null here, because a null role has already thrown.
		if (logger.isInfoEnabled()) {
			logger.info(MessageResource.getMessage(this,
							"IWFZ01001006I",
							wfUserRole.getCorporationCode(),
							wfUserRole.getUserCode()
					).getMessageContents()
			);
		}
	}

	/**
	 * アクティビティの移動
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	public MoveActivtyInstance_FOutParam moveActivityInstance_F(MoveActivityInstance_FInParam inParam) {
		
		return new MoveActivtyInstance_FOutParam(moveActivityInstance(inParam, false, false));
	}

	/**
	 * アクションの履歴を取得
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	public GetActionHistoryList_FOutParam getActionHistoryList_F(GetActionHistoryList_FInParam inParam) {
		return new GetActionHistoryList_FOutParam(getActionHistoryList(inParam));
	}

	/**
	 * 選択可能なWFMプロセス定義リンクリストを取得
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GetSelectableWfmProcessDefLinkList_FOutParam getSelectableWfmProcessDefLinkList_F(GetSelectableWfmProcessDefLinkList_FInParam inParam) {

		// The role check runs before the service is created.
		validateUserRole(inParam);
		return (GetSelectableWfmProcessDefLinkList_FOutParam)new GetSelectableWfmProcessDefLinkListFService(this).execute(inParam);
	}

	/**
	 * WFTアクティビティのリスト取得
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GetWftActivityListOutParam getWftActivityList(GetWftActivityListInParam inParam) {

		validateUserRole(inParam);
		
		// 検索条件設定
		TableQuery query = QueryBuilder.createExampleQuery("WFT_ACTIVITY",
															inParam.getWftActivity()
												);
		// Mode 0 returns a list for the cast below.
		query.setSearchMode(0);

		GetCustomListInParam in = new GetCustomListInParam();
		in.setTableQuery(query);
		in.setBeanClazz(WftActivityImpl.class);

		GetCustomListOutParam out = (GetCustomListOutParam)new GetCustomListService(this).execute(in);

		GetWftActivityListOutParam result = new GetWftActivityListOutParam();
		result.setWftActivityList((List)out.getValue());

		return result;
	}

}
