/*
 * Physically deletes one menu role detail row through a stored procedure and reports only its
 * return code and message. setupInParameter binds the detail object and the caller's corporation,
 * user, IP address and locale language, and registers two outputs that setupOutParameter copies
 * into the result. validateParameter requires the detail, its corporation code, menu role code and
 * detail sequence number, and the caller's IP address. It also applies length limits to both codes
 * and to the address. All four overrides are final, so a subclass cannot change the call, the
 * bindings or the checks.
 */
package jp.co.sollanex.integrated_workflow.api.menu;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmMenuRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmMenuRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster.ReturnCode;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRoleDetail;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmMenuRoleDetailImpl;

/**
 * 機能名：メニュー権限明細情報を物理削除する
 */
public class DeleteWfmMenuRoleDetailService extends AbstractCallableService
{

	/** コンストラクタ */
	public DeleteWfmMenuRoleDetailService(WfInstanceIF pWfInstance)
	{
		super(pWfInstance);
	}

	/**
	* <br/>
	*　　<<対象テーブル>><br/>
	*　　　(1)DELETE　メニュー権限明細情報（WFM_MENU_ROLE_DETAIL）<br/>
	*<br/>
	*@see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#getSql()
	*/
	@Override
	protected final String getSql()
	{
		// Seven placeholders matching the seven map entries: five inputs and two outputs.
		return "{CALL PKG_WFM_MENU_ROLE_DETAIL.DELETE_WFM_MENU_ROLE_DETAIL(?,?,?,?,?,?,?)}";
	}
	/**
	*<br/>
	*		   １）WfInstance<br/>
	*　　　　　２）WfUserRole<br/>
	*<br/>
	*@see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupInParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	*/
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase p) {
		//Input Parameter
		DeleteWfmMenuRoleDetailInParam inPrm = (DeleteWfmMenuRoleDetailInParam)p;

		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// The detail travels as a WFM_MENU_ROLE_DETAIL_OBJECT structure, so the keys that pick the
		// row must be set on that object. The corporation code bound on the next line belongs to
		// the caller's role.
		map.put("IWfmMenuRoleDetail", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_MENU_ROLE_DETAIL_OBJECT",inPrm.getWfmMenuRoleDetail(),WfmMenuRoleDetailImpl.class));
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
	 * １）RetCode<br/>
	*/
	@Override
	protected final OutParamBase setupOutParameter(InParamBase p,CallableStmtValueHolderMap map)
	{

		DeleteWfmMenuRoleDetailOutParam outParam = new DeleteWfmMenuRoleDetailOutParam();

		// These keys must match the output names registered in setupInParameter. No record comes
		// back, so only the code and message are set.
		outParam.setReturnCode((BigDecimal) map.get("ORetCode").getValue());
		outParam.setReturnMessage((String) map.get("ORetMsg").getValue());

		return outParam;
	}

	/**
	 * inパラメータチェック
	 */
	@Override
	protected final void validateParameter(InParamBase p) {

		//Input Parameter
		DeleteWfmMenuRoleDetailInParam inPrm = (DeleteWfmMenuRoleDetailInParam)p;
		WfmMessage m = null ;
		String param;
		// Checks stop at the first failure, and each throws a WfException with INVALID_PARAMETER.
		// A null detail is caught before its getters are reached.
		WfmMenuRoleDetail obj = inPrm.getWfmMenuRoleDetail();
		if(obj == null)
		{
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmMenuRoleDetail");
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		if(CommonUtil.isEmpty(obj.getCorporationCode()))
		{
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		if(!(ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())))
		{
			// A corporation code that is too long uses IWFZ01001011E here, the same ID used for
			// the menu role code length check.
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
		// The detail sequence number is checked only for presence, with no length check.
		if(CommonUtil.isEmpty(obj.getSeqNoMenuRoleDetail()))
		{
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001113I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		// The IP address comes from the caller's role, the same value bound as IIpAddress. Its
		// limit is looked up under IP_CREATED.
		if(CommonUtil.isEmpty(inPrm.getWfUserRole().getIpAddress()))
		{
			// The label is made in two steps: one message's contents become the argument of the
			// required-value message.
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
