/*
 * Returns the pull-forward action definitions for a process, but only when a preliminary count
 * query finds zero rows; otherwise it returns an empty list. The action query is B08-1, extended
 * at run time with an optional exclusion clause and an ORDER BY before it runs. Validation
 * requires four fields: corporation code, process ID, process definition code and process
 * definition detail code.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetPullforwardActionListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetPullforwardActionListOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.view.WfvActionDef;
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvActionDefImpl;

/**
 * 引き上げアクション定義リスト取得
 */
public final class GetPullforwardActionListService extends AbstractReferService implements CodeMaster {

	/**
	 * (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#AbstractReferService()
	 */
	public GetPullforwardActionListService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/**
	 * (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
		// Each field is tested for emptiness, then for maximum length under its column name, in
		// the order written. The first failure throws WfException with INVALID_PARAMETER and an
		// error code paired with a field-name code.
		GetPullforwardActionListInParam in =(GetPullforwardActionListInParam)inParam;

		// 事業体コード
		if(CommonUtil.isEmpty(in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER,msg);
		}
		if(!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E","IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER,msg);
		}
		// プロセスID
		if(CommonUtil.isEmpty(in.getProcessId())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
			throw new WfException(ReturnCode.INVALID_PARAMETER,msg);
		}
		if(!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E","IWFZ01001019I");
			throw new WfException(ReturnCode.INVALID_PARAMETER,msg);
		}
		// プロセス定義コード
		if(CommonUtil.isEmpty(in.getProcessDefCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001015I");
			throw new WfException(ReturnCode.INVALID_PARAMETER,msg);
		}
		if(!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", in.getProcessDefCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", "IWFZ01001015I");
			throw new WfException(ReturnCode.INVALID_PARAMETER,msg);
		}
		// プロセス定義明細コード
		if(CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001016I");
			throw new WfException(ReturnCode.INVALID_PARAMETER,msg);
		}
		if(!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", in.getProcessDefDetailCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", "IWFZ01001016I");
			throw new WfException(ReturnCode.INVALID_PARAMETER,msg);
		}
	}

	/**
	 * (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#executeRefer(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		GetPullforwardActionListInParam in =(GetPullforwardActionListInParam)inParam;
		GetPullforwardActionListOutParam out = new GetPullforwardActionListOutParam();
		String sql;
		// 引き上げアクション定義リスト取得
		sql = QueryCommand.getSql("B08-2");
		// B08-2 is bound with the corporation code and process ID only. Its result decides which
		// branch runs.
		BigDecimal count = executeCountQuery(sql, new Object[] {
			in.getCorporationCode(),
			in.getProcessId()
		});
		// The action list is queried only when the count is zero. Any other count produces an
		// empty, non-null list.
		if(BigDecimal.ZERO.equals(count)) {
			sql = QueryCommand.getSql("B08-1");
			// Wrapped in an ArrayList because the list from Arrays.asList is fixed-size, and
			// addAll below must be able to append the exclusion codes. The nine values follow the
			// placeholder order in B08-1.
			List<Object> paramList = new ArrayList<Object>(Arrays.asList(
				getWfInstance().getLocale().getLanguage(),
				in.getCorporationCode(),
				in.getProcessDefCode(),
				in.getProcessDefDetailCode(),
				getWfInstance().getLocale().getLanguage(),
				in.getCorporationCode(),
				in.getProcessId(),
				in.getWfUserRole().getCorporationCode(),
				in.getWfUserRole().getUserCode()
			));
			// A null or empty exclusion list adds no clause. Both appends to sql assume B08-1 ends
			// inside a WHERE clause with no ORDER BY of its own.
			if(in.getActivityDefCodeOfExclusionList() != null && !in.getActivityDefCodeOfExclusionList().isEmpty()) {
				// 除外するアクティビティ定義コードはバインド変数で渡す
				sql += " AND A.ACTIVITY_DEF_CODE NOT IN(" + String.join(",", Collections.nCopies(in.getActivityDefCodeOfExclusionList().size(), "?")) + ")";
				paramList.addAll(in.getActivityDefCodeOfExclusionList());
			}
			// Ordering is appended last so that it follows any exclusion condition added above.
			sql += " ORDER BY SORT_ORDER ";
			List<WfvActionDef> result = executeSelectQuery(sql, paramList.toArray(), WfvActionDefImpl.class);
			out.setWfvActionDefList(result);
		} else {
			out.setWfvActionDefList(new ArrayList<WfvActionDef>());
		}
		return out;
	}
}
