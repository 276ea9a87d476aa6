/*
 * Deletes a process definition root through a stored procedure call, using hooks it overrides from
 * AbstractCallableService. validateParameter throws a WfException with INVALID_PARAMETER unless
 * the root object, its corporation code and process definition code, and the caller's IP address
 * are present and within their column lengths. getSql names a seven-placeholder procedure.
 * setupInParameter maps five inputs and two outputs under fixed keys, and setupOutParameter reads
 * the two output keys into the result.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmProcessDefRootInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmProcessDefRootOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDefRoot;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessDefRootImpl;

/**
 * 工程定義ルート削除（ストアドプロシージャ呼び出し）
 */
public class DeleteWfmProcessDefRootService extends AbstractCallableService {

	/**
	 * コンストラクタ
	 * @param pWfInstance WF実行インタフェース
	 */
	public DeleteWfmProcessDefRootService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * パラメーター入力チェック
	 * @param inParam 入力パラメーター
	 */
	@Override
	protected final void validateParameter(final InParamBase inParam) {

		// A request of any other InParamBase subtype fails this cast with a ClassCastException
		// before validation starts.
		final DeleteWfmProcessDefRootInParam in = (DeleteWfmProcessDefRootInParam) inParam;
		final WfmProcessDefRoot obj = in.getWfmProcessDefRoot();

		// Checked before anything else because each later test dereferences obj; the message
		// argument is the plain type name, not a message key.
		if (obj == null) {
			final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
					"WfmProcessDefRoot");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Empty and too-long values both give INVALID_PARAMETER but use different message keys.
		// Only the first failing field is reported because each failure throws at once.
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

		// The root is identified here by corporation code and process definition code alone; no
		// detail code or sequence number is required.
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

		// The IP address belongs to the caller's user role rather than to the root object, and its
		// label text is itself looked up as a message before being used as the error argument.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			final String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		else {
			// The length limit is that of the IP_CREATED column, and the message key differs from
			// the one used for over-long codes.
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
		// Seven placeholders, matching the five input and two output holders that setupInParameter
		// puts in the map.
		return "{CALL PKG_WFM_PROCESS_DEF_ROOT.DELETE_WFM_PROCESS_DEF_ROOT(?,?,?,?,?,?,?)}";
	}

	/**
	 * 入力パラメーターをＣａｌｌａｂｌｅＳｔａｔｅｍｅｎｔに設定
	 * @param inParam 入力パラメーター
	 * @return 設定後のＣａｌｌａｂｌｅＳｔａｔｅｍｅｎｔパラメータマップ
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {

		final DeleteWfmProcessDefRootInParam in = (DeleteWfmProcessDefRootInParam) inParam;

		// Input holders are created with 1 and a value, output holders with 2 and only a SQL type;
		// the key strings must match those read in setupOutParameter.
		final CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// IWfmProcessDefRoot（WFM工程定義ルート）
		map.put("IWfmProcessDefRoot",
				new CallableStmtValueHolder(
						1,
						Types.STRUCT, "WFM_PROCESS_DEF_ROOT_OBJECT", in.getWfmProcessDefRoot(),
						WfmProcessDefRootImpl.class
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

		// The corporation code sent is the user role's, not necessarily the root object's; only
		// the locale's language is passed, such as "ja" for Locale.JAPAN.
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

		// Only the procedure's return code and message reach the result; the deleted root is not
		// read back.
		final DeleteWfmProcessDefRootOutParam out = new DeleteWfmProcessDefRootOutParam();

		// ORetCode（リターンコード）
		out.setReturnCode((BigDecimal) map.get("ORetCode").getValue());

		// ORetMsg（リターンメッセージ）
		out.setReturnMessage((String) map.get("ORetMsg").getValue());

		// The return code arrives as a BigDecimal, the standard JDBC type for NUMERIC, and is not
		// checked here, so the caller decides whether the delete succeeded.
		return out;
	}
}
