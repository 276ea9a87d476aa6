/*
 * Validates the input, describes the stored procedure call as a map of named IN and OUT value
 * holders, and copies the OUT values into a SetAdditionalInfoOutParam, each step in its own
 * override of AbstractCallableService. setupOutParameter reads back the same OUT keys that
 * setupInParameter puts: ORetCode, ORetMsg, ORetMsgExt and OProcessInstance. Renaming a key on
 * only one side breaks that mapping. The only state is adminFlag, which picks the administrator
 * type sent with every call made through the instance.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.SetAdditionalInfoInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SetAdditionalInfoOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;

/**
 * 追加情報（鍵）設定サービス<br>
 * Calls PKG_SETADDITIONALINFO.SETADDITIONALINFO and returns the return code, both messages and
 * the process instance the procedure hands back.
 */
public class SetAdditionalInfoService extends AbstractCallableService {

    /**
     * Set once at construction. It decides the administrator type sent to the procedure.
     */
    private boolean adminFlag;

    /**
     * adminFlag cannot change after construction, so administrator and non-administrator calls
     * need separate instances.
     */
    public SetAdditionalInfoService(WfInstanceIF pWfInstance, boolean pAdminFlag) {
        super(pWfInstance);
        this.adminFlag = pAdminFlag;
    }

    @Override
    protected final void validateParameter(InParamBase inParam) {
        // Fields are checked in the order corporation code, process ID, IP address, each first for
        // emptiness and then for maximum length. The first failure throws WfException with
        // INVALID_PARAMETER, so later checks never run. The input must be a
        // SetAdditionalInfoInParam, and getWfUserRole() must not be null, since the role is read
        // without a check.
        SetAdditionalInfoInParam in = (SetAdditionalInfoInParam) inParam;

        //会社コード
        if (CommonUtil.isEmpty(in.getCorporationCode())) {
            // The first message ID is shared by every empty-field check; only the second ID
            // changes with the field.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        //プロセスID
        if (CommonUtil.isEmpty(in.getProcessId())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // Length limits are looked up by column name, here PROCESS_ID, and this failure uses its
        // own message ID rather than the one shared by the two string fields.
        if (!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        //IPアドレス
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // The IP field's label is built as a message from two IDs and passed as text, unlike
            // the other fields, which pass a message ID.
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }

    @Override
    protected final String getSql() {
        // Fourteen placeholders, ten IN and four OUT, one for each entry built in
        // setupInParameter.
        return "{CALL PKG_SETADDITIONALINFO.SETADDITIONALINFO(?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        SetAdditionalInfoInParam in = (SetAdditionalInfoInParam) inParam;
        // Holders built with 1 are the IN group and holders built with 2 are the OUT group below.
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
        //IN
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCode()));
        map.put("IProcessId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getProcessId()));
        map.put("IAdditionalInfo", new CallableStmtValueHolder(1, Types.VARCHAR, in.getAdditionalInfo()));
        map.put("IUserCorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCodeProxy", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getProxyCode()));
        map.put("IUserCodeOperation", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        map.put("ITimestampUpdated", new CallableStmtValueHolder(1, Types.TIMESTAMP, in.getTimestampUpdatedProcess()));
        // true sends "1" and false sends "2" as CHAR, so no other administrator type can reach the
        // procedure.
        if (adminFlag) {
            //管理者実行の場合
            map.put("IAdministratorType", new CallableStmtValueHolder(1, Types.CHAR, "1"));
        } else {
            //管理者以外の実行の場合
            map.put("IAdministratorType", new CallableStmtValueHolder(1, Types.CHAR, "2"));
        }
        // Only the language part of the instance locale is sent; for example, a ja_JP locale sends
        // "ja".
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        //OUT
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        map.put("ORetMsgExt", new CallableStmtValueHolder(2, Types.VARCHAR));
        // The struct type WFT_PROCESS_OBJECT is read back as a WftProcessImpl, which
        // setupOutParameter then casts to WftProcess.
        map.put("OProcessInstance", new CallableStmtValueHolder(2, Types.STRUCT, "WFT_PROCESS_OBJECT", null, WftProcessImpl.class));
        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
        SetAdditionalInfoOutParam out = new SetAdditionalInfoOutParam();
        // Each cast assumes the holder's value has that type: BigDecimal for the NUMERIC code and
        // String for both VARCHAR messages. A mismatch throws ClassCastException.
        out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
        out.setReturnMessage((String) params.get("ORetMsg").getValue());
        out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());
        out.setProcess((WftProcess) params.get("OProcessInstance").getValue());
        return out;
    }
}
