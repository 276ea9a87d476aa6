/*
 * Updates one corporation master record by calling the database procedure
 * PKG_WFM_CORPORATION.UPDATE_WFM_CORPORATION and returns the procedure's result code, message and
 * updated record. The class supplies four hooks to AbstractCallableService: the call text, the map
 * of bound values, the mapping of returned values into UpdateWfmCorporationOutParam, and the input
 * checks. setupInParameter and setupOutParameter share the holder keys "ORetCode", "ORetMsg" and
 * "ORetObj", so renaming a key in one method means renaming it in the other. Validation stops at
 * the first failing field and throws WfException with INVALID_PARAMETER.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmCorporationInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmCorporationOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationImpl;

public class UpdateWfmCorporationService extends AbstractCallableService {

    public UpdateWfmCorporationService( final WfInstanceIF pWfInstance ) {
        super( pWfInstance );
    }

    @Override
    protected final String getSql() {
        // Eight placeholders, and setupInParameter builds eight holders: five input values
        // followed by three outputs.
        return "{CALL PKG_WFM_CORPORATION.UPDATE_WFM_CORPORATION(?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter( final InParamBase inParam ) {

        // A caller passing any other InParamBase subtype gets a ClassCastException here.
        final UpdateWfmCorporationInParam in = (UpdateWfmCorporationInParam) inParam;

        final CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        // The record travels as a database STRUCT of type WFM_CORPORATION_OBJECT, and
        // WfmCorporationImpl is given as its Java class; ORetObj below uses the same pair so the
        // returned record maps to the same class.
        map.put( "IWfmCorporation", new CallableStmtValueHolder( 1,
                Types.STRUCT, "WFM_CORPORATION_OBJECT", in.getWfmCorporation(), WfmCorporationImpl.class ) );
        // The caller's corporation and user codes come from the user role, not from the record
        // being updated, so they may name a different corporation.
        map.put( "ICorporationCode", new CallableStmtValueHolder( 1,
                Types.VARCHAR, in.getWfUserRole().getCorporationCode() ) );
        map.put( "IUserCode", new CallableStmtValueHolder( 1,
                Types.VARCHAR, in.getWfUserRole().getUserCode() ) );
        map.put( "IIpAddress", new CallableStmtValueHolder( 1,
                Types.VARCHAR, in.getWfUserRole().getIpAddress() ) );
        // Only the language part of the instance locale is sent, for example Locale.JAPAN gives
        // "ja" and the country is dropped.
        map.put( "ILocaleCode", new CallableStmtValueHolder( 1,
                Types.VARCHAR, this.getWfInstance().getLocale().getLanguage() ) );

        // Holders built with 2 and no value are the outputs; their values are read back in
        // setupOutParameter.
        map.put( "ORetCode", new CallableStmtValueHolder( 2,
                Types.NUMERIC ) );
        map.put( "ORetMsg", new CallableStmtValueHolder( 2,
                Types.VARCHAR ) );
        map.put( "ORetObj", new CallableStmtValueHolder( 2,
                Types.STRUCT, "WFM_CORPORATION_OBJECT", null, WfmCorporationImpl.class ) );

        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter( final InParamBase inParam, final CallableStmtValueHolderMap params ) {

        final UpdateWfmCorporationOutParam out = new UpdateWfmCorporationOutParam();

        // Under JDBC's standard mapping a NUMERIC value comes back as BigDecimal, which this cast
        // relies on.
        out.setReturnCode( (BigDecimal) (params.get( "ORetCode" )).getValue() );
        out.setReturnMessage( (String) (params.get( "ORetMsg" )).getValue() );
        out.setWfmCorporation( (WfmCorporation) (params.get( "ORetObj" )).getValue() );

        return out;
    }

    @Override
    protected final void validateParameter( final InParamBase inParam ) {

        final UpdateWfmCorporationInParam in = (UpdateWfmCorporationInParam) inParam;
        final WfmCorporation obj = in.getWfmCorporation();

        // Checked first so that the getter calls on obj below never run on null.
        if ( obj == null ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001002E",
                    "WfmCorporation" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        // Each field is tested for emptiness before its length, so validateMaxLen only sees
        // non-empty text; the length limit is looked up by the column name given as its first
        // argument.
        if ( CommonUtil.isEmpty( obj.getCorporationCode() ) ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001014I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        if ( !ValidateUtil.validateMaxLen( "CORPORATION_CODE", obj.getCorporationCode() ) ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001011E",
                    "IWFZ01001014I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        if ( CommonUtil.isEmpty( obj.getCorporationName() ) ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001058I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        if ( !ValidateUtil.validateMaxLen( "CORPORATION_NAME", obj.getCorporationName() ) ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001011E",
                    "IWFZ01001058I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        
        // The IP address comes from the user role, and unlike the field checks above, the message
        // argument is itself the resolved text of another message rather than a bare key.
        if ( CommonUtil.isEmpty( in.getWfUserRole().getIpAddress() ) ) {
            final String param = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001040I",
                    "IWFZ01001026I" ).getMessageContents();
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001002E", param );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        // Length is checked against the IP_CREATED column, and message IWFZ01001010E is used here
        // instead of the IWFZ01001011E used by the field length checks.
        if ( !ValidateUtil.validateMaxLen( "IP_CREATED", in.getWfUserRole().getIpAddress() ) ) {
            final String param = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001040I",
                    "IWFZ01001026I" ).getMessageContents();
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001010E", param );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
    }
}
