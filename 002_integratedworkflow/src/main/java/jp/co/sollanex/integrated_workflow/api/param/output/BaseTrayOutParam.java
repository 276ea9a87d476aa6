package jp.co.sollanex.integrated_workflow.api.param.output;

import java.math.BigDecimal;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * トレイから情報を検索する APIの出力パラメータクラスです。
 *
 * @param <L>
 *            型
 */
public class BaseTrayOutParam<L> extends OutParamBase {

    /**
     * トレイリスト
     */
    private List<L> trayList;

    /**
     * 全件数
     */
    private BigDecimal allCount;

    /**
     * トレイリストを取得します。
     *
     * @return トレイリスト
     */
    public final List<L> getTrayList() {
        // Same list object passed to setTrayList, or null if never set.
        return trayList;
    }

    /**
     * トレイリストを設定します。
     *
     * @param val
     *            トレイリスト
     */
    public final void setTrayList(final List<L> val) {
        // Stored without a copy, so later changes by the caller show here.
        this.trayList = val;
    }


    /**
     * 全件数を取得します。
     *
     * @return 全件数
     */
    public final BigDecimal getAllCount() {
        // Set independently of trayList, so nothing here keeps it equal to the list's size.
        return allCount;
    }

    /**
     * 全件数を設定します。
     *
     * @param pAllCount
     *            全件数
     */
    public final void setAllCount(final BigDecimal pAllCount) {
        this.allCount = pAllCount;
    }

}
