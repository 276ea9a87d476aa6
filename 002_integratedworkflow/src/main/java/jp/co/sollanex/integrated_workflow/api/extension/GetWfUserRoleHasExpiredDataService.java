/*
 * Finds, for every corporation, the users who hold tasks past their deadline and returns them as
 * one flat list of WfUserRoleEx entries. executeRefer first loads the corporation list through
 * GetCustomListService. For each corporation it builds the tray query with TrayCommand, embeds
 * that query's SQL as a subquery in a hand-written SELECT over wfm_user, and runs it with the tray
 * query's own bind parameters. When the input asks for proxy mode, the users returned are those
 * who received a valid authority transfer from an assignee of an expired task, not the assignees
 * themselves. Each such user also gets a second query listing the transfer rows behind it, and
 * escapeSqlLiteral quotes that user's codes for that query.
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
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfUserRoleHasExpiredDataInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActivityListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetCustomListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfUserRoleHasExpiredDataOutParam;
import jp.co.sollanex.integrated_workflow.api.reference.GetCustomListService;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.api.reference.query.TrayCommand;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.query.QueryBuilder;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;
import jp.co.sollanex.integrated_workflow.model.base.WfmUser;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRoleEx;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfAuthTransferImpl;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfUserRoleExImpl;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfUserRoleImpl;

/**
 * 期限切れのタスクを持つユーザを取得するサービス。<br />
 *
 */
public class GetWfUserRoleHasExpiredDataService extends AbstractReferService implements CodeMaster
{

    /**
     * コンストラクタ。<br />
     * @param pWfInstance ワークフローインスタンス
     */
    public GetWfUserRoleHasExpiredDataService(WfInstanceIF pWfInstance)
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
        GetWfUserRoleHasExpiredDataInParam in = (GetWfUserRoleHasExpiredDataInParam)inParam;

        // 返却用のパラメータ
        GetWfUserRoleHasExpiredDataOutParam out = new GetWfUserRoleHasExpiredDataOutParam();

        // パラメータの生成
        GetActivityListInParam criteria = new GetActivityListInParam();

        // 結果パラメータ（返却はされない）
        GetActivityListOutParam result = new GetActivityListOutParam();
        result.setReturnCode(ReturnCode.SUCCESS);
        result.setReturnMessage("IWFZ01002001I");

        // 会社一覧を取得する
        TableQuery query = QueryBuilder.createQuery("WFM_CORPORATION");
        // Loads every row of WFM_CORPORATION as WfmCorporationImpl beans, so the loop below runs
        // once per corporation and each pass builds its SQL anew.
        query.setSearchMode(0);
        GetCustomListInParam cInParam = new GetCustomListInParam();
        cInParam.setTableQuery(query);
        cInParam.setBeanClazz(WfmCorporationImpl.class);
        GetCustomListService service = new GetCustomListService(getWfInstance());
        GetCustomListOutParam cOutParam = (GetCustomListOutParam) service.execute(cInParam);

        // The unchecked cast assumes that getValue holds a list of corporations; a null value
        // would make the for-each loop below throw NullPointerException.
        @SuppressWarnings("unchecked")
        List<WfmCorporation> corpList = (List<WfmCorporation>)cOutParam.getValue();

        // リストを作る
        out.setWfUserRoleList(new ArrayList<WfUserRoleEx>());
        // ★一応会社単位で行う!!!!!!!!!!!!
        for (WfmCorporation corporation: corpList) {

            // パラメータの生成
            WfUserRole userRole = new WfUserRoleImpl();
            // The same criteria object is reused on every pass, and each pass overwrites its
            // WfUserRole and mode. Because of this, only the current corporation's code scopes the
            // tray query that is generated next.
            userRole.setCorporationCode(corporation.getCorporationCode());
            criteria.setWfUserRole(userRole);
            criteria.setMode("08");

            // クエリのセットアップ
            TrayCommand command = TrayCommand.getQueryCommand(criteria,getWfInstance());
            // The generated query supplies both the SQL text embedded below as the subquery "tmp"
            // and the bind parameters passed to executeSelectQuery with it.
            CommandQuery query1 = command.generate();
            command.setAll(true);

            // SQL
            String sql = "";

            // 代理なら！
                // 代理フラグのものを見る
            if (in.isProxy()) {
                // In proxy mode the outer query returns wfm_user rows whose (corporation_code,
                // user_code) pair is the user_code_transfer side of a wfm_auth_transfer row. The
                // transferring side (at.user_code) must be assigned a task in the tray that is
                // past its deadline and marked proxy-processible.
                sql += "SELECT * FROM wfm_user ";
                sql += "WHERE (corporation_code, user_code) IN (";

                sql += "\tSELECT DISTINCT at.corporation_code, at.user_code_transfer ";
                sql += "\tFROM wfm_auth_transfer at ";
                sql += "\t\t, (SELECT tmp.corporation_code_assigned";
                sql += "\t\t\t\t, tmp.user_code_assigned";
                sql += "\t\t\t\t, tmp.corporation_code";
                sql += "\t\t\t\t, tmp.process_def_code";
                sql += "\t\t\t\t, tmp.process_def_detail_code";
                sql += "\t\t\t\t, act.activity_status ";
                sql += "\t\t\t\t, act.activity_end_type ";
                sql += "\t\t\t\t, act.corporation_code_operation ";
                sql += "\t\t\t\t, act.user_code_proxy ";
                sql += "\t\t\tFROM (" + query1.getQuery() + ") tmp";
                sql += "\t\t\t\t, wfm_activity_def ac ";
                sql += "\t\t\t\t, wft_activity act ";
                sql += "\t\t\tWHERE ";
                // A task counts as expired when either limit date is strictly before today's date
                // with the time cut off. For example, a limit of yesterday qualifies, while a
                // limit of today does not.
                sql += "\t\t\t\t  (tmp.limit_date < trunc(sysdate) OR tmp.limit_date_activity < trunc(sysdate)) ";
                sql += "\t\t\t  AND tmp.corporation_code = ac.corporation_code ";
                sql += "\t\t\t  AND tmp.process_def_code = ac.process_def_code ";
                sql += "\t\t\t  AND tmp.process_def_detail_code = ac.process_def_detail_code ";
                sql += "\t\t\t  AND tmp.activity_def_code = ac.activity_def_code ";
                // Only activity definitions with proxy_processible_flag '1' join, so expired tasks
                // on other activities never yield a proxy user.
                sql += "\t\t\t  AND ac.proxy_processible_flag = '1' ";
                sql += "\t\t\t  AND tmp.corporation_code = act.corporation_code ";
                sql += "\t\t\t  AND tmp.process_id = act.process_id ";
                sql += "\t\t\t  AND tmp.activity_id = act.activity_id ";
                sql += "\t\t\tGROUP BY ";
                // Grouping collapses repeated tray rows to one per assignee, process definition
                // and activity state, so the same combination is checked only once against the
                // transfer table.
                sql += "\t\t\t\t  tmp.corporation_code_assigned";
                sql += "\t\t\t\t, tmp.user_code_assigned";
                sql += "\t\t\t\t, tmp.corporation_code";
                sql += "\t\t\t\t, tmp.process_def_code";
                sql += "\t\t\t\t, tmp.process_def_detail_code";
                sql += "\t\t\t\t, act.activity_status ";
                sql += "\t\t\t\t, act.activity_end_type ";
                sql += "\t\t\t\t, act.corporation_code_operation ";
                sql += "\t\t\t\t, act.user_code_proxy ) tray ";
                // A transfer counts only when it is not deleted and today lies inside its valid
                // start and end dates, both inclusive through BETWEEN.
                sql += "\tWHERE at.delete_flag = '0' ";
                sql += "\t  AND trunc(sysdate) BETWEEN at.valid_start_date AND at.valid_end_date ";
                sql += "\t  AND at.corporation_code = tray.corporation_code_assigned ";
                sql += "\t  AND at.user_code = tray.user_code_assigned ";
                sql += "\t  AND ( ";
                sql += "\t\t\t\t( ";

                // すべての権限 or プロセス単位!
                sql += "\t\t\t\t\t\tat.auth_transfer_type = '1' ";

                // プロセス単位
                sql += "\t\t\t\t) OR ( ";
                // Type '1' transfers match whatever process the task belongs to. Type '3'
                // transfers match only when their corporation_code_p and process definition keys
                // equal those of the expired task.
                sql += "\t\t\t\t\t\tat.auth_transfer_type = '3' ";
                sql += "\t\t\t\t\tAND at.corporation_code_p = tray.corporation_code ";
                sql += "\t\t\t\t\tAND at.process_def_code = tray.process_def_code ";
                sql += "\t\t\t\t\tAND at.process_def_detail_code = tray.process_def_detail_code ";

                sql += "\t\t\t\t) ";
                sql += "\t\t\t) ";

                sql += "\t  AND ( ";
                // Tasks in 'start' or 'wait' always qualify. A 'run' task with end type '1'
                // qualifies only when its operation corporation and proxy user are the
                // transferring user. A 'run' task with any other end type always qualifies. A NULL
                // activity_end_type fails both the '=' and the '<>' test, so such a 'run' task is
                // dropped.
                sql += "\t\t\t(tray.activity_status IN ('start', 'wait')) ";
                sql += "\t\t\tOR ";
                sql += " \t\t\t( ";
                sql += " \t\t\t\ttray.activity_end_type = '1' ";
                sql += " \t\t\tAND tray.activity_status = 'run' ";
                sql += " \t\t\tAND tray.corporation_code_operation = at.corporation_code ";
                sql += " \t\t\tAND tray.user_code_proxy = at.user_code ";
                sql += " \t\t\t) ";

                sql += " \t\t\tOR ";
                sql += " \t\t\t( ";
                sql += " \t\t\t\ttray.activity_end_type <> '1' ";
                sql += " \t\t\tAND tray.activity_status = 'run' ";
                sql += " \t\t\t) ";

                sql += " \t\t) ";


                sql += "\t)";
                // The unqualified delete_flag here belongs to the outer wfm_user query, so deleted
                // users are excluded even when they appear in a transfer.
                sql += "\tAND delete_flag = '0'";

            }
            else {
                // Without proxy mode, the query joins users directly to the assignee columns of
                // the expired tasks. DISTINCT is needed because one user can match several grouped
                // tray rows.
                sql += "SELECT DISTINCT usr.* ";
                sql += "FROM wfm_user usr ";
                sql += "\t, (SELECT tmp.corporation_code_assigned ";
                sql += "\t\t\t, tmp.user_code_assigned ";
                sql += "\t\t\t, act.activity_status ";
                sql += "\t\t\t, act.activity_end_type ";
                sql += "\t\t\t, act.corporation_code_operation ";
                sql += "\t\t\t, act.user_code_proxy ";
                sql += "\t\tFROM (" + query1.getQuery() + ") tmp ";
                sql += "\t\t\t, wft_activity act ";
                sql += "\t\tWHERE (tmp.limit_date < trunc(sysdate) OR tmp.limit_date_activity < trunc(sysdate)) ";
                sql += "\t\t\tAND tmp.corporation_code = act.corporation_code ";
                sql += "\t\t\tAND tmp.process_id = act.process_id ";
                sql += "\t\t\tAND tmp.activity_id = act.activity_id ";
                sql += "\t\tGROUP BY tmp.corporation_code_assigned ";
                sql += "\t\t\t, tmp.user_code_assigned ";
                sql += "\t\t\t, act.activity_status ";
                sql += "\t\t\t, act.activity_end_type ";
                sql += "\t\t\t, act.corporation_code_operation ";
                sql += "\t\t\t, act.user_code_proxy ) tray ";
                sql += "WHERE usr.corporation_code = tray.corporation_code_assigned ";
                sql += "  AND usr.user_code = tray.user_code_assigned ";
                sql += "  AND ( ";
                sql += "\t\t(tray.activity_status IN ('start', 'wait')) ";
                sql += "\t\tOR ";
                sql += " \t\t( ";
                sql += " \t\t\ttray.activity_end_type = '1' ";
                sql += " \t\tAND tray.activity_status = 'run' ";
                // A 'run' task with end type '1' counts only for the user recorded as its
                // operating corporation and proxy user. For example, if user B is that proxy on a
                // task assigned to A, the task counts for neither A nor B here unless B is also
                // the assignee.
                sql += " \t\tAND tray.corporation_code_operation = usr.corporation_code ";
                sql += " \t\tAND tray.user_code_proxy = usr.user_code ";
                sql += " \t\t) ";
                sql += " \t\tOR ";
                sql += " \t\t( ";
                sql += " \t\t\ttray.activity_end_type <> '1' ";
                sql += " \t\tAND tray.activity_status = 'run' ";
                sql += " \t\t) ";
                sql += " \t) ";
                // delete_flag resolves to usr, because the tray subquery exposes no column of that
                // name.
                sql += " AND delete_flag = '0'";

            }

            // Only the embedded tray subquery carries bind parameters, and the rest of the
            // statement uses literals. For this reason the parameter list from query1 is passed
            // unchanged.
            List<WfmUser> userList = executeSelectQuery(sql,query1.getQueryParam(),WfmUserImpl.class);

            // 生成
            List<WfUserRoleEx> userRoleList = new ArrayList<WfUserRoleEx>();

            // 回してみる
            for (WfmUser user :userList) {

                // Each user row becomes one entry that carries its codes, its name and the full
                // user bean.
                WfUserRoleEx userRoleEx = new WfUserRoleExImpl();
                userRoleEx.setCorporationCode(user.getCorporationCode());
                userRoleEx.setUserCode(user.getUserCode());
                userRoleEx.setUserName(user.getUserName());
                userRoleEx.setWfmUser(user);

                // 代理の場合だけ調べる
                if (in.isProxy()) {

                    // For the proxy user just found, this lists the valid transfer rows that grant
                    // them authority over an expired, proxy-processible task. Unlike the first
                    // query, it does not filter on activity status, so it may return transfers
                    // tied to tasks the first query ignored. The user's codes are placed inside
                    // quotes as literals, so a code such as O'Neil is written as 'O''Neil'. The
                    // query runs once per returned user.
                    String sql2 = ""
                            + "SELECT at.* "
                            + "FROM wfm_auth_transfer at "
                            + "\t, (SELECT tmp.corporation_code_assigned"
                            + "\t\t\t, tmp.user_code_assigned"
                            + "\t\t\t, tmp.corporation_code"
                            + "\t\t\t, tmp.process_def_code"
                            + "\t\t\t, tmp.process_def_detail_code"
                            + "\t\tFROM (" + query1.getQuery() + ") tmp"
                            + "\t\t\t, wfm_activity_def ac "
                            + "\t\tWHERE "
                            + "\t\t\t  (tmp.limit_date < trunc(sysdate) OR tmp.limit_date_activity < trunc(sysdate)) "
                            + "\t\t  AND tmp.corporation_code = ac.corporation_code "
                            + "\t\t  AND tmp.process_def_code = ac.process_def_code "
                            + "\t\t  AND tmp.process_def_detail_code = ac.process_def_detail_code "
                            + "\t\t  AND tmp.activity_def_code = ac.activity_def_code "
                            + "\t\t  AND ac.proxy_processible_flag = '1' "
                            + "\t\tGROUP BY "
                            + "\t\t\t  tmp.corporation_code_assigned"
                            + "\t\t\t, tmp.user_code_assigned"
                            + "\t\t\t, tmp.corporation_code"
                            + "\t\t\t, tmp.process_def_code"
                            + "\t\t\t, tmp.process_def_detail_code) tray "
                            + "WHERE at.delete_flag = '0' "
                            + "  AND at.corporation_code = '" + escapeSqlLiteral(userRoleEx.getCorporationCode()) + "'"
                            + "  AND at.user_code_transfer = '" + escapeSqlLiteral(userRoleEx.getUserCode()) + "'"
                            + "  AND trunc(sysdate) BETWEEN at.valid_start_date AND at.valid_end_date "
                            + "  AND at.corporation_code = tray.corporation_code_assigned "
                            + "  AND at.user_code = tray.user_code_assigned "
                            + "  AND ( "
                            + "\t\t\t( "

                            // すべての権限 or プロセス単位!
                            + "\t\t\t\t\tat.auth_transfer_type = '1' "

                            // プロセス単位
                            + "\t\t\t) OR ( "
                            + "\t\t\t\t\tat.auth_transfer_type = '3' "
                            + "\t\t\t\tAND at.corporation_code_p = tray.corporation_code "
                            + "\t\t\t\tAND at.process_def_code = tray.process_def_code "
                            + "\t\t\t\tAND at.process_def_detail_code = tray.process_def_detail_code "
                            + "\t\t\t) "
                            + "\t\t) "
                            + "";

                    // The statement again embeds the tray SQL exactly once, so query1's parameters
                    // are reused as they stand.
                    List<WfAuthTransfer> atList = executeSelectQuery(sql2,query1.getQueryParam(),WfAuthTransferImpl.class);
                    // Only proxy-mode entries get a transfer list; in the other mode the list is
                    // never set.
                    userRoleEx.setAuthTransferList(atList);
                }

                // 設定
                userRoleList.add(userRoleEx);
            }

            // 設定する
            out.getWfUserRoleList().addAll(userRoleList);

        }

        // 返却
        return out;
    }

    /**
     * SQL文字列リテラルに埋め込む値のシングルクォートをエスケープする。<br />
     * @param value 値（null はそのまま返す）
     * @return エスケープ後の値
     */
    private static String escapeSqlLiteral(String value)
    {
        // Doubling each quote keeps the value inside its literal, so a'b becomes a''b. A null is
        // returned as null, and Java string concatenation then renders it as the text null inside
        // the quotes.
        return value == null ? null : value.replace("'", "''");
    }

    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.api.AbstractReferService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
     */
    @Override
    protected final void validateParameter(InParamBase inParam)
    {
    }
}
