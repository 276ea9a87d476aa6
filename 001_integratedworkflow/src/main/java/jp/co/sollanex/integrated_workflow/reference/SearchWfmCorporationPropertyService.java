/*
 * Reads one corporation property: the value stored for a corporation, or the master default when
 * nothing is stored. executeRefer binds the corporation code and property code from the input's
 * WfmCorporationProperty and takes the first row returned. If that row came from the master alone,
 * it fills in the corporation code. validateParameter checks that both codes are present and
 * reports every missing one in a single error.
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
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.custom.WfmCorporationPropertyEx;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmCorporationPropertyInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmCorporationPropertyOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * 法人情報プロパティ設定値の取得
 *
 */
public class SearchWfmCorporationPropertyService extends AbstractReferService {

    /**
     * Unlike the list query, this reads the master table with no locale filter. The left join on
     * both property code and corporation code leaves every c column null when the corporation has
     * no stored value, and nvl then yields DEFAULT_VALUE.
     */
    private static final String SQL = " SELECT "
            + " c.CORPORATION_CODE "
            + ",a.PROPERTY_CODE "
            + ",nvl(c.PROPERTY_VALUE,a.DEFAULT_VALUE) PROPERTY_VALUE "
            + ",c.CORPORATION_CODE_CREATED "
            + ",c.USER_CODE_CREATED "
            + ",c.IP_CREATED "
            + ",c.TIMESTAMP_CREATED "
            + ",c.CORPORATION_CODE_UPDATED "
            + ",c.USER_CODE_UPDATED "
            + ",c.IP_UPDATED "
            + ",c.TIMESTAMP_UPDATED "
            + "FROM WFM_CORP_PROP_MASTER a "
            + " LEFT JOIN WFM_CORPORATION_PROPERTY c ON a.PROPERTY_CODE = c.PROPERTY_CODE and c.CORPORATION_CODE = ? "
            + " WHERE a.PROPERTY_CODE = ? ";


    /**
     * コンストラクタ
     *
     * @param wfInstance WorkfllowAPIのインスタンス
     */
    public SearchWfmCorporationPropertyService(WfInstanceIF wfInstance) {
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
        SearchWfmCorporationPropertyInParam ip = (SearchWfmCorporationPropertyInParam) inParam;
        WfmCorporationProperty corpPropParam = ip.getWfmCorporationProperty();
        List<Object> paramList = new ArrayList<Object>();
        // The bind order follows the placeholders: the corporation code for the join, then the
        // property code for the WHERE clause.
        paramList.add(corpPropParam.getCorporationCode());
        paramList.add(corpPropParam.getPropertyCode());
        List<WfmCorporationPropertyEx> resultList = executeSelectQuery(SQL, paramList.toArray(),
            WfmCorporationPropertyEx.class);

        // 出力パラメータ生成
        SearchWfmCorporationPropertyOutParam out = new SearchWfmCorporationPropertyOutParam();
        // An unknown property code returns no rows, and the output is then returned with no
        // property set.
        if (resultList.isEmpty())
            return out;

        // Only the first row is read; the WHERE on PROPERTY_CODE limits the result to that one
        // master property.
        WfmCorporationProperty corpProp = resultList.get(0);
        // A null corporation code means no stored row was joined, since this column comes from c.
        // Copying in the requested code keeps the result tied to the corporation that was asked
        // about.
        if (corpProp.getCorporationCode() == null) {
            // フィールドに法人コードが無ければ外部から渡された値をセットする
            corpProp.setCorporationCode(corpPropParam.getCorporationCode());
        }
        out.setWfmCorporationProperty(corpProp);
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
        SearchWfmCorporationPropertyInParam ip = (SearchWfmCorporationPropertyInParam) inParam;
        WfmCorporationProperty corpProp = ip.getWfmCorporationProperty();
        StringBuilder sb = new StringBuilder();
        // The texts for each missing field are joined together. If both codes are empty, the
        // argument holds the text of IWFZ01001014I followed by the text of IWFZ01001137I.
        if (StringUtils.isEmpty(corpProp.getCorporationCode())) {
            sb.append(MessageResource.getMessage(getWfInstance(), "IWFZ01001014I").getMessageContents());
        }
        if (StringUtils.isEmpty(corpProp.getPropertyCode())) {
            sb.append(MessageResource.getMessage(getWfInstance(), "IWFZ01001137I").getMessageContents());
        }
        // A non-empty buffer means at least one code is missing, so a single INVALID_PARAMETER
        // error covers both checks.
        if (sb.length() > 0) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", new String[] {
                    sb.toString() });
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }

}
