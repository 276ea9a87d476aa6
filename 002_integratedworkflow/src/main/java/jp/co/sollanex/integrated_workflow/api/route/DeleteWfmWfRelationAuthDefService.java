/*
 * Calls DELETE_WFM_WF_REL_AUTH_DEF in package PKG_WFM_WF_RELATION_AUTH_DEF to delete a route
 * authorization definition, through the AbstractCallableService hooks. validateParameter throws an
 * INVALID_PARAMETER WfException unless the definition object, its corporation code, process
 * definition code and related process definition code, and the caller's IP address are non-empty
 * and within their length limits. setupInParameter passes the definition as a STRUCT of type
 * WFM_WF_RELATION_AUTH_DEF_OBJ with the caller's corporation, user, IP address and language, and
 * registers holders for the return code and message. setupOutParameter copies those two values
 * into a DeleteWfmWfRelationAuthDefOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmWfRelationAuthDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmWfRelationAuthDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationAuthDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmWfRelationAuthDefImpl;

/**
 * 経路認可削除
 */
public class
DeleteWfmWfRelationAuthDefService
	extends AbstractCallableService
{
	/**
	 * コンストラクタ
	 */
	public
	DeleteWfmWfRelationAuthDefService(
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
		// The seven placeholders line up with the seven entries setupInParameter builds; the
		// procedure name is abbreviated while the package name is spelled out.
		return "{CALL PKG_WFM_WF_RELATION_AUTH_DEF.DELETE_WFM_WF_REL_AUTH_DEF(?,?,?,?,?,?,?)}";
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
		// Passing any other InParamBase subtype fails this cast, and the WfUserRole must be
		// present since the entries below call getters on it without a check.
		DeleteWfmWfRelationAuthDefInParam	in = (DeleteWfmWfRelationAuthDefInParam)inParam;
		CallableStmtValueHolderMap	map = new CallableStmtValueHolderMap();

		// OUTパラメータのモードは 2 を指定する
		map.put("IWfmWfRelationAuthDef",			new CallableStmtValueHolder(java.sql.ParameterMetaData.parameterModeIn, java.sql.Types.STRUCT, "WFM_WF_RELATION_AUTH_DEF_OBJ", in.getWfmWfRelationAuthDef(), WfmWfRelationAuthDefImpl.class));
		// The caller's identity is taken from WfUserRole, separately from the corporation code
		// inside the STRUCT.
		map.put("ICorporationCode",					new CallableStmtValueHolder(java.sql.ParameterMetaData.parameterModeIn, java.sql.Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode",						new CallableStmtValueHolder(java.sql.ParameterMetaData.parameterModeIn, java.sql.Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress",						new CallableStmtValueHolder(java.sql.ParameterMetaData.parameterModeIn, java.sql.Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// getLanguage drops country and variant, so for example a Japan locale is sent as "ja".
		map.put("ILocaleCode",						new CallableStmtValueHolder(java.sql.ParameterMetaData.parameterModeIn, java.sql.Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));
		// The literal 2 equals ParameterMetaData.parameterModeInOut; the keys ORetCode and ORetMsg
		// are what setupOutParameter looks up, so the two methods must agree on them.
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
		InParamBase  				inParam,
		CallableStmtValueHolderMap	params
	)
	{
		DeleteWfmWfRelationAuthDefOutParam	out = new DeleteWfmWfRelationAuthDefOutParam();

		// NUMERIC arrives as BigDecimal and VARCHAR as String under standard JDBC type mapping,
		// which is what these casts rely on.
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
	    // The first failing check throws, so only one problem is reported per call; emptiness is
	    // tested before length for each field, so validateMaxLen is reached only with a non-empty
	    // value.
	    WfmMessage				msg;
		DeleteWfmWfRelationAuthDefInParam	in  = (DeleteWfmWfRelationAuthDefInParam)inParam;
		WfmWfRelationAuthDef				obj = in.getWfmWfRelationAuthDef();

		// WfmWfRelationAuthDef がnull
		if ( null == obj )
		{
			// For the null object the argument is the plain type name, not a message key as in the
			// field checks.
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "WfmWfRelationAuthDef");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmWfRelationAuthDef.CORPORATION_CODE がnull
		if ( CommonUtil.isEmpty(obj.getCorporationCode()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmWfRelationAuthDef.CORPORATION_CODE が最大長を超えた
		if ( !ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmWfRelationAuthDef.PROCESS_DEF_CODE がnull
		if ( CommonUtil.isEmpty(obj.getProcessDefCode()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmWfRelationAuthDef.PROCESS_DEF_CODE が最大長を超えた
		if ( !ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmWfRelationAuthDef.PROCESS_DEF_CODE_RELATION  がnull
		if ( CommonUtil.isEmpty(obj.getProcessDefCodeRelation()) )
		{
			// This definition is keyed by the related process definition code (label
			// IWFZ01001144I) instead of a process detail code, which this service does not check.
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001144I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfmWfRelationAuthDef.PROCESS_DEF_CODE_RELATION が最大長を超えた
		if ( !ValidateUtil.validateMaxLen("PROCESS_DEF_CODE_RELATION", obj.getProcessDefCodeRelation()) )
		{
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001144I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfUserRole.IP_ADDRESSがnull
		if ( CommonUtil.isEmpty(in.getWfUserRole().getIpAddress()) )
		{
			// The IP address label text is resolved first, from IWFZ01001040I with IWFZ01001026I,
			// and only its contents are passed into the outer message.
			WfmMessage msg2 = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I");
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", msg2.getMessageContents());
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// WfUserRole.IP_ADDRESSが最大長を超えた
		if ( !ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress()) )
		{
			WfmMessage msg2 = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I");
			// IP length is checked under the IP_CREATED column key and reported with
			// IWFZ01001010E, unlike the IWFZ01001011E of the key fields.
			msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", msg2.getMessageContents());
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

	}

}
