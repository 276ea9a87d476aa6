/*
 * Calls PKG_WFM_LOOKUP.DELETE_WFM_LOOKUP for one lookup object whose corporation code, lookup type
 * code and lookup code are required. validateParameter walks these three codes and then the
 * caller's IP address, testing each for emptiness before length, and throws WfException with
 * INVALID_PARAMETER at the first problem. setupInParameter supplies the object as a
 * WFM_LOOKUP_OBJECT STRUCT with the caller's identity and language, plus two empty result holders.
 * setupOutParameter turns those holders into the return code and message of the output.
 */
package jp.co.sollanex.integrated_workflow.api.system;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmLookupInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmLookupOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookup;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLookupImpl;

/**
 * 外部参照削除APIのサービスです。<br>
 *
 *
 */
public class DeleteWfmLookupService extends AbstractCallableService {

	public DeleteWfmLookupService( final WfInstanceIF pWfInstance ) {
		super( pWfInstance );
	}

	/**
	 * 実行SQLを取得します。<br>
	 * @return 実行SQL
	 */
	@Override
	protected final String getSql() {
		// Seven placeholders for the five input values and two outputs assembled in
		// setupInParameter.
		return "{CALL PKG_WFM_LOOKUP.DELETE_WFM_LOOKUP(?,?,?,?,?,?,?)}";
	}

	/**
	 * プロシージャに対するＩＮパラメータをカスタマイズして返します。<br>
	 * @param inParam API I/F INパラメータ
	 * @return DBに対して渡すＩＮパラメータ
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter( final InParamBase inParam ) {
		DeleteWfmLookupInParam in = ( DeleteWfmLookupInParam ) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// Sent as one STRUCT with WfmLookupImpl.class as the class argument; the procedure gets
		// the whole lookup, including any fields the checks below do not inspect.
		map.put( "IWfmLookup", new CallableStmtValueHolder( 1, Types.STRUCT, "WFM_LOOKUP_OBJECT", in.getWfmLookup(), WfmLookupImpl.class ) );
		// These three come from the caller's user role on every call, independent of the
		// corporation code inside the lookup object.
		map.put( "ICorporationCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getCorporationCode() ) );
		map.put( "IUserCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getUserCode() ) );
		map.put( "IIpAddress", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getIpAddress() ) );
		// Language part only: a locale of ja_JP is sent as "ja".
		map.put( "ILocaleCode", new CallableStmtValueHolder( 1, Types.VARCHAR, getWfInstance().getLocale().getLanguage() ) );
		// Result holders with a type and no value; setupOutParameter fetches them by these keys,
		// so the keys on both sides have to match.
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
		DeleteWfmLookupOutParam out = new DeleteWfmLookupOutParam();
		// The return code and message are passed through as received; no branch on the code
		// happens in this class.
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
		DeleteWfmLookupInParam in = ( DeleteWfmLookupInParam ) inParam;
		WfmLookup obj = in.getWfmLookup();
		// Guards every later access to obj; its message argument is the literal type name
		// WfmLookup rather than a message id.
		if ( obj == null ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E", "WfmLookup" );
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
		// The lookup type code is checked for emptiness and then for length under
		// LOOKUP_TYPE_CODE, both failures naming IWFZ01001127I.
		if ( CommonUtil.isEmpty( obj.getLookupTypeCode() ) ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E",
					"IWFZ01001127I" );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		if ( !ValidateUtil.validateMaxLen( "LOOKUP_TYPE_CODE", obj.getLookupTypeCode() ) ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E",
					"IWFZ01001127I" );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		// The lookup code is reached only if the corporation and type codes pass; for instance, a
		// lookup with an empty type code and an empty lookup code reports only the type code.
		if ( CommonUtil.isEmpty( obj.getLookupCode() ) ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E",
					"IWFZ01001128I" );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		if ( !ValidateUtil.validateMaxLen( "LOOKUP_CODE", obj.getLookupCode() ) ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E",
					"IWFZ01001128I" );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		// Checks the caller's IP from the user role, not a lookup field; the argument is the text
		// obtained for IWFZ01001040I with IWFZ01001026I, placed inside IWFZ01001002E.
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
