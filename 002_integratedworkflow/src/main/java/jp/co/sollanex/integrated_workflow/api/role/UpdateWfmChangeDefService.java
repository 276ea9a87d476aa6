/*
 * Updates one approver change definition master record by calling
 * PKG_WFM_CHANGE_DEF.UPDATE_WFM_CHANGE_DEF through the hooks that AbstractCallableService defines.
 * validateParameter stops at the first empty or overlong key field and throws WfException with
 * INVALID_PARAMETER. setupInParameter packs the record as a WFM_CHANGE_DEF_OBJECT STRUCT together
 * with the caller's corporation code, user code, IP address and locale language, and registers
 * three output slots. setupOutParameter reads those same keys back into
 * UpdateWfmChangeDefOutParam, so the names must match in both methods.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmChangeDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmChangeDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeDefImpl;

/**
 * 承認者変更定義マスタ更新API実行サービスです。<br>
 *
 */
public class UpdateWfmChangeDefService extends AbstractCallableService {
    /**
     * コンストラクタ
     */
    public UpdateWfmChangeDefService(WfInstanceIF pWfInstance) {
        // Passes the workflow instance up to the base class. getWfInstance() later supplies the
        // locale language for ILocaleCode and the context for every MessageResource lookup.
        super(pWfInstance);
    }

    /**
     * ストアドプロシージャのSQL文を返します。
     *
     */
    @Override
    protected final String getSql() {
        // The eight question marks correspond to the eight map entries, which are five inputs and
        // three outputs. A parameter added to the map needs another placeholder here.
        return "{CALL PKG_WFM_CHANGE_DEF.UPDATE_WFM_CHANGE_DEF(?,?,?,?,?,?,?,?)}";
    }

    /**
     * 入力パラメター群を編集します。
     *
     */
    @Override
    protected final CallableStmtValueHolderMap setupInParameter(final InParamBase pInParam) {
        // ========== 入力パラメター ==========
        final UpdateWfmChangeDefInParam inParam = (UpdateWfmChangeDefInParam) pInParam;
        // The map is built fresh on each call. The corporation and user codes sent alongside the
        // record come from the caller's WfUserRole, not from the record itself, so
        // ICorporationCode and the record's corporation code may differ.
        CallableStmtValueHolderMap params = new CallableStmtValueHolderMap();
        // IN:承認者変更定義マスター情報
        params.put("IWfmChangeDef", new CallableStmtValueHolder(1, Types.STRUCT,
                "WFM_CHANGE_DEF_OBJECT", inParam.getWfmChangeDef(), WfmChangeDefImpl.class));
        // IN:法人コード
        params.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR,
                inParam.getWfUserRole().getCorporationCode()));
        // IN:ユーザコード
        params.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR,
                inParam.getWfUserRole().getUserCode()));
        // IN:IPアドレス
        params.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR,
                inParam.getWfUserRole().getIpAddress()));
        // ロケールコード
        params.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, this.getWfInstance().getLocale()
                .getLanguage()));

        // ========== 出力パラメター ==========
        // OUT:リターンコード
        params.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        // OUT:リターンメッセージ
        params.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        // OUT:承認者変更定義マスター情報
        params.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_CHANGE_DEF_OBJECT", null,
                WfmChangeDefImpl.class));
        // The ORetObj slot has no initial value but carries the type name and WfmChangeDefImpl
        // class, so the updated record can come back as a structured object for setupOutParameter.
        return params;
    }

    /**
     * 出力パラメター群を設定します。
     *
     */
    @Override
    protected final OutParamBase setupOutParameter(final InParamBase pInParam, final CallableStmtValueHolderMap pParams) {
        // Copies the three OUT values without checking them. The casts expect NUMERIC as
        // BigDecimal, VARCHAR as String and the STRUCT as WfmChangeDef; any other runtime type
        // throws ClassCastException.
        final UpdateWfmChangeDefOutParam outParam = new UpdateWfmChangeDefOutParam();
        // OUT:リターンコード
        outParam.setReturnCode((BigDecimal) pParams.get("ORetCode").getValue());
        // OUT:リターンメッセージ
        outParam.setReturnMessage((String) pParams.get("ORetMsg").getValue());
        // OUT:承認者変更定義マスター情報
        outParam.setWfmChangeDef((WfmChangeDef) pParams.get("ORetObj").getValue());
        // A non-success return code does not raise an exception here; it is left in the output
        // parameter for the caller to examine.
        return outParam;
    }

    /**
     * 入力パラメター群の妥当性を検証します。
     *
     */
    @Override
    protected final void validateParameter(final InParamBase pInParam) {
        // 入力パラメターを妥当性検証基本
        final UpdateWfmChangeDefInParam inParam = (UpdateWfmChangeDefInParam) pInParam;
        // The null check on the record comes first because each later check dereferences it. Each
        // check throws on failure, so validation reports only the first problem.
        final WfmChangeDef wfmChangeDef = inParam.getWfmChangeDef();
        // 承認者変更定義マスターの妥当性を検証
        // 承認者変更定義マスターがNULLの場合
        if (wfmChangeDef == null) {
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
                    "WfmChangeDef");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // 法人コードがNULLの場合
        if (CommonUtil.isEmpty(wfmChangeDef.getCorporationCode())) {
            // Every key field is tested for emptiness and then for length, in that order. An empty
            // value gets IWFZ01001002E, and only a non-empty one can fail with IWFZ01001011E. Both
            // messages for a field share the same second argument.
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // 法人コードの最大長の検証
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", wfmChangeDef.getCorporationCode())) {
            // Limits are looked up in ValidateUtil by the keys CORPORATION_CODE, PROCESS_DEF_CODE,
            // PROCESS_DEF_DETAIL_CODE and ACTIVITY_DEF_CODE; the maximum lengths are not written
            // in this class.
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E",
                    "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // プロセス定義コードがNULLの場合
        if (CommonUtil.isEmpty(wfmChangeDef.getProcessDefCode())) {
            // The process definition code, detail code and activity definition code are checked in
            // sequence. For example, a record missing all three is reported only for the process
            // definition code.
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // プロセス定義コードの最大長の検証
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", wfmChangeDef.getProcessDefCode())) {
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E",
                    "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // プロセス詳細定義コードがNULLの場合
        if (CommonUtil.isEmpty(wfmChangeDef.getProcessDefDetailCode())) {
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // プロセス詳細定義コードの最大長の検証
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", wfmChangeDef.getProcessDefDetailCode())) {
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E",
                    "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // アクティビティ定義コードがNULLの場合
        if (CommonUtil.isEmpty(wfmChangeDef.getActivityDefCode())) {
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001017I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // アクティビティ定義コードの最大長の検証
        if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", wfmChangeDef.getActivityDefCode())) {
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E",
                    "IWFZ01001017I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // 変更後ロールコードがNULLの場合
        if (CommonUtil.isEmpty(wfmChangeDef.getChangeRoleCode())) {
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001140I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // 変更後ロールコードの最大長の検証
        if (!ValidateUtil.validateMaxLen("ASSIGN_ROLE_CODE", wfmChangeDef.getChangeRoleCode())) {
            // The change role code is measured against the ASSIGN_ROLE_CODE limit, not against a
            // key of its own name.
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E",
                    "IWFZ01001140I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // 変更定義連番がNULLの場合
        if (CommonUtil.isEmpty(wfmChangeDef.getSeqNoChangeDef())) {
            // The sequence number of the change definition is only checked for presence; no length
            // or range test is applied to it.
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001139I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // IPアドレスがNULLの場合
        if (CommonUtil.isEmpty(inParam.getWfUserRole().getIpAddress())) {
            // The IP address is taken from the caller's WfUserRole. Its error argument is the
            // contents string of IWFZ01001040I formatted with IWFZ01001026I, which is then
            // inserted into IWFZ01001002E.
            String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I",
                    "IWFZ01001026I").getMessageContents();
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // IPアドレスの最大長の検証
        if (!ValidateUtil.validateMaxLen("IP_CREATED", inParam.getWfUserRole().getIpAddress())) {
            String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I",
                    "IWFZ01001026I").getMessageContents();
            // An overlong IP address is detected with the IP_CREATED key and reported with
            // IWFZ01001010E, rather than the IWFZ01001011E used for the record's fields.
            WfmMessage message = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
    }
}
