package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * WFMアクションエンティティのインタフェースクラス.
 *
 */
public interface WfmAction extends Serializable, CodeMaster {

    /**
     * The constants in this interface are upper-case column names of WFM_ACTION, so they can be
     * passed to TableQuery as table or column names. For example, new
     * TableQuery(WfmAction.TABLE_NAME, null) uses WFM_ACTION as both table and alias.
     * WfmActionTemplate's constants are camelCase property names instead, so the two sets are not
     * interchangeable. Here ID is a Long and both timestamps are java.sql.Timestamp, whereas
     * WfmActionTemplate holds its timestamps as String.
     */
    public static final String TABLE_NAME = "WFM_ACTION";

    /** 企業コード */
    public static final String CORPORATION_CODE = "CORPORATION_CODE";

    /** アクションコード */
    public static final String ACTION_CODE = "ACTION_CODE";

    /** アクション名称 */
    public static final String ACTION_NAME = "ACTION_NAME";

    /** アクション種別 */
    public static final String ACTION_TYPE = "ACTION_TYPE";

    /** 印名称 */
    public static final String SEAL_NAME = "SEAL_NAME";

    /** 削除フラグ */
    public static final String DELETE_FLAG = "DELETE_FLAG";

    /** ＩＤ */
    public static final String ID = "ID";

    /** 登録作成企業コード */
    public static final String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";

    /** 登録ユーザコード */
    public static final String USER_CODE_CREATED = "USER_CODE_CREATED";

    /** 登録ＩＰ */
    public static final String IP_CREATED = "IP_CREATED";

    /** 登録日時 */
    public static final String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";

    /** 更新作成企業コード */
    public static final String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";

    /** 更新ユーザコード */
    public static final String USER_CODE_UPDATED = "USER_CODE_UPDATED";

    /** 更新IP */
    public static final String IP_UPDATED = "IP_UPDATED";

    /** 更新日時 */
    public static final String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";

    /**
     * 企業コードの取得.
     * @return 企業コード
     */
    public String getCorporationCode();

    /**
     * 企業コードの設定.
     * @param 企業コード
     */
    public void setCorporationCode(String corporationCode);

    /**
     * アクションコードの取得.
     * @return アクションコード
     */
    public String getActionCode();

    /**
     * アクションコードの設定.
     * @param アクションコード
     */
    public void setActionCode(String actionCode);

    /**
     * アクション名称の取得.
     * @return アクション名称
     */
    public String getActionName();

    /**
     * アクション名称の設定.
     * @param アクション名称
     */
    public void setActionName(String actionName);

    /**
     * アクション種別の取得.
     * @return アクション種別
     */
    public String getActionType();

    /**
     * アクション種別の設定.
     * @param アクション種別
     */
    public void setActionType(String actionType);

    /**
     * 印名称の取得.
     * @return 印名称
     */
    public String getSealName();

    /**
     * 印名称の設定.
     * @param 印名称
     */
    public void setSealName(String sealName);

    /**
     * 削除フラグの取得.
     * @return 削除フラグ
     */
    public String getDeleteFlag();

    /**
     * 削除フラグの設定.
     * @param 削除フラグ
     */
    public void setDeleteFlag(String deleteFlag);

    /**
     * ＩＤの取得.
     * @return ＩＤ
     */
    public Long getId();

    /**
     * ＩＤの設定.
     * @param ＩＤ
     */
    public void setId(Long id);

    /**
     * 登録作成企業コードの取得.
     * @return 登録作成企業コード
     */
    public String getCorporationCodeCreated();

    /**
     * 登録作成企業コードの設定.
     * @param 登録作成企業コード
     */
    public void setCorporationCodeCreated(String corporationCodeCreated);

    /**
     * 登録ユーザコードの取得.
     * @return 登録ユーザコード
     */
    public String getUserCodeCreated();

    /**
     * 登録ユーザコードの設定.
     * @param 登録ユーザコード
     */
    public void setUserCodeCreated(String userCodeCreated);

    /**
     * 登録ＩＰの取得.
     * @return 登録ＩＰ
     */
    public String getIpCreated();

    /**
     * 登録ＩＰの設定.
     * @param 登録ＩＰ
     */
    public void setIpCreated(String ipCreated);

    /**
     * 登録日時の取得.
     * @return 登録日時
     */
    public Timestamp getTimestampCreated();

    /**
     * 登録日時の設定.
     * @param 登録日時
     */
    public void setTimestampCreated(Timestamp timestampCreated);

    /**
     * 更新作成企業コードの取得.
     * @return 更新作成企業コード
     */
    public String getCorporationCodeUpdated();

    /**
     * 更新作成企業コードの設定.
     * @param 更新作成企業コード
     */
    public void setCorporationCodeUpdated(String corporationCodeUpdated);

    /**
     * 更新ユーザコードの取得.
     * @return 更新ユーザコード
     */
    public String getUserCodeUpdated();

    /**
     * 更新ユーザコードの設定.
     * @param 更新ユーザコード
     */
    public void setUserCodeUpdated(String userCodeUpdated);

    /**
     * 更新IPの取得.
     * @return 更新IP
     */
    public String getIpUpdated();

    /**
     * 更新IPの設定.
     * @param 更新IP
     */
    public void setIpUpdated(String ipUpdated);

    /**
     * 更新日時の取得.
     * @return 更新日時
     */
    public Timestamp getTimestampUpdated();

    /**
     * 更新日時の設定.
     * @param 更新日時
     */
    public void setTimestampUpdated(Timestamp timestampUpdated);

}
