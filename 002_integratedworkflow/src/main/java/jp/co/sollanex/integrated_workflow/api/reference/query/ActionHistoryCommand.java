package jp.co.sollanex.integrated_workflow.api.reference.query;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.input.GetHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.history.CorporationActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.history.GroupActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.history.ProcessActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.history.SummaryActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.history.UserActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.history.UserAndSharerActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.api.reference.query.history.UserSharerActionHistoryCommand;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;

public abstract class ActionHistoryCommand implements CodeMaster {

	/*-----------------------------------------------------*
	 * Constant definitions
	 *-----------------------------------------------------*/
    /** プレースホルダ：共通サブクエリ */
    public static final String SUBQUERY     = "%SUBQUERY%";
    /** プレースホルダ：共通フィルター句 */
    public static final String FILTER       = "%FILTER%";
    /** プレースホルダ：外部クエリの処理順序（１回目） */
    public static final String ORDER1       = "%ORDER1%";
    /** プレースホルダ：外部クエリの処理順序（２回目） */
    public static final String ORDER2       = "%ORDER2%";
    /** プレースホルダ：ロケールコード */
    public static final String LOCALE_CODE  = "%LOCALE_CODE%";

    /** サブクエリエイリアス */
    public static final String SUBQUERY_PREFIX    = "uo.";
    /** プロセス定義エイリアス */
    public static final String PROCESS_DEF_PREFIX = "pd.";
    /** アクティビティ定義エイリアス */
    public static final String ACTIVITY_DEF_PREFIX = "ac.";
    /** プロセスエイリアス */
    public static final String PROCESS_PREFIX     = "pc.";
    /** アクティビティエイリアス */
    public static final String ACTIVITY_PREFIX    = "at.";
    /** 担当者エイリアス */
    public static final String ASSIGNED_PREFIX    = "ua.";
  	/** カテゴリエイリアス */
	public static final String CATEGORY_PREFIX    = "cd.";

    /** プレースホルダ：アクション履歴共通SQL：結合パラメータを設定するプレースホルダ */
	public static final String JOIN_PARAM = "%JOIN_PARAM%";
	/** プレースホルダ：アクション履歴共通SQL：結合するテーブル名を設定するプレースホルダ */
	public static final String JOIN_TABLES = "%JOIN_TABLES%";
	/** プレースホルダ：アクション履歴共通SQL：アクティビティ，担当者，アクティビティ定義テーブルの結合 */
	public static final String JOIN_WF_TABLES = "%JOIN_WF_TABLES%";
	/** プレースホルダ：アクション履歴共通SQL：指定されたテーブルを結合する際のWHERE句を設定するプレースホルダ */
	public static final String JOIN_WHERE = "%JOIN_WHERE%";

	/*-----------------------------------------------------*
	 * Member definitions
	 *-----------------------------------------------------*/
  	/** 取得情報 */
    private String searchType = "ACTIVITY";
    /** 条件情報 */
    protected GetHistoryListInParam criteria;
    /** 全件取得 */
    private boolean isAll = false;
    /** ワークフロー情報 */
    private WfInstanceIF wfInstance;
	/** アクティビティテーブルを使うかどうか */
	private boolean existActivityCondition = false;
	/** 担当者テーブルを使うかどうか */
	private boolean existAssignedCondition = false;

	/**
	 * コンストラクタ
	 * @param inParam 検索条件
	 */
	public ActionHistoryCommand(GetHistoryListInParam inParam){
        this.criteria = inParam;
	}

	/**
	 * モードよりQueryCommandインスタンスの生成を行う。
	 * @param inParam 検索条件（モード 01〜07）
	 * @param pWfInstance ワークフロー情報
	 * @return QueryCommandインスタンス（該当するモードがない場合はnull）
	 */
	public static ActionHistoryCommand getQueryCommand(GetHistoryListInParam inParam, WfInstanceIF pWfInstance){

		ActionHistoryCommand command = null;

		// 01：ユーザ
		if(inParam.getMode().equals("01")){
			command = new UserActionHistoryCommand(inParam);
		// 02：組織
		} else if(inParam.getMode().equals("02")){
			command = new GroupActionHistoryCommand(inParam);
		// 03：ユーザのサマリ
		} else if(inParam.getMode().equals("03")){
			command = new SummaryActionHistoryCommand(inParam);
		// 04：プロセスの履歴
		} else if(inParam.getMode().equals("04")){
			command = new ProcessActionHistoryCommand(inParam);
		// 05：共有先
		} else if (inParam.getMode().equals("05")) {
			command = new UserSharerActionHistoryCommand(inParam);
		// 06：ユーザ及び共有先
		} else if (inParam.getMode().equals("06")) {
			command = new UserAndSharerActionHistoryCommand(inParam);
		// 07：企業単位
		} else if(inParam.getMode().equals("07")){
			command = new CorporationActionHistoryCommand(inParam);
		}

		if(command != null) command.setWfInstance(pWfInstance);

        return command;
	}

    /**
     * アクションテーブルを対象とした共通サブクエリを生成する。
     * @param subQuery 共通サブクエリ
     * @param paramList バインドパラメータ
     * @return SQL 作成したSQL文
     */
    protected final String generateCommonSql(String subQuery, List<Object> paramList) {
        String sql = QueryCommand.getSql("B02-1");

        if ("PROCESS".equals(searchType))
        {
          sql = QueryCommand.getSql("B02-1-2");
        }

        // サブクエリ挿入
        sql = sql.replace(SUBQUERY, subQuery);
        // フィルター句挿入
        sql = sql.replace(FILTER, generateCommonCondition(paramList));
		// JOIN句の挿入
		if(CommonUtil.isEmpty(criteria.getJoinParams())){
			sql = sql.replace(JOIN_PARAM, ""); // プレースホルダに値をセットしていない場合置換文字を除去
		}else{
			sql = sql.replace(JOIN_PARAM, criteria.getJoinParams());
		}
		if(CommonUtil.isEmpty(criteria.getJoinTables())){
			sql = sql.replace(JOIN_TABLES, ""); // プレースホルダに値をセットしていない場合置換文字を除去
		}else{
			sql = sql.replace(JOIN_TABLES, criteria.getJoinTables());
		}
		if(CommonUtil.isEmpty(criteria.getJoinWhere())){
			sql = sql.replace(JOIN_WHERE, ""); // プレースホルダに値をセットしていない場合置換文字を除去
		}else{
			sql = sql.replace(JOIN_WHERE, criteria.getJoinWhere());
		}
		// マージ判定
        if (criteria.isMerge()) {
            sql = mergeBackupTable(sql.toString(), paramList);
        }
        return sql.toString();
    }


    /**
     * 共通サブクエリを対象とした外部クエリを生成する。
     * @param sql 共通サブクエリ
     * @param paramList バインドパラメータ
     * @return SQL 作成したSQL文
     */
    protected final String generateFetchSql(String sql, List<Object> paramList) {

    	final String order = generateOrderCondition();

    	String fetch = new String();

        // 全件取得でなければ行取得条件を付与
        if (!isAll() && criteria.getRowNo() != null && criteria.getRowCount() != null)
        {
    		fetch = fetch + QueryCommand.getSql("B02-2");
    		fetch = fetch.replace(SUBQUERY, sql);
    		fetch = fetch.replace(ORDER1, order);
    		fetch = fetch.replace(ORDER2, order);

            paramList.add(criteria.getRowNo());
            paramList.add(Long.valueOf(criteria.getRowNo().longValue() + criteria.getRowCount().longValue() - 1L));
        }
        else
        {
            fetch = fetch + sql;
            fetch = fetch + order;
        }

		// アクティビティを検索条件に含むかつ担当者を検索条件に含むかでワークフロー側のテーブル結合条件を切り替える
		if(existActivityCondition && existAssignedCondition){
			fetch = fetch.replace(JOIN_WF_TABLES, ", wft_activity at, wft_assigned ua, (SELECT * FROM wfm_activity_def_v WHERE locale_code = %LOCALE_CODE%) ac ");
		}else if(existActivityCondition){
			fetch = fetch.replace(JOIN_WF_TABLES, ", wft_activity at, (SELECT * FROM wfm_activity_def_v WHERE locale_code = %LOCALE_CODE%) ac ");
		}else if(existAssignedCondition){
			fetch = fetch.replace(JOIN_WF_TABLES, ", wft_assigned ua ");
		}else{
			fetch = fetch.replace(JOIN_WF_TABLES, "");
		}

		// ランゲージコードをバインド
		fetch = fetch.replace(LOCALE_CODE, "'" + getWfInstance().getLocale().getLanguage() + "'");

		return fetch.toString();
    }

}
