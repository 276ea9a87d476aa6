/*
 * Reads user password rows joined to their user, in the current locale's language, and to the
 * corporation, adding the user name and the corporation's added info as ENTERPRISE_ID.
 * executeRefer appends each supplied filter as an exact-match condition, turns the first into a
 * WHERE clause, adds any ordering and returns the rows unpaged and without a count.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfcUserPassword;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserPasswordInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmUserPasswordOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * <div lang="en">
 * For acquisition of user password registration information
 * </div>
 * <div lang="ja">
 * ユーザパスワード登録情報取得
 * </div>
 * @see jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserPasswordInParam
 * @see jp.co.sollanex.integrated_workflow.param.output.SearchWfmUserPasswordOutParam
 * @see jp.co.sollanex.integrated_workflow.model.custom.WfcUserPassword
 */
public class SearchWfmUserPasswordService extends AbstractReferService {

	/**
	 * <div lang="en">
	 * SQL
	 * </div>
	 * <div lang="ja">
	 * SQL
	 * </div>
	 */
	private static String SEARCH_WFM_USER_PASSWORD = "SELECT A.*, B.USER_NAME, C.CORPORATION_ADDED_INFO ENTERPRISE_ID "
					+ "FROM WFM_USER_PASSWORD A "
					+ "JOIN WFM_USER_V B ON A.CORPORATION_CODE = B.CORPORATION_CODE  AND A.USER_CODE = B.USER_CODE AND B.LOCALE_CODE = ? "
					+ "JOIN WFM_CORPORATION C ON B.CORPORATION_CODE = C.CORPORATION_CODE ";

	/**
	 * <div lang="en">
	 * Constructor
	 * </div>
	 * <div lang="ja">
	 * コンストラクタ
	 * </div>
	 * @param  wfInstance
	 * <div lang="ja">
	 *   インスタンス
	 * </div>
	 */
	public SearchWfmUserPasswordService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/**
	 * Nothing is checked; with no filter set, every password row that joins to a user view row in
	 * this language and to a corporation is returned.
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		SearchWfmUserPasswordInParam in = (SearchWfmUserPasswordInParam) inParam;

		// SQLの作成
		StringBuilder sql = new StringBuilder(SEARCH_WFM_USER_PASSWORD);
		StringBuilder where = new StringBuilder();

		// The locale language is bound first because its placeholder sits in the JOIN, ahead of
		// every filter placeholder.
		List<Object> params = new ArrayList<>();

		// Locale code
		params.add(getWfInstance().getLocale().getLanguage());

		if (StringUtils.isNotEmpty(in.getEnterpriseId())) {
			where.append("AND C.CORPORATION_ADDED_INFO = ? ");
			params.add(in.getEnterpriseId());
		}
		if (StringUtils.isNotEmpty(in.getCorporationCode())) {
			where.append("AND A.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}
		if (StringUtils.isNotEmpty(in.getUserCode())) {
			where.append("AND A.USER_CODE = ? ");
			params.add(in.getUserCode());
		}
		if (StringUtils.isNotEmpty(in.getUserAddedInfo())) {
			where.append("AND B.USER_ADDED_INFO = ? ");
			params.add(in.getUserAddedInfo());
		}
		// The sequence number is tested only for null, so any non-null value becomes a condition.
		if (in.getSeqNoUserPassword() != null) {
			where.append("AND A.SEQ_NO_USER_PASSWORD = ? ");
			params.add(in.getSeqNoUserPassword());
		}
		if (StringUtils.isNotEmpty(in.getPassword())) {
			where.append("AND A.PASSWORD = ? ");
			params.add(in.getPassword());
		}
		// Only the start of validity is compared: rows valid from on or before the date are kept,
		// and no end date is checked here.
		if (!CommonUtil.isEmpty(in.getValidStartDate())) {
			where.append("AND A.VALID_START_DATE <=  ? ");
			params.add(in.getValidStartDate());
		}
		if (StringUtils.isNotEmpty(in.getDeleteFlag())) {
			where.append("AND A.DELETE_FLAG = ? ");
			params.add(in.getDeleteFlag());
		}
		if (StringUtils.isNotEmpty(in.getDeleteFlagUser())) {
			where.append("AND B.DELETE_FLAG = ? ");
			params.add(in.getDeleteFlagUser());
		}
		// Replace the leading "AND" with "WHERE"
		if (where.length() > 0) {
			where.replace(0, 3, "WHERE");
			// For example "AND A.USER_CODE = ? AND A.DELETE_FLAG = ? " becomes "WHERE A.USER_CODE
			// = ? AND A.DELETE_FLAG = ? " after the last JOIN; with no filters nothing is
			// appended.
			sql.append(where);
		}

		DaoUtil util = new DaoUtil();

		// Ordering goes after the WHERE clause, so it is added only once every filter is in place.
		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		List<WfcUserPassword> userList = executeSelectQuery(sql.toString(), params.toArray(), WfcUserPassword.class);

		// 処理結果を返す
		SearchWfmUserPasswordOutParam out = new SearchWfmUserPasswordOutParam();
		out.setUserPasswordList(userList);
		return out;
	}

}
