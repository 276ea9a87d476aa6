/*
 * Sends a process relation object to the PKG_PROCESS_RELATION.REMOVERELATION stored procedure
 * through the AbstractCallableService hooks. validateParameter rejects a request whose user IP
 * address is empty or too long. setupInParameter packs the relation STRUCT, update timestamp, user
 * identity and locale into IN holders and adds three OUT holders. setupOutParameter reads the
 * return code and messages back from that same map by key into a RemoveProcessRelationOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.RemoveProcessRelationInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.RemoveProcessRelationOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessRelationImpl;

public class RemoveProcessRelationService extends AbstractCallableService {

	public RemoveProcessRelationService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// Nine placeholders, one for each of the nine map entries built in setupInParameter (six
		// IN, three OUT), so a new parameter needs a change in both places.
		return "{CALL PKG_PROCESS_RELATION.REMOVERELATION(?,?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		RemoveProcessRelationInParam in = (RemoveProcessRelationInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// parameter mode: 1 = IN, 2 = OUT
		map.put("IProcessRelation", new CallableStmtValueHolder(
				1, Types.STRUCT, "WFT_PROCESS_RELATION_OBJECT",
				in.getWftProcessRelation(),WftProcessRelationImpl.class));
		map.put("ITimestampUpdated", new CallableStmtValueHolder(
				1, Types.TIMESTAMP, in.getTimestampUpdatedProcess()));
		// All three user fields come from in.getWfUserRole(), so a null role fails here with
		// NullPointerException.
		map.put("ICorporationCodeUser", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(
				1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Locale.getLanguage sends only the language part of the instance locale, for example "ja"
		// for ja_JP, so the country never reaches the procedure.
		map.put("ILocaleCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		// OUT holders are built with only a mode and SQL type; setupOutParameter later reads their
		// values under these same keys.
		map.put("ORetCode", new CallableStmtValueHolder(
				2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(
				2, Types.VARCHAR));
		map.put("ORetMsgExt", new CallableStmtValueHolder(
				2, Types.VARCHAR));
		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam,
			CallableStmtValueHolderMap params) {
		RemoveProcessRelationOutParam out = new RemoveProcessRelationOutParam();
		// Under standard JDBC mapping a NUMERIC result arrives as BigDecimal; a holder value of
		// any other type would make this cast throw ClassCastException.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());
		return out;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected final void validateParameter(InParamBase inParam) {
		RemoveProcessRelationInParam in = (RemoveProcessRelationInParam) inParam;

		// The IP address is the only field checked here, and emptiness is tested first, so
		// validateMaxLen only ever sees a non-empty value.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The parameter text is itself a looked-up message built from two keys, and its
			// contents are embedded into the outer error message.
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen(
				"IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			// Same parameter text as the empty case but a different outer message key, so only
			// that key tells the two failures apart; both throw INVALID_PARAMETER.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

	}
}
