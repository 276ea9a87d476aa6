package jp.co.sollanex.integrated_workflow.api.reference.query;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.input.GetHistoryListInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.EscapeUtil;

/**
 * Base for the action history queries. It holds the search criteria and turns them into a WHERE
 * fragment plus the matching bind values. Subclasses must set criteria before calling
 * generateCommonCondition, because a null criteria throws NullPointerException at the first
 * getter. The fragment refers to the aliases cd, at and pc and to an unqualified FILE_DATA column,
 * so every query that embeds it must define those in its FROM clause.
 */
public abstract class ActionHistoryCommand implements CodeMaster {
    /** 抽出条件 */
    protected GetHistoryListInParam criteria;

    /**
     * 定型句共通の検索条件句を生成する
     *
     * @param paramList バインド変数を格納するリスト
     * @return 生成SQL句
     */
    protected final String generateCommonCondition(List<Object> paramList) {

        // Every clause below starts with " AND ", so the caller's SQL must already end in a WHERE
        // with at least one predicate (for example "WHERE 1 = 1") before this fragment is
        // appended. Each "?" written to sql is matched by exactly one paramList.add in the same
        // branch and in the same order. JDBC binds by position, so moving a clause without its
        // add, or adding a value without its placeholder, shifts every later value onto the wrong
        // column. paramList must be non-null and must accept add. Values already in it stay in
        // front, so placeholders the caller wrote earlier keep their positions. When no criterion
        // is set, nothing is added here and the result holds only the custom part appended at the
        // end.
        StringBuffer sql = new StringBuffer();

        //		プロセス分類定義コード
        if (criteria.getProcessCategoryDefCodeList() != null && criteria.getProcessCategoryDefCodeList().size() > 0) {
            //OR条件の場合
            sql.append(" AND ");
            // The guard above skips both a null and an empty list. An empty list would otherwise
            // produce "IN ()", which the database rejects as a syntax error. The alias cd must be
            // defined by the caller's query.
            sql.append("cd.");
            sql.append("PROCESS_CATEGORY_DEF_CODE");

            // With three codes the clause reads " AND cd.PROCESS_CATEGORY_DEF_CODE IN (?, ?, ?) "
            // and three values are added to paramList in list order. Duplicate codes are passed
            // through unchanged, and they do not change which rows match.
            sql.append(" IN (");
            for (int i = 0; i < criteria.getProcessCategoryDefCodeList().size(); i++) {
                // The separator goes before every element except the first, so no trailing comma
                // is left before the closing parenthesis.
                if (i > 0) {
                    sql.append(",");
                    sql.append(" ");
                }
                sql.append("?");

                // The value is added in the same iteration that wrote its "?", so the nth
                // placeholder of this IN list always receives the nth list element.
                paramList.add(criteria.getProcessCategoryDefCodeList().get(i));
            }
            sql.append(") ");
        }
        //		状態
        if (!CommonUtil.isEmpty(criteria.getBuinsessActivityStatus())) {
            // Single-value equality on alias at. The getter name is spelled
            // getBuinsessActivityStatus, as GetHistoryListInParam declares it.
            sql.append(" AND ");
            sql.append("at.");
            sql.append("BUSINESS_ACTIVITY_STATUS");
            sql.append(" = ? ");
            // Bound exactly as the getter returns it, with no case or width folding, so it must
            // equal the stored status character for character.
            paramList.add(criteria.getBuinsessActivityStatus());
        }

        //		実行中のみ
        if (!criteria.isExecuting()) {
            // 終了済みのプロセスに限定する
            sql.append(" AND ");
            // This filter is added only when isExecuting() returns false, and it then limits rows
            // to the four process statuses bound below. When isExecuting() returns true, no
            // PROCESS_STATUS condition is added at all and rows in any status are returned.
            sql.append("pc.");
            sql.append("PROCESS_STATUS");
            // The number of placeholders here must equal the number of adds that follow. A fifth
            // status would need both " IN (?, ?, ?, ?, ?) " and a fifth add.
            sql.append(" IN (?, ?, ?, ?) ");

            // The status codes are bound as parameters rather than written as literals, so they
            // share the positional order with the user criteria. These four come right after any
            // category codes and activity status added above.
            paramList.add("end");
            paramList.add("end_r");
            paramList.add("abort");
            paramList.add("f_abort");
        }
        //	プロセスID
        if (!CommonUtil.isEmpty(criteria.getProcessId())) {
            // 完全一致検索
            sql.append(" AND ");
            // Plain equality on the raw process ID, with no width or case folding, unlike the
            // business info columns below.
            sql.append("pc.");
            sql.append("PROCESS_ID");
            // Unlike most clauses this one has no trailing space. It still joins correctly because
            // every following clause begins with a space, so any new clause must keep that leading
            // space.
            sql.append(" = ?");

            // Worked order: with two category codes, an activity status, isExecuting() false and a
            // process ID, paramList holds the two codes, the status, the four fixed status codes
            // and then the process ID. That is eight values, with the process ID eighth.
            paramList.add(criteria.getProcessId());
        }
        //	業務情報001
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo001())) {
            // Both the column and the bound value go through the same chain, so the comparison
            // ignores character width, letter case and the hiragana/katakana difference. In
            // Oracle, TO_MULTI_BYTE turns single-byte characters into their full-width forms,
            // UPPER folds case, and UTL_I18N.TRANSLITERATE with 'kana_fwkatakana' turns any kana
            // into full-width katakana. So "abc", "Abc" and "ＡＢＣ" all end as "ＡＢＣ", and "あいう",
            // "ｱｲｳ" and "アイウ" all end as "アイウ".
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_001");
            // Because the column is wrapped in functions, an ordinary index on BUSINESS_INFO_001
            // cannot serve this comparison; only a function-based index on exactly this expression
            // can. Both sides must stay normalized the same way, or values that look equal to the
            // user stop matching.
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            // The value is bound unmodified. All folding happens in SQL, so there is no need to
            // convert it in Java first.
            paramList.add(criteria.getBusinessInfo001());
        }
        //	業務情報002
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo002())) {
            // A stored BUSINESS_INFO_002 of "ｶﾀｶﾅ" matches a criterion of "かたかな", since both sides
            // end as "カタカナ".
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_002");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo002());
        }
        //	業務情報003
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo003())) {
            // A row whose BUSINESS_INFO_003 is NULL never matches. Every function in the chain
            // returns NULL for NULL input, and NULL compared with "=" is never true.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_003");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo003());
        }
        //	業務情報004
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo004())) {
            // Digits fold too: a criterion of "123" matches a stored "１２３" because TO_MULTI_BYTE
            // widens the digits on both sides.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_004");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo004());
        }
        //	業務情報005
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo005())) {
            // No TRIM is applied on either side, so spaces before or after the text take part in
            // the comparison.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_005");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo005());
        }
        //	業務情報006
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo006())) {
            // Only a whole-value match after folding counts. A criterion of "ＡＢ" does not match a
            // stored "ＡＢＣ".
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_006");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo006());
        }
        //	業務情報007
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo007())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            // The criterion is compared with "=", not LIKE, so "%" and "_" in it are ordinary
            // characters and need no escaping here, unlike the full-text terms at the end.
            sql.append("pc.");
            sql.append("BUSINESS_INFO_007");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo007());
        }
        //	業務情報008
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo008())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            // Each business info criterion is independent. Setting both 007 and 008 adds two
            // clauses joined by AND, so a row must satisfy both, and paramList gets the 007 value
            // before the 008 value.
            sql.append("pc.");
            sql.append("BUSINESS_INFO_008");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo008());
        }
        //	業務情報009
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo009())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_009");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo009());
        }
        //	業務情報010
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo010())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_010");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo010());
        }
        //	業務情報011
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo011())) {
            // The getter number, the column number and the comment above must agree within a
            // block. A block that read getBusinessInfo011 but named BUSINESS_INFO_012 would still
            // run, and would filter the wrong column.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_011");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo011());
        }
        //	業務情報012
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo012())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_012");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo012());
        }
        //	業務情報013
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo013())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_013");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo013());
        }
        //	業務情報014
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo014())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_014");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo014());
        }
        //	業務情報015
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo015())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_015");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo015());
        }
        //	業務情報016
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo016())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_016");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo016());
        }
        //	業務情報017
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo017())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_017");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo017());
        }
        //	業務情報018
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo018())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_018");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo018());
        }
        //	業務情報019
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo019())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_019");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo019());
        }
        //	業務情報020
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo020())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_020");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo020());
        }
        //	業務情報021
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo021())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_021");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo021());
        }
        //	業務情報022
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo022())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_022");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo022());
        }
        //	業務情報023
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo023())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_023");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo023());
        }
        //	業務情報024
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo024())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_024");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo024());
        }
        //	業務情報025
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo025())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_025");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo025());
        }
        //	業務情報026
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo026())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_026");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo026());
        }
        //	業務情報027
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo027())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_027");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo027());
        }
        //	業務情報028
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo028())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_028");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo028());
        }
        //	業務情報029
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo029())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_029");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo029());
        }
        //	業務情報030
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo030())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_030");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo030());
        }
        //	業務情報031
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo031())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_031");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo031());
        }
        //	業務情報032
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo032())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_032");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo032());
        }
        //	業務情報033
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo033())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_033");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo033());
        }
        //	業務情報034
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo034())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_034");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo034());
        }
        //	業務情報035
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo035())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_035");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo035());
        }
        //	業務情報036
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo036())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_036");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo036());
        }
        //	業務情報037
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo037())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_037");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo037());
        }
        //	業務情報038
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo038())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_038");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo038());
        }
        //	業務情報039
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo039())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_039");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo039());
        }
        //	業務情報040
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo040())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_040");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo040());
        }
        //	業務情報041
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo041())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_041");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            // Blocks 001 to 250 run in ascending order, which fixes the order of their bind
            // values. Reordering blocks keeps the query correct only if each block keeps its
            // append and its add together.
            paramList.add(criteria.getBusinessInfo041());
        }
        //	業務情報042
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo042())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_042");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo042());
        }
        //	業務情報043
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo043())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_043");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo043());
        }
        //	業務情報044
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo044())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_044");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo044());
        }
        //	業務情報045
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo045())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_045");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo045());
        }
        //	業務情報046
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo046())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_046");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo046());
        }
        //	業務情報047
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo047())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_047");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo047());
        }
        //	業務情報048
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo048())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_048");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo048());
        }
        //	業務情報049
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo049())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_049");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo049());
        }
        //	業務情報050
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo050())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_050");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo050());
        }
        //	業務情報051
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo051())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_051");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo051());
        }
        //	業務情報052
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo052())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_052");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo052());
        }
        //	業務情報053
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo053())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_053");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo053());
        }
        //	業務情報054
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo054())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_054");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo054());
        }
        //	業務情報055
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo055())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_055");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo055());
        }
        //	業務情報056
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo056())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_056");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo056());
        }
        //	業務情報057
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo057())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_057");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo057());
        }
        //	業務情報058
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo058())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_058");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo058());
        }
        //	業務情報059
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo059())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_059");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo059());
        }
        //	業務情報060
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo060())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_060");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo060());
        }
        //	業務情報061
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo061())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_061");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo061());
        }
        //	業務情報062
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo062())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_062");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo062());
        }
        //	業務情報063
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo063())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_063");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo063());
        }
        //	業務情報064
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo064())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_064");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo064());
        }
        //	業務情報065
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo065())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_065");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo065());
        }
        //	業務情報066
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo066())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_066");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo066());
        }
        //	業務情報067
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo067())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_067");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo067());
        }
        //	業務情報068
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo068())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_068");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo068());
        }
        //	業務情報069
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo069())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_069");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo069());
        }
        //	業務情報070
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo070())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_070");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo070());
        }
        //	業務情報071
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo071())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_071");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo071());
        }
        //	業務情報072
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo072())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_072");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo072());
        }
        //	業務情報073
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo073())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_073");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo073());
        }
        //	業務情報074
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo074())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_074");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo074());
        }
        //	業務情報075
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo075())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_075");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo075());
        }
        //	業務情報076
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo076())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_076");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo076());
        }
        //	業務情報077
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo077())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_077");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo077());
        }
        //	業務情報078
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo078())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_078");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo078());
        }
        //	業務情報079
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo079())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_079");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo079());
        }
        //	業務情報080
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo080())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_080");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo080());
        }
        //	業務情報081
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo081())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_081");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo081());
        }
        //	業務情報082
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo082())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_082");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo082());
        }
        //	業務情報083
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo083())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_083");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo083());
        }
        //	業務情報084
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo084())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_084");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo084());
        }
        //	業務情報085
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo085())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_085");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo085());
        }
        //	業務情報086
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo086())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_086");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo086());
        }
        //	業務情報087
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo087())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_087");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo087());
        }
        //	業務情報088
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo088())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_088");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo088());
        }
        //	業務情報089
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo089())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_089");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo089());
        }
        //	業務情報090
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo090())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_090");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo090());
        }
        //	業務情報091
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo091())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_091");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo091());
        }
        //	業務情報092
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo092())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_092");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo092());
        }
        //	業務情報093
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo093())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_093");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo093());
        }
        //	業務情報094
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo094())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_094");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo094());
        }
        //	業務情報095
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo095())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_095");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo095());
        }
        //	業務情報096
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo096())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_096");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo096());
        }
        //	業務情報097
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo097())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_097");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo097());
        }
        //	業務情報098
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo098())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_098");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo098());
        }
        //	業務情報099
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo099())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_099");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo099());
        }
        //	業務情報100
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo100())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_100");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo100());
        }
        //	業務情報101
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo101())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_101");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo101());
        }
        //	業務情報102
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo102())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_102");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo102());
        }
        //	業務情報103
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo103())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_103");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo103());
        }
        //	業務情報104
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo104())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_104");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo104());
        }
        //	業務情報105
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo105())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_105");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo105());
        }
        //	業務情報106
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo106())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_106");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo106());
        }
        //	業務情報107
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo107())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_107");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo107());
        }
        //	業務情報108
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo108())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_108");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo108());
        }
        //	業務情報109
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo109())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_109");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo109());
        }
        //	業務情報110
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo110())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_110");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo110());
        }
        //	業務情報111
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo111())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_111");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo111());
        }
        //	業務情報112
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo112())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_112");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo112());
        }
        //	業務情報113
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo113())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_113");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo113());
        }
        //	業務情報114
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo114())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_114");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo114());
        }
        //	業務情報115
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo115())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_115");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo115());
        }
        //	業務情報116
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo116())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_116");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo116());
        }
        //	業務情報117
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo117())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_117");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo117());
        }
        //	業務情報118
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo118())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_118");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo118());
        }
        //	業務情報119
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo119())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_119");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo119());
        }
        //	業務情報120
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo120())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_120");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo120());
        }
        //	業務情報121
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo121())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_121");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo121());
        }
        //	業務情報122
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo122())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_122");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo122());
        }
        //	業務情報123
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo123())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_123");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo123());
        }
        //	業務情報124
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo124())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_124");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo124());
        }
        //	業務情報125
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo125())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_125");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo125());
        }
        //	業務情報126
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo126())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_126");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo126());
        }
        //	業務情報127
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo127())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_127");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo127());
        }
        //	業務情報128
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo128())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_128");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo128());
        }
        //	業務情報129
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo129())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_129");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo129());
        }
        //	業務情報130
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo130())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_130");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo130());
        }
        //	業務情報131
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo131())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_131");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo131());
        }
        //	業務情報132
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo132())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_132");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo132());
        }
        //	業務情報133
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo133())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_133");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo133());
        }
        //	業務情報134
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo134())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_134");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo134());
        }
        //	業務情報135
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo135())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_135");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo135());
        }
        //	業務情報136
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo136())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_136");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo136());
        }
        //	業務情報137
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo137())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_137");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo137());
        }
        //	業務情報138
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo138())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_138");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo138());
        }
        //	業務情報139
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo139())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_139");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo139());
        }
        //	業務情報140
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo140())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_140");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo140());
        }
        //	業務情報141
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo141())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_141");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo141());
        }
        //	業務情報142
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo142())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_142");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo142());
        }
        //	業務情報143
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo143())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_143");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo143());
        }
        //	業務情報144
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo144())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_144");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo144());
        }
        //	業務情報145
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo145())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_145");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo145());
        }
        //	業務情報146
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo146())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_146");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo146());
        }
        //	業務情報147
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo147())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_147");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo147());
        }
        //	業務情報148
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo148())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_148");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo148());
        }
        //	業務情報149
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo149())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_149");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo149());
        }
        //	業務情報150
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo150())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_150");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo150());
        }
        //	業務情報151
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo151())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_151");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo151());
        }
        //	業務情報152
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo152())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_152");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo152());
        }
        //	業務情報153
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo153())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_153");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo153());
        }
        //	業務情報154
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo154())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_154");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo154());
        }
        //	業務情報155
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo155())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_155");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo155());
        }
        //	業務情報156
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo156())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_156");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo156());
        }
        //	業務情報157
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo157())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_157");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo157());
        }
        //	業務情報158
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo158())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_158");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo158());
        }
        //	業務情報159
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo159())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_159");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo159());
        }
        //	業務情報160
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo160())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_160");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo160());
        }
        //	業務情報161
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo161())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_161");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo161());
        }
        //	業務情報162
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo162())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_162");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo162());
        }
        //	業務情報163
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo163())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_163");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo163());
        }
        //	業務情報164
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo164())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_164");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo164());
        }
        //	業務情報165
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo165())) {
            //完全一致検索
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_165");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
            paramList.add(criteria.getBusinessInfo165());
        }
        //	業務情報166
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo166())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_166");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo166());
        }
        //	業務情報167
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo167())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_167");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo167());
        }
        //	業務情報168
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo168())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_168");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo168());
        }
        //	業務情報169
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo169())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_169");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo169());
        }
        //	業務情報170
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo170())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_170");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo170());
        }
        //	業務情報171
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo171())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_171");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo171());
        }
        //	業務情報172
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo172())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_172");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo172());
        }
        //	業務情報173
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo173())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_173");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo173());
        }
        //	業務情報174
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo174())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_174");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo174());
        }
        //	業務情報175
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo175())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_175");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo175());
        }
        //	業務情報176
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo176())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_176");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo176());
        }
        //	業務情報177
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo177())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_177");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo177());
        }
        //	業務情報178
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo178())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_178");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo178());
        }
        //	業務情報179
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo179())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_179");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo179());
        }
        //	業務情報180
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo180())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_180");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo180());
        }
        //	業務情報181
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo181())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_181");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo181());
        }
        //	業務情報182
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo182())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_182");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo182());
        }
        //	業務情報183
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo183())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_183");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo183());
        }
        //	業務情報184
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo184())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_184");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo184());
        }
        //	業務情報185
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo185())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_185");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo185());
        }
        //	業務情報186
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo186())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_186");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo186());
        }
        //	業務情報187
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo187())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_187");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo187());
        }
        //	業務情報188
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo188())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_188");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo188());
        }
        //	業務情報189
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo189())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_189");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo189());
        }
        //	業務情報190
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo190())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_190");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo190());
        }
        //	業務情報191
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo191())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_191");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo191());
        }
        //	業務情報192
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo192())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_192");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo192());
        }
        //	業務情報193
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo193())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_193");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo193());
        }
        //	業務情報194
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo194())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_194");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo194());
        }
        //	業務情報195
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo195())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_195");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo195());
        }
        //	業務情報196
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo196())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_196");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo196());
        }
        //	業務情報197
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo197())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_197");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo197());
        }
        //	業務情報198
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo198())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_198");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo198());
        }
        //	業務情報199
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo199())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_199");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo199());
        }
        //	業務情報200
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo200())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_200");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo200());
        }

        //	業務情報201
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo201())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_201");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo201());
        }
        //	業務情報202
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo202())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_202");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo202());
        }
        //	業務情報203
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo203())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_203");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo203());
        }
        //	業務情報204
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo204())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_204");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo204());
        }
        //	業務情報205
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo205())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_205");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo205());
        }
        //	業務情報206
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo206())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_206");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo206());
        }
        //	業務情報207
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo207())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_207");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo207());
        }
        //	業務情報208
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo208())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_208");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo208());
        }
        //	業務情報209
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo209())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_209");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo209());
        }
        //	業務情報210
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo210())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_210");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo210());
        }
        //	業務情報211
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo211())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_211");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo211());
        }
        //	業務情報212
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo212())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_212");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo212());
        }
        //	業務情報213
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo213())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_213");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo213());
        }
        //	業務情報214
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo214())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_214");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo214());
        }
        //	業務情報215
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo215())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_215");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo215());
        }
        //	業務情報216
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo216())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_216");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo216());
        }
        //	業務情報217
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo217())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_217");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo217());
        }
        //	業務情報218
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo218())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_218");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo218());
        }
        //	業務情報219
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo219())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_219");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo219());
        }
        //	業務情報220
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo220())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_220");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo220());
        }
        //	業務情報221
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo221())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_221");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo221());
        }
        //	業務情報222
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo222())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_222");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo222());
        }
        //	業務情報223
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo223())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_223");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo223());
        }
        //	業務情報224
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo224())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_224");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo224());
        }
        //	業務情報225
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo225())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_225");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo225());
        }
        //	業務情報226
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo226())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_226");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo226());
        }
        //	業務情報227
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo227())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_227");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo227());
        }
        //	業務情報228
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo228())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_228");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo228());
        }
        //	業務情報229
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo229())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_229");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo229());
        }
        //	業務情報230
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo230())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_230");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo230());
        }
        //	業務情報231
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo231())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_231");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo231());
        }
        //	業務情報232
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo232())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_232");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo232());
        }
        //	業務情報233
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo233())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_233");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo233());
        }
        //	業務情報234
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo234())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_234");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo234());
        }
        //	業務情報235
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo235())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_235");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo235());
        }
        //	業務情報236
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo236())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_236");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo236());
        }
        //	業務情報237
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo237())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_237");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo237());
        }
        //	業務情報238
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo238())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_238");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo238());
        }
        //	業務情報239
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo239())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_239");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo239());
        }
        //	業務情報240
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo240())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_240");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo240());
        }
        //	業務情報241
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo241())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_241");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo241());
        }
        //	業務情報242
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo242())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_242");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo242());
        }
        //	業務情報243
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo243())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_243");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo243());
        }
        //	業務情報244
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo244())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_244");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo244());
        }
        //	業務情報245
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo245())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_245");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo245());
        }
        //	業務情報246
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo246())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_246");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo246());
        }
        //	業務情報247
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo247())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_247");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo247());
        }
        //	業務情報248
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo248())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_248");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo248());
        }
        //	業務情報249
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo249())) {
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_249");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo249());
        }
        //	業務情報250
        if (!CommonUtil.isEmpty(criteria.getBusinessInfo250())) {
            // BUSINESS_INFO_250 is the last of the numbered columns compared here.
            sql.append(" AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
            sql.append("pc.");
            sql.append("BUSINESS_INFO_250");
            sql.append(")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");

            paramList.add(criteria.getBusinessInfo250());
        }
        //	文書管理ID
        if (!CommonUtil.isEmpty(criteria.getDocId())) {
            // DOC_ID uses plain equality with no folding, so "abc" does not match a stored "ABC"
            // here, even though it would in the business info columns.
            sql.append(" AND ");
            sql.append("pc.");
            sql.append("DOC_ID");
            sql.append(" = ? ");

            paramList.add(criteria.getDocId());
        }
        //		メジャーバージョン
        if (!CommonUtil.isEmpty(criteria.getMajorVersion())) {
            // Major and minor version are separate clauses. Setting only the major version matches
            // rows with any MINOR_VERSION. The value is bound with whatever type the getter
            // returns.
            sql.append(" AND ");
            sql.append("pc.");
            sql.append("MAJOR_VERSION");
            sql.append(" = ? ");

            paramList.add(criteria.getMajorVersion());
        }
        //		マイナーバージョン
        if (!CommonUtil.isEmpty(criteria.getMinorVersion())) {
            // Setting both pins one version. For example, major 2 and minor 1 add two clauses and
            // bind 2 and then 1.
            sql.append(" AND ");
            sql.append("pc.");
            sql.append("MINOR_VERSION");
            sql.append(" = ? ");

            paramList.add(criteria.getMinorVersion());
        }

        //		業務状態
        if (criteria.getBusinessProcessStatusList() != null && criteria.getBusinessProcessStatusList().size() > 0) {
            //OR条件の場合
            sql.append(" AND ");
            // This uses the same IN pattern as the category codes, on pc.BUSINESS_PROCESS_STATUS.
            // A null or empty list adds nothing, and two statuses give " IN (?, ?) " with two
            // values in list order.
            sql.append("pc.");
            sql.append("BUSINESS_PROCESS_STATUS");

            sql.append(" IN (");
            for (int i = 0; i < criteria.getBusinessProcessStatusList().size(); i++) {
                if (i > 0) {
                    sql.append(",");
                    sql.append(" ");
                }
                sql.append("?");

                paramList.add(criteria.getBusinessProcessStatusList().get(i));
            }
            sql.append(") ");
        }

        //	添付ファイル内全文検索
        if (criteria.getAttachFileSearchCondition() != null
                && !CommonUtil.isEmpty(criteria.getAttachFileSearchCondition())) {

            // Terms are collected here first and bound as one value, so the whole full-text
            // condition uses a single placeholder no matter how many words were typed.
            StringBuffer bFileData = new StringBuffer();

            //	全角スペースを半角スペースに置換して分割
            String[] searchContentsList = criteria.getAttachFileSearchCondition().replaceAll("\u3000", " ").split(" ");
            for (int i = 0; i < searchContentsList.length; i++) {
                // The connector is written only in front of a non-blank token that follows an
                // earlier term. It never comes before the first term and never for a blank token,
                // so "foo", "", "bar" yields "foo and bar" rather than "foo and  and bar".
                if (bFileData.length() > 0 && searchContentsList[i].trim().length() > 0) {
                    bFileData.append(" and ");
                }
                // trim() here only decides whether a token is blank. The untrimmed token is what
                // gets escaped, so a leading or trailing tab stays in the term.
                if (searchContentsList[i].trim().length() > 0) {
                    // 	検索特殊文字のエスケープ
                    bFileData.append(EscapeUtil.escapeWildCard(searchContentsList[i]));
                }
            }
            // CONTAINS is the Oracle Text operator and works only on a column with a text index. A
            // score above 0 means the document matched. FILE_DATA is unqualified, so it must
            // resolve to exactly one table in the caller's FROM.
            sql.append(" AND ");
            sql.append(" (");
            sql.append(" CONTAINS(FILE_DATA, ?) > 0");
            sql.append(" )");
            // The joined terms go through escapeSpecialCharacter and are then wrapped in braces,
            // in that order. For input "foo bar", the bound value is "{", then the escaped form of
            // "foo and bar", then "}". If every token was blank, the clause is still added, built
            // from an empty buffer.
            paramList.add("{" + EscapeUtil.escapeSpecialCharacter(bFileData.toString()) + "}");
        }
        //	カスタム検索条件句の生成

        sql.append(generateCustomCondition(paramList));

        // The custom part from generateCustomCondition was appended after every common clause and
        // received the same paramList. Its placeholders and values therefore come after all of the
        // above, and anything it adds lands at the end of paramList.
        return sql.toString();
    }

}
