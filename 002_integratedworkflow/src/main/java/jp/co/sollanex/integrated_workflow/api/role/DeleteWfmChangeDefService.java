/*
 * Deletes one change-definition record by calling a database stored procedure through the hooks
 * inherited from AbstractCallableService. validateParameter throws WfException for a missing
 * entity, empty or overlong key fields, or a bad caller IP address. getSql supplies the call text,
 * and setupInParameter builds the named argument holders, including two empty holders for the
 * values the procedure returns. setupOutParameter then copies those two returned values into a
 * DeleteWfmChangeDefOutParam. Both setupInParameter and validateParameter cast the input to
 * DeleteWfmChangeDefInParam, so any other InParamBase subtype fails with ClassCastException.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmChangeDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmChangeDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeDefImpl;

/**
 * 変更権限定義テーブル削除サービス
 * 
 * <p>
 * 変更権限定義テーブルのレコードを削除するためのサービス
 * </p>
 */
public class DeleteWfmChangeDefService extends AbstractCallableService {

	/**
	 * コンストラクタ。
	 * 
	 * @param pWfInstance ワークフローインスタンス
	 */
	public DeleteWfmChangeDefService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}


	/** {@inheritDoc}
	 */
	@Override
	protected final String getSql() {
		StringBuilder builder = new StringBuilder();

		// The call has seven placeholders, one for each entry put into the map by
		// setupInParameter: the entity, four caller values and two returned values.
		builder.append("{CALL PKG_WFM_CHANGE_DEF.DELETE_WFM_CHANGE_DEF(?,?,?,?,?,?,?)}");

		return builder.toString();
	}


	/** {@inheritDoc}
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		DeleteWfmChangeDefInParam in = (DeleteWfmChangeDefInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// The whole entity is passed as a single STRUCT argument named by its database object
		// type, so all its key fields reach the procedure in one parameter.
		map.put("IWfmChangeDef", new CallableStmtValueHolder(
			1, Types.STRUCT, "WFM_CHANGE_DEF_OBJECT", in.getWfmChangeDef(), WfmChangeDefImpl.class));

		// The corporation and user codes sent here come from WfUserRole, not from the entity, and
		// validateParameter does not check them; it checks only the role's IP address.
		map.put("ICorporationCode", new CallableStmtValueHolder(
			1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(
			1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(
			1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the language part of the workflow instance's locale is sent.
		map.put("ILocaleCode", new CallableStmtValueHolder(
			1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

		// These two holders are built without a value and are read back by setupOutParameter, so
		// their keys must match the strings used there exactly.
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
		DeleteWfmChangeDefOutParam out = new DeleteWfmChangeDefOutParam();

		// The casts assume NUMERIC comes back as BigDecimal and VARCHAR as String; the return code
		// is copied unchanged and is not inspected here.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());

		return out;
	}


	/** {@inheritDoc}
	 */
	@Override
	protected final void validateParameter(InParamBase inParam) {
		// Checks run in a fixed order, and the first failure throws WfException with
		// INVALID_PARAMETER, so at most one problem is reported per call; if every check passes,
		// the method returns normally.
		DeleteWfmChangeDefInParam in = (DeleteWfmChangeDefInParam) inParam;
		WfmChangeDef obj = in.getWfmChangeDef();
		WfmMessage msg;

		// 入力パラメータチェック：WfmChangeDef
		if (obj == null) {
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
				"WfmChangeDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 入力パラメータチェック：WfmChangeDef.CorporationCode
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

		// 入力パラメータチェック：WfmChangeDef.ProcessDefCode
		if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
				"IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE",
			obj.getProcessDefCode())) {
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E",
				"IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 入力パラメータチェック：WfmChangeDef.ProcessDefDetailCode
		if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
				"IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE",
			obj.getProcessDefDetailCode())) {
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E",
				"IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 入力パラメータチェック：WfmChangeDef.ActivityDefCode
		if (CommonUtil.isEmpty(obj.getActivityDefCode())) {
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
				"IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE",
			obj.getActivityDefCode())) {
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E",
				"IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 入力パラメータチェック：WfmChangeDef.SeqNoChangeDef
		if (CommonUtil.isEmpty(obj.getSeqNoChangeDef())) {
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
				"IWFZ01001139I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 入力パラメータチェック：WfUserRole.IpAddress
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(this.getWfInstance(),
				"IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP address is measured against the IP_CREATED limit, and an overlong value is
		// reported with IWFZ01001010E instead of the IWFZ01001011E used for the entity's fields.
		if (!ValidateUtil.validateMaxLen("IP_CREATED",
			in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(this.getWfInstance(),
				"IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

}
