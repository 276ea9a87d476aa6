/*
 * Looks up action-on-transition definitions, joining the function view for the function name and
 * description and the lookup table for the delete flag name, both in the instance's locale
 * language. executeRefer builds the SQL and its bind list together: two locale values, then
 * optional equality filters on corporation, process definition, detail code, activity and the two
 * sequence numbers, then optional ordering. Results are mapped to WfmFunctionDef and returned in
 * the output parameter, and no validation is done.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.util.DaoUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfmFunctionDef;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmFunctionDefInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmFunctionDefOutParam;

/**
 * 遷移時アクション定義情報取得Service
 *
 */
public class SearchWfmFunctionDefService extends AbstractReferService {

	/** SQL */
	private static final String SQL = "select FD.*, "
			+ "F.FUNCTION_NAME, "
			+ "F.DESCRIPTION, "
			+ "L1.LOOKUP_NAME DELETE_FLAG_NAME "
			+ "from WFM_FUNCTION_DEF FD "
			+ "inner join (select * from WFM_FUNCTION_V where LOCALE_CODE = ?) F "
			+ "on (FD.CORPORATION_CODE = F.CORPORATION_CODE and FD.FUNCTION_CODE = F.FUNCTION_CODE) "
			+ "inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'DELETE_FLAG' and LOCALE_CODE = ?) L1 "
			+ "on (FD.CORPORATION_CODE = L1.CORPORATION_CODE and FD.DELETE_FLAG = L1.LOOKUP_CODE) ";

	/**
	 * コンストラクタ
	 *
	 * @param wfInstance WFインスタンス
	 */
	public SearchWfmFunctionDefService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/**
	 * 入力値チェック<br>
	 * <br>
	 * 特に入力値チェックは行わない<br>
	 *
	 * @param inParam 入力パラメータ
	 */
	protected void validateParameter(InParamBase inParam) {
	}

	/**
	 * 処理実行<br>
	 * <pre>
	 * 遷移時アクション定義の情報を論理削除済も含め取得する。
	 * </pre>
	 *
	 * @param inParam 入力パラメータ
	 * @return 出力パラメータ
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		SearchWfmFunctionDefInParam in = (SearchWfmFunctionDefInParam)inParam;
		StringBuilder sql = new StringBuilder(SQL);
		List<Object> params = new ArrayList<>();

		// 画面言語
		params.add(getWfInstance().getLocale().getLanguage());
		// There is one locale value for each LOCALE_CODE placeholder in the two joined subqueries.
		// They are added before any filter value so that bind order follows placeholder order.
		params.add(getWfInstance().getLocale().getLanguage());

		// 法人コード
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			// The base SQL has no WHERE, so each "and" condition extends the ON clause of the last
			// inner join. For an inner join this narrows rows the same way a WHERE condition
			// would. The value is added right after the condition so that its placeholder lines
			// up.
			sql.append("and FD.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}
		// プロセス定義コード
		if (!CommonUtil.isEmpty(in.getProcessDefCode())) {
			sql.append("and FD.PROCESS_DEF_CODE = ? ");
			params.add(in.getProcessDefCode());
		}
		// プロセス定義詳細コード
		if (!CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			sql.append("and FD.PROCESS_DEF_DETAIL_CODE = ? ");
			params.add(in.getProcessDefDetailCode());
		}
		// アクティビティ定義コード
		if (!CommonUtil.isEmpty(in.getActivityDefCode())) {
			sql.append("and FD.ACTIVITY_DEF_CODE = ? ");
			params.add(in.getActivityDefCode());
		}
		// 遷移時アクション定義SEQ No
		if (!CommonUtil.isEmpty(in.getSeqNoActionDef())) {
			// The sequence-number filters apply only when CommonUtil.isEmpty does not report the
			// value as empty, and each value is bound as its getter returns it.
			sql.append("and FD.SEQ_NO_ACTION_DEF = ? ");
			params.add(in.getSeqNoActionDef());
		}
		// 機能定義SEQ No
		if (!CommonUtil.isEmpty(in.getSeqNoFunctionDef())) {
			sql.append("and FD.SEQ_NO_FUNCTION_DEF = ? ");
			params.add(in.getSeqNoFunctionDef());
		}
		// 削除フラグ
		if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
			sql.append("and FD.DELETE_FLAG = ? ");
			params.add(in.getDeleteFlag());
		}
		DaoUtil util = new DaoUtil();
		// ソート順条件
		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			// Ordering goes last, after all filters, so the appended clause ends the statement.
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		SearchWfmFunctionDefOutParam out = new SearchWfmFunctionDefOutParam();
		// Definitions whose function code or delete flag has no row in the joined view or lookup
		// for their corporation and this language drop out because of the inner joins.
		out.setFunctionDefs(executeSelectQuery(sql.toString(), params.toArray(), WfmFunctionDef.class));
		return out;
	}
}
