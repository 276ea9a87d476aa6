/*
 * Lists the users who currently hold a given post in a given organization and corporation, with
 * "current" judged by the database date. The query joins the post view for the instance locale to
 * the user's valid belonging rows and then to the user table. Rows come back ordered by user code
 * and are mapped to WfvUserBelongImpl.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvUserBelongImpl;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserBelongInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfvUserBelongOutParam;

public class SearchWfmUserWithPostService extends AbstractReferService {

    /**
     * コンストラクタ
     *
     * @param wfInstance ワークフローシステムインスタンス
     */
    public SearchWfmUserWithPostService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    /**
     * No input checks are made, so null codes are bound as they are and simply match no rows.
     */
    @Override
    protected void validateParameter(InParamBase inParam) {
    }

    @Override
    public OutParamBase executeRefer(InParamBase inParam) {

        // パラメータ編集
        SearchWfmUserBelongInParam in = (SearchWfmUserBelongInParam) inParam;

        // SQL編集
        StringBuilder sb = new StringBuilder();
        // Only the user table's columns are selected. The post and belonging tables serve just as
        // filters.
        sb.append(" SELECT D.*  ");
        sb.append("  FROM  ");
        sb.append("   (SELECT * FROM WFM_POST_V WHERE LOCALE_CODE = ?  ) A, ");
        sb.append("   (SELECT B.*  ");
        sb.append("     FROM WFM_USER_BELONG B ");
        sb.append("    WHERE B.CORPORATION_CODE = ? ");
        sb.append("    AND B.ORGANIZATION_CODE = ? ");
        sb.append("    AND B.POST_CODE = ? ");
        // A belonging counts only when the current date, truncated to the day, falls within its
        // start and end dates. The post view is checked the same way below.
        sb.append("    AND B.VALID_START_DATE <= TRUNC(SYSDATE) ");
        sb.append("    AND B.VALID_END_DATE >= TRUNC(SYSDATE) ");
        sb.append("    AND B.DELETE_FLAG = ? ) C , ");
        sb.append("   WFM_USER D  ");
        sb.append("  WHERE A.POST_CODE = C.POST_CODE   ");
        sb.append("   AND A.CORPORATION_CODE = C.CORPORATION_CODE  ");
        sb.append("   AND A.VALID_START_DATE <= TRUNC(SYSDATE)  ");
        sb.append("   AND A.VALID_END_DATE >= TRUNC(SYSDATE)  ");
        sb.append("   AND A.DELETE_FLAG = ?  ");
        sb.append("   AND C.USER_CODE = D.USER_CODE  ");
        sb.append(" ORDER BY D.USER_CODE   ");

        // パラメータ編集
        List<Object> paramList = new ArrayList<Object>();
        // Values follow the placeholder order: locale, corporation, organization, post, belonging
        // delete flag, and post delete flag.
        paramList.add(this.getWfInstance().getLocale().getLanguage());
        paramList.add(in.getCorporationCode());
        paramList.add(in.getOrganizationCode());
        paramList.add(in.getPostCode());
        // Both delete-flag placeholders take "0", so deleted belongings and deleted posts are left
        // out.
        paramList.add("0"); // 有効
        paramList.add("0"); // 有効

        // 所属情報取得
        List<WfvUserBelongImpl> list = executeSelectQuery(sb.toString(), paramList.toArray(), WfvUserBelongImpl.class);

        // パラメータを設定
        SearchWfvUserBelongOutParam outParam = new SearchWfvUserBelongOutParam();
        outParam.setUserBelongList(list);

        return outParam;
    }
}
