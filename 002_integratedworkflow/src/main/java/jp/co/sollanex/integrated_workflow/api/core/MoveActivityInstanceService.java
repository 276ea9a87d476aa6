/*
 * Moves one activity instance forward by calling the stored procedure
 * PKG_CORE_MOVEACTIVITYINSTANCE.MOVEACTIVITYINSTANCE through the AbstractCallableService hooks.
 * validateParameter rejects input with an empty or over-long key field. setupInParameter builds a
 * map of 35 named input holders and 12 output holders, drawing two flags from this service's
 * adminFlag and isAutoSkip fields. setupOutParameter copies the procedure's outputs into a
 * MoveActivityInstanceOutParam. On success it also builds follow-up requests: one process-creation
 * parameter per returned next process, stored under "CREATE_PROCESS", and one move parameter per
 * returned skip action, stored under "MOVE_ACTIVITY". It then reads the WFT_ACTIVITY and
 * WFT_ASSIGNED rows for the input's keys through GetCustomListService.
 */
package jp.co.sollanex.integrated_workflow.api.core;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.CreateProcessInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetCustomListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.MoveActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetCustomListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.MoveActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.reference.GetCustomListService;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster.ReturnCode;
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
import jp.co.sollanex.integrated_workflow.model.custom.WfNextProcess;
import jp.co.sollanex.integrated_workflow.model.custom.WfSkipAction;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfNextProcessImpl;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfSkipActionImpl;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfUserRoleImpl;

/**
 * <PRE>
 * 処理群-コアサービス
 * 処理群-アクティビティインスタンスを進める
 * </PRE>
 */
public class MoveActivityInstanceService extends AbstractCallableService {

	/**
	 * 管理者区分
	 */
	private boolean adminFlag;

	/**
	 * スキップの際に自動スキップか（true:自動スキップの場合）
	 */
	private boolean isAutoSkip;

	/**
	 * @param pWfInstance WFインスタンス
	 * @param pAdminFlag 管理者区分
	 */
	public MoveActivityInstanceService(WfInstanceIF pWfInstance, boolean pAdminFlag) {
		// The base class receives the workflow instance. getWfInstance() later returns it for
		// message lookup, the locale code and the nested list queries.
		super(pWfInstance);

		// The flag is fixed for the service's lifetime and only decides whether IAdministratorType
		// is sent as "1" or "2".
		this.adminFlag = pAdminFlag;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final void validateParameter(InParamBase inParam) {

		// The cast fails with a ClassCastException if any other InParamBase subtype is passed. The
		// same cast is repeated in the other two hooks.
		MoveActivityInstanceInParam in = (MoveActivityInstanceInParam) inParam;

		// ===============================================
		// チェックポイント(1) フィールドチェック
		// ===============================================
		//
		// (1-1) 企業コード チェック
		//
		if (CommonUtil.isEmpty(in.getCorporationCode())) {

			// IWFZ01001002E(パラメータエラー(※1が未設定です。):※1=企業コード)
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			// Every failure here throws WfException with INVALID_PARAMETER. That stops at the
			// first bad field, so at most one problem is reported per call.
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		// The length check runs only once the value is known to be non-empty. The first argument
		// names the column whose defined length is the limit.
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {

			// IWFZ01001010E(パラメータエラー(※1が定義長より長いです。):※1=企業コード)
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		//
		// (1-2) プロセスID チェック
		//
		if (CommonUtil.isEmpty(in.getProcessId())) {

			// IWFZ01001002E(パラメータエラー(※1が未設定です。):※1=プロセスID)
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
			// A missing process ID uses the same "not set" message as the corporation code, with a
			// different substitution key.
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		// The over-long case for the process ID uses a different message ID than the corporation
		// code and action code. The substitution key stays the same as for the empty check.
		if (!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {

			// IWFZ01001011E(パラメータエラー(※1が定義長より長いです。):※1=プロセスID)
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		//
		// (1-3) アクティビティID チェック
		//
		if (CommonUtil.isEmpty(in.getActivityId())) {

			// IWFZ01001002E(パラメータエラー(※1が未設定です。):※1=アクティビティID)
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001021I");
			// The activity ID is required because it is both sent to the procedure and used later
			// to read the WFT_ACTIVITY and WFT_ASSIGNED rows.
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("ACTIVITY_ID", in.getActivityId())) {

			// IWFZ01001011E(パラメータエラー(※1が定義長より長いです。):※1=アクティビティID)
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001021I");
			// Only these four keys and the IP address are validated. Fields such as the action
			// comment, the sequence number and the business info values reach the procedure
			// unchecked.
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		//
		// (1-4) アクションコードチェック
		//
		if (CommonUtil.isEmpty(in.getActionCode())) {

			// IWFZ01001002E(パラメータエラー(※1が未設定です。):※1=アクションコード)
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001018I");
			// The action code is required because it is sent to the procedure as IActionCode.
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("ACTION_CODE", in.getActionCode())) {

			// IWFZ01001010E(パラメータエラー(※1が定義長より長いです。):※1=アクションコード)
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", "IWFZ01001018I");
			// The action code's length is checked against the ACTION_CODE column.
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		//
		// (1-5) IPアドレスチェック
		//
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {

			// IWFZ01001002E(パラメータエラー(※1が未設定です。):※1=操作者IPアドレス)
			String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I")
					.getMessageContents();
			// Unlike the fields above, the field label is first resolved to message text, and that
			// text is passed as the substitution. If getWfUserRole() returns null, the IP check
			// itself throws a NullPointerException before this point.
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP address is measured against the IP_CREATED column's defined length.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {

			// IWFZ01001010E(パラメータエラー(※1が定義長より長いです。):※1=操作者IPアドレス)
			String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I")
					.getMessageContents();
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final String getSql() {

		// There are 47 placeholders, matching the 35 input and 12 output holders built in
		// setupInParameter. Adding a holder there means adding a placeholder here.
		return "{CALL PKG_CORE_MOVEACTIVITYINSTANCE.MOVEACTIVITYINSTANCE(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

		// The same cast as in validateParameter.
		MoveActivityInstanceInParam in = (MoveActivityInstanceInParam) inParam;

		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// Both transfer codes stay null when no transfer user is given, so the procedure receives
		// SQL nulls for them.
		String corporationCodeTransfer = null;
		String userCodeTransfer = null;
		if (in.getWfUserRoleTransfer() != null) {
			corporationCodeTransfer = in.getWfUserRoleTransfer().getCorporationCode();
			userCodeTransfer = in.getWfUserRoleTransfer().getUserCode();
		}

		// A null next-process list is replaced on the caller's input object itself. The ARRAY
		// parameter is then built from an empty list rather than from null.
		if (in.getNextWfmProcessDefList() == null) {
			in.setNextWfmProcessDefList(new ArrayList<>());
		}

		// The new start user's proxy code is read as the start user code. Both values stay null
		// when no new start user is given.
		String newCorporationCodeStart = null;
		String newUserCodeProxyStart = null;
		if (in.getNewWfUserRoleStart() != null) {
			newCorporationCodeStart = in.getNewWfUserRoleStart().getCorporationCode();
			newUserCodeProxyStart = in.getNewWfUserRoleStart().getProxyCode();
		}

		// 入力パラメタ
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCode()));
		// A first argument of 1 appears on every holder that carries a value. A first argument of
		// 2 appears on every holder that is only read back after the call.
		map.put("IProcessId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getProcessId()));
		map.put("IActivityId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getActivityId()));
		map.put("IActionCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getActionCode()));
		map.put("ISeqNoActionDef", new CallableStmtValueHolder(1, Types.NUMERIC, in.getSeqNoActionDef()));
		map.put("IActionComment", new CallableStmtValueHolder(1, Types.VARCHAR, in.getActionComment()));
		// The operator's role supplies three separate inputs: corporation, proxy code and
		// operation user code.
		map.put("IUserCorporationCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCodeProxy", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getProxyCode()));
		map.put("IUserCodeOperation", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		// These "Transit" values come from the transfer user's role. The "Transfer" inputs further
		// down come from separate input fields.
		map.put("ICorporationCodeTransit", new CallableStmtValueHolder(1, Types.VARCHAR, corporationCodeTransfer));
		map.put("IUserCodeTransit", new CallableStmtValueHolder(1, Types.VARCHAR, userCodeTransfer));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		map.put("IMemorandom01", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo01()));
		map.put("IMemorandom02", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo02()));
		map.put("IMemorandom03", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo03()));
		map.put("IMemorandom04", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo04()));
		map.put("IMemorandom05", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo05()));
		map.put("IMemorandom06", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo06()));
		map.put("IMemorandom07", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo07()));
		map.put("IMemorandom08", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo08()));
		map.put("IMemorandom09", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo09()));
		map.put("IMemorandom10", new CallableStmtValueHolder(1, Types.VARCHAR, in.getBusinessInfo10()));
		// These three transfer codes are read straight from the input, not from the transfer
		// user's role.
		map.put("ICorporationCodeTransfer",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCodeTransfer()));
		map.put("IProcessDefCodeTransfer", new CallableStmtValueHolder(1, Types.VARCHAR, in.getProcessDefCodeTransfer()));
		map.put("IProcessDefDetailCodeTransfer",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getProcessDefDetailCodeTransfer()));
		// The process's last-updated timestamp from the input is sent as a TIMESTAMP.
		map.put("ITimestampUpdated",
				new CallableStmtValueHolder(1, Types.TIMESTAMP, in.getTimestampUpdatedProcess()));

		// スキップあり/なしフラグ
		if (in.isSkip()) {
			// The boolean is sent as the string "1" or "0". Skip follow-ups built in
			// setupOutParameter always set it to true.
			map.put("ISkipFlag", new CallableStmtValueHolder(1, Types.VARCHAR, "1"));
		} else {
			map.put("ISkipFlag", new CallableStmtValueHolder(1, Types.VARCHAR, "0"));
		}

		// 自動スキップフラグ
		if (this.isAutoSkip()) {
			// This flag comes from this service's field, not from the input, so setAutoSkip must
			// be called before the statement is set up.
			map.put("IAutoSkipFlag", new CallableStmtValueHolder(1, Types.VARCHAR, "1"));
		} else {
			map.put("IAutoSkipFlag", new CallableStmtValueHolder(1, Types.VARCHAR, "0"));
		}

		// 管理者区分
		// 管理者から呼ばれる場合は管理者区分のフラグに1を立てる。
		if (this.adminFlag) {
			// The value is "1" for an administrator and "2" otherwise, sent as CHAR rather than
			// VARCHAR.
			map.put("IAdministratorType", new CallableStmtValueHolder(1, Types.CHAR, "1"));
		} else {
			map.put("IAdministratorType", new CallableStmtValueHolder(1, Types.CHAR, "2"));
		}

		// 次工程定義配列
		map.put("INextProcessDefArray", new CallableStmtValueHolder(1, Types.ARRAY, "WFM_PROCESS_DEF_OBJECT_ARRAY",
				in.getNextWfmProcessDefList()));

		// 新・起票者(兼担当者)
		map.put("INewCorporationCodeStart", new CallableStmtValueHolder(1, Types.VARCHAR, newCorporationCodeStart));
		// The new start organization and post codes are read straight from the input and may be
		// null.
		map.put("INewOrganizationCodeStart",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getNewOrganizationCodeStart()));
		map.put("INewPostCodeStart", new CallableStmtValueHolder(1, Types.VARCHAR, in.getNewPostCodeStart()));
		// The locale holder that follows sends only the language part of the instance locale.
		map.put("INewUserCodeProxyStart", new CallableStmtValueHolder(1, Types.VARCHAR, newUserCodeProxyStart));

		// ロケールコード
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));

		// 出力パラメタ
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		// The return code, message and extended message are always read in setupOutParameter,
		// whatever the result.
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		map.put("ORetMsgExt", new CallableStmtValueHolder(2, Types.VARCHAR));
		// Struct and array outputs name a database type and a bean class into which each returned
		// element is mapped. The previous-process output below uses the same struct type.
		map.put("OProcessInstance",
				new CallableStmtValueHolder(2, Types.STRUCT, "WFT_PROCESS_OBJECT", null, WftProcessImpl.class));
		map.put("OActivityInstanceArray", new CallableStmtValueHolder(2, Types.ARRAY, "WFT_ACTIVITY_OBJECT_ARRAY",
				null, WftActivityImpl.class));
		map.put("OAssignedInstanceArray", new CallableStmtValueHolder(2, Types.ARRAY, "WFT_ASSIGNED_OBJECT_ARRAY",
				null, WftAssignedImpl.class));
		map.put("OBusinessProcessStatus", new CallableStmtValueHolder(2, Types.VARCHAR));
		map.put("OBusinessActivityStatus", new CallableStmtValueHolder(2, Types.VARCHAR));
		map.put("ONextProcessDefArray", new CallableStmtValueHolder(2, Types.ARRAY, "WF_NEXT_PROCESS_OBJECT_ARRAY",
				null, WfNextProcessImpl.class));
		map.put("OSkipActionDefArray", new CallableStmtValueHolder(2, Types.ARRAY, "WF_SKIP_ACTION_OBJECT_ARRAY",
				null, WfSkipActionImpl.class));
		// The create-process type and the previous process instance are the last two outputs.
		map.put("OCreateProcessType", new CallableStmtValueHolder(2, Types.VARCHAR));
		map.put("OProcessInstancePrev",
				new CallableStmtValueHolder(2, Types.STRUCT, "WFT_PROCESS_OBJECT", null, WftProcessImpl.class));

		// The map's keys are the names setupOutParameter uses to read values back.
		return map;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {

		// The input is needed again to pass the IP address, hand-over data and business info
		// through to the follow-up requests.
		MoveActivityInstanceInParam in = (MoveActivityInstanceInParam) inParam;
		MoveActivityInstanceOutParam out = new MoveActivityInstanceOutParam();

		// The NUMERIC output is cast to BigDecimal and later compared with ReturnCode.SUCCESS
		// through equals.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());
		out.setProcess((WftProcess) params.get("OProcessInstance").getValue());
		// These unchecked casts rely on the array holders having been declared with the matching
		// element bean classes.
		out.setActivityList((List<WftActivity>) params.get("OActivityInstanceArray").getValue());
		out.setAssignedList((List<WftAssigned>) params.get("OAssignedInstanceArray").getValue());
		out.setBusinessProcessStatus((String) params.get("OBusinessProcessStatus").getValue());
		out.setBusinessActivtyStatus((String) params.get("OBusinessActivityStatus").getValue());
		// 更新前のプロセスインスタンスを設定する
		out.setProcessPrev((WftProcess) params.get("OProcessInstancePrev").getValue());
		// スキップアクションを設定する
		out.setSkipActionList((List<WfSkipAction>) params.get("OSkipActionDefArray").getValue());

		// また、このサービス中であとに続くcreateProcessInstanceクラス向けのパラメタを設定する。
		// 以下をそのまま設定する。
		// 企業コード
		// プロセス定義コード
		// プロセス定義詳細コード
		// 起案組織コード
		// プロセスIDをPROCESS_ID_PREVに設定する。
		// アクティビティインスタンスのアクティビティID
		// シーケンス番号
		// 操作者_企業コード
		// 操作者_ユーザコード
		// 操作者_IPアドレス
		// 作成処理区分
		// ハンドオーバーパラメータ
		// 業務用情報１
		// 業務用情報２
		// 業務用情報３
		// 代理企業コード：代理申請対応の場合、MoveActivityInstanceService処理の次工程が設定される時は親プロセスの代理
		// ユーザコードを設定
		//
		List<WfNextProcess> nextProcessList = (List<WfNextProcess>) params.get("ONextProcessDefArray").getValue();
		// Both lists start empty and stay empty on any non-success return code, so neither
		// follow-up key is stored then.
		List<CreateProcessInstanceInParam> nextProcessInParamList = new ArrayList<>();
		List<MoveActivityInstanceInParam> skipActivityInParamList = new ArrayList<>();

		// Follow-up requests are built only on success. On success the next-process and
		// skip-action arrays must be non-null, or the loops below throw.
		if (ReturnCode.SUCCESS.equals(out.getReturnCode())) {

			for (WfNextProcess nextProcess : nextProcessList) {

				// Each next-process row produces one creation request, and the current process
				// becomes its previous process.
				CreateProcessInstanceInParam createInParam = new CreateProcessInstanceInParam();

				// 入力パラメタを設定
				createInParam.setCorporationCode(nextProcess.getCorporationCode());
				// The definition codes come from the next-process row, but the start organization
				// comes from the process instance returned by the procedure.
				createInParam.setProcessDefCode(nextProcess.getProcessDefCode());
				createInParam.setProcessDefDetailCode(nextProcess.getProcessDefDetailCode());
				createInParam.setOrganizationCodeStart(out.getProcess().getOrganizationCodeStart());
				// The new process links back through the current process ID and the next-process
				// row's activity ID.
				createInParam.setProcessIdPrev(out.getProcess().getProcessId());
				createInParam.setActivityIdPrev(nextProcess.getActivityId());
				createInParam.setSeqNoWfRelationDef(nextProcess.getSeqNoWfRelationDef());

				// 操作者情報
				WfUserRole startUser = new WfUserRoleImpl();
				// The new process's operator is the current process's start corporation and proxy
				// start user. Only the IP address comes from the caller.
				startUser.setCorporationCode(out.getProcess().getCorporationCodeStart());
				startUser.setUserCode(out.getProcess().getUserCodeProxyStart());
				startUser.setIpAddress(in.getWfUserRole().getIpAddress());
				createInParam.setWfUserRole(startUser);

				// The create-process type is taken from each next-process row, not from the
				// OCreateProcessType output.
				createInParam.setCreateProcessType(nextProcess.getCreateProcesstype());
				// The hand-over parameter is passed on unchanged from the caller's input.
				createInParam.setHandOverParam(in.getHandOverParam());
				// Only business info 1 to 3 are carried over, taken from the updated process
				// record rather than from the input.
				createInParam.setBusinessInfo01(out.getProcess().getBusinessInfo001());
				createInParam.setBusinessInfo02(out.getProcess().getBusinessInfo002());
				createInParam.setBusinessInfo03(out.getProcess().getBusinessInfo003());

				// The aggregation process ID and search category are inherited from the updated
				// process.
				createInParam.setProcessIdAggregation(out.getProcess().getProcessIdAggregation());
				createInParam.setSearchCategory(out.getProcess().getSearchCategory());

				// Rows are added in the order the procedure returned them.
				nextProcessInParamList.add(createInParam);
			}

			// Each skip action becomes a fresh move request for the activity the procedure named,
			// marked as a skip.
			for (WfSkipAction skipAction : out.getSkipActionList()) {

				MoveActivityInstanceInParam moveInParam = new MoveActivityInstanceInParam();

				// 入力パラメタを設定
				moveInParam.setCorporationCode(skipAction.getCorporationCode());
				// The action sequence number and update timestamp are not set on skip requests.
				moveInParam.setProcessId(skipAction.getProcessId());
				moveInParam.setActivityId(skipAction.getActivityId());
				moveInParam.setActionCode(skipAction.getActionCode());

				// All ten business info values are copied from the current input, unlike the three
				// taken from the process for creation requests.
				moveInParam.setBusinessInfo01(in.getBusinessInfo01());
				moveInParam.setBusinessInfo02(in.getBusinessInfo02());
				moveInParam.setBusinessInfo03(in.getBusinessInfo03());
				moveInParam.setBusinessInfo04(in.getBusinessInfo04());
				moveInParam.setBusinessInfo05(in.getBusinessInfo05());
				moveInParam.setBusinessInfo06(in.getBusinessInfo06());
				moveInParam.setBusinessInfo07(in.getBusinessInfo07());
				moveInParam.setBusinessInfo08(in.getBusinessInfo08());
				moveInParam.setBusinessInfo09(in.getBusinessInfo09());
				moveInParam.setBusinessInfo10(in.getBusinessInfo10());

				moveInParam.setActionComment(in.getActionComment());
				// The operator and transfer roles are the same ones passed in by the caller.
				moveInParam.setWfUserRole(in.getWfUserRole());
				moveInParam.setWfUserRoleTransfer(in.getWfUserRoleTransfer());
				// スキップフラグはtrue(スキップあり)
				moveInParam.setSkip(true);
				// The hand-over parameter is passed on as for creation requests.
				moveInParam.setHandOverParam(in.getHandOverParam());

				// Skip requests keep the order of the procedure's skip-action array.
				skipActivityInParamList.add(moveInParam);
			}
		}

		// 次工程が存在する場合のみ次工程開始引数を設定します
		if (!nextProcessInParamList.isEmpty()) {
			// The key is stored only when there is at least one request, so it is absent when
			// nothing is to be created.
			this.putParam("CREATE_PROCESS", nextProcessInParamList);
		}

		// スキップ次工程が存在する場合のみスキップ次工程の引数を設定します
		if (!skipActivityInParamList.isEmpty()) {
			// Likewise, "MOVE_ACTIVITY" is stored only when at least one skip request exists.
			this.putParam("MOVE_ACTIVITY", skipActivityInParamList);
		}

		{
			//
			// 更新前アクティビティインスタンスを取得
			//
			TableQuery query = QueryBuilder.createQuery("WFT_ACTIVITY");
			// The rows are filtered by the input's corporation, process and activity IDs, the same
			// keys sent to the procedure.
			query.and("CORPORATION_CODE").eq(in.getCorporationCode());
			query.and("PROCESS_ID").eq(in.getProcessId());
			query.and("ACTIVITY_ID").eq(in.getActivityId());
			// List mode makes the query return a list of rows rather than a single row.
			query.setSearchMode(SearchMode.SEARCH_MODE_LIST);

			GetCustomListInParam cInParam = new GetCustomListInParam();
			cInParam.setTableQuery(query);
			// The bean class tells GetCustomListService what type to map each row into.
			cInParam.setBeanClazz(WftActivityImpl.class);

			// A separate GetCustomListService is built on the same workflow instance for this
			// read.
			GetCustomListOutParam cOutParam = (GetCustomListOutParam) new GetCustomListService(this.getWfInstance())
					.execute(cInParam);

			// The list is stored on the output as the activity-previous list.
			List<WftActivity> activityPrevList = (List<WftActivity>) cOutParam.getValue();
			out.setActivityPrevList(activityPrevList);
		}

		{
			//
			// 更新前アサインインスタンスを取得
			//
			TableQuery query = QueryBuilder.createQuery("WFT_ASSIGNED");
			// The same three-key filter is applied to WFT_ASSIGNED.
			query.and("CORPORATION_CODE").eq(in.getCorporationCode());
			query.and("PROCESS_ID").eq(in.getProcessId());
			query.and("ACTIVITY_ID").eq(in.getActivityId());
			query.setSearchMode(SearchMode.SEARCH_MODE_LIST);

			GetCustomListInParam cInParam = new GetCustomListInParam();
			cInParam.setTableQuery(query);
			// Each assigned row is mapped into a WftAssignedImpl.
			cInParam.setBeanClazz(WftAssignedImpl.class);

			GetCustomListOutParam cOutParam = (GetCustomListOutParam) new GetCustomListService(this.getWfInstance())
					.execute(cInParam);

			List<WftAssigned> assignedPrevList = (List<WftAssigned>) cOutParam.getValue();
			// The list is stored on the output as the assigned-previous list.
			out.setAssignedPrevList(assignedPrevList);
		}

		// 正常終了
		return out;
	}

	/**
	 * @return isAutoSkip
	 */
	public final boolean isAutoSkip() {
		// This value is read only when setupInParameter builds IAutoSkipFlag.
		return isAutoSkip;
	}

	/**
	 * @param pIsAutoSkip セットする isAutoSkip
	 */
	public final void setAutoSkip(boolean pIsAutoSkip) {
		// This must be called before execution for the value to reach the procedure. The flag
		// keeps its default of false otherwise.
		this.isAutoSkip = pIsAutoSkip;
	}

}
