/*
 * Lists the information sharer rows of one process by building a table query, not a stored
 * procedure call. executeRefer always filters on corporation code, process id and a delete flag of
 * "0", and adds optional filters only when they are given. validateParameter checks nothing.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetInformationSharerListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetInformationSharerListOutParam;
import jp.co.sollanex.integrated_workflow.common.query.QueryBuilder;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;
import jp.co.sollanex.integrated_workflow.model.base.WftInformationSharer;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftInformationSharerImpl;

/**
 *
 * <PRE>
 * 情報共有先を取得サービスを提供します。
 * </PRE>
 *
 *
 */
public class GetInformationSharerListService extends AbstractReferService {

    /**
     * コンストラクタ
     *
     * @param pWfInstance wfインスタンス
     */
    public GetInformationSharerListService( final WfInstanceIF pWfInstance ) {
        super( pWfInstance );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final OutParamBase executeRefer( final InParamBase inParam ) {

        // The query uses only "and" conditions, so each added filter narrows the result.
        GetInformationSharerListInParam in = ( GetInformationSharerListInParam ) inParam;
        GetInformationSharerListOutParam out = new GetInformationSharerListOutParam();

        TableQuery table = QueryBuilder.createQuery( "WFT_INFORMATION_SHARER" );

        table.and( "CORPORATION_CODE" ).eq( in.getCorporationCode() );
        table.and( "PROCESS_ID" ).eq( in.getProcessId() );

        // A null or empty filter is skipped; the target type, method type and assign role code
        // filters each work this way.
        if ( in.getTargetType() != null && ! in.getTargetType().isEmpty() ) {
            table.and( "TARGET_TYPE" ).eq( in.getTargetType() );
        }

        if ( in.getMethodType() != null && ! in.getMethodType().isEmpty() ) {
            // The method type is matched against the FOLDING_TYPE column.
            table.and( "FOLDING_TYPE" ).eq( in.getMethodType() );
        }

        if ( in.getAssignRoleCode() != null && ! in.getAssignRoleCode().isEmpty() ) {
            table.and( "ASSIGN_ROLE_CODE" ).eq( in.getAssignRoleCode() );
        }

        // Only rows whose DELETE_FLAG is "0" are returned.
        table.and( "DELETE_FLAG" ).eq( "0" );

        // Rows are mapped to WftInformationSharerImpl objects, and the list is set on the result
        // as it is.
        List< WftInformationSharer > list = this.executeSelectQuery( table, WftInformationSharerImpl.class );

        out.setWftInformationSharerList( list );

        return out;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validateParameter( final InParamBase inParam ) {
        // No checks are made, so the corporation code and process id reach the query as given.
        return;
    }
}
