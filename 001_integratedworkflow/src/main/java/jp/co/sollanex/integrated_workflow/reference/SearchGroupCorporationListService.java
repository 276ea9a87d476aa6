/*
 * Lists every corporation in the same corporation group as a given corporation code, with
 * localized corporation and group names, leaving out rows whose delete flag is '1' and sorting by
 * corporation code. The self-join through WFM_CORPORATION c2 resolves the group of the given
 * corporation, so the result can include that corporation itself.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfmCorporation;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmCorporationListInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmCorporationOutParam;

/**
 * 事業部を検索するサービスクラス
 */
public class SearchGroupCorporationListService extends AbstractReferService {

	/** SQL */
	private static final String SQL = 
			"SELECT "
			+ " c.CORPORATION_CODE,"
			+ " c.CORPORATION_NAME,"
			+ " c.CORPORATION_GROUP_CODE,"
			+ " c.ADDRESS,"
			+ " c.TEL_NUM,"
			+ " c.DELETE_FLAG,"
			+ " c.CORPORATION_CODE_CREATED,"
			+ " c.USER_CODE_CREATED,"
			+ " c.IP_CREATED,"
			+ " c.TIMESTAMP_CREATED,"
			+ " c.CORPORATION_CODE_UPDATED,"
			+ " c.USER_CODE_UPDATED,"
			+ " c.IP_UPDATED,"
			+ " c.TIMESTAMP_UPDATED,"
			+ " cg.CORPORATION_GROUP_NAME "
			+ "FROM WFM_CORPORATION_V c "
			+ " JOIN WFM_CORPORATION c2 ON c.CORPORATION_GROUP_CODE = c2.CORPORATION_GROUP_CODE "
			+ "  JOIN WFM_CORPORATION_GROUP_V cg ON cg.CORPORATION_GROUP_CODE = c.CORPORATION_GROUP_CODE "
			+ "WHERE c.DELETE_FLAG != '1' "
			+ "AND cg.LOCALE_CODE = ? "
			+ " AND c.LOCALE_CODE = ? "
			+ "AND c2.CORPORATION_CODE = ? "
			+ " ORDER BY c.CORPORATION_CODE";	


	/**
	 * コンストラクタ
	 *
	 * @param wfInstance インスタンス
	 */
	public SearchGroupCorporationListService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	@Override
	public OutParamBase executeRefer(InParamBase param) {
		SearchWfmCorporationListInParam inP = (SearchWfmCorporationListInParam) param;
		// Binds follow the SQL order: the group-view locale and the corporation-view locale, both
		// from the instance locale's language, then the given corporation code. An unknown code
		// yields an empty list.
		List<WfmCorporation> resultList = executeSelectQuery(SQL, new String[]{getWfInstance().getLocale().getLanguage(), getWfInstance().getLocale().getLanguage(), inP.getCorporationCode()}, WfmCorporation.class);

		SearchWfmCorporationOutParam outParam = new SearchWfmCorporationOutParam();
		outParam.setCorporations(resultList);
		return outParam;
	}

	@Override
	protected void validateParameter(InParamBase param) {
		SearchWfmCorporationListInParam in = (SearchWfmCorporationListInParam) param;
		if (in == null) {
			// A null input passes validation without error.
			return;
		}
		if (CommonUtil.isEmpty(in.getCorporationCode())) {
		}
	}

}
