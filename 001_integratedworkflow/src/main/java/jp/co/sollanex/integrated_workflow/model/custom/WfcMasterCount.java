package jp.co.sollanex.integrated_workflow.model.custom;

/**
 * Pairs a corporation code with a count. The count is a boxed Integer, so it is null until set,
 * and unboxing it then throws NullPointerException.
 */
public class WfcMasterCount {

	/** 会社コード */
	private String corporationCode;

	/**カウント*/
	private Integer count;

	/**
	 * @return corporationCode
	 */
	public String getCorporationCode() {
		return corporationCode;
	}

	/**
	 * @param corporationCode
	 *             セットする corporationCode
	 */
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	/**
	 * @return count
	 */
	public Integer getCount() {
		return count;
	}

	/**
	 * @param count
	 *             セットする count
	 */
	public void setCount(Integer count) {
		this.count = count;
	}

}
