/*
 * Builds and runs one select over transition-condition definitions, joining three lookup tables so
 * each row carries display names for its left type, right type and delete flag in the workflow
 * instance's locale language. The constructor hands the workflow instance to the base class.
 * executeRefer then grows the SQL text and its bind-parameter list side by side: three locale
 * values first, then one optional equality filter per non-empty input field, then an optional
 * ORDER BY. Rows from executeSelectQuery are mapped to WfmExpressionDef and set on the output
 * parameter. No input is rejected, so an empty input returns every row whose lookups resolve,
 * logically deleted ones included.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmExpressionDef;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmExpressionDefInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmExpressionDefOutParam;

/**
 * 遷移条件定義情報取得Service
 *
 */
public class SearchWfmExpressionDefService extends AbstractReferService {

	/** SQL */
	private static String SQL = "select ED.*, "
			+ "L1.LOOKUP_NAME LEFT_TYPE_NAME, "
			+ "L2.LOOKUP_NAME RIGHT_TYPE_NAME, "
			+ "L3.LOOKUP_NAME DELETE_FLAG_NAME "
			+ "from WFM_EXPRESSION_DEF ED "
			+ "inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'EXPRESSION_LEFT_TYPE' and LOCALE_CODE = ?) L1 "
			+ "on (ED.CORPORATION_CODE = L1.CORPORATION_CODE and ED.EXPRESSION_LEFT_TYPE = L1.LOOKUP_CODE) "
			+ "inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'EXPRESSION_RIGHT_TYPE' and LOCALE_CODE = ?) L2 "
			+ "on (ED.CORPORATION_CODE = L2.CORPORATION_CODE and ED.EXPRESSION_RIGHT_TYPE = L2.LOOKUP_CODE) "
			+ "inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'DELETE_FLAG' and LOCALE_CODE = ?) L3 "
			+ "on (ED.CORPORATION_CODE = L3.CORPORATION_CODE and ED.DELETE_FLAG = L3.LOOKUP_CODE) "
			+ "where 1 = 1 ";

	/**
	 * コンストラクタ
	 *
	 * @param wfInstance WFインスタンス
	 */
	public SearchWfmExpressionDefService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/**
	 * 入力値チェック<br>
	 * <br>
	 * 特に入力値チェックは行わない<br>
	 *
	 * @param inParam 入力パラメータ
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {

	}

	/**
	 * 処理実行<br>
	 * <pre>
	 * 遷移条件定義情報を論理削除済も含め取得する。
	 * デフォルトの画面言語で名称が取得される。
	 * </pre>
	 *
	 * @param inParam 入力パラメータ
	 * @return 出力パラメータ
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		SearchWfmExpressionDefInParam in = (SearchWfmExpressionDefInParam)inParam;
		StringBuilder sql = new StringBuilder(SQL);
		List<Object> params = new ArrayList<>();

		// 画面言語
		params.add(getWfInstance().getLocale().getLanguage());
		// The language code is bound three times because each of the three lookup subqueries has
		// its own LOCALE_CODE placeholder. These values must stay first, since those placeholders
		// come before any WHERE filter; for example, language ja gives params starting [ja, ja,
		// ja].
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());

		// 法人コード<br>
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			// Each filter is appended as AND after the fixed where 1 = 1, and its value is added
			// right after, so placeholder order and list order match. An empty field adds neither
			// the condition nor a value.
			sql.append("AND ED.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}
		// プロセス定義コード<br>
		if (!CommonUtil.isEmpty(in.getProcessDefCode())) {
			sql.append("AND ED.PROCESS_DEF_CODE = ? ");
			params.add(in.getProcessDefCode());
		}
		// プロセス定義詳細コード<br>
		if (!CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			sql.append("AND ED.PROCESS_DEF_DETAIL_CODE = ? ");
			params.add(in.getProcessDefDetailCode());
		}
		// 遷移条件コード<br>
		if (!CommonUtil.isEmpty(in.getExpressionDefCode())) {
			sql.append("AND ED.EXPRESSION_DEF_CODE = ? ");
			params.add(in.getExpressionDefCode());
		}
		// 削除フラグ<br>
		if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
			sql.append("AND ED.DELETE_FLAG = ? ");
			params.add(in.getDeleteFlag());
		}
		DaoUtil util = new DaoUtil();
		// ソート順条件
		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			// Ordering is appended last so it follows every filter; the clause text comes from
			// DaoUtil.createOrderBy and is used as returned.
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		SearchWfmExpressionDefOutParam out = new SearchWfmExpressionDefOutParam();
		// Because all three joins are inner joins, a definition whose left type, right type or
		// delete flag has no lookup row for its corporation and this language is left out of the
		// result.
		out.setExpressionDefs(executeSelectQuery(sql.toString(), params.toArray(), WfmExpressionDef.class));
		return out;
	}
}
