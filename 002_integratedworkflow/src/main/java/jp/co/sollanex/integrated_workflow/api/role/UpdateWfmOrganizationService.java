/*
 * Updates one organization master record through the database procedure
 * PKG_WFM_ORGANIZATION.UPDATE_WFM_ORGANIZATION and returns its result code, message and updated
 * record in an UpdateWfmOrganizationOutParam. The four overridden hooks of AbstractCallableService
 * give the call text, the bound input and output holders, the copy of outputs into the result
 * object, and the input checks. The output holder keys set up in setupInParameter are the same
 * strings read in setupOutParameter, so both must change together. validateParameter checks the
 * record field by field in a fixed order and throws WfException with INVALID_PARAMETER at the
 * first failure, so only one problem is reported per call.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmOrganizationInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmOrganizationOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmOrganization;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmOrganizationImpl;

public class UpdateWfmOrganizationService extends AbstractCallableService {

    public UpdateWfmOrganizationService( final WfInstanceIF pWfInstance ) {
        super( pWfInstance );
    }

    @Override
    protected final String getSql() {
        // The eight placeholders line up with the eight holders built in setupInParameter: the
        // record, four caller values and three outputs.
        return "{CALL PKG_WFM_ORGANIZATION.UPDATE_WFM_ORGANIZATION(?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter( final InParamBase inParam ) {

        // Any other InParamBase subtype fails this cast with a ClassCastException.
        final UpdateWfmOrganizationInParam in = (UpdateWfmOrganizationInParam) inParam;

        final CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        // The organization is bound as a STRUCT of database type WFM_ORGANIZATION_OBJECT with
        // WfmOrganizationImpl as its Java class; ORetObj uses the same pair for the record sent
        // back.
        map.put( "IWfmOrganization", new CallableStmtValueHolder( 1,
                Types.STRUCT, "WFM_ORGANIZATION_OBJECT", in.getWfmOrganization(), WfmOrganizationImpl.class ) );
        // These three values describe the caller from its user role and are independent of the
        // corporation code inside the organization record.
        map.put( "ICorporationCode", new CallableStmtValueHolder( 1,
                Types.VARCHAR, in.getWfUserRole().getCorporationCode() ) );
        map.put( "IUserCode", new CallableStmtValueHolder( 1,
                Types.VARCHAR, in.getWfUserRole().getUserCode() ) );
        map.put( "IIpAddress", new CallableStmtValueHolder( 1,
                Types.VARCHAR, in.getWfUserRole().getIpAddress() ) );
        // Only the language code is passed, for example a Locale.JAPAN instance sends "ja".
        map.put( "ILocaleCode", new CallableStmtValueHolder( 1,
                Types.VARCHAR, this.getWfInstance().getLocale().getLanguage() ) );

        // Holders with 2 and no value receive the procedure's outputs, read back in
        // setupOutParameter by these keys.
        map.put( "ORetCode", new CallableStmtValueHolder( 2,
                Types.NUMERIC ) );
        map.put( "ORetMsg", new CallableStmtValueHolder( 2,
                Types.VARCHAR ) );
        map.put( "ORetObj", new CallableStmtValueHolder( 2,
                Types.STRUCT, "WFM_ORGANIZATION_OBJECT", null, WfmOrganizationImpl.class ) );

        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter( final InParamBase inParam, final CallableStmtValueHolderMap params ) {

        final UpdateWfmOrganizationOutParam out = new UpdateWfmOrganizationOutParam();

        // The cast to BigDecimal follows JDBC's standard mapping for NUMERIC values.
        out.setReturnCode( (BigDecimal) (params.get( "ORetCode" )).getValue() );
        out.setReturnMessage( (String) (params.get( "ORetMsg" )).getValue() );
        // The returned STRUCT value is cast to the WfmOrganization interface before it is stored
        // on the result.
        out.setWfmOrganization( (WfmOrganization) (params.get( "ORetObj" )).getValue() );

        return out;
    }

    @Override
    protected final void validateParameter( final InParamBase inParam ) {

        final UpdateWfmOrganizationInParam in = (UpdateWfmOrganizationInParam) inParam;
        final WfmOrganization obj = in.getWfmOrganization();

        // Done before any getter on obj so the later checks never call through null.
        if ( obj == null ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001002E",
                    "WfmOrganization" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        // Each text field is checked for emptiness first and then for length, where the limit is
        // looked up by the column name passed to validateMaxLen; a missing field therefore reports
        // the empty message, not the length one.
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
        if ( CommonUtil.isEmpty( obj.getOrganizationCode() ) ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001072I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        if ( !ValidateUtil.validateMaxLen( "ORGANIZATION_CODE", obj.getOrganizationCode() ) ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001011E",
                    "IWFZ01001072I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        if ( CommonUtil.isEmpty( obj.getOrganizationName() ) ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001073I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        if ( !ValidateUtil.validateMaxLen( "ORGANIZATION_NAME", obj.getOrganizationName() ) ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001011E",
                    "IWFZ01001073I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        // The code of the organization above this one must be present as well; with an empty value
        // the check stops here before the date checks run.
        if ( CommonUtil.isEmpty( obj.getOrganizationCodeUp() ) ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001002E",
                    "IWFZ01001121I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        if ( !ValidateUtil.validateMaxLen( "ORGANIZATION_CODE_UP", obj.getOrganizationCodeUp() ) ) {
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001011E",
                    "IWFZ01001121I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        // The two validity dates are checked only for emptiness, with no length check; the start
        // date is checked before the end date.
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

        // The message argument here is the text of a resolved message, built from two keys, rather
        // than a single key as in the field checks.
        if ( CommonUtil.isEmpty( in.getWfUserRole().getIpAddress() ) ) {
            final String param = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001040I",
                    "IWFZ01001026I" ).getMessageContents();
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001002E", param );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
        // The IP length limit comes from the IP_CREATED column, and the length message key is
        // IWFZ01001010E rather than IWFZ01001011E.
        if ( !ValidateUtil.validateMaxLen( "IP_CREATED", in.getWfUserRole().getIpAddress() ) ) {
            final String param = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001040I",
                    "IWFZ01001026I" ).getMessageContents();
            final WfmMessage msg = MessageResource.getMessage( this.getWfInstance(), "IWFZ01001010E", param );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
    }
}
