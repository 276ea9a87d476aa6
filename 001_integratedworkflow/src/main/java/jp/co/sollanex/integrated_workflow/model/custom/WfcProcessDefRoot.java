package jp.co.sollanex.integrated_workflow.model.custom;

import java.util.Date;

import jp.co.sollanex.integrated_workflow.common.util.DateUtility;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessDefRootImpl;

/**
 * プロセス定義ルートカスタムモデルクラス
 *
 */
public class WfcProcessDefRoot extends WfmProcessDefRootImpl
{
    /**
     * Adds display-only fields to the base process-definition root model. None of them feed
     * inherited values except the Disp date accessors, which read and write the inherited validity
     * dates.
     */
    private static final long serialVersionUID = 1L;

    /**
     * コンストラクタ
     */
    public WfcProcessDefRoot() {
        super();
    }

    // 削除フラグ 名
    private String deleteFlagName;

    // 画面名
    private String screenName;

    // 公開可否情報
    private boolean processOpeTypeCheck;

    // 公開可否
    private boolean openTypeFlag;

    // ロール割当情報
    private int roleSettingInfo = 0;

    // 画面ID
    private boolean screenIdFlg;
    
    // プロセス定義名
    private String processDefName;

    // プロセス定義詳細コード
    private String processDefDetailCode;
    
    /**
     * Getter
     * @return deleteFlagName String
     */
    public String getDeleteFlagName()
    {
        return deleteFlagName;
    }

    /**
     * Setter
     * @param deleteFlagName
     */
    public void setDeleteFlagName(final String deleteFlagName)
    {
        this.deleteFlagName = deleteFlagName;
    }

    /**
     * Getter
     * @return screenName String
     */
    public String getScreenName()
    {
        return screenName;
    }

    /**
     * Setter
     * @param screenName
     */
    public void setScreenName(final String screenName)
    {
        this.screenName = screenName;
    }

    /**
     * Setter
     * @param openTypeFlag
     */
    public void setOpenTypeInfo(boolean openTypeFlag)
    {
        // Writes the same openTypeFlag field as setOpenTypeFlag. There is no separate
        // open-type-info value, and isOpenTypeFlag returns whichever setter ran last.
        this.openTypeFlag = openTypeFlag;
    }

    /**
     * Getter
     * @return processOpeTypeCheck boolean
     */
    public boolean isProcessOpeTypeCheck()
    {
        return processOpeTypeCheck;
    }

    /**
     * Setter
     * @param processOpeTypeCheck boolean
     */
    public void setProcessOpeTypeCheck(boolean processOpeTypeCheck)
    {
        this.processOpeTypeCheck = processOpeTypeCheck;
    }

    /**
     * 日付(自)略称日付型
     *
     * @return 日付(自)略称日付型
     */
    public Date getDispValidStartDate() {
        return getValidStartDate();
    }

    /**
     * 日付(自)略称日付型
     *
     * @param validStartDate 有効期限(自)
     */
    public void setDispValidStartDate(Date validStartDate) {
        // The date passes through DateUtility.getSqlDate before it reaches the inherited start
        // date. getDispValidStartDate returns the stored value unchanged, so callers can read back
        // the converted value rather than their argument.
        setValidStartDate(DateUtility.getSqlDate(validStartDate));
    }

    /**
     * 日付(至)略称日付型
     *
     * @return 日付(至)略称日付型
     */
    public Date getDispValidEndDate() {
        return getValidEndDate();
    }

    /**
     * 日付(至)略称日付型
     *
     * @param validEndDate
     *            validEndDate to set
     */
    public void setDispValidEndDate(Date validEndDate) {
        // Uses the same conversion as the start date. This writes the inherited end date, so
        // getValidEndDate sees the change too.
        setValidEndDate(DateUtility.getSqlDate(validEndDate));
    }

    /**
     * 公開可否
     *
     * @return openTypeFlag
     */
    public boolean isOpenTypeFlag() {
        return openTypeFlag;
    }

    /**
     * 公開可否
     *
     * @param openTypeFlag
     *            openTypeFlag to set
     */
    public void setOpenTypeFlag(boolean openTypeFlag) {
        this.openTypeFlag = openTypeFlag;
    }

    /**
     * getter
     * @return roleSettingInfo
     */
    public int getRoleSettingInfo()
    {
        // Returns 0 when never set, as the field starts at 0. No range is checked on set.
        return roleSettingInfo;
    }

    /**
     * setter
     * @param roleSettingInfo
     */
    public void setRoleSettingInfo(int roleSettingInfo)
    {
        this.roleSettingInfo = roleSettingInfo;
    }

    /**
     * 画面IDが存在するかどうか
     * @return screenIdFlg
     */
    public boolean isScreenIdFlg()
    {
        return screenIdFlg;
    }

    /**
     * 画面IDが存在するかどうか
     * @param screenIdFlg
     */
    public void setScreenIdFlg(boolean screenIdFlg)
    {
        this.screenIdFlg = screenIdFlg;
    }

    /**
     *  プロセス定義名
     *
     * @return processDefName
     */
    public String getProcessDefName() {
        return processDefName;
    }

    /**
     * プロセス定義名
     *
     * @param processDefName プロセス定義名
     */
    public void setProcessDefName(String processDefName) {
        this.processDefName = processDefName;
    }
    
    /**
     * プロセス定義詳細コード
     *
     * @return プロセス定義詳細コード
     */
    public String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    /**
     * プロセス定義詳細コード
     *
     * @param processDefDetailCode プロセス定義詳細コード
     */
    public void setProcessDefDetailCode(String processDefDetailCode) {
        this.processDefDetailCode = processDefDetailCode;
    }

}
