package jp.co.sollanex.integrated_workflow.model.custom;

import java.util.Date;

import jp.co.sollanex.integrated_workflow.common.util.DateUtility;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserPasswordImpl;

/**
 * KY_WFM_ユーザパスワードカスタムモデルクラス
 * 
 */
public class WfcUserPassword extends WfmUserPasswordImpl {
    /**
     * Adds display fields to the user-password base. Only the validity start has Disp accessors in
     * this class; there is no getDispValidEndDate pair.
     */
    private static final long serialVersionUID = 1L;

    // チェックボックス
    private boolean check = false;

    // 氏名
    private String userName;

    // 社員番号
    private String enterpriseId;

    // 削除フラグ 名
    private String deleteFlagName;

    /**
     * チェックボックスのフラグ
     *
     * @return チェックボックスのフラグ
     */
    public boolean isCheck()
    {
        return check;
    }

    /**
     * チェックボックスのフラグ
     *
     * @param check
     *            チェックボックスのフラグ
     */
    public void setCheck(boolean check)
    {
        this.check = check;
    }

    /**
     * 氏名
     *
     * @return 氏名
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 氏名
     *
     * @param userName 氏名
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 有効期限（自）
     *
     * @return 有効期限（自）
     */
    public Date getDispValidStartDate() {
        return getValidStartDate();
    }

    /**
     * 有効期限（自）
     *
     * @param validStartDate
     *            validStartDate to set
     */
    public void setDispValidStartDate(Date validStartDate) {
        // Converted with DateUtility.getSqlDate before it is stored in the inherited start date.
        // getDispValidStartDate returns the stored value as is.
        setValidStartDate(DateUtility.getSqlDate(validStartDate));
    }

    /**
     * 削除フラグ 名
     *
     * @return 削除フラグ　名
     */
    public String getDeleteFlagName() {
        return deleteFlagName;
    }

    /**
     * 削除フラグ 名
     *
     * @param deleteFlagName 削除フラグ　名
     */
    public void setDeleteFlagName(final String deleteFlagName) {
        this.deleteFlagName = deleteFlagName;
    }

    /**
     * 社員番号
     *
     * @return 社員番号
     */
    public String getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * 社員番号
     *
     * @param enterpriseId
     *            社員番号
     */
    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

}
