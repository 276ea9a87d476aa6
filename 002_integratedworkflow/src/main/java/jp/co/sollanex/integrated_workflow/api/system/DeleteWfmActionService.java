/*
 * Calls the stored procedure PKG_WFM_ACTION.DELETE_WFM_ACTION for one action object.
 * validateParameter rejects a missing action, an empty or over-long corporation or action code,
 * and an empty or over-long client IP address, throwing WfException with INVALID_PARAMETER in each
 * case. setupInParameter packs the action as a database STRUCT together with the caller's
 * corporation code, user code, IP address and locale language. It also adds two empty holders for
 * the results, which setupOutParameter reads back by key into the API output.
 */
package jp.co.sollanex.integrated_workflow.api.system;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmActionInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmActionOutParam;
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
 * アクション削除APIのサービスです。<br>
 *
 *
 */
public class DeleteWfmActionService extends AbstractCallableService {

	public DeleteWfmActionService( final WfInstanceIF pWfInstance ) {
		super( pWfInstance );
	}

	/**
	 * 実行SQLを取得します。<br>
	 * @return 実行SQL
	 */
	@Override
	protected final String getSql() {
		// Seven placeholders, matching the seven entries setupInParameter puts in its map.
		return "{CALL PKG_WFM_ACTION.DELETE_WFM_ACTION(?,?,?,?,?,?,?)}";
	}

	/**
	 * プロシージャに対するＩＮパラメータをカスタマイズして返します。<br>
	 * @param inParam API I/F INパラメータ
	 * @return DBに対して渡すＩＮパラメータ
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter( final InParamBase inParam ) {
		// Assumes the caller passes a DeleteWfmActionInParam; any other InParamBase subtype fails
		// here with ClassCastException.
		DeleteWfmActionInParam in = ( DeleteWfmActionInParam ) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		map.put( "IWfmAction", new CallableStmtValueHolder( 1, Types.STRUCT, "WFM_ACTION_OBJECT", in.getWfmAction(), WfmActionImpl.class ) );
		map.put( "ICorporationCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getCorporationCode() ) );
		map.put( "IUserCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getUserCode() ) );
		map.put( "IIpAddress", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getIpAddress() ) );
		// Only the language of the instance locale is sent, so a Japan locale gives "ja" and the
		// country is dropped.
		map.put( "ILocaleCode", new CallableStmtValueHolder( 1, Types.VARCHAR, getWfInstance().getLocale().getLanguage() ) );
		// These two holders get no value; they receive the procedure's return code and message,
		// and setupOutParameter looks them up by these exact keys, so the names must stay in step.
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
		DeleteWfmActionOutParam out = new DeleteWfmActionOutParam();
		// The casts expect the NUMERIC result as BigDecimal and the VARCHAR result as String;
		// inParam is not used.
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
		DeleteWfmActionInParam in = ( DeleteWfmActionInParam ) inParam;
		WfmAction obj = in.getWfmAction();
		// Checks stop at the first failure, and this null test has to come first because every
		// later check reads fields of obj; its message argument is the type name, while later
		// checks pass a message id.
		if ( obj == null ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E", "WfmAction" );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		// Each code is tested for emptiness before length, so an empty corporation code is
		// reported with IWFZ01001002E and never reaches validateMaxLen.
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
		if ( CommonUtil.isEmpty( obj.getActionCode() ) ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E",
					"IWFZ01001018I" );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		if ( !ValidateUtil.validateMaxLen( "ACTION_CODE", obj.getActionCode() ) ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E",
					"IWFZ01001018I" );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		// The IP address is read from the user role, not the action; its message argument is text,
		// obtained for IWFZ01001040I with IWFZ01001026I as its argument and then passed to
		// IWFZ01001002E.
		if ( CommonUtil.isEmpty( in.getWfUserRole().getIpAddress() ) ) {
			String param = MessageResource.getMessage( getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I" ).getMessageContents();
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E", param );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		if ( !ValidateUtil.validateMaxLen( "IP_CREATED", in.getWfUserRole().getIpAddress() ) ) {
			String param = MessageResource.getMessage( getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I" ).getMessageContents();
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001010E", param );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}

	}

}
