/*
 * Inserts one per-corporation system property by calling
 * PKG_WFM_CORP_PROPERTY.INSERT_WFM_CORP_PROPERTY and returns the stored property.
 * validateParameter throws a WfException with INVALID_PARAMETER at the first problem: a missing
 * property object, an empty or too long corporation code, property code or property value, or an
 * empty or too long caller IP address. setupInParameter sends the property as a
 * WFM_CORP_PROPERTY_OBJECT struct with the caller's corporation code, user code, IP address and
 * language, plus three output holders. setupOutParameter reads the return code, message and
 * returned property by the same keys into an InsertWfmCorporationPropertyOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.system;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmCorporationPropertyInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmCorporationPropertyOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationPropertyImpl;

/**
 * 会社別システムプロパティ追加
 *
 */
public class InsertWfmCorporationPropertyService extends AbstractCallableService {

	/**
	 * コンストラクタ
	 * @param pWfInstance ワークフローインスタンス
	 */
	public InsertWfmCorporationPropertyService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * 実行するSQLを取得する処理.
	 * @return SQL
	 */
	@Override
	protected final String getSql() {
		// Eight placeholders, five inputs and three outputs, match the eight map entries built in
		// setupInParameter.
		return "{CALL PKG_WFM_CORP_PROPERTY.INSERT_WFM_CORP_PROPERTY(?,?,?,?,?,?,?,?)}";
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

		// The cast expects an InsertWfmCorporationPropertyInParam; any other InParamBase subclass
		// throws ClassCastException.
		InsertWfmCorporationPropertyInParam in = (InsertWfmCorporationPropertyInParam)inParam;

		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// 1: 入力パラメタ, 2: 出力パラメタ / 2002: STRUCT, 12: VARCHAR, 2: NUMBER
		map.put("IWfmCorporationProperty", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_CORP_PROPERTY_OBJECT", in.getWfmCorporationProperty(), WfmCorporationPropertyImpl.class));
		// Caller identity comes from the user role, apart from the corporation code carried inside
		// the property struct.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the locale's language code is sent, for example "ja" for Locale.JAPAN.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The output struct uses the same SQL type name and WfmCorporationPropertyImpl mapping as
		// the input struct, with a null value since it is output only.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_CORP_PROPERTY_OBJECT", null, WfmCorporationPropertyImpl.class));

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

		InsertWfmCorporationPropertyOutParam out = new InsertWfmCorporationPropertyOutParam();

		// The casts expect BigDecimal and String; another runtime type throws ClassCastException.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		// A null in ORetObj passes the cast and is stored as the returned property.
		out.setWfmCorporationProperty((WfmCorporationProperty)params.get("ORetObj").getValue());

		return out;
	}

	/**
	 * パラメタの入力値整合性を検証する処理
	 *
	 * @param inParam リクエストパラメタ
	 */
	@Override
	protected final void validateParameter(final InParamBase inParam){

		InsertWfmCorporationPropertyInParam in = (InsertWfmCorporationPropertyInParam)inParam;

		WfmCorporationProperty obj = in.getWfmCorporationProperty();

		// The null check must come first because every later check dereferences obj, and the first
		// failure ends validation.
		if(obj == null){
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmCorporationProperty");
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

		// Property code follows the same pattern as corporation code: IWFZ01001002E when it fails
		// CommonUtil.isEmpty, IWFZ01001011E when longer than the PROPERTY_CODE limit.
		if(CommonUtil.isEmpty(obj.getPropertyCode())){
			WfmMessage msg =  MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001137I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}else{
			if(!ValidateUtil.validateMaxLen("PROPERTY_CODE", obj.getPropertyCode())){
				WfmMessage msg =  MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001137I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		// The value is required as well, so a property whose value fails CommonUtil.isEmpty is
		// rejected here before any call; its limit is looked up under PROPERTY_VALUE.
		if(CommonUtil.isEmpty(obj.getPropertyValue())){
			WfmMessage msg =  MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001138I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}else{
			if(!ValidateUtil.validateMaxLen("PROPERTY_VALUE", obj.getPropertyValue())){
				WfmMessage msg =  MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001138I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		// The IP label is resolved as a message before being embedded in the error; the length
		// check uses the IP_CREATED limit and raises IWFZ01001010E.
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
