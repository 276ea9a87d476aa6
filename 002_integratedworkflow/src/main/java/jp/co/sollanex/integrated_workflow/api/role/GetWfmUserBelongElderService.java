/*
 * Fetches one user-belong record through a stored procedure call that takes a corporation code, a
 * user code and a user code transfer value, and returns the record as an output STRUCT.
 * validateParameter requires all three codes to be present and within their length rules.
 * setupInParameter binds them along with three output holders. setupOutParameter casts the
 * returned STRUCT to WfmUserBelong and stores it beside the return code and message. Unlike the
 * delete services, no caller role, IP or locale is sent.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmUserBelongElderInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmUserBelongElderOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserBelong;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserBelongImpl;

/**
 * ユーザー所属マスタ第一管理職情報取得正味処理。
 * 
 */
public final class GetWfmUserBelongElderService extends AbstractCallableService implements
		CodeMaster {

	/**
	 * コンストラクタ<br>
	 * 
	 * 基底クラスに引数を渡すのみ<br>
	 * 
	 * @param pWfInstance ワークフローインスタンス情報
	 */
	public GetWfmUserBelongElderService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * 入力パラメータのデータをチェックします。
	 * 
	 * @param inParam 入力パラメータ
	 */
	@Override
	protected void validateParameter(final InParamBase inParam) {

		WfmMessage msg = null;

		// Throws ClassCastException for any input type other than GetWfmUserBelongElderInParam.
		GetWfmUserBelongElderInParam in = (GetWfmUserBelongElderInParam) inParam;

		// The three codes are checked in order, each for emptiness and then length, and the first
		// failure throws. For example, a null corporation code is reported even when the other two
		// are also missing.
		if (CommonUtil.isEmpty(in.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001014I");
			// ReturnCode is reachable unqualified because the class implements CodeMaster.
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(in.getUserCode())) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001086I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("USER_CODE", in.getUserCode())) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001086I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		// The transfer code uses its own length rule, USER_CODE_TRANSFER, and item key
		// IWFZ01001087I.
		if (CommonUtil.isEmpty(in.getUserCodeTransfer())) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001087I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("USER_CODE_TRANSFER", in.getUserCodeTransfer())) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001087I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

	}

	/**
	 * 実行するsql文を取得します。
	 * 
	 * @return sql文
	 */
	@Override
	protected String getSql() {
		// Six placeholders for three inputs and three outputs.
		return "{CALL PKG_WFM_USER_BELONG.GET_WFM_USER_BELONG_ELDER(?,?,?,?,?,?)}";
	}

	/**
	 * 入力パラメータをセットアップします。
	 * 
	 * @param inParam 入力パラメータ
	 * @return 入力パラメータ
	 */
	@Override
	protected CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {

		GetWfmUserBelongElderInParam in = (GetWfmUserBelongElderInParam) inParam;

		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The three codes go in exactly as validated; nothing is taken from a user role or the
		// locale here.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in
				.getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getUserCode()));
		map.put("IUserCodeTransfer", new CallableStmtValueHolder(1, Types.VARCHAR, in
				.getUserCodeTransfer()));
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The record output is declared as a WFM_USER_BELONG_OBJECT STRUCT mapped to
		// WfmUserBelongImpl. It starts as null and is read back as the result record in
		// setupOutParameter.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT,
				"WFM_USER_BELONG_OBJECT", null, WfmUserBelongImpl.class));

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
	protected OutParamBase setupOutParameter(final InParamBase inParam,
			final CallableStmtValueHolderMap params) {
		GetWfmUserBelongElderOutParam out = new GetWfmUserBelongElderOutParam();
		// All three outputs are read by the keys used in setupInParameter, and the casts fail with
		// ClassCastException if a holder returns another type.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		// If the procedure leaves the record null, the cast passes null on and the out parameter
		// holds no record.
		out.setUserBelong((WfmUserBelong) params.get("ORetObj").getValue());
		return out;
	}

}
