/*
 * Lists users registered to change roles, with each role's name and the organization and post of
 * the user's belonging, in the current locale. A fixed four-branch UNION resolves each role detail
 * row to users by assignment type: type 1 by corporation and organization, type 2 by corporation,
 * organization and post, type 3 by corporation and post, and type 4 by a named user whose
 * belonging, organization and post are optional through Oracle (+) outer joins. executeRefer adds
 * optional filters to that query, optionally counts and pages it, and maps the rows to
 * WfcChangeRoleUser. Bind values must follow the textual order of the placeholders.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfcChangeRoleUser;
import jp.co.sollanex.integrated_workflow.param.input.SearchChangeRoleUserListInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchChangeRoleUserListOutParam;

/**
 * 実行役割登録済ユーザー一覧検索サービス
 *
 */
public class SearchChangeRoleUserListService extends AbstractReferService {

	/**
	 * 本クラス用SQL生成用コンポーネント
	 */
	private static final String SQL
	= 
	 "SELECT * FROM ( "
	+"		SELECT  "
	+"			  CRD.CORPORATION_CODE "
	+"			, CRD.CHANGE_ROLE_CODE "
	+"			, CRD.CHANGE_ROLE_ASSIGNMENT_TYPE "
	+"			, CRD.CORPORATION_CODE_ASSIGNED "
	+"			, CRD.ORGANIZATION_CODE_ASSIGNED "
	+"			, CRD.POST_CODE_ASSIGNED "
	+"			, CRD.USER_CODE_ASSIGNED "
	+"			, CRD.VALID_START_DATE	AS VALID_START_DATE_CRD "
	+"			, CRD.VALID_END_DATE	AS VALID_END_DATE_CRD "
	+"			, CR.CHANGE_ROLE_NAME "
	+"			, CR.VALID_START_DATE	AS VALID_START_DATE_CR "
	+"			, CR.VALID_END_DATE		AS VALID_END_DATE_CR "
	+"			, USB.CORPORATION_CODE	AS CORPORATION_CODE_USER "
	+"			, USB.ORGANIZATION_CODE	AS ORGANIZATION_CODE_USER "
	+"			, ORG.ORGANIZATION_NAME	AS ORGANIZATION_NAME_USER "
	+"			, USB.POST_CODE			AS POST_CODE_USER "
	+"			, PST.POST_NAME			AS POST_NAME_USER "
	+"			, USB.USER_CODE "
	+"			, USR.USER_ADDED_INFO "
	+"			, USR.USER_NAME "
	+"			, USR.MAIL_ADDRESS "
	+"			, USR.VALID_START_DATE	AS VALID_START_DATE_USER "
	+"			, USR.VALID_END_DATE	AS VALID_END_DATE_USER "
	+"			, USB.VALID_START_DATE	AS VALID_START_DATE_USER_BELONG "
	+"			, USB.VALID_END_DATE	AS VALID_END_DATE_USER_BELONG "
	+"		FROM  WFM_CHANGE_ROLE_DETAIL CRD "
	+"			, WFM_CHANGE_ROLE_V		 CR "
	+"			, WFM_USER_BELONG		 USB "
	+"			, WFM_USER_V			 USR "
	+"			, WFM_ORGANIZATION_V	 ORG "
	+"			, WFM_POST_V			 PST "
	+"		WHERE "
	+"				CRD.CHANGE_ROLE_ASSIGNMENT_TYPE = '1' "
	+"			AND CRD.DELETE_FLAG = '0' "
	+"			AND CR.DELETE_FLAG = '0' "
	+"			AND USB.DELETE_FLAG = '0' "
	+"			AND USR.DELETE_FLAG = '0' "
	+"			AND CRD.CORPORATION_CODE			= CR.CORPORATION_CODE "
	+"			AND CRD.CHANGE_ROLE_CODE			= CR.CHANGE_ROLE_CODE "
	+"			AND CRD.CORPORATION_CODE_ASSIGNED	= USB.CORPORATION_CODE "
	+"			AND CRD.ORGANIZATION_CODE_ASSIGNED	= USB.ORGANIZATION_CODE "
	+"			AND USB.CORPORATION_CODE			= USR.CORPORATION_CODE "
	+"			AND USB.USER_CODE					= USR.USER_CODE "
	+"			AND USB.CORPORATION_CODE			= ORG.CORPORATION_CODE "
	+"			AND USB.ORGANIZATION_CODE			= ORG.ORGANIZATION_CODE "
	+"			AND USB.CORPORATION_CODE			= PST.CORPORATION_CODE "
	+"			AND USB.POST_CODE					= PST.POST_CODE "
	+"			AND CR.LOCALE_CODE = ? "
	+"			AND USR.LOCALE_CODE = ? "
	+"			AND ORG.LOCALE_CODE = ? "
	+"			AND PST.LOCALE_CODE = ? "
	+"		UNION "
	+"		SELECT  "
	+"			  CRD.CORPORATION_CODE "
	+"			, CRD.CHANGE_ROLE_CODE "
	+"			, CRD.CHANGE_ROLE_ASSIGNMENT_TYPE "
	+"			, CRD.CORPORATION_CODE_ASSIGNED "
	+"			, CRD.ORGANIZATION_CODE_ASSIGNED "
	+"			, CRD.POST_CODE_ASSIGNED "
	+"			, CRD.USER_CODE_ASSIGNED "
	+"			, CRD.VALID_START_DATE	AS VALID_START_DATE_CRD "
	+"			, CRD.VALID_END_DATE	AS VALID_END_DATE_CRD "
	+"			, CR.CHANGE_ROLE_NAME "
	+"			, CR.VALID_START_DATE	AS VALID_START_DATE_CR "
	+"			, CR.VALID_END_DATE		AS VALID_END_DATE_CR "
	+"			, USB.CORPORATION_CODE	AS CORPORATION_CODE_USER "
	+"			, USB.ORGANIZATION_CODE	AS ORGANIZATION_CODE_USER "
	+"			, ORG.ORGANIZATION_NAME	AS ORGANIZATION_NAME_USER "
	+"			, USB.POST_CODE			AS POST_CODE_USER "
	+"			, PST.POST_NAME			AS POST_NAME_USER "
	+"			, USB.USER_CODE "
	+"			, USR.USER_ADDED_INFO "
	+"			, USR.USER_NAME "
	+"			, USR.MAIL_ADDRESS "
	+"			, USR.VALID_START_DATE	AS VALID_START_DATE_USER "
	+"			, USR.VALID_END_DATE	AS VALID_END_DATE_USER "
	+"			, USB.VALID_START_DATE	AS VALID_START_DATE_USER_BELONG "
	+"			, USB.VALID_END_DATE	AS VALID_END_DATE_USER_BELONG "
	+"		FROM  WFM_CHANGE_ROLE_DETAIL CRD "
	+"			, WFM_CHANGE_ROLE_V		 CR "
	+"			, WFM_USER_BELONG		 USB "
	+"			, WFM_USER_V			 USR "
	+"			, WFM_ORGANIZATION_V	 ORG "
	+"			, WFM_POST_V			 PST "
	+"		WHERE "
	+"				CRD.CHANGE_ROLE_ASSIGNMENT_TYPE = '2' "
	+"			AND CRD.DELETE_FLAG = '0' "
	+"			AND CR.DELETE_FLAG = '0' "
	+"			AND USB.DELETE_FLAG = '0' "
	+"			AND USR.DELETE_FLAG = '0' "
	+"			AND CRD.CORPORATION_CODE			= CR.CORPORATION_CODE "
	+"			AND CRD.CHANGE_ROLE_CODE			= CR.CHANGE_ROLE_CODE "
	+"			AND CRD.CORPORATION_CODE_ASSIGNED	= USB.CORPORATION_CODE "
	+"			AND CRD.ORGANIZATION_CODE_ASSIGNED	= USB.ORGANIZATION_CODE "
	+"			AND CRD.POST_CODE_ASSIGNED			= USB.POST_CODE "
	+"			AND USB.CORPORATION_CODE			= USR.CORPORATION_CODE "
	+"			AND USB.USER_CODE					= USR.USER_CODE "
	+"			AND USB.CORPORATION_CODE			= ORG.CORPORATION_CODE "
	+"			AND USB.ORGANIZATION_CODE			= ORG.ORGANIZATION_CODE "
	+"			AND USB.CORPORATION_CODE			= PST.CORPORATION_CODE "
	+"			AND USB.POST_CODE					= PST.POST_CODE "
	+"			AND CR.LOCALE_CODE = ? "
	+"			AND USR.LOCALE_CODE = ? "
	+"			AND ORG.LOCALE_CODE = ? "
	+"			AND PST.LOCALE_CODE = ? "
	+"		UNION "
	+"		SELECT  "
	+"			  CRD.CORPORATION_CODE "
	+"			, CRD.CHANGE_ROLE_CODE "
	+"			, CRD.CHANGE_ROLE_ASSIGNMENT_TYPE "
	+"			, CRD.CORPORATION_CODE_ASSIGNED "
	+"			, CRD.ORGANIZATION_CODE_ASSIGNED "
	+"			, CRD.POST_CODE_ASSIGNED "
	+"			, CRD.USER_CODE_ASSIGNED "
	+"			, CRD.VALID_START_DATE	AS VALID_START_DATE_CRD "
	+"			, CRD.VALID_END_DATE	AS VALID_END_DATE_CRD "
	+"			, CR.CHANGE_ROLE_NAME "
	+"			, CR.VALID_START_DATE	AS VALID_START_DATE_CR "
	+"			, CR.VALID_END_DATE		AS VALID_END_DATE_CR "
	+"			, USB.CORPORATION_CODE	AS CORPORATION_CODE_USER "
	+"			, USB.ORGANIZATION_CODE	AS ORGANIZATION_CODE_USER "
	+"			, ORG.ORGANIZATION_NAME	AS ORGANIZATION_NAME_USER "
	+"			, USB.POST_CODE			AS POST_CODE_USER "
	+"			, PST.POST_NAME			AS POST_NAME_USER "
	+"			, USB.USER_CODE "
	+"			, USR.USER_ADDED_INFO "
	+"			, USR.USER_NAME "
	+"			, USR.MAIL_ADDRESS "
	+"			, USR.VALID_START_DATE	AS VALID_START_DATE_USER "
	+"			, USR.VALID_END_DATE	AS VALID_END_DATE_USER "
	+"			, USB.VALID_START_DATE	AS VALID_START_DATE_USER_BELONG "
	+"			, USB.VALID_END_DATE	AS VALID_END_DATE_USER_BELONG "
	+"		FROM  WFM_CHANGE_ROLE_DETAIL CRD "
	+"			, WFM_CHANGE_ROLE_V		 CR "
	+"			, WFM_USER_BELONG		 USB "
	+"			, WFM_USER_V			 USR "
	+"			, WFM_ORGANIZATION_V	 ORG "
	+"			, WFM_POST_V			 PST "
	+"		WHERE "
	+"				CRD.CHANGE_ROLE_ASSIGNMENT_TYPE = '3' "
	+"			AND CRD.DELETE_FLAG = '0' "
	+"			AND CR.DELETE_FLAG = '0' "
	+"			AND USB.DELETE_FLAG = '0' "
	+"			AND USR.DELETE_FLAG = '0' "
	+"			AND CRD.CORPORATION_CODE			= CR.CORPORATION_CODE "
	+"			AND CRD.CHANGE_ROLE_CODE			= CR.CHANGE_ROLE_CODE "
	+"			AND CRD.CORPORATION_CODE_ASSIGNED	= USB.CORPORATION_CODE "
	+"			AND CRD.POST_CODE_ASSIGNED			= USB.POST_CODE "
	+"			AND USB.CORPORATION_CODE			= USR.CORPORATION_CODE "
	+"			AND USB.USER_CODE					= USR.USER_CODE "
	+"			AND USB.CORPORATION_CODE			= ORG.CORPORATION_CODE "
	+"			AND USB.ORGANIZATION_CODE			= ORG.ORGANIZATION_CODE "
	+"			AND USB.CORPORATION_CODE			= PST.CORPORATION_CODE "
	+"			AND USB.POST_CODE					= PST.POST_CODE "
	+"			AND CR.LOCALE_CODE = ? "
	+"			AND USR.LOCALE_CODE = ? "
	+"			AND ORG.LOCALE_CODE = ? "
	+"			AND PST.LOCALE_CODE = ? "
	+"		UNION "
	+"		SELECT  "
	+"			  CRD.CORPORATION_CODE "
	+"			, CRD.CHANGE_ROLE_CODE "
	+"			, CRD.CHANGE_ROLE_ASSIGNMENT_TYPE "
	+"			, CRD.CORPORATION_CODE_ASSIGNED "
	+"			, CRD.ORGANIZATION_CODE_ASSIGNED "
	+"			, CRD.POST_CODE_ASSIGNED "
	+"			, CRD.USER_CODE_ASSIGNED "
	+"			, CRD.VALID_START_DATE	AS VALID_START_DATE_CRD "
	+"			, CRD.VALID_END_DATE	AS VALID_END_DATE_CRD "
	+"			, CR.CHANGE_ROLE_NAME "
	+"			, CR.VALID_START_DATE	AS VALID_START_DATE_CR "
	+"			, CR.VALID_END_DATE		AS VALID_END_DATE_CR "
	+"			, USR.CORPORATION_CODE	AS CORPORATION_CODE_USER "
	+"			, USB.ORGANIZATION_CODE	AS ORGANIZATION_CODE_USER "
	+"			, ORG.ORGANIZATION_NAME	AS ORGANIZATION_NAME_USER "
	+"			, USB.POST_CODE			AS POST_CODE_USER "
	+"			, PST.POST_NAME			AS POST_NAME_USER "
	+"			, USR.USER_CODE "
	+"			, USR.USER_ADDED_INFO "
	+"			, USR.USER_NAME "
	+"			, USR.MAIL_ADDRESS "
	+"			, USR.VALID_START_DATE	AS VALID_START_DATE_USER "
	+"			, USR.VALID_END_DATE	AS VALID_END_DATE_USER "
	+"			, USB.VALID_START_DATE	AS VALID_START_DATE_USER_BELONG "
	+"			, USB.VALID_END_DATE	AS VALID_END_DATE_USER_BELONG "
	+"		FROM  WFM_CHANGE_ROLE_DETAIL CRD "
	+"			, WFM_CHANGE_ROLE_V		 CR "
	+"			, WFM_USER_V			 USR "
	+"			, WFM_USER_BELONG		 USB "
	+"			, WFM_ORGANIZATION_V	 ORG "
	+"			, WFM_POST_V			 PST "
	+"		WHERE "
	+"				CRD.CHANGE_ROLE_ASSIGNMENT_TYPE = '4' "
	+"			AND CRD.DELETE_FLAG = '0' "
	+"			AND CR.DELETE_FLAG = '0' "
	+"			AND USR.DELETE_FLAG = '0' "
	+"			AND USB.DELETE_FLAG(+) = '0' "
	+"			AND CRD.CORPORATION_CODE			= CR.CORPORATION_CODE "
	+"			AND CRD.CHANGE_ROLE_CODE			= CR.CHANGE_ROLE_CODE "
	+"			AND CRD.CORPORATION_CODE_ASSIGNED = USR.CORPORATION_CODE "
	+"			AND CRD.USER_CODE_ASSIGNED		  = USR.USER_CODE "
	+"			AND USR.CORPORATION_CODE		  = USB.CORPORATION_CODE(+) "
	+"			AND USR.USER_CODE				  = USB.USER_CODE(+) "
	+"			AND USB.CORPORATION_CODE		  = ORG.CORPORATION_CODE(+) "
	+"			AND USB.ORGANIZATION_CODE		  = ORG.ORGANIZATION_CODE(+) "
	+"			AND USB.CORPORATION_CODE		  = PST.CORPORATION_CODE(+) "
	+"			AND USB.POST_CODE				  = PST.POST_CODE(+) "
	+"			AND USB.JOB_TYPE(+) = '1' "
	+"			AND CR.LOCALE_CODE = ? "
	+"			AND USR.LOCALE_CODE = ? "
	+"			AND ORG.LOCALE_CODE(+) = ? "
	+"			AND PST.LOCALE_CODE(+) = ? "
	+"	)  where 0=0 ";
			
	/**
	 * コンストラクタ
	 * @param wfInstance インスタンス 
	 */
	public SearchChangeRoleUserListService(WfInstanceIF wfInstance) {
		// The base class keeps the instance, and executeRefer later reads the locale from it
		// through getWfInstance.
		super(wfInstance);
	}

	/**
	 * メイン処理
	 * @param inParam 入力パラメータ
	 * @return 実行役割ユーザー登録情報リスト
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		// The UNION is wrapped in an outer select ending in "where 0=0", so each filter below is
		// appended as " AND ..." against the outer column aliases. Because every row carries its
		// assignment type, the UNION's duplicate removal never merges rows from different
		// branches.
		StringBuilder sb = new StringBuilder(SQL);
		// The cast throws ClassCastException if another InParamBase subtype is passed in.
		SearchChangeRoleUserListInParam in = (SearchChangeRoleUserListInParam) inParam;

		// パラメータの生成：SQLの引数
		List<Object> paramList = new ArrayList<Object>();
		// Sixteen is four branches times four locale placeholders (role, user, organization,
		// post). These placeholders come first in the SQL text, so their values must be added
		// before any filter value. Adding or removing a branch or a locale condition means
		// changing this count.
		for (int i = 0; i < 16; i++) {
			// The same language code is bound to every locale placeholder, so all names come back
			// in one language. In branch 4 the organization and post locale tests are
			// outer-joined, so a user with no job type 1 belonging still appears, with null
			// organization and post names.
			paramList.add(getWfInstance().getLocale().getLanguage());
		}
		// Each optional filter appends its condition and its value together, which keeps
		// placeholders and values aligned. A value that CommonUtil.isEmpty reports as empty adds
		// nothing. CORPORATION_CODE here is the role detail's corporation; the user's corporation
		// is exposed as CORPORATION_CODE_USER.
		if (! CommonUtil.isEmpty(in.getCorporationCode())) {
			sb.append(" AND CORPORATION_CODE = ?");
			paramList.add(in.getCorporationCode());
		}
		if (! CommonUtil.isEmpty(in.getChangeRoleCode())) {
			sb.append(" AND CHANGE_ROLE_CODE = ?");
			paramList.add(in.getChangeRoleCode());
		}

		// A single date D keeps only role detail rows whose validity period contains it, that is
		// VALID_START_DATE_CRD <= D <= VALID_END_DATE_CRD. D is bound twice, once for each
		// placeholder.
		if (! CommonUtil.isEmpty(in.getValidStartDateCrd())) {
			sb.append(" AND VALID_START_DATE_CRD <=  ? ");
			sb.append(" AND VALID_END_DATE_CRD >=  ? ");
			paramList.add(in.getValidStartDateCrd());
			paramList.add(in.getValidStartDateCrd());
		}
		// The end date gets the same containment test, so when both dates are given the detail's
		// period must contain both dates, not merely overlap the span. Example: a period from 1 to
		// 10 with a request from 5 to 12 fails on 12, and the row is dropped.
		if (! CommonUtil.isEmpty(in.getValidEndDateCrd())) {
			sb.append(" AND VALID_START_DATE_CRD <=  ? ");
			sb.append(" AND VALID_END_DATE_CRD >=  ? ");
			paramList.add(in.getValidEndDateCrd());
			paramList.add(in.getValidEndDateCrd());
		}
		// In branches 1 to 3, USER_CODE is the belonging's user code. In branch 4 it is the user
		// view's.
		if (! CommonUtil.isEmpty(in.getUserCode())) {
			sb.append(" AND USER_CODE = ?");
			paramList.add(in.getUserCode());
		}

		// The bracketed group holds the assignment type condition. Its four placeholders must be
		// matched by exactly four values below.
		sb.append(" "
				+ " AND ("
				);
		sb.append(" (CHANGE_ROLE_ASSIGNMENT_TYPE IN (?, ?, ?, ?))");
		// These are the same four codes the UNION branches select. As built, the condition
		// therefore keeps rows from every branch. The order of the values does not matter for IN.
		paramList.add("2");
		paramList.add("1");
		paramList.add("4");
		paramList.add("3");
		sb.append(" "
				+ " ) ");

		
		// 件数取得となければ、0に設定
		int count = 0;
		// ページングの設定があれば
		if (in.isPaging()) {
			// 件数取得
			count = executeCountQuery("SELECT COUNT(*) FROM (" + sb.toString() + ")", paramList.toArray()).intValue();
		}

		// 順序指定の設定あれば 
		DaoUtil util = new DaoUtil();
		// The ordering is appended only after the count query has copied sb, so the count runs on
		// unordered text. That count also used paramList before the two paging values were added,
		// which it must, because the count SQL has no placeholders for them.
		if (! CommonUtil.isEmpty(in.getOrderBy())) {
			sb.append(util.createOrderBy(in.getOrderBy()));
		}
		// ページングの設定があれば
		if (in.isPaging()) {
			// 条件で指定された範囲のデータを取得
			sb.append(" offset ? rows fetch first ? rows only");
			// The inherited getOffsetFirstRow turns the page number and page size into the number
			// of rows to skip. Without an order clause, which rows land on a given page is left to
			// the database.
			int start = getOffsetFirstRow(in.getPageNo(), in.getPageSize());
			// The paging values are added last because the OFFSET and FETCH FIRST placeholders are
			// the last text in the query. The start goes to OFFSET and the page size to FETCH
			// FIRST.
			paramList.add(start);
			paramList.add(in.getPageSize());
		}

		// The final text and the full parameter array run as one select. With paging, the list
		// holds at most getPageSize rows.
		List<WfcChangeRoleUser> changeRoleUserList = executeSelectQuery(
				sb.toString(), paramList.toArray(), WfcChangeRoleUser.class);

		SearchChangeRoleUserListOutParam out = new SearchChangeRoleUserListOutParam();
		out.setChangeRoleUserList(changeRoleUserList);
		// With paging, the count is the total number of matching rows before paging. Without
		// paging it stays 0, so callers should not read it as the size of the list.
		out.setCount(count);
		
		return out;
	}
	/**
	 * 入力パラメータチェック
	 * @param inParam 入力パラメータ
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
	}
}
