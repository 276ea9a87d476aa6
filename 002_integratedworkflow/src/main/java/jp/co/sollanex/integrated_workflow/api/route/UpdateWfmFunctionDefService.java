/*
 * Updates one function-definition record by calling the stored procedure
 * PKG_WFM_FUNCTION_DEF.UPDATE_WFM_FUNCTION_DEF through the callable-service base class.
 * validateParameter rejects a request with a WfException carrying INVALID_PARAMETER at the first
 * required field that is empty or too long. setupInParameter packs the definition object, the
 * caller's corporation, user, IP address and locale language, plus three output slots, into a map
 * keyed by name. setupOutParameter reads the return code, message and updated definition back out
 * by those same key strings, so the keys must stay identical between the two methods.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmFunctionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmFunctionDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunctionDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmFunctionDefImpl;

/**
 * <pre>
 * 業務機能定義更新APIクラス。
 * </pre>
 */
public class UpdateWfmFunctionDefService extends AbstractCallableService{

	/**
	 * Hands the workflow instance to the base class; getWfInstance() later supplies the locale for
	 * ILocaleCode and the context for every message lookup.
	 */
	public UpdateWfmFunctionDefService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final String getSql(){
		// JDBC call escape with eight placeholders, the same count as the entries setupInParameter
		// builds: five inputs followed by three outputs.
		return "{CALL PKG_WFM_FUNCTION_DEF.UPDATE_WFM_FUNCTION_DEF(?,?,?,?,?,?,?,?)}";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam){
		// The cast expects the matching input type; any other InParamBase subclass throws
		// ClassCastException here.
		UpdateWfmFunctionDefInParam in = (UpdateWfmFunctionDefInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// parameter mode: 1 = IN, 2 = OUT
		map.put("IWfmFunctionDef", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_FUNCTION_DEF_OBJECT", in.getWfmFunctionDef(), WfmFunctionDefImpl.class));
		// Corporation, user and IP come from the caller's role on the input parameter, not from
		// the definition object, so they describe who performs the update.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the language part of the instance locale is sent, so a Japanese locale gives "ja"
		// with no country.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));
		// Declared NUMERIC so that setupOutParameter can cast the value to BigDecimal, the JDBC
		// Java type for NUMERIC.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The output struct uses the same database type name and mapping class as the input struct
		// and carries no input value.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_FUNCTION_DEF_OBJECT", null, WfmFunctionDefImpl.class));
		return map;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap params){
		UpdateWfmFunctionDefOutParam out = new UpdateWfmFunctionDefOutParam();
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		// The returned struct is exposed through the WfmFunctionDef interface, while
		// WfmFunctionDefImpl is the class registered for mapping it.
		out.setWfmFunctionDef((WfmFunctionDef)params.get("ORetObj").getValue());
		return out;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final void validateParameter(final InParamBase inParam){
		// Checks run in a fixed order and stop at the first failure, so a request with several bad
		// fields reports only the earliest: null object, then each key field as empty-then-length,
		// then the caller IP.
		WfmMessage msg = null;
		UpdateWfmFunctionDefInParam in = (UpdateWfmFunctionDefInParam) inParam;
		WfmFunctionDef obj = in.getWfmFunctionDef();
		// A null object is reported with the literal text "WfmFunctionDef" as the message
		// argument, whereas the field checks below pass message keys.
		if( obj == null ){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001002E",
					"WfmFunctionDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Each field pairs one argument key with two message keys, IWFZ01001002E when empty and
		// IWFZ01001011E when too long; the empty check comes first, so validateMaxLen only ever
		// sees a non-empty value.
		if( CommonUtil.isEmpty(obj.getCorporationCode())){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The length limit is selected by the column name passed as the first argument.
		if( !ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode()) ){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001011E",
					"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if( CommonUtil.isEmpty(obj.getProcessDefCode())){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if( !ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode()) ){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001011E",
					"IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if( CommonUtil.isEmpty(obj.getProcessDefDetailCode())){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if( !ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode()) ){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001011E",
					"IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if( CommonUtil.isEmpty(obj.getActivityDefCode())){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if( !ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", obj.getActivityDefCode()) ){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001011E",
					"IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if( CommonUtil.isEmpty(obj.getFunctionCode())){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001067I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if( !ValidateUtil.validateMaxLen("FUNCTION_CODE", obj.getFunctionCode()) ){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001011E",
					"IWFZ01001067I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Execution order gets the same empty and length checks as the code fields above.
		if( CommonUtil.isEmpty(obj.getFunctionExecutionOrder())){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001068I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if( !ValidateUtil.validateMaxLen("FUNCTION_EXECUTION_ORDER", obj.getFunctionExecutionOrder()) ){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001011E",
					"IWFZ01001068I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP is read from the caller's role, not from the definition; its message argument is
		// itself resolved text, taken from getMessageContents() of IWFZ01001040I looked up with
		// IWFZ01001026I.
		if( CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())){
			String param = MessageResource.getMessage(
								this.getWfInstance(),
								"IWFZ01001040I",
								"IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001002E",
					param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The too-long IP check uses IWFZ01001010E rather than the IWFZ01001011E used for the
		// fields, and its limit is looked up under "IP_CREATED".
		if( !ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress()) ){
			String param = MessageResource.getMessage(
								this.getWfInstance(),
								"IWFZ01001040I",
								"IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001010E",
					param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

}
