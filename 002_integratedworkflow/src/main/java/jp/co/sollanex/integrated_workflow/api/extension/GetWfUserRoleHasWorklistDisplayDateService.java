/*
 * Finds, for every corporation, the users whose tray tasks have reached their worklist display
 * start date or will reach it within a given number of days. executeRefer loads the corporation
 * list through GetCustomListService and builds a tray query for each corporation with TrayCommand.
 * It then embeds that query in a SELECT over wfm_user and runs it with the tray query's
 * parameters. All matching users from all corporations are added to a single list of WfUserRoleEx
 * entries.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetCustomListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfUserRoleHasWorklistDisplayDateInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActivityListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetCustomListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfUserRoleHasWorklistDisplayDateOutParam;
import jp.co.sollanex.integrated_workflow.api.reference.GetCustomListService;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.api.reference.query.TrayCommand;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.query.QueryBuilder;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.SearchMode;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;
import jp.co.sollanex.integrated_workflow.model.base.WfmUser;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRoleEx;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfUserRoleExImpl;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfUserRoleImpl;

/**
 * 作業リスト表示日に達したタスクを持つユーザを取得するサービス。<br />
 *
 */
public class GetWfUserRoleHasWorklistDisplayDateService extends AbstractReferService implements CodeMaster
{

    /**
     * コンストラクタ。<br />
     * @param pWfInstance ワークフローインスタンス
     */
    public GetWfUserRoleHasWorklistDisplayDateService(WfInstanceIF pWfInstance)
    {
        super(pWfInstance);
    }

    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#executeRefer(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
     */
    @Override
    public final OutParamBase executeRefer(InParamBase inParam)
    {

        // 変換
        GetWfUserRoleHasWorklistDisplayDateInParam in = (GetWfUserRoleHasWorklistDisplayDateInParam)inParam;

        // 返却用のパラメータ
        GetWfUserRoleHasWorklistDisplayDateOutParam out = new GetWfUserRoleHasWorklistDisplayDateOutParam();

        // パラメータの生成
        GetActivityListInParam criteria = new GetActivityListInParam();

        // 結果パラメータ（返却はされない）
        GetActivityListOutParam result = new GetActivityListOutParam();
        result.setReturnCode(ReturnCode.SUCCESS);
        result.setReturnMessage("IWFZ01002001I");

        // 会社一覧を取得する
        TableQuery query = QueryBuilder.createQuery("WFM_CORPORATION");
        // Loads all corporations as WfmCorporationImpl beans; each one drives one pass of the loop
        // below.
        query.setSearchMode(SearchMode.SEARCH_MODE_LIST);
        GetCustomListInParam cInParam = new GetCustomListInParam();
        cInParam.setTableQuery(query);
        cInParam.setBeanClazz(WfmCorporationImpl.class);
        GetCustomListService service = new GetCustomListService(getWfInstance());
        GetCustomListOutParam cOutParam = (GetCustomListOutParam) service.execute(cInParam);

        @SuppressWarnings("unchecked")
        List<WfmCorporation> corpList = (List<WfmCorporation>)cOutParam.getValue();

        // リストを作る
        out.setWfUserRoleList(new ArrayList<WfUserRoleEx>());
        // ★一応会社単位で行う!!!!!!!!!!!!
        for (WfmCorporation corporation: corpList) {

            // パラメータの生成
            WfUserRole userRole = new WfUserRoleImpl();
            // The shared criteria object is overwritten on each pass, so the generated tray query
            // is limited to the current corporation's code.
            userRole.setCorporationCode(corporation.getCorporationCode());
            criteria.setWfUserRole(userRole);
            criteria.setMode("08");

            // クエリのセットアップ
            TrayCommand command = TrayCommand.getQueryCommand(criteria,getWfInstance());
            CommandQuery query1 = command.generate();
            command.setAll(true);

            // SQL
            String sql = "";

            // ユーザ情報で一気にもってくる
            {
                // The users are picked by the processing corporation and proxy-processing user
                // columns of the tray rows, not by the assignee columns. GROUP BY reduces these to
                // distinct pairs before the IN test.
                sql = "SELECT * FROM wfm_user WHERE (corporation_code, user_code) IN (";
                sql += "SELECT corporation_code_process, user_code_proxy_process ";
                sql += "FROM (" + query1.getQuery() + ") ";
                // The amount shifts the display start date back by whole days. For example, with
                // an amount of 3 and today as day 10, a task starting on day 13 qualifies (13 - 3
                // = 10), while one starting on day 14 does not. A negative amount such as -2
                // requires the start date to be at least 2 days past.
                sql += "WHERE (worklist_display_start_date - " + String.valueOf(in.getAmount()) + " <= trunc(sysdate)) ";
                sql += "GROUP BY corporation_code_process, user_code_proxy_process ";
                sql += ")";
                // This delete_flag filter applies to wfm_user, so deleted users are left out even
                // when they hold qualifying tasks.
                sql += " AND delete_flag = '0'";
            }

            // The amount is inlined as text, so the only bind parameters are those of the embedded
            // tray query, and they are passed as they stand.
            List<WfmUser> userList = executeSelectQuery(sql,query1.getQueryParam(),WfmUserImpl.class);

            // 生成
            List<WfUserRoleEx> userRoleList = new ArrayList<WfUserRoleEx>();

            // 回してみる
            for (WfmUser user :userList) {

                // Each user row becomes an entry with its codes, its name and the full user bean;
                // no transfer list is attached in this service.
                WfUserRoleEx userRoleEx = new WfUserRoleExImpl();
                userRoleEx.setCorporationCode(user.getCorporationCode());
                userRoleEx.setUserCode(user.getUserCode());
                userRoleEx.setUserName(user.getUserName());
                userRoleEx.setWfmUser(user);

                // 設定
                userRoleList.add(userRoleEx);
            }

            // 設定する
            out.getWfUserRoleList().addAll(userRoleList);


        }
        // 返却
        return out;
    }

    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
     */
    @Override
    protected final void validateParameter(InParamBase inParam)
    {
    }
}
