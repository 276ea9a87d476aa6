/*
 * Deletes one user-password record through a stored procedure call by supplying the hooks of
 * AbstractCallableService. validateParameter stops the request with a WfException carrying
 * INVALID_PARAMETER at the first missing or over-long field. setupInParameter binds the password
 * record as a database STRUCT, plus the caller's corporation code, user code, IP address and
 * instance language. setupOutParameter reads the return code and message back into a
 * DeleteWfmUserPasswordOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmUserPasswordInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmUserPasswordOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserPassword;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserPasswordImpl;

/**
 * ユーザーパスワードマスタ削除処理
 * 
 */
public class DeleteWfmUserPasswordService extends AbstractCallableService {

	/**
	 * コンストラクタ<br>
	 * 
	 * 基底クラスに引数を渡すのみ<br>
	 * 
	 * @param pWfInstance ワークフローインスタンス情報
	 */
	public DeleteWfmUserPasswordService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * 実行するsql文を取得します。
	 * 
	 * @return sql文
	 */
	@Override
	protected final String getSql() {
		// Seven placeholders for the seven holders registered in setupInParameter.
		return "{CALL PKG_WFM_USER_PASSWORD.DELETE_WFM_USER_PASSWORD(?,?,?,?,?,?,?)}";
	}

	/**
	 * 入力パラメータをセットアップします。
	 * 
	 * @param inParam 入力パラメータ
	 * @return 入力パラメータ
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {

		DeleteWfmUserPasswordInParam in = (DeleteWfmUserPasswordInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The record is sent as a WFM_USER_PASSWORD_OBJECT STRUCT built from WfmUserPasswordImpl;
		// the holders that carry values all use direction 1.
		map.put("IWfmUserPassword", new CallableStmtValueHolder(1, Types.STRUCT,
				"WFM_USER_PASSWORD_OBJECT", in.getWfmUserPassword(), WfmUserPasswordImpl.class));
		// These come from the caller's role rather than from the password record, so the record
		// and the caller can name different users.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in
				.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in
				.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in
				.getWfUserRole().getIpAddress()));

		// Only the language of the instance locale is passed, not its country.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR,
				getWfInstance().getLocale().getLanguage()));

		// These carry no value here; setupOutParameter reads them by these exact keys.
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
		DeleteWfmUserPasswordOutParam out = new DeleteWfmUserPasswordOutParam();
		// The NUMERIC return code arrives as BigDecimal under the standard JDBC mapping, and a
		// null value passes through both casts as null.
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

		// The cast assumes a DeleteWfmUserPasswordInParam and throws ClassCastException for any
		// other type.
		DeleteWfmUserPasswordInParam in = (DeleteWfmUserPasswordInParam) inParam;
		WfmUserPassword obj = in.getWfmUserPassword();

		// A null record fails at once, with the literal name WfmUserPassword as the message
		// argument; every later check dereferences obj.
		if (obj == null) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
					"WfmUserPassword");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Empty is tested before length, so an empty code always gets IWFZ01001002E and never the
		// length message IWFZ01001011E.
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
					"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E",
					"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(obj.getUserCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
					"IWFZ01001086I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("USER_CODE", obj.getUserCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E",
					"IWFZ01001086I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The password sequence number only has to be present; its message argument is
		// IWFZ01001135I.
		if (CommonUtil.isEmpty(obj.getSeqNoUserPassword())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",
					"IWFZ01001135I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The IP is read from the caller's role, not the record. Its message argument is the
		// resolved text of IWFZ01001040I filled with IWFZ01001026I.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			// Over-long IPs are judged by the IP_CREATED rule and reported with IWFZ01001010E.
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

	}

}
