/*
 * Updates a variable definition through the stored procedure named in getSql, following the same
 * three-step shape as the process definition service. validateParameter checks the WfmVariableDef
 * fields and the caller's IP address. setupInParameter builds named input and output holders.
 * setupOutParameter copies the output holders into an UpdateWfmVariableDefOutParam under the same
 * key strings, so a key renamed in only one method breaks the read-back.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmVariableDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmVariableDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmVariableDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmVariableDefImpl;

/**
 * 変数定義の更新用のクラス。
 * PKG_WFM_VARIABLE_DEF.UPDATE_WFM_VARIABLE_DEF用のCallableStatement生成を行う。
 *
 */
public class UpdateWfmVariableDefService extends AbstractCallableService {

	/**
	 * コンストラクタ。
	 * @param pWfInstance WorkflowAPIインスタンス
	 */
	public UpdateWfmVariableDefService(final WfInstanceIF pWfInstance) {
		// The instance goes to the base class, from which getWfInstance() later supplies the
		// locale and message lookup.
		super(pWfInstance);
	}
	
    /** SQL文を設定する。
     * @return SQL文を返す。
     * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#getSql()
     */
	@Override
    protected final String getSql() {
        // Eight placeholders: five inputs and three outputs, matching the holders created in
        // setupInParameter.
        return "{CALL PKG_WFM_VARIABLE_DEF.UPDATE_WFM_VARIABLE_DEF(?,?,?,?,?,?,?,?)}";
    }
    
    /** 変数定義を更新する為、パラメータの設定を行う。
     * @param pInParam 入力パラメータ
     * @return 更新用パラメータを返す。
     * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupInParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
     */
	@Override
    protected final CallableStmtValueHolderMap setupInParameter(final InParamBase pInParam) {
    	// Any InParamBase that is not an UpdateWfmVariableDefInParam fails this cast with a
    	// ClassCastException.
    	UpdateWfmVariableDefInParam inParam = (UpdateWfmVariableDefInParam)pInParam;
        // A first argument of 1 marks an input holder and 2 an output holder. The STRUCT holders
        // name the database type WFM_VARIABLE_DEF_OBJECT and the class WfmVariableDefImpl. The
        // locale contributes only its language code, for example "ja".
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
        // [IN]IWfmVariableDef	WFM_VARIABLE_DEF	変数定義
        map.put("IWfmVariableDef", new CallableStmtValueHolder(
    		1, Types.STRUCT, "WFM_VARIABLE_DEF_OBJECT", inParam.getWfmVariableDef(), WfmVariableDefImpl.class));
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
        // [OUT]ORetObj	WFM_VARIABLE_DEF	変数定義
        map.put("ORetObj", new CallableStmtValueHolder(
    		2, java.sql.Types.STRUCT, "WFM_VARIABLE_DEF_OBJECT", null, WfmVariableDefImpl.class));
        // ORetObj is created with a null value since it only receives the procedure's result.
        return map;
    }
    
    /** PKG_WFM_VARIABLE_DEF.UPDATE_WFM_VARIABLE_DEFの戻りパラメータを設定する。
     * @param pInParam 入力パラメータ
     * @param pParams プロシージャから戻されたパラメータ
     * @return 戻りパラメータ
     * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupOutParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase, jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap)
     */
	@Override
    protected final OutParamBase setupOutParameter(final InParamBase pInParam, final CallableStmtValueHolderMap pParams) {
        // アウトパラメータ生成
        UpdateWfmVariableDefOutParam outParam = new UpdateWfmVariableDefOutParam();
        // [OUT]ORetCode	NUMBER	戻りコード
        outParam.setReturnCode((BigDecimal)pParams.get("ORetCode").getValue());
        // [OUT]ORetMsg	VARCHAR2	戻りメッセージ
        outParam.setReturnMessage((String)pParams.get("ORetMsg").getValue());
        // [OUT]ORetObj	WFM_VARIABLE_DEF	変数定義
        outParam.setWfmVariableDef((WfmVariableDef)pParams.get("ORetObj").getValue());
        // The return code is copied without being examined, so a failure reported by the procedure
        // still comes back as a normal out parameter. A holder value of the wrong type would fail
        // the casts above.
        return outParam;
    }

    /** PKG_WFM_VARIABLE_DEF.UPDATE_WFM_VARIABLE_DEFの入力パラメータの入力チェック。
     * @param pInParam 入力パラメータ
     * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
     */
	@Override
    protected final void validateParameter(final InParamBase pInParam) {
    	// Validation stops at the first failing check by throwing a WfException with
    	// INVALID_PARAMETER. Missing values report IWFZ01001002E, over-long values IWFZ01001011E
    	// and values outside an allowed set IWFZ01002049E.
    	UpdateWfmVariableDefInParam inParam = (UpdateWfmVariableDefInParam)pInParam;
    	String param;
    	WfmMessage msg;
    	
    	// A null definition is reported with the literal name "WfmVariableDef" and ends validation
    	// before any getter is reached.
    	WfmVariableDef obj = inParam.getWfmVariableDef();
    	if (obj == null) {
    		param = "WfmVariableDef";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    	}

		// 変数定義Class.法人コード
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			param = "IWFZ01001014I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 変数定義Class.法人コード
		// ※桁数チェック
		if (!ValidateUtil.validateMaxLen(
				"CORPORATION_CODE", obj.getCorporationCode())) {
			// The length limit comes from ValidateUtil for the column "CORPORATION_CODE"; it is
			// not defined in this class.
			param = "IWFZ01001014I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 変数定義Class.プロセス種別ID
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
			param = "IWFZ01001015I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 変数定義Class.プロセス種別ID
		// ※桁数チェック
		if (!ValidateUtil.validateMaxLen(
				"PROCESS_DEF_CODE", obj.getProcessDefCode())) {
			param = "IWFZ01001015I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 変数定義Class.プロセス定義詳細ID
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
			param = "IWFZ01001016I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 変数定義Class.プロセス定義詳細ID
		// ※桁数チェック
		if (!ValidateUtil.validateMaxLen(
				"PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode())) {
			param = "IWFZ01001016I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 変数定義Class.変数定義ID
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getVariableDefCode())) {
			// The variable definition id is required here, on top of the corporation, process and
			// detail codes.
			param = "IWFZ01001091I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 変数定義Class.変数定義ID
		// ※桁数チェック
		if (!ValidateUtil.validateMaxLen(
				"VARIABLE_DEF_CODE", obj.getVariableDefCode())) {
			param = "IWFZ01001091I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 変数定義Class.変数定義種別
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getVariableDefType())) {
			param = "IWFZ01001133I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 変数定義Class.変数定義種別
		// ※値チェック1、2以外はエラー
		if (!"1".equals(obj.getVariableDefType())
				&& !"2".equals(obj.getVariableDefType())) {
			// Only the exact strings "1" and "2" pass, so a type of "3" or " 1" fails with
			// IWFZ01002049E.
			param = "IWFZ01001133I";
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 変数定義Class.データタイプ
		// ※必須入力チェック
		if (CommonUtil.isEmpty(obj.getDataType())) {
			param = "IWFZ01001059I";
    		msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
    		throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 変数定義Class.データタイプ
		// ※値チェックint、string、bool、date以外はエラー
		if (!"int".equals(obj.getDataType())
				&& !"string".equals(obj.getDataType())
				&& !"bool".equals(obj.getDataType())
				&& !"date".equals(obj.getDataType())) {
			// The data type must be one of four lowercase names. "Int" or "String" fail because
			// equals is case-sensitive.
			param = "IWFZ01001059I";
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// ユーザロールClass.IPアドレス
		// ※必須入力チェック
		if (CommonUtil.isEmpty(inParam.getWfUserRole().getIpAddress())) {
			// The IP label is the resolved text of IWFZ01001040I with IWFZ01001026I as its
			// argument, not a bare message id.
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
			// An over-long IP address uses IWFZ01001010E, unlike the IWFZ01001011E used for the
			// definition fields.
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
    }

}
