/*
 * Deletes one route activity definition through the stored procedure
 * PKG_WFM_ACTIVITY_DEF.DELETE_WFM_ACTIVITY_DEF by filling in the hooks of AbstractCallableService.
 * validateParameter demands the definition, its corporation, process, process detail and activity
 * codes, each non-empty and within its length limit, and the caller's IP address. setupInParameter
 * packs the definition as a WFM_ACTIVITY_DEF_OBJECT struct with the caller's corporation, user, IP
 * and language, and setupOutParameter copies back only the return code and message. The map keys
 * tie the last two hooks together and must agree.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmActivityDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmActivityDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmActivityDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActivityDefImpl;

/**
 * 経路アクティビティ定義削除
 */
public class DeleteWfmActivityDefService extends AbstractCallableService {

	/** コンストラクタ
	 * @param pWfInstance ワークフローインスタンス */
	public DeleteWfmActivityDefService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final String getSql() {
		// Seven placeholders for the seven map entries: one struct, four caller inputs and two
		// results.
		return "{CALL PKG_WFM_ACTIVITY_DEF.DELETE_WFM_ACTIVITY_DEF(?,?,?,?,?,?,?)}";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		DeleteWfmActivityDefInParam in = (DeleteWfmActivityDefInParam)inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// WfmActivityDefImpl is given as the mapping class for the WFM_ACTIVITY_DEF_OBJECT struct,
		// as WfmActionDefImpl is for actions.
		map.put("IWfmActivityDef", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_ACTIVITY_DEF_OBJECT", in.getWfmActivityDef(), WfmActivityDefImpl.class));
		// Caller identity comes from the user role, independent of the corporation code inside the
		// definition that validateParameter checks.
		map.put("ICorporationCode",		new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode",					new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress",					new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the language part of the instance locale is sent.
		map.put("ILocaleCode",				new CallableStmtValueHolder(1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));
		map.put("ORetCode",						new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg",						new CallableStmtValueHolder(2, Types.VARCHAR));
		return map;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
		DeleteWfmActivityDefOutParam out = new DeleteWfmActivityDefOutParam();
		// The casts depend on ORetCode being registered as NUMERIC and ORetMsg as VARCHAR in
		// setupInParameter.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		return out;
	}

	/**
	 * {@inheritDoc}
	 * @throws WfException 入力パラメータチェック処理でエラーが発生した場合
	 * @see AbstractCallableService#validateParameter(InParamBase)
	 */
	@Override
	protected final void validateParameter(InParamBase inParam) {
		DeleteWfmActivityDefInParam in = (DeleteWfmActivityDefInParam)inParam;
		// A null definition stops validation at once, before any of its fields are read, so the
		// later getters never run on null.
		WfmActivityDef obj = in.getWfmActivityDef();

		//WfmActivityDef
		if (obj == null) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmActivityDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//CorporationCode
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			// Each code is checked for emptiness before length: an empty activity code gets
			// IWFZ01001002E with label IWFZ01001017I, and a too-long one gets IWFZ01001011E with
			// the same label.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Limits come from ValidateUtil under keys named after the fields, such as
		// CORPORATION_CODE.
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//ProcessDefCode
		if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//ProcessDefDetailCode
		if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//ActivityDefCode
		if (CommonUtil.isEmpty(obj.getActivityDefCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Unlike the action-definition delete, no sequence-number check follows the activity code.
		if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", obj.getActivityDefCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//Header
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The IP's label text comes from IWFZ01001040I with argument IWFZ01001026I; it is
			// looked up again in the length branch below because each branch builds its own
			// message.
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP limit uses the key IP_CREATED and the message IWFZ01001010E, not the
		// IWFZ01001011E used for the definition's codes.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
