/*
 * Lists the direct child departments of a parent, or the root departments when no parent is given,
 * for a corporation and locale taken from the request. An optional delete flag and date bounds add
 * conditions and bound values in order. A fixed sort by corporation, level, added info and ID ends
 * the query.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfcOrganization;
import jp.co.sollanex.integrated_workflow.param.input.SearchSubOrganizationInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchSubOrganizationOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * 会社・組織コードから下位組織を検索します。<br>
 */
public class SearchSubOrganizationService extends AbstractReferService {

	/** SQLリソース */
	private static final String SQL =
			"select O.* from WFM_ORGANIZATION_V O where O.CORPORATION_CODE = ? and O.LOCALE_CODE = ? ";

	/**
	 * コンストラクタ
	 * @param pWfInstance WfInstanceIF
	 */
	public SearchSubOrganizationService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected void validateParameter(InParamBase inParam) {
	}

	@Override
    protected OutParamBase executeRefer(InParamBase inParam) {
    	SearchSubOrganizationInParam in = (SearchSubOrganizationInParam) inParam;

        List<Object> params = new ArrayList<>();

        StringBuilder sql = null;

        sql = new StringBuilder(SQL);
        params.add(in.getCorporationCode());
        params.add(in.getLocaleCode());

        // 上位組織のコードが空の場合は、トップの組織を取得
        if (StringUtils.isEmpty(in.getOrganizationCodeUp())) {
        	// Root departments are the rows whose parent code equals their own code.
        	sql.append("AND ORGANIZATION_CODE_UP = ORGANIZATION_CODE ");
        } else {
        //上位組織コードが指定されている場合は、それを使う
            sql.append("AND ORGANIZATION_CODE_UP = ? AND ORGANIZATION_CODE_UP != ORGANIZATION_CODE ");
            // The inequality keeps a root, which is its own parent, from being listed among the
            // children of its own code.
            params.add(in.getOrganizationCodeUp());
        }
        if (StringUtils.isNotEmpty(in.getDeleteFlag())) {
        	sql.append("AND DELETE_FLAG = ? ");
        	params.add(in.getDeleteFlag());
        }
        // The start and end bounds are independent; given together, say 1 April and 30 April, they
        // keep only rows valid for that whole period.
        if (in.getValidStartDate() != null) {
        	sql.append("AND VALID_START_DATE <= ? ");
        	params.add(in.getValidStartDate());
		}
        if (in.getValidEndDate() != null) {
        	sql.append("AND VALID_END_DATE >= ? ");
        	params.add(in.getValidEndDate());
		}
        // The sort order is fixed here, and no caller ORDER BY is accepted.
        sql.append("order by ");
    	sql.append("O.CORPORATION_CODE ASC ");
    	sql.append(", O.ORGANIZATION_LEVEL ASC ");
    	sql.append(", O.ORGANIZATION_ADDED_INFO ASC ");
    	sql.append(", O.ID ASC ");

        List<WfcOrganization> organizationList = this.executeSelectQuery(sql.toString(), params.toArray(), WfcOrganization.class);

        SearchSubOrganizationOutParam out = new SearchSubOrganizationOutParam();
        out.setOrganizationList(organizationList);

        return out;
    }

}
