/*
 * Lists corporation groups for the caller's locale, leaving out any group whose delete flag is not
 * "0". The group code, when given, is a prefix match, and the group name matches anywhere in the
 * column. executeRefer appends each condition with its bind value in placeholder order, then
 * returns every matching row, with no sort, count or paging.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationGroupImpl;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmCorporationGroupListInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmCorporationGroupListOutParam;

/**
 * 法人グループ一覧を取得するAPIです。
 * 法人グループマスタから該当データを取得します。
 */
public class SearchWfmCorporationGroupListService extends AbstractReferService {


	/** 法人グループを取得するSQL */
	private static String SEARCH_WFM_CORPORATION_GROUP =
			"SELECT * FROM WFM_CORPORATION_GROUP_V WHERE LOCALE_CODE = ? ";


	/**
	 * コンストラクタ
	 *
	 */
	public SearchWfmCorporationGroupListService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#executeRefer(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {

		SearchWfmCorporationGroupListInParam in = (SearchWfmCorporationGroupListInParam) inParam;

		StringBuilder sql = new StringBuilder(SEARCH_WFM_CORPORATION_GROUP);
		List<Object> params = new ArrayList<>();

		// ロケール
		String locale = getWfInstance().getLocale().getLanguage();
		// This binds the LOCALE_CODE placeholder in the base SQL, so it must be the first value in
		// the list.
		params.add(locale);

		// 法人グループコード
		if (!CommonUtil.isEmpty(in.getCorporationGroupCode())) {
			sql.append("AND CORPORATION_GROUP_CODE LIKE ? ");
			// "AB" is bound as "AB%", so codes that start with AB match.
			params.add(in.getCorporationGroupCode() + "%");
		}

		// 法人グループ名称
		if (!CommonUtil.isEmpty(in.getCorporationGroupName())) {
			sql.append("AND CORPORATION_GROUP_NAME LIKE ? ");
			// "AB" is bound as "%AB%".
			params.add("%" + in.getCorporationGroupName() + "%");
		}
		// 有効無効フラグ
		sql.append("AND DELETE_FLAG = ? ");
		// The delete-flag clause is always appended after the optional filters, so its fixed "0"
		// is always the last value bound.
		params.add("0");

		List<WfmCorporationGroupImpl> list = executeSelectQuery(sql.toString(), params.toArray(), WfmCorporationGroupImpl.class);
		SearchWfmCorporationGroupListOutParam out = new SearchWfmCorporationGroupListOutParam();
		out.setResultList(list);
		return out;
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected void validateParameter(InParamBase inParam) { }

}
