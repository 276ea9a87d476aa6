package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * WFU_PROCESS_BACKUPオブジェクトモデル
 *
 */
public interface WfuProcessBackup extends Serializable, CodeMaster {

    /** コピー個社業務処理 */
    public static final String TABLE_NAME = "WFU_PROCESS_BACKUP";

    /** 企業コード */
    public static final String CORPORATION_CODE = "CORPORATION_CODE";
    /** 業務処理ID */
    public static final String PROCESS_ID = "PROCESS_ID";
    /** 登録企業コード */
    public static final String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";
    /** 登録ユーザコード */
    public static final String USER_CODE_CREATED = "USER_CODE_CREATED";
    /** 登録端末エンドポイント */
    public static final String IP_CREATED = "IP_CREATED";
    /** 登録日時 */
    public static final String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";
    /** 更新企業コード */
    public static final String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";
    /** 更新ユーザコード */
    public static final String USER_CODE_UPDATED = "USER_CODE_UPDATED";
    /** 更新端末エンドポイント */
    public static final String IP_UPDATED = "IP_UPDATED";
    /** 更新日時 */
    public static final String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";

    /**
     * 企業コードを取得します。
     * @return 企業コード
     */
    String getCorporationCode();

    /**
     * 企業コードを設定します。
     * @param corporationCode 企業コード
     */
    void setCorporationCode(String corporationCode);

    /**
     * 業務処理IDを取得します。
     * @return 業務処理ID
     */
    Long getProcessId();

    /**
     * 業務処理IDを設定します。
     * @param processId 業務処理ID
     */
    void setProcessId(Long processId);

    /**
     * 登録企業コードを取得します。
     * @return 登録企業コード
     */
    String getCorporationCodeCreated();

    /**
     * 登録企業コードを設定します。
     * @param corporationCodeCreated 登録企業コード
     */
    void setCorporationCodeCreated(String corporationCodeCreated);

    /**
     * 登録ユーザコードを取得します。
     * @return 登録ユーザコード
     */
    String getUserCodeCreated();

    /**
     * 登録ユーザコードを設定します。
     * @param userCodeCreated 登録ユーザコード
     */
    void setUserCodeCreated(String userCodeCreated);

    /**
     * 登録端末エンドポイントを取得します。
     * @return 登録端末エンドポイント
     */
    String getIpCreated();

    /**
     * 登録端末エンドポイントを設定します。
     * @param ipCreated 登録端末エンドポイント
     */
    void setIpCreated(String ipCreated);

    /**
     * 登録日時を取得します。
     * @return 登録日時
     */
    Timestamp getTimestampCreated();

    /**
     * 登録日時を設定します。
     * @param timestampCreated 登録日時
     */
    void setTimestampCreated(Timestamp timestampCreated);

    /**
     * 更新企業コードを取得します。
     * @return 更新企業コード
     */
    String getCorporationCodeUpdated();

    /**
     * 更新企業コードを設定します。
     * @param corporationCodeUpdated 更新企業コード
     */
    void setCorporationCodeUpdated(String corporationCodeUpdated);

    /**
     * 更新ユーザコードを取得します。
     * @return 更新ユーザコード
     */
    String getUserCodeUpdated();

    /**
     * 更新ユーザコードを設定します。
     * @param userCodeUpdated 更新ユーザコード
     */
    void setUserCodeUpdated(String userCodeUpdated);

    /**
     * 更新端末エンドポイントを取得します。
     * @return 更新端末エンドポイント
     */
    String getIpUpdated();

    /**
     * 更新端末エンドポイントを設定します。
     * @param ipUpdated 更新端末エンドポイント
     */
    void setIpUpdated(String ipUpdated);

    /**
     * 更新日時を取得します。
     * @return 更新日時
     */
    Timestamp getTimestampUpdated();

    /**
     * 更新日時を設定します。
     * @param timestampUpdated 更新日時
     */
    void setTimestampUpdated(Timestamp timestampUpdated);
}
