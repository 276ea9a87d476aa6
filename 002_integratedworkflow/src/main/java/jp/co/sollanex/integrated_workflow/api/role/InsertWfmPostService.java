/*
 * Registers a post master record through the stored procedure PKG_WFM_POST.INSERT_WFM_POST, as an
 * AbstractCallableService subclass that supplies the call text, parameter holders, result mapping
 * and input checks. validateParameter rejects a missing record or an empty or over-long field by
 * throwing WfException with INVALID_PARAMETER. setupInParameter binds the record together with the
 * caller's corporation code, user code, IP address and locale language. setupOutParameter builds
 * InsertWfmPostOutParam from the holders named ORetCode, ORetMsg and ORetObj. Unlike
 * InsertWfmPostDefaultService, this class also requires and length-checks the post code.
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
 * 職位マスター登録のサービス
 * </p>
 *
 */
public class InsertWfmPostService extends AbstractCallableService
{

    /**
     * コンストラクタ
     */
    public InsertWfmPostService(WfInstanceIF pWfInstance)
    {
        super(pWfInstance);
    }

    /**
     * 実行するSQLを返します。
     */
    @Override
    protected final String getSql()
    {
        // The placeholder count must stay equal to the number of holders that setupInParameter
        // puts in the map, which is currently eight.
        return "{CALL PKG_WFM_POST.INSERT_WFM_POST(?,?,?,?,?,?,?,?)}";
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
        // The cast fails with ClassCastException if the caller passes any other InParamBase
        // subtype.
        InsertWfmPostInParam in = (InsertWfmPostInParam) pInParam;
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
        // The WfmPost is sent whole as a WFM_POST_OBJECT struct mapped to WfmPostImpl, rather than
        // field by field.
        map.put("IWfmPost", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_POST_OBJECT", in.getWfmPost(), WfmPostImpl.class));
        // The corporation, user and IP values describe the acting user and are taken from
        // getWfUserRole(), separate from the codes stored in the record.
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        // Sends the locale's language code only, for example "en" for an English locale.
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
        // These three holders have no initial value; their names are the keys setupOutParameter
        // reads, so renaming one here breaks the lookup there.
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        // Declares the returned object with the same WFM_POST_OBJECT type and WfmPostImpl class as
        // the input, so the value can be cast to WfmPost.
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
        // The casts assume NUMERIC arrives as BigDecimal and VARCHAR as String, which is how JDBC
        // reads those SQL types.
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

        // A null record is reported with the literal argument "WfmPost", and it must be caught
        // before any getter on obj is called below.
        if (obj == null) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmPost");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // 企業コードチェック
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // Length is checked only after emptiness, so for example an empty code never reaches
        // validateMaxLen and gets the missing-value message instead.
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // 職位コードチェック
        if (CommonUtil.isEmpty(obj.getPostCode())) {
            // The post code is the one field this check list has that the default service's list
            // lacks, so a record without a post code is rejected here.
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001074I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (!ValidateUtil.validateMaxLen("POST_CODE", obj.getPostCode())) {
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001074I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // 有効開始日チェック
        if (CommonUtil.isEmpty(obj.getValidStartDate())) {
            // Only presence is checked for both dates; an end date earlier than the start date
            // passes this method.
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
        	// The displayed field name is built by resolving another message and passing its text
        	// as the argument of the error message.
        	param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
        	msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The IP length is checked with the key IP_CREATED; like every other check in this method,
        // a failure throws at once, so no later check runs.
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
        	param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }
}
