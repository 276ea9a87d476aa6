/*
 * Lists the corporations offered on the master-maintenance start screen, each with its group name
 * and the user info and name of the user who created it. Only rows whose delete flag is '0' are
 * listed, and the codes 'ASP', 'SYSTEM' and 'GROUP' are always left out. executeRefer binds the
 * locale language three times, appends a LIKE or date condition for each non-empty input field,
 * and always sorts by corporation code. It returns every matching row, with no count and no
 * paging.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfmCorporation;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmCorporation4InitMasterInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmCorporation4InitMasterOutParam;

/**
 * マスタメンテ：初期表示情報（法人一覧の取得）を取得するAPIです。
 * 法人マスタから該当データを取得します。
 */
public class SearchWfmCorporation4InitMasterService extends AbstractReferService {

	/** 検索用SQL */
	private static final String BASE_SQL =
			"SELECT " +
			"  A.CORPORATION_CODE, " +
			"  A.CORPORATION_NAME, " +
			"  A.CORPORATION_GROUP_CODE, " +
			"  A.TIMESTAMP_CREATED, " +
			"  A.USER_CODE_CREATED, " +
			"  B.CORPORATION_GROUP_NAME, " +
			"  C.USER_ADDED_INFO, " +
			"  C.USER_NAME AS USER_NAME_CREATED " +
			"FROM " +
			"  (select * from WFM_CORPORATION_V where LOCALE_CODE = ?) A " +
			"    LEFT JOIN (select * From WFM_CORPORATION_GROUP_V where LOCALE_CODE = ?) B " +
			"      ON A.CORPORATION_GROUP_CODE = B.CORPORATION_GROUP_CODE " +
			"    LEFT JOIN (select * From WFM_USER_V where LOCALE_CODE = ?)  C " +
			"      ON A.USER_CODE_CREATED = C.USER_CODE " +
			"      AND A.CORPORATION_CODE_CREATED = C.CORPORATION_CODE " +
			"WHERE " +
			"  A.DELETE_FLAG = '0'  " +
			"AND a.CORPORATION_CODE NOT IN ('ASP',  'SYSTEM',  'GROUP')"
			;
	/**
	 * This clause is appended only after every filter condition, because conditions cannot follow
	 * ORDER BY.
	 */
	private static final String ORDER_BY  = " ORDER BY A.CORPORATION_CODE ";

	/**
	 * コンストラクタ
	 * @param wfInstance WorkFlowInstance
	 */
	public SearchWfmCorporation4InitMasterService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	protected void validateParameter(InParamBase inParam) { }

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#executeRefer(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {

		SearchWfmCorporation4InitMasterInParam in = (SearchWfmCorporation4InitMasterInParam) inParam;

		StringBuilder sql = new StringBuilder();
		List<Object> params = new ArrayList<>();

		// 基本SQLを追加する
		sql.append(BASE_SQL);

		// ロケール
		params.add(getWfInstance().getLocale().getLanguage());
		// Three placeholders in BASE_SQL need the language, one each for the corporation,
		// corporation-group and user subqueries, in that order.
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());


	    // 法人コード
	    if (!CommonUtil.isEmpty(in.getCorporationCode())) {
	      // The code is a prefix match: "AB" is bound as "AB%". The input value is bound as given.
	      sql.append(" AND A.CORPORATION_CODE LIKE ? ");
	      params.add(in.getCorporationCode() + "%");
	    }
	    // 法人名称（あいまい）
	    if (!CommonUtil.isEmpty(in.getCorporationName())) {
	      // The name matches anywhere in the column: "AB" is bound as "%AB%".
	      sql.append(" AND A.CORPORATION_NAME LIKE ? ");
	      params.add("%" + in.getCorporationName() + "%");
	    }
	    // 法人グループコード
	    if (!CommonUtil.isEmpty(in.getCorporationGroupCode())) {
	      sql.append(" AND A.CORPORATION_GROUP_CODE LIKE ? ");
	      params.add(in.getCorporationGroupCode() + "%");
	    }
	    // 法人グループ名称（あいまい）
	    if (!CommonUtil.isEmpty(in.getCorporationGroupName())) {
	      // B is left-joined, so a corporation with no group has a null name here. The LIKE is
	      // then not true, and such corporations drop out whenever this filter is set.
	      sql.append(" AND B.CORPORATION_GROUP_NAME LIKE ? ");
	      params.add("%" + in.getCorporationGroupName() + "%");
	    }
	    // 作成ユーザーコード
	    if (!CommonUtil.isEmpty(in.getUserCodeCreated())) {
	      // The "created user code" input is matched as a prefix against the user's
	      // USER_ADDED_INFO column, not against USER_CODE. As with the group filter, corporations
	      // with no matching user drop out when it is set.
	      sql.append(" AND C.USER_ADDED_INFO LIKE ? ");
	      params.add(in.getUserCodeCreated() + "%");
	    }
	    // 作成ユーザー名称
	    if (!CommonUtil.isEmpty(in.getUserNameCreated())) {
	      sql.append(" AND C.USER_NAME LIKE ? ");
	      params.add("%" + in.getUserNameCreated() + "%");
	    }
	    // 作成日時（FROM）
	    if (!CommonUtil.isEmpty(in.getCreatedDateFrom())) {
	      // Both creation-date bounds are inclusive, and each can be given alone.
	      sql.append(" AND A.TIMESTAMP_CREATED >= ? ");
	      params.add(in.getCreatedDateFrom());
	    }
	    // 作成日時（TO）
	    if (!CommonUtil.isEmpty(in.getCreatedDateTo())) {
	      sql.append(" AND A.TIMESTAMP_CREATED <= ? ");
	      params.add(in.getCreatedDateTo());
	    }

	    sql.append(ORDER_BY);

	    // The row type WfmCorporation must have properties that match the selected column aliases,
	    // such as USER_NAME_CREATED.
	    List<WfmCorporation> resultList = executeSelectQuery(sql.toString(), params.toArray(),  WfmCorporation.class);

		SearchWfmCorporation4InitMasterOutParam outParam = new SearchWfmCorporation4InitMasterOutParam();
		outParam.setResultList(resultList);
		return outParam;
	}



}
