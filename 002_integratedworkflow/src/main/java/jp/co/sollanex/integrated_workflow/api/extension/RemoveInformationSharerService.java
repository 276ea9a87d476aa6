/*
 * Validates the caller's IP address and a list of information sharer entries, then sends the whole
 * list to PKG_INFORMATIONSHARER.REMOVEINFORMATIONSHARER in one stored-procedure call.
 * validateParameter stops at the first failing check and throws WfException with
 * INVALID_PARAMETER. setupInParameter binds the list as a single database array together with the
 * caller's user role. setupOutParameter returns only the procedure's return code and message.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.RemoveInformationSharerInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.RemoveInformationSharerOutParam;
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
 * 情報共有者解除サービス<br>
 */
public class RemoveInformationSharerService extends AbstractCallableService{

    public RemoveInformationSharerService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    @Override
    protected final void validateParameter(InParamBase inParam) {
        RemoveInformationSharerInParam in = (RemoveInformationSharerInParam)inParam;

        //IPアドレス
        if(CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())){
          // The IP address is checked before the sharer list, and the item label here is an inner
          // message whose contents become the argument of the outer error.
          String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
          WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
          throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // A present IP address is then measured against the IP_CREATED column limit.
        if(!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())){
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        //情報共有者リスト
        if(CommonUtil.isEmpty(in.getWftInformationSharerList())){
            // The list must not be empty, and only after this check are its entries examined one
            // by one.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001031I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // Reused on each pass of the loop to hold the current entry.
        WftInformationSharer obj;
        // The list is read through its getter on each pass, and the loop ends at the first entry
        // that fails.
        for(int i=0;i<in.getWftInformationSharerList().size();i++){
            obj = in.getWftInformationSharerList().get(i);

            //情報共有者ID
            if(CommonUtil.isEmpty(obj.getInformationSharerId())){
                // The failing position i is put into the label as text, counted from zero, so a
                // blank ID in the third entry reports 2.
                String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001041I", String.valueOf(i), "IWFZ01001032I").getMessageContents();
                WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
                throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
            }
            // An ID that is present is then measured against the INFORMATION_SHARER_ID column
            // limit, with the same positional label.
            if(!ValidateUtil.validateMaxLen("INFORMATION_SHARER_ID", obj.getInformationSharerId())){
                String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001041I", String.valueOf(i), "IWFZ01001032I").getMessageContents();
                WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", param);
                throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
            }
        }
    }

    @Override
    protected final String getSql() {
        // The seven placeholders match the five IN and two OUT holders put below.
        return "{CALL PKG_INFORMATIONSHARER.REMOVEINFORMATIONSHARER(?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        RemoveInformationSharerInParam in = (RemoveInformationSharerInParam)inParam;
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
        //IN
        map.put("IInfoSharerArray", new CallableStmtValueHolder(1, Types.ARRAY, "WFT_INFO_SHARER_OBJECT_ARRAY", in.getWftInformationSharerList()));
        // The sharer list is bound above as one ARRAY of type WFT_INFO_SHARER_OBJECT_ARRAY, so
        // every entry reaches the procedure in a single call. The remaining IN values come from
        // the caller's user role and the language of the instance locale.
        map.put("IUserCorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        //OUT
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));

        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
        RemoveInformationSharerOutParam out = new RemoveInformationSharerOutParam();
        // No object comes back here, only the NUMERIC return code, read as a BigDecimal, and the
        // message text.
        out.setReturnCode((BigDecimal)params.get("ORetCode").getValue()); //戻り値
        out.setReturnMessage((String)params.get("ORetMsg").getValue());
        return out;
    }
}
