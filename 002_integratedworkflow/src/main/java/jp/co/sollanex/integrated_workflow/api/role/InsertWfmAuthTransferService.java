/*
 * Inserts one authority-transfer record through a stored procedure call and turns the procedure's
 * outputs into an output parameter object. The four overrides supply AbstractCallableService with
 * its pieces: getSql gives the call text, setupInParameter builds a map of five input and three
 * output holders, setupOutParameter reads the output holders back, and validateParameter rejects
 * bad input by throwing WfException. The map keys link the two setup methods, so a key renamed in
 * one must be renamed in the other.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmAuthTransferInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmAuthTransferOutParam;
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

public class InsertWfmAuthTransferService extends AbstractCallableService {

    public InsertWfmAuthTransferService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    @Override
    final protected String getSql() {
        // The eight placeholders match the eight holders registered in setupInParameter, five
        // inputs plus three outputs, so the two counts must change together.
        return "{CALL PKG_WFM_AUTH_TRANSFER.INSERT_WFM_AUTH_TRANSFER(?,?,?,?,?,?,?,?)}";
    }

    @Override
    final protected CallableStmtValueHolderMap setupInParameter(InParamBase pInParam) {
        InsertWfmAuthTransferInParam in = (InsertWfmAuthTransferInParam) pInParam;
        CallableStmtValueHolderMap params = new CallableStmtValueHolderMap();

        // 入力パラメータ（第1引数 1=IN）
        params.put("IWfmAuthTransfer", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_AUTH_TRANSFER_OBJECT", in.getWfmAuthTransfer(), WfmAuthTransferImpl.class));
        // The corporation, user and IP values sent to the procedure come from the caller's user
        // role, not from the record. The corporation code that validateParameter checks is the one
        // inside the record.
        params.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        params.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        params.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        // Only the language part of the instance locale is sent, so a Japanese-Japan locale is
        // passed as "ja".
        params.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        // 出力パラメータ（第1引数 2=OUT）
        params.put("ORetCode", new CallableStmtValueHolder(2, java.sql.Types.NUMERIC));
        params.put("ORetMsg", new CallableStmtValueHolder(2, java.sql.Types.VARCHAR));
        // ORetObj starts with a null value. It is declared with the same database object type and
        // mapping class as the input struct, so that setupOutParameter can cast it to
        // WfmAuthTransfer.
        params.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_AUTH_TRANSFER_OBJECT", null, WfmAuthTransferImpl.class));

        return params;
    }

    @Override
    final protected OutParamBase setupOutParameter(InParamBase pInParam, CallableStmtValueHolderMap pParams) {
        InsertWfmAuthTransferOutParam out = new InsertWfmAuthTransferOutParam();

        // Values are copied as they come back and the return code is not checked here, so a
        // failure reported by the procedure reaches the caller only through the code and message.
        // NUMERIC is cast to BigDecimal, the standard JDBC mapping for that type.
        out.setReturnCode((BigDecimal) pParams.get("ORetCode").getValue());
        out.setReturnMessage((String) pParams.get("ORetMsg").getValue());
        out.setWfmAuthTransfer((WfmAuthTransfer) pParams.get("ORetObj").getValue());

        return out;
    }

    @Override
    final protected void validateParameter(InParamBase pInParam) {
        WfmMessage message;

        // Checks run in a fixed order and the first failure throws, so a caller sees one message
        // at a time. The null check on the record must stay first because every later check
        // dereferences it.
        InsertWfmAuthTransferInParam in = (InsertWfmAuthTransferInParam) pInParam;
        WfmAuthTransfer obj = in.getWfmAuthTransfer();
        String param;

        // WfmAuthTransferチェック
        if (obj == null) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmAuthTransfer");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }

        // 法人コードチェック
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // Each text field gets two checks. The first tests emptiness with IWFZ01001002E. The
        // second applies a maximum length looked up by the column name given as the first
        // argument, and reports a failure with IWFZ01001011E. Both messages take the same field
        // label code.
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }


        // 連携種別チェック
        if (CommonUtil.isEmpty(obj.getAuthTransferType())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001050I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // Only the exact strings "1" to "4" pass, so for example "5", "01" or "1 " all throw with
        // IWFZ01002049E. A null cannot reach this test because the emptiness check above throws
        // first.
        if (!("1".equals(obj.getAuthTransferType())
             || "2".equals(obj.getAuthTransferType())
             || "3".equals(obj.getAuthTransferType())
             || "4".equals(obj.getAuthTransferType())
        )) {
            // 連携種別は"1"～"4"のいずれか
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001050I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);

        }

        // 連携元ユーザコードチェック
        if (CommonUtil.isEmpty(obj.getUserCode())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001086I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        if (!ValidateUtil.validateMaxLen("USER_CODE", obj.getUserCode())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001086I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }


        // 連携先ユーザコードチェック
        if (CommonUtil.isEmpty(obj.getUserCodeTransfer())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001087I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        if (!ValidateUtil.validateMaxLen("USER_CODE_TRANSFER", obj.getUserCodeTransfer())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001087I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }


        // 連携期間開始日チェック
        if (CommonUtil.isEmpty(obj.getValidStartDate())) {
            // The start and end dates are only tested for emptiness, with no length or range check
            // here.
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001090I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }

        // 連携期間終了日チェック
        if (CommonUtil.isEmpty(obj.getValidEndDate())) {
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001089I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }


        // IPアドレスチェック
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // The IP label is built in two steps: IWFZ01001040I is resolved with IWFZ01001026I as
            // its argument, and the resulting text becomes the argument of the outer error
            // message.
            param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }
        // The IP length limit is read under the column name IP_CREATED. An overlong value is
        // reported with IWFZ01001010E rather than the IWFZ01001011E used for the record fields.
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            message = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
        }

    }
}
