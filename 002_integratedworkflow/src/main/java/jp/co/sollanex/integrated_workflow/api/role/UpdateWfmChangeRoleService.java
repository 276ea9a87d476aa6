/*
 * Updates one change-role record through a stored procedure and returns the result code, message
 * and resulting record the procedure produces. validateParameter stops at the first empty or
 * overlong value and throws WfException with INVALID_PARAMETER. setupInParameter wraps the record
 * and the logged-in user's corporation code, user code, IP address and language code in named
 * holders. setupOutParameter reads the three output holders back by key, so those keys must stay
 * the same in both methods.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmChangeRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmChangeRoleOutParam;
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
 * The checks here cover the change role name, which the detail update does not, and no assignment
 * type.
 */
public class UpdateWfmChangeRoleService extends AbstractCallableService {
//処理概要
/*
 * 変更参照権限情報を更新します。
*/

	//コンストラクタ ※コンストラクタはpublicで修飾すること。
	public UpdateWfmChangeRoleService(WfInstanceIF pWfInstance) {
		// getWfInstance() gives back this instance for the locale and message lookups below.
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// One placeholder per holder: the record, four user values, then return code, message and
		// record, eight in all.
		return "{CALL PKG_WFM_CHANGE_ROLE.UPDATE_WFM_CHANGE_ROLE(?,?,?,?,?,?,?,?)}";
	}
	//入力パラメータのHolder設定
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		//入力パラメータ
		UpdateWfmChangeRoleInParam in = (UpdateWfmChangeRoleInParam)inParam;

		// The holder mode sets direction: 1 sends a value into the call, 2 is filled by the call
		// and carries no value here.
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		//変更参照権限（UPDATE対象）
		map.put("IWfmChangeRole",
				new CallableStmtValueHolder(1, Types.STRUCT, "WFM_CHANGE_ROLE_OBJECT", in.getWfmChangeRole(), WfmChangeRoleImpl.class));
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
		// Uses the same object type name and implementation class as the input holder, so the
		// returned record has the input record's shape.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_CHANGE_ROLE_OBJECT", null, WfmChangeRoleImpl.class));

		return map;
	}

	//出力パラメータのHolder設定
	@Override
	protected final OutParamBase setupOutParameter(
			InParamBase inParam,
			CallableStmtValueHolderMap params) {

		UpdateWfmChangeRoleOutParam out = new UpdateWfmChangeRoleOutParam();
		// A NUMERIC result is cast to BigDecimal; if the holder held another type this line would
		// throw ClassCastException.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		// The returned record is cast to the WfmChangeRole interface before it goes into the
		// output parameter.
		out.setWfmChangeRole((WfmChangeRole)params.get("ORetObj").getValue());

		return out;
	}

	@Override
	protected final void validateParameter(InParamBase inParam) {
		//入力パラメータ
		UpdateWfmChangeRoleInParam in = (UpdateWfmChangeRoleInParam)inParam;

		// The first failed check throws, so only one problem is reported per call.
		WfmMessage msg;

		WfmChangeRole obj = in.getWfmChangeRole();

		//●入力パラメータ関連チェック
		//UPDATE対象のレコード
		if (obj == null) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmChangeRole");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//【IF文】法人コードが未設定である場合
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			// The corporation code checked here is the record's own; the one bound as
			// ICorporationCode comes from the user role instead.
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

		//【IF文】変更権限名が未設定である場合
		if (CommonUtil.isEmpty(obj.getChangeRoleName())) {
			// The name gets an empty check with IWFZ01001002E and a length check under
			// CHANGE_ROLE_NAME with IWFZ01001011E, both labelled by IWFZ01001143I.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001143I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//【IF文】変更権限名の最大長チェック
		if (!ValidateUtil.validateMaxLen("CHANGE_ROLE_NAME", obj.getChangeRoleName())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001143I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//【IF文】有効開始日が未設定である場合
		if (CommonUtil.isEmpty(obj.getValidStartDate())) {
			// Both dates only need to be set; their values and order are not compared here.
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
			// The argument is itself a resolved message, IWFZ01001040I filled with IWFZ01001026I,
			// whose text becomes the label in the outer message.
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//【IF文】IPアドレスの最大長チェック
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			// An overlong IP address reports IWFZ01001010E rather than the IWFZ01001011E the
			// record's fields use.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

	}
}
