package jp.co.sollanex.integrated_workflow.api.param;

/**
 *
 * ページング付き出力パラメータの基底クラスです。
 */
public abstract class OutParamPagingBase extends OutParamBase {

    /** 検索条件に一致する全件数 */
    private int count;

    /**
     * 全件数を取得します。
     * @return 全件数
     */
    public int getCount() {
        return count;
    }

    /**
     * 全件数を設定します。
     * @param count 全件数
     */
    public void setCount(int count) {
        this.count = count;
    }
}
