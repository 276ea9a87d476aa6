/*
 * Updates one change-role detail record through a stored procedure and returns the procedure's
 * result code, message and resulting record. validateParameter throws WfException with
 * INVALID_PARAMETER at the first missing or malformed value. setupInParameter binds the record
 * with the logged-in user's corporation code, user code, IP address and language code.
 * setupOutParameter reads the results back under the same holder keys, so a key renamed on one
 * side breaks the other.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmChangeRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmChangeRoleDetailOutParam;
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
 * Every override below is final, so a subclass cannot change the call text, the binding or the
 * checks.
 */
public class UpdateWfmChangeRoleDetailService extends AbstractCallableService {
//処理概要
/*
 * 変更参照権限明細情報を更新します。
 */

	//コンストラクタ ※コンストラクタはpublicで修飾すること。
	public UpdateWfmChangeRoleDetailService(WfInstanceIF pWfInstance) {
		// The instance kept by the base class is what getWfInstance() returns below, for the
		// locale and for message lookups.
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// The eight placeholders match the eight holders registered in setupInParameter, five
		// inputs then three outputs, so adding or removing a holder needs this list changed too.
		return "{CALL PKG_WFM_CHANGE_ROLE_DETAIL.UPDATE_WFM_CHANGE_ROLE_DETAIL(?,?,?,?,?,?,?,?)}";
	}
	//入力パラメータのHolder設定
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		//入力パラメータ
		UpdateWfmChangeRoleDetailInParam in = (UpdateWfmChangeRoleDetailInParam)inParam;

		// Mode 1 marks a value sent to the call and mode 2 a slot the call fills, which is why the
		// mode 2 holders are built without a value.
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		//変更参照権限明細（UPDATE対象）
		map.put("IWfmChangeRoleDetail",
				new CallableStmtValueHolder(1, Types.STRUCT, "WFM_CHANGE_ROLE_DETAIL_OBJECT", in.getWfmChangeRoleDetail(), WfmChangeRoleDetailImpl.class));
		//法人コード（ログインユーザの法人コード）
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		//作業ユーザコード（ログインユーザのユーザコード）
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		//作業者IPアドレス（ログインユーザのＩＰアドレス）
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		//言語（ログインユーザの言語コード）
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		//戻り値格納用
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The output record holder names the same object type and implementation class as the
		// input record but starts empty.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_CHANGE_ROLE_DETAIL_OBJECT", null, WfmChangeRoleDetailImpl.class));

		return map;
	}

	//出力パラメータのHolder設定
	@Override
	protected final OutParamBase setupOutParameter(
			InParamBase inParam,
			CallableStmtValueHolderMap params) {

		UpdateWfmChangeRoleDetailOutParam out = new UpdateWfmChangeRoleDetailOutParam();
		// Each cast must match the holder's SQL type: NUMERIC is read as BigDecimal and VARCHAR as
		// String, and any other runtime type throws ClassCastException here.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setWfmChangeRoleDetail((WfmChangeRoleDetail)params.get("ORetObj").getValue());

		return out;
	}

	/**
	 * The null check must stay first, because each later check calls getters on the record.
	 */
	@Override
	protected final void validateParameter(InParamBase inParam) {
		//入力パラメータ
		UpdateWfmChangeRoleDetailInParam in = (UpdateWfmChangeRoleDetailInParam)inParam;

		WfmMessage msg;

		WfmChangeRoleDetail obj = in.getWfmChangeRoleDetail();

		//●入力パラメータ関連チェック
		//UPDATE対象のレコード
		if (obj == null) {
			// Here the message argument is the literal type name, not a label code like the field
			// checks below pass.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmChangeRoleDetail");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//【IF文】法人コードが未設定である場合
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			// Field checks pair IWFZ01001002E for an empty value with IWFZ01001011E when
			// validateMaxLen rejects it under the column key, both taking the field's label code.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//【IF文】法人コードの最大長チェック
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//【IF文】変更権限コードが未設定である場合
		if (CommonUtil.isEmpty(obj.getChangeRoleCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001140I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//【IF文】変更権限コードの最大長チェック
		if (!ValidateUtil.validateMaxLen("CHANGE_ROLE_CODE", obj.getChangeRoleCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001140I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//【IF文】変更権限担当区分が未設定である場合
		if (CommonUtil.isEmpty(obj.getChangeRoleAssignmentType())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001142I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//【IF文】変更権限担当区分が指定範囲（1,2,3,4）内ではない
		if (!("2".equals(obj.getChangeRoleAssignmentType())
				|| "1".equals(obj.getChangeRoleAssignmentType())
				|| "3".equals(obj.getChangeRoleAssignmentType())
				|| "4".equals(obj.getChangeRoleAssignmentType()))) {
			// Only the exact strings "1" to "4" pass; "5", "01" or " 1" reach this throw, and an
			// empty value was already stopped above.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001142I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//【IF文】有効開始日が未設定である場合
		if (CommonUtil.isEmpty(obj.getValidStartDate())) {
			// The two dates are checked only for being set; no order between them is checked here.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001090I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//【IF文】有効終了日が未設定である場合
		if (CommonUtil.isEmpty(obj.getValidEndDate())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001089I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//【IF文】IPアドレスが未設定の場合
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The IP address comes from the user role, not the record; its label is the text of
			// IWFZ01001040I resolved with IWFZ01001026I, passed as the outer message's argument.
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//【IF文】IPアドレスの最大長チェック
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			// Unlike the record's fields, an overlong IP address reports IWFZ01001010E, with the
			// length checked under IP_CREATED.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
