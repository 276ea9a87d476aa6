package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;

/**
 * プロセスおよびアクティビティを検索するための条件
 *
 * @param <T>
 *            属性の型
 */
public interface WfSearchCondition<T> extends Serializable {

    /** カラム名を設定する。 */
    public void setColumnName(String columnName);

    /** カラム名を取得する。 */
    public String getColumnName();

    /**
     * 検索条件の種別を設定する。
     *
     * @see SearchConditionType
     */
    public void setSearchCondtionType(String searchConditionType);

    /**
     * 検索条件の種別を取得する。
     *
     * @see SearchConditionType
     */
    public String getSearchConditionType();

    /** 検索条件の値を設定する。 */
    public void setSearchConditionValue(T searchConditionValue);

    /** 検索条件の値を取得する。 */
    public T getSearchConditionValue();
}
