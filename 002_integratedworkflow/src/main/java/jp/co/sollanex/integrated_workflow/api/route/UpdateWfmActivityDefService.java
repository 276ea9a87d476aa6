/*
 * Updates one activity definition through a stored procedure call, using the hook methods that
 * AbstractCallableService expects. validateParameter rejects a bad input model by throwing
 * WfException with the INVALID_PARAMETER return code. setupInParameter packs the model, the acting
 * user's corporation code, user code and IP address, and the instance locale language into a map
 * of named holders, and getSql supplies the matching call text. setupOutParameter then reads the
 * return code, message and updated model back by key. The hooks share no fields of their own, so
 * the key names ORetCode, ORetMsg and ORetObj are the only link between the map that is built and
 * the map that is read.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmActivityDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmActivityDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmActivityDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActivityDefImpl;

/**
* アクティビティ定義更新サービスです。
*
*/
public class UpdateWfmActivityDefService extends AbstractCallableService {

    /**
    * コンストラクタです。
    *
    * @param pWfInstance ワークフローインスタンス
    */
    public UpdateWfmActivityDefService(final WfInstanceIF pWfInstance) {
        // The workflow instance is handed to the base class, and the methods below reach it
        // through getWfInstance for the locale language and for every message lookup during
        // validation.
        super(pWfInstance);
    }

    /**
    * このサービスで呼び出すSQLのテンプレートを返します。
    *
    * @return SQLテンプレート
    */
    @Override
    protected final String getSql() {
        // The eight placeholders match the eight holders put into the map by setupInParameter:
        // five under the input comments and three under the return-value comment. Adding a
        // procedure parameter means changing both this string and that map together.
        return "{CALL PKG_WFM_ACTIVITY_DEF.UPDATE_WFM_ACTIVITY_DEF(?,?,?,?,?,?,?,?)}";
    }

    /**
    * ストアドの入力パラメータをセットします。
    *
    * @param inParam 入力パラメータ
    * @return 入力パラメータ
    */
    @Override
    protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {
        // The cast assumes the caller passes an UpdateWfmActivityDefInParam, and any other
        // InParamBase subtype throws ClassCastException here. getWfUserRole must also be non-null,
        // because three of the holders below dereference it directly.
        UpdateWfmActivityDefInParam in = (UpdateWfmActivityDefInParam) inParam;
        // Holders are stored under names, and the three output names must stay identical to the
        // strings that setupOutParameter looks up. Otherwise its lookups no longer find these
        // holders.
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        // マスターモデル
        map.put("IWfmActivityDef", new CallableStmtValueHolder(1, Types.STRUCT,
            "WFM_ACTIVITY_DEF_OBJECT", in.getWfmActivityDef(), WfmActivityDefImpl.class));
        // ワークフロー操作ユーザ情報
        // 企業コード
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR,
                in.getWfUserRole().getCorporationCode()));
        // ユーザーコード
        map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR,
                in.getWfUserRole().getUserCode()));
        // IPアドレス
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR,
                in.getWfUserRole().getIpAddress()));
        
        // ロケールコード
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR,
                getWfInstance().getLocale().getLanguage()));
        // 戻り値
        // 処理結果コード
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        // メッセージ
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        // 更新アクティビティ定義モデル
        map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT,
            "WFM_ACTIVITY_DEF_OBJECT", null, WfmActivityDefImpl.class));

        // The corporation code sent as ICorporationCode comes from the user role, not from the
        // model, so the procedure receives both values. ORetObj is created with a null value but
        // with the same STRUCT type name and model class as IWfmActivityDef, so the updated
        // definition is described in the same shape as the one sent.
        return map;
    }

    /**
    * ストアドの出力パラメータをセットします。
    *
    * @param inParam 入力パラメータ
    * @param params ストアドからの出力パラメータ
    * @return 出力パラメータ
    */
    @Override
    protected final OutParamBase setupOutParameter(final InParamBase inParam,
            final CallableStmtValueHolderMap params) {
        // The result is built only from the three returned holders. This method throws nothing of
        // its own, so an outcome reported by the procedure reaches the caller through the return
        // code and message.
        UpdateWfmActivityDefOutParam out = new UpdateWfmActivityDefOutParam();
        // JDBC hands back NUMERIC values as BigDecimal, which matches the NUMERIC type given to
        // the ORetCode holder. That is why the cast is to BigDecimal rather than to an integer
        // type.
        out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
        out.setReturnMessage((String) params.get("ORetMsg").getValue());
        // The ORetObj holder was registered with WfmActivityDefImpl, and its value is exposed here
        // through the WfmActivityDef interface.
        out.setWfmActivityDef((WfmActivityDef) params.get("ORetObj").getValue());

        return out;
    }

    /**
    * 入力パラメータチェックを行います。
    *
    * @param inParam 入力パラメータ
    */
    @Override
    protected final void validateParameter(final InParamBase inParam) {
        // 入力パラメータを取得
        UpdateWfmActivityDefInParam in = (UpdateWfmActivityDefInParam) inParam;

        // マスターモデル
        WfmActivityDef obj = in.getWfmActivityDef();
        // The checks run in a fixed order and each failure throws at once, so the caller only
        // learns about the first bad field. For example, a model with an empty process definition
        // code and an unknown activity type reports only the code. The null test must come first
        // because every later check dereferences obj.
        if (obj == null) {
            // This first failure passes the literal text WfmActivityDef as the message argument,
            // while every later check passes an IWFZ-style identifier instead.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "WfmActivityDef");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // 必須チェック
            // 企業コード
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            // Emptiness failures in this method always use IWFZ01001002E, length failures on model
            // fields use IWFZ01001011E, and value failures use IWFZ01002049E. Each field keeps one
            // second argument that it reuses for both of its checks.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 桁数チェック
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
            // The length check runs only after the emptiness check passes and is keyed by
            // CORPORATION_CODE. A false result from validateMaxLen is treated as too long.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // プロセス定義コード
        if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 桁数チェック
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // プロセス定義詳細コード
        if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
            // The process definition detail code has its own length key, PROCESS_DEF_DETAIL_CODE.
            // Each of the four codes and the name is therefore limited separately rather than by
            // one shared bound.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 桁数チェック
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE",
                obj.getProcessDefDetailCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // アクティビティ定義コード
        if (CommonUtil.isEmpty(obj.getActivityDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001017I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 桁数チェック
        if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", obj.getActivityDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001017I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // アクティビティ定義名
        if (CommonUtil.isEmpty(obj.getActivityDefName())) {
            // The activity name gets the same required and length checks as the codes. Unlike the
            // type and flag fields below, it has no fixed set of allowed values.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001044I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 桁数チェック
        if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_NAME", obj.getActivityDefName())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001044I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // アクティビティ種別
        if (CommonUtil.isEmpty(obj.getActivityType())) {
            // From this point on, each enumerated field is checked in two steps: emptiness first,
            // then membership in its literal list. An empty value is therefore reported with the
            // required-field message, not with the value message.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001046I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 値チェック
        if (!"normal".equals(obj.getActivityType()) &&
                !"start".equals(obj.getActivityType()) &&
                !"end".equals(obj.getActivityType()) &&
                !"parallel_s".equals(obj.getActivityType()) &&
                !"parallel_e".equals(obj.getActivityType()) &&
                !"wf_link_i_s".equals(obj.getActivityType()) &&
                !"wf_link_d_s".equals(obj.getActivityType()) &&
                !"wf_link_i_e".equals(obj.getActivityType()) &&
                !"wf_link_d_e".equals(obj.getActivityType()) &&
                !"normal_wf_link".equals(obj.getActivityType()) &&
                !"confirm".equals(obj.getActivityType())) {
            // The chained negations reject a value only when it differs from all eleven literals.
            // For example, "end" makes the third test false, so the whole condition is false and
            // validation moves on. equals is case-sensitive, so "Normal" or "normal " with a
            // trailing blank is rejected. Allowing a further activity type means extending this
            // chain.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001046I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // アクティビティ終了区分
        if (CommonUtil.isEmpty(obj.getActivityEndType())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001045I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 値チェック
        if (!"1".equals(obj.getActivityEndType()) &&
                !"2".equals(obj.getActivityEndType()) &&
                !"4".equals(obj.getActivityEndType()) &&
                !"3".equals(obj.getActivityEndType())) {
            // The end type is compared as text, so "1" through "4" pass while "01" or " 1" fail.
            // Listing "4" before "3" changes nothing, because any single match clears the check.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001045I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // スキップルール種別
        if (CommonUtil.isEmpty(obj.getSkipRuleType())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001082I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 値チェック
        if (!"0".equals(obj.getSkipRuleType()) &&
                !"1".equals(obj.getSkipRuleType()) &&
                !"2".equals(obj.getSkipRuleType()) &&
                !"3".equals(obj.getSkipRuleType())) {
            // The skip rule type accepts exactly the four strings "0" to "3". For example, "4"
            // fails every comparison and throws here.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001082I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // 引き戻し可否
        if (CommonUtil.isEmpty(obj.getPullbackFlag())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001080I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 値チェック
        if (!"1".equals(obj.getPullbackFlag()) &&
                !"0".equals(obj.getPullbackFlag())) {
            // This field and the other flag fields below accept exactly "0" or "1" as text. A
            // value such as "true" or "Y" therefore fails even though it looks boolean.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001080I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // 差し戻し可否
        if (CommonUtil.isEmpty(obj.getPullforwardFlag())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001150I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 値チェック
        if (!"1".equals(obj.getPullforwardFlag()) &&
                !"0".equals(obj.getPullforwardFlag())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001150I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // 差し戻し制御種別
        if (CommonUtil.isEmpty(obj.getPullforwardControlType())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001151I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 値チェック
        if (!"0".equals(
                obj.getPullforwardControlType()) &&
                !"1".equals(
                obj.getPullforwardControlType())) {
            // The pullforward control type is named as a type but allows the same two values as
            // the flags, "0" and "1".
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001151I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // 待合せ種別
        if (CommonUtil.isEmpty(obj.getWaitType())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001092I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 値チェック
        if (!"0".equals(obj.getWaitType()) &&
                !"1".equals(obj.getWaitType()) &&
                !"2".equals(obj.getWaitType())) {
            // The wait type has three allowed values, "0" to "2". For example, "3", which is valid
            // for the skip rule type, is rejected here.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001092I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // 実行期限単位種別
        if (CommonUtil.isEmpty(obj.getExecutionTermUnitType())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001062I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 値チェック
        if (!"N".equals(
                obj.getExecutionTermUnitType()) &&
                !"Y".equals(
                obj.getExecutionTermUnitType()) &&
                !"M".equals(
                obj.getExecutionTermUnitType()) &&
                !"W".equals(
                obj.getExecutionTermUnitType()) &&
                !"D".equals(
                obj.getExecutionTermUnitType())) {
            // The unit type must be one of the five uppercase letters N, Y, M, W or D. Because the
            // comparison is exact, a lowercase "d" is rejected.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001062I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // 自動実行用実行期限単位種別
        if (CommonUtil.isEmpty(obj.getExecutionTermUnitTypeAuto())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001145I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 値チェック
        if (!"N".equals(obj.getExecutionTermUnitTypeAuto()) &&
                !"Y".equals(
                obj.getExecutionTermUnitTypeAuto()) &&
                !"M".equals(
                obj.getExecutionTermUnitTypeAuto()) &&
                !"W".equals(
                obj.getExecutionTermUnitTypeAuto()) &&
                !"D".equals(
                obj.getExecutionTermUnitTypeAuto())) {
            // The automatic-execution unit type repeats the same five letters. Changing one list
            // without the other lets the two fields accept different units.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001145I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // アクター変更可否
        if (CommonUtil.isEmpty(obj.getChangeAssignedFlag())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001122I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 値チェック
        if (!"1".equals(obj.getChangeAssignedFlag()) &&
                !"0".equals(obj.getChangeAssignedFlag())) {
            // The actor change flag follows the same "0" or "1" rule. Its own identifier is passed
            // to both messages, so the two failures point at the same field.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001122I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // 添付文書有効可否
        if (CommonUtil.isEmpty(obj.getAttachedDocumentFlag())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001126I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 値チェック
        if (!"1".equals(obj.getAttachedDocumentFlag()) &&
                !"0".equals(obj.getAttachedDocumentFlag())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001126I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // 代理処理可否
        if (CommonUtil.isEmpty(obj.getProxyProcessibleFlag())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001146I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 値チェック
        if (!"1".equals(obj.getProxyProcessibleFlag()) &&
                !"0".equals(obj.getProxyProcessibleFlag())) {
            // Proxy processing and batch processing are checked separately. Each flag must be "0"
            // or "1" on its own, regardless of the other.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001146I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // バッチ処理可否
        if (CommonUtil.isEmpty(obj.getBatchProcessingFlag())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001147I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 値チェック
        if (!"1".equals(obj.getBatchProcessingFlag()) &&
                !"0".equals(obj.getBatchProcessingFlag())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001147I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // ルート変更可否
        if (CommonUtil.isEmpty(obj.getRouteChangeFlag())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001156I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 値チェック
        if (!"1".equals(obj.getRouteChangeFlag()) &&
                !"0".equals(obj.getRouteChangeFlag())) {
            // The route change flag and the information sharer change flag that follows close the
            // run of two-valued checks on the model.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001156I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // 情報共有先変更可否
        if (CommonUtil.isEmpty(obj.getInfoSharerChangeFlag())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001157I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 値チェック
        if (!"1".equals(obj.getInfoSharerChangeFlag()) &&
                !"0".equals(obj.getInfoSharerChangeFlag())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01002049E", "IWFZ01001157I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // 有効開始日
        if (CommonUtil.isEmpty(obj.getValidStartDate())) {
            // The two dates are only required to be non-empty. There is no length, value or
            // start-before-end comparison for them in this method.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001090I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // 有効終了日
        if (CommonUtil.isEmpty(obj.getValidEndDate())) {
            // This is the last model field checked. After it, validation moves from the model to
            // the user role carried alongside it.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001089I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

            // IPアドレス
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // The IP address is the only user-role field checked here, although the corporation
            // and user codes from the same role are also sent. A null role makes this call throw
            // NullPointerException rather than WfException. The label is itself composed:
            // IWFZ01001040I is formatted with IWFZ01001026I, and its text contents become the
            // argument of the outer message.
            String param = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001040I", "IWFZ01001026I")
                    .getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 桁数チェック
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            // The length key here is IP_CREATED, and the message is IWFZ01001010E, not the
            // IWFZ01001011E used for model fields. The composed label is built again rather than
            // shared with the emptiness branch.
            String param = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001040I", "IWFZ01001026I")
                    .getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }

}
