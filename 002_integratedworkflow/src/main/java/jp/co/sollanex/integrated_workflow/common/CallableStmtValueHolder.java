package jp.co.sollanex.integrated_workflow.common;

/**
 * CallableStatement用ホルダ
 */
public class CallableStmtValueHolder<T> {

	/**
	 * kind, type and typeName have no setters and are fixed at construction. Fields a constructor
	 * does not take stay null.
	 */
	private int kind;
	private int type;
	private Object value;
	private String typeName;
	private Class<?> beanName;

	/**
	 * コンストラクタ
	 * @param pKind
	 * @param pType
	 */
	public CallableStmtValueHolder(int pKind, int pType) {
		// value, typeName and beanName remain null with this constructor.
		this.kind = pKind;
		this.type = pType;
	}

	/**
	 * コンストラクタ
	 * @param pKind
	 * @param pType
	 * @param pValue
	 */
	public CallableStmtValueHolder(int pKind, int pType, Object pValue) {
		this.kind = pKind;
		this.type = pType;
		this.value = pValue;
	}

	/**
	 * コンストラクタ
	 * @param pKind
	 * @param pType
	 * @param pTypeName
	 * @param pValue
	 */
	public CallableStmtValueHolder(int pKind, int pType, String pTypeName, Object pValue) {
		this.kind = pKind;
		this.type = pType;
		this.value = pValue;
		this.typeName = pTypeName;
	}

	/**
	 * コンストラクタ
	 * @param pKind
	 * @param pType
	 * @param pTypeName
	 * @param pValue
	 * @param pBeanName
	 */
	public CallableStmtValueHolder( int pKind, int pType, String pTypeName, Object pValue, Class<?>  pBeanName) {
		this.kind = pKind;
		this.type = pType;
		this.value = pValue;
		this.typeName = pTypeName;
		this.beanName = pBeanName;
	}

	/**
	 * kind を取得
	 * @return kind
	 */
	public final int getInOut() {
		// Returns kind under a different name.
		return kind;
	}

	/**
	 * value を設定
	 * @param pValue 設定する value
	 */
	public final void setValue(Object pValue) {
		this.value = pValue;
	}

	/**
	 * value を取得
	 * @return value
	 */
	@SuppressWarnings("unchecked")
	public final T getValue() {
		return (T) value;
	}

	/**
	 * type を取得
	 * @return type
	 */
	public final int getType() {
		return type;
	}

	/**
	 * typeName を取得
	 * @return typeName
	 */
	public final String getTypeName() {
		return typeName;
	}

	/**
	 * beanName を取得
	 * @return beanName
	 */
	public final Class<?> getBeanName() {
		return beanName;
	}

	/**
	 * beanName を設定
	 * @param pBeanName 設定する beanName
	 */
	public final void setBeanName(Class<?>  pBeanName) {
		this.beanName = pBeanName;
	}
}
