/*
 * Registers a process category definition by checking the input object, then calling the stored
 * procedure PKG_WFM_PROCESS_CATEGORY_DEF.INSERT_WFM_PRO_CATEGORY_DEF through the
 * AbstractCallableService hooks it overrides. validateParameter throws INVALID_PARAMETER when the
 * object is missing, when any of its three codes is empty or too long, or when the caller's IP
 * address is empty or too long. setupInParameter builds a named map of five inputs and three
 * outputs, matching the eight placeholders in getSql. setupOutParameter reads the three outputs
 * back by the same keys into the output parameter, so key names must stay identical in both
 * methods.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmProcessCategoryDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmProcessCategoryDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessCategoryDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessCategoryDefImpl;

/**
 * 工程分類マスタ登録
 */
public class InsertWfmProcessCategoryDefService extends AbstractCallableService {

	/**
	 * コンストラクタ.
	 *
	 * @param pWfInstance ワークフロー共通情報
	 */
	public InsertWfmProcessCategoryDefService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// Eight placeholders, one for each entry that setupInParameter puts into the map.
		return "{CALL PKG_WFM_PROCESS_CATEGORY_DEF.INSERT_WFM_PRO_CATEGORY_DEF(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(
			final InParamBase inParam) {

		// The cast assumes the caller passes this service's own input type; any other InParamBase
		// subtype fails with ClassCastException.
		InsertWfmProcessCategoryDefInParam in = (InsertWfmProcessCategoryDefInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// 入力パラメータ (モード 1=IN, 2=OUT / 型 2002=STRUCT, 12=VARCHAR, 2=NUMERIC)
		map.put("IWfmProcessCategoryDef", new CallableStmtValueHolder(
				1, Types.STRUCT,
				"WFM_PROCESS_CATEGORY_DEF_OBJ", in
						.getWfmProcessCategoryDef(),
				WfmProcessCategoryDefImpl.class));
		// This corporation code comes from the caller's user role, not from the definition object
		// whose corporation code validateParameter checks.
		map.put("ICorporationCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, in
						.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1,
				Types.VARCHAR, in.getWfUserRole()
						.getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1,
				Types.VARCHAR, in.getWfUserRole()
						.getIpAddress()));
		// The language comes from the shared workflow instance, not from the input parameter; for
		// example, a Japanese locale sends "ja".
		map.put("ILocaleCode", new CallableStmtValueHolder(1,
				Types.VARCHAR, getWfInstance().getLocale()
						.getLanguage()));

		// 出力パラメータ
		map.put("ORetCode", new CallableStmtValueHolder(2,
				Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2,
				Types.VARCHAR));
		// The output struct has no input value (null), and its result is mapped to
		// WfmProcessCategoryDefImpl, which setupOutParameter then casts to the
		// WfmProcessCategoryDef interface.
		map.put("ORetObj", new CallableStmtValueHolder(2,
				Types.STRUCT,
				"WFM_PROCESS_CATEGORY_DEF_OBJ", null,
				WfmProcessCategoryDefImpl.class));

		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam,
			final CallableStmtValueHolderMap params) {

		InsertWfmProcessCategoryDefOutParam out = new InsertWfmProcessCategoryDefOutParam();

		// The return code is read as BigDecimal because its entry is registered as NUMERIC.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setWfmProcessCategoryDef((WfmProcessCategoryDef) params.get("ORetObj").getValue());

		return out;
	}

	@Override
	protected final void validateParameter(final InParamBase inParam) {
		// Checks run in a fixed order and the first failure throws, so the caller sees only one
		// message even when several fields are invalid.
		InsertWfmProcessCategoryDefInParam in = (InsertWfmProcessCategoryDefInParam) inParam;
		WfmProcessCategoryDef obj = in.getWfmProcessCategoryDef();

		// This check must come first because every later check dereferences obj; the message names
		// the missing object by its type name.
		if (obj == null) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "WfmProcessCategoryDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 企業コード(CORPORATION_CODE)チェック
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The empty check runs before this one, so validateMaxLen only ever receives a non-empty
		// code. Both failures use the same label IWFZ01001014I and differ only in message code.
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE",
				obj.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E",
					"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 工程分類定義コード(PROCESS_CATEGORY_DEF_CODE)チェック
		if (CommonUtil.isEmpty(obj.getProcessCategoryDefCode())) {
			WfmMessage msg = MessageResource
					.getMessage(getWfInstance(), "IWFZ01001002E",
							"IWFZ01001075I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Same two-step rule as the corporation code: presence first, then the
		// PROCESS_CATEGORY_DEF_CODE length limit, both labelled IWFZ01001075I.
		if (!ValidateUtil.validateMaxLen("PROCESS_CATEGORY_DEF_CODE",
				obj.getProcessCategoryDefCode())) {
			WfmMessage msg = MessageResource
					.getMessage(getWfInstance(), "IWFZ01001011E",
							"IWFZ01001075I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 工程定義コード(PROCESS_DEF_CODE)チェック
		if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil
				.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E",
					"IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// IPアドレスチェック
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The IP label is built in two steps: message IWFZ01001040I is filled with
			// IWFZ01001026I, and its text becomes the argument of the outer error message.
			String param = MessageResource
					.getMessage(getWfInstance(), "IWFZ01001040I",
							"IWFZ01001026I")
					.getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Length is checked against the IP_CREATED rule, and a failure uses IWFZ01001010E rather
		// than the IWFZ01001011E used for the code fields.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole()
				.getIpAddress())) {
			String param = MessageResource
					.getMessage(getWfInstance(), "IWFZ01001040I",
							"IWFZ01001026I")
					.getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

}
