/*
 * Looks up rows of the workflow-to-workflow relation definition table, filtering by whichever
 * search criteria are filled in. executeRefer starts from the SQL built by createBaseSql and binds
 * the locale language for its three placeholders. It then appends one AND clause with a bound
 * value for each non-empty criterion, followed by an optional ORDER BY. The query results come
 * back as WfmWfRelationDefEx rows wrapped in the output parameter.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmWfRelationDefEx;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmWfRelationDefInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmWfRelationDefOutParam;

/**
 * ワークフロー間リレーション定義マスタ検索サービス
 *
 */
public class SearchWfmWfRelationDefService extends AbstractReferService {

	public SearchWfmWfRelationDefService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/**
	 * No checks are made here, so an input of another type fails at the cast in executeRefer with
	 * a ClassCastException.
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {

		SearchWfmWfRelationDefInParam in = (SearchWfmWfRelationDefInParam) inParam;

		StringBuilder sql = createBaseSql();
		List<Object> params = new ArrayList<>();
		// Placeholders bind by position, so these three language values must come first: they fill
		// LOCALE_CODE for B, C and D in createBaseSql, in that order, before any filter value
		// added below.
		params.add(this.getWfInstance().getLocale().getLanguage());
		params.add(this.getWfInstance().getLocale().getLanguage());
		params.add(this.getWfInstance().getLocale().getLanguage());

		//法人コード
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			// Each clause is added together with its value, which keeps the SQL placeholders and
			// the params list in the same order; an empty criterion adds neither and so does not
			// narrow the search.
			sql.append(" AND A.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}

		//ワークフロー定義コード
		if (!CommonUtil.isEmpty(in.getProcessDefCode())) {
			sql.append(" AND A.PROCESS_DEF_CODE = ? ");
			params.add(in.getProcessDefCode());
		}

		//ワークフロー定義詳細コード
		if (!CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			sql.append(" AND A.PROCESS_DEF_DETAIL_CODE = ? ");
			params.add(in.getProcessDefDetailCode());
		}

		//順序号_ワークフロー間リレーション定義
		if (!CommonUtil.isEmpty(in.getSeqNoWfRelationDef())) {
			sql.append(" AND A.SEQ_NO_WF_RELATION_DEF = ? ");
			params.add(in.getSeqNoWfRelationDef());
		}

		//ワークフロー定義コード（相手側）
		if (!CommonUtil.isEmpty(in.getProcessDefCodeRelation())) {
			sql.append(" AND A.PROCESS_DEF_CODE_RELATION = ? ");
			params.add(in.getProcessDefCodeRelation());
		}

		//削除フラグ
		if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
			sql.append(" AND A.DELETE_FLAG =  ? ");
			params.add(in.getDeleteFlag());
		}

		//法人コード（相手側）
		if (!CommonUtil.isEmpty(in.getCorporationCodeRelation())) {
			sql.append(" AND A.CORPORATION_CODE_RELATION = ? ");
			params.add(in.getCorporationCodeRelation());
		}

		//ワークフロー定義詳細コード（相手側）
		if (!CommonUtil.isEmpty(in.getProcessDefDetailCodeR())) {
			sql.append(" AND A.PROCESS_DEF_DETAIL_CODE_R = ? ");
			params.add(in.getProcessDefDetailCodeR());
		}

		DaoUtil util = new DaoUtil();
		// The ORDER BY text comes from DaoUtil.createOrderBy and must go last, after every WHERE
		// clause; without it the row order is not set.
		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		List<WfmWfRelationDefEx> wfRelationDefList = executeSelectQuery(sql.toString(), params.toArray(), WfmWfRelationDefEx.class);

		SearchWfmWfRelationDefOutParam out = new SearchWfmWfRelationDefOutParam();

		out.setWfRelationDefList(wfRelationDefList);

		return out;
	}


	/**
	 * Builds the select with display names. B and C are left joins, so a relation whose own or
	 * partner workflow has no definition row for the locale is still returned, with null names. D
	 * is an inner join, so a row whose partner corporation has no entry for the locale is dropped.
	 * The closing 1=1 lets every filter begin with AND.
	 */
	private StringBuilder createBaseSql() {
		StringBuilder sql = new StringBuilder();

		sql.append(" SELECT \t ");
		sql.append("  A.*, \t ");
		sql.append("  B.PROCESS_DEF_NAME PROCESS_DEF_NAME, \t ");
		sql.append("  C.PROCESS_DEF_NAME PROCESS_DEF_NAME_RELATION, \t ");
		sql.append("  D.CORPORATION_NAME CORPORATION_NAME_RELATION \t ");


		sql.append(" FROM \t ");
		sql.append("  WFM_WF_RELATION_DEF A  \tLEFT OUTER JOIN \t ");
		sql.append("  WFM_PROCESS_DEF_V B ON A.CORPORATION_CODE= B.CORPORATION_CODE AND A.PROCESS_DEF_CODE = B.PROCESS_DEF_CODE AND A.PROCESS_DEF_DETAIL_CODE = B.PROCESS_DEF_DETAIL_CODE AND B.LOCALE_CODE = ? LEFT OUTER JOIN ");
		sql.append("  WFM_PROCESS_DEF_V C ON A.CORPORATION_CODE_RELATION= C.CORPORATION_CODE AND A.PROCESS_DEF_CODE_RELATION = C.PROCESS_DEF_CODE AND A.PROCESS_DEF_DETAIL_CODE_R = C.PROCESS_DEF_DETAIL_CODE AND C.LOCALE_CODE = ? INNER JOIN");
		sql.append("  WFM_CORPORATION_V D ON A.CORPORATION_CODE_RELATION = D.CORPORATION_CODE AND D.LOCALE_CODE = ? ");

		sql.append(" WHERE ");
		sql.append("  1=1 ");


		return sql;
	}

}
