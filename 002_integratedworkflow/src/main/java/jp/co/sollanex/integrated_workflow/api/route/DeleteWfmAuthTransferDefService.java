/*
 * Deletes one row identified by corporation, process definition, process definition detail,
 * activity definition and sequence number through
 * PKG_WFM_AUTH_TRANSFER_DEF.DELETE_WFM_AUTH_TRANSFER_DEF. validateParameter throws WfException
 * with INVALID_PARAMETER on the first missing or over-long value, covering the definition object
 * and the caller's IP address. setupInParameter builds named holders for the definition STRUCT,
 * the caller's corporation, user, IP and locale language, and two OUT values. setupOutParameter
 * copies the return code and message from those OUT holders into the result object.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmAuthTransferDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmAuthTransferDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransferDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAuthTransferDefImpl;
import oracle.jdbc.OracleTypes;

/**
 * WFM_AUTH_TRANSFER_DEFを削除するクラス
 */

public class DeleteWfmAuthTransferDefService extends AbstractCallableService {

	/**
	 * getWfInstance later returns this instance, which supplies the locale language and the
	 * context for message lookups.
	 */
	public DeleteWfmAuthTransferDefService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// The seven placeholders line up with the seven holders in setupInParameter; keep both in
		// step when the procedure signature changes.
		return "{CALL PKG_WFM_AUTH_TRANSFER_DEF.DELETE_WFM_AUTH_TRANSFER_DEF(?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

		// Throws ClassCastException if the parameter is not a DeleteWfmAuthTransferDefInParam.
		DeleteWfmAuthTransferDefInParam deleteWfmAuthTransferDefInParam = (DeleteWfmAuthTransferDefInParam)inParam;

		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// first argument: 1 = IN parameter, 2 = OUT parameter
		map.put("IWfmAuthTransferDef", new CallableStmtValueHolder(1, OracleTypes.STRUCT, "WFM_AUTH_TRANSFER_DEF_OBJECT", deleteWfmAuthTransferDefInParam.getWfmAuthTransferDef(), WfmAuthTransferDefImpl.class));
		// These values describe the caller taken from the user role and are separate from the keys
		// inside the definition object sent as a STRUCT.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, OracleTypes.VARCHAR, deleteWfmAuthTransferDefInParam.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, OracleTypes.VARCHAR, deleteWfmAuthTransferDefInParam.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, OracleTypes.VARCHAR, deleteWfmAuthTransferDefInParam.getWfUserRole().getIpAddress()));
		// Sends only the locale's language code, e.g. "ja" for a Japanese locale.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, OracleTypes.VARCHAR, this.getWfInstance().getLocale().getLanguage()));
		// Keys ORetCode and ORetMsg are read back by name in setupOutParameter, so renaming one
		// here breaks that lookup.
		map.put("ORetCode", new CallableStmtValueHolder(2, OracleTypes.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, OracleTypes.VARCHAR));

		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {

		DeleteWfmAuthTransferDefOutParam deleteWfmAuthTransferDefOutParam = new DeleteWfmAuthTransferDefOutParam();
		// The NUMERIC OUT value is cast to BigDecimal and the VARCHAR one to String; a null value
		// stays null through either cast.
		deleteWfmAuthTransferDefOutParam.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		deleteWfmAuthTransferDefOutParam.setReturnMessage((String)params.get("ORetMsg").getValue());

		return deleteWfmAuthTransferDefOutParam;
	}

	@Override
	protected final void validateParameter(InParamBase inParam) {
		DeleteWfmAuthTransferDefInParam deleteWfmAuthTransferDefInParam = (DeleteWfmAuthTransferDefInParam)inParam;

		WfmAuthTransferDef wfmAuthTransferDef = deleteWfmAuthTransferDefInParam.getWfmAuthTransferDef();
		// Must come before the key checks, which all call getters on this object; the message is
		// given the literal class name as its parameter.
		if (wfmAuthTransferDef == null) {
			WfmMessage m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmAuthTransferDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, m);
		}

		// Key checks run in fixed order, corporation, process definition, detail, activity,
		// sequence number, and the first failure throws, so one call reports one field.
		if (CommonUtil.isEmpty(wfmAuthTransferDef.getCorporationCode())) {
			WfmMessage m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, m);
		} else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", wfmAuthTransferDef.getCorporationCode())) {
			// Reached only for a non-empty value that validateMaxLen rejects for CORPORATION_CODE;
			// over-length uses IWFZ01001011E while empty uses IWFZ01001002E.
			WfmMessage m = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, m);
		}
		if (CommonUtil.isEmpty(wfmAuthTransferDef.getProcessDefCode())) {
			WfmMessage m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, m);
		} else if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", wfmAuthTransferDef.getProcessDefCode())) {
			WfmMessage m = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, m);
		}
		if (CommonUtil.isEmpty(wfmAuthTransferDef.getProcessDefDetailCode())) {
			WfmMessage m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, m);
		} else if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", wfmAuthTransferDef.getProcessDefDetailCode())) {
			WfmMessage m = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, m);
		}
		if (CommonUtil.isEmpty(wfmAuthTransferDef.getActivityDefCode())) {
			WfmMessage m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, m);
		} else if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", wfmAuthTransferDef.getActivityDefCode())) {
			WfmMessage m = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, m);
		}
		// The sequence number is only tested for emptiness; no length check is made.
		if (CommonUtil.isEmpty(wfmAuthTransferDef.getSeqNoAuthTransferDef())) {
			WfmMessage m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001094I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, m);
		}
		// The IP check reads the user role, not the definition; the field label comes from
		// IWFZ01001040I applied to IWFZ01001026I and is passed as text into the error message.
		if (CommonUtil.isEmpty(deleteWfmAuthTransferDefInParam.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, m);
		} else if (!ValidateUtil.validateMaxLen("IP_CREATED", deleteWfmAuthTransferDefInParam.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			// The IP length rule is looked up under IP_CREATED and reported with IWFZ01001010E, a
			// different message from the key fields' length errors.
			WfmMessage m = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, m);
		}
	}
}
