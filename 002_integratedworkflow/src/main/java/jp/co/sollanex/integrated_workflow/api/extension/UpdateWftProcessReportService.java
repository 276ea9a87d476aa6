/*
 * Updates one process report through a stored procedure and returns the report the procedure sends
 * back. setupInParameter binds the report and the caller's corporation, user, IP address and
 * locale language as inputs. It also registers a return code, a message and a report structure as
 * outputs, which setupOutParameter copies into the result. validateParameter checks the report and
 * the caller's IP address.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWftProcessReportOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster.ReturnCode;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftProcessReport;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessReportImpl;

/**
 * プロセスレポート情報を更新する
 */
public class UpdateWftProcessReportService extends AbstractCallableService{

	/** コンストラクタ */
	public UpdateWftProcessReportService(WfInstanceIF pWfInstance)
	{
		super(pWfInstance);
	}

	/**
	 * 　　<<対象テーブル>><br/>
	 *　　　(1)UPDATE　プロセスレポート情報（WFT_PROCESS_REPORT）<br/>
	 */
	@Override
	protected String getSql() {
		// Eight placeholders, one for each map entry built in setupInParameter: five inputs and
		// three outputs.
		return "{CALL PKG_WFT_PROCESS_REPORT.UPDATE_WFT_PROCESS_REPORT(?,?,?,?,?,?,?,?)}";
	}

	/**
	 * 　　1)WfInstance<br/>
	 *　　　2)WfUserRole<br/>
	 */
	@Override
        protected CallableStmtValueHolderMap setupInParameter(InParamBase p) {
		UpdateWftProcessReportInParam inPrm = (UpdateWftProcessReportInParam)p;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// The report goes as a WFT_PROCESS_REPORT_OBJECT structure, with WftProcessReportImpl as
		// its Java class. Holders marked 1 carry the I-named inputs, and those marked 2 carry the
		// O-named outputs.
		map.put("IWftProcessReport", new CallableStmtValueHolder(1, Types.STRUCT, "WFT_PROCESS_REPORT_OBJECT", inPrm.getWftProcessReport(), WftProcessReportImpl.class));
		// These three values describe the caller and come from its role. They are separate from
		// the corporation code held inside the report.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, inPrm.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, inPrm.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, inPrm.getWfUserRole().getIpAddress()));
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
	        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The returned report uses the same structure type and class as the input, and is
		// registered with no value.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFT_PROCESS_REPORT_OBJECT", null,  WftProcessReportImpl.class));

		return map;
	}

	/**
	 *　　１）戻り値<br/>
	 */
	@Override
	protected OutParamBase setupOutParameter(InParamBase p,
			CallableStmtValueHolderMap map) {
		UpdateWftProcessReportOutParam outParam = new UpdateWftProcessReportOutParam();
		// The keys read here must match the output names registered in setupInParameter. The code
		// is cast to BigDecimal because it was registered as NUMERIC.
		outParam.setReturnCode((BigDecimal)map.get("ORetCode").getValue());
		outParam.setReturnMessage((String)map.get("ORetMsg").getValue());
		outParam.setWftProcessReport((WftProcessReport)map.get("ORetObj").getValue());

		return outParam;
	}



	/**
	 * inパラメータチェック
	 */
	@Override
	protected void validateParameter(InParamBase p) {

		UpdateWftProcessReportInParam inPrm = (UpdateWftProcessReportInParam)p;
		WfmMessage m = null ;
		String param;
		// Checks run in a fixed order, and the first failure throws a WfException with
		// INVALID_PARAMETER, so a request with several bad fields reports only the first.
		WftProcessReport obj = inPrm.getWftProcessReport();
		// A null report is rejected before any of its getters are called.
		if(obj == null)
		{
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WftProcessReport");
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		if(CommonUtil.isEmpty(obj.getCorporationCode()))
		{
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		// Length limits are looked up by column name. A corporation code that is too long uses
		// IWFZ01001010E here, while a process ID that is too long uses IWFZ01001011E.
		if(!(ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())))
		{
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		if(CommonUtil.isEmpty(obj.getProcessId()))
		{
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		if(!(ValidateUtil.validateMaxLen("PROCESS_ID", obj.getProcessId())))
		{
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		// Report data is checked only for presence, with no length limit, and its label is passed
		// as literal text.
		if(CommonUtil.isEmpty(obj.getReportData()))
		{
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "帳票データ");
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		// The IP address is taken from the caller's role, the same value bound as IIpAddress. Its
		// length limit is looked up under IP_CREATED.
		if(CommonUtil.isEmpty(inPrm.getWfUserRole().getIpAddress()))
		{
			// The label is built in two lookups: the contents of one message become the argument
			// of the required-value message.
			param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
		if(!(ValidateUtil.validateMaxLen("IP_CREATED", inPrm.getWfUserRole().getIpAddress())))
		{
			param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			m = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(ReturnCode.INVALID_PARAMETER, m);
		}
	}

}
