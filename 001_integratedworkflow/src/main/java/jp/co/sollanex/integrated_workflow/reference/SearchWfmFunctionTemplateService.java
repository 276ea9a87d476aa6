/*
 * Reads function templates directly from WFM_FUNCTION_TEMPLATE, with no joins and no locale
 * parameters. executeRefer appends optional corporation and delete-flag equality filters after the
 * fixed where 1 = 1, binding each value as its condition is added. It then orders the rows and
 * maps them to WfmFunctionTemplate in the output parameter.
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
import jp.co.sollanex.integrated_workflow.model.custom.WfmFunctionTemplate;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmFunctionTemplateInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmFunctionTemplateOutParam;

/**
 * 機能テンプレート情報取得Service
 *
 */
public class SearchWfmFunctionTemplateService extends AbstractReferService {

    /** SQL */
    private static final String SQL = "select * from WFM_FUNCTION_TEMPLATE where 1 = 1 ";

    /**
     * コンストラクタ
     *
     * @param pWfInstance WFインスタンス
     */
    public SearchWfmFunctionTemplateService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    /**
     * 入力値チェック<br>
     * <br>
     * 特に入力値チェックは行わない<br>
     *
     * @param inParam 入力パラメータ
     */
    @Override
    protected void validateParameter(InParamBase inParam) {
    }

    /**
     * 処理実行<br>
     * <pre>
     * 機能テンプレートの情報を論理削除済も含め取得する。
     * 結果の並び順はアクティビティテンプレートコード、アクションSEQ、実行順SEQとなる。
     * </pre>
     *
     * @param inParam 入力パラメータ
     * @return 出力パラメータ
     */
    @Override
    protected OutParamBase executeRefer(InParamBase inParam) {
        SearchWfmFunctionTemplateInParam in = (SearchWfmFunctionTemplateInParam)inParam;
        StringBuilder sql = new StringBuilder(SQL);
        List<Object> params = new ArrayList<>();

        // 法人コード
        if (!CommonUtil.isEmpty(in.getCorporationCode())) {
            // A filter is skipped when CommonUtil.isEmpty reports the input as empty, so an input
            // with no fields returns every row, including deleted ones.
            sql.append("and CORPORATION_CODE = ? ");
            params.add(in.getCorporationCode());
        }
        // 削除フラグ
        if (!CommonUtil.isEmpty(in.getDeleteFlag())) {
            sql.append("and DELETE_FLAG = ? ");
            params.add(in.getDeleteFlag());
        }
        DaoUtil util = new DaoUtil();
        // ソート順条件
        if (CommonUtil.isEmpty(in.getOrderBy())) {
	        // When the caller gives no ordering, rows come out by activity template code, then
	        // action sequence, then sort order. A non-empty orderBy replaces this default
	        // entirely.
	        sql.append("order by ACTIVITY_TEMPLATE_CODE, SEQ_NO_ACTION_DEF, SORT_ORDER");
        } else {
        	sql.append(util.createOrderBy(in.getOrderBy()));
        }

        SearchWfmFunctionTemplateOutParam out = new SearchWfmFunctionTemplateOutParam();
        // The bind list holds zero to two values, in the same order as their conditions were
        // appended.
        out.setFunctionTemplates(executeSelectQuery(sql.toString(), params.toArray(), WfmFunctionTemplate.class));
        return out;
    }
}
