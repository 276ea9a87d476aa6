/*
 * Reads assigned-template rows, optionally filtered by corporation code and delete flag. Each
 * non-empty filter appends an "and" clause and one bound value. Results are ordered by activity
 * template code and sort order unless the caller supplies its own ordering through createOrderBy.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmAssignedTemplate;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmAssignedTemplateInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmAssignedTemplateOutParam;

/**
 * 【機能概要】<br>
 *  担当者決定テンプレートマスタを取得するサービス<br>
 * <br>
 *
 */
public class SearchWfmAssignedTemplateService  extends AbstractReferService {
	/**
	 * "where 1 = 1" lets every optional filter start with "and", whether or not an earlier one was
	 * added.
	 */
	private static final String SQL
			= "select * from WFM_ASSIGNED_TEMPLATE where 1 = 1 ";

	/**
	 * コンストラクタ
	 * @param pWfInstance WorkflowInstance
	 */
	public SearchWfmAssignedTemplateService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * Performs no checks; a wrong input type fails at the cast below.
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
		// なし
	}

	@Override
	protected OutParamBase executeRefer(InParamBase inParam) {

		// パラメータキャスト
		SearchWfmAssignedTemplateInParam in = (SearchWfmAssignedTemplateInParam)inParam;

		// 情報取得用SQL
		StringBuilder sql = new StringBuilder(SQL);

		// 条件付け
		List<Object> params = new ArrayList<>();

		// 法人コード
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			// This query has no locale placeholder, so with no filters the parameter list stays
			// empty.
			sql.append("and CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}
		// 削除フラグ
		if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
			sql.append("and DELETE_FLAG = ? ");
			params.add(in.getDeleteFlag());
		}

		// OrderBy
		DaoUtil util = new DaoUtil();
		if (CommonUtil.isEmpty(in.getOrderBy())) {
			// The default order applies only when the caller gives none.
			sql.append("order by ACTIVITY_TEMPLATE_CODE, SORT_ORDER");
		} else {
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		// 取得
		SearchWfmAssignedTemplateOutParam out = new SearchWfmAssignedTemplateOutParam();
		// Runs the single select and returns its rows.
		out.setAssignedTemplates(executeSelectQuery(sql.toString(), params.toArray(), WfmAssignedTemplate.class));
		return out;
	}

}
