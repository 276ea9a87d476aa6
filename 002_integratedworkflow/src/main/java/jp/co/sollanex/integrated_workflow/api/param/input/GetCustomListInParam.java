/*
 * Carries a table query and a target class as one mutable input object extending InParamBase; both
 * start null and are set and read through final accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;

/**
 * カスタムリスト情報取得APIの入力クラス
 *
 *
 */
public class GetCustomListInParam extends InParamBase {

    /** テーブルクエリ */
    private TableQuery tableQuery;

    /** 対象クラス */
    private Class<?> beanClazz;

    /**
     * 対象クラスを取得する。
     *
     * @return 対象クラス
     */
    public final Class<?> getBeanClazz() {
        return beanClazz;
    }

    /**
     * 対象クラスを設定する。
     *
     * @param pBeanClazz 対象クラス
     */
    public final void setBeanClazz(Class<?> pBeanClazz) {
        // Class<?> takes any class object, and nothing here checks it against the table query, so
        // keeping the two consistent is up to the caller.
        this.beanClazz = pBeanClazz;
    }

    /**
     * テーブルクエリを取得する。
     *
     * @return テーブルクエリ
     */
    public final TableQuery getTableQuery() {
        return tableQuery;
    }

    /**
     * テーブルクエリを設定する。
     *
     * @param pTableQuery テーブルクエリ
     */
    public final void setTableQuery(TableQuery pTableQuery) {
        this.tableQuery = pTableQuery;
    }
}
