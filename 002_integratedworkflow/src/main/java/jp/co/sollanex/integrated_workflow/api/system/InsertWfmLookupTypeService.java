/*
 * Inserts one lookup type record by calling a stored procedure through the AbstractCallableService
 * hooks overridden here. validateParameter throws WfException with INVALID_PARAMETER for a null
 * WfmLookupType, a blank or over-long corporation code, lookup type code or lookup type name, an
 * update flag other than "1" or "0", or a missing or over-long IP address. setupInParameter puts
 * the object, caller identity and locale language into a keyed holder map with three result slots.
 * setupOutParameter reads those slots by the same names into InsertWfmLookupTypeOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.system;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmLookupTypeInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmLookupTypeOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookupType;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLookupTypeImpl;

public class InsertWfmLookupTypeService extends AbstractCallableService {

	public InsertWfmLookupTypeService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// The eight placeholders line up with the eight holders from setupInParameter: five values
		// in, three results out.
		return "{CALL PKG_WFM_LOOKUP_TYPE.INSERT_WFM_LOOKUP_TYPE(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {
		// This cast throws ClassCastException if the caller hands in any other InParamBase
		// subtype.
		final InsertWfmLookupTypeInParam in = (InsertWfmLookupTypeInParam) inParam;

		final CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// Sent as the structured type WFM_LOOKUP_TYPE_OBJECT with WfmLookupTypeImpl as the Java
		// class.
		map.put("IWfmLookupType", new CallableStmtValueHolder(1, Types.STRUCT,
				"WFM_LOOKUP_TYPE_OBJECT", in.getWfmLookupType(), WfmLookupTypeImpl.class));
		// getWfUserRole() is used without a null check here or in validateParameter, so a null
		// role throws NullPointerException.
		map.put("ICorporationCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the language code of the locale goes to the procedure, e.g. "de" for a
		// German-Germany locale.
		map.put("ILocaleCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		// Holders built with 2 are left empty for the call to fill; setupOutParameter reads them
		// by these exact names.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// Same structure name and class as the input, so the result can be cast to WfmLookupType.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_LOOKUP_TYPE_OBJECT", null, WfmLookupTypeImpl.class));
		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap params) {
		final InsertWfmLookupTypeOutParam out = new InsertWfmLookupTypeOutParam();
		// The casts expect BigDecimal, String and WfmLookupType from the three slots; another type
		// throws ClassCastException.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setWfmLookupType((WfmLookupType) params.get("ORetObj").getValue());
		return out;
	}

	@Override
	protected final void validateParameter(final InParamBase inParam) {
		final InsertWfmLookupTypeInParam in = (InsertWfmLookupTypeInParam) inParam;
		final WfmLookupType obj = in.getWfmLookupType();
				
		// Must run first because every later check calls obj; the literal "WfmLookupType" fills
		// the message.
		if (obj == null) {
			final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmLookupType");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// Each field fails on emptiness with IWFZ01001002E before its length is checked with
		// IWFZ01001011E, both with that field's key; the first failure throws.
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
		
		if (CommonUtil.isEmpty(obj.getLookupTypeName())) { 
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001129I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if(!ValidateUtil.validateMaxLen("LOOKUP_TYPE_NAME", obj.getLookupTypeName())) {
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001129I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if(CommonUtil.isEmpty(obj.getUpdateFlag())) {
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001131I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// Exactly "1" or "0" passes; "true" or " 0" fails with IWFZ01002049E, while blank was
		// caught just above.
		if (!"1".equals(obj.getUpdateFlag()) && !"0".equals(obj.getUpdateFlag())) {
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001131I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
		    // The message argument is the text of IWFZ01001040I formatted with IWFZ01001026I,
		    // inserted into IWFZ01001002E.
		    final String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param); 
		    throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
	    }
		
		// IP length is checked under IP_CREATED and reported with IWFZ01001010E.
		if(!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
		    final String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
		    final WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
	}

}
