/*
 * Reads authority-transfer definitions and returns each with the transfer user's name and added
 * info, the localized delete-flag name and the condition expression. The fixed SQL joins through
 * WHERE equalities. Its (+) marks make the expression table an outer join, so definitions without
 * an expression still appear. Rows whose transfer user is not flagged '0' are dropped. DISTINCT
 * removes duplicate result rows. Each non-empty filter appends an AND clause and one bound value
 * in matching order, and a single select runs.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfcAuthTransferDef;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmAuthTransferDefInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmAuthTransferDefOutParam;

/**
 * 【機能概要】<br>
 *  権限譲渡型定義マスタを取得するサービス<br>
 * <br>
 *
 */
public class SearchWfmAuthTransferDefService extends AbstractReferService {
	/** SQL */
	private static String SEARCH_WFM_AUTH_TRANSFER_DEF
	= "SELECT DISTINCT " +
	" ATD.CORPORATION_CODE " +
	" ,ATD.PROCESS_DEF_CODE " +
	" ,ATD.PROCESS_DEF_DETAIL_CODE " +
	" ,ATD.ACTIVITY_DEF_CODE " +
	" ,ATD.SEQ_NO_AUTH_TRANSFER_DEF " +
	" ,ATD.USER_CODE_TRANSFER " +
	" ,USR.USER_ADDED_INFO USER_ADDED_INFO_TRANSFER " +
	" ,USR.USER_NAME USER_NAME_TRANSFER " +
	" ,ATD.SORT_ORDER " +
	" ,ATD.VALID_START_DATE " +
	" ,ATD.VALID_END_DATE " +
	" ,ATD.DELETE_FLAG " +
	" ,ATD.EXPRESSION_DEF_CODE " +
	" ,LOOKUP.LOOKUP_NAME DELETE_FLAG_NAME " +
	" ,EXPRESSION.CONDITION_EXPRESSION_ALL " +
	"FROM " +
	" WFM_AUTH_TRANSFER_DEF ATD " +
	" ,(select * from WFM_USER_V where LOCALE_CODE = ? ) USR " +
	" ,(select * from WFM_LOOKUP where LOCALE_CODE = ?) LOOKUP " +
	" ,WFM_EXPRESSION_DEF EXPRESSION " +
	"WHERE " +
	" ATD.CORPORATION_CODE = USR.CORPORATION_CODE " +
	" AND ATD.USER_CODE_TRANSFER = USR.USER_CODE " +
	" AND USR.DELETE_FLAG = '0' " +
	" AND ATD.CORPORATION_CODE = LOOKUP.CORPORATION_CODE " +
	" AND ATD.DELETE_FLAG = LOOKUP.LOOKUP_CODE " +
	" AND LOOKUP.LOOKUP_TYPE_CODE = 'DELETE_FLAG' " +
	" AND ATD.CORPORATION_CODE = EXPRESSION.CORPORATION_CODE(+) " +
	" AND ATD.PROCESS_DEF_CODE = EXPRESSION.PROCESS_DEF_CODE(+) " +
	" AND ATD.PROCESS_DEF_DETAIL_CODE = EXPRESSION.PROCESS_DEF_DETAIL_CODE(+) " +
	" AND ATD.EXPRESSION_DEF_CODE = EXPRESSION.EXPRESSION_DEF_CODE(+) ";


	/**
	 * コンストラクタ
	 * @param wfInstance WorkflowInstance
	 */
	public SearchWfmAuthTransferDefService(WfInstanceIF wfInstance) {
		 super(wfInstance);
	}

	/**
	 * Builds the filtered SQL, runs it, and wraps the list in a SearchWfmAuthTransferDefOutParam.
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		// パラメータキャスト
		SearchWfmAuthTransferDefInParam in = (SearchWfmAuthTransferDefInParam) inParam;

		// 情報取得用SQL
		StringBuilder sql = new StringBuilder(SEARCH_WFM_AUTH_TRANSFER_DEF);

		// 条件付け
		List<Object> params = new ArrayList<>();

		// 言語のWHERE(クエリ2つ分必要)
		params.add(this.getWfInstance().getLocale().getLanguage());
		// The user view and lookup subqueries each hold one LOCALE_CODE placeholder, and they
		// precede all filter placeholders, so the two language values are bound first.
		params.add(this.getWfInstance().getLocale().getLanguage());

		// 法人コード
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			// The fixed SQL already ends in WHERE conditions with a trailing space, so each filter
			// appends directly with a leading AND.
			sql.append("AND ATD.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}

		// プロセス定義コード
		if (!CommonUtil.isEmpty(in.getProcessDefCode())) {
			sql.append("AND ATD.PROCESS_DEF_CODE = ? ");
			params.add(in.getProcessDefCode());
		}

		// プロセス詳細定義コード
		if (!CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			sql.append("AND ATD.PROCESS_DEF_DETAIL_CODE = ? ");
			params.add(in.getProcessDefDetailCode());
		}

		// アクティビティ定義コード
		if (!CommonUtil.isEmpty(in.getActivityDefCode())) {
			sql.append("AND ATD.ACTIVITY_DEF_CODE = ? ");
			params.add(in.getActivityDefCode());
		}

		// 権限委譲型定義順番
		if (!CommonUtil.isEmpty(in.getSeqNoAuthTransferDef())) {
			// The sequence number uses the same emptiness check as the code filters and is matched
			// exactly.
			sql.append("AND ATD.SEQ_NO_AUTH_TRANSFER_DEF = ? ");
			params.add(in.getSeqNoAuthTransferDef());
		}

		// 削除フラグ
		if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
			// This filters on the definition's own delete flag; the transfer user's flag is fixed
			// at '0' in the base SQL.
			sql.append("AND ATD.DELETE_FLAG = ? ");
			params.add(in.getDeleteFlag());
		}

		// OrderBy
		DaoUtil util = new DaoUtil();
		// Without orderBy, no ORDER BY is added and the database decides row order.
		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		// The rows map to WfcAuthTransferDef; the aliases USER_NAME_TRANSFER,
		// USER_ADDED_INFO_TRANSFER and DELETE_FLAG_NAME name the joined columns.
		List<WfcAuthTransferDef> authTransferDefList = executeSelectQuery(sql.toString(), params.toArray(),
				WfcAuthTransferDef.class);

		// 結果返却
		SearchWfmAuthTransferDefOutParam outParam = new SearchWfmAuthTransferDefOutParam();
		outParam.setWfmAuthTransferDefList(authTransferDefList);

		return outParam;
	}

	/**
	 * Performs no checks; an input of the wrong type fails at the cast in executeRefer.
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
		// なし
	}

}
