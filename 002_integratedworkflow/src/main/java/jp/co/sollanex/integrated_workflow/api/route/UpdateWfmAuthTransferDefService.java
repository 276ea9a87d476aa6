/*
 * Updates one WFM_AUTH_TRANSFER_DEF record by calling the stored procedure
 * PKG_WFM_AUTH_TRANSFER_DEF.UPDATE_WFM_AUTH_TRANSFER_DEF, filling in the hooks of
 * AbstractCallableService. validateParameter throws WfException with INVALID_PARAMETER when the
 * record is missing, when a key field or the transfer-target user code is empty or too long, or
 * when the caller's IP address is unusable. setupInParameter binds the record together with the
 * corporation, user and IP from the user role and the instance locale's language, and registers
 * three OUT slots. setupOutParameter copies those slots into the result object. It looks each slot
 * up by the string key used when it was registered, so a key must be changed in both methods
 * together.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmAuthTransferDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmAuthTransferDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransferDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAuthTransferDefImpl;

/**
 * WFM_AUTH_TRANSFER_DEF情報を更新するサービスクラスです。
 *
 */
public class UpdateWfmAuthTransferDefService extends AbstractCallableService {

	/**
	 * 基本コンストラクタ
	 *
	 * @param pWfInstance
	 *            ワークフローインスタンス
	 */
	public UpdateWfmAuthTransferDefService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// The eight placeholders line up with the eight holders in setupInParameter: record,
		// corporation, user, IP and locale as IN, then code, message and record as OUT.
		return "{CALL PKG_WFM_AUTH_TRANSFER_DEF.UPDATE_WFM_AUTH_TRANSFER_DEF(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(
			final InParamBase pInParam) {

		// The cast fails with ClassCastException when the input is not an
		// UpdateWfmAuthTransferDefInParam.
		UpdateWfmAuthTransferDefInParam vInParam = (UpdateWfmAuthTransferDefInParam) pInParam;

		// プロシージャの引数セットの作成（1:IN、2:OUT）
		CallableStmtValueHolderMap vParameters = new CallableStmtValueHolderMap();

		// No.1 IN パラメータ：WfmAuthTransferDef
		vParameters.put("IWfmAuthTransferDef", new CallableStmtValueHolder(
				1, Types.STRUCT,
				"WFM_AUTH_TRANSFER_DEF_OBJECT", vInParam
						.getWfmAuthTransferDef(),
				WfmAuthTransferDefImpl.class));

		// No.2 IN パラメータ：会社コード
		vParameters
				.put("ICorporationCode", new CallableStmtValueHolder(
						1, Types.VARCHAR, vInParam
								.getWfUserRole().getCorporationCode()));
		// No.3 IN パラメータ：ユーザーコード
		vParameters.put("IUserCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, vInParam
						.getWfUserRole().getUserCode()));
		// No.4 IN パラメータ：IPアドレス
		vParameters.put("IIpAddress", new CallableStmtValueHolder(
				1, Types.VARCHAR, vInParam
						.getWfUserRole().getIpAddress()));
		// No.5 IN パラメータ：ロケールコード
		vParameters.put("ILocaleCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, getWfInstance()
						.getLocale().getLanguage()));
		// No.6 OUT パラメータ：結果コード
		vParameters.put("ORetCode", new CallableStmtValueHolder(
				2, Types.NUMERIC));
		// No.7 OUT パラメータ：結果メッセージ
		vParameters.put("ORetMsg", new CallableStmtValueHolder(
				2, Types.VARCHAR));
		// No.8 OUT パラメータ：処理結果オブジェクト
		vParameters
				.put("ORetObj", new CallableStmtValueHolder(
						2, Types.STRUCT,
						"WFM_AUTH_TRANSFER_DEF_OBJECT", null,
						WfmAuthTransferDefImpl.class));

		// The OUT record holder has no value of its own, but it repeats the
		// WFM_AUTH_TRANSFER_DEF_OBJECT type name and WfmAuthTransferDefImpl class given for the IN
		// record. The locale holder sends only the language part of the instance locale, for
		// example "ja" for a Japanese locale.
		return vParameters;
	}

	@Override
	protected final OutParamBase setupOutParameter(final InParamBase pInParam,
			final CallableStmtValueHolderMap pParams) {
		// The parameter pInParam is ignored. The result is built entirely from the OUT holders in
		// pParams.
		UpdateWfmAuthTransferDefOutParam vOutParam = new UpdateWfmAuthTransferDefOutParam();

		// 結果コード
		vOutParam.setReturnCode((BigDecimal) pParams.get("ORetCode")
				.getValue());
		// 結果メッセージ
		vOutParam.setReturnMessage((String) pParams.get("ORetMsg").getValue());
		// 処理オブジェクト
		vOutParam
				.setWfmAuthTransferDef((WfmAuthTransferDef) pParams
						.get("ORetObj").getValue());

		// The three values are cast as they come: the code to BigDecimal, the message to String
		// and the record to WfmAuthTransferDef. A null passes through unchanged, while a value of
		// a different type raises ClassCastException.
		return vOutParam;
	}

	/**
	 * Each check throws on its first failure, so later fields are not examined once an earlier one
	 * is bad. The null test on the record comes before any of its getters is called.
	 */
	@Override
	protected final void validateParameter(final InParamBase pInParam) {
		// WFM_AUTH_TRANSFER_DEF入力チェック
		UpdateWfmAuthTransferDefInParam vInParam = (UpdateWfmAuthTransferDefInParam) pInParam;
		WfmAuthTransferDef vWfmAuthTransferDef = vInParam
				.getWfmAuthTransferDef();
		if (vWfmAuthTransferDef == null) {
			// Unlike the field checks, this message is given the literal text "WfmAuthTransferDef"
			// as its argument rather than a message key.
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "WfmAuthTransferDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// 会社コード
		if (CommonUtil.isEmpty(vWfmAuthTransferDef.getCorporationCode())) {
			// Every code field is checked first for emptiness (IWFZ01001002E) and then, only if it
			// is non-empty, against the length stored under its column name (IWFZ01001011E). The
			// second message key stays the same for both checks of one field.
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		} else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE",
				vWfmAuthTransferDef.getCorporationCode())) {
			// 最大長エラー
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// プロセス定義コード
		if (CommonUtil.isEmpty(vWfmAuthTransferDef.getProcessDefCode())) {
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		} else if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE",
				vWfmAuthTransferDef.getProcessDefCode())) {
			// 最大長エラー
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// プロセス定義詳細コード
		if (CommonUtil.isEmpty(vWfmAuthTransferDef.getProcessDefDetailCode())) {
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		} else if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE",
				vWfmAuthTransferDef.getProcessDefDetailCode())) {
			// 最大長エラー
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// アクティビティ定義コード
		if (CommonUtil.isEmpty(vWfmAuthTransferDef.getActivityDefCode())) {
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		} else if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE",
				vWfmAuthTransferDef.getActivityDefCode())) {
			// 最大長エラー
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// 移行先ユーザーコード
		if (CommonUtil.isEmpty(vWfmAuthTransferDef.getUserCodeTransfer())) {
			// The transfer-target user code is the only field checked here that the assigned-role
			// service does not check. It is validated against the USER_CODE_TRANSFER length limit.
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001024I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		} else if (!ValidateUtil.validateMaxLen("USER_CODE_TRANSFER",
				vWfmAuthTransferDef.getUserCodeTransfer())) {
			// 最大長エラー
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001024I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// 有効開始日
		if (CommonUtil.isEmpty(vWfmAuthTransferDef.getValidStartDate())) {
			// Start and end dates are checked only for emptiness. There is no length check and no
			// test that the start date comes before the end date.
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001090I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// 有効終了日
		if (CommonUtil.isEmpty(vWfmAuthTransferDef.getValidEndDate())) {
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001089I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// IPアドレス
		if (CommonUtil.isEmpty(vInParam.getWfUserRole().getIpAddress())) {
			// The IP address is taken from the user role. Its field label comes from message
			// IWFZ01001040I rendered with IWFZ01001026I, and that text is then passed as the
			// argument to IWFZ01001002E.
			String vParam = MessageResource
					.getMessage(getWfInstance(), "IWFZ01001040I",
							"IWFZ01001026I").getMessageContents();
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", vParam);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		} else if (!ValidateUtil.validateMaxLen("IP_CREATED", vInParam
				.getWfUserRole().getIpAddress())) {
			// 最大長エラー
			String vParam = MessageResource
					.getMessage(getWfInstance(), "IWFZ01001040I",
							"IWFZ01001026I").getMessageContents();
			// The length limit for the IP address is looked up under IP_CREATED. This error uses
			// key IWFZ01001010E, which differs from the key used for the code fields.
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E", vParam);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);

		}
	}

}
