/*
 * Registers a user's organization membership through the stored procedure
 * PKG_WFM_USER_BELONG.INSERT_WFM_USER_BELONG_DEFAULT, as an AbstractCallableService subclass.
 * validateParameter checks the WfmUserBelong record's codes, job type, manager flag and dates,
 * plus the caller's IP address, and throws WfException with INVALID_PARAMETER on the first
 * failure. setupInParameter binds the record as a WFM_USER_BELONG_OBJECT struct together with the
 * caller's role details and locale language. setupOutParameter turns the holders named ORetCode,
 * ORetMsg and ORetObj into InsertWfmUserBelongOutParam. Each method casts its input to
 * InsertWfmUserBelongInParam.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmUserBelongInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmUserBelongOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserBelong;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserBelongImpl;

/**
 * <p>
 * ユーザーの所属マスター登録デフォルトのサービス
 * </p>
 *
 */
public class InsertWfmUserBelongDefaultService extends AbstractCallableService
{

    /**
     * コンストラクタ
     */
    public InsertWfmUserBelongDefaultService(WfInstanceIF pWfInstance)
    {
        super(pWfInstance);
    }

    /**
     * 実行するSQLを返します。
     */
    @Override
    protected final String getSql()
    {
        // Eight placeholders for the eight holders built in setupInParameter: five inputs, then
        // the return code, message and returned record.
        return "{CALL PKG_WFM_USER_BELONG.INSERT_WFM_USER_BELONG_DEFAULT(?,?,?,?,?,?,?,?)}";
    }

    /**
     * IN/INOUTパラメータのデータフィールドの初期設定を行います。
     *
     * @param  pInParam 入力パラメータ
     * @return 初期化した変数
     */
    @Override
    protected final CallableStmtValueHolderMap setupInParameter(final InParamBase pInParam)
    {
        InsertWfmUserBelongInParam in = (InsertWfmUserBelongInParam) pInParam;
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
        // The membership record is bound whole as a WFM_USER_BELONG_OBJECT struct, with
        // WfmUserBelongImpl as its Java class.
        map.put("IWfmUserBelong", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_USER_BELONG_OBJECT", in.getWfmUserBelong(), WfmUserBelongImpl.class));
        // These role values identify the acting user and may differ from the corporation and user
        // codes inside the membership record being inserted.
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        // Only the language code of the instance locale is sent, for example "ja" for Japanese.
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
        // The return holders start empty, and their names are the keys that setupOutParameter
        // reads back after the call.
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        // Uses the same object type and class as the input record, so the returned value can be
        // cast to WfmUserBelong.
        map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_USER_BELONG_OBJECT", null, WfmUserBelongImpl.class));
        return map;
    }

    /**
     * CallableStatementからOUT/INOUTパラメータを取得します。
     *
     * @param  pInParam 入力パラメータ
     * @param  pParams  設定したパラメータを取得するためのCallableStmtValueHolderMap
     * @return 出力パラメータ
     */
    @Override
    protected final OutParamBase setupOutParameter(final InParamBase pInParam, final CallableStmtValueHolderMap pParams)
    {
        InsertWfmUserBelongOutParam out = new InsertWfmUserBelongOutParam();
        // The return code is cast to BigDecimal because JDBC reads NUMERIC values as that type;
        // the message is cast to String.
        out.setReturnCode((BigDecimal) pParams.get("ORetCode").getValue());
        out.setReturnMessage((String) pParams.get("ORetMsg").getValue());
        // The returned membership record is cast to the WfmUserBelong interface; the holder was
        // declared with WfmUserBelongImpl, which the cast relies on implementing it.
        out.setWfmUserBelong((WfmUserBelong) pParams.get("ORetObj").getValue());
        return out;
    }


    /**
     * パラメータチェックを行います。
     * 不正が有った場合はWfExceptionをスローします。
     *
     * @param pInParam 入力パラメータ
     */
    @Override
    protected final void validateParameter(final InParamBase pInParam)
    {
        InsertWfmUserBelongInParam in = (InsertWfmUserBelongInParam) pInParam;
        WfmUserBelong obj = in.getWfmUserBelong();
        WfmMessage msg;
        String param;

        // The null check must come first because every following check reads a field of obj; the
        // literal "WfmUserBelong" is the argument of the error message.
        if (obj == null) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmUserBelong");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // 企業コードチェック
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // Each code is checked for emptiness before length, so a null code gets the missing-value
        // message and never reaches validateMaxLen.
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // ユーザーコードチェック
        if (CommonUtil.isEmpty(obj.getUserCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001086I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The user code checked here is the member's code inside the record, not the acting user's
        // code bound as IUserCode.
        if (!ValidateUtil.validateMaxLen("USER_CODE", obj.getUserCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001086I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // 組織コードチェック
        if (CommonUtil.isEmpty(obj.getOrganizationCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001072I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The organization code follows the same pattern: required first, then limited by the
        // length rule under the key ORGANIZATION_CODE.
        if (!ValidateUtil.validateMaxLen("ORGANIZATION_CODE", obj.getOrganizationCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001072I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // 業務種別チェック
        if (CommonUtil.isEmpty(obj.getJobType())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001107I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // Only the exact strings "1" and "2" are accepted, for example " 1" or "3" fails with
        // IWFZ01002049E; the emptiness check above ensures a null value gets the missing-value
        // message instead.
        if (!"1".equals(obj.getJobType()) && !"2".equals(obj.getJobType())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001107I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // 直属の上司フラグチェック
        if (CommonUtil.isEmpty(obj.getImmediateManagerFlag())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001108I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The flag accepts only "1" or "0"; values such as "Y" or "true" are rejected with the
        // same invalid-value message used for the job type.
        if (!"1".equals(obj.getImmediateManagerFlag()) && !"0".equals(obj.getImmediateManagerFlag())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001108I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // 有効開始日チェック
        if (CommonUtil.isEmpty(obj.getValidStartDate())) {
            // Both dates are only required to be present; this method checks neither their order
            // nor their format.
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001090I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // 有効終了日チェック
        if (CommonUtil.isEmpty(obj.getValidEndDate())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001089I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // IPアドレスチェック
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // The field label for the error is resolved as its own message and passed as text;
            // getWfUserRole() has no null check, so the input must carry a role.
            param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The IP length limit comes from the key IP_CREATED; this is the last check, so reaching
        // the end of the method means every field above passed.
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }
}
