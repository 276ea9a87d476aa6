package jp.co.sollanex.integrated_workflow.api.param;

/**
 *
 * ページング付き入力パラメータの基底クラスです。
 */
public abstract class InParamPagingBase extends InParamBase {

    /** ページング要否 */
    private boolean paging;
    /** ページ番号(1から) */
    private Integer pageNo = 1;
    /** 1ページの件数 */
    private Integer pageSize;

    /**
     * ページング要否を取得します。
     * @return ページング要否
     */
    public boolean isPaging() {
        return paging;
    }

    /**
     * ページング要否を設定します。
     * @param paging ページング要否
     */
    public void setPaging(boolean paging) {
        this.paging = paging;
    }

    /**
     * ページ番号を取得します。
     * @return ページ番号
     */
    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * ページ番号を設定します。
     * @param pageNo ページ番号
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * 1ページの件数を取得します。
     * @return 1ページの件数
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * 1ページの件数を設定します。
     * @param pageSize 1ページの件数
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
