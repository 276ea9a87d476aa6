/*
 * Searches workflow process records for a list view. It builds one SELECT that joins WFT_PROCESS
 * with status names and process definition names, both filtered to the caller's language, and runs
 * it through executeSelectQuery, mapping each row to WftProcessEx. Each non-empty search field on
 * SearchWftProcessInParam appends one AND clause to the base SQL. Its value is added to the
 * parameter list at the same moment, so the positional placeholders and their bound values stay in
 * step. Optional ordering comes last, and the rows are wrapped in a SearchWftProcessOutParam.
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
import jp.co.sollanex.integrated_workflow.model.custom.WftProcessEx;
import jp.co.sollanex.integrated_workflow.param.input.SearchWftProcessInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWftProcessOutParam;

/**
 * 
 * 稟議一覧取得
 */
public class SearchWftProcessService extends AbstractReferService {
	
	/**
	 * The workflow instance handed to the base class is later read through getWfInstance() for its
	 * locale, so it must carry a non-null locale before executeRefer runs.
	 */
	public SearchWftProcessService(WfInstanceIF wfInstance){
		super(wfInstance);
	}

	/**
	 * SQL
	 */
	private static final String BASE_SQL =
			  "SELECT "
			+ " A.CORPORATION_CODE,"
			+ "   A.PROCESS_ID,"
			+ "   A.PROCESS_ID_AGGREGATION,"
			+ "   A.PROCESS_DEF_CODE,"
			+ "   A.PROCESS_DEF_DETAIL_CODE,"
			+ "   A.PROCESS_STATUS,"
			+ "   A.ORGANIZATION_CODE_START,"
			+ "   A.ORGANIZATION_NAME_START,"
			+ "   A.START_DATE,"
			+ "   A.APPLICATION_DATE,"
			+ "   A.DOC_ID,"
			+ "   A.MAJOR_VERSION,"
			+ "   A.MINOR_VERSION,"
			+ "   A.BUSINESS_PROCESS_STATUS,"
			+ "   A.BUSINESS_INFO_001,"
			+ "   A.BUSINESS_INFO_002,"
			+ "   A.BUSINESS_INFO_003,"
			+ "   A.BUSINESS_INFO_004,"
			+ "   A.BUSINESS_INFO_005,"
			+ "   A.BUSINESS_INFO_006,"
			+ "   A.BUSINESS_INFO_007,"
			+ "   A.BUSINESS_INFO_008,"
			+ "   A.BUSINESS_INFO_009,"
			+ "   A.BUSINESS_INFO_010,"
			+ "   A.BUSINESS_INFO_011,"
			+ "   A.BUSINESS_INFO_012,"
			+ "   A.BUSINESS_INFO_013,"
			+ "   A.BUSINESS_INFO_014,"
			+ "   A.BUSINESS_INFO_015,"
			+ "   A.BUSINESS_INFO_016,"
			+ "   A.BUSINESS_INFO_017,"
			+ "   A.BUSINESS_INFO_018,"
			+ "   A.BUSINESS_INFO_019,"
			+ "   A.BUSINESS_INFO_020,"
			+ "   A.BUSINESS_INFO_021,"
			+ "   A.BUSINESS_INFO_022,"
			+ "   A.BUSINESS_INFO_023,"
			+ "   A.BUSINESS_INFO_024,"
			+ "   A.BUSINESS_INFO_025,"
			+ "   A.BUSINESS_INFO_026,"
			+ "   A.BUSINESS_INFO_027,"
			+ "   A.BUSINESS_INFO_028,"
			+ "   A.BUSINESS_INFO_029,"
			+ "   A.BUSINESS_INFO_030,"
			+ "   A.BUSINESS_INFO_031,"
			+ "   A.BUSINESS_INFO_032,"
			+ "   A.BUSINESS_INFO_033,"
			+ "   A.BUSINESS_INFO_034,"
			+ "   A.BUSINESS_INFO_035,"
			+ "   A.BUSINESS_INFO_036,"
			+ "   A.BUSINESS_INFO_037,"
			+ "   A.BUSINESS_INFO_038,"
			+ "   A.BUSINESS_INFO_039,"
			+ "   A.BUSINESS_INFO_040,"
			+ "   A.BUSINESS_INFO_041,"
			+ "   A.BUSINESS_INFO_042,"
			+ "   A.BUSINESS_INFO_043,"
			+ "   A.BUSINESS_INFO_044,"
			+ "   A.BUSINESS_INFO_045,"
			+ "   A.BUSINESS_INFO_046,"
			+ "   A.BUSINESS_INFO_047,"
			+ "   A.BUSINESS_INFO_048,"
			+ "   A.BUSINESS_INFO_049,"
			+ "   A.BUSINESS_INFO_050,"
			+ "   A.BUSINESS_INFO_051,"
			+ "   A.BUSINESS_INFO_052,"
			+ "   A.BUSINESS_INFO_053,"
			+ "   A.BUSINESS_INFO_054,"
			+ "   A.BUSINESS_INFO_055,"
			+ "   A.BUSINESS_INFO_056,"
			+ "   A.BUSINESS_INFO_057,"
			+ "   A.BUSINESS_INFO_058,"
			+ "   A.BUSINESS_INFO_059,"
			+ "   A.BUSINESS_INFO_060,"
			+ "   A.BUSINESS_INFO_061,"
			+ "   A.BUSINESS_INFO_062,"
			+ "   A.BUSINESS_INFO_063,"
			+ "   A.BUSINESS_INFO_064,"
			+ "   A.BUSINESS_INFO_065,"
			+ "   A.BUSINESS_INFO_066,"
			+ "   A.BUSINESS_INFO_067,"
			+ "   A.BUSINESS_INFO_068,"
			+ "   A.BUSINESS_INFO_069,"
			+ "   A.BUSINESS_INFO_070,"
			+ "   A.BUSINESS_INFO_071,"
			+ "   A.BUSINESS_INFO_072,"
			+ "   A.BUSINESS_INFO_073,"
			+ "   A.BUSINESS_INFO_074,"
			+ "   A.BUSINESS_INFO_075,"
			+ "   A.BUSINESS_INFO_076,"
			+ "   A.BUSINESS_INFO_077,"
			+ "   A.BUSINESS_INFO_078,"
			+ "   A.BUSINESS_INFO_079,"
			+ "   A.BUSINESS_INFO_080,"
			+ "   A.BUSINESS_INFO_081,"
			+ "   A.BUSINESS_INFO_082,"
			+ "   A.BUSINESS_INFO_083,"
			+ "   A.BUSINESS_INFO_084,"
			+ "   A.BUSINESS_INFO_085,"
			+ "   A.BUSINESS_INFO_086,"
			+ "   A.BUSINESS_INFO_087,"
			+ "   A.BUSINESS_INFO_088,"
			+ "   A.BUSINESS_INFO_089,"
			+ "   A.BUSINESS_INFO_090,"
			+ "   A.BUSINESS_INFO_091,"
			+ "   A.BUSINESS_INFO_092,"
			+ "   A.BUSINESS_INFO_093,"
			+ "   A.BUSINESS_INFO_094,"
			+ "   A.BUSINESS_INFO_095,"
			+ "   A.BUSINESS_INFO_096,"
			+ "   A.BUSINESS_INFO_097,"
			+ "   A.BUSINESS_INFO_098,"
			+ "   A.BUSINESS_INFO_099,"
			+ "   A.BUSINESS_INFO_100,"
			+ "   A.BUSINESS_INFO_101,"
			+ "   A.BUSINESS_INFO_102,"
			+ "   A.BUSINESS_INFO_103,"
			+ "   A.BUSINESS_INFO_104,"
			+ "   A.BUSINESS_INFO_105,"
			+ "   A.BUSINESS_INFO_106,"
			+ "   A.BUSINESS_INFO_107,"
			+ "   A.BUSINESS_INFO_108,"
			+ "   A.BUSINESS_INFO_109,"
			+ "   A.BUSINESS_INFO_110,"
			+ "   A.BUSINESS_INFO_111,"
			+ "   A.BUSINESS_INFO_112,"
			+ "   A.BUSINESS_INFO_113,"
			+ "   A.BUSINESS_INFO_114,"
			+ "   A.BUSINESS_INFO_115,"
			+ "   A.BUSINESS_INFO_116,"
			+ "   A.BUSINESS_INFO_117,"
			+ "   A.BUSINESS_INFO_118,"
			+ "   A.BUSINESS_INFO_119,"
			+ "   A.BUSINESS_INFO_120,"
			+ "   A.BUSINESS_INFO_121,"
			+ "   A.BUSINESS_INFO_122,"
			+ "   A.BUSINESS_INFO_123,"
			+ "   A.BUSINESS_INFO_124,"
			+ "   A.BUSINESS_INFO_125,"
			+ "   A.BUSINESS_INFO_126,"
			+ "   A.BUSINESS_INFO_127,"
			+ "   A.BUSINESS_INFO_128,"
			+ "   A.BUSINESS_INFO_129,"
			+ "   A.BUSINESS_INFO_130,"
			+ "   A.BUSINESS_INFO_131,"
			+ "   A.BUSINESS_INFO_132,"
			+ "   A.BUSINESS_INFO_133,"
			+ "   A.BUSINESS_INFO_134,"
			+ "   A.BUSINESS_INFO_135,"
			+ "   A.BUSINESS_INFO_136,"
			+ "   A.BUSINESS_INFO_137,"
			+ "   A.BUSINESS_INFO_138,"
			+ "   A.BUSINESS_INFO_139,"
			+ "   A.BUSINESS_INFO_140,"
			+ "   A.BUSINESS_INFO_141,"
			+ "   A.BUSINESS_INFO_142,"
			+ "   A.BUSINESS_INFO_143,"
			+ "   A.BUSINESS_INFO_144,"
			+ "   A.BUSINESS_INFO_145,"
			+ "   A.BUSINESS_INFO_146,"
			+ "   A.BUSINESS_INFO_147,"
			+ "   A.BUSINESS_INFO_148,"
			+ "   A.BUSINESS_INFO_149,"
			+ "   A.BUSINESS_INFO_150,"
			+ "   A.BUSINESS_INFO_151,"
			+ "   A.BUSINESS_INFO_152,"
			+ "   A.BUSINESS_INFO_153,"
			+ "   A.BUSINESS_INFO_154,"
			+ "   A.BUSINESS_INFO_155,"
			+ "   A.BUSINESS_INFO_156,"
			+ "   A.BUSINESS_INFO_157,"
			+ "   A.BUSINESS_INFO_158,"
			+ "   A.BUSINESS_INFO_159,"
			+ "   A.BUSINESS_INFO_160,"
			+ "   A.BUSINESS_INFO_161,"
			+ "   A.BUSINESS_INFO_162,"
			+ "   A.BUSINESS_INFO_163,"
			+ "   A.BUSINESS_INFO_164,"
			+ "   A.BUSINESS_INFO_165,"
			+ "   A.BUSINESS_INFO_166,"
			+ "   A.BUSINESS_INFO_167,"
			+ "   A.BUSINESS_INFO_168,"
			+ "   A.BUSINESS_INFO_169,"
			+ "   A.BUSINESS_INFO_170,"
			+ "   A.BUSINESS_INFO_171,"
			+ "   A.BUSINESS_INFO_172,"
			+ "   A.BUSINESS_INFO_173,"
			+ "   A.BUSINESS_INFO_174,"
			+ "   A.BUSINESS_INFO_175,"
			+ "   A.BUSINESS_INFO_176,"
			+ "   A.BUSINESS_INFO_177,"
			+ "   A.BUSINESS_INFO_178,"
			+ "   A.BUSINESS_INFO_179,"
			+ "   A.BUSINESS_INFO_180,"
			+ "   A.BUSINESS_INFO_181,"
			+ "   A.BUSINESS_INFO_182,"
			+ "   A.BUSINESS_INFO_183,"
			+ "   A.BUSINESS_INFO_184,"
			+ "   A.BUSINESS_INFO_185,"
			+ "   A.BUSINESS_INFO_186,"
			+ "   A.BUSINESS_INFO_187,"
			+ "   A.BUSINESS_INFO_188,"
			+ "   A.BUSINESS_INFO_189,"
			+ "   A.BUSINESS_INFO_190,"
			+ "   A.BUSINESS_INFO_191,"
			+ "   A.BUSINESS_INFO_192,"
			+ "   A.BUSINESS_INFO_193,"
			+ "   A.BUSINESS_INFO_194,"
			+ "   A.BUSINESS_INFO_195,"
			+ "   A.BUSINESS_INFO_196,"
			+ "   A.BUSINESS_INFO_197,"
			+ "   A.BUSINESS_INFO_198,"
			+ "   A.BUSINESS_INFO_199,"
			+ "   A.BUSINESS_INFO_200,"
			+ "   A.BUSINESS_INFO_201,"
			+ "   A.BUSINESS_INFO_202,"
			+ "   A.BUSINESS_INFO_203,"
			+ "   A.BUSINESS_INFO_204,"
			+ "   A.BUSINESS_INFO_205,"
			+ "   A.BUSINESS_INFO_206,"
			+ "   A.BUSINESS_INFO_207,"
			+ "   A.BUSINESS_INFO_208,"
			+ "   A.BUSINESS_INFO_209,"
			+ "   A.BUSINESS_INFO_210,"
			+ "   A.BUSINESS_INFO_211,"
			+ "   A.BUSINESS_INFO_212,"
			+ "   A.BUSINESS_INFO_213,"
			+ "   A.BUSINESS_INFO_214,"
			+ "   A.BUSINESS_INFO_215,"
			+ "   A.BUSINESS_INFO_216,"
			+ "   A.BUSINESS_INFO_217,"
			+ "   A.BUSINESS_INFO_218,"
			+ "   A.BUSINESS_INFO_219,"
			+ "   A.BUSINESS_INFO_220,"
			+ "   A.BUSINESS_INFO_221,"
			+ "   A.BUSINESS_INFO_222,"
			+ "   A.BUSINESS_INFO_223,"
			+ "   A.BUSINESS_INFO_224,"
			+ "   A.BUSINESS_INFO_225,"
			+ "   A.BUSINESS_INFO_226,"
			+ "   A.BUSINESS_INFO_227,"
			+ "   A.BUSINESS_INFO_228,"
			+ "   A.BUSINESS_INFO_229,"
			+ "   A.BUSINESS_INFO_230,"
			+ "   A.BUSINESS_INFO_231,"
			+ "   A.BUSINESS_INFO_232,"
			+ "   A.BUSINESS_INFO_233,"
			+ "   A.BUSINESS_INFO_234,"
			+ "   A.BUSINESS_INFO_235,"
			+ "   A.BUSINESS_INFO_236,"
			+ "   A.BUSINESS_INFO_237,"
			+ "   A.BUSINESS_INFO_238,"
			+ "   A.BUSINESS_INFO_239,"
			+ "   A.BUSINESS_INFO_240,"
			+ "   A.BUSINESS_INFO_241,"
			+ "   A.BUSINESS_INFO_242,"
			+ "   A.BUSINESS_INFO_243,"
			+ "   A.BUSINESS_INFO_244,"
			+ "   A.BUSINESS_INFO_245,"
			+ "   A.BUSINESS_INFO_246,"
			+ "   A.BUSINESS_INFO_247,"
			+ "   A.BUSINESS_INFO_248,"
			+ "   A.BUSINESS_INFO_249,"
			+ "   A.BUSINESS_INFO_250,"
			+ "   A.IDENTIFICATION_KEY_01,"
			+ "   A.IDENTIFICATION_KEY_02,"
			+ "   A.IDENTIFICATION_KEY_03,"
			+ "   A.IDENTIFICATION_KEY_04,"
			+ "   A.IDENTIFICATION_KEY_05,"
			+ "   A.IDENTIFICATION_KEY_06,"
			+ "   A.IDENTIFICATION_KEY_07,"
			+ "   A.IDENTIFICATION_KEY_08,"
			+ "   A.IDENTIFICATION_KEY_09,"
			+ "   A.IDENTIFICATION_KEY_10,"
			+ "   A.USER_CODE_PROXY_START,"
			+ "   A.USER_NAME_PROXY_START,"
			+ "   A.USER_CODE_OPERATION_START,"
			+ "   A.USER_NAME_OPERATION_START,"
			+ "   B.LOOKUP_NAME AS PROCESS_STATUS_NAME,"
			+ "   C.PROCESS_DEF_NAME AS PROCESS_DEF_NAME,"
			+ "   A.TIMESTAMP_UPDATED "
			+ "FROM "
			+ " WFT_PROCESS A,"
			+ "   (select * from WFM_LOOKUP where LOCALE_CODE = ?) B,"
			+ "   (select * from WFM_PROCESS_DEF_V where LOCALE_CODE = ? ) C "
			+ " WHERE "
			+ " A.CORPORATION_CODE = B.CORPORATION_CODE"
			+ "   AND A.PROCESS_STATUS = B.LOOKUP_CODE"
			+ "   AND B.LOOKUP_TYPE_CODE = 'PROCESS_STATUS'"
			+ "   AND A.PROCESS_DEF_CODE = C.PROCESS_DEF_CODE"
			+ "   AND A.PROCESS_DEF_DETAIL_CODE = C.PROCESS_DEF_DETAIL_CODE "
			;
	
	/**
	 * WFT_PROCESS取得サービス
	 */
	@Override
	public OutParamBase executeRefer(InParamBase inParam) {
		
		//入力パラメータ
		SearchWftProcessInParam in = (SearchWftProcessInParam)inParam;
		
		//SQL作成
		StringBuilder sql = new StringBuilder(BASE_SQL);
		
		//SQL引数
		List<Object> params = new ArrayList<>();
		
		//言語設定
		params.add(getWfInstance().getLocale().getLanguage());
		// BASE_SQL holds two placeholders in its FROM clause, one for the WFM_LOOKUP subquery and
		// one for WFM_PROCESS_DEF_V, so the language is bound twice. Binding is positional and
		// these placeholders come before any condition, so both values must be added first; a
		// Japanese locale, for example, binds "ja" to each.
		params.add(getWfInstance().getLocale().getLanguage());
		
		// 会社コード
		if(!CommonUtil.isEmpty(in.getCorporationCode())) {
			// BASE_SQL ends inside the WHERE list with a trailing space, so each optional clause
			// starts with AND and ends with a space to keep the concatenated SQL well formed.
			sql.append("AND A.CORPORATION_CODE = ? ");
			// The value is added right after its clause so that the list order always matches
			// placeholder order; adding clauses out of step with their values would bind values to
			// the wrong columns.
			params.add(in.getCorporationCode());
		}
		
		// 稟議ID
		if(!CommonUtil.isEmpty(in.getProcessId())) {
			sql.append("AND A.PROCESS_ID = ? ");
			params.add(in.getProcessId());
		}
		
		// 稟議請求番号(前方一致)
		if (!CommonUtil.isEmpty(in.getApplyNo())) {
			// This is a prefix match on the first business info column. The Java literal '\\'
			// becomes the single backslash in SQL, declaring it the LIKE escape character. The
			// input goes through EscapeUtil.escapeWildCard before the trailing wildcard is added,
			// so only the appended % is meant to act as a pattern.
			sql.append("AND A.BUSINESS_INFO_001 LIKE ? ").append(" escape '\\' ");
			// For example, an apply number of "ABC" binds "ABC%", which matches "ABC-001" but not
			// "XABC".
			params.add(EscapeUtil.escapeWildCard(in.getApplyNo()) + "%");
		}
	
		// 品名(部分一致)
		if (!CommonUtil.isEmpty(in.getItemName())) {
			// This is a partial match on the second business info column, using the same escape
			// declaration as the apply-number clause.
			sql.append("AND A.BUSINESS_INFO_002 LIKE ? ").append(" escape '\\' ");
			// Wildcards on both sides make this a contains search: an item name of "pen" binds
			// "%pen%", which matches "ballpen set".
			params.add("%" + EscapeUtil.escapeWildCard(in.getItemName()) + "%");
		}		

		// 稟議定義
		if(!CommonUtil.isEmpty(in.getProcessDefCode())) {
			sql.append("AND A.PROCESS_DEF_CODE = ? ");
			params.add(in.getProcessDefCode());
		}
		
		// 稟議定義詳細
		if(!CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			sql.append("AND A.PROCESS_DEF_DETAIL_CODE = ? ");
			params.add(in.getProcessDefDetailCode());
		}
		
		// 稟議ステータス
		if(!CommonUtil.isEmpty(in.getProcessStatus())) {
			
			// The IN list gets one placeholder per status value, in array order. Three statuses
			// produce "IN (?,?,?) " with the three codes bound in that order.
			sql.append("AND A.PROCESS_STATUS IN (");
			// The separator starts empty and becomes a comma after the first element, so no comma
			// is written before the first placeholder.
			String comma = "";
			for(int i=0;i<in.getProcessStatus().length;i++) {
				sql.append(comma);
				sql.append("?");
				comma = ",";
				// Each status is bound inside the loop, so its value lands at the same position as
				// the placeholder just written.
				params.add(in.getProcessStatus()[i]);
			}
			sql.append(") ");
		}
		
		// 稟議開始日(From)
		if (!CommonUtil.isEmpty(in.getStartDateFrom())) {
			// START_DATE is not qualified with the A alias; it compiles only while no other joined
			// source exposes a column of that name. The lower bound is compared directly against
			// the stored value.
			sql.append("AND START_DATE >= ? ");
			params.add(in.getStartDateFrom());
		}
		
		// 稟議開始日(To)
		if (!CommonUtil.isEmpty(in.getStartDateTo())) {
			// trunc drops the time of day before the comparison, so the whole To day is included.
			// A process started at 15:30 on the To date truncates to that date and still passes
			// the <= test.
			sql.append("AND trunc(START_DATE) <= ? ");
			params.add(in.getStartDateTo());
		}
		
		// 申請日(From)
		if (!CommonUtil.isEmpty(in.getApplicationDateFrom())) {
			// This is the application-date lower bound, compared directly and likewise written
			// without the table alias.
			sql.append("AND APPLICATION_DATE >= ? ");
			params.add(in.getApplicationDateFrom());
		}
		
		// 申請日(To)
		if (!CommonUtil.isEmpty(in.getApplicationDateTo())) {
			// As with the start date, truncating APPLICATION_DATE makes the upper bound cover the
			// entire To day.
			sql.append("AND trunc(APPLICATION_DATE) <= ? ");
			params.add(in.getApplicationDateTo());
		}	
		
		// 識別キー02
		if(!CommonUtil.isEmpty(in.getIdentificationKey02())) {
			// Only the second of the ten identification keys can be filtered, and only by exact
			// equality.
			sql.append("AND A.IDENTIFICATION_KEY_02 = ? ");
			// This is the last condition value added, so it must sit at the end of the parameter
			// list, matching the last placeholder before any ORDER BY.
			params.add(in.getIdentificationKey02());
		}
		
		// Ordering is appended after every WHERE condition because ORDER BY must follow the full
		// condition list. Nothing is appended when getOrderBy() is null or empty.
		DaoUtil util = new DaoUtil();
		// ソート
		if(!CommonUtil.isEmpty(in.getOrderBy()))
			sql.append(util.createOrderBy(in.getOrderBy()));
		
		// SQL実行
		List<WftProcessEx> list = executeSelectQuery(
				sql.toString(),
				params.toArray(),
				WftProcessEx.class);

		//戻り値設定
		SearchWftProcessOutParam out = new SearchWftProcessOutParam();
		// The list from executeSelectQuery is stored directly on the output without further
		// filtering or transformation.
		out.setResultList(list);
		
		// Callers receive the base OutParamBase type and must cast it to SearchWftProcessOutParam
		// to read the result list.
		return out;
	}

	/**
	 * Overriding with an empty body means no input checks happen here. If every search field is
	 * empty, the query keeps only the join conditions and the locale filters and returns every
	 * matching joined row.
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
		// バリデーション不要
	}
}
