package jp.co.sollanex.integrated_workflow.api.reference.query;

import java.util.List;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;

/**
 * This class holds the search criteria shared by tray queries and builds the WHERE fragment they
 * all use. Subclasses must set criteria before calling generateCommonCondition.
 */
public abstract class TrayCommand implements CodeMaster {

	// 検索条件
	protected GetActivityListInParam criteria;
    /**
     * Builds the shared filter part of the tray query's WHERE clause. Every piece it adds starts
     * with " AND ", so the caller must place the result after at least one existing predicate.
     * Every placeholder's value is appended to paramList in the same order the placeholder
     * appears, and paramList must be bound by position: element i goes to placeholder i+1. Any
     * value already in paramList must belong to placeholders that come earlier in the statement.
     * The method reads this.criteria without a null check, so criteria must be set first.
     * paramList must be non-null and must accept add.
     */
    protected final String generateCommonCondition(List paramList) {
        // The fragment starts empty. Each criterion brings its own leading " AND ", so no
        // separator logic is needed between criteria and skipping one leaves no gap.
        String sql = new String();

        // 期限切れのみ
        if (this.criteria.isExpired()) {
            // The whole expired test sits in parentheses because AND binds tighter than OR.
            // Without them, "prev AND pc.X OR at.Y" would read as "(prev AND pc.X) OR at.Y". Any
            // row with an overdue activity limit would then skip every condition before it.
            sql += " AND ";
            sql += "(";
            // trunc(sysdate) is midnight at the start of today on the database clock, so a limit
            // that falls on today is not yet expired. Example: 23:59 yesterday is below today
            // 00:00 and matches; today 00:00 itself does not. A null LIMIT_DATE makes its side
            // unknown, so such a row can match only through the other side.
            sql += "pc.LIMIT_DATE < trunc(sysdate)";
            sql += " OR ";
            sql += "at.LIMIT_DATE < trunc(sysdate)";
            sql += ")";
        }

        // 処理分類コード
        if (this.criteria.getProcessCategoryDefCodeList() != null && this.criteria.getProcessCategoryDefCodeList().size() > 0) {
            sql += " AND ";
            // The alias cd must be present in the caller's FROM clause, just as pc and at must be
            // for the other filters.
            sql += "cd." + "PROCESS_CATEGORY_DEF_CODE" + " IN (";
            // プレースホルダ設定
            for (int i = 0; i < this.criteria.getProcessCategoryDefCodeList().size(); i++) {
                // The separator comes before every element except the first, so the list never has
                // a leading or trailing comma.
                if (i > 0) {
                    sql += ",";
                    sql += " ";
                }
                // Each element adds exactly one placeholder and one value. The two counts must
                // stay equal, or every later placeholder is bound to the wrong value.
                sql += "?";
                // SQLパラメータ設定
                paramList.add(this.criteria.getProcessCategoryDefCodeList().get(i));
            }
            // The trailing space keeps the next " AND " apart from the closing parenthesis.
            sql += ") ";
        }
        // 業務情報001
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo001())) {
            // Both sides go through the same three steps. TO_MULTI_BYTE turns single-byte
            // characters into their multibyte forms, UPPER folds case, and TRANSLITERATE with
            // 'kana_fwkatakana' turns kana into full-width katakana. So values that differ only in
            // width, letter case or kana script still compare equal. If the normalisation is
            // changed on one side only, matches stop.
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // The comparison is exact equality, not LIKE, so % or _ in the value is matched
            // literally. A null column value yields null and never matches. Wrapping the column in
            // functions means a plain index on that column cannot serve this test. Only fixed
            // column names enter the SQL text; the value itself goes through the placeholder.
            sql += "pc." + "BUSINESS_INFO_001" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo001());
        }
        // 業務情報002
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo002())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo002 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_002" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo002());
        }
        // 業務情報003
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo003())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo003 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_003" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo003());
        }
        // 業務情報004
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo004())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo004 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_004" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo004());
        }
        // 業務情報005
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo005())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo005 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_005" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo005());
        }
        // 業務情報006
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo006())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo006 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_006" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo006());
        }
        // 業務情報007
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo007())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo007 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_007" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo007());
        }
        // 業務情報008
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo008())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo008 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_008" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo008());
        }
        // 業務情報009
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo009())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo009 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_009" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo009());
        }
        // 業務情報010
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo010())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo010 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_010" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo010());
        }
        // 業務情報011
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo011())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo011 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_011" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo011());
        }
        // 業務情報012
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo012())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo012 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_012" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo012());
        }
        // 業務情報013
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo013())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo013 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_013" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo013());
        }
        // 業務情報014
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo014())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo014 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_014" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo014());
        }
        // 業務情報015
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo015())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo015 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_015" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo015());
        }
        // 業務情報016
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo016())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo016 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_016" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo016());
        }
        // 業務情報017
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo017())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo017 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_017" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo017());
        }
        // 業務情報018
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo018())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo018 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_018" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo018());
        }
        // 業務情報019
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo019())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo019 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_019" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo019());
        }
        // 業務情報020
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo020())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo020 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_020" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo020());
        }
        // 業務情報021
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo021())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo021 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_021" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo021());
        }
        // 業務情報022
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo022())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo022 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_022" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo022());
        }
        // 業務情報023
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo023())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo023 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_023" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo023());
        }
        // 業務情報024
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo024())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo024 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_024" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo024());
        }
        // 業務情報025
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo025())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo025 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_025" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo025());
        }
        // 業務情報026
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo026())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo026 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_026" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo026());
        }
        // 業務情報027
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo027())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo027 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_027" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo027());
        }
        // 業務情報028
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo028())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo028 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_028" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo028());
        }
        // 業務情報029
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo029())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo029 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_029" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo029());
        }
        // 業務情報030
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo030())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo030 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_030" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo030());
        }
        // 業務情報031
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo031())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo031 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_031" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo031());
        }
        // 業務情報032
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo032())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo032 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_032" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo032());
        }
        // 業務情報033
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo033())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo033 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_033" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo033());
        }
        // 業務情報034
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo034())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo034 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_034" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo034());
        }
        // 業務情報035
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo035())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo035 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_035" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo035());
        }
        // 業務情報036
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo036())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo036 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_036" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo036());
        }
        // 業務情報037
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo037())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo037 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_037" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo037());
        }
        // 業務情報038
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo038())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo038 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_038" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo038());
        }
        // 業務情報039
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo039())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo039 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_039" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo039());
        }
        // 業務情報040
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo040())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo040 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_040" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo040());
        }
        // 業務情報041
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo041())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo041 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_041" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo041());
        }
        // 業務情報042
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo042())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo042 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_042" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo042());
        }
        // 業務情報043
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo043())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo043 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_043" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo043());
        }
        // 業務情報044
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo044())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo044 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_044" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo044());
        }
        // 業務情報045
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo045())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo045 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_045" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo045());
        }
        // 業務情報046
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo046())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo046 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_046" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo046());
        }
        // 業務情報047
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo047())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo047 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_047" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo047());
        }
        // 業務情報048
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo048())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo048 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_048" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo048());
        }
        // 業務情報049
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo049())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo049 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_049" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo049());
        }
        // 業務情報050
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo050())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo050 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_050" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo050());
        }
        // 業務情報051
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo051())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo051 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_051" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo051());
        }
        // 業務情報052
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo052())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo052 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_052" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo052());
        }
        // 業務情報053
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo053())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo053 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_053" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo053());
        }
        // 業務情報054
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo054())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo054 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_054" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo054());
        }
        // 業務情報055
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo055())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo055 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_055" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo055());
        }
        // 業務情報056
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo056())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo056 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_056" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo056());
        }
        // 業務情報057
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo057())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo057 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_057" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo057());
        }
        // 業務情報058
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo058())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo058 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_058" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo058());
        }
        // 業務情報059
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo059())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo059 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_059" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo059());
        }
        // 業務情報060
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo060())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo060 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_060" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo060());
        }
        // 業務情報061
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo061())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo061 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_061" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo061());
        }
        // 業務情報062
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo062())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo062 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_062" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo062());
        }
        // 業務情報063
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo063())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo063 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_063" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo063());
        }
        // 業務情報064
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo064())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo064 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_064" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo064());
        }
        // 業務情報065
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo065())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo065 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_065" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo065());
        }
        // 業務情報066
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo066())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo066 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_066" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo066());
        }
        // 業務情報067
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo067())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo067 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_067" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo067());
        }
        // 業務情報068
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo068())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo068 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_068" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo068());
        }
        // 業務情報069
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo069())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo069 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_069" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo069());
        }
        // 業務情報070
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo070())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo070 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_070" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo070());
        }
        // 業務情報071
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo071())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo071 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_071" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo071());
        }
        // 業務情報072
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo072())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo072 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_072" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo072());
        }
        // 業務情報073
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo073())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo073 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_073" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo073());
        }
        // 業務情報074
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo074())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo074 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_074" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo074());
        }
        // 業務情報075
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo075())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo075 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_075" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo075());
        }
        // 業務情報076
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo076())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo076 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_076" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo076());
        }
        // 業務情報077
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo077())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo077 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_077" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo077());
        }
        // 業務情報078
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo078())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo078 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_078" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo078());
        }
        // 業務情報079
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo079())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo079 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_079" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo079());
        }
        // 業務情報080
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo080())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo080 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_080" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo080());
        }
        // 業務情報081
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo081())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo081 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_081" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo081());
        }
        // 業務情報082
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo082())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo082 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_082" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo082());
        }
        // 業務情報083
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo083())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo083 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_083" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo083());
        }
        // 業務情報084
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo084())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo084 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_084" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo084());
        }
        // 業務情報085
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo085())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo085 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_085" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo085());
        }
        // 業務情報086
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo086())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo086 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_086" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo086());
        }
        // 業務情報087
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo087())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo087 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_087" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo087());
        }
        // 業務情報088
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo088())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo088 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_088" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo088());
        }
        // 業務情報089
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo089())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo089 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_089" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo089());
        }
        // 業務情報090
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo090())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo090 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_090" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo090());
        }
        // 業務情報091
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo091())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo091 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_091" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo091());
        }
        // 業務情報092
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo092())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo092 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_092" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo092());
        }
        // 業務情報093
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo093())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo093 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_093" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo093());
        }
        // 業務情報094
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo094())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo094 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_094" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo094());
        }
        // 業務情報095
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo095())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo095 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_095" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo095());
        }
        // 業務情報096
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo096())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo096 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_096" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo096());
        }
        // 業務情報097
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo097())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo097 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_097" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo097());
        }
        // 業務情報098
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo098())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo098 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_098" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo098());
        }
        // 業務情報099
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo099())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo099 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_099" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo099());
        }
        // 業務情報100
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo100())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo100 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_100" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo100());
        }
        // 業務情報101
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo101())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo101 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_101" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo101());
        }
        // 業務情報102
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo102())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo102 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_102" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo102());
        }
        // 業務情報103
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo103())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo103 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_103" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo103());
        }
        // 業務情報104
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo104())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo104 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_104" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo104());
        }
        // 業務情報105
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo105())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo105 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_105" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo105());
        }
        // 業務情報106
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo106())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo106 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_106" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo106());
        }
        // 業務情報107
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo107())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo107 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_107" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo107());
        }
        // 業務情報108
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo108())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo108 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_108" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo108());
        }
        // 業務情報109
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo109())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo109 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_109" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo109());
        }
        // 業務情報110
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo110())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo110 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_110" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo110());
        }
        // 業務情報111
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo111())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo111 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_111" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo111());
        }
        // 業務情報112
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo112())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo112 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_112" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo112());
        }
        // 業務情報113
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo113())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo113 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_113" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo113());
        }
        // 業務情報114
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo114())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo114 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_114" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo114());
        }
        // 業務情報115
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo115())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo115 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_115" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo115());
        }
        // 業務情報116
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo116())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo116 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_116" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo116());
        }
        // 業務情報117
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo117())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo117 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_117" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo117());
        }
        // 業務情報118
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo118())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo118 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_118" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo118());
        }
        // 業務情報119
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo119())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo119 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_119" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo119());
        }
        // 業務情報120
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo120())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo120 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_120" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo120());
        }
        // 業務情報121
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo121())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo121 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_121" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo121());
        }
        // 業務情報122
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo122())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo122 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_122" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo122());
        }
        // 業務情報123
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo123())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo123 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_123" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo123());
        }
        // 業務情報124
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo124())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo124 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_124" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo124());
        }
        // 業務情報125
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo125())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo125 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_125" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo125());
        }
        // 業務情報126
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo126())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo126 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_126" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo126());
        }
        // 業務情報127
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo127())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo127 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_127" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo127());
        }
        // 業務情報128
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo128())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo128 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_128" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo128());
        }
        // 業務情報129
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo129())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo129 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_129" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo129());
        }
        // 業務情報130
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo130())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo130 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_130" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo130());
        }
        // 業務情報131
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo131())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo131 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_131" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo131());
        }
        // 業務情報132
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo132())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo132 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_132" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo132());
        }
        // 業務情報133
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo133())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo133 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_133" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo133());
        }
        // 業務情報134
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo134())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo134 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_134" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo134());
        }
        // 業務情報135
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo135())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo135 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_135" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo135());
        }
        // 業務情報136
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo136())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo136 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_136" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo136());
        }
        // 業務情報137
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo137())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo137 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_137" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo137());
        }
        // 業務情報138
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo138())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo138 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_138" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo138());
        }
        // 業務情報139
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo139())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo139 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_139" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo139());
        }
        // 業務情報140
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo140())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo140 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_140" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo140());
        }
        // 業務情報141
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo141())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo141 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_141" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo141());
        }
        // 業務情報142
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo142())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo142 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_142" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo142());
        }
        // 業務情報143
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo143())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo143 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_143" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo143());
        }
        // 業務情報144
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo144())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo144 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_144" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo144());
        }
        // 業務情報145
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo145())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo145 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_145" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo145());
        }
        // 業務情報146
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo146())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo146 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_146" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo146());
        }
        // 業務情報147
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo147())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo147 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_147" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo147());
        }
        // 業務情報148
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo148())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo148 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_148" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo148());
        }
        // 業務情報149
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo149())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo149 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_149" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo149());
        }
        // 業務情報150
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo150())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo150 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_150" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo150());
        }
        // 業務情報151
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo151())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo151 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_151" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo151());
        }
        // 業務情報152
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo152())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo152 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_152" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo152());
        }
        // 業務情報153
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo153())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo153 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_153" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo153());
        }
        // 業務情報154
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo154())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo154 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_154" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo154());
        }
        // 業務情報155
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo155())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo155 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_155" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo155());
        }
        // 業務情報156
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo156())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo156 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_156" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo156());
        }
        // 業務情報157
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo157())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo157 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_157" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo157());
        }
        // 業務情報158
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo158())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo158 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_158" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo158());
        }
        // 業務情報159
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo159())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo159 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_159" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo159());
        }
        // 業務情報160
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo160())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo160 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_160" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo160());
        }
        // 業務情報161
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo161())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo161 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_161" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo161());
        }
        // 業務情報162
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo162())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo162 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_162" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo162());
        }
        // 業務情報163
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo163())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo163 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_163" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo163());
        }
        // 業務情報164
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo164())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo164 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_164" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo164());
        }
        // 業務情報165
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo165())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo165 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_165" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo165());
        }
        // 業務情報166
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo166())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo166 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_166" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo166());
        }
        // 業務情報167
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo167())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo167 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_167" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo167());
        }
        // 業務情報168
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo168())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo168 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_168" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo168());
        }
        // 業務情報169
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo169())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo169 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_169" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo169());
        }
        // 業務情報170
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo170())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo170 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_170" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo170());
        }
        // 業務情報171
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo171())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo171 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_171" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo171());
        }
        // 業務情報172
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo172())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo172 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_172" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo172());
        }
        // 業務情報173
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo173())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo173 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_173" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo173());
        }
        // 業務情報174
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo174())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo174 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_174" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo174());
        }
        // 業務情報175
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo175())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo175 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_175" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo175());
        }
        // 業務情報176
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo176())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo176 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_176" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo176());
        }
        // 業務情報177
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo177())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo177 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_177" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo177());
        }
        // 業務情報178
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo178())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo178 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_178" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo178());
        }
        // 業務情報179
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo179())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo179 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_179" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo179());
        }
        // 業務情報180
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo180())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo180 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_180" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo180());
        }
        // 業務情報181
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo181())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo181 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_181" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo181());
        }
        // 業務情報182
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo182())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo182 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_182" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo182());
        }
        // 業務情報183
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo183())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo183 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_183" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo183());
        }
        // 業務情報184
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo184())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo184 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_184" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo184());
        }
        // 業務情報185
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo185())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo185 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_185" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo185());
        }
        // 業務情報186
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo186())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo186 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_186" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo186());
        }
        // 業務情報187
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo187())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo187 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_187" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo187());
        }
        // 業務情報188
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo188())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo188 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_188" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo188());
        }
        // 業務情報189
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo189())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo189 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_189" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo189());
        }
        // 業務情報190
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo190())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo190 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_190" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo190());
        }
        // 業務情報191
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo191())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo191 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_191" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo191());
        }
        // 業務情報192
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo192())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo192 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_192" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo192());
        }
        // 業務情報193
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo193())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo193 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_193" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo193());
        }
        // 業務情報194
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo194())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo194 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_194" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo194());
        }
        // 業務情報195
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo195())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo195 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_195" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo195());
        }
        // 業務情報196
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo196())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo196 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_196" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo196());
        }
        // 業務情報197
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo197())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo197 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_197" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo197());
        }
        // 業務情報198
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo198())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo198 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_198" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo198());
        }
        // 業務情報199
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo199())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo199 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_199" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo199());
        }
        // 業務情報200
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo200())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo200 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_200" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo200());
        }
        // 業務情報201
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo201())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo201 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_201" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo201());
        }
        // 業務情報202
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo202())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo202 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_202" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo202());
        }
        // 業務情報203
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo203())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo203 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_203" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo203());
        }
        // 業務情報204
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo204())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo204 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_204" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo204());
        }
        // 業務情報205
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo205())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo205 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_205" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo205());
        }
        // 業務情報206
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo206())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo206 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_206" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo206());
        }
        // 業務情報207
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo207())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo207 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_207" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo207());
        }
        // 業務情報208
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo208())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo208 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_208" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo208());
        }
        // 業務情報209
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo209())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo209 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_209" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo209());
        }
        // 業務情報210
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo210())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo210 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_210" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo210());
        }
        // 業務情報211
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo211())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo211 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_211" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo211());
        }
        // 業務情報212
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo212())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo212 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_212" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo212());
        }
        // 業務情報213
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo213())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo213 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_213" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo213());
        }
        // 業務情報214
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo214())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo214 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_214" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo214());
        }
        // 業務情報215
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo215())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo215 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_215" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo215());
        }
        // 業務情報216
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo216())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo216 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_216" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo216());
        }
        // 業務情報217
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo217())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo217 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_217" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo217());
        }
        // 業務情報218
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo218())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo218 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_218" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo218());
        }
        // 業務情報219
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo219())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo219 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_219" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo219());
        }
        // 業務情報220
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo220())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo220 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_220" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo220());
        }
        // 業務情報221
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo221())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo221 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_221" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo221());
        }
        // 業務情報222
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo222())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo222 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_222" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo222());
        }
        // 業務情報223
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo223())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo223 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_223" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo223());
        }
        // 業務情報224
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo224())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo224 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_224" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo224());
        }
        // 業務情報225
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo225())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo225 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_225" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo225());
        }
        // 業務情報226
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo226())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo226 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_226" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo226());
        }
        // 業務情報227
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo227())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo227 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_227" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo227());
        }
        // 業務情報228
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo228())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo228 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_228" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo228());
        }
        // 業務情報229
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo229())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo229 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_229" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo229());
        }
        // 業務情報230
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo230())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo230 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_230" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo230());
        }
        // 業務情報231
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo231())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo231 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_231" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo231());
        }
        // 業務情報232
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo232())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo232 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_232" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo232());
        }
        // 業務情報233
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo233())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo233 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_233" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo233());
        }
        // 業務情報234
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo234())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo234 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_234" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo234());
        }
        // 業務情報235
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo235())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo235 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_235" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo235());
        }
        // 業務情報236
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo236())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo236 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_236" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo236());
        }
        // 業務情報237
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo237())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo237 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_237" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo237());
        }
        // 業務情報238
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo238())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo238 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_238" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo238());
        }
        // 業務情報239
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo239())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo239 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_239" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo239());
        }
        // 業務情報240
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo240())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo240 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_240" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo240());
        }
        // 業務情報241
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo241())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo241 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_241" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo241());
        }
        // 業務情報242
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo242())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo242 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_242" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo242());
        }
        // 業務情報243
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo243())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo243 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_243" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo243());
        }
        // 業務情報244
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo244())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo244 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_244" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo244());
        }
        // 業務情報245
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo245())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo245 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_245" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo245());
        }
        // 業務情報246
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo246())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo246 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_246" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo246());
        }
        // 業務情報247
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo247())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo247 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_247" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo247());
        }
        // 業務情報248
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo248())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo248 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_248" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo248());
        }
        // 業務情報249
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo249())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo249 below; one placeholder, one added value.
            sql += "pc." + "BUSINESS_INFO_249" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo249());
        }
        // 業務情報250
        if (!CommonUtil.isEmpty(this.criteria.getBusinessInfo250())) {
            sql += " AND UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(";
            // Pairs with getBusinessInfo250 below; this is the last business info placeholder
            // before the status filters.
            sql += "pc." + "BUSINESS_INFO_250" + ")),'kana_fwkatakana') = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ";
            // SQLパラメータ設定
            paramList.add(this.criteria.getBusinessInfo250());
        }

        // 業務進捗ステータス
        if (this.criteria.getBusinessProcessStatusList() != null && this.criteria.getBusinessProcessStatusList().size() > 0) {
	        // Same placeholder-list pattern as the process category filter, here on
	        // pc.BUSINESS_PROCESS_STATUS. It is skipped when the list is null or empty, for the
	        // same "IN ()" reason.
	        sql += " AND ";
	        sql += "pc." + "BUSINESS_PROCESS_STATUS" + " IN (";
            // プレースホルダ設定
            for (int i = 0; i < this.criteria.getBusinessProcessStatusList().size(); i++) {
            	// The separator comes only between elements. Example: two statuses give "IN (?, ?)
            	// " and add two values.
            	if (i > 0) {
            		sql += ",";
                    sql += " ";
            	}
                // One placeholder per element, matched by one add below.
                sql += "?";
                // SQLパラメータ設定
                paramList.add(this.criteria.getBusinessProcessStatusList().get(i));
            }
            // The trailing space separates the list from whatever is appended next.
            sql += ") ";
        }

        // 承認ステータス
        if (this.criteria.getStatusType() != null) {
        	// Only "1" and "2" add a condition. Any other non-null value adds no SQL and no
        	// parameter, which leaves approval status unfiltered. The compared values are bound as
        	// parameters instead of being written into the SQL text.
        	if ("1".equals(this.criteria.getStatusType())) {
		        sql += " AND ";
		        // One placeholder, so exactly one value is added below.
		        sql += "pc." + "APPROVAL_STATUS" + " = ? ";
	        	// SQLパラメータ設定
	            paramList.add("1");
        	} else if ("2".equals(this.criteria.getStatusType())) {
		        // These parentheses are needed for the same reason as in the expired filter.
		        // Without them the OR would split the whole chain, and rows matching ACTIVITY_TYPE
		        // would skip every earlier AND term.
		        sql += " AND (";
		        sql += "pc." + "APPROVAL_STATUS" + " = ? OR ";
		        // ACTIVITY_TYPE is read through the alias at, which the caller's FROM clause must
		        // define.
		        sql += "at." + "ACTIVITY_TYPE" + " = ?) ";
	        	// SQLパラメータ設定
	            paramList.add("1");
	            // "1" must be added before "confirm" because APPROVAL_STATUS's placeholder comes
	            // first in the text. Swapping the two adds would compare each column to the
	            // other's value.
	            paramList.add("confirm");
        	}
        }

        // カスタム条件
        sql += generateCustomCondition(paramList);

        // This is an empty string when no criterion applied and the custom condition added
        // nothing. In that case the caller's WHERE clause is unchanged.
        return sql;
	}

}
