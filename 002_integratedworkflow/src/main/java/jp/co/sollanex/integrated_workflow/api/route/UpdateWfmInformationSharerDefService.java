/*
 * Updates one information-sharer definition record through the stored procedure
 * PKG_WFM_INFORMATION_SHARER_DEF.UPDATE_WFM_INFO_SHARER_DEF, using the callable-service base
 * class. validateParameter stops at the first invalid field with a WfException carrying
 * INVALID_PARAMETER: code fields must be non-empty and within length, while the sharer type and
 * display flag must be non-empty and one of two fixed strings. setupInParameter puts the
 * definition, the caller's corporation, user, IP and locale language, plus three output slots,
 * into a name-keyed map. setupOutParameter reads the return code, message and updated object back
 * by those same key names.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmInformationSharerDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmInformationSharerDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmInformationSharerDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmInformationSharerDefImpl;

/**
 * 情報共有者業務定義更新APIクラスです。
 */
public class UpdateWfmInformationSharerDefService extends AbstractCallableService{

	/**
	 * Keeps the workflow instance in the base class, where getWfInstance() later provides the
	 * locale and the message context.
	 */
	public UpdateWfmInformationSharerDefService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final String getSql(){
		// Eight placeholders, as many as the map entries built in setupInParameter: five inputs,
		// then three outputs.
		return "{CALL PKG_WFM_INFORMATION_SHARER_DEF.UPDATE_WFM_INFO_SHARER_DEF(?,?,?,?,?,?,?,?)}";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam){
		// Any InParamBase other than UpdateWfmInformationSharerDefInParam fails this cast with
		// ClassCastException.
		UpdateWfmInformationSharerDefInParam in = (UpdateWfmInformationSharerDefInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// parameter mode: 1 = IN, 2 = OUT
		map.put("IWfmInformationSharerDef", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_INFO_SHARER_DEF_OBJ", in.getWfmInformationSharerDef(), WfmInformationSharerDefImpl.class));
		// The audit identity (corporation, user, IP) comes from the caller's role, separate from
		// the corporation codes inside the definition object.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Sends only the ISO language of the instance locale, for example "ja", with no country
		// part.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));
		// Read back as BigDecimal in setupOutParameter, which matches the JDBC mapping for
		// NUMERIC.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The output struct shares the input's database type name WFM_INFO_SHARER_DEF_OBJ and
		// mapping class, with no value supplied.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_INFO_SHARER_DEF_OBJ", null, WfmInformationSharerDefImpl.class));
		return map;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap params){
		UpdateWfmInformationSharerDefOutParam out = new UpdateWfmInformationSharerDefOutParam();
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		// The struct is returned as the WfmInformationSharerDef interface;
		// WfmInformationSharerDefImpl is only the class named for mapping.
		out.setWfmInformationSharerDef((WfmInformationSharerDef)params.get("ORetObj").getValue());
		return out;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final void validateParameter(final InParamBase inParam){
		// Validation is ordered and fail-fast, so only the first problem is reported: null object,
		// key codes, sharer type, assigned corporation and role, display flag, then caller IP.
		WfmMessage msg = null;
		UpdateWfmInformationSharerDefInParam in = (UpdateWfmInformationSharerDefInParam) inParam;
		WfmInformationSharerDef obj = in.getWfmInformationSharerDef();
		// The null object uses the literal "WfmInformationSharerDef" as its message argument
		// instead of a message key.
		if( obj == null ){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001002E",
					"WfmInformationSharerDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Every string field is tested for emptiness first with IWFZ01001002E, so later checks for
		// that field only run on a non-empty value.
		if( CommonUtil.isEmpty(obj.getCorporationCode())){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// validateMaxLen picks its limit from the column name given, here "CORPORATION_CODE";
		// too-long values are reported with IWFZ01001011E.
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
		// The sharer type has no length check; the fixed-value test below restricts it instead.
		if( CommonUtil.isEmpty(obj.getInformationSharerType())){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001123I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Only the exact strings "1" or "2" pass; for example "3" clears the empty check above and
		// then fails here with IWFZ01002049E.
		if( !("1".equals(obj.getInformationSharerType())
				|| "2".equals(obj.getInformationSharerType())) ){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01002049E",
					"IWFZ01001123I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The assigned corporation code is a separate field from the definition's own corporation
		// code and has its own length limit under "CORPORATION_CODE_ASSIGN".
		if( CommonUtil.isEmpty(obj.getCorporationCodeAssign())){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001124I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if( !ValidateUtil.validateMaxLen("CORPORATION_CODE_ASSIGN", obj.getCorporationCodeAssign()) ){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001011E",
					"IWFZ01001124I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The assigned role code gets the same empty-then-length pair, with its limit looked up
		// under "ASSIGN_ROLE_CODE".
		if( CommonUtil.isEmpty(obj.getAssignRoleCode())){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001048I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if( !ValidateUtil.validateMaxLen("ASSIGN_ROLE_CODE", obj.getAssignRoleCode()) ){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001011E",
					"IWFZ01001048I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The display flag, like the sharer type, is checked against fixed values rather than a
		// length.
		if( CommonUtil.isEmpty(obj.getDisplayFlag())){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001061I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Accepts exactly "1" or "0"; the comparison is exact, so a value such as "Y" is non-empty
		// yet fails here with IWFZ01002049E.
		if( !("1".equals(obj.getDisplayFlag())
				|| "0".equals(obj.getDisplayFlag())) ){
			msg = MessageResource.getMessage(
					getWfInstance(),
					"IWFZ01002049E",
					"IWFZ01001061I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP comes from the caller's role; the message argument is the resolved text of
		// IWFZ01001040I looked up with IWFZ01001026I, not a bare key.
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
		// An over-long IP is reported with IWFZ01001010E instead of the IWFZ01001011E used for
		// definition fields, and its limit is taken under "IP_CREATED".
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
