/*
 * Searches WFV_AUTH_TRANSFER for authority transfers in the corporation of the caller's user role.
 * It narrows by optional sequence number, validity date, process definition and user, always
 * limits to the instance's language, and sorts newest transfer period first. When paging is asked
 * for, it first counts the whole result through a wrapped count query. It then fetches one page
 * only if that count is positive. Otherwise it fetches every row and uses the list size as the
 * count, so the output always carries both a count and a list.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.view.WfvAuthTransfer;
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvAuthTransferImpl;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfvAuthTransferInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfvAuthTransferOutParam;

/**
 * 汎用的な条件で権限委譲を検索します。
 */
public class SearchWfvAuthTransferService extends AbstractReferService {

	/**
	 * Prefix for the paging count, which wraps the full search SQL as a subquery.
	 */
	private static final String SQL_COUNT = "SELECT count(*) FROM ";

	public SearchWfvAuthTransferService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	@Override
	protected void validateParameter(InParamBase inParam) {
	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		SearchWfvAuthTransferInParam in = (SearchWfvAuthTransferInParam) inParam;
		ArrayList<Object> params = new ArrayList<>();

		String userCode = in.getUserCodeFrom();

		StringBuilder sql = new StringBuilder();
		sql.append("SELECT * FROM WFV_AUTH_TRANSFER ");
		// This filter is always present; its value comes from getWfUserRole, so the input must
		// carry a user role.
		sql.append("WHERE CORPORATION_CODE = ?");
		params.add(in.getWfUserRole().getCorporationCode());

		// 委譲連番
		if (in.getSeqNoAuthTransfer() != null) {
			sql.append(" AND SEQ_NO_AUTH_TRANSFER = ?");
			params.add(in.getSeqNoAuthTransfer());
		}

		// 有効検索の場合
		if (in.isValid()) {
			// The single valid date must lie within six start/end pairs (transfer, organization,
			// post, user, user belong, user transfer), inclusive at both ends. That gives twelve
			// placeholders, so the date is added twelve times below.
			sql.append(" AND VALID_START_DATE_TRANSFER <= ?");
			sql.append(" AND VALID_END_DATE_TRANSFER >= ?");
			sql.append(" AND VALID_START_DATE_ORGANIZATION <= ?");
			sql.append(" AND VALID_END_DATE_ORGANIZATION >= ?");
			sql.append(" AND VALID_START_DATE_POST <= ?");
			sql.append(" AND VALID_END_DATE_POST >= ?");
			sql.append(" AND VALID_START_DATE_USER <= ?");
			sql.append(" AND VALID_END_DATE_USER >= ?");
			sql.append(" AND VALID_START_DATE_USER_BELONG <= ?");
			sql.append(" AND VALID_END_DATE_USER_BELONG >= ?");
			sql.append(" AND VALID_START_DATE_USER_TRANSFER <= ?");
			sql.append(" AND VALID_END_DATE_USER_TRANSFER >= ?");
			// 検索項目
			params.add(in.getValidDate());
			params.add(in.getValidDate());
			params.add(in.getValidDate());
			params.add(in.getValidDate());
			params.add(in.getValidDate());
			params.add(in.getValidDate());
			params.add(in.getValidDate());
			params.add(in.getValidDate());
			params.add(in.getValidDate());
			params.add(in.getValidDate());
			params.add(in.getValidDate());
			params.add(in.getValidDate());
		}

		// プロセス定義が指定されている場合は委譲種別が1のもの、または委譲種別が3でプロセス定義が一致するもののみを対象とする
		if (!CommonUtil.isEmpty(in.getCorporationCodeP())
				&& !CommonUtil.isEmpty(in.getProcessDefCode())
				&& !CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			// The outer parentheses keep the OR inside one AND term. This filter is applied only
			// when all three process values are given; otherwise any transfer type passes.
			sql.append(" AND (");
			sql.append("       AUTH_TRANSFER_TYPE = ?");
			sql.append("    OR (AUTH_TRANSFER_TYPE = ?");
			sql.append("        AND CORPORATION_CODE_P = ?");
			sql.append("        AND PROCESS_DEF_CODE = ?");
			sql.append("        AND PROCESS_DEF_DETAIL_CODE = ?)");
			sql.append("  ) ");
			// The type codes go in as strings in mark order: "1" fills the first ?, "3" the
			// second, followed by the three process values.
			params.add("1");
			params.add("3");
			params.add(in.getCorporationCodeP());
			params.add(in.getProcessDefCode());
			params.add(in.getProcessDefDetailCode());
		}

		// ユーザーコード
		if (!CommonUtil.isEmpty(userCode)) {
			// ユーザコードがある時は対象レコードを制限
			sql.append(" AND USER_CODE = ?");
			params.add(userCode);
		}

		// The language filter comes last among the WHERE terms, so its value is the last entry
		// before any paging values.
		sql.append(" AND LOCALE_CODE = ?");
		params.add(getWfInstance().getLocale().getLanguage());

		// ソート順を設定
		sql.append(" ORDER BY VALID_START_DATE_TRANSFER DESC, VALID_END_DATE_TRANSFER DESC, "
				+ "AUTH_TRANSFER_TYPE, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE, APPROVAL_TYPE, "
				+ "USER_CODE_TRANSFER");

		int count = 0;
		List<WfvAuthTransfer> resultList = new ArrayList<>();
		if (in.isPaging()) {
			// 件数取得メインSQL文追加
			StringBuilder countSql = new StringBuilder(SQL_COUNT);
			countSql.append("(");
			countSql.append(sql);
			countSql.append(")");
			// 取得件数
			count = executeCountQuery(countSql.toString(), params.toArray()).intValue();
			// When the count is zero, the page query is skipped and the empty list is returned
			// with count 0.
			if (count > 0) {
				if (in.isPaging()) {
					// The row offset comes from getOffsetFirstRow using pageNo and pageSize, and
					// pageSize caps the rows fetched. Both values go after all filter values to
					// match the trailing marks.
					sql.append(" OFFSET ? ROWS FETCH FIRST ? ROWS ONLY ");
					params.add(getOffsetFirstRow(in.getPageNo().intValue(), in.getPageSize().intValue()));
					params.add(in.getPageSize());
				}
				resultList = executeSelectQuery(sql.toString(), params.toArray(), WfvAuthTransferImpl.class);
			}
		} else {
			// Without paging, every matching row is loaded and the count is simply the size of
			// that list.
			resultList = executeSelectQuery(sql.toString(), params.toArray(), WfvAuthTransferImpl.class);
			count = resultList.size();
		}

		SearchWfvAuthTransferOutParam out = new SearchWfvAuthTransferOutParam();
		out.setCount(count);
		out.setAuthTransferList(resultList);
		return out;
	}

}
