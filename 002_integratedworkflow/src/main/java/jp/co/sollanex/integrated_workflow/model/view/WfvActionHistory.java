/*
 * Declares a serializable, bean-style contract made of three parts: a table-name constant, one
 * String constant per named value whose text is identical to its own identifier, and a
 * getter/setter pair per value whose name is the camel-case form of that identifier. For example,
 * PROCESS_ID holds "PROCESS_ID" and matches getProcessId/setProcessId, and
 * CORPORATION_CODE_OPE_PROCESS matches getCorporationCodeOpeProcess. The interface holds no state
 * and requires no call order; implementations own the values. Identifiers and versions are Long,
 * dates are java.sql.Date or Timestamp, one count is BigDecimal, and every other value is a
 * String.
 */
package jp.co.sollanex.integrated_workflow.model.view;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Extending Serializable makes every implementation serializable as a whole. Each declared value
 * type (String, Long, BigDecimal, java.sql.Date, Timestamp) is itself serializable, so no accessor
 * type blocks that. Fields declared in an interface are implicitly public static final. Each
 * String constant here is a compile-time constant, so its text is copied into any class that uses
 * it, and a changed value takes effect there only after that class is recompiled.
 */
public interface WfvActionHistory extends Serializable {
    
    /** テーブル名 */
    String TABLE_NAME = "WFV_ACTION_HISTORY";
    /** 企業コード */
    String CORPORATION_CODE = "CORPORATION_CODE";
    /** プロセスID */
    String PROCESS_ID = "PROCESS_ID";
    /** アクティビティID */
    String ACTIVITY_ID = "ACTIVITY_ID";
    /** プロセスID（集約） */
    String PROCESS_ID_AGGREGATION = "PROCESS_ID_AGGREGATION";
    /** 前プロセスID */
    String PROCESS_ID_PREV = "PROCESS_ID_PREV";
    /** プロセス定義コード */
    String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
    /** プロセス定義詳細コード */
    String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
    /** プロセス定義名 */
    String PROCESS_DEF_NAME = "PROCESS_DEF_NAME";
    /** プロセスカテゴリ定義コード */
    String PROCESS_CATEGORY_DEF_CODE = "PROCESS_CATEGORY_DEF_CODE";
    /** プロセスカテゴリ定義名 */
    String PROCESS_CATEGORY_DEF_NAME = "PROCESS_CATEGORY_DEF_NAME";
    /** プロセス状態 */
    String PROCESS_STATUS = "PROCESS_STATUS";
    /** プロセス状態(文字列) */
    String PROCESS_STATUS_NAME = "PROCESS_STATUS_NAME";
    /** ビジネス系プロセス状態 */
    String BUSINESS_PROCESS_STATUS = "BUSINESS_PROCESS_STATUS";
    /** ビジネス系プロセス状態(文字列) */
    String BUSINESS_PROCESS_STATUS_NAME = "BUSINESS_PROCESS_STATUS_NAME";
    /** 申請系プロセス状態 */
    String APPLICATION_STATUS = "APPLICATION_STATUS";
    /** 申請系プロセス状態(文字列) */
    String APPLICATION_STATUS_NAME = "APPLICATION_STATUS_NAME";
    /** 承認系プロセス状態 */
    String APPROVAL_STATUS = "APPROVAL_STATUS";
    /** 承認系プロセス状態(文字列) */
    String APPROVAL_STATUS_NAME = "APPROVAL_STATUS_NAME";
    /** 起票・代理会社コード */
    String CORPORATION_CODE_PROCESS = "CORPORATION_CODE_PROCESS";
    /** 起票・代理組織コード */
    String ORGANIZATION_CODE_PROCESS = "ORGANIZATION_CODE_PROCESS";
    /** 起票・代理組織名 */
    String ORGANIZATION_NAME_PROCESS = "ORGANIZATION_NAME_PROCESS";
    /** 起票・代理肩書きコード */
    String POST_CODE_PROCESS = "POST_CODE_PROCESS";
    /** 起票・代理肩書名 */
    String POST_NAME_PROCESS = "POST_NAME_PROCESS";
    /** 起票・代理ユーザコード */
    String USER_CODE_PROXY_PROCESS = "USER_CODE_PROXY_PROCESS";
    /** 起票・代理ユーザ名 */
    String USER_NAME_PROXY_PROCESS = "USER_NAME_PROXY_PROCESS";
    /** 起票・代理ユーザ付加情報 */
    String USER_ADDED_INFO_PROXY_PROCESS = "USER_ADDED_INFO_PROXY_PROCESS";
    /** 起票・代理ユーザ内線番号 */
    String TEL_NUM_PROXY_PROCESS = "TEL_NUM_PROXY_PROCESS";
    /** 操作・代行者会社コード */
    String CORPORATION_CODE_OPE_PROCESS = "CORPORATION_CODE_OPE_PROCESS";
    /** 操作・代行組織コード */
    String ORGANIZATION_CODE_OPE_PROCESS = "ORGANIZATION_CODE_OPE_PROCESS";
    /** 操作・代行組織名 */
    String ORGANIZATION_NAME_OPE_PROCESS = "ORGANIZATION_NAME_OPE_PROCESS";
    /** 操作・代行肩書きコード */
    String POST_CODE_OPE_PROCESS = "POST_CODE_OPE_PROCESS";
    /** 操作・代行肩書名 */
    String POST_NAME_OPE_PROCESS = "POST_NAME_OPE_PROCESS";
    /** 操作・代行ユーザコード */
    String USER_CODE_OPERATION_PROCESS = "USER_CODE_OPERATION_PROCESS";
    /** 操作・代行ユーザ名 */
    String USER_NAME_OPERATION_PROCESS = "USER_NAME_OPERATION_PROCESS";
    /** 操作・代行ユーザ付加情報 */
    String USER_ADDED_INFO_OPE_PROCESS = "USER_ADDED_INFO_OPE_PROCESS";
    /** 操作・代行ユーザ内線番号 */
    String TEL_NUM_OPERATION_PROCESS = "TEL_NUM_OPERATION_PROCESS";
    /** 起票日 */
    String START_DATE = "START_DATE";
    /** 基準日 */
    String BASE_DATE = "BASE_DATE";
    /** 申請日 */
    String APPLICATION_DATE = "APPLICATION_DATE";
    /** 承認日 */
    String APPROVAL_DATE = "APPROVAL_DATE";
    /** 完了日 */
    String END_DATE = "END_DATE";
    /** 期限日 */
    String LIMIT_DATE_PROCESS = "LIMIT_DATE_PROCESS";
    /** 説明資料有りフラグ */
    String DESCRIPTION_FLAG = "DESCRIPTION_FLAG";
    /** アクティビティ定義コード */
    String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";
    /** アクティビティ定義名 */
    String ACTIVITY_DEF_NAME = "ACTIVITY_DEF_NAME";
    /** アクティビティの状態 */
    String ACTIVITY_STATUS = "ACTIVITY_STATUS";
    /** アクティビティの状態（文字列） */
    String ACTIVITY_STATUS_NAME = "ACTIVITY_STATUS_NAME";
    /** 差し戻し情報 */
    String SENDBACK_STATUS = "SENDBACK_STATUS";
    /** 差し戻し情報(文字列) */
    String SENDBACK_STATUS_NAME = "SENDBACK_STATUS_NAME";
    /** プル・バック */
    String PULLBACK_STATUS = "PULLBACK_STATUS";
    /** プル・バック(文字列) */
    String PULLBACK_STATUS_NAME = "PULLBACK_STATUS_NAME";
    /** プル・フォワード */
    String PULLFORWARD_STATUS = "PULLFORWARD_STATUS";
    /** プル・フォワード(文字列) */
    String PULLFORWARD_STATUS_NAME = "PULLFORWARD_STATUS_NAME";
    /** ビジネス系アクティビティ状態 */
    String BUSINESS_ACTIVITY_STATUS = "BUSINESS_ACTIVITY_STATUS";
    /** ビジネス系アクティビティ状態(文字列) */
    String BUSINESS_ACTIVITY_STATUS_NAME = "BUSINESS_ACTIVITY_STATUS_NAME";
    /** 担当者のロールコード */
    String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";
    /** 担当者のロール名 */
    String ASSIGN_ROLE_NAME = "ASSIGN_ROLE_NAME";
    /** アクティビティ担当・代理組織コード */
    String ORGANIZATION_CODE_ACTIVITY = "ORGANIZATION_CODE_ACTIVITY";
    /** アクティビティ担当・代理組織名 */
    String ORGANIZATION_NAME_ACTIVITY = "ORGANIZATION_NAME_ACTIVITY";
    /** アクティビティ担当・代理組織印鑑画像 */
    String SEAL_NAME_ORG_PROXY_ACTIVITY = "SEAL_NAME_ORG_PROXY_ACTIVITY";
    /** アクティビティ担当・代理肩書きコード */
    String POST_CODE_ACTIVITY = "POST_CODE_ACTIVITY";
    /** アクティビティ担当・代理肩書名 */
    String POST_NAME_ACTIVITY = "POST_NAME_ACTIVITY";
    /** アクティビティ担当・代理者ユーザコード */
    String USER_CODE_PROXY_ACTIVITY = "USER_CODE_PROXY_ACTIVITY";
    /** アクティビティ担当・代理者ユーザ名 */
    String USER_NAME_PROXY_ACTIVITY = "USER_NAME_PROXY_ACTIVITY";
    /** アクティビティ担当・代理者ユーザ印鑑画像 */
    String SEAL_NAME_USER_PROXY_ACTIVITY = "SEAL_NAME_USER_PROXY_ACTIVITY";
    /** アクティビティ担当・代理者ユーザ付加情報 */
    String USER_ADDED_INFO_PROXY_ACTIVITY = "USER_ADDED_INFO_PROXY_ACTIVITY";
    /** アクティビティ操作・代行会社コード */
    String CORPORATION_CODE_OP_ACTIVITY = "CORPORATION_CODE_OP_ACTIVITY";
    /** アクティビティ操作・代行組織コード */
    String ORGANIZATION_CODE_OPE_ACTIVITY = "ORGANIZATION_CODE_OPE_ACTIVITY";
    /** アクティビティ操作・代行組織名 */
    String ORGANIZATION_NAME_OPE_ACTIVITY = "ORGANIZATION_NAME_OPE_ACTIVITY";
    /** アクティビティ操作・代行組織印鑑画像 */
    String SEAL_NAME_ORG_OPE_ACTIVITY = "SEAL_NAME_ORG_OPE_ACTIVITY";
    /** アクティビティ操作・代行肩書きコード */
    String POST_CODE_OPE_ACTIVITY = "POST_CODE_OPE_ACTIVITY";
    /** アクティビティ操作・代行肩書名 */
    String POST_NAME_OPE_ACTIVITY = "POST_NAME_OPE_ACTIVITY";
    /** アクティビティ操作・代行者ユーザコード */
    String USER_CODE_OPERATION_ACTIVITY = "USER_CODE_OPERATION_ACTIVITY";
    /** アクティビティ操作・代行者ユーザ名 */
    String USER_NAME_OPERATION_ACTIVITY = "USER_NAME_OPERATION_ACTIVITY";
    /** アクティビティ操作・代行者ユーザ印鑑画像 */
    String SEAL_NAME_USER_OPE_ACTIVITY = "SEAL_NAME_USER_OPE_ACTIVITY";
    /** アクティビティ操作・代行者ユーザ付加情報 */
    String USER_ADDED_INFO_OPE_ACTIVITY = "USER_ADDED_INFO_OPE_ACTIVITY";
    /** アクティビティの完了・中止日 */
    String ACTIVITY_DATE = "ACTIVITY_DATE";
    /** 期限日 */
    String LIMIT_DATE_ACTIVITY = "LIMIT_DATE_ACTIVITY";
    /** 割り当て状態 */
    String ASSIGNED_STATUS = "ASSIGNED_STATUS";
    /** アクションの実行日 */
    String EXECUTION_DATE = "EXECUTION_DATE";
    /** アクション名 */
    String ACTION_NAME = "ACTION_NAME";
    /** アクションによる印鑑画像 */
    String SEAL_NAME_ACTION = "SEAL_NAME_ACTION";
    /** 画面プロセスID */
    String SCREEN_PROCESS_ID = "SCREEN_PROCESS_ID";
    /** 件名 */
    String SUBJECT = "SUBJECT";
    /** 申請番号 */
    String APPLICATION_NO = "APPLICATION_NO";
    /** 承認番号 */
    String APPROVAL_NO = "APPROVAL_NO";
    /** 金額 */
    String AMOUNT = "AMOUNT";

    /** アクション(実行)時のコメント */
    String ACTION_COMMENT = "ACTION_COMMENT";
    /** 一括処理フラグ */
    String BATCH_PROCESSING_FLAG = "BATCH_PROCESSING_FLAG";
    
    /** プロセス・ビジネス情報１ */
    String PROCESS_BUSINESS_INFO_001 = "PROCESS_BUSINESS_INFO_001";
    /** プロセス・ビジネス情報２ */
    String PROCESS_BUSINESS_INFO_002 = "PROCESS_BUSINESS_INFO_002";
    /** プロセス・ビジネス情報３ */
    String PROCESS_BUSINESS_INFO_003 = "PROCESS_BUSINESS_INFO_003";
    /** プロセス・ビジネス情報４ */
    String PROCESS_BUSINESS_INFO_004 = "PROCESS_BUSINESS_INFO_004";
    /** プロセス・ビジネス情報５ */
    String PROCESS_BUSINESS_INFO_005 = "PROCESS_BUSINESS_INFO_005";

    /** プロセス・ビジネス情報６ */
    String PROCESS_BUSINESS_INFO_006 = "PROCESS_BUSINESS_INFO_006";
    /** プロセス・ビジネス情報７ */
    String PROCESS_BUSINESS_INFO_007 = "PROCESS_BUSINESS_INFO_007";
    /** プロセス・ビジネス情報８ */
    String PROCESS_BUSINESS_INFO_008 = "PROCESS_BUSINESS_INFO_008";
    /** プロセス・ビジネス情報９ */
    String PROCESS_BUSINESS_INFO_009 = "PROCESS_BUSINESS_INFO_009";
    /** プロセス・ビジネス情報１０ */
    String PROCESS_BUSINESS_INFO_010 = "PROCESS_BUSINESS_INFO_010";

    /** プロセス・ビジネス情報１１ */
    String PROCESS_BUSINESS_INFO_011 = "PROCESS_BUSINESS_INFO_011";
    /** プロセス・ビジネス情報１２ */
    String PROCESS_BUSINESS_INFO_012 = "PROCESS_BUSINESS_INFO_012";
    /** プロセス・ビジネス情報１３ */
    String PROCESS_BUSINESS_INFO_013 = "PROCESS_BUSINESS_INFO_013";
    /** プロセス・ビジネス情報１４ */
    String PROCESS_BUSINESS_INFO_014 = "PROCESS_BUSINESS_INFO_014";
    /** プロセス・ビジネス情報１５ */
    String PROCESS_BUSINESS_INFO_015 = "PROCESS_BUSINESS_INFO_015";
    
    /** プロセス・ビジネス情報１６ */
    String PROCESS_BUSINESS_INFO_016 = "PROCESS_BUSINESS_INFO_016";
    /** プロセス・ビジネス情報１７ */
    String PROCESS_BUSINESS_INFO_017 = "PROCESS_BUSINESS_INFO_017";
    /** プロセス・ビジネス情報１８ */
    String PROCESS_BUSINESS_INFO_018 = "PROCESS_BUSINESS_INFO_018";
    /** プロセス・ビジネス情報１９ */
    String PROCESS_BUSINESS_INFO_019 = "PROCESS_BUSINESS_INFO_019";
    /** プロセス・ビジネス情報２０ */
    String PROCESS_BUSINESS_INFO_020 = "PROCESS_BUSINESS_INFO_020";

    /** プロセス・ビジネス情報２１ */
    String PROCESS_BUSINESS_INFO_021 = "PROCESS_BUSINESS_INFO_021";
    /** プロセス・ビジネス情報２２ */
    String PROCESS_BUSINESS_INFO_022 = "PROCESS_BUSINESS_INFO_022";
    /** プロセス・ビジネス情報２３ */
    String PROCESS_BUSINESS_INFO_023 = "PROCESS_BUSINESS_INFO_023";
    /** プロセス・ビジネス情報２４ */
    String PROCESS_BUSINESS_INFO_024 = "PROCESS_BUSINESS_INFO_024";
    /** プロセス・ビジネス情報２５ */
    String PROCESS_BUSINESS_INFO_025 = "PROCESS_BUSINESS_INFO_025";
    
    /** プロセス・ビジネス情報２６ */
    String PROCESS_BUSINESS_INFO_026 = "PROCESS_BUSINESS_INFO_026";
    /** プロセス・ビジネス情報２７ */
    String PROCESS_BUSINESS_INFO_027 = "PROCESS_BUSINESS_INFO_027";
    /** プロセス・ビジネス情報２８ */
    String PROCESS_BUSINESS_INFO_028 = "PROCESS_BUSINESS_INFO_028";
    /** プロセス・ビジネス情報２９ */
    String PROCESS_BUSINESS_INFO_029 = "PROCESS_BUSINESS_INFO_029";
    /** プロセス・ビジネス情報３０ */
    String PROCESS_BUSINESS_INFO_030 = "PROCESS_BUSINESS_INFO_030";

    /** プロセス・ビジネス情報３１ */
    String PROCESS_BUSINESS_INFO_031 = "PROCESS_BUSINESS_INFO_031";
    /** プロセス・ビジネス情報３２ */
    String PROCESS_BUSINESS_INFO_032 = "PROCESS_BUSINESS_INFO_032";
    /** プロセス・ビジネス情報３３ */
    String PROCESS_BUSINESS_INFO_033 = "PROCESS_BUSINESS_INFO_033";
    /** プロセス・ビジネス情報３４ */
    String PROCESS_BUSINESS_INFO_034 = "PROCESS_BUSINESS_INFO_034";
    /** プロセス・ビジネス情報３５ */
    String PROCESS_BUSINESS_INFO_035 = "PROCESS_BUSINESS_INFO_035";

    /** プロセス・ビジネス情報３６ */
    String PROCESS_BUSINESS_INFO_036 = "PROCESS_BUSINESS_INFO_036";
    /** プロセス・ビジネス情報３７ */
    String PROCESS_BUSINESS_INFO_037 = "PROCESS_BUSINESS_INFO_037";
    /** プロセス・ビジネス情報３８ */
    String PROCESS_BUSINESS_INFO_038 = "PROCESS_BUSINESS_INFO_038";
    /** プロセス・ビジネス情報３９ */
    String PROCESS_BUSINESS_INFO_039 = "PROCESS_BUSINESS_INFO_039";
    /** プロセス・ビジネス情報４０ */
    String PROCESS_BUSINESS_INFO_040 = "PROCESS_BUSINESS_INFO_040";
    
    /** プロセス・ビジネス情報４１ */
    String PROCESS_BUSINESS_INFO_041 = "PROCESS_BUSINESS_INFO_041";
    /** プロセス・ビジネス情報４２ */
    String PROCESS_BUSINESS_INFO_042 = "PROCESS_BUSINESS_INFO_042";
    /** プロセス・ビジネス情報４３ */
    String PROCESS_BUSINESS_INFO_043 = "PROCESS_BUSINESS_INFO_043";
    /** プロセス・ビジネス情報４４ */
    String PROCESS_BUSINESS_INFO_044 = "PROCESS_BUSINESS_INFO_044";
    /** プロセス・ビジネス情報４５ */
    String PROCESS_BUSINESS_INFO_045 = "PROCESS_BUSINESS_INFO_045";

    /** プロセス・ビジネス情報４６ */
    String PROCESS_BUSINESS_INFO_046 = "PROCESS_BUSINESS_INFO_046";
    /** プロセス・ビジネス情報４７ */
    String PROCESS_BUSINESS_INFO_047 = "PROCESS_BUSINESS_INFO_047";
    /** プロセス・ビジネス情報４８ */
    String PROCESS_BUSINESS_INFO_048 = "PROCESS_BUSINESS_INFO_048";
    /** プロセス・ビジネス情報４９ */
    String PROCESS_BUSINESS_INFO_049 = "PROCESS_BUSINESS_INFO_049";
    /** プロセス・ビジネス情報５０ */
    String PROCESS_BUSINESS_INFO_050 = "PROCESS_BUSINESS_INFO_050";

    /** プロセス・ビジネス情報５１～１００ */
    String PROCESS_BUSINESS_INFO_051 = "PROCESS_BUSINESS_INFO_051";
    /**
     * Continues the 051 to 100 block named by the Javadoc just above; these constants carry no
     * comment of their own. As in the rest of the group, each value equals its identifier. The
     * three-digit zero padding keeps plain string order equal to numeric order, for example
     * "PROCESS_BUSINESS_INFO_009" sorts before "PROCESS_BUSINESS_INFO_010".
     */
    String PROCESS_BUSINESS_INFO_052 = "PROCESS_BUSINESS_INFO_052";
    String PROCESS_BUSINESS_INFO_053 = "PROCESS_BUSINESS_INFO_053";
    String PROCESS_BUSINESS_INFO_054 = "PROCESS_BUSINESS_INFO_054";
    String PROCESS_BUSINESS_INFO_055 = "PROCESS_BUSINESS_INFO_055";
    String PROCESS_BUSINESS_INFO_056 = "PROCESS_BUSINESS_INFO_056";
    String PROCESS_BUSINESS_INFO_057 = "PROCESS_BUSINESS_INFO_057";
    String PROCESS_BUSINESS_INFO_058 = "PROCESS_BUSINESS_INFO_058";
    String PROCESS_BUSINESS_INFO_059 = "PROCESS_BUSINESS_INFO_059";
    String PROCESS_BUSINESS_INFO_060 = "PROCESS_BUSINESS_INFO_060";

    /**
     * The 061 to 070 run follows the same name-equals-value rule. Blank lines splitting the
     * constants into tens are only layout and have no effect on the compiled interface.
     */
    String PROCESS_BUSINESS_INFO_061 = "PROCESS_BUSINESS_INFO_061";
    String PROCESS_BUSINESS_INFO_062 = "PROCESS_BUSINESS_INFO_062";
    String PROCESS_BUSINESS_INFO_063 = "PROCESS_BUSINESS_INFO_063";
    String PROCESS_BUSINESS_INFO_064 = "PROCESS_BUSINESS_INFO_064";
    String PROCESS_BUSINESS_INFO_065 = "PROCESS_BUSINESS_INFO_065";
    String PROCESS_BUSINESS_INFO_066 = "PROCESS_BUSINESS_INFO_066";
    String PROCESS_BUSINESS_INFO_067 = "PROCESS_BUSINESS_INFO_067";
    String PROCESS_BUSINESS_INFO_068 = "PROCESS_BUSINESS_INFO_068";
    String PROCESS_BUSINESS_INFO_069 = "PROCESS_BUSINESS_INFO_069";
    String PROCESS_BUSINESS_INFO_070 = "PROCESS_BUSINESS_INFO_070";

    /**
     * The 071 to 080 run. A name built in code must use three digits to match, for example
     * String.format("PROCESS_BUSINESS_INFO_%03d", 75) gives "PROCESS_BUSINESS_INFO_075".
     */
    String PROCESS_BUSINESS_INFO_071 = "PROCESS_BUSINESS_INFO_071";
    String PROCESS_BUSINESS_INFO_072 = "PROCESS_BUSINESS_INFO_072";
    String PROCESS_BUSINESS_INFO_073 = "PROCESS_BUSINESS_INFO_073";
    String PROCESS_BUSINESS_INFO_074 = "PROCESS_BUSINESS_INFO_074";
    String PROCESS_BUSINESS_INFO_075 = "PROCESS_BUSINESS_INFO_075";
    String PROCESS_BUSINESS_INFO_076 = "PROCESS_BUSINESS_INFO_076";
    String PROCESS_BUSINESS_INFO_077 = "PROCESS_BUSINESS_INFO_077";
    String PROCESS_BUSINESS_INFO_078 = "PROCESS_BUSINESS_INFO_078";
    String PROCESS_BUSINESS_INFO_079 = "PROCESS_BUSINESS_INFO_079";
    String PROCESS_BUSINESS_INFO_080 = "PROCESS_BUSINESS_INFO_080";

    /**
     * The 081 to 090 run follows the same pattern. Each constant here has a getter/setter pair
     * further down with the same three-digit suffix, for example getProcessBusinessInfo085.
     */
    String PROCESS_BUSINESS_INFO_081 = "PROCESS_BUSINESS_INFO_081";
    String PROCESS_BUSINESS_INFO_082 = "PROCESS_BUSINESS_INFO_082";
    String PROCESS_BUSINESS_INFO_083 = "PROCESS_BUSINESS_INFO_083";
    String PROCESS_BUSINESS_INFO_084 = "PROCESS_BUSINESS_INFO_084";
    String PROCESS_BUSINESS_INFO_085 = "PROCESS_BUSINESS_INFO_085";
    String PROCESS_BUSINESS_INFO_086 = "PROCESS_BUSINESS_INFO_086";
    String PROCESS_BUSINESS_INFO_087 = "PROCESS_BUSINESS_INFO_087";
    String PROCESS_BUSINESS_INFO_088 = "PROCESS_BUSINESS_INFO_088";
    String PROCESS_BUSINESS_INFO_089 = "PROCESS_BUSINESS_INFO_089";
    String PROCESS_BUSINESS_INFO_090 = "PROCESS_BUSINESS_INFO_090";

    /**
     * The 091 to 100 run closes the block introduced by the Javadoc above the 051 constant.
     */
    String PROCESS_BUSINESS_INFO_091 = "PROCESS_BUSINESS_INFO_091";
    String PROCESS_BUSINESS_INFO_092 = "PROCESS_BUSINESS_INFO_092";
    String PROCESS_BUSINESS_INFO_093 = "PROCESS_BUSINESS_INFO_093";
    String PROCESS_BUSINESS_INFO_094 = "PROCESS_BUSINESS_INFO_094";
    String PROCESS_BUSINESS_INFO_095 = "PROCESS_BUSINESS_INFO_095";
    String PROCESS_BUSINESS_INFO_096 = "PROCESS_BUSINESS_INFO_096";
    String PROCESS_BUSINESS_INFO_097 = "PROCESS_BUSINESS_INFO_097";
    String PROCESS_BUSINESS_INFO_098 = "PROCESS_BUSINESS_INFO_098";
    String PROCESS_BUSINESS_INFO_099 = "PROCESS_BUSINESS_INFO_099";
    String PROCESS_BUSINESS_INFO_100 = "PROCESS_BUSINESS_INFO_100";

    /** プロセス・ビジネス情報１０１～１５０ */
    String PROCESS_BUSINESS_INFO_101 = "PROCESS_BUSINESS_INFO_101";
    /**
     * Continues the 101 to 150 block under the Javadoc just above. From 101 onward all three
     * digits are significant, and the values still match their identifiers character for
     * character.
     */
    String PROCESS_BUSINESS_INFO_102 = "PROCESS_BUSINESS_INFO_102";
    String PROCESS_BUSINESS_INFO_103 = "PROCESS_BUSINESS_INFO_103";
    String PROCESS_BUSINESS_INFO_104 = "PROCESS_BUSINESS_INFO_104";
    String PROCESS_BUSINESS_INFO_105 = "PROCESS_BUSINESS_INFO_105";
    String PROCESS_BUSINESS_INFO_106 = "PROCESS_BUSINESS_INFO_106";
    String PROCESS_BUSINESS_INFO_107 = "PROCESS_BUSINESS_INFO_107";
    String PROCESS_BUSINESS_INFO_108 = "PROCESS_BUSINESS_INFO_108";
    String PROCESS_BUSINESS_INFO_109 = "PROCESS_BUSINESS_INFO_109";
    String PROCESS_BUSINESS_INFO_110 = "PROCESS_BUSINESS_INFO_110";

    /**
     * The 111 to 120 run; only the blank-line grouping separates it from the run before.
     */
    String PROCESS_BUSINESS_INFO_111 = "PROCESS_BUSINESS_INFO_111";
    String PROCESS_BUSINESS_INFO_112 = "PROCESS_BUSINESS_INFO_112";
    String PROCESS_BUSINESS_INFO_113 = "PROCESS_BUSINESS_INFO_113";
    String PROCESS_BUSINESS_INFO_114 = "PROCESS_BUSINESS_INFO_114";
    String PROCESS_BUSINESS_INFO_115 = "PROCESS_BUSINESS_INFO_115";
    String PROCESS_BUSINESS_INFO_116 = "PROCESS_BUSINESS_INFO_116";
    String PROCESS_BUSINESS_INFO_117 = "PROCESS_BUSINESS_INFO_117";
    String PROCESS_BUSINESS_INFO_118 = "PROCESS_BUSINESS_INFO_118";
    String PROCESS_BUSINESS_INFO_119 = "PROCESS_BUSINESS_INFO_119";
    String PROCESS_BUSINESS_INFO_120 = "PROCESS_BUSINESS_INFO_120";

    /**
     * The 121 to 130 run; each entry pairs with a getProcessBusinessInfoNNN /
     * setProcessBusinessInfoNNN accessor declared later.
     */
    String PROCESS_BUSINESS_INFO_121 = "PROCESS_BUSINESS_INFO_121";
    String PROCESS_BUSINESS_INFO_122 = "PROCESS_BUSINESS_INFO_122";
    String PROCESS_BUSINESS_INFO_123 = "PROCESS_BUSINESS_INFO_123";
    String PROCESS_BUSINESS_INFO_124 = "PROCESS_BUSINESS_INFO_124";
    String PROCESS_BUSINESS_INFO_125 = "PROCESS_BUSINESS_INFO_125";
    String PROCESS_BUSINESS_INFO_126 = "PROCESS_BUSINESS_INFO_126";
    String PROCESS_BUSINESS_INFO_127 = "PROCESS_BUSINESS_INFO_127";
    String PROCESS_BUSINESS_INFO_128 = "PROCESS_BUSINESS_INFO_128";
    String PROCESS_BUSINESS_INFO_129 = "PROCESS_BUSINESS_INFO_129";
    String PROCESS_BUSINESS_INFO_130 = "PROCESS_BUSINESS_INFO_130";

    /**
     * The 131 to 140 run, unchanged in pattern.
     */
    String PROCESS_BUSINESS_INFO_131 = "PROCESS_BUSINESS_INFO_131";
    String PROCESS_BUSINESS_INFO_132 = "PROCESS_BUSINESS_INFO_132";
    String PROCESS_BUSINESS_INFO_133 = "PROCESS_BUSINESS_INFO_133";
    String PROCESS_BUSINESS_INFO_134 = "PROCESS_BUSINESS_INFO_134";
    String PROCESS_BUSINESS_INFO_135 = "PROCESS_BUSINESS_INFO_135";
    String PROCESS_BUSINESS_INFO_136 = "PROCESS_BUSINESS_INFO_136";
    String PROCESS_BUSINESS_INFO_137 = "PROCESS_BUSINESS_INFO_137";
    String PROCESS_BUSINESS_INFO_138 = "PROCESS_BUSINESS_INFO_138";
    String PROCESS_BUSINESS_INFO_139 = "PROCESS_BUSINESS_INFO_139";
    String PROCESS_BUSINESS_INFO_140 = "PROCESS_BUSINESS_INFO_140";

    /**
     * The 141 to 150 run closes the block; the next Javadoc opens 151 to 200.
     */
    String PROCESS_BUSINESS_INFO_141 = "PROCESS_BUSINESS_INFO_141";
    String PROCESS_BUSINESS_INFO_142 = "PROCESS_BUSINESS_INFO_142";
    String PROCESS_BUSINESS_INFO_143 = "PROCESS_BUSINESS_INFO_143";
    String PROCESS_BUSINESS_INFO_144 = "PROCESS_BUSINESS_INFO_144";
    String PROCESS_BUSINESS_INFO_145 = "PROCESS_BUSINESS_INFO_145";
    String PROCESS_BUSINESS_INFO_146 = "PROCESS_BUSINESS_INFO_146";
    String PROCESS_BUSINESS_INFO_147 = "PROCESS_BUSINESS_INFO_147";
    String PROCESS_BUSINESS_INFO_148 = "PROCESS_BUSINESS_INFO_148";
    String PROCESS_BUSINESS_INFO_149 = "PROCESS_BUSINESS_INFO_149";
    String PROCESS_BUSINESS_INFO_150 = "PROCESS_BUSINESS_INFO_150";

    /** プロセス・ビジネス情報１５１～２００ */
    String PROCESS_BUSINESS_INFO_151 = "PROCESS_BUSINESS_INFO_151";
    /**
     * Continues the 151 to 200 block. The numbering stays contiguous, with no gaps between 001 and
     * 250, so a loop from 1 to 250 with three-digit padding yields exactly the declared names.
     */
    String PROCESS_BUSINESS_INFO_152 = "PROCESS_BUSINESS_INFO_152";
    String PROCESS_BUSINESS_INFO_153 = "PROCESS_BUSINESS_INFO_153";
    String PROCESS_BUSINESS_INFO_154 = "PROCESS_BUSINESS_INFO_154";
    String PROCESS_BUSINESS_INFO_155 = "PROCESS_BUSINESS_INFO_155";
    String PROCESS_BUSINESS_INFO_156 = "PROCESS_BUSINESS_INFO_156";
    String PROCESS_BUSINESS_INFO_157 = "PROCESS_BUSINESS_INFO_157";
    String PROCESS_BUSINESS_INFO_158 = "PROCESS_BUSINESS_INFO_158";
    String PROCESS_BUSINESS_INFO_159 = "PROCESS_BUSINESS_INFO_159";
    String PROCESS_BUSINESS_INFO_160 = "PROCESS_BUSINESS_INFO_160";

    /**
     * The 161 to 170 run, same rule as above.
     */
    String PROCESS_BUSINESS_INFO_161 = "PROCESS_BUSINESS_INFO_161";
    String PROCESS_BUSINESS_INFO_162 = "PROCESS_BUSINESS_INFO_162";
    String PROCESS_BUSINESS_INFO_163 = "PROCESS_BUSINESS_INFO_163";
    String PROCESS_BUSINESS_INFO_164 = "PROCESS_BUSINESS_INFO_164";
    String PROCESS_BUSINESS_INFO_165 = "PROCESS_BUSINESS_INFO_165";
    String PROCESS_BUSINESS_INFO_166 = "PROCESS_BUSINESS_INFO_166";
    String PROCESS_BUSINESS_INFO_167 = "PROCESS_BUSINESS_INFO_167";
    String PROCESS_BUSINESS_INFO_168 = "PROCESS_BUSINESS_INFO_168";
    String PROCESS_BUSINESS_INFO_169 = "PROCESS_BUSINESS_INFO_169";
    String PROCESS_BUSINESS_INFO_170 = "PROCESS_BUSINESS_INFO_170";

    /**
     * The 171 to 180 run, same rule as above.
     */
    String PROCESS_BUSINESS_INFO_171 = "PROCESS_BUSINESS_INFO_171";
    String PROCESS_BUSINESS_INFO_172 = "PROCESS_BUSINESS_INFO_172";
    String PROCESS_BUSINESS_INFO_173 = "PROCESS_BUSINESS_INFO_173";
    String PROCESS_BUSINESS_INFO_174 = "PROCESS_BUSINESS_INFO_174";
    String PROCESS_BUSINESS_INFO_175 = "PROCESS_BUSINESS_INFO_175";
    String PROCESS_BUSINESS_INFO_176 = "PROCESS_BUSINESS_INFO_176";
    String PROCESS_BUSINESS_INFO_177 = "PROCESS_BUSINESS_INFO_177";
    String PROCESS_BUSINESS_INFO_178 = "PROCESS_BUSINESS_INFO_178";
    String PROCESS_BUSINESS_INFO_179 = "PROCESS_BUSINESS_INFO_179";
    String PROCESS_BUSINESS_INFO_180 = "PROCESS_BUSINESS_INFO_180";

    /**
     * The 181 to 190 run, same rule as above.
     */
    String PROCESS_BUSINESS_INFO_181 = "PROCESS_BUSINESS_INFO_181";
    String PROCESS_BUSINESS_INFO_182 = "PROCESS_BUSINESS_INFO_182";
    String PROCESS_BUSINESS_INFO_183 = "PROCESS_BUSINESS_INFO_183";
    String PROCESS_BUSINESS_INFO_184 = "PROCESS_BUSINESS_INFO_184";
    String PROCESS_BUSINESS_INFO_185 = "PROCESS_BUSINESS_INFO_185";
    String PROCESS_BUSINESS_INFO_186 = "PROCESS_BUSINESS_INFO_186";
    String PROCESS_BUSINESS_INFO_187 = "PROCESS_BUSINESS_INFO_187";
    String PROCESS_BUSINESS_INFO_188 = "PROCESS_BUSINESS_INFO_188";
    String PROCESS_BUSINESS_INFO_189 = "PROCESS_BUSINESS_INFO_189";
    String PROCESS_BUSINESS_INFO_190 = "PROCESS_BUSINESS_INFO_190";

    /**
     * The 191 to 200 run closes this block.
     */
    String PROCESS_BUSINESS_INFO_191 = "PROCESS_BUSINESS_INFO_191";
    String PROCESS_BUSINESS_INFO_192 = "PROCESS_BUSINESS_INFO_192";
    String PROCESS_BUSINESS_INFO_193 = "PROCESS_BUSINESS_INFO_193";
    String PROCESS_BUSINESS_INFO_194 = "PROCESS_BUSINESS_INFO_194";
    String PROCESS_BUSINESS_INFO_195 = "PROCESS_BUSINESS_INFO_195";
    String PROCESS_BUSINESS_INFO_196 = "PROCESS_BUSINESS_INFO_196";
    String PROCESS_BUSINESS_INFO_197 = "PROCESS_BUSINESS_INFO_197";
    String PROCESS_BUSINESS_INFO_198 = "PROCESS_BUSINESS_INFO_198";
    String PROCESS_BUSINESS_INFO_199 = "PROCESS_BUSINESS_INFO_199";
    String PROCESS_BUSINESS_INFO_200 = "PROCESS_BUSINESS_INFO_200";

    /** プロセス・ビジネス情報２０１～２５０ */
    String PROCESS_BUSINESS_INFO_201 = "PROCESS_BUSINESS_INFO_201";
    /**
     * Continues the last block, 201 to 250. PROCESS_BUSINESS_INFO_250 is the highest number
     * declared. Adding a 251st value would mean adding both a constant here and a getter/setter
     * pair below, since nothing is generated from a count.
     */
    String PROCESS_BUSINESS_INFO_202 = "PROCESS_BUSINESS_INFO_202";
    String PROCESS_BUSINESS_INFO_203 = "PROCESS_BUSINESS_INFO_203";
    String PROCESS_BUSINESS_INFO_204 = "PROCESS_BUSINESS_INFO_204";
    String PROCESS_BUSINESS_INFO_205 = "PROCESS_BUSINESS_INFO_205";
    String PROCESS_BUSINESS_INFO_206 = "PROCESS_BUSINESS_INFO_206";
    String PROCESS_BUSINESS_INFO_207 = "PROCESS_BUSINESS_INFO_207";
    String PROCESS_BUSINESS_INFO_208 = "PROCESS_BUSINESS_INFO_208";
    String PROCESS_BUSINESS_INFO_209 = "PROCESS_BUSINESS_INFO_209";
    String PROCESS_BUSINESS_INFO_210 = "PROCESS_BUSINESS_INFO_210";

    /**
     * The 211 to 220 run, same rule as above.
     */
    String PROCESS_BUSINESS_INFO_211 = "PROCESS_BUSINESS_INFO_211";
    String PROCESS_BUSINESS_INFO_212 = "PROCESS_BUSINESS_INFO_212";
    String PROCESS_BUSINESS_INFO_213 = "PROCESS_BUSINESS_INFO_213";
    String PROCESS_BUSINESS_INFO_214 = "PROCESS_BUSINESS_INFO_214";
    String PROCESS_BUSINESS_INFO_215 = "PROCESS_BUSINESS_INFO_215";
    String PROCESS_BUSINESS_INFO_216 = "PROCESS_BUSINESS_INFO_216";
    String PROCESS_BUSINESS_INFO_217 = "PROCESS_BUSINESS_INFO_217";
    String PROCESS_BUSINESS_INFO_218 = "PROCESS_BUSINESS_INFO_218";
    String PROCESS_BUSINESS_INFO_219 = "PROCESS_BUSINESS_INFO_219";
    String PROCESS_BUSINESS_INFO_220 = "PROCESS_BUSINESS_INFO_220";

    /**
     * The 221 to 230 run, same rule as above.
     */
    String PROCESS_BUSINESS_INFO_221 = "PROCESS_BUSINESS_INFO_221";
    String PROCESS_BUSINESS_INFO_222 = "PROCESS_BUSINESS_INFO_222";
    String PROCESS_BUSINESS_INFO_223 = "PROCESS_BUSINESS_INFO_223";
    String PROCESS_BUSINESS_INFO_224 = "PROCESS_BUSINESS_INFO_224";
    String PROCESS_BUSINESS_INFO_225 = "PROCESS_BUSINESS_INFO_225";
    String PROCESS_BUSINESS_INFO_226 = "PROCESS_BUSINESS_INFO_226";
    String PROCESS_BUSINESS_INFO_227 = "PROCESS_BUSINESS_INFO_227";
    String PROCESS_BUSINESS_INFO_228 = "PROCESS_BUSINESS_INFO_228";
    String PROCESS_BUSINESS_INFO_229 = "PROCESS_BUSINESS_INFO_229";
    String PROCESS_BUSINESS_INFO_230 = "PROCESS_BUSINESS_INFO_230";

    /**
     * The 231 to 240 run, same rule as above.
     */
    String PROCESS_BUSINESS_INFO_231 = "PROCESS_BUSINESS_INFO_231";
    String PROCESS_BUSINESS_INFO_232 = "PROCESS_BUSINESS_INFO_232";
    String PROCESS_BUSINESS_INFO_233 = "PROCESS_BUSINESS_INFO_233";
    String PROCESS_BUSINESS_INFO_234 = "PROCESS_BUSINESS_INFO_234";
    String PROCESS_BUSINESS_INFO_235 = "PROCESS_BUSINESS_INFO_235";
    String PROCESS_BUSINESS_INFO_236 = "PROCESS_BUSINESS_INFO_236";
    String PROCESS_BUSINESS_INFO_237 = "PROCESS_BUSINESS_INFO_237";
    String PROCESS_BUSINESS_INFO_238 = "PROCESS_BUSINESS_INFO_238";
    String PROCESS_BUSINESS_INFO_239 = "PROCESS_BUSINESS_INFO_239";
    String PROCESS_BUSINESS_INFO_240 = "PROCESS_BUSINESS_INFO_240";

    /**
     * The 241 to 250 run ends the process business info constants; the document-version constants
     * follow.
     */
    String PROCESS_BUSINESS_INFO_241 = "PROCESS_BUSINESS_INFO_241";
    String PROCESS_BUSINESS_INFO_242 = "PROCESS_BUSINESS_INFO_242";
    String PROCESS_BUSINESS_INFO_243 = "PROCESS_BUSINESS_INFO_243";
    String PROCESS_BUSINESS_INFO_244 = "PROCESS_BUSINESS_INFO_244";
    String PROCESS_BUSINESS_INFO_245 = "PROCESS_BUSINESS_INFO_245";
    String PROCESS_BUSINESS_INFO_246 = "PROCESS_BUSINESS_INFO_246";
    String PROCESS_BUSINESS_INFO_247 = "PROCESS_BUSINESS_INFO_247";
    String PROCESS_BUSINESS_INFO_248 = "PROCESS_BUSINESS_INFO_248";
    String PROCESS_BUSINESS_INFO_249 = "PROCESS_BUSINESS_INFO_249";
    String PROCESS_BUSINESS_INFO_250 = "PROCESS_BUSINESS_INFO_250";

    /** ドキュメントID */
    String DOC_ID = "DOC_ID";
    /** Major Version */
    String MAJOR_VERSION = "MAJOR_VERSION";
    /** Minor Version */
    String MINOR_VERSION = "MINOR_VERSION";

    /** アクティビティ・ビジネス情報０１ */
    String ACTIVITY_BUSINESS_INFO_01 = "ACTIVITY_BUSINESS_INFO_01";
    /** アクティビティ・ビジネス情報０２ */
    String ACTIVITY_BUSINESS_INFO_02 = "ACTIVITY_BUSINESS_INFO_02";
    /** アクティビティ・ビジネス情報０３ */
    String ACTIVITY_BUSINESS_INFO_03 = "ACTIVITY_BUSINESS_INFO_03";
    /** アクティビティ・ビジネス情報０４ */
    String ACTIVITY_BUSINESS_INFO_04 = "ACTIVITY_BUSINESS_INFO_04";
    /** アクティビティ・ビジネス情報０５ */
    String ACTIVITY_BUSINESS_INFO_05 = "ACTIVITY_BUSINESS_INFO_05";
    
    /** アクティビティ・ビジネス情報０６ */
    String ACTIVITY_BUSINESS_INFO_06 = "ACTIVITY_BUSINESS_INFO_06";
    /** アクティビティ・ビジネス情報０７ */
    String ACTIVITY_BUSINESS_INFO_07 = "ACTIVITY_BUSINESS_INFO_07";
    /** アクティビティ・ビジネス情報０８ */
    String ACTIVITY_BUSINESS_INFO_08 = "ACTIVITY_BUSINESS_INFO_08";
    /** アクティビティ・ビジネス情報０９ */
    String ACTIVITY_BUSINESS_INFO_09 = "ACTIVITY_BUSINESS_INFO_09";
    /** アクティビティ・ビジネス情報１０ */
    String ACTIVITY_BUSINESS_INFO_10 = "ACTIVITY_BUSINESS_INFO_10";

    /** 割り当てビジネス情報０１ */
    String ASSIGNED_BUSINESS_INFO_01 = "ASSIGNED_BUSINESS_INFO_01";
    /** 割り当てビジネス情報０２ */
    String ASSIGNED_BUSINESS_INFO_02 = "ASSIGNED_BUSINESS_INFO_02";
    /** 割り当てビジネス情報０３ */
    String ASSIGNED_BUSINESS_INFO_03 = "ASSIGNED_BUSINESS_INFO_03";
    /** 割り当てビジネス情報０４ */
    String ASSIGNED_BUSINESS_INFO_04 = "ASSIGNED_BUSINESS_INFO_04";
    /** 割り当てビジネス情報０５ */
    String ASSIGNED_BUSINESS_INFO_05 = "ASSIGNED_BUSINESS_INFO_05";

    /** 識別キー０１～０５ */
    String IDENTIFICATION_KEY_01 = "IDENTIFICATION_KEY_01";
    /**
     * Completes the first identification-key block. These keys use two-digit numbering, 01 to 10,
     * unlike the three-digit process business info. A built name must therefore pad to two, for
     * example String.format("IDENTIFICATION_KEY_%02d", 7) gives "IDENTIFICATION_KEY_07".
     */
    String IDENTIFICATION_KEY_02 = "IDENTIFICATION_KEY_02";
    String IDENTIFICATION_KEY_03 = "IDENTIFICATION_KEY_03";
    String IDENTIFICATION_KEY_04 = "IDENTIFICATION_KEY_04";
    String IDENTIFICATION_KEY_05 = "IDENTIFICATION_KEY_05";

    /** 識別キー０６～１０ */
    String IDENTIFICATION_KEY_06 = "IDENTIFICATION_KEY_06";
    /**
     * The second identification-key block, 06 to 10, under the Javadoc above.
     * IDENTIFICATION_KEY_10 is the highest key declared.
     */
    String IDENTIFICATION_KEY_07 = "IDENTIFICATION_KEY_07";
    String IDENTIFICATION_KEY_08 = "IDENTIFICATION_KEY_08";
    String IDENTIFICATION_KEY_09 = "IDENTIFICATION_KEY_09";
    String IDENTIFICATION_KEY_10 = "IDENTIFICATION_KEY_10";

    /** プロセス更新日時 */
    String TIMESTAMP_UPDATED_PROCESS = "TIMESTAMP_UPDATED_PROCESS";
    /** 他システム連携種別 */
    String INFORMATION_SHARER_TYPE = "INFORMATION_SHARER_TYPE";
    /** 組織履歴基準日 */
    String ORGANIZATION_HISTORY_DATE = "ORGANIZATION_HISTORY_DATE";

    /** アクティビティタイプ */
      String ACTIVITY_TYPE = "ACTIVITY_TYPE";
      /** アクティビティ種別 */
      String ACTIVITY_KIND_TYPE = "ACTIVITY_KIND_TYPE";

    /** 作成・最終更新日 */
    String LAST_MODIFIED_DATE = "LAST_MODIFIED_DATE";
    /** プロセス更新 */
    String PROCESS_UPDATED = "PROCESS_UPDATED";

    /** 検索カテゴリ */
    String SEARCH_CATEGORY = "SEARCH_CATEGORY";
    /** 権限委譲フラグ */
    String AUTHORITY_TRANSFER_FLAG = "AUTHORITY_TRANSFER_FLAG";

    /** 画面プロセスコード */
    String SCREEN_PROCESS_CODE = "SCREEN_PROCESS_CODE";
    /** 画面プロセス名 */
    String SCREEN_PROCESS_NAME = "SCREEN_PROCESS_NAME";

    /** 画面ID */
    String SCREEN_ID = "SCREEN_ID";
    /** 画面コード */
    String SCREEN_CODE = "SCREEN_CODE";
    /** 画面名 */
    String SCREEN_NAME = "SCREEN_NAME";

    /**
     * The accessor section opens with this getter for the value named CORPORATION_CODE. Its setter
     * comes only after the four seal-name setters and the action-comment pair. Declaration order
     * in an interface has no effect on implementers or callers.
     */
    String getCorporationCode();

    /**
     * Writes the value named SEAL_NAME_ORG_PROXY_ACTIVITY. The matching getter is declared near
     * the end of the interface, not next to this setter.
     */
    void setSealNameOrgProxyActivity(String sealNameOrgProxyActivity);

    /**
     * Writes the value named SEAL_NAME_USER_PROXY_ACTIVITY; its getter also sits near the end of
     * the interface.
     */
    void setSealNameUserProxyActivity(String sealNameUserProxyActivity);

    /**
     * Writes the value named SEAL_NAME_ORG_OPE_ACTIVITY; its getter is among the four seal-name
     * getters near the end.
     */
    void setSealNameOrgOpeActivity(String sealNameOrgOpeActivity);

    /**
     * Writes the value named SEAL_NAME_USER_OPE_ACTIVITY. With the three setters above, this
     * completes the seal-name setters whose getters appear at the end.
     */
    void setSealNameUserOpeActivity(String sealNameUserOpeActivity);

    /**
     * Reads the value named ACTION_COMMENT. The contract sets no length limit and no non-null
     * rule, so callers must handle null themselves.
     */
    String getActionComment();

    void setActionComment(String actionComment);

    
    /**
     * Setter for CORPORATION_CODE. It is separated from its getter by the seal-name and comment
     * declarations, but it pairs with getCorporationCode like any other accessor.
     */
    void setCorporationCode(String corporationCode);

    /**
     * Returns a boxed Long rather than a primitive long, so an implementation may return null for
     * a value that is not set. Auto-unboxing that result into a long without a null check throws
     * NullPointerException.
     */
    Long getProcessId();

    void setProcessId(Long processId);

    /**
     * Boxed Long, the same as the process id, so the same null caution applies when unboxing.
     */
    Long getActivityId();

    void setActivityId(Long activityId);

    /**
     * Value named PROCESS_ID_AGGREGATION, typed Long like the other identifier accessors.
     */
    Long getProcessIdAggregation();

    void setProcessIdAggregation(Long processIdAggregation);

    /**
     * Value named PROCESS_ID_PREV, also a boxed Long that may be null.
     */
    Long getProcessIdPrev();

    void setProcessIdPrev(Long processIdPrev);

    /**
     * Process definition code as a String. A separate detail code and a name follow as independent
     * values.
     */
    String getProcessDefCode();

    void setProcessDefCode(String processDefCode);

    /**
     * Reads PROCESS_DEF_DETAIL_CODE; the contract does not tie it to PROCESS_DEF_CODE.
     */
    String getProcessDefDetailCode();

    void setProcessDefDetailCode(String processDefDetailCode);

    String getProcessDefName();

    void setProcessDefName(String processDefName);

    String getProcessCategoryDefCode();

    void setProcessCategoryDefCode(String processCategoryDefCode);

    String getProcessCategoryDefName();

    void setProcessCategoryDefName(String processCategoryDefName);

    /**
     * Code form of PROCESS_STATUS; the text form has its own pair at PROCESS_STATUS_NAME. The
     * interface declares no link between the two, so do not count on one setter updating the
     * other.
     */
    String getProcessStatus();

    void setProcessStatus(String processStatus);

    String getProcessStatusName();

    void setProcessStatusName(String processStatusName);

    /**
     * BUSINESS_PROCESS_STATUS follows the same split of a code and a separate _NAME text value as
     * the process status above.
     */
    String getBusinessProcessStatus();

    void setBusinessProcessStatus(String businessProcessStatus);

    String getBusinessProcessStatusName();

    void setBusinessProcessStatusName(String businessProcessStatusName);

    /**
     * APPLICATION_STATUS and its _NAME counterpart are another independent code/text pair.
     */
    String getApplicationStatus();

    void setApplicationStatus(String applicationStatus);

    String getApplicationStatusName();

    void setApplicationStatusName(String applicationStatusName);

    /**
     * APPROVAL_STATUS and APPROVAL_STATUS_NAME complete the four status code/text pairs at process
     * level.
     */
    String getApprovalStatus();

    void setApprovalStatus(String approvalStatus);

    String getApprovalStatusName();

    void setApprovalStatusName(String approvalStatusName);

    /**
     * Start of the process-level "Process"-suffixed group: corporation, organization code and
     * name, post code and name, then user values. A parallel "OpeProcess"/"OperationProcess" group
     * follows it.
     */
    String getCorporationCodeProcess();

    void setCorporationCodeProcess(String corporationCodeProcess);

    String getOrganizationCodeProcess();

    void setOrganizationCodeProcess(String organizationCodeProcess);

    String getOrganizationNameProcess();

    void setOrganizationNameProcess(String organizationNameProcess);

    String getPostCodeProcess();

    void setPostCodeProcess(String postCodeProcess);

    String getPostNameProcess();

    void setPostNameProcess(String postNameProcess);

    /**
     * The user code in this group carries "Proxy" in its name (USER_CODE_PROXY_PROCESS), while the
     * organization and post values before it do not. Accessor names follow the constant text
     * exactly.
     */
    String getUserCodeProxyProcess();

    void setUserCodeProxyProcess(String userCodeProxyProcess);

    String getUserNameProxyProcess();

    void setUserNameProxyProcess(String userNameProxyProcess);

    /**
     * Getter for USER_ADDED_INFO_PROXY_PROCESS. Its setter comes after getTelNumProxyProcess
     * rather than directly after it.
     */
    String getUserAddedInfoProxyProcess();

    /**
     * Only a getter is declared for the value named TEL_NUM_PROXY_PROCESS, so through this
     * interface that value can be read but not written.
     */
    String getTelNumProxyProcess();

    void setUserAddedInfoProxyProcess(String userAddedInfoProxyProcess);

    /**
     * Opens the operation-side process group. The naming mixes the two spellings:
     * ORGANIZATION_CODE_OPE_PROCESS and USER_ADDED_INFO_OPE_PROCESS use "Ope", while
     * USER_CODE_OPERATION_PROCESS and TEL_NUM_OPERATION_PROCESS use "Operation". Each accessor
     * copies its own constant exactly.
     */
    String getCorporationCodeOpeProcess();

    void setCorporationCodeOpeProcess(String corporationCodeOpeProcess);

    String getOrganizationCodeOpeProcess();

    void setOrganizationCodeOpeProcess(String organizationCodeOpeProcess);

    String getOrganizationNameOpeProcess();

    void setOrganizationNameOpeProcess(String organizationNameOpeProcess);

    String getPostCodeOpeProcess();

    void setPostCodeOpeProcess(String postCodeOpeProcess);

    String getPostNameOpeProcess();

    void setPostNameOpeProcess(String postNameOpeProcess);

    /**
     * "Operation" spelling, matching USER_CODE_OPERATION_PROCESS.
     */
    String getUserCodeOperationProcess();

    void setUserCodeOperationProcess(String userCodeOperationProcess);

    String getUserNameOperationProcess();

    void setUserNameOperationProcess(String userNameOperationProcess);

    String getUserAddedInfoOpeProcess();

    void setUserAddedInfoOpeProcess(String userAddedInfoOpeProcess);

    /**
     * Unlike its proxy counterpart, this phone-number value has both a getter and a setter.
     */
    String getTelNumOperationProcess();

    void setTelNumOperationProcess(String telNumOperationProcess);

    /**
     * java.sql.Date is used for the process dates that follow. That type represents a calendar
     * date without a time of day, unlike the Timestamp values further down.
     */
    Date getStartDate();

    void setStartDate(Date startDate);

    /**
     * BASE_DATE, also java.sql.Date and boxed, so it can be null.
     */
    Date getBaseDate();

    void setBaseDate(Date baseDate);

    /**
     * APPLICATION_DATE as java.sql.Date.
     */
    Date getApplicationDate();

    void setApplicationDate(Date applicationDate);

    /**
     * APPROVAL_DATE as java.sql.Date.
     */
    Date getApprovalDate();

    void setApprovalDate(Date approvalDate);

    /**
     * END_DATE as java.sql.Date.
     */
    Date getEndDate();

    void setEndDate(Date endDate);

    /**
     * LIMIT_DATE_PROCESS is the process-level limit date. A separate LIMIT_DATE_ACTIVITY exists
     * for the activity level.
     */
    Date getLimitDateProcess();

    void setLimitDateProcess(Date limitDateProcess);

    /**
     * The flag is a String, not a boolean. The contract fixes no allowed values, so any comparison
     * must use whatever text the data holds.
     */
    String getDescriptionFlag();

    void setDescriptionFlag(String descriptionFlag);

    /**
     * Activity definition code; activity-level values start here, after the process-level ones.
     */
    String getActivityDefCode();

    void setActivityDefCode(String activityDefCode);

    String getActivityDefName();

    void setActivityDefName(String activityDefName);

    /**
     * ACTIVITY_STATUS has a separate _NAME text value, following the same code/text split as the
     * process statuses.
     */
    String getActivityStatus();

    void setActivityStatus(String activityStatus);

    String getActivityStatusName();

    void setActivityStatusName(String activityStatusName);

    /**
     * SENDBACK_STATUS plus SENDBACK_STATUS_NAME, another independent code/text pair.
     */
    String getSendbackStatus();

    void setSendbackStatus(String sendbackStatus);

    String getSendbackStatusName();

    void setSendbackStatusName(String sendbackStatusName);

    /**
     * PULLBACK_STATUS and its _NAME counterpart.
     */
    String getPullbackStatus();

    void setPullbackStatus(String pullbackStatus);

    String getPullbackStatusName();

    void setPullbackStatusName(String pullbackStatusName);

    /**
     * PULLFORWARD_STATUS and its _NAME counterpart.
     */
    String getPullforwardStatus();

    void setPullforwardStatus(String pullforwardStatus);

    String getPullforwardStatusName();

    void setPullforwardStatusName(String pullforwardStatusName);

    /**
     * BUSINESS_ACTIVITY_STATUS and its _NAME counterpart close the activity status pairs.
     */
    String getBusinessActivityStatus();

    void setBusinessActivityStatus(String businessActivityStatus);

    String getBusinessActivityStatusName();

    void setBusinessActivityStatusName(String businessActivityStatusName);

    /**
     * Role code for the assignee, with its name in a separate pair.
     */
    String getAssignRoleCode();

    void setAssignRoleCode(String assignRoleCode);

    String getAssignRoleName();

    void setAssignRoleName(String assignRoleName);

    /**
     * The activity-side proxy organization value has no "Proxy" in its name
     * (ORGANIZATION_CODE_ACTIVITY), while its seal value is SEAL_NAME_ORG_PROXY_ACTIVITY.
     */
    String getOrganizationCodeActivity();

    void setOrganizationCodeActivity(String organizationCodeActivity);

    String getOrganizationNameActivity();

    void setOrganizationNameActivity(String organizationNameActivity);

    String getPostCodeActivity();

    void setPostCodeActivity(String postCodeActivity);

    String getPostNameActivity();

    void setPostNameActivity(String postNameActivity);

    /**
     * "Proxy" appears in the user values of the activity group, matching USER_CODE_PROXY_ACTIVITY.
     */
    String getUserCodeProxyActivity();

    void setUserCodeProxyActivity(String userCodeProxyActivity);

    String getUserNameProxyActivity();

    void setUserNameProxyActivity(String userNameProxyActivity);

    /**
     * USER_ADDED_INFO_PROXY_ACTIVITY accessor.
     */
    String getUserAddedInfoProxyActivity();

    void setUserAddedInfoProxyActivity(String userAddedInfoProxyActivity);

    /**
     * No String constant in this interface names this value; the constants declare TEL_NUM only
     * for the process level. Code that works through column-name constants cannot reach it by
     * name.
     */
    String getTelNumProxyActivity();

    void setTelNumProxyActivity(String telNumProxyActivity);

    /**
     * Uses "Op", not "Ope", copying CORPORATION_CODE_OP_ACTIVITY. It is the only accessor with
     * that spelling.
     */
    String getCorporationCodeOpActivity();

    void setCorporationCodeOpActivity(String corporationCodeOpActivity);

    /**
     * Back to the "Ope" spelling for organization, post, and added-info values on the activity
     * operation side.
     */
    String getOrganizationCodeOpeActivity();

    void setOrganizationCodeOpeActivity(String organizationCodeOpeActivity);

    String getOrganizationNameOpeActivity();

    void setOrganizationNameOpeActivity(String organizationNameOpeActivity);

    String getPostCodeOpeActivity();

    void setPostCodeOpeActivity(String postCodeOpeActivity);

    String getPostNameOpeActivity();

    void setPostNameOpeActivity(String postNameOpeActivity);

    /**
     * "Operation" spelling, matching USER_CODE_OPERATION_ACTIVITY.
     */
    String getUserCodeOperationActivity();

    void setUserCodeOperationActivity(String userCodeOperationActivity);

    String getUserNameOperationActivity();

    void setUserNameOperationActivity(String userNameOperationActivity);

    String getUserAddedInfoOpeActivity();

    void setUserAddedInfoOpeActivity(String userAddedInfoOpeActivity);

    /**
     * As with the proxy activity phone number, no constant names this value.
     */
    String getTelNumOperationActivity();

    void setTelNumOperationActivity(String telNumOperationActivity);

    /**
     * Typed Timestamp, so the time of day is kept. The activity limit date that follows is a
     * date-only java.sql.Date.
     */
    Timestamp getActivityDate();

    void setActivityDate(Timestamp activityDate);

    /**
     * LIMIT_DATE_ACTIVITY is date-only, unlike ACTIVITY_DATE just above.
     */
    Date getLimitDateActivity();

    void setLimitDateActivity(Date limitDateActivity);

    /**
     * ASSIGNED_STATUS as a String code; no _NAME text counterpart is declared for it.
     */
    String getAssignedStatus();

    void setAssignedStatus(String assignedStatus);

    /**
     * Timestamp, so the execution moment keeps its time of day.
     */
    Timestamp getExecutionDate();

    void setExecutionDate(Timestamp executionDate);

    /**
     * ACTION_NAME; the seal value tied to the action follows.
     */
    String getActionName();

    void setActionName(String actionName);
    
    /**
     * SEAL_NAME_ACTION, declared with its setter unlike the four activity seal names.
     */
    String getSealNameAction();

    void setSealNameAction(String sealNameAction);
    
    /**
     * Boxed Long like the other identifiers, so it may be null.
     */
    Long getScreenProcessId();

    void setScreenProcessId(Long screenProcessId);

    /**
     * SUBJECT as a free String.
     */
    String getSubject();

    void setSubject(String subject);

    /**
     * Application number held as a String, not a numeric type, so any leading zeros in the stored
     * text are kept.
     */
    String getApplicationNo();

    void setApplicationNo(String applicationNo);

    String getApprovalNo();

    void setApprovalNo(String approvalNo);

    /**
     * Typed String, not BigDecimal, so arithmetic needs explicit parsing. For example, new
     * BigDecimal(getAmount()) throws NumberFormatException on non-numeric text and
     * NullPointerException on null.
     */
    String getAmount();

    void setAmount(String amount);

    /**
     * The first of 250 String getter/setter pairs numbered 001 to 250. The interface offers no
     * indexed accessor, so choosing one by number at runtime needs name-based dispatch on the
     * three-digit suffix.
     */
    String getProcessBusinessInfo001();

    void setProcessBusinessInfo001(String processBusinessInfo001);

    String getProcessBusinessInfo002();

    void setProcessBusinessInfo002(String processBusinessInfo002);

    String getProcessBusinessInfo003();

    void setProcessBusinessInfo003(String processBusinessInfo003);

    String getProcessBusinessInfo004();

    void setProcessBusinessInfo004(String processBusinessInfo004);

    String getProcessBusinessInfo005();

    void setProcessBusinessInfo005(String processBusinessInfo005);

    String getProcessBusinessInfo006();

    void setProcessBusinessInfo006(String processBusinessInfo006);

    String getProcessBusinessInfo007();

    void setProcessBusinessInfo007(String processBusinessInfo007);

    String getProcessBusinessInfo008();

    void setProcessBusinessInfo008(String processBusinessInfo008);

    String getProcessBusinessInfo009();

    void setProcessBusinessInfo009(String processBusinessInfo009);

    String getProcessBusinessInfo010();

    void setProcessBusinessInfo010(String processBusinessInfo010);

    /**
     * Accessors from 011 onward keep the three-digit suffix of their constants.
     */
    String getProcessBusinessInfo011();

    void setProcessBusinessInfo011(String processBusinessInfo011);

    String getProcessBusinessInfo012();

    void setProcessBusinessInfo012(String processBusinessInfo012);

    String getProcessBusinessInfo013();

    void setProcessBusinessInfo013(String processBusinessInfo013);

    String getProcessBusinessInfo014();

    void setProcessBusinessInfo014(String processBusinessInfo014);

    String getProcessBusinessInfo015();

    void setProcessBusinessInfo015(String processBusinessInfo015);

    String getProcessBusinessInfo016();

    void setProcessBusinessInfo016(String processBusinessInfo016);

    String getProcessBusinessInfo017();

    void setProcessBusinessInfo017(String processBusinessInfo017);

    String getProcessBusinessInfo018();

    void setProcessBusinessInfo018(String processBusinessInfo018);

    String getProcessBusinessInfo019();

    void setProcessBusinessInfo019(String processBusinessInfo019);

    String getProcessBusinessInfo020();

    void setProcessBusinessInfo020(String processBusinessInfo020);

    /**
     * 021 to 030 pairs follow the same getter-then-setter order.
     */
    String getProcessBusinessInfo021();

    void setProcessBusinessInfo021(String processBusinessInfo021);

    String getProcessBusinessInfo022();

    void setProcessBusinessInfo022(String processBusinessInfo022);

    String getProcessBusinessInfo023();

    void setProcessBusinessInfo023(String processBusinessInfo023);

    String getProcessBusinessInfo024();

    void setProcessBusinessInfo024(String processBusinessInfo024);

    String getProcessBusinessInfo025();

    void setProcessBusinessInfo025(String processBusinessInfo025);

    String getProcessBusinessInfo026();

    void setProcessBusinessInfo026(String processBusinessInfo026);

    String getProcessBusinessInfo027();

    void setProcessBusinessInfo027(String processBusinessInfo027);

    String getProcessBusinessInfo028();

    void setProcessBusinessInfo028(String processBusinessInfo028);

    String getProcessBusinessInfo029();

    void setProcessBusinessInfo029(String processBusinessInfo029);

    String getProcessBusinessInfo030();

    void setProcessBusinessInfo030(String processBusinessInfo030);

    /**
     * 031 pair; the same String contract with no length or null rule.
     */
    String getProcessBusinessInfo031();

    void setProcessBusinessInfo031(String processBusinessInfo031);

    String getProcessBusinessInfo032();

    void setProcessBusinessInfo032(String processBusinessInfo032);

    String getProcessBusinessInfo033();

    void setProcessBusinessInfo033(String processBusinessInfo033);

    String getProcessBusinessInfo034();

    void setProcessBusinessInfo034(String processBusinessInfo034);

    String getProcessBusinessInfo035();

    void setProcessBusinessInfo035(String processBusinessInfo035);

    String getProcessBusinessInfo036();

    void setProcessBusinessInfo036(String processBusinessInfo036);

    String getProcessBusinessInfo037();

    void setProcessBusinessInfo037(String processBusinessInfo037);

    String getProcessBusinessInfo038();

    void setProcessBusinessInfo038(String processBusinessInfo038);

    String getProcessBusinessInfo039();

    void setProcessBusinessInfo039(String processBusinessInfo039);

    String getProcessBusinessInfo040();

    void setProcessBusinessInfo040(String processBusinessInfo040);

    /**
     * 041 pair; nothing distinguishes these slots except the number.
     */
    String getProcessBusinessInfo041();

    void setProcessBusinessInfo041(String processBusinessInfo041);

    String getProcessBusinessInfo042();

    void setProcessBusinessInfo042(String processBusinessInfo042);

    String getProcessBusinessInfo043();

    void setProcessBusinessInfo043(String processBusinessInfo043);

    String getProcessBusinessInfo044();

    void setProcessBusinessInfo044(String processBusinessInfo044);

    String getProcessBusinessInfo045();

    void setProcessBusinessInfo045(String processBusinessInfo045);

    String getProcessBusinessInfo046();

    void setProcessBusinessInfo046(String processBusinessInfo046);

    String getProcessBusinessInfo047();

    void setProcessBusinessInfo047(String processBusinessInfo047);

    String getProcessBusinessInfo048();

    void setProcessBusinessInfo048(String processBusinessInfo048);

    String getProcessBusinessInfo049();

    void setProcessBusinessInfo049(String processBusinessInfo049);

    String getProcessBusinessInfo050();

    void setProcessBusinessInfo050(String processBusinessInfo050);

    /**
     * 051 pair, the first whose constant has no Javadoc of its own, though its accessors follow
     * the same form.
     */
    String getProcessBusinessInfo051();

    void setProcessBusinessInfo051(String processBusinessInfo051);

    String getProcessBusinessInfo052();

    void setProcessBusinessInfo052(String processBusinessInfo052);

    String getProcessBusinessInfo053();

    void setProcessBusinessInfo053(String processBusinessInfo053);

    String getProcessBusinessInfo054();

    void setProcessBusinessInfo054(String processBusinessInfo054);

    String getProcessBusinessInfo055();

    void setProcessBusinessInfo055(String processBusinessInfo055);

    String getProcessBusinessInfo056();

    void setProcessBusinessInfo056(String processBusinessInfo056);

    String getProcessBusinessInfo057();

    void setProcessBusinessInfo057(String processBusinessInfo057);

    String getProcessBusinessInfo058();

    void setProcessBusinessInfo058(String processBusinessInfo058);

    String getProcessBusinessInfo059();

    void setProcessBusinessInfo059(String processBusinessInfo059);

    String getProcessBusinessInfo060();

    void setProcessBusinessInfo060(String processBusinessInfo060);

    String getProcessBusinessInfo061();

    void setProcessBusinessInfo061(String processBusinessInfo061);

    String getProcessBusinessInfo062();

    void setProcessBusinessInfo062(String processBusinessInfo062);

    String getProcessBusinessInfo063();

    void setProcessBusinessInfo063(String processBusinessInfo063);

    String getProcessBusinessInfo064();

    void setProcessBusinessInfo064(String processBusinessInfo064);

    String getProcessBusinessInfo065();

    void setProcessBusinessInfo065(String processBusinessInfo065);

    String getProcessBusinessInfo066();

    void setProcessBusinessInfo066(String processBusinessInfo066);

    String getProcessBusinessInfo067();

    void setProcessBusinessInfo067(String processBusinessInfo067);

    String getProcessBusinessInfo068();

    void setProcessBusinessInfo068(String processBusinessInfo068);

    String getProcessBusinessInfo069();

    void setProcessBusinessInfo069(String processBusinessInfo069);

    String getProcessBusinessInfo070();

    void setProcessBusinessInfo070(String processBusinessInfo070);

    String getProcessBusinessInfo071();

    void setProcessBusinessInfo071(String processBusinessInfo071);

    String getProcessBusinessInfo072();

    void setProcessBusinessInfo072(String processBusinessInfo072);

    String getProcessBusinessInfo073();

    void setProcessBusinessInfo073(String processBusinessInfo073);

    String getProcessBusinessInfo074();

    void setProcessBusinessInfo074(String processBusinessInfo074);

    String getProcessBusinessInfo075();

    void setProcessBusinessInfo075(String processBusinessInfo075);

    /**
     * 076 pair, unchanged contract.
     */
    String getProcessBusinessInfo076();

    void setProcessBusinessInfo076(String processBusinessInfo076);

    String getProcessBusinessInfo077();

    void setProcessBusinessInfo077(String processBusinessInfo077);

    String getProcessBusinessInfo078();

    void setProcessBusinessInfo078(String processBusinessInfo078);

    String getProcessBusinessInfo079();

    void setProcessBusinessInfo079(String processBusinessInfo079);

    String getProcessBusinessInfo080();

    void setProcessBusinessInfo080(String processBusinessInfo080);

    String getProcessBusinessInfo081();

    void setProcessBusinessInfo081(String processBusinessInfo081);

    String getProcessBusinessInfo082();

    void setProcessBusinessInfo082(String processBusinessInfo082);

    String getProcessBusinessInfo083();

    void setProcessBusinessInfo083(String processBusinessInfo083);

    String getProcessBusinessInfo084();

    void setProcessBusinessInfo084(String processBusinessInfo084);

    String getProcessBusinessInfo085();

    void setProcessBusinessInfo085(String processBusinessInfo085);

    String getProcessBusinessInfo086();

    void setProcessBusinessInfo086(String processBusinessInfo086);

    String getProcessBusinessInfo087();

    void setProcessBusinessInfo087(String processBusinessInfo087);

    String getProcessBusinessInfo088();

    void setProcessBusinessInfo088(String processBusinessInfo088);

    String getProcessBusinessInfo089();

    void setProcessBusinessInfo089(String processBusinessInfo089);

    String getProcessBusinessInfo090();

    void setProcessBusinessInfo090(String processBusinessInfo090);

    String getProcessBusinessInfo091();

    void setProcessBusinessInfo091(String processBusinessInfo091);

    String getProcessBusinessInfo092();

    void setProcessBusinessInfo092(String processBusinessInfo092);

    String getProcessBusinessInfo093();

    void setProcessBusinessInfo093(String processBusinessInfo093);

    String getProcessBusinessInfo094();

    void setProcessBusinessInfo094(String processBusinessInfo094);

    String getProcessBusinessInfo095();

    void setProcessBusinessInfo095(String processBusinessInfo095);

    String getProcessBusinessInfo096();

    void setProcessBusinessInfo096(String processBusinessInfo096);

    String getProcessBusinessInfo097();

    void setProcessBusinessInfo097(String processBusinessInfo097);

    String getProcessBusinessInfo098();

    void setProcessBusinessInfo098(String processBusinessInfo098);

    String getProcessBusinessInfo099();

    void setProcessBusinessInfo099(String processBusinessInfo099);

    String getProcessBusinessInfo100();

    void setProcessBusinessInfo100(String processBusinessInfo100);

    /**
     * 101 pair opens the range where all three digits are significant.
     */
    String getProcessBusinessInfo101();

    void setProcessBusinessInfo101(String processBusinessInfo101);

    String getProcessBusinessInfo102();

    void setProcessBusinessInfo102(String processBusinessInfo102);

    String getProcessBusinessInfo103();

    void setProcessBusinessInfo103(String processBusinessInfo103);

    String getProcessBusinessInfo104();

    void setProcessBusinessInfo104(String processBusinessInfo104);

    String getProcessBusinessInfo105();

    void setProcessBusinessInfo105(String processBusinessInfo105);

    String getProcessBusinessInfo106();

    void setProcessBusinessInfo106(String processBusinessInfo106);

    String getProcessBusinessInfo107();

    void setProcessBusinessInfo107(String processBusinessInfo107);

    String getProcessBusinessInfo108();

    void setProcessBusinessInfo108(String processBusinessInfo108);

    String getProcessBusinessInfo109();

    void setProcessBusinessInfo109(String processBusinessInfo109);

    String getProcessBusinessInfo110();

    void setProcessBusinessInfo110(String processBusinessInfo110);

    String getProcessBusinessInfo111();

    void setProcessBusinessInfo111(String processBusinessInfo111);

    String getProcessBusinessInfo112();

    void setProcessBusinessInfo112(String processBusinessInfo112);

    String getProcessBusinessInfo113();

    void setProcessBusinessInfo113(String processBusinessInfo113);

    String getProcessBusinessInfo114();

    void setProcessBusinessInfo114(String processBusinessInfo114);

    String getProcessBusinessInfo115();

    void setProcessBusinessInfo115(String processBusinessInfo115);

    String getProcessBusinessInfo116();

    void setProcessBusinessInfo116(String processBusinessInfo116);

    String getProcessBusinessInfo117();

    void setProcessBusinessInfo117(String processBusinessInfo117);

    String getProcessBusinessInfo118();

    void setProcessBusinessInfo118(String processBusinessInfo118);

    String getProcessBusinessInfo119();

    void setProcessBusinessInfo119(String processBusinessInfo119);

    String getProcessBusinessInfo120();

    void setProcessBusinessInfo120(String processBusinessInfo120);

    String getProcessBusinessInfo121();

    void setProcessBusinessInfo121(String processBusinessInfo121);

    String getProcessBusinessInfo122();

    void setProcessBusinessInfo122(String processBusinessInfo122);

    String getProcessBusinessInfo123();

    void setProcessBusinessInfo123(String processBusinessInfo123);

    String getProcessBusinessInfo124();

    void setProcessBusinessInfo124(String processBusinessInfo124);

    String getProcessBusinessInfo125();

    void setProcessBusinessInfo125(String processBusinessInfo125);

    /**
     * 126 pair, same form.
     */
    String getProcessBusinessInfo126();

    void setProcessBusinessInfo126(String processBusinessInfo126);

    String getProcessBusinessInfo127();

    void setProcessBusinessInfo127(String processBusinessInfo127);

    String getProcessBusinessInfo128();

    void setProcessBusinessInfo128(String processBusinessInfo128);

    String getProcessBusinessInfo129();

    void setProcessBusinessInfo129(String processBusinessInfo129);

    String getProcessBusinessInfo130();

    void setProcessBusinessInfo130(String processBusinessInfo130);

    String getProcessBusinessInfo131();

    void setProcessBusinessInfo131(String processBusinessInfo131);

    String getProcessBusinessInfo132();

    void setProcessBusinessInfo132(String processBusinessInfo132);

    String getProcessBusinessInfo133();

    void setProcessBusinessInfo133(String processBusinessInfo133);

    String getProcessBusinessInfo134();

    void setProcessBusinessInfo134(String processBusinessInfo134);

    String getProcessBusinessInfo135();

    void setProcessBusinessInfo135(String processBusinessInfo135);

    String getProcessBusinessInfo136();

    void setProcessBusinessInfo136(String processBusinessInfo136);

    String getProcessBusinessInfo137();

    void setProcessBusinessInfo137(String processBusinessInfo137);

    String getProcessBusinessInfo138();

    void setProcessBusinessInfo138(String processBusinessInfo138);

    String getProcessBusinessInfo139();

    void setProcessBusinessInfo139(String processBusinessInfo139);

    String getProcessBusinessInfo140();

    void setProcessBusinessInfo140(String processBusinessInfo140);

    String getProcessBusinessInfo141();

    void setProcessBusinessInfo141(String processBusinessInfo141);

    String getProcessBusinessInfo142();

    void setProcessBusinessInfo142(String processBusinessInfo142);

    String getProcessBusinessInfo143();

    void setProcessBusinessInfo143(String processBusinessInfo143);

    String getProcessBusinessInfo144();

    void setProcessBusinessInfo144(String processBusinessInfo144);

    String getProcessBusinessInfo145();

    void setProcessBusinessInfo145(String processBusinessInfo145);

    String getProcessBusinessInfo146();

    void setProcessBusinessInfo146(String processBusinessInfo146);

    String getProcessBusinessInfo147();

    void setProcessBusinessInfo147(String processBusinessInfo147);

    String getProcessBusinessInfo148();

    void setProcessBusinessInfo148(String processBusinessInfo148);

    String getProcessBusinessInfo149();

    void setProcessBusinessInfo149(String processBusinessInfo149);

    String getProcessBusinessInfo150();

    void setProcessBusinessInfo150(String processBusinessInfo150);

    /**
     * 151 pair opens the third fifty-slot block.
     */
    String getProcessBusinessInfo151();

    void setProcessBusinessInfo151(String processBusinessInfo151);

    String getProcessBusinessInfo152();

    void setProcessBusinessInfo152(String processBusinessInfo152);

    String getProcessBusinessInfo153();

    void setProcessBusinessInfo153(String processBusinessInfo153);

    String getProcessBusinessInfo154();

    void setProcessBusinessInfo154(String processBusinessInfo154);

    String getProcessBusinessInfo155();

    void setProcessBusinessInfo155(String processBusinessInfo155);

    String getProcessBusinessInfo156();

    void setProcessBusinessInfo156(String processBusinessInfo156);

    String getProcessBusinessInfo157();

    void setProcessBusinessInfo157(String processBusinessInfo157);

    String getProcessBusinessInfo158();

    void setProcessBusinessInfo158(String processBusinessInfo158);

    String getProcessBusinessInfo159();

    void setProcessBusinessInfo159(String processBusinessInfo159);

    String getProcessBusinessInfo160();

    void setProcessBusinessInfo160(String processBusinessInfo160);

    String getProcessBusinessInfo161();

    void setProcessBusinessInfo161(String processBusinessInfo161);

    String getProcessBusinessInfo162();

    void setProcessBusinessInfo162(String processBusinessInfo162);

    String getProcessBusinessInfo163();

    void setProcessBusinessInfo163(String processBusinessInfo163);

    String getProcessBusinessInfo164();

    void setProcessBusinessInfo164(String processBusinessInfo164);

    String getProcessBusinessInfo165();

    void setProcessBusinessInfo165(String processBusinessInfo165);

    String getProcessBusinessInfo166();

    void setProcessBusinessInfo166(String processBusinessInfo166);

    String getProcessBusinessInfo167();

    void setProcessBusinessInfo167(String processBusinessInfo167);

    String getProcessBusinessInfo168();

    void setProcessBusinessInfo168(String processBusinessInfo168);

    String getProcessBusinessInfo169();

    void setProcessBusinessInfo169(String processBusinessInfo169);

    String getProcessBusinessInfo170();

    void setProcessBusinessInfo170(String processBusinessInfo170);

    String getProcessBusinessInfo171();

    void setProcessBusinessInfo171(String processBusinessInfo171);

    String getProcessBusinessInfo172();

    void setProcessBusinessInfo172(String processBusinessInfo172);

    String getProcessBusinessInfo173();

    void setProcessBusinessInfo173(String processBusinessInfo173);

    String getProcessBusinessInfo174();

    void setProcessBusinessInfo174(String processBusinessInfo174);

    String getProcessBusinessInfo175();

    void setProcessBusinessInfo175(String processBusinessInfo175);

    /**
     * 176 pair, same form.
     */
    String getProcessBusinessInfo176();

    void setProcessBusinessInfo176(String processBusinessInfo176);

    String getProcessBusinessInfo177();

    void setProcessBusinessInfo177(String processBusinessInfo177);

    String getProcessBusinessInfo178();

    void setProcessBusinessInfo178(String processBusinessInfo178);

    String getProcessBusinessInfo179();

    void setProcessBusinessInfo179(String processBusinessInfo179);

    String getProcessBusinessInfo180();

    void setProcessBusinessInfo180(String processBusinessInfo180);

    String getProcessBusinessInfo181();

    void setProcessBusinessInfo181(String processBusinessInfo181);

    String getProcessBusinessInfo182();

    void setProcessBusinessInfo182(String processBusinessInfo182);

    String getProcessBusinessInfo183();

    void setProcessBusinessInfo183(String processBusinessInfo183);

    String getProcessBusinessInfo184();

    void setProcessBusinessInfo184(String processBusinessInfo184);

    String getProcessBusinessInfo185();

    void setProcessBusinessInfo185(String processBusinessInfo185);

    String getProcessBusinessInfo186();

    void setProcessBusinessInfo186(String processBusinessInfo186);

    String getProcessBusinessInfo187();

    void setProcessBusinessInfo187(String processBusinessInfo187);

    String getProcessBusinessInfo188();

    void setProcessBusinessInfo188(String processBusinessInfo188);

    String getProcessBusinessInfo189();

    void setProcessBusinessInfo189(String processBusinessInfo189);

    String getProcessBusinessInfo190();

    void setProcessBusinessInfo190(String processBusinessInfo190);

    String getProcessBusinessInfo191();

    void setProcessBusinessInfo191(String processBusinessInfo191);

    String getProcessBusinessInfo192();

    void setProcessBusinessInfo192(String processBusinessInfo192);

    String getProcessBusinessInfo193();

    void setProcessBusinessInfo193(String processBusinessInfo193);

    String getProcessBusinessInfo194();

    void setProcessBusinessInfo194(String processBusinessInfo194);

    String getProcessBusinessInfo195();

    void setProcessBusinessInfo195(String processBusinessInfo195);

    String getProcessBusinessInfo196();

    void setProcessBusinessInfo196(String processBusinessInfo196);

    String getProcessBusinessInfo197();

    void setProcessBusinessInfo197(String processBusinessInfo197);

    String getProcessBusinessInfo198();

    void setProcessBusinessInfo198(String processBusinessInfo198);

    String getProcessBusinessInfo199();

    void setProcessBusinessInfo199(String processBusinessInfo199);

    String getProcessBusinessInfo200();

    void setProcessBusinessInfo200(String processBusinessInfo200);

    /**
     * 201 pair opens the last block.
     */
    String getProcessBusinessInfo201();

    void setProcessBusinessInfo201(String processBusinessInfo201);

    String getProcessBusinessInfo202();

    void setProcessBusinessInfo202(String processBusinessInfo202);

    String getProcessBusinessInfo203();

    void setProcessBusinessInfo203(String processBusinessInfo203);

    String getProcessBusinessInfo204();

    void setProcessBusinessInfo204(String processBusinessInfo204);

    String getProcessBusinessInfo205();

    void setProcessBusinessInfo205(String processBusinessInfo205);

    String getProcessBusinessInfo206();

    void setProcessBusinessInfo206(String processBusinessInfo206);

    String getProcessBusinessInfo207();

    void setProcessBusinessInfo207(String processBusinessInfo207);

    String getProcessBusinessInfo208();

    void setProcessBusinessInfo208(String processBusinessInfo208);

    String getProcessBusinessInfo209();

    void setProcessBusinessInfo209(String processBusinessInfo209);

    String getProcessBusinessInfo210();

    void setProcessBusinessInfo210(String processBusinessInfo210);

    String getProcessBusinessInfo211();

    void setProcessBusinessInfo211(String processBusinessInfo211);

    String getProcessBusinessInfo212();

    void setProcessBusinessInfo212(String processBusinessInfo212);

    String getProcessBusinessInfo213();

    void setProcessBusinessInfo213(String processBusinessInfo213);

    String getProcessBusinessInfo214();

    void setProcessBusinessInfo214(String processBusinessInfo214);

    String getProcessBusinessInfo215();

    void setProcessBusinessInfo215(String processBusinessInfo215);

    String getProcessBusinessInfo216();

    void setProcessBusinessInfo216(String processBusinessInfo216);

    String getProcessBusinessInfo217();

    void setProcessBusinessInfo217(String processBusinessInfo217);

    String getProcessBusinessInfo218();

    void setProcessBusinessInfo218(String processBusinessInfo218);

    String getProcessBusinessInfo219();

    void setProcessBusinessInfo219(String processBusinessInfo219);

    String getProcessBusinessInfo220();

    void setProcessBusinessInfo220(String processBusinessInfo220);

    String getProcessBusinessInfo221();

    void setProcessBusinessInfo221(String processBusinessInfo221);

    String getProcessBusinessInfo222();

    void setProcessBusinessInfo222(String processBusinessInfo222);

    String getProcessBusinessInfo223();

    void setProcessBusinessInfo223(String processBusinessInfo223);

    String getProcessBusinessInfo224();

    void setProcessBusinessInfo224(String processBusinessInfo224);

    String getProcessBusinessInfo225();

    void setProcessBusinessInfo225(String processBusinessInfo225);

    /**
     * 226 pair, same form.
     */
    String getProcessBusinessInfo226();

    void setProcessBusinessInfo226(String processBusinessInfo226);

    String getProcessBusinessInfo227();

    void setProcessBusinessInfo227(String processBusinessInfo227);

    String getProcessBusinessInfo228();

    void setProcessBusinessInfo228(String processBusinessInfo228);

    String getProcessBusinessInfo229();

    void setProcessBusinessInfo229(String processBusinessInfo229);

    String getProcessBusinessInfo230();

    void setProcessBusinessInfo230(String processBusinessInfo230);

    String getProcessBusinessInfo231();

    void setProcessBusinessInfo231(String processBusinessInfo231);

    String getProcessBusinessInfo232();

    void setProcessBusinessInfo232(String processBusinessInfo232);

    String getProcessBusinessInfo233();

    void setProcessBusinessInfo233(String processBusinessInfo233);

    String getProcessBusinessInfo234();

    void setProcessBusinessInfo234(String processBusinessInfo234);

    String getProcessBusinessInfo235();

    void setProcessBusinessInfo235(String processBusinessInfo235);

    String getProcessBusinessInfo236();

    void setProcessBusinessInfo236(String processBusinessInfo236);

    String getProcessBusinessInfo237();

    void setProcessBusinessInfo237(String processBusinessInfo237);

    String getProcessBusinessInfo238();

    void setProcessBusinessInfo238(String processBusinessInfo238);

    String getProcessBusinessInfo239();

    void setProcessBusinessInfo239(String processBusinessInfo239);

    String getProcessBusinessInfo240();

    void setProcessBusinessInfo240(String processBusinessInfo240);

    String getProcessBusinessInfo241();

    void setProcessBusinessInfo241(String processBusinessInfo241);

    String getProcessBusinessInfo242();

    void setProcessBusinessInfo242(String processBusinessInfo242);

    String getProcessBusinessInfo243();

    void setProcessBusinessInfo243(String processBusinessInfo243);

    String getProcessBusinessInfo244();

    void setProcessBusinessInfo244(String processBusinessInfo244);

    String getProcessBusinessInfo245();

    void setProcessBusinessInfo245(String processBusinessInfo245);

    String getProcessBusinessInfo246();

    void setProcessBusinessInfo246(String processBusinessInfo246);

    String getProcessBusinessInfo247();

    void setProcessBusinessInfo247(String processBusinessInfo247);

    String getProcessBusinessInfo248();

    void setProcessBusinessInfo248(String processBusinessInfo248);

    String getProcessBusinessInfo249();

    void setProcessBusinessInfo249(String processBusinessInfo249);

    /**
     * 250 is the last process business info accessor, matching PROCESS_BUSINESS_INFO_250.
     */
    String getProcessBusinessInfo250();

    void setProcessBusinessInfo250(String processBusinessInfo250);

    /**
     * Document id as a boxed Long, which may be null.
     */
    Long getDocId();

    void setDocId(Long docId);

    /**
     * MAJOR_VERSION is held as a Long. Comparing two versions needs both major and minor values,
     * major first, for example 2.0 sorts after 1.9 because 2 is greater than 1.
     */
    Long getMajorVersion();

    void setMajorVersion(Long majorVersion);

    /**
     * MINOR_VERSION as a Long, which matters only within the same major version when ordering.
     */
    Long getMinorVersion();

    void setMinorVersion(Long minorVersion);

    /**
     * Activity business info uses two-digit numbering, 01 to 10, unlike the three-digit process
     * info, so built names must pad to two.
     */
    String getActivityBusinessInfo01();

    void setActivityBusinessInfo01(String activityBusinessInfo01);

    String getActivityBusinessInfo02();

    void setActivityBusinessInfo02(String activityBusinessInfo02);

    String getActivityBusinessInfo03();

    void setActivityBusinessInfo03(String activityBusinessInfo03);

    String getActivityBusinessInfo04();

    void setActivityBusinessInfo04(String activityBusinessInfo04);

    String getActivityBusinessInfo05();

    void setActivityBusinessInfo05(String activityBusinessInfo05);

    String getActivityBusinessInfo06();

    void setActivityBusinessInfo06(String activityBusinessInfo06);

    String getActivityBusinessInfo07();

    void setActivityBusinessInfo07(String activityBusinessInfo07);

    String getActivityBusinessInfo08();

    void setActivityBusinessInfo08(String activityBusinessInfo08);

    String getActivityBusinessInfo09();

    void setActivityBusinessInfo09(String activityBusinessInfo09);

    String getActivityBusinessInfo10();

    void setActivityBusinessInfo10(String activityBusinessInfo10);

    /**
     * Assigned business info runs 01 to 05 only, also with two-digit padding.
     */
    String getAssignedBusinessInfo01();

    void setAssignedBusinessInfo01(String assignedBusinessInfo01);

    String getAssignedBusinessInfo02();

    void setAssignedBusinessInfo02(String assignedBusinessInfo02);

    String getAssignedBusinessInfo03();

    void setAssignedBusinessInfo03(String assignedBusinessInfo03);

    String getAssignedBusinessInfo04();

    void setAssignedBusinessInfo04(String assignedBusinessInfo04);

    String getAssignedBusinessInfo05();

    void setAssignedBusinessInfo05(String assignedBusinessInfo05);

    /**
     * Identification keys 01 to 10, two-digit padding, the same as their constants.
     */
    String getIdentificationKey01();

    void setIdentificationKey01(String identificationKey01);

    String getIdentificationKey02();

    void setIdentificationKey02(String identificationKey02);

    String getIdentificationKey03();

    void setIdentificationKey03(String identificationKey03);

    String getIdentificationKey04();

    void setIdentificationKey04(String identificationKey04);

    String getIdentificationKey05();

    void setIdentificationKey05(String identificationKey05);

    String getIdentificationKey06();

    void setIdentificationKey06(String identificationKey06);

    String getIdentificationKey07();

    void setIdentificationKey07(String identificationKey07);

    String getIdentificationKey08();

    void setIdentificationKey08(String identificationKey08);

    String getIdentificationKey09();

    void setIdentificationKey09(String identificationKey09);

    String getIdentificationKey10();

    void setIdentificationKey10(String identificationKey10);

    /**
     * Timestamp of the process update, keeping the time of day. A Long variant is declared
     * separately near the end.
     */
    Timestamp getTimestampUpdatedProcess();

    void setTimestampUpdatedProcess(Timestamp timestampUpdatedProcess);

    /**
     * INFORMATION_SHARER_TYPE as a String code, with no text counterpart.
     */
    String getInformationSharerType();

    void setInformationSharerType(String informationSharerType);

    /**
     * Date-only java.sql.Date, named ORGANIZATION_HISTORY_DATE.
     */
    Date getOrganizationHistoryDate();

    void setOrganizationHistoryDate(Date organizationHistoryDate);

    /**
     * ACTIVITY_TYPE; a separate ACTIVITY_KIND_TYPE follows as an independent value.
     */
    String getActivityType();

    void setActivityType(String activityType);

    /**
     * ACTIVITY_KIND_TYPE accessor.
     */
    String getActivityKindType();

    void setActivityKindType(String activityKindType);

    /**
     * java.sql.Date rather than Timestamp, so by that type's convention only the calendar date is
     * meant.
     */
    Date getLastModifiedDate();

    void setLastModifiedDate(Date lastModifiedDate);

    /**
     * PROCESS_UPDATED is a String, not a date or boolean, despite sitting next to
     * LAST_MODIFIED_DATE.
     */
    String getProcessUpdated();

    void setProcessUpdated(String processUpdated);

    /**
     * SEARCH_CATEGORY as a String.
     */
    String getSearchCategory();

    void setSearchCategory(String searchCategory);

    /**
     * Flag held as a String, like DESCRIPTION_FLAG, with no fixed set of values in the contract.
     */
    String getAuthorityTransferFlag();

    void setAuthorityTransferFlag(String authorityTransferFlag);

    /**
     * Getter paired with the setSealNameOrgProxyActivity setter declared near the top.
     */
    String getSealNameOrgProxyActivity();

    /**
     * Pairs with setSealNameUserProxyActivity near the top.
     */
    String getSealNameUserProxyActivity();

    /**
     * Pairs with setSealNameOrgOpeActivity near the top.
     */
    String getSealNameOrgOpeActivity();

    /**
     * Pairs with setSealNameUserOpeActivity near the top; this completes the four split seal-name
     * pairs.
     */
    String getSealNameUserOpeActivity();
    
    /**
     * SCREEN_PROCESS_CODE; the screen process id is the separate Long declared earlier.
     */
    String getScreenProcessCode();

    void setScreenProcessCode(String screenProcessCode);

    String getScreenProcessName();

    void setScreenProcessName(String screenProcessName);

    /**
     * SCREEN_ID as a boxed Long, distinct from SCREEN_PROCESS_ID.
     */
    Long getScreenId();

    void setScreenId(Long screenId);

    /**
     * SCREEN_CODE as a String.
     */
    String getScreenCode();

    void setScreenCode(String screenCode);

    /**
     * SCREEN_NAME as a String.
     */
    String getScreenName();

    void setScreenName(String screenName);

    /**
     * No constant names this Long value. The contract does not state how it relates to
     * getTimestampUpdatedProcess, so do not assume either is derived from the other.
     */
    Long getTimestampUpdatedProcessLong();

    void setTimestampUpdatedProcessLong(Long timestampUpdatedProcessLong);

    /**
     * No constant names this value either. Being BigDecimal, two results should be compared with
     * compareTo, because equals also checks scale: new BigDecimal("1.0").equals(new
     * BigDecimal("1")) is false, while compareTo returns 0.
     */
    BigDecimal getCnt();

    /**
     * Setter for the same BigDecimal; null is not excluded by the contract.
     */
    void setCnt(BigDecimal cnt);

}
