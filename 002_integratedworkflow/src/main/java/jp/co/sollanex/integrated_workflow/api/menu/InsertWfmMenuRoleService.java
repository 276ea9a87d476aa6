/*
 * Validates and registers one menu role master record through the stored procedure
 * PKG_WFM_MENU_ROLE.INSERT_WFM_MENU_ROLE. It follows the same four AbstractCallableService hooks
 * as the menu role detail insert. The input record is checked for presence, then its corporation
 * code, menu role code and name, validity dates and caller IP address are checked, and any failure
 * throws a WfException with INVALID_PARAMETER. It then binds the record, the user context and the
 * locale language, and maps the procedure's code, message and returned record into an
 * InsertWfmMenuRoleOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.menu;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmMenuRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmMenuRoleOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRole;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmMenuRoleImpl;

/**
 * メニューロールマスタ登録
 */
public class InsertWfmMenuRoleService extends AbstractCallableService {

	/**
	 * getWfInstance later serves the locale and the message lookups from the instance passed here.
	 */
	public InsertWfmMenuRoleService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// The eight placeholders match the eight map entries: five IN values and then three OUT
		// values.
		return "{CALL PKG_WFM_MENU_ROLE.INSERT_WFM_MENU_ROLE(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

		// 入力パラメータを変換
		InsertWfmMenuRoleInParam in = (InsertWfmMenuRoleInParam)inParam;

		// 入力パラメータ（1:IN, 2:OUT）
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The record is sent whole as a WFM_MENU_ROLE_OBJECT STRUCT, with WfmMenuRoleImpl as its
		// Java mapping class.
		map.put("IWfmMenuRole"  , new CallableStmtValueHolder(1,  Types.STRUCT, "WFM_MENU_ROLE_OBJECT", in.getWfmMenuRole(), WfmMenuRoleImpl.class));
		map.put("ICorporationCode"  , new CallableStmtValueHolder(1,  Types.VARCHAR , in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode"         , new CallableStmtValueHolder(1,  Types.VARCHAR , in.getWfUserRole().getUserCode()));
		map.put("IIpAddress"        , new CallableStmtValueHolder(1,  Types.VARCHAR , in.getWfUserRole().getIpAddress()));
		// Only the language code is passed, for example "ja", not the full locale.
		map.put("ILocaleCode"       , new CallableStmtValueHolder(1,  Types.VARCHAR , getWfInstance().getLocale().getLanguage()));

		// 出力パラメータ
		map.put("ORetCode"          , new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg"           , new CallableStmtValueHolder(2, Types.VARCHAR));
		// The output record slot has no initial value and shares the input STRUCT type, so the
		// procedure's stored row can be read back as a WfmMenuRole.
		map.put("ORetObj"           , new CallableStmtValueHolder(2, Types.STRUCT, "WFM_MENU_ROLE_OBJECT", null, WfmMenuRoleImpl.class));

		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {

		// 出力パラメータを編集
		InsertWfmMenuRoleOutParam out = new InsertWfmMenuRoleOutParam();
		// The casts rely on NUMERIC arriving as BigDecimal and the STRUCT as a WfmMenuRole. A null
		// from the procedure is copied as null.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setWfmMenuRole((WfmMenuRole)params.get("ORetObj").getValue());

		return out;
	}

	@Override
	protected final void validateParameter(InParamBase inParam) {

		// 入力パラメータを変換
		InsertWfmMenuRoleInParam in = (InsertWfmMenuRoleInParam)inParam;
		// Validation stops at the first failing field, because every branch throws immediately.
		WfmMenuRole obj;
		WfmMessage msg;
		String param;

		// メニューロールマスタ登録情報
		obj = in.getWfmMenuRole();

		// メニューロールマスタ登録情報チェック
		if (obj == null) {
			// This check comes first because every later check calls a getter on obj.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmMenuRole");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 企業コードチェック
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// メニューロールコードチェック
		if (CommonUtil.isEmpty(obj.getMenuRoleCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001110I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("MENU_ROLE_CODE", obj.getMenuRoleCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001110I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// メニューロール名チェック
		if (CommonUtil.isEmpty(obj.getMenuRoleName())) {
			// Unlike the detail insert, a master record needs a menu role name. It has no
			// assignment type or access corporation code to check.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001111I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("MENU_ROLE_NAME", obj.getMenuRoleName())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001111I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 有効期間開始日チェック
		if (CommonUtil.isEmpty(obj.getValidStartDate())) {
			// Only the presence of the start and end dates is checked, not their order.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001090I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 有効期限チェック
		if (CommonUtil.isEmpty(obj.getValidEndDate())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001089I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// IPアドレスチェック
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The error argument is built by first resolving one message with another code as its
			// parameter, then passing that text into the error message.
			param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
