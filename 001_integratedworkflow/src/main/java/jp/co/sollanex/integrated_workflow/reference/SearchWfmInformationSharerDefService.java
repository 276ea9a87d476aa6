/*
 * Searches information sharer definitions for one corporation, joined with assign role names and
 * localized lookup names. executeRefer calls fillCondition to write the SQL text and its bind list
 * into one shared builder and list. When paging is requested, it does this first for a count and
 * then for the data. Bind values must be added in the same order as their placeholders appear in
 * the text.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmInformationSharerDef;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmInformationSharerDefInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmInformationSharerDefOutParam;

/**
 * 情報共有者定義検索サービスクラス
 */
public class SearchWfmInformationSharerDefService extends AbstractReferService {

    /**
     * Create SQL (From-Where-Part)
     */
    private static final String FROM_WHERE =
    		"from ((select D.*, '0' EXPRESSION_EXISTS_FLAG from WFM_INFORMATION_SHARER_DEF D where EXPRESSION_DEF_CODE is null) union all (select D.*, '1' EXPRESSION_EXISTS_FLAG from WFM_INFORMATION_SHARER_DEF D where EXPRESSION_DEF_CODE is not null ###REPLACE###)) S "
			+ "inner join (select * from WFM_ASSIGN_ROLE_V where DELETE_FLAG = '0' and LOCALE_CODE = ?) R on (S.CORPORATION_CODE_ASSIGN = R.CORPORATION_CODE and S.ASSIGN_ROLE_CODE = R.ASSIGN_ROLE_CODE) "
			+ "inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'INFORMATION_SHARER_TYPE' and DELETE_FLAG = '0' and LOCALE_CODE = ?) L1 on (S.CORPORATION_CODE = L1.CORPORATION_CODE and S.INFORMATION_SHARER_TYPE = L1.LOOKUP_CODE) "
			+ "inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'DISPLAY_FLAG' and DELETE_FLAG = '0' and LOCALE_CODE = ?) L2 on (S.CORPORATION_CODE = L2.CORPORATION_CODE and S.DISPLAY_FLAG = L2.LOOKUP_CODE) "
			+ "inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'DELETE_FLAG' and DELETE_FLAG = '0' and LOCALE_CODE = ?) L3 on (S.CORPORATION_CODE = L3.CORPORATION_CODE and S.DELETE_FLAG = L3.LOOKUP_CODE) "
			+ "inner join (select * from MWM_LOOKUP where LOOKUP_GROUP_ID = 'EXIST_FLAG' and DELETE_FLAG = '0' and LOCALE_CODE = ?) L4 on (S.CORPORATION_CODE = L4.CORPORATION_CODE and S.EXPRESSION_EXISTS_FLAG = L4.LOOKUP_ID) "
			+ "where S.CORPORATION_CODE = ? ";

    /**
     * Filter put into the second union branch when a process ID is given. An expression-bearing
     * definition is kept only if that process has a non-deleted information sharer row with the
     * same definition code, detail code and sequence number. Definitions without an expression
     * code, in the first branch, are not narrowed by it. Its two placeholders take the corporation
     * code and the process ID.
     */
    private static final String REPLACE =
    		"and exists (select 'x' from (select P.CORPORATION_CODE, P.PROCESS_ID, P.PROCESS_DEF_CODE, P.PROCESS_DEF_DETAIL_CODE, S.SEQ_NO_INFO_SHARER_DEF "
			+ "from WFT_PROCESS P inner join (select * from WFT_INFORMATION_SHARER where SEQ_NO_INFO_SHARER_DEF is not null and DELETE_FLAG = '0') S "
			+ "on (P.CORPORATION_CODE = S.CORPORATION_CODE AND P.PROCESS_ID = S.PROCESS_ID) ) T where T.CORPORATION_CODE = D.CORPORATION_CODE "
			+ "and T.PROCESS_DEF_CODE = D.PROCESS_DEF_CODE and T.PROCESS_DEF_DETAIL_CODE = D.PROCESS_DEF_DETAIL_CODE "
			+ "and T.SEQ_NO_INFO_SHARER_DEF = D.SEQ_NO_INFO_SHARER_DEF and T.CORPORATION_CODE = ? and T.PROCESS_ID = ? ) ";


    /**
     * Create SQL (Count-Part)
     */
	private static final String SQL_COUNT =
			"select count(*) " + FROM_WHERE;

    /**
     * Create SQL (Select-Part)
     */

	private static final String SQL_SELECT =
			"select S.*, R.ASSIGN_ROLE_NAME, L1.LOOKUP_NAME INFORMATION_SHARER_TYPE_NAME, "
					+ "L2.LOOKUP_NAME DISPLAY_FLAG_NAME, L3.LOOKUP_NAME DELETE_FLAG_NAME, L4.LOOKUP_NAME EXPRESSION_EXISTS_FLAG_NAME "
					+ FROM_WHERE;

    /**
     * コンストラクタ
     */
    public SearchWfmInformationSharerDefService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    @Override
    protected void validateParameter(InParamBase inParam) {
        /* チェック処理なし */
    }

    /**
     * Returns the matching definitions and a count. The count is filled only when paging is on and
     * stays 0 otherwise, so it is not the list size in that case.
     */
    @Override
    public OutParamBase executeRefer(InParamBase inParam) {
    	// Any other input type fails here with a ClassCastException.
    	SearchWfmInformationSharerDefInParam in = (SearchWfmInformationSharerDefInParam)inParam;
        StringBuilder sql = new StringBuilder();
        List<Object> params = new ArrayList<Object>();

        // 初期化
        int count = 0;

        // [1] 件数取得
        {
            if (in.isPaging()) {
                fillCondition(in, sql, params, true);
                count = executeCountQuery(sql.toString(), params.toArray()).intValue();
            }
        }

        // [2] データ取得
        List<WfmInformationSharerDef> results;
        {
            // With paging and no hits, the data query is skipped and an empty list is returned.
            if (in.isPaging() && count == 0) {
                results = new ArrayList<WfmInformationSharerDef>();
            } else {
                // Rebuilds the SQL in the same builder, this time with ordering and paging
                // clauses.
                fillCondition(in, sql, params, false);
                results = executeSelectQuery(sql.toString(), params.toArray(), WfmInformationSharerDef.class);
            }
        }

        // 出力パラメータ編集
        SearchWfmInformationSharerDefOutParam out = new SearchWfmInformationSharerDefOutParam();
        out.setInformationSharerDefs(results);
        out.setCount(count);
        return out;
    }

    /**
     * Writes a count or select statement into sql and its bind values into params, adding one AND
     * clause for each non-empty input field after the fixed corporation filter.
     */
    private void fillCondition(SearchWfmInformationSharerDefInParam in, StringBuilder sql, List<Object> params, boolean countOnly) {
        // Clearing both lets the count call and the select call share the builder. Without it, the
        // select text would follow the count text.
        sql.delete(0, sql.length());
        params.clear();
        if (countOnly) {
            // An empty process ID removes the marker, which keeps every expression-bearing
            // definition.
            sql.append(SQL_COUNT.replaceAll("###REPLACE###", (CommonUtil.isEmpty(in.getProcessId()) ? "" : REPLACE)));
        } else {
            sql.append(SQL_SELECT.replaceAll("###REPLACE###", (CommonUtil.isEmpty(in.getProcessId()) ? "" : REPLACE)));
        }

     // process_id
        if (!CommonUtil.isEmpty(in.getProcessId())) {
            // These fill the two placeholders of REPLACE, which sits inside the union before the
            // join placeholders, so they must be bound first.
            params.add(in.getCorporationCode());
           	params.add(in.getProcessId());
         }

		// ロケール (R, L1～L4)
		params.add(getWfInstance().getLocale().getLanguage());
		// The same language code fills the locale placeholder of each of the five joined views,
		// for example "ja" for a Japanese locale.
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());

		 // corporation_Code
		params.add(in.getCorporationCode());

        // processDefCode
        if (!CommonUtil.isEmpty(in.getProcessDefCode())) {
            // Each added clause follows the trailing space of the text before it.
            sql.append("AND S.PROCESS_DEF_CODE = ? ");
            params.add(in.getProcessDefCode());
        }

        // processDefDetailCode
        if (!CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
            sql.append("AND S.PROCESS_DEF_DETAIL_CODE = ? ");
            params.add(in.getProcessDefDetailCode());
        }

        // seqNoInfoSharerDef
        if (!CommonUtil.isEmpty(in.getSeqNoInfoSharerDef())) {
            sql.append("AND S.SEQ_NO_INFO_SHARER_DEF = ? ");
            params.add(in.getSeqNoInfoSharerDef());
        }

        // validStartDate (+validEndDate)
        if (!CommonUtil.isEmpty(in.getValidStartDate())) {
        	// The role must be valid on this date. trunc cuts the given value to the start of its
        	// day before the comparison.
        	sql.append("AND R.VALID_START_DATE <= trunc(?) ");
        	sql.append("AND R.VALID_END_DATE >= trunc(?) ");
            params.add(in.getValidStartDate());
            params.add(in.getValidStartDate());
        }
        // Same check for the end date, so giving both dates requires the role to be valid on each
        // of them.
        if (!CommonUtil.isEmpty(in.getValidEndDate())) {
        	sql.append("AND R.VALID_START_DATE <= trunc(?) ");
        	sql.append("AND R.VALID_END_DATE >= trunc(?) ");
            params.add(in.getValidEndDate());
            params.add(in.getValidEndDate());
        }

        // displayFlag
        if (!CommonUtil.isEmpty(in.getDisplayFlag())) {
            sql.append("AND S.DISPLAY_FLAG = ? ");
            params.add(in.getDisplayFlag());
        }

        // deleteFlag
        if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
            sql.append("AND S.DELETE_FLAG = ? ");
            params.add(in.getDeleteFlag());
        }

        // ORDER BY / OFFSET / FETCH
        if (!countOnly) {
            DaoUtil util = new DaoUtil();
            // A caller-supplied sort is turned into an ORDER BY clause by DaoUtil. Otherwise rows
            // are sorted by role code.
            if (!CommonUtil.isEmpty(in.getOrderBy())) {
                sql.append(util.createOrderBy(in.getOrderBy()));
            } else {
            	sql.append(" ORDER BY S.ASSIGN_ROLE_CODE");
            }
            if (in.isPaging()) {
                // Offset and fetch come after ORDER BY, and their two values are the last binds,
                // matching their place at the end of the text.
                sql.append(" offset ? rows fetch first ? rows only");
                int start = getOffsetFirstRow(in.getPageNo(), in.getPageSize());
                params.add(start);
                params.add(in.getPageSize());
            }
        }
    }
}
