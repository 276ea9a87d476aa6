/*
 * Looks up workflow relation authority definitions together with the name of each assigned role,
 * in the instance's locale. createBaseSql builds the select with a role-view join whose one
 * placeholder is the locale. executeRefer then adds optional equality filters and a sort clause,
 * runs the query into WfmWfRelationAuthDefEx rows, and returns them in the output parameter.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmWfRelationAuthDefEx;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmWfRelationAuthDefInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmWfRelationAuthDefOutParam;

/**
 * ワークフロー関連権限情報定義をDBより取得するクラス
 */
public class SearchWfmWfRelationAuthDefService extends AbstractReferService {

    /**
     * コンストラクタ
     *
     * @param wfInstance ワークフローシステムインスタンス
     */
    public SearchWfmWfRelationAuthDefService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    @Override
    public OutParamBase executeRefer(InParamBase inParam) {


        // パラメータ取得
        SearchWfmWfRelationAuthDefInParam in = (SearchWfmWfRelationAuthDefInParam)inParam;

        // SQL生成
        StringBuilder sql = createBaseSql();

        // The locale must be the first value because the base SQL ends with the B.LOCALE_CODE
        // placeholder, ahead of any filter.
        List<Object> params  = new ArrayList<Object>();
        params.add(this.getWfInstance().getLocale().getLanguage());

        // 各パラメータをセット
        // 企業コード
        if (!CommonUtil.isEmpty(in.getCorporationCode())) {
            // Filters that CommonUtil.isEmpty reports empty are skipped. Each filter that is
            // applied adds one clause and one value together.
            sql.append(" AND A.CORPORATION_CODE = ? ");
            params.add(in.getCorporationCode());
        }

        // プロセス定義コード
        if (!CommonUtil.isEmpty(in.getProcessDefCode())) {
            sql.append(" AND A.PROCESS_DEF_CODE = ? ");
            params.add(in.getProcessDefCode());
        }

        // プロセス定義コード(関連先)
        if (!CommonUtil.isEmpty(in.getProcessDefCodeRelation())) {
            sql.append(" AND A.PROCESS_DEF_CODE_RELATION = ? ");
            params.add(in.getProcessDefCodeRelation());
        }

        // ワークフロー関連定義シーケンス番号
        if (!CommonUtil.isEmpty(in.getSeqNoWfRelationDef())) {
            sql.append(" AND A.SEQ_NO_WF_RELATION_DEF = ? ");
            params.add(in.getSeqNoWfRelationDef());
        }
        // ソート順追加
        DaoUtil util = new DaoUtil();
        // The optional sort clause goes last, after every filter condition.
        if (!CommonUtil.isEmpty(in.getOrderBy())) {
            sql.append(util.createOrderBy(in.getOrderBy()));
        }

        // ワークフロー関連権限定義情報の検索
        List<WfmWfRelationAuthDefEx> wfRelationAuthDefList = this.executeSelectQuery(sql.toString(), params.toArray(), WfmWfRelationAuthDefEx.class);

        // 取得データを設定
        SearchWfmWfRelationAuthDefOutParam out = new SearchWfmWfRelationAuthDefOutParam();
        out.setWfRelationAuthDefList(wfRelationAuthDefList);

        return out;
    }

    /**
     * No checks are made on the input, so an input with no filters returns every definition that
     * passes the locale condition.
     */
    @Override
    protected void validateParameter(InParamBase inParam) {
    }

    /**
     * SQL作成
     * @return SQL
     */
    private StringBuilder createBaseSql() {

        // A fresh builder is returned so that the caller can go on appending conditions to it.
        StringBuilder sql = new StringBuilder();

        sql.append(" SELECT \t ");
        sql.append(" \tA.CORPORATION_CODE CORPORATION_CODE, ");
        sql.append(" \tA.PROCESS_DEF_CODE PROCESS_DEF_CODE, ");
        sql.append(" \tA.PROCESS_DEF_CODE_RELATION PROCESS_DEF_CODE_RELATION, ");
        sql.append(" \tA.SEQ_NO_WF_RELATION_DEF SEQ_NO_WF_RELATION_DEF, ");
        sql.append(" \tA.ASSIGN_ROLE_CODE ASSIGN_ROLE_CODE, ");
        sql.append(" \tB.ASSIGN_ROLE_NAME ASSIGN_ROLE_NAME ");
        sql.append(" FROM ");
        sql.append(" \tWFM_WF_RELATION_AUTH_DEF A ");
        // The join keeps only role rows whose delete flag is "0". A definition with no such row
        // gets null role columns from the outer join.
        sql.append(" \tLEFT OUTER JOIN ");
        sql.append(" \t\tWFM_ASSIGN_ROLE_V B");
        sql.append(" \t\tON( ");
        sql.append(" \t\tA.CORPORATION_CODE = B.CORPORATION_CODE ");
        sql.append("  \t\tAND ");
        sql.append(" \t\tA.ASSIGN_ROLE_CODE = B.ASSIGN_ROLE_CODE ");
        sql.append("  \t \tAND ");
        sql.append(" \t\tB.DELETE_FLAG = '0' ");
        sql.append(" \t ) ");
        sql.append(" WHERE ");
        // This condition is in WHERE on the joined table. A definition without a matching role row
        // has a null B.LOCALE_CODE and is therefore left out of the result.
        sql.append(" \tB.LOCALE_CODE = ? ");

        return sql;
    }
}
