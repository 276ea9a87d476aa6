/*
 * Registers an organization record through PKG_WFM_ORGANIZATION.INSERT_WFM_ORGANIZATION and
 * carries the procedure's result back to the caller. validateParameter runs a fixed sequence of
 * checks and throws WfException with INVALID_PARAMETER at the first failure. The sequence is: a
 * non-null organization; presence and length of corporation code, organization code, organization
 * name and upper organization code; presence of start and end dates; and presence and length of
 * the caller IP address. setupInParameter builds the named IN and OUT holders, getSql supplies the
 * matching call text, and setupOutParameter reads the three OUT holders back by those keys.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmOrganizationInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmOrganizationOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster.ReturnCode;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmOrganization;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmOrganizationImpl;

/**
 * 組織マスタ登録API
 * 
 */
public class InsertWfmOrganizationService extends AbstractCallableService {

	/**
	 * コンストラクタ
	 * @param	pWfInstance	WfInstance
	 */
	public InsertWfmOrganizationService(final WfInstanceIF pWfInstance) {
		// The instance passed here is reached below through getWfInstance, both for the locale
		// language and for every message lookup.
		super(pWfInstance);
	}

	/**
	 * SQL文字列取得<br>
	 * @return	SQL
	 */
	@Override
	protected final String getSql() {
		// The eight placeholders cover the five IN and three OUT holders built in
		// setupInParameter, and this count must stay in step with that map.
		return "{CALL PKG_WFM_ORGANIZATION.INSERT_WFM_ORGANIZATION(?,?,?,?,?,?,?,?)}";
	}

	/**
	 * パラメータセットアップ
	 * @param	pInParam	入力パラメータ
	 * @return	DB入力パラメータ
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase pInParam) {

		// The input type is shared with the default-organization insert, but this service also
		// requires organization code and upper organization code; any other subtype throws
		// ClassCastException.
		final InsertWfmOrganizationInParam inParam = (InsertWfmOrganizationInParam) pInParam;
		final CallableStmtValueHolderMap params = new CallableStmtValueHolderMap();

		// 入力パラメータのセットアップ (1:IN, 2002:STRUCT, 12:VARCHAR)
		params.put("IWfmOrganization", new CallableStmtValueHolder(1, Types.STRUCT,
				"WFM_ORGANIZATION_OBJECT", inParam.getWfmOrganization(), WfmOrganizationImpl.class));
		// The corporation and user codes sent here identify the caller and come from WfUserRole,
		// not from the organization object; a null WfUserRole throws NullPointerException.
		params.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR,
				inParam.getWfUserRole().getCorporationCode()));
		params.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR,
				inParam.getWfUserRole().getUserCode()));
		params.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR,
				inParam.getWfUserRole().getIpAddress()));
		// Only the locale's language is sent, so ja_JP becomes "ja".
		params.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR,
				this.getWfInstance().getLocale().getLanguage()));

		// 出力パラメータのセットアップ (2:OUT, 2:NUMBER)
		params.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		// The OUT holders have no value at setup time; the NUMERIC return code is read back as
		// BigDecimal.
		params.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The OUT object holder has no starting value but declares the same object type and class
		// as the IN struct, so the result can be cast to WfmOrganization in setupOutParameter.
		params.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT,
				"WFM_ORGANIZATION_OBJECT", null, WfmOrganizationImpl.class));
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
		final InsertWfmOrganizationOutParam outParam = new InsertWfmOrganizationOutParam();

		// 出力パラメータのセットアップ
		outParam.setReturnCode((BigDecimal) pParams.get("ORetCode").getValue());
		// These key names must match setupInParameter exactly; pInParam is not used here.
		outParam.setReturnMessage((String) pParams.get("ORetMsg").getValue());
		// The cast assumes the procedure filled ORetObj with a WfmOrganization.
		outParam.setWfmOrganization((WfmOrganization) pParams.get("ORetObj").getValue());
		return outParam;
	}

	/**
	 * 入力チェック<br>
	 * @param	pInParam	入力パラメータ
	 */
	@Override
	protected final void validateParameter(final InParamBase pInParam) {

		final InsertWfmOrganizationInParam inParam = (InsertWfmOrganizationInParam) pInParam;
		final WfmOrganization obj = inParam.getWfmOrganization();

 		// This check runs before any field check because each later check dereferences obj, and
 		// the order matters because only the first failing check is reported.
 		if (obj == null) {
 			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
 					"IWFZ01001002E", "WfmOrganization"));
 		}

 		// 法人コード
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001014I"));
		}

		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001014I"));
		}

		// 組織コード
		if (CommonUtil.isEmpty(obj.getOrganizationCode())) {
			// Presence and length checks repeat in pairs for each code and name: the presence
			// check uses IWFZ01001002E, the length check uses IWFZ01001011E, and both pass the
			// same field argument.
			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001072I"));
		}

		// The limit is chosen by the ORGANIZATION_CODE key, so a present code can still fail here.
		if (!ValidateUtil.validateMaxLen("ORGANIZATION_CODE", obj.getOrganizationCode())) {
			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001072I"));
		}

		// 組織名
		if (CommonUtil.isEmpty(obj.getOrganizationName())) {
			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001073I"));
		}

		if (!ValidateUtil.validateMaxLen("ORGANIZATION_NAME", obj.getOrganizationName())) {
			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001073I"));
		}

		// 上位組織コード
		if (CommonUtil.isEmpty(obj.getOrganizationCodeUp())) {
			// An empty upper organization code is rejected here, while
			// InsertWfmOrganizationDefaultService does not check this field.
			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001121I"));
		}

		// The upper code is held to the limit of the ORGANIZATION_CODE_UP key, which is separate
		// from the ORGANIZATION_CODE key used above.
		if (!ValidateUtil.validateMaxLen("ORGANIZATION_CODE_UP", obj.getOrganizationCodeUp())) {
			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001121I"));
		}

		// 適用開始日
		if (CommonUtil.isEmpty(obj.getValidStartDate())) {
			// Dates are only checked for presence; no length limit or comparison of start against
			// end is applied.
			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001090I"));
		}

		// 適用終了日
		if (CommonUtil.isEmpty(obj.getValidEndDate())) {
			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001089I"));
		}

		// IPアドレス
		if (CommonUtil.isEmpty(inParam.getWfUserRole().getIpAddress())) {
 			// The field text is a resolved message, IWFZ01001040I filled with IWFZ01001026I, and
 			// it is passed into the outer IWFZ01001002E message.
 			final String param = MessageResource.getMessage(getWfInstance(),
 						"IWFZ01001040I", "IWFZ01001026I")
 						.getMessageContents();

 			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
 					"IWFZ01001002E", param));
 		}

 		// IIpAddressの長さが適切であることを確認する。
 		if (!ValidateUtil.validateMaxLen("IP_CREATED", inParam.getWfUserRole().getIpAddress())) {
 			// The field text is the same as above; the limit comes from the IP_CREATED key, and a
 			// failure is reported with IWFZ01001010E.
 			final String param = MessageResource.getMessage(getWfInstance(),
 					"IWFZ01001040I", "IWFZ01001026I")
 					.getMessageContents();

 			throw new WfException(ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(),
 					"IWFZ01001010E", param));
 		}
	}

}
