/*
 * Lists users who can be assigned through assignment-role details by running one parameterized
 * query built from the SQL constant and optional filters. The constant is a UNION of four SELECTs,
 * one for each belong type 1 to 4. Each joins role details to user belongings, users,
 * organizations and posts, keeping only rows whose delete flags are '0'. executeRefer appends
 * filter clauses to that query while adding bind values to a list in the same order. It then runs
 * the query and wraps the rows in a SearchAssignableUserListOutParam.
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
 * アサイン可能ユーザリスト取得（掲示板用）<br>
 * アサイン可能なユーザリストを取得します。<br>
 * 
 */
public class SearchBbsAssignableUserListService extends AbstractReferService {

    /**
     * コンストラクタ
     * 
     * @param wfInstance ワークフローインスタンス
     */
    public SearchBbsAssignableUserListService(WfInstanceIF wfInstance) {
        // Passes the workflow instance to the base class; executeRefer later reads the locale
        // language through getWfInstance().
        super(wfInstance);
    }

    /** {@inheritDoc} */
    @Override
    protected void validateParameter(InParamBase param) {
        // パラメータチェックは不要
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public OutParamBase executeRefer(InParamBase inParam) {
        // The SQL constant ends with "where 0=0", which is always true, so every optional clause
        // below can start with AND whether or not earlier clauses were added.
        StringBuilder sb = new StringBuilder(SQL);

        // The cast assumes callers pass a SearchAssignableUserListInParam; any other InParamBase
        // subtype makes it throw ClassCastException.
        SearchAssignableUserListInParam in = (SearchAssignableUserListInParam) inParam;
        // Values are bound to the ? placeholders by position, so each add below must happen in the
        // same order as its placeholder is appended to sb.
        List<Object> paramList = new ArrayList<Object>();
        // The SQL constant has 12 LOCALE_CODE placeholders before any appended clause: four UNION
        // branches times three (user, organization and post views). They all take the current
        // locale's language, for example "ja" twelve times.
        for (int i = 0; i < 12; i++)
            paramList.add(getWfInstance().getLocale().getLanguage());

        // The corporation filter is added only when the code is non-empty per CommonUtil.isEmpty;
        // otherwise no corporation restriction applies.
        if (!CommonUtil.isEmpty(in.getCorporationCode())) {
            sb.append(" AND CORPORATION_CODE = ?");
            paramList.add(in.getCorporationCode());
        }

        // Restricts to one assignment role only when a role code is given.
        if (!CommonUtil.isEmpty(in.getAssignRoleCode())) {
            sb.append(" AND ASSIGN_ROLE_CODE = ?");
            paramList.add(in.getAssignRoleCode());
        }

        // A given start date keeps only rows whose role-detail validity range contains that date,
        // so the same value is bound twice.
        if (!CommonUtil.isEmpty(in.getValidStartDateArd())) {
            sb.append(" AND VALID_START_DATE_ARD <=  ? ");
            sb.append(" AND VALID_END_DATE_ARD >=  ? ");
            paramList.add(in.getValidStartDateArd());
            // The second copy of the date fills the VALID_END_DATE_ARD >= ? placeholder appended
            // just above.
            paramList.add(in.getValidStartDateArd());
        }

        // The end date gets the same containment test as the start date. When both are given, a
        // row must have a validity range that covers both dates.
        if (!CommonUtil.isEmpty(in.getValidEndDateArd())) {
            sb.append(" AND VALID_START_DATE_ARD <=  ? ");
            sb.append(" AND VALID_END_DATE_ARD >=  ? ");
            paramList.add(in.getValidEndDateArd());
            // As above, one value fills both the lower-bound and upper-bound placeholders.
            paramList.add(in.getValidEndDateArd());
        }

        // Narrows the result to a single user code when one is supplied.
        if (!CommonUtil.isEmpty(in.getUserCode())) {
            sb.append(" AND USER_CODE = ?");
            paramList.add(in.getUserCode());
        }

        // Opens a parenthesized group so that the OR added below is combined only with the
        // belong-type test and does not undo the AND filters above.
        sb.append("  AND (");
        // The belong-type condition always takes four placeholders, bound in the order 2, 1, 4, 3.
        // The inner UNION branches produce belong types 1 to 4.
        sb.append(" (BELONG_TYPE IN (?, ?, ?, ?))");
        paramList.add("2");
        paramList.add("1");
        paramList.add("4");
        paramList.add("3");

        // When a starting organization code is given, the group also accepts rows of belong type 9
        // whose user organization equals that code.
        if (!CommonUtil.isEmpty(in.getOrganizationCodeStart())) {
            sb.append(" OR (BELONG_TYPE IN (?) AND ORGANIZATION_CODE_USER = ?)");
            paramList.add("9");
            paramList.add(in.getOrganizationCodeStart());
        }
        // Closes the group opened above; leaving it out would make the statement invalid.
        sb.append("  )");

        // Worked example: with only corporation code C1 and user code U1 set, the array holds 12
        // locale values, C1, U1, then 2, 1, 4, 3, which is 18 values for 18 placeholders. The
        // class argument names the row type for the result list.
        List<WfvAssignableUser> assignableUserList = executeSelectQuery(sb.toString(), paramList.toArray(), WfvAssignableUserImpl.class);

        SearchAssignableUserListOutParam out = new SearchAssignableUserListOutParam();
        // The result list goes into the output parameter as executeSelectQuery returned it.
        out.setAssignableUserList(assignableUserList);

        return out;
    }

    /** SQL */
    private static final String SQL = "SELECT * FROM ( "
            + " 		SELECT "
            + " 			  ARD.CORPORATION_CODE "
            + " 			, ARD.ASSIGN_ROLE_CODE "
            + " 			, ARD.BELONG_TYPE "
            + " 			, ARD.CORPORATION_CODE_ASSIGNED "
            + " 			, ARD.ORGANIZATION_CODE_ASSIGNED "
            + " 			, ARD.POST_CODE_ASSIGNED "
            + " 			, ARD.USER_CODE_ASSIGNED "
            + " 			, ARD.VALID_START_DATE											AS VALID_START_DATE_ARD "
            + " 			, ARD.VALID_END_DATE											AS VALID_END_DATE_ARD "
            + " 			, USB.CORPORATION_CODE											AS CORPORATION_CODE_USER "
            + " 			, USB.ORGANIZATION_CODE											AS ORGANIZATION_CODE_USER "
            + " 			, ORG.ORGANIZATION_NAME											AS ORGANIZATION_NAME_USER "
            + " 			, USB.POST_CODE													AS POST_CODE_USER "
            + " 			, PST.POST_NAME													AS POST_NAME_USER "
            + " 			, USB.USER_CODE "
            + " 			, USR.USER_NAME "
            + " 			, USR.MAIL_ADDRESS "
            + " 			, USB.VALID_START_DATE											AS VALID_START_DATE_USR "
            + " 			, USB.VALID_END_DATE											AS VALID_END_DATE_USR "
            + " 		FROM  WFM_ASSIGN_ROLE_DETAIL ARD "
            + " 			, WFM_USER_BELONG		 USB "
            + " 			, WFM_USER_V			 USR "
            + " 			, WFM_ORGANIZATION_V	 ORG "
            + " 			, WFM_POST_V			 PST "
            + " 		WHERE "
            + " 				ARD.BELONG_TYPE = '1' "
            + " 			AND ARD.DELETE_FLAG = '0' "
            + " 			AND USB.DELETE_FLAG = '0' "
            + " 			AND USR.DELETE_FLAG = '0' "
            + " 			AND ARD.CORPORATION_CODE_ASSIGNED	= USB.CORPORATION_CODE "
            + " 			AND ARD.ORGANIZATION_CODE_ASSIGNED	= USB.ORGANIZATION_CODE "
            + " 			AND USB.CORPORATION_CODE			= USR.CORPORATION_CODE "
            + " 			AND USB.USER_CODE					= USR.USER_CODE "
            + " 			AND USB.CORPORATION_CODE			= ORG.CORPORATION_CODE "
            + " 			AND USB.ORGANIZATION_CODE			= ORG.ORGANIZATION_CODE "
            + " 			AND USB.CORPORATION_CODE			= PST.CORPORATION_CODE "
            + " 			AND USB.POST_CODE					= PST.POST_CODE "
            + " 			AND USR.LOCALE_CODE = ? "
            + " 			AND ORG.LOCALE_CODE = ? "
            + " 			AND PST.LOCALE_CODE = ? "
            + " 		UNION "
            + " 		SELECT "
            + " 			  ARD.CORPORATION_CODE "
            + " 			, ARD.ASSIGN_ROLE_CODE "
            + " 			, ARD.BELONG_TYPE "
            + " 			, ARD.CORPORATION_CODE_ASSIGNED "
            + " 			, ARD.ORGANIZATION_CODE_ASSIGNED "
            + " 			, ARD.POST_CODE_ASSIGNED "
            + " 			, ARD.USER_CODE_ASSIGNED "
            + " 			, ARD.VALID_START_DATE											AS VALID_START_DATE_ARD "
            + " 			, ARD.VALID_END_DATE											AS VALID_END_DATE_ARD "
            + " 			, USB.CORPORATION_CODE											AS CORPORATION_CODE_USER "
            + " 			, USB.ORGANIZATION_CODE											AS ORGANIZATION_CODE_USER "
            + " 			, ORG.ORGANIZATION_NAME											AS ORGANIZATION_NAME_USER "
            + " 			, USB.POST_CODE													AS POST_CODE_USER "
            + " 			, PST.POST_NAME													AS POST_NAME_USER "
            + " 			, USB.USER_CODE "
            + " 			, USR.USER_NAME "
            + " 			, USR.MAIL_ADDRESS "
            + " 			, USB.VALID_START_DATE											AS VALID_START_DATE_USR "
            + " 			, USB.VALID_END_DATE											AS VALID_END_DATE_USR "
            + " 		FROM  WFM_ASSIGN_ROLE_DETAIL ARD "
            + " 			, WFM_USER_BELONG		 USB "
            + " 			, WFM_USER_V			 USR "
            + " 			, WFM_ORGANIZATION_V	 ORG "
            + " 			, WFM_POST_V			 PST "
            + " 		WHERE "
            + " 				ARD.BELONG_TYPE = '2' "
            + " 			AND ARD.DELETE_FLAG = '0' "
            + " 			AND USB.DELETE_FLAG = '0' "
            + " 			AND USR.DELETE_FLAG = '0' "
            + " 			AND ARD.CORPORATION_CODE_ASSIGNED	= USB.CORPORATION_CODE "
            + " 			AND ARD.ORGANIZATION_CODE_ASSIGNED	= USB.ORGANIZATION_CODE "
            + " 			AND ARD.POST_CODE_ASSIGNED			= USB.POST_CODE "
            + " 			AND USB.CORPORATION_CODE			= USR.CORPORATION_CODE "
            + " 			AND USB.USER_CODE					= USR.USER_CODE "
            + " 			AND USB.CORPORATION_CODE			= ORG.CORPORATION_CODE "
            + " 			AND USB.ORGANIZATION_CODE			= ORG.ORGANIZATION_CODE "
            + " 			AND USB.CORPORATION_CODE			= PST.CORPORATION_CODE "
            + " 			AND USB.POST_CODE					= PST.POST_CODE "
            + " 			AND USR.LOCALE_CODE = ? "
            + " 			AND ORG.LOCALE_CODE = ? "
            + " 			AND PST.LOCALE_CODE = ? "
            + " 		UNION "
            + " 		SELECT "
            + " 			  ARD.CORPORATION_CODE "
            + " 			, ARD.ASSIGN_ROLE_CODE "
            + " 			, ARD.BELONG_TYPE "
            + " 			, ARD.CORPORATION_CODE_ASSIGNED "
            + " 			, ARD.ORGANIZATION_CODE_ASSIGNED "
            + " 			, ARD.POST_CODE_ASSIGNED "
            + " 			, ARD.USER_CODE_ASSIGNED "
            + " 			, ARD.VALID_START_DATE											AS VALID_START_DATE_ARD "
            + " 			, ARD.VALID_END_DATE											AS VALID_END_DATE_ARD "
            + " 			, USB.CORPORATION_CODE											AS CORPORATION_CODE_USER "
            + " 			, USB.ORGANIZATION_CODE											AS ORGANIZATION_CODE_USER "
            + " 			, ORG.ORGANIZATION_NAME											AS ORGANIZATION_NAME_USER "
            + " 			, USB.POST_CODE													AS POST_CODE_USER "
            + " 			, PST.POST_NAME													AS POST_NAME_USER "
            + " 			, USB.USER_CODE "
            + " 			, USR.USER_NAME "
            + " 			, USR.MAIL_ADDRESS "
            + " 			, USB.VALID_START_DATE											AS VALID_START_DATE_USR "
            + " 			, USB.VALID_END_DATE											AS VALID_END_DATE_USR "
            + " 		FROM  WFM_ASSIGN_ROLE_DETAIL ARD "
            + " 			, WFM_USER_BELONG		 USB "
            + " 			, WFM_USER_V			 USR "
            + " 			, WFM_ORGANIZATION_V	 ORG "
            + " 			, WFM_POST_V			 PST "
            + " 		WHERE "
            + " 				ARD.BELONG_TYPE = '3' "
            + " 			AND ARD.DELETE_FLAG = '0' "
            + " 			AND USB.DELETE_FLAG = '0' "
            + " 			AND USR.DELETE_FLAG = '0' "
            + " 			AND ARD.CORPORATION_CODE_ASSIGNED	= USB.CORPORATION_CODE "
            + " 			AND ARD.POST_CODE_ASSIGNED			= USB.POST_CODE "
            + " 			AND USB.CORPORATION_CODE			= USR.CORPORATION_CODE "
            + " 			AND USB.USER_CODE					= USR.USER_CODE "
            + " 			AND USB.CORPORATION_CODE			= ORG.CORPORATION_CODE "
            + " 			AND USB.ORGANIZATION_CODE			= ORG.ORGANIZATION_CODE "
            + " 			AND USB.CORPORATION_CODE			= PST.CORPORATION_CODE "
            + " 			AND USB.POST_CODE					= PST.POST_CODE "
            + " 			AND USR.LOCALE_CODE = ? "
            + " 			AND ORG.LOCALE_CODE = ? "
            + " 			AND PST.LOCALE_CODE = ? "
            + " 		UNION "
            + " 		SELECT "
            + " 			  ARD.CORPORATION_CODE "
            + " 			, ARD.ASSIGN_ROLE_CODE "
            + " 			, ARD.BELONG_TYPE "
            + " 			, ARD.CORPORATION_CODE_ASSIGNED "
            + " 			, ARD.ORGANIZATION_CODE_ASSIGNED "
            + " 			, ARD.POST_CODE_ASSIGNED "
            + " 			, ARD.USER_CODE_ASSIGNED "
            + " 			, ARD.VALID_START_DATE											AS VALID_START_DATE_ARD "
            + " 			, ARD.VALID_END_DATE											AS VALID_END_DATE_ARD "
            + " 			, USR.CORPORATION_CODE											AS CORPORATION_CODE_USER "
            + " 			, USB.ORGANIZATION_CODE											AS ORGANIZATION_CODE_USER "
            + " 			, ORG.ORGANIZATION_NAME											AS ORGANIZATION_NAME_USER "
            + " 			, USB.POST_CODE													AS POST_CODE_USER "
            + " 			, PST.POST_NAME													AS POST_NAME_USER "
            + " 			, USR.USER_CODE "
            + " 			, USR.USER_NAME "
            + " 			, USR.MAIL_ADDRESS "
            + " 			, USR.VALID_START_DATE											AS VALID_START_DATE_USR "
            + " 			, USR.VALID_END_DATE											AS VALID_END_DATE_USR "
            + " 		FROM  WFM_ASSIGN_ROLE_DETAIL ARD "
            + " 			, WFM_USER_V			 USR "
            + " 			, WFM_USER_BELONG		 USB "
            + " 			, WFM_ORGANIZATION_V	 ORG "
            + " 			, WFM_POST_V			 PST "
            + " 		WHERE "
            + " 				ARD.BELONG_TYPE = '4' "
            + " 			AND ARD.DELETE_FLAG = '0' "
            + " 			AND USR.DELETE_FLAG = '0' "
            + " 			AND USB.DELETE_FLAG = '0' "
            + " 			AND ARD.CORPORATION_CODE_ASSIGNED = USR.CORPORATION_CODE "
            + " 			AND ARD.USER_CODE_ASSIGNED		  = USR.USER_CODE "
            + " 			AND USR.CORPORATION_CODE		  = USB.CORPORATION_CODE "
            + " 			AND USR.USER_CODE				  = USB.USER_CODE "
            + " 			AND USB.CORPORATION_CODE		  = ORG.CORPORATION_CODE "
            + " 			AND USB.ORGANIZATION_CODE		  = ORG.ORGANIZATION_CODE "
            + " 			AND USB.CORPORATION_CODE		  = PST.CORPORATION_CODE "
            + " 			AND USB.POST_CODE				  = PST.POST_CODE "
            + " 			AND USR.LOCALE_CODE = ? "
            + " 			AND ORG.LOCALE_CODE = ? "
            + " 			AND PST.LOCALE_CODE = ? "
            + " 	)  where 0=0 ";
}
