/*
 * Lists undeleted departments in the workflow instance's locale, narrowed by corporation,
 * department code, parent code and validity dates. Each optional filter appends one condition and
 * binds its value in matching order, and the rows come back as WfcOrganization objects.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfcOrganization;
import jp.co.sollanex.integrated_workflow.param.input.SearchOrganizationTreeInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchOrganizationTreeOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * 部署検索
 *
 */
public class SearchOrganizationTreeService extends AbstractReferService {

	private static String SEARCH_ORGANIZATION_TREE =
			"SELECT " +
			"* " +
			"FROM WFM_ORGANIZATION_V " +
			"WHERE DELETE_FLAG = '0' AND LOCALE_CODE = ?  ";

    /**
     * コンストラクタ<br>
     *
     * @param wfInstance WorkflowInstance
     */
    public SearchOrganizationTreeService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    //引数チェックは行わない
	protected void validateParameter(InParamBase inParam) {}

    @Override
    public OutParamBase executeRefer(InParamBase inParam) {

    	SearchOrganizationTreeInParam in = (SearchOrganizationTreeInParam) inParam;

        StringBuilder sql = new StringBuilder(SEARCH_ORGANIZATION_TREE);
        List<Object> params = new ArrayList<>();

        // The locale always comes from the workflow instance, not from the request.
        params.add(this.getWfInstance().getLocale().getLanguage());

        if (StringUtils.isNotEmpty(in.getCorporationCode())) {
            sql.append("AND CORPORATION_CODE = ? ");
            params.add(in.getCorporationCode());
        }

        if (StringUtils.isNotEmpty(in.getOrganizationCode())) {
            sql.append("AND ORGANIZATION_CODE = ? ");
            params.add(in.getOrganizationCode());
        }

        // With a parent code, the query returns that parent's children. The self-reference test
        // keeps a root, whose parent code is its own code, from listing itself.
        if (StringUtils.isNotEmpty(in.getOrganizationCodeUp())) {
            sql.append("AND ORGANIZATION_CODE <> ORGANIZATION_CODE_UP ");
            sql.append("AND ORGANIZATION_CODE_UP = ? ");
            params.add(in.getOrganizationCodeUp());

        } else { //部署コードが指定されない場合は、最上位階層のみ引く

        	// With neither code given, only root departments are returned; with just a department
        	// code, that single department is returned at whatever level it sits.
        	if(StringUtils.isEmpty(in.getOrganizationCode())) {
            sql.append("AND ORGANIZATION_CODE = ORGANIZATION_CODE_UP ");

        	}

        }

		//有効開始日・有効終了日が指定されている場合は、その日に有効なものに絞る
        if (!CommonUtil.isEmpty(in.getValidStartDate())) {
			// Each date given requires the row to be valid on that day. With both, for example 1
			// April and 30 April, a row passes only if its range covers both days.
			sql.append("AND VALID_START_DATE <=  ? ");
			sql.append("AND VALID_END_DATE >=  ? ");
			params.add(in.getValidStartDate());
			params.add(in.getValidStartDate());
		}
		if (!CommonUtil.isEmpty(in.getValidEndDate())) {
			sql.append("AND VALID_START_DATE <=  ? ");
			sql.append("AND VALID_END_DATE >=  ? ");
			params.add(in.getValidEndDate());
			params.add(in.getValidEndDate());
		}

        // Values are bound in list order, which mirrors the order of the ? marks built above.
        List<WfcOrganization> organizationList = this.executeSelectQuery(sql.toString(), params.toArray(), WfcOrganization.class);

        SearchOrganizationTreeOutParam out = new SearchOrganizationTreeOutParam();
        out.setOrganizationList(organizationList);

        return out;
    }
}
