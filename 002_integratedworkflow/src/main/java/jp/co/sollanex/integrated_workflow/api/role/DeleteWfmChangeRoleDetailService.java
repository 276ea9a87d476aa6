/*
 * Deletes one change-role detail record by running a stored procedure through the hooks of
 * AbstractCallableService. validateParameter checks the detail entity's corporation code, change
 * role code and sequence number, plus the caller's IP address, and throws WfException at the first
 * bad value. getSql and setupInParameter then supply the call text and seven named argument
 * holders. setupOutParameter turns the two returned values into a
 * DeleteWfmChangeRoleDetailOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmChangeRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmChangeRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRoleDetail;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeRoleDetailImpl;

/**
 * 変更権限明細定義テーブル削除サービス
 * 
 * <p>
 * 変更権限定義明細テーブルのレコードを削除するためのサービス
 * </p>
 */
public class DeleteWfmChangeRoleDetailService extends AbstractCallableService {

	/**
	 * コンストラクタ。
	 * 
	 * @param pWfInstance ワークフローインスタンス
	 */
	public DeleteWfmChangeRoleDetailService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}


	/** {@inheritDoc}
	 */
	@Override
	protected final String getSql() {
		StringBuilder builder = new StringBuilder();

		// The seven placeholders match the seven holders put into the map below: one STRUCT, four
		// caller VARCHARs and two returned values.
		builder.append("{CALL PKG_WFM_CHANGE_ROLE_DETAIL.DELETE_WFM_CHANGE_ROLE_DETAIL(?,?,?,?,?,?,?)}");

		return builder.toString();
	}


	/** {@inheritDoc}
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		// This cast requires a DeleteWfmChangeRoleDetailInParam; other InParamBase subtypes throw
		// ClassCastException.
		DeleteWfmChangeRoleDetailInParam in = (DeleteWfmChangeRoleDetailInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// The detail entity is sent whole as one STRUCT argument of the named database object
		// type, not field by field.
		map.put("IWfmChangeRoleDetail", new CallableStmtValueHolder(
			1, Types.STRUCT, "WFM_CHANGE_ROLE_DETAIL_OBJECT", in.getWfmChangeRoleDetail(), WfmChangeRoleDetailImpl.class));

		// The caller's corporation code is taken from WfUserRole and may differ from the entity's
		// corporation code, which travels inside the STRUCT.
		map.put("ICorporationCode", new CallableStmtValueHolder(
			1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(
			1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(
			1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		map.put("ILocaleCode", new CallableStmtValueHolder(
			1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

		// The output holders are created empty; setupOutParameter fetches them by these exact keys
		// after the call.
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
		DeleteWfmChangeRoleDetailOutParam out = new DeleteWfmChangeRoleDetailOutParam();

		// Both values are cast directly, so a NUMERIC result must arrive as BigDecimal and a
		// VARCHAR one as String.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());

		return out;
	}


	/** {@inheritDoc}
	 */
	@Override
	protected final void validateParameter(InParamBase inParam) {
		// Validation stops at the first failing check and throws WfException with
		// INVALID_PARAMETER; later fields are not examined once one fails.
		DeleteWfmChangeRoleDetailInParam in = (DeleteWfmChangeRoleDetailInParam) inParam;
		WfmChangeRoleDetail obj = in.getWfmChangeRoleDetail();
		WfmMessage msg;

		// 入力パラメータチェック：WfmChangeRoleDetail
		if (obj == null) {
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
				"WfmChangeRoleDetail");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 入力パラメータチェック：WfmChangeRoleDetail.CorporationCode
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

		// 入力パラメータチェック：WfmChangeRoleDetail.ChangeRoleCode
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

		// 入力パラメータチェック：WfmChangeRoleDetail.SeqNoChangeRoleDetail
		if (CommonUtil.isEmpty(obj.getSeqNoChangeRoleDetail())) {
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
				"IWFZ01001141I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 入力パラメータチェック：WfUserRole.IpAddress
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(this.getWfInstance(),
				"IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP limit is taken from the IP_CREATED key, and an overlong address is reported with
		// IWFZ01001010E rather than IWFZ01001011E.
		if (!ValidateUtil.validateMaxLen("IP_CREATED",
			in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(this.getWfInstance(),
				"IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

}
