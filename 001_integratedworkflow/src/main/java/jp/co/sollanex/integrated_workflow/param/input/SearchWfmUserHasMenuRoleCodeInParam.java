package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * ユーザロールの保有確認を行う入力パラメータを表します。
 */
public class SearchWfmUserHasMenuRoleCodeInParam extends InParamBase {
    /**
     * 企業コード
     */
    private String corporationCode;

    /**
     * メニューロールコード
     */
    private String menuRoleCode;

    /**
     * 基準日
     */
    private Date baseDate;



    /**
     * @return corporationCode
     */
    public String getCorporationCode() {
        // Fields start null, and the setters apply no checks.
        return corporationCode;
    }
    /**
     * corporationCode セットします。
     * @param corporationCode corporationCode
     */
    public void setCorporationCode(String corporationCode) {
        this.corporationCode = corporationCode;
    }

    /**
     * @return menuRoleCode
     */
    public String getMenuRoleCode() {
        return menuRoleCode;
    }
    /**
     * menuRoleCode セットします。
     * @param menuRoleCode menuRoleCode
     */
    public void setMenuRoleCode(String menuRoleCode) {
        this.menuRoleCode = menuRoleCode;
    }

    /**
     * @return baseDate
     */
    public Date getBaseDate() {
        // baseDate is a java.sql.Date stored by reference and null until set; java.sql.Date is
        // mutable, so a caller changing it after the set changes this parameter.
        return baseDate;
    }
    /**
     * baseDate セットします。
     * @param baseDate baseDate
     */
    public void setBaseDate(Date baseDate) {
        this.baseDate = baseDate;
    }

}
