package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * 業務プロセステーブル基底Entity。
 *
 */
public interface WftProcess extends Serializable, CodeMaster {

	/** テーブル名 */
	static final String TABLE_NAME = "WFT_PROCESS";
	/** 企業コード */
	static final String CORPORATION_CODE = "CORPORATION_CODE";
	/** 業務プロセスID */
	static final String PROCESS_ID = "PROCESS_ID";
	/** 業務プロセスID(集計) */
	static final String PROCESS_ID_AGGREGATION = "PROCESS_ID_AGGREGATION";
	/** 業務プロセスID(元) */
	static final String PROCESS_ID_PREV = "PROCESS_ID_PREV";
	/** プロセス定義コード */
	static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
	/** プロセス定義詳細コード */
	static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
	/** プロセス作成種別 */
	static final String CREATE_PROCESS_TYPE = "CREATE_PROCESS_TYPE";
	/** プロセスステータス */
	static final String PROCESS_STATUS = "PROCESS_STATUS";
	/** 業務プロセスステータス */
	static final String BUSINESS_PROCESS_STATUS = "BUSINESS_PROCESS_STATUS";
	/** 申請ステータス */
	static final String APPLICATION_STATUS = "APPLICATION_STATUS";
	/** 決裁ステータス */
	static final String APPROVAL_STATUS = "APPROVAL_STATUS";
	/** 処理開始時_企業コード */
	static final String CORPORATION_CODE_START = "CORPORATION_CODE_START";
	/** 処理開始時_組織コード */
	static final String ORGANIZATION_CODE_START = "ORGANIZATION_CODE_START";
	/** 処理開始時_組織名 */
	static final String ORGANIZATION_NAME_START = "ORGANIZATION_NAME_START";
	/** 処理開始時_組織名2 */
	static final String ORGANIZATION_NAME_START_2 = "ORGANIZATION_NAME_START_2";
	/** 処理開始時_組織名3 */
	static final String ORGANIZATION_NAME_START_3 = "ORGANIZATION_NAME_START_3";
	/** 処理開始時_職位コード */
	static final String POST_CODE_START = "POST_CODE_START";
	/** 処理開始時_職位名 */
	static final String POST_NAME_START = "POST_NAME_START";
	/** 処理開始時_職位名2 */
	static final String POST_NAME_START_2 = "POST_NAME_START_2";
	/** 処理開始時_職位名3 */
	static final String POST_NAME_START_3 = "POST_NAME_START_3";
	/** 処理開始時_申請代理ユーザーコード */
	static final String USER_CODE_PROXY_START = "USER_CODE_PROXY_START";
	/** 処理開始時_申請代理ユーザー名 */
	static final String USER_NAME_PROXY_START = "USER_NAME_PROXY_START";
	/** 処理開始時_申請代理ユーザー名2 */
	static final String USER_NAME_PROXY_START_2 = "USER_NAME_PROXY_START_2";
	/** 処理開始時_申請代理ユーザー名3 */
	static final String USER_NAME_PROXY_START_3 = "USER_NAME_PROXY_START_3";
	/** 処理開始時_申請代理ユーザー付加情報 */
	static final String USER_ADDED_INFO_PROXY_START = "USER_ADDED_INFO_PROXY_START";
	/** 処理開始時_申請代理ユーザー連絡先 */
	static final String TEL_NUM_PROXY_START = "TEL_NUM_PROXY_START";
	/** 処理開始時_依頼操作企業コード */
	static final String CORPORATION_CODE_OPE_START = "CORPORATION_CODE_OPE_START";
	/** 処理開始時_依頼操作組織コード */
	static final String ORGANIZATION_CODE_OPE_START = "ORGANIZATION_CODE_OPE_START";
	/** 処理開始時_依頼操作組織名 */
	static final String ORGANIZATION_NAME_OPE_START = "ORGANIZATION_NAME_OPE_START";
	/** 処理開始時_依頼操作組織名2 */
	static final String ORGANIZATION_NAME_OPE_START_2 = "ORGANIZATION_NAME_OPE_START_2";
	/** 処理開始時_依頼操作組織名3 */
	static final String ORGANIZATION_NAME_OPE_START_3 = "ORGANIZATION_NAME_OPE_START_3";
	/** 処理開始時_依頼操作職位コード */
	static final String POST_CODE_OPE_START = "POST_CODE_OPE_START";
	/** 処理開始時_依頼操作職位名2 */
	static final String POST_NAME_OPE_START_2 = "POST_NAME_OPE_START_2";
	/** 処理開始時_依頼操作職位名3 */
	static final String POST_NAME_OPE_START_3 = "POST_NAME_OPE_START_3";
	/** 処理開始時_依頼操作職位名 */
	static final String POST_NAME_OPE_START = "POST_NAME_OPE_START";
	/** 処理開始時_依頼操作ユーザーコード */
	static final String USER_CODE_OPERATION_START = "USER_CODE_OPERATION_START";
	/** 処理開始時_依頼操作ユーザー名 */
	static final String USER_NAME_OPERATION_START = "USER_NAME_OPERATION_START";
	/** 処理開始時_依頼操作ユーザー名2 */
	static final String USER_NAME_OPERATION_START_2 = "USER_NAME_OPERATION_START_2";
	/** 処理開始時_依頼操作ユーザー名3 */
	static final String USER_NAME_OPERATION_START_3 = "USER_NAME_OPERATION_START_3";
	/** 処理開始時_依頼操作ユーザー付加情報 */
	static final String USER_ADDED_INFO_OPE_START = "USER_ADDED_INFO_OPE_START";
	/** 処理開始時_依頼操作ユーザー連絡先 */
	static final String TEL_NUM_OPERATION_START = "TEL_NUM_OPERATION_START";
	/** 開始日付 */
	static final String START_DATE = "START_DATE";
	/** 基準日 */
	static final String BASE_DATE = "BASE_DATE";
	/** 申請日 */
	static final String APPLICATION_DATE = "APPLICATION_DATE";
	/** 決裁日 */
	static final String APPROVAL_DATE = "APPROVAL_DATE";
	/** 終了日付 */
	static final String END_DATE = "END_DATE";
	/** ワークリスト表示開始日 */
	static final String WORKLIST_DISPLAY_START_DATE = "WORKLIST_DISPLAY_START_DATE";
	/** 処理期限日 */
	static final String LIMIT_DATE = "LIMIT_DATE";
	/** 登録用フラグ */
	static final String DESCRIPTION_FLAG = "DESCRIPTION_FLAG";
	/** 登録_企業コード */
	static final String CORPORATION_CODE_DESCRIPTION = "CORPORATION_CODE_DESCRIPTION";
	/** 登録_ユーザーコード */
	static final String USER_CODE_DESCRIPTION = "USER_CODE_DESCRIPTION";
	/** 登録_ユーザー名 */
	static final String USER_NAME_DESCRIPTION = "USER_NAME_DESCRIPTION";
	/** 登録_ユーザー名2 */
	static final String USER_NAME_DESCRIPTION_2 = "USER_NAME_DESCRIPTION_2";
	/** 登録_ユーザー名3 */
	static final String USER_NAME_DESCRIPTION_3 = "USER_NAME_DESCRIPTION_3";
	/** 登録_ユーザー付加情報 */
	static final String USER_ADDED_INFO_DESCRIPTION = "USER_ADDED_INFO_DESCRIPTION";
	/** 登録画面遷移プロセスID */
	static final String SCREEN_PROCESS_ID = "SCREEN_PROCESS_ID";
	/** 件名 */
	static final String SUBJECT = "SUBJECT";
	/** 申請番号 */
	static final String APPLICATION_NO = "APPLICATION_NO";
	/** 決裁番号 */
	static final String APPROVAL_NO = "APPROVAL_NO";
	/** 金額 */
	static final String AMOUNT = "AMOUNT";
	/** 業務情報識別キー_01 */
	static final String IDENTIFICATION_KEY_01 = "IDENTIFICATION_KEY_01";
	/** 業務情報識別キー_02 */
	static final String IDENTIFICATION_KEY_02 = "IDENTIFICATION_KEY_02";
	/** 業務情報識別キー_03 */
	static final String IDENTIFICATION_KEY_03 = "IDENTIFICATION_KEY_03";
	/** 業務情報識別キー_04 */
	static final String IDENTIFICATION_KEY_04 = "IDENTIFICATION_KEY_04";
	/** 業務情報識別キー_05 */
	static final String IDENTIFICATION_KEY_05 = "IDENTIFICATION_KEY_05";
	/** 業務情報識別キー_06 */
	static final String IDENTIFICATION_KEY_06 = "IDENTIFICATION_KEY_06";
	/** 業務情報識別キー_08 */
	static final String IDENTIFICATION_KEY_08 = "IDENTIFICATION_KEY_08";
	/** 業務情報識別キー_07 */
	static final String IDENTIFICATION_KEY_07 = "IDENTIFICATION_KEY_07";
	/** 業務情報識別キー_09 */
	static final String IDENTIFICATION_KEY_09 = "IDENTIFICATION_KEY_09";
	/** 業務情報識別キー_10 */
	static final String IDENTIFICATION_KEY_10 = "IDENTIFICATION_KEY_10";
	/** 業務情報_001 */
	static final String BUSINESS_INFO_001 = "BUSINESS_INFO_001";
	/** 業務情報_002 */
	static final String BUSINESS_INFO_002 = "BUSINESS_INFO_002";
	/** 業務情報_003 */
	static final String BUSINESS_INFO_003 = "BUSINESS_INFO_003";
	/** 業務情報_004 */
	static final String BUSINESS_INFO_004 = "BUSINESS_INFO_004";
	/** 業務情報_005 */
	static final String BUSINESS_INFO_005 = "BUSINESS_INFO_005";
	/** 業務情報_006 */
	static final String BUSINESS_INFO_006 = "BUSINESS_INFO_006";
	/** 業務情報_007 */
	static final String BUSINESS_INFO_007 = "BUSINESS_INFO_007";
	/** 業務情報_008 */
	static final String BUSINESS_INFO_008 = "BUSINESS_INFO_008";
	/** 業務情報_009 */
	static final String BUSINESS_INFO_009 = "BUSINESS_INFO_009";
	/** 業務情報_010 */
	static final String BUSINESS_INFO_010 = "BUSINESS_INFO_010";
	/** 業務情報_011 */
	static final String BUSINESS_INFO_011 = "BUSINESS_INFO_011";
	/** 業務情報_012 */
	static final String BUSINESS_INFO_012 = "BUSINESS_INFO_012";
	/** 業務情報_013 */
	static final String BUSINESS_INFO_013 = "BUSINESS_INFO_013";
	/** 業務情報_014 */
	static final String BUSINESS_INFO_014 = "BUSINESS_INFO_014";
	/** 業務情報_015 */
	static final String BUSINESS_INFO_015 = "BUSINESS_INFO_015";
	/** 業務情報_016 */
	static final String BUSINESS_INFO_016 = "BUSINESS_INFO_016";
	/** 業務情報_017 */
	static final String BUSINESS_INFO_017 = "BUSINESS_INFO_017";
	/** 業務情報_018 */
	static final String BUSINESS_INFO_018 = "BUSINESS_INFO_018";
	/** 業務情報_019 */
	static final String BUSINESS_INFO_019 = "BUSINESS_INFO_019";
	/** 業務情報_020 */
	static final String BUSINESS_INFO_020 = "BUSINESS_INFO_020";
	/** 業務情報_021 */
	static final String BUSINESS_INFO_021 = "BUSINESS_INFO_021";
	/** 業務情報_022 */
	static final String BUSINESS_INFO_022 = "BUSINESS_INFO_022";
	/** 業務情報_023 */
	static final String BUSINESS_INFO_023 = "BUSINESS_INFO_023";
	/** 業務情報_024 */
	static final String BUSINESS_INFO_024 = "BUSINESS_INFO_024";
	/** 業務情報_025 */
	static final String BUSINESS_INFO_025 = "BUSINESS_INFO_025";
	/** 業務情報_026 */
	static final String BUSINESS_INFO_026 = "BUSINESS_INFO_026";
	/** 業務情報_027 */
	static final String BUSINESS_INFO_027 = "BUSINESS_INFO_027";
	/** 業務情報_028 */
	static final String BUSINESS_INFO_028 = "BUSINESS_INFO_028";
	/** 業務情報_029 */
	static final String BUSINESS_INFO_029 = "BUSINESS_INFO_029";
	/** 業務情報_030 */
	static final String BUSINESS_INFO_030 = "BUSINESS_INFO_030";
	/** 業務情報_031 */
	static final String BUSINESS_INFO_031 = "BUSINESS_INFO_031";
	/** 業務情報_032 */
	static final String BUSINESS_INFO_032 = "BUSINESS_INFO_032";
	/** 業務情報_033 */
	static final String BUSINESS_INFO_033 = "BUSINESS_INFO_033";
	/** 業務情報_034 */
	static final String BUSINESS_INFO_034 = "BUSINESS_INFO_034";
	/** 業務情報_035 */
	static final String BUSINESS_INFO_035 = "BUSINESS_INFO_035";
	/** 業務情報_036 */
	static final String BUSINESS_INFO_036 = "BUSINESS_INFO_036";
	/** 業務情報_037 */
	static final String BUSINESS_INFO_037 = "BUSINESS_INFO_037";
	/** 業務情報_038 */
	static final String BUSINESS_INFO_038 = "BUSINESS_INFO_038";
	/** 業務情報_039 */
	static final String BUSINESS_INFO_039 = "BUSINESS_INFO_039";
	/** 業務情報_040 */
	static final String BUSINESS_INFO_040 = "BUSINESS_INFO_040";
	/** 業務情報_041 */
	static final String BUSINESS_INFO_041 = "BUSINESS_INFO_041";
	/** 業務情報_042 */
	static final String BUSINESS_INFO_042 = "BUSINESS_INFO_042";
	/** 業務情報_043 */
	static final String BUSINESS_INFO_043 = "BUSINESS_INFO_043";
	/** 業務情報_044 */
	static final String BUSINESS_INFO_044 = "BUSINESS_INFO_044";
	/** 業務情報_045 */
	static final String BUSINESS_INFO_045 = "BUSINESS_INFO_045";
	/** 業務情報_046 */
	static final String BUSINESS_INFO_046 = "BUSINESS_INFO_046";
	/** 業務情報_047 */
	static final String BUSINESS_INFO_047 = "BUSINESS_INFO_047";
	/** 業務情報_048 */
	static final String BUSINESS_INFO_048 = "BUSINESS_INFO_048";
	/** 業務情報_049 */
	static final String BUSINESS_INFO_049 = "BUSINESS_INFO_049";
	/** 業務情報_050 */
	static final String BUSINESS_INFO_050 = "BUSINESS_INFO_050";
	/** 業務情報_051 */
	static final String BUSINESS_INFO_051 = "BUSINESS_INFO_051";
	/** 業務情報_052 */
	static final String BUSINESS_INFO_052 = "BUSINESS_INFO_052";
	/** 業務情報_053 */
	static final String BUSINESS_INFO_053 = "BUSINESS_INFO_053";
	/** 業務情報_054 */
	static final String BUSINESS_INFO_054 = "BUSINESS_INFO_054";
	/** 業務情報_055 */
	static final String BUSINESS_INFO_055 = "BUSINESS_INFO_055";
	/** 業務情報_056 */
	static final String BUSINESS_INFO_056 = "BUSINESS_INFO_056";
	/** 業務情報_057 */
	static final String BUSINESS_INFO_057 = "BUSINESS_INFO_057";
	/** 業務情報_058 */
	static final String BUSINESS_INFO_058 = "BUSINESS_INFO_058";
	/** 業務情報_059 */
	static final String BUSINESS_INFO_059 = "BUSINESS_INFO_059";
	/** 業務情報_060 */
	static final String BUSINESS_INFO_060 = "BUSINESS_INFO_060";
	/** 業務情報_061 */
	static final String BUSINESS_INFO_061 = "BUSINESS_INFO_061";
	/** 業務情報_062 */
	static final String BUSINESS_INFO_062 = "BUSINESS_INFO_062";
	/** 業務情報_063 */
	static final String BUSINESS_INFO_063 = "BUSINESS_INFO_063";
	/** 業務情報_064 */
	static final String BUSINESS_INFO_064 = "BUSINESS_INFO_064";
	/** 業務情報_065 */
	static final String BUSINESS_INFO_065 = "BUSINESS_INFO_065";
	/** 業務情報_066 */
	static final String BUSINESS_INFO_066 = "BUSINESS_INFO_066";
	/** 業務情報_067 */
	static final String BUSINESS_INFO_067 = "BUSINESS_INFO_067";
	/** 業務情報_068 */
	static final String BUSINESS_INFO_068 = "BUSINESS_INFO_068";
	/** 業務情報_069 */
	static final String BUSINESS_INFO_069 = "BUSINESS_INFO_069";
	/** 業務情報_070 */
	static final String BUSINESS_INFO_070 = "BUSINESS_INFO_070";
	/** 業務情報_071 */
	static final String BUSINESS_INFO_071 = "BUSINESS_INFO_071";
	/** 業務情報_072 */
	static final String BUSINESS_INFO_072 = "BUSINESS_INFO_072";
	/** 業務情報_073 */
	static final String BUSINESS_INFO_073 = "BUSINESS_INFO_073";
	/** 業務情報_074 */
	static final String BUSINESS_INFO_074 = "BUSINESS_INFO_074";
	/** 業務情報_075 */
	static final String BUSINESS_INFO_075 = "BUSINESS_INFO_075";
	/** 業務情報_076 */
	static final String BUSINESS_INFO_076 = "BUSINESS_INFO_076";
	/** 業務情報_077 */
	static final String BUSINESS_INFO_077 = "BUSINESS_INFO_077";
	/** 業務情報_078 */
	static final String BUSINESS_INFO_078 = "BUSINESS_INFO_078";
	/** 業務情報_079 */
	static final String BUSINESS_INFO_079 = "BUSINESS_INFO_079";
	/** 業務情報_080 */
	static final String BUSINESS_INFO_080 = "BUSINESS_INFO_080";
	/** 業務情報_081 */
	static final String BUSINESS_INFO_081 = "BUSINESS_INFO_081";
	/** 業務情報_082 */
	static final String BUSINESS_INFO_082 = "BUSINESS_INFO_082";
	/** 業務情報_083 */
	static final String BUSINESS_INFO_083 = "BUSINESS_INFO_083";
	/** 業務情報_084 */
	static final String BUSINESS_INFO_084 = "BUSINESS_INFO_084";
	/** 業務情報_085 */
	static final String BUSINESS_INFO_085 = "BUSINESS_INFO_085";
	/** 業務情報_086 */
	static final String BUSINESS_INFO_086 = "BUSINESS_INFO_086";
	/** 業務情報_087 */
	static final String BUSINESS_INFO_087 = "BUSINESS_INFO_087";
	/** 業務情報_088 */
	static final String BUSINESS_INFO_088 = "BUSINESS_INFO_088";
	/** 業務情報_089 */
	static final String BUSINESS_INFO_089 = "BUSINESS_INFO_089";
	/** 業務情報_090 */
	static final String BUSINESS_INFO_090 = "BUSINESS_INFO_090";
	/** 業務情報_091 */
	static final String BUSINESS_INFO_091 = "BUSINESS_INFO_091";
	/** 業務情報_092 */
	static final String BUSINESS_INFO_092 = "BUSINESS_INFO_092";
	/** 業務情報_093 */
	static final String BUSINESS_INFO_093 = "BUSINESS_INFO_093";
	/** 業務情報_094 */
	static final String BUSINESS_INFO_094 = "BUSINESS_INFO_094";
	/** 業務情報_095 */
	static final String BUSINESS_INFO_095 = "BUSINESS_INFO_095";
	/** 業務情報_096 */
	static final String BUSINESS_INFO_096 = "BUSINESS_INFO_096";
	/** 業務情報_097 */
	static final String BUSINESS_INFO_097 = "BUSINESS_INFO_097";
	/** 業務情報_098 */
	static final String BUSINESS_INFO_098 = "BUSINESS_INFO_098";
	/** 業務情報_099 */
	static final String BUSINESS_INFO_099 = "BUSINESS_INFO_099";
	/** 業務情報_100 */
	static final String BUSINESS_INFO_100 = "BUSINESS_INFO_100";
	/** 業務情報_101 */
	static final String BUSINESS_INFO_101 = "BUSINESS_INFO_101";
	/** 業務情報_102 */
	static final String BUSINESS_INFO_102 = "BUSINESS_INFO_102";
	/** 業務情報_103 */
	static final String BUSINESS_INFO_103 = "BUSINESS_INFO_103";
	/** 業務情報_104 */
	static final String BUSINESS_INFO_104 = "BUSINESS_INFO_104";
	/** 業務情報_105 */
	static final String BUSINESS_INFO_105 = "BUSINESS_INFO_105";
	/** 業務情報_106 */
	static final String BUSINESS_INFO_106 = "BUSINESS_INFO_106";
	/** 業務情報_107 */
	static final String BUSINESS_INFO_107 = "BUSINESS_INFO_107";
	/** 業務情報_108 */
	static final String BUSINESS_INFO_108 = "BUSINESS_INFO_108";
	/** 業務情報_109 */
	static final String BUSINESS_INFO_109 = "BUSINESS_INFO_109";
	/** 業務情報_110 */
	static final String BUSINESS_INFO_110 = "BUSINESS_INFO_110";
	/** 業務情報_111 */
	static final String BUSINESS_INFO_111 = "BUSINESS_INFO_111";
	/** 業務情報_112 */
	static final String BUSINESS_INFO_112 = "BUSINESS_INFO_112";
	/** 業務情報_113 */
	static final String BUSINESS_INFO_113 = "BUSINESS_INFO_113";
	/** 業務情報_114 */
	static final String BUSINESS_INFO_114 = "BUSINESS_INFO_114";
	/** 業務情報_115 */
	static final String BUSINESS_INFO_115 = "BUSINESS_INFO_115";
	/** 業務情報_116 */
	static final String BUSINESS_INFO_116 = "BUSINESS_INFO_116";
	/** 業務情報_117 */
	static final String BUSINESS_INFO_117 = "BUSINESS_INFO_117";
	/** 業務情報_118 */
	static final String BUSINESS_INFO_118 = "BUSINESS_INFO_118";
	/** 業務情報_119 */
	static final String BUSINESS_INFO_119 = "BUSINESS_INFO_119";
	/** 業務情報_120 */
	static final String BUSINESS_INFO_120 = "BUSINESS_INFO_120";
	/** 業務情報_121 */
	static final String BUSINESS_INFO_121 = "BUSINESS_INFO_121";
	/** 業務情報_122 */
	static final String BUSINESS_INFO_122 = "BUSINESS_INFO_122";
	/** 業務情報_123 */
	static final String BUSINESS_INFO_123 = "BUSINESS_INFO_123";
	/** 業務情報_124 */
	static final String BUSINESS_INFO_124 = "BUSINESS_INFO_124";
	/** 業務情報_125 */
	static final String BUSINESS_INFO_125 = "BUSINESS_INFO_125";
	/** 業務情報_126 */
	static final String BUSINESS_INFO_126 = "BUSINESS_INFO_126";
	/** 業務情報_127 */
	static final String BUSINESS_INFO_127 = "BUSINESS_INFO_127";
	/** 業務情報_128 */
	static final String BUSINESS_INFO_128 = "BUSINESS_INFO_128";
	/** 業務情報_129 */
	static final String BUSINESS_INFO_129 = "BUSINESS_INFO_129";
	/** 業務情報_130 */
	static final String BUSINESS_INFO_130 = "BUSINESS_INFO_130";
	/** 業務情報_131 */
	static final String BUSINESS_INFO_131 = "BUSINESS_INFO_131";
	/** 業務情報_132 */
	static final String BUSINESS_INFO_132 = "BUSINESS_INFO_132";
	/** 業務情報_133 */
	static final String BUSINESS_INFO_133 = "BUSINESS_INFO_133";
	/** 業務情報_134 */
	static final String BUSINESS_INFO_134 = "BUSINESS_INFO_134";
	/** 業務情報_135 */
	static final String BUSINESS_INFO_135 = "BUSINESS_INFO_135";
	/** 業務情報_136 */
	static final String BUSINESS_INFO_136 = "BUSINESS_INFO_136";
	/** 業務情報_137 */
	static final String BUSINESS_INFO_137 = "BUSINESS_INFO_137";
	/** 業務情報_138 */
	static final String BUSINESS_INFO_138 = "BUSINESS_INFO_138";
	/** 業務情報_139 */
	static final String BUSINESS_INFO_139 = "BUSINESS_INFO_139";
	/** 業務情報_140 */
	static final String BUSINESS_INFO_140 = "BUSINESS_INFO_140";
	/** 業務情報_141 */
	static final String BUSINESS_INFO_141 = "BUSINESS_INFO_141";
	/** 業務情報_142 */
	static final String BUSINESS_INFO_142 = "BUSINESS_INFO_142";
	/** 業務情報_143 */
	static final String BUSINESS_INFO_143 = "BUSINESS_INFO_143";
	/** 業務情報_144 */
	static final String BUSINESS_INFO_144 = "BUSINESS_INFO_144";
	/** 業務情報_145 */
	static final String BUSINESS_INFO_145 = "BUSINESS_INFO_145";
	/** 業務情報_146 */
	static final String BUSINESS_INFO_146 = "BUSINESS_INFO_146";
	/** 業務情報_147 */
	static final String BUSINESS_INFO_147 = "BUSINESS_INFO_147";
	/** 業務情報_148 */
	static final String BUSINESS_INFO_148 = "BUSINESS_INFO_148";
	/** 業務情報_149 */
	static final String BUSINESS_INFO_149 = "BUSINESS_INFO_149";
	/** 業務情報_150 */
	static final String BUSINESS_INFO_150 = "BUSINESS_INFO_150";
	/** 業務情報_151 */
	static final String BUSINESS_INFO_151 = "BUSINESS_INFO_151";
	/** 業務情報_152 */
	static final String BUSINESS_INFO_152 = "BUSINESS_INFO_152";
	/** 業務情報_153 */
	static final String BUSINESS_INFO_153 = "BUSINESS_INFO_153";
	/** 業務情報_154 */
	static final String BUSINESS_INFO_154 = "BUSINESS_INFO_154";
	/** 業務情報_155 */
	static final String BUSINESS_INFO_155 = "BUSINESS_INFO_155";
	/** 業務情報_156 */
	static final String BUSINESS_INFO_156 = "BUSINESS_INFO_156";
	/** 業務情報_157 */
	static final String BUSINESS_INFO_157 = "BUSINESS_INFO_157";
	/** 業務情報_158 */
	static final String BUSINESS_INFO_158 = "BUSINESS_INFO_158";
	/** 業務情報_159 */
	static final String BUSINESS_INFO_159 = "BUSINESS_INFO_159";
	/** 業務情報_160 */
	static final String BUSINESS_INFO_160 = "BUSINESS_INFO_160";
	/** 業務情報_161 */
	static final String BUSINESS_INFO_161 = "BUSINESS_INFO_161";
	/** 業務情報_162 */
	static final String BUSINESS_INFO_162 = "BUSINESS_INFO_162";
	/** 業務情報_163 */
	static final String BUSINESS_INFO_163 = "BUSINESS_INFO_163";
	/** 業務情報_164 */
	static final String BUSINESS_INFO_164 = "BUSINESS_INFO_164";
	/** 業務情報_165 */
	static final String BUSINESS_INFO_165 = "BUSINESS_INFO_165";
	/** 業務情報_166 */
	static final String BUSINESS_INFO_166 = "BUSINESS_INFO_166";
	/** 業務情報_167 */
	static final String BUSINESS_INFO_167 = "BUSINESS_INFO_167";
	/** 業務情報_168 */
	static final String BUSINESS_INFO_168 = "BUSINESS_INFO_168";
	/** 業務情報_169 */
	static final String BUSINESS_INFO_169 = "BUSINESS_INFO_169";
	/** 業務情報_170 */
	static final String BUSINESS_INFO_170 = "BUSINESS_INFO_170";
	/** 業務情報_171 */
	static final String BUSINESS_INFO_171 = "BUSINESS_INFO_171";
	/** 業務情報_172 */
	static final String BUSINESS_INFO_172 = "BUSINESS_INFO_172";
	/** 業務情報_173 */
	static final String BUSINESS_INFO_173 = "BUSINESS_INFO_173";
	/** 業務情報_174 */
	static final String BUSINESS_INFO_174 = "BUSINESS_INFO_174";
	/** 業務情報_175 */
	static final String BUSINESS_INFO_175 = "BUSINESS_INFO_175";
	/** 業務情報_176 */
	static final String BUSINESS_INFO_176 = "BUSINESS_INFO_176";
	/** 業務情報_177 */
	static final String BUSINESS_INFO_177 = "BUSINESS_INFO_177";
	/** 業務情報_178 */
	static final String BUSINESS_INFO_178 = "BUSINESS_INFO_178";
	/** 業務情報_179 */
	static final String BUSINESS_INFO_179 = "BUSINESS_INFO_179";
	/** 業務情報_180 */
	static final String BUSINESS_INFO_180 = "BUSINESS_INFO_180";
	/** 業務情報_181 */
	static final String BUSINESS_INFO_181 = "BUSINESS_INFO_181";
	/** 業務情報_182 */
	static final String BUSINESS_INFO_182 = "BUSINESS_INFO_182";
	/** 業務情報_183 */
	static final String BUSINESS_INFO_183 = "BUSINESS_INFO_183";
	/** 業務情報_184 */
	static final String BUSINESS_INFO_184 = "BUSINESS_INFO_184";
	/** 業務情報_185 */
	static final String BUSINESS_INFO_185 = "BUSINESS_INFO_185";
	/** 業務情報_186 */
	static final String BUSINESS_INFO_186 = "BUSINESS_INFO_186";
	/** 業務情報_187 */
	static final String BUSINESS_INFO_187 = "BUSINESS_INFO_187";
	/** 業務情報_188 */
	static final String BUSINESS_INFO_188 = "BUSINESS_INFO_188";
	/** 業務情報_189 */
	static final String BUSINESS_INFO_189 = "BUSINESS_INFO_189";
	/** 業務情報_190 */
	static final String BUSINESS_INFO_190 = "BUSINESS_INFO_190";
	/** 業務情報_191 */
	static final String BUSINESS_INFO_191 = "BUSINESS_INFO_191";
	/** 業務情報_192 */
	static final String BUSINESS_INFO_192 = "BUSINESS_INFO_192";
	/** 業務情報_193 */
	static final String BUSINESS_INFO_193 = "BUSINESS_INFO_193";
	/** 業務情報_194 */
	static final String BUSINESS_INFO_194 = "BUSINESS_INFO_194";
	/** 業務情報_195 */
	static final String BUSINESS_INFO_195 = "BUSINESS_INFO_195";
	/** 業務情報_196 */
	static final String BUSINESS_INFO_196 = "BUSINESS_INFO_196";
	/** 業務情報_197 */
	static final String BUSINESS_INFO_197 = "BUSINESS_INFO_197";
	/** 業務情報_198 */
	static final String BUSINESS_INFO_198 = "BUSINESS_INFO_198";
	/** 業務情報_199 */
	static final String BUSINESS_INFO_199 = "BUSINESS_INFO_199";
	/** 業務情報_200 */
	static final String BUSINESS_INFO_200 = "BUSINESS_INFO_200";
	/** 業務情報_201 */
	static final String BUSINESS_INFO_201 = "BUSINESS_INFO_201";
	/** 業務情報_202 */
	static final String BUSINESS_INFO_202 = "BUSINESS_INFO_202";
	/** 業務情報_203 */
	static final String BUSINESS_INFO_203 = "BUSINESS_INFO_203";
	/** 業務情報_204 */
	static final String BUSINESS_INFO_204 = "BUSINESS_INFO_204";
	/** 業務情報_205 */
	static final String BUSINESS_INFO_205 = "BUSINESS_INFO_205";
	/** 業務情報_206 */
	static final String BUSINESS_INFO_206 = "BUSINESS_INFO_206";
	/** 業務情報_207 */
	static final String BUSINESS_INFO_207 = "BUSINESS_INFO_207";
	/** 業務情報_208 */
	static final String BUSINESS_INFO_208 = "BUSINESS_INFO_208";
	/** 業務情報_209 */
	static final String BUSINESS_INFO_209 = "BUSINESS_INFO_209";
	/** 業務情報_210 */
	static final String BUSINESS_INFO_210 = "BUSINESS_INFO_210";
	/** 業務情報_211 */
	static final String BUSINESS_INFO_211 = "BUSINESS_INFO_211";
	/** 業務情報_212 */
	static final String BUSINESS_INFO_212 = "BUSINESS_INFO_212";
	/** 業務情報_213 */
	static final String BUSINESS_INFO_213 = "BUSINESS_INFO_213";
	/** 業務情報_214 */
	static final String BUSINESS_INFO_214 = "BUSINESS_INFO_214";
	/** 業務情報_215 */
	static final String BUSINESS_INFO_215 = "BUSINESS_INFO_215";
	/** 業務情報_216 */
	static final String BUSINESS_INFO_216 = "BUSINESS_INFO_216";
	/** 業務情報_217 */
	static final String BUSINESS_INFO_217 = "BUSINESS_INFO_217";
	/** 業務情報_218 */
	static final String BUSINESS_INFO_218 = "BUSINESS_INFO_218";
	/** 業務情報_219 */
	static final String BUSINESS_INFO_219 = "BUSINESS_INFO_219";
	/** 業務情報_220 */
	static final String BUSINESS_INFO_220 = "BUSINESS_INFO_220";
	/** 業務情報_221 */
	static final String BUSINESS_INFO_221 = "BUSINESS_INFO_221";
	/** 業務情報_222 */
	static final String BUSINESS_INFO_222 = "BUSINESS_INFO_222";
	/** 業務情報_223 */
	static final String BUSINESS_INFO_223 = "BUSINESS_INFO_223";
	/** 業務情報_224 */
	static final String BUSINESS_INFO_224 = "BUSINESS_INFO_224";
	/** 業務情報_225 */
	static final String BUSINESS_INFO_225 = "BUSINESS_INFO_225";
	/** 業務情報_226 */
	static final String BUSINESS_INFO_226 = "BUSINESS_INFO_226";
	/** 業務情報_227 */
	static final String BUSINESS_INFO_227 = "BUSINESS_INFO_227";
	/** 業務情報_228 */
	static final String BUSINESS_INFO_228 = "BUSINESS_INFO_228";
	/** 業務情報_229 */
	static final String BUSINESS_INFO_229 = "BUSINESS_INFO_229";
	/** 業務情報_230 */
	static final String BUSINESS_INFO_230 = "BUSINESS_INFO_230";
	/** 業務情報_231 */
	static final String BUSINESS_INFO_231 = "BUSINESS_INFO_231";
	/** 業務情報_232 */
	static final String BUSINESS_INFO_232 = "BUSINESS_INFO_232";
	/** 業務情報_233 */
	static final String BUSINESS_INFO_233 = "BUSINESS_INFO_233";
	/** 業務情報_234 */
	static final String BUSINESS_INFO_234 = "BUSINESS_INFO_234";
	/** 業務情報_235 */
	static final String BUSINESS_INFO_235 = "BUSINESS_INFO_235";
	/** 業務情報_236 */
	static final String BUSINESS_INFO_236 = "BUSINESS_INFO_236";
	/** 業務情報_237 */
	static final String BUSINESS_INFO_237 = "BUSINESS_INFO_237";
	/** 業務情報_238 */
	static final String BUSINESS_INFO_238 = "BUSINESS_INFO_238";
	/** 業務情報_239 */
	static final String BUSINESS_INFO_239 = "BUSINESS_INFO_239";
	/** 業務情報_240 */
	static final String BUSINESS_INFO_240 = "BUSINESS_INFO_240";
	/** 業務情報_241 */
	static final String BUSINESS_INFO_241 = "BUSINESS_INFO_241";
	/** 業務情報_242 */
	static final String BUSINESS_INFO_242 = "BUSINESS_INFO_242";
	/** 業務情報_243 */
	static final String BUSINESS_INFO_243 = "BUSINESS_INFO_243";
	/** 業務情報_244 */
	static final String BUSINESS_INFO_244 = "BUSINESS_INFO_244";
	/** 業務情報_245 */
	static final String BUSINESS_INFO_245 = "BUSINESS_INFO_245";
	/** 業務情報_246 */
	static final String BUSINESS_INFO_246 = "BUSINESS_INFO_246";
	/** 業務情報_247 */
	static final String BUSINESS_INFO_247 = "BUSINESS_INFO_247";
	/** 業務情報_248 */
	static final String BUSINESS_INFO_248 = "BUSINESS_INFO_248";
	/** 業務情報_249 */
	static final String BUSINESS_INFO_249 = "BUSINESS_INFO_249";
	/** 業務情報_250 */
	static final String BUSINESS_INFO_250 = "BUSINESS_INFO_250";
	/** 現在のアクティビティID */
	static final String CURRENT_ACTIVITY_ID = "CURRENT_ACTIVITY_ID";
	/** 現在のアクティビティ名 */
	static final String CURRENT_ACTIVITY_NAME = "CURRENT_ACTIVITY_NAME";
	/** 現在のアクティビティ名2 */
	static final String CURRENT_ACTIVITY_NAME_2 = "CURRENT_ACTIVITY_NAME_2";
	/** 現在のアクティビティ名3 */
	static final String CURRENT_ACTIVITY_NAME_3 = "CURRENT_ACTIVITY_NAME_3";
	/** 最終更新日時 */
	static final String LAST_MODIFIED_DATE = "LAST_MODIFIED_DATE";
	/** プロセス更新フラグ */
	static final String PROCESS_UPDATED = "PROCESS_UPDATED";
	/** 検索分類 */
	static final String SEARCH_CATEGORY = "SEARCH_CATEGORY";
	/** 業務プロセス完了ステータス */
	static final String COMPLETE_STATUS = "COMPLETE_STATUS";
	/** ドキュメントID */
	static final String DOC_ID = "DOC_ID";
	/** メジャーバージョン */
	static final String MAJOR_VERSION = "MAJOR_VERSION";
	/** マイナーバージョン */
	static final String MINOR_VERSION = "MINOR_VERSION";
	/** 作成企業C */
	static final String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";
	/** 作成ユーザーC */
	static final String USER_CODE_CREATED = "USER_CODE_CREATED";
	/** 作成IP */
	static final String IP_CREATED = "IP_CREATED";
	/** 作成日時 */
	static final String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";
	/** 更新企業C */
	static final String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";
	/** 更新ユーザーC */
	static final String USER_CODE_UPDATED = "USER_CODE_UPDATED";
	/** 更新IP */
	static final String IP_UPDATED = "IP_UPDATED";
	/** 更新日時 */
	static final String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";

	/** 企業コードを取得します。 */
	public String getCorporationCode();

	/** 企業コードを設定します。 */
	public void setCorporationCode(String corporationCode);

	/** 業務プロセスIDを取得します。 */
	public Long getProcessId();

	/** 業務プロセスIDを設定します。 */
	public void setProcessId(Long processId);

	/** 業務プロセスID(集計)を取得します。 */
	public Long getProcessIdAggregation();

	/** 業務プロセスID(集計)を設定します。 */
	public void setProcessIdAggregation(Long processIdAggregation);

	/** 業務プロセスID(元)を取得します。 */
	public Long getProcessIdPrev();

	/** 業務プロセスID(元)を設定します。 */
	public void setProcessIdPrev(Long processIdPrev);

	/** プロセス定義コードを取得します。 */
	public String getProcessDefCode();

	/** プロセス定義コードを設定します。 */
	public void setProcessDefCode(String processDefCode);

	/** プロセス定義詳細コードを取得します。 */
	public String getProcessDefDetailCode();

	/** プロセス定義詳細コードを設定します。 */
	public void setProcessDefDetailCode(String processDefDetailCode);

	/** プロセス作成種別を取得します。 */
	public String getCreateProcessType();

	/** プロセス作成種別を設定します。 */
	public void setCreateProcessType(String createProcessType);

	/** プロセスステータスを取得します。 */
	public String getProcessStatus();

	/** プロセスステータスを設定します。 */
	public void setProcessStatus(String processStatus);

	/** 業務プロセスステータスを取得します。 */
	public String getBusinessProcessStatus();

	/** 業務プロセスステータスを設定します。 */
	public void setBusinessProcessStatus(String businessProcessStatus);

	/** 申請ステータスを取得します。 */
	public String getApplicationStatus();

	/** 申請ステータスを設定します。 */
	public void setApplicationStatus(String applicationStatus);

	/** 決裁ステータスを取得します。 */
	public String getApprovalStatus();

	/** 決裁ステータスを設定します。 */
	public void setApprovalStatus(String approvalStatus);

	/** 処理開始時_企業コードを取得します。 */
	public String getCorporationCodeStart();

	/** 処理開始時_企業コードを設定します。 */
	public void setCorporationCodeStart(String corporationCodeStart);

	/** 処理開始時_組織コードを取得します。 */
	public String getOrganizationCodeStart();

	/** 処理開始時_組織コードを設定します。 */
	public void setOrganizationCodeStart(String organizationCodeStart);

	/** 処理開始時_組織名を取得します。 */
	public String getOrganizationNameStart();

	/** 処理開始時_組織名を設定します。 */
	public void setOrganizationNameStart(String organizationNameStart);

	/** 処理開始時_組織名2を取得します。 */
	public String getOrganizationNameStart2();

	/** 処理開始時_組織名2を設定します。 */
	public void setOrganizationNameStart2(String organizationNameStart2);

	/** 処理開始時_組織名3を取得します。 */
	public String getOrganizationNameStart3();

	/** 処理開始時_組織名3を設定します。 */
	public void setOrganizationNameStart3(String organizationNameStart3);

	/** 処理開始時_職位コードを取得します。 */
	public String getPostCodeStart();

	/** 処理開始時_職位コードを設定します。 */
	public void setPostCodeStart(String postCodeStart);

	/** 処理開始時_職位名を取得します。 */
	public String getPostNameStart();

	/** 処理開始時_職位名を設定します。 */
	public void setPostNameStart(String postNameStart);

	/** 処理開始時_職位名2を取得します。 */
	public String getPostNameStart2();

	/** 処理開始時_職位名2を設定します。 */
	public void setPostNameStart2(String postNameStart2);

	/** 処理開始時_職位名3を取得します。 */
	public String getPostNameStart3();

	/** 処理開始時_職位名3を設定します。 */
	public void setPostNameStart3(String postNameStart3);

	/** 処理開始時_申請代理ユーザーコードを取得します。 */
	public String getUserCodeProxyStart();

	/** 処理開始時_申請代理ユーザーコードを設定します。 */
	public void setUserCodeProxyStart(String userCodeProxyStart);

	/** 処理開始時_申請代理ユーザー名を取得します。 */
	public String getUserNameProxyStart();

	/** 処理開始時_申請代理ユーザー名を設定します。 */
	public void setUserNameProxyStart(String userNameProxyStart);

	/** 処理開始時_申請代理ユーザー名2を取得します。 */
	public String getUserNameProxyStart2();

	/** 処理開始時_申請代理ユーザー名2を設定します。 */
	public void setUserNameProxyStart2(String userNameProxyStart2);

	/** 処理開始時_申請代理ユーザー名3を取得します。 */
	public String getUserNameProxyStart3();

	/** 処理開始時_申請代理ユーザー名3を設定します。 */
	public void setUserNameProxyStart3(String userNameProxyStart3);

	/** 処理開始時_申請代理ユーザー付加情報を取得します。 */
	public String getUserAddedInfoProxyStart();

	/** 処理開始時_申請代理ユーザー付加情報を設定します。 */
	public void setUserAddedInfoProxyStart(String userAddedInfoProxyStart);

	/** 処理開始時_申請代理ユーザー連絡先を取得します。 */
	public String getTelNumProxyStart();

	/** 処理開始時_申請代理ユーザー連絡先を設定します。 */
	public void setTelNumProxyStart(String telNumProxyStart);

	/** 処理開始時_依頼操作企業コードを取得します。 */
	public String getCorporationCodeOpeStart();

	/** 処理開始時_依頼操作企業コードを設定します。 */
	public void setCorporationCodeOpeStart(String corporationCodeOpeStart);

	/** 処理開始時_依頼操作組織コードを取得します。 */
	public String getOrganizationCodeOpeStart();

	/** 処理開始時_依頼操作組織コードを設定します。 */
	public void setOrganizationCodeOpeStart(String organizationCodeOpeStart);

	/** 処理開始時_依頼操作組織名を取得します。 */
	public String getOrganizationNameOpeStart();

	/** 処理開始時_依頼操作組織名を設定します。 */
	public void setOrganizationNameOpeStart(String organizationNameOpeStart);

	/** 処理開始時_依頼操作組織名2を取得します。 */
	public String getOrganizationNameOpeStart2();

	/** 処理開始時_依頼操作組織名2を設定します。 */
	public void setOrganizationNameOpeStart2(String organizationNameOpeStart2);

	/** 処理開始時_依頼操作組織名3を取得します。 */
	public String getOrganizationNameOpeStart3();

	/** 処理開始時_依頼操作組織名3を設定します。 */
	public void setOrganizationNameOpeStart3(String organizationNameOpeStart3);

	/** 処理開始時_依頼操作職位コードを取得します。 */
	public String getPostCodeOpeStart();

	/** 処理開始時_依頼操作職位コードを設定します。 */
	public void setPostCodeOpeStart(String postCodeOpeStart);

	/** 処理開始時_依頼操作職位名2を取得します。 */
	public String getPostNameOpeStart2();

	/** 処理開始時_依頼操作職位名2を設定します。 */
	public void setPostNameOpeStart2(String postNameOpeStart2);

	/** 処理開始時_依頼操作職位名3を取得します。 */
	public String getPostNameOpeStart3();

	/** 処理開始時_依頼操作職位名3を設定します。 */
	public void setPostNameOpeStart3(String postNameOpeStart3);

	/** 処理開始時_依頼操作職位名を取得します。 */
	public String getPostNameOpeStart();

	/** 処理開始時_依頼操作職位名を設定します。 */
	public void setPostNameOpeStart(String postNameOpeStart);

	/** 処理開始時_依頼操作ユーザーコードを取得します。 */
	public String getUserCodeOperationStart();

	/** 処理開始時_依頼操作ユーザーコードを設定します。 */
	public void setUserCodeOperationStart(String userCodeOperationStart);

	/** 処理開始時_依頼操作ユーザー名を取得します。 */
	public String getUserNameOperationStart();

	/** 処理開始時_依頼操作ユーザー名を設定します。 */
	public void setUserNameOperationStart(String userNameOperationStart);

	/** 処理開始時_依頼操作ユーザー名2を取得します。 */
	public String getUserNameOperationStart2();

	/** 処理開始時_依頼操作ユーザー名2を設定します。 */
	public void setUserNameOperationStart2(String userNameOperationStart2);

	/** 処理開始時_依頼操作ユーザー名3を取得します。 */
	public String getUserNameOperationStart3();

	/** 処理開始時_依頼操作ユーザー名3を設定します。 */
	public void setUserNameOperationStart3(String userNameOperationStart3);

	/** 処理開始時_依頼操作ユーザー付加情報を取得します。 */
	public String getUserAddedInfoOpeStart();

	/** 処理開始時_依頼操作ユーザー付加情報を設定します。 */
	public void setUserAddedInfoOpeStart(String userAddedInfoOpeStart);

	/** 処理開始時_依頼操作ユーザー連絡先を取得します。 */
	public String getTelNumOperationStart();

	/** 処理開始時_依頼操作ユーザー連絡先を設定します。 */
	public void setTelNumOperationStart(String telNumOperationStart);

	/** 開始日付を取得します。 */
	public Date getStartDate();

	/** 開始日付を設定します。 */
	public void setStartDate(Date startDate);

	/** 基準日を取得します。 */
	public Date getBaseDate();

	/** 基準日を設定します。 */
	public void setBaseDate(Date baseDate);

	/** 申請日を取得します。 */
	public Date getApplicationDate();

	/** 申請日を設定します。 */
	public void setApplicationDate(Date applicationDate);

	/** 決裁日を取得します。 */
	public Date getApprovalDate();

	/** 決裁日を設定します。 */
	public void setApprovalDate(Date approvalDate);

	/** 終了日付を取得します。 */
	public Date getEndDate();

	/** 終了日付を設定します。 */
	public void setEndDate(Date endDate);

	/** ワークリスト表示開始日を取得します。 */
	public Date getWorklistDisplayStartDate();

	/** ワークリスト表示開始日を設定します。 */
	public void setWorklistDisplayStartDate(Date worklistDisplayStartDate);

	/** 処理期限日を取得します。 */
	public Date getLimitDate();

	/** 処理期限日を設定します。 */
	public void setLimitDate(Date limitDate);

	/** 登録用フラグを取得します。 */
	public String getDescriptionFlag();

	/** 登録用フラグを設定します。 */
	public void setDescriptionFlag(String descriptionFlag);

	/** 登録_企業コードを取得します。 */
	public String getCorporationCodeDescription();

	/** 登録_企業コードを設定します。 */
	public void setCorporationCodeDescription(String corporationCodeDescription);

	/** 登録_ユーザーコードを取得します。 */
	public String getUserCodeDescription();

	/** 登録_ユーザーコードを設定します。 */
	public void setUserCodeDescription(String userCodeDescription);

	/** 登録_ユーザー名を取得します。 */
	public String getUserNameDescription();

	/** 登録_ユーザー名を設定します。 */
	public void setUserNameDescription(String userNameDescription);

	/** 登録_ユーザー名2を取得します。 */
	public String getUserNameDescription2();

	/** 登録_ユーザー名2を設定します。 */
	public void setUserNameDescription2(String userNameDescription2);

	/** 登録_ユーザー名3を取得します。 */
	public String getUserNameDescription3();

	/** 登録_ユーザー名3を設定します。 */
	public void setUserNameDescription3(String userNameDescription3);

	/** 登録_ユーザー付加情報を取得します。 */
	public String getUserAddedInfoDescription();

	/** 登録_ユーザー付加情報を設定します。 */
	public void setUserAddedInfoDescription(String userAddedInfoDescription);

	/** 登録画面遷移プロセスIDを取得します。 */
	public Long getScreenProcessId();

	/** 登録画面遷移プロセスIDを設定します。 */
	public void setScreenProcessId(Long screenProcessId);

	/** 件名を取得します。 */
	public String getSubject();

	/** 件名を設定します。 */
	public void setSubject(String subject);

	/** 申請番号を取得します。 */
	public String getApplicationNo();

	/** 申請番号を設定します。 */
	public void setApplicationNo(String applicationNo);

	/** 決裁番号を取得します。 */
	public String getApprovalNo();

	/** 決裁番号を設定します。 */
	public void setApprovalNo(String approvalNo);

	/** 金額を取得します。 */
	public BigDecimal getAmount();

	/** 金額を設定します。 */
	public void setAmount(BigDecimal amount);

	/** 業務情報識別キー_01を取得します。 */
	public String getIdentificationKey01();

	/** 業務情報識別キー_01を設定します。 */
	public void setIdentificationKey01(String identificationKey01);

	/** 業務情報識別キー_02を取得します。 */
	public String getIdentificationKey02();

	/** 業務情報識別キー_02を設定します。 */
	public void setIdentificationKey02(String identificationKey02);

	/** 業務情報識別キー_03を取得します。 */
	public String getIdentificationKey03();

	/** 業務情報識別キー_03を設定します。 */
	public void setIdentificationKey03(String identificationKey03);

	/** 業務情報識別キー_04を取得します。 */
	public String getIdentificationKey04();

	/** 業務情報識別キー_04を設定します。 */
	public void setIdentificationKey04(String identificationKey04);

	/** 業務情報識別キー_05を取得します。 */
	public String getIdentificationKey05();

	/** 業務情報識別キー_05を設定します。 */
	public void setIdentificationKey05(String identificationKey05);

	/** 業務情報識別キー_06を取得します。 */
	public String getIdentificationKey06();

	/** 業務情報識別キー_06を設定します。 */
	public void setIdentificationKey06(String identificationKey06);

	/** 業務情報識別キー_08を取得します。 */
	public String getIdentificationKey08();

	/** 業務情報識別キー_08を設定します。 */
	public void setIdentificationKey08(String identificationKey08);

	/** 業務情報識別キー_07を取得します。 */
	public String getIdentificationKey07();

	/** 業務情報識別キー_07を設定します。 */
	public void setIdentificationKey07(String identificationKey07);

	/** 業務情報識別キー_09を取得します。 */
	public String getIdentificationKey09();

	/** 業務情報識別キー_09を設定します。 */
	public void setIdentificationKey09(String identificationKey09);

	/** 業務情報識別キー_10を取得します。 */
	public String getIdentificationKey10();

	/** 業務情報識別キー_10を設定します。 */
	public void setIdentificationKey10(String identificationKey10);

	/** 業務情報_001を取得します。 */
	public String getBusinessInfo001();

	/** 業務情報_001を設定します。 */
	public void setBusinessInfo001(String businessInfo001);

	/** 業務情報_002を取得します。 */
	public String getBusinessInfo002();

	/** 業務情報_002を設定します。 */
	public void setBusinessInfo002(String businessInfo002);

	/** 業務情報_003を取得します。 */
	public String getBusinessInfo003();

	/** 業務情報_003を設定します。 */
	public void setBusinessInfo003(String businessInfo003);

	/** 業務情報_004を取得します。 */
	public String getBusinessInfo004();

	/** 業務情報_004を設定します。 */
	public void setBusinessInfo004(String businessInfo004);

	/** 業務情報_005を取得します。 */
	public String getBusinessInfo005();

	/** 業務情報_005を設定します。 */
	public void setBusinessInfo005(String businessInfo005);

	/** 業務情報_006を取得します。 */
	public String getBusinessInfo006();

	/** 業務情報_006を設定します。 */
	public void setBusinessInfo006(String businessInfo006);

	/** 業務情報_007を取得します。 */
	public String getBusinessInfo007();

	/** 業務情報_007を設定します。 */
	public void setBusinessInfo007(String businessInfo007);

	/** 業務情報_008を取得します。 */
	public String getBusinessInfo008();

	/** 業務情報_008を設定します。 */
	public void setBusinessInfo008(String businessInfo008);

	/** 業務情報_009を取得します。 */
	public String getBusinessInfo009();

	/** 業務情報_009を設定します。 */
	public void setBusinessInfo009(String businessInfo009);

	/** 業務情報_010を取得します。 */
	public String getBusinessInfo010();

	/** 業務情報_010を設定します。 */
	public void setBusinessInfo010(String businessInfo010);

	/** 業務情報_011を取得します。 */
	public String getBusinessInfo011();

	/** 業務情報_011を設定します。 */
	public void setBusinessInfo011(String businessInfo011);

	/** 業務情報_012を取得します。 */
	public String getBusinessInfo012();

	/** 業務情報_012を設定します。 */
	public void setBusinessInfo012(String businessInfo012);

	/** 業務情報_013を取得します。 */
	public String getBusinessInfo013();

	/** 業務情報_013を設定します。 */
	public void setBusinessInfo013(String businessInfo013);

	/** 業務情報_014を取得します。 */
	public String getBusinessInfo014();

	/** 業務情報_014を設定します。 */
	public void setBusinessInfo014(String businessInfo014);

	/** 業務情報_015を取得します。 */
	public String getBusinessInfo015();

	/** 業務情報_015を設定します。 */
	public void setBusinessInfo015(String businessInfo015);

	/** 業務情報_016を取得します。 */
	public String getBusinessInfo016();

	/** 業務情報_016を設定します。 */
	public void setBusinessInfo016(String businessInfo016);

	/** 業務情報_017を取得します。 */
	public String getBusinessInfo017();

	/** 業務情報_017を設定します。 */
	public void setBusinessInfo017(String businessInfo017);

	/** 業務情報_018を取得します。 */
	public String getBusinessInfo018();

	/** 業務情報_018を設定します。 */
	public void setBusinessInfo018(String businessInfo018);

	/** 業務情報_019を取得します。 */
	public String getBusinessInfo019();

	/** 業務情報_019を設定します。 */
	public void setBusinessInfo019(String businessInfo019);

	/** 業務情報_020を取得します。 */
	public String getBusinessInfo020();

	/** 業務情報_020を設定します。 */
	public void setBusinessInfo020(String businessInfo020);

	/** 業務情報_021を取得します。 */
	public String getBusinessInfo021();

	/** 業務情報_021を設定します。 */
	public void setBusinessInfo021(String businessInfo021);

	/** 業務情報_022を取得します。 */
	public String getBusinessInfo022();

	/** 業務情報_022を設定します。 */
	public void setBusinessInfo022(String businessInfo022);

	/** 業務情報_023を取得します。 */
	public String getBusinessInfo023();

	/** 業務情報_023を設定します。 */
	public void setBusinessInfo023(String businessInfo023);

	/** 業務情報_024を取得します。 */
	public String getBusinessInfo024();

	/** 業務情報_024を設定します。 */
	public void setBusinessInfo024(String businessInfo024);

	/** 業務情報_025を取得します。 */
	public String getBusinessInfo025();

	/** 業務情報_025を設定します。 */
	public void setBusinessInfo025(String businessInfo025);

	/** 業務情報_026を取得します。 */
	public String getBusinessInfo026();

	/** 業務情報_026を設定します。 */
	public void setBusinessInfo026(String businessInfo026);

	/** 業務情報_027を取得します。 */
	public String getBusinessInfo027();

	/** 業務情報_027を設定します。 */
	public void setBusinessInfo027(String businessInfo027);

	/** 業務情報_028を取得します。 */
	public String getBusinessInfo028();

	/** 業務情報_028を設定します。 */
	public void setBusinessInfo028(String businessInfo028);

	/** 業務情報_029を取得します。 */
	public String getBusinessInfo029();

	/** 業務情報_029を設定します。 */
	public void setBusinessInfo029(String businessInfo029);

	/** 業務情報_030を取得します。 */
	public String getBusinessInfo030();

	/** 業務情報_030を設定します。 */
	public void setBusinessInfo030(String businessInfo030);

	/** 業務情報_031を取得します。 */
	public String getBusinessInfo031();

	/** 業務情報_031を設定します。 */
	public void setBusinessInfo031(String businessInfo031);

	/** 業務情報_032を取得します。 */
	public String getBusinessInfo032();

	/** 業務情報_032を設定します。 */
	public void setBusinessInfo032(String businessInfo032);

	/** 業務情報_033を取得します。 */
	public String getBusinessInfo033();

	/** 業務情報_033を設定します。 */
	public void setBusinessInfo033(String businessInfo033);

	/** 業務情報_034を取得します。 */
	public String getBusinessInfo034();

	/** 業務情報_034を設定します。 */
	public void setBusinessInfo034(String businessInfo034);

	/** 業務情報_035を取得します。 */
	public String getBusinessInfo035();

	/** 業務情報_035を設定します。 */
	public void setBusinessInfo035(String businessInfo035);

	/** 業務情報_036を取得します。 */
	public String getBusinessInfo036();

	/** 業務情報_036を設定します。 */
	public void setBusinessInfo036(String businessInfo036);

	/** 業務情報_037を取得します。 */
	public String getBusinessInfo037();

	/** 業務情報_037を設定します。 */
	public void setBusinessInfo037(String businessInfo037);

	/** 業務情報_038を取得します。 */
	public String getBusinessInfo038();

	/** 業務情報_038を設定します。 */
	public void setBusinessInfo038(String businessInfo038);

	/** 業務情報_039を取得します。 */
	public String getBusinessInfo039();

	/** 業務情報_039を設定します。 */
	public void setBusinessInfo039(String businessInfo039);

	/** 業務情報_040を取得します。 */
	public String getBusinessInfo040();

	/** 業務情報_040を設定します。 */
	public void setBusinessInfo040(String businessInfo040);

	/** 業務情報_041を取得します。 */
	public String getBusinessInfo041();

	/** 業務情報_041を設定します。 */
	public void setBusinessInfo041(String businessInfo041);

	/** 業務情報_042を取得します。 */
	public String getBusinessInfo042();

	/** 業務情報_042を設定します。 */
	public void setBusinessInfo042(String businessInfo042);

	/** 業務情報_043を取得します。 */
	public String getBusinessInfo043();

	/** 業務情報_043を設定します。 */
	public void setBusinessInfo043(String businessInfo043);

	/** 業務情報_044を取得します。 */
	public String getBusinessInfo044();

	/** 業務情報_044を設定します。 */
	public void setBusinessInfo044(String businessInfo044);

	/** 業務情報_045を取得します。 */
	public String getBusinessInfo045();

	/** 業務情報_045を設定します。 */
	public void setBusinessInfo045(String businessInfo045);

	/** 業務情報_046を取得します。 */
	public String getBusinessInfo046();

	/** 業務情報_046を設定します。 */
	public void setBusinessInfo046(String businessInfo046);

	/** 業務情報_047を取得します。 */
	public String getBusinessInfo047();

	/** 業務情報_047を設定します。 */
	public void setBusinessInfo047(String businessInfo047);

	/** 業務情報_048を取得します。 */
	public String getBusinessInfo048();

	/** 業務情報_048を設定します。 */
	public void setBusinessInfo048(String businessInfo048);

	/** 業務情報_049を取得します。 */
	public String getBusinessInfo049();

	/** 業務情報_049を設定します。 */
	public void setBusinessInfo049(String businessInfo049);

	/** 業務情報_050を取得します。 */
	public String getBusinessInfo050();

	/** 業務情報_050を設定します。 */
	public void setBusinessInfo050(String businessInfo050);

	/** 業務情報_051を取得します。 */
	public String getBusinessInfo051();

	/** 業務情報_051を設定します。 */
	public void setBusinessInfo051(String businessInfo051);

	/** 業務情報_052を取得します。 */
	public String getBusinessInfo052();

	/** 業務情報_052を設定します。 */
	public void setBusinessInfo052(String businessInfo052);

	/** 業務情報_053を取得します。 */
	public String getBusinessInfo053();

	/** 業務情報_053を設定します。 */
	public void setBusinessInfo053(String businessInfo053);

	/** 業務情報_054を取得します。 */
	public String getBusinessInfo054();

	/** 業務情報_054を設定します。 */
	public void setBusinessInfo054(String businessInfo054);

	/** 業務情報_055を取得します。 */
	public String getBusinessInfo055();

	/** 業務情報_055を設定します。 */
	public void setBusinessInfo055(String businessInfo055);

	/** 業務情報_056を取得します。 */
	public String getBusinessInfo056();

	/** 業務情報_056を設定します。 */
	public void setBusinessInfo056(String businessInfo056);

	/** 業務情報_057を取得します。 */
	public String getBusinessInfo057();

	/** 業務情報_057を設定します。 */
	public void setBusinessInfo057(String businessInfo057);

	/** 業務情報_058を取得します。 */
	public String getBusinessInfo058();

	/** 業務情報_058を設定します。 */
	public void setBusinessInfo058(String businessInfo058);

	/** 業務情報_059を取得します。 */
	public String getBusinessInfo059();

	/** 業務情報_059を設定します。 */
	public void setBusinessInfo059(String businessInfo059);

	/** 業務情報_060を取得します。 */
	public String getBusinessInfo060();

	/** 業務情報_060を設定します。 */
	public void setBusinessInfo060(String businessInfo060);

	/** 業務情報_061を取得します。 */
	public String getBusinessInfo061();

	/** 業務情報_061を設定します。 */
	public void setBusinessInfo061(String businessInfo061);

	/** 業務情報_062を取得します。 */
	public String getBusinessInfo062();

	/** 業務情報_062を設定します。 */
	public void setBusinessInfo062(String businessInfo062);

	/** 業務情報_063を取得します。 */
	public String getBusinessInfo063();

	/** 業務情報_063を設定します。 */
	public void setBusinessInfo063(String businessInfo063);

	/** 業務情報_064を取得します。 */
	public String getBusinessInfo064();

	/** 業務情報_064を設定します。 */
	public void setBusinessInfo064(String businessInfo064);

	/** 業務情報_065を取得します。 */
	public String getBusinessInfo065();

	/** 業務情報_065を設定します。 */
	public void setBusinessInfo065(String businessInfo065);

	/** 業務情報_066を取得します。 */
	public String getBusinessInfo066();

	/** 業務情報_066を設定します。 */
	public void setBusinessInfo066(String businessInfo066);

	/** 業務情報_067を取得します。 */
	public String getBusinessInfo067();

	/** 業務情報_067を設定します。 */
	public void setBusinessInfo067(String businessInfo067);

	/** 業務情報_068を取得します。 */
	public String getBusinessInfo068();

	/** 業務情報_068を設定します。 */
	public void setBusinessInfo068(String businessInfo068);

	/** 業務情報_069を取得します。 */
	public String getBusinessInfo069();

	/** 業務情報_069を設定します。 */
	public void setBusinessInfo069(String businessInfo069);

	/** 業務情報_070を取得します。 */
	public String getBusinessInfo070();

	/** 業務情報_070を設定します。 */
	public void setBusinessInfo070(String businessInfo070);

	/** 業務情報_071を取得します。 */
	public String getBusinessInfo071();

	/** 業務情報_071を設定します。 */
	public void setBusinessInfo071(String businessInfo071);

	/** 業務情報_072を取得します。 */
	public String getBusinessInfo072();

	/** 業務情報_072を設定します。 */
	public void setBusinessInfo072(String businessInfo072);

	/** 業務情報_073を取得します。 */
	public String getBusinessInfo073();

	/** 業務情報_073を設定します。 */
	public void setBusinessInfo073(String businessInfo073);

	/** 業務情報_074を取得します。 */
	public String getBusinessInfo074();

	/** 業務情報_074を設定します。 */
	public void setBusinessInfo074(String businessInfo074);

	/** 業務情報_075を取得します。 */
	public String getBusinessInfo075();

	/** 業務情報_075を設定します。 */
	public void setBusinessInfo075(String businessInfo075);

	/** 業務情報_076を取得します。 */
	public String getBusinessInfo076();

	/** 業務情報_076を設定します。 */
	public void setBusinessInfo076(String businessInfo076);

	/** 業務情報_077を取得します。 */
	public String getBusinessInfo077();

	/** 業務情報_077を設定します。 */
	public void setBusinessInfo077(String businessInfo077);

	/** 業務情報_078を取得します。 */
	public String getBusinessInfo078();

	/** 業務情報_078を設定します。 */
	public void setBusinessInfo078(String businessInfo078);

	/** 業務情報_079を取得します。 */
	public String getBusinessInfo079();

	/** 業務情報_079を設定します。 */
	public void setBusinessInfo079(String businessInfo079);

	/** 業務情報_080を取得します。 */
	public String getBusinessInfo080();

	/** 業務情報_080を設定します。 */
	public void setBusinessInfo080(String businessInfo080);

	/** 業務情報_081を取得します。 */
	public String getBusinessInfo081();

	/** 業務情報_081を設定します。 */
	public void setBusinessInfo081(String businessInfo081);

	/** 業務情報_082を取得します。 */
	public String getBusinessInfo082();

	/** 業務情報_082を設定します。 */
	public void setBusinessInfo082(String businessInfo082);

	/** 業務情報_083を取得します。 */
	public String getBusinessInfo083();

	/** 業務情報_083を設定します。 */
	public void setBusinessInfo083(String businessInfo083);

	/** 業務情報_084を取得します。 */
	public String getBusinessInfo084();

	/** 業務情報_084を設定します。 */
	public void setBusinessInfo084(String businessInfo084);

	/** 業務情報_085を取得します。 */
	public String getBusinessInfo085();

	/** 業務情報_085を設定します。 */
	public void setBusinessInfo085(String businessInfo085);

	/** 業務情報_086を取得します。 */
	public String getBusinessInfo086();

	/** 業務情報_086を設定します。 */
	public void setBusinessInfo086(String businessInfo086);

	/** 業務情報_087を取得します。 */
	public String getBusinessInfo087();

	/** 業務情報_087を設定します。 */
	public void setBusinessInfo087(String businessInfo087);

	/** 業務情報_088を取得します。 */
	public String getBusinessInfo088();

	/** 業務情報_088を設定します。 */
	public void setBusinessInfo088(String businessInfo088);

	/** 業務情報_089を取得します。 */
	public String getBusinessInfo089();

	/** 業務情報_089を設定します。 */
	public void setBusinessInfo089(String businessInfo089);

	/** 業務情報_090を取得します。 */
	public String getBusinessInfo090();

	/** 業務情報_090を設定します。 */
	public void setBusinessInfo090(String businessInfo090);

	/** 業務情報_091を取得します。 */
	public String getBusinessInfo091();

	/** 業務情報_091を設定します。 */
	public void setBusinessInfo091(String businessInfo091);

	/** 業務情報_092を取得します。 */
	public String getBusinessInfo092();

	/** 業務情報_092を設定します。 */
	public void setBusinessInfo092(String businessInfo092);

	/** 業務情報_093を取得します。 */
	public String getBusinessInfo093();

	/** 業務情報_093を設定します。 */
	public void setBusinessInfo093(String businessInfo093);

	/** 業務情報_094を取得します。 */
	public String getBusinessInfo094();

	/** 業務情報_094を設定します。 */
	public void setBusinessInfo094(String businessInfo094);

	/** 業務情報_095を取得します。 */
	public String getBusinessInfo095();

	/** 業務情報_095を設定します。 */
	public void setBusinessInfo095(String businessInfo095);

	/** 業務情報_096を取得します。 */
	public String getBusinessInfo096();

	/** 業務情報_096を設定します。 */
	public void setBusinessInfo096(String businessInfo096);

	/** 業務情報_097を取得します。 */
	public String getBusinessInfo097();

	/** 業務情報_097を設定します。 */
	public void setBusinessInfo097(String businessInfo097);

	/** 業務情報_098を取得します。 */
	public String getBusinessInfo098();

	/** 業務情報_098を設定します。 */
	public void setBusinessInfo098(String businessInfo098);

	/** 業務情報_099を取得します。 */
	public String getBusinessInfo099();

	/** 業務情報_099を設定します。 */
	public void setBusinessInfo099(String businessInfo099);

	/** 業務情報_100を取得します。 */
	public String getBusinessInfo100();

	/** 業務情報_100を設定します。 */
	public void setBusinessInfo100(String businessInfo100);

	/** 業務情報_101を取得します。 */
	public String getBusinessInfo101();

	/** 業務情報_101を設定します。 */
	public void setBusinessInfo101(String businessInfo101);

	/** 業務情報_102を取得します。 */
	public String getBusinessInfo102();

	/** 業務情報_102を設定します。 */
	public void setBusinessInfo102(String businessInfo102);

	/** 業務情報_103を取得します。 */
	public String getBusinessInfo103();

	/** 業務情報_103を設定します。 */
	public void setBusinessInfo103(String businessInfo103);

	/** 業務情報_104を取得します。 */
	public String getBusinessInfo104();

	/** 業務情報_104を設定します。 */
	public void setBusinessInfo104(String businessInfo104);

	/** 業務情報_105を取得します。 */
	public String getBusinessInfo105();

	/** 業務情報_105を設定します。 */
	public void setBusinessInfo105(String businessInfo105);

	/** 業務情報_106を取得します。 */
	public String getBusinessInfo106();

	/** 業務情報_106を設定します。 */
	public void setBusinessInfo106(String businessInfo106);

	/** 業務情報_107を取得します。 */
	public String getBusinessInfo107();

	/** 業務情報_107を設定します。 */
	public void setBusinessInfo107(String businessInfo107);

	/** 業務情報_108を取得します。 */
	public String getBusinessInfo108();

	/** 業務情報_108を設定します。 */
	public void setBusinessInfo108(String businessInfo108);

	/** 業務情報_109を取得します。 */
	public String getBusinessInfo109();

	/** 業務情報_109を設定します。 */
	public void setBusinessInfo109(String businessInfo109);

	/** 業務情報_110を取得します。 */
	public String getBusinessInfo110();

	/** 業務情報_110を設定します。 */
	public void setBusinessInfo110(String businessInfo110);

	/** 業務情報_111を取得します。 */
	public String getBusinessInfo111();

	/** 業務情報_111を設定します。 */
	public void setBusinessInfo111(String businessInfo111);

	/** 業務情報_112を取得します。 */
	public String getBusinessInfo112();

	/** 業務情報_112を設定します。 */
	public void setBusinessInfo112(String businessInfo112);

	/** 業務情報_113を取得します。 */
	public String getBusinessInfo113();

	/** 業務情報_113を設定します。 */
	public void setBusinessInfo113(String businessInfo113);

	/** 業務情報_114を取得します。 */
	public String getBusinessInfo114();

	/** 業務情報_114を設定します。 */
	public void setBusinessInfo114(String businessInfo114);

	/** 業務情報_115を取得します。 */
	public String getBusinessInfo115();

	/** 業務情報_115を設定します。 */
	public void setBusinessInfo115(String businessInfo115);

	/** 業務情報_116を取得します。 */
	public String getBusinessInfo116();

	/** 業務情報_116を設定します。 */
	public void setBusinessInfo116(String businessInfo116);

	/** 業務情報_117を取得します。 */
	public String getBusinessInfo117();

	/** 業務情報_117を設定します。 */
	public void setBusinessInfo117(String businessInfo117);

	/** 業務情報_118を取得します。 */
	public String getBusinessInfo118();

	/** 業務情報_118を設定します。 */
	public void setBusinessInfo118(String businessInfo118);

	/** 業務情報_119を取得します。 */
	public String getBusinessInfo119();

	/** 業務情報_119を設定します。 */
	public void setBusinessInfo119(String businessInfo119);

	/** 業務情報_120を取得します。 */
	public String getBusinessInfo120();

	/** 業務情報_120を設定します。 */
	public void setBusinessInfo120(String businessInfo120);

	/** 業務情報_121を取得します。 */
	public String getBusinessInfo121();

	/** 業務情報_121を設定します。 */
	public void setBusinessInfo121(String businessInfo121);

	/** 業務情報_122を取得します。 */
	public String getBusinessInfo122();

	/** 業務情報_122を設定します。 */
	public void setBusinessInfo122(String businessInfo122);

	/** 業務情報_123を取得します。 */
	public String getBusinessInfo123();

	/** 業務情報_123を設定します。 */
	public void setBusinessInfo123(String businessInfo123);

	/** 業務情報_124を取得します。 */
	public String getBusinessInfo124();

	/** 業務情報_124を設定します。 */
	public void setBusinessInfo124(String businessInfo124);

	/** 業務情報_125を取得します。 */
	public String getBusinessInfo125();

	/** 業務情報_125を設定します。 */
	public void setBusinessInfo125(String businessInfo125);

	/** 業務情報_126を取得します。 */
	public String getBusinessInfo126();

	/** 業務情報_126を設定します。 */
	public void setBusinessInfo126(String businessInfo126);

	/** 業務情報_127を取得します。 */
	public String getBusinessInfo127();

	/** 業務情報_127を設定します。 */
	public void setBusinessInfo127(String businessInfo127);

	/** 業務情報_128を取得します。 */
	public String getBusinessInfo128();

	/** 業務情報_128を設定します。 */
	public void setBusinessInfo128(String businessInfo128);

	/** 業務情報_129を取得します。 */
	public String getBusinessInfo129();

	/** 業務情報_129を設定します。 */
	public void setBusinessInfo129(String businessInfo129);

	/** 業務情報_130を取得します。 */
	public String getBusinessInfo130();

	/** 業務情報_130を設定します。 */
	public void setBusinessInfo130(String businessInfo130);

	/** 業務情報_131を取得します。 */
	public String getBusinessInfo131();

	/** 業務情報_131を設定します。 */
	public void setBusinessInfo131(String businessInfo131);

	/** 業務情報_132を取得します。 */
	public String getBusinessInfo132();

	/** 業務情報_132を設定します。 */
	public void setBusinessInfo132(String businessInfo132);

	/** 業務情報_133を取得します。 */
	public String getBusinessInfo133();

	/** 業務情報_133を設定します。 */
	public void setBusinessInfo133(String businessInfo133);

	/** 業務情報_134を取得します。 */
	public String getBusinessInfo134();

	/** 業務情報_134を設定します。 */
	public void setBusinessInfo134(String businessInfo134);

	/** 業務情報_135を取得します。 */
	public String getBusinessInfo135();

	/** 業務情報_135を設定します。 */
	public void setBusinessInfo135(String businessInfo135);

	/** 業務情報_136を取得します。 */
	public String getBusinessInfo136();

	/** 業務情報_136を設定します。 */
	public void setBusinessInfo136(String businessInfo136);

	/** 業務情報_137を取得します。 */
	public String getBusinessInfo137();

	/** 業務情報_137を設定します。 */
	public void setBusinessInfo137(String businessInfo137);

	/** 業務情報_138を取得します。 */
	public String getBusinessInfo138();

	/** 業務情報_138を設定します。 */
	public void setBusinessInfo138(String businessInfo138);

	/** 業務情報_139を取得します。 */
	public String getBusinessInfo139();

	/** 業務情報_139を設定します。 */
	public void setBusinessInfo139(String businessInfo139);

	/** 業務情報_140を取得します。 */
	public String getBusinessInfo140();

	/** 業務情報_140を設定します。 */
	public void setBusinessInfo140(String businessInfo140);

	/** 業務情報_141を取得します。 */
	public String getBusinessInfo141();

	/** 業務情報_141を設定します。 */
	public void setBusinessInfo141(String businessInfo141);

	/** 業務情報_142を取得します。 */
	public String getBusinessInfo142();

	/** 業務情報_142を設定します。 */
	public void setBusinessInfo142(String businessInfo142);

	/** 業務情報_143を取得します。 */
	public String getBusinessInfo143();

	/** 業務情報_143を設定します。 */
	public void setBusinessInfo143(String businessInfo143);

	/** 業務情報_144を取得します。 */
	public String getBusinessInfo144();

	/** 業務情報_144を設定します。 */
	public void setBusinessInfo144(String businessInfo144);

	/** 業務情報_145を取得します。 */
	public String getBusinessInfo145();

	/** 業務情報_145を設定します。 */
	public void setBusinessInfo145(String businessInfo145);

	/** 業務情報_146を取得します。 */
	public String getBusinessInfo146();

	/** 業務情報_146を設定します。 */
	public void setBusinessInfo146(String businessInfo146);

	/** 業務情報_147を取得します。 */
	public String getBusinessInfo147();

	/** 業務情報_147を設定します。 */
	public void setBusinessInfo147(String businessInfo147);

	/** 業務情報_148を取得します。 */
	public String getBusinessInfo148();

	/** 業務情報_148を設定します。 */
	public void setBusinessInfo148(String businessInfo148);

	/** 業務情報_149を取得します。 */
	public String getBusinessInfo149();

	/** 業務情報_149を設定します。 */
	public void setBusinessInfo149(String businessInfo149);

	/** 業務情報_150を取得します。 */
	public String getBusinessInfo150();

	/** 業務情報_150を設定します。 */
	public void setBusinessInfo150(String businessInfo150);

	/** 業務情報_151を取得します。 */
	public String getBusinessInfo151();

	/** 業務情報_151を設定します。 */
	public void setBusinessInfo151(String businessInfo151);

	/** 業務情報_152を取得します。 */
	public String getBusinessInfo152();

	/** 業務情報_152を設定します。 */
	public void setBusinessInfo152(String businessInfo152);

	/** 業務情報_153を取得します。 */
	public String getBusinessInfo153();

	/** 業務情報_153を設定します。 */
	public void setBusinessInfo153(String businessInfo153);

	/** 業務情報_154を取得します。 */
	public String getBusinessInfo154();

	/** 業務情報_154を設定します。 */
	public void setBusinessInfo154(String businessInfo154);

	/** 業務情報_155を取得します。 */
	public String getBusinessInfo155();

	/** 業務情報_155を設定します。 */
	public void setBusinessInfo155(String businessInfo155);

	/** 業務情報_156を取得します。 */
	public String getBusinessInfo156();

	/** 業務情報_156を設定します。 */
	public void setBusinessInfo156(String businessInfo156);

	/** 業務情報_157を取得します。 */
	public String getBusinessInfo157();

	/** 業務情報_157を設定します。 */
	public void setBusinessInfo157(String businessInfo157);

	/** 業務情報_158を取得します。 */
	public String getBusinessInfo158();

	/** 業務情報_158を設定します。 */
	public void setBusinessInfo158(String businessInfo158);

	/** 業務情報_159を取得します。 */
	public String getBusinessInfo159();

	/** 業務情報_159を設定します。 */
	public void setBusinessInfo159(String businessInfo159);

	/** 業務情報_160を取得します。 */
	public String getBusinessInfo160();

	/** 業務情報_160を設定します。 */
	public void setBusinessInfo160(String businessInfo160);

	/** 業務情報_161を取得します。 */
	public String getBusinessInfo161();

	/** 業務情報_161を設定します。 */
	public void setBusinessInfo161(String businessInfo161);

	/** 業務情報_162を取得します。 */
	public String getBusinessInfo162();

	/** 業務情報_162を設定します。 */
	public void setBusinessInfo162(String businessInfo162);

	/** 業務情報_163を取得します。 */
	public String getBusinessInfo163();

	/** 業務情報_163を設定します。 */
	public void setBusinessInfo163(String businessInfo163);

	/** 業務情報_164を取得します。 */
	public String getBusinessInfo164();

	/** 業務情報_164を設定します。 */
	public void setBusinessInfo164(String businessInfo164);

	/** 業務情報_165を取得します。 */
	public String getBusinessInfo165();

	/** 業務情報_165を設定します。 */
	public void setBusinessInfo165(String businessInfo165);

	/** 業務情報_166を取得します。 */
	public String getBusinessInfo166();

	/** 業務情報_166を設定します。 */
	public void setBusinessInfo166(String businessInfo166);

	/** 業務情報_167を取得します。 */
	public String getBusinessInfo167();

	/** 業務情報_167を設定します。 */
	public void setBusinessInfo167(String businessInfo167);

	/** 業務情報_168を取得します。 */
	public String getBusinessInfo168();

	/** 業務情報_168を設定します。 */
	public void setBusinessInfo168(String businessInfo168);

	/** 業務情報_169を取得します。 */
	public String getBusinessInfo169();

	/** 業務情報_169を設定します。 */
	public void setBusinessInfo169(String businessInfo169);

	/** 業務情報_170を取得します。 */
	public String getBusinessInfo170();

	/** 業務情報_170を設定します。 */
	public void setBusinessInfo170(String businessInfo170);

	/** 業務情報_171を取得します。 */
	public String getBusinessInfo171();

	/** 業務情報_171を設定します。 */
	public void setBusinessInfo171(String businessInfo171);

	/** 業務情報_172を取得します。 */
	public String getBusinessInfo172();

	/** 業務情報_172を設定します。 */
	public void setBusinessInfo172(String businessInfo172);

	/** 業務情報_173を取得します。 */
	public String getBusinessInfo173();

	/** 業務情報_173を設定します。 */
	public void setBusinessInfo173(String businessInfo173);

	/** 業務情報_174を取得します。 */
	public String getBusinessInfo174();

	/** 業務情報_174を設定します。 */
	public void setBusinessInfo174(String businessInfo174);

	/** 業務情報_175を取得します。 */
	public String getBusinessInfo175();

	/** 業務情報_175を設定します。 */
	public void setBusinessInfo175(String businessInfo175);

	/** 業務情報_176を取得します。 */
	public String getBusinessInfo176();

	/** 業務情報_176を設定します。 */
	public void setBusinessInfo176(String businessInfo176);

	/** 業務情報_177を取得します。 */
	public String getBusinessInfo177();

	/** 業務情報_177を設定します。 */
	public void setBusinessInfo177(String businessInfo177);

	/** 業務情報_178を取得します。 */
	public String getBusinessInfo178();

	/** 業務情報_178を設定します。 */
	public void setBusinessInfo178(String businessInfo178);

	/** 業務情報_179を取得します。 */
	public String getBusinessInfo179();

	/** 業務情報_179を設定します。 */
	public void setBusinessInfo179(String businessInfo179);

	/** 業務情報_180を取得します。 */
	public String getBusinessInfo180();

	/** 業務情報_180を設定します。 */
	public void setBusinessInfo180(String businessInfo180);

	/** 業務情報_181を取得します。 */
	public String getBusinessInfo181();

	/** 業務情報_181を設定します。 */
	public void setBusinessInfo181(String businessInfo181);

	/** 業務情報_182を取得します。 */
	public String getBusinessInfo182();

	/** 業務情報_182を設定します。 */
	public void setBusinessInfo182(String businessInfo182);

	/** 業務情報_183を取得します。 */
	public String getBusinessInfo183();

	/** 業務情報_183を設定します。 */
	public void setBusinessInfo183(String businessInfo183);

	/** 業務情報_184を取得します。 */
	public String getBusinessInfo184();

	/** 業務情報_184を設定します。 */
	public void setBusinessInfo184(String businessInfo184);

	/** 業務情報_185を取得します。 */
	public String getBusinessInfo185();

	/** 業務情報_185を設定します。 */
	public void setBusinessInfo185(String businessInfo185);

	/** 業務情報_186を取得します。 */
	public String getBusinessInfo186();

	/** 業務情報_186を設定します。 */
	public void setBusinessInfo186(String businessInfo186);

	/** 業務情報_187を取得します。 */
	public String getBusinessInfo187();

	/** 業務情報_187を設定します。 */
	public void setBusinessInfo187(String businessInfo187);

	/** 業務情報_188を取得します。 */
	public String getBusinessInfo188();

	/** 業務情報_188を設定します。 */
	public void setBusinessInfo188(String businessInfo188);

	/** 業務情報_189を取得します。 */
	public String getBusinessInfo189();

	/** 業務情報_189を設定します。 */
	public void setBusinessInfo189(String businessInfo189);

	/** 業務情報_190を取得します。 */
	public String getBusinessInfo190();

	/** 業務情報_190を設定します。 */
	public void setBusinessInfo190(String businessInfo190);

	/** 業務情報_191を取得します。 */
	public String getBusinessInfo191();

	/** 業務情報_191を設定します。 */
	public void setBusinessInfo191(String businessInfo191);

	/** 業務情報_192を取得します。 */
	public String getBusinessInfo192();

	/** 業務情報_192を設定します。 */
	public void setBusinessInfo192(String businessInfo192);

	/** 業務情報_193を取得します。 */
	public String getBusinessInfo193();

	/** 業務情報_193を設定します。 */
	public void setBusinessInfo193(String businessInfo193);

	/** 業務情報_194を取得します。 */
	public String getBusinessInfo194();

	/** 業務情報_194を設定します。 */
	public void setBusinessInfo194(String businessInfo194);

	/** 業務情報_195を取得します。 */
	public String getBusinessInfo195();

	/** 業務情報_195を設定します。 */
	public void setBusinessInfo195(String businessInfo195);

	/** 業務情報_196を取得します。 */
	public String getBusinessInfo196();

	/** 業務情報_196を設定します。 */
	public void setBusinessInfo196(String businessInfo196);

	/** 業務情報_197を取得します。 */
	public String getBusinessInfo197();

	/** 業務情報_197を設定します。 */
	public void setBusinessInfo197(String businessInfo197);

	/** 業務情報_198を取得します。 */
	public String getBusinessInfo198();

	/** 業務情報_198を設定します。 */
	public void setBusinessInfo198(String businessInfo198);

	/** 業務情報_199を取得します。 */
	public String getBusinessInfo199();

	/** 業務情報_199を設定します。 */
	public void setBusinessInfo199(String businessInfo199);

	/** 業務情報_200を取得します。 */
	public String getBusinessInfo200();

	/** 業務情報_200を設定します。 */
	public void setBusinessInfo200(String businessInfo200);

	/** 業務情報_201を取得します。 */
	public String getBusinessInfo201();

	/** 業務情報_201を設定します。 */
	public void setBusinessInfo201(String businessInfo201);

	/** 業務情報_202を取得します。 */
	public String getBusinessInfo202();

	/** 業務情報_202を設定します。 */
	public void setBusinessInfo202(String businessInfo202);

	/** 業務情報_203を取得します。 */
	public String getBusinessInfo203();

	/** 業務情報_203を設定します。 */
	public void setBusinessInfo203(String businessInfo203);

	/** 業務情報_204を取得します。 */
	public String getBusinessInfo204();

	/** 業務情報_204を設定します。 */
	public void setBusinessInfo204(String businessInfo204);

	/** 業務情報_205を取得します。 */
	public String getBusinessInfo205();

	/** 業務情報_205を設定します。 */
	public void setBusinessInfo205(String businessInfo205);

	/** 業務情報_206を取得します。 */
	public String getBusinessInfo206();

	/** 業務情報_206を設定します。 */
	public void setBusinessInfo206(String businessInfo206);

	/** 業務情報_207を取得します。 */
	public String getBusinessInfo207();

	/** 業務情報_207を設定します。 */
	public void setBusinessInfo207(String businessInfo207);

	/** 業務情報_208を取得します。 */
	public String getBusinessInfo208();

	/** 業務情報_208を設定します。 */
	public void setBusinessInfo208(String businessInfo208);

	/** 業務情報_209を取得します。 */
	public String getBusinessInfo209();

	/** 業務情報_209を設定します。 */
	public void setBusinessInfo209(String businessInfo209);

	/** 業務情報_210を取得します。 */
	public String getBusinessInfo210();

	/** 業務情報_210を設定します。 */
	public void setBusinessInfo210(String businessInfo210);

	/** 業務情報_211を取得します。 */
	public String getBusinessInfo211();

	/** 業務情報_211を設定します。 */
	public void setBusinessInfo211(String businessInfo211);

	/** 業務情報_212を取得します。 */
	public String getBusinessInfo212();

	/** 業務情報_212を設定します。 */
	public void setBusinessInfo212(String businessInfo212);

	/** 業務情報_213を取得します。 */
	public String getBusinessInfo213();

	/** 業務情報_213を設定します。 */
	public void setBusinessInfo213(String businessInfo213);

	/** 業務情報_214を取得します。 */
	public String getBusinessInfo214();

	/** 業務情報_214を設定します。 */
	public void setBusinessInfo214(String businessInfo214);

	/** 業務情報_215を取得します。 */
	public String getBusinessInfo215();

	/** 業務情報_215を設定します。 */
	public void setBusinessInfo215(String businessInfo215);

	/** 業務情報_216を取得します。 */
	public String getBusinessInfo216();

	/** 業務情報_216を設定します。 */
	public void setBusinessInfo216(String businessInfo216);

	/** 業務情報_217を取得します。 */
	public String getBusinessInfo217();

	/** 業務情報_217を設定します。 */
	public void setBusinessInfo217(String businessInfo217);

	/** 業務情報_218を取得します。 */
	public String getBusinessInfo218();

	/** 業務情報_218を設定します。 */
	public void setBusinessInfo218(String businessInfo218);

	/** 業務情報_219を取得します。 */
	public String getBusinessInfo219();

	/** 業務情報_219を設定します。 */
	public void setBusinessInfo219(String businessInfo219);

	/** 業務情報_220を取得します。 */
	public String getBusinessInfo220();

	/** 業務情報_220を設定します。 */
	public void setBusinessInfo220(String businessInfo220);

	/** 業務情報_221を取得します。 */
	public String getBusinessInfo221();

	/** 業務情報_221を設定します。 */
	public void setBusinessInfo221(String businessInfo221);

	/** 業務情報_222を取得します。 */
	public String getBusinessInfo222();

	/** 業務情報_222を設定します。 */
	public void setBusinessInfo222(String businessInfo222);

	/** 業務情報_223を取得します。 */
	public String getBusinessInfo223();

	/** 業務情報_223を設定します。 */
	public void setBusinessInfo223(String businessInfo223);

	/** 業務情報_224を取得します。 */
	public String getBusinessInfo224();

	/** 業務情報_224を設定します。 */
	public void setBusinessInfo224(String businessInfo224);

	/** 業務情報_225を取得します。 */
	public String getBusinessInfo225();

	/** 業務情報_225を設定します。 */
	public void setBusinessInfo225(String businessInfo225);

	/** 業務情報_226を取得します。 */
	public String getBusinessInfo226();

	/** 業務情報_226を設定します。 */
	public void setBusinessInfo226(String businessInfo226);

	/** 業務情報_227を取得します。 */
	public String getBusinessInfo227();

	/** 業務情報_227を設定します。 */
	public void setBusinessInfo227(String businessInfo227);

	/** 業務情報_228を取得します。 */
	public String getBusinessInfo228();

	/** 業務情報_228を設定します。 */
	public void setBusinessInfo228(String businessInfo228);

	/** 業務情報_229を取得します。 */
	public String getBusinessInfo229();

	/** 業務情報_229を設定します。 */
	public void setBusinessInfo229(String businessInfo229);

	/** 業務情報_230を取得します。 */
	public String getBusinessInfo230();

	/** 業務情報_230を設定します。 */
	public void setBusinessInfo230(String businessInfo230);

	/** 業務情報_231を取得します。 */
	public String getBusinessInfo231();

	/** 業務情報_231を設定します。 */
	public void setBusinessInfo231(String businessInfo231);

	/** 業務情報_232を取得します。 */
	public String getBusinessInfo232();

	/** 業務情報_232を設定します。 */
	public void setBusinessInfo232(String businessInfo232);

	/** 業務情報_233を取得します。 */
	public String getBusinessInfo233();

	/** 業務情報_233を設定します。 */
	public void setBusinessInfo233(String businessInfo233);

	/** 業務情報_234を取得します。 */
	public String getBusinessInfo234();

	/** 業務情報_234を設定します。 */
	public void setBusinessInfo234(String businessInfo234);

	/** 業務情報_235を取得します。 */
	public String getBusinessInfo235();

	/** 業務情報_235を設定します。 */
	public void setBusinessInfo235(String businessInfo235);

	/** 業務情報_236を取得します。 */
	public String getBusinessInfo236();

	/** 業務情報_236を設定します。 */
	public void setBusinessInfo236(String businessInfo236);

	/** 業務情報_237を取得します。 */
	public String getBusinessInfo237();

	/** 業務情報_237を設定します。 */
	public void setBusinessInfo237(String businessInfo237);

	/** 業務情報_238を取得します。 */
	public String getBusinessInfo238();

	/** 業務情報_238を設定します。 */
	public void setBusinessInfo238(String businessInfo238);

	/** 業務情報_239を取得します。 */
	public String getBusinessInfo239();

	/** 業務情報_239を設定します。 */
	public void setBusinessInfo239(String businessInfo239);

	/** 業務情報_240を取得します。 */
	public String getBusinessInfo240();

	/** 業務情報_240を設定します。 */
	public void setBusinessInfo240(String businessInfo240);

	/** 業務情報_241を取得します。 */
	public String getBusinessInfo241();

	/** 業務情報_241を設定します。 */
	public void setBusinessInfo241(String businessInfo241);

	/** 業務情報_242を取得します。 */
	public String getBusinessInfo242();

	/** 業務情報_242を設定します。 */
	public void setBusinessInfo242(String businessInfo242);

	/** 業務情報_243を取得します。 */
	public String getBusinessInfo243();

	/** 業務情報_243を設定します。 */
	public void setBusinessInfo243(String businessInfo243);

	/** 業務情報_244を取得します。 */
	public String getBusinessInfo244();

	/** 業務情報_244を設定します。 */
	public void setBusinessInfo244(String businessInfo244);

	/** 業務情報_245を取得します。 */
	public String getBusinessInfo245();

	/** 業務情報_245を設定します。 */
	public void setBusinessInfo245(String businessInfo245);

	/** 業務情報_246を取得します。 */
	public String getBusinessInfo246();

	/** 業務情報_246を設定します。 */
	public void setBusinessInfo246(String businessInfo246);

	/** 業務情報_247を取得します。 */
	public String getBusinessInfo247();

	/** 業務情報_247を設定します。 */
	public void setBusinessInfo247(String businessInfo247);

	/** 業務情報_248を取得します。 */
	public String getBusinessInfo248();

	/** 業務情報_248を設定します。 */
	public void setBusinessInfo248(String businessInfo248);

	/** 業務情報_249を取得します。 */
	public String getBusinessInfo249();

	/** 業務情報_249を設定します。 */
	public void setBusinessInfo249(String businessInfo249);

	/** 業務情報_250を取得します。 */
	public String getBusinessInfo250();

	/** 業務情報_250を設定します。 */
	public void setBusinessInfo250(String businessInfo250);

	/** 現在のアクティビティIDを取得します。 */
	public Long getCurrentActivityId();

	/** 現在のアクティビティIDを設定します。 */
	public void setCurrentActivityId(Long currentActivityId);

	/** 現在のアクティビティ名を取得します。 */
	public String getCurrentActivityName();

	/** 現在のアクティビティ名を設定します。 */
	public void setCurrentActivityName(String currentActivityName);

	/** 現在のアクティビティ名2を取得します。 */
	public String getCurrentActivityName2();

	/** 現在のアクティビティ名2を設定します。 */
	public void setCurrentActivityName2(String currentActivityName2);

	/** 現在のアクティビティ名3を取得します。 */
	public String getCurrentActivityName3();

	/** 現在のアクティビティ名3を設定します。 */
	public void setCurrentActivityName3(String currentActivityName3);

	/** 最終更新日時を取得します。 */
	public Date getLastModifiedDate();

	/** 最終更新日時を設定します。 */
	public void setLastModifiedDate(Date lastModifiedDate);

	/** プロセス更新フラグを取得します。 */
	public String getProcessUpdated();

	/** プロセス更新フラグを設定します。 */
	public void setProcessUpdated(String processUpdated);

	/** 検索分類を取得します。 */
	public String getSearchCategory();

	/** 検索分類を設定します。 */
	public void setSearchCategory(String searchCategory);

	/** 業務プロセス完了ステータスを取得します。 */
	public String getCompleteStatus();

	/** 業務プロセス完了ステータスを設定します。 */
	public void setCompleteStatus(String completeStatus);

	/** ドキュメントIDを取得します。 */
	public Long getDocId();

	/** ドキュメントIDを設定します。 */
	public void setDocId(Long docId);

	/** メジャーバージョンを取得します。 */
	public Long getMajorVersion();

	/** メジャーバージョンを設定します。 */
	public void setMajorVersion(Long majorVersion);

	/** マイナーバージョンを取得します。 */
	public Long getMinorVersion();

	/** マイナーバージョンを設定します。 */
	public void setMinorVersion(Long minorVersion);

	/** 作成企業Cを取得します。 */
	public String getCorporationCodeCreated();

	/** 作成企業Cを設定します。 */
	public void setCorporationCodeCreated(String corporationCodeCreated);

	/** 作成ユーザーCを取得します。 */
	public String getUserCodeCreated();

	/** 作成ユーザーCを設定します。 */
	public void setUserCodeCreated(String userCodeCreated);

	/** 作成IPを取得します。 */
	public String getIpCreated();

	/** 作成IPを設定します。 */
	public void setIpCreated(String ipCreated);

	/** 作成日時を取得します。 */
	public Timestamp getTimestampCreated();

	/** 作成日時を設定します。 */
	public void setTimestampCreated(Timestamp timestampCreated);

	/** 更新企業Cを取得します。 */
	public String getCorporationCodeUpdated();

	/** 更新企業Cを設定します。 */
	public void setCorporationCodeUpdated(String corporationCodeUpdated);

	/** 更新ユーザーCを取得します。 */
	public String getUserCodeUpdated();

	/** 更新ユーザーCを設定します。 */
	public void setUserCodeUpdated(String userCodeUpdated);

	/** 更新IPを取得します。 */
	public String getIpUpdated();

	/** 更新IPを設定します。 */
	public void setIpUpdated(String ipUpdated);

	/** 更新日時を取得します。 */
	public Timestamp getTimestampUpdated();

	/** 更新日時を設定します。 */
	public void setTimestampUpdated(Timestamp timestampUpdated);

}
