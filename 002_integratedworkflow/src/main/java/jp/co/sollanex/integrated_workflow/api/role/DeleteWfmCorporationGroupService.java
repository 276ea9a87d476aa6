/*
 * Deletes one corporation group record by calling a stored procedure through the
 * AbstractCallableService template. validateParameter rejects bad input by throwing WfException.
 * setupInParameter packs the group object and the caller's context into named value holders.
 * setupOutParameter reads the procedure's return code and message back out of that same map. The
 * keys "ORetCode" and "ORetMsg" are the only link between the last two methods, so renaming a key
 * on one side alone breaks the read-back.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmCorporationGroupInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmCorporationGroupOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationGroup;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationGroupImpl;

/**
 * 法人グループマスタ削除
 * <br>法人グループマスタを１件削除します。
 *
 */
public class DeleteWfmCorporationGroupService extends AbstractCallableService {
	
	/**
	 * コンストラクタ
	 * @param pWfInstance ワークフローインスタンスオブジェクト
	 */
	public DeleteWfmCorporationGroupService(WfInstanceIF pWfInstance){
		super(pWfInstance);
	}
	
	@Override
	protected final String getSql() {
		// Seven placeholders, matching the seven entries setupInParameter puts in the map; adding
		// or removing a procedure argument means changing both together.
		return "{CALL PKG_WFM_CORPORATION_GROUP.DELETE_WFM_CORPORATION_GROUP(?,?,?,?,?,?,?)}";
	}
	
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		// The cast assumes the caller passed a DeleteWfmCorporationGroupInParam; any other
		// InParamBase subtype fails here with ClassCastException.
		DeleteWfmCorporationGroupInParam in = (DeleteWfmCorporationGroupInParam)inParam;
		
		// Holders built with 1 carry a value to bind, while the two built with 2 carry only a SQL
		// type and get their values from the call. The struct holder pairs the group object with
		// its database object type name and WfmCorporationGroupImpl. Corporation code, user code
		// and IP address come from the operator's user role, not from the group being deleted. The
		// locale is reduced to its language code, so a Japanese locale sends "ja".
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		
		// IWFM_CORPORATION_GROUP
		map.put("IWfmCorporationGroup", new CallableStmtValueHolder(
			 1
			,Types.STRUCT
			,"WFM_CORPORATION_GROUP_OBJECT"
			,in.getWfmCorporationGroup()
			,WfmCorporationGroupImpl.class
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
		DeleteWfmCorporationGroupOutParam out = new DeleteWfmCorporationGroupOutParam();
		
		// The NUMERIC output is cast to BigDecimal, the standard JDBC Java type for NUMERIC; a
		// null return code passes through unchanged, because casting null succeeds.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		
		return out;
	}
	
	@Override
	protected final void validateParameter(InParamBase inParam) {
		DeleteWfmCorporationGroupInParam in = (DeleteWfmCorporationGroupInParam)inParam;
		
		// Checks run in a fixed order and each failure throws at once with INVALID_PARAMETER, so
		// at most one problem is reported per call.
		WfmCorporationGroup obj = in.getWfmCorporationGroup();
		WfmMessage msg = null;
		String msgItem = null;
		
		// IWFM_CORPORATION_GROUP指定チェック
		if(obj == null) {
			// The null check must come first because every later check dereferences obj.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmCorporationGroup");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// CORPORATION_GROUP_CODE検証
		// 必須チェック
		if(CommonUtil.isEmpty(obj.getCorporationGroupCode())) {
			// The required check runs before the length check, so an empty or missing group code
			// reports the required-item message rather than a length error.
			msg = MessageResource.getMessage(
				getWfInstance(), 
				"IWFZ01001002E", 
				"IWFZ01001112I"
			);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 最大桁数チェック
		if(!ValidateUtil.validateMaxLen("CORPORATION_GROUP_CODE", obj.getCorporationGroupCode())) {
			// The length limit is keyed by the column name passed in, and this class holds no
			// number of its own.
			msg = MessageResource.getMessage(
				getWfInstance(), 
				"IWFZ01001011E", 
				"IWFZ01001112I"
			);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// IPアドレス検証
		// 必須チェック
		if(CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The IP label is built in two steps: a label message is resolved, and its text
			// becomes the argument of the required-item error.
			msgItem = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", msgItem);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 最大桁数チェック
		if(!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			// The IP address is measured against the IP_CREATED column, and a failure uses a
			// different error message id from the one for the group code length check.
			msgItem = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", msgItem);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
	
}
