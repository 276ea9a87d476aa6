/*
 * Inserts one function record by calling a stored procedure through the AbstractCallableService
 * hooks overridden here. validateParameter rejects a null WfmFunction, blank or over-long fields,
 * a synchronous flag other than "1" or "0", and a missing or over-long IP address, each time by
 * throwing WfException with INVALID_PARAMETER. setupInParameter puts the function object, the
 * caller's corporation code, user code, IP address and locale language into a keyed holder map,
 * plus three result slots. setupOutParameter reads those slots back by the same keys into
 * InsertWfmFunctionOutParam, so the names must stay identical in both methods.
 */
package jp.co.sollanex.integrated_workflow.api.system;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmFunctionInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmFunctionOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunction;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmFunctionImpl;

public class InsertWfmFunctionService extends AbstractCallableService {

	public InsertWfmFunctionService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// The eight placeholders match the eight holders built in setupInParameter: five values
		// sent in and three results read back.
		return "{CALL PKG_WFM_FUNCTION.INSERT_WFM_FUNCTION(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {
		// The cast assumes the caller passes InsertWfmFunctionInParam; any other InParamBase
		// subtype fails here with ClassCastException.
		final InsertWfmFunctionInParam in = (InsertWfmFunctionInParam) inParam;

		final CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The function object is sent as the structured type WFM_FUNCTION_OBJECT, with
		// WfmFunctionImpl named as its Java class.
		map.put("IWfmFunction", new CallableStmtValueHolder(1, Types.STRUCT,
				"WFM_FUNCTION_OBJECT", in.getWfmFunction(), WfmFunctionImpl.class));
		// getWfUserRole() is dereferenced with no null check here or in validateParameter, so a
		// missing role ends in NullPointerException.
		map.put("ICorporationCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the language part of the instance locale is sent: a Japanese locale gives "ja" and
		// an English-US locale gives "en", with the country dropped.
		map.put("ILocaleCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		// Holders built with 2 and no value are the slots that setupOutParameter reads back by
		// name after the call.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The result uses the same structure name and implementation class as the input, so the
		// returned struct can be cast to WfmFunction.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_FUNCTION_OBJECT", null,
				WfmFunctionImpl.class));
		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam,
			final CallableStmtValueHolderMap params) {
		final InsertWfmFunctionOutParam out = new InsertWfmFunctionOutParam();
		// The casts assume the holders yield BigDecimal, String and WfmFunction, which is what
		// NUMERIC, VARCHAR and the struct slot are set up for; a value of another type throws
		// ClassCastException.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setWfmFunction((WfmFunction) params.get("ORetObj").getValue());
		return out;
	}

	@Override
	protected final void validateParameter(final InParamBase inParam) {
		final InsertWfmFunctionInParam in = (InsertWfmFunctionInParam) inParam;
		final WfmFunction obj = in.getWfmFunction();

		// The null check must come first because every later check dereferences obj; here the
		// literal "WfmFunction" is the message argument rather than a message key.
		if (obj == null) {
			final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmFunction");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// Each field is tested for emptiness before length, so a blank value gets IWFZ01001002E
		// and an over-long one gets IWFZ01001011E, with the same field key as argument. The first
		// failing check throws, so one call reports at most one problem.
		if (CommonUtil.isEmpty(obj.getCorporationCode())) { 
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if(!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) { 
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if (CommonUtil.isEmpty(obj.getFunctionCode())) { 
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001067I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if(!ValidateUtil.validateMaxLen("FUNCTION_CODE", obj.getFunctionCode())) {
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001067I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if (CommonUtil.isEmpty(obj.getFunctionName())) { 
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001069I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if(!ValidateUtil.validateMaxLen("FUNCTION_NAME", obj.getFunctionName())) { 
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001069I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if(CommonUtil.isEmpty(obj.getFunctionContents())) {
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001066I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if(!ValidateUtil.validateMaxLen("FUNCTION_CONTENTS", obj.getFunctionContents())) { 
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001066I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if (CommonUtil.isEmpty(obj.getSynchronousFunctionFlag())) { 
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001083I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// Only the exact strings "1" and "0" pass; "Y", "true" or " 1" with a leading space fail
		// with IWFZ01002049E, while null or empty was already caught just above.
		if (!"1".equals(obj.getSynchronousFunctionFlag()) && !"0".equals(obj.getSynchronousFunctionFlag())) { 
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001083I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
		    // The message argument is itself a message: IWFZ01001040I formatted with
		    // IWFZ01001026I, whose text is then placed into IWFZ01001002E.
		    final String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param); 
		    throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
	    }
		
		// The IP address is measured against the IP_CREATED limit and reported with IWFZ01001010E,
		// not the IWFZ01001011E used for the function fields.
		if(!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
		    final String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
