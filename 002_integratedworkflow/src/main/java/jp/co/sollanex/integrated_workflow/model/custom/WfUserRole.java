package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;
import java.util.List;

/**
 * ユーザロール
 *
 */
public interface WfUserRole extends Serializable {

    /** ディープコピー */
    public abstract WfUserRole clone(boolean isEntity);

    /** ユーザコードの取得 */
    public abstract String getUserCode();

    /** ユーザコードの設定 */
    public abstract void setUserCode(String userCode);

    /** ユーザ名の取得 */
    public abstract String getUserName();

    /** ユーザ名の設定 */
    public abstract void setUserName(String userName);

    /** 法人コードの取得 */
    public abstract String getCorporationCode();

    /** 法人コードの設定 */
    public abstract void setCorporationCode(String corporationCode);

    /** IPアドレスの取得 */
    public abstract String getIpAddress();

    /** IPアドレスの設定 */
    public abstract void setIpAddress(String ipAddress);

    /** プロクシの可否を取得 */
    public abstract boolean isProxy();

    /** プロクシの可否を設定 */
    public abstract void setProxy(boolean isProxy);

    /** プロクシユーザロールの取得 */
    public abstract WfUserRole getProxyUserRole();

    /** プロクシユーザロールの設定 */
    public abstract void setProxyUserRole(WfUserRole proxyUserRole);

    /** 引継可能情報の取得 */
    public abstract List<WfAuthTransfer> getAuthTransferList();

    /** 引継可能情報の設定 */
    public abstract void setAuthTransferList(List<WfAuthTransfer> authTransferList);

    /** プロクシコードの取得 */
    public abstract String getProxyCode();

}
