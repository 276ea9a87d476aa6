/*
 * Validates the corporation code and process ID, then runs the stored query B09-1 to list activity
 * definitions the user can pull back to, mapped to WfmActivityDefImpl. The only shared state is
 * the workflow instance held by the base class, which is used for messages.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetPullbackActivityDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetPullbackActivityDefListOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActivityDefImpl;

/**
 * 戻し先アクティビティ定義リスト取得
 */
public final class GetPullbackActivityDefListService extends AbstractReferService implements CodeMaster {

	/**
	 * (非 Javadoc)
	 *
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#AbstractReferService()
	 */
	public GetPullbackActivityDefListService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/**
	 * (非 Javadoc)
	 *
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
		// Corporation code is checked before process ID, emptiness before maximum length. The
		// first failed check throws WfException with INVALID_PARAMETER, so a call with both fields
		// empty reports only the corporation code.
		GetPullbackActivityDefListInParam in = (GetPullbackActivityDefListInParam) inParam;

		// 事業体コード
		if (CommonUtil.isEmpty(in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		// プロセスID
		if (CommonUtil.isEmpty(in.getProcessId())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
	}

	/**
	 * (非 Javadoc)
	 *
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#executeRefer(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		GetPullbackActivityDefListInParam in = (GetPullbackActivityDefListInParam) inParam;
		GetPullbackActivityDefListOutParam out = new GetPullbackActivityDefListOutParam();
		String sql;
		// 戻し先アクティビティ定義リスト取得
		sql = QueryCommand.getSql("B09-1");

		// Eight bind values in placeholder order: the logged-in user's corporation and user code
		// twice, then the input corporation code and process ID twice. The query text must expect
		// exactly this sequence.
		out.setWfmActivityDefList(executeSelectQuery(sql, new Object[] {
				in.getWfUserRole().getCorporationCode(),
				in.getWfUserRole().getUserCode(),
				in.getWfUserRole().getCorporationCode(),
				in.getWfUserRole().getUserCode(),
				in.getCorporationCode(),
				in.getProcessId(),
				in.getCorporationCode(),
				in.getProcessId() }, WfmActivityDefImpl.class));

		return out;
	}
}
