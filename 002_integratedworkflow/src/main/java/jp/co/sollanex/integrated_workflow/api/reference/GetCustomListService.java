/*
 * Runs a caller-supplied table query in one of three search modes. validateParameter requires a
 * query, and for any mode other than count also a bean class to map rows into. executeRefer then
 * returns the full list, the first row only or a row count in the output's single value field;
 * executeRefer reads these inputs without checking them again.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetCustomListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetCustomListOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.SearchMode;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;

/**
 * 「カスタムリスト取得」サービス実装クラス
 *
 */

public class GetCustomListService extends AbstractReferService {

	/**
	 * コンストラクタ
	 * @param pWfInstance ワークフローオブジェクト
	 */
	public GetCustomListService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

    protected final void validateParameter(InParamBase inParam) {

		GetCustomListInParam in = (GetCustomListInParam)inParam;

		if (CommonUtil.isEmpty(in.getTableQuery())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001038I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

		// 参照モード2（Count)以外はBeanクラスが必須
		if (in.getTableQuery().getSearchMode() != SearchMode.SEARCH_MODE_COUNT && CommonUtil.isEmpty(in.getBeanClazz())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001037I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
    }

	/**
	 * A raw List is used because the element type is the bean class chosen at run time.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public final OutParamBase executeRefer(InParamBase inParam) {

		// 入力引数
		GetCustomListInParam in = (GetCustomListInParam)inParam;
		
		// 出力引数
		GetCustomListOutParam out = new GetCustomListOutParam();

		if (in.getTableQuery().getSearchMode() == SearchMode.SEARCH_MODE_LIST) {	// 参照モード0（List)
			List result = executeSelectQuery(in.getTableQuery(), in.getBeanClazz());
			out.setReturnCode(CodeMaster.ReturnCode.SUCCESS);
			out.setValue(result);
		}
		else if (in.getTableQuery().getSearchMode() == SearchMode.SEARCH_MODE_OBJECT) {	// 参照モード1（Single)
			List result = executeSelectQuery(in.getTableQuery(), in.getBeanClazz());
			out.setReturnCode(CodeMaster.ReturnCode.SUCCESS);
			// With no rows the value is never set; with several, all but the first are dropped.
			if (!result.isEmpty()) {
				out.setValue(result.get(0));
			}
		}
		else if (in.getTableQuery().getSearchMode() == SearchMode.SEARCH_MODE_COUNT) {	// 参照モード2（Count)
			// Count mode stores the result of executeCountQuery directly as the value; a mode
			// matching none of the three branches returns the output as constructed.
			out.setValue(executeCountQuery(in.getTableQuery()));
		}
		return out;
	}
}
