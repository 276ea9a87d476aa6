/*
 * Inserts one function definition by calling a stored procedure, then returns the procedure's
 * return code, message and resulting record. The class gives its base service four overrides: the
 * call text, the checks on the input object, the holders that bind input values and register
 * output slots, and the step that turns those output slots into an InsertWfmFunctionDefOutParam.
 * setupOutParameter reads back by the same string keys that setupInParameter writes, so renaming a
 * key on one side alone breaks the lookup. Validation stops at the first empty or over-long field
 * and throws a WfException with INVALID_PARAMETER.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmFunctionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmFunctionDefOutParam;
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

public class InsertWfmFunctionDefService extends AbstractCallableService
{
	/**
	 * The workflow instance goes to the base class and is read back through getWfInstance for the
	 * locale and for message lookups.
	 */
	public InsertWfmFunctionDefService(final WfInstanceIF pWfInstance)
	{
		super(pWfInstance);
	}

	@Override
	protected final String getSql()
	{
		// There are eight placeholders, one for each holder created in setupInParameter: five
		// inputs and three outputs.
		return "{CALL PKG_WFM_FUNCTION_DEF.INSERT_WFM_FUNCTION_DEF(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam)
	{
		// The cast expects the matching input type; any other InParamBase subclass throws
		// ClassCastException here.
		final InsertWfmFunctionDefInParam in = (InsertWfmFunctionDefInParam)inParam;
		final CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// 1 = IN parameter, 2 = OUT parameter
		map.put("IWfmFunctionDef", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_FUNCTION_DEF_OBJECT", in.getWfmFunctionDef(), WfmFunctionDefImpl.class));
		// Corporation code, user code and client address come from the caller's role, not from the
		// definition being inserted.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the language part of the instance locale is sent, for example "ja" for a Japanese
		// locale.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		// Output slots carry no value on entry; the NUMERIC code is later read as BigDecimal and
		// the VARCHAR message as String.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// This uses the same object type as the input but starts with a null value, so the
		// procedure can hand back the inserted record mapped onto WfmFunctionDefImpl.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_FUNCTION_DEF_OBJECT", null, WfmFunctionDefImpl.class));

		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap params)
	{
		final InsertWfmFunctionDefOutParam out = new InsertWfmFunctionDefOutParam();

		// Each cast relies on the holder yielding the Java type that fits the SQL type registered
		// under that key.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setWfmFunctionDef((WfmFunctionDef)params.get("ORetObj").getValue());

		return out;
	}

	@Override
	protected final void validateParameter(final InParamBase inParam)
	{
		final InsertWfmFunctionDefInParam in = (InsertWfmFunctionDefInParam)inParam;

		final WfmFunctionDef obj = in.getWfmFunctionDef();
		// A missing definition passes the literal name "WfmFunctionDef" as the message argument,
		// while the field checks below pass message keys.
		if(obj == null)
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "WfmFunctionDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Each required field gets two checks in turn: an empty check reported with IWFZ01001002E,
		// then a length check by column name reported with IWFZ01001011E. The field's own key is
		// the message argument, so the first failing field decides which error the caller sees.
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

		if (CommonUtil.isEmpty(obj.getActivityDefCode()))
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", obj.getActivityDefCode()) == false)
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(obj.getFunctionCode()))
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001067I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (ValidateUtil.validateMaxLen("FUNCTION_CODE", obj.getFunctionCode()) == false)
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001067I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The execution order goes through the same empty and length checks as the code fields; no
		// numeric range is checked here.
		if (CommonUtil.isEmpty(obj.getFunctionExecutionOrder()))
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001068I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (ValidateUtil.validateMaxLen("FUNCTION_EXECUTION_ORDER", obj.getFunctionExecutionOrder()) == false)
		{
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001068I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The caller's address is checked last, after every field of the definition has passed.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress()))
		{
			// The argument is itself a looked-up message, and its text is placed inside the outer
			// message.
			String param1 = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", param1);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The length limit is keyed by IP_CREATED, and this failure uses IWFZ01001010E, not the
		// IWFZ01001011E used for the definition fields.
		if (ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress()) == false)
		{
			String param1 = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", param1);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
