/*
 * Searches departments in one locale and pairs each one with its parent department. It also splits
 * each department's path name into up to four levels. executeRefer starts from a fixed
 * hierarchical query and then appends AND conditions and their bound values together, so the
 * params list must grow in exactly the order the ? marks appear in the final SQL. Optional filters
 * cover corporation, a department keyword, a parent keyword (or, with downAll, a keyword matched
 * on any ancestor), a base date, and a caller ORDER BY appended last.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfcOrganizationInfo;
import jp.co.sollanex.integrated_workflow.param.input.SearchOrganizationInfoInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmOrganizationInfoOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * 部署検索
 *
 */
public class SearchOrganizationInfoService extends AbstractReferService {

	/**
	 * The inner query walks each corporation's tree from its root rows, where the code equals the
	 * parent code. ORGANIZATION_TREE_NAME holds the names joined by '/', and L1_POS to L4_POS hold
	 * the positions of the first four slashes, or 0 when absent. For 'Head/Sales/East', L1_POS=5,
	 * L2_POS=11 and L3_POS=0. That gives level 1 'Head', level 2 SUBSTR(6,5)='Sales', level 3
	 * 'East' (because L2+L3 equals L2) and level 4 NULL. Deeper paths keep the remainder, such as
	 * 'D/E', in level 4. Roots join WOV_UP to themselves, and a null date falls back to today.
	 */
	private static String SEARCH_ORGANIZATION_INFO =
			"SELECT " +
			"WOV.*, " +
			"DECODE(WOV.L1_POS, 0, SUBSTR(WOV.ORGANIZATION_TREE_NAME, 1), " +
				"SUBSTR(WOV.ORGANIZATION_TREE_NAME, 1, WOV.L1_POS - 1)) ORGANIZATION_NAME_LEVEL_1, " +
			"DECODE(WOV.L1_POS + WOV.L2_POS, 0, NULL, WOV.L1_POS, SUBSTR(WOV.ORGANIZATION_TREE_NAME, WOV.L1_POS + 1), " +
				"SUBSTR(ORGANIZATION_TREE_NAME, WOV.L1_POS + 1, WOV.L2_POS - WOV.L1_POS - 1)) ORGANIZATION_NAME_LEVEL_2, " +
			"DECODE(WOV.L2_POS + WOV.L3_POS, 0, NULL, WOV.L2_POS, SUBSTR(WOV.ORGANIZATION_TREE_NAME, WOV.L2_POS + 1), " +
				"SUBSTR(ORGANIZATION_TREE_NAME, WOV.L2_POS + 1, WOV.L3_POS - WOV.L2_POS - 1)) ORGANIZATION_NAME_LEVEL_3, " +
			"DECODE(WOV.L3_POS + WOV.L4_POS, 0, NULL, SUBSTR(WOV.ORGANIZATION_TREE_NAME, WOV.L3_POS + 1)) ORGANIZATION_NAME_LEVEL_4 " +
			"FROM " +
			"(SELECT " +
			"O.*, " +
			"SUBSTR(SYS_CONNECT_BY_PATH(TO_CHAR(O.ORGANIZATION_NAME), '/'), 2) ORGANIZATION_TREE_NAME, " +
			"INSTR(SUBSTR(SYS_CONNECT_BY_PATH(TO_CHAR(O.ORGANIZATION_NAME), '/'), 2), '/', 1, 1) L1_POS, " +
			"INSTR(SUBSTR(SYS_CONNECT_BY_PATH(TO_CHAR(O.ORGANIZATION_NAME), '/'), 2), '/', 1, 2) L2_POS, " +
			"INSTR(SUBSTR(SYS_CONNECT_BY_PATH(TO_CHAR(O.ORGANIZATION_NAME), '/'), 2), '/', 1, 3) L3_POS, " +
			"INSTR(SUBSTR(SYS_CONNECT_BY_PATH(TO_CHAR(O.ORGANIZATION_NAME), '/'), 2), '/', 1, 4) L4_POS " +
			"FROM " +
			"(SELECT * FROM WFM_ORGANIZATION_V WHERE LOCALE_CODE = ?) O " +
			"WHERE O.DELETE_FLAG = '0' " +
			"START WITH O.ORGANIZATION_CODE = O.ORGANIZATION_CODE_UP " +
			"CONNECT BY NOCYCLE " +
			"PRIOR O.CORPORATION_CODE = O.CORPORATION_CODE AND " +
			"PRIOR O.ORGANIZATION_CODE = O.ORGANIZATION_CODE_UP AND " +
			"PRIOR O.LOCALE_CODE = O.LOCALE_CODE) WOV " +
			", " +
			"(SELECT * FROM WFM_ORGANIZATION_V WHERE LOCALE_CODE = ? AND DELETE_FLAG = '0') WOV_UP " +
			"WHERE " +
			"WOV.CORPORATION_CODE = WOV_UP.CORPORATION_CODE AND " +
			"WOV.ORGANIZATION_CODE_UP = WOV_UP.ORGANIZATION_CODE AND " +
			"TRUNC(NVL(TO_DATE(?), SYSDATE)) BETWEEN WOV.VALID_START_DATE AND WOV.VALID_END_DATE ";

    /**
     * コンストラクタ<br>
     *
     * @param wfInstance WorkflowInstance
     */
    public SearchOrganizationInfoService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    //引数チェックは行わない
	protected void validateParameter(InParamBase inParam) {}

    @Override
    public OutParamBase executeRefer(InParamBase inParam) {

    	SearchOrganizationInfoInParam in = (SearchOrganizationInfoInParam) inParam;

        StringBuilder sql = new StringBuilder(SEARCH_ORGANIZATION_INFO);
        List<Object> params = new ArrayList<>();

        // Both locale placeholders get the same language: the request's language if set, otherwise
        // the workflow instance locale's language.
        String language = in.getLanguage();
        if (StringUtils.isNotEmpty(language)) {
            params.add(language);
            params.add(language);
        } else {
            params.add(this.getWfInstance().getLocale().getLanguage());
            params.add(this.getWfInstance().getLocale().getLanguage());
        }

        // This fills the third placeholder; when it is null, NVL makes the base query test
        // validity against today.
        params.add(in.getValidBaseDate());

        // When the corporation code is empty no condition is added, so departments of every
        // corporation can be returned.
        if (StringUtils.isNotEmpty(in.getCorporationCode())) {
            sql.append("AND WOV.CORPORATION_CODE = ? ");
            params.add(in.getCorporationCode());
        }

        /**
         * 部署情報でAND検索
         */
        if (StringUtils.isNotEmpty(in.getOrganization())) {
        	// The same escaped, %-wrapped keyword is bound once per placeholder, so a department
        	// matches if its added info, name or short name contains the text. The parentheses
        	// keep the ORs inside the preceding ANDs.
        	sql.append("AND (WOV.ORGANIZATION_ADDED_INFO LIKE ? ESCAPE '\\' ");
        	params.add("%" + EscapeUtil.escapeWildCard(in.getOrganization()) + "%");
        	sql.append("OR WOV.ORGANIZATION_NAME LIKE ? ESCAPE '\\' ");
        	params.add("%" + EscapeUtil.escapeWildCard(in.getOrganization()) + "%");
        	sql.append("OR WOV.ORGANIZATION_NAME_ABBR LIKE ? ESCAPE '\\' ) ");
        	params.add("%" + EscapeUtil.escapeWildCard(in.getOrganization()) + "%");
        }


        // With downAll, the parent must appear in a subquery that starts from the requested
        // corporation's departments matching the organizationUp keyword. The subquery walks down
        // to all their descendants and keeps only undeleted rows valid on the base date.
        if (in.isDownAll()) { //モデルの上位階層の表示方法が下位部署も含む場合

        	sql.append("AND WOV_UP.ORGANIZATION_CODE IN ");
        	sql.append(" (SELECT ");
        	sql.append(" ORG.ORGANIZATION_CODE ");
            sql.append(" FROM WFM_ORGANIZATION ORG  ");
            sql.append(" WHERE ");

            sql.append("  ORG.CORPORATION_CODE = WOV.CORPORATION_CODE ");
            sql.append("  AND ORG.DELETE_FLAG = '0' ");
            sql.append("  AND TRUNC(NVL(?, SYSDATE)) BETWEEN ORG.VALID_START_DATE AND ORG.VALID_END_DATE  ");

            sql.append("  START WITH ORG.CORPORATION_CODE = ? ");

            sql.append("     AND ( ORG.ORGANIZATION_ADDED_INFO LIKE ? ESCAPE '\\' ");
            sql.append("         OR ORG.ORGANIZATION_NAME LIKE ? ESCAPE '\\' ");
            sql.append("         OR ORG.ORGANIZATION_NAME_ABBR LIKE ? ESCAPE '\\' ) ");


            sql.append("  CONNECT BY NOCYCLE PRIOR ORG.CORPORATION_CODE = ORG.CORPORATION_CODE ");
            sql.append("   AND PRIOR ORG.ORGANIZATION_CODE = ORG.ORGANIZATION_CODE_UP) ");

            // These five values follow the subquery's placeholder order: date, corporation, then
            // the keyword once for each LIKE test.
            params.add(in.getValidBaseDate());
            params.add(in.getCorporationCode());
            params.add("%" + EscapeUtil.escapeWildCard(in.getOrganizationUp()) + "%");
            params.add("%" + EscapeUtil.escapeWildCard(in.getOrganizationUp()) + "%");
            params.add("%" + EscapeUtil.escapeWildCard(in.getOrganizationUp()) + "%");


        } else {
        	// Without downAll, the parent keyword is tested only against the direct parent row's
        	// three columns.
        	if (StringUtils.isNotEmpty(in.getOrganizationUp())) {
        		sql.append("AND ( WOV_UP.ORGANIZATION_ADDED_INFO LIKE ? ESCAPE '\\' ");
        		params.add("%" + EscapeUtil.escapeWildCard(in.getOrganizationUp()) + "%");
        		sql.append("OR WOV_UP.ORGANIZATION_NAME LIKE ? ESCAPE '\\' ");
        		params.add("%" + EscapeUtil.escapeWildCard(in.getOrganizationUp()) + "%");
        		sql.append("OR WOV_UP.ORGANIZATION_NAME_ABBR LIKE ? ESCAPE '\\' ) ");
        		params.add("%" + EscapeUtil.escapeWildCard(in.getOrganizationUp()) + "%");
        	}
        }

		//有効基準日等で有効なものに絞る
		if(!CommonUtil.isEmpty(in.getValidBaseDate())) {
			// When a base date is given, both the department and its parent must be valid on it,
			// so the loop binds that one date to all four placeholders.
			sql.append("AND TRUNC(WOV.VALID_START_DATE) <=  ? ");
			sql.append("AND TRUNC(WOV.VALID_END_DATE) >=  ? ");
			sql.append("AND TRUNC(WOV_UP.VALID_START_DATE) <=  ? ");
			sql.append("AND TRUNC(WOV_UP.VALID_END_DATE) >=  ? ");
			for(int i = 0; i < 4; i ++) {
				params.add(in.getValidBaseDate());
			}
		}


    	DaoUtil util = new DaoUtil();
    	// The ORDER BY text from DaoUtil is appended after every condition because it has to end
    	// the statement.
    	if(!CommonUtil.isEmpty(in.getOrderBy())) {
    		sql.append(util.createOrderBy(in.getOrderBy()));
    	}

        List<WfcOrganizationInfo> organizationInfoList = this.executeSelectQuery(sql.toString(), params.toArray(), WfcOrganizationInfo.class);

        SearchWfmOrganizationInfoOutParam out = new SearchWfmOrganizationInfoOutParam();
        out.setOrganizationInfoList(organizationInfoList);

        return out;
    }
}
