/*
 * Checks an action record and the caller's user role, then hands both to the stored procedure
 * UPDATE_WFM_ACTION and copies its return code, message and returned action into an
 * UpdateWfmActionOutParam. The work is split over four overridden hooks of
 * AbstractCallableService. getSql names the call, and validateParameter throws WfException with
 * INVALID_PARAMETER on the first bad field. setupInParameter builds named IN and OUT holders, and
 * setupOutParameter reads the OUT holders back under those names. Company code, action code,
 * action name, action type and IP address are all required, and the action type must be one of
 * twelve fixed codes.
 */
package jp.co.sollanex.integrated_workflow.api.system;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmActionInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmActionOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmAction;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActionImpl;

/**
 * アクション管理マスタ更新サービス
 *
 */
public class UpdateWfmActionService extends AbstractCallableService {
    /**
     * コンストラクタ.
     *
     * @param pWfInstance WFインスタンス
     */
    public UpdateWfmActionService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    @Override
    protected final String getSql() {
        // The eight placeholders pair with the eight holders registered in setupInParameter: five
        // IN values, then three OUT values.
        return "{CALL PKG_WFM_ACTION.UPDATE_WFM_ACTION(?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        // A ClassCastException is raised here if the caller supplies any InParamBase other than
        // UpdateWfmActionInParam.
        UpdateWfmActionInParam in = (UpdateWfmActionInParam) inParam;
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
        // 1 = IN パラメータ, 2 = OUT パラメータ
        map.put("IWfmAction", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_ACTION_OBJECT", in.getWfmAction(), WfmActionImpl.class));
        // The company code, user code and IP address come from the user role, not from the action
        // object; the role is dereferenced without a null check, so it must be present.
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        // Locale.getLanguage() sends only the language code, such as "ja" for Locale.JAPAN, and
        // drops any country part.
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        // This OUT holder has a null value and reuses the input's struct type name and
        // implementation class, so the returned action is described the same way as the one sent.
        map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_ACTION_OBJECT", null, WfmActionImpl.class));
        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
        UpdateWfmActionOutParam out = new UpdateWfmActionOutParam();
        // The lookups depend on the keys from setupInParameter matching character for character.
        // The BigDecimal cast corresponds to the NUMERIC registration, and the WfmAction cast
        // assumes the holder returns that type.
        out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
        out.setReturnMessage((String) params.get("ORetMsg").getValue());
        out.setWfmAction((WfmAction) params.get("ORetObj").getValue());
        return out;
    }

    /**
     * Each check throws on failure, so validation stops at the first problem. An action with a
     * missing code and an invalid type reports only the missing code.
     */
    @Override
    protected final void validateParameter(InParamBase inParam) {
        //入力パラメータクラスにキャスト
        UpdateWfmActionInParam in = (UpdateWfmActionInParam) inParam;
        // *** 入力パラメータのチェック ***
        WfmAction obj = in.getWfmAction();
        // 必須チェック
        if(obj == null) {
            // IWFZ01001002E = 入力パラメータが未設定です。($1)
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),"IWFZ01001002E", "WfmAction");
            // The placeholder here is the plain type name, whereas every later check passes an
            // item message code.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // Each required field is tested for emptiness first, giving IWFZ01001002E, and only then
        // for length against the ValidateUtil limit for its column key, giving IWFZ01001011E.
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            // IWFZ01001014I = 会社コード
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
            // IWFZ01001014I = 会社コード
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (CommonUtil.isEmpty(obj.getActionCode())) {
            // IWFZ01001018I = アクションコード
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001018I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        else if (!ValidateUtil.validateMaxLen("ACTION_CODE", obj.getActionCode())) {
            // IWFZ01001018I = アクションコード
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001018I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The action name follows the same pattern, with its length checked under the ACTION_NAME
        // key.
        if (CommonUtil.isEmpty(obj.getActionName())) {
            // IWFZ01001042I = アクション名
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001042I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        else if (!ValidateUtil.validateMaxLen("ACTION_NAME", obj.getActionName())) {
            // IWFZ01001042I = アクション名
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001042I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The action type has no length check; the fixed list of codes below bounds it instead.
        // Because emptiness is tested first, a null type gets the missing-value message rather
        // than the invalid-value one.
        if (CommonUtil.isEmpty(obj.getActionType())) {
            // IWFZ01001043I = アクション種別
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001043I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 入力値制限（アクション種別：0(承認前作業)/1(承認時作業)/2(承認番号取得)/9(元に戻す）/3(合議)/4(回覧）/S(サブプロセス)/W(ワークフロー待ち）/C(処理完了)/B(参照)/A(キャンセル)/F(申請取消)）
        if (!("0".equals(obj.getActionType())
            || "1".equals(obj.getActionType())
            || "2".equals(obj.getActionType())
            || "9".equals(obj.getActionType())
            || "3".equals(obj.getActionType())
            || "4".equals(obj.getActionType())
            || "S".equals(obj.getActionType())
            || "W".equals(obj.getActionType())
            || "C".equals(obj.getActionType())
            || "B".equals(obj.getActionType())
            || "A".equals(obj.getActionType())
            || "F".equals(obj.getActionType())
            )) {
            // IWFZ01002049E = $1 には $2以外の値は指定できません。
            // IWFZ01001043I = ($1)アクション種別
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001043I");
            // The comparison uses String.equals, so it is exact and case-sensitive. "W" passes,
            // but "w", " W", "5" and "D" all reach this throw, because only the twelve listed
            // codes are accepted.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The IP address comes from the user role. Its label text is first resolved from
        // IWFZ01001040I with IWFZ01001026I, then inserted into the outer missing-value message.
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // IWFZ01001040I = UserRoleクラス:作成時IPアドレス
            String param = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        else if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            // IWFZ01001010E = 桁数が長すぎます。($1)
            // IWFZ01001040I = UserRoleクラス:作成時IPアドレス
            String param = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001010E", param);
            // A too-long IP address is reported with IWFZ01001010E and checked against the
            // IP_CREATED limit, not the IWFZ01001011E message used for action fields.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }
}
