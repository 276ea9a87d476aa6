/*
 * Searches ESB_LOG rows, attaches each row's status short name from LOOK_UP_MASTER and maps the
 * results to EsbLog objects. The base SQL has three placeholders (corporation, language, delete
 * flag) that are always bound first, in that order. Optional filters then append a clause and its
 * value together. A requested ORDER BY is appended last so it follows every WHERE condition.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.EscapeUtil;
import jp.co.sollanex.integrated_workflow.common.util.DaoUtil;
import jp.co.sollanex.integrated_workflow.common.util.DateUtility;
import jp.co.sollanex.integrated_workflow.model.custom.EsbLog;
import jp.co.sollanex.integrated_workflow.param.input.SearchEsbLogInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchEsbLogOutParam;

import org.apache.commons.lang3.StringUtils;

public class SearchEsbLogService extends AbstractReferService {

	/** SQL ESBログ情報取得 */
	private static String SEARCH_ESB_LOG =
			"SELECT EL.*"
			+ " , LM.SHORT_NAME AS STATUS_NAME " + " FROM ESB_LOG EL " + " "
			+ " LEFT OUTER JOIN LOOK_UP_MASTER LM "
			+ "   ON LM.LOOK_UP_GROUP_ID = 'ESB_STATUS' "
			+ "    AND LM.LOOK_UP_ID = EL.STATUS "
			+ "    AND LM.CORPORATION_CODE = ? "
			+ "   AND LM.LANGUAGE_CD = ? "
			+ " WHERE EL.DELETE_FLAG = ? ";

	/**
	 * コンストラクタ
	 *
	 * @param wfInstance インスタンス
	 */
	public SearchEsbLogService(WfInstanceIF wfInstance){
		super(wfInstance);
	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		SearchEsbLogInParam in = (SearchEsbLogInParam) inParam;
		StringBuilder sql = new StringBuilder(SEARCH_ESB_LOG);

		List<Object> params = new ArrayList<>();
		// 事業者コード
		if(StringUtils.isNotEmpty(in.getCorporationCode())) {
			params.add(in.getCorporationCode());
		} else {
			// The null bind keeps the placeholder count in step; an equality with NULL is never
			// true, so no lookup row joins and every STATUS_NAME comes back null.
			params.add(null);
		}

		// 言語コード
		String language = in.getLanguage();
		if (StringUtils.isNotEmpty(language)) {
			params.add(language);
		} else {
			// Falls back to the workflow instance's locale language when the caller gives none.
			params.add(getWfInstance().getLocale().getLanguage());
		}

		// 削除フラグ
		if (StringUtils.isNotEmpty(in.getDeleteFlag())) {
			params.add(in.getDeleteFlag());
		} else {
			// Defaults to "0", so rows are always filtered by delete flag, even when the caller
			// leaves it unset.
			params.add("0");
		}
		/*==================================================
		 * Where詳細区
		 *==================================================*/
		// データ送信元
		if(StringUtils.isNotEmpty(in.getDataSrc())) {
			sql.append("AND EL.DATA_SRC LIKE ? ESCAPE '\\' ");
			// Partial match: the value is wildcard-escaped and wrapped in %, so "abc" becomes
			// "%abc%", and the ESCAPE clause makes backslash the escape character for that text.
			params.add("%" + EscapeUtil.escapeWildCard(in.getDataSrc()) + "%");
		}

		// データ送信先
		if(StringUtils.isNotEmpty(in.getDataDst())) {
			sql.append("AND EL.DATA_DST LIKE ? ESCAPE '\\' ");
			params.add("%" + EscapeUtil.escapeWildCard(in.getDataDst()) + "%");
		}

		// バッチ名
		if(StringUtils.isNotEmpty(in.getBatchName())) {
			sql.append("AND EL.BATCH_NAME LIKE ? ESCAPE '\\' ");
			params.add("%" + EscapeUtil.escapeWildCard(in.getBatchName()) + "%");
		}

		// 状態
		if(StringUtils.isNotEmpty(in.getStatus())) {
			sql.append("AND EL.STATUS = ? ");
			params.add(in.getStatus());
		}

		// 送信日From
		if(!CommonUtil.isEmpty(in.getDeliveryTimeFrom())) {
			// TRUNC on both sides compares whole days, so the From and To bounds include their
			// whole dates whatever the time of day.
			sql.append("AND TRUNC(EL.DELIVERY_TIME) >= ");
			sql.append(" TRUNC(?) ");
			params.add(DateUtility.getSqlDate(in.getDeliveryTimeFrom()));
		}

		// 送信日To
		if(!CommonUtil.isEmpty(in.getDeliveryTimeTo())) {
			sql.append("AND TRUNC(EL.DELIVERY_TIME) <= ");
			sql.append(" TRUNC(?) ");
			params.add(DateUtility.getSqlDate(in.getDeliveryTimeTo()));
		}

		/*==================================================
		 * 並び順設定
		 *==================================================*/
		DaoUtil util = new DaoUtil();
		if(!CommonUtil.isEmpty(in.getOrderBy())) {
			// Added after all filters so the clause ends the statement; DaoUtil builds it from the
			// input's order setting.
			sql.append(util.createOrderBy(in.getOrderBy()));
		}
		List<EsbLog> esbLogList = executeSelectQuery(sql.toString(), params.toArray(), EsbLog.class);

		SearchEsbLogOutParam out = new SearchEsbLogOutParam();
		out.setEsbLogList(esbLogList);

		return out;
	}


	@Override
	protected void validateParameter(InParamBase inParam) {
	}

}
