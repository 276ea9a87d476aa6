/*
 * Fetches the action commands available for one process step through the stored procedure
 * PKG_GETACTIONCOMMAND.GETACTIONCOMMAND, supplying the checks, SQL, parameter setup and result
 * mapping that AbstractCallableService overrides need. validateParameter chooses between the
 * process-definition code pair and the process-ID/activity-ID pair depending on whether a process
 * ID was supplied. setupInParameter builds eleven input holders and three output holders for the
 * call's fourteen placeholders. setupOutParameter reads the return code, the message and the array
 * of action definitions into a GetActionCommandOutParam. The adminFlag fixed at construction is
 * the only per-instance state.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActionCommandInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActionCommandOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvActionDefImpl;

/**
 * アクションコマンドを取得する参照Serviceです。
 */
public final class GetActionCommandService
	extends AbstractCallableService
	implements CodeMaster {

	/* 管理者フラグ */
	private boolean adminFlag;

	/**
	 * コンストラクタです。
	 * @param pWfInstance 中核共通部品のインスタンス。
	 * @param pAdminFlag 管理者フラグ。
	 */
	public GetActionCommandService(
			final WfInstanceIF pWfInstance,
			final boolean pAdminFlag) {
		super(pWfInstance);
		// Never changed after construction; it only decides the administrator type that
		// setupInParameter sends.
		this.adminFlag = pAdminFlag;
	}

	/** {@inheritDoc} */
	@Override
	protected void validateParameter(final InParamBase inParam) {
		/* 入力DTOにキャスト */
		GetActionCommandInParam in = (GetActionCommandInParam)inParam;

		// 企業コードのチェック
		if (CommonUtil.isEmpty(in.getCorporationCode())) {
			// Each failure builds a message from two codes and throws WfException with
			// INVALID_PARAMETER, so checking stops at the first bad field; the first code differs
			// between empty and over-length failures, the second differs per field.
			WfmMessage msg = MessageResource.getMessage(
					this.getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		if(!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(
					this.getWfInstance(),
					"IWFZ01001010E",
					"IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		// A null process ID selects the definition path, where the process definition code and its
		// detail code are required and the ID pair is not checked; any non-null ID instead
		// requires the ID pair and leaves the definition codes unchecked.
		if (in.getProcessId() == null) {
			// プロセス定義コードのチェック
			if (CommonUtil.isEmpty(in.getProcessDefCode())) {
				WfmMessage msg = MessageResource.getMessage(
						this.getWfInstance(),
						"IWFZ01001002E",
						"IWFZ01001015I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}
			if(!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", in.getProcessDefCode())) {
				WfmMessage msg = MessageResource.getMessage(
						this.getWfInstance(),
						"IWFZ01001010E",
						"IWFZ01001015I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}
			// プロセス定義詳細コードのチェック
			if (CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
				WfmMessage msg = MessageResource.getMessage(
						this.getWfInstance(),
						"IWFZ01001002E",
						"IWFZ01001016I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}
			if(!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", in.getProcessDefDetailCode())) {
				WfmMessage msg = MessageResource.getMessage(
						this.getWfInstance(),
						"IWFZ01001010E",
						"IWFZ01001016I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}
		} else {
			// プロセスIDのチェック
			if (CommonUtil.isEmpty(in.getProcessId())) {
				WfmMessage msg = MessageResource.getMessage(
						this.getWfInstance(),
						"IWFZ01001002E",
						"IWFZ01001019I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}
			// The ID fields report length failures with IWFZ01001011E rather than the
			// IWFZ01001010E used for the code fields.
			if(!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
				WfmMessage msg = MessageResource.getMessage(
						this.getWfInstance(),
						"IWFZ01001011E",
						"IWFZ01001019I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}

			// アクティビティIDのチェック
			if (CommonUtil.isEmpty(in.getActivityId())) {
				// The activity ID is required whenever a process ID is given, so a process ID
				// alone is rejected.
				WfmMessage msg = MessageResource.getMessage(
						this.getWfInstance(),
						"IWFZ01001002E",
						"IWFZ01001021I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}
			if(!ValidateUtil.validateMaxLen("ACTIVITY_ID", in.getActivityId())) {
				WfmMessage msg = MessageResource.getMessage(
						this.getWfInstance(),
						"IWFZ01001011E",
						"IWFZ01001021I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	protected String getSql() {
		// Fourteen placeholders, one per entry that setupInParameter puts into the map: eleven
		// inputs, then three outputs.
		return "{CALL PKG_GETACTIONCOMMAND.GETACTIONCOMMAND(?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
	}

	/** {@inheritDoc} */
	@Override
	protected CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {
		/* 入力DTOにキャスト */
		GetActionCommandInParam in = (GetActionCommandInParam)inParam;

		/* ストアドの入出力パラメータを準備(1:入力、2:出力) */
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// 企業コード
		map.put("ICorporationCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getCorporationCode()));
		// プロセス定義コード
		map.put("IProcessDefCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getProcessDefCode()));
		// プロセス定義詳細コード
		map.put("IProcessDefDetailCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getProcessDefDetailCode()));
		// プロセスID
		map.put("IProcessId", new CallableStmtValueHolder(
				1, Types.NUMERIC, in.getProcessId()));
		// アクティビティID
		map.put("IActivityId", new CallableStmtValueHolder(
				1, Types.NUMERIC, in.getActivityId()));
		// 差し戻し先のアクティビティ定義コード
		map.put("IActivityDefCodePullback", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getActivityDefCodePullback()));
		// 運用者区分
		if (this.adminFlag) {
			// Both the definition codes and the IDs are sent whatever path validateParameter took,
			// so the pair that was not checked may be null. An administrator service sends type
			// "1" as a CHAR and the else branch sends "2", so the procedure always receives one of
			// the two.
			map.put("IAdministratorType", new CallableStmtValueHolder(
					1, Types.CHAR, "1"));
		} else {
			// The user corporation, proxy and operation codes put next come from
			// in.getWfUserRole(), which validateParameter does not check, so that role must be
			// non-null. The locale sent is only the language part of the instance locale, for
			// example "ja".
			map.put("IAdministratorType", new CallableStmtValueHolder(
					1, Types.CHAR, "2"));
		}
		// ユーザ企業コード
		map.put("IUserCorporationCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		// ユーザ代行コード
		map.put("IUserCodeProxy", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getWfUserRole().getProxyCode()));
		// ユーザ操作コード
		map.put("IUserCodeOperation", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		// 言語
		map.put("ILocaleCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));

		// 復帰コード
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		// 復帰コードメッセージ
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// アクション定義オブジェクトリスト
		map.put("OWfvActionDefObjectArray",
				new CallableStmtValueHolder(2, Types.ARRAY,
					"WFV_ACTION_DEF_OBJECT_ARRAY", null, WfvActionDefImpl.class));

		// The array output is declared with the database type name WFV_ACTION_DEF_OBJECT_ARRAY and
		// WfvActionDefImpl as its element class, which setupOutParameter relies on when it reads
		// the list.
		return map;
	}

	/** {@inheritDoc} */
	@Override
	protected OutParamBase setupOutParameter(
			final InParamBase inParam,
			final CallableStmtValueHolderMap params) {

		/* 出力DTOを準備 */
		GetActionCommandOutParam out = new GetActionCommandOutParam();

		/* 出力パラメータの値を取得、DTOにセット */
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		// The casts expect ORetCode to hold a BigDecimal and ORetMsg a String; any other runtime
		// type raises ClassCastException.
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		// The array comes back as a raw List, so the unchecked conversion is suppressed; its
		// elements are expected to be the WfvActionDefImpl class declared for this holder.
		@SuppressWarnings({"unchecked", "rawtypes"})
		List actionDefList
			= (List)params.get("OWfvActionDefObjectArray").getValue();
		out.setWfvActionDefList(actionDefList);

		// The procedure's return code is copied through unchanged; nothing here turns a failure
		// code into an exception.
		return out;
	}
}
