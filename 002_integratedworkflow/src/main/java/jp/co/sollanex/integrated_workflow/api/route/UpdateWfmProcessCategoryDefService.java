/*
 * Updates one process category definition through a stored procedure call, as a subclass of
 * AbstractCallableService. getSql supplies the eight-placeholder call. setupInParameter builds a
 * keyed map holding the definition object as a STRUCT, the caller's corporation code, user code
 * and IP address, the locale language, and three OUT slots. setupOutParameter reads those OUT
 * slots back into an UpdateWfmProcessCategoryDefOutParam. validateParameter rejects a missing
 * definition, empty or overlong codes, and an empty or overlong caller IP address by throwing
 * WfException with INVALID_PARAMETER.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmProcessCategoryDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmProcessCategoryDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessCategoryDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessCategoryDefImpl;

public class UpdateWfmProcessCategoryDefService extends AbstractCallableService {

	public UpdateWfmProcessCategoryDefService( final WfInstanceIF pWfInstance ) {
		super( pWfInstance );
	}

	@Override
	protected final String getSql() {
		return "{CALL PKG_WFM_PROCESS_CATEGORY_DEF.UPDATE_WFM_PRO_CATEGORY_DEF(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter( final InParamBase inParam ) {

		// The cast assumes the caller passes an UpdateWfmProcessCategoryDefInParam; any other
		// InParamBase subclass fails here with ClassCastException.
		final UpdateWfmProcessCategoryDefInParam in = ( UpdateWfmProcessCategoryDefInParam ) inParam;

		// parameter assignment (direction 1 = IN, 2 = OUT)
		final CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The definition is sent whole as a STRUCT of the named database object type, mapped
		// through WfmProcessCategoryDefImpl; the eight entries built here match the eight
		// placeholders in getSql.
		map.put( "IWfmProcessCategoryDef",	new CallableStmtValueHolder( 1, Types.STRUCT, "WFM_PROCESS_CATEGORY_DEF_OBJ", in.getWfmProcessCategoryDef(), WfmProcessCategoryDefImpl.class ) );
		map.put( "ICorporationCode",		new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getCorporationCode() ) );
		map.put( "IUserCode",				new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getUserCode() ) );
		map.put( "IIpAddress",				new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getIpAddress() ) );
		// Only the language part of the instance locale is passed, so a ja_JP locale sends "ja".
		map.put( "ILocaleCode",				new CallableStmtValueHolder( 1, Types.VARCHAR, getWfInstance().getLocale().getLanguage() ) );
		map.put( "ORetCode",				new CallableStmtValueHolder( 2, Types.NUMERIC ) );
		map.put( "ORetMsg",					new CallableStmtValueHolder( 2, Types.VARCHAR ) );
		// The OUT struct starts with no value but carries the same database type name and impl
		// class as the input, so the returned object can be cast to WfmProcessCategoryDef in
		// setupOutParameter.
		map.put( "ORetObj",					new CallableStmtValueHolder( 2, Types.STRUCT,"WFM_PROCESS_CATEGORY_DEF_OBJ", null, WfmProcessCategoryDefImpl.class ) );

		// return
		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(
		final InParamBase inParam, final CallableStmtValueHolderMap params ) {

		final UpdateWfmProcessCategoryDefOutParam out = new UpdateWfmProcessCategoryDefOutParam();
		// The OUT holders are looked up by the same keys that setupInParameter registered; a
		// NUMERIC OUT value is cast to BigDecimal, the usual JDBC mapping for that type.
		out.setReturnCode( ( BigDecimal ) params.get( "ORetCode" ).getValue() );
		out.setReturnMessage( ( String ) params.get( "ORetMsg" ).getValue() );
		out.setWfmProcessCategoryDef( ( WfmProcessCategoryDef ) params.get( "ORetObj" ).getValue() );

		return out;
	}

	@Override
	protected final void validateParameter( final InParamBase inParam ) {

		final UpdateWfmProcessCategoryDefInParam in = ( UpdateWfmProcessCategoryDefInParam ) inParam;
		final WfmProcessCategoryDef obj = in.getWfmProcessCategoryDef();

		// The null check runs first so that none of the getters below is called on a missing
		// object; here the message argument is the literal class name rather than a message code.
		if( obj == null ) {
			final WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E", "WfmProcessCategoryDef" );
			throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
		} else {

			// CORPORATION_CODE
			if( CommonUtil.isEmpty( obj.getCorporationCode() ) ) {

				final WfmMessage msg = MessageResource.getMessage(
					this.getWfInstance(), "IWFZ01001002E", "IWFZ01001014I" );
				throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );

			} else if( !ValidateUtil.validateMaxLen( "CORPORATION_CODE", obj.getCorporationCode() ) ) {

				final WfmMessage msg = MessageResource.getMessage(
					this.getWfInstance(), "IWFZ01001011E", "IWFZ01001014I" );
				throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
			}

			// PROCESS_CATEGORY_DEF_CODE
			if( CommonUtil.isEmpty( obj.getProcessCategoryDefCode() ) ) {

				final WfmMessage msg = MessageResource.getMessage(
					this.getWfInstance(), "IWFZ01001002E", "IWFZ01001075I" );
				throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );

			} else if( !ValidateUtil.validateMaxLen(
				"PROCESS_CATEGORY_DEF_CODE", obj.getProcessCategoryDefCode() ) ) {

				final WfmMessage msg = MessageResource.getMessage(
					this.getWfInstance(), "IWFZ01001011E", "IWFZ01001075I" );
				throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
			}

			// PROCESS_DEF_CODE
			if( CommonUtil.isEmpty( obj.getProcessDefCode() ) ) {

				final WfmMessage msg = MessageResource.getMessage(
					this.getWfInstance(), "IWFZ01001002E", "IWFZ01001015I" );
				throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );

			} else if( !ValidateUtil.validateMaxLen( "PROCESS_DEF_CODE", obj.getProcessDefCode() ) ) {

				final WfmMessage msg = MessageResource.getMessage(
					this.getWfInstance(), "IWFZ01001011E", "IWFZ01001015I" );
				throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
			}

			// IP_CREATED
			if( CommonUtil.isEmpty( in.getWfUserRole().getIpAddress() ) ) {

				final String param = MessageResource.getMessage(
					this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I" ).getMessageContents();
				final WfmMessage msg = MessageResource.getMessage(
					this.getWfInstance(), "IWFZ01001002E", param );
				throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );

			} else if( !ValidateUtil.validateMaxLen( "IP_CREATED", in.getWfUserRole().getIpAddress() ) ) {

				final String param = MessageResource.getMessage(
					this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I" ).getMessageContents();
				final WfmMessage msg = MessageResource.getMessage(
					this.getWfInstance(), "IWFZ01001010E", param );
				throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
			}
		}
	}
}
