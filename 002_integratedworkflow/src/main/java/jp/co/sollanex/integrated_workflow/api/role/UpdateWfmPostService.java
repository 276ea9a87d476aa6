/*
 * Updates one post master record by calling PKG_WFM_POST.UPDATE_WFM_POST and hands back the
 * procedure's return code, message and updated record in an UpdateWfmPostOutParam. The class fills
 * four hooks of AbstractCallableService: the call text, the holder map with five inputs and three
 * outputs, the reading of outputs into the result, and input validation. Output holder keys are
 * plain strings written in setupInParameter and read in setupOutParameter, so the two lists must
 * stay in step. validateParameter checks the record, then the caller's IP address, throwing
 * WfException with INVALID_PARAMETER at the first failure.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmPostInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmPostOutParam;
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

public class UpdateWfmPostService extends AbstractCallableService {

    public UpdateWfmPostService( final WfInstanceIF pWfInstance ) {
        super( pWfInstance );
    }

    @Override
    protected final String getSql() {
        // Eight placeholders, matching the eight holders created in setupInParameter.
        return "{CALL PKG_WFM_POST.UPDATE_WFM_POST(?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter( final InParamBase inParam ) {

        // Passing another InParamBase subtype raises a ClassCastException here.
        final UpdateWfmPostInParam in = (UpdateWfmPostInParam) inParam;

        final CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        // The post is bound as a STRUCT of type WFM_POST_OBJECT, mapped to WfmPostImpl; ORetObj
        // uses the same type and class for the returned record.
        map.put( "IWfmPost", new CallableStmtValueHolder( 1,
                Types.STRUCT, "WFM_POST_OBJECT", in.getWfmPost(), WfmPostImpl.class ) );
        // The caller's corporation code, user code and IP address come from its user role,
        // separately from the codes inside the post record.
        map.put( "ICorporationCode", new CallableStmtValueHolder( 1,
                Types.VARCHAR, in.getWfUserRole().getCorporationCode() ) );
        map.put( "IUserCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in
                .getWfUserRole().getUserCode() ) );
        map.put( "IIpAddress", new CallableStmtValueHolder( 1, Types.VARCHAR, in
                .getWfUserRole().getIpAddress() ) );
        // Only the language part of the locale is sent, for example "ja" for Locale.JAPAN.
        map.put( "ILocaleCode", new CallableStmtValueHolder( 1, Types.VARCHAR,
                this.getWfInstance().getLocale().getLanguage() ) );

        // Holders with 2 and no value are outputs; their values are read back in
        // setupOutParameter.
        map.put( "ORetCode", new CallableStmtValueHolder( 2, Types.NUMERIC ) );
        map.put( "ORetMsg", new CallableStmtValueHolder( 2, Types.VARCHAR ) );
        map.put( "ORetObj", new CallableStmtValueHolder( 2,
                Types.STRUCT, "WFM_POST_OBJECT", null, WfmPostImpl.class ) );

        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter( final InParamBase inParam, final CallableStmtValueHolderMap params ) {

        final UpdateWfmPostOutParam out = new UpdateWfmPostOutParam();

        // The BigDecimal cast follows JDBC's standard mapping of NUMERIC values.
        out.setReturnCode( (BigDecimal) (params.get( "ORetCode" )).getValue() );
        out.setReturnMessage( (String) (params.get( "ORetMsg" )).getValue() );
        out.setWfmPost( (WfmPost) (params.get( "ORetObj" )).getValue() );

        return out;
    }

    @Override
    protected final void validateParameter( final InParamBase inParam ) {

        final UpdateWfmPostInParam in = (UpdateWfmPostInParam) inParam;
        final WfmPost obj = in.getWfmPost();

        // Checked first so the getters on obj below never run on null.
        if ( obj == null ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001002E",
                    "WfmPost" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        // Each text field gets an emptiness check before its length check; validateMaxLen looks up
        // its limit by the column name passed in, such as CORPORATION_CODE or POST_CODE.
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
        if ( CommonUtil.isEmpty( obj.getPostCode() ) ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001074I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        if ( !ValidateUtil.validateMaxLen( "POST_CODE", obj.getPostCode() ) ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001011E",
                    "IWFZ01001074I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        // The validity dates are only checked for presence, start date before end date, with no
        // length check.
        if ( CommonUtil.isEmpty( obj.getValidStartDate() ) ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001090I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        if ( CommonUtil.isEmpty( obj.getValidEndDate() ) ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001089I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        // Here the message argument is the resolved text of another message, not a bare key as in
        // the record field checks.
        if ( CommonUtil.isEmpty( in.getWfUserRole().getIpAddress() ) ) {
            final String param = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001040I",
                    "IWFZ01001026I" ).getMessageContents();
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001002E", param );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        // The limit comes from the IP_CREATED column, and this length failure uses message
        // IWFZ01001010E instead of IWFZ01001011E.
        if ( !ValidateUtil.validateMaxLen( "IP_CREATED", in.getWfUserRole().getIpAddress() ) ) {
            final String param = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001040I",
                    "IWFZ01001026I" ).getMessageContents();
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001010E", param );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

    }
}
