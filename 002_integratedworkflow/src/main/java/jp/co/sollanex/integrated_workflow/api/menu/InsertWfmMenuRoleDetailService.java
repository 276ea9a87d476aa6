/*
 * Validates and registers one menu role detail record by calling the stored procedure
 * PKG_WFM_MENU_ROLE_DETAIL.INSERT_WFM_MENU_ROLE_DETAIL. The class overrides four hooks of
 * AbstractCallableService. validateParameter rejects bad input by throwing WfException with
 * INVALID_PARAMETER. setupInParameter binds the record, the caller's user context and the locale
 * language as IN values, and declares three OUT slots. setupOutParameter copies the procedure's
 * return code, message and returned record into an InsertWfmMenuRoleDetailOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.menu;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmMenuRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmMenuRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRoleDetail;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmMenuRoleDetailImpl;

/**
 * メニューロール明細マスタ登録
 */
public class InsertWfmMenuRoleDetailService extends AbstractCallableService {

	/**
	 * The workflow instance kept by the base class is what getWfInstance later returns, for the
	 * locale language and for message lookups.
	 */
	public InsertWfmMenuRoleDetailService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// There are eight placeholders, matching the eight entries that setupInParameter puts in
		// its map: five IN values followed by three OUT values.
		return "{CALL PKG_WFM_MENU_ROLE_DETAIL.INSERT_WFM_MENU_ROLE_DETAIL(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

		// 入力パラメータを変換
		InsertWfmMenuRoleDetailInParam in = (InsertWfmMenuRoleDetailInParam)inParam;

		// 入力パラメータ（1:IN, 2:OUT）
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The whole detail record goes to the procedure as a single STRUCT of database type
		// WFM_MENU_ROLE_DETAIL_OBJECT, with WfmMenuRoleDetailImpl given as the Java class for that
		// type.
		map.put("IWfmMenuRoleDetail", new CallableStmtValueHolder(1,  Types.STRUCT, "WFM_MENU_ROLE_DETAIL_OBJECT", in.getWfmMenuRoleDetail(), WfmMenuRoleDetailImpl.class));
		map.put("ICorporationCode"  , new CallableStmtValueHolder(1,  Types.VARCHAR , in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode"         , new CallableStmtValueHolder(1,  Types.VARCHAR , in.getWfUserRole().getUserCode()));
		map.put("IIpAddress"        , new CallableStmtValueHolder(1,  Types.VARCHAR , in.getWfUserRole().getIpAddress()));
		// Only the language part of the instance locale is sent, so a Japanese locale gives "ja"
		// and any country variant is dropped.
		map.put("ILocaleCode"       , new CallableStmtValueHolder(1,  Types.VARCHAR , getWfInstance().getLocale().getLanguage()));

		// 出力パラメータ
		map.put("ORetCode"          , new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg"           , new CallableStmtValueHolder(2, Types.VARCHAR));
		// The returned-record slot starts with a null value and uses the same STRUCT type and
		// class as the input record, so the procedure can hand back the row as it was stored.
		map.put("ORetObj"           , new CallableStmtValueHolder(2, Types.STRUCT, "WFM_MENU_ROLE_DETAIL_OBJECT", null, WfmMenuRoleDetailImpl.class));

		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {

		// 出力パラメータを編集
		InsertWfmMenuRoleDetailOutParam out = new InsertWfmMenuRoleDetailOutParam();
		// The NUMERIC OUT value is read as a BigDecimal and the STRUCT as the record interface.
		// The casts assume the holder yields these types, and a null value passes through the cast
		// unchanged.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setWfmMenuRoleDetail((WfmMenuRoleDetail)params.get("ORetObj").getValue());

		return out;
	}

	@Override
	protected final void validateParameter(InParamBase inParam) {

		// 入力パラメータを変換
		InsertWfmMenuRoleDetailInParam in = (InsertWfmMenuRoleDetailInParam)inParam;
		// Checks run in a fixed order, and each failure throws at once, so only the first bad
		// field is reported per call.
		WfmMenuRoleDetail obj;
		WfmMessage msg;
		String param;

		// メニューロール明細マスタ登録情報
		obj = in.getWfmMenuRoleDetail();

		// メニューロール明細マスタ登録情報チェック
		if (obj == null) {
			// The null check must come first because every later check dereferences obj.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmMenuRoleDetail");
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

		// メニューロールマスタコードチェック
		if (CommonUtil.isEmpty(obj.getMenuRoleCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001110I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("MENU_ROLE_CODE", obj.getMenuRoleCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001110I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 権限タイプチェック
		if (CommonUtil.isEmpty(obj.getMenuRoleAssignmentType())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001117I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else if (!"1".equals(obj.getMenuRoleAssignmentType()) &&
				!"2".equals(obj.getMenuRoleAssignmentType()) &&
				!"3".equals(obj.getMenuRoleAssignmentType()) &&
				!"4".equals(obj.getMenuRoleAssignmentType()) &&
				!"A".equals(obj.getMenuRoleAssignmentType()) ) {
			// Only the exact strings "1", "2", "3", "4" or an uppercase "A" pass. String.equals is
			// case-sensitive, so "a" or " 1" reach this throw.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001117I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// アクセス企業コードチェック
		if (CommonUtil.isEmpty(obj.getCorporationCodeAccess())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001118I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE_ACCESS", obj.getCorporationCodeAccess())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001118I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 有効期間開始日チェック
		if (CommonUtil.isEmpty(obj.getValidStartDate())) {
			// Both validity dates are checked only for presence. No ordering between the start and
			// end dates is enforced here.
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
			// The message argument is itself a resolved message text, built from one code with
			// another as its argument, and then substituted into the error message.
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
