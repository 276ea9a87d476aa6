/*
 * Creates a workflow process instance through a database stored procedure. It does this by
 * overriding the hooks of AbstractCallableService. validateParameter rejects empty or over-long
 * required inputs. setupInParameter fills a keyed map with the procedure's IN values and typed OUT
 * slots, and getSql supplies the CALL statement. setupOutParameter copies the OUT values into a
 * CreateProcessInstanceOutParam. When the procedure returns a skip action, it also turns that
 * action into a MoveActivityInstanceInParam and stores it under "MOVE_ACTIVITY" with putParam.
 */
package jp.co.sollanex.integrated_workflow.api.core;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.CreateProcessInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.MoveActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.CreateProcessInstanceOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.DateUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftAssignedImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftVariableImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfSkipAction;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfSkipActionImpl;

/**
 * CreateProcessInstance実行クラス。
 */
public final class CreateProcessInstanceService extends AbstractCallableService
        implements CodeMaster {

    /**
     * コンストラクタ。
     * @param pWfInstance WFインスタンス
     */
    public CreateProcessInstanceService(WfInstanceIF pWfInstance) {
        super(pWfInstance);

    }

    /**
     * 入力パラメータチェック処理。
     * @param inParam 入力パラメータ
     */
    @Override
    protected void validateParameter(InParamBase inParam) {
        // Any other InParamBase subtype fails here with ClassCastException before any field is
        // checked.
        CreateProcessInstanceInParam in = (CreateProcessInstanceInParam) inParam;

        // 会社コードは入力必須、桁数チェック
        if (CommonUtil.isEmpty(in.getCorporationCode())) {
            // Empty fields use message IWFZ01001002E and over-long fields IWFZ01001010E; the
            // second code differs per field (014I corporation, 015I process definition, 016I
            // detail, 022I start organization).
            WfmMessage msg
                    = MessageResource.getMessage(
                            getWfInstance(), "IWFZ01001002E",
                            "IWFZ01001014I");
            // Checks stop at the first failure, so only one invalid field is reported per call.
            throw new WfException(
                    CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The key passed to validateMaxLen selects the length limit and need not match the field
        // name, as the organization and IP checks show.
        if (!ValidateUtil.validateMaxLen(
                "CORPORATION_CODE", in.getCorporationCode())) {
            WfmMessage msg
                    = MessageResource.getMessage(
                            getWfInstance(), "IWFZ01001010E",
                            "IWFZ01001014I");
            throw new WfException(
                    CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // プロセス定義コードは入力必須、桁数チェック
        if (CommonUtil.isEmpty(in.getProcessDefCode())) {
            WfmMessage msg
                    = MessageResource.getMessage(
                            getWfInstance(), "IWFZ01001002E",
                            "IWFZ01001015I");
            throw new WfException(
                    CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen(
                "PROCESS_DEF_CODE", in.getProcessDefCode())) {
            WfmMessage msg
                    = MessageResource.getMessage(
                            getWfInstance(), "IWFZ01001010E",
                            "IWFZ01001015I");
            throw new WfException(
                    CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // プロセス定義詳細コードも同様
        if (CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
            WfmMessage msg
                    = MessageResource.getMessage(
                            getWfInstance(), "IWFZ01001002E",
                            "IWFZ01001016I");
            throw new WfException(
                    CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen(
                "PROCESS_DEF_DETAIL_CODE", in.getProcessDefDetailCode())) {
            WfmMessage msg
                    = MessageResource.getMessage(
                            getWfInstance(), "IWFZ01001010E",
                            "IWFZ01001016I");
            throw new WfException(
                    CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        
        // 組織コード開始は入力必須、桁数チェック
        if (CommonUtil.isEmpty(in.getOrganizationCodeStart())) {
            WfmMessage msg
                    = MessageResource.getMessage(
                            getWfInstance(), "IWFZ01001002E",
                            "IWFZ01001022I");
            throw new WfException(
                    CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // The start organization code is checked against the generic ORGANIZATION_CODE limit.
        if (!ValidateUtil.validateMaxLen(
                "ORGANIZATION_CODE", in.getOrganizationCodeStart())) {
            WfmMessage msg
                    = MessageResource.getMessage(
                            getWfInstance(), "IWFZ01001010E",
                            "IWFZ01001022I");
            throw new WfException(
                    CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // IPアドレスのチェック
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // Reads the IP address from getWfUserRole(), so a null role fails here with
            // NullPointerException. The message argument is itself a message, 040I built with
            // 026I.
            String param
                    = MessageResource.getMessage(
                            getWfInstance(), "IWFZ01001040I",
                            "IWFZ01001026I").getMessageContents();
            WfmMessage msg
                    = MessageResource.getMessage(
                            getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(
                    CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The IP address length is checked under the IP_CREATED key.
        if (!ValidateUtil.validateMaxLen(
                "IP_CREATED", in.getWfUserRole().getIpAddress())) {
            String param
                    = MessageResource.getMessage(
                            getWfInstance(), "IWFZ01001040I",
                            "IWFZ01001026I").getMessageContents();
            WfmMessage msg
                    = MessageResource.getMessage(
                            getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(
                    CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }

    /**
     * SQL文字列取得。
     * @return SQL
     */
    @Override
    protected String getSql() {
        // setupInParameter puts 41 holders, 32 IN and 9 OUT. The debug logger substitutes them
        // into these placeholders in the map's iteration order.
        return "{CALL PKG_CORE_CREATEPROCESSINSTANCE.CREATEPROCESSINSTANCE(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
    }

    /**
     * In パラメータ設定。
     * @param inParam 入力パラメータ
     * @return 呼び出し用パラメータ
     */
    @Override
    protected CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        // キャスト処理
        CreateProcessInstanceInParam in = (CreateProcessInstanceInParam) inParam;
        // Holder direction 1 means IN and 2 means OUT; the type is a java.sql.Types constant.
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        // 作成者区分指定がない場合は既定値を設定する。
        String createProcessType = "1";
        // A null or empty create-process type falls back to "1".
        if (!CommonUtil.isEmpty(in.getCreateProcessType())) {
            createProcessType = in.getCreateProcessType();
        }

        // 開始日付の指定がない場合はシステム日付を指定する。
        Date startDate = DateUtil.getSysDate();
        // The system date is fetched first and replaced only when the caller gives a start date.
        if (in.getStartDate() != null) {
            startDate = in.getStartDate();
        }

        // パラメータ設定（方向 1:IN 2:OUT、型はjava.sql.Typesの値）
        map.put("ICorporationCode", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getCorporationCode()));
        map.put("IProcessDefCode", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getProcessDefCode()));
        // The key word order (ProcessDetailDef) differs from the getter (ProcessDefDetail), and
        // lookups must use the key as written.
        map.put("IProcessDetailDefCode", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getProcessDefDetailCode()));
        // The user's corporation code comes from the role and is bound separately from the target
        // corporation code.
        map.put("IUserCorporationCode", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getWfUserRole()
                    .getCorporationCode()));
        map.put("IOrganizationCodeStart", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getOrganizationCodeStart()));
        // The post code is not validated, so it may be bound as null.
        map.put("IPostCodeStart", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getPostCodeStart()));
        // Proxy and operating user codes come from the role, not from the input's own fields.
        map.put("IUserCodeProxyStart", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getWfUserRole()
                    .getProxyCode()));
        map.put("IUserCodeOperationStart", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getWfUserRole()
                    .getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getWfUserRole()
                .getIpAddress()));
        
        
        map.put("IScreenProcessId", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getScreenProcessId()));
        // Business info fields 01 to 10 are bound under the IMemorandom01 to 10 keys.
        map.put("IMemorandom01", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getBusinessInfo01()));
        map.put("IMemorandom02", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getBusinessInfo02()));
        map.put("IMemorandom03", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getBusinessInfo03()));
        map.put("IMemorandom04", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getBusinessInfo04()));
        map.put("IMemorandom05", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getBusinessInfo05()));
        map.put("IMemorandom06", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getBusinessInfo06()));
        map.put("IMemorandom07", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getBusinessInfo07()));
        map.put("IMemorandom08", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getBusinessInfo08()));
        map.put("IMemorandom09", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getBusinessInfo09()));
        map.put("IMemorandom10", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getBusinessInfo10()));
        // The document, version and ID inputs bind as numbers.
        map.put("IDocId", new CallableStmtValueHolder(1,
                Types.NUMERIC, in.getDocId()));
        map.put("IMajorVersion", new CallableStmtValueHolder(
                1, Types.NUMERIC, in.getMajorVersion()));
        map.put("IMinorVersion", new CallableStmtValueHolder(
                1, Types.NUMERIC, in.getMinorVersion()));
        map.put("IProcessIdAggregation", new CallableStmtValueHolder(
                1, Types.NUMERIC, in
                    .getProcessIdAggregation()));
        map.put("IProcessIdPrev", new CallableStmtValueHolder(
                1, Types.NUMERIC, in.getProcessIdPrev()));
        map.put("IActivityIdPrev", new CallableStmtValueHolder(
                1, Types.NUMERIC, in.getActivityIdPrev()));
        map.put("ISeqNoWfRelationDef", new CallableStmtValueHolder(
                1, Types.NUMERIC, in.getSeqNoWfRelationDef()));
        // Binds the value defaulted above, never the raw input.
        map.put("ICreateProcessType", new CallableStmtValueHolder(
                1, Types.VARCHAR, createProcessType));

        // The boolean skip flag is sent as the string "1" or "0".
        if (in.isSkip()) {
            map.put("ISkipFlag", new CallableStmtValueHolder(
                    1, Types.VARCHAR, "1"));
        } else {
            map.put("ISkipFlag", new CallableStmtValueHolder(
                    1, Types.VARCHAR, "0"));
        }
        map.put("IStartDate", new CallableStmtValueHolder(
                1, Types.DATE, startDate));
        map.put("ISearchCategory", new CallableStmtValueHolder(
                1, Types.VARCHAR, in.getSearchCategory()));

        // Sends only the language part of the instance locale, for example "ja" for Japanese;
        // getLocale must not return null.
        map.put("ILocaleCode", new CallableStmtValueHolder(1,
                Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        // OUT holders carry no value; the type tells how to read the result, and setupOutParameter
        // casts this NUMERIC result to BigDecimal.
        map.put("ORetCode", new CallableStmtValueHolder(2,
                Types.NUMERIC));

        map.put("ORetMsg", new CallableStmtValueHolder(2,
                Types.VARCHAR));

        map.put("ORetMsgExt", new CallableStmtValueHolder(2,
                Types.VARCHAR));

        // The named database type is read into the given
        // implementation class.
        map.put("OProcessInstance", new CallableStmtValueHolder(
                2, Types.STRUCT, "WFT_PROCESS_OBJECT", null,
                WftProcessImpl.class));

        // The named object type is read into a WftActivityImpl, the same way as the process struct
        // above.
        map.put("OActivityInstance", new CallableStmtValueHolder(
                2, Types.STRUCT, "WFT_ACTIVITY_OBJECT", null,
                WftActivityImpl.class));

        // The elements of the named array type map to
        // WftAssignedImpl.
        map.put("OAssignedInstanceArray", new CallableStmtValueHolder(
                2, Types.ARRAY,
                "WFT_ASSIGNED_OBJECT_ARRAY", null, WftAssignedImpl.class));

        // setupOutParameter casts these array results to List, so the holder must return the
        // elements as a List.
        map.put("OVariableInstanceArray", new CallableStmtValueHolder(
                2, Types.ARRAY,
                "WFT_VARIABLE_OBJECT_ARRAY", null, WftVariableImpl.class));

        map.put("OBusinessProcessStatus", new CallableStmtValueHolder(
                2, Types.VARCHAR));

        // Read back as a WfSkipAction and may come back null, in which case no follow-up move is
        // prepared.
        map.put("OSkipActionDef", new CallableStmtValueHolder(
                2, Types.STRUCT, "WF_SKIP_ACTION_OBJECT", null,
                WfSkipActionImpl.class));

        return map;

    }

    /**
     * Outパラメータ設定。 ここでOutParamのサブクラスを生成し、値を設定して呼び出し元に返す。
     * @param inParam 入力パラメータ
     * @param params 呼び出し用パラメータ
     * @return 出力パラメータ
     */
    @Override
    protected OutParamBase setupOutParameter(InParamBase inParam,
            CallableStmtValueHolderMap params) {
        // アウトパラメータ作成
        CreateProcessInstanceOutParam out = new CreateProcessInstanceOutParam();
        // 戻り値を設定
        out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
        // Each OUT value is read by the same key used in setupInParameter; a key spelled
        // differently would make get return null and throw here.
        out.setReturnMessage((String) params.get("ORetMsg").getValue());
        out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());

        // オブジェクトを設定
        out.setProcess((WftProcess) params.get("OProcessInstance").getValue());
        out.setActivity((WftActivity) params.get("OActivityInstance")
                .getValue());

        // 配列を設定
        out.setAssignedList((List) params.get("OAssignedInstanceArray")
                .getValue());
        // Raw List casts; the element types follow the implementation classes given for the ARRAY
        // holders.
        out.setVariableList((List) params.get("OVariableInstanceArray")
                .getValue());

        out.setBusinessProcessStatus((String) params.get(
                "OBusinessProcessStatus").getValue());

        // スキップアクションの設定
        List<MoveActivityInstanceInParam> moveInParamList
                = new ArrayList<MoveActivityInstanceInParam>();
        // Null means the procedure returned no skip action.
        WfSkipAction skipAction
                = (WfSkipAction) params.get("OSkipActionDef").getValue();
        // At most one move parameter is built, so the list holds zero or one element.
        if (skipAction != null) {
            MoveActivityInstanceInParam moveInParam
                    = new MoveActivityInstanceInParam();
            moveInParam.setCorporationCode(skipAction.getCorporationCode());
            moveInParam.setProcessId(skipAction.getProcessId());
            moveInParam.setActivityId(skipAction.getActivityId());
            moveInParam.setActionCode(skipAction.getActionCode());

            // ユーザー情報設定。アクションには元のパラメータを指定。
            moveInParam.setWfUserRole(inParam.getWfUserRole());
            // Marks the follow-up move as a skip and reuses the caller's user role, so it runs for
            // the same user.
            moveInParam.setSkip(true);

            // アクション実行時のハンドオーバ変数パラメータは元のパラメータを指定。
            moveInParam.setHandOverParam(
                    ((CreateProcessInstanceInParam) inParam).getHandOverParam());
            // The hand-over parameters come from the original create request, so the move sees the
            // same values.
            moveInParamList.add(moveInParam);
        }

        // The "MOVE_ACTIVITY" entry is stored only when a skip action exists; otherwise putParam
        // is never called.
        if (!moveInParamList.isEmpty()) {
            // 後続処理用にアクション実行パラメータを保持しておく。
            putParam("MOVE_ACTIVITY", moveInParamList);
        }
        // Any skip move is carried separately through putParam and is not part of the returned
        // object.
        return out;
    }
}
