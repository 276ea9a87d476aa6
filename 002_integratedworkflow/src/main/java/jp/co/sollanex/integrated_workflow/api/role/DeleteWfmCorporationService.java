/*
 * Deletes one corporation record through a stored procedure, using the template methods of
 * AbstractCallableService. The input is checked first: the corporation object must be present, and
 * its code and the operator's IP address must be non-empty and within their column lengths. The
 * object and the operator context are then bound as named holders. After the call, the return code
 * and message are copied into a DeleteWfmCorporationOutParam. The out-holder keys written in
 * setupInParameter must match those read in setupOutParameter.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmCorporationInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmCorporationOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationImpl;

/**
 * 法人マスタ削除
 * <br>法人マスタを１件削除します。
 *
 */
public class DeleteWfmCorporationService extends AbstractCallableService {
	
	/**
	 * コンストラクタ
	 * @param pWfInstance ワークフローインスタンスオブジェクト
	 */
	public DeleteWfmCorporationService(WfInstanceIF pWfInstance){
		super(pWfInstance);
	}
	
	@Override
	protected final String getSql() {
		// Seven placeholders, one per map entry; five carry input and two receive output.
		return "{CALL PKG_WFM_CORPORATION.DELETE_WFM_CORPORATION(?,?,?,?,?,?,?)}";
	}
	
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		// Only a DeleteWfmCorporationInParam is accepted; another InParamBase subtype raises
		// ClassCastException at this cast.
		DeleteWfmCorporationInParam in = (DeleteWfmCorporationInParam)inParam;
		
		// The corporation is bound as a struct of the WFM_CORPORATION_OBJECT database type, with
		// WfmCorporationImpl as its mapping class. ICorporationCode is the operator's corporation,
		// taken from the user role, and may differ from the code of the record being deleted. The
		// locale contributes only its language, for example "en" for an English locale. ORetCode
		// and ORetMsg are built without a value (kind 2) and are filled by the procedure.
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		
		// IWFM_CORPORATION
		map.put("IWfmCorporation", new CallableStmtValueHolder(
			 1
			,Types.STRUCT
			,"WFM_CORPORATION_OBJECT"
			,in.getWfmCorporation()
			,WfmCorporationImpl.class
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
		DeleteWfmCorporationOutParam out = new DeleteWfmCorporationOutParam();
		
		// BigDecimal is the usual JDBC Java type for NUMERIC, so this cast matches the
		// Types.NUMERIC holder registered for ORetCode.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		
		return out;
	}
	
	@Override
	protected final void validateParameter(InParamBase inParam) {
		DeleteWfmCorporationInParam in = (DeleteWfmCorporationInParam)inParam;
		
		// Every check below throws on its first failure, so an input with several problems reports
		// only the earliest one in this order: object, corporation code, IP address.
		WfmCorporation obj = in.getWfmCorporation();
		WfmMessage msg = null;
		String msgItem = null;
		
		// IWFM_CORPORATION指定チェック
		if(obj == null) {
			// Checked before anything reads obj, which would otherwise throw NullPointerException
			// on the next check.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmCorporation");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// CORPORATION_CODE検証
		// 必須チェック
		if(CommonUtil.isEmpty(obj.getCorporationCode())) {
			// An empty code fails here and never reaches the length check.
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
		
		// IPアドレス検証
		// 必須チェック
		if(CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The item name is itself a resolved message, and its contents fill the error
			// message's argument.
			msgItem = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", msgItem);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 最大桁数チェック
		if(!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			// The length limit for the IP address is the one registered for IP_CREATED.
			msgItem = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", msgItem);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
	
}
