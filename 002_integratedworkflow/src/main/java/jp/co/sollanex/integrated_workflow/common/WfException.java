package jp.co.sollanex.integrated_workflow.common;

import java.math.BigDecimal;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;

/**
 * ワークフロー内部で発生したエラーを表す。<br/>
 * リターンコード、WFM共通のメッセージ、追加メッセージを保持する。
 * @see WfmMessage
 */
public class WfException extends WfBaseException implements CodeMaster {

	/** serialVersionUID */
	private static final long serialVersionUID = 86120648965047764L;

	/** リターンコード */
	private BigDecimal returnCode;

	/** WFM共通のメッセージマスタ対象となるコード */
	private WfmMessage wfmMessage;

	/** 追加メッセージ */
	private String messageExt;

	/**
	 * WFMの業務処理が原因で起きたエラーのコンストラクタ。<br/>
	 * @param pCode リターンコード
	 * @param pMessage WFM共通のメッセージマスタ対象
	 * @param pMessageExt 追加メッセージ
	 */
	public WfException(BigDecimal pCode, WfmMessage pMessage, String pMessageExt) {
		// pMessage must not be null; its contents become getMessage().
		super(pMessage.getMessageContents());
		this.returnCode = pCode;
		this.wfmMessage = pMessage;
		this.messageExt = pMessageExt;
	}

	/**
	 * WFMの業務処理が原因で起きたエラーのコンストラクタ。<br/>
	 * 本コンストラクタは、追加メッセージを設定しない簡略コンストラクタである。
	 * @param pCode リターンコード
	 * @param pMessage WFM共通のメッセージマスタ対象
	 */
	public WfException(BigDecimal pCode, WfmMessage pMessage) {
		// messageExt stays null.
		this(pCode, pMessage, null);
	}

	/**
	 * リターンコードにOTHER_ERRORを設定するコンストラクタ。<br/>
	 * @param pMessage WFM共通のメッセージマスタ対象
	 */
	public WfException(final WfmMessage pMessage) {
		// The return code is always ReturnCode.OTHER_ERROR.
		this(ReturnCode.OTHER_ERROR, pMessage);
	}

	/**
	 * コンストラクタ
	 * @param pCode  返値コード
	 * @param message メッセージ
	 * @param e 原因
	 */
	public WfException(BigDecimal pCode, String message, Throwable e) {
		// wfmMessage stays null with this constructor and the next one, so callers of
		// getWfmMessage must handle null.
		super(message, e);
		this.returnCode = pCode;
	}

	/**
	 * WFMのAPIの業務処理が原因で起きたエラーのコンストラクタ。<br/>
	 * @param pCode 返値コード
	 * @param message エラーメッセージ
	 */
	public WfException(BigDecimal pCode, String message) {
		super(message);
		this.returnCode = pCode;
	}

	/**
	 * WFMのAPIの業務処理が原因で起きたエラーのコンストラクタ。<br/>
	 * @param out 出力パラメータ
	 */
	public WfException(OutParamBase out) {
		// Code and message are copied from out, then the extra message is set after delegation.
		this(out.getReturnCode(), out.getReturnMessage());
		this.messageExt = out.getReturnMessageExt();
	}

	/**
	 * returnCode取得。<br/>
	 * @return リターンコード
	 */
	public final BigDecimal getReturnCode() {
		return returnCode;
	}

	/**
	 * returnCode設定。<br/>
	 * @param pReturnCode リターンコード
	 */
	public final void setReturnCode(BigDecimal pReturnCode) {
		this.returnCode = pReturnCode;
	}

	/**
	 * wfmMessage取得。<br/>
	 * @return messageContent
	 */
	public final WfmMessage getWfmMessage() {
		return wfmMessage;
	}

	/**
	 * WFM共通のメッセージマスタ対象設定。<br/>
	 * @param pWfmMessage messageContent
	 */
	public final void setWfmMessage(WfmMessage pWfmMessage) {
		this.wfmMessage = pWfmMessage;
	}

	/**
	 * 追加メッセージ取得。<br/>
	 * @return 追加メッセージ
	 */
	public String getMessageExt() {
		return messageExt;
	}

	/**
	 * 追加メッセージ設定。<br/>
	 * @param pMessageExt 追加メッセージ
	 */
	public void setMessageExt(String pMessageExt) {
		this.messageExt = pMessageExt;
	}

}
