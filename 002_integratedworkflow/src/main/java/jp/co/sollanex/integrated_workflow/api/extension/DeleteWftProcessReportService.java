/*
 * Deletes one process report row by calling a database stored procedure, after checking the
 * request's report object and the caller's IP address. validateParameter rejects bad input with a
 * WfException. getSql gives the procedure call text. setupInParameter maps the report object, the
 * caller's role data and the locale to named holders, plus two output slots. setupOutParameter
 * reads those two slots by the same names, so the keys in both methods must stay in step.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWftProcessReportOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftProcessReport;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessReportImpl;

/**
 *
 * <PRE>
 * WFT_PROCESS_REPORTデータの削除サービスを提供します。
 * </PRE>
 *
 *
 */
public class DeleteWftProcessReportService extends AbstractCallableService {

    /**
     * コンストラクタ
     *
     * @param pWfInstance wfインスタンス
     */
    public DeleteWftProcessReportService( final WfInstanceIF pWfInstance ) {
        super( pWfInstance );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validateParameter( final InParamBase inParam ) {

        // Checks run in a fixed order and the first failure throws WfException with
        // INVALID_PARAMETER, so one call reports only one problem. The cast expects a
        // DeleteWftProcessReportInParam; any other InParamBase type fails with ClassCastException.
        DeleteWftProcessReportInParam in = ( DeleteWftProcessReportInParam ) inParam;
        WftProcessReport obj = in.getWftProcessReport();

        if ( obj == null ) {
            // A missing report object is caught first, because every later check reads fields from
            // it; the message gets the literal text "WftProcessReport" where later checks pass a
            // label code.
            WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E", "WftProcessReport" );

            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        // NotNullチェック
        if ( CommonUtil.isEmpty( obj.getCorporationCode() ) ) {
            // The corporation code checked here is the one inside the report object, not the one
            // in the caller's role.
            WfmMessage msg =
                MessageResource.getMessage(
                    getWfInstance(),
                    "IWFZ01001002E",
                    "IWFZ01001014I" );


            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        // The length limit is looked up by the column name "CORPORATION_CODE" inside ValidateUtil;
        // no number is held in this class.
        if ( ! ValidateUtil.validateMaxLen( "CORPORATION_CODE", obj.getCorporationCode() ) ) {
            WfmMessage msg =
                MessageResource.getMessage(
                    getWfInstance(),
                    "IWFZ01001010E",
                    "IWFZ01001014I" );

            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        // NotNullチェック
        if ( CommonUtil.isEmpty( obj.getProcessId() ) ) {
            // The process id is checked the same two ways as the corporation code: present first,
            // then within the PROCESS_ID length.
            WfmMessage msg =
                MessageResource.getMessage(
                    getWfInstance(),
                    "IWFZ01001002E",
                    "IWFZ01001019I" );

            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        if ( ! ValidateUtil.validateMaxLen( "PROCESS_ID", obj.getProcessId() ) ) {
            WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001011E", "IWFZ01001019I" );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        // IPアドレスチェック
        if ( CommonUtil.isEmpty( in.getWfUserRole().getIpAddress() ) ) {
            // The IP address comes from the caller's role, not the report. Its label is built in
            // two steps: message IWFZ01001040I is resolved with IWFZ01001026I into text, and that
            // text is then passed into the error message.
            String param = MessageResource.getMessage( getWfInstance(), "IWFZ01001040I", "IWFZ01001026I" )
                    .getMessageContents();

            WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001002E", param );

            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

        // The address length is measured against the IP_CREATED column limit.
        if ( ! ValidateUtil.validateMaxLen( "IP_CREATED", in.getWfUserRole().getIpAddress() ) ) {
            String param = MessageResource.getMessage( getWfInstance(), "IWFZ01001040I", "IWFZ01001026I" )
                    .getMessageContents();
            WfmMessage msg = MessageResource.getMessage( getWfInstance(), "IWFZ01001010E", param );
            throw new WfException( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getSql() {

        // Builds a JDBC call escape for the stored procedure; its seven placeholders match the
        // seven holders created in setupInParameter.
        StringBuilder buf = new StringBuilder();

        buf.append( "{CALL " );
        buf.append( "PKG_WFT_PROCESS_REPORT.DELETE_WFT_PROCESS_REPORT" );
        buf.append( "(?,?,?,?,?,?,?)}" );

        return buf.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected CallableStmtValueHolderMap setupInParameter( final InParamBase inParam ) {

        DeleteWftProcessReportInParam in = ( DeleteWftProcessReportInParam ) inParam;

        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        // The whole report goes as one STRUCT of database type WFT_PROCESS_REPORT_OBJECT, mapped
        // through WftProcessReportImpl, so the fields checked above travel inside it.
        map.put(
            "IWftProcessReport",
            new CallableStmtValueHolder( 1, Types.STRUCT, "WFT_PROCESS_REPORT_OBJECT", in.getWftProcessReport(), WftProcessReportImpl.class ) );

        // This corporation code is the caller's, from the role, and can differ from the one inside
        // the report.
        map.put( "ICorporationCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getCorporationCode() ) );
        map.put( "IUserCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getUserCode() ) );
        map.put( "IIpAddress", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getIpAddress() ) );
        // Only the language part of the locale is sent; for Locale.JAPAN this is "ja".
        map.put( "ILocaleCode", new CallableStmtValueHolder( 1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage() ) );

        // Holders made with 2 get no value here; after the call setupOutParameter reads them back
        // under these same keys.
        map.put( "ORetCode", new CallableStmtValueHolder( 2, Types.NUMERIC ) );
        map.put( "ORetMsg", new CallableStmtValueHolder( 2, Types.VARCHAR ) );


        return map;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected OutParamBase setupOutParameter( final InParamBase inParam, final CallableStmtValueHolderMap params ) {

        DeleteWftProcessReportOutParam out = new DeleteWftProcessReportOutParam();
        // The NUMERIC return code is cast to BigDecimal. Nothing in this method inspects the code
        // or message; they are only copied to the result.
        out.setReturnCode( ( BigDecimal ) params.get( "ORetCode" ).getValue() );
        out.setReturnMessage( ( String ) params.get( "ORetMsg" ).getValue() );

        return out;
    }
}
