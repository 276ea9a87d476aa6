/*
 * Carries a lookup of users, departments, corporations and corporation groups as a list of
 * WfvUserBelongImpl records plus a separate count. The two fields are set independently, and
 * nothing here ties the count to the list size.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvUserBelongImpl;

/**
 * 人員・部門・企業・企業グループ取得パラメータ Output
 *
 */
public class SearchWfvUserBelongOutParam extends OutParamBase {
    
    /** 人員・部門・企業・企業グループ レコードリスト */
    private List<WfvUserBelongImpl> userBelongList;

    /** 結果件数 */
    private Integer count;
    
    /**
     * userBelongListを取得する。
     *
     * @return userBelongList List<WfvUserBelongImpl>
     */
    public List<WfvUserBelongImpl> getUserBelongList() {
        return userBelongList;
    }

    /**
     * userBelongListを設定する。
     *
     * @param userBelongList List<WfvUserBelongImpl>
     */
    public void setUserBelongList(List<WfvUserBelongImpl> userBelongList) {
        this.userBelongList = userBelongList;
    }

    /**
     * countを取得する。
     *
     * @return count Integer
     */
    public Integer getCount() {
        // Returns the boxed count, which is null until setCount is called, so unboxing it to an
        // int before then throws NullPointerException.
        return count;
    }

    /**
     * countを設定する。
     *
     * @param count Integer
     */
    public void setCount(Integer count) {
        this.count = count;
    }
    
    
}
