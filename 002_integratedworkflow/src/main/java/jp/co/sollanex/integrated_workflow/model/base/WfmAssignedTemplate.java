package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;

/**
 * <p>
 * 担当テンプレート 情報を保持するBeanのインターフェースです。
 * </p>
 *
 */
public interface WfmAssignedTemplate extends Serializable {

    //----------------------------------------------
    // フィールド
    //----------------------------------------------
    /** 企業コード */
    String CORPORATION_CODE = "corporationCode";
    /** アクティビティテンプレートコード */
    String ACTIVITY_TEMPLATE_CODE = "activityTemplateCode";
    /** 順序番号 */
    String SEQ_NO_ASSIGNED_DEF = "seqNoAssignedDef";
    /** 担当ロールコード */
    String ASSIGN_ROLE_CODE = "assignRoleCode";
    /** 条件定義コード */
    String EXPRESSION_DEF_CODE = "expressionDefCode";
    /** ソート順 */
    String SORT_ORDER = "sortOrder";
    /** 有効開始日 */
    String VALID_START_DATE = "validStartDate";
    /** 有効終了日 */
    String VALID_END_DATE = "validEndDate";
    /** 削除フラグ */
    String DELETE_FLAG = "deleteFlag";
    /** ID */
    String ID = "id";
    /** 作成者企業コード */
    String CORPORATION_CODE_CREATED = "corporationCodeCreated";
    /** 作成者ユーザコード */
    String USER_CODE_CREATED = "userCodeCreated";
    /** 作成者IPアドレス */
    String IP_CREATED = "ipCreated";
    /** 作成日時 */
    String TIMESTAMP_CREATED = "timestampCreated";
    /** 更新者企業コード */
    String CORPORATION_CODE_UPDATED = "corporationCodeUpdated";
    /** 更新者ユーザコード */
    String USER_CODE_UPDATED = "userCodeUpdated";
    /** 更新者IPアドレス */
    String IP_UPDATED = "ipUpdated";
    /** 更新日時 */
    String TIMESTAMP_UPDATED = "timestampUpdated";

    //----------------------------------------------
    // メソッド
    //----------------------------------------------
    /**
     * 企業コード
     *
     * @return 企業コード
     */
    String getCorporationCode();

    /**
     * 企業コードを設定します。
     *
     * @param corporationCode 企業コード
     */
    void setCorporationCode(String corporationCode);
    /**
     * アクティビティテンプレートコード
     *
     * @return アクティビティテンプレートコード
     */
    String getActivityTemplateCode();

    /**
     * アクティビティテンプレートコードを設定します。
     *
     * @param activityTemplateCode アクティビティテンプレートコード
     */
    void setActivityTemplateCode(String activityTemplateCode);
    /**
     * 順序番号
     *
     * @return 順序番号
     */
    Long getSeqNoAssignedDef();

    /**
     * 順序番号を設定します。
     *
     * @param seqNoAssignedDef 順序番号
     */
    void setSeqNoAssignedDef(Long seqNoAssignedDef);
    /**
     * 担当ロールコード
     *
     * @return 担当ロールコード
     */
    String getAssignRoleCode();

    /**
     * 担当ロールコードを設定します。
     *
     * @param assignRoleCode 担当ロールコード
     */
    void setAssignRoleCode(String assignRoleCode);
    /**
     * 条件定義コード
     *
     * @return 条件定義コード
     */
    String getExpressionDefCode();

    /**
     * 条件定義コードを設定します。
     *
     * @param expressionDefCode 条件定義コード
     */
    void setExpressionDefCode(String expressionDefCode);
    /**
     * ソート順
     *
     * @return ソート順
     */
    Long getSortOrder();

    /**
     * ソート順を設定します。
     *
     * @param sortOrder ソート順
     */
    void setSortOrder(Long sortOrder);
    /**
     * 有効開始日
     *
     * @return 有効開始日
     */
    Date getValidStartDate();

    /**
     * 有効開始日を設定します。
     *
     * @param validStartDate 有効開始日
     */
    void setValidStartDate(Date validStartDate);
    /**
     * 有効終了日
     *
     * @return 有効終了日
     */
    Date getValidEndDate();

    /**
     * 有効終了日を設定します。
     *
     * @param validEndDate 有効終了日
     */
    void setValidEndDate(Date validEndDate);
    /**
     * 削除フラグ
     *
     * @return 削除フラグ
     */
    String getDeleteFlag();

    /**
     * 削除フラグを設定します。
     *
     * @param deleteFlag 削除フラグ
     */
    void setDeleteFlag(String deleteFlag);
    /**
     * ID
     *
     * @return ID
     */
    Long getId();

    /**
     * IDを設定します。
     *
     * @param id ID
     */
    void setId(Long id);
    /**
     * 作成者企業コード
     *
     * @return 作成者企業コード
     */
    String getCorporationCodeCreated();

    /**
     * 作成者企業コードを設定します。
     *
     * @param corporationCodeCreated 作成者企業コード
     */
    void setCorporationCodeCreated(String corporationCodeCreated);
    /**
     * 作成者ユーザコード
     *
     * @return 作成者ユーザコード
     */
    String getUserCodeCreated();

    /**
     * 作成者ユーザコードを設定します。
     *
     * @param userCodeCreated 作成者ユーザコード
     */
    void setUserCodeCreated(String userCodeCreated);
    /**
     * 作成者IPアドレス
     *
     * @return 作成者IPアドレス
     */
    String getIpCreated();

    /**
     * 作成者IPアドレスを設定します。
     *
     * @param ipCreated 作成者IPアドレス
     */
    void setIpCreated(String ipCreated);
    /**
     * 作成日時
     *
     * @return 作成日時
     */
    String getTimestampCreated();

    /**
     * 作成日時を設定します。
     *
     * @param timestampCreated 作成日時
     */
    void setTimestampCreated(String timestampCreated);
    /**
     * 更新者企業コード
     *
     * @return 更新者企業コード
     */
    String getCorporationCodeUpdated();

    /**
     * 更新者企業コードを設定します。
     *
     * @param corporationCodeUpdated 更新者企業コード
     */
    void setCorporationCodeUpdated(String corporationCodeUpdated);
    /**
     * 更新者ユーザコード
     *
     * @return 更新者ユーザコード
     */
    String getUserCodeUpdated();

    /**
     * 更新者ユーザコードを設定します。
     *
     * @param userCodeUpdated 更新者ユーザコード
     */
    void setUserCodeUpdated(String userCodeUpdated);
    /**
     * 更新者IPアドレス
     *
     * @return 更新者IPアドレス
     */
    String getIpUpdated();

    /**
     * 更新者IPアドレスを設定します。
     *
     * @param ipUpdated 更新者IPアドレス
     */
    void setIpUpdated(String ipUpdated);
    /**
     * 更新日時
     *
     * @return 更新日時
     */
    String getTimestampUpdated();

    /**
     * 更新日時を設定します。
     *
     * @param timestampUpdated 更新日時
     */
    void setTimestampUpdated(String timestampUpdated);
}
