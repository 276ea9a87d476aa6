/*
 * Looks up one row of the WFT_PROCESS_REPORT table by corporation code and process ID and returns
 * it in a GetWftProcessReportOutParam. validateParameter checks both keys for presence and for
 * their column length limits, and throws WfException with INVALID_PARAMETER on the first check
 * that fails. executeRefer builds a TableQuery that ANDs two equality conditions and runs it
 * through the inherited select helper, keeping at most one row.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWftProcessReportOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.query.QueryBuilder;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftProcessReport;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessReportImpl;

public class GetWftProcessReportService extends AbstractReferService{

    public GetWftProcessReportService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    @Override
    protected void validateParameter(InParamBase inParam) {
        // Each failure builds its message from an error key plus a second key for the checked
        // item, so both corporation code errors name the same item.
        GetWftProcessReportInParam in = (GetWftProcessReportInParam)inParam;

        //会社コード
        if(CommonUtil.isEmpty(in.getCorporationCode())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // Length is checked only after the emptiness check above, so validateMaxLen only sees a
        // non-empty code.
        if(!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // プロセスID
        if(CommonUtil.isEmpty(in.getProcessId())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The process ID gets the same two steps against the PROCESS_ID column limit, but its
        // length failure uses a different error key from the corporation code.
        if(!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }

    @Override
    protected OutParamBase executeRefer(InParamBase inParam) {
        GetWftProcessReportInParam in = (GetWftProcessReportInParam)inParam;
        GetWftProcessReportOutParam out = new GetWftProcessReportOutParam();

        // Both conditions below are joined with and, so a row must match the corporation code and
        // the process ID together.
        TableQuery table = QueryBuilder.createQuery("WFT_PROCESS_REPORT");

        table.and("CORPORATION_CODE").eq(in.getCorporationCode());
        table.and("PROCESS_ID").eq(in.getProcessId());

        if(in.isIncludeReportData()){

        }

        // The inherited helper maps each selected row into a WftProcessReportImpl.
        List<WftProcessReport> list = executeSelectQuery(table, WftProcessReportImpl.class);

        // Only the first row is kept: with two matching rows the second is dropped, and with a
        // null or empty list no report is set on out, so it keeps the output class's default.
        if(list != null && list.size() > 0){
            out.setWftProcessReport(list.get(0));
        }

        return out;
    }

}
