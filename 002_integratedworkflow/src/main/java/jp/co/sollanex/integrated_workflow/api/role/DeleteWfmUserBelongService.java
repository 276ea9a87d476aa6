/*
 * Deletes one user-belong record through a stored procedure call by filling in the hooks that
 * AbstractCallableService defines. validateParameter throws a WfException with INVALID_PARAMETER
 * on the first bad field. setupInParameter binds the record as a database STRUCT, together with
 * the caller's corporation code, user code, IP address and instance language. setupOutParameter
 * copies the two returned values into a DeleteWfmUserBelongOutParam. No fields are kept, so all
 * state comes from the input and the inherited workflow instance.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmUserBelongInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmUserBelongOutParam;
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
 * ユーザー所属マスタ削除処理
 * 
 */
public class DeleteWfmUserBelongService extends AbstractCallableService {

	/**
	 * コンストラクタ<br>
	 * 
	 * 基底クラスに引数を渡すのみ<br>
	 * 
	 * @param pWfInstance ワークフローインスタンス情報
	 */
	public DeleteWfmUserBelongService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * 実行するsql文を取得します。
	 * 
	 * @return sql文
	 */
	@Override
	protected final String getSql() {
		// Seven placeholders, matching the five input holders and two output holders built in
		// setupInParameter.
		return "{CALL PKG_WFM_USER_BELONG.DELETE_WFM_USER_BELONG(?,?,?,?,?,?,?)}";
	}

	/**
	 * 入力パラメータをセットアップします。
	 * 
	 * @param inParam 入力パラメータ
	 * @return 入力パラメータ
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {

		// The cast throws ClassCastException if any other input type is passed.
		DeleteWfmUserBelongInParam in = (DeleteWfmUserBelongInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The record goes in as a STRUCT of database type WFM_USER_BELONG_OBJECT, mapped through
		// WfmUserBelongImpl; every holder that carries a value uses direction 1.
		map.put("IWfmUserBelong",
				new CallableStmtValueHolder(1, Types.STRUCT, "WFM_USER_BELONG_OBJECT", in
						.getWfmUserBelong(), WfmUserBelongImpl.class));
		// These three values come from the caller's role, not from the record being deleted, and
		// only the IP among them is validated.
		map.put("ICorporationCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole()
						.getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole()
				.getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole()
				.getIpAddress()));

		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR,
				getWfInstance().getLocale().getLanguage()));

		// These holders start empty and are read back in setupOutParameter by the same keys, so a
		// key renamed here must be renamed there too.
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
		DeleteWfmUserBelongOutParam out = new DeleteWfmUserBelongOutParam();
		// NUMERIC comes back as BigDecimal under the usual JDBC mapping, hence the cast.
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

		// Checks run in a fixed order and the first failure throws, so later fields go unexamined:
		// a record with a null corporation code is reported for that code even if its user code is
		// missing too.
		DeleteWfmUserBelongInParam in = (DeleteWfmUserBelongInParam) inParam;
		WfmUserBelong obj = in.getWfmUserBelong();

		if (obj == null) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "WfmUserBelong");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Each code is tested for emptiness first and only then against its ValidateUtil length
		// rule, CORPORATION_CODE or USER_CODE.
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(obj.getUserCode())) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001086I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("USER_CODE", obj.getUserCode())) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001086I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The sequence number is checked for presence only, with no length rule.
		if (CommonUtil.isEmpty(obj.getSeqNoUserBelong())) {
			msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001100I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The IP comes from the caller's role, and its length rule is IP_CREATED. Its error
		// argument is itself resolved text: message IWFZ01001040I filled with IWFZ01001026I.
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
