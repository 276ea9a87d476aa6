package jp.co.sollanex.integrated_workflow.api.reference.query;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import jp.co.sollanex.integrated_workflow.api.param.input.GetHistoryListInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfSearchCondition;

/**
 * Abstract base for history searches that builds the dynamic part of a WHERE clause from the
 * search condition list in criteria. It returns the SQL text and appends bind values to the list
 * the caller passes in. The predicates it can emit use the aliases pc, pd, cd, l1, l2, l6, l7, l8,
 * l9, l10, at, ac, ua and uo. The enclosing query must define every alias reached by the
 * conditions actually supplied. The two exist flags are per-instance state written by
 * generateCustomCondition.
 */
public abstract class ActionHistoryCommand implements CodeMaster {

    /**
     * 検索条件の入出力情報
     */
    protected GetHistoryListInParam criteria;

    // 検索条件取得のテンポラリ定義

    /**
     * 活動ステータス用の条件が存在するかチェック
     */
    private boolean existActivityCondition = false;

    /**
     * 担当履歴用の条件が存在するかチェック
     */
    private boolean existAssignedCondition = false;

    /**
     * 動的条件の生成<br>
     * 検索条件に応じた条件を追加する。<br>
     * 検索条件(GetHistoryListInParam)に要素が存在する場合にのみ処理を行う。
     *
     * @param paramList 条件に追加するバインド値が格納されるリスト
     * @return 生成した条件文字列
     */
    protected String generateCustomCondition(List<Object> paramList) {
        // Built by reassignment: each addCondition call receives the text so far, and its result
        // replaces it. A branch that called addCondition without assigning the result would lose
        // every predicate added before it. The text starts empty, so a list with no matching
        // conditions yields "".
        String sql = new String();

        // 検索条件無しの場合は処理しない
        if (criteria.getSearchConditionList() == null
                || criteria.getSearchConditionList().size() == 0) {
            // A null or empty list returns "" with paramList untouched and neither exist flag
            // changed. criteria itself must be non-null before this method is called. Inside the
            // loop, every condition must have a non-null column name, or the first equals call
            // throws NullPointerException.
            return sql.toString();
        }

        // 活動ステータス用の条件
        String activityCond = new String();

        // 担当履歴用の条件
        String assignedCond = new String();

        // 活動ステータス用の条件生成用バインドリスト
        List<Object> activityParamList = new ArrayList<Object>();

        // 担当履歴用の条件生成用バインドリスト
        List<Object> assignedParamList = new ArrayList<Object>();

        /** ----- 各検索条件の個別パラメータを生成 ----- **/

        for (WfSearchCondition condition : criteria.getSearchConditionList()) {
            // Cleared for every condition. It is set only when the process chain has no branch for
            // the column name. Together with isActivityEtc it decides whether the name falls
            // through to the raw-identifier path at the end of the loop.
            boolean isProcessEtc = false;
            // Set only when the activity chain of the current search type has no branch for the
            // name. Example: outside ACTIVITY mode, PROCESS_ID is handled by the process chain and
            // leaves isProcessEtc false. This flag is then set, but no fallback condition is
            // added, because both flags must be true.
            boolean isActivityEtc = false;

            // -------------------------------
            // プロセスステータス用の条件指定
            // -------------------------------
            if (condition.getColumnName().equals("CORPORATION_CODE")) {
                // 会社コード
                // ※アクティビティと共通のキーであるためテーブルエイリアスを修正する(pc/pd)
                sql = addCondition(sql, paramList, "pc.", "CORPORATION_CODE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
                // The same value and comparison type are applied to pd as well as pc, so both the
                // process and its definition are restricted. The query needs both aliases, and one
                // condition produces two addCondition calls.
                sql = addCondition(sql, paramList, "pd.", "CORPORATION_CODE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_ID")) {
                // プロセスID
                sql = addCondition(sql, paramList, "pc.", "PROCESS_ID",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("SUBJECT")) {
                // 件名
                sql = addCondition(sql, paramList, "pc.", "SUBJECT",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPLICATION_NO")) {
                // 申請書番号
                sql = addCondition(sql, paramList, "pc.", "APPLICATION_NO",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPROVAL_NO")) {
                // 稟議書番号
                sql = addCondition(sql, paramList, "pc.", "APPROVAL_NO",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("AMOUNT")) {
                // 申請金額
                sql = addCondition(sql, paramList, "pc.", "AMOUNT",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "PROCESS_ID_AGGREGATION")) {
                // 集計用プロセスID
                sql = addCondition(sql, paramList, "pc.",
                        "PROCESS_ID_AGGREGATION",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_DEF_CODE")) {
                // プロセス定義コード
                // ※アクティビティと共通のキーであるためテーブルエイリアスを修正する(pc/pd)
                sql = addCondition(sql, paramList, "pc.", "PROCESS_DEF_CODE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
                // As with CORPORATION_CODE, the definition code is applied to pd too, so one
                // condition yields two predicates.
                sql = addCondition(sql, paramList, "pd.", "PROCESS_DEF_CODE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "PROCESS_DEF_DETAIL_CODE")) {
                // プロセス定義詳細コード
                // ※アクティビティと共通のキーであるためテーブルエイリアスを修正する(pc/pd)
                sql = addCondition(sql, paramList, "pc.",
                        "PROCESS_DEF_DETAIL_CODE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
                // A third key shared by pc and pd; again one condition yields two predicates.
                sql = addCondition(sql, paramList, "pd.",
                        "PROCESS_DEF_DETAIL_CODE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_DEF_NAME")) {
                // プロセス定義名
                sql = addCondition(sql, paramList, "pd.", "PROCESS_DEF_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("ACTIVITY_DEF_NAME")) {
                // プロセスから絞り込み条件を追加 / 条件判断:ACTIVITYにも存在するカラムだが
                // 検索上は同じものとして扱うため、プロセス用の条件を指定
                sql = addCondition(sql, paramList, "pc.",
                        "CURRENT_ACTIVITY_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "PROCESS_CATEGORY_DEF_CODE")) {
                // プロセス分類コード
                sql = addCondition(sql, paramList, "cd.",
                        "PROCESS_CATEGORY_DEF_CODE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "PROCESS_CATEGORY_DEF_NAME")) {
                // プロセス分類名
                sql = addCondition(sql, paramList, "cd.",
                        "PROCESS_CATEGORY_DEF_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_STATUS")) {
                // プロセスステータス
                sql = addCondition(sql, paramList, "pc.", "PROCESS_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_STATUS_NAME")) {
                // プロセスステータス名
                sql = addCondition(sql, paramList, "l1.", "LOOKUP_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "BUSINESS_PROCESS_STATUS")) {
                // 業務上のプロセスステータス
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_PROCESS_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "BUSINESS_PROCESS_STATUS_NAME")) {
                // 業務上のプロセスステータス名
                sql = addCondition(sql, paramList, "l2.", "LOOKUP_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPLICATION_STATUS")) {
                // 申請ステータス
                sql = addCondition(sql, paramList, "pc.", "APPLICATION_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName()
                    .equals("APPLICATION_STATUS_NAME")) {
                // 申請ステータス名
                sql = addCondition(sql, paramList, "l8.", "LOOKUP_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPROVAL_STATUS")) {
                // 承認ステータス
                sql = addCondition(sql, paramList, "pc.", "APPROVAL_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPROVAL_STATUS_NAME")) {
                // 承認ステータス名
                sql = addCondition(sql, paramList, "l9.", "LOOKUP_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("SENDBACK_STATUS")) {
                // 差戻しステータス
                sql = addCondition(sql, paramList, "pc.", "SENDBACK_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("SENDBACK_STATUS")) {
                // 差戻しステータス名
                sql = addCondition(sql, paramList, "l6.", "LOOKUP_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PULLBACK_STATUS")) {
                // 引き戻しステータス
                sql = addCondition(sql, paramList, "pc.", "PULLBACK_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PULLBACK_STATUS")) {
                // 引き戻しステータス名
                sql = addCondition(sql, paramList, "l7.", "LOOKUP_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PULLFORWARD_STATUS")) {
                // 引き落としステータス
                sql = addCondition(sql, paramList, "pc.", "PULLFORWARD_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PULLFORWARD_STATUS")) {
                // 引き落としステータス名
                sql = addCondition(sql, paramList, "l10.", "LOOKUP_NAME",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "BATCH_PROCESSING_FLAG")) {
                // Although it sits among the process items, this branch targets the activity alias
                // at, not pc. Any query that receives a BATCH_PROCESSING_FLAG condition must
                // expose at, whatever the search type.
                sql = addCondition(sql, paramList, "at.",
                        "BATCH_PROCESSING_FLAG",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("LAST_MODIFIED_DATE")) {
                // 最終更新時間
                sql = addCondition(sql, paramList, "pc.", "LAST_MODIFIED_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }

            // -------------------------------
            // プロセスのプロキシ用の条件指定
            // -------------------------------
            else if (condition.getColumnName().equals(
                    "CORPORATION_CODE_PROCESS")) {
                // 担当者所属会社コード_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "CORPORATION_CODE_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "ORGANIZATION_CODE_PROCESS")) {
                // 担当者所属組織コード_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "ORGANIZATION_CODE_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "ORGANIZATION_NAME_PROCESS")) {
                // 担当者所属組織名_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "ORGANIZATION_NAME_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("USER_CODE_PROXY_PROCESS")) {
                // プロキシ担当者コード_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "USER_CODE_PROXY_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("USER_NAME_PROXY_PROCESS")) {
                // プロキシ担当者名_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "USER_NAME_PROXY_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "POST_CODE_PROCESS")) {
                // 担当者職務コード_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "POST_CODE_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "POST_NAME_PROCESS")) {
                // 担当者職務名_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "POST_NAME_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "USER_ADDED_INFO_PROXY_PROCESS")) {
                // 追加プロキシユーザー情報_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "USER_ADDED_INFO_PROXY_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "USER_CODE_OPERATION_PROCESS")) {
                // 作業実行者コード_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "USER_CODE_OPERATION_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "USER_NAME_OPERATION_PROCESS")) {
                // 作業実行者名_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "USER_NAME_OPERATION_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals(
                    "USER_ADDED_INFO_OPE_PROCESS")) {
                // 追加作業実行者ユーザー情報_開始
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "USER_ADDED_INFO_OPE_START",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }
            // -------------------------------
            // プロセスの日付項目の条件指定
            // -------------------------------
            else if (condition.getColumnName().equals("START_DATE")) {
                // プロセス開始日
                sql = addCondition(sql, paramList, "pc.",
                        "START_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("BASE_DATE")) {
                // 基準日
                sql = addCondition(sql, paramList, "pc.",
                        "BASE_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPLICATION_DATE")) {
                // 申請日時
                sql = addCondition(sql, paramList, "pc.",
                        "APPLICATION_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPROVAL_DATE")) {
                // 承認日時
                sql = addCondition(sql, paramList, "pc.",
                        "APPROVAL_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("END_DATE")) {
                // プロセス終了日
                sql = addCondition(sql, paramList, "pc.",
                        "END_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("LIMIT_DATE_PROCESS")) {
                // 期限日プロセス
                Date value = (Date) condition.getSearchConditionValue();
                // The value must be a java.util.Date or a subclass; java.sql.Date and
                // java.sql.Timestamp both qualify. Anything else, such as a String, throws
                // ClassCastException here instead of when the value is bound. Null passes the
                // cast.
                sql = addCondition(sql, paramList, "pc.",
                        "LIMIT_DATE",
                        condition.getSearchConditionType(),
                        value);
            }
            // -------------------------------
            // プロセスの与件指定DBの条件指定
            // -------------------------------
            else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_001")) {
                // 与件指定DB プロセス001
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_001",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_002")) {
                // 与件指定DB プロセス002
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_002",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_003")) {
                // 与件指定DB プロセス003
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_003",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_004")) {
                // 与件指定DB プロセス004
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_004",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_005")) {
                // 与件指定DB プロセス005
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_005",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_006")) {
                // 与件指定DB プロセス006
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_006",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_007")) {
                // 与件指定DB プロセス007
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_007",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_008")) {
                // 与件指定DB プロセス008
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_008",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_009")) {
                // 与件指定DB プロセス009
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_009",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_010")) {
                // 与件指定DB プロセス010
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_010",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_011")) {
                // 与件指定DB プロセス011
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_011",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_012")) {
                // 与件指定DB プロセス012
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_012",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_013")) {
                // 与件指定DB プロセス013
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_013",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_014")) {
                // 与件指定DB プロセス014
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_014",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_015")) {
                // 与件指定DB プロセス015
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_015",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_016")) {
                // 与件指定DB プロセス016
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_016",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_017")) {
                // 与件指定DB プロセス017
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_017",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_018")) {
                // 与件指定DB プロセス018
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_018",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_019")) {
                // 与件指定DB プロセス019
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_019",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_020")) {
                // 与件指定DB プロセス020
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_020",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_021")) {
                // 与件指定DB プロセス021
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_021",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_022")) {
                // 与件指定DB プロセス022
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_022",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_023")) {
                // 与件指定DB プロセス023
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_023",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_024")) {
                // 与件指定DB プロセス024
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_024",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_025")) {
                // 与件指定DB プロセス025
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_025",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_026")) {
                // 与件指定DB プロセス026
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_026",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_027")) {
                // 与件指定DB プロセス027
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_027",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_028")) {
                // 与件指定DB プロセス028
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_028",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_029")) {
                // 与件指定DB プロセス029
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_029",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_030")) {
                // 与件指定DB プロセス030
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_030",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_031")) {
                // 与件指定DB プロセス031
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_031",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_032")) {
                // 与件指定DB プロセス032
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_032",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_033")) {
                // 与件指定DB プロセス033
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_033",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_034")) {
                // 与件指定DB プロセス034
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_034",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_035")) {
                // 与件指定DB プロセス035
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_035",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_036")) {
                // 与件指定DB プロセス036
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_036",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_037")) {
                // 与件指定DB プロセス037
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_037",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_038")) {
                // 与件指定DB プロセス038
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_038",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_039")) {
                // 与件指定DB プロセス039
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_039",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_040")) {
                // 与件指定DB プロセス040
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_040",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_041")) {
                // 与件指定DB プロセス041
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_041",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_042")) {
                // 与件指定DB プロセス042
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_042",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_043")) {
                // 与件指定DB プロセス043
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_043",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_044")) {
                // 与件指定DB プロセス044
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_044",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_045")) {
                // 与件指定DB プロセス045
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_045",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_046")) {
                // 与件指定DB プロセス046
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_046",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_047")) {
                // 与件指定DB プロセス047
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_047",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_048")) {
                // 与件指定DB プロセス048
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_048",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_049")) {
                // 与件指定DB プロセス049
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_049",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_050")) {
                // 与件指定DB プロセス050
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_050",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_051")) {
                // 与件指定DB プロセス051
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_051",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_052")) {
                // 与件指定DB プロセス052
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_052",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_053")) {
                // 与件指定DB プロセス053
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_053",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_054")) {
                // 与件指定DB プロセス054
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_054",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_055")) {
                // 与件指定DB プロセス055
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_055",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_056")) {
                // 与件指定DB プロセス056
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_056",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_057")) {
                // 与件指定DB プロセス057
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_057",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_058")) {
                // 与件指定DB プロセス058
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_058",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_059")) {
                // 与件指定DB プロセス059
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_059",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_060")) {
                // 与件指定DB プロセス060
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_060",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_061")) {
                // 与件指定DB プロセス061
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_061",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_062")) {
                // 与件指定DB プロセス062
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_062",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_063")) {
                // 与件指定DB プロセス063
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_063",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_064")) {
                // 与件指定DB プロセス064
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_064",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_065")) {
                // 与件指定DB プロセス065
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_065",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_066")) {
                // 与件指定DB プロセス066
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_066",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_067")) {
                // 与件指定DB プロセス067
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_067",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_068")) {
                // 与件指定DB プロセス068
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_068",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_069")) {
                // 与件指定DB プロセス069
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_069",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_070")) {
                // 与件指定DB プロセス070
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_070",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_071")) {
                // 与件指定DB プロセス071
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_071",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_072")) {
                // 与件指定DB プロセス072
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_072",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_073")) {
                // 与件指定DB プロセス073
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_073",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_074")) {
                // 与件指定DB プロセス074
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_074",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_075")) {
                // 与件指定DB プロセス075
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_075",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_076")) {
                // 与件指定DB プロセス076
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_076",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_077")) {
                // 与件指定DB プロセス077
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_077",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_078")) {
                // 与件指定DB プロセス078
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_078",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_079")) {
                // 与件指定DB プロセス079
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_079",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_080")) {
                // 与件指定DB プロセス080
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_080",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_081")) {
                // 与件指定DB プロセス081
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_081",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_082")) {
                // 与件指定DB プロセス082
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_082",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_083")) {
                // 与件指定DB プロセス083
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_083",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_084")) {
                // 与件指定DB プロセス084
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_084",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_085")) {
                // 与件指定DB プロセス085
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_085",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_086")) {
                // 与件指定DB プロセス086
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_086",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_087")) {
                // 与件指定DB プロセス087
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_087",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_088")) {
                // 与件指定DB プロセス088
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_088",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_089")) {
                // 与件指定DB プロセス089
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_089",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_090")) {
                // 与件指定DB プロセス090
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_090",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_091")) {
                // 与件指定DB プロセス091
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_091",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_092")) {
                // 与件指定DB プロセス092
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_092",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_093")) {
                // 与件指定DB プロセス093
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_093",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_094")) {
                // 与件指定DB プロセス094
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_094",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_095")) {
                // 与件指定DB プロセス095
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_095",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_096")) {
                // 与件指定DB プロセス096
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_096",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_097")) {
                // 与件指定DB プロセス097
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_097",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_098")) {
                // 与件指定DB プロセス098
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_098",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_099")) {
                // 与件指定DB プロセス099
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_099",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_100")) {
                // 与件指定DB プロセス100
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_100",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_101")) {
                // 与件指定DB プロセス101
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_101",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_102")) {
                // 与件指定DB プロセス102
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_102",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_103")) {
                // 与件指定DB プロセス103
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_103",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_104")) {
                // 与件指定DB プロセス104
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_104",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_105")) {
                // 与件指定DB プロセス105
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_105",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_106")) {
                // 与件指定DB プロセス106
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_106",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_107")) {
                // 与件指定DB プロセス107
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_107",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_108")) {
                // 与件指定DB プロセス108
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_108",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_109")) {
                // 与件指定DB プロセス109
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_109",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_110")) {
                // 与件指定DB プロセス110
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_110",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_111")) {
                // 与件指定DB プロセス111
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_111",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_112")) {
                // 与件指定DB プロセス112
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_112",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_113")) {
                // 与件指定DB プロセス113
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_113",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_114")) {
                // 与件指定DB プロセス114
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_114",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_115")) {
                // 与件指定DB プロセス115
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_115",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_116")) {
                // 与件指定DB プロセス116
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_116",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_117")) {
                // 与件指定DB プロセス117
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_117",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_118")) {
                // 与件指定DB プロセス118
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_118",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_119")) {
                // 与件指定DB プロセス119
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_119",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_120")) {
                // 与件指定DB プロセス120
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_120",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_121")) {
                // 与件指定DB プロセス121
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_121",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_122")) {
                // 与件指定DB プロセス122
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_122",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_123")) {
                // 与件指定DB プロセス123
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_123",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_124")) {
                // 与件指定DB プロセス124
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_124",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_125")) {
                // 与件指定DB プロセス125
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_125",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_126")) {
                // 与件指定DB プロセス126
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_126",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_127")) {
                // 与件指定DB プロセス127
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_127",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_128")) {
                // 与件指定DB プロセス128
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_128",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_129")) {
                // 与件指定DB プロセス129
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_129",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_130")) {
                // 与件指定DB プロセス130
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_130",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_131")) {
                // 与件指定DB プロセス131
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_131",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_132")) {
                // 与件指定DB プロセス132
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_132",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_133")) {
                // 与件指定DB プロセス133
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_133",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_134")) {
                // 与件指定DB プロセス134
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_134",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_135")) {
                // 与件指定DB プロセス135
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_135",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_136")) {
                // 与件指定DB プロセス136
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_136",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_137")) {
                // 与件指定DB プロセス137
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_137",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_138")) {
                // 与件指定DB プロセス138
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_138",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_139")) {
                // 与件指定DB プロセス139
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_139",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_140")) {
                // 与件指定DB プロセス140
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_140",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_141")) {
                // 与件指定DB プロセス141
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_141",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_142")) {
                // 与件指定DB プロセス142
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_142",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_143")) {
                // 与件指定DB プロセス143
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_143",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_144")) {
                // 与件指定DB プロセス144
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_144",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_145")) {
                // 与件指定DB プロセス145
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_145",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_146")) {
                // 与件指定DB プロセス146
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_146",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_147")) {
                // 与件指定DB プロセス147
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_147",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_148")) {
                // 与件指定DB プロセス148
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_148",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_149")) {
                // 与件指定DB プロセス149
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_149",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_150")) {
                // 与件指定DB プロセス150
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_150",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_151")) {
                // 与件指定DB プロセス151
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_151",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_152")) {
                // 与件指定DB プロセス152
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_152",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_153")) {
                // 与件指定DB プロセス153
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_153",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_154")) {
                // 与件指定DB プロセス154
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_154",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_155")) {
                // 与件指定DB プロセス155
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_155",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_156")) {
                // 与件指定DB プロセス156
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_156",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_157")) {
                // 与件指定DB プロセス157
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_157",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_158")) {
                // 与件指定DB プロセス158
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_158",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_159")) {
                // 与件指定DB プロセス159
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_159",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_160")) {
                // 与件指定DB プロセス160
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_160",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_161")) {
                // 与件指定DB プロセス161
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_161",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_162")) {
                // 与件指定DB プロセス162
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_162",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_163")) {
                // 与件指定DB プロセス163
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_163",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_164")) {
                // 与件指定DB プロセス164
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_164",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_165")) {
                // 与件指定DB プロセス165
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_165",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_166")) {
                // 与件指定DB プロセス166
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_166",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_167")) {
                // 与件指定DB プロセス167
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_167",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_168")) {
                // 与件指定DB プロセス168
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_168",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_169")) {
                // 与件指定DB プロセス169
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_169",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_170")) {
                // 与件指定DB プロセス170
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_170",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_171")) {
                // 与件指定DB プロセス171
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_171",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_172")) {
                // 与件指定DB プロセス172
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_172",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_173")) {
                // 与件指定DB プロセス173
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_173",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_174")) {
                // 与件指定DB プロセス174
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_174",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_175")) {
                // 与件指定DB プロセス175
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_175",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_176")) {
                // 与件指定DB プロセス176
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_176",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_177")) {
                // 与件指定DB プロセス177
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_177",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_178")) {
                // 与件指定DB プロセス178
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_178",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_179")) {
                // 与件指定DB プロセス179
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_179",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_180")) {
                // 与件指定DB プロセス180
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_180",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_181")) {
                // 与件指定DB プロセス181
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_181",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_182")) {
                // 与件指定DB プロセス182
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_182",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_183")) {
                // 与件指定DB プロセス183
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_183",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_184")) {
                // 与件指定DB プロセス184
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_184",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_185")) {
                // 与件指定DB プロセス185
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_185",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_186")) {
                // 与件指定DB プロセス186
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_186",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_187")) {
                // 与件指定DB プロセス187
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_187",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_188")) {
                // 与件指定DB プロセス188
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_188",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_189")) {
                // 与件指定DB プロセス189
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_189",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }
            // ---------------------------------------
            // プロセスの与件指定DBの条件指定
            // ---------------------------------------
            else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_190")) {
                // 与件指定DB プロセス190
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_190",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_191")) {
                // 与件指定DB プロセス191
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_191",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_192")) {
                // 与件指定DB プロセス192
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_192",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_193")) {
                // 与件指定DB プロセス193
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_193",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_194")) {
                // 与件指定DB プロセス194
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_194",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_195")) {
                // 与件指定DB プロセス195
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_195",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_196")) {
                // 与件指定DB プロセス196
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_196",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_197")) {
                // 与件指定DB プロセス197
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_197",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_198")) {
                // 与件指定DB プロセス198
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_198",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_199")) {
                // 与件指定DB プロセス199
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_199",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_200")) {
                // 与件指定DB プロセス200
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_200",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_201")) {
                // 与件指定DB プロセス201
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_201",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_202")) {
                // 与件指定DB プロセス202
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_202",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_203")) {
                // 与件指定DB プロセス203
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_203",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_204")) {
                // 与件指定DB プロセス204
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_204",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_205")) {
                // 与件指定DB プロセス205
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_205",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_206")) {
                // 与件指定DB プロセス206
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_206",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_207")) {
                // 与件指定DB プロセス207
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_207",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_208")) {
                // 与件指定DB プロセス208
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_208",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_209")) {
                // 与件指定DB プロセス209
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_209",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_210")) {
                // 与件指定DB プロセス210
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_210",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_211")) {
                // 与件指定DB プロセス211
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_211",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_212")) {
                // 与件指定DB プロセス212
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_212",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_213")) {
                // 与件指定DB プロセス213
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_213",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_214")) {
                // 与件指定DB プロセス214
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_214",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_215")) {
                // 与件指定DB プロセス215
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_215",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_216")) {
                // 与件指定DB プロセス216
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_216",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_217")) {
                // 与件指定DB プロセス217
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_217",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_218")) {
                // 与件指定DB プロセス218
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_218",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_219")) {
                // 与件指定DB プロセス219
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_219",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_220")) {
                // 与件指定DB プロセス220
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_220",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_221")) {
                // 与件指定DB プロセス221
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_221",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_222")) {
                // 与件指定DB プロセス222
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_222",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_223")) {
                // 与件指定DB プロセス223
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_223",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_224")) {
                // 与件指定DB プロセス224
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_224",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_225")) {
                // 与件指定DB プロセス225
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_225",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_226")) {
                // 与件指定DB プロセス226
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_226",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_227")) {
                // 与件指定DB プロセス227
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_227",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_228")) {
                // 与件指定DB プロセス228
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_228",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_229")) {
                // 与件指定DB プロセス229
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_229",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_230")) {
                // 与件指定DB プロセス230
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_230",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_231")) {
                // 与件指定DB プロセス231
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_231",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_232")) {
                // 与件指定DB プロセス232
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_232",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_233")) {
                // 与件指定DB プロセス233
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_233",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_234")) {
                // 与件指定DB プロセス234
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_234",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_235")) {
                // 与件指定DB プロセス235
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_235",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_236")) {
                // 与件指定DB プロセス236
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_236",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_237")) {
                // 与件指定DB プロセス237
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_237",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_238")) {
                // 与件指定DB プロセス238
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_238",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_239")) {
                // 与件指定DB プロセス239
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_239",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_240")) {
                // 与件指定DB プロセス240
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_240",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_241")) {
                // 与件指定DB プロセス241
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_241",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_242")) {
                // 与件指定DB プロセス242
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_242",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_243")) {
                // 与件指定DB プロセス243
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_243",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_244")) {
                // 与件指定DB プロセス244
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_244",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_245")) {
                // 与件指定DB プロセス245
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_245",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_246")) {
                // 与件指定DB プロセス246
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_246",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_247")) {
                // 与件指定DB プロセス247
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_247",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_248")) {
                // 与件指定DB プロセス248
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_248",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_249")) {
                // 与件指定DB プロセス249
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_249",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_250")) {
                // 与件指定DB プロセス250
                sql = addCondition(sql, paramList, "pc.",
                        "BUSINESS_INFO_250",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }
            // -------------------------------
            // 識別キーの条件指定
            // -------------------------------
            else if (condition.getColumnName().equals("IDENTIFICATION_KEY_01")) {
                // 識別キー01
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_01",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_02")) {
             // 識別キー02
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_02",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_03")) {
             // 識別キー03
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_03",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_04")) {
             // 識別キー04
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_04",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_05")) {
             // 識別キー05
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_05",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_06")) {
             // 識別キー06
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_06",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_07")) {
             // 識別キー07
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_07",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_08")) {
             // 識別キー08
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_08",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_09")) {
             // 識別キー09
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_09",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("IDENTIFICATION_KEY_10")) {
             // 識別キー10
                // プロセスIDから絞り込み条件を追加
                sql = addCondition(sql, paramList, "pc.",
                        "IDENTIFICATION_KEY_10",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }
            // ---------------------------------------
            // プロセスの更新日時の条件指定
            // ---------------------------------------
            else if (condition.getColumnName().equals("TIMESTAMP_UPDATED_PROCESS")) {
                // プロセス更新日時
                Timestamp value = (Timestamp) condition.getSearchConditionValue();
                // Requires a java.sql.Timestamp or a subclass. A plain java.util.Date throws
                // ClassCastException here, even though it would pass the Date casts used for the
                // limit-date items.
                sql = addCondition(sql, paramList, "pc.",
                        "TIMESTAMP_UPDATED",
                        condition.getSearchConditionType(),
                        value);
            }

            // -------------------------------
            // プロセスの状態管理項目用の条件指定
            // -------------------------------
            else if (condition.getColumnName().equals("SENDBACK_STATUS")) {
                // 差戻しステータス
                sql = addCondition(sql, paramList, "pc.", "SENDBACK_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PULLBACK_STATUS")) {
                // 引き戻しステータス
                sql = addCondition(sql, paramList, "pc.", "PULLBACK_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPLICATION_STATUS")) {
                // 申請ステータス
                sql = addCondition(sql, paramList, "pc.", "APPLICATION_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPLICATION_DATE")) {
                // 申請日時
                sql = addCondition(sql, paramList, "pc.", "APPLICATION_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPROVAL_STATUS")) {
                // 承認ステータス
                sql = addCondition(sql, paramList, "pc.", "APPROVAL_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("SENDBACK_STATUS")) {
                // 差戻しステータス
                sql = addCondition(sql, paramList, "pc.", "SENDBACK_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PULLBACK_STATUS")) {
                // 引き戻しステータス
                sql = addCondition(sql, paramList, "pc.", "PULLBACK_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("PULLFORWARD_STATUS")) {
                // 引き取りステータス
                sql = addCondition(sql, paramList, "pc.", "PULLFORWARD_STATUS",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("BATCH_PROCESSING_FLAG")) {
                // バッチ処理時操作フラグ
                sql = addCondition(sql, paramList, "at.", "BATCH_PROCESSING_FLAG",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }  else if (condition.getColumnName().equals("LIMIT_DATE_PROCESS")) {
                // 期限日(プロセス)
                sql = addCondition(sql, paramList, "pc.", "LIMIT_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("APPROVAL_DATE")) {
                // 承認日時
                sql = addCondition(sql, paramList, "pc.", "APPROVAL_DATE",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }
            else if (condition.getColumnName().equals("DOC_ID")) {
                // ドキュメントID
                sql = addCondition(sql, paramList, "pc.", "DOC_ID",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("MAJOR_VERSION")) {
                // メジャーバージョン
                sql = addCondition(sql, paramList, "pc.", "MAJOR_VERSION",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("MINOR_VERSION")) {
                // マイナーバージョン
                sql = addCondition(sql, paramList, "pc.", "MINOR_VERSION",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            } else if (condition.getColumnName().equals("SCREEN_PROCESS_ID")) {
                // 画面表示用プロセスID
                sql = addCondition(sql, paramList, "pc.", "SCREEN_PROCESS_ID",
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }
            else {
                // プロセス用の定義に存在しない場合は、フラグをYにする
                isProcessEtc = true;
            }

            // -------------------------------
            // アクティビティステータス用の条件指定
            // -------------------------------
            // ※上記の呼び方をする際に限り、Activityもこの位置に配置する
            if (getSearchType().equals("ACTIVITY")) {
                // The value from getSearchType() is compared with equals on that value, so a null
                // search type throws NullPointerException. Any spelling other than exactly
                // "ACTIVITY" takes the else branch below. In ACTIVITY mode, activity predicates go
                // straight into sql and paramList, mixed with the process predicates in list
                // order. activityCond and assignedCond stay empty in this mode, so none of the
                // join text at the end is added, and the caller's query must already relate at, ac
                // and ua. This chain runs after the process chain for the same condition, so a
                // name known to both gets predicates from both. For example, CORPORATION_CODE in
                // ACTIVITY mode makes five addCondition calls (pc, pd, at, ac, ua), all with the
                // same value.
                if (condition.getColumnName().equals("CORPORATION_CODE")) {
                    // 会社コード
                    // ※プロセスと共通のキーであるためテーブルエイリアスを修正する(ua/ac/at)
                    sql = addCondition(sql, paramList, "at.", "CORPORATION_CODE",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                    // The same value and comparison type are applied to ac as well as at, so both
                    // the activity row and its definition row are restricted.
                    sql = addCondition(sql, paramList, "ac.", "CORPORATION_CODE",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                    // A third predicate for the same condition, this time on the assigned-history
                    // alias ua.
                    sql = addCondition(sql, paramList, "ua.", "CORPORATION_CODE",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("PROCESS_ID")) {
                    // プロセスID

                    // 活動テーブル
                    sql = addCondition(sql, paramList, "at.", "PROCESS_ID",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());

                    // 担当履歴テーブル
                    sql = addCondition(sql, paramList, "ua.", "PROCESS_ID",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_ID")) {
                    // 活動ID

                    // 活動テーブル
                    sql = addCondition(sql, paramList, "at.", "ACTIVITY_ID",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());

                    // 担当履歴テーブル
                    sql = addCondition(sql, paramList, "ua.", "ACTIVITY_ID",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_DEF_CODE")) {
                    // 活動定義コード
                    // ※ 定義由来のキーであるため、テーブルエイリアスを修正する(ac/at)
                    sql = addCondition(sql, paramList, "at.", "ACTIVITY_DEF_CODE",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                    // Filters ac as well as at on the activity definition code, so both the
                    // activity and its definition are restricted.
                    sql = addCondition(sql, paramList, "ac.", "ACTIVITY_DEF_CODE",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_DEF_NAME")) {
                    // プロセスから絞り込み条件を追加 / 条件判断:ACTIVITYにも存在するカラムだが
                    // 検索上は同じものとして扱うため、プロセス用の条件を指定
                    sql = addCondition(sql, paramList, "pc.", "CURRENT_ACTIVITY_NAME",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_STATUS")) {
                    // 活動ステータス
                    sql = addCondition(sql, paramList, "at.", "ACTIVITY_STATUS",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName()
                        .equals("BUSINESS_ACTIVITY_STATUS")) {
                    // 業務上の活動ステータス
                    sql = addCondition(sql, paramList, "at.",
                            "BUSINESS_ACTIVITY_STATUS",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ORGANIZATION_CODE_ACTIVITY")) {
                    // 組織コード
                    sql = addCondition(sql, paramList, "ua.", "ORGANIZATION_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("POST_CODE_ACTIVITY")) {
                    // 職務コード
                    sql = addCondition(sql, paramList, "ua.", "POST_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_CODE_PROXY_ACTIVITY")) {
                    // プロキシユーザーコード
                    sql = addCondition(sql, paramList, "ua.", "USER_CODE_PROXY",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_NAME_PROXY_ACTIVITY")) {
                    // プロキシユーザー名
                    sql = addCondition(sql, paramList, "ua.", "USER_NAME_PROXY",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("CORPORATION_CODE_OP_ACTIVITY")) {
                    // 会社コード_作業実行者
                    sql = addCondition(sql, paramList, "ua.", "CORPORATION_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_CODE_OPERATION_ACTIVITY")) {
                    // 作業実行者コード
                    sql = addCondition(sql, paramList, "ua.", "USER_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_NAME_OPERATION_ACTIVITY")) {
                    // 作業実行者名
                    sql = addCondition(sql, paramList, "ua.", "USER_NAME_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_DATE")) {
                    // アクティビティ登録日
                    Date value = (Date)condition.getSearchConditionValue();
                    // The value must be a java.util.Date or a subclass. Other types throw
                    // ClassCastException, and null passes.
                    sql = addCondition(sql, paramList, "at.", "ACTIVITY_DATE",
                            condition.getSearchConditionType(),
                            value);
                } else if (condition.getColumnName().equals("LIMIT_DATE_ACTIVITY")) {
                    // 期限日(アクティビティ)
                    Date value = (Date)condition.getSearchConditionValue();
                    // Same cast rule as ACTIVITY_DATE. The predicate is on at, so it is separate
                    // from the process limit date on pc.
                    sql = addCondition(sql, paramList, "at.", "LIMIT_DATE",
                            condition.getSearchConditionType(),
                            value);
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_01")) {
                    // 業務情報項目01
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_01",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_02")) {
                    // 業務情報項目02
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_02",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_03")) {
                    // 業務情報項目03
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_03",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_04")) {
                    // 業務情報項目04
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_04",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_05")) {
                    // 業務情報項目05
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_05",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_06")) {
                    // 業務情報項目06
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_06",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_07")) {
                    // 業務情報項目07
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_07",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_08")) {
                    // 業務情報項目08
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_08",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_09")) {
                    // 業務情報項目09
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_09",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_10")) {
                    // 業務情報項目10
                    sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_10",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                }
                else {
                    // アクティビティ/アクティビティ担当用いずれの定義にも存在しない場合はフラグオン
                    isActivityEtc = true;
                }
            }

            // -------------------------------
            // 検索種別がアクティビティ以外の場合は、下の条件を指定
            // ※間違って下記指定のものを使わないよう別途処理を記載
            // -------------------------------
            else {
                // -------------------------------
                // アクティビティステータス用の条件指定
                // -------------------------------
                if (condition.getColumnName().equals("ACTIVITY_ID")) {
                    // 活動ID
                    // 活動用の条件生成用バインドを利用
                    Long value = (Long)condition.getSearchConditionValue();
                    // The cast needs a Long. An Integer or a String throws ClassCastException
                    // here, while null passes the cast. The same value goes into both the activity
                    // fragment and the assigned fragment. So a single ACTIVITY_ID condition causes
                    // both joins at the end to be appended, and it is handed to addCondition
                    // twice: once for the activity binds and once for the assigned binds.
                    activityCond = addCondition(activityCond, activityParamList, "at.", "ACTIVITY_ID",
                            condition.getSearchConditionType(),
                            value);
                    //アクティビティ担当用の条件生成用バインド 単純な関連情報であるアクティビティIDのみ追加
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "ACTIVITY_ID",
                            condition.getSearchConditionType(),
                            value);
                } else if (condition.getColumnName().equals("ACTIVITY_DEF_CODE")) {
                    // 活動定義コード
                    // 活動用の条件生成用バインドを利用
                    activityCond = addCondition(activityCond, activityParamList, "at.", "ACTIVITY_DEF_CODE",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_STATUS")) {
                    // 活動ステータス
                    // 活動用の条件生成用バインドを利用
                    activityCond = addCondition(activityCond, activityParamList, "at.", "ACTIVITY_STATUS",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals(
                        "BUSINESS_ACTIVITY_STATUS")) {
                    // 業務上の活動ステータス
                    // 活動用の条件生成用バインドを利用
                    activityCond = addCondition(activityCond, activityParamList, "at.",
                            "BUSINESS_ACTIVITY_STATUS",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_DATE")) {
                    // アクティビティ登録日
                    Date value = (Date)condition.getSearchConditionValue();
                    // Same Date cast rule as in ACTIVITY mode. Here the predicate goes into
                    // activityCond, so supplying this condition is enough to add the activity join
                    // at the end.
                    activityCond = addCondition(activityCond, activityParamList, "at.", "ACTIVITY_DATE",
                            condition.getSearchConditionType(),
                            value);
                } else if (condition.getColumnName().equals("LIMIT_DATE_ACTIVITY")) {
                    // 期限日(アクティビティ)
                    Date value = (Date)condition.getSearchConditionValue();
                    // Same cast rule. It also goes to activityCond, so it too switches on the
                    // activity join.
                    activityCond = addCondition(activityCond, activityParamList, "at.", "LIMIT_DATE",
                            condition.getSearchConditionType(),
                            value);
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_01")) {
                    // 業務情報項目01
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_01",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_02")) {
                    // 業務情報項目02
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_02",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_03")) {
                    // 業務情報項目03
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_03",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_04")) {
                    // 業務情報項目04
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_04",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_05")) {
                    // 業務情報項目05
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_05",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_06")) {
                    // 業務情報項目06
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_06",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_07")) {
                    // 業務情報項目07
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_07",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_08")) {
                    // 業務情報項目08
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_08",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_09")) {
                    // 業務情報項目09
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_09",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_10")) {
                    // 業務情報項目10
                    activityCond = addCondition(activityCond, activityParamList, "at.", "BUSINESS_INFO_10",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                }

                // --------------------------------
                // 以下、アクティビティ担当用条件を設定
                // --------------------------------
                else if (condition.getColumnName().equals("ORGANIZATION_CODE_ACTIVITY")) {
                    // 組織コード
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "ORGANIZATION_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("POST_CODE_ACTIVITY")) {
                    // 職務コード
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "POST_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_CODE_PROXY_ACTIVITY")) {
                    // プロキシユーザーコード
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "USER_CODE_PROXY",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_NAME_PROXY_ACTIVITY")) {
                    // プロキシユーザー名
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "USER_NAME_PROXY",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_ADDED_INFO_PROXY_ACTIVITY")) {
                    // 追加プロキシユーザー情報
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.",
                            "USER_ADDED_INFO_PROXY",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("CORPORATION_CODE_OP_ACTIVITY")) {
                    // 会社コード_作業実行者
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.",
                            "CORPORATION_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_CODE_OPERATION_ACTIVITY")) {
                    // 作業実行者コード
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "USER_CODE_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_NAME_OPERATION_ACTIVITY")) {
                    // 作業実行者名
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "USER_NAME_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                } else if (condition.getColumnName().equals("USER_ADDED_INFO_OPE_ACTIVITY")) {
                    // 追加作業実行者ユーザー情報
                    // 担当者用の条件生成用バインドを利用
                    assignedCond = addCondition(assignedCond, assignedParamList, "ua.", "USER_ADDED_INFO_OPERATION",
                            condition.getSearchConditionType(),
                            condition.getSearchConditionValue());
                }

                else {
                    // アクティビティ/アクティビティ担当用いずれの定義にも存在しない場合は、フラグをYにする
                    isActivityEtc = true;
                }
            }

            // -----------------------------------------------------//
            // アクティビティ・アクティビティ担当・プロセス全てに存在しない項目を設定
            // ※処理順で、先に条件が定義された項目があるかが不明のため、
            // 付加的な処理(いずれかの処理ではセットされる)にて対応する
            // -----------------------------------------------------//
            if (isProcessEtc && isActivityEtc) {
                // This is the only place where a caller-supplied column name becomes SQL text
                // rather than a bind value. It is passed with an empty alias, so the name lands in
                // the condition exactly as given. It is reached only when neither the process
                // chain nor the activity chain for the current search type has a branch for the
                // name. Matching in both chains is exact and case-sensitive, so "subject" in lower
                // case ends up here and is emitted unqualified instead of as pc.SUBJECT. The check
                // admits only letters, digits, '_', '$', '#' and '.'. So "subject" and
                // "pc.SUBJECT" pass, while "SUBJECT = 1" fails on the spaces and the '='.
                if (!isColumnIdentifier(condition.getColumnName())) {
                    // Throwing ends the whole call, and no condition string is returned.
                    // Conditions earlier in the list may already have gone through addCondition
                    // with the caller's paramList, so a caller that catches this should not reuse
                    // that list for another query.
                    throw new IllegalArgumentException(
                            "Invalid column name: " + condition.getColumnName());
                }
                // プロセス用の条件生成用バインドを利用
                sql = addCondition(sql, paramList, "", condition.getColumnName(),
                        condition.getSearchConditionType(),
                        condition.getSearchConditionValue());
            }
        }

        /** ----- 各条件を組み合わせた最終的な検索条件を生成 ----- **/
        if (!CommonUtil.isEmpty(activityCond)) {
            // 活動用検索条件が存在する場合
            existActivityCondition = true;

            // プロセス・活動テーブルをKEYで結合
            sql += " AND uo.process_id\t\t\t\t = at.process_id ";
            // Together with the process_id predicate above, these lines tie at to ac on four keys:
            // corporation code, process definition code, definition detail code and activity
            // definition code. With one key removed, an activity row would match every ac row
            // sharing the remaining keys, and results would repeat. The strings hold no
            // placeholders, so putting them ahead of activityCond leaves the bind order unchanged.
            // The tab characters are only whitespace in the SQL.
            sql += " AND at.corporation_code\t\t = ac.corporation_code ";
            sql += " AND at.process_def_code\t\t = ac.process_def_code ";
            sql += " AND at.process_def_detail_code\t = ac.process_def_detail_code ";
            sql += " AND at.activity_def_code\t\t = ac.activity_def_code ";

            // 生成した各アクティビティ用条件をメインの検索条件に連結
            sql += activityCond;

            // 活動用パラメータをメインのバインドリストに連結
            paramList.addAll(activityParamList);
        }

        // 担当者用条件が存在するかチェック
        if (!CommonUtil.isEmpty(assignedCond)) {
            // Unlike the four-key activity join, ua is tied only by process_id. Every assignment
            // row of a matching process can take part, narrowed only by the conditions in
            // assignedCond. This flag, like existActivityCondition, is only ever set to true in
            // this method.
            existAssignedCondition = true;

            // プロセス・担当履歴テーブルをKEYで結合
            sql += " AND uo.process_id = ua.process_id ";

            // 生成した各担当者用条件をメインの検索条件に連結
            sql += assignedCond;

            // 担当者用パラメータをメインのバインドリストに連結
            paramList.addAll(assignedParamList);
        }
        // The returned text and paramList must be used as a pair. Their order is first the process
        // predicates (and, in ACTIVITY mode, the activity predicates) in the order of the
        // condition list, then the activity fragment, then the assigned fragment. Each fragment's
        // values are added to paramList only after its text is appended, so the value order
        // follows the text order. The join text begins with " AND", so the result is meant to
        // follow an existing predicate in the caller's WHERE clause.
        return sql;
    }

    /**
     * カラム名がSQL識別子(エイリアス修飾を含む)として妥当かチェック
     *
     * @param name カラム名
     * @return 妥当な場合true
     */
    private static boolean isColumnIdentifier(String name) {
        // Null and empty names are rejected before the loop. The loop alone would accept an empty
        // name, because it has no characters to reject.
        if (name == null || name.isEmpty()) {
            return false;
        }
        // Every character is checked, and one disallowed character anywhere rejects the whole
        // name. For example, "pc.SUBJECT;" fails on the final ';'.
        for (int i = 0; i < name.length(); i++) {
            // charAt returns UTF-16 units, so a character outside the Basic Multilingual Plane is
            // seen as two surrogates. isLetterOrDigit(char) is false for surrogates, so such a
            // name is rejected.
            char c = name.charAt(i);
            // Character.isLetterOrDigit follows Unicode, so non-ASCII letters and digits, such as
            // full-width letters or kanji, are accepted along with A–Z, a–z and 0–9. The '.' lets
            // an alias prefix through, but its position and count are not checked, so "a.b.c" and
            // ".x" also pass.
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '$'
                    && c != '#' && c != '.') {
                return false;
            }
        }
        // Reached only when the name is non-empty and every character is in the allowed set.
        return true;
    }
}
