/*
 * Registers one corporation record by calling a database stored procedure, with each method
 * overriding a hook of AbstractCallableService. validateParameter rejects input by throwing
 * WfException with INVALID_PARAMETER at the first failure: a missing corporation object, an empty
 * or over-long corporation code or name, or an empty or over-long caller IP address.
 * setupInParameter packs the corporation object, the caller's corporation code, user code and IP
 * address, and the locale language as IN values, and declares three OUT holders. getSql supplies
 * the call text. setupOutParameter reads the OUT holders back, by the same key names, into an
 * InsertWfmCorporationOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmCorporationInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmCorporationOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster.ReturnCode;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationImpl;

/**
 * 法人マスタ登録
 * 
 */
public class InsertWfmCorporationService extends AbstractCallableService {

	/**
	 * コンストラクタ
	 * @param	pWfInstance	WfInstance
	 */
	public InsertWfmCorporationService(final WfInstanceIF pWfInstance) {
		// The instance is handed to the base class, and the methods below reach it only through
		// getWfInstance, both for the locale language and for message lookups.
		super(pWfInstance);
	}

	/**
	 * SQL文字列取得<br>
	 * @return	SQL
	 */
	@Override
	protected final String getSql() {
		// There are eight placeholders, one for each holder registered in setupInParameter (five
		// IN, three OUT); a holder added there needs a matching placeholder here.
		return "{CALL PKG_WFM_CORPORATION.INSERT_WFM_CORPORATION(?,?,?,?,?,?,?,?)}";
	}

	/**
	 * パラメータセットアップ
	 * @param	pInParam	入力パラメータ
	 * @return	DB入力パラメータ
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase pInParam) {

		// Callers must pass an InsertWfmCorporationInParam; any other InParamBase subtype fails
		// with ClassCastException before any holder is built.
		final InsertWfmCorporationInParam inParam = (InsertWfmCorporationInParam) pInParam;
		final CallableStmtValueHolderMap params = new CallableStmtValueHolderMap();

		// 入力パラメータのセットアップ (1:IN, 2002:STRUCT, 12:VARCHAR)
		params.put("IWfmCorporation", new CallableStmtValueHolder(1, Types.STRUCT,
				"WFM_CORPORATION_OBJECT", inParam.getWfmCorporation(), WfmCorporationImpl.class));
		// The caller context comes from WfUserRole, not from the corporation being inserted, so
		// this corporation code can differ from the one inside the object; a null WfUserRole
		// throws NullPointerException here.
		params.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR,
				inParam.getWfUserRole().getCorporationCode()));
		params.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR,
				inParam.getWfUserRole().getUserCode()));
		params.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR,
				inParam.getWfUserRole().getIpAddress()));
		// Only the language part of the instance locale is sent, so a ja_JP locale is passed as
		// "ja".
		params.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR,
				this.getWfInstance().getLocale().getLanguage()));

		// 出力パラメータのセットアップ (2:OUT, 2:NUMBER)
		params.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		// The OUT holders carry no value at setup time; ORetCode is declared NUMERIC, which is why
		// setupOutParameter casts it to BigDecimal.
		params.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The result holder starts as null but names the same database object type and
		// implementation class as the IN struct, so that the returned value can be cast to
		// WfmCorporation.
		params.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT,
				"WFM_CORPORATION_OBJECT", null, WfmCorporationImpl.class));
		return params;
	}

	/**
	 * パラメータセットアップ
	 * @param	pInParam	入力パラメータ
	 * @param	pParams		DB出力パラメータ
	 * @return	出力パラメータ
	 */
	@Override
	protected final OutParamBase setupOutParameter(final InParamBase pInParam,
			final CallableStmtValueHolderMap pParams) {

		// 返却パラメータ
		final InsertWfmCorporationOutParam outParam = new InsertWfmCorporationOutParam();

		// 出力パラメータのセットアップ
		outParam.setReturnCode((BigDecimal) pParams.get("ORetCode").getValue());
		// These keys must match the ones registered in setupInParameter exactly, and the casts
		// assume the holders now hold the values the procedure returned.
		outParam.setReturnMessage((String) pParams.get("ORetMsg").getValue());
		// The returned corporation is passed through unchanged; pInParam is not used in building
		// the result.
		outParam.setWfmCorporation((WfmCorporation) pParams.get("ORetObj").getValue());
		return outParam;
	}

	/**
	 * 入力チェック<br>
	 *
	 * @param	pInParam	入力パラメータ
	 */
	@Override
	protected final void validateParameter(final InParamBase pInParam) {

		final InsertWfmCorporationInParam inParam = (InsertWfmCorporationInParam) pInParam;
		final WfmCorporation obj = inParam.getWfmCorporation();

 		// This check comes first because every later check calls a getter on obj; validation stops
 		// at the first failing check, so only one error is raised per call.
 		if (obj == null) {
 			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
 					"IWFZ01001002E", "WfmCorporation"));
 		}

 		// 法人コード
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			// Each field is checked for presence before length. Every presence check passes
			// IWFZ01001002E first, and the second argument varies with the field.
			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001014I"));
		}

		// The length limit is chosen by the key passed first, here CORPORATION_CODE; a value that
		// passed the presence check can still fail here.
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001014I"));
		}

		// 法人名
		if (CommonUtil.isEmpty(obj.getCorporationName())) {
			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001058I"));
		}

		if (!ValidateUtil.validateMaxLen("CORPORATION_NAME", obj.getCorporationName())) {
			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001058I"));
		}

		// IPアドレス
		if (CommonUtil.isEmpty(inParam.getWfUserRole().getIpAddress())) {
 			// Unlike the other checks, the field argument here is itself a resolved message: the
 			// text of IWFZ01001040I filled with IWFZ01001026I is embedded into the outer error.
 			final String param = MessageResource.getMessage(getWfInstance(),
 						"IWFZ01001040I", "IWFZ01001026I")
 						.getMessageContents();

 			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
 					"IWFZ01001002E", param));
 		}

 		// IIpAddressの長さが適切であることを確認する。
 		if (!ValidateUtil.validateMaxLen("IP_CREATED", inParam.getWfUserRole().getIpAddress())) {
 			// The IP address limit comes from the IP_CREATED key, and the field text is rebuilt
 			// the same way as in the presence check above.
 			final String param = MessageResource.getMessage(getWfInstance(),
 					"IWFZ01001040I", "IWFZ01001026I")
 					.getMessageContents();

 			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
 					"IWFZ01001010E", param));
 		}
	}

}
