/*
 * Inserts one information sharer definition through a stored procedure and returns its return
 * code, message and resulting record. The overrides give the base service the call text, input
 * checks, parameter holders and the mapping of output slots into an
 * InsertWfmInformationSharerDefOutParam. setupInParameter and setupOutParameter share the string
 * keys, so both must change together. Besides empty and length checks, validation limits the
 * sharer type and display flag to fixed code values. The first failing rule throws a WfException
 * with INVALID_PARAMETER.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmInformationSharerDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmInformationSharerDefOutParam;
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

public class InsertWfmInformationSharerDefService extends AbstractCallableService
{
	/**
	 * The instance goes to the base class and is later used for the locale and for message
	 * lookups.
	 */
	public InsertWfmInformationSharerDefService(final WfInstanceIF pWfInstance)
	{
		super(pWfInstance);
	}

	@Override
	protected final String getSql()
	{
		// The eight placeholders match the eight holders in setupInParameter: five inputs and
		// three outputs.
		return "{CALL PKG_WFM_INFORMATION_SHARER_DEF.INSERT_WFM_INFO_SHARER_DEF(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam)
	{
		// The cast expects an InsertWfmInformationSharerDefInParam; any other input type fails
		// with ClassCastException.
		final InsertWfmInformationSharerDefInParam in = (InsertWfmInformationSharerDefInParam)inParam;
		final CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// 1 = IN parameter, 2 = OUT parameter
		map.put("IWfmInformationSharerDef", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_INFO_SHARER_DEF_OBJ", in.getWfmInformationSharerDef(), WfmInformationSharerDefImpl.class));
		// These three values describe the caller from its role, not the row being inserted.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the locale's language code is passed, for example "ja" for a Japanese locale.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// This output slot uses the input's object type with no initial value, so the returned
		// record is mapped onto WfmInformationSharerDefImpl.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_INFO_SHARER_DEF_OBJ", null, WfmInformationSharerDefImpl.class));

		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap params)
	{
		final InsertWfmInformationSharerDefOutParam out = new InsertWfmInformationSharerDefOutParam();

		// Each cast assumes the holder returns the Java type that fits the SQL type registered for
		// that key: BigDecimal for NUMERIC, String for VARCHAR.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		// The output record is cast to the interface type, which the registered
		// WfmInformationSharerDefImpl class is expected to implement.
		out.setWfmInformationSharerDef((WfmInformationSharerDef)params.get("ORetObj").getValue());

		return out;
	}

	@Override
	protected final void validateParameter(final InParamBase inParam)
	{
		final InsertWfmInformationSharerDefInParam in = (InsertWfmInformationSharerDefInParam)inParam;

		final WfmInformationSharerDef obj = in.getWfmInformationSharerDef();
		// A missing object passes the literal name "WfmInformationSharerDef" as the message
		// argument instead of a message key.
		if(obj == null)
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "WfmInformationSharerDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Code fields are checked in pairs: IWFZ01001002E when empty, then IWFZ01001011E when
		// longer than the limit for that column name.
		if (CommonUtil.isEmpty(obj.getCorporationCode()))
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode()) == false)
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(obj.getProcessDefCode()))
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode()) == false)
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(obj.getProcessDefDetailCode()))
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode()) == false)
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The empty check runs before the allowed-value check, so a blank type gets the
		// missing-value message, not the invalid-value one.
		if (CommonUtil.isEmpty(obj.getInformationSharerType()))
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001123I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Only "1" and "2" are accepted; for example "3" passes the empty check above but fails
		// here with IWFZ01002049E.
		if (!"1".equals(obj.getInformationSharerType())
				&& !"2".equals(obj.getInformationSharerType()))
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01002049E", "IWFZ01001123I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The assigned corporation code is validated apart from the row's own corporation code and
		// has its own length key, CORPORATION_CODE_ASSIGN.
		if (CommonUtil.isEmpty(obj.getCorporationCodeAssign()))
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001124I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (ValidateUtil.validateMaxLen("CORPORATION_CODE_ASSIGN", obj.getCorporationCodeAssign()) == false)
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001124I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The role code has both empty and length checks, unlike the two flag-style fields, which
		// are checked against fixed values.
		if (CommonUtil.isEmpty(obj.getAssignRoleCode()))
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001048I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (ValidateUtil.validateMaxLen("ASSIGN_ROLE_CODE", obj.getAssignRoleCode()) == false)
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001048I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// A blank display flag is rejected here before the value check below runs.
		if (CommonUtil.isEmpty(obj.getDisplayFlag()))
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001061I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Only "1" or "0" is accepted; a value such as "Y" is rejected with the same invalid-value
		// key used for the sharer type.
		if (!"1".equals(obj.getDisplayFlag())
				&& !"0".equals(obj.getDisplayFlag()))
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01002049E", "IWFZ01001061I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The caller's address is checked last, so a bad definition field is reported before any
		// address problem.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress()))
		{
			String param1 = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", param1);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The limit is keyed by IP_CREATED, and the failure uses IWFZ01001010E with the same
		// nested argument built above.
		if (ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress()) == false)
		{
			String param1 = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", param1);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
