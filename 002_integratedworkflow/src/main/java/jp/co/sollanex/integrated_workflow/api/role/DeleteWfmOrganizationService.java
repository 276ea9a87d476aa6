/*
 * Deletes one organization record by calling a stored procedure through AbstractCallableService.
 * An organization is identified by two codes, a corporation code and an organization code, and
 * validateParameter requires both, each within its column length, plus an IP address. The record
 * and the operator's context are bound as named holders. The procedure's return code and message
 * come back through the same map under the keys "ORetCode" and "ORetMsg".
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmOrganizationInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmOrganizationOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmOrganization;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmOrganizationImpl;

/**
 * 部署マスタ削除
 * <br>部署マスタを１件削除します。
 *
 */
public class DeleteWfmOrganizationService extends AbstractCallableService {
	
	/**
	 * コンストラクタ
	 * @param pWfInstance ワークフローインスタンスオブジェクト
	 */
	public DeleteWfmOrganizationService(WfInstanceIF pWfInstance){
		super(pWfInstance);
	}
	
	@Override
	protected final String getSql() {
		// Seven placeholders, one per entry built in setupInParameter; changing the procedure's
		// arguments means changing both.
		return "{CALL PKG_WFM_ORGANIZATION.DELETE_WFM_ORGANIZATION(?,?,?,?,?,?,?)}";
	}
	
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		// The cast fixes the accepted input type to DeleteWfmOrganizationInParam; other subtypes
		// fail with ClassCastException.
		DeleteWfmOrganizationInParam in = (DeleteWfmOrganizationInParam)inParam;
		
		// The first argument of each holder separates bound inputs (1) from the two output slots
		// (2), which carry only a SQL type. The organization object travels as a
		// WFM_ORGANIZATION_OBJECT struct mapped by WfmOrganizationImpl. The user role supplies the
		// operator's own corporation code, user code and IP address, separate from the codes
		// inside the organization object. Only the locale's language is sent, for example "ja".
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		
		// IWFM_ORGANIZATION
		map.put("IWfmOrganization", new CallableStmtValueHolder(
			 1
			,Types.STRUCT
			,"WFM_ORGANIZATION_OBJECT"
			,in.getWfmOrganization()
			,WfmOrganizationImpl.class
		));
		
		// ICORPORATION_CODE
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		// IUSER_CODE
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		// IIP_ADDRESS
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// ILOCALE_CODE
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		
		// ORET_CODE
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		// ORET_MSG
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		
		return map;
	}
	
	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
		DeleteWfmOrganizationOutParam out = new DeleteWfmOrganizationOutParam();
		
		// The cast relies on the NUMERIC out value arriving as BigDecimal, the standard JDBC
		// mapping; a null value is copied as null.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		
		return out;
	}
	
	@Override
	protected final void validateParameter(InParamBase inParam) {
		DeleteWfmOrganizationInParam in = (DeleteWfmOrganizationInParam)inParam;
		
		// Validation stops at the first failure with INVALID_PARAMETER. For example, if both codes
		// are empty, only the corporation code error is raised, because its check runs first.
		WfmOrganization obj = in.getWfmOrganization();
		WfmMessage msg = null;
		String msgItem = null;
		
		// IWFM_ORGANIZATION指定チェック
		if(obj == null) {
			// This must run first, because each following check calls a getter on obj.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmOrganization");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// CORPORATION_CODE検証
		// 必須チェック
		if(CommonUtil.isEmpty(obj.getCorporationCode())) {
			// Required before length: an empty corporation code reports the required message,
			// never the length message.
			msg = MessageResource.getMessage(
				getWfInstance(), 
				"IWFZ01001002E", 
				"IWFZ01001014I"
			);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 最大桁数チェック
		if(!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
			msg = MessageResource.getMessage(
				getWfInstance(), 
				"IWFZ01001011E", 
				"IWFZ01001014I"
			);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// ORGANIZATION_CODE検証
		// 必須チェック
		if(CommonUtil.isEmpty(obj.getOrganizationCode())) {
			// The organization code is checked only after the corporation code has passed both of
			// its checks.
			msg = MessageResource.getMessage(
				getWfInstance(), 
				"IWFZ01001002E", 
				"IWFZ01001072I"
			);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 最大桁数チェック
		if(!ValidateUtil.validateMaxLen("ORGANIZATION_CODE", obj.getOrganizationCode())) {
			msg = MessageResource.getMessage(
				getWfInstance(), 
				"IWFZ01001011E", 
				"IWFZ01001072I"
			);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// IPアドレス検証
		// 必須チェック
		if(CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The IP label is resolved first, and its text becomes the argument of the
			// required-item error.
			msgItem = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", msgItem);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 最大桁数チェック
		if(!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			// The IP address length is checked against the IP_CREATED column, and the error id
			// differs from the one used for the code length checks.
			msgItem = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", msgItem);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
	
}
