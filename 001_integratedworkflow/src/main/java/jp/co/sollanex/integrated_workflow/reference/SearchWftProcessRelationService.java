/*
 * Lists the process relations kept in WFT_PROCESS_RELATION that are not flagged deleted, each
 * joined to its related process and that process's definition name, business status name, start
 * organization name and proxy user name in the instance's language. executeRefer copies BASE_SQL
 * and first adds the four language values. It then appends an equality filter for each non-empty
 * input field, runs the query into WftProcessRelationEx rows and wraps the list in the output.
 * validateParameter checks nothing, so with every field empty all non-deleted relations come back.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WftProcessRelationEx;
import jp.co.sollanex.integrated_workflow.param.input.SearchWftProcessRelationInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWftProcessRelationOutParam;

/**
 * プロセス関連情報を検索します。
 */
public class SearchWftProcessRelationService extends AbstractReferService {

	/**
	 * Process B is joined on A's related corporation and process ID, not on A.PROCESS_ID, so the
	 * extra columns describe the related process. Because all joins are inner, a relation whose
	 * related process lacks a definition, lookup, organization or user row in the language is
	 * dropped. The trailing space lets appended "AND" clauses join directly.
	 */
	private static final String BASE_SQL = "SELECT  A.*,   B.PROCESS_STATUS AS PROCESS_STATUS,   C.PROCESS_DEF_CODE AS PROCESS_DEF_CODE,   C.PROCESS_DEF_DETAIL_CODE AS PROCESS_DEF_DETAIL_CODE,   C.PROCESS_DEF_NAME AS PROCESS_DEF_NAME,   D.LOOKUP_NAME AS BUSINESS_PROCESS_STATUS_NAME,   B.APPLICATION_DATE AS APPLICATION_DATE,   E.ORGANIZATION_NAME AS ORGANIZATION_NAME_PROCESS,   F.USER_NAME AS USER_NAME_PROXY_PROCESS,   B.APPLICATION_NO, B.SUBJECT, B.TIMESTAMP_UPDATED as TIMESTAMP_UPDATED_PROCESS FROM  WFT_PROCESS_RELATION A     INNER JOIN WFT_PROCESS B       ON A.CORPORATION_CODE_RELATION = B.CORPORATION_CODE       AND A.PROCESS_ID_RELATION = B.PROCESS_ID     INNER JOIN WFM_PROCESS_DEF_V C       ON B.CORPORATION_CODE = C.CORPORATION_CODE       AND B.PROCESS_DEF_CODE = C.PROCESS_DEF_CODE       AND B.PROCESS_DEF_DETAIL_CODE = C.PROCESS_DEF_DETAIL_CODE       AND C.LOCALE_CODE = ?     INNER JOIN WFM_LOOKUP D       ON B.CORPORATION_CODE = D.CORPORATION_CODE       AND B.BUSINESS_PROCESS_STATUS = D.LOOKUP_CODE       AND D.LOOKUP_TYPE_CODE = 'BUSINESS_PROCESS_STATUS'      AND D.LOCALE_CODE = ?     INNER JOIN WFM_ORGANIZATION_V E       ON B.CORPORATION_CODE_START = E.CORPORATION_CODE       AND B.ORGANIZATION_CODE_START = E.ORGANIZATION_CODE       AND E.LOCALE_CODE = ?     INNER JOIN WFM_USER_V F       ON B.CORPORATION_CODE_START = F.CORPORATION_CODE       AND B.USER_CODE_PROXY_START = F.USER_CODE       AND F.LOCALE_CODE = ? WHERE    A.DELETE_FLAG = '0' ";

	public SearchWftProcessRelationService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	@Override
	protected void validateParameter(InParamBase inParam) {
	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		SearchWftProcessRelationInParam in = (SearchWftProcessRelationInParam) inParam;
		StringBuilder sql = new StringBuilder(BASE_SQL);
		List<Object> params = new ArrayList<>();
		// 言語設定
		params.add(this.getWfInstance().getLocale().getLanguage());
		// Each of the four language joins (C, D, E, F) has its own placeholder, and these come
		// before any filter marks in the text, so the four values must be added first.
		params.add(this.getWfInstance().getLocale().getLanguage());
		params.add(this.getWfInstance().getLocale().getLanguage());
		params.add(this.getWfInstance().getLocale().getLanguage());

		// Each filter adds its clause and its value together, so params stays in the same order as
		// the ? marks it fills; every clause ends in a space for the next append.
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			sql.append("AND A.CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}
		if (!CommonUtil.isEmpty(in.getProcessId())) {
			sql.append("AND A.PROCESS_ID = ? ");
			params.add(in.getProcessId());
		}
		if (!CommonUtil.isEmpty(in.getProcessRelationType())) {
			sql.append("AND A.PROCESS_RELATION_TYPE = ? ");
			params.add(in.getProcessRelationType());
		}
		if (!CommonUtil.isEmpty(in.getCorporationCodeRelation())) {
			sql.append("AND A.CORPORATION_CODE_RELATION = ? ");
			params.add(in.getCorporationCodeRelation());
		}
		if (!CommonUtil.isEmpty(in.getProcessIdRelation())) {
			sql.append("AND A.PROCESS_ID_RELATION = ? ");
			params.add(in.getProcessIdRelation());
		}

		// Example: with only a process ID "P1", params is [lang, lang, lang, lang, "P1"] and the
		// SQL ends "A.DELETE_FLAG = '0' AND A.PROCESS_ID = ? ".
		List<WftProcessRelationEx> list = executeSelectQuery(sql.toString(), params.toArray(), WftProcessRelationEx.class);

		SearchWftProcessRelationOutParam out = new SearchWftProcessRelationOutParam();
		out.setResultList(list);
		return out;
	}

}
