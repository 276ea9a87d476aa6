/*
 * Fetches assigned-definition rows together with the localized role name, the delete-flag name and
 * the condition expression text. Because the expression table is left-joined, a definition with no
 * matching expression still appears, with a null expression. Each non-empty filter appends an
 * "and" clause after the fixed "where 1 = 1" and adds its value to the parameter list in the same
 * order. A single select runs, with no count or paging.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmAssignedDef;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmAssignedDefInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmAssignedDefOutParam;

/**
 * 【機能概要】<br>
 *  担当者決定定義マスタを取得するサービス<br>
 * <br>
 *
 */
public class SearchWfmAssignedDefService extends AbstractReferService {

	/** 情報取得用のSQL */
	private static final String SQL =
			"select AD.*, AR.ASSIGN_ROLE_NAME, L1.LOOKUP_NAME DELETE_FLAG_NAME, ED.CONDITION_EXPRESSION_ALL " +
			"from WFM_ASSIGNED_DEF AD "                                                                       +
			"inner join (select * from WFM_ASSIGN_ROLE_V where LOCALE_CODE = ?) AR "                          +
			"on (AD.CORPORATION_CODE = AR.CORPORATION_CODE and AD.ASSIGN_ROLE_CODE = AR.ASSIGN_ROLE_CODE) "   +
			"inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'DELETE_FLAG' and LOCALE_CODE = ?) L1 " +
			"on (AD.CORPORATION_CODE = L1.CORPORATION_CODE and AD.DELETE_FLAG = L1.LOOKUP_CODE) "              +
			"left join WFM_EXPRESSION_DEF ED "                                                                +
			"on (AD.CORPORATION_CODE = ED.CORPORATION_CODE"                                                   +
			" and AD.PROCESS_DEF_CODE = ED.PROCESS_DEF_CODE"                                                  +
			" and AD.PROCESS_DEF_DETAIL_CODE = ED.PROCESS_DEF_DETAIL_CODE"                                    +
			" and AD.EXPRESSION_DEF_CODE = ED.EXPRESSION_DEF_CODE) "                                          +
			"where 1 = 1 ";

	/**
	 * コンストラクタ
	 * @param wfInstance WorkflowInstance
	 */
	public SearchWfmAssignedDefService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/**
	 * Performs no checks; a wrong input type fails at the cast in executeRefer.
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
		// なし
	}

	/**
	 * Builds the filtered SQL and wraps the resulting rows in a SearchWfmAssignedDefOutParam.
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {

		// パラメータのキャスト
		SearchWfmAssignedDefInParam in = (SearchWfmAssignedDefInParam)inParam;

		// 情報取得用SQL
		StringBuilder sql = new StringBuilder(SQL);

		// 条件付け
		List<Object> params = new ArrayList<>();
		// 言語のWHERE(クエリ2つ分必要)
		params.add(getWfInstance().getLocale().getLanguage());
		// The two LOCALE_CODE placeholders, role view then lookup, appear before any filter, so
		// both language bindings must come first.
		params.add(getWfInstance().getLocale().getLanguage());
		// 法人のWHERE(完全一致)
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			// Every filter is an exact match and is skipped when empty; with no filters, all
			// joined rows are returned.
			sql.append("and AD.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}
		// プロセス定義のWHERE(完全一致)
		if (!CommonUtil.isEmpty(in.getProcessDefCode())) {
			sql.append("and AD.PROCESS_DEF_CODE = ? ");
			params.add(in.getProcessDefCode());
		}
		// プロセス詳細定義のWHERE(完全一致)
		if (!CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			sql.append("and AD.PROCESS_DEF_DETAIL_CODE = ? ");
			params.add(in.getProcessDefDetailCode());
		}
		// アクティビティ定義のWHERE(完全一致)
		if (!CommonUtil.isEmpty(in.getActivityDefCode())) {
			sql.append("and AD.ACTIVITY_DEF_CODE = ? ");
			params.add(in.getActivityDefCode());
		}
		// 担当者決定定義順番のWHERE(完全一致)
		if (!CommonUtil.isEmpty(in.getSeqNoAssignedDef())) {
			// The sequence number goes through the same emptiness check as the string filters
			// before it is bound.
			sql.append("and AD.SEQ_NO_ASSIGNED_DEF = ? ");
			params.add(in.getSeqNoAssignedDef());
		}
		// 削除フラグのWHERE(完全一致)
		if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
			sql.append("and AD.DELETE_FLAG = ? ");
			params.add(in.getDeleteFlag());
		}

		// OrderBy
		DaoUtil util = new DaoUtil();
		// No default ordering exists here, so without orderBy the row order is left to the
		// database.
		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		// 取得
		SearchWfmAssignedDefOutParam out = new SearchWfmAssignedDefOutParam();
		// The select's result list is passed straight to the output, with no count set.
		out.setAssignedDefs(executeSelectQuery(sql.toString(), params.toArray(), WfmAssignedDef.class));
		return out;
	}
}
