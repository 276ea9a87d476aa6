/*
 * Lists process definitions for a corporation in the caller's locale language, optionally narrowed
 * to one process category. validateParameter requires a corporation code that is non-empty and
 * within its maximum column length, and otherwise throws WfException with INVALID_PARAMETER.
 * executeRefer picks one of two named queries depending on whether a category code was supplied.
 * It binds the values that query expects and maps the rows onto WfmProcessDefImpl.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetProcessDefListOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessDefImpl;

/**
 * プロセス定義情報取得サービス<br>
 *
 *
 */
public final class GetProcessDefListService extends AbstractReferService implements CodeMaster {
	
	/**
	 * コンストラクタ<br>
	 * プロセス定義情報取得サービスを生成します。<br>
	 * @param pWfInstance
	 */
	public GetProcessDefListService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}
	
	/**
	 * パラメータの検証チェック
	 * @param inParam InParamBase
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
		GetProcessDefListInParam in = (GetProcessDefListInParam)inParam;
		// The first message key names the error kind and the second the corporation code item; the
		// empty check comes first so the length check sees only a real value.
		if (CommonUtil.isEmpty(in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		} else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
	}
	
	/**
	 * プロセス定義情報取得サービスを実行する
	 * @param inParam
	 * @return OutParamBase
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		
		GetProcessDefListInParam in = (GetProcessDefListInParam)inParam;
		GetProcessDefListOutParam out = new GetProcessDefListOutParam();
		
		List<WfmProcessDef> result;
		
		// A category code that CommonUtil.isEmpty reports as empty selects the unfiltered query,
		// so absent and blank categories both return every definition for the corporation.
		if (CommonUtil.isEmpty(in.getProcessCategoryDefCode())) {

			String sql = QueryCommand.getSql("B05-1");
			
			// プロセス分類が指定されていない場合は全件取得
			result = executeSelectQuery(sql, new String[] {
					in.getCorporationCode(),
					getWfInstance().getLocale().getLanguage()
					}, WfmProcessDefImpl.class);
		} else {
			
			String sql = QueryCommand.getSql("B05-2");
			
			// プロセス分類指定あり
			result = executeSelectQuery(sql, new String[] {
					in.getCorporationCode(),
					getWfInstance().getLocale().getLanguage(),
					in.getCorporationCode(),
					in.getProcessCategoryDefCode()
					}, WfmProcessDefImpl.class);
		}

		// Both branches leave result assigned, so the output list is always set before returning.
		out.setWfmProcessDefList(result);
		
		return out;
	}
	
}
