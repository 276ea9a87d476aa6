/*
 * Counts the rows of a table named by the caller, where every entry of the input's condition
 * collection becomes an equality test joined with AND. The total is returned as a long.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.query.QueryBuilder;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;
import jp.co.sollanex.integrated_workflow.param.input.SearchCountInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchCountOutParam;

public class SearchCountService extends AbstractReferService {

	/**
	 * コンストラクタ
	 *
	 * @param wfInstance インスタンス
	 */
	public SearchCountService(WfInstanceIF wfInstance){
		super(wfInstance);
	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		SearchCountInParam in = (SearchCountInParam) inParam;

		TableQuery query = QueryBuilder.createQuery(in.getTableName());
		Iterator<Map.Entry<String, Object>> ite = in.getCondition().iterator();
		while (ite.hasNext()) {
			Map.Entry<String, Object> condition = ite.next();
		    // Example: entries STATUS=1 and TYPE=A give STATUS = 1 AND TYPE = A; an empty
		    // collection adds no condition.
		    query.and(condition.getKey()).eq(condition.getValue());
		}
		query.setSearchMode(2);

		BigDecimal count = executeCountQuery(query);

		SearchCountOutParam out = new SearchCountOutParam();
		// A null count becomes 0, so the output always holds a number.
		if(count == null) {
			out.setCount(0L);
		}
		else {
			out.setCount(count.longValue());
		}
		return out;
	}

	@Override
	protected void validateParameter(InParamBase inParam) {
	}

}
