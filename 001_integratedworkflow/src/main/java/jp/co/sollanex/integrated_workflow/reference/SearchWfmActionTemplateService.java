/*
 * Lists action templates from WFM_ACTION_TEMPLATE_V for the caller's locale, optionally narrowed
 * by corporation code and delete flag. executeRefer appends one clause and one bound value per
 * non-empty filter, then an ORDER BY. It returns every matching row, with no paging or count.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmActionTemplate;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmActionTemplateInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmActionTemplateOutParam;

/**
 * 
 * アクションテンプレート検索サービス
 * 
 */
public class SearchWfmActionTemplateService extends AbstractReferService {

	/** 参照用SQL */
	private static final String SQL = "select * from WFM_ACTION_TEMPLATE_V where LOCALE_CODE = ? ";

	/***
	 * インスタンスの生成
	 * 
	 * @param pWfInstance WfInstanceオブジェクト
	 */
	public SearchWfmActionTemplateService(WfInstanceIF pWfInstance) {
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
		SearchWfmActionTemplateInParam inParam = (SearchWfmActionTemplateInParam) pInParam;

		// SQL生成
		// ベース
		StringBuilder sql = new StringBuilder(SQL);
		// Bind values go in placeholder order: the locale first for the base SQL's LOCALE_CODE,
		// then each filter in the order its clause is appended.
		List<Object> params = new ArrayList<>();
		
		// DISPLAY値取得のためのパラメータ(ロケール)
		params.add(getWfInstance().getLocale().getLanguage());

		// The base SQL already has a WHERE, so each filter joins with and; an empty filter adds
		// neither clause nor value.
		if (!CommonUtil.isEmpty(inParam.getCorporationCode())) {
			sql.append("and CORPORATION_CODE = ? ");
			params.add(inParam.getCorporationCode());
		}
		if (!CommonUtil.isEmpty(inParam.getDeleteFlag())) {
			sql.append("and DELETE_FLAG = ? ");
			params.add(inParam.getDeleteFlag());
		}

		DaoUtil daoUtil = new DaoUtil();
		// With no requested order, rows fall back to ACTIVITY_TEMPLATE_CODE then SORT_ORDER. This
		// works without a leading space because the base SQL and each filter clause end in one.
		if (CommonUtil.isEmpty(inParam.getOrderBy())) {
			sql.append("order by ACTIVITY_TEMPLATE_CODE, SORT_ORDER");
		} else {
			sql.append(daoUtil.createOrderBy(inParam.getOrderBy()));
		}

		// 出力
		SearchWfmActionTemplateOutParam outParam = new SearchWfmActionTemplateOutParam();
		outParam.setActionTemplates(executeSelectQuery(sql.toString(), params.toArray(), WfmActionTemplate.class));

		return outParam;
	}
}
