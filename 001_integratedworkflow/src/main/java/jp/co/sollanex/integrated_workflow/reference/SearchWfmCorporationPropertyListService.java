/*
 * Lists every corporation property defined in the master view for the current locale. Each row
 * shows the given corporation's stored value or, where the corporation has none, the master
 * default. The left join keeps all master properties, and the corporation code is bound as a
 * selected value so that every row carries it even when no stored row exists. validateParameter
 * requires the corporation code. executeRefer may narrow the query to one property code and always
 * sorts by the master sort order.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.custom.WfmCorporationPropertyEx;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmCorporationPropertyListInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmCorporationPropertyListOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * 法人情報プロパティ一覧の取得
 *
 */
public class SearchWfmCorporationPropertyListService extends AbstractReferService {

    /**
     * The placeholders, in order, are the selected corporation code, the master locale, then the
     * corporation code in the join condition. nvl returns PROPERTY_VALUE when the corporation has
     * one and DEFAULT_VALUE otherwise; for defaulted rows the audit columns from c stay null.
     */
    private static final String SQL = " SELECT "
            + " ? CORPORATION_CODE "
            + ",a.PROPERTY_CODE "
            + ",a.PROPERTY_NAME PROPERTY_NAME "
            + ",nvl(c.PROPERTY_VALUE,a.DEFAULT_VALUE) PROPERTY_VALUE "
            + ",c.CORPORATION_CODE_CREATED "
            + ",c.USER_CODE_CREATED "
            + ",c.IP_CREATED "
            + ",c.TIMESTAMP_CREATED "
            + ",c.CORPORATION_CODE_UPDATED "
            + ",c.USER_CODE_UPDATED "
            + ",c.IP_UPDATED "
            + ",c.TIMESTAMP_UPDATED "
            + "FROM (select * from WFM_CORP_PROP_MASTER_V where LOCALE_CODE = ? ) a "
            + " LEFT JOIN WFM_CORPORATION_PROPERTY c ON a.PROPERTY_CODE = c.PROPERTY_CODE and c.CORPORATION_CODE=? ";

    /**
     * The sort must be appended last, after any WHERE clause.
     */
    private static final String ORDER = " order by a.SORT_ORDER";

    /**
     * コンストラクタ
     *
     * @param wfInstance WorkfllowAPIのインスタンス
     */
    public SearchWfmCorporationPropertyListService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.api.AbstractReferService#executeRefer(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
     */
    @Override
    protected OutParamBase executeRefer(InParamBase inParam) {
        SearchWfmCorporationPropertyListInParam ip = (SearchWfmCorporationPropertyListInParam) inParam;

        List<Object> paramList = new ArrayList<Object>();
        StringBuilder sb;
        sb = new StringBuilder(SQL);
        // The corporation code is added twice because it fills both the select-list placeholder
        // and the join placeholder.
        paramList.add(ip.getCorporationCode());
        // マスタの言語コード
        paramList.add(getWfInstance().getLocale().getLanguage());
        // 法人コード
        paramList.add(ip.getCorporationCode());

        if (StringUtils.isNotEmpty(ip.getPropertyCode())) {
            // SQL has no WHERE clause of its own, so this is the only one. It must come before
            // ORDER, and its value comes after the three fixed bind values.
            sb.append(" WHERE a.PROPERTY_CODE = ? ");
            paramList.add(ip.getPropertyCode());
        }

        sb.append(ORDER);
        List<WfmCorporationPropertyEx> resultList = executeSelectQuery(sb.toString(),
                paramList.toArray(), WfmCorporationPropertyEx.class);

        // 出力パラメータ生成
        SearchWfmCorporationPropertyListOutParam out = new SearchWfmCorporationPropertyListOutParam();
        out.setResultList(resultList);
        return out;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.api.AbstractReferService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
     */
    @Override
    protected void validateParameter(InParamBase inParam) {
        SearchWfmCorporationPropertyListInParam ip = (SearchWfmCorporationPropertyListInParam) inParam;
        // 法人コード
        if (StringUtils.isEmpty(ip.getCorporationCode())) {
            // The resolved text of IWFZ01001014I becomes the argument of error message
            // IWFZ01001002E, which is thrown as INVALID_PARAMETER.
            String repStr = MessageResource.getMessage(getWfInstance(), "IWFZ01001014I")
                    .getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", new String[] {
                    repStr });
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }

}
