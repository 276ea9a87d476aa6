/*
 * Inserts one lookup record by calling a stored procedure through the AbstractCallableService
 * hooks overridden here. validateParameter throws WfException with INVALID_PARAMETER for a null
 * WfmLookup, a blank or over-long corporation code, lookup type code, lookup code or lookup name,
 * an update flag other than "1" or "0", or a missing or over-long IP address. setupInParameter
 * packs the lookup object and the caller's identity and locale language into a keyed holder map
 * with three result slots. setupOutParameter copies those slots into InsertWfmLookupOutParam by
 * the same keys, so names must agree in both methods.
 */
package jp.co.sollanex.integrated_workflow.api.system;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmLookupInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmLookupOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookup;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLookupImpl;

public class InsertWfmLookupService extends AbstractCallableService {

	public InsertWfmLookupService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// Eight placeholders, one for each holder put into the map below: five inputs followed by
		// three results.
		return "{CALL PKG_WFM_LOOKUP.INSERT_WFM_LOOKUP(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {
		// A caller passing any InParamBase other than InsertWfmLookupInParam gets
		// ClassCastException at this cast.
		final InsertWfmLookupInParam in = (InsertWfmLookupInParam) inParam;

		final CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The lookup travels as the structured type WFM_LOOKUP_OBJECT, mapped to WfmLookupImpl on
		// the Java side.
		map.put("IWfmLookup", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_LOOKUP_OBJECT",
				in.getWfmLookup(), WfmLookupImpl.class));
		// Corporation, user and IP come from getWfUserRole(), which nothing here checks for null,
		// so a missing role throws NullPointerException.
		map.put("ICorporationCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// getLanguage() drops the country, e.g. a French-Canada locale sends just "fr".
		map.put("ILocaleCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		// The three holders built with 2 carry no value and are filled by the call, then read in
		// setupOutParameter.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// Reusing the input's structure name and class lets the returned struct be cast to
		// WfmLookup below.
		map.put("ORetObj",
				new CallableStmtValueHolder(2, Types.STRUCT, "WFM_LOOKUP_OBJECT", null, WfmLookupImpl.class));
		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap params) {
		final InsertWfmLookupOutParam out = new InsertWfmLookupOutParam();
		// The casts rely on the NUMERIC, VARCHAR and struct slots yielding BigDecimal, String and
		// WfmLookup; any other type throws ClassCastException.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setWfmLookup((WfmLookup) params.get("ORetObj").getValue());
		return out;
	}

	@Override
	protected final void validateParameter(final InParamBase inParam) {
		final InsertWfmLookupInParam in = (InsertWfmLookupInParam) inParam;
		final WfmLookup obj = in.getWfmLookup();
		
		// Checked first since the later checks call methods on obj; the literal "WfmLookup" fills
		// the message instead of a key.
		if (obj == null) {
			final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmLookup");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// For each field, emptiness is tested before length: a blank value gives IWFZ01001002E and
		// an over-long one IWFZ01001011E, both with that field's key. The first failure throws, so
		// only one error surfaces per call.
		if (CommonUtil.isEmpty(obj.getCorporationCode())) { 
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if(!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) { 
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if (CommonUtil.isEmpty(obj.getLookupTypeCode())) { 
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001127I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if(!ValidateUtil.validateMaxLen("LOOKUP_TYPE_CODE", obj.getLookupTypeCode())) {
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001127I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if (CommonUtil.isEmpty(obj.getLookupCode())) { 
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001128I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if(!ValidateUtil.validateMaxLen("LOOKUP_CODE", obj.getLookupCode())) { 
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001128I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if (CommonUtil.isEmpty(obj.getLookupName())) { 
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001130I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if(!ValidateUtil.validateMaxLen("LOOKUP_NAME", obj.getLookupName())) {
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001130I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if(CommonUtil.isEmpty(obj.getUpdateFlag())) {
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001131I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// The flag must equal "1" or "0" exactly; "2", "yes" or "0 " with a trailing space fail
		// here with IWFZ01002049E.
		if (!"1".equals(obj.getUpdateFlag()) && !"0".equals(obj.getUpdateFlag())) {
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001131I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
		    // The argument is built by formatting IWFZ01001040I with IWFZ01001026I and taking its
		    // text, which then fills IWFZ01001002E.
		    final String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param); 
		    throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
	    }
		
		// The IP length limit is looked up under IP_CREATED and a failure uses IWFZ01001010E
		// rather than IWFZ01001011E.
		if(!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
		    final String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

}
