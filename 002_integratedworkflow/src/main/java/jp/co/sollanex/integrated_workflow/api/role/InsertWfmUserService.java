/*
 * Validates one WfmUser record and inserts it through the stored procedure
 * PKG_WFM_USER.INSERT_WFM_USER. The record is bound as a WFM_USER_OBJECT struct, together with the
 * caller's corporation code, user code and IP address from WfUserRole and the instance locale's
 * language. The return code, message and returned user struct are then copied into an
 * InsertWfmUserOutParam. The four methods override AbstractCallableService hooks, and the base
 * class decides when each one runs.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmUserInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmUserOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmUser;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserImpl;

/**
 *
 * WFM_USERを1件登録する。
 *
 * @see jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmUserInParam
 * @see jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmUserOutParam
 *
 */
public class InsertWfmUserService extends AbstractCallableService{

	/**
	 * コンストラクタ
	 * @param pWfInstance WfInstanceIF を指定
	 */
	public InsertWfmUserService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * The statement has eight placeholders, and setupInParameter supplies eight entries: five
	 * inputs followed by three outputs.
	 */
	@Override
	protected final String getSql() {
		return "{CALL PKG_WFM_USER.INSERT_WFM_USER(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {

		InsertWfmUserInParam in = (InsertWfmUserInParam)inParam;

		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// IN
		map.put("IWfmUser",
				new CallableStmtValueHolder(1, Types.STRUCT, "WFM_USER_OBJECT", in.getWfmUser(), WfmUserImpl.class));
		// Corporation and user code come from the caller's WfUserRole, not from the WfmUser being
		// inserted, so they may differ from the record's own codes.
		map.put("ICorporationCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the language part of the locale is sent; for example Locale.JAPAN gives "ja" and
		// the country is dropped.
		map.put("ILocaleCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		// OUT
		map.put("ORetCode",
				new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg",
				new CallableStmtValueHolder(2, Types.VARCHAR));
		// No input value is given for this struct; setupOutParameter reads it back under the key
		// ORetObj, so keys here and there must stay identical.
		map.put("ORetObj",
				new CallableStmtValueHolder(2, Types.STRUCT, "WFM_USER_OBJECT", null, WfmUserImpl.class));

		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap params) {

		InsertWfmUserOutParam out = new InsertWfmUserOutParam();
		// These casts assume the holders yield a BigDecimal, a String and a WfmUser; any other
		// type raises ClassCastException here.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setWfmUser((WfmUser)params.get("ORetObj").getValue());

		return out;
	}

	/**
	 * Checks run in a fixed order and the first failure throws WfException with INVALID_PARAMETER,
	 * so a caller learns of one problem per call. Each required check comes before its max-length
	 * check, so validateMaxLen is reached only with non-empty values.
	 */
	@Override
	protected final void validateParameter(final InParamBase inParam) {

		InsertWfmUserInParam in = (InsertWfmUserInParam)inParam;

		WfmUser obj = in.getWfmUser();

		if (obj == null) {
			// The message argument for a missing record is the literal text WfmUser.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "WfmUser");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// CORPORATION_CODE(法人コード) 必須チェック
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// CORPORATION_CODE(法人コード) 最大長チェック
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
			// The limit applied depends on the column name passed to ValidateUtil.validateMaxLen,
			// so the name must match the column being checked.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// USER_CODE(ユーザコード) 必須チェック
		if (CommonUtil.isEmpty(obj.getUserCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001086I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// USER_CODE(ユーザコード) 最大長チェック
		if (!ValidateUtil.validateMaxLen("USER_CODE", obj.getUserCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001086I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// USER_NAME(ユーザ名) 必須チェック
		if (CommonUtil.isEmpty(obj.getUserName())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001088I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// USER_NAME(ユーザ名) 最大長チェック
		if (!ValidateUtil.validateMaxLen("USER_NAME", obj.getUserName())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001088I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// ADMINISTRATOR_TYPE(管理者区分) 必須チェック
		if (CommonUtil.isEmpty(obj.getAdministratorType())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001047I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// ADMINISTRATOR_TYPE(管理者区分) 値チェック
		if (!"1".equals(obj.getAdministratorType()) &&
			!"2".equals(obj.getAdministratorType())) {
			// Only the exact strings "1" and "2" pass; for example "3" or " 1" is rejected here,
			// and null or empty never arrives because the required check above already threw.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01002049E", "IWFZ01001047I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// VALID_START_DATE(有効期間開始日) 必須チェック
		if (CommonUtil.isEmpty(obj.getValidStartDate())) {
			// Only presence is checked for both dates; no length check and no start-before-end
			// comparison happen in this method.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001090I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// VALID_END_DATE(有効期間終了日) 必須チェック
		if (CommonUtil.isEmpty(obj.getValidEndDate())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001089I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// IP_CREATED(ＩＰアドレス(作成)) 必須チェック
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The IP address checked is the caller's from WfUserRole, not a field of the record.
			// The message argument is built in two steps: one message is resolved and its text is
			// passed into the outer message.
			String param = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// IP_CREATED(ＩＰアドレス(作成)) 最大長チェック
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			// The outer message key here differs from the one used by the other max-length checks
			// above.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
