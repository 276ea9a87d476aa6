/*
 * Gives the base activity template record a unique key made only from its activity template code,
 * via UniqueKeyUtil.createUniqueKey.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.util.UniqueKeyUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActivityTemplateImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.UniqueKeyIF;

/**
 * KY_WFM_アクティビティテンプレートカスタムクラス
 *
 */
public class WfmActivityTemplate extends WfmActivityTemplateImpl implements UniqueKeyIF {
    private static final long serialVersionUID = 1L;

    @Override
    public String getUniqueKey() {
        // The setter below ignores its input, so this key always follows the current template
        // code.
        return UniqueKeyUtil.createUniqueKey(getActivityTemplateCode());
    }

    @Override
    public void setUniqueKey(String upkey) { }
}
