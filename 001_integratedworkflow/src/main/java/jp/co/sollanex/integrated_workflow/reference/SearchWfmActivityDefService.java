/*
 * Looks up activity definitions from WFM_ACTIVITY_DEF_V in the caller's locale. They are filtered
 * by any non-empty mix of corporation, process definition, process definition detail, activity
 * definition and delete flag codes. executeRefer grows the SQL and a matching bind list together
 * and returns all rows in a SearchWfmActivityDefOutParam, with no paging or count.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmActivityDef;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmActivityDefInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmActivityDefOutParam;

/**
 *
 * アクティビティ定義検索サービス
 * 
 */
public class SearchWfmActivityDefService extends AbstractReferService {

	/** 参照用SQL */
	private static final String SQL = "select AD.* from (select * from WFM_ACTIVITY_DEF_V where LOCALE_CODE = ?) AD where 1 = 1 ";

	/**
	 * インスタンスの生成
	 * 
	 * @param wfInstance WfInstanceオブジェクト
	 */
	public SearchWfmActivityDefService(WfInstanceIF wfInstance) {
		super(wfInstance);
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

	/** 参照実行 */
	@Override
	public OutParamBase executeRefer(InParamBase pInParam) {

		// 入力パラメータのキャスト
		SearchWfmActivityDefInParam inParam = (SearchWfmActivityDefInParam) pInParam;

		// SQL生成
		// ベース
		StringBuilder sql = new StringBuilder(SQL);
		// Holds bind values in the same order as the ? marks in the SQL; the locale added next
		// fills the subquery's LOCALE_CODE.
		List<Object> params = new ArrayList<>();
		
		// DISPLAY値取得のためのパラメータ(ロケール)
		params.add(getWfInstance().getLocale().getLanguage());

		// "where 1 = 1" in the base SQL lets every filter start with and, whichever ones are
		// present. An empty filter adds neither clause nor value, so it matches all rows.
		if (!CommonUtil.isEmpty(inParam.getCorporationCode())) {
			sql.append("and AD.CORPORATION_CODE =  ? ");
			params.add(inParam.getCorporationCode());
		}
		if (!CommonUtil.isEmpty(inParam.getProcessDefCode())) {
			sql.append("and AD.PROCESS_DEF_CODE =  ? ");
			params.add(inParam.getProcessDefCode());
		}
		if (!CommonUtil.isEmpty(inParam.getProcessDefDetailCode())) {
			sql.append("and AD.PROCESS_DEF_DETAIL_CODE =  ? ");
			params.add(inParam.getProcessDefDetailCode());
		}
		if (!CommonUtil.isEmpty(inParam.getActivityDefCode())) {
			sql.append("and AD.ACTIVITY_DEF_CODE =  ? ");
			params.add(inParam.getActivityDefCode());
		}
		if (!CommonUtil.isEmpty(inParam.getDeleteFlag())) {
			sql.append("and AD.DELETE_FLAG =  ? ");
			params.add(inParam.getDeleteFlag());
		}

		// ORDER BY
		DaoUtil daoUtil = new DaoUtil();
		// Unlike the template searches, there is no default order here, so without orderBy the row
		// order is left to the database.
		if (!CommonUtil.isEmpty(inParam.getOrderBy())) {
			sql.append(daoUtil.createOrderBy(inParam.getOrderBy()));
		}

		// 出力
		SearchWfmActivityDefOutParam outParam = new SearchWfmActivityDefOutParam();
		outParam.setActivityDefs(executeSelectQuery(sql.toString(), params.toArray(), WfmActivityDef.class));

		return outParam;
	}
}
