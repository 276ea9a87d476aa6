package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 言語情報一覧情報取得の入力パラメータを表します。
 */
public class SearchWfmLocaleListInParam extends InParamBase {
}
