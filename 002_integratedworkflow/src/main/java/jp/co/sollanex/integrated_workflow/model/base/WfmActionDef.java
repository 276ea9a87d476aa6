package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * WFMアクション定義エンティティのインタフェースクラス.
 *
 */
public interface WfmActionDef extends Serializable, CodeMaster {

    /**
     * The constants are upper-case column names of WFM_ACTION_DEF, in the same style as WfmAction.
     * CORPORATION_CODE and ACTION_CODE are the same strings as in WfmAction. When both tables are
     * in one TableQuery, tell the columns apart by table alias; TableQuery already prefixes every
     * selected column with its group's alias. SEQ_NO_ACTION_DEF, SORT_ORDER and ID map to Long,
     * the flag columns to String, and the created and updated times to java.sql.Timestamp.
     * WfmActionTemplate carries the same action fields, with ACTIVITY_TEMPLATE_CODE in place of
     * the process and activity definition codes. Its constants, however, are camelCase property
     * names and its timestamps are String, so neither its constants nor its values can replace
     * these without conversion.
     */
    public static final String TABLE_NAME = "WFM_ACTION_DEF";

    /** 企業コード */
    public static final String CORPORATION_CODE = "CORPORATION_CODE";

    /** プロセス定義コード */
    public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

    /** プロセス定義明細コード */
    public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";

    /** アクティビティ定義コード */
    public static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";

    /** アクション定義連番 */
    public static final String SEQ_NO_ACTION_DEF = "SEQ_NO_ACTION_DEF";

    /** アクションコード */
    public static final String ACTION_CODE = "ACTION_CODE";

    /** アクション定義名称 */
    public static final String ACTION_DEF_NAME = "ACTION_DEF_NAME";

    /** 遷移有無 */
    public static final String TRANSIT_FLAG = "TRANSIT_FLAG";

    /** デフォルトフラグ */
    public static final String DEFAULT_FLAG = "DEFAULT_FLAG";

    /** 機能不要フラグ */
    public static final String FUNCTION_SKIP_FLAG = "FUNCTION_SKIP_FLAG";

    /** アクション定義種別 */
    public static final String ACTION_DEF_TYPE = "ACTION_DEF_TYPE";

    /** 表示順 */
    public static final String SORT_ORDER = "SORT_ORDER";

    /** 拡張情報01 */
    public static final String EXTENDED_INFO_01 = "EXTENDED_INFO_01";

    /** 拡張情報02 */
    public static final String EXTENDED_INFO_02 = "EXTENDED_INFO_02";

    /** 拡張情報03 */
    public static final String EXTENDED_INFO_03 = "EXTENDED_INFO_03";

    /** 拡張情報04 */
    public static final String EXTENDED_INFO_04 = "EXTENDED_INFO_04";

    /** 拡張情報05 */
    public static final String EXTENDED_INFO_05 = "EXTENDED_INFO_05";

    /** 拡張情報06 */
    public static final String EXTENDED_INFO_06 = "EXTENDED_INFO_06";

    /** 拡張情報07 */
    public static final String EXTENDED_INFO_07 = "EXTENDED_INFO_07";

    /** 拡張情報08 */
    public static final String EXTENDED_INFO_08 = "EXTENDED_INFO_08";

    /** 拡張情報09 */
    public static final String EXTENDED_INFO_09 = "EXTENDED_INFO_09";

    /** 拡張情報10 */
    public static final String EXTENDED_INFO_10 = "EXTENDED_INFO_10";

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
     * プロセス定義コードの取得.
     * @return プロセス定義コード
     */
    public String getProcessDefCode();

    /**
     * プロセス定義コードの設定.
     * @param プロセス定義コード
     */
    public void setProcessDefCode(String processDefCode);

    /**
     * プロセス定義明細コードの取得.
     * @return プロセス定義明細コード
     */
    public String getProcessDefDetailCode();

    /**
     * プロセス定義明細コードの設定.
     * @param プロセス定義明細コード
     */
    public void setProcessDefDetailCode(String processDefDetailCode);

    /**
     * アクティビティ定義コードの取得.
     * @return アクティビティ定義コード
     */
    public String getActivityDefCode();

    /**
     * アクティビティ定義コードの設定.
     * @param アクティビティ定義コード
     */
    public void setActivityDefCode(String activityDefCode);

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
