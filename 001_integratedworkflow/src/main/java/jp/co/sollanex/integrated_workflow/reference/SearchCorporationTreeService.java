/*
 * Lists non-deleted corporations from the localized corporation view, optionally narrowed to one
 * corporation code and ordered by corporation code. executeRefer builds the SQL and its bind list
 * side by side, so each appended placeholder is paired with one added parameter. It then returns
 * the rows in a SearchCorporationTreeOutParam.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.util.DaoUtil;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;
import jp.co.sollanex.integrated_workflow.model.custom.WfmCorporation;
import jp.co.sollanex.integrated_workflow.param.input.SearchCorporationTreeInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchCorporationTreeOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * 企業ツリー情報を取得する
 *
 */
public class SearchCorporationTreeService extends AbstractReferService {

    /**
     * 企業ツリー情報を取得する本文
     */
    private static String SEARCH_CORPORATION_TREE = "SELECT * FROM WFM_CORPORATION_V WHERE DELETE_FLAG = '0'  AND LOCALE_CODE = ? ";

    /**
     * コンストラクタ
     *
     * @param wfInstance WfInstanceIF
     */
    public SearchCorporationTreeService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validateParameter(InParamBase inParam) {

    }

    /**
     * 企業ツリーを取得する
     *
     * @param inParam InParamBase
     * @return out OutParamBase
     */
    @Override
    public OutParamBase executeRefer(InParamBase inParam) {
        SearchCorporationTreeInParam in = (SearchCorporationTreeInParam) inParam;

        // 企業ツリーを取得する本文
        StringBuilder sql = new StringBuilder(SEARCH_CORPORATION_TREE);
        List<Object> params = new ArrayList<>();
        // Binds the locale placeholder of the base SQL; this must be the first parameter.
        params.add(getWfInstance().getLocale().getLanguage());
        // A null or empty code leaves the filter off, which returns every corporation for the
        // language; for "C01" the SQL gains AND CORPORATION_CODE = ? and the parameters become the
        // language and "C01".
        if (StringUtils.isNotEmpty(in.getCorporationCode())) {
            // 企業コード
            sql.append("AND CORPORATION_CODE = ? ");
            params.add(in.getCorporationCode());
        }

        // SQLにORDER BY句を追加する。
        DaoUtil util = new DaoUtil();
        // Appended last so that it follows the optional filter; the base SQL and the filter each
        // end with a space.
        sql.append(util.createOrderBy(new OrderBy[] {new OrderBy(true, "CORPORATION_CODE")}));

        List<WfmCorporation> corporationList = this.executeSelectQuery(sql.toString(), params.toArray(),
                WfmCorporation.class);

        SearchCorporationTreeOutParam out = new SearchCorporationTreeOutParam();

        out.setCorporationList(corporationList);

        return out;
    }

}
