/*
 * Provides the base for SQL-backed services: each subclass implements execute, and the class holds
 * the workflow instance and offers debug logging that writes a statement with its bind values put
 * in place of each '?'. The array overload logs the statement before and after binding. The map
 * overload logs only the bound form, through a message looked up with the workflow instance.
 * Neither overload builds any string unless the logger has info enabled.
 */
package jp.co.sollanex.integrated_workflow.api;

import java.util.StringTokenizer;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;

import org.apache.log4j.Logger;

/**
 * サービスクラスの抽象クラス。
 */
public abstract class AbstractService implements CodeMaster {

	
	/**
	 * ロガー定義
	 */
	protected Logger logger = Logger.getLogger(this.getClass());


	
	
	/**
	 * WFインスタンス。
	 */
	private final WfInstanceIF wfInstance;



	/**
	 * コンストラクタ。
	 * @param pWfInstance WFインスタンス
	 */
	public AbstractService(WfInstanceIF pWfInstance) {
		// Set once and never reassigned; the map-based logger reads it through getWfInstance to
		// look up its message.
		this.wfInstance = pWfInstance;

	}

	/**
	 * サービス実行部をサブクラスに実装させる。
	 * 
	 * @param inParam
	 *            サービス入力パラメータ。サブクラスでキャストすること。
	 * @return サービス出力パラメータ。サブクラスでキャストすること。
	 */
	public abstract OutParamBase execute(InParamBase inParam);

	/**
	 * SQLの実行結果のログを出力する。
	 * 
	 * @param psql
	 *            実行したSQL
	 * @param params
	 *            パラメータ
	 */
	protected final void printSqlForDebug(String psql, Object[] params) {
		if (logger.isInfoEnabled()) {
			logger.info("executed SQL(before bind): " + psql);
			String sql;
			// バインド変数が存在する場合にのみパースして出力する
			if (params != null) {
				StringBuffer sb = new StringBuffer(512);
				// The tokenizer drops each '?' and joins consecutive ones, so the i-th value is
				// appended after the i-th text piece. For example, "A=? AND B=?" with {"x", null}
				// gives "A='x'  AND B=null".
				StringTokenizer st = new StringTokenizer(psql, "?");
				int i = 0;
				while (st.hasMoreTokens()) {
					sb.append(st.nextToken());
					// Once the values run out, the remaining text pieces are appended without
					// substitution, and any surplus values are ignored.
					if (i < params.length) {
						Object param = params[i++];
						if (param != null) {
							// A non-null value is quoted and followed by a space; null is written
							// bare with no space.
							sb.append("'" + param.toString() + "' ");
						} else {
							sb.append("null");
						}
					}
				}
				sql = sb.toString();
			} else {
				sql = psql;
			}
			logger.info("executed SQL(after bind): " + sql);
		}
	}

	/**
	 * SQLの実行結果のログを出力する。
	 * 
	 * @param psql
	 *            実行したSQL
	 * @param params
	 *            パラメータ
	 */
	protected final void printSqlForDebug(String psql, CallableStmtValueHolderMap params) {
		if (logger.isInfoEnabled()) {
			String sql;
			if (params != null) {
				StringBuffer sb = new StringBuffer(256);
				StringTokenizer st = new StringTokenizer(psql, "?");
				// Pairs the i-th value, in the map's iteration order, with the i-th placeholder.
				CallableStmtValueHolder[] paramArray = params.values().toArray(
								new CallableStmtValueHolder[params.values().size()]);
				for (int i = 0; st.hasMoreTokens();) {
					sb.append(st.nextToken());
					if (i < paramArray.length) {
						CallableStmtValueHolder holder = paramArray[i++];
						// A missing holder or a holder with no value prints as null; only non-null
						// holders reach convSqlDebugString, which calls getValue directly.
						if (holder != null && holder.getValue() != null) {
							sb.append("'" + convSqlDebugString(holder) + "'");
						} else {
							sb.append("null");
						}
					}
				}
				sql = sb.toString();
			} else {
				sql = psql;
			}
			// Unlike the array overload, this one logs only the bound statement, as the argument
			// of message IWFZ01001007I.
			logger.info(MessageResource.getMessage(getWfInstance(), "IWFZ01001007I", sql).getMessageContents());
		}
	}

	/**
	 * デバッグ出力用の文字列変換処理。配列の値はカンマ区切りで出力する。
	 * @param holder パラメータ
	 * @return 変換後の文字列
	 */
	protected final String convSqlDebugString(CallableStmtValueHolder holder) {
		StringBuffer buffer = new StringBuffer(256);
		Object value = holder.getValue();
		// Renders String[] and Number[] values as a comma list inside brackets; any other value
		// goes through StringBuffer.append(Object).
		if (value instanceof String[]) {
			buffer.append("[");
			buffer.append(CommonUtil.string2Commma((String[]) value));
			buffer.append("]");
		} else if (value instanceof Number[]) {
			buffer.append("[");
			buffer.append(CommonUtil.number2Commma((Number[]) value));
			buffer.append("]");
		} else {
			buffer.append(value);
		}
		return buffer.toString();
	}

	/**
	 * @return wfInstance を戻します。
	 */
	public final WfInstanceIF getWfInstance() {
		return wfInstance;
	}

}
