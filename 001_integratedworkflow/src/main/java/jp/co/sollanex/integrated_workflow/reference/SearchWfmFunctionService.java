/*
 * Searches functions in the function view for the instance's locale, adding synchronous-flag and
 * delete-flag names from the lookup table, with optional paging. executeRefer first builds one
 * base SQL and its bind list: three locale values, optional corporation and delete-flag equality
 * filters, a prefix match on function code, a partial match on function name, and optional
 * ordering. When paging is requested, it counts rows by wrapping the base SQL and fetches one page
 * only if that count is positive. Otherwise it runs the base SQL once and uses the list size as
 * the count. Both the count and the list go into the output parameter.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmFunction;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmFunctionInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmFunctionOutParam;

/**
 * 機能情報取得Service
 *
 */
public class SearchWfmFunctionService extends AbstractReferService {

	/** 取得件数SQL */
	private static final String SQL_COUNT = "SELECT count(*) FROM ";

	/** SQL */
	private static final String SQL = "select F.*, "
			+ "L1.LOOKUP_NAME SYNCHRONOUS_FUNCTION_FLAG_NAME, "
			+ "L2.LOOKUP_NAME DELETE_FLAG_NAME "
			+ "from (select * from WFM_FUNCTION_V where LOCALE_CODE = ?) F "
			+ "inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'SYNCHRONOUS_FUNCTION_FLAG' and LOCALE_CODE = ?) L1 "
			+ "on (F.CORPORATION_CODE = L1.CORPORATION_CODE and F.SYNCHRONOUS_FUNCTION_FLAG = L1.LOOKUP_CODE) "
			+ "inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'DELETE_FLAG' and LOCALE_CODE = ?) L2 "
			+ "on (F.CORPORATION_CODE = L2.CORPORATION_CODE and F.DELETE_FLAG = L2.LOOKUP_CODE) "
			+ "where 1 = 1 ";

	/**
	 * コンストラクタ
	 *
	 * @param wfInstance WFインスタンス
	 */
	public SearchWfmFunctionService(WfInstanceIF wfInstance) {
		super(wfInstance);
		// 特にインスタンス変数の設定はない。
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
	 * 機能情報を取得する。
	 * </pre>
	 *
	 * @param inParam 入力パラメータ
	 * @return 出力パラメータ
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		SearchWfmFunctionInParam in = (SearchWfmFunctionInParam) inParam;
		StringBuilder baseSql = new StringBuilder(SQL);
		List<Object> params = new ArrayList<>();
		
		// 画面言語
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());
		// There is one language value for each LOCALE_CODE placeholder in the three joined
		// subqueries. They precede all filter values because those placeholders come first in the
		// SQL text.
		params.add(getWfInstance().getLocale().getLanguage());

		// 法人コード
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			baseSql.append("and F.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}
		// 機能コード（前方一致）
		if (!CommonUtil.isEmpty(in.getFunctionCode())) {
			// The input passes through EscapeUtil.escapeWildCard and gets a trailing %, which
			// gives a prefix match. The SQL escape clause names backslash as the LIKE escape
			// character.
			baseSql.append("and F.FUNCTION_CODE like ? ").append(" escape '\\' ");
			params.add(EscapeUtil.escapeWildCard(in.getFunctionCode()) + "%");
		}
		// 機能名称（部分一致）
		if (!CommonUtil.isEmpty(in.getFunctionName())) {
			baseSql.append("and F.FUNCTION_NAME LIKE ? ").append(" escape '\\' ");
			// The name gets the same escaping but is wrapped in % on both sides, so it may match
			// anywhere in the function name.
			params.add("%" + EscapeUtil.escapeWildCard(in.getFunctionName()) + "%");
		}
		// 削除フラグ
		if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
			baseSql.append("and F.DELETE_FLAG = ? ");
			params.add(in.getDeleteFlag());
		}
		DaoUtil util = new DaoUtil();
		// ソート順条件
		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			baseSql.append(util.createOrderBy(in.getOrderBy()));
		}

		int count = 0;
		List<WfmFunction> functionList = new ArrayList<WfmFunction>();
		// ページング指定+SQL生成
		if (in.isPaging()) {
			// 件数取得をするSQL
			StringBuilder countSql = new StringBuilder(SQL_COUNT);
			// The count query wraps the full base SQL, ordering included, as a subquery. It binds
			// the same list, which at this point holds no paging values, so its placeholders and
			// values match.
			countSql.append("(").append(baseSql).append(")");

			// 件数取得のSQLを実行
			count = executeCountQuery(countSql.toString(), params.toArray()).intValue();

			// 件数が1件以上存在する場合にのみ、データ取得SQLを実行する。
			if (count > 0) {
				// 件数取得用ベースSQLを変更して、ページング用のSQL実行用SQLを生成
				if (in.isPaging()) {
					// The paging clauses come after any ORDER BY, and the offset and page-size
					// values are added last to fill these two trailing placeholders. The offset is
					// taken from getOffsetFirstRow using the page number and page size.
					baseSql.append(" OFFSET ? ROWS FETCH FIRST ? ROWS ONLY ");
					params.add(Integer.valueOf(getOffsetFirstRow(in.getPageNo(), in.getPageSize())));
					params.add(in.getPageSize());
				}

				// ページング用SQLを実行
				functionList = executeSelectQuery(baseSql.toString(), params.toArray(), WfmFunction.class);
			}
		} else {
			functionList = executeSelectQuery(baseSql.toString(), params.toArray(), WfmFunction.class);
			// Without paging, the count is simply the number of rows returned.
			count = functionList.size();
		}

		SearchWfmFunctionOutParam out = new SearchWfmFunctionOutParam();
		out.setCount(count);
		out.setFunctions(functionList);

		return out;
	}
}
