/*
 * Holds the request settings shared by tray lookup inputs: how rows are filtered, ordered and
 * paged, and optional callbacks that handle each fetched row either as a typed bean E or as a
 * Map<String, Object>. The class only stores values and never validates them or checks them
 * against each other, so the meaning of paging, conditions and modes lies with the code that reads
 * these fields.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.util.List;
import java.util.Map;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfSearchCondition;
import jp.co.sollanex.integrated_workflow.model.custom.WfSortOrder;

/**
 *
 * 各種名称のトレイ取得APIで使用される入力パラメータを処理するクラスの基底クラスです。
 *
 */
public abstract class BaseTrayInParam<E> extends InParamBase {

    /** モード */
    private String mode;

    /** ソートタイプ */
    private String sortType;

    /**
     * 既に他の処理で「バッチアップデート」や「行ロック付きでSELECTした」などで 、現在当該レコードが実際に存在するかは別としてトランザクション中にロック中のため
     * 排他エラーとならないようにするためにtrue
     */
    private boolean isExecuting = false;

    /** 取得対象行の開始行番号 */
    private Long rowNo;

    /** 取得対象行の行数 */
    private Long rowCount;

    /** 検索条件 */
    private List<WfSearchCondition<?>> searchConditionList;

    /** ソート順 */
    private List<WfSortOrder> sortOrderList;

    /** 選択範囲モード */
    private String selectMode = "1";

    /** ハンドラ */
    private RowHandler<E> beanRowHandler;

    /** ハンドラ */
    private RowHandler<Map<String, Object>> mapRowHandler;

    /**
     * モードを取得します。<br>
     *
     * @return モード
     */
    public final String getMode() {
        // Null until set; no default mode is applied here, unlike selectMode.
        return this.mode;
    }

    /**
     * モードを設定します。<br>
     *
     * @param pMode モード
     */
    public final void setMode(final String pMode) {
        // Any string, including null, is stored as is.
        this.mode = pMode;
    }

    /**
     * ソートタイプを取得します。<br>
     *
     * @return ソートタイプ
     */
    public final String getSortType() {
        // Null until set; the sort type is kept apart from the sort order list.
        return this.sortType;
    }

    /**
     * ソートタイプを設定します。<br>
     *
     * @param pSortType ソートタイプ
     */
    public final void setSortType(final String pSortType) {
        this.sortType = pSortType;
    }

    /**
     * Update処理中等との排他の為のフラグを取得します。<br>
     *
     * @return Update処理中等排他中のため取得しない場合はtrue
     */
    public final boolean isExecuting() {
        // Defaults to false, so lookups keep their normal lock-related conditions unless a caller
        // sets it.
        return this.isExecuting;
    }

    /**
     * Update処理中等との排他の為のフラグを設定します。<br>
     * trueを設定した場合、更新処理と衝突する可能性があるので、SELECT文でDB上でロック中の条件等は取得しない。
     *
     * @param pExecFlg Update処理中等排他中のため取得しない場合はtrue
     */
    public final void setExecuting(final boolean pExecFlg) {
        // The value stays on this object, so a parameter reused across calls keeps the last flag
        // set.
        this.isExecuting = pExecFlg;
    }

    /**
     * 取得対象行の開始行番号を取得します。<br>
     *
     * @return 取得対象行の開始行番号
     */
    public final Long getRowNo() {
        // A boxed Long that is null when unset, so readers must handle null before unboxing.
        return this.rowNo;
    }

    /**
     * 取得対象行の開始行番号を設定します。<br>
     *
     * @param pRowNo 取得対象行の開始行番号
     */
    public final void setRowNo(final Long pRowNo) {
        // Nothing checks that the start row is positive or fits the row count.
        this.rowNo = pRowNo;
    }

    /**
     * 取得対象行数を取得します。<br>
     *
     * @return 取得対象行数
     */
    public final Long getRowCount() {
        // Null when unset; start row and row count are independent and may be set separately.
        return this.rowCount;
    }

    /**
     * 取得対象行数を設定します。<br>
     *
     * @param pRowCount 取得対象行数
     */
    public final void setRowCount(final Long pRowCount) {
        // Zero or negative counts are stored without complaint.
        this.rowCount = pRowCount;
    }

    /**
     * 検索条件を取得します。<br>
     *
     * @return 検索条件
     */
    public final List<WfSearchCondition<?>> getSearchConditionList() {
        // Returns the stored list itself, so adding conditions to it changes this parameter; null
        // until a list is set.
        return this.searchConditionList;
    }

    /**
     * 検索条件を設定します。<br>
     *
     * @param pSearchConditionList 検索条件
     */
    public final void setSearchConditionList(
            final List<WfSearchCondition<?>> pSearchConditionList) {
        // The wildcard element type lets conditions over different value types share one list.
        this.searchConditionList = pSearchConditionList;
    }

    /**
     * ソート順を取得します。<br>
     *
     * @return ソート順リスト
     */
    public final List<WfSortOrder> getSortOrderList() {
        // Same reference rules as the search conditions: no copy, null until set.
        return this.sortOrderList;
    }

    /**
     * ソート順を設定します。<br>
     *
     * @param pSortOrderList ソート順リスト
     */
    public final void setSortOrderList(
        final List<WfSortOrder> pSortOrderList) {
        // The list order is kept as given, since no sorting or copying happens here.
        this.sortOrderList = pSortOrderList;
    }

    /**
     * 選択範囲モードを取得します。
     * @return 選択範囲モード
     */
    public final String getSelectMode() {
        // Starts as "1" rather than null, so readers get a value unless a caller sets null.
        return this.selectMode;
    }

    /**
     * 選択範囲モードを設定します。
     * @param selectMode 選択範囲モード
     */
    public final void setSelectMode(final String selectMode) {
        // Any string, including null, is accepted; nothing limits it to known modes.
        this.selectMode = selectMode;
    }

    /**
     * レコードをバインド毎に処理するハンドラを返します。
     *
     * @return レコード毎の処理ハンドラ
     */
    public RowHandler<E> getBeanRowHandler() {
        // Public and non-final, unlike the other accessors here, so subclasses may override
        // handler access.
        return beanRowHandler;
    }

    /**
     * レコードをバインド毎に処理するハンドラを設定します。
     *
     * @param rowHandler レコード毎に処理するハンドラ
     */
    public void setBeanRowHandler(RowHandler<E> rowHandler) {
        // Null means no bean handler was supplied.
        this.beanRowHandler = rowHandler;
    }

    /**
     * レコードをバインド毎に処理するハンドラを返します。
     *
     * @return レコード毎の処理ハンドラ
     */
    public RowHandler<Map<String, Object>> getMapRowHandler() {
        // Kept separate from the bean handler; both may be set at once and this class does not
        // choose between them.
        return this.mapRowHandler;
    }

    /**
     * レコードをバインド毎に処理するハンドラを設定します。
     *
     * @param mapRowHandler レコード毎に処理するハンドラ
     */
    public void setMapRowHandler(RowHandler<Map<String, Object>> mapRowHandler) {
        // Null clears a previously set map handler.
        this.mapRowHandler = mapRowHandler;
    }

}
