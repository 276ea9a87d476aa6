/*
 * Calls DELETE_WFM_WF_RELATION_DEF in package PKG_WFM_WF_RELATION_DEF to delete a route relation
 * definition, filling in the AbstractCallableService hooks. validateParameter rejects the input
 * with an INVALID_PARAMETER WfException unless the definition, its corporation code, process
 * definition code and process definition detail code, and the caller's IP address are non-empty
 * and not over their maximum lengths. setupInParameter sends the definition as a
 * WFM_WF_RELATION_DEF_OBJECT STRUCT together with the caller's corporation, user, IP address and
 * locale language, and adds holders for the return code and message. setupOutParameter copies
 * those into a DeleteWfmWfRelationDefOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmWfRelationDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmWfRelationDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmWfRelationDefImpl;

/**
 * WFM経路関連定義削除
 */
public class
DeleteWfmWfRelationDefService
	extends AbstractCallableService
{

	/**
	 * コンストラクタ<br>
	 */
	public
	DeleteWfmWfRelationDefService(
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
		// One placeholder per map entry from setupInParameter: the STRUCT, corporation, user, IP
		// address, language, return code and return message.
		return "{CALL PKG_WFM_WF_RELATION_DEF.DELETE_WFM_WF_RELATION_DEF(?,?,?,?,?,?,?)}";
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
		// A different InParamBase subtype makes this cast throw ClassCastException;
		// getWfUserRole() must not be null, as three of the entries below read from it.
		DeleteWfmWfRelationDefInParam	in = (DeleteWfmWfRelationDefInParam)inParam;
		CallableStmtValueHolderMap		map = new CallableStmtValueHolderMap();

		// OUTパラメータのモードは 2 を指定する
		map.put("IWfmWfRelationDef",			new CallableStmtValueHolder(java.sql.ParameterMetaData.parameterModeIn, java.sql.Types.STRUCT, "WFM_WF_RELATION_DEF_OBJECT", in.getWfmWfRelationDef(), WfmWfRelationDefImpl.class));
		// These caller values come from WfUserRole, not from the definition STRUCT, and are not
		// compared with it.
		map.put("ICorporationCode",				new CallableStmtValueHolder(java.sql.ParameterMetaData.parameterModeIn, java.sql.Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode",					new CallableStmtValueHolder(java.sql.ParameterMetaData.parameterModeIn, java.sql.Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress",					new CallableStmtValueHolder(java.sql.ParameterMetaData.parameterModeIn, java.sql.Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Only the language code of the locale is passed, for example "ja" for Locale.JAPAN.
		map.put("ILocaleCode",					new CallableStmtValueHolder(java.sql.ParameterMetaData.parameterModeIn, java.sql.Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));
		// Mode 2 is ParameterMetaData.parameterModeInOut; setupOutParameter reads these back by
		// the same two keys.
		map.put("ORetCode",						new CallableStmtValueHolder(2, java.sql.Types.NUMERIC));
		map.put("ORetMsg",						new CallableStmtValueHolder(2, java.sql.Types.VARCHAR));

		return map;
	}

	/**
	 * OUTパラメータ編集
	 */
	@Override
	protected final OutParamBase
	setupOutParameter(
		InParamBase  				inParam,
		CallableStmtValueHolderMap	params
	)
	{
		DeleteWfmWfRelationDefOutParam	out = new DeleteWfmWfRelationDefOutParam();

		// The casts rely on standard JDBC mapping of NUMERIC to BigDecimal and VARCHAR to String,
		// matching the types registered for these holders.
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
		InParamBase  		inParam
	)
	{
		// Validation stops at the first failure; each field is tested for emptiness before length,
		// so validateMaxLen never receives an empty value.
		WfmMessage						msg;
		DeleteWfmWfRelationDefInParam	in  = (DeleteWfmWfRelationDefInParam)inParam;
		WfmWfRelationDef				obj = in.getWfmWfRelationDef();

		// WfmWfRelationDef がnull
		if ( null == obj )
		{
			// The null object is reported with the literal type name, whereas field checks pass a
			// label key as the argument.
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "WfmWfRelationDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmWfRelationDef.CORPORATION_CODE  がnull
		if ( CommonUtil.isEmpty(obj.getCorporationCode()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmWfRelationDef.CORPORATION_CODE  が最大長を超えた
		if ( !ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmWfRelationDef.PROCESS_DEF_CODE  がnull
		if ( CommonUtil.isEmpty(obj.getProcessDefCode()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmWfRelationDef.PROCESS_DEF_CODE  が最大長を超えた
		if ( !ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmWfRelationDef.PROCESS_DEF_DETAIL_CODEがnull
		if ( CommonUtil.isEmpty(obj.getProcessDefDetailCode()) )
		{
			// The relation definition is identified by corporation, process definition and process
			// definition detail codes; the detail code is labelled by IWFZ01001016I.
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// WfmWfRelationDef.PROCESS_DEF_DETAIL_CODEが最大長を超えた
		if ( !ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

	
		// WfUserRole.IP_ADDRESSがnull
		if ( CommonUtil.isEmpty(in.getWfUserRole().getIpAddress()) )
		{
			// The IP address label is itself a resolved message, IWFZ01001040I with argument
			// IWFZ01001026I, whose text is then inserted into IWFZ01001002E.
			String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfUserRole.IP_ADDRESSが最大長を超えた
		if ( !ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress()) )
		{
			// Length is checked under the IP_CREATED column key, and the error uses IWFZ01001010E
			// instead of IWFZ01001011E.
			String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

	}

}
