/*
 * Physically deletes one menu role through a stored procedure and returns only its return code and
 * message. setupInParameter binds the menu role object and the caller's corporation, user, IP
 * address and locale language as inputs, and registers two outputs. setupOutParameter reads those
 * outputs back under the same key names. validateParameter requires the menu role object and both
 * of its codes within their column lengths, plus the caller's IP address within its limit. Every
 * override is final.
 */
package jp.co.sollanex.integrated_workflow.api.menu;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmMenuRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmMenuRoleOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster.ReturnCode;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRole;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmMenuRoleImpl;

/**
 *<br/>
 *機能名：メニュー権限情報を物理削除するサービス<br/>
*/

public class DeleteWfmMenuRoleService extends AbstractCallableService {

	/** コンストラクタ */
	public DeleteWfmMenuRoleService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	*<br/>
	*@see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#getSql()
	*/
	@Override
	protected final String getSql() {
		// Seven placeholders, one for each of the seven entries built in setupInParameter.
		return "{CALL PKG_WFM_MENU_ROLE.DELETE_WFM_MENU_ROLE(?,?,?,?,?,?,?)}";
	}

	/**
	*<br/>
	*　　１）Deleteするmenu_role情報<br/>
	*　　　  （CORPORATION_CODE,MENU_ROLE_CODE） <br/>
	*　　２）WfUserRole<br/>
	*<br/>
	*@see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupInParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	*/
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase p) {
		//Input Parameter
		DeleteWfmMenuRoleInParam inPrm = (DeleteWfmMenuRoleInParam)p;

		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// The menu role is sent as a WFM_MENU_ROLE_OBJECT structure with WfmMenuRoleImpl as its
		// Java class. Holders marked 1 carry the I-named inputs, and those marked 2 carry the
		// O-named outputs.
		map.put("IWfmMenuRole", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_MENU_ROLE_OBJECT",inPrm.getWfmMenuRole(),WfmMenuRoleImpl.class));
		// These three values describe the caller and come from its role. They are separate from
		// the corporation code inside the menu role being deleted.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, inPrm.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, inPrm.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, inPrm.getWfUserRole().getIpAddress()));
		// Only the language part of the instance's locale is sent.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		return map;
	}


	/**
	*<br/>
	*　　１）RetCode<br/>
	*/
	@Override
	protected final OutParamBase setupOutParameter(InParamBase p, CallableStmtValueHolderMap map) {

			DeleteWfmMenuRoleOutParam outParam = new DeleteWfmMenuRoleOutParam();

			// These keys must match the output names registered in setupInParameter, and the casts
			// follow the NUMERIC and VARCHAR types given there.
			outParam.setReturnCode((BigDecimal) map.get("ORetCode").getValue());
			outParam.setReturnMessage((String) map.get("ORetMsg").getValue());

		return outParam;
	}

	/**
	*<br/>
	* inパラメータチェック
	*/
	@Override
	protected final void validateParameter(InParamBase p) {

		//Input Parameter
		DeleteWfmMenuRoleInParam inPrm = (DeleteWfmMenuRoleInParam)p;
		WfmMessage m = null ;
		String param;
		// Checks run in order, and the first failure throws a WfException with INVALID_PARAMETER.
		// A null object is caught before its getters are reached.
		WfmMenuRole obj = inPrm.getWfmMenuRole();

		if(obj == null)
		{
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmMenuRole");
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		if(CommonUtil.isEmpty(obj.getCorporationCode()))
		{
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		// Both code length failures use IWFZ01001011E, with the field label as its argument.
		if(!(ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())))
		{
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		if(CommonUtil.isEmpty(obj.getMenuRoleCode()))
		{
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001110I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		if(!(ValidateUtil.validateMaxLen("MENU_ROLE_CODE", obj.getMenuRoleCode())))
		{
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001110I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		// The IP address is checked from the caller's role because that is the value bound as
		// IIpAddress. Its limit is looked up under the name IP_CREATED.
		if(CommonUtil.isEmpty(inPrm.getWfUserRole().getIpAddress()))
		{
			// The label is made in two steps: one message's contents become the argument of the
			// required-value message, and the length check below builds it the same way.
			param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		if(!(ValidateUtil.validateMaxLen("IP_CREATED", inPrm.getWfUserRole().getIpAddress())))
		{
			param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}

	}
}
