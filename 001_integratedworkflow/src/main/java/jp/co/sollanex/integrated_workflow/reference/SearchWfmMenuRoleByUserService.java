/*
 * Finds the menu roles that apply to one user, identified by corporation, organization, post and
 * user code, in the current locale. validateParameter rejects input that lacks any of the four
 * codes. executeRefer joins each role with its assignment detail rows and keeps a role when any
 * non-deleted detail row grants access to this user under one of the assignment types. It can also
 * narrow the results to one menu role type. The roles are returned distinct and sorted, with no
 * count and no paging.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.LogMgr;
import jp.co.sollanex.integrated_workflow.model.custom.WfmMenuRole;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmMenuRoleByUserInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmMenuRoleByUserOutParam;

/**
 * ユーザーに紐ずくメニュー権限マスタ検索サービス
 *
 */
public class SearchWfmMenuRoleByUserService extends AbstractReferService {

    // 検索SQL
    private static final String SQL = " SELECT distinct " +   
                                      " a.CORPORATION_CODE " +
                                      ",a.MENU_ROLE_CODE " +
                                      ",a.MENU_ROLE_NAME " +
                                      ",a.MENU_ROLE_TYPE " +
                                      ",a.CORPORATION_GROUP_CODE " +
                                      ",a.VALID_START_DATE " +
                                      ",a.VALID_END_DATE " +
                                      ",a.DELETE_FLAG " +
                                      ",a.CORPORATION_CODE_CREATED " +
                                      ",a.USER_CODE_CREATED " +
                                      ",a.IP_CREATED " +
                                      ",a.TIMESTAMP_CREATED " +
                                      ",a.CORPORATION_CODE_UPDATED " +
                                      ",a.USER_CODE_UPDATED " +
                                      ",a.IP_UPDATED " +
                                      ",a.TIMESTAMP_UPDATED " +
                                      ",c.USER_NAME USER_NAME_CREATED " +
                                      ",d.CORPORATION_NAME" +
                                      " FROM (select * from WFM_MENU_ROLE_V where LOCALE_CODE = ? ) a " +
                                      " JOIN WFM_MENU_ROLE_DETAIL b ON a.CORPORATION_CODE = b.CORPORATION_CODE " +
                                      "  AND a.MENU_ROLE_CODE = b.MENU_ROLE_CODE " +
                                      " LEFT JOIN (select * from WFM_USER_V where LOCALE_CODE = ? ) c ON a.CORPORATION_CODE_CREATED=c.CORPORATION_CODE AND a.USER_CODE_CREATED = c.USER_CODE " +
                                      " JOIN WFM_CORPORATION d ON a.CORPORATION_CODE = d.CORPORATION_CODE" +
                                      " WHERE a.DELETE_FLAG != '1' AND b.DELETE_FLAG != '1' " +
                                      " AND b.CORPORATION_CODE_ACCESS = ?" +
                                      " AND (" +
                                      "   (b.MENU_ROLE_ASSIGNMENT_TYPE = '1'" +
                                      "    AND b.ORGANIZATION_CODE_ACCESS = ?)" +
                                      "   OR" +
                                      "   (b.MENU_ROLE_ASSIGNMENT_TYPE = '2'" +
                                      "    AND b.ORGANIZATION_CODE_ACCESS = ? AND b.POST_CODE_ACCESS = ?)" +
                                      "   OR" +
                                      "   (b.MENU_ROLE_ASSIGNMENT_TYPE = '3'" +
                                      "    AND b.POST_CODE_ACCESS = ?)" +
                                      "   OR" +
                                      "   (b.MENU_ROLE_ASSIGNMENT_TYPE = '4'" +
                                      "    AND b.USER_CODE_ACCESS = ?)" +
                                      "   OR" +
                                      "   (b.MENU_ROLE_ASSIGNMENT_TYPE = 'A')" +
                                      "  )";
    
    // ソート 
    private static final String ORDER = " ORDER BY a.CORPORATION_CODE,a.MENU_ROLE_TYPE,a.MENU_ROLE_CODE";
    
    /**
     * コンストラクタ
     *
     * @param wfInstance ワークフローAPIインスタンス
     */
    public SearchWfmMenuRoleByUserService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
     */
    @Override
    protected void validateParameter(InParamBase inParam) {
        // The input must be a SearchWfmMenuRoleByUserInParam; any other subclass fails on this
        // cast.
        SearchWfmMenuRoleByUserInParam in = (SearchWfmMenuRoleByUserInParam) inParam;
        // All four codes are required because executeRefer binds each of them to a fixed
        // placeholder without checking them itself.
        if (CommonUtil.isEmpty(in.getCorporationCode())
            || CommonUtil.isEmpty(in.getOrganizationCode())
            || CommonUtil.isEmpty(in.getPostCode())
            || CommonUtil.isEmpty(in.getUserCode())) {
            // The message is logged at fatal level before the exception is thrown, so the caller
            // gets an IllegalArgumentException and no result.
            String msg = "引数が不正です。";
            LogMgr.fatal(msg);
            throw new IllegalArgumentException(msg);
        }
    }

    /*
     * (非 Javadoc)
     *
     * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#executeRefer(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
     */
    @Override
    public OutParamBase executeRefer(InParamBase inParam) {
        SearchWfmMenuRoleByUserInParam in = (SearchWfmMenuRoleByUserInParam) inParam;
        // The query joins each role (a) to its detail rows (b). DISTINCT collapses the repeats
        // that occur when one role matches the user through several detail rows, for example one
        // row of type 1 for the user's organization and one of type 3 for the post. The creator
        // name (c) is left-joined, so a role whose creator has no user row still appears with a
        // null USER_NAME_CREATED. The corporation (d) is inner-joined, so a role whose corporation
        // is missing from WFM_CORPORATION is dropped.
        List<Object> paramList = new ArrayList<Object>();

        // 検索SQL
        StringBuilder sb = new StringBuilder(" SELECT distinct " + 
                " a.CORPORATION_CODE " + 
                ",a.MENU_ROLE_CODE " + 
                ",a.MENU_ROLE_NAME " + 
                ",a.MENU_ROLE_TYPE " + 
                ",a.CORPORATION_GROUP_CODE " + 
                ",a.VALID_START_DATE " + 
                ",a.VALID_END_DATE " + 
                ",a.DELETE_FLAG " + 
                ",a.CORPORATION_CODE_CREATED " + 
                ",a.USER_CODE_CREATED " + 
                ",a.IP_CREATED " + 
                ",a.TIMESTAMP_CREATED " + 
                ",a.CORPORATION_CODE_UPDATED " + 
                ",a.USER_CODE_UPDATED " + 
                ",a.IP_UPDATED " + 
                ",a.TIMESTAMP_UPDATED " + 
                ",c.USER_NAME USER_NAME_CREATED " + 
                ",d.CORPORATION_NAME" + 
                " FROM (select * from WFM_MENU_ROLE_V where LOCALE_CODE = ? ) a " + 
                " JOIN WFM_MENU_ROLE_DETAIL b ON a.CORPORATION_CODE = b.CORPORATION_CODE " + 
                "  AND a.MENU_ROLE_CODE = b.MENU_ROLE_CODE " + 
                " LEFT JOIN (select * from WFM_USER_V where LOCALE_CODE = ? ) c ON a.CORPORATION_CODE_CREATED=c.CORPORATION_CODE AND a.USER_CODE_CREATED = c.USER_CODE " + 
                " JOIN WFM_CORPORATION d ON a.CORPORATION_CODE = d.CORPORATION_CODE" + 
                " WHERE a.DELETE_FLAG != '1' AND b.DELETE_FLAG != '1' " + 
                " AND b.CORPORATION_CODE_ACCESS = ?" + 
                " AND (" + 
                "   (b.MENU_ROLE_ASSIGNMENT_TYPE = '1'" + 
                "    AND b.ORGANIZATION_CODE_ACCESS = ?)" + 
                "   OR" + 
                "   (b.MENU_ROLE_ASSIGNMENT_TYPE = '2'" + 
                "    AND b.ORGANIZATION_CODE_ACCESS = ? AND b.POST_CODE_ACCESS = ?)" + 
                "   OR" + 
                "   (b.MENU_ROLE_ASSIGNMENT_TYPE = '3'" + 
                "    AND b.POST_CODE_ACCESS = ?)" + 
                "   OR" + 
                "   (b.MENU_ROLE_ASSIGNMENT_TYPE = '4'" + 
                "    AND b.USER_CODE_ACCESS = ?)" + 
                "   OR" + 
                "   (b.MENU_ROLE_ASSIGNMENT_TYPE = 'A')" + 
                "  )");
        // The two locale values bind the role subquery (a) and the creator subquery (c), which
        // come first in the text.
        paramList.add(getWfInstance().getLocale().getLanguage());
        paramList.add(getWfInstance().getLocale().getLanguage());
        
        // The corporation code binds b.CORPORATION_CODE_ACCESS, so only detail rows granting
        // access to this corporation count, whatever their type.
        paramList.add(in.getCorporationCode());
        // The organization code is bound twice: once for type 1, which matches on organization
        // only, and once for type 2, which matches on organization together with post.
        paramList.add(in.getOrganizationCode());
        paramList.add(in.getOrganizationCode());
        // The post code is bound twice, for type 2 and then type 3. For example, a user in O1 with
        // post P1 matches a type 2 row for (O1, P1) but not one for (O1, P2).
        paramList.add(in.getPostCode());
        paramList.add(in.getPostCode());
        // The user code serves type 4 only. Type 'A' needs no value and matches every user whose
        // corporation passes the access check.
        paramList.add(in.getUserCode());
        
        // メニュー権限種別
        if (!CommonUtil.isEmpty(in.getMenuRoleType())) {
            sb.append(" AND a.MENU_ROLE_TYPE = ?");
            paramList.add(in.getMenuRoleType());
        }
        
        // ソート順
        sb.append(" ORDER BY a.CORPORATION_CODE,a.MENU_ROLE_TYPE,a.MENU_ROLE_CODE");
        
        // All matching roles are returned in one list, sorted by corporation, role type and role
        // code, with no paging.
        List<WfmMenuRole> resultList
            = executeSelectQuery(sb.toString(), paramList.toArray(), WfmMenuRole.class);

        SearchWfmMenuRoleByUserOutParam out = new SearchWfmMenuRoleByUserOutParam();
        // Only the role list is set on the output; no record count is set here.
        out.setMenuRoles(resultList);
        
        return out;
    }

}
