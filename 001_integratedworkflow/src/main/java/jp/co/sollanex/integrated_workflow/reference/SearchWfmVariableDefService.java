/*
 * Searches variable definitions in the instance's locale and adds the data-type and delete-flag
 * names from lookup rows. For business-info variables it also adds a localized business info name.
 * Filters from the input are added as equality conditions after the fixed query, then an optional
 * sort clause is added. The rows are mapped to WfmVariableDef and returned in the output
 * parameter.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmVariableDef;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmVariableDefInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmVariableDefOutParam;

/**
 * 変数定義、検索サービスクラス
 *
 */
public class SearchWfmVariableDefService extends AbstractReferService {

    /** SQL文 */
    private static final String SQL = "select VD.*, L1.LOOKUP_NAME DATA_TYPE_NAME, L2.LOOKUP_NAME DELETE_FLAG_NAME, "
            + "case when VD.VARIABLE_DEF_TYPE = '1' and BIN.BUSINESS_INFO_NAME_ID is not null "
                + "then BIN.BUSINESS_INFO_NAME else nvl(VD.DESCRIPTION, VD.VARIABLE_DEF_CODE) end VARIABLE_DEF_NAME, "
            + "BIN.BUSINESS_INFO_NAME_ID, BIN.BUSINESS_INFO_TYPE, BIN.VALID_FLAG "
            + "from (select * from WFM_VARIABLE_DEF_V where LOCALE_CODE = ?) VD "
            + "inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'DATA_TYPE' and LOCALE_CODE = ?) L1 "
                + "on (VD.CORPORATION_CODE = L1.CORPORATION_CODE and VD.DATA_TYPE = L1.LOOKUP_CODE) "
            + "inner join (select * from WFM_LOOKUP where LOOKUP_TYPE_CODE = 'DELETE_FLAG' and LOCALE_CODE = ?) L2 "
                + "on (VD.CORPORATION_CODE = L2.CORPORATION_CODE and VD.DELETE_FLAG = L2.LOOKUP_CODE) "
            + "left join "
                + "(select T1.BUSINESS_INFO_NAME_ID, T1.CORPORATION_CODE, T1.BUSINESS_INFO_CODE, "
                    + "nvl(MT.VAL, T1.BUSINESS_INFO_NAME) BUSINESS_INFO_NAME, T1.BUSINESS_INFO_TYPE, T1.VALID_FLAG "
                + "from (select * from MWM_BUSINESS_INFO_NAME where DELETE_FLAG = '0') T1 "
                + "left join (select * from MWM_MULTILINGUAL where TABLE_NAME = 'MWM_BUSINESS_INFO_NAME' "
                    + "and COLUMN_NAME = 'BUSINESS_INFO_NAME' and LOCALE_CODE = ? and DELETE_FLAG = '0') MT "
                + "on (MT.ID = T1.BUSINESS_INFO_NAME_ID) ) BIN "
                + "on (VD.CORPORATION_CODE = BIN.CORPORATION_CODE and VD.VARIABLE_DEF_CODE = BIN.BUSINESS_INFO_CODE) "
            + "where 1 = 1 ";

    /**
     * コンストラクタ
     *
     * @param wfInstance ワークフローシステムインスタンス
     */
    public SearchWfmVariableDefService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    /**
     * No checks are made. Every filter below is skipped when CommonUtil.isEmpty reports it empty,
     * so an input with no values returns every definition for the locale.
     */
    @Override
    protected void validateParameter(InParamBase inParam) {
    }

    /**
     * The fixed query ends with "where 1 = 1 ", so every optional filter can be appended with a
     * plain leading "and".
     */
    @Override
    public OutParamBase executeRefer(InParamBase inParam) {
        // パラメータ取得
        SearchWfmVariableDefInParam in = (SearchWfmVariableDefInParam) inParam;

        // SQL文
        StringBuilder sql = new StringBuilder(SQL);

        List<Object> params = new ArrayList<Object>();
        // The four copies fill the four locale ? marks in the order they appear in SQL: the
        // definition view, the data-type lookup, the delete-flag lookup, and the multilingual name
        // table. Here the locale comes only from the instance, never from the input.
        params.add(this.getWfInstance().getLocale().getLanguage());
        params.add(this.getWfInstance().getLocale().getLanguage());
        params.add(this.getWfInstance().getLocale().getLanguage());
        params.add(this.getWfInstance().getLocale().getLanguage());

        // 各パラメータをセット
        // 企業コード
        if (!CommonUtil.isEmpty(in.getCorporationCode())) {
            // Each filter appends one clause and one value in step, which keeps the placeholder
            // order aligned with params.
            sql.append("and VD.CORPORATION_CODE = ? ");
            params.add(in.getCorporationCode());
        }
        // 親プロセス定義コード
        if (!CommonUtil.isEmpty(in.getProcessDefCode())) {
            sql.append("and VD.PROCESS_DEF_CODE = ? ");
            params.add(in.getProcessDefCode());
        }
        // 詳細プロセス定義コード
        if (!CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
            sql.append("and VD.PROCESS_DEF_DETAIL_CODE = ? ");
            params.add(in.getProcessDefDetailCode());
        }
        // 変数コード
        if (!CommonUtil.isEmpty(in.getVariableDefCode())) {
            sql.append("and VD.VARIABLE_DEF_CODE = ? ");
            params.add(in.getVariableDefCode());
        }
        // 削除フラグ
        if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
            sql.append("and VD.DELETE_FLAG = ? ");
            params.add(in.getDeleteFlag());
        }

        // ソート順追加
        DaoUtil util = new DaoUtil();
        // The sort clause is appended after every filter because it must end the statement.
        if (!CommonUtil.isEmpty(in.getOrderBy())) {
            sql.append(util.createOrderBy(in.getOrderBy()));
        }

        // 変数定義データを取得
        SearchWfmVariableDefOutParam out = new SearchWfmVariableDefOutParam();
        // VARIABLE_DEF_NAME is derived in SQL. When the definition type is "1" and a business info
        // row matched, it is that row's multilingual name or its base name. Otherwise it is the
        // description, or the definition code when the description is null. For example, type "1"
        // with no match and a null description yields the code.
        out.setVariableDefs(executeSelectQuery(sql.toString(), params.toArray(), WfmVariableDef.class));

        return out;
    }

}
