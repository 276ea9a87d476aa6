/*
 * Inserts one change-definition record through a stored procedure call and maps the procedure's
 * outputs back into an output parameter object. AbstractCallableService receives four pieces:
 * getSql gives the call text, setupInParameter fills a keyed map of holders, setupOutParameter
 * reads three of those holders back by key, and validateParameter throws WfException on the first
 * bad value. The in-parameter object is cast to InsertWfmChangeDefInParam in three methods, so any
 * other InParamBase subtype fails with a ClassCastException.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmChangeDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmChangeDefOutParam;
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

public class InsertWfmChangeDefService extends AbstractCallableService {

    public InsertWfmChangeDefService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    @Override
    final protected String getSql() {
        // The eight question marks correspond to the five IN and three OUT holders built in
        // setupInParameter, so adding or removing a procedure argument means changing both places.
        return "{CALL PKG_WFM_CHANGE_DEF.INSERT_WFM_CHANGE_DEF(?,?,?,?,?,?,?,?)}";
    }

    @Override
    final protected CallableStmtValueHolderMap setupInParameter(InParamBase pInParam) {
        InsertWfmChangeDefInParam in = (InsertWfmChangeDefInParam) pInParam;
        CallableStmtValueHolderMap params = new CallableStmtValueHolderMap();

        // 入力パラメータ（第1引数 1=IN）
        params.put("IWfmChangeDef", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_CHANGE_DEF_OBJECT", in.getWfmChangeDef(), WfmChangeDefImpl.class));
        // These three values come from the caller's user role rather than from the WfmChangeDef
        // record. The record carries its own corporation code, and validateParameter checks that
        // one.
        params.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        params.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        params.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        // getLanguage keeps only the language, so an English-US locale is sent as "en" and the
        // country part is dropped.
        params.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        // 出力パラメータ（第1引数 2=OUT）
        params.put("ORetCode", new CallableStmtValueHolder(2, java.sql.Types.NUMERIC));
        params.put("ORetMsg", new CallableStmtValueHolder(2, java.sql.Types.VARCHAR));
        // The output struct has no initial value and shares the input's object type name and
        // WfmChangeDefImpl mapping class. setupOutParameter relies on this when it casts the value
        // to WfmChangeDef.
        params.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_CHANGE_DEF_OBJECT", null, WfmChangeDefImpl.class));

        return params;
    }

    @Override
    final protected OutParamBase setupOutParameter(InParamBase pInParam, CallableStmtValueHolderMap pParams) {
        InsertWfmChangeDefOutParam out = new InsertWfmChangeDefOutParam();

        // The keys read here must match those put in setupInParameter. A misspelled key makes get
        // return nothing, and the getValue call would then fail with a NullPointerException. The
        // procedure's return code and message are passed through unchanged, and no success test is
        // made in this method.
        out.setReturnCode((BigDecimal) pParams.get("ORetCode").getValue());
        out.setReturnMessage((String) pParams.get("ORetMsg").getValue());
        out.setWfmChangeDef((WfmChangeDef) pParams.get("ORetObj").getValue());

        return out;
    }

    @Override
    final protected void validateParameter(InParamBase pInParam) {
        WfmMessage message;

        // Validation stops at the first failing rule, so the order of the checks decides which
        // single message a caller sees. The record null check comes first because every later rule
        // reads fields from it.
        InsertWfmChangeDefInParam in = (InsertWfmChangeDefInParam) pInParam;
        WfmChangeDef obj = in.getWfmChangeDef();
        String param;

        // WfmChangeDefチェック
        if (obj == null) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmChangeDef");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }

        // 企業コードチェック
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // Every code field is checked twice, first for emptiness and then against the maximum
        // length registered for the column name passed as the first argument. The same label code
        // is used in both messages.
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }

        // 工程定義コードチェック
        if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // The process definition, detail and activity codes follow the same two-step pattern, each
        // with its own column name and label code.
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }

        // 工程定義詳細コードチェック
        if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }

        // 活動定義コードチェック
        if (CommonUtil.isEmpty(obj.getActivityDefCode())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001017I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", obj.getActivityDefCode())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001017I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }

        // 変更先ロールコードチェック（桁数はASSIGN_ROLE_CODEの定義で判定）
        if (CommonUtil.isEmpty(obj.getChangeRoleCode())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001140I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // The empty and length messages both use label IWFZ01001140I, even though the length limit
        // comes from ASSIGN_ROLE_CODE. The error label stays tied to this field while the limit
        // follows the other column's definition.
        if (!ValidateUtil.validateMaxLen("ASSIGN_ROLE_CODE", obj.getChangeRoleCode())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001140I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }

        // 有効期間開始日チェック
        if (CommonUtil.isEmpty(obj.getValidStartDate())) {
            // The valid-period dates are tested only for emptiness. No length, format or
            // start-before-end comparison is made in this method.
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001090I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }

        // 有効期間終了日チェック
        if (CommonUtil.isEmpty(obj.getValidEndDate())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001089I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }

        // IPアドレスチェック
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // The IP label is composed first: IWFZ01001040I is formatted with IWFZ01001026I, and
            // its text is then used as the argument of the error message.
            param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // The IP address from the user role is limited by the IP_CREATED column length. Its
        // overlong message uses IWFZ01001010E, unlike the IWFZ01001011E used for the record's code
        // fields.
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
    }
}
