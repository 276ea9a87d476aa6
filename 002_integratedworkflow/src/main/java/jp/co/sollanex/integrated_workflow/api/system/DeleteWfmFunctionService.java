/*
 * Invokes PKG_WFM_FUNCTION.DELETE_WFM_FUNCTION for a single function object. validateParameter
 * first requires the object itself, then tests its corporation and function codes and the caller's
 * IP address, each for emptiness and then for length. Validation ends at the first failure with a
 * WfException carrying INVALID_PARAMETER. setupInParameter builds a keyed map of seven holders,
 * with the function object as a STRUCT among them, and setupOutParameter sets the return code and
 * message from the two result holders into a DeleteWfmFunctionOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.system;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmFunctionInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmFunctionOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunction;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmFunctionImpl;

/**
 * 機能削除APIのサービスです。<br>
 *
 *
 */
public class DeleteWfmFunctionService extends AbstractCallableService {

	public DeleteWfmFunctionService( final WfInstanceIF pWfInstance ) {
		super( pWfInstance );
	}

	/**
	 * 実行SQLを取得します。<br>
	 * @return 実行SQL
	 */
	@Override
	protected final String getSql() {
		// JDBC escape syntax for a procedure call, with seven question marks, one per holder put
		// in the map by setupInParameter.
		return "{CALL PKG_WFM_FUNCTION.DELETE_WFM_FUNCTION(?,?,?,?,?,?,?)}";
	}

	/**
	 * プロシージャに対するＩＮパラメータをカスタマイズして返します。<br>
	 * @param inParam API I/F INパラメータ
	 * @return DBに対して渡すＩＮパラメータ
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter( final InParamBase inParam ) {
		// The function object and the caller's corporation, user and IP come from this
		// in-parameter, while the language comes from the workflow instance.
		DeleteWfmFunctionInParam in = ( DeleteWfmFunctionInParam ) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		map.put( "IWfmFunction", new CallableStmtValueHolder( 1, Types.STRUCT, "WFM_FUNCTION_OBJECT", in.getWfmFunction(), WfmFunctionImpl.class ) );
		map.put( "ICorporationCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getCorporationCode() ) );
		map.put( "IUserCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getUserCode() ) );
		map.put( "IIpAddress", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getIpAddress() ) );
		// Locale.getLanguage gives only the language code, e.g. "en" for Locale.US, without the
		// country.
		map.put( "ILocaleCode", new CallableStmtValueHolder( 1, Types.VARCHAR, getWfInstance().getLocale().getLanguage() ) );
		// Built with no value, these two are the results; their keys are what setupOutParameter
		// uses to find them.
		map.put( "ORetCode", new CallableStmtValueHolder( 2, Types.NUMERIC ) );
		map.put( "ORetMsg", new CallableStmtValueHolder( 2, Types.VARCHAR ) );
		return map;
	}

	/**
	 * プロシージャからのＯＵＴパラメータを変換して、I/F OUTパラメータに返します。<br>
	 * @param inParam API I/F INパラメータ
	 * @param params プロシージャからのＯＵＴパラメータ
	 * @return API I/F ＯＵＴパラメータ
	 */
	@Override
	protected final OutParamBase setupOutParameter(
			final InParamBase inParam,
			final CallableStmtValueHolderMap params ) {
		DeleteWfmFunctionOutParam out = new DeleteWfmFunctionOutParam();
		// Assumes the NUMERIC result comes back as BigDecimal; any other type would fail this cast
		// with ClassCastException.
		out.setReturnCode( ( BigDecimal ) params.get( "ORetCode" ).getValue() );
		out.setReturnMessage( ( String ) params.get( "ORetMsg" ).getValue() );
		return out;
	}

	/**
	 * 入力チェックを実施します。<br>
	 * @param inParam 入力パラメータ
	 * @throws WfException 入力チェックエラーが発生した場合
	 */
	@Override
	protected final void validateParameter( final InParamBase inParam ) {
		DeleteWfmFunctionInParam in = ( DeleteWfmFunctionInParam ) inParam;
		WfmFunction obj = in.getWfmFunction();
		// The first failing check ends validation, so a null function object is the only error
		// reported even if the IP address is also missing.
		if ( obj == null ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E", "WfmFunction" );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		if ( CommonUtil.isEmpty( obj.getCorporationCode() ) ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E",
					"IWFZ01001014I" );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		if ( !ValidateUtil.validateMaxLen( "CORPORATION_CODE", obj.getCorporationCode() ) ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E",
					"IWFZ01001014I" );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		// Function code checks run only after both corporation code checks pass; both use
		// IWFZ01001067I as the field id, with IWFZ01001002E when empty and IWFZ01001011E when too
		// long.
		if ( CommonUtil.isEmpty( obj.getFunctionCode() ) ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E",
					"IWFZ01001067I" );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		if ( !ValidateUtil.validateMaxLen( "FUNCTION_CODE", obj.getFunctionCode() ) ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E",
					"IWFZ01001067I" );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		if ( CommonUtil.isEmpty( in.getWfUserRole().getIpAddress() ) ) {
			String param = MessageResource.getMessage( getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I" ).getMessageContents();
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E", param );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		// Checked against the IP_CREATED limit; a failure uses IWFZ01001010E with the same
		// composed argument as the emptiness check above.
		if ( !ValidateUtil.validateMaxLen( "IP_CREATED", in.getWfUserRole().getIpAddress() ) ) {
			String param = MessageResource.getMessage( getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I" ).getMessageContents();
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001010E", param );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}

	}

}
