/*
 * Searches user affiliations and returns each one with its user, organization path, post and
 * localized lookup names as a list of WfcUserInfo. executeRefer builds one Oracle SQL statement
 * and a parameter list side by side, adding a condition and its values together for each input
 * field that is set, so the ? markers and the list entries stay in the same order. When a
 * change-role code is given, it first runs a separate query on the change-role details and turns
 * each detail row into an OR branch. validateParameter checks nothing, so every input field is
 * optional.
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
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeRoleDetailImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfcUserInfo;
import jp.co.sollanex.integrated_workflow.param.input.SearchUserInfoInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmUserInfoOutParam;

import org.apache.commons.lang3.StringUtils;

public class SearchUserInfoService extends AbstractReferService{

	public SearchUserInfoService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}
	/**
	 * No input checks run here; executeRefer instead skips the filter for any field that is empty.
	 */
	@Override
	protected void validateParameter(final InParamBase inParam) {
	}
	/** {@inheritDoc} */
	public OutParamBase executeRefer(final InParamBase inParam) {
		SearchUserInfoInParam in = (SearchUserInfoInParam)inParam;

	    StringBuilder sql = new StringBuilder();
	    List<Object> params = new ArrayList();

	    // ORGANIZATION_NAME_UP is the part of the organization path before the first '/', with the
	    // whole path used when there is no '/'; for example 'Head/Sales/East' gives 'Head', and
	    // 'Head' stays 'Head'. PATH_ORG walks the hierarchy down from rows whose code equals their
	    // parent code, and SUBSTR(..., 2) drops the leading '/' that SYS_CONNECT_BY_PATH puts
	    // before the first name.
	    sql.append("SELECT "
	    		+" DECODE(INSTR(PATH_ORG.ORGANIZATION_TREE_NAME, '/'), "
	    		+ "0, PATH_ORG.ORGANIZATION_TREE_NAME,"
	    		+ " SUBSTR(PATH_ORG.ORGANIZATION_TREE_NAME, 1,"
	    		+ " INSTR(PATH_ORG.ORGANIZATION_TREE_NAME, '/') - 1) ) "
	    		+" AS ORGANIZATION_NAME_UP, "
	    		+ "A.*, B.USER_NAME USER_NAME, B.USER_ADDED_INFO USER_ADDED_INFO, "
	    		+" PATH_ORG.ORGANIZATION_TREE_NAME ORGANIZATION_NAME,"
	    		+" PATH_ORG.ORGANIZATION_ADDED_INFO ORGANIZATION_ADDED_INFO,"
	    		+" D.POST_NAME POST_NAME,"
	    		+" D.POST_LEVEL POST_LEVEL,"
	    		+" D.POST_ADDED_INFO POST_ADDED_INFO,"

				+" E.LOOKUP_NAME JOB_TYPE_NAME,"
	    		+" F.LOOKUP_NAME IMMEDIATE_MANAGER_FLAG_NAME,"
	    		+" G.LOOKUP_NAME DELETE_FLAG_NAME,"
	    		+" H.LOOKUP_NAME DIRECTOR_FLAG_NAME"

	    		+" FROM WFM_USER_BELONG A,"

	    	    +" (SELECT O.*,"
	    		+ " SUBSTR(SYS_CONNECT_BY_PATH(TO_CHAR(O.ORGANIZATION_NAME), '/'), 2) ORGANIZATION_TREE_NAME"
	    		+ " FROM (SELECT * FROM WFM_ORGANIZATION_V WHERE LOCALE_CODE = ?) O"
	    		+ " WHERE"
	    		+ " O.CORPORATION_CODE = ?"
	    		+ " AND O.DELETE_FLAG = '0'"
	    		+ " AND ? BETWEEN O.VALID_START_DATE AND O.VALID_END_DATE" //システム情報.基準日
	    		+ " START WITH O.ORGANIZATION_CODE = O.ORGANIZATION_CODE_UP"
	    		+ " CONNECT BY"
	    		+ " NOCYCLE PRIOR O.CORPORATION_CODE = O.CORPORATION_CODE"
	    		+ " AND PRIOR O.ORGANIZATION_CODE = O.ORGANIZATION_CODE_UP"
	    		+ " AND PRIOR O.LOCALE_CODE = O.LOCALE_CODE) PATH_ORG,"

	    		+" (SELECT * FROM WFM_USER_V WHERE LOCALE_CODE = ?) B, "
	    		+" (SELECT * FROM WFM_POST_V WHERE LOCALE_CODE = ?) D, "
	    		+" WFM_LOOKUP E, WFM_LOOKUP F, WFM_LOOKUP G, WFM_LOOKUP H"

	    		+" WHERE"
	    		+ " A.CORPORATION_CODE = B.CORPORATION_CODE"
	    		+ " AND A.USER_CODE = B.USER_CODE"

	    		+ " AND A.CORPORATION_CODE = PATH_ORG.CORPORATION_CODE(+)"
	    		+ " AND A.ORGANIZATION_CODE = PATH_ORG.ORGANIZATION_CODE(+)"

	    		+ " AND A.CORPORATION_CODE = D.CORPORATION_CODE(+)"
	    		+ " AND A.POST_CODE = D.POST_CODE(+)"

	    		+ " AND A.CORPORATION_CODE = E.CORPORATION_CODE(+)"
	    		+ " AND A.JOB_TYPE = E.LOOKUP_CODE"
	    		+ " AND E.LOOKUP_TYPE_CODE = 'JOB_TYPE'"
	    		+ " AND E.LOCALE_CODE = ?"

	    		+ " AND A.CORPORATION_CODE = F.CORPORATION_CODE"
	    		+ " AND A.IMMEDIATE_MANAGER_FLAG = F.LOOKUP_CODE"
	    		+ " AND F.LOOKUP_TYPE_CODE = 'IMMEDIATE_MANAGER_FLAG'"
	    		+ " AND F.LOCALE_CODE = ?"

	    		+ " AND A.CORPORATION_CODE = G.CORPORATION_CODE"
	    		+ " AND A.DELETE_FLAG = G.LOOKUP_CODE"
	    		+ " AND G.LOOKUP_TYPE_CODE = 'DELETE_FLAG'"
	    		+ " AND G.LOCALE_CODE = ?"

	    		+ " AND A.CORPORATION_CODE = H.CORPORATION_CODE"
	    		+ " AND A.DIRECTOR_FLAG = H.LOOKUP_CODE"
	    		+ " AND H.LOOKUP_TYPE_CODE = 'DIRECTOR_FLAG'"
	    		+ " AND H.LOCALE_CODE = ?"

	    		+ " ");
	    // The first three markers are inside the PATH_ORG subquery (locale, corporation code, base
	    // date) and are added in that order. The locale is the input language, or the session
	    // locale when the input language is empty.
	    if(StringUtils.isNotEmpty(in.getLanguage())) {
	    	params.add(in.getLanguage());
	    }
		else {
			// パラメータなしの場合は、User Session から取得する。
	    	params.add(this.getWfInstance().getLocale().getLanguage());
		}
	    // This value is added even when it is empty, because the PATH_ORG marker is always in the
	    // SQL. The optional corporation filter below adds the same value a second time.
	    params.add(in.getCorporationCode());
	    // This value is added unconditionally for the BETWEEN marker in PATH_ORG, which filters
	    // organizations by their validity dates.
	    params.add(in.getValidBaseDate());

	    // The next six markers are the locales of B, D, E, F, G and H, in SQL order. The
	    // input-or-session choice is repeated here, so all seven locale values are the same.
	    String language = in.getLanguage();
	    if(StringUtils.isNotEmpty(language)) {
	    	for(int i = 0; i < 6; i++) {
	    		params.add(language);
	    	}
	    }
		else {
			// パラメータなしの場合は、User Session から取得する。
	    	for(int i = 0; i < 6; i++) {
	    		params.add(this.getWfInstance().getLocale().getLanguage());
	    	}
		}

	    // Each optional filter starts with AND and goes after the fixed WHERE clause, which ends
	    // with a trailing space.
	    if (StringUtils.isNotEmpty(in.getCorporationCode())) {
	      sql.append("AND A.CORPORATION_CODE = ? ");
	      params.add(in.getCorporationCode());
	    }

	    if (StringUtils.isNotEmpty(in.getDeleteFlag())) {
	      sql.append("AND A.DELETE_FLAG = ? ");
	      params.add(in.getDeleteFlag());
	    }

	    // The user ID is matched as a substring of USER_ADDED_INFO. The input goes through
	    // EscapeUtil.escapeWildCard before being wrapped in %, and ESCAPE '\' declares backslash
	    // as the escape character of the pattern.
	    if (StringUtils.isNotEmpty(in.getUserId())) {
		      sql.append("AND ( B.USER_ADDED_INFO LIKE ? ESCAPE '\\' ) ");
		      params.add("%" + EscapeUtil.escapeWildCard(in.getUserId()) + "%");
		}
	    if (StringUtils.isNotEmpty(in.getUser())) {
		      sql.append("AND ( B.USER_NAME LIKE ? ESCAPE '\\' ");
		      params.add("%" + EscapeUtil.escapeWildCard(in.getUser()).replace("　", " ") + "%");
		      sql.append("OR B.USER_NAME_ABBR LIKE ? ESCAPE '\\' ");
		      params.add("%" + EscapeUtil.escapeWildCard(in.getUser().replace("　", " ")) + "%");
		      sql.append("OR B.EXTENDED_INFO_01 LIKE ? ESCAPE '\\' ) ");
		      params.add("%" + EscapeUtil.escapeWildCard(in.getUser()) + "%");
		}
	    // A given organization code wins. The added-info and tree-name LIKE filters apply only
	    // when the code is empty, and then both can apply together. The tree-name filter matches
	    // anywhere in the full path, so 'Sales' also finds 'Head/Sales/East'.
	    if (StringUtils.isNotEmpty(in.getOrganizationCode())) {
	      sql.append("AND PATH_ORG.ORGANIZATION_CODE = ? ");
	      params.add(in.getOrganizationCode());
	    } else {
			 if(StringUtils.isNotEmpty(in.getOrganizationAddedInfo())) {
				    sql.append("AND PATH_ORG.ORGANIZATION_ADDED_INFO LIKE ? ESCAPE '\\' ");
				    params.add("%" + EscapeUtil.escapeWildCard(in.getOrganizationAddedInfo()) + "%");
			    }
			    if(StringUtils.isNotEmpty(in.getOrganizationName())) {
				      sql.append("AND PATH_ORG.ORGANIZATION_TREE_NAME LIKE ? ESCAPE '\\' ");
				      params.add("%" + EscapeUtil.escapeWildCard(in.getOrganizationName()) + "%");
			    }
	    }
	    // Posts follow the same rule as organizations: an exact post code, otherwise the optional
	    // LIKE filters on added info and name.
	    if (StringUtils.isNotEmpty(in.getPostCode())) {
		      sql.append("AND D.POST_CODE = ? ");
		      params.add(in.getPostCode());
	    } else {
		    if(StringUtils.isNotEmpty(in.getPostAddedInfo())) {
			      sql.append("AND D.POST_ADDED_INFO LIKE ? ESCAPE '\\' ");
			      params.add("%" + EscapeUtil.escapeWildCard(in.getPostAddedInfo()) + "%");
		    }
		    if(StringUtils.isNotEmpty(in.getPostName())) {
			      sql.append("AND D.POST_NAME LIKE ? ESCAPE '\\' ");
			      params.add("%" + EscapeUtil.escapeWildCard(in.getPostName()) + "%");
		    }
	    }

	    // Only active detail rows (DELETE_FLAG '0') of the given change role in the input
	    // corporation are read. Each row becomes one alternative that a user can match.
	    if(StringUtils.isNotEmpty(in.getChangeAssignedRoleCode())) {
	    	String changeRoleSql = "SELECT * FROM WFM_CHANGE_ROLE_DETAIL WHERE CORPORATION_CODE = ?"
	    			+ " AND CHANGE_ROLE_CODE = ? AND DELETE_FLAG = '0' ";

	    	List<Object> changeRoleParams = new ArrayList();
	    	changeRoleParams.add(in.getCorporationCode());
	    	changeRoleParams.add(in.getChangeAssignedRoleCode());

	    	List<WfmChangeRoleDetailImpl> changeList = executeSelectQuery(changeRoleSql.toString(), changeRoleParams.toArray(), WfmChangeRoleDetailImpl.class);

	    	// Starting the group with 1 = 0 lets every branch begin with OR. With no detail rows
	    	// the group is just (1 = 0), so no user is returned.
	    	sql.append("AND (1 = 0 ");
	    	int i = 1;
	    	for(WfmChangeRoleDetailImpl impl: changeList) {
	    		// i starts at 1 and only grows, so every branch gets the OR prefix. For example,
	    		// two details of type 1 and 3 give (1 = 0 OR PATH_ORG.ORGANIZATION_CODE = ? OR
	    		// D.POST_CODE = ? ).
	    		if(i != 0) {
	    			sql.append("OR ");
	    		}

	    		// Assignment type 1 matches the organization, 2 matches organization and post
	    		// together, 3 matches the post, and 4 matches a single user code. Each branch adds
	    		// its values in the order of its markers.
	    		if(impl.getChangeRoleAssignmentType().equals("1")) {
	    			sql.append("PATH_ORG.ORGANIZATION_CODE = ? ");
	    			params.add(impl.getOrganizationCodeAssigned());

	    		} else if(impl.getChangeRoleAssignmentType().equals("2")) {
	    			sql.append("(PATH_ORG.ORGANIZATION_CODE = ? AND D.POST_CODE = ?) ");
	    			params.add(impl.getOrganizationCodeAssigned());
	    			params.add(impl.getPostCodeAssigned());

	    		} else if(impl.getChangeRoleAssignmentType().equals("3")) {
	    			sql.append("D.POST_CODE = ? ");
	    			params.add(impl.getPostCodeAssigned());

	    		} else if(impl.getChangeRoleAssignmentType().equals("4")) {
	    			sql.append("B.USER_CODE = ? ");
	    			params.add(impl.getUserCodeAssigned());
	    		}

	    		i++;
	    	}
	    	sql.append(") ");
	    }

	    // With a base date set, the affiliation and the user must be valid on that day. TRUNC
	    // drops the time of day, so a period ending on the base date still matches. The six
	    // markers get six copies of the date.
	    if (!CommonUtil.isEmpty(in.getValidBaseDate())) {
		      sql.append("AND TRUNC(A.VALID_START_DATE) <=  ? ");
		      sql.append("AND TRUNC(A.VALID_END_DATE) >=  ? ");
		      sql.append("AND TRUNC(B.VALID_START_DATE) <=  ? ");
		      sql.append("AND TRUNC(B.VALID_END_DATE) >=  ? ");
		      // These two conditions pass when D.POST_CODE is null, so an affiliation without a
		      // matching post is still returned.
		      sql.append("AND (D.POST_CODE IS NULL OR TRUNC(D.VALID_START_DATE) <=  ?) ");
		      sql.append("AND (D.POST_CODE IS NULL OR TRUNC(D.VALID_END_DATE) >=  ?) ");

		      for(int i = 0; i < 6; i++) {
		    	  params.add(in.getValidBaseDate());
		      }
	    }

	    DaoUtil util = new DaoUtil();
	    // The ORDER BY clause that DaoUtil builds from the input is added after every condition,
	    // so it ends the statement.
	    if (!CommonUtil.isEmpty(in.getOrderBy())) {
	      sql.append(util.createOrderBy(in.getOrderBy()));
	    }

	    // Both lists are complete here, and their order matches marker for marker. Each result row
	    // becomes one WfcUserInfo.
	    List<WfcUserInfo> userInfoList = executeSelectQuery(sql.toString(), params.toArray(), WfcUserInfo.class);

           SearchWfmUserInfoOutParam out = new SearchWfmUserInfoOutParam();
	   out.setUserInfoList(userInfoList);

	    return out;
	}
}
