package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.model.view.WfvTray;

/**
 * トレイから情報を検索する APIの出力パラメータクラスです。
 *
 */
public class GetActivityListOutParam extends BaseTrayOutParam<WfvTray> {

}
