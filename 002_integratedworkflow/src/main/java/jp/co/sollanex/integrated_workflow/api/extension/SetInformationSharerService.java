/*
 * Registers internal information sharers by calling PKG_INFORMATIONSHARER.SETINFORMATIONSHARER,
 * through four final overrides of AbstractCallableService hooks. validateParameter checks the
 * user's IP address, then that the sharer list is not empty, then each sharer's corporation code
 * and process ID, and throws WfException with INVALID_PARAMETER at the first failure.
 * setupInParameter passes the whole list plus the caller's corporation code, user code, IP address
 * and locale language. setupOutParameter copies the ORetCode and ORetMsg results into a
 * SetInformationSharerOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.SetInformationSharerInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SetInformationSharerOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftInformationSharer;

/**
 * 登録情報内部広報登録API
 * <br>
 * <br>[説 明]
 * <br>
 * 内部広報先の登録を行います 
 * <br>
 *
 */
public class SetInformationSharerService extends AbstractCallableService {

	/**
	 * 登録情報内部広報登録API 
	 * @param pWfInstance WFアプリケーションのインスタンス
	 */
	public SetInformationSharerService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected final void validateParameter(InParamBase inParam) {


		SetInformationSharerInParam in = (SetInformationSharerInParam)inParam;
		// An empty address gives IWFZ01001002E, and one too long for the IP_CREATED limit gives
		// IWFZ01001010E; both messages take the text of IWFZ01001040I as their parameter.
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress()))
		{
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress()))
		{
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// An empty list is refused here, before any per-entry check. Unlike the address messages,
		// its parameter IWFZ01001031I is passed as is rather than through a nested message.
		if(CommonUtil.isEmpty(in.getWftInformationSharerList()))
		{
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001031I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Validation stops at the first bad entry, and that entry's zero-based index goes into the
		// message through IWFZ01001041I. For example, a blank process ID in the third sharer
		// reports index 2 together with IWFZ01001019I.
		for(int i=0; i<in.getWftInformationSharerList().size(); i++)
		{
			WftInformationSharer sharer = in.getWftInformationSharerList().get(i);
			// For each entry the corporation code is checked for emptiness and then against the
			// CORPORATION_CODE length limit, with IWFZ01001014I naming the field.
			if (CommonUtil.isEmpty(sharer.getCorporationCode()))
			{
				String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001041I", String.valueOf(i), "IWFZ01001014I").getMessageContents();
				WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}

			if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", sharer.getCorporationCode()))
			{
				String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001041I", String.valueOf(i), "IWFZ01001014I").getMessageContents();
				WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}

			if (CommonUtil.isEmpty(sharer.getProcessId()))
			{
				String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001041I", String.valueOf(i), "IWFZ01001019I").getMessageContents();
				WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}

			// An overlong process ID reports IWFZ01001011E, whereas every other length failure in
			// this method reports IWFZ01001010E.
			if (!ValidateUtil.validateMaxLen("PROCESS_ID", sharer.getProcessId()))
			{
				String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001041I", String.valueOf(i), "IWFZ01001019I").getMessageContents();
				WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", param);
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#getSql()
	 */
	@Override
	protected final String getSql() {

		// These seven placeholders match the seven entries made in setupInParameter.
		return "{CALL PKG_INFORMATIONSHARER.SETINFORMATIONSHARER(?,?,?,?,?,?,?)}";
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupInParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

		SetInformationSharerInParam in = (SetInformationSharerInParam) inParam;

		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// The list is passed whole under the array type name WFT_INFO_SHARER_OBJECT_ARRAY. It is
		// the same list whose entries validateParameter walks.
		map.put("IInfoSharerArray", new CallableStmtValueHolder(1, Types.ARRAY, "WFT_INFO_SHARER_OBJECT_ARRAY", in.getWftInformationSharerList()));

		map.put("IUserCorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));

		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));

		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));

		// Only the language of the instance's locale is sent.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

		// These holders are built with 2 and no value. setupOutParameter reads them back under
		// these names and casts ORetCode to BigDecimal and ORetMsg to String.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));

		return map;
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupOutParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase, jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap)
	 */
	@Override
	protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {

		SetInformationSharerOutParam out = new SetInformationSharerOutParam();

		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());

		return out;
	}
}
