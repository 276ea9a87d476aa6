/*
 * Deletes one user record through a stored procedure call by implementing the hooks of
 * AbstractCallableService. validateParameter checks the record and the caller's IP, and throws a
 * WfException with INVALID_PARAMETER on the first problem. setupInParameter binds the record as a
 * WFM_USER_OBJECT STRUCT, with the caller's corporation code, user code, IP address and instance
 * language. setupOutParameter returns the procedure's code and message in a DeleteWfmUserOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmUserInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmUserOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmUser;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserImpl;

/**
 * ユーザーマスタ削除処理
 * 
 */
public class DeleteWfmUserService extends AbstractCallableService {

	/**
	 * コンストラクタ<br>
	 * 
	 * 基底クラスに引数を渡すのみ<br>
	 * 
	 * @param pWfInstance ワークフローインスタンス情報
	 */
	public DeleteWfmUserService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * 実行するsql文を取得します。
	 * 
	 * @return sql文
	 */
	@Override
	protected final String getSql() {
		// Seven placeholders: the five input holders and the two output holders of
		// setupInParameter.
		return "{CALL PKG_WFM_USER.DELETE_WFM_USER(?,?,?,?,?,?,?)}";
	}

	/**
	 * 入力パラメータをセットアップします。
	 * 
	 * @param inParam 入力パラメータ
	 * @return 入力パラメータ
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {

		// Throws ClassCastException unless the input is a DeleteWfmUserInParam.
		DeleteWfmUserInParam in = (DeleteWfmUserInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The user to delete travels as a STRUCT mapped through WfmUserImpl, while the caller's
		// identity is sent separately below.
		map.put("IWfmUser", new CallableStmtValueHolder(1, Types.STRUCT,
				"WFM_USER_OBJECT", in.getWfmUser(), WfmUserImpl.class));
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in
				.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in
				.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in
				.getWfUserRole().getIpAddress()));

		// Only the locale language is passed.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR,
				getWfInstance().getLocale().getLanguage()));

		// These outputs hold no value until they are read back in setupOutParameter under the same
		// keys.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));

		return map;
	}

	/**
	 * 出力パラメータをセットアップします。
	 * 
	 * @param inParam 入力パラメータ
	 * @param params 出力パラメータ
	 * @return 出力パラメータ
	 */
	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam,
			final CallableStmtValueHolderMap params) {
		DeleteWfmUserOutParam out = new DeleteWfmUserOutParam();
		// Casts to BigDecimal and String, matching the NUMERIC and VARCHAR types declared for
		// these holders.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		return out;
	}

	/**
	 * 入力パラメータのデータをチェックします。
	 * 
	 * @param inParam 入力パラメータ
	 */
	@Override
	protected final void validateParameter(final InParamBase inParam) {

		WfmMessage msg = null;

		// Unlike the belong and password deletions, only corporation code and user code are
		// required on the record, with no sequence number check.
		DeleteWfmUserInParam in = (DeleteWfmUserInParam) inParam;
		WfmUser obj = in.getWfmUser();

		// Every later check reads fields of obj, so a null record is rejected first, using the
		// literal WfmUser as the message argument.
		if (obj == null) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "WfmUser");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Emptiness is checked before length, so a null code yields IWFZ01001002E and never
		// reaches ValidateUtil.validateMaxLen.
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The user code follows the same pattern, under the USER_CODE length rule and item key
		// IWFZ01001086I.
		if (CommonUtil.isEmpty(obj.getUserCode())) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001086I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("USER_CODE", obj.getUserCode())) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001086I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The IP is taken from the caller's role, and its message argument is first resolved from
		// IWFZ01001040I with IWFZ01001026I. A length failure uses IWFZ01001010E under the
		// IP_CREATED rule.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

	}

}
