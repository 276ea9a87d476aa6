/*
 * Runs PKG_WFM_CORP_PROPERTY.DELETE_WFM_CORP_PROPERTY for one corporation property object.
 * validateParameter requires the property object, a non-empty corporation code and property code
 * within their length limits, and a non-empty IP address within its limit, throwing WfException
 * with INVALID_PARAMETER on the first failure. setupInParameter sends the object as a
 * WFM_CORP_PROPERTY_OBJECT STRUCT along with the caller's identity and locale. setupOutParameter
 * returns the procedure's code and message.
 */
package jp.co.sollanex.integrated_workflow.api.system;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmCorporationPropertyInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmCorporationPropertyOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationPropertyImpl;

/**
 * 企業情報削除APIのサービスです。<br>
 *
 *
 */
public class DeleteWfmCorporationPropertyService extends AbstractCallableService {

	public DeleteWfmCorporationPropertyService( final WfInstanceIF pWfInstance ) {
		super( pWfInstance );
	}

	/**
	 * 実行SQLを取得します。<br>
	 * @return 実行SQL
	 */
	@Override
	protected final String getSql() {
		// The procedure takes seven arguments, and the map built in setupInParameter has one
		// holder per argument: five with values and two left empty for results.
		return "{CALL PKG_WFM_CORP_PROPERTY.DELETE_WFM_CORP_PROPERTY(?,?,?,?,?,?,?)}";
	}

	/**
	 * プロシージャに対するＩＮパラメータをカスタマイズして返します。<br>
	 * @param inParam API I/F INパラメータ
	 * @return DBに対して渡すＩＮパラメータ
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter( final InParamBase inParam ) {
		DeleteWfmCorporationPropertyInParam in = ( DeleteWfmCorporationPropertyInParam ) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The whole property object goes to the database as one STRUCT, with
		// WfmCorporationPropertyImpl.class as the class argument, so fields other than the two
		// validated codes reach the procedure unchecked.
		map.put( "IWfmCorporationProperty", new CallableStmtValueHolder( 1, Types.STRUCT, "WFM_CORP_PROPERTY_OBJECT", in.getWfmCorporationProperty(), WfmCorporationPropertyImpl.class ) );
		// This corporation code is the caller's own, taken from the user role, and is sent
		// separately from the one inside the property object; nothing in this class compares them.
		map.put( "ICorporationCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getCorporationCode() ) );
		map.put( "IUserCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getUserCode() ) );
		map.put( "IIpAddress", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getIpAddress() ) );
		map.put( "ILocaleCode", new CallableStmtValueHolder( 1, Types.VARCHAR, getWfInstance().getLocale().getLanguage() ) );
		// Output holders are constructed with only a type and are read back in setupOutParameter
		// under the keys ORetCode and ORetMsg.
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
		DeleteWfmCorporationPropertyOutParam out = new DeleteWfmCorporationPropertyOutParam();
		// A null value passes both casts unchanged; the holder contents go into the output as
		// returned, with no check of the code here.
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
		DeleteWfmCorporationPropertyInParam in = ( DeleteWfmCorporationPropertyInParam ) inParam;
		WfmCorporationProperty obj = in.getWfmCorporationProperty();
		// Without this guard, the following getCorporationCode call would throw
		// NullPointerException instead of a WfException with a message.
		if ( obj == null ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E", "WfmCorporationProperty" );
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
		if ( CommonUtil.isEmpty( obj.getPropertyCode() ) ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E",
					"IWFZ01001137I" );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		// The property code is length-checked under the LOOKUP_TYPE_CODE key, and both of its
		// failures use IWFZ01001137I as the field message id.
		if ( !ValidateUtil.validateMaxLen( "LOOKUP_TYPE_CODE", obj.getPropertyCode() ) ) {
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E",
					"IWFZ01001137I" );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		if ( CommonUtil.isEmpty( in.getWfUserRole().getIpAddress() ) ) {
			String param = MessageResource.getMessage( getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I" ).getMessageContents();
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E", param );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}
		// Unlike the code fields, an over-long IP address is reported with IWFZ01001010E, its
		// argument again being the text obtained for IWFZ01001040I with IWFZ01001026I.
		if ( !ValidateUtil.validateMaxLen( "IP_CREATED", in.getWfUserRole().getIpAddress() ) ) {
			String param = MessageResource.getMessage( getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I" ).getMessageContents();
			WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001010E", param );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		}

	}

}
