/*
 * Counts, per corporation, the rows of one chosen master table whose key matches a row held under
 * corporation code 'ASP'. executeRefer assembles SELECT, a table-specific FROM and WHERE pair, an
 * optional IN filter, and then GROUP BY and ORDER BY. It runs the query with the corporation code
 * array as the bind values and turns the rows into a map from corporation code to count. Rows
 * owned by 'ASP' match themselves, so 'ASP' appears in the result unless the filter leaves it out.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfcMasterCount;
import jp.co.sollanex.integrated_workflow.param.input.SearchCount4InitMasterInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchCount4InitMasterOutParam;

/**
 * M初期導入用レコード件数取得
 *
 */
public class SearchCount4InitMasterService extends AbstractReferService {

    /** SELECT SQL固定部 */
    private static final String SELECT = "SELECT A.CORPORATION_CODE, COUNT(*) AS COUNT ";

    /** FROM SQL固定部（WFM_LOOKUP） */
    private static final String FROM_FOR_WFM_LOOKUP =
            "FROM WFM_LOOKUP A, (SELECT LOOKUP_TYPE_CODE, LOOKUP_CODE, LOCALE_CODE FROM WFM_LOOKUP WHERE CORPORATION_CODE = 'ASP') B ";

    /** FROM SQL固定部（WFM_LOOKUP_TYPE） */
    private static final String FROM_FOR_WFM_LOOKUP_TYPE =
            "FROM WFM_LOOKUP_TYPE A, (SELECT LOOKUP_TYPE_CODE, LOCALE_CODE FROM WFM_LOOKUP_TYPE WHERE CORPORATION_CODE = 'ASP') B ";

    /** FROM SQL固定部（WFM_ACTION） */
    private static final String FROM_FOR_WFM_ACTION =
            "FROM WFM_ACTION A, (SELECT ACTION_CODE FROM WFM_ACTION WHERE CORPORATION_CODE = 'ASP') B ";

    /** FROM SQL固定部（WFM_FUNCTION） */
    private static final String FROM_FOR_WFM_FUNCTION =
            "FROM WFM_FUNCTION A, (SELECT FUNCTION_CODE FROM WFM_FUNCTION WHERE CORPORATION_CODE = 'ASP') B ";

    /** FROM SQL固定部（WFM_MENU_DETAIL） */
    private static final String FROM_FOR_WFM_MENU_DETAIL =
            "FROM WFM_MENU_DETAIL A, (SELECT IB.MENU_ID FROM WFM_MENU IA,WFM_MENU_DETAIL IB WHERE IA.MENU_ID = IB.MENU_ID AND IA.MENU_TYPE='1' AND IB.CORPORATION_CODE = 'ASP') B ";

    /** WHERE SQL固定部（WFM_LOOKUP） */
    private static final String WHERE_FOR_WFM_LOOKUP =
            "WHERE A.LOOKUP_TYPE_CODE = B.LOOKUP_TYPE_CODE AND A.LOOKUP_CODE = B.LOOKUP_CODE AND A.LOCALE_CODE = B.LOCALE_CODE ";

    /** WHERE SQL固定部（WFM_LOOKUP_TYPE） */
    private static final String WHERE_FOR_WFM_LOOKUP_TYPE =
            "WHERE A.LOOKUP_TYPE_CODE = B.LOOKUP_TYPE_CODE AND A.LOCALE_CODE = B.LOCALE_CODE ";

    /** WHERE SQL固定部（WFM_ACTION） */
    private static final String WHERE_FOR_WFM_ACTION =
            "WHERE A.ACTION_CODE = B.ACTION_CODE ";

    /** WHERE SQL固定部（WFM_FUNCTION） */
    private static final String WHERE_FOR_WFM_FUNCTION =
            "WHERE A.FUNCTION_CODE = B.FUNCTION_CODE ";

    /** WHERE SQL固定部（WFM_MENU_DETAIL） */
    private static final String WHERE_FOR_WFM_MENU_DETAIL =
            "WHERE A.MENU_ID = B.MENU_ID ";

    /** GROUP BY SQL固定部 */
    private static final String GROUP_BY_SQL = " GROUP BY CORPORATION_CODE";

    /** ORDER BY SQL固定部 */
    private static final String ORDER_BY_SQL = " ORDER BY CORPORATION_CODE";

    /**
     * コンストラクタ
     *
     * @param wfInstance WfInstanceIF
     */
    public SearchCount4InitMasterService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validateParameter(InParamBase inParam) {
    }

    /**
     * 検索を実行します。<br>
     *
     * @param inParam SearchCount4InitMasterInParam
     * @return SearchCount4InitMasterOutParam
     */
    @Override
    public OutParamBase executeRefer(InParamBase inParam) {
        SearchCount4InitMasterInParam in = (SearchCount4InitMasterInParam) inParam;
        StringBuilder sql = new StringBuilder();

        sql.append(SELECT);

        // The table name is matched exactly and case-sensitively against five names; each branch
        // joins table A to a subquery B of the 'ASP' rows on that table's key columns.
        if ("WFM_LOOKUP".equals(in.getTableName())) {
            sql.append(FROM_FOR_WFM_LOOKUP);
            sql.append(WHERE_FOR_WFM_LOOKUP);
        } else if ("WFM_LOOKUP_TYPE".equals(in.getTableName())) {
            sql.append(FROM_FOR_WFM_LOOKUP_TYPE);
            sql.append(WHERE_FOR_WFM_LOOKUP_TYPE);
        } else if ("WFM_ACTION".equals(in.getTableName())) {
            sql.append(FROM_FOR_WFM_ACTION);
            sql.append(WHERE_FOR_WFM_ACTION);
        } else if ("WFM_FUNCTION".equals(in.getTableName())) {
            sql.append(FROM_FOR_WFM_FUNCTION);
            sql.append(WHERE_FOR_WFM_FUNCTION);
        } else if ("WFM_MENU_DETAIL".equals(in.getTableName())) {
            // B takes menu IDs only from details whose menu has MENU_TYPE '1', so details of other
            // menu types are not counted.
            sql.append(FROM_FOR_WFM_MENU_DETAIL);
            sql.append(WHERE_FOR_WFM_MENU_DETAIL);
        }

        // Every branch above ends with a WHERE clause, so this AND extends it. The unqualified
        // CORPORATION_CODE here and in GROUP BY and ORDER BY resolves to A, because no subquery B
        // selects that column.
        if (!CommonUtil.isEmpty(in.getCorporationCode()) && in.getCorporationCode().length>0) {
            sql.append(" AND CORPORATION_CODE IN (");

            // Writes one placeholder per code so that the count matches the array passed as bind
            // values; for two codes the text becomes IN (?,?).
            for (int i = 0; i < in.getCorporationCode().length; i++) {
                if (i == 0) {
                    sql.append("?");
                } else {
                    sql.append(",?");
                }
            }
            sql.append(")");
        }

        sql.append(GROUP_BY_SQL);
        sql.append(ORDER_BY_SQL);

        // The corporation code array itself supplies the bind values, in the same order as the
        // placeholders written above.
        List<WfcMasterCount> resultList = executeSelectQuery(sql.toString(),
                in.getCorporationCode(), WfcMasterCount.class);

        SearchCount4InitMasterOutParam outParam = new SearchCount4InitMasterOutParam();

        // GROUP BY gives one row per corporation, so no key is overwritten. The HashMap drops the
        // ORDER BY sequence, and a corporation with no matching rows has no entry, so get returns
        // null rather than 0.
        Map<String, Integer> map = new HashMap<>();
        for (WfcMasterCount entity : resultList) {
            map.put(entity.getCorporationCode(), entity.getCount());
        }

        outParam.setResult(map);
        return outParam;
    }

}
