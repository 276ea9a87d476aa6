/*
 * Links one workflow process to another by sending both corporation codes and process IDs, a
 * relation type and the acting user's codes and IP address to a stored procedure. The result holds
 * only a return code and two messages; no process object is returned. validateParameter checks the
 * primary corporation code, process ID and IP address, throwing WfException with INVALID_PARAMETER
 * at the first one that is empty or too long. setupOutParameter reads the OUT holders back by the
 * keys set in setupInParameter.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.AppendProcessRelationInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.AppendProcessRelationOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;

/**
 * 関連プロセス付与トランザクション
 */
public class AppendProcessRelationService extends AbstractCallableService {

	/**
	 * コンストラクタ
	 *
	 * @param pWfInstance インターフェースインスタンス
	 */
	public AppendProcessRelationService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#getSql()
	 */
	@Override
	protected final String getSql() {
		// Thirteen placeholders: ten IN holders and three OUT holders from setupInParameter.
		return "{CALL PKG_PROCESS_RELATION.APPENDRELATION(?,?,?,?,?,?,?,?,?,?,?,?,?)}";
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupInParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

		// Any other InParamBase subclass throws ClassCastException at this cast.
		AppendProcessRelationInParam in = (AppendProcessRelationInParam) inParam;

		// パラメータモード: 1 = IN, 2 = OUT
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCode()));
		map.put("IProcessId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getProcessId()));
		// Here the update timestamp comes third, right after the process ID.
		map.put("ITimestampUpdated", new CallableStmtValueHolder(1, Types.TIMESTAMP, in.getTimestampUpdatedProcess()));
		// Relation type, related corporation code and related process ID describe the second
		// process; none of them is checked by validateParameter.
		map.put("IProcessRelationType", new CallableStmtValueHolder(1, Types.VARCHAR, in.getProcessRelationType()));
		map.put("ICorporationCodeRelation", new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCodeRelation()));
		map.put("IProcessIdRelation", new CallableStmtValueHolder(1, Types.NUMERIC, in.getProcessIdRelation()));
		// Only the corporation code, user code and IP address are taken from the user role; no
		// proxy code is sent to this procedure.
		map.put("ICorporationCodeUser", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Language of the service instance's locale, not a value from the request.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// Last of the three OUT holders; there is no structured process holder in this map.
		map.put("ORetMsgExt", new CallableStmtValueHolder(2, Types.VARCHAR));

		return map;
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupOutParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase, jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap)
	 */
	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {

		AppendProcessRelationOutParam out = new AppendProcessRelationOutParam();
		// Each cast must match the object the holder yields, or ClassCastException is thrown here;
		// inParam is not read.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());

		return out;
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected final void validateParameter(InParamBase inParam) {

		WfmMessage msg;
		String param;

		AppendProcessRelationInParam in = (AppendProcessRelationInParam) inParam;

		// The first failing check throws, so one error is reported per call. Emptiness is tested
		// before length for each field.
		if (CommonUtil.isEmpty(in.getCorporationCode())) {

			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {

			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(in.getProcessId())) {

			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// This length failure uses its own error ID, separate from the one shared by the
		// corporation code and IP address length checks.
		if (!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {

			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The field label is resolved first from one message with a second ID as its argument, and
		// that text fills the error message.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {

			param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The related corporation code and process ID receive neither emptiness nor length checks
		// in this method.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {

			param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
