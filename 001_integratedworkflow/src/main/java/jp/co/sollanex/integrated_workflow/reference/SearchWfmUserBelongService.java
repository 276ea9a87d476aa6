/*
 * Builds and runs a search over user affiliation rows in WFM_USER_BELONG, joined to localized
 * user, organization, post and lookup names, and returns them wrapped in a
 * SearchWfmUserBelongOutParam. executeRefer starts from a fixed SELECT ending in "WHERE 1 = 1". It
 * appends one "AND ... = ?" clause per non-empty input field and collects the bind values in a
 * list in the same order. It then adds an optional ORDER BY and passes both to executeSelectQuery,
 * which maps the rows into WfcUserBelong. validateParameter accepts any input, so an input with
 * every filter empty returns all affiliations for the chosen locale.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfcUserBelong;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserBelongInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmUserBelongOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * ユーザ所属情報を検索<br>
 * <pre>
 * 【概要】
 * ユーザ所属情報の一覧を取得するための参照オペレーション。
 * 【条件】
 * データの取得条件、ソート条件を指定し、該当するデータのリストを取得する。
 * 【参考】
 * なし
 * </pre>
 */
public class SearchWfmUserBelongService extends AbstractReferService {


	/**
	 * The first placeholder is the locale code, so it must be the first bind value. The inner join
	 * to WFM_LOCALE makes an unknown locale code return no rows. The left joins keep affiliation
	 * rows whose user, organization, post or lookup entry is missing, leaving those name columns
	 * null. "WHERE 1 = 1" lets every filter be appended as "AND ...".
	 */
	static private String SEARCH_WFM_USER_BELONG = "SELECT "
			+ "A.* "
			+ ", B.USER_NAME USER_NAME "
			+ ", B.USER_NAME_ABBR USER_NAME_ABBR "
			+ ", B.MAIL_ADDRESS MAIL_ADDRESS "
			+ ", B.EXTENDED_INFO_01 USER_EXTENDED_INFO_01 "
			+ ", B.EXTENDED_INFO_02 USER_EXTENDED_INFO_02 "
			+ ", B.EXTENDED_INFO_03 USER_EXTENDED_INFO_03 "
			+ ", B.EXTENDED_INFO_04 USER_EXTENDED_INFO_04 "
			+ ", B.EXTENDED_INFO_05 USER_EXTENDED_INFO_05 "
			+ ", C.ORGANIZATION_NAME ORGANIZATION_NAME "
			+ ", D.POST_NAME POST_NAME "
			+ ", D.POST_LEVEL POST_LEVEL "
			+ ", E.LOOKUP_NAME JOB_TYPE_NAME "
			+ ", F.LOOKUP_NAME IMMEDIATE_MANAGER_FLAG_NAME "
			+ ", G.LOOKUP_NAME DELETE_FLAG_NAME "
			+ ", H.LOOKUP_NAME DIRECTOR_FLAG_NAME "
			+ "FROM "
			+ "WFM_USER_BELONG A "
			+ "inner join WFM_LOCALE L ON L.LOCALE_CODE = ? "
			+ "left join WFM_USER_V B ON B.CORPORATION_CODE = A.CORPORATION_CODE AND B.USER_CODE = A.USER_CODE AND B.LOCALE_CODE = L.LOCALE_CODE "
			+ "left join WFM_ORGANIZATION_V C ON C.CORPORATION_CODE = A.CORPORATION_CODE AND C.ORGANIZATION_CODE = A.ORGANIZATION_CODE AND C.LOCALE_CODE = L.LOCALE_CODE "
			+ "left join WFM_POST_V D ON D.CORPORATION_CODE = A.CORPORATION_CODE AND D.POST_CODE = A.POST_CODE AND D.LOCALE_CODE = L.LOCALE_CODE "
			+ "left join WFM_LOOKUP E ON E.CORPORATION_CODE = A.CORPORATION_CODE AND E.LOOKUP_CODE = A.JOB_TYPE AND E.LOOKUP_TYPE_CODE = 'JOB_TYPE' AND E.LOCALE_CODE = L.LOCALE_CODE "
			+ "left join WFM_LOOKUP F ON F.CORPORATION_CODE = A.CORPORATION_CODE AND F.LOOKUP_CODE = A.IMMEDIATE_MANAGER_FLAG AND F.LOOKUP_TYPE_CODE = 'IMMEDIATE_MANAGER_FLAG' AND F.LOCALE_CODE = L.LOCALE_CODE "
			+ "left join WFM_LOOKUP G ON G.CORPORATION_CODE = A.CORPORATION_CODE AND G.LOOKUP_CODE = A.DELETE_FLAG AND G.LOOKUP_TYPE_CODE = 'DELETE_FLAG' AND G.LOCALE_CODE = L.LOCALE_CODE " + "left join WFM_LOOKUP H ON H.CORPORATION_CODE = A.CORPORATION_CODE AND H.LOOKUP_CODE = A.DIRECTOR_FLAG AND H.LOOKUP_TYPE_CODE = 'DIRECTOR_FLAG' AND H.LOCALE_CODE = L.LOCALE_CODE " + "WHERE 1 = 1 ";

	public SearchWfmUserBelongService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	@Override
	protected void validateParameter(InParamBase inParam) {
	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		SearchWfmUserBelongInParam in = (SearchWfmUserBelongInParam) inParam;
		StringBuilder sql = new StringBuilder(SEARCH_WFM_USER_BELONG);
		List<Object> params = new ArrayList<Object>();

		// Uses the requested language when it is non-empty, else the language of the instance
		// locale. Either way exactly one value fills the locale placeholder before any filter
		// values are added.
		String language = in.getLanguage();
		if (StringUtils.isNotEmpty(language)) {
			params.add(language);
		} else {
			params.add(getWfInstance().getLocale().getLanguage());
		}

		if (StringUtils.isNotEmpty(in.getCorporationCode())) {
			sql.append("AND A.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}

		if (StringUtils.isNotEmpty(in.getUserCode())) {
			sql.append("AND A.USER_CODE = ? ");
			params.add(in.getUserCode());
		}

		if (in.getSeqNoUserBelong() != null) {
			sql.append("AND A.SEQ_NO_USER_BELONG = ? ");
			params.add(in.getSeqNoUserBelong());
		}

		if (StringUtils.isNotEmpty(in.getPostCode())) {
			sql.append("AND A.POST_CODE = ? ");
			params.add(in.getPostCode());
		}

		if (StringUtils.isNotEmpty(in.getOrganizationCode())) {
			sql.append("AND A.ORGANIZATION_CODE = ? ");
			params.add(in.getOrganizationCode());
		}

		// A row matches when the given date lies within its validity range: for a date D,
		// VALID_START_DATE <= D and VALID_END_DATE >= D. That is why the same value is bound
		// twice.
		if (!CommonUtil.isEmpty(in.getValidStartDate())) {
			sql.append("AND A.VALID_START_DATE <=  ? ");
			sql.append("AND A.VALID_END_DATE >=  ? ");
			params.add(in.getValidStartDate());
			params.add(in.getValidStartDate());
		}

		// The end date is applied the same way, so when both dates are given a row must cover each
		// of them.
		if (!CommonUtil.isEmpty(in.getValidEndDate())) {
			sql.append("AND A.VALID_START_DATE <=  ? ");
			sql.append("AND A.VALID_END_DATE >=  ? ");
			params.add(in.getValidEndDate());
			params.add(in.getValidEndDate());
		}

		if (StringUtils.isNotEmpty(in.getDeleteFlag())) {
			sql.append("AND A.DELETE_FLAG = ? ");
			params.add(in.getDeleteFlag());
		}

		DaoUtil util = new DaoUtil();
		// The ORDER BY text is appended after all filters so that it ends the statement; its form
		// comes from DaoUtil.createOrderBy.
		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		List<WfcUserBelong> userBelongList = executeSelectQuery(sql.toString(), params.toArray(), WfcUserBelong.class);

		SearchWfmUserBelongOutParam out = new SearchWfmUserBelongOutParam();
		out.setUserBelongList(userBelongList);
		return out;
	}
}
