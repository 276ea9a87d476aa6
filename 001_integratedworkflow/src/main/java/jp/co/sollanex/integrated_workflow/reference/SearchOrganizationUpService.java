/*
 * Finds the chain of departments from a given department up to its root, as valid on a base date
 * in the instance locale. validateParameter requires a corporation code, a department code and a
 * base date. executeRefer then fills the deleted-row marker in the SQL template and binds five
 * values in placeholder order, and the results come back root first.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.custom.WfcOrganization;
import jp.co.sollanex.integrated_workflow.param.input.SearchOrganizationUpInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchOrganizationUpOutParam;

import org.apache.commons.lang3.StringUtils;

/** 指定した組織の上位組織を検索します
 *
 */
public class SearchOrganizationUpService extends AbstractReferService{
	/**
	 * This marker text is located in the template and replaced on each call, so it must match the
	 * literal embedded in the SQL exactly.
	 */
	private String DELETE_FLAG = "#{DELETE_FLAG}#";

	/** SQL文 取得 */
	private static final String SEARCH_ORGANIZATION_TOP_ADMIN_FROM_BASE_DATE =
			"SELECT * FROM ( " +
			"SELECT *  " +
			"FROM WFM_ORGANIZATION_V WHERE " +
			"#{DELETE_FLAG}#" +
			"CORPORATION_CODE = ? AND " +
			"LOCALE_CODE = ? AND TRUNC(?) BETWEEN VALID_START_DATE AND VALID_END_DATE)  " +
			"START WITH  CORPORATION_CODE = ? AND ORGANIZATION_CODE = ?  " +
			"CONNECT BY NOCYCLE " +
			"PRIOR CORPORATION_CODE = CORPORATION_CODE AND " +
			"PRIOR DECODE(ORGANIZATION_CODE_UP, ORGANIZATION_CODE, NULL, ORGANIZATION_CODE_UP) = ORGANIZATION_CODE AND " +
			"PRIOR LOCALE_CODE = LOCALE_CODE " +
			"ORDER by ROWNUM DESC ";

    /**
     * コンストラクタ<br>
     *
     * @param wfInstance WorkflowInstance
     */
    public SearchOrganizationUpService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    /**
     * 上位組織を検索する
     * @param inParam 入力パラメーター
     * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#executeRefer(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
     */
    @Override
	public OutParamBase executeRefer(InParamBase inParam) {
    	SearchOrganizationUpInParam in = (SearchOrganizationUpInParam) inParam;

        List<Object> params = new ArrayList<>();

        StringBuilder sql = null;

        // The inner query keeps rows of the corporation and locale that are valid on the base
        // date. The walk starts at the requested department, and each step moves to the row whose
        // code is the prior row's parent code. DECODE turns a root's self-reference into NULL,
        // which matches nothing, so the walk stops at the root. ROWNUM numbers rows from the start
        // department, so ORDER BY ROWNUM DESC lists the root first and the requested department
        // last.
        sql = new StringBuilder(SEARCH_ORGANIZATION_TOP_ADMIN_FROM_BASE_DATE);

        // The template contains the marker once, so start points at it rather than -1.
        int start = sql.indexOf(DELETE_FLAG);
        int end = start + DELETE_FLAG.length();

        // A null flag counts as false, in which case deleted rows stay in the chain.
        if (in.getValidDataOnly() != null && in.getValidDataOnly() ) {
        	sql.replace(start, end, "DELETE_FLAG = '0' AND ");
        } else {
        	sql.replace(start, end, "");
        }

        // The order matches the placeholders: corporation, locale and base date for the inner
        // filter, then corporation and department code for START WITH.
        params.add(in.getCorporationCode());
        params.add(getWfInstance().getLocale().getLanguage());
        params.add(in.getBaseDate());
        params.add(in.getCorporationCode());
        params.add(in.getOrganizationCode());

        List<WfcOrganization> organizationList = this.executeSelectQuery(sql.toString(), params.toArray(), WfcOrganization.class);

        SearchOrganizationUpOutParam out = new SearchOrganizationUpOutParam();
        out.setOrganizationList(organizationList);

        return out;
    }

    @Override
    protected void validateParameter(InParamBase inParam) {
    	SearchOrganizationUpInParam in = (SearchOrganizationUpInParam) inParam;

        //会社コードチェック
		if (StringUtils.isEmpty(in.getCorporationCode())) {
			// Each missing item throws WfException with INVALID_PARAMETER and a message whose
			// argument names that item, before any SQL runs.
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", new String[] {"IWFZ01001057I"});
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//部署コードチェック
		if (StringUtils.isEmpty(in.getOrganizationCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", new String[] {"IWFZ01001072I"});
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//基準日チェック
		if(in.getBaseDate() == null) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", new String[] {"IWFZ01001039I"});
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

    }
}
