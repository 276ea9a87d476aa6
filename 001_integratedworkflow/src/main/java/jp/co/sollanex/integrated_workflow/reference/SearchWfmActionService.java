/*
 * Searches action records joined with localized display names for the action type and delete flag,
 * and returns a count and a list in a SearchWfmActionOutParam. executeRefer builds the SQL and its
 * bind list side by side. Each non-empty filter appends one AND clause and one value, so
 * placeholders and values stay in the same order. With paging, a count query wraps the built SQL
 * first, and the page is fetched only when that count is above zero. Without paging, every match
 * is fetched and the count is the list size.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.EscapeUtil;
import jp.co.sollanex.integrated_workflow.common.util.DaoUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfmAction;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmActionInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmActionOutParam;

/**
 *
 * アクション検索サービス
 * 
 */
public class SearchWfmActionService extends AbstractReferService {

	/** カウント用SQL */
	private static final String SQL_COUNT = "SELECT count(*) FROM ";

	/** 参照用SQL */
	private static final String SQL = "select A.*, L1.LOOKUP_NAME ACTION_TYPE_NAME, L2.LOOKUP_NAME DELETE_FLAG_NAME from (select * from WFM_ACTION_V where LOCALE_CODE = ?) A inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'ACTION_TYPE' and LOCALE_CODE = ?) L1 on (A.CORPORATION_CODE = L1.CORPORATION_CODE and A.ACTION_TYPE = L1.LOOKUP_CODE) inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'DELETE_FLAG' and LOCALE_CODE = ?) L2 on (A.CORPORATION_CODE = L2.CORPORATION_CODE and A.DELETE_FLAG = L2.LOOKUP_CODE) WHERE 1 = 1 ";

	/***
	 * インスタンスの生成
	 * 
	 * @param wfInstance WfInstanceオブジェクト
	 */
	public SearchWfmActionService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/**
	 * 入力パラメータチェック
	 * 
	 * @param pInParam 入力パラメータ
	 */
	@Override
	protected void validateParameter(InParamBase pInParam) {
		// なにもしない
	}

	/** 参照実行 */
	@Override
	public OutParamBase executeRefer(InParamBase pInParam) {
		// 入力パラメータのキャスト
		SearchWfmActionInParam inParam = (SearchWfmActionInParam) pInParam;

		// SQL生成
		// ベース
		StringBuilder sql = new StringBuilder(SQL);
		List<Object> params = new ArrayList<>();
		
		// DISPLAY値取得のためのパラメータ(ロケール)
		params.add(getWfInstance().getLocale().getLanguage());
		// Three locale values are bound, one for each LOCALE_CODE placeholder in the action view
		// and the two lookup subqueries. They must come before any filter value because those
		// placeholders precede the WHERE clause.
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());

		// 企業コード
		if (!CommonUtil.isEmpty(inParam.getCorporationCode())) {
			sql.append("AND A.CORPORATION_CODE = ? ");
			params.add(inParam.getCorporationCode());
		}
		// アクションコード
		if (!CommonUtil.isEmpty(inParam.getActionCode())) {
			// Search type 0 matches codes by prefix and 1 by exact value; any other value adds no
			// action code condition at all. For example, "AB" with type 0 binds the escaped "AB"
			// followed by "%".
			if (0 == inParam.getSearchType()) {
				sql.append("AND A.ACTION_CODE like ? ").append(" escape '\\' ");
				params.add(EscapeUtil.escapeWildCard(inParam.getActionCode()) + "%");
			} else if (1 == inParam.getSearchType()) {
				sql.append("AND A.ACTION_CODE = ? ");
				params.add(inParam.getActionCode());
			}
		}
		// アクション名
		if (!CommonUtil.isEmpty(inParam.getActionName())) {
			// Action name always matches as a substring: the input passes through
			// EscapeUtil.escapeWildCard, then gets a % on both sides, under a backslash escape
			// clause.
			sql.append("AND A.ACTION_NAME like ? ").append(" escape '\\' ");
			params.add("%" + EscapeUtil.escapeWildCard(inParam.getActionName()) + "%");
		}
		// 削除フラグ
		if (!CommonUtil.isEmpty(inParam.getDeleteFlag())) {
			sql.append("AND A.DELETE_FLAG = ? ");
			params.add(inParam.getDeleteFlag());
		}

		DaoUtil daoUtil = new DaoUtil();
		if (!CommonUtil.isEmpty(inParam.getOrderBy())) {
			sql.append(daoUtil.createOrderBy(inParam.getOrderBy()));
		}

		// クエリ実行
		int count = 0;
		List<WfmAction> actionList = new ArrayList<>();

		// ページングが指定されたら、その件数分だけ後続処理を行う
		if (inParam.isPaging()) {
			// カウント用SQLの生成
			StringBuilder sqlCount = new StringBuilder(SQL_COUNT);
			sqlCount.append("(");
			sqlCount.append(sql);
			sqlCount.append(")");
			// カウントSQLの実行
			count = executeCountQuery(sqlCount.toString(), params.toArray()).intValue();

			// When nothing matches, no select is issued and the output gets the empty list created
			// above, not null.
			if (count > 0) {
				if (inParam.isPaging()) {
					// ページングが指定されたら、現在ページ数と1ページあたり件数を渡す
					sql.append(" OFFSET ? ROWS FETCH FIRST ? ROWS ONLY ");
					params.add(getOffsetFirstRow(inParam.getPageNo(), inParam.getPageSize()));
					params.add(inParam.getPageSize());
				}

				// 取得件数が0以外の場合のみSQL実行
				actionList = executeSelectQuery(sql.toString(), params.toArray(), WfmAction.class);
			}
		} else { // ページング未指定なら取得
			actionList = executeSelectQuery(sql.toString(), params.toArray(), WfmAction.class);
			count = actionList.size();
		}

		// 出力
		SearchWfmActionOutParam outParam = new SearchWfmActionOutParam();
		outParam.setCount(count);
		outParam.setActions(actionList);

		return outParam;
	}
}
