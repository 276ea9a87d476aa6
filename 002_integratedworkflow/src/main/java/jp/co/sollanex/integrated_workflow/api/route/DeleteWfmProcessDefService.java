/*
 * Deletes a single process definition detail through a stored procedure call, filling in hooks it
 * overrides from AbstractCallableService. validateParameter requires the definition object and
 * three codes on it: corporation, process definition and detail. Each code must be non-empty and
 * within its column's length, as must the caller's IP address, otherwise it throws a WfException
 * with INVALID_PARAMETER. getSql names a procedure with seven placeholders. setupInParameter
 * builds the matching holder map, and setupOutParameter copies its two output entries into the
 * result, so key names must agree between the two.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmProcessDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmProcessDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessDefImpl;

/**
 * 工程定義詳細削除（ストアドプロシージャ呼び出し）
 */
public class DeleteWfmProcessDefService extends AbstractCallableService {

	/**
	 * コンストラクタ
	 * @param pWfInstance WF実行インタフェース
	 */
	public DeleteWfmProcessDefService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * パラメーター入力チェック
	 * @param inParam 入力パラメーター
	 */
	@Override
	protected final void validateParameter(final InParamBase inParam) {

		// The cast presumes a DeleteWfmProcessDefInParam; passing another InParamBase subtype
		// fails with a ClassCastException before any field is checked.
		final DeleteWfmProcessDefInParam in = (DeleteWfmProcessDefInParam) inParam;
		final WfmProcessDef obj = in.getWfmProcessDef();

		// Must precede the field checks, since each of them calls a getter on obj; the message
		// argument here is the literal type name.
		if (obj == null) {
			final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
					"WfmProcessDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The three code checks run in order, corporation, process definition, then detail code.
		// Each is tested for emptiness and then for maximum length by column name, and the first
		// failure throws, so later fields are not examined.
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
					"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		else {
			if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
				final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E",
						"IWFZ01001014I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
			final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
					"IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		else {
			if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode())) {
				final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E",
						"IWFZ01001015I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		// The detail code is what narrows the delete to one detail within the process definition;
		// empty and over-long values get different message keys, like the codes above.
		if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
			final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
					"IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		else {
			if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode())) {
				final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E",
						"IWFZ01001016I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		// The IP address is read from the caller's user role, not the definition; its label is
		// first resolved as a message and that text becomes the error argument.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			final String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		else {
			// Checked against the IP_CREATED column length, with a message key different from the
			// one used for over-long codes.
			if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
				final String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
						"IWFZ01001026I").getMessageContents();
				final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}
	}

	/**
	 * 呼び出すストアドプロシージャＳＱＬを設定
	 * @return 文字列ＳＱＬ
	 */
	@Override
	protected final String getSql() {
		// The seven placeholders correspond to the five input and two output holders that
		// setupInParameter creates.
		return "{CALL PKG_WFM_PROCESS_DEF.DELETE_WFM_PROCESS_DEF(?,?,?,?,?,?,?)}";
	}

	/**
	 * 入力パラメーターをＣａｌｌａｂｌｅＳｔａｔｅｍｅｎｔに設定
	 * @param inParam 入力パラメーター
	 * @return 設定後のＣａｌｌａｂｌｅＳｔａｔｅｍｅｎｔパラメータマップ
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {

		final DeleteWfmProcessDefInParam in = (DeleteWfmProcessDefInParam) inParam;

		// Holders created with 1 carry a request value, those with 2 carry only a SQL type and are
		// read back under the same keys in setupOutParameter.
		final CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// IWfmProcessDef（WFM工程定義）
		map.put("IWfmProcessDef",
				new CallableStmtValueHolder(
						1,
						Types.STRUCT, "WFM_PROCESS_DEF_OBJECT", in.getWfmProcessDef(),
						WfmProcessDefImpl.class
						)
				);
		// ICorporationCode（法人コード）
		map.put("ICorporationCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		// IUserCode（ユーザコード）
		map.put("IUserCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		// IIpAddress（IPアドレス）
		map.put("IIpAddress",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// ILocaleCode（ロケールコード）
		map.put("ILocaleCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

		// ORetCode（リターンコード）
		map.put("ORetCode",
				new CallableStmtValueHolder(2, Types.NUMERIC)
				);

		// ORetMsg（リターンメッセージ）
		map.put("ORetMsg",
				new CallableStmtValueHolder(2, Types.VARCHAR)
				);

		// ICorporationCode comes from the user role and may differ from the definition's own
		// corporation code; the locale is reduced to its language, for example "ja" for
		// Locale.JAPAN.
		return map;
	}

	/**
	 * Ｃａｌｌａｂｌｅ＿Ｓｔａｔｅｍｅｎｔから出力パラメーターを取得
	 * @param inParam 入力パラメーター
	 * @param map Calableステートメントパラメータマップ
	 * @return 出力パラメーター
	 */
	@Override
	@SuppressWarnings("boxing")
	protected final OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap map) {

		// The result carries only the procedure's return code and message, not the deleted
		// definition.
		final DeleteWfmProcessDefOutParam out = new DeleteWfmProcessDefOutParam();

		// ORetCode（リターンコード）
		out.setReturnCode((BigDecimal) map.get("ORetCode").getValue());

		// ORetMsg（リターンメッセージ）
		out.setReturnMessage((String) map.get("ORetMsg").getValue());

		// The return code is cast to BigDecimal, JDBC's mapping for NUMERIC, and passed on without
		// interpretation, leaving the success decision to the caller.
		return out;
	}
}
