/*
 * Registers one assigned-definition record by calling the database procedure
 * PKG_WFM_ASSIGNED_DEF.INSERT_WFM_ASSIGNED_DEF through hooks overridden from
 * AbstractCallableService. validateParameter checks the record held by InsertWfmAssignedDefInParam
 * and the caller's IP address, and throws WfException with CodeMaster.ReturnCode.INVALID_PARAMETER
 * at the first failure. setupInParameter turns the record and the caller's role data into a keyed
 * map of IN and OUT holders. setupOutParameter reads the OUT holders back from a map under the
 * same keys. The names "ORetCode", "ORetMsg" and "ORetObj" are shared between those two methods
 * and must stay identical in both.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmAssignedDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmAssignedDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignedDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAssignedDefImpl;

/**
 * 【経路】アサイン初期定義情報登録クラス。
 * 
 * <pre>
 * 独自例外をスロー
 *  1.IWFZ01001002E:パラメータ【param】がNullまたは空文字です。
 *  2.IWFZ01001010E:パラメータ【param】の最大バイト数を超えています。
 * </pre>
 */
public class InsertWfmAssignedDefService extends AbstractCallableService {

    /**
     * コンストラクタ。
     * 
     * @param  pWfInstance WFインスタンス
     */
    public InsertWfmAssignedDefService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    @Override
    protected final String getSql() {

        // The call has eight placeholders, and setupInParameter puts exactly eight entries into
        // its map: five IN and three OUT. Adding or removing a procedure argument means changing
        // both.
        return "{CALL PKG_WFM_ASSIGNED_DEF.INSERT_WFM_ASSIGNED_DEF(?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {

        // The cast assumes the caller passes an InsertWfmAssignedDefInParam; any other InParamBase
        // subtype fails here with ClassCastException.
        final InsertWfmAssignedDefInParam in =
                (InsertWfmAssignedDefInParam) inParam;
        final CallableStmtValueHolderMap map  =
                new CallableStmtValueHolderMap();

        // パラメータモード 1:IN 2:OUT
        map.put("IWfmAssignedDef",
                new CallableStmtValueHolder(1
                                            , Types.STRUCT
                                            , "WFM_ASSIGNED_DEF_OBJECT"
                                            , in.getWfmAssignedDef()
                                            , WfmAssignedDefImpl.class));
        // The three caller fields below all come from in.getWfUserRole(), so the role must be set
        // on the input; of these, validateParameter checks only the IP address.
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
        // Only the language part of the instance locale is sent, not its country.
        map.put("ILocaleCode"
                , new CallableStmtValueHolder(1
                                              , Types.VARCHAR
                                              , getWfInstance().getLocale().getLanguage()));
        // OUT holders get only a mode and an SQL type, with no value, because the procedure fills
        // them; setupOutParameter later reads this NUMERIC one as a BigDecimal.
        map.put("ORetCode"
                , new CallableStmtValueHolder(2
                                              , Types.NUMERIC));
        map.put("ORetMsg"
                , new CallableStmtValueHolder(2
                                              , Types.VARCHAR));
        // Unlike IWfmAssignedDef, this STRUCT holder gets null instead of a model object because
        // it is output only. It still gets the same type name and implementation class as the IN
        // holder, and setupOutParameter casts its value to WfmAssignedDef.
        map.put("ORetObj"
                , new CallableStmtValueHolder(2
                                              , Types.STRUCT
                                              , "WFM_ASSIGNED_DEF_OBJECT"
                                              , null            // model
                                              , WfmAssignedDefImpl.class));

        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter(final InParamBase           inParam
                                                   , final CallableStmtValueHolderMap params) {

        // Builds the result from the three OUT holders alone; inParam is not read here.
        final InsertWfmAssignedDefOutParam out =
                new InsertWfmAssignedDefOutParam();

        // The casts assume the holders contain a BigDecimal, a String and a WfmAssignedDef; a
        // value of any other class fails with ClassCastException.
        out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
        out.setReturnMessage((String) params.get("ORetMsg").getValue());
        out.setWfmAssignedDef((WfmAssignedDef) params.get("ORetObj").getValue());

        return out;
    }

    @Override
    protected final void validateParameter(final InParamBase inParam) {

        // Checks run in a fixed order and stop at the first failure, so a record with several bad
        // fields reports only the earliest one. For example, a record whose corporation code is
        // set but whose process definition code is "" passes the first two checks and throws at
        // the process definition emptiness check. The activity, role and date fields are then
        // never looked at.
        final InsertWfmAssignedDefInParam in  =
                (InsertWfmAssignedDefInParam) inParam;
        final WfmAssignedDef              obj = in.getWfmAssignedDef();
        // msg is assigned again just before each throw, so its initial null is never what gets
        // thrown.
        WfmMessage                        msg = null;
      
        // 必須チェック
        if (obj == null) {
            // 2.パラメータ[param]がNullまたは空文字です。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001002E","WfmAssignedDef");
            // The null check must come first, since every later check calls a getter on obj.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }

        // 企業コード
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            // 2.パラメータ[param]がNullまたは空文字です。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001002E"
                                             , "IWFZ01001014I");
            // Each code field gets an emptiness check before its byte-length check, so
            // validateMaxLen is only reached with a non-empty value. Both checks of a field pass
            // the same field key as the message argument, so both errors name the same field.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        // 最大バイト数をチェック
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
            // パラメータ[param]の最大バイト数を超えています。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001011E"
                                             , "IWFZ01001014I");
            // Byte-length failures for the record's fields build their message with key
            // IWFZ01001011E, while the IP address length check at the end uses IWFZ01001010E.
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
        
        // アサインロールコード
        if (CommonUtil.isEmpty(obj.getAssignRoleCode())) {
            // 2.パラメータ[param]がNullまたは空文字です。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001002E"
                                             , "IWFZ01001048I");
            // The assign role code follows the same empty-then-length pattern as the definition
            // codes, with its own field key and limit name.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        // 最大バイト数をチェック
        if (!ValidateUtil.validateMaxLen("ASSIGN_ROLE_CODE", obj.getAssignRoleCode())) {
            // パラメータ[param]の最大バイト数を超えています。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001011E"
                                             , "IWFZ01001048I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        
        // 有効開始日
        if (CommonUtil.isEmpty(obj.getValidStartDate())) {
            // 2.パラメータ[param]がNullまたは空文字です。
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001002E"
                                             , "IWFZ01001090I");
            // The two dates get only an emptiness check, with no byte-length check, unlike the
            // code fields above.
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
            // Here the field name is itself a message. The contents of IWFZ01001040I, built with
            // IWFZ01001026I, are fetched first and passed as the argument text, whereas the other
            // fields pass a key directly.
            msg = MessageResource.getMessage(getWfInstance()
                                             , "IWFZ01001002E"
                                             , param);
            // The IP address is read from the user role, not from the record, and it is the same
            // value that setupInParameter sends as IIpAddress.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
        // 最大バイト数をチェック
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            // 10. パラメータ[param]の最大バイト数を超えています。         
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
                    "IWFZ01001026I").getMessageContents();
              // This length check uses the limit name IP_CREATED and message key IWFZ01001010E;
              // the param text is built the same way as for the emptiness check.
              msg = MessageResource.getMessage(getWfInstance()
                                               , "IWFZ01001010E"
                                               , param);
            // Returning without a throw means every checked field passed. The role's corporation
            // and user codes, also sent to the procedure, are not checked here.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
                                  , msg);
        }
    }
}
