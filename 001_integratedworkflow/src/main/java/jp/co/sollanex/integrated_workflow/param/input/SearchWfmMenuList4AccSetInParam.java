package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * アクセス設定画面用メニューリスト取得の入力パラメータを表します。
 */
public class SearchWfmMenuList4AccSetInParam extends InParamBase {
    /**
     * 企業コード
     */
    private String corporationCode;

    /**
     * メニューロールコード
     */
    private String menuRoleCode;

    /**
     * 排他区分
     */
    private String menuRoleType;


    /**
     * メニューグループコード
     */
    private String itemCode1;

    /**
     * @return corporationCode
     */
    public String getCorporationCode() {
        // All four fields start null and the setters store their arguments unchanged; nothing here
        // requires any of them to be set.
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
     * @return menuRoleType
     */
    public String getMenuRoleType() {
        // menuRoleType is a String kept as given; this class applies no allowed-value check to it.
        return menuRoleType;
    }

    /**
     * menuRoleType セットします。
     * @param menuRoleType menuRoleType
     */
    public void setMenuRoleType(String menuRoleType) {
        this.menuRoleType = menuRoleType;
    }

    /**
     * @return itemCode1
     */
    public String getItemCode1() {
        return itemCode1;
    }

    /**
     * itemCode1 セットします。
     * @param itemCode1 itemCode1
     */
    public void setItemCode1(String itemCode1) {
        this.itemCode1 = itemCode1;
    }
}
