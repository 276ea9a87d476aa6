package jp.co.sollanex.integrated_workflow.common;

import java.lang.reflect.InvocationTargetException;

import oracle.sql.CLOB;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Bean作成用ユーティリティクラス
 */
public final class BeanUtil {

	/**
	 * コンストラクタ
	 */
	private BeanUtil() {
		//処理なし
	}

	/**
	 * Beanのインスタンスを作成する
	 * @param clazz 作成するBeanのクラス
	 * @return 作成されたBeanのインスタンス
	 */
	public static Object createInstance(Class<?> clazz) {
		try {
			// The class needs an accessible no-argument constructor. Failures are logged and
			// rethrown as Errors, so a catch of Exception does not catch them.
			return clazz.newInstance();
		} catch (InstantiationException e) {
			LogMgr.error("Beanのインスタンス化に失敗しました", e);
			throw new InstantiationError("Beanのインスタンス化に失敗しました");
		} catch (IllegalAccessException e) {
			LogMgr.error("Beanのインスタンス化に失敗しました", e);
			throw new IllegalAccessError("Beanのインスタンス化に失敗しました");
		}
	}

	/**
	 * プロパティ名よりプロパティ値を取り出す。
	 * @param pBean 対象のbean
	 * @param pName プロパティ名
	 * @return プロパティ値
	 */
	public static Object getProperty(Object pBean, String pName) {
		Object result = null;
		try {
			// BeanUtils.getProperty returns the value converted to a String. On failure this
			// method logs and returns null, so a missing property looks the same as a null value.
			result = BeanUtils.getProperty(pBean, pName);
		} catch (IllegalAccessException e) {
			LogMgr.warn("プロパティ名より値が取得できません:[" + pName + "]");
		} catch (NoSuchMethodException e) {
			LogMgr.warn("プロパティ名より値が取得できません:[" + pName + "]");
		} catch (InvocationTargetException e) {
			LogMgr.warn("プロパティ名より値が取得できません:[" + pName + "]");
		}
		return result;
	}

	/**
	 * プロパティ名にプロパティ値を設定する。
	 * @param pBean 対象のbean
	 * @param pName プロパティ名
	 * @param pValue プロパティ値
	 */
	public static void setProperty(Object pBean, String pName, Object pValue ) {
		try {
			Object obj = null;
			//clobへの対応
			if (pValue instanceof CLOB) {
				// Clob positions start at 1. The whole content is read.
				obj = ((CLOB)pValue).getSubString(1, (int)((CLOB)pValue).length());
			} else {
				obj = pValue;
			}
			BeanUtils.setProperty(pBean, pName, obj);
		} catch (IllegalAccessException e) {
			LogMgr.warn("プロパティ名に値が設定できません[" + pName + "]");
		} catch (InvocationTargetException e) {
			LogMgr.warn("プロパティ名より値が取得できません[" + pName + "]");
		} catch (Exception e) {
			LogMgr.warn("プロパティ名より値が取得できません[" + pName + "]");
		}
	}
}
