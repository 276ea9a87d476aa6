/*
 * Returns a list of EsbLog records to the caller, adding one list field to what OutParamBase
 * carries.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.EsbLog;

/***********************************************************************
 * クラス名		：SearchEsbLogOutParam
 * 概要			：ＥＳＢログ情報取得APIのアウトパラメータ
 ***********************************************************************/
public class SearchEsbLogOutParam extends OutParamBase {

	/** ＥＳＢログリスト */
	private List<EsbLog> esbLogList;

	/**
	 * ＥＳＢログリストを取得する
	 *
	 * @return ＥＳＢログリスト
	 */
	public List<EsbLog> getEsbLogList() {
		// The list is handed back as stored, without copying, and stays null if setEsbLogList is
		// never called.
		return esbLogList;
	}

	/**
	 * ＥＳＢログリストを設定する
	 *
	 * @param esbLogList ＥＳＢログリスト
	 */
	public void setEsbLogList(List<EsbLog> esbLogList) {
		this.esbLogList = esbLogList;
	}

}
