/*
 * Updates one authority-transfer master record through the stored procedure
 * PKG_WFM_AUTH_TRANSFER.UPDATE_WFM_AUTH_TRANSFER by filling in the hooks that
 * AbstractCallableService declares. validateParameter rejects a request at its first missing,
 * overlong or out-of-range field by throwing WfException with INVALID_PARAMETER. setupInParameter
 * builds a fresh map holding the record, the caller's corporation code, user code, IP address and
 * locale language, plus three empty output slots. setupOutParameter reads those same three keys
 * back, so the key names in both methods must stay in step.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmAuthTransferInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmAuthTransferOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransfer;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAuthTransferImpl;

/**
 * 権限委任マスタ更新API実行サービスです。<br>
 *
 */
public class UpdateWfmAuthTransferService extends AbstractCallableService {
    /**
     * コンストラクタ
     */
    public UpdateWfmAuthTransferService(WfInstanceIF pWfInstance) {
        // Hands the workflow instance to the base class, whose getWfInstance() later supplies the
        // locale language for ILocaleCode and the context for every MessageResource lookup.
        super(pWfInstance);
    }

    /**
     * ストアドプロシージャのSQL文を返します。
     *
     */
    @Override
    protected final String getSql() {
        // The eight placeholders match the eight entries put in setupInParameter, which are five
        // inputs and three outputs (ORetCode, ORetMsg, ORetObj). Adding or removing a map entry
        // needs this count changed too.
        return "{CALL PKG_WFM_AUTH_TRANSFER.UPDATE_WFM_AUTH_TRANSFER(?,?,?,?,?,?,?,?)}";
    }

    /**
     * 入力パラメター群を編集します。
     *
     */
    @Override
    protected final CallableStmtValueHolderMap setupInParameter(final InParamBase pInParam) {
        // ========== 入力パラメター ==========
        final UpdateWfmAuthTransferInParam inParam = (UpdateWfmAuthTransferInParam) pInParam;
        // A new map is made on each call, so nothing is shared between requests. The corporation
        // and user codes sent beside the record come from the caller's WfUserRole, not from the
        // record, so ICorporationCode and the record's own corporation code can differ.
        CallableStmtValueHolderMap params = new CallableStmtValueHolderMap();
        // IN:権限委譲マスター情報
        params.put("IWfmAuthTransfer", new CallableStmtValueHolder(1, Types.STRUCT,
                "WFM_AUTH_TRANSFER_OBJECT", inParam.getWfmAuthTransfer(), WfmAuthTransferImpl.class));
        // IN:法人コード
        params.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR,
                inParam.getWfUserRole().getCorporationCode()));
        // IN:ユーザコード
        params.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, inParam.getWfUserRole().getUserCode()));
        // IN:IPアドレス
        params.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, inParam.getWfUserRole().getIpAddress()));
        // ロケールコード
        params.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));

        // ========== 出力パラメター ==========
        // OUT:リターンコード
        params.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        // OUT:リターンメッセージ
        params.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        // OUT:権限委譲オブジェクト
        params.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT,
                "WFM_AUTH_TRANSFER_OBJECT", null, WfmAuthTransferImpl.class));
        // ORetObj is registered with no initial value but with the same STRUCT type name and
        // WfmAuthTransferImpl class as the input record; setupOutParameter later casts its value
        // to WfmAuthTransfer.
        return params;
    }

    /**
     * 出力パラメター群を設定します。
     *
     */
    @Override
    protected final OutParamBase setupOutParameter(final InParamBase pInParam, final CallableStmtValueHolderMap pParams) {
        // Reads the three OUT keys registered in setupInParameter. The casts expect ORetCode as
        // BigDecimal (the usual JDBC mapping of NUMERIC), ORetMsg as String and ORetObj as
        // WfmAuthTransfer, and any other runtime type throws ClassCastException.
        final UpdateWfmAuthTransferOutParam outParam = new UpdateWfmAuthTransferOutParam();
        // OUT:リターンコード
        outParam.setReturnCode((BigDecimal) pParams.get("ORetCode").getValue());
        // OUT:リターンメッセージ
        outParam.setReturnMessage((String) pParams.get("ORetMsg").getValue());
        // OUT:権限委譲オブジェクト
        outParam.setWfmAuthTransfer((WfmAuthTransfer) pParams.get("ORetObj").getValue());
        // The return code and message are copied as delivered; this method neither inspects them
        // nor throws on a failure code.
        return outParam;
    }

    /**
     * 入力パラメター群の妥当性を検証します。
     *
     */
    @Override
    protected final void validateParameter(final InParamBase pInParam) {
        // 入力パラメターを妥当性検証基本
        final UpdateWfmAuthTransferInParam inParam = (UpdateWfmAuthTransferInParam) pInParam;
        // Checks run in a fixed order and the first failure throws, so only one problem is
        // reported per call. The null test on the record must come first because every later check
        // calls its getters.
        final WfmAuthTransfer wfmAuthTransfer = inParam.getWfmAuthTransfer();
        // 権限委譲マスター情報の妥当性を検証
        // 権限委譲マスター情報がNULLの場合
        if (wfmAuthTransfer == null) {
            // The literal WfmAuthTransfer is passed as the message argument here, while the later
            // checks pass a message key instead.
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
                    "WfmAuthTransfer");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // 法人コードがNULLの場合
        if (CommonUtil.isEmpty(wfmAuthTransfer.getCorporationCode())) {
            // Emptiness is tested before length, so an empty code gets IWFZ01001002E rather than a
            // length error. Both checks pass IWFZ01001014I as the argument, so both errors name
            // the same item.
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // 法人コードの最大長の検証
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", wfmAuthTransfer.getCorporationCode())) {
            // The maximum length comes from ValidateUtil under the key CORPORATION_CODE and is not
            // written in this class.
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E",
                    "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // 権限委譲区分がNULLの場合
        if (CommonUtil.isEmpty(wfmAuthTransfer.getAuthTransferType())) {
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001050I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // 権限委譲区分が1～4以外の場合
        if (!"1".equals(wfmAuthTransfer.getAuthTransferType())
                && !"2".equals(wfmAuthTransfer.getAuthTransferType())
                && !"3".equals(wfmAuthTransfer.getAuthTransferType())
                && !"4".equals(wfmAuthTransfer.getAuthTransferType())) {
            // This runs after the emptiness check, so the value is non-empty here. Only the exact
            // strings 1, 2, 3 and 4 pass; for example 01, 5 or "1 " with a trailing space is
            // rejected with IWFZ01002049E.
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01002049E",
                    "IWFZ01001050I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // ユーザコードがNULLの場合
        if (CommonUtil.isEmpty(wfmAuthTransfer.getUserCode())) {
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001086I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // ユーザコードの最大長の検証
        if (!ValidateUtil.validateMaxLen("USER_CODE", wfmAuthTransfer.getUserCode())) {
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E",
                    "IWFZ01001086I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // 委譲先ユーザコードがNULLの場合
        if (CommonUtil.isEmpty(wfmAuthTransfer.getUserCodeTransfer())) {
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001087I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // 委譲先ユーザコードの最大長の検証
        if (!ValidateUtil.validateMaxLen("USER_CODE_TRANSFER", wfmAuthTransfer.getUserCodeTransfer())) {
            // The delegate's user code is limited under its own key USER_CODE_TRANSFER, separate
            // from the USER_CODE key used for the delegating user.
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E",
                    "IWFZ01001087I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // 有効期間開始日がNULLの場合
        if (CommonUtil.isEmpty(wfmAuthTransfer.getValidStartDate())) {
            // Both validity dates are only tested for presence here; this method checks neither
            // their format nor whether the start comes before the end.
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001090I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // 有効期間終了日がNULLの場合
        if (CommonUtil.isEmpty(wfmAuthTransfer.getValidEndDate())) {
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001089I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // IPアドレスがNULLの場合
        if (CommonUtil.isEmpty(inParam.getWfUserRole().getIpAddress())) {
            // The IP address comes from the caller's user role, not from the record. Its message
            // argument is built in two steps: the IWFZ01001040I text is formatted with
            // IWFZ01001026I, and that contents string is then passed to IWFZ01001002E.
            String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I",
                    "IWFZ01001026I").getMessageContents();
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // IPアドレスの最大長の検証
        if (!ValidateUtil.validateMaxLen("IP_CREATED", inParam.getWfUserRole().getIpAddress())) {
            String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I",
                    "IWFZ01001026I").getMessageContents();
            // The length failure for the IP address is checked under the key IP_CREATED and uses
            // IWFZ01001010E, unlike the IWFZ01001011E used for the record's fields.
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
    }
}
