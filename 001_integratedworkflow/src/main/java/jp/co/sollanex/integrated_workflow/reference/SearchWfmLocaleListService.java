/*
 * Lists locale master rows from the locale view whose language code equals the language of the
 * workflow instance's current locale. executeRefer reads no input fields. It binds that language
 * as the only parameter and returns the rows in the output parameter.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLocale;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLocaleImpl;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmLocaleListOutParam;

/**
 * 言語(=ロケール)検索サービスクラス
 */
public class SearchWfmLocaleListService extends AbstractReferService {

	/* 言語(=ロケール)マスタビュー検索用SQL */
//	@formatter:off
    private static String SEARCH_WFM_LOCALE_V =
	            "SELECT * "
	            + "FROM "
	            	+ "WFM_LOCALE_V "
	            + "WHERE "
	            	+ "LOCALE_CODE_LANG = ? ";
	// @formatter:on

    public SearchWfmLocaleListService(WfInstanceIF wfInstance) {
        super(wfInstance);
    }

    /**
     * inParam is not read, so the result depends only on the instance locale. For example, an
     * English locale binds "en".
     */
    @Override
    public OutParamBase executeRefer(InParamBase inParam) {
        // クエリ生成
        StringBuilder sql = new StringBuilder(SEARCH_WFM_LOCALE_V);
        List<Object> params = new ArrayList<Object>();

        // WHERE条件
        params.add(getWfInstance().getLocale().getLanguage());	// 言語(=ロケール)コード
       
        // クエリ実行
        List<WfmLocale> localeList = executeSelectQuery(sql.toString(), params.toArray(), WfmLocaleImpl.class);

        // 出力パラメータ編集
        SearchWfmLocaleListOutParam out = new SearchWfmLocaleListOutParam();
        // The list is returned as the query gives it; no sort is applied in the SQL.
        out.setLocaleList(localeList);
        return out;
    }

	/**
	 * No checks are needed because executeRefer never reads the input.
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
		/* チェック処理なし */
	}
}
