/*
 * Fetches inconsistent route data through a stored procedure that returns a return code, a message
 * and an array of route records. validateParameter requires an aggregation type from a fixed set
 * and a corporation code, and limits the length of the optional codes. getSql gives the
 * nine-placeholder call. setupInParameter binds six inputs and three outputs, and
 * setupOutParameter reads the outputs back by the same keys into the result.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetInconsistentRouteDataInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetInconsistentRouteDataOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvInconsistentRouteImpl;

/**
 *
 * <PRE>
 * 経路不整合データ抽出サービスを提供します。
 * </PRE>
 *
 *
 */
public class GetInconsistentRouteDataService extends AbstractCallableService {

    /**
     * コンストラクタ
     *
     * @param pWfInstance wfインスタンス
     */
    public GetInconsistentRouteDataService( final WfInstanceIF pWfInstance ) {
        super( pWfInstance );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final String getSql() {

        // Nine placeholders match the six input and three output holders built in
        // setupInParameter.
        StringBuilder buf = new StringBuilder();

        buf.append( "{CALL " );
        buf.append( "PKG_GETINCONSISTENTROUTEDATA.GETINCONSISTENTROUTEDATA" );
        buf.append( "(?,?,?,?,?,?,?,?,?)}" );

        return buf.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final CallableStmtValueHolderMap setupInParameter( final InParamBase inParam ) {

        // The cast expects a GetInconsistentRouteDataInParam; any other type fails with
        // ClassCastException.
        GetInconsistentRouteDataInParam in = ( GetInconsistentRouteDataInParam ) inParam;
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        map.put( "ICorporationCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getCorporationCode() ) );
        // The aggregation type is sent as the checked string, one of "1" to "4".
        map.put( "IAggregationType", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getAggregationType() ) );
        map.put( "IProcessDefCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getProcessDefCode() ) );
        map.put( "IProcessDefDetailCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getProcessDefDetailCode() ) );
        // The activity definition code is an input here that the inconsistent data service does
        // not have.
        map.put( "IActivityDefCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getActivityDefCode() ) );
        // Only the locale's language is sent, for example "ja" for Locale.JAPAN.
        map.put( "ILocaleCode", new CallableStmtValueHolder( 1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage() ) );

        map.put( "ORetCode", new CallableStmtValueHolder( 2, Types.NUMERIC ) );
        map.put( "ORetMsg", new CallableStmtValueHolder( 2, Types.VARCHAR ) );
        // The array output starts with a null value; the holder gets database type
        // WF_INCONSISTENTROUTE_OBJ_ARRAY and WfvInconsistentRouteImpl as its element class.
        map.put( "OInconsistentRouteObjArray", new CallableStmtValueHolder( 2, Types.ARRAY, "WF_INCONSISTENTROUTE_OBJ_ARRAY", null,
                                                   WfvInconsistentRouteImpl.class ) );

        return map;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final OutParamBase setupOutParameter( final InParamBase inParam, final CallableStmtValueHolderMap params ) {

        GetInconsistentRouteDataOutParam out = new GetInconsistentRouteDataOutParam();
        // The return code and message are copied to the result without being inspected.
        out.setReturnCode( ( BigDecimal ) params.get( "ORetCode" ).getValue() );
        out.setReturnMessage( ( String ) params.get( "ORetMsg" ).getValue() );

        // Raw, unchecked cast of the array output to a List; element types are not checked here.
        out.setWfvInconsistentRouteList( ( List ) params.get( "OInconsistentRouteObjArray" ).getValue() );

        return out;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void validateParameter( final InParamBase inParam ) {

        // The aggregation type is checked before the corporation code, so a request missing both
        // fails on the aggregation type. The first failing check throws WfException with
        // INVALID_PARAMETER.
        GetInconsistentRouteDataInParam in = ( GetInconsistentRouteDataInParam ) inParam;

        // An empty aggregation type is caught here with the required-field message, before the set
        // check below.
        if ( CommonUtil.isEmpty( in.getAggregationType() ) ) {
            WfmMessage msg =
                MessageResource.getMessage(
                    getWfInstance(),
                    "IWFZ01001002E",
                    "IWFZ01001101I" );

            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        // Only "1", "2", "3" and "4" pass; the order of the comparisons does not matter. For
        // example "5" or "01" fails here with IWFZ01002049E.
        if ( ! ( "1".equals( in.getAggregationType() )
                || "2".equals( in.getAggregationType() )
                || "4".equals( in.getAggregationType() )
                || "3".equals( in.getAggregationType() ) ) ) {
            WfmMessage msg =
                MessageResource.getMessage(
                    getWfInstance(),
                    "IWFZ01002049E",
                    "IWFZ01001101I" );

            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        // The corporation code is required; the later codes are checked only for length, so empty
        // ones pass.
        if ( CommonUtil.isEmpty( in.getCorporationCode() ) ) {
            WfmMessage msg =
                MessageResource.getMessage(
                    getWfInstance(),
                    "IWFZ01001002E",
                    "IWFZ01001014I" );

            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        if ( ! ValidateUtil.validateMaxLen( "CORPORATION_CODE", in.getCorporationCode() ) ) {
            WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E", "IWFZ01001014I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        // Each remaining check pairs a column name for the limit with a label code for the
        // message: PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE and ACTIVITY_DEF_CODE.
        if ( ! ValidateUtil.validateMaxLen( "PROCESS_DEF_CODE", in.getProcessDefCode() ) ) {
            WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E", "IWFZ01001015I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        if ( ! ValidateUtil.validateMaxLen( "PROCESS_DEF_DETAIL_CODE", in.getProcessDefDetailCode() ) ) {
            WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E", "IWFZ01001016I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        if ( ! ValidateUtil.validateMaxLen( "ACTIVITY_DEF_CODE", in.getActivityDefCode() ) ) {
            WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E", "IWFZ01001017I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }
    }
}
