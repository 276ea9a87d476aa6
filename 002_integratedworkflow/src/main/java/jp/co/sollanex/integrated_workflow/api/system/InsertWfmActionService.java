/*
 * Inserts one action by calling the stored procedure PKG_WFM_ACTION.INSERT_WFM_ACTION and hands
 * the stored row back to the caller. validateParameter throws a WfException with INVALID_PARAMETER
 * at the first problem: a missing action, an empty or too long corporation code, action code or
 * action name, an action type outside a fixed set, or an empty or too long caller IP address.
 * setupInParameter sends the action as a WFM_ACTION_OBJECT struct with the caller's corporation
 * code, user code, IP address and language, and registers three output holders. setupOutParameter
 * copies the return code, message and returned action into an InsertWfmActionOutParam by the same
 * keys.
 */
package jp.co.sollanex.integrated_workflow.api.system;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmActionInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmActionOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmAction;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActionImpl;

/**
 * アクション追加
 *
 */
public class InsertWfmActionService extends AbstractCallableService {

	/**
	 * コンストラクタ
	 * @param pWfInstance ワークフローインスタンス
	 */
	public InsertWfmActionService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * 実行するSQLを取得する処理.
	 * @return SQL
	 */
	@Override
	protected final String getSql() {
		// Eight placeholders, five inputs and three outputs, match the eight entries that
		// setupInParameter puts in the map.
		return "{CALL PKG_WFM_ACTION.INSERT_WFM_ACTION(?,?,?,?,?,?,?,?)}";
	}

	/**
	 * リクエストパラメタのSQLバインド情報を構成する処理.
	 * <p>リクエストパラメタの情報よりSQLにバインドするパラメタの情報をMapにセットアップして返却する。
	 * <p>
	 * @param inParam リクエストパラメタ
	 * @return CallableStmtValueHolderMap SQLバインド情報
	*/
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam){

		// The cast expects an InsertWfmActionInParam; any other InParamBase subclass throws
		// ClassCastException.
		InsertWfmActionInParam in = (InsertWfmActionInParam)inParam;

		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// 1: 入力パラメタ, 2: 出力パラメタ / 2002: STRUCT, 12: VARCHAR, 2: NUMBER
		map.put("IWfmAction", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_ACTION_OBJECT", in.getWfmAction(), WfmActionImpl.class));
		// These values describe the requesting user and come from its role, separate from the
		// corporation code carried inside the action struct.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the language code of the instance locale is passed, for example "ja" for
		// Locale.JAPAN.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The third output receives the inserted action as a WFM_ACTION_OBJECT struct mapped to
		// WfmActionImpl; its value argument is null because nothing is sent in.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_ACTION_OBJECT", null, WfmActionImpl.class));

		return map;

	}

	/**
	 * レスポンスパラメタのSQLバインド情報を構成する処理.
	 * <p>SQLにより返却された情報よりパラメタ構築してリスポンスパラメタを構築して返却する。
	 * <p>
	 * @param inParam リクエストパラメタ
	 * @param params SQLバインド情報
	 * @return OutParamBase レスポンスパラメタ
	 */
	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap params){

		InsertWfmActionOutParam out = new InsertWfmActionOutParam();

		// The casts expect BigDecimal and String for the first two outputs; another runtime type
		// throws ClassCastException.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		// A null in ORetObj passes the cast unchanged and is stored as the action.
		out.setWfmAction((WfmAction)params.get("ORetObj").getValue());

		return out;
	}

	/**
	 * パラメタの入力値整合性を検証する処理
	 *
	 * @param inParam リクエストパラメタ
	 */
	@Override
	protected final void validateParameter(final InParamBase inParam){

		InsertWfmActionInParam in = (InsertWfmActionInParam)inParam;

		WfmAction obj = in.getWfmAction();

		// Order matters: the null check must precede the field checks, which all dereference obj,
		// and the first failed check ends validation.
		if(obj == null){
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmAction");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if(CommonUtil.isEmpty(obj.getCorporationCode())){
			WfmMessage msg =  MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}else{
			if(!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())){
				WfmMessage msg =  MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		// Action code and action name use the same pattern as corporation code: IWFZ01001002E when
		// empty, IWFZ01001011E when longer than the limit for the column key.
		if(CommonUtil.isEmpty(obj.getActionCode())){
			WfmMessage msg =  MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001018I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}else{
			if(!ValidateUtil.validateMaxLen("ACTION_CODE", obj.getActionCode())){
				WfmMessage msg =  MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001018I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		if(CommonUtil.isEmpty(obj.getActionName())){
			WfmMessage msg =  MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001042I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}else{
			if(!ValidateUtil.validateMaxLen("ACTION_NAME", obj.getActionName())){
				WfmMessage msg =  MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001042I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		// Only a non-empty action type reaches the allowed-value comparison in the else branch.
		if(CommonUtil.isEmpty(obj.getActionType())){
			WfmMessage msg =  MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001043I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}else{
			// 許可されたアクション種別以外はエラー
			if(!"0".equals(obj.getActionType()) &&
					!"1".equals(obj.getActionType()) &&
					!"2".equals(obj.getActionType()) &&
					!"9".equals(obj.getActionType()) &&
					!"3".equals(obj.getActionType()) &&
					!"4".equals(obj.getActionType()) &&
					!"S".equals(obj.getActionType()) &&
					!"W".equals(obj.getActionType()) &&
					!"C".equals(obj.getActionType()) &&
					!"B".equals(obj.getActionType()) &&
					!"A".equals(obj.getActionType()) &&
					!"F".equals(obj.getActionType())){
				// Reached when actionType equals none of the twelve accepted strings 0, 1, 2, 3,
				// 4, 9, S, W, C, B, A and F; equals is case-sensitive, so "s" or "5" lands here
				// and raises IWFZ01002049E.
				WfmMessage msg =  MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001043I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}


		// The IP label is resolved as a message first and then embedded; too long an IP, measured
		// against the IP_CREATED limit, raises IWFZ01001010E.
		if(CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())){
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}else{
			if(!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())){
				String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
				WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}

	}

}
