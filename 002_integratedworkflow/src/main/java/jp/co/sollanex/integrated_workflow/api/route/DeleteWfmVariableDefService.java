/*
 * Calls the stored procedure DELETE_WFM_VARIABLE_DEF in package PKG_WFM_VARIABLE_DEF to delete one
 * variable definition, supplying the three hooks that AbstractCallableService overrides.
 * validateParameter throws an INVALID_PARAMETER WfException unless the definition object, its
 * corporation, process, process detail and variable codes, and the caller's IP address are all
 * non-empty and within their length limits. setupInParameter sends the definition as a STRUCT
 * along with the caller's corporation, user, IP address and language, plus two holders for the
 * result. setupOutParameter reads those two holders back into a DeleteWfmVariableDefOutParam under
 * the same keys.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmVariableDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmVariableDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmVariableDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmVariableDefImpl;

/**
 * WFM変数定義削除
 */
public class
DeleteWfmVariableDefService
	extends AbstractCallableService
{

	/**
	 * コンストラクタ
	 */
	public
	DeleteWfmVariableDefService(
		WfInstanceIF		pWfInstance
	)
	{
		super(pWfInstance);
	}

	/**
	 * SQL文字列の取得
	 */
	@Override
	protected final String
	getSql()
	{
		// JDBC call escape with seven placeholders, one for each of the seven entries
		// setupInParameter puts into its map: the STRUCT, four caller values and the two result
		// holders.
		return "{CALL PKG_WFM_VARIABLE_DEF.DELETE_WFM_VARIABLE_DEF(?,?,?,?,?,?,?)}";
	}

	/**
	 * INパラメータ編集
	 */
	@Override
	protected final CallableStmtValueHolderMap
	setupInParameter(
		InParamBase  	inParam
	)
	{
		// The cast throws ClassCastException for any other InParamBase subtype, and
		// in.getWfUserRole() must be non-null because each of the next three entries calls a
		// getter on it.
		DeleteWfmVariableDefInParam	in = (DeleteWfmVariableDefInParam)inParam;
		CallableStmtValueHolderMap	map = new CallableStmtValueHolderMap();

		// OUTパラメータのモードは 2 を指定する
		map.put("IWfmVariableDef",					new CallableStmtValueHolder(java.sql.ParameterMetaData.parameterModeIn, java.sql.Types.STRUCT, "WFM_VARIABLE_DEF_OBJECT", in.getWfmVariableDef(), WfmVariableDefImpl.class));
		// Corporation, user and IP address come from the caller's WfUserRole, not from the
		// definition object, so nothing here requires this corporation code to equal the
		// definition's own.
		map.put("ICorporationCode",					new CallableStmtValueHolder(java.sql.ParameterMetaData.parameterModeIn, java.sql.Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode",						new CallableStmtValueHolder(java.sql.ParameterMetaData.parameterModeIn, java.sql.Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress",						new CallableStmtValueHolder(java.sql.ParameterMetaData.parameterModeIn, java.sql.Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the language of the instance locale is sent, for example "ja" for Locale.JAPAN, so
		// the country part of the locale never reaches the procedure.
		map.put("ILocaleCode",						new CallableStmtValueHolder(java.sql.ParameterMetaData.parameterModeIn, java.sql.Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));
		// Mode 2 is the value of java.sql.ParameterMetaData.parameterModeInOut; setupOutParameter
		// later reads these holders by the keys ORetCode and ORetMsg, so renaming a key here means
		// renaming it there too.
		map.put("ORetCode",							new CallableStmtValueHolder(2, java.sql.Types.NUMERIC));
		map.put("ORetMsg",							new CallableStmtValueHolder(2, java.sql.Types.VARCHAR));

		return map;
	}

	/**
	 * OUTパラメータ編集
	 */
	@Override
	protected final OutParamBase
	setupOutParameter(
		InParamBase  			inParam,
		CallableStmtValueHolderMap	params
	)
	{
		DeleteWfmVariableDefOutParam	out = new DeleteWfmVariableDefOutParam();

		// The casts follow the SQL types registered in setupInParameter: standard JDBC maps
		// NUMERIC to BigDecimal and VARCHAR to String.
		out.setReturnCode( (BigDecimal)params.get("ORetCode").getValue() );
		out.setReturnMessage( (String)params.get("ORetMsg").getValue() );

		return out;
	}

	/**
	 * 引数チェック
	 */
	@Override
	protected final void
	validateParameter(
		InParamBase		inParam
	)
	{
		// Checks run in a fixed order and the first failure throws, so the caller gets one
		// message; for each code the emptiness test comes first, so validateMaxLen only ever sees
		// a non-empty value.
		WfmMessage				msg;
		DeleteWfmVariableDefInParam in = (DeleteWfmVariableDefInParam)inParam;
		WfmVariableDef				obj = in.getWfmVariableDef();

		// WfmVariableDefがnull
		if ( null == obj )
		{
			// A missing object is reported with the literal type name as the message argument,
			// while the field checks below pass a message key such as IWFZ01001014I as theirs.
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "WfmVariableDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmVariableDef.CORPORATION_CODEがnull
		if ( CommonUtil.isEmpty(obj.getCorporationCode()) )
		{
			// IWFZ01001002E is paired with each emptiness check and IWFZ01001011E with each
			// key-code length check; the second argument tells which field failed, so the same key
			// is reused for one field's two checks.
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmVariableDef.CORPORATION_CODEが最大長を超えた
		if ( !ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmVariableDef.PROCESS_DEF_CODEがnull
		if ( CommonUtil.isEmpty(obj.getProcessDefCode()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmVariableDef.PROCESS_DEF_CODEが最大長を超えた
		if ( !ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmVariableDef.PROCESS_DEF_DETAIL_CODEがnull
		if ( CommonUtil.isEmpty(obj.getProcessDefDetailCode()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// WfmVariableDef.PROCESS_DEF_DETAIL_CODEが最大長を超えた
		if ( !ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmVariableDef.VARIABLE_DEF_CODEがnull
		if ( CommonUtil.isEmpty(obj.getVariableDefCode()) )
		{
			// The variable definition code, labelled by IWFZ01001091I, is the key this service
			// checks beyond the process detail code that the relation-definition service also
			// checks.
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001091I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmVariableDef.VARIABLE_DEF_CODEが最大長を超えた
		if ( !ValidateUtil.validateMaxLen("VARIABLE_DEF_CODE", obj.getVariableDefCode()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001091I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}


		// WfUserRole.IP_ADDRESSがnull
		if ( CommonUtil.isEmpty(in.getWfUserRole().getIpAddress()) )
		{
			// The IP address label is built in two steps: IWFZ01001040I is resolved with
			// IWFZ01001026I as its argument, and that text becomes the argument of IWFZ01001002E.
			String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfUserRole.IP_ADDRESSが最大長を超えた
		if ( !ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress()) )
		{
			// The length limit is looked up under the column key IP_CREATED, and the failure uses
			// IWFZ01001010E rather than the IWFZ01001011E used for the key codes.
			String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

	}

}
