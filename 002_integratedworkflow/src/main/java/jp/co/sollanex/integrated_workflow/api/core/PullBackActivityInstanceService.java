/*
 * Carries out a pull-back of an activity instance in the workflow by overriding the hooks of
 * AbstractCallableService. validateParameter checks the request fields, and getSql names the
 * stored procedure to call. setupInParameter binds the request to that procedure's parameters and
 * declares its outputs in a keyed holder map. setupOutParameter reads those same keys back into a
 * PullBackActivityInstanceOutParam and adds the assignee rows of the source activity, fetched with
 * a separate list query. The holder keys and their count must stay in step across these methods.
 */
package jp.co.sollanex.integrated_workflow.api.core;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetCustomListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.PullBackActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetCustomListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.PullBackActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.reference.GetCustomListService;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.query.QueryBuilder;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.SearchMode;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftAssigned;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftAssignedImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;

/**
 * アクティビティインスタンス引き戻しのサービス<br>
 */
public class PullBackActivityInstanceService extends AbstractCallableService {

	/**
	 * コンストラクタ<br>
	 * 
	 * @param pWfInstance
	 */
	public PullBackActivityInstanceService(WfInstanceIF pWfInstance) {
		// The workflow instance passed here is what getWfInstance returns later, for message
		// lookup, the locale and the nested list query.
		super(pWfInstance);
	}
	
	/**
	 * Fields are checked one at a time and the first failure throws WfException with
	 * INVALID_PARAMETER. The first message code names the kind of error and the second names the
	 * field. Action comment, sequence number, organization, post and business info fields are not
	 * checked here.
	 */
	@Override
	final protected void validateParameter(InParamBase inParam) {
		// パラメータチェック
		PullBackActivityInstanceInParam in = (PullBackActivityInstanceInParam) inParam;

		// The empty check comes before the length check for each field, so a missing value is
		// reported as missing rather than as a length error.
		if(CommonUtil.isEmpty(in.getCorporationCode())) {
			// 法人コード必須チェック
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The column name given to validateMaxLen is the key the value's length is checked
		// against, so a field is only checked against the column named here.
		if(!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
			// 法人コード桁数チェック
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if(CommonUtil.isEmpty(in.getProcessId())) {
			// プロセスID必須チェック
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Process and activity IDs use the length message IWFZ01001011E, while the code fields use
		// IWFZ01001010E.
		if(!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
			// プロセスID桁数チェック
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if(CommonUtil.isEmpty(in.getActivityId())) {
			// アクティビティID必須チェック
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001021I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if(!ValidateUtil.validateMaxLen("ACTIVITY_ID", in.getActivityId())) {
			// アクティビティID桁数チェック
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001021I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if(CommonUtil.isEmpty(in.getCorporationCodePullback())) {
			// 引き戻し先-法人コード必須チェック
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001027I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The pull-back target corporation code is checked against the same CORPORATION_CODE
		// length as the source corporation code.
		if(!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCodePullback())) {
			// 引き戻し先-法人コード桁数チェック
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001027I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if(CommonUtil.isEmpty(in.getProcessDefCodePullback())) {
			// 引き戻し先-プロセス種別コード必須チェック
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001028I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if(!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", in.getProcessDefCodePullback())) {
			// 引き戻し先-プロセス種別コード桁数チェック
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001028I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if(CommonUtil.isEmpty(in.getProcessDefDetailCodePullback())) {
			// 引き戻し先-プロセス種別詳細コード必須チェック
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001029I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if(!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", in.getProcessDefDetailCodePullback())) {
			// 引き戻し先-プロセス種別詳細コード桁数チェック
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001029I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if(CommonUtil.isEmpty(in.getActivityDefCodePullback())) {
			// 引き戻し先-アクティビティ種別コード必須チェック
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001030I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if(!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", in.getActivityDefCodePullback())) {
			// 引き戻し先-アクティビティ種別コード桁数チェック
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001030I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// Action code has a length check but no required check, so an empty action code passes
		// this method.
		if(!ValidateUtil.validateMaxLen("ACTION_CODE", in.getActionCode())) {
			// アクションコード桁数チェック
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001018I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The IP address comes from the user role, not from the input's own fields. The field
		// label is itself built from a message lookup, and its text is passed as the parameter of
		// the error message.
		if(CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// IPアドレス必須チェック
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// IP length is checked against the IP_CREATED column.
		if(!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			// IPアドレス桁数チェック
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

	@Override
	final protected String getSql() {
		// There are 39 placeholders. setupInParameter declares 30 input holders and 9 output
		// holders to fill them, so adding or removing a procedure parameter means changing both
		// places.
		return "{CALL PKG_CORE_PBACTIVITYINSTANCE.PULLBACKACTIVITYINSTANCE(" +
				"?,?,?,?,?,?,?,?,?,?," +  
				"?,?,?,?,?,?,?,?,?,?," +
				"?,?,?,?,?,?,?,?,?,?," +
				"?,?,?,?,?,?,?,?,?)}";
	}

	@SuppressWarnings("unchecked")
	@Override
	final protected CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		PullBackActivityInstanceInParam in = (PullBackActivityInstanceInParam) inParam;

		// Mode 1 is used for holders that carry a value in, and mode 2 for holders that carry no
		// value and are read back in setupOutParameter.
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		map.put("ICorporationCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCode()));
		// Process and activity IDs are validated as strings but bound as NUMERIC.
		map.put("IProcessId",
				new CallableStmtValueHolder(1, Types.NUMERIC, in.getProcessId()));
		map.put("IActivityId",
				new CallableStmtValueHolder(1, Types.NUMERIC, in.getActivityId()));
		map.put("ICorporationCodePullback",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCodePullback()));
		map.put("IProcessDefCodePullback",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getProcessDefCodePullback()));
		map.put("IProcessDefDetailCodePullback",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getProcessDefDetailCodePullback()));
		map.put("IActivityDefCodePullback",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getActivityDefCodePullback()));
		map.put("IActionCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getActionCode()));
		map.put("ISeqNoActionDef",
				new CallableStmtValueHolder(1, Types.NUMERIC, in.getSeqNoActionDef()));
		map.put("IActionComment",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getActionComment()));
		// The operating user's corporation code, proxy code and user code are taken from the user
		// role. The organization and post fields come directly from the input.
		map.put("IUserCorporationCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCodeProxy",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getProxyCode()));
		map.put("IUserCodeOperation",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IOrganizationCodeOperation",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getOrganizationCodeOperation()));
		map.put("IOrganizationNameOperation",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getOrganizationNameOperation()));
		map.put("IPostCodeOperation",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getPostCodeOperation()));
		map.put("IPostNameOperation",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getPostNameOperation()));
		map.put("IIpAddress",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		map.put("IBusinessInfo01",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo01()));
		map.put("IBusinessInfo02",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo02()));
		map.put("IBusinessInfo03",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo03()));
		map.put("IBusinessInfo04",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo04()));
		map.put("IBusinessInfo05",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo05()));
		map.put("IBusinessInfo06",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo06()));
		map.put("IBusinessInfo07",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo07()));
		map.put("IBusinessInfo08",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo08()));
		map.put("IBusinessInfo09",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo09()));
		map.put("IBusinessInfo10",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo10()));
		// The timestamp passed is the process's updated timestamp, not one belonging to the
		// activity.
		map.put("ITimestampUpdated", new CallableStmtValueHolder(
				1, Types.TIMESTAMP, in.getTimestampUpdatedProcess()));
		// Only the language part of the locale is sent, for example "ja" for a Japanese locale
		// with a country.
		map.put("ILocaleCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

		map.put("ORetCode",
				new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg",
				new CallableStmtValueHolder(2, Types.VARCHAR));
		map.put("ORetMsgExt",
				new CallableStmtValueHolder(2, Types.VARCHAR));
		// Object outputs name the database type and the class that the result is mapped into.
		// Arrays are mapped element by element into that class.
		map.put("OProcessInstance", new CallableStmtValueHolder(
				2, Types.STRUCT, "WFT_PROCESS_OBJECT", null, WftProcessImpl.class));
		map.put("OActivityInstanceArray", new CallableStmtValueHolder(
				2, Types.ARRAY, "WFT_ACTIVITY_OBJECT_ARRAY", null, WftActivityImpl.class));
		map.put("OAssignedInstanceArray", new CallableStmtValueHolder(
				2, Types.ARRAY, "WFT_ASSIGNED_OBJECT_ARRAY", null, WftAssignedImpl.class));
		map.put("OBusinessProcessStatus", new CallableStmtValueHolder(
				2, Types.VARCHAR));
		map.put("OBusinessActivityStatus", new CallableStmtValueHolder(
				2, Types.VARCHAR));
		// The aborted-assignee array uses the same database type and class as the assigned array
		// above.
		map.put("OAbortAssignedArray", new CallableStmtValueHolder(
				2, Types.ARRAY, "WFT_ASSIGNED_OBJECT_ARRAY", null, WftAssignedImpl.class));

		return map;
	}

	@SuppressWarnings("unchecked")
	@Override
	final protected OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
		
		PullBackActivityInstanceInParam in 
			= (PullBackActivityInstanceInParam) inParam;

		PullBackActivityInstanceOutParam out = new PullBackActivityInstanceOutParam();

		// A NUMERIC output is cast to BigDecimal here, so a different holder type for ORetCode
		// would fail at this cast.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());
		out.setProcess((WftProcess) params.get("OProcessInstance").getValue());
		// The activity list is passed as a raw List, unlike the two assignee lists.
		out.setActivityList((List) params.get("OActivityInstanceArray").getValue());
		out.setAssignedList((List<WftAssigned>) params.get("OAssignedInstanceArray").getValue());
		out.setBusinessProcessStatus((String) params.get("OBusinessProcessStatus").getValue());
		// The setter name is spelled as it is declared on the output class.
		out.setBusinessActivtyStatus((String) params.get("OBusinessActivityStatus").getValue());
		out.setAbortAssignedList((List<WftAssigned>) params.get("OAbortAssignedArray").getValue());

		// 引き戻し元アクティビティの担当者情報を取得する
		TableQuery query = QueryBuilder.createQuery("WFT_ASSIGNED");
		// The filters are ANDed and use the request's source corporation code, process ID and
		// activity ID, not the pull-back target codes.
		query.and("CORPORATION_CODE").eq(in.getCorporationCode());
		query.and("PROCESS_ID").eq(in.getProcessId());
		query.and("ACTIVITY_ID").eq(in.getActivityId());
		// List mode makes the query return every matching row, which is why the result is cast to
		// a List below.
		query.setSearchMode(SearchMode.SEARCH_MODE_LIST);

		GetCustomListInParam cInParam = new GetCustomListInParam();
		cInParam.setTableQuery(query);
		cInParam.setBeanClazz(WftAssignedImpl.class);
		// The query runs through a separate GetCustomListService built on the same workflow
		// instance, and the bean class tells it to map each row to WftAssignedImpl.
		GetCustomListOutParam cOutParam = (GetCustomListOutParam) (new GetCustomListService(this.getWfInstance())).execute(cInParam);
		List<WftAssigned> assignedPrevList = (List<WftAssigned>)cOutParam.getValue();		
		// This adds the source activity's assignees to the result, next to the assigned and
		// aborted lists returned by the procedure.
		out.setAssignedPrevList(assignedPrevList);

		return out;
	}
}
