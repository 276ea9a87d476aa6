/*
 * Fetches inconsistent workflow data by calling a stored procedure that returns a return code, a
 * message and an array of records. validateParameter requires a corporation code and limits the
 * length of the other filters. getSql gives the call text with nine placeholders. setupInParameter
 * binds six inputs and three output slots, and setupOutParameter reads the outputs back under the
 * same keys into the result, including the record list.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetInconsistentDataInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetInconsistentDataOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfInconsistentDataImpl;

/**
 *
 * <PRE>
 * 不整合データ抽出サービスを提供します。
 * </PRE>
 *
 *
 */
public class GetInconsistentDataService extends AbstractCallableService {

    /**
     * コンストラクタ
     *
     * @param pWfInstance wfインスタンス
     */
    public GetInconsistentDataService( final WfInstanceIF pWfInstance ) {
        super( pWfInstance );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final String getSql() {

        // Nine placeholders match the six input holders and three output holders built in
        // setupInParameter.
        StringBuilder buf = new StringBuilder();

        buf.append( "{CALL " );
        buf.append( "PKG_GETINCONSISTENTDATA.GETINCONSISTENTDATA" );
        buf.append( "(?,?,?,?,?,?,?,?,?)}" );

        return buf.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final CallableStmtValueHolderMap setupInParameter( final InParamBase inParam ) {

        // The cast expects a GetInconsistentDataInParam; any other type fails with
        // ClassCastException.
        GetInconsistentDataInParam in = ( GetInconsistentDataInParam ) inParam;
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        // Unlike the delete service, the corporation code is taken from the request itself, not
        // from a user role.
        map.put( "ICorporationCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getCorporationCode() ) );
        map.put( "IProcessDefCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getProcessDefCode() ) );
        map.put( "IProcessDefDetailCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getProcessDefDetailCode() ) );
        // The organization code from the request is bound under the key IOrganizationCodeStart.
        map.put( "IOrganizationCodeStart", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getOrganizationCode() ) );
        // The process id is bound with the NUMERIC SQL type.
        map.put( "IProcessId", new CallableStmtValueHolder( 1, Types.NUMERIC, in.getProcessId() ) );
        // Only the language part of the locale is sent, for example "ja" for Locale.JAPAN.
        map.put( "ILocaleCode", new CallableStmtValueHolder( 1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage() ) );

        map.put( "ORetCode", new CallableStmtValueHolder( 2, Types.NUMERIC ) );
        map.put( "ORetMsg", new CallableStmtValueHolder( 2, Types.VARCHAR ) );
        // The array output starts with a null value; the holder is given the database array type
        // WF_INCONSISTENT_OBJ_ARRAY and WfInconsistentDataImpl as its element class.
        map.put( "OInconsistentObjArray", new CallableStmtValueHolder( 2, Types.ARRAY, "WF_INCONSISTENT_OBJ_ARRAY", null,
                                             WfInconsistentDataImpl.class ) );

        return map;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final OutParamBase setupOutParameter( final InParamBase inParam, final CallableStmtValueHolderMap params ) {

        GetInconsistentDataOutParam out = new GetInconsistentDataOutParam();
        // The return code and message are copied as they are; this method does not act on their
        // values.
        out.setReturnCode( ( BigDecimal ) params.get( "ORetCode" ).getValue() );
        out.setReturnMessage( ( String ) params.get( "ORetMsg" ).getValue() );

        // Raw, unchecked cast of the array output to a List; element types are not checked here.
        out.setWfInconsistentDataList( ( List ) params.get( "OInconsistentObjArray" ).getValue() );

        return out;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void validateParameter( final InParamBase inParam ) {

        // Only the corporation code is required; the other four fields are checked only for
        // length, so empty ones pass. The first failing check throws WfException with
        // INVALID_PARAMETER.
        GetInconsistentDataInParam in = ( GetInconsistentDataInParam ) inParam;

        if ( CommonUtil.isEmpty( in.getCorporationCode() ) ) {
            WfmMessage msg =
                MessageResource.getMessage(
                    getWfInstance(),
                    "IWFZ01001002E",
                    "IWFZ01001014I" );

            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        // Each length limit is looked up in ValidateUtil by column name, here CORPORATION_CODE.
        if ( ! ValidateUtil.validateMaxLen( "CORPORATION_CODE", in.getCorporationCode() ) ) {
            WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E", "IWFZ01001014I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        // Each remaining check pairs a column name for the limit with a label code for the
        // message: PROCESS_DEF_CODE here, then PROCESS_DEF_DETAIL_CODE, PROCESS_ID and
        // ORGANIZATION_CODE.
        if ( ! ValidateUtil.validateMaxLen( "PROCESS_DEF_CODE", in.getProcessDefCode() ) ) {
            WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E", "IWFZ01001015I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        if ( ! ValidateUtil.validateMaxLen( "PROCESS_DEF_DETAIL_CODE", in.getProcessDefDetailCode() ) ) {
            WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E", "IWFZ01001016I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        if ( ! ValidateUtil.validateMaxLen( "PROCESS_ID", in.getProcessId() ) ) {
            WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E", "IWFZ01001019I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        if ( ! ValidateUtil.validateMaxLen( "ORGANIZATION_CODE", in.getOrganizationCode() ) ) {
            WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E", "IWFZ01001072I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
    }
}
