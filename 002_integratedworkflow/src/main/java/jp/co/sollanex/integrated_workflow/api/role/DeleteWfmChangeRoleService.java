/*
 * Deletes one change-role record by calling a stored procedure through the hooks of
 * AbstractCallableService. Unlike the detail and definition deletes, validateParameter checks only
 * two key fields here: the corporation code and the change role code. It also checks the caller's
 * IP address and throws WfException at the first bad value. setupInParameter builds seven named
 * holders for the call text from getSql, and setupOutParameter copies the returned code and
 * message into a DeleteWfmChangeRoleOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmChangeRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmChangeRoleOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRole;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeRoleImpl;

/**
 * 変更権限機能テーブル削除サービス
 * 
 * <p>
 * 変更権限テーブルのレコードを削除するためのサービス
 * </p>
 */
public class DeleteWfmChangeRoleService extends AbstractCallableService {

	/**
	 * コンストラクタ。
	 * 
	 * @param pWfInstance ワークフローインスタンス
	 */
	public DeleteWfmChangeRoleService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}


	/** {@inheritDoc}
	 */
	@Override
	protected final String getSql() {
		StringBuilder builder = new StringBuilder();

		// Seven placeholders, matching the seven entries placed in the map by setupInParameter.
		builder.append("{CALL PKG_WFM_CHANGE_ROLE.DELETE_WFM_CHANGE_ROLE(?,?,?,?,?,?,?)}");

		return builder.toString();
	}


	/** {@inheritDoc}
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		DeleteWfmChangeRoleInParam in = (DeleteWfmChangeRoleInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// The change-role entity is passed as a single STRUCT of the named database object type,
		// carrying all its fields at once.
		map.put("IWfmChangeRole", new CallableStmtValueHolder(
			1, Types.STRUCT, "WFM_CHANGE_ROLE_OBJECT", in.getWfmChangeRole(), WfmChangeRoleImpl.class));

		// Caller identity comes from WfUserRole; its corporation and user codes are sent as given,
		// without validation in this class.
		map.put("ICorporationCode", new CallableStmtValueHolder(
			1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(
			1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(
			1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		map.put("ILocaleCode", new CallableStmtValueHolder(
			1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

		// The returned-value holders start empty and are read back by key in setupOutParameter, so
		// renaming a key here also means changing it there.
		map.put("ORetCode", new CallableStmtValueHolder(
			2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(
			2, Types.VARCHAR));

		return map;
	}


	/** {@inheritDoc}
	 */
	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
		DeleteWfmChangeRoleOutParam out = new DeleteWfmChangeRoleOutParam();

		// The return code and message are copied as returned, with casts that expect BigDecimal
		// and String.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());

		return out;
	}


	/** {@inheritDoc}
	 */
	@Override
	protected final void validateParameter(InParamBase inParam) {
		// The checks run in order, and the first one that fails throws WfException with
		// INVALID_PARAMETER.
		DeleteWfmChangeRoleInParam in = (DeleteWfmChangeRoleInParam) inParam;
		WfmChangeRole obj = in.getWfmChangeRole();
		WfmMessage msg;

		// 入力パラメータチェック：WfmChangeRole
		if (obj == null) {
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
				"WfmChangeRole");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 入力パラメータチェック：WfmChangeRole.CorporationCode
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
				"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE",
			obj.getCorporationCode())) {
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E",
				"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 入力パラメータチェック：WfmChangeRole.ChangeRoleCode
		if (CommonUtil.isEmpty(obj.getChangeRoleCode())) {
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
				"IWFZ01001140I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("CHANGE_ROLE_CODE",
			obj.getChangeRoleCode())) {
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E",
				"IWFZ01001140I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 入力パラメータチェック：WfUserRole.IpAddress
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(this.getWfInstance(),
				"IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// An overlong IP address is reported with IWFZ01001010E and checked against the IP_CREATED
		// limit.
		if (!ValidateUtil.validateMaxLen("IP_CREATED",
			in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(this.getWfInstance(),
				"IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

}
