/*
 * Registers one authority-transfer definition record by calling the database procedure
 * PKG_WFM_AUTH_TRANSFER_DEF.INSERT_WFM_AUTH_TRANSFER_DEF through hooks overridden from
 * AbstractCallableService. validateParameter checks the record in InsertWfmAuthTransferDefInParam
 * and the caller's IP address, and throws WfException with CodeMaster.ReturnCode.INVALID_PARAMETER
 * at the first failure. setupInParameter builds a keyed map of five IN holders, from the record
 * and the caller's role, and three OUT holders. setupOutParameter reads the OUT holders back by
 * those same keys. The record's fields are checked in the same order and with the same message
 * keys as in the assigned-definition service, except for the transfer user code.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmAuthTransferDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmAuthTransferDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransferDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAuthTransferDefImpl;

/**
 * 【経路】権限移行定義情報登録クラス。
 * 
 * <pre>
 * 独自例外をスロー
 *  1.IWFZ01001002E:パラメータ【param】がNullまたは空文字です。
 *  2.IWFZ01001010E:パラメータ【param】の最大バイト数を超えています。
 *</pre>
 */
public class InsertWfmAuthTransferDefService extends AbstractCallableService{

    /**
     * コンストラクタ。
     * 
     * @param pWfInstance WfInstance
     */
    public InsertWfmAuthTransferDefService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    @Override
    protected final String getSql() {

        // Eight placeholders here match the eight holders that setupInParameter registers; a
        // change to the procedure's argument list needs both updated together.
        return "{CALL PKG_WFM_AUTH_TRANSFER_DEF.INSERT_WFM_AUTH_TRANSFER_DEF(?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {

        // The cast requires an InsertWfmAuthTransferDefInParam; other InParamBase subtypes fail
        // with ClassCastException.
        final InsertWfmAuthTransferDefInParam in =
                (InsertWfmAuthTransferDefInParam) inParam;
        final CallableStmtValueHolderMap map  =
                new CallableStmtValueHolderMap();

        // パラメータモード 1:IN 2:OUT
        map.put("IWfmAuthTransferDef", 
                new CallableStmtValueHolder(1
                            , Types.STRUCT
                            , "WFM_AUTH_TRANSFER_DEF_OBJECT"
                            , in.getWfmAuthTransferDef()
                            , WfmAuthTransferDefImpl.class));
        // All three caller values come from in.getWfUserRole(), so the role must be present;
        // validateParameter checks only its IP address.
        map.put("ICorporationCode"
                , new CallableStmtValueHolder(1
                                              , Types.VARCHAR
                                              , in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode"
                , new CallableStmtValueHolder(1
                                              , Types.VARCHAR
                                              , in.getWfUserRole().getUserCode()));
        map.put("IIpAddress"
                , new CallableStmtValueHolder(1
                                              , Types.VARCHAR
                                              , in.getWfUserRole().getIpAddress()));
        // Only the language code of the instance locale is passed to the procedure.
        map.put("ILocaleCode"
                , new CallableStmtValueHolder(1
                                              , Types.VARCHAR
                                              , getWfInstance().getLocale().getLanguage()));
        // The OUT holders carry no value, only a mode and an SQL type, since the procedure fills
        // them after execution.
        map.put("ORetCode"
                , new CallableStmtValueHolder(2
                                              , Types.NUMERIC));
        map.put("ORetMsg"
                , new CallableStmtValueHolder(2
                                              , Types.VARCHAR));
        // Being output only, this STRUCT holder gets null where the IN holder gets the record. It
        // still gets the WFM_AUTH_TRANSFER_DEF_OBJECT type name and WfmAuthTransferDefImpl class,
        // and its value is later cast to WfmAuthTransferDef.
        map.put("ORetObj"
                , new CallableStmtValueHolder(2
                                              , Types.STRUCT
                                              , "WFM_AUTH_TRANSFER_DEF_OBJECT"
                                              , null            // model
                                              , WfmAuthTransferDefImpl.class));

        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter(final InParamBase inParam
                                                   , final CallableStmtValueHolderMap params) {

        // Only the OUT holders feed the result; inParam is not used in this method.
        final InsertWfmAuthTransferDefOutParam out =
                new InsertWfmAuthTransferDefOutParam();

        // The values must be a BigDecimal, a String and a WfmAuthTransferDef respectively;
        // anything else raises ClassCastException at the matching cast.
        out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
        out.setReturnMessage((String) params.get("ORetMsg").getValue());
        out.setWfmAuthTransferDef((WfmAuthTransferDef) params.get("ORetObj").getValue());

        return out;
    }

    @Override
    protected final void validateParameter(final InParamBase inParam) {
        // Validation stops at the first failing field. For example, if the activity definition
        // code is filled but the transfer user code is null, the first eight checks pass and the
        // exception names only the transfer user code. The two date fields are then left
        // unchecked.
        final InsertWfmAuthTransferDefInParam in  =
                (InsertWfmAuthTransferDefInParam) inParam;
        final WfmAuthTransferDef obj = in.getWfmAuthTransferDef();
        // Every branch that throws sets msg first, so the initial null never reaches a
        // WfException.
        WfmMessage msg = null;
      
        // 必須チェック
        if (obj == null) {
            // 2.パラメータ[param]がNullまたは空文字です。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001002E"
                                             ,"WfmAuthTransferDef");
            // This check has to precede the others because each later check dereferences obj.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }

        // 企業コード
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            // 2.パラメータ[param]がNullまたは空文字です。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001002E"
                                             , "IWFZ01001014I");
            // For each code field, emptiness is checked before byte length, so validateMaxLen only
            // sees non-empty values. Both checks of a field pass the same field key as the message
            // argument.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        // 最大バイト数をチェック
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
            // パラメータ[param]の最大バイト数を超えています。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001011E"
                                             , "IWFZ01001014I");
            // The record's byte-length errors use message key IWFZ01001011E, whereas the IP
            // address length error at the end uses IWFZ01001010E.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        
        // プロセス定義コード
        if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
            // 2.パラメータ[param]がNullまたは空文字です。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001002E"
                                             , "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        // 最大バイト数をチェック
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode())) {
            // パラメータ[param]の最大バイト数を超えています。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001011E"
                                             , "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        
        // プロセス明細定義コード
        if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
            // 2.パラメータ[param]がNullまたは空文字です。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001002E"
                                             , "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        // 最大バイト数をチェック
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode())) {
            // パラメータ[param]の最大バイト数を超えています。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001011E"
                                             , "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        
        // アクティビティ定義コード
        if (CommonUtil.isEmpty(obj.getActivityDefCode())) {
            // 2.パラメータ[param]がNullまたは空文字です。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001002E"
                                             , "IWFZ01001017I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        // 最大バイト数をチェック
        if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", obj.getActivityDefCode())) {
            // パラメータ[param]の最大バイト数を超えています。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001011E"
                                             , "IWFZ01001017I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        
        // ユーザー移行コード
        if (CommonUtil.isEmpty(obj.getUserCodeTransfer())) {
            // 2.パラメータ[param]がNullまたは空文字です。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001002E"
                                             , "IWFZ01001024I");
            // The transfer user code is the one record field not shared with the
            // assigned-definition service; it has its own field key and the limit name
            // USER_CODE_TRANSFER.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        // 最大バイト数をチェック
        if (!ValidateUtil.validateMaxLen("USER_CODE_TRANSFER", obj.getUserCodeTransfer())) {
            // パラメータ[param]の最大バイト数を超えています。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001011E"
                                             , "IWFZ01001024I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        
        // 有効開始日
        if (CommonUtil.isEmpty(obj.getValidStartDate())) {
            // 2.パラメータ[param]がNullまたは空文字です。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001002E"
                                             , "IWFZ01001090I");
            // The validity start and end dates are checked for emptiness only; no byte-length
            // limit is applied to them.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        
        // 有効終了日
        if (CommonUtil.isEmpty(obj.getValidEndDate())) {
            // 2.パラメータ[param]がNullまたは空文字です。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001002E"
                                             , "IWFZ01001089I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }

        // IPアドレス
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // 2.パラメータ[param]がNullまたは空文字です。
        	String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
                  "IWFZ01001026I").getMessageContents();
            // The argument text for the IP address error is built in two steps. First the contents
            // of IWFZ01001040I with IWFZ01001026I are fetched, then that string is passed into the
            // error message. The record fields above pass a field key directly instead.
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001002E"
                                             , param);
            // The IP address comes from the user role rather than from the record, and it is the
            // same value sent as IIpAddress.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        // 最大バイト数をチェック
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            // 10. パラメータ[param]の最大バイト数を超えています。         
        	String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
                    "IWFZ01001026I").getMessageContents();
              // The length limit is looked up under IP_CREATED, and the message uses IWFZ01001010E
              // with the same two-step argument as the emptiness check.
              msg = MessageResource.getMessage(getWfInstance()
                                               , "IWFZ01001010E"
                                               , param);
            // If no check throws, validation is complete. The role's corporation and user codes
            // are passed to the procedure without being checked here.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
    }
}
