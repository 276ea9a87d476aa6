/*
 * Looks up the users that assign-role detail rows resolve to, by running one fixed SQL statement
 * with filters appended from the input parameter, and returns the rows in an output parameter. The
 * constant query holds five UNION blocks, one per belong-type value, and each block needs three
 * locale placeholders. executeRefer builds a bind list whose order must match the placeholder
 * order in the final text: fifteen locale values first, then the optional filters, then the
 * belong-type group. validateParameter does nothing, so every check on the input happens inside
 * executeRefer.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.view.WfvAssignableUser;
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvAssignableUserImpl;
import jp.co.sollanex.integrated_workflow.param.input.SearchAssignableUserListInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchAssignableUserListOutParam;

/**
 * アサインロール詳細マスタの割り当て可能ユーザの一覧（参照取得）を行います。
 */
public class SearchAssignableUserListService extends AbstractReferService {
    /**
     * The blocks differ only in how a detail row is matched to users: belong type '1' joins
     * WFM_USER_BELONG on corporation and organization, '2' on corporation, organization and post,
     * and '3' and '9' on corporation and post alone. Type '4' matches the user view directly by
     * corporation and user code and reaches belonging, organization and post through Oracle (+)
     * outer joins, so a user with no belonging row still appears with null organization and post
     * columns. The outer SELECT lets appended filters use the aliases, and "where 0=0" lets every
     * appended criterion begin with AND. UNION also removes identical rows.
     */
    private static final String SQL =

        "SELECT * FROM ( "

        + "		SELECT  " + "			  ARD.CORPORATION_CODE "
        + "			, ARD.ASSIGN_ROLE_CODE " + "			, ARD.BELONG_TYPE "
        + "			, ARD.CORPORATION_CODE_ASSIGNED " + "			, ARD.ORGANIZATION_CODE_ASSIGNED "
        + "			, ARD.POST_CODE_ASSIGNED " + "			, ARD.USER_CODE_ASSIGNED "
        + "			, ARD.VALID_START_DATE			AS VALID_START_DATE_ARD " + "			, ARD.VALID_END_DATE			AS VALID_END_DATE_ARD "
        + "			, USB.CORPORATION_CODE			AS CORPORATION_CODE_USER " + "			, USB.ORGANIZATION_CODE			AS ORGANIZATION_CODE_USER "
        + "			, ORG.ORGANIZATION_NAME			AS ORGANIZATION_NAME_USER " + "			, USB.POST_CODE					AS POST_CODE_USER "
        + "			, PST.POST_NAME					AS POST_NAME_USER " + "			, USB.USER_CODE " + "			, USR.USER_NAME "
        + "			, USR.MAIL_ADDRESS "
        + "			, USB.VALID_START_DATE			AS VALID_START_DATE_USR " + "			, USB.VALID_END_DATE			AS VALID_END_DATE_USR " + "		FROM  "
        + "WFM_ASSIGN_ROLE_DETAIL ARD " + "			, WFM_USER_BELONG		 USB "
        + "			, WFM_USER_V			 USR " + "			, WFM_ORGANIZATION_V	 ORG "
        + "			, WFM_POST_V			 PST " + "		WHERE " + "				ARD.BELONG_TYPE = '1' "
        + "			AND ARD.DELETE_FLAG = '0' " + "			AND USB.DELETE_FLAG = '0' "
        + "			AND USR.DELETE_FLAG = '0' " + "			AND ARD.CORPORATION_CODE_ASSIGNED	= USB.CORPORATION_CODE "
        + "			AND ARD.ORGANIZATION_CODE_ASSIGNED	= USB.ORGANIZATION_CODE "
        + "			AND USB.CORPORATION_CODE			= USR.CORPORATION_CODE "
        + "			AND USB.USER_CODE					= USR.USER_CODE "
        + "			AND USB.CORPORATION_CODE			= ORG.CORPORATION_CODE "
        + "			AND USB.ORGANIZATION_CODE			= ORG.ORGANIZATION_CODE "
        + "			AND USB.CORPORATION_CODE			= PST.CORPORATION_CODE "
        + "			AND USB.POST_CODE					= PST.POST_CODE "
        + "			AND USR.LOCALE_CODE = ? " + "			AND ORG.LOCALE_CODE = ? " + "			AND PST.LOCALE_CODE = ? "
        + "		UNION " + "		SELECT  " + "			  ARD.CORPORATION_CODE "
        + "			, ARD.ASSIGN_ROLE_CODE " + "			, ARD.BELONG_TYPE " + "			, ARD.CORPORATION_CODE_ASSIGNED "
        + "			, ARD.ORGANIZATION_CODE_ASSIGNED " + "			, ARD.POST_CODE_ASSIGNED " + "			, ARD.USER_CODE_ASSIGNED "
        + "			, ARD.VALID_START_DATE			AS VALID_START_DATE_ARD " + "			, ARD.VALID_END_DATE			AS VALID_END_DATE_ARD "
        + "			, USB.CORPORATION_CODE			AS CORPORATION_CODE_USER " + "			, USB.ORGANIZATION_CODE			AS ORGANIZATION_CODE_USER "
        + "			, ORG.ORGANIZATION_NAME			AS ORGANIZATION_NAME_USER " + "			, USB.POST_CODE					AS POST_CODE_USER "
        + "			, PST.POST_NAME					AS POST_NAME_USER " + "			, USB.USER_CODE " + "			, USR.USER_NAME " + "			, USR.MAIL_ADDRESS "
        + "			, USB.VALID_START_DATE			AS VALID_START_DATE_USR "
        + "			, USB.VALID_END_DATE			AS VALID_END_DATE_USR " + "		FROM  " + "WFM_ASSIGN_ROLE_DETAIL ARD "
        + "			, WFM_USER_BELONG		 USB " + "			, WFM_USER_V			 USR "
        + "			, WFM_ORGANIZATION_V	 ORG " + "			, WFM_POST_V			 PST " + "		WHERE " + "				ARD.BELONG_TYPE = '2' "
        + "			AND ARD.DELETE_FLAG = '0' " + "			AND USB.DELETE_FLAG = '0' " + "			AND USR.DELETE_FLAG = '0' "
        + "			AND ARD.CORPORATION_CODE_ASSIGNED	= USB.CORPORATION_CODE "
        + "			AND ARD.ORGANIZATION_CODE_ASSIGNED	= USB.ORGANIZATION_CODE "
        + "			AND ARD.POST_CODE_ASSIGNED			= USB.POST_CODE "
        + "			AND USB.CORPORATION_CODE			= USR.CORPORATION_CODE "
        + "			AND USB.USER_CODE					= USR.USER_CODE "
        + "			AND USB.CORPORATION_CODE			= ORG.CORPORATION_CODE "
        + "			AND USB.ORGANIZATION_CODE			= ORG.ORGANIZATION_CODE "
        + "			AND USB.CORPORATION_CODE			= PST.CORPORATION_CODE "
        + "			AND USB.POST_CODE					= PST.POST_CODE "
        + "			AND USR.LOCALE_CODE = ? " + "			AND ORG.LOCALE_CODE = ? " + "			AND PST.LOCALE_CODE = ? "
        + "		UNION " + "		SELECT  " + "			  ARD.CORPORATION_CODE "
        + "			, ARD.ASSIGN_ROLE_CODE " + "			, ARD.BELONG_TYPE " + "			, ARD.CORPORATION_CODE_ASSIGNED "
        + "			, ARD.ORGANIZATION_CODE_ASSIGNED " + "			, ARD.POST_CODE_ASSIGNED " + "			, ARD.USER_CODE_ASSIGNED "
        + "			, ARD.VALID_START_DATE			AS VALID_START_DATE_ARD " + "			, ARD.VALID_END_DATE			AS VALID_END_DATE_ARD "
        + "			, USB.CORPORATION_CODE			AS CORPORATION_CODE_USER " + "			, USB.ORGANIZATION_CODE			AS ORGANIZATION_CODE_USER "
        + "			, ORG.ORGANIZATION_NAME			AS ORGANIZATION_NAME_USER " + "			, USB.POST_CODE					AS POST_CODE_USER "
        + "			, PST.POST_NAME					AS POST_NAME_USER " + "			, USB.USER_CODE " + "			, USR.USER_NAME " + "			, USR.MAIL_ADDRESS "
        + "			, USB.VALID_START_DATE			AS VALID_START_DATE_USR "
        + "			, USB.VALID_END_DATE			AS VALID_END_DATE_USR " + "		FROM  " + "WFM_ASSIGN_ROLE_DETAIL ARD "
        + "			, WFM_USER_BELONG		 USB " + "			, WFM_USER_V			 USR "
        + "			, WFM_ORGANIZATION_V	 ORG " + "			, WFM_POST_V			 PST " + "		WHERE " + "				ARD.BELONG_TYPE = '3' "
        + "			AND ARD.DELETE_FLAG = '0' " + "			AND USB.DELETE_FLAG = '0' " + "			AND USR.DELETE_FLAG = '0' "
        + "			AND ARD.CORPORATION_CODE_ASSIGNED	= USB.CORPORATION_CODE "
        + "			AND ARD.POST_CODE_ASSIGNED			= USB.POST_CODE "
        + "			AND USB.CORPORATION_CODE			= USR.CORPORATION_CODE "
        + "			AND USB.USER_CODE					= USR.USER_CODE "
        + "			AND USB.CORPORATION_CODE			= ORG.CORPORATION_CODE "
        + "			AND USB.ORGANIZATION_CODE			= ORG.ORGANIZATION_CODE "
        + "			AND USB.CORPORATION_CODE			= PST.CORPORATION_CODE "
        + "			AND USB.POST_CODE					= PST.POST_CODE "
        + "			AND USR.LOCALE_CODE = ? " + "			AND ORG.LOCALE_CODE = ? " + "			AND PST.LOCALE_CODE = ? "
        + "		UNION " + "		SELECT  " + "			  ARD.CORPORATION_CODE "
        + "			, ARD.ASSIGN_ROLE_CODE " + "			, ARD.BELONG_TYPE " + "			, ARD.CORPORATION_CODE_ASSIGNED "
        + "			, ARD.ORGANIZATION_CODE_ASSIGNED " + "			, ARD.POST_CODE_ASSIGNED " + "			, ARD.USER_CODE_ASSIGNED "
        + "			, ARD.VALID_START_DATE			AS VALID_START_DATE_ARD " + "			, ARD.VALID_END_DATE			AS VALID_END_DATE_ARD "
        + "			, USR.CORPORATION_CODE			AS CORPORATION_CODE_USER " + "			, USB.ORGANIZATION_CODE			AS ORGANIZATION_CODE_USER "
        + "			, ORG.ORGANIZATION_NAME			AS ORGANIZATION_NAME_USER " + "			, USB.POST_CODE					AS POST_CODE_USER "
        + "			, PST.POST_NAME					AS POST_NAME_USER " + "			, USR.USER_CODE " + "			, USR.USER_NAME " + "			, USR.MAIL_ADDRESS "
        + "			, USR.VALID_START_DATE			AS VALID_START_DATE_USR "
        + "			, USR.VALID_END_DATE			AS VALID_END_DATE_USR " + "		FROM  " + "WFM_ASSIGN_ROLE_DETAIL ARD "
        + "			, WFM_USER_V			 USR " + "			, WFM_USER_BELONG		 USB "
        + "			, WFM_ORGANIZATION_V	 ORG " + "			, WFM_POST_V			 PST " + "		WHERE " + "				ARD.BELONG_TYPE = '4' "
        + "			AND ARD.DELETE_FLAG = '0' " + "			AND USR.DELETE_FLAG = '0' " + "			AND USB.DELETE_FLAG(+) = '0' "
        + "			AND ARD.CORPORATION_CODE_ASSIGNED = USR.CORPORATION_CODE "
        + "			AND ARD.USER_CODE_ASSIGNED		  = USR.USER_CODE "
        + "			AND USR.CORPORATION_CODE		  = USB.CORPORATION_CODE(+) "
        + "			AND USR.USER_CODE				  = USB.USER_CODE(+) "
        + "			AND USB.CORPORATION_CODE		  = ORG.CORPORATION_CODE(+) "
        + "			AND USB.ORGANIZATION_CODE		  = ORG.ORGANIZATION_CODE(+) "
        + "			AND USB.CORPORATION_CODE		  = PST.CORPORATION_CODE(+) "
        + "			AND USB.POST_CODE				  = PST.POST_CODE(+) "
        + "			AND USR.LOCALE_CODE = ? " + "			AND ORG.LOCALE_CODE(+) = ? " + "			AND PST.LOCALE_CODE(+) = ? "
        + "		UNION " + "		SELECT  " + "			  ARD.CORPORATION_CODE "
        + "			, ARD.ASSIGN_ROLE_CODE " + "			, ARD.BELONG_TYPE " + "			, ARD.CORPORATION_CODE_ASSIGNED "
        + "			, ARD.ORGANIZATION_CODE_ASSIGNED " + "			, ARD.POST_CODE_ASSIGNED " + "			, ARD.USER_CODE_ASSIGNED "
        + "			, ARD.VALID_START_DATE			AS VALID_START_DATE_ARD " + "			, ARD.VALID_END_DATE			AS VALID_END_DATE_ARD "
        + "			, USB.CORPORATION_CODE			AS CORPORATION_CODE_USER " + "			, USB.ORGANIZATION_CODE			AS ORGANIZATION_CODE_USER "
        + "			, ORG.ORGANIZATION_NAME			AS ORGANIZATION_NAME_USER " + "			, USB.POST_CODE					AS POST_CODE_USER "
        + "			, PST.POST_NAME					AS POST_NAME_USER " + "			, USB.USER_CODE " + "			, USR.USER_NAME " + "			, USR.MAIL_ADDRESS "
        + "			, USB.VALID_START_DATE			AS VALID_START_DATE_USR "
        + "			, USB.VALID_END_DATE			AS VALID_END_DATE_USR " + "		FROM  " + "WFM_ASSIGN_ROLE_DETAIL ARD "
        + "			, WFM_USER_BELONG		 USB " + "			, WFM_USER_V			 USR "
        + "			, WFM_ORGANIZATION_V	 ORG " + "			, WFM_POST_V				 PST " + "		WHERE " + "				ARD.BELONG_TYPE = '9' "
        + "			AND ARD.DELETE_FLAG = '0' " + "			AND USB.DELETE_FLAG = '0' " + "			AND USR.DELETE_FLAG = '0' "
        + "			AND ARD.CORPORATION_CODE_ASSIGNED	= USB.CORPORATION_CODE "
        + "			AND ARD.POST_CODE_ASSIGNED			= USB.POST_CODE "
        + "			AND USB.CORPORATION_CODE			= USR.CORPORATION_CODE "
        + "			AND USB.USER_CODE					= USR.USER_CODE "
        + "			AND USB.CORPORATION_CODE			= ORG.CORPORATION_CODE "
        + "			AND USB.ORGANIZATION_CODE			= ORG.ORGANIZATION_CODE "
        + "			AND USB.CORPORATION_CODE			= PST.CORPORATION_CODE "
        + "			AND USB.POST_CODE					= PST.POST_CODE "
        + "			AND USR.LOCALE_CODE = ? " + "			AND ORG.LOCALE_CODE = ? " + "			AND PST.LOCALE_CODE = ? "
        + "	) " + " where 0=0 ";

    /**
     * ワークフローインスタンスを指定してサービスクラスを生成します。
     *
     * @param wfInstance ワークフローインスタンス(WorkFlowInstance)
     */
    public SearchAssignableUserListService(WfInstanceIF wfInstance) {
        // Passes the workflow instance to the base class; executeRefer later reads the locale from
        // it through getWfInstance.
        super(wfInstance);
    }

    /**
     * パラメタの検証(必須チェックなど)を行います。
     * @param inParam 検証対象のパラメタ
     */
    @Override
    protected void validateParameter(InParamBase inParam) {
    }

    /**
     * 実際のAPI処理を実行します。
    * <p>
    * <b>対象：</b><br>
    *    アサインロール詳細マスタ(WfmAssignRoleDetail)<br>
    *    ユーザビューインタフェース(WfmUserV)<br>
    * 　 ユーザ所属インタフェース(WfmUserBelong)
     *
     * @param inParam 入力パラメタ(InParamBase)
     * @return 出力パラメタ(OutParamBase)
     */
    @Override
    public OutParamBase executeRefer(InParamBase inParam) {
        // A fresh builder per call means each call starts from the same base query ending in
        // "where 0=0", and appends from one call never carry over to the next.
        StringBuilder sql_search = new StringBuilder(SQL);
        // The caller must pass this concrete parameter type; any other InParamBase subtype makes
        // the cast throw ClassCastException.
        SearchAssignableUserListInParam param = (SearchAssignableUserListInParam)inParam;

        // クエリ実行
        // ・アサインロールコードから担当ユーザを取得
        List<Object> list = new ArrayList<Object>();
        
        // ロケールコード(UNIONの各ブロックに3つずつ)
        for(int i=0; i<15; i++){
            // Fifteen is five UNION blocks times three locale placeholders (user, organization,
            // post). These values must be added before any filter value, because their
            // placeholders come earlier in the SQL text. For a Japanese locale every one of them
            // is "ja".
            list.add(getWfInstance().getLocale().getLanguage());
        }
        
        //企業コード
        if(!CommonUtil.isEmpty(param.getCorporationCode())){
            // Unqualified names here refer to the outer subquery's columns, so this filter tests
            // the detail row's CORPORATION_CODE, not the user's CORPORATION_CODE_USER.
            sql_search.append(" AND CORPORATION_CODE = ?");
            list.add(param.getCorporationCode());
        }
        // アサインロールコード
        if(!CommonUtil.isEmpty(param.getAssignRoleCode())){
        	// Limits the result to detail rows of one assign role; when it is empty, users of
        	// every role are returned.
        	sql_search.append(" AND ASSIGN_ROLE_CODE = ?");
        	list.add(param.getAssignRoleCode());
        }
        // 有効開始日(AssignRoleDetail)
        if (!CommonUtil.isEmpty(param.getValidStartDateArd())) {
        	// The same date is bound to both placeholders, so a row is kept only when
        	// VALID_START_DATE_ARD <= d and VALID_END_DATE_ARD >= d, with both ends inclusive.
        	sql_search.append(" AND VALID_START_DATE_ARD <=  ? ");
        	sql_search.append(" AND VALID_END_DATE_ARD >=  ? ");
        	// Two values are added to match the two placeholders just appended; adding only one
        	// would shift every later bind value.
        	list.add(param.getValidStartDateArd());
        	list.add(param.getValidStartDateArd());
        }
        // 有効終了日(AssignRoleDetail)
        if (!CommonUtil.isEmpty(param.getValidEndDateArd())) {
        	// The end date gets the same containment test as the start date. When both dates are
        	// given, both must lie within the detail row's validity range, so the row must cover
        	// the whole requested span.
        	sql_search.append(" AND VALID_START_DATE_ARD <=  ? ");
        	sql_search.append(" AND VALID_END_DATE_ARD >=  ? ");
        	// As with the start date, one value is needed for each of the two placeholders.
        	list.add(param.getValidEndDateArd());
        	list.add(param.getValidEndDateArd());
        }
        //ユーザーコード
        if(!CommonUtil.isEmpty(param.getUserCode())){
            // USER_CODE comes from the belonging table in most blocks but from the user view in
            // the type '4' block, so this filter also matches type '4' users that have no
            // belonging row.
            sql_search.append(" AND USER_CODE = ?");
            list.add(param.getUserCode());
        }
        //所属種別による絞り込み
        sql_search.append("  AND (");
        // 所属種別 1～4
        sql_search.append(" (BELONG_TYPE IN (?, ?, ?, ?))");
        // These four values fill the four placeholders just appended; their order does not matter
        // inside IN. Type '9' is deliberately absent, so those rows are left out unless the
        // organization branch below adds them.
        list.add("2");
        list.add("1");
        list.add("4");
        list.add("3");
        
        // 所属種別 9 は組織コード指定時のみ
        if(!CommonUtil.isEmpty(param.getOrganizationCodeStart())){
        	// Type '9' rows are kept only when the user's belonging organization equals the given
        	// organization code. Because the '9' block joins on corporation and post alone,
        	// without this condition it would return users of that post in every organization.
        	sql_search.append(" OR (BELONG_TYPE IN (?) AND ORGANIZATION_CODE_USER = ?)");
            // Each bind value here fills one of the two placeholders in the OR branch; the order
            // must stay the type first, then the organization code.
            list.add("9");
            list.add(param.getOrganizationCodeStart());
        }
        // Closes the parenthesis opened for the belong-type group, so the OR stays inside it and
        // the group as a whole is ANDed with the earlier filters.
        sql_search.append("  )");

        // The bind list must match the placeholder count exactly: fifteen locale values, plus one
        // or two per filter given, plus four for the belong types, plus two more if an
        // organization code was given. For example, with a corporation code, an assign-role code
        // and an organization code given, the list holds 15 + 1 + 1 + 4 + 2 = 23 values.
        List<WfvAssignableUser> assignableUserList = executeSelectQuery(sql_search.toString(), list.toArray(), WfvAssignableUserImpl.class);

        // 出力パラメタを生成
        SearchAssignableUserListOutParam outParam = new SearchAssignableUserListOutParam();
        // The list is passed on exactly as the query returns it, and it is empty when no row
        // matches.
        outParam.setAssignableUserList(assignableUserList);
        return outParam;
    }
}
