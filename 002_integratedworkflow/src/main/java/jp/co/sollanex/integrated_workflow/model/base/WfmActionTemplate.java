package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;

/**
 * WFMアクションテンプレートエンティティのインタフェースクラス.
 *
 */
public interface WfmActionTemplate extends Serializable {

    /** 企業コード */
    public static final String CORPORATION_CODE = "corporationCode";

    /** アクティビティテンプレートコード */
    public static final String ACTIVITY_TEMPLATE_CODE = "activityTemplateCode";

    /** アクション定義連番 */
    public static final String SEQ_NO_ACTION_DEF = "seqNoActionDef";

    /** アクションコード */
    public static final String ACTION_CODE = "actionCode";

    /** アクション定義名称 */
    public static final String ACTION_DEF_NAME = "actionDefName";

    /** 遷移有無 */
    public static final String TRANSIT_FLAG = "transitFlag";

    /** デフォルトフラグ */
    public static final String DEFAULT_FLAG = "defaultFlag";

    /** 機能不要フラグ */
    public static final String FUNCTION_SKIP_FLAG = "functionSkipFlag";

    /** アクション定義種別 */
    public static final String ACTION_DEF_TYPE = "actionDefType";

    /** 表示順 */
    public static final String SORT_ORDER = "sortOrder";

    /** 拡張情報01 */
    public static final String EXTENDED_INFO_01 = "extendedInfo01";

    /** 拡張情報02 */
    public static final String EXTENDED_INFO_02 = "extendedInfo02";

    /** 拡張情報03 */
    public static final String EXTENDED_INFO_03 = "extendedInfo03";

    /** 拡張情報04 */
    public static final String EXTENDED_INFO_04 = "extendedInfo04";

    /** 拡張情報05 */
    public static final String EXTENDED_INFO_05 = "extendedInfo05";

    /** 拡張情報06 */
    public static final String EXTENDED_INFO_06 = "extendedInfo06";

    /** 拡張情報07 */
    public static final String EXTENDED_INFO_07 = "extendedInfo07";

    /** 拡張情報08 */
    public static final String EXTENDED_INFO_08 = "extendedInfo08";

    /** 拡張情報09 */
    public static final String EXTENDED_INFO_09 = "extendedInfo09";

    /** 拡張情報10 */
    public static final String EXTENDED_INFO_10 = "extendedInfo10";

    /** 削除フラグ */
    public static final String DELETE_FLAG = "deleteFlag";

    /** ＩＤ */
    public static final String ID = "id";

    /** 登録作成企業コード */
    public static final String CORPORATION_CODE_CREATED = "corporationCodeCreated";

    /** 登録ユーザコード */
    public static final String USER_CODE_CREATED = "userCodeCreated";

    /** 登録ＩＰ */
    public static final String IP_CREATED = "ipCreated";

    /** 登録日時 */
    public static final String TIMESTAMP_CREATED = "timestampCreated";

    /** 更新作成企業コード */
    public static final String CORPORATION_CODE_UPDATED = "corporationCodeUpdated";

    /** 更新ユーザコード */
    public static final String USER_CODE_UPDATED = "userCodeUpdated";

    /** 更新IP */
    public static final String IP_UPDATED = "ipUpdated";

    /** 更新日時 */
    public static final String TIMESTAMP_UPDATED = "timestampUpdated";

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
     * アクティビティテンプレートコードの取得.
     * @return アクティビティテンプレートコード
     */
    public String getActivityTemplateCode();

    /**
     * アクティビティテンプレートコードの設定.
     * @param アクティビティテンプレートコード
     */
    public void setActivityTemplateCode(String activityTemplateCode);

    /**
     * アクション定義連番の取得.
     * @return アクション定義連番
     */
    public Long getSeqNoActionDef();

    /**
     * アクション定義連番の設定.
     * @param アクション定義連番
     */
    public void setSeqNoActionDef(Long seqNoActionDef);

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
     * アクション定義名称の取得.
     * @return アクション定義名称
     */
    public String getActionDefName();

    /**
     * アクション定義名称の設定.
     * @param アクション定義名称
     */
    public void setActionDefName(String actionDefName);

    /**
     * 遷移有無の取得.
     * @return 遷移有無
     */
    public String getTransitFlag();

    /**
     * 遷移有無の設定.
     * @param 遷移有無
     */
    public void setTransitFlag(String transitFlag);

    /**
     * デフォルトフラグの取得.
     * @return デフォルトフラグ
     */
    public String getDefaultFlag();

    /**
     * デフォルトフラグの設定.
     * @param デフォルトフラグ
     */
    public void setDefaultFlag(String defaultFlag);

    /**
     * 機能不要フラグの取得.
     * @return 機能不要フラグ
     */
    public String getFunctionSkipFlag();

    /**
     * 機能不要フラグの設定.
     * @param 機能不要フラグ
     */
    public void setFunctionSkipFlag(String functionSkipFlag);

    /**
     * アクション定義種別の取得.
     * @return アクション定義種別
     */
    public String getActionDefType();

    /**
     * アクション定義種別の設定.
     * @param アクション定義種別
     */
    public void setActionDefType(String actionDefType);

    /**
     * 表示順の取得.
     * @return 表示順
     */
    public Long getSortOrder();

    /**
     * 表示順の設定.
     * @param 表示順
     */
    public void setSortOrder(Long sortOrder);

    /**
     * 拡張情報01の取得.
     * @return 拡張情報01
     */
    public String getExtendedInfo01();

    /**
     * 拡張情報01の設定.
     * @param 拡張情報01
     */
    public void setExtendedInfo01(String extendedInfo01);

    /**
     * 拡張情報02の取得.
     * @return 拡張情報02
     */
    public String getExtendedInfo02();

    /**
     * 拡張情報02の設定.
     * @param 拡張情報02
     */
    public void setExtendedInfo02(String extendedInfo02);

    /**
     * 拡張情報03の取得.
     * @return 拡張情報03
     */
    public String getExtendedInfo03();

    /**
     * 拡張情報03の設定.
     * @param 拡張情報03
     */
    public void setExtendedInfo03(String extendedInfo03);

    /**
     * 拡張情報04の取得.
     * @return 拡張情報04
     */
    public String getExtendedInfo04();

    /**
     * 拡張情報04の設定.
     * @param 拡張情報04
     */
    public void setExtendedInfo04(String extendedInfo04);

    /**
     * 拡張情報05の取得.
     * @return 拡張情報05
     */
    public String getExtendedInfo05();

    /**
     * 拡張情報05の設定.
     * @param 拡張情報05
     */
    public void setExtendedInfo05(String extendedInfo05);

    /**
     * 拡張情報06の取得.
     * @return 拡張情報06
     */
    public String getExtendedInfo06();

    /**
     * 拡張情報06の設定.
     * @param 拡張情報06
     */
    public void setExtendedInfo06(String extendedInfo06);

    /**
     * 拡張情報07の取得.
     * @return 拡張情報07
     */
    public String getExtendedInfo07();

    /**
     * 拡張情報07の設定.
     * @param 拡張情報07
     */
    public void setExtendedInfo07(String extendedInfo07);

    /**
     * 拡張情報08の取得.
     * @return 拡張情報08
     */
    public String getExtendedInfo08();

    /**
     * 拡張情報08の設定.
     * @param 拡張情報08
     */
    public void setExtendedInfo08(String extendedInfo08);

    /**
     * 拡張情報09の取得.
     * @return 拡張情報09
     */
    public String getExtendedInfo09();

    /**
     * 拡張情報09の設定.
     * @param 拡張情報09
     */
    public void setExtendedInfo09(String extendedInfo09);

    /**
     * 拡張情報10の取得.
     * @return 拡張情報10
     */
    public String getExtendedInfo10();

    /**
     * 拡張情報10の設定.
     * @param 拡張情報10
     */
    public void setExtendedInfo10(String extendedInfo10);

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
    public String getTimestampCreated();

    /**
     * 登録日時の設定.
     * @param 登録日時
     */
    public void setTimestampCreated(String timestampCreated);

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
    public String getTimestampUpdated();

    /**
     * 更新日時の設定.
     * @param 更新日時
     */
    public void setTimestampUpdated(String timestampUpdated);

}
