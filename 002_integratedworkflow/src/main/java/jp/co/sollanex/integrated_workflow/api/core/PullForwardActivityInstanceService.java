/*
 * Validates a pull-forward request, binds it to the
 * PKG_CORE_PFACTIVITYINSTANCE.PULLFORWARDACTIVITYINSTANCE stored procedure, and turns the
 * procedure's out values into a PullForwardActivityInstanceOutParam. The methods override
 * AbstractCallableService hooks. validateParameter rejects bad input, getSql gives the call text,
 * and setupInParameter registers named input and output holders. setupOutParameter then reads the
 * outputs back by those same keys, so a key renamed in one place must be renamed in the other.
 * After copying the procedure results, setupOutParameter also reads WFT_ASSIGNED rows for the
 * request's own process and activity through GetCustomListService and adds them to the result.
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
import jp.co.sollanex.integrated_workflow.api.param.input.PullForwardActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetCustomListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.PullForwardActivityInstanceOutParam;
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
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftAssigned;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftAssignedImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;

/**
 * Handles one pull-forward call and keeps no fields of its own. The workflow instance held by the
 * superclass supplies message lookup, the locale code and the instance passed to the nested list
 * service.
 */
public class PullForwardActivityInstanceService extends AbstractCallableService {

	/**
	 * コンストラクタ
	 *
	 */
	public PullForwardActivityInstanceService(WfInstanceIF pWfInstance) {
		// The instance is kept by the superclass and read back through getWfInstance() for
		// messages, the locale code and the follow-up list service.
		super(pWfInstance);
	}

	/**
	 *
	 * パラメータの精査
	 */
	@Override
	protected final void validateParameter(InParamBase pIn) {

		// The cast is unchecked, so passing any other InParamBase subtype fails with
		// ClassCastException before any check runs.
		PullForwardActivityInstanceInParam param = (PullForwardActivityInstanceInParam) pIn;

		WfmMessage msg = null;
		// The checks run in a fixed order and stop at the first failure. Each throws WfException
		// with INVALID_PARAMETER and a message made from an error message id plus a field-label
		// id, so one call reports only one problem.
		if (CommonUtil.isEmpty(param.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// validateMaxLen is given a column name to take the limit from. The pull-forward
		// corporation code below is held to the same CORPORATION_CODE limit.
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", param.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(param.getProcessId())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The id fields use error id IWFZ01001011E when too long, while the code fields use
		// IWFZ01001010E; both keep the same label ids.
		if (!ValidateUtil.validateMaxLen("PROCESS_ID", param.getProcessId())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(param.getActivityId())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001021I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("ACTIVITY_ID", param.getActivityId())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001021I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Each of the four ...Pullforward fields is required and is length-checked against the
		// column its value belongs to.
		if (CommonUtil.isEmpty(param.getCorporationCodePullforward())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001152I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", param.getCorporationCodePullforward())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001152I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(param.getProcessDefCodePullforward())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001153I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", param.getProcessDefCodePullforward())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001153I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(param.getProcessDefDetailCodePullforward())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001154I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", param.getProcessDefDetailCodePullforward())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001154I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(param.getActivityDefCodePullforward())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001155I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", param.getActivityDefCodePullforward())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001155I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// アクションコードが存在することかのチェックなし.

		if (!ValidateUtil.validateMaxLen("ACTION_CODE", param.getActionCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001018I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The label is built in two steps: the text of IWFZ01001040I, with IWFZ01001026I as its
		// argument, is resolved first and then passed as the string argument of the error message.
		if (CommonUtil.isEmpty(param.getWfUserRole().getIpAddress())) {
			String param2 = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I")
					.getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param2);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP address is held to the IP_CREATED column limit.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", param.getWfUserRole().getIpAddress())) {
			String param2 = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I")
					.getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param2);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

	}

	/**
	 *
	 * SQLの取得
	 *
	 * @return {@inheritDoc}
	 */
	@Override
	protected final String getSql() {
		// setupInParameter supplies 26 input and 8 output holders for these placeholders.
		return "{CALL PKG_CORE_PFACTIVITYINSTANCE.PULLFORWARDACTIVITYINSTANCE(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}"; // パッケージ名.プロシージャ名
	}

	/**
	 *
	 * パラメータ設定
	 *
	 * @param pIn 入力パラメータ
	 * @return 設定結果
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase pIn) {

		PullForwardActivityInstanceInParam param = (PullForwardActivityInstanceInParam) pIn;

		// Mode 1 holders carry a value into the call. Mode 2 holders are created without a value
		// and are read back in setupOutParameter under the same key.
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, param.getCorporationCode()));
		map.put("IProcessId", new CallableStmtValueHolder(1, Types.NUMERIC, param.getProcessId()));
		map.put("IActivityId", new CallableStmtValueHolder(1, Types.NUMERIC, param.getActivityId()));
		map.put("ICorporationCodePullforward", new CallableStmtValueHolder(1, Types.VARCHAR, param.getCorporationCodePullforward()));
		map.put("IProcessDefCodePullforward", new CallableStmtValueHolder(1, Types.VARCHAR, param.getProcessDefCodePullforward()));
		map.put("IProcessDefDetailCodePullforward", new CallableStmtValueHolder(1, Types.VARCHAR, param.getProcessDefDetailCodePullforward()));
		map.put("IActivityDefCodePullforward", new CallableStmtValueHolder(1, Types.VARCHAR, param.getActivityDefCodePullforward()));
		map.put("IActionCode", new CallableStmtValueHolder(1, Types.VARCHAR, param.getActionCode()));
		map.put("ISeqNoActionDef", new CallableStmtValueHolder(1, Types.NUMERIC, param.getSeqNoActionDef()));
		map.put("IActionComment", new CallableStmtValueHolder(1, Types.VARCHAR, param.getActionComment()));
		// The user corporation, proxy and operating user codes come from the caller's WfUserRole;
		// validateParameter checks only its IP address.
		map.put("IUserCorporationCode",new CallableStmtValueHolder(1, Types.VARCHAR, param.getWfUserRole().getCorporationCode()));
		map.put("IUserCodeProxy", new CallableStmtValueHolder(1, Types.VARCHAR, param.getWfUserRole().getProxyCode()));
		map.put("IUserCodeOperation", new CallableStmtValueHolder(1, Types.VARCHAR, param.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR,param.getWfUserRole().getIpAddress()));
		map.put("IBusinessInfo01", new CallableStmtValueHolder(1, Types.VARCHAR, param.getBusinessInfo01()));
		map.put("IBusinessInfo02", new CallableStmtValueHolder(1, Types.VARCHAR, param.getBusinessInfo02()));
		map.put("IBusinessInfo03", new CallableStmtValueHolder(1, Types.VARCHAR, param.getBusinessInfo03()));
		map.put("IBusinessInfo04", new CallableStmtValueHolder(1, Types.VARCHAR, param.getBusinessInfo04()));
		map.put("IBusinessInfo05", new CallableStmtValueHolder(1, Types.VARCHAR, param.getBusinessInfo05()));
		map.put("IBusinessInfo06", new CallableStmtValueHolder(1, Types.VARCHAR, param.getBusinessInfo06()));
		map.put("IBusinessInfo07", new CallableStmtValueHolder(1, Types.VARCHAR, param.getBusinessInfo07()));
		map.put("IBusinessInfo08", new CallableStmtValueHolder(1, Types.VARCHAR, param.getBusinessInfo08()));
		map.put("IBusinessInfo09", new CallableStmtValueHolder(1, Types.VARCHAR, param.getBusinessInfo09()));
		map.put("IBusinessInfo10", new CallableStmtValueHolder(1, Types.VARCHAR, param.getBusinessInfo10()));
		// The getter and the key differ here: the input's process update timestamp is sent under
		// ITimestampUpdated.
		map.put("ITimestampUpdated", new CallableStmtValueHolder(1, Types.TIMESTAMP, param.getTimestampUpdatedProcess()));
		// Only the language part of the instance locale is sent; for example, a Japanese-Japan
		// locale yields "ja" and an English-US locale yields "en".
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));

		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		map.put("ORetMsgExt", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The struct and array outputs carry a database type name and the Impl class their data is
		// built into. This is why setupOutParameter can cast them to WftProcess and to lists of
		// WftActivity and WftAssigned.
		map.put("OProcessInstance", new CallableStmtValueHolder(2, Types.STRUCT, "WFT_PROCESS_OBJECT", null, WftProcessImpl.class));
		map.put("OActivityInstanceArray", new CallableStmtValueHolder(2, Types.ARRAY, "WFT_ACTIVITY_OBJECT_ARRAY", null, WftActivityImpl.class));
		map.put("OAssignedInstanceArray", new CallableStmtValueHolder(2, Types.ARRAY, "WFT_ASSIGNED_OBJECT_ARRAY", null, WftAssignedImpl.class));
		map.put("OBusinessProcessStatus", new CallableStmtValueHolder(2, Types.VARCHAR));
		map.put("OBusinessActivityStatus", new CallableStmtValueHolder(2, Types.VARCHAR));


		return map;
	}

	/**
	 * 出力パラメータ取得.
	 *
	 * @param pIn 入力パラメータ
	 * @param params 出力パラメータ型宣言
	 * @return 取得結果
	 */
	@Override
	protected final OutParamBase setupOutParameter(InParamBase pIn,CallableStmtValueHolderMap params) {

		// The input is needed only for the keys of the follow-up query; every procedure result
		// comes from params.
		PullForwardActivityInstanceInParam param = (PullForwardActivityInstanceInParam) pIn;

		PullForwardActivityInstanceOutParam ot = new PullForwardActivityInstanceOutParam();

		// Each value is cast to the Java type of its registered SQL type: NUMERIC to BigDecimal
		// and VARCHAR to String.
		ot.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		ot.setReturnMessage((String) params.get("ORetMsg").getValue());
		ot.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());
		ot.setProcess((WftProcess) params.get("OProcessInstance").getValue());
		// The list casts are unchecked, and the element types rest on the Impl classes given in
		// setupInParameter.
		ot.setActivityList((List<WftActivity>) params.get("OActivityInstanceArray").getValue());
		ot.setAssignedList((List<WftAssigned>) params.get("OAssignedInstanceArray").getValue());
		ot.setBusinessProcessStatus((String) params.get("OBusinessProcessStatus").getValue());
		ot.setBusinessActivtyStatus((String) params.get("OBusinessActivityStatus").getValue());

		//GetCustomListServiceを呼び出して、AssignedPrevListを取得
		TableQuery query = QueryBuilder.createQuery("WFT_ASSIGNED");
		query.and("CORPORATION_CODE").eq(param.getCorporationCode());
		query.and("PROCESS_ID").eq(param.getProcessId());
		query.and("ACTIVITY_ID").eq(param.getActivityId());
		// List mode asks GetCustomListService for every matching row, each built as a
		// WftAssignedImpl.
		query.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		GetCustomListInParam cInParam = new GetCustomListInParam();
		cInParam.setTableQuery(query);
		cInParam.setBeanClazz(WftAssignedImpl.class);
		// The nested service gets the same workflow instance. Any exception it throws leaves this
		// method without returning ot, even though the procedure results are already copied into
		// it.
		GetCustomListOutParam cOutParam = (GetCustomListOutParam) new GetCustomListService(getWfInstance()).execute(cInParam);
		List<WftAssigned> assignedPrevList = (List<WftAssigned>) cOutParam.getValue();
		// The rows read here sit beside the procedure's OAssignedInstanceArray, so the caller
		// receives both assigned lists.
		ot.setAssignedPrevList(assignedPrevList);

		return ot;
	}
}
