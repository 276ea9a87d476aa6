/*
 * Updates one corporation group record through a stored procedure and returns the procedure's
 * result code, message and resulting record. validateParameter checks the group code, the group
 * name and the caller's IP address, throwing WfException with INVALID_PARAMETER at the first
 * failure. setupInParameter binds the record with the logged-in user's values under named keys,
 * and setupOutParameter reads the three outputs back by those same keys.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmCorporationGroupInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmCorporationGroupOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationGroup;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationGroupImpl;

/**
 * Unlike the change-role services, this one checks no corporation code or dates on the record,
 * only the group code and name.
 */
public class UpdateWfmCorporationGroupService extends AbstractCallableService {
//処理概要
/*
 * 	法人グループ情報を更新します。
*/

	//コンストラクタ ※コンストラクタはpublicで修飾すること。
	public UpdateWfmCorporationGroupService(WfInstanceIF pWfInstance) {
		// The base class keeps this instance; getWfInstance() supplies its locale and message
		// lookups below.
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// Eight placeholders for the eight holders set up below: five inputs followed by three
		// outputs.
		return "{CALL PKG_WFM_CORPORATION_GROUP.UPDATE_WFM_CORPORATION_GROUP(?,?,?,?,?,?,?,?)}";
	}
	//入力パラメータのHolder設定
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		//入力パラメータ
		UpdateWfmCorporationGroupInParam in = (UpdateWfmCorporationGroupInParam)inParam;

		// Holders with mode 1 carry input values; those with mode 2 start empty and are filled by
		// the call.
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		//法人グループ情報（UPDATE対象）
		map.put("IWfmCorporationGroup",
				new CallableStmtValueHolder(1, Types.STRUCT, "WFM_CORPORATION_GROUP_OBJECT", in.getWfmCorporationGroup(), WfmCorporationGroupImpl.class));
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
		// The output holder reuses the input record's object type name and implementation class.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_CORPORATION_GROUP_OBJECT", null, WfmCorporationGroupImpl.class));

		return map;
	}

	//出力パラメータのHolder設定
	@Override
	protected final OutParamBase setupOutParameter(
			InParamBase inParam,
			CallableStmtValueHolderMap params) {

		UpdateWfmCorporationGroupOutParam out = new UpdateWfmCorporationGroupOutParam();
		// The casts follow the holder types, BigDecimal for NUMERIC and String for VARCHAR; a
		// mismatch throws ClassCastException.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setWfmCorporationGroup((WfmCorporationGroup)params.get("ORetObj").getValue());

		return out;
	}

	@Override
	protected final void validateParameter(InParamBase inParam) {
		//入力パラメータ
		UpdateWfmCorporationGroupInParam in = (UpdateWfmCorporationGroupInParam)inParam;

		// The record must be checked for null before anything else, since each later check reads
		// its fields.
		WfmMessage msg;

		WfmCorporationGroup obj = in.getWfmCorporationGroup();

		//●入力パラメータ関連チェック
		//UPDATE対象のレコード
		if (obj == null) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmCorporationGroup");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//【IF文】法人グループコードが未設定である場合
		if (CommonUtil.isEmpty(obj.getCorporationGroupCode())) {
			// An empty group code fails with IWFZ01001002E, an overlong one with IWFZ01001011E
			// under CORPORATION_GROUP_CODE, both labelled IWFZ01001112I.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001112I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//【IF文】法人グループコードの最大長チェック
		if (!ValidateUtil.validateMaxLen("CORPORATION_GROUP_CODE", obj.getCorporationGroupCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001112I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//【IF文】法人グループ名が未設定である場合
		if (CommonUtil.isEmpty(obj.getCorporationGroupName())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001116I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//【IF文】法人グループ名の最大長チェック
		if (!ValidateUtil.validateMaxLen("CORPORATION_GROUP_NAME", obj.getCorporationGroupName())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001116I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//【IF文】IPアドレスが未設定の場合
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The IP address is read from the user role, and its label is the resolved text of
			// IWFZ01001040I with IWFZ01001026I.
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//【IF文】IPアドレスの最大長チェック
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			// The overlong case here uses IWFZ01001010E, not IWFZ01001011E, and checks the length
			// under IP_CREATED.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
