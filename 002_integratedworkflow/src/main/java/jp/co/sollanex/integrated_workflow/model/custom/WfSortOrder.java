package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;

/**
 * プロセスおよびアクティビティの表示順を指定するための情報
 *
 */
public interface WfSortOrder extends Serializable {

    /** カラム名の取得 */
    public abstract String getColumnName();

    /** カラム名の設定 */
    public abstract void setColumnName(String columnName);

    /**
     * ソート種別の取得
     *
     * @see SortOrderType
     */
    public abstract String getSortOrderType();

    /**
     * ソート種別の設定
     *
     * @see SortOrderType
     */
    public abstract void setSortOrderType(String sortOrderType);

    /** 数値型ソートの可否を判定 */
    public abstract boolean isSortAsNumber();

    /** 数値型ソートの可否を設定 */
    public abstract void setSortAsNumber(boolean isSortAsNumber);
}
