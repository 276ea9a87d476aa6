/*
 * Validates a process report object and its report data, then hands both to the stored procedure
 * PKG_WFT_PROCESS_REPORT.INSERT_WFT_PROCESS_REPORT. getSql supplies the call text, and
 * setupInParameter fills a CallableStmtValueHolderMap with named IN and OUT holders.
 * setupOutParameter reads the OUT holders back by name to build an InsertWftProcessReportOutParam.
 * It looks each key up with get and calls getValue, so a key renamed in one method must be renamed
 * in the other.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWftProcessReportOutParam;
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

public class InsertWftProcessReportService extends AbstractCallableService{

    public InsertWftProcessReportService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    @Override
    protected void validateParameter(InParamBase inParam) {
        InsertWftProcessReportInParam in = (InsertWftProcessReportInParam)inParam;
        WftProcessReport obj = in.getWftProcessReport();

        // The null check comes first because every later check on the report dereferences obj.
        if(obj == null){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WftProcessReport");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        //会社コード
        if(CommonUtil.isEmpty(obj.getCorporationCode())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // Corporation code and process ID are read from the report object itself, not from the
        // input parameter, and each is checked for emptiness before its column length.
        if(!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // プロセスID
        if(CommonUtil.isEmpty(obj.getProcessId())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if(!ValidateUtil.validateMaxLen("PROCESS_ID", obj.getProcessId())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // 帳票データ
        if(CommonUtil.isEmpty(in.getReportData())){
            // The report data is checked only for emptiness, with no length limit, and its item is
            // named by literal text rather than by a message key.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E","帳票データ");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // IPアドレス
        if(CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())){
          // The item label is itself a message: the inner getMessage builds text from two keys,
          // and its contents become the argument of the outer error message.
          String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
          WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
          throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The IP address is measured against the IP_CREATED column limit.
        if(!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())){
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }

    @Override
    protected String getSql() {
        // The nine placeholders match the nine holders put by setupInParameter: six IN and three
        // OUT.
        return "{CALL PKG_WFT_PROCESS_REPORT.INSERT_WFT_PROCESS_REPORT(?,?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        InsertWftProcessReportInParam in = (InsertWftProcessReportInParam)inParam;
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

        //IN
        map.put("IWftProcessReport", new CallableStmtValueHolder(1, Types.STRUCT, "WFT_PROCESS_REPORT_OBJECT", in.getWftProcessReport(), WftProcessReportImpl.class));
        // The report data goes as a separate VARBINARY value, apart from the report STRUCT of type
        // WFT_PROCESS_REPORT_OBJECT bound just above.
        map.put("IReportData", new CallableStmtValueHolder(1, Types.VARBINARY, in.getReportData()));

        // The corporation code, user code and IP address bound here come from the caller's user
        // role, not from the report object validated earlier.
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        // Only the language part of the instance locale is sent, for example "ja" for a Japanese
        // locale.
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

        //OUT
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        // The OUT STRUCT starts with a null value and has the same database type and mapping class
        // as the IN report, so the row the procedure returns maps back into a
        // WftProcessReportImpl.
        map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFT_PROCESS_REPORT_OBJECT", null, WftProcessReportImpl.class));

        return map;
    }

    @Override
    protected OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
        InsertWftProcessReportOutParam out = new InsertWftProcessReportOutParam();
        // ORetCode is bound as NUMERIC and read back as a BigDecimal, and the message and report
        // object are copied from their holders unchanged.
        out.setReturnCode((BigDecimal)params.get("ORetCode").getValue()); //戻り値
        out.setReturnMessage((String)params.get("ORetMsg").getValue());
        out.setWftProcessReport((WftProcessReport)params.get("ORetObj").getValue());

        return out;
    }

}
