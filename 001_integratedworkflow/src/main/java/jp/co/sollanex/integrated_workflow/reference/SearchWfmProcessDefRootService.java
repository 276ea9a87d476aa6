/*
 * Looks up process definition root rows joined with their localized definition detail and the
 * delete-flag lookup name, then reduces the result to one row per process definition code.
 * executeRefer and the two detail-code lookups each build SQL text and a positional parameter list
 * together and run them through executeSelectQuery. They then pass the rows to
 * getDoubleCheckProcess, which keeps the highest detail code for each definition code.
 * buildSelectSql appends to the caller's builder and list, so its output is read only after every
 * build call. getNewProcessDetailCode writes its own query without validity filters and turns the
 * highest detail code into the next one.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.sql.Date;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.EscapeUtil;
import jp.co.sollanex.integrated_workflow.common.util.DaoUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfcProcessDefRoot;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmProcessDefRootInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmProcessDefRootOutParam;

/**
 * <p>
 * 統合WF：プロセス定義ルートマスタ検索サービス
 * </p>
 *
 */
public class SearchWfmProcessDefRootService extends AbstractReferService {

	/**
	 * コンストラクタ
	 *
	 * @param wfInstance WorkFlowInstance
	 */
	public SearchWfmProcessDefRootService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	@Override
	protected void validateParameter(InParamBase inParam) {

	}

	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		SearchWfmProcessDefRootInParam in = (SearchWfmProcessDefRootInParam) inParam;

		// SQL text and parameters grow together, and each value must be added in the same order as
		// its ? in the text. This still holds across both UNION branches because the second build
		// call appends after the first.
		StringBuilder sql = new StringBuilder();
		List<Object> params = new ArrayList<Object>();

		// (ROOT＋MAIN)
		buildSelectSql(in, sql, params, 0, in.isContainsTemplete());
		// UNION removes only rows identical in every column. A definition whose valid detail is
		// '00003' therefore yields both the '00003' row and the '00001' row, and
		// getDoubleCheckProcess later keeps only the larger.
		sql.append(" UNION ");
		// (ROOT＋FIRST)
		buildSelectSql(in, sql, params, 1, in.isContainsTemplete());

		DaoUtil util = new DaoUtil();

		if (!CommonUtil.isEmpty(in.getOrderBy())) {
			// Appended after both branches, so the ORDER BY sorts the combined UNION result; it
			// adds no parameters.
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		List<WfcProcessDefRoot> processDefRootList = executeSelectQuery(sql.toString(), params.toArray(), WfcProcessDefRoot.class);

		// 重複明細の場合、明細が最大のもの残す
		Map<String, WfcProcessDefRoot> processDefRootMap = getDoubleCheckProcess(processDefRootList);

		// 結果をセットします
		SearchWfmProcessDefRootOutParam out = new SearchWfmProcessDefRootOutParam();
		// The map keeps each code at the position of its first row, so the query's sort order
		// carries over to the output list.
		out.setProcessDefRootList(new ArrayList<WfcProcessDefRoot>(processDefRootMap.values()));

		return out;
	}

	/**
	 * Walks the rows in order and keeps one row per process definition code, replacing the stored
	 * row only when the new detail code is greater by String.compareTo. Zero-padded codes of equal
	 * width compare numerically, so '00002' against '00010' compares less and '00010' wins. A
	 * replaced entry keeps its original LinkedHashMap position, equal codes keep the first row
	 * seen, and a null list gives an empty map.
	 */
	private Map<String, WfcProcessDefRoot> getDoubleCheckProcess(List<WfcProcessDefRoot> processDefRootList) {
		Map<String, WfcProcessDefRoot> processDefRootMap = new LinkedHashMap<String, WfcProcessDefRoot>();
		if (processDefRootList != null) {
			for (WfcProcessDefRoot wfcProcessDefRoot : processDefRootList) {
				String processDefCode = wfcProcessDefRoot.getProcessDefCode();
				if (processDefRootMap.containsKey(processDefCode)) {
					// 重複明細の場合
					String srcDetailCode = processDefRootMap.get(processDefCode).getProcessDefDetailCode();
					String dstDetailCode = wfcProcessDefRoot.getProcessDefDetailCode();
					// 大きい方を保存します
					if (srcDetailCode.compareTo(dstDetailCode) < 0) {
						processDefRootMap.put(processDefCode, wfcProcessDefRoot);
					}
				} else {
					processDefRootMap.put(processDefCode, wfcProcessDefRoot);
				}
			}
		}

		return processDefRootMap;
	}

	/**
	 * 有効なプロセス定義明細コードを取得する
	 */
	public String getEnabledProcessDetailCode(String corporationCode, String processDefCode, Date validDate) {
		SearchWfmProcessDefRootInParam inParam = new SearchWfmProcessDefRootInParam();
		inParam.setCorporationCode(corporationCode);
		inParam.setProcessDefCode(processDefCode);
		// 妥当日付
		inParam.setValidStartDate(validDate);
		// 0:有効データのみ
		inParam.setDeleteFlag("0");
		// 1:完全一致
		inParam.setSearchType(1);

		StringBuilder sql = new StringBuilder();
		List<Object> params = new ArrayList<Object>();

		// 100 adds the delete-flag and SYSDATE validity filters on the definition; 110, used when
		// no date is given, adds only the delete-flag filter. The date itself reaches the query as
		// validStartDate, which buildSelectSql turns into a check that the root's period contains
		// it.
		int count = 100;
		if (validDate == null) {
			count = 110;
		}
		// countの種類は以下（最新か有効か、次明細にはなりません）
		// 100:有効最新のみ
		// 110:最新のみ
		buildSelectSql(inParam, sql, params, count, inParam.isContainsTemplete());

		List<WfcProcessDefRoot> processDefRootList = executeSelectQuery(sql.toString(), params.toArray(), WfcProcessDefRoot.class);

		// 結果をセットします
		String processDefDetailCode = null;

		// 重複明細の場合、明細が最大のもの残す
		Map<String, WfcProcessDefRoot> processDefRootMap = getDoubleCheckProcess(processDefRootList);

		// Result is the largest matching detail code, or null when no row matched.
		if (processDefRootMap.containsKey(processDefCode)) {
			WfcProcessDefRoot wfcProcessDefRoot = processDefRootMap.get(processDefCode);
			processDefDetailCode = wfcProcessDefRoot.getProcessDefDetailCode();
		}

		return processDefDetailCode;
	}

	/**
	 * 新規のプロセス定義明細コード（最大明細＋1）を取得する
	 */
	public String getNewProcessDetailCode(String corporationCode, String processDefCode) {
		SearchWfmProcessDefRootInParam inParam = new SearchWfmProcessDefRootInParam();
		inParam.setCorporationCode(corporationCode);
		inParam.setProcessDefCode(processDefCode);
		// 有効無効条件指定しない場合
		// 1:完全一致
		inParam.setSearchType(1);

		StringBuilder sql = new StringBuilder();
		List<Object> params = new ArrayList<Object>();

		// SELECT部
		String columnSql = "PDR.CORPORATION_CODE,PDR.PROCESS_DEF_CODE,PDR.VALID_START_DATE,PDR.VALID_END_DATE,PDR.DELETE_FLAG,PDR.CORPORATION_CODE_CREATED,PDR.USER_CODE_CREATED,PDR.IP_CREATED,PDR.TIMESTAMP_CREATED,PDR.CORPORATION_CODE_UPDATED,PDR.USER_CODE_UPDATED,PDR.IP_UPDATED,PDR.TIMESTAMP_UPDATED,PD.PROCESS_DEF_NAME,PD.PROCESS_DEF_DETAIL_CODE,LU.LOOKUP_NAME DELETE_FLAG_NAME ";

		// Unlike buildSelectSql, this query has no delete, validity or template filter, so every
		// detail of the definition counts toward the maximum.
		sql.append("SELECT " + columnSql);

		sql.append("FROM (select * from WFM_PROCESS_DEF_V where LOCALE_CODE = ?) PD, WFM_PROCESS_DEF_ROOT PDR, (select * from WFM_LOOKUP where LOCALE_CODE = ?) LU ");

		// WHERE部
		// 結合部
		sql.append("WHERE PDR.CORPORATION_CODE =  PD.CORPORATION_CODE ");
		sql.append("AND PD.CORPORATION_CODE =  LU.CORPORATION_CODE(+) ");
		sql.append("AND PD.DELETE_FLAG = LU.LOOKUP_CODE(+) ");
		sql.append("AND LU.LOOKUP_TYPE_CODE = 'DELETE_FLAG' ");
		sql.append("AND PDR.PROCESS_DEF_CODE =  PD.PROCESS_DEF_CODE ");
		// These two values fill the two FROM-clause placeholders, so they must be added before the
		// corporation and code values.
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());

		// 会社コード
		if (!CommonUtil.isEmpty(corporationCode)) {
			sql.append("AND PDR.CORPORATION_CODE =  ? ");
			params.add(corporationCode);
		}

		// プロセス定義コード（完全一致）
		if (!CommonUtil.isEmpty(processDefCode)) {
			sql.append("AND PDR.PROCESS_DEF_CODE =  ? ");
			params.add(processDefCode);
		}

		List<WfcProcessDefRoot> processDefRootList = executeSelectQuery(sql.toString(), params.toArray(), WfcProcessDefRoot.class);

		// 結果をセットします
		String processDefDetailCode = null;

		// 重複明細の場合、明細が最大のもの残す
		Map<String, WfcProcessDefRoot> processDefRootMap = getDoubleCheckProcess(processDefRootList);

		if (processDefRootMap.containsKey(processDefCode)) {
			WfcProcessDefRoot wfcProcessDefRoot = processDefRootMap.get(processDefCode);
			processDefDetailCode = wfcProcessDefRoot.getProcessDefDetailCode();
			// Parses the largest detail code and formats it one higher, zero-padded to at least
			// five digits, so '00007' becomes '00008'. A non-numeric code makes Integer.parseInt
			// throw NumberFormatException, and with no matching row the method returns null.
			processDefDetailCode = String.format("%05d", Integer.parseInt(processDefDetailCode) + 1);
		}

		return processDefDetailCode;
	}

	/**
	 * 指定したパラメータでSELECT文を構築する
	 *
	 * @param in SearchWfmProcessDefRootInParam
	 * @param sql SQL文ビルダー
	 * @param params プレースホルダへの置き換え値リスト
	 * @param count SQL条件判定（0:有効なもののみ、1:最初の明細のみ、100:有効なもののみ、110:削除されていないもののみ）
	 * @param containsTemplete Boolean テンプレート取得判定
	 */
	private void buildSelectSql(SearchWfmProcessDefRootInParam in, StringBuilder sql, List<Object> params, int count,
			boolean containsTemplete) {

		// SELECT部
		String columnSql = "PDR.CORPORATION_CODE,PDR.PROCESS_DEF_CODE,PDR.VALID_START_DATE,PDR.VALID_END_DATE,PDR.DELETE_FLAG,PDR.CORPORATION_CODE_CREATED,PDR.USER_CODE_CREATED,PDR.IP_CREATED,PDR.TIMESTAMP_CREATED,PDR.CORPORATION_CODE_UPDATED,PDR.USER_CODE_UPDATED,PDR.IP_UPDATED,PDR.TIMESTAMP_UPDATED,PD.PROCESS_DEF_NAME,PD.PROCESS_DEF_DETAIL_CODE,LU.LOOKUP_NAME DELETE_FLAG_NAME ";

		sql.append("SELECT " + columnSql);

		if (containsTemplete) {
			sql.append("FROM (select * from WFM_PROCESS_DEF_V where LOCALE_CODE = ?) PD, WFM_PROCESS_DEF_ROOT PDR, (select * from WFM_LOOKUP where LOCALE_CODE = ?) LU ");
		} else {
			// Without templates, definition rows whose EXTENDED_INFO_10 is '1' are left out. The
			// explicit null test keeps rows with no value, which <> alone would drop.
			sql.append(
					"FROM (select * from WFM_PROCESS_DEF_V where LOCALE_CODE = ? and (EXTENDED_INFO_10 is null or EXTENDED_INFO_10 <> '1')) PD, WFM_PROCESS_DEF_ROOT PDR, (select * from WFM_LOOKUP where LOCALE_CODE = ?) LU ");
		}

		// WHERE部
		// 結合部
		sql.append("WHERE PDR.CORPORATION_CODE =  LU.CORPORATION_CODE ");
		sql.append("AND PDR.CORPORATION_CODE =  PD.CORPORATION_CODE ");
		// The root's and the definition's delete flags must both equal the same lookup code, so
		// rows whose two flags differ are not returned.
		sql.append("AND PDR.DELETE_FLAG = LU.LOOKUP_CODE ");
		sql.append("AND PD.DELETE_FLAG = LU.LOOKUP_CODE ");
		sql.append("AND LU.LOOKUP_TYPE_CODE = 'DELETE_FLAG' ");
		sql.append("AND PDR.PROCESS_DEF_CODE =  PD.PROCESS_DEF_CODE ");

		switch (count) {
		// 100:有効最新のみ
		case 100:
			sql.append("AND PD.DELETE_FLAG = '0' ");
			// Comparing the end date with trunc(SYSDATE) keeps a definition ending today valid for
			// the rest of the day.
			sql.append("AND PD.VALID_START_DATE <= SYSDATE AND PD.VALID_END_DATE >= trunc(SYSDATE) ");
			break;
		// 0:有効なもののみ
		case 0:
			sql.append("AND PD.DELETE_FLAG = '0' ");
			sql.append("AND PD.VALID_START_DATE <= SYSDATE AND PD.VALID_END_DATE >= trunc(SYSDATE) ");

			break;
		// 1:最初一段のみ
		case 1:
			sql.append("AND PD.PROCESS_DEF_DETAIL_CODE = '00001' ");
			break;
		// 110:最新のみ
		case 110:
			sql.append("AND PD.DELETE_FLAG = '0' ");
			break;

		// Any other value adds no extra condition.
		default:
			break;
		}
		// Added after the switch but still bound to the two FROM-clause placeholders, because no
		// switch branch adds a placeholder.
		params.add(getWfInstance().getLocale().getLanguage());
		params.add(getWfInstance().getLocale().getLanguage());

		// 会社コード
		if (!CommonUtil.isEmpty(in.getCorporationCode())) {
			sql.append("AND PDR.CORPORATION_CODE =  ? ");
			params.add(in.getCorporationCode());
		}
		// プロセス定義コード
		if (!CommonUtil.isEmpty(in.getProcessDefCode()) && 0 == in.getSearchType()) {
			sql.append("AND PDR.PROCESS_DEF_CODE LIKE  ? ").append(" escape '\\' ");
			params.add(EscapeUtil.escapeWildCard(in.getProcessDefCode()) + "%");
		} else if (!CommonUtil.isEmpty(in.getProcessDefCode()) && 1 == in.getSearchType()) {
			sql.append("AND PDR.PROCESS_DEF_CODE =  ? ");
			params.add(in.getProcessDefCode());
		}

		// プロセス定義名
		if (!CommonUtil.isEmpty(in.getProcessDefName())) {
			sql.append("AND PD.PROCESS_DEF_NAME LIKE  ? ").append(" escape '\\' ");
			// The name is matched anywhere in the text.
			params.add("%" + EscapeUtil.escapeWildCard(in.getProcessDefName()) + "%");
		}

		// 有効開始日
		List<String> sql2List = new ArrayList<String>();
		if (!CommonUtil.isEmpty(in.getValidStartDate())) {
			sql2List.add("PDR.VALID_START_DATE <= ? AND PDR.VALID_END_DATE >= ?");
			params.add(in.getValidStartDate());
			params.add(in.getValidStartDate());
		}

		// 有効終了日
		if (!CommonUtil.isEmpty(in.getValidEndDate())) {
			sql2List.add("PDR.VALID_START_DATE <= ? AND PDR.VALID_END_DATE >= ?");
			params.add(in.getValidEndDate());
			params.add(in.getValidEndDate());

		}

		// 有効開始日～有効終了日
		if (!CommonUtil.isEmpty(in.getValidStartDate()) && !CommonUtil.isEmpty(in.getValidEndDate())) {
			sql2List.add("PDR.VALID_START_DATE >= ? AND PDR.VALID_END_DATE <= ?");
			params.add(in.getValidStartDate());
			params.add(in.getValidEndDate());
		}

		if (sql2List.size() > 0) {
			sql.append(" AND (");
			int i = 0;
			for (String sql2 : sql2List) {
				if (i > 0) {
					sql.append(" OR ");
				}
				sql.append(" ( " + sql2 + " ) ");
				i++;
			}
			sql.append(" ) ");
		}

		// 削除フラグ
		if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
			// One flag value filters both the root and the definition.
			sql.append("AND PDR.DELETE_FLAG =  ? ");
			sql.append("AND PD.DELETE_FLAG =  ? ");
			params.add(in.getDeleteFlag());
			params.add(in.getDeleteFlag());
		}

	}

}
