/*
 * Copies a route master by calling the stored procedure PKG_COPY_ROUTE_DEF.COPY_ROUTE_DEF through
 * the AbstractCallableService hooks it overrides. validateParameter rejects a request that lacks
 * either process definition or the caller's IP address. setupInParameter packs both definitions
 * and the caller's details into named statement values, and setupOutParameter reads back the
 * return code, message and resulting definition. setupInParameter and setupOutParameter share only
 * the string keys of the value map, so a key renamed in one must be renamed in the other.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.CopyRouteDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.CopyRouteDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessDefImpl;

/**
 * 経路マスタコピー実行
 */
public class CopyRouteDefService extends AbstractCallableService {

	/** コンストラクタ
	 * @param pWfInstance ワークフローインスタンス */
	public CopyRouteDefService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final String getSql() {
		// The nine placeholders match the nine entries built in setupInParameter: two definition
		// structs, four caller values and three values written back.
		return "{CALL PKG_COPY_ROUTE_DEF.COPY_ROUTE_DEF(?,?,?,?,?,?,?,?,?)}";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		// The cast assumes a CopyRouteDefInParam was passed; any other InParamBase subtype fails
		// here with a ClassCastException.
		CopyRouteDefInParam in = (CopyRouteDefInParam)inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The source and target definitions are passed as
		// WFM_PROCESS_DEF_OBJECT and mapped through WfmProcessDefImpl.
		map.put("IWfmProcessDefFrom",	new CallableStmtValueHolder(1, Types.STRUCT, "WFM_PROCESS_DEF_OBJECT", in.getWfmProcessDefFrom(), WfmProcessDefImpl.class));
		map.put("IWfmProcessDefTo", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_PROCESS_DEF_OBJECT", in.getWfmProcessDefTo(), WfmProcessDefImpl.class));
		// The corporation, user and IP sent here describe the caller
		// and come from the user role, not from either copied definition.
		map.put("ICorporationCode",		new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode",					new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress",					new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the language part of the workflow instance's locale is sent; the country part is
		// dropped.
		map.put("ILocaleCode",				new CallableStmtValueHolder(1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));
		// Entries whose first argument is 2 are the values the
		// procedure writes back.
		map.put("ORetCode",						new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg",						new CallableStmtValueHolder(2, Types.VARCHAR));
		// No value is sent for the returned definition, so null is given, with the same struct
		// type and mapping class as the two inputs.
		map.put("ORetObj",	new CallableStmtValueHolder(2, Types.STRUCT, "WFM_PROCESS_DEF_OBJECT", null, WfmProcessDefImpl.class));
		return map;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
		CopyRouteDefOutParam out = new CopyRouteDefOutParam();
		// The casts rely on the types registered for these keys in setupInParameter: NUMERIC for
		// the code, read as BigDecimal, VARCHAR for the message, and the process-definition struct
		// for the copied definition.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setWfmProcessDef((WfmProcessDef)params.get("ORetObj").getValue());
		return out;
	}

	/**
	 * {@inheritDoc}
	 * @throws WfException 入力パラメータチェック処理でエラーが発生した場合
	 * @see AbstractCallableService#validateParameter(InParamBase)
	 */
	@Override
	protected final void validateParameter(InParamBase inParam) {
		CopyRouteDefInParam in = (CopyRouteDefInParam)inParam;
		// Checks run in order and the first failure throws, so a request missing both definitions
		// reports only WfmProcessDefFrom.
		if (in.getWfmProcessDefFrom() == null) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmProcessDefFrom");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (in.getWfmProcessDefTo() == null) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmProcessDefTo");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The empty check comes before the length check, so an empty IP gets IWFZ01001002E rather
		// than the length error IWFZ01001010E.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The field label is itself a message, IWFZ01001040I formatted with IWFZ01001026I,
			// whose text becomes the error's argument.
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The maximum length is looked up in ValidateUtil under the key IP_CREATED, not given as a
		// fixed number.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
