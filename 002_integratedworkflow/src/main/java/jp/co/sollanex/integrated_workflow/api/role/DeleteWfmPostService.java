/*
 * Deletes one post (job title) record through a stored procedure, following the
 * AbstractCallableService template. validateParameter requires the post object, its corporation
 * code and post code, and the operator's IP address, each non-empty and within its column length.
 * setupInParameter binds the post as a database struct together with the operator's corporation
 * code, user code, IP address and language. setupOutParameter then copies the return code and
 * message out of the same holder map.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmPostInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmPostOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmPost;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmPostImpl;

/**
 * 役職マスタ削除
 * <br>役職マスタを１件削除します。
 *
 */
public class DeleteWfmPostService extends AbstractCallableService {
	
	/**
	 * コンストラクタ
	 * @param pWfInstance ワークフローインスタンスオブジェクト
	 */
	public DeleteWfmPostService(WfInstanceIF pWfInstance){
		super(pWfInstance);
	}
	
	@Override
	protected final String getSql() {
		// Seven placeholders, matching the seven holders put in the map; the two must change
		// together.
		return "{CALL PKG_WFM_POST.DELETE_WFM_POST(?,?,?,?,?,?,?)}";
	}
	
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
		// The input must be a DeleteWfmPostInParam; this cast throws ClassCastException for any
		// other InParamBase.
		DeleteWfmPostInParam in = (DeleteWfmPostInParam)inParam;
		
		// The post is sent as a WFM_POST_OBJECT struct mapped by WfmPostImpl. The operator's codes
		// and IP address come from the user role, so the corporation code bound here is the
		// operator's, not necessarily the one inside the post. The language code is taken from the
		// workflow locale, for example "en". The two holders built with 2 have no value and are
		// read back after the call by their keys.
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		
		// IWFM_POST
		map.put("IWfmPost", new CallableStmtValueHolder(
			 1
			,Types.STRUCT
			,"WFM_POST_OBJECT"
			,in.getWfmPost()
			,WfmPostImpl.class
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
		DeleteWfmPostOutParam out = new DeleteWfmPostOutParam();
		
		// The NUMERIC output is read as BigDecimal, the usual JDBC mapping; the message is read as
		// a String.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		
		return out;
	}
	
	@Override
	protected final void validateParameter(InParamBase inParam) {
		DeleteWfmPostInParam in = (DeleteWfmPostInParam)inParam;
		
		// Each failing check throws immediately, so the order below sets which error the caller
		// sees when several fields are bad: object, corporation code, post code, IP address.
		WfmPost obj = in.getWfmPost();
		WfmMessage msg = null;
		String msgItem = null;
		
		// IWFM_POST指定チェック
		if(obj == null) {
			// The null check comes first so the getters below never run on a missing post.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmPost");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// CORPORATION_CODE検証
		// 必須チェック
		if(CommonUtil.isEmpty(obj.getCorporationCode())) {
			// An empty corporation code stops here, before the length check and before the post
			// code is examined.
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
		
		// POST_CODE検証
		// 必須チェック
		if(CommonUtil.isEmpty(obj.getPostCode())) {
			// The post code is validated only after the corporation code has passed, so with both
			// empty only the corporation code error is raised.
			msg = MessageResource.getMessage(
				getWfInstance(), 
				"IWFZ01001002E", 
				"IWFZ01001074I"
			);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 最大桁数チェック
		if(!ValidateUtil.validateMaxLen("POST_CODE", obj.getPostCode())) {
			msg = MessageResource.getMessage(
				getWfInstance(), 
				"IWFZ01001011E", 
				"IWFZ01001074I"
			);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// IPアドレス検証
		// 必須チェック
		if(CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The item name is built from a resolved label message, whose contents fill the
			// error's argument.
			msgItem = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", msgItem);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 最大桁数チェック
		if(!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			// The IP length check uses the IP_CREATED column limit and a separate length-error
			// message id.
			msgItem = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", msgItem);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
	
}
