package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * WFU_PROCESSオブジェクトモデル
 *
 */
public interface WfuProcess extends Serializable, CodeMaster {

    /** 業務処理履歴 */
    public static final String TABLE_NAME = "WFU_PROCESS";

    /** 企業コード */
    public static final String CORPORATION_CODE = "CORPORATION_CODE";
    /** 業務処理ID */
    public static final String PROCESS_ID = "PROCESS_ID";
    /** 集約元業務処理ID */
    public static final String PROCESS_ID_AGGREGATION = "PROCESS_ID_AGGREGATION";
    /** 前業務処理ID */
    public static final String PROCESS_ID_PREV = "PROCESS_ID_PREV";
    /** 業務プロセス定義コード */
    public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
    /** 業務プロセス詳細定義コード */
    public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
    /** 業務処理作成種別 */
    public static final String CREATE_PROCESS_TYPE = "CREATE_PROCESS_TYPE";
    /** 業務処理ステータス */
    public static final String PROCESS_STATUS = "PROCESS_STATUS";
    /** 業務処理本文ステータス */
    public static final String BUSINESS_PROCESS_STATUS = "BUSINESS_PROCESS_STATUS";
    /** 申請ステータス */
    public static final String APPLICATION_STATUS = "APPLICATION_STATUS";
    /** 承認ステータス */
    public static final String APPROVAL_STATUS = "APPROVAL_STATUS";
    /** 処理開始企業コード */
    public static final String CORPORATION_CODE_START = "CORPORATION_CODE_START";
    /** 処理開始組織コード */
    public static final String ORGANIZATION_CODE_START = "ORGANIZATION_CODE_START";
    /** 処理開始組織名 */
    public static final String ORGANIZATION_NAME_START = "ORGANIZATION_NAME_START";
    /** 処理開始役職コード */
    public static final String POST_CODE_START = "POST_CODE_START";
    /** 処理開始役職名 */
    public static final String POST_NAME_START = "POST_NAME_START";
    /** 処理開始代行ユーザログインID */
    public static final String USER_CODE_PROXY_START = "USER_CODE_PROXY_START";
    /** 処理開始代行ユーザ氏名 */
    public static final String USER_NAME_PROXY_START = "USER_NAME_PROXY_START";
    /** 処理開始代行ユーザ付加情報 */
    public static final String USER_ADDED_INFO_PROXY_START = "USER_ADDED_INFO_PROXY_START";
    /** 処理開始代行ユーザ電話番号 */
    public static final String TEL_NUM_PROXY_START = "TEL_NUM_PROXY_START";
    /** 処理開始操作者企業コード */
    public static final String CORPORATION_CODE_OPE_START = "CORPORATION_CODE_OPE_START";
    /** 処理開始操作者組織コード */
    public static final String ORGANIZATION_CODE_OPE_START = "ORGANIZATION_CODE_OPE_START";
    /** 処理開始操作者組織名 */
    public static final String ORGANIZATION_NAME_OPE_START = "ORGANIZATION_NAME_OPE_START";
    /** 処理開始操作者役職コード */
    public static final String POST_CODE_OPE_START = "POST_CODE_OPE_START";
    /** 処理開始操作者役職名 */
    public static final String POST_NAME_OPE_START = "POST_NAME_OPE_START";
    /** 処理開始操作者ログインID */
    public static final String USER_CODE_OPERATION_START = "USER_CODE_OPERATION_START";
    /** 処理開始操作者氏名 */
    public static final String USER_NAME_OPERATION_START = "USER_NAME_OPERATION_START";
    /** 処理開始操作者付加情報 */
    public static final String USER_ADDED_INFO_OPE_START = "USER_ADDED_INFO_OPE_START";
    /** 処理開始操作者電話番号 */
    public static final String TEL_NUM_OPERATION_START = "TEL_NUM_OPERATION_START";
    /** 開始日 */
    public static final String START_DATE = "START_DATE";
    /** 申請日 */
    public static final String APPLICATION_DATE = "APPLICATION_DATE";
    /** 承認日 */
    public static final String APPROVAL_DATE = "APPROVAL_DATE";
    /** 終了日 */
    public static final String END_DATE = "END_DATE";
    /** 処理期限 */
    public static final String LIMIT_DATE = "LIMIT_DATE";
    /** 申請者閲覧フラグ */
    public static final String DESCRIPTION_FLAG = "DESCRIPTION_FLAG";
    /** 申請者閲覧可能企業コード */
    public static final String CORPORATION_CODE_DESCRIPTION = "CORPORATION_CODE_DESCRIPTION";
    /** 申請者閲覧可能ユーザログインID */
    public static final String USER_CODE_DESCRIPTION = "USER_CODE_DESCRIPTION";
    /** 申請者閲覧可能ユーザ名 */
    public static final String USER_NAME_DESCRIPTION = "USER_NAME_DESCRIPTION";
    /** 申請者閲覧可能ユーザ付加情報 */
    public static final String USER_ADDED_INFO_DESCRIPTION = "USER_ADDED_INFO_DESCRIPTION";
    /** 識別キー01 */
    public static final String IDENTIFICATION_KEY_01 = "IDENTIFICATION_KEY_01";
    /** 識別キー02 */
    public static final String IDENTIFICATION_KEY_02 = "IDENTIFICATION_KEY_02";
    /** 識別キー03 */
    public static final String IDENTIFICATION_KEY_03 = "IDENTIFICATION_KEY_03";
    /** 識別キー04 */
    public static final String IDENTIFICATION_KEY_04 = "IDENTIFICATION_KEY_04";
    /** 識別キー05 */
    public static final String IDENTIFICATION_KEY_05 = "IDENTIFICATION_KEY_05";
    /** 識別キー06 */
    public static final String IDENTIFICATION_KEY_06 = "IDENTIFICATION_KEY_06";
    /** 識別キー08 */
    public static final String IDENTIFICATION_KEY_08 = "IDENTIFICATION_KEY_08";
    /** 識別キー07 */
    public static final String IDENTIFICATION_KEY_07 = "IDENTIFICATION_KEY_07";
    /** 識別キー09 */
    public static final String IDENTIFICATION_KEY_09 = "IDENTIFICATION_KEY_09";
    /** 識別キー10 */
    public static final String IDENTIFICATION_KEY_10 = "IDENTIFICATION_KEY_10";
    /** 業務付加情報01 */
    public static final String BUSINESS_INFO_01 = "BUSINESS_INFO_01";
    /** 業務付加情報02 */
    public static final String BUSINESS_INFO_02 = "BUSINESS_INFO_02";
    /** 業務付加情報03 */
    public static final String BUSINESS_INFO_03 = "BUSINESS_INFO_03";
    /** 業務付加情報04 */
    public static final String BUSINESS_INFO_04 = "BUSINESS_INFO_04";
    /** 業務付加情報05 */
    public static final String BUSINESS_INFO_05 = "BUSINESS_INFO_05";
    /** 業務付加情報06 */
    public static final String BUSINESS_INFO_06 = "BUSINESS_INFO_06";
    /** 業務付加情報07 */
    public static final String BUSINESS_INFO_07 = "BUSINESS_INFO_07";
    /** 業務付加情報08 */
    public static final String BUSINESS_INFO_08 = "BUSINESS_INFO_08";
    /** 業務付加情報09 */
    public static final String BUSINESS_INFO_09 = "BUSINESS_INFO_09";
    /** 業務付加情報10 */
    public static final String BUSINESS_INFO_10 = "BUSINESS_INFO_10";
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
     * 集約元業務処理IDを取得します。
     * @return 集約元業務処理ID
     */
    Long getProcessIdAggregation();

    /**
     * 集約元業務処理IDを設定します。
     * @param processIdAggregation 集約元業務処理ID
     */
    void setProcessIdAggregation(Long processIdAggregation);

    /**
     * 前業務処理IDを取得します。
     * @return 前業務処理ID
     */
    Long getProcessIdPrev();

    /**
     * 前業務処理IDを設定します。
     * @param processIdPrev 前業務処理ID
     */
    void setProcessIdPrev(Long processIdPrev);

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
     * 業務処理作成種別を取得します。
     * @return 業務処理作成種別
     */
    String getCreateProcessType();

    /**
     * 業務処理作成種別を設定します。
     * @param createProcessType 業務処理作成種別
     */
    void setCreateProcessType(String createProcessType);

    /**
     * 業務処理ステータスを取得します。
     * @return 業務処理ステータス
     */
    String getProcessStatus();

    /**
     * 業務処理ステータスを設定します。
     * @param processStatus 業務処理ステータス
     */
    void setProcessStatus(String processStatus);

    /**
     * 業務処理本文ステータスを取得します。
     * @return 業務処理本文ステータス
     */
    String getBusinessProcessStatus();

    /**
     * 業務処理本文ステータスを設定します。
     * @param businessProcessStatus 業務処理本文ステータス
     */
    void setBusinessProcessStatus(String businessProcessStatus);

    /**
     * 申請ステータスを取得します。
     * @return 申請ステータス
     */
    String getApplicationStatus();

    /**
     * 申請ステータスを設定します。
     * @param applicationStatus 申請ステータス
     */
    void setApplicationStatus(String applicationStatus);

    /**
     * 承認ステータスを取得します。
     * @return 承認ステータス
     */
    String getApprovalStatus();

    /**
     * 承認ステータスを設定します。
     * @param approvalStatus 承認ステータス
     */
    void setApprovalStatus(String approvalStatus);

    /**
     * 処理開始企業コードを取得します。
     * @return 処理開始企業コード
     */
    String getCorporationCodeStart();

    /**
     * 処理開始企業コードを設定します。
     * @param corporationCodeStart 処理開始企業コード
     */
    void setCorporationCodeStart(String corporationCodeStart);

    /**
     * 処理開始組織コードを取得します。
     * @return 処理開始組織コード
     */
    String getOrganizationCodeStart();

    /**
     * 処理開始組織コードを設定します。
     * @param organizationCodeStart 処理開始組織コード
     */
    void setOrganizationCodeStart(String organizationCodeStart);

    /**
     * 処理開始組織名を取得します。
     * @return 処理開始組織名
     */
    String getOrganizationNameStart();

    /**
     * 処理開始組織名を設定します。
     * @param organizationNameStart 処理開始組織名
     */
    void setOrganizationNameStart(String organizationNameStart);

    /**
     * 処理開始役職コードを取得します。
     * @return 処理開始役職コード
     */
    String getPostCodeStart();

    /**
     * 処理開始役職コードを設定します。
     * @param postCodeStart 処理開始役職コード
     */
    void setPostCodeStart(String postCodeStart);

    /**
     * 処理開始役職名を取得します。
     * @return 処理開始役職名
     */
    String getPostNameStart();

    /**
     * 処理開始役職名を設定します。
     * @param postNameStart 処理開始役職名
     */
    void setPostNameStart(String postNameStart);

    /**
     * 処理開始代行ユーザログインIDを取得します。
     * @return 処理開始代行ユーザログインID
     */
    String getUserCodeProxyStart();

    /**
     * 処理開始代行ユーザログインIDを設定します。
     * @param userCodeProxyStart 処理開始代行ユーザログインID
     */
    void setUserCodeProxyStart(String userCodeProxyStart);

    /**
     * 処理開始代行ユーザ氏名を取得します。
     * @return 処理開始代行ユーザ氏名
     */
    String getUserNameProxyStart();

    /**
     * 処理開始代行ユーザ氏名を設定します。
     * @param userNameProxyStart 処理開始代行ユーザ氏名
     */
    void setUserNameProxyStart(String userNameProxyStart);

    /**
     * 処理開始代行ユーザ付加情報を取得します。
     * @return 処理開始代行ユーザ付加情報
     */
    String getUserAddedInfoProxyStart();

    /**
     * 処理開始代行ユーザ付加情報を設定します。
     * @param userAddedInfoProxyStart 処理開始代行ユーザ付加情報
     */
    void setUserAddedInfoProxyStart(String userAddedInfoProxyStart);

    /**
     * 処理開始代行ユーザ電話番号を取得します。
     * @return 処理開始代行ユーザ電話番号
     */
    String getTelNumProxyStart();

    /**
     * 処理開始代行ユーザ電話番号を設定します。
     * @param telNumProxyStart 処理開始代行ユーザ電話番号
     */
    void setTelNumProxyStart(String telNumProxyStart);

    /**
     * 処理開始操作者企業コードを取得します。
     * @return 処理開始操作者企業コード
     */
    String getCorporationCodeOpeStart();

    /**
     * 処理開始操作者企業コードを設定します。
     * @param corporationCodeOpeStart 処理開始操作者企業コード
     */
    void setCorporationCodeOpeStart(String corporationCodeOpeStart);

    /**
     * 処理開始操作者組織コードを取得します。
     * @return 処理開始操作者組織コード
     */
    String getOrganizationCodeOpeStart();

    /**
     * 処理開始操作者組織コードを設定します。
     * @param organizationCodeOpeStart 処理開始操作者組織コード
     */
    void setOrganizationCodeOpeStart(String organizationCodeOpeStart);

    /**
     * 処理開始操作者組織名を取得します。
     * @return 処理開始操作者組織名
     */
    String getOrganizationNameOpeStart();

    /**
     * 処理開始操作者組織名を設定します。
     * @param organizationNameOpeStart 処理開始操作者組織名
     */
    void setOrganizationNameOpeStart(String organizationNameOpeStart);

    /**
     * 処理開始操作者役職コードを取得します。
     * @return 処理開始操作者役職コード
     */
    String getPostCodeOpeStart();

    /**
     * 処理開始操作者役職コードを設定します。
     * @param postCodeOpeStart 処理開始操作者役職コード
     */
    void setPostCodeOpeStart(String postCodeOpeStart);

    /**
     * 処理開始操作者役職名を取得します。
     * @return 処理開始操作者役職名
     */
    String getPostNameOpeStart();

    /**
     * 処理開始操作者役職名を設定します。
     * @param postNameOpeStart 処理開始操作者役職名
     */
    void setPostNameOpeStart(String postNameOpeStart);

    /**
     * 処理開始操作者ログインIDを取得します。
     * @return 処理開始操作者ログインID
     */
    String getUserCodeOperationStart();

    /**
     * 処理開始操作者ログインIDを設定します。
     * @param userCodeOperationStart 処理開始操作者ログインID
     */
    void setUserCodeOperationStart(String userCodeOperationStart);

    /**
     * 処理開始操作者氏名を取得します。
     * @return 処理開始操作者氏名
     */
    String getUserNameOperationStart();

    /**
     * 処理開始操作者氏名を設定します。
     * @param userNameOperationStart 処理開始操作者氏名
     */
    void setUserNameOperationStart(String userNameOperationStart);

    /**
     * 処理開始操作者付加情報を取得します。
     * @return 処理開始操作者付加情報
     */
    String getUserAddedInfoOpeStart();

    /**
     * 処理開始操作者付加情報を設定します。
     * @param userAddedInfoOpeStart 処理開始操作者付加情報
     */
    void setUserAddedInfoOpeStart(String userAddedInfoOpeStart);

    /**
     * 処理開始操作者電話番号を取得します。
     * @return 処理開始操作者電話番号
     */
    String getTelNumOperationStart();

    /**
     * 処理開始操作者電話番号を設定します。
     * @param telNumOperationStart 処理開始操作者電話番号
     */
    void setTelNumOperationStart(String telNumOperationStart);

    /**
     * 開始日を取得します。
     * @return 開始日
     */
    Date getStartDate();

    /**
     * 開始日を設定します。
     * @param startDate 開始日
     */
    void setStartDate(Date startDate);

    /**
     * 申請日を取得します。
     * @return 申請日
     */
    Date getApplicationDate();

    /**
     * 申請日を設定します。
     * @param applicationDate 申請日
     */
    void setApplicationDate(Date applicationDate);

    /**
     * 承認日を取得します。
     * @return 承認日
     */
    Date getApprovalDate();

    /**
     * 承認日を設定します。
     * @param approvalDate 承認日
     */
    void setApprovalDate(Date approvalDate);

    /**
     * 終了日を取得します。
     * @return 終了日
     */
    Date getEndDate();

    /**
     * 終了日を設定します。
     * @param endDate 終了日
     */
    void setEndDate(Date endDate);

    /**
     * 処理期限を取得します。
     * @return 処理期限
     */
    Date getLimitDate();

    /**
     * 処理期限を設定します。
     * @param limitDate 処理期限
     */
    void setLimitDate(Date limitDate);

    /**
     * 申請者閲覧フラグを取得します。
     * @return 申請者閲覧フラグ
     */
    String getDescriptionFlag();

    /**
     * 申請者閲覧フラグを設定します。
     * @param descriptionFlag 申請者閲覧フラグ
     */
    void setDescriptionFlag(String descriptionFlag);

    /**
     * 申請者閲覧可能企業コードを取得します。
     * @return 申請者閲覧可能企業コード
     */
    String getCorporationCodeDescription();

    /**
     * 申請者閲覧可能企業コードを設定します。
     * @param corporationCodeDescription 申請者閲覧可能企業コード
     */
    void setCorporationCodeDescription(String corporationCodeDescription);

    /**
     * 申請者閲覧可能ユーザログインIDを取得します。
     * @return 申請者閲覧可能ユーザログインID
     */
    String getUserCodeDescription();

    /**
     * 申請者閲覧可能ユーザログインIDを設定します。
     * @param userCodeDescription 申請者閲覧可能ユーザログインID
     */
    void setUserCodeDescription(String userCodeDescription);

    /**
     * 申請者閲覧可能ユーザ名を取得します。
     * @return 申請者閲覧可能ユーザ名
     */
    String getUserNameDescription();

    /**
     * 申請者閲覧可能ユーザ名を設定します。
     * @param userNameDescription 申請者閲覧可能ユーザ名
     */
    void setUserNameDescription(String userNameDescription);

    /**
     * 申請者閲覧可能ユーザ付加情報を取得します。
     * @return 申請者閲覧可能ユーザ付加情報
     */
    String getUserAddedInfoDescription();

    /**
     * 申請者閲覧可能ユーザ付加情報を設定します。
     * @param userAddedInfoDescription 申請者閲覧可能ユーザ付加情報
     */
    void setUserAddedInfoDescription(String userAddedInfoDescription);

    /**
     * 識別キー01を取得します。
     * @return 識別キー01
     */
    String getIdentificationKey01();

    /**
     * 識別キー01を設定します。
     * @param identificationKey01 識別キー01
     */
    void setIdentificationKey01(String identificationKey01);

    /**
     * 識別キー02を取得します。
     * @return 識別キー02
     */
    String getIdentificationKey02();

    /**
     * 識別キー02を設定します。
     * @param identificationKey02 識別キー02
     */
    void setIdentificationKey02(String identificationKey02);

    /**
     * 識別キー03を取得します。
     * @return 識別キー03
     */
    String getIdentificationKey03();

    /**
     * 識別キー03を設定します。
     * @param identificationKey03 識別キー03
     */
    void setIdentificationKey03(String identificationKey03);

    /**
     * 識別キー04を取得します。
     * @return 識別キー04
     */
    String getIdentificationKey04();

    /**
     * 識別キー04を設定します。
     * @param identificationKey04 識別キー04
     */
    void setIdentificationKey04(String identificationKey04);

    /**
     * 識別キー05を取得します。
     * @return 識別キー05
     */
    String getIdentificationKey05();

    /**
     * 識別キー05を設定します。
     * @param identificationKey05 識別キー05
     */
    void setIdentificationKey05(String identificationKey05);

    /**
     * 識別キー06を取得します。
     * @return 識別キー06
     */
    String getIdentificationKey06();

    /**
     * 識別キー06を設定します。
     * @param identificationKey06 識別キー06
     */
    void setIdentificationKey06(String identificationKey06);

    /**
     * 識別キー08を取得します。
     * @return 識別キー08
     */
    String getIdentificationKey08();

    /**
     * 識別キー08を設定します。
     * @param identificationKey08 識別キー08
     */
    void setIdentificationKey08(String identificationKey08);

    /**
     * 識別キー07を取得します。
     * @return 識別キー07
     */
    String getIdentificationKey07();

    /**
     * 識別キー07を設定します。
     * @param identificationKey07 識別キー07
     */
    void setIdentificationKey07(String identificationKey07);

    /**
     * 識別キー09を取得します。
     * @return 識別キー09
     */
    String getIdentificationKey09();

    /**
     * 識別キー09を設定します。
     * @param identificationKey09 識別キー09
     */
    void setIdentificationKey09(String identificationKey09);

    /**
     * 識別キー10を取得します。
     * @return 識別キー10
     */
    String getIdentificationKey10();

    /**
     * 識別キー10を設定します。
     * @param identificationKey10 識別キー10
     */
    void setIdentificationKey10(String identificationKey10);

    /**
     * 業務付加情報01を取得します。
     * @return 業務付加情報01
     */
    String getBusinessInfo01();

    /**
     * 業務付加情報01を設定します。
     * @param businessInfo01 業務付加情報01
     */
    void setBusinessInfo01(String businessInfo01);

    /**
     * 業務付加情報02を取得します。
     * @return 業務付加情報02
     */
    String getBusinessInfo02();

    /**
     * 業務付加情報02を設定します。
     * @param businessInfo02 業務付加情報02
     */
    void setBusinessInfo02(String businessInfo02);

    /**
     * 業務付加情報03を取得します。
     * @return 業務付加情報03
     */
    String getBusinessInfo03();

    /**
     * 業務付加情報03を設定します。
     * @param businessInfo03 業務付加情報03
     */
    void setBusinessInfo03(String businessInfo03);

    /**
     * 業務付加情報04を取得します。
     * @return 業務付加情報04
     */
    String getBusinessInfo04();

    /**
     * 業務付加情報04を設定します。
     * @param businessInfo04 業務付加情報04
     */
    void setBusinessInfo04(String businessInfo04);

    /**
     * 業務付加情報05を取得します。
     * @return 業務付加情報05
     */
    String getBusinessInfo05();

    /**
     * 業務付加情報05を設定します。
     * @param businessInfo05 業務付加情報05
     */
    void setBusinessInfo05(String businessInfo05);

    /**
     * 業務付加情報06を取得します。
     * @return 業務付加情報06
     */
    String getBusinessInfo06();

    /**
     * 業務付加情報06を設定します。
     * @param businessInfo06 業務付加情報06
     */
    void setBusinessInfo06(String businessInfo06);

    /**
     * 業務付加情報07を取得します。
     * @return 業務付加情報07
     */
    String getBusinessInfo07();

    /**
     * 業務付加情報07を設定します。
     * @param businessInfo07 業務付加情報07
     */
    void setBusinessInfo07(String businessInfo07);

    /**
     * 業務付加情報08を取得します。
     * @return 業務付加情報08
     */
    String getBusinessInfo08();

    /**
     * 業務付加情報08を設定します。
     * @param businessInfo08 業務付加情報08
     */
    void setBusinessInfo08(String businessInfo08);

    /**
     * 業務付加情報09を取得します。
     * @return 業務付加情報09
     */
    String getBusinessInfo09();

    /**
     * 業務付加情報09を設定します。
     * @param businessInfo09 業務付加情報09
     */
    void setBusinessInfo09(String businessInfo09);

    /**
     * 業務付加情報10を取得します。
     * @return 業務付加情報10
     */
    String getBusinessInfo10();

    /**
     * 業務付加情報10を設定します。
     * @param businessInfo10 業務付加情報10
     */
    void setBusinessInfo10(String businessInfo10);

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
