/*
 * Lists activity templates from WFM_ACTIVITY_TEMPLATE_V for the caller's locale, always including
 * rows of corporation ASP. executeRefer adds the corporation condition, then optional template
 * code and delete flag filters, each with its bound value in placeholder order. It then appends an
 * ORDER BY and returns all rows in a SearchWfmActivityTemplateOutParam.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmActivityTemplate;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmActivityTemplateInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmActivityTemplateOutParam;

/**
 * 
 * アクティビティテンプレート検索サービス
 * 
 *
 */
public class SearchWfmActivityTemplateService extends AbstractReferService {

	/** 参照用SQL */
	private static final String SQL = "select * from WFM_ACTIVITY_TEMPLATE_V where LOCALE_CODE = ? ";

	/***
	 * インスタンスの生成
	 * 
	 * @param pWfInstance WfInstanceオブジェクト
	 */
	public SearchWfmActivityTemplateService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * 入力パラメータチェック
	 * 
	 * @param pInParam 入力パラメータ
	 */
	@Override
	protected void validateParameter(InParamBase pInParam) {
		// なにもしない
	}

	/**
	 * 参照実行
	 * 
	 * @param pInParam 入力パラメータ
	 * @return 出力パラメータ
	 */
	@Override
	protected OutParamBase executeRefer(InParamBase pInParam) {
		// 入力パラメータのキャスト
		SearchWfmActivityTemplateInParam inParam = (SearchWfmActivityTemplateInParam) pInParam;

		// SQL生成
		// ベース
		StringBuilder sql = new StringBuilder(SQL);
		List<Object> params = new ArrayList<>();
		
		// DISPLAY値取得のためのパラメータ(ロケール)
		params.add(getWfInstance().getLocale().getLanguage());

		// 企業コード条件指定
		if (CommonUtil.isEmpty(inParam.getCorporationCode())) {
			// 指定されない場合は企業コードが「ASP」のデータを対象とする
			sql.append("and CORPORATION_CODE = ? ");
			params.add("ASP");
		} else {
			// 明示的に指定された場合はASPデータも対象にする
			sql.append("and CORPORATION_CODE in (?, ?) ");
			// ASP is bound first, matching the first ? of the in list. If the input is itself ASP,
			// both slots hold the same value and the result equals the empty-input case.
			params.add("ASP");
			params.add(inParam.getCorporationCode());
		}

		if (!CommonUtil.isEmpty(inParam.getActivityTemplateCode())) {
			sql.append("and ACTIVITY_TEMPLATE_CODE = ? ");
			params.add(inParam.getActivityTemplateCode());
		}
		if (!CommonUtil.isEmpty(inParam.getDeleteFlag())) {
			sql.append("and DELETE_FLAG = ? ");
			params.add(inParam.getDeleteFlag());
		}
		DaoUtil daoUtil = new DaoUtil();
		// The default order is CORPORATION_CODE then SORT_ORDER, which keeps each corporation's
		// rows together.
		if (CommonUtil.isEmpty(inParam.getOrderBy())) {
			sql.append("order by CORPORATION_CODE, SORT_ORDER");
		} else {
			sql.append(daoUtil.createOrderBy(inParam.getOrderBy()));
		}

		// 出力
		SearchWfmActivityTemplateOutParam outParam = new SearchWfmActivityTemplateOutParam();
		outParam.setActivityTemplates(executeSelectQuery(sql.toString(), params.toArray(), WfmActivityTemplate.class));

		return outParam;
	}
}
