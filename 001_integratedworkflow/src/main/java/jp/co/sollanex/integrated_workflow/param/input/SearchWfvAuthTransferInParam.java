package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;

/**
 * 権限移譲定義を検索するためのインパラ。
 */
public class SearchWfvAuthTransferInParam extends InParamPagingBase {

	/** 権限移譲連番 */
	private Long    seqNoAuthTransfer;
	
	/** 有効日  */
	private Date    validDate;

	/** 法人コード(P) */
	private String  corporationCodeP;

	/** プロセス定義コード */
	private String  processDefCode;

	/** プロセス詳細定義コード */
	private String  processDefDetailCode;

	/** 譲渡元ユーザコード */
	private String  userCodeFrom;

	/** 譲渡先ユーザコード */
	private String  userCodeTo;
	
	/** 権限移譲定義有効判断  true:有効のみ、false:無効も含む */
	private boolean valid = true;

	/**
	 *   権限移譲連番を取得する。
	 * @return 権限移譲連番
	 */
	public Long getSeqNoAuthTransfer() {
		// Being a Long, this is null when never set.
		return seqNoAuthTransfer;
	}

	/**
	 *   権限移譲連番をセットする。
	 * @param seqNoAuthTransfer 権限移譲連番
	 */
	public void setSeqNoAuthTransfer(Long seqNoAuthTransfer) {
		this.seqNoAuthTransfer = seqNoAuthTransfer;
	}

	
/**
	 *   有効日を取得する。
	 * @return 有効日
	 */
	public final Date getValidDate() {
		// Accessors from here on are final, so subclasses cannot override them, unlike the
		// seqNoAuthTransfer accessors above.
		return validDate;
	}

	/**
	 *   有効日をセットする。
	 * @param pValidDate 有効日
	 */
	public final void setValidDate(Date pValidDate) {
		this.validDate = pValidDate;
	}

	
	/**
	 * 法人コード(P)を取得する。
	 * @return 法人コード(P)
	 */
	public final String getCorporationCodeP() {
		return corporationCodeP;
	}

	/**
	 * 法人コード(P)を設定する。
	 * @param val 法人コード(P)
	 */
	public final void setCorporationCodeP(String val) {
		this.corporationCodeP = val;
	}


	/**
	 * プロセス定義コードを取得
	 * @return プロセス定義コード
	 */
	public final String getProcessDefCode() {
		return processDefCode;
	}

	/**
	 * プロセス定義コードを設定
	 * @param val プロセス定義コード
	 */
	public final void setProcessDefCode(String val) {
		this.processDefCode = val;
	}


	/**
	 * プロセス詳細定義コードを取得
	 * @return プロセス詳細定義コード
	 */
	public final String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	/**
	 * プロセス詳細定義コードを設定
	 * @param val プロセス詳細定義コード
	 */
	public final void setProcessDefDetailCode(String val) {
		this.processDefDetailCode = val;
	}


	/**
	 * 譲渡先ユーザコードを取得する。
	 * @return 譲渡先ユーザコード
	 */
	public final String getUserCodeTo() {
		return userCodeTo;
	}

	/**
	 * 譲渡先ユーザコードを設定する。
	 * @param val 譲渡先ユーザコード
	 */
	public final void setUserCodeTo(String val) {
		this.userCodeTo = val;
	}


	/**
	 * 譲渡元ユーザコードを取得する。
	 * @return 譲渡元ユーザコード
	 */
	public final String getUserCodeFrom() {
		return userCodeFrom;
	}

	/**
	 * 譲渡元ユーザコードを設定する。
	 * @param val 譲渡元ユーザコード
	 */
	public final void setUserCodeFrom(String val) {
		this.userCodeFrom = val;
	}


	/**
	 * 権限移譲定義有効判断 を取得する。
	 * @return 権限移譲定義有効判断
	 */
	public final boolean isValid() {
		// Starts as true, so a new instance limits the search to valid definitions unless
		// setValid(false) is called.
		return valid;
	}

	/**
	 *   権限移譲定義有効判断  true:有効のみ、false:無効も含むを設定する。
	 * @param pValid 権限移譲定義有効判断
	 */
	public final void setValid(boolean pValid) {
		// Passing false widens the search to include invalid definitions as well.
		this.valid = pValid;
	}

	
}
