package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * WFU_VARIABLEオブジェクトモデル
 *
 */
public interface WfuVariable extends Serializable, CodeMaster {

    /** 業務変数情報 */
    public static final String TABLE_NAME = "WFU_VARIABLE";

    /** 企業コード */
    public static final String CORPORATION_CODE = "CORPORATION_CODE";
    /** 業務処理ID */
    public static final String PROCESS_ID = "PROCESS_ID";
    /** 業務変数ID */
    public static final String VARIABLE_ID = "VARIABLE_ID";
    /** 業務プロセス定義コード */
    public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
    /** 業務プロセス詳細定義コード */
    public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
    /** 業務変数定義コード */
    public static final String VARIABLE_DEF_CODE = "VARIABLE_DEF_CODE";
    /** 業務変数データタイプ */
    public static final String DATA_TYPE = "DATA_TYPE";
    /** 業務変数値 */
    public static final String VALUE = "VALUE";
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
     * 業務変数IDを取得します。
     * @return 業務変数ID
     */
    Long getVariableId();

    /**
     * 業務変数IDを設定します。
     * @param variableId 業務変数ID
     */
    void setVariableId(Long variableId);

    /**
     * 業務プロセス定義コードを取得します。
     * @return 業務プロセス定義コード
     */
    String getProcessDefCode();

    /**
     * 業務プロセス定義コードを設定します。
     * @param processDefCode 業務プロセス定義コード
     */
    void setProcessDefCode(String processDefCode);

    /**
     * 業務プロセス詳細定義コードを取得します。
     * @return 業務プロセス詳細定義コード
     */
    String getProcessDefDetailCode();

    /**
     * 業務プロセス詳細定義コードを設定します。
     * @param processDefDetailCode 業務プロセス詳細定義コード
     */
    void setProcessDefDetailCode(String processDefDetailCode);

    /**
     * 業務変数定義コードを取得します。
     * @return 業務変数定義コード
     */
    String getVariableDefCode();

    /**
     * 業務変数定義コードを設定します。
     * @param variableDefCode 業務変数定義コード
     */
    void setVariableDefCode(String variableDefCode);

    /**
     * 業務変数データタイプを取得します。
     * @return 業務変数データタイプ
     */
    String getDataType();

    /**
     * 業務変数データタイプを設定します。
     * @param dataType 業務変数データタイプ
     */
    void setDataType(String dataType);

    /**
     * 業務変数値を取得します。
     * @return 業務変数値
     */
    String getValue();

    /**
     * 業務変数値を設定します。
     * @param value 業務変数値
     */
    void setValue(String value);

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
