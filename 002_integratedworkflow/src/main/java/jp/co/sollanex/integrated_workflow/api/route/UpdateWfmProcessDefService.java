/*
 * Updates a process definition through a stored procedure call run by the AbstractCallableService
 * framework. validateParameter rejects a request whose process definition or user-role IP address
 * is missing, too long or outside its allowed codes. setupInParameter packs the definition, the
 * caller's corporation code, user code, IP address and locale language into named holders, along
 * with three output holders. setupOutParameter reads those same output keys back into an
 * UpdateWfmProcessDefOutParam, so the key strings in the two setup methods must stay identical.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmProcessDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmProcessDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessDefImpl;

/**
 * プロセス定義の更新用のクラス。
 * PKG_WFM_PROCESS_DEF.UPDATE_WFM_PROCESS_DEF用のCallableStatement生成を行う。
 *
 */
public class UpdateWfmProcessDefService extends AbstractCallableService {

	/**
	 * コンストラクタ。
	 * @param pWfInstance WorkflowAPIインスタンス
	 */
	public UpdateWfmProcessDefService(final WfInstanceIF pWfInstance) {
		// The instance goes to the base class, and the other methods read it back through
		// getWfInstance() for the locale and for message lookup.
		super(pWfInstance);
	}
	
    /** SQL文を設定する。
     * @return SQL文を返す。
     * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#getSql()
     */
	@Override
    protected final String getSql() {
        // JDBC call escape syntax. The eight placeholders match the five input and three output
        // holders built in setupInParameter, so adding a procedure argument means changing both
        // places.
        return "{CALL PKG_WFM_PROCESS_DEF.UPDATE_WFM_PROCESS_DEF(?,?,?,?,?,?,?,?)}";
    }
    
    /** プロセス定義を更新する為、パラメータの設定を行う。
     * @param pInParam 入力パラメータ
     * @return 更新用パラメータを返す。
     * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupInParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
     */
	@Override
    protected final CallableStmtValueHolderMap setupInParameter(final InParamBase pInParam) {
    	// The cast assumes the caller passes an UpdateWfmProcessDefInParam; any other InParamBase
    	// subtype fails here with a ClassCastException.
    	UpdateWfmProcessDefInParam inParam = (UpdateWfmProcessDefInParam)pInParam;
        // Input holders take 1 as their first argument and output holders take 2, as the [IN] and
        // [OUT] tags show. STRUCT holders also carry the database type name and WfmProcessDefImpl.
        // Only the language part of the locale is sent, so a Japanese locale becomes "ja" and the
        // country is dropped.
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
        // [IN]IWfmProcessDef	WFM_PROCESS_DEF	プロセス定義
        map.put("IWfmProcessDef", new CallableStmtValueHolder(
    		1, Types.STRUCT, "WFM_PROCESS_DEF_OBJECT", inParam.getWfmProcessDef(), WfmProcessDefImpl.class));
        // [IN]ICorporationCode	ユーザロールClass.法人コード	法人コード
        map.put("ICorporationCode", new CallableStmtValueHolder(
    		1, Types.VARCHAR, inParam.getWfUserRole().getCorporationCode()));
        // [IN]IUserCode	ユーザロールClass.ユーザコード	ユーザコード
        map.put("IUserCode", new CallableStmtValueHolder(
    		1, Types.VARCHAR, inParam.getWfUserRole().getUserCode()));
        // [IN]IIpAddress	ユーザロールClass.IPアドレス		
        map.put("IIpAddress", new CallableStmtValueHolder(
    		1, Types.VARCHAR, inParam.getWfUserRole().getIpAddress()));
        // [IN]ILocaleCode	WorkflowAPIのロケール情報.getLanguage	ログインユーザのロケール情報
        map.put("ILocaleCode", new CallableStmtValueHolder(
    		1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));
        // [OUT]ORetCode	NUMBER	戻りコード
        map.put("ORetCode", new CallableStmtValueHolder(
    		2, java.sql.Types.NUMERIC));
        // [OUT]ORetMsg	VARCHAR2	戻りメッセージ
        map.put("ORetMsg", new CallableStmtValueHolder(
    		2, java.sql.Types.VARCHAR));
        // [OUT]ORetObj	WFM_PROCESS_DEF	プロセス定義
        map.put("ORetObj", new CallableStmtValueHolder(
    		2, java.sql.Types.STRUCT, "WFM_PROCESS_DEF_OBJECT", null, WfmProcessDefImpl.class));
        // The ORetObj holder starts with a null value because it only receives the procedure's
        // result, which setupOutParameter reads back under the same key.
        return map;
    }
    
    /** PKG_WFM_PROCESS_DEF.UPDATE_WFM_PROCESS_DEFの戻りパラメータを設定する。
     * @param pInParam 入力パラメータ
     * @param pParams プロシージャから戻されたパラメータ
     * @return 戻りパラメータ
     * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupOutParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase, jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap)
     */
	@Override
    protected final OutParamBase setupOutParameter(final InParamBase pInParam, final CallableStmtValueHolderMap pParams) {
        // アウトパラメータ生成
        UpdateWfmProcessDefOutParam outParam = new UpdateWfmProcessDefOutParam();
        // [OUT]ORetCode	NUMBER	戻りコード
        outParam.setReturnCode((BigDecimal)pParams.get("ORetCode").getValue());
        // [OUT]ORetMsg	VARCHAR2	戻りメッセージ
        outParam.setReturnMessage((String)pParams.get("ORetMsg").getValue());
        // [OUT]ORetObj	WFM_PROCESS_DEF	プロセス定義
        outParam.setWfmProcessDef((WfmProcessDef)pParams.get("ORetObj").getValue());
        // Each value is cast straight from its holder, so the NUMERIC output must arrive as a
        // BigDecimal and the STRUCT as a WfmProcessDef. This method never inspects the return
        // code, so a failure reported by the procedure still yields an out parameter rather than
        // an exception.
        return outParam;
    }

    /** PKG_WFM_PROCESS_DEF.UPDATE_WFM_PROCESS_DEFの入力パラメータの入力チェック。
     * @param pInParam 入力パラメータ
     * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
     */
	@Override
    protected final void validateParameter(final InParamBase pInParam) {
    	// Checks run in a fixed order, and the first failure throws a WfException with
    	// INVALID_PARAMETER, so a caller learns of only one problem per call. A missing value uses
    	// IWFZ01001002E, an over-long value IWFZ01001011E and a value outside its allowed set
    	// IWFZ01002049E. Each message is filled with a message id that names the field.
    	UpdateWfmProcessDefInParam inParam = (UpdateWfmProcessDefInParam)pInParam;
    	String param;
    	WfmMessage msg;
    	
    	// A null definition is reported with the literal text "WfmProcessDef" instead of a message
    	// id. It stops validation before any getter is called on the null object.
    	WfmProcessDef obj = inParam.getWfmProcessDef();
    	if (obj == null) {
    		param = "WfmProcessDef";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    	}

		// プロセス定義Class.法人コード
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			// Every field gets its presence check before its length or value check, so the later
			// check only sees non-empty input.
			param = "IWFZ01001014I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// プロセス定義Class.法人コード
		// ※桁数チェック
		if (!ValidateUtil.validateMaxLen(
				"CORPORATION_CODE", obj.getCorporationCode())) {
			// ValidateUtil looks up the maximum length by the column name "CORPORATION_CODE"; this
			// class does not set the limit itself.
			param = "IWFZ01001014I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// プロセス定義Class.プロセス種別ID
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
			param = "IWFZ01001015I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// プロセス定義Class.プロセス種別ID
		// ※桁数チェック
		if (!ValidateUtil.validateMaxLen(
				"PROCESS_DEF_CODE", obj.getProcessDefCode())) {
			param = "IWFZ01001015I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// プロセス定義Class.プロセス定義詳細ID
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
			param = "IWFZ01001016I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// プロセス定義Class.プロセス定義詳細ID
		// ※桁数チェック
		if (!ValidateUtil.validateMaxLen(
				"PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode())) {
			param = "IWFZ01001016I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// プロセス定義Class.プロセス定義正式名
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getProcessDefName())) {
			param = "IWFZ01001076I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// プロセス定義Class.プロセス定義正式名
		// ※桁数チェック
		if (!ValidateUtil.validateMaxLen(
				"PROCESS_DEF_NAME", obj.getProcessDefName())) {
			param = "IWFZ01001076I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// プロセス定義Class.オペレーション種別
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getProcessOpeType())) {
			param = "IWFZ01001077I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// プロセス定義Class.オペレーション種別
		// ※値チェック00、10、90以外はエラー
		if (!"00".equals(obj.getProcessOpeType())
				&& !"10".equals(obj.getProcessOpeType())
				&& !"90".equals(obj.getProcessOpeType())) {
			// The comparison is exact and case-sensitive. "10" passes, while "20", or "10" with a
			// leading space, fails with IWFZ01002049E.
			param = "IWFZ01001077I";
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// プロセス定義Class.有効期間タイプ
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getExecutionTermUnitType())) {
			param = "IWFZ01001062I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// プロセス定義Class.有効期間タイプ
		// ※値チェックN、Y、M、W、D以外はエラー
		if (!"N".equals(obj.getExecutionTermUnitType())
				&& !"Y".equals(obj.getExecutionTermUnitType())
				&& !"M".equals(obj.getExecutionTermUnitType())
				&& !"W".equals(obj.getExecutionTermUnitType())
				&& !"D".equals(obj.getExecutionTermUnitType())) {
			// Lowercase codes such as "m" fail here, since only the five uppercase letters match.
			param = "IWFZ01001062I";
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// プロセス定義Class.有効期間開始日時
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getValidStartDate())) {
			// The start and end dates are only checked for presence; nothing here compares them or
			// checks their order.
			param = "IWFZ01001090I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		
		// プロセス定義Class.有効期間終了日時
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getValidEndDate())) {
			param = "IWFZ01001089I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// プロセス定義Class.スキップフラグ
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getSkipFlag())) {
			param = "IWFZ01001082I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// プロセス定義Class.スキップフラグ
		// ※値チェック1、0以外はエラー
		if (!"1".equals(obj.getSkipFlag())
				&& !"0".equals(obj.getSkipFlag())) {
			// The flag must be the string "1" or "0", so values such as "Y" or "true" fail. The
			// batch processing flag below follows the same rule.
			param = "IWFZ01001082I";
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// プロセス定義Class.一括処理向けフラグ
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getBatchProcessingFlag())) {
			param = "IWFZ01001147I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// プロセス定義Class.一括処理向けフラグ
		// ※値チェック1、0以外はエラー
		if (!"1".equals(obj.getBatchProcessingFlag())
				&& !"0".equals(obj.getBatchProcessingFlag())) {
			param = "IWFZ01001147I";
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// ユーザロールClass.IPアドレス
		// ※必須入力チェック
		if (CommonUtil.isEmpty(inParam.getWfUserRole().getIpAddress())) {
			// The IP address label is built differently from the definition fields. Message
			// IWFZ01001040I is resolved with IWFZ01001026I as its argument, and the resulting text
			// becomes the parameter.
			param = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001040I", "IWFZ01001026I").getMessageContents();
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// ユーザロールClass.IPアドレス
		// ※桁数チェック
		if (!ValidateUtil.validateMaxLen(
				"IP_CREATED", inParam.getWfUserRole().getIpAddress())) {
			param = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			// The length is checked against the "IP_CREATED" column limit. An over-long address is
			// reported with IWFZ01001010E, not the IWFZ01001011E used for the definition fields.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
    }

}
