/*
 * Counts WFM_USER_V rows for the current locale's language and returns the total as a long.
 * Corporation code, user code, user added info and delete flag each narrow the count only when
 * they are non-empty. The SQL text and the bind list grow together, so every appended clause must
 * add its value in the same order as its placeholder.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchCountOutParam;

import org.apache.commons.lang3.StringUtils;

public class SearchCountRegisteredUserAddedInfoService extends AbstractReferService{
	
	private static String SEARCH_WFM_USER = "SELECT COUNT(1) COUNT FROM WFM_USER_V WHERE LOCALE_CODE = ? ";
	
	public SearchCountRegisteredUserAddedInfoService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}
	@Override
	protected void validateParameter(InParamBase param) {
		
	}

	@Override
	public OutParamBase executeRefer(InParamBase param) {
		SearchWfmUserInParam in = (SearchWfmUserInParam) param;
		StringBuilder sql = new StringBuilder(SEARCH_WFM_USER);
		List<Object> params = new ArrayList<>();
		
		// 言語コード
		params.add(getWfInstance().getLocale().getLanguage());
		/*==================================================
		 * Where詳細区
		 *==================================================*/
		// 事業者コード
		if (StringUtils.isNotEmpty(in.getCorporationCode())) {
			sql.append("AND CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}
		// ユーザコード
		if (StringUtils.isNotEmpty(in.getUserCode())) {
			// Not-equal, so the given user's own row is left out of the count rather than
			// selected.
			sql.append("AND USER_CODE <> ? ");
			params.add(in.getUserCode());
		}
		// ユーザ付加情報
		if (StringUtils.isNotEmpty(in.getUserAddedInfo())) {
			sql.append("AND USER_ADDED_INFO = ? ");
			params.add(in.getUserAddedInfo());
		}
		// 削除フラグ
		if (StringUtils.isNotEmpty(in.getDeleteFlag())) {
			sql.append("AND DELETE_FLAG = ? ");
			params.add(in.getDeleteFlag());
		}

		BigDecimal count = executeCountQuery(sql.toString(), params.toArray());
		
		SearchCountOutParam out = new SearchCountOutParam();
		// A null result from the count query is reported as zero, so callers always receive a
		// number.
		if(count == null) {
			out.setCount(0L);
		}
		else {
			out.setCount(count.longValue());
		}
		return out;
	}

}
