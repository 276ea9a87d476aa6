/*
 * Returns the distinct localized actions linked to action definitions, filtered by corporation,
 * process definition code, detail code and the delete flag of either table. Conditions follow
 * 'WHERE 1=1' so each optional filter can begin with AND, and an optional caller ORDER BY goes
 * last.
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
import jp.co.sollanex.integrated_workflow.model.base.WfmAction;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActionImpl;
import jp.co.sollanex.integrated_workflow.param.input.SearchProcessActionInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchProcessActionOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 *プロセス種類に紐づくアクションを検索するサービスです。
 */
public class SearchProcessActionService extends AbstractReferService {

    /**
     * The locale test sits in the join condition rather than in WHERE, so definitions stay in the
     * left join even when no action row exists for that locale. DISTINCT B.* collapses definitions
     * that point to the same action.
     */
    private static String SEARCH_WFM_ACTION =
    		"SELECT "
    		+ "DISTINCT B.* "
    		+ "FROM WFM_ACTION_DEF A "
    		+ "LEFT OUTER JOIN WFM_ACTION_V B "
    		+ "ON A.CORPORATION_CODE = B.CORPORATION_CODE "
    		+ "AND A.ACTION_CODE = B.ACTION_CODE "
    		+ "AND B.LOCALE_CODE = ? "
    		+ "WHERE 1=1 ";


    /**
     * コンストラクタ<br>
     *
     * @param wfInstance WorkflowInstance
     */
    public SearchProcessActionService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    //引数チェックは行わない
	protected void validateParameter(InParamBase inParam) {}

    @Override
    public OutParamBase executeRefer(InParamBase inParam) {

    	SearchProcessActionInParam in = (SearchProcessActionInParam) inParam;

        StringBuilder sql = new StringBuilder(SEARCH_WFM_ACTION);
        List<Object> params = new ArrayList<>();

        // The first bound value fills the locale placeholder inside the join.
        params.add(this.getWfInstance().getLocale().getLanguage());

        if (StringUtils.isNotEmpty(in.getCorporationCode())) {
            sql.append("AND A.CORPORATION_CODE = ? ");
            params.add(in.getCorporationCode());
        }
        if (StringUtils.isNotEmpty(in.getProcessDefCode())) {
            sql.append("AND A.PROCESS_DEF_CODE = ? ");
            params.add(in.getProcessDefCode());
        }
        if (StringUtils.isNotEmpty(in.getProcessDefDetailCode())) {
            sql.append("AND A.PROCESS_DEF_DETAIL_CODE = ? ");
            params.add(in.getProcessDefDetailCode());
        }

        // Testing B in WHERE drops definitions that have no joined action row, since their B
        // columns are null.
        if (StringUtils.isNotEmpty(in.getDeleteFlagWfmAction())) {
        	sql.append("AND B.DELETE_FLAG = ? ");
        	params.add(in.getDeleteFlagWfmAction());
        }
        if (StringUtils.isNotEmpty(in.getDeleteFlagWfmActionDef())) {
        	sql.append("AND A.DELETE_FLAG = ? ");
        	params.add(in.getDeleteFlagWfmActionDef());
        }

    	// This is appended after every filter so the ORDER BY ends the statement.
    	DaoUtil util = new DaoUtil();
    	if(!CommonUtil.isEmpty(in.getOrderBy())) {
    		sql.append(util.createOrderBy(in.getOrderBy()));
    	}

        // Rows are built as WfmActionImpl and returned through the WfmAction list.
        List<WfmAction> actionList = this.executeSelectQuery(sql.toString(), params.toArray(), WfmActionImpl.class);

        SearchProcessActionOutParam out = new SearchProcessActionOutParam();
        out.setActionList(actionList);

        return out;
    }
}
