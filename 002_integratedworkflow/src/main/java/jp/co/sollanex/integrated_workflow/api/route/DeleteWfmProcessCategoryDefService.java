/*
 * Deletes one process category definition through a stored procedure call, using hooks it
 * overrides from AbstractCallableService. validateParameter stops the request with a WfException
 * carrying INVALID_PARAMETER when any of these is missing or too long: the definition object, its
 * corporation code, category code or sequence number, or the caller's IP address. getSql names a
 * procedure with seven placeholders. setupInParameter fills a holder map with five inputs and two
 * outputs under fixed keys. setupOutParameter reads the two output keys back into the result, so
 * those key names must stay the same in both methods.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmProcessCategoryDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmProcessCategoryDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessCategoryDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessCategoryDefImpl;

/**
 * 工程分類マスタ削除（ストアドプロシージャ呼び出し）
 */
public class DeleteWfmProcessCategoryDefService extends AbstractCallableService {

	/**
	 * コンストラクタ
	 * @param pWfInstance WF実行インタフェース
	 */
	public DeleteWfmProcessCategoryDefService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * パラメーター入力チェック
	 * @param inParam 入力パラメーター
	 */
	@Override
	protected final void validateParameter(final InParamBase inParam) {

		// The cast assumes a DeleteWfmProcessCategoryDefInParam; any other InParamBase subtype
		// fails here with a ClassCastException before any check runs.
		final DeleteWfmProcessCategoryDefInParam in = (DeleteWfmProcessCategoryDefInParam) inParam;
		final WfmProcessCategoryDef obj = in.getWfmProcessCategoryDef();

		// This null check must come first because every later check calls a getter on obj; here
		// the message argument is the literal type name rather than a message key.
		if (obj == null) {
			final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
					"WfmProcessCategoryDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Each code is checked in two steps, emptiness and then a maximum length looked up by
		// column name. The first failing field ends validation, so the caller sees one error at a
		// time.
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

		if (CommonUtil.isEmpty(obj.getProcessCategoryDefCode())) {
			final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
					"IWFZ01001075I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		else {
			if (!ValidateUtil.validateMaxLen("PROCESS_CATEGORY_DEF_CODE", obj.getProcessCategoryDefCode())) {
				final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E",
						"IWFZ01001075I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		// The sequence number is only tested for emptiness; no length limit is applied to it.
		if (CommonUtil.isEmpty(obj.getSeqNoProcessCategoryDef())) {
			final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
					"IWFZ01001099I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The IP address comes from the caller's user role, not from the definition object. Its
		// label is itself resolved from a message, and that text is passed as the argument of the
		// error message.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			final String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		else {
			// The limit comes from the IP_CREATED column, and the error uses a different message
			// key than the length checks on the codes above.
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
		// The seven placeholders line up with the seven holders built in setupInParameter: five
		// inputs followed by two outputs.
		return "{CALL PKG_WFM_PROCESS_CATEGORY_DEF.DELETE_WFM_PRO_CATEGORY_DEF(?,?,?,?,?,?,?)}";
	}

	/**
	 * 入力パラメーターをＣａｌｌａｂｌｅＳｔａｔｅｍｅｎｔに設定
	 * @param inParam 入力パラメーター
	 * @return 設定後のＣａｌｌａｂｌｅＳｔａｔｅｍｅｎｔパラメータマップ
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {

		final DeleteWfmProcessCategoryDefInParam in = (DeleteWfmProcessCategoryDefInParam) inParam;

		// Holders built with 1 carry a value from the request, while those built with 2 carry only
		// a SQL type; the keys are what setupOutParameter looks up afterwards.
		final CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// IWfmProcessCategoryDef（WFM工程分類定義）
		map.put("IWfmProcessCategoryDef",
				new CallableStmtValueHolder(
						1,
						Types.STRUCT, "WFM_PROCESS_CATEGORY_DEF_OBJ", in.getWfmProcessCategoryDef(),
						WfmProcessCategoryDefImpl.class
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

		// ICorporationCode is taken from the user role, which can differ from the corporation code
		// inside the definition object checked earlier; the locale is cut to its language, for
		// example "ja" for Locale.JAPAN.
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

		// The result holds only the procedure's return code and message; nothing is copied back
		// into the deleted definition.
		final DeleteWfmProcessCategoryDefOutParam out = new DeleteWfmProcessCategoryDefOutParam();

		// ORetCode（リターンコード）
		out.setReturnCode((BigDecimal) map.get("ORetCode").getValue());

		// ORetMsg（リターンメッセージ）
		out.setReturnMessage((String) map.get("ORetMsg").getValue());

		// ORetCode is cast to BigDecimal, the JDBC mapping for NUMERIC, and is passed on
		// uninterpreted, so judging success from it is up to the caller.
		return out;
	}
}
