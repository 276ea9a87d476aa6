package jp.co.sollanex.integrated_workflow.api.param.input;

/**
 * インフォメーション担当者の削除(RemoveInformationSharer) で使用する入力パラメーターです。
 * <p>
 * {@link SetInformationSharerInParam} と同じ項目を持ちます。
 * </p>
 *
 */
public class RemoveInformationSharerInParam extends SetInformationSharerInParam {

}
