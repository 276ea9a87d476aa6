/*
 * Registers a post master record by calling the stored procedure
 * PKG_WFM_POST.INSERT_WFM_POST_DEFAULT, filling in the call text, parameter map, result mapping
 * and input checks that AbstractCallableService asks its subclasses for. validateParameter throws
 * WfException with INVALID_PARAMETER on a missing record or an empty or over-long field.
 * setupInParameter packs the record and the caller's role details into named holders, and
 * setupOutParameter reads the return code, message and returned record back under the same names.
 * Unlike InsertWfmPostService in this package, it does not check the post code. Each method casts
 * its InParamBase to InsertWfmPostInParam, so any other input type fails with ClassCastException.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmPostInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmPostOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmPost;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmPostImpl;

/**
 * <p>
 * 職位マスター登録デフォルトのサービス
 * </p>
 *
 */
public class InsertWfmPostDefaultService extends AbstractCallableService
{

    /**
     * コンストラクタ
     */
    public InsertWfmPostDefaultService(WfInstanceIF pWfInstance)
    {
        super(pWfInstance);
    }

    /**
     * 実行するSQLを返します。
     */
    @Override
    protected final String getSql()
    {
        // The eight placeholders match the eight holders registered in setupInParameter, so adding
        // or removing a procedure argument means changing both.
        return "{CALL PKG_WFM_POST.INSERT_WFM_POST_DEFAULT(?,?,?,?,?,?,?,?)}";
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
        InsertWfmPostInParam in = (InsertWfmPostInParam) pInParam;
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
        // The record is bound as the database object type WFM_POST_OBJECT, with WfmPostImpl as its
        // Java class; this is the same object that validateParameter checked.
        map.put("IWfmPost", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_POST_OBJECT", in.getWfmPost(), WfmPostImpl.class));
        // This corporation code comes from the calling user's role, not from the record, so it can
        // differ from the code validated on the WfmPost.
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        // Only the language part of the instance locale is sent, for example "ja" for a Japanese
        // locale, without the country.
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
        // The O-prefixed holders start with no value and must keep the exact names that
        // setupOutParameter looks up.
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        // The returned record uses the same object type and Java class as the input, which lets
        // setupOutParameter cast it to WfmPost.
        map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_POST_OBJECT", null, WfmPostImpl.class));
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
        InsertWfmPostOutParam out = new InsertWfmPostOutParam();
        // NUMERIC results are read by JDBC as BigDecimal, which is why the return code is cast
        // that way; the message and record are passed through from their holders.
        out.setReturnCode((BigDecimal) pParams.get("ORetCode").getValue());
        out.setReturnMessage((String) pParams.get("ORetMsg").getValue());
        out.setWfmPost((WfmPost) pParams.get("ORetObj").getValue());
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
        InsertWfmPostInParam in = (InsertWfmPostInParam) pInParam;
        WfmPost obj = in.getWfmPost();
        WfmMessage msg;
        String param;

        // The checks run in a fixed order and the first failure throws, so each call reports only
        // one problem; the null check comes first because every later record check dereferences
        // obj.
        if (obj == null) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmPost");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // 企業コードチェック
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The emptiness check above runs first, so a null or empty code gets the missing-value
        // message rather than the length message.
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // 有効開始日チェック
        if (CommonUtil.isEmpty(obj.getValidStartDate())) {
            // The start and end dates are only tested for presence; their order and format are not
            // checked here.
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
            // The field name shown in the error is itself a message, IWFZ01001040I with
            // IWFZ01001026I as its argument, and its text becomes the argument of the error;
            // getWfUserRole() is dereferenced without a null check, so the input must carry a
            // role.
            param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }
}
