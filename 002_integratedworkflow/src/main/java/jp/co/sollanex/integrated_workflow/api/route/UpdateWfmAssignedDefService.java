/*
 * Updates one WFM_ASSIGNED_DEF record by calling the stored procedure
 * PKG_WFM_ASSIGNED_DEF.UPDATE_WFM_ASSIGNED_DEF, filling in the hooks that AbstractCallableService
 * declares. validateParameter rejects a missing record, an empty or over-long key field, or a
 * missing IP address by throwing WfException with INVALID_PARAMETER. setupInParameter packs the
 * record, the caller's corporation, user and IP from the user role, and the instance locale's
 * language into a keyed holder map that also holds three OUT slots. setupOutParameter reads those
 * OUT slots back into the result object. The string keys such as "ORetCode" are shared by both
 * setup methods, so a key must be renamed in both places at once.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmAssignedDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmAssignedDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignedDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAssignedDefImpl;

/**
 * WFM_ASSIGNED_DEF情報を更新するサービスクラスです。
 *
 */
public class UpdateWfmAssignedDefService extends AbstractCallableService {

	/**
	 * 基本コンストラクタ
	 *
	 * @param pWfInstance
	 *            ワークフローインスタンス
	 */
	public UpdateWfmAssignedDefService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// The CALL text has eight placeholders, matching the eight holders that setupInParameter
		// builds: five IN values followed by three OUT values.
		return "{CALL PKG_WFM_ASSIGNED_DEF.UPDATE_WFM_ASSIGNED_DEF(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(
			final InParamBase pInParam) {

		// The cast throws ClassCastException if any other InParamBase subtype is passed in.
		UpdateWfmAssignedDefInParam vInParam = (UpdateWfmAssignedDefInParam) pInParam;

		// プロシージャの引数セットの作成（1:IN、2:OUT）
		CallableStmtValueHolderMap vParameters = new CallableStmtValueHolderMap();

		// No.1 IN パラメータ：WfmAssignedDef
		vParameters.put("IWfmAssignedDef", new CallableStmtValueHolder(
				1, Types.STRUCT,
				"WFM_ASSIGNED_DEF_OBJECT", vInParam.getWfmAssignedDef(),
				WfmAssignedDefImpl.class));

		// No.2 IN パラメータ：会社コード
		vParameters.put("ICorporationCode", new CallableStmtValueHolder(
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
		vParameters.put("ORetObj", new CallableStmtValueHolder(
				2, Types.STRUCT,
				"WFM_ASSIGNED_DEF_OBJECT", null, WfmAssignedDefImpl.class));

		// The locale entry takes its language from the workflow instance rather than from the user
		// role, so a Japanese locale sends "ja". The ORetObj holder starts with a null value but
		// carries the same object type name and implementation class as the IN record.
		return vParameters;
	}

	@Override
	protected final OutParamBase setupOutParameter(final InParamBase pInParam,
			final CallableStmtValueHolderMap pParams) {
		// The parameter pInParam is not read here. Only the three OUT holders are looked up, by
		// the same keys used when they were registered.
		UpdateWfmAssignedDefOutParam vOutParam = new UpdateWfmAssignedDefOutParam();

		// 結果コード
		vOutParam.setReturnCode((BigDecimal) pParams.get("ORetCode")
				.getValue());
		// 結果メッセージ
		vOutParam.setReturnMessage((String) pParams.get("ORetMsg").getValue());
		// 処理オブジェクト
		vOutParam.setWfmAssignedDef((WfmAssignedDef) pParams.get("ORetObj")
				.getValue());

		// Each getValue result is cast directly: the code to BigDecimal, the message to String and
		// the record to WfmAssignedDef. A null value passes through a cast unchanged, but a value
		// of another type throws ClassCastException.
		return vOutParam;
	}

	/**
	 * The checks run in a fixed order and the first failure throws, so the caller sees only one
	 * error even when several fields are bad. The record is tested for null before any of its
	 * getters is called.
	 */
	@Override
	protected final void validateParameter(final InParamBase pInParam) {
		// WFM_ASSIGNED_DEF入力チェック
		UpdateWfmAssignedDefInParam vInParam = (UpdateWfmAssignedDefInParam) pInParam;
		WfmAssignedDef vWfmAssignedDef = vInParam.getWfmAssignedDef();
		if (vWfmAssignedDef == null) {
			// The message argument here is the literal text "WfmAssignedDef", whereas every field
			// check below passes a message key as its argument.
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "WfmAssignedDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// 会社コード
		if (CommonUtil.isEmpty(vWfmAssignedDef.getCorporationCode())) {
			// Each code field gets two checks. The empty check uses IWFZ01001002E and comes first,
			// so validateMaxLen only ever receives a non-empty value. The length check uses
			// IWFZ01001011E with the column name as its lookup key. Both checks for one field
			// share the same second message key.
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		} else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE",
				vWfmAssignedDef.getCorporationCode())) {
			// 最大長エラー
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// プロセス定義コード
		if (CommonUtil.isEmpty(vWfmAssignedDef.getProcessDefCode())) {
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		} else if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE",
				vWfmAssignedDef.getProcessDefCode())) {
			// 最大長エラー
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// プロセス定義詳細コード
		if (CommonUtil.isEmpty(vWfmAssignedDef.getProcessDefDetailCode())) {
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		} else if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE",
				vWfmAssignedDef.getProcessDefDetailCode())) {
			// 最大長エラー
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// アクティビティ定義コード
		if (CommonUtil.isEmpty(vWfmAssignedDef.getActivityDefCode())) {
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		} else if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE",
				vWfmAssignedDef.getActivityDefCode())) {
			// 最大長エラー
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// 担当ロールコード
		if (CommonUtil.isEmpty(vWfmAssignedDef.getAssignRoleCode())) {
			// The assign-role code is the only field here that the authority-transfer service does
			// not check. The four code checks above are the same in both services.
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001048I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		} else if (!ValidateUtil.validateMaxLen("ASSIGN_ROLE_CODE",
				vWfmAssignedDef.getAssignRoleCode())) {
			// 最大長エラー
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001048I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// 有効開始日
		if (CommonUtil.isEmpty(vWfmAssignedDef.getValidStartDate())) {
			// The two dates are checked only for emptiness. No length or ordering check is made,
			// so an end date earlier than the start date passes here.
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001090I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// 有効終了日
		if (CommonUtil.isEmpty(vWfmAssignedDef.getValidEndDate())) {
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001089I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);
		}
		// IPアドレス
		if (CommonUtil.isEmpty(vInParam.getWfUserRole().getIpAddress())) {
			// The IP address is read from the caller's user role, not from the record. Its label
			// is built in two steps: message IWFZ01001040I is rendered with IWFZ01001026I as its
			// argument, and that text becomes the argument of the outer message.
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
			// An over-long IP address is measured against the limit stored under IP_CREATED. It
			// reports IWFZ01001010E, not the IWFZ01001011E used for the code fields.
			WfmMessage vMessage = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E", vParam);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, vMessage);

		}
	}

}
