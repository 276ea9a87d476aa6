package jp.co.sollanex.integrated_workflow.model.view.impl;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.view.WfvTray;

/**
 * WfvTrayを実装するクラス。<br>
 */
public class WfvTrayImpl implements WfvTray {

  /** 会社コード */
  private String corporationCode;

  /** プロセスID */
  private Long processId;

  /** アクティビティID */
  private Long activityId;

  /** プロセスID(担当前/受信プロセス) */
  private Long processIdAggregation;

  /** 担当ID */
  private Long assignedId;

  /** プロセスID(転送元/委譲元プロセス) */
  private Long processIdPrev;

  /** プロセス定義コード */
  private String processDefCode;

  /** プロセス定義詳細コード */
  private String processDefDetailCode;

  /** プロセス定義名 */
  private String processDefName;

  /** プロセス分類定義コード */
  private String processCategoryDefCode;

  /** プロセス分類定義名 */
  private String processCategoryDefName;

  /** プロセス作成区分 */
  private String createProcessType;

  /** プロセスステータス */
  private String processStatus;

  /** プロセスステータス名 */
  private String processStatusName;

  /** 業務プロセスステータス */
  private String businessProcessStatus;

  /** 業務プロセスステータス名 */
  private String businessProcessStatusName;

  /** 申請ステータス */
  private String applicationStatus;

  /** 申請ステータス名 */
  private String applicationStatusName;

  /** 承認ステータス */
  private String approvalStatus;

  /** 承認ステータス名 */
  private String approvalStatusName;

  /** 会社コード(申請者) */
  private String corporationCodeProcess;

  /** 組織コード(申請者) */
  private String organizationCodeProcess;

  /** 組織名(申請者) */
  private String organizationNameProcess;

  /** ポストコード(申請者) */
  private String postCodeProcess;

  /** ポスト名(申請者) */
  private String postNameProcess;

  /** 代行者ユーザコード(申請者) */
  private String userCodeProxyProcess;

  /** 代行者ユーザ名(申請者) */
  private String userNameProxyProcess;

  /** 代行者ユーザ追加情報(申請者) */
  private String userAddedInfoProxyProcess;

  /** 代行者ユーザ電話番号(申請者) */
  private String telNumProxyProcess;

  /** 会社コード(操作実行者-プロセス系) */
  private String corporationCodeOpeProcess;

  /** 組織コード(操作実行者-プロセス系) */
  private String organizationCodeOpeProcess;

  /** 組織名(操作実行者-プロセス系) */
  private String organizationNameOpeProcess;

  /** ポストコード(操作実行者-プロセス系) */
  private String postCodeOpeProcess;

  /** ポスト名(操作実行者-プロセス系) */
  private String postNameOpeProcess;

  /** 操作実行ユーザコード(操作実行者-プロセス系) */
  private String userCodeOperationProcess;

  /** 操作実行ユーザ名(操作実行者-プロセス系) */
  private String userNameOperationProcess;

  /** 操作実行ユーザ追加情報(操作実行者-プロセス系) */
  private String userAddedInfoOpeProcess;

  /** 操作実行ユーザ電話番号(操作実行者-プロセス系) */
  private String telNumOperationProcess;

  /** 開始日時 */
  private Date startDate;

  /** 基準日時 */
  private Date baseDate;

  /** 申請日時 */
  private Date applicationDate;

  /** 承認日時 */
  private Date approvalDate;

  /** 終了日時 */
  private Date endDate;

  /** 期限日時 */
  private Date limitDate;

  /** 業務実行画面表示フラグ */
  private String worklistDisplayControlFlag;

  /** 業務実行画面表示開始日時 */
  private Date worklistDisplayStartDate;

  /** 課題フラグ */
  private String descriptionFlag;

  /** アクティビティ定義コード */
  private String activityDefCode;

  /** アクティビティ定義名 */
  private String activityDefName;

  /** アクティビティステータス */
  private String activityStatus;

  /** アクティビティステータス名 */
  private String activityStatusName;

  /** 業務アクティビティステータス */
  private String businessActivityStatus;

  /** 業務アクティビティステータス名 */
  private String businessActivityStatusName;

  /** 差戻ステータス */
  private String sendbackStatus;

  /** 差戻ステータス名 */
  private String sendbackStatusName;

  /** 引戻ステータス */
  private String pullbackStatus;

  /** 引戻ステータス名 */
  private String pullbackStatusName;

  /** プルフォワードステータス */
  private String pullforwardStatus;

  /** プルフォワードステータス名 */
  private String pullforwardStatusName;

  /** 期限日時(アクティビティ) */
  private Date limitDateActivity;

  /** 代行者ユーザコード(取込前) */
  private String userCodeProxyPre;

  /** 代行者ユーザ名(取込前) */
  private String userNameProxyPre;

  /** 代行者ユーザ追加情報(取込前) */
  private String userAddedInfoProxyPre;

  /** 代行者ユーザ電話番号(取込前) */
  private String telNumProxyPre;

  /** 操作実行ユーザコード(取込前) */
  private String userCodeOperationPre;

  /** 操作実行ユーザ名(取込前) */
  private String userNameOperationPre;

  /** 操作実行ユーザ追加情報(取込前) */
  private String userAddedInfoOperationPre;

  /** 操作実行ユーザ電話番号(取込前) */
  private String telNumOperationPre;

  /** 担当役割コード */
  private String assignRoleCode;

  /** 担当役割名 */
  private String assignRoleName;

  /** 担当役割詳細連番 */
  private Long seqNoAssignRoleDetail;

  /** 会社コード(担当者) */
  private String corporationCodeAssigned;

  /** 組織コード(担当者) */
  private String organizationCodeAssigned;

  /** ポストコード(担当者) */
  private String postCodeAssigned;

  /** ユーザコード(担当者) */
  private String userCodeAssigned;

  /** 画面プロセスID */
  private Long screenProcessId;

  /** 件名 */
  private String subject;

  /** 申請No */
  private String applicationNo ;

  /** 承認No */
  private String approvalNo;

  /** 金額 */
  private String amount;

  /** プロセス業務情報-001 */
  private String processBusinessInfo001;

  /** プロセス業務情報-002 */
  private String processBusinessInfo002;

  /** プロセス業務情報-003 */
  private String processBusinessInfo003;

  /** プロセス業務情報-004 */
  private String processBusinessInfo004;

  /** プロセス業務情報-005 */
  private String processBusinessInfo005;

  /** プロセス業務情報-006 */
  private String processBusinessInfo006;

  /** プロセス業務情報-007 */
  private String processBusinessInfo007;

  /** プロセス業務情報-008 */
  private String processBusinessInfo008;

  /** プロセス業務情報-009 */
  private String processBusinessInfo009;

  /** プロセス業務情報-010 */
  private String processBusinessInfo010;

  /** プロセス業務情報-011 */
  private String processBusinessInfo011;

  /** プロセス業務情報-012 */
  private String processBusinessInfo012;

  /** プロセス業務情報-013 */
  private String processBusinessInfo013;

  /** プロセス業務情報-014 */
  private String processBusinessInfo014;

  /** プロセス業務情報-015 */
  private String processBusinessInfo015;

  /** プロセス業務情報-016 */
  private String processBusinessInfo016;

  /** プロセス業務情報-017 */
  private String processBusinessInfo017;

  /** プロセス業務情報-018 */
  private String processBusinessInfo018;

  /** プロセス業務情報-019 */
  private String processBusinessInfo019;

  /** プロセス業務情報-020 */
  private String processBusinessInfo020;

  /** プロセス業務情報-021 */
  private String processBusinessInfo021;

  /** プロセス業務情報-022 */
  private String processBusinessInfo022;

  /** プロセス業務情報-023 */
  private String processBusinessInfo023;

  /** プロセス業務情報-024 */
  private String processBusinessInfo024;

  /** プロセス業務情報-025 */
  private String processBusinessInfo025;

  /** プロセス業務情報-026 */
  private String processBusinessInfo026;

  /** プロセス業務情報-027 */
  private String processBusinessInfo027;

  /** プロセス業務情報-028 */
  private String processBusinessInfo028;

  /** プロセス業務情報-029 */
  private String processBusinessInfo029;

  /** プロセス業務情報-030 */
  private String processBusinessInfo030;

  /** プロセス業務情報-031 */
  private String processBusinessInfo031;

  /** プロセス業務情報-032 */
  private String processBusinessInfo032;

  /** プロセス業務情報-033 */
  private String processBusinessInfo033;

  /** プロセス業務情報-034 */
  private String processBusinessInfo034;

  /** プロセス業務情報-035 */
  private String processBusinessInfo035;

  /** プロセス業務情報-036 */
  private String processBusinessInfo036;

  /** プロセス業務情報-037 */
  private String processBusinessInfo037;

  /** プロセス業務情報-038 */
  private String processBusinessInfo038;

  /** プロセス業務情報-039 */
  private String processBusinessInfo039;

  /** プロセス業務情報-040 */
  private String processBusinessInfo040;

  /** プロセス業務情報-041 */
  private String processBusinessInfo041;

  /** プロセス業務情報-042 */
  private String processBusinessInfo042;

  /** プロセス業務情報-043 */
  private String processBusinessInfo043;

  /** プロセス業務情報-044 */
  private String processBusinessInfo044;

  /** プロセス業務情報-045 */
  private String processBusinessInfo045;

  /** プロセス業務情報-046 */
  private String processBusinessInfo046;

  /** プロセス業務情報-047 */
  private String processBusinessInfo047;

  /** プロセス業務情報-048 */
  private String processBusinessInfo048;

  /** プロセス業務情報-049 */
  private String processBusinessInfo049;

  /** プロセス業務情報-050 */
  private String processBusinessInfo050;

  /** プロセス業務情報-051 */
  private String processBusinessInfo051;

  /** プロセス業務情報-052 */
  private String processBusinessInfo052;

  /** プロセス業務情報-053 */
  private String processBusinessInfo053;

  /** プロセス業務情報-054 */
  private String processBusinessInfo054;

  /** プロセス業務情報-055 */
  private String processBusinessInfo055;

  /** プロセス業務情報-056 */
  private String processBusinessInfo056;

  /** プロセス業務情報-057 */
  private String processBusinessInfo057;

  /** プロセス業務情報-058 */
  private String processBusinessInfo058;

  /** プロセス業務情報-059 */
  private String processBusinessInfo059;

  /** プロセス業務情報-060 */
  private String processBusinessInfo060;

  /** プロセス業務情報-061 */
  private String processBusinessInfo061;

  /** プロセス業務情報-062 */
  private String processBusinessInfo062;

  /** プロセス業務情報-063 */
  private String processBusinessInfo063;

  /** プロセス業務情報-064 */
  private String processBusinessInfo064;

  /** プロセス業務情報-065 */
  private String processBusinessInfo065;

  /** プロセス業務情報-066 */
  private String processBusinessInfo066;

  /** プロセス業務情報-067 */
  private String processBusinessInfo067;

  /** プロセス業務情報-068 */
  private String processBusinessInfo068;

  /** プロセス業務情報-069 */
  private String processBusinessInfo069;

  /** プロセス業務情報-070 */
  private String processBusinessInfo070;

  /** プロセス業務情報-071 */
  private String processBusinessInfo071;

  /** プロセス業務情報-072 */
  private String processBusinessInfo072;

  /** プロセス業務情報-073 */
  private String processBusinessInfo073;

  /** プロセス業務情報-074 */
  private String processBusinessInfo074;

  /** プロセス業務情報-075 */
  private String processBusinessInfo075;

  /** プロセス業務情報-076 */
  private String processBusinessInfo076;

  /** プロセス業務情報-077 */
  private String processBusinessInfo077;

  /** プロセス業務情報-078 */
  private String processBusinessInfo078;

  /** プロセス業務情報-079 */
  private String processBusinessInfo079;

  /** プロセス業務情報-080 */
  private String processBusinessInfo080;

  /** プロセス業務情報-081 */
  private String processBusinessInfo081;

  /** プロセス業務情報-082 */
  private String processBusinessInfo082;

  /** プロセス業務情報-083 */
  private String processBusinessInfo083;

  /** プロセス業務情報-084 */
  private String processBusinessInfo084;

  /** プロセス業務情報-085 */
  private String processBusinessInfo085;

  /** プロセス業務情報-086 */
  private String processBusinessInfo086;

  /** プロセス業務情報-087 */
  private String processBusinessInfo087;

  /** プロセス業務情報-088 */
  private String processBusinessInfo088;

  /** プロセス業務情報-089 */
  private String processBusinessInfo089;

  /** プロセス業務情報-090 */
  private String processBusinessInfo090;

  /** プロセス業務情報-091 */
  private String processBusinessInfo091;

  /** プロセス業務情報-092 */
  private String processBusinessInfo092;

  /** プロセス業務情報-093 */
  private String processBusinessInfo093;

  /** プロセス業務情報-094 */
  private String processBusinessInfo094;

  /** プロセス業務情報-095 */
  private String processBusinessInfo095;

  /** プロセス業務情報-096 */
  private String processBusinessInfo096;

  /** プロセス業務情報-097 */
  private String processBusinessInfo097;

  /** プロセス業務情報-098 */
  private String processBusinessInfo098;

  /** プロセス業務情報-099 */
  private String processBusinessInfo099;

  /** プロセス業務情報-100 */
  private String processBusinessInfo100;

  /** プロセス業務情報-101 */
  private String processBusinessInfo101;

  /** プロセス業務情報-102 */
  private String processBusinessInfo102;

  /** プロセス業務情報-103 */
  private String processBusinessInfo103;

  /** プロセス業務情報-104 */
  private String processBusinessInfo104;

  /** プロセス業務情報-105 */
  private String processBusinessInfo105;

  /** プロセス業務情報-106 */
  private String processBusinessInfo106;

  /** プロセス業務情報-107 */
  private String processBusinessInfo107;

  /** プロセス業務情報-108 */
  private String processBusinessInfo108;

  /** プロセス業務情報-109 */
  private String processBusinessInfo109;

  /** プロセス業務情報-110 */
  private String processBusinessInfo110;

  /** プロセス業務情報-111 */
  private String processBusinessInfo111;

  /** プロセス業務情報-112 */
  private String processBusinessInfo112;

  /** プロセス業務情報-113 */
  private String processBusinessInfo113;

  /** プロセス業務情報-114 */
  private String processBusinessInfo114;

  /** プロセス業務情報-115 */
  private String processBusinessInfo115;

  /** プロセス業務情報-116 */
  private String processBusinessInfo116;

  /** プロセス業務情報-117 */
  private String processBusinessInfo117;

  /** プロセス業務情報-118 */
  private String processBusinessInfo118;

  /** プロセス業務情報-119 */
  private String processBusinessInfo119;

  /** プロセス業務情報-120 */
  private String processBusinessInfo120;

  /** プロセス業務情報-121 */
  private String processBusinessInfo121;

  /** プロセス業務情報-122 */
  private String processBusinessInfo122;

  /** プロセス業務情報-123 */
  private String processBusinessInfo123;

  /** プロセス業務情報-124 */
  private String processBusinessInfo124;

  /** プロセス業務情報-125 */
  private String processBusinessInfo125;

  /** プロセス業務情報-126 */
  private String processBusinessInfo126;

  /** プロセス業務情報-127 */
  private String processBusinessInfo127;

  /** プロセス業務情報-128 */
  private String processBusinessInfo128;

  /** プロセス業務情報-129 */
  private String processBusinessInfo129;

  /** プロセス業務情報-130 */
  private String processBusinessInfo130;

  /** プロセス業務情報-131 */
  private String processBusinessInfo131;

  /** プロセス業務情報-132 */
  private String processBusinessInfo132;

  /** プロセス業務情報-133 */
  private String processBusinessInfo133;

  /** プロセス業務情報-134 */
  private String processBusinessInfo134;

  /** プロセス業務情報-135 */
  private String processBusinessInfo135;

  /** プロセス業務情報-136 */
  private String processBusinessInfo136;

  /** プロセス業務情報-137 */
  private String processBusinessInfo137;

  /** プロセス業務情報-138 */
  private String processBusinessInfo138;

  /** プロセス業務情報-139 */
  private String processBusinessInfo139;

  /** プロセス業務情報-140 */
  private String processBusinessInfo140;

  /** プロセス業務情報-141 */
  private String processBusinessInfo141;

  /** プロセス業務情報-142 */
  private String processBusinessInfo142;

  /** プロセス業務情報-143 */
  private String processBusinessInfo143;

  /** プロセス業務情報-144 */
  private String processBusinessInfo144;

  /** プロセス業務情報-145 */
  private String processBusinessInfo145;

  /** プロセス業務情報-146 */
  private String processBusinessInfo146;

  /** プロセス業務情報-147 */
  private String processBusinessInfo147;

  /** プロセス業務情報-148 */
  private String processBusinessInfo148;

  /** プロセス業務情報-149 */
  private String processBusinessInfo149;

  /** プロセス業務情報-150 */
  private String processBusinessInfo150;

  /** プロセス業務情報-151 */
  private String processBusinessInfo151;

  /** プロセス業務情報-152 */
  private String processBusinessInfo152;

  /** プロセス業務情報-153 */
  private String processBusinessInfo153;

  /** プロセス業務情報-154 */
  private String processBusinessInfo154;

  /** プロセス業務情報-155 */
  private String processBusinessInfo155;

  /** プロセス業務情報-156 */
  private String processBusinessInfo156;

  /** プロセス業務情報-157 */
  private String processBusinessInfo157;

  /** プロセス業務情報-158 */
  private String processBusinessInfo158;

  /** プロセス業務情報-159 */
  private String processBusinessInfo159;

  /** プロセス業務情報-160 */
  private String processBusinessInfo160;

  /** プロセス業務情報-161 */
  private String processBusinessInfo161;

  /** プロセス業務情報-162 */
  private String processBusinessInfo162;

  /** プロセス業務情報-163 */
  private String processBusinessInfo163;

  /** プロセス業務情報-164 */
  private String processBusinessInfo164;

  /** プロセス業務情報-165 */
  private String processBusinessInfo165;

  /** プロセス業務情報-166 */
  private String processBusinessInfo166;

  /** プロセス業務情報-167 */
  private String processBusinessInfo167;

  /** プロセス業務情報-168 */
  private String processBusinessInfo168;

  /** プロセス業務情報-169 */
  private String processBusinessInfo169;

  /** プロセス業務情報-170 */
  private String processBusinessInfo170;

  /** プロセス業務情報-171 */
  private String processBusinessInfo171;

  /** プロセス業務情報-172 */
  private String processBusinessInfo172;

  /** プロセス業務情報-173 */
  private String processBusinessInfo173;

  /** プロセス業務情報-174 */
  private String processBusinessInfo174;

  /** プロセス業務情報-175 */
  private String processBusinessInfo175;

  /** プロセス業務情報-176 */
  private String processBusinessInfo176;

  /** プロセス業務情報-177 */
  private String processBusinessInfo177;

  /** プロセス業務情報-178 */
  private String processBusinessInfo178;

  /** プロセス業務情報-179 */
  private String processBusinessInfo179;

  /** プロセス業務情報-180 */
  private String processBusinessInfo180;

  /** プロセス業務情報-181 */
  private String processBusinessInfo181;

  /** プロセス業務情報-182 */
  private String processBusinessInfo182;

  /** プロセス業務情報-183 */
  private String processBusinessInfo183;

  /** プロセス業務情報-184 */
  private String processBusinessInfo184;

  /** プロセス業務情報-185 */
  private String processBusinessInfo185;

  /** プロセス業務情報-186 */
  private String processBusinessInfo186;

  /** プロセス業務情報-187 */
  private String processBusinessInfo187;

  /** プロセス業務情報-188 */
  private String processBusinessInfo188;

  /** プロセス業務情報-189 */
  private String processBusinessInfo189;

  /** プロセス業務情報-190 */
  private String processBusinessInfo190;

  /** プロセス業務情報-191 */
  private String processBusinessInfo191;

  /** プロセス業務情報-192 */
  private String processBusinessInfo192;

  /** プロセス業務情報-193 */
  private String processBusinessInfo193;

  /** プロセス業務情報-194 */
  private String processBusinessInfo194;

  /** プロセス業務情報-195 */
  private String processBusinessInfo195;

  /** プロセス業務情報-196 */
  private String processBusinessInfo196;

  /** プロセス業務情報-197 */
  private String processBusinessInfo197;

  /** プロセス業務情報-198 */
  private String processBusinessInfo198;

  /** プロセス業務情報-199 */
  private String processBusinessInfo199;

  /** プロセス業務情報-200 */
  private String processBusinessInfo200;

  /** プロセス業務情報-201 */
  private String processBusinessInfo201;

  /** プロセス業務情報-202 */
  private String processBusinessInfo202;

  /** プロセス業務情報-203 */
  private String processBusinessInfo203;

  /** プロセス業務情報-204 */
  private String processBusinessInfo204;

  /** プロセス業務情報-205 */
  private String processBusinessInfo205;

  /** プロセス業務情報-206 */
  private String processBusinessInfo206;

  /** プロセス業務情報-207 */
  private String processBusinessInfo207;

  /** プロセス業務情報-208 */
  private String processBusinessInfo208;

  /** プロセス業務情報-209 */
  private String processBusinessInfo209;

  /** プロセス業務情報-210 */
  private String processBusinessInfo210;

  /** プロセス業務情報-211 */
  private String processBusinessInfo211;

  /** プロセス業務情報-212 */
  private String processBusinessInfo212;

  /** プロセス業務情報-213 */
  private String processBusinessInfo213;

  /** プロセス業務情報-214 */
  private String processBusinessInfo214;

  /** プロセス業務情報-215 */
  private String processBusinessInfo215;

  /** プロセス業務情報-216 */
  private String processBusinessInfo216;

  /** プロセス業務情報-217 */
  private String processBusinessInfo217;

  /** プロセス業務情報-218 */
  private String processBusinessInfo218;

  /** プロセス業務情報-219 */
  private String processBusinessInfo219;

  /** プロセス業務情報-220 */
  private String processBusinessInfo220;

  /** プロセス業務情報-221 */
  private String processBusinessInfo221;

  /** プロセス業務情報-222 */
  private String processBusinessInfo222;

  /** プロセス業務情報-223 */
  private String processBusinessInfo223;

  /** プロセス業務情報-224 */
  private String processBusinessInfo224;

  /** プロセス業務情報-225 */
  private String processBusinessInfo225;

  /** プロセス業務情報-226 */
  private String processBusinessInfo226;

  /** プロセス業務情報-227 */
  private String processBusinessInfo227;

  /** プロセス業務情報-228 */
  private String processBusinessInfo228;

  /** プロセス業務情報-229 */
  private String processBusinessInfo229;

  /** プロセス業務情報-230 */
  private String processBusinessInfo230;

  /** プロセス業務情報-231 */
  private String processBusinessInfo231;

  /** プロセス業務情報-232 */
  private String processBusinessInfo232;

  /** プロセス業務情報-233 */
  private String processBusinessInfo233;

  /** プロセス業務情報-234 */
  private String processBusinessInfo234;

  /** プロセス業務情報-235 */
  private String processBusinessInfo235;

  /** プロセス業務情報-236 */
  private String processBusinessInfo236;

  /** プロセス業務情報-237 */
  private String processBusinessInfo237;

  /** プロセス業務情報-238 */
  private String processBusinessInfo238;

  /** プロセス業務情報-239 */
  private String processBusinessInfo239;

  /** プロセス業務情報-240 */
  private String processBusinessInfo240;

  /** プロセス業務情報-241 */
  private String processBusinessInfo241;

  /** プロセス業務情報-242 */
  private String processBusinessInfo242;

  /** プロセス業務情報-243 */
  private String processBusinessInfo243;

  /** プロセス業務情報-244 */
  private String processBusinessInfo244;

  /** プロセス業務情報-245 */
  private String processBusinessInfo245;

  /** プロセス業務情報-246 */
  private String processBusinessInfo246;

  /** プロセス業務情報-247 */
  private String processBusinessInfo247;

  /** プロセス業務情報-248 */
  private String processBusinessInfo248;

  /** プロセス業務情報-249 */
  private String processBusinessInfo249;

  /** プロセス業務情報-250 */
  private String processBusinessInfo250;

  /** 文書ID */
  private Long docId;

  /** 添付文書メジャーバージョン */
  private Long majorVersion;

  /** 添付文書マイナーバージョン */
  private Long minorVersion;

  /** アクティビティ業務情報-01  */
  private String activityBusinessInfo01;

  /** アクティビティ業務情報-02  */
  private String activityBusinessInfo02;

  /** アクティビティ業務情報-03  */
  private String activityBusinessInfo03;

  /** アクティビティ業務情報-04  */
  private String activityBusinessInfo04;

  /** アクティビティ業務情報-05  */
  private String activityBusinessInfo05;

  /** アクティビティ業務情報-06  */
  private String activityBusinessInfo06;

  /** アクティビティ業務情報-07  */
  private String activityBusinessInfo07;

  /** アクティビティ業務情報-08  */
  private String activityBusinessInfo08;

  /** アクティビティ業務情報-09  */
  private String activityBusinessInfo09;

  /** アクティビティ業務情報-10  */
  private String activityBusinessInfo10;

  /** 個別識別キー-01  */
  private String identificationKey01;

  /** 個別識別キー-02  */
  private String identificationKey02;

  /** 個別識別キー-03  */
  private String identificationKey03;

  /** 個別識別キー-04  */
  private String identificationKey04;

  /** 個別識別キー-05  */
  private String identificationKey05;

  /** 個別識別キー-06  */
  private String identificationKey06;

  /** 個別識別キー-07  */
  private String identificationKey07;

  /** 個別識別キー-08  */
  private String identificationKey08;

  /** 個別識別キー-09  */
  private String identificationKey09;

  /** 個別識別キー-10  */
  private String identificationKey10;

  /** 個別担当業務情報-01  */
  private String assignedBusinessInfo01;

  /** 個別担当業務情報-02  */
  private String assignedBusinessInfo02;

  /** 個別担当業務情報-03  */
  private String assignedBusinessInfo03;

  /** 個別担当業務情報-04  */
  private String assignedBusinessInfo04;

  /** 個別担当業務情報-05  */
  private String assignedBusinessInfo05;

  /** プロセス更新日時 */
  private Timestamp timestampUpdatedProcess;

  /** 引戻元アクティビティ定義コード */
  private String pullbackActivityDefCode;

  /** 引戻元アクティビティ定義名 */
  private String pullbackActivityDefName;

  /**
   * Information-sharer type (情報共有区分 in its accessors). It is a String code, and no value set is
   * enforced.
   */
  private String informationSharerType;

  /**
   * Organization history date. As a java.sql.Date it is shared by reference through its getter and
   * setter.
   */
  private Date organizationHistoryDate;

  /**
   * Agent execution flag, held as text rather than a boolean.
   */
  private String agentFlag;

  /**
   * Activity creation timestamp. Its accessors are declared by WfvTray.
   */
  private Timestamp timestampCreatedActivity;

  /** 進行状況 **/
  private String progressStatus;

  /** 業務プロセスステータス順 **/
  private String businessProcessStatusOrder;

  /** アクティビティ種別 **/
  private String activityKindType;

  /** トレイ表示グループコード */
  private String trayGroupCode;

  /** トレイ表示グループ名 */
  private String trayGroupName;

  /** 一括処理可否フラグ */
  private String batchProcessingFlag;

  /** 最終更新日時 */
  private Date lastModifiedDate;

  /* 最終更新者 */
  private String processUpdated;

  /**
   * Search category, a String whose accessors come from WfvTray.
   */
  private String searchCategory;

  /**
   * Complete status, a String whose accessors come from WfvTray.
   */
  private String completeStatus;

  /* 運用事務局の担当組織コード */
  private String targetAssignedOrganizationCodeOperation;

  /* 運用事務局の担当組織名 */
  private String targetAssignedOrganizationNameOperation;

  /* 運用事務局の担当ポストコード */
  private String targetAssignedPostCodeOperation;

  /* 運用事務局の担当ポスト名 */
  private String targetAssignedPostNameOperation;

  /** プロセス更新日時(Long) */
  private Long timestampUpdatedProcessLong;

  /** 画面プロセスコード */
  private String screenProcessCode;

  /** 画面プロセス名 */
  private String screenProcessName;

  /** 画面ID */
  private Long screenId;

  /** 画面コード */
  private String screenCode;

  /** 画面名 */
  private String screenName;

  /** 件数 */
  private BigDecimal cnt;

  /**
   * 会社コードを取得する。
   *
   * @return 会社コード
   */
  public final String getCorporationCode() {
    // Every field starts as null. The class declares no constructor and no field initializers, so
    // each getter returns null until its setter has been called.
    return corporationCode;
  }

  /**
   * 会社コードを設定する。
   *
   * @param val 会社コード
   */
  public final void setCorporationCode(final String val) {
    // Setters store the value exactly as given, with no null, length or format check. A second
    // call replaces the first value.
    this.corporationCode = val;
  }

  /**
   * プロセスIDを取得する。
   *
   * @return プロセスID
   */
  public final Long getProcessId() {
    // Returns a Long that is null until set. Assigning the result to a primitive long unboxes it
    // and throws NullPointerException when it is null.
    return processId;
  }

  /**
   * プロセスIDを設定する。
   *
   * @param val プロセスID
   */
  public final void setProcessId(final Long val) {
    // Null is accepted and clears the ID. No check is made that the ID is positive.
    this.processId = val;
  }

  /**
   * アクティビティIDを取得する。
   *
   * @return アクティビティID
   */
  public final Long getActivityId() {
    // Null until set, so unboxing the result to long throws NullPointerException on an unset row.
    return activityId;
  }

  /**
   * アクティビティIDを設定する。
   *
   * @param val アクティビティID
   */
  public final void setActivityId(final Long val) {
    // Stored without any check that the activity belongs to processId.
    this.activityId = val;
  }

  /**
   * プロセスID(担当前/受信プロセス)を取得する。
   *
   * @return プロセスID(担当前/受信プロセス)
   */
  public final Long getProcessIdAggregation() {
    // Kept apart from processId, and no code here ties the two together. Null is allowed.
    return processIdAggregation;
  }

  /**
   * プロセスID(担当前/受信プロセス)を設定する。
   *
   * @param val プロセスID(担当前/受信プロセス)
   */
  public final void setProcessIdAggregation(final Long val) {
    // Set independently of processId and processIdPrev.
    this.processIdAggregation = val;
  }

  /**
   * 担当IDを取得する。
   *
   * @return 担当ID
   */
  public final Long getAssignedId() {
    // A wrapper Long; unboxing a null result throws NullPointerException.
    return assignedId;
  }

  /**
   * 担当IDを設定する。
   *
   * @param val 担当ID
   */
  public final void setAssignedId(final Long val) {
    // Accepts null, and the value is not checked.
    this.assignedId = val;
  }

  /**
   * プロセスID(転送元/委譲元プロセス)を取得する。
   *
   * @return プロセスID(転送元/委譲元プロセス)
   */
  public final Long getProcessIdPrev() {
    // Separate from processId and processIdAggregation. Null is a valid stored value.
    return processIdPrev;
  }

  /**
   * プロセスID(転送元/委譲元プロセス)を設定する。
   *
   * @param val プロセスID(転送元/委譲元プロセス)
   */
  public final void setProcessIdPrev(final Long val) {
    // No relation to the other process IDs is enforced when this is set.
    this.processIdPrev = val;
  }

  /**
   * プロセス定義コードを取得する。
   *
   * @return プロセス定義コード
   */
  public final String getProcessDefCode() {
    return processDefCode;
  }

  /**
   * プロセス定義コードを設定する。
   *
   * @param val プロセス定義コード
   */
  public final void setProcessDefCode(final String val) {
    // Sets only the code. processDefName is a separate field and is not updated here.
    this.processDefCode = val;
  }

  /**
   * プロセス定義詳細コードを取得する。
   *
   * @return プロセス定義詳細コード
   */
  public final String getProcessDefDetailCode() {
    return processDefDetailCode;
  }

  /**
   * プロセス定義詳細コードを設定する。
   *
   * @param val プロセス定義詳細コード
   */
  public final void setProcessDefDetailCode(final String val) {
    // The detail code is stored on its own; nothing checks that it matches processDefCode.
    this.processDefDetailCode = val;
  }

  /**
   * プロセス定義名を取得する。
   *
   * @return プロセス定義名
   */
  public final String getProcessDefName() {
    return processDefName;
  }

  /**
   * プロセス定義名を設定する。
   *
   * @param val プロセス定義名
   */
  public final void setProcessDefName(final String val) {
    // The name is held apart from processDefCode. Changing one never updates the other.
    this.processDefName = val;
  }

  /**
   * プロセス分類定義コードを取得する。
   *
   * @return プロセス分類定義コード
   */
  public final String getProcessCategoryDefCode() {
    return processCategoryDefCode;
  }

  /**
   * プロセス分類定義コードを設定する。
   *
   * @param val プロセス分類定義コード
   */
  public final void setProcessCategoryDefCode(final String val) {
    // Only the code changes; processCategoryDefName keeps whatever was set before.
    this.processCategoryDefCode = val;
  }

  /**
   * プロセス分類定義名を取得する。
   *
   * @return プロセス分類定義名
   */
  public final String getProcessCategoryDefName() {
    return processCategoryDefName;
  }

  /**
   * プロセス分類定義名を設定する。
   *
   * @param val プロセス分類定義名
   */
  public final void setProcessCategoryDefName(final String val) {
    // The name is not derived from processCategoryDefCode.
    this.processCategoryDefName = val;
  }

  /**
   * プロセス作成区分を取得する。
   *
   * @return プロセス作成区分
   */
  public final String getCreateProcessType() {
    return createProcessType;
  }

  /**
   * プロセス作成区分を設定する。
   *
   * @param val プロセス作成区分
   */
  public final void setCreateProcessType(final String val) {
    // The creation type is a String code, and any text is accepted.
    this.createProcessType = val;
  }

  /**
   * プロセスステータスを取得する。
   *
   * @return プロセスステータス
   */
  public final String getProcessStatus() {
    return processStatus;
  }

  /**
   * プロセスステータスを設定する。
   *
   * @param val プロセスステータス
   */
  public final void setProcessStatus(final String val) {
    // Sets only the status code. processStatusName is a separate field, so a caller that changes
    // the status must also set the name if the name is displayed.
    this.processStatus = val;
  }

  /**
   * プロセスステータス名を取得する。
   *
   * @return プロセスステータス名
   */
  public final String getProcessStatusName() {
    return processStatusName;
  }

  /**
   * プロセスステータス名を設定する。
   *
   * @param val プロセスステータス名
   */
  public final void setProcessStatusName(final String val) {
    // The display name is stored independently of processStatus and is not looked up from it.
    this.processStatusName = val;
  }

  /**
   * 業務プロセスステータスを取得する。
   *
   * @return 業務プロセスステータス
   */
  public final String getBusinessProcessStatus() {
    return businessProcessStatus;
  }

  /**
   * 業務プロセスステータスを設定する。
   *
   * @param val 業務プロセスステータス
   */
  public final void setBusinessProcessStatus(final String val) {
    // Only the code is stored; businessProcessStatusName is not refreshed.
    this.businessProcessStatus = val;
  }

  /**
   * 業務プロセスステータス名を取得する。
   *
   * @return 業務プロセスステータス名
   */
  public final String getBusinessProcessStatusName() {
    return businessProcessStatusName;
  }

  /**
   * 業務プロセスステータス名を設定する。
   *
   * @param val 業務プロセスステータス名
   */
  public final void setBusinessProcessStatusName(final String val) {
    // Held apart from businessProcessStatus, with nothing keeping the two consistent.
    this.businessProcessStatusName = val;
  }

  /**
   * 申請ステータスを取得する。
   *
   * @return 申請ステータス
   */
  public final String getApplicationStatus() {
    return applicationStatus;
  }

  /**
   * 申請ステータスを設定する。
   *
   * @param val 申請ステータス
   */
  public final void setApplicationStatus(final String val) {
    // Sets the code only; applicationStatusName is a separate field.
    this.applicationStatus = val;
  }

  /**
   * 申請ステータス名を取得する。
   *
   * @return 申請ステータス名
   */
  public final String getApplicationStatusName() {
    return applicationStatusName;
  }

  /**
   * 申請ステータス名を設定する。
   *
   * @param val 申請ステータス名
   */
  public final void setApplicationStatusName(final String val) {
    // The name is not checked against applicationStatus.
    this.applicationStatusName = val;
  }

  /**
   * 承認ステータスを取得する。
   *
   * @return 承認ステータス
   */
  public final String getApprovalStatus() {
    return approvalStatus;
  }

  /**
   * 承認ステータスを設定する。
   *
   * @param val 承認ステータス
   */
  public final void setApprovalStatus(final String val) {
    // Sets the code only; approvalStatusName keeps its previous value.
    this.approvalStatus = val;
  }

  /**
   * 承認ステータス名を取得する。
   *
   * @return 承認ステータス名
   */
  public final String getApprovalStatusName() {
    return approvalStatusName;
  }

  /**
   * 承認ステータス名を設定する。
   *
   * @param val 承認ステータス名
   */
  public final void setApprovalStatusName(final String val) {
    // Stored independently of approvalStatus.
    this.approvalStatusName = val;
  }

  /**
   * 会社コード(申請者)を取得する。
   *
   * @return 会社コード(申請者)
   */
  public final String getCorporationCodeProcess() {
    return corporationCodeProcess;
  }

  /**
   * 会社コード(申請者)を設定する。
   *
   * @param val 会社コード(申請者)
   */
  public final void setCorporationCodeProcess(final String val) {
    // This applicant company code is distinct from corporationCode and corporationCodeAssigned.
    // Setting one does not copy it to the others.
    this.corporationCodeProcess = val;
  }

  /**
   * 組織コード(申請者)を取得する。
   *
   * @return 組織コード(申請者)
   */
  public final String getOrganizationCodeProcess() {
    return organizationCodeProcess;
  }

  /**
   * 組織コード(申請者)を設定する。
   *
   * @param val 組織コード(申請者)
   */
  public final void setOrganizationCodeProcess(final String val) {
    // The code is held separately from organizationNameProcess, which must be set on its own.
    this.organizationCodeProcess = val;
  }

  /**
   * 組織名(申請者)を取得する。
   *
   * @return 組織名(申請者)
   */
  public final String getOrganizationNameProcess() {
    return organizationNameProcess;
  }

  /**
   * 組織名(申請者)を設定する。
   *
   * @param val 組織名(申請者)
   */
  public final void setOrganizationNameProcess(final String val) {
    // The name is not derived from organizationCodeProcess.
    this.organizationNameProcess = val;
  }

  /**
   * ポストコード(申請者)を取得する。
   *
   * @return ポストコード(申請者)
   */
  public final String getPostCodeProcess() {
    return postCodeProcess;
  }

  /**
   * ポストコード(申請者)を設定する。
   *
   * @param val ポストコード(申請者)
   */
  public final void setPostCodeProcess(final String val) {
    // Only the post code is stored; postNameProcess is a separate field.
    this.postCodeProcess = val;
  }

  /**
   * ポスト名(申請者)を取得する。
   *
   * @return ポスト名(申請者)
   */
  public final String getPostNameProcess() {
    return postNameProcess;
  }

  /**
   * ポスト名(申請者)を設定する。
   *
   * @param val ポスト名(申請者)
   */
  public final void setPostNameProcess(final String val) {
    // Held apart from postCodeProcess.
    this.postNameProcess = val;
  }

  /**
   * 代行者ユーザコード(申請者)を取得する。
   *
   * @return 代行者ユーザコード(申請者)
   */
  public final String getUserCodeProxyProcess() {
    return userCodeProxyProcess;
  }

  /**
   * 代行者ユーザコード(申請者)を設定する。
   *
   * @param val 代行者ユーザコード(申請者)
   */
  public final void setUserCodeProxyProcess(final String val) {
    // The applicant-side proxy user is stored separately from the operation user fields. The two
    // are never linked here.
    this.userCodeProxyProcess = val;
  }

  /**
   * 代行者ユーザ名(申請者)を取得する。
   *
   * @return 代行者ユーザ名(申請者)
   */
  public final String getUserNameProxyProcess() {
    return userNameProxyProcess;
  }

  /**
   * 代行者ユーザ名(申請者)を設定する。
   *
   * @param val 代行者ユーザ名(申請者)
   */
  public final void setUserNameProxyProcess(final String val) {
    // The proxy user name is stored independently of its user code.
    this.userNameProxyProcess = val;
  }

  /**
   * 代行者ユーザ追加情報(申請者)を取得する。
   *
   * @return 代行者ユーザ追加情報(申請者)
   */
  public final String getUserAddedInfoProxyProcess() {
    return userAddedInfoProxyProcess;
  }

  /**
   * 代行者ユーザ追加情報(申請者)を設定する。
   *
   * @param val 代行者ユーザ追加情報(申請者)
   */
  public final void setUserAddedInfoProxyProcess(final String val) {
    // Free text, stored as given.
    this.userAddedInfoProxyProcess = val;
  }

  /**
   * 代行者ユーザ電話番号(申請者)を取得する。
   *
   * @return 代行者ユーザ電話番号(申請者)
   */
  public final String getTelNumProxyProcess() {
    return telNumProxyProcess;
  }

  /**
   * 代行者ユーザ電話番号(申請者)を設定する。
   *
   * @param val 代行者ユーザ電話番号(申請者)
   */
  public final void setTelNumProxyProcess(final String val) {
    // Kept as a String, so leading zeros and separators in the number are preserved as entered.
    this.telNumProxyProcess = val;
  }

  /**
   * 会社コード(操作実行者-プロセス系)を取得する。
   *
   * @return 会社コード(操作実行者-プロセス系)
   */
  public final String getCorporationCodeOpeProcess() {
    return corporationCodeOpeProcess;
  }

  /**
   * 会社コード(操作実行者-プロセス系)を設定する。
   *
   * @param val 会社コード(操作実行者-プロセス系)
   */
  public final void setCorporationCodeOpeProcess(final String val) {
    // The operator's company code on the process side. It is independent of the applicant fields.
    this.corporationCodeOpeProcess = val;
  }

  /**
   * 組織コード(操作実行者-プロセス系)を取得する。
   *
   * @return 組織コード(操作実行者-プロセス系)
   */
  public final String getOrganizationCodeOpeProcess() {
    return organizationCodeOpeProcess;
  }

  /**
   * 組織コード(操作実行者-プロセス系)を設定する。
   *
   * @param val 組織コード(操作実行者-プロセス系)
   */
  public final void setOrganizationCodeOpeProcess(final String val) {
    // The code only; organizationNameOpeProcess is set separately.
    this.organizationCodeOpeProcess = val;
  }

  /**
   * 組織名(操作実行者-プロセス系)を取得する。
   *
   * @return 組織名(操作実行者-プロセス系)
   */
  public final String getOrganizationNameOpeProcess() {
    return organizationNameOpeProcess;
  }

  /**
   * 組織名(操作実行者-プロセス系)を設定する。
   *
   * @param val 組織名(操作実行者-プロセス系)
   */
  public final void setOrganizationNameOpeProcess(final String val) {
    // Not derived from organizationCodeOpeProcess.
    this.organizationNameOpeProcess = val;
  }

  /**
   * ポストコード(操作実行者-プロセス系)を取得する。
   *
   * @return ポストコード(操作実行者-プロセス系)
   */
  public final String getPostCodeOpeProcess() {
    return postCodeOpeProcess;
  }

  /**
   * ポストコード(操作実行者-プロセス系)を設定する。
   *
   * @param val ポストコード(操作実行者-プロセス系)
   */
  public final void setPostCodeOpeProcess(final String val) {
    // The post code only; postNameOpeProcess is a separate field.
    this.postCodeOpeProcess = val;
  }

  /**
   * ポスト名(操作実行者-プロセス系)を取得する。
   *
   * @return ポスト名(操作実行者-プロセス系)
   */
  public final String getPostNameOpeProcess() {
    return postNameOpeProcess;
  }

  /**
   * ポスト名(操作実行者-プロセス系)を設定する。
   *
   * @param val ポスト名(操作実行者-プロセス系)
   */
  public final void setPostNameOpeProcess(final String val) {
    // Held apart from postCodeOpeProcess.
    this.postNameOpeProcess = val;
  }

  /**
   * 操作実行ユーザコード(操作実行者-プロセス系)を取得する。
   *
   * @return 操作実行ユーザコード(操作実行者-プロセス系)
   */
  public final String getUserCodeOperationProcess() {
    return userCodeOperationProcess;
  }

  /**
   * 操作実行ユーザコード(操作実行者-プロセス系)を設定する。
   *
   * @param val 操作実行ユーザコード(操作実行者-プロセス系)
   */
  public final void setUserCodeOperationProcess(final String val) {
    // The operation user is stored independently of userCodeProxyProcess, and both may be set at
    // once.
    this.userCodeOperationProcess = val;
  }

  /**
   * 操作実行ユーザ名(操作実行者-プロセス系)を取得する。
   *
   * @return 操作実行ユーザ名(操作実行者-プロセス系)
   */
  public final String getUserNameOperationProcess() {
    return userNameOperationProcess;
  }

  /**
   * 操作実行ユーザ名(操作実行者-プロセス系)を設定する。
   *
   * @param val 操作実行ユーザ名(操作実行者-プロセス系)
   */
  public final void setUserNameOperationProcess(final String val) {
    // The name is not looked up from userCodeOperationProcess.
    this.userNameOperationProcess = val;
  }

  /**
   * 操作実行ユーザ追加情報(操作実行者-プロセス系)を取得する。
   *
   * @return 操作実行ユーザ追加情報(操作実行者-プロセス系)
   */
  public final String getUserAddedInfoOpeProcess() {
    return userAddedInfoOpeProcess;
  }

  /**
   * 操作実行ユーザ追加情報(操作実行者-プロセス系)を設定する。
   *
   * @param val 操作実行ユーザ追加情報(操作実行者-プロセス系)
   */
  public final void setUserAddedInfoOpeProcess(final String val) {
    // Free text with no length check.
    this.userAddedInfoOpeProcess = val;
  }

  /**
   * 操作実行ユーザ電話番号(操作実行者-プロセス系)を取得する。
   *
   * @return 操作実行ユーザ電話番号(操作実行者-プロセス系)
   */
  public final String getTelNumOperationProcess() {
    return telNumOperationProcess;
  }

  /**
   * 操作実行ユーザ電話番号(操作実行者-プロセス系)を設定する。
   *
   * @param val 操作実行ユーザ電話番号(操作実行者-プロセス系)
   */
  public final void setTelNumOperationProcess(final String val) {
    // Kept as text, so formatting characters and leading zeros survive.
    this.telNumOperationProcess = val;
  }

  /**
   * 開始日時を取得する。
   *
   * @return 開始日時
   */
  public final Date getStartDate() {
    // Returns the stored Date object itself. A caller that calls setTime on the result changes
    // this object's start date as well.
    return startDate;
  }

  /**
   * 開始日時を設定する。
   *
   * @param val 開始日時
   */
  public final void setStartDate(final Date val) {
    // Keeps a reference to the caller's Date, not a copy. Changing that Date later changes what
    // getStartDate reports.
    this.startDate = val;
  }

  /**
   * 基準日時を取得する。
   *
   * @return 基準日時
   */
  public Date getBaseDate() {
    // Unlike most accessors in this class, this one is not final, so a subclass may override how
    // the base date is read.
    return baseDate;
  }

  /**
   * 基準日時を設定する。
   *
   * @param val 基準日時
   */
  public void setBaseDate(final Date val){
    // Not final, so a subclass may override it. The Date reference is stored as passed, and null
    // clears the value.
    this.baseDate = val;
  }

  /**
   * 申請日時を取得する。
   *
   * @return 申請日時
   */
  public final Date getApplicationDate() {
    return applicationDate;
  }

  /**
   * 申請日時を設定する。
   *
   * @param val 申請日時
   */
  public final void setApplicationDate(final Date val) {
    // The application date is stored by reference, so the caller should not reuse and change the
    // same Date object afterwards.
    this.applicationDate = val;
  }

  /**
   * 承認日時を取得する。
   *
   * @return 承認日時
   */
  public final Date getApprovalDate() {
    return approvalDate;
  }

  /**
   * 承認日時を設定する。
   *
   * @param val 承認日時
   */
  public final void setApprovalDate(final Date val) {
    // Stored by reference like the other Date fields. Null is accepted and reads back as null.
    this.approvalDate = val;
  }

  /**
   * 終了日時を取得する。
   *
   * @return 終了日時
   */
  public final Date getEndDate() {
    return endDate;
  }

  /**
   * 終了日時を設定する。
   *
   * @param val 終了日時
   */
  public final void setEndDate(final Date val) {
    // Stored by reference. Nothing checks that the end date falls after the start date.
    this.endDate = val;
  }

  /**
   * 期限日時を取得する。
   *
   * @return 期限日時
   */
  public final Date getLimitDate() {
    return limitDate;
  }

  /**
   * 期限日時を設定する。
   *
   * @param val 期限日時
   */
  public final void setLimitDate(final Date val) {
    // The process-level deadline is kept apart from limitDateActivity, and setting one does not
    // touch the other.
    this.limitDate = val;
  }

  /**
   * 業務実行画面表示フラグを取得する。
   *
   * @return 業務実行画面表示フラグ
   */
  public final String getWorklistDisplayControlFlag() {
    // The flag is a String, not a boolean, so callers compare its text. Null is a distinct state
    // from any flag value.
    return worklistDisplayControlFlag;
  }

  /**
   * 業務実行画面表示フラグを設定する。
   *
   * @param val 業務実行画面表示フラグ
   */
  public final void setWorklistDisplayControlFlag(final String val) {
    this.worklistDisplayControlFlag = val;
  }

  /**
   * 業務実行画面表示開始日時を取得する。
   *
   * @return 業務実行画面表示開始日時
   */
  public final Date getWorklistDisplayStartDate() {
    return worklistDisplayStartDate;
  }

  /**
   * 業務実行画面表示開始日時を設定する。
   *
   * @param val 業務実行画面表示開始日時
   */
  public final void setWorklistDisplayStartDate(final Date val) {
    // The Date is stored by reference, and nothing relates it to worklistDisplayControlFlag.
    this.worklistDisplayStartDate = val;
  }

  /**
   * 課題フラグを取得する。
   *
   * @return 課題フラグ
   */
  public final String getDescriptionFlag() {
    // Returns the flag text as stored; null means it was never set.
    return descriptionFlag;
  }

  /**
   * 課題フラグを設定する。
   *
   * @param val 課題フラグ
   */
  public final void setDescriptionFlag(final String val) {
    // A String flag with no restriction on its value. Any text, including an empty string, is
    // accepted.
    this.descriptionFlag = val;
  }

  /**
   * アクティビティ定義コードを取得する。
   *
   * @return アクティビティ定義コード
   */
  public final String getActivityDefCode() {
    return activityDefCode;
  }

  /**
   * アクティビティ定義コードを設定する。
   *
   * @param val アクティビティ定義コード
   */
  public final void setActivityDefCode(final String val) {
    // Sets the code only; activityDefName must be set separately.
    this.activityDefCode = val;
  }

  /**
   * アクティビティ定義名を取得する。
   *
   * @return アクティビティ定義名
   */
  public final String getActivityDefName() {
    return activityDefName;
  }

  /**
   * アクティビティ定義名を設定する。
   *
   * @param val アクティビティ定義名
   */
  public final void setActivityDefName(final String val) {
    // Held apart from activityDefCode.
    this.activityDefName = val;
  }

  /**
   * アクティビティステータスを取得する。
   *
   * @return アクティビティステータス
   */
  public final String getActivityStatus() {
    return activityStatus;
  }

  /**
   * アクティビティステータスを設定する。
   *
   * @param val アクティビティステータス
   */
  public final void setActivityStatus(final String val) {
    // Sets only the code; activityStatusName is not updated.
    this.activityStatus = val;
  }

  /**
   * アクティビティステータス名を取得する。
   *
   * @return アクティビティステータス名
   */
  public final String getActivityStatusName() {
    return activityStatusName;
  }

  /**
   * アクティビティステータス名を設定する。
   *
   * @param val アクティビティステータス名
   */
  public final void setActivityStatusName(final String val) {
    // Stored independently of activityStatus.
    this.activityStatusName = val;
  }

  /**
   * 業務アクティビティステータスを取得する。
   *
   * @return 業務アクティビティステータス
   */
  public final String getBusinessActivityStatus() {
    return businessActivityStatus;
  }

  /**
   * 業務アクティビティステータスを設定する。
   *
   * @param val 業務アクティビティステータス
   */
  public final void setBusinessActivityStatus(final String val) {
    // The code only; businessActivityStatusName keeps its earlier value.
    this.businessActivityStatus = val;
  }

  /**
   * 業務アクティビティステータス名を取得する。
   *
   * @return 業務アクティビティステータス名
   */
  public final String getBusinessActivityStatusName() {
    return businessActivityStatusName;
  }

  /**
   * 業務アクティビティステータス名を設定する。
   *
   * @param val 業務アクティビティステータス名
   */
  public final void setBusinessActivityStatusName(final String val) {
    // Not derived from businessActivityStatus.
    this.businessActivityStatusName = val;
  }

  /**
   * 差戻ステータスを取得する。
   *
   * @return 差戻ステータス
   */
  public final String getSendbackStatus() {
    return sendbackStatus;
  }

  /**
   * 差戻ステータスを設定する。
   *
   * @param val 差戻ステータス
   */
  public final void setSendbackStatus(final String val) {
    // The sendback code is stored without updating sendbackStatusName.
    this.sendbackStatus = val;
  }

  /**
   * 差戻ステータス名を取得する。
   *
   * @return 差戻ステータス名
   */
  public final String getSendbackStatusName() {
    return sendbackStatusName;
  }

  /**
   * 差戻ステータス名を設定する。
   *
   * @param val 差戻ステータス名
   */
  public final void setSendbackStatusName(final String val) {
    // Held apart from sendbackStatus.
    this.sendbackStatusName = val;
  }

  /**
   * 引戻ステータスを取得する。
   *
   * @return 引戻ステータス
   */
  public final String getPullbackStatus() {
    return pullbackStatus;
  }

  /**
   * 引戻ステータスを設定する。
   *
   * @param val 引戻ステータス
   */
  public final void setPullbackStatus(final String val) {
    // The pullback code is stored without touching pullbackStatusName.
    this.pullbackStatus = val;
  }

  /**
   * 引戻ステータス名を取得する。
   *
   * @return 引戻ステータス名
   */
  public final String getPullbackStatusName() {
    return pullbackStatusName;
  }

  /**
   * 引戻ステータス名を設定する。
   *
   * @param val 引戻ステータス名
   */
  public final void setPullbackStatusName(final String val) {
    // Not derived from pullbackStatus.
    this.pullbackStatusName = val;
  }

  /**
   * プルフォワードステータスを取得する。
   *
   * @return プルフォワードステータス
   */
  public String getPullforwardStatus() {
    // Not final, unlike most status getters here, so a subclass may override it.
    return pullforwardStatus;
  }

  /**
   * プルフォワードステータスを設定する。
   *
   * @param val プルフォワードステータス
   */
  public void setPullforwardStatus(final String val) {
    // Not final. It sets only the code; pullforwardStatusName is separate.
    this.pullforwardStatus = val;
  }

  /**
   * プルフォワードステータス名を取得する。
   *
   * @return プルフォワードステータス名
   */
  public String getPullforwardStatusName() {
    // Not final, and held independently of pullforwardStatus.
    return pullforwardStatusName;
  }

  /**
   * プルフォワードステータス名を設定する。
   *
   * @param val プルフォワードステータス名
   */
  public void setPullforwardStatusName(final String val) {
    // Not final. The name is stored without checking that it matches the code.
    this.pullforwardStatusName = val;
  }

  /**
   * 期限日時(アクティビティ)を取得する。
   *
   * @return 期限日時(アクティビティ)
   */
  public final Date getLimitDateActivity() {
    return limitDateActivity;
  }

  /**
   * 期限日時(アクティビティ)を設定する。
   *
   * @param val 期限日時(アクティビティ)
   */
  public final void setLimitDateActivity(final Date val) {
    // The activity-level deadline is kept separately from limitDate. The Date object is stored by
    // reference.
    this.limitDateActivity = val;
  }

  /**
   * 代行者ユーザコード(取込前)を取得する。
   *
   * @return 代行者ユーザコード(取込前)
   */
  public final String getUserCodeProxyPre() {
    return userCodeProxyPre;
  }

  /**
   * 代行者ユーザコード(取込前)を設定する。
   *
   * @param val 代行者ユーザコード(取込前)
   */
  public final void setUserCodeProxyPre(final String val) {
    // This proxy user code is the value before intake, and it is separate from
    // userCodeProxyProcess.
    this.userCodeProxyPre = val;
  }

  /**
   * 代行者ユーザ名(取込前)を取得する。
   *
   * @return 代行者ユーザ名(取込前)
   */
  public final String getUserNameProxyPre() {
    return userNameProxyPre;
  }

  /**
   * 代行者ユーザ名(取込前)を設定する。
   *
   * @param val 代行者ユーザ名(取込前)
   */
  public final void setUserNameProxyPre(final String val) {
    // Stored independently of userCodeProxyPre.
    this.userNameProxyPre = val;
  }

  /**
   * 代行者ユーザ追加情報(取込前)を取得する。
   *
   * @return 代行者ユーザ追加情報(取込前)
   */
  public final String getUserAddedInfoProxyPre() {
    return userAddedInfoProxyPre;
  }

  /**
   * 代行者ユーザ追加情報(取込前)を設定する。
   *
   * @param val 代行者ユーザ追加情報(取込前)
   */
  public final void setUserAddedInfoProxyPre(final String val) {
    // Free text, stored as given.
    this.userAddedInfoProxyPre = val;
  }
  /**
   * 代行者ユーザ電話番号(取込前)を取得する。
   *
   * @return 代行者ユーザ電話番号(取込前)
   */
  public final String getTelNumProxyPre() {
    return telNumProxyPre;
  }

  /**
   * 代行者ユーザ電話番号(取込前)を設定する。
   *
   * @param val 代行者ユーザ電話番号(取込前)
   */
  public final void setTelNumProxyPre(final String val) {
    // Held as a String, so the number keeps its original formatting.
    this.telNumProxyPre = val;
  }

  /**
   * 操作実行ユーザコード(取込前)を取得する。
   *
   * @return 操作実行ユーザコード(取込前)
   */
  public final String getUserCodeOperationPre() {
    return userCodeOperationPre;
  }

  /**
   * 操作実行ユーザコード(取込前)を設定する。
   *
   * @param val 操作実行ユーザコード(取込前)
   */
  public final void setUserCodeOperationPre(final String val) {
    // The pre-intake operation user is separate from userCodeOperationProcess.
    this.userCodeOperationPre = val;
  }

  /**
   * 操作実行ユーザ名(取込前)を取得する。
   *
   * @return 操作実行ユーザ名(取込前)
   */
  public final String getUserNameOperationPre() {
    return userNameOperationPre;
  }

  /**
   * 操作実行ユーザ名(取込前)を設定する。
   *
   * @param val 操作実行ユーザ名(取込前)
   */
  public final void setUserNameOperationPre(final String val) {
    // Not derived from userCodeOperationPre.
    this.userNameOperationPre = val;
  }

  /**
   * 操作実行ユーザ追加情報(取込前)を取得する。
   *
   * @return 操作実行ユーザ追加情報(取込前)
   */
  public final String getUserAddedInfoOperationPre() {
    return userAddedInfoOperationPre;
  }

  /**
   * 操作実行ユーザ追加情報(取込前)を設定する。
   *
   * @param val 操作実行ユーザ追加情報(取込前)
   */
  public final void setUserAddedInfoOperationPre(final String val) {
    // Free text without validation.
    this.userAddedInfoOperationPre = val;
  }
  /**
   * 操作実行ユーザ電話番号(取込前)を取得する。
   *
   * @return 操作実行ユーザ電話番号(取込前)
   */
  public final String getTelNumOperationPre() {
    return telNumOperationPre;
  }

  /**
   * 操作実行ユーザ電話番号(取込前)を設定する。
   *
   * @param val 操作実行ユーザ電話番号(取込前)
   */
  public final void setTelNumOperationPre(final String val) {
    // Kept as text, so leading zeros are preserved.
    this.telNumOperationPre = val;
  }
  /**
   * 担当役割コードを取得する。
   *
   * @return 担当役割コード
   */
  public final String getAssignRoleCode() {
    return assignRoleCode;
  }

  /**
   * 担当役割コードを設定する。
   *
   * @param val 担当役割コード
   */
  public final void setAssignRoleCode(final String val) {
    // The role code only; assignRoleName is set on its own.
    this.assignRoleCode = val;
  }

  /**
   * 担当役割名を取得する。
   *
   * @return 担当役割名
   */
  public final String getAssignRoleName() {
    return assignRoleName;
  }

  /**
   * 担当役割名を設定する。
   *
   * @param val 担当役割名
   */
  public final void setAssignRoleName(final String val) {
    // Held apart from assignRoleCode.
    this.assignRoleName = val;
  }

  /**
   * 担当役割詳細連番を取得する。
   *
   * @return 担当役割詳細連番
   */
  public final Long getSeqNoAssignRoleDetail() {
    // A wrapper Long; it is null until set, and unboxing it then throws NullPointerException.
    return seqNoAssignRoleDetail;
  }

  /**
   * 担当役割詳細連番を設定する。
   *
   * @param val 担当役割詳細連番
   */
  public final void setSeqNoAssignRoleDetail(final Long val) {
    // No range or uniqueness check on the sequence number.
    this.seqNoAssignRoleDetail = val;
  }

  /**
   * 会社コード(担当者)を取得する。
   *
   * @return 会社コード(担当者)
   */
  public final String getCorporationCodeAssigned() {
    return corporationCodeAssigned;
  }

  /**
   * 会社コード(担当者)を設定する。
   *
   * @param val 会社コード(担当者)
   */
  public final void setCorporationCodeAssigned(final String val) {
    // The assignee's company code, distinct from the applicant and operator company codes.
    this.corporationCodeAssigned = val;
  }

  /**
   * 組織コード(担当者)を取得する。
   *
   * @return 組織コード(担当者)
   */
  public final String getOrganizationCodeAssigned() {
    return organizationCodeAssigned;
  }

  /**
   * 組織コード(担当者)を設定する。
   *
   * @param val 組織コード(担当者)
   */
  public final void setOrganizationCodeAssigned(final String val) {
    // Stored without checking that it belongs to corporationCodeAssigned.
    this.organizationCodeAssigned = val;
  }

  /**
   * ポストコード(担当者)を取得する。
   *
   * @return ポストコード(担当者)
   */
  public final String getPostCodeAssigned() {
    return postCodeAssigned;
  }

  /**
   * ポストコード(担当者)を設定する。
   *
   * @param val ポストコード(担当者)
   */
  public final void setPostCodeAssigned(final String val) {
    // The assignee post code, independent of the assignee organization.
    this.postCodeAssigned = val;
  }

  /**
   * ユーザコード(担当者)を取得する。
   *
   * @return ユーザコード(担当者)
   */
  public final String getUserCodeAssigned() {
    return userCodeAssigned;
  }

  /**
   * ユーザコード(担当者)を設定する。
   *
   * @param val ユーザコード(担当者)
   */
  public final void setUserCodeAssigned(final String val) {
    // The assignee user code; null is accepted.
    this.userCodeAssigned = val;
  }

  /**
   * 画面プロセスIDを取得する。
   *
   * @return 画面プロセスID
   */
  public final Long getScreenProcessId() {
    // Null until set, so unboxing to long throws NullPointerException.
    return screenProcessId;
  }

  /**
   * 画面プロセスIDを設定する。
   *
   * @param val 画面プロセスID
   */
  public final void setScreenProcessId(final Long val) {
    // Not checked against screenId or screenProcessCode.
    this.screenProcessId = val;
  }

  /**
   * 件名を取得する。
   *
   * @return 件名
   */
  public final String getSubject() {
    return subject;
  }

  /**
   * 件名を設定する。
   *
   * @param val 件名
   */
  public final void setSubject(final String val) {
    // The subject text is stored as given, with no trimming or length limit.
    this.subject = val;
  }

  /**
   * 申請Noを取得する。
   *
   * @return 申請No
   */
  public final String getApplicationNo() {
    return applicationNo;
  }

  /**
   * 申請Noを設定する。
   *
   * @param val 申請No
   */
  public final void setApplicationNo(final String val) {
    // Held as a String, so leading zeros and any non-digit characters are kept.
    this.applicationNo = val;
  }

  /**
   * 承認Noを取得する。
   *
   * @return 承認No
   */
  public final String getApprovalNo() {
    return approvalNo;
  }

  /**
   * 承認Noを設定する。
   *
   * @param val 承認No
   */
  public final void setApprovalNo(final String val) {
    // Held as text like applicationNo, so the formatting is preserved.
    this.approvalNo = val;
  }

  /**
   * 金額を取得する。
   *
   * @return 金額
   */
  public final String getAmount() {
    // The amount is a String, not a number. No parsing or rounding happens, and the text comes
    // back exactly as set.
    return amount;
  }

  /**
   * 金額を設定する。
   *
   * @param val 金額
   */
  public final void setAmount(final String val) {
    // Any text is accepted, including values that are not numeric.
    this.amount = val;
  }

  /**
   * プロセス業務情報-001を取得する。
   *
   * @return プロセス業務情報-001
   */
  public final String getProcessBusinessInfo001() {
    // Slots run from 001 to 250 with three-digit suffixes, and each has its own field. There is no
    // indexed accessor, so code that needs slot n must call the method with that number.
    return processBusinessInfo001;
  }

  /**
   * プロセス業務情報-001を設定する。
   * @param val プロセス業務情報-001
   */
  public final void setProcessBusinessInfo001(final String val) {
    // Each slot is set on its own; setting one never clears or shifts the others.
    this.processBusinessInfo001 = val;
  }

  /**
   * プロセス業務情報-002を取得する。
   * @return プロセス業務情報-002
   */
  public final String getProcessBusinessInfo002() {
    return processBusinessInfo002;
  }

  /**
   * プロセス業務情報-002を設定する。
   * @param val プロセス業務情報-002
   */
  public final void setProcessBusinessInfo002(final String val) {
    this.processBusinessInfo002 = val;
  }

  /**
   * プロセス業務情報-003を取得する。
   * @return プロセス業務情報-003
   */
  public final String getProcessBusinessInfo003() {
    return processBusinessInfo003;
  }

  /**
   * プロセス業務情報-003を設定する。
   * @param val プロセス業務情報-003
   */
  public final void setProcessBusinessInfo003(final String val) {
    this.processBusinessInfo003 = val;
  }

  /**
   * プロセス業務情報-004を取得する。
   * @return プロセス業務情報-004
   */
  public final String getProcessBusinessInfo004() {
    return processBusinessInfo004;
  }

  /**
   * プロセス業務情報-004を設定する。
   * @param val プロセス業務情報-004
   */
  public final void setProcessBusinessInfo004(final String val) {
    this.processBusinessInfo004 = val;
  }

  /**
   * プロセス業務情報-005を取得する。
   * @return プロセス業務情報-005
   */
  public final String getProcessBusinessInfo005() {
    return processBusinessInfo005;
  }

  /**
   * プロセス業務情報-005を設定する。
   * @param val プロセス業務情報-005
   */
  public final void setProcessBusinessInfo005(final String val) {
    this.processBusinessInfo005 = val;
  }

  /**
   * プロセス業務情報-006を取得する。
   * @return プロセス業務情報-006
   */
  public final String getProcessBusinessInfo006() {
    return processBusinessInfo006;
  }

  /**
   * プロセス業務情報-006を設定する。
   * @param val プロセス業務情報-006
   */
  public final void setProcessBusinessInfo006(final String val) {
    this.processBusinessInfo006 = val;
  }

  /**
   * プロセス業務情報-007を取得する。
   * @return プロセス業務情報-007
   */
  public final String getProcessBusinessInfo007() {
    return processBusinessInfo007;
  }

  /**
   * プロセス業務情報-007を設定する。
   * @param val プロセス業務情報-007
   */
  public final void setProcessBusinessInfo007(final String val) {
    this.processBusinessInfo007 = val;
  }

  /**
   * プロセス業務情報-008を取得する。
   * @return プロセス業務情報-008
   */
  public final String getProcessBusinessInfo008() {
    return processBusinessInfo008;
  }

  /**
   * プロセス業務情報-008を設定する。
   * @param val プロセス業務情報-008
   */
  public final void setProcessBusinessInfo008(final String val) {
    this.processBusinessInfo008 = val;
  }

  /**
   * プロセス業務情報-009を取得する。
   * @return プロセス業務情報-009
   */
  public final String getProcessBusinessInfo009() {
    return processBusinessInfo009;
  }

  /**
   * プロセス業務情報-009を設定する。
   * @param val プロセス業務情報-009
   */
  public final void setProcessBusinessInfo009(final String val) {
    this.processBusinessInfo009 = val;
  }

  /**
   * プロセス業務情報-010を取得する。
   * @return プロセス業務情報-010
   */
  public final String getProcessBusinessInfo010() {
    return processBusinessInfo010;
  }

  /**
   * プロセス業務情報-010を設定する。
   * @param val プロセス業務情報-010
   */
  public final void setProcessBusinessInfo010(final String val) {
    this.processBusinessInfo010 = val;
  }

  /**
   * プロセス業務情報-011を取得する。
   * @return プロセス業務情報-011
   */
  public final String getProcessBusinessInfo011() {
    return processBusinessInfo011;
  }

  /**
   * プロセス業務情報-011を設定する。
   * @param val プロセス業務情報-011
   */
  public final void setProcessBusinessInfo011(final String val) {
    this.processBusinessInfo011 = val;
  }

  /**
   * プロセス業務情報-012を取得する。
   * @return プロセス業務情報-012
   */
  public final String getProcessBusinessInfo012() {
    return processBusinessInfo012;
  }

  /**
   * プロセス業務情報-012を設定する。
   * @param val プロセス業務情報-012
   */
  public final void setProcessBusinessInfo012(final String val) {
    this.processBusinessInfo012 = val;
  }

  /**
   * プロセス業務情報-013を取得する。
   * @return プロセス業務情報-013
   */
  public final String getProcessBusinessInfo013() {
    return processBusinessInfo013;
  }

  /**
   * プロセス業務情報-013を設定する。
   * @param val プロセス業務情報-013
   */
  public final void setProcessBusinessInfo013(final String val) {
    this.processBusinessInfo013 = val;
  }

  /**
   * プロセス業務情報-014を取得する。
   * @return プロセス業務情報-014
   */
  public final String getProcessBusinessInfo014() {
    return processBusinessInfo014;
  }

  /**
   * プロセス業務情報-014を設定する。
   * @param val プロセス業務情報-014
   */
  public final void setProcessBusinessInfo014(final String val) {
    this.processBusinessInfo014 = val;
  }

  /**
   * プロセス業務情報-015を取得する。
   * @return プロセス業務情報-015
   */
  public final String getProcessBusinessInfo015() {
    return processBusinessInfo015;
  }

  /**
   * プロセス業務情報-015を設定する。
   * @param val プロセス業務情報-015
   */
  public final void setProcessBusinessInfo015(final String val) {
    this.processBusinessInfo015 = val;
  }

  /**
   * プロセス業務情報-016を取得する。
   * @return プロセス業務情報-016
   */
  public final String getProcessBusinessInfo016() {
    return processBusinessInfo016;
  }

  /**
   * プロセス業務情報-016を設定する。
   * @param val プロセス業務情報-016
   */
  public final void setProcessBusinessInfo016(final String val) {
    this.processBusinessInfo016 = val;
  }

  /**
   * プロセス業務情報-017を取得する。
   * @return プロセス業務情報-017
   */
  public final String getProcessBusinessInfo017() {
    return processBusinessInfo017;
  }

  /**
   * プロセス業務情報-017を設定する。
   * @param val プロセス業務情報-017
   */
  public final void setProcessBusinessInfo017(final String val) {
    this.processBusinessInfo017 = val;
  }

  /**
   * プロセス業務情報-018を取得する。
   * @return プロセス業務情報-018
   */
  public final String getProcessBusinessInfo018() {
    return processBusinessInfo018;
  }

  /**
   * プロセス業務情報-018を設定する。
   * @param val プロセス業務情報-018
   */
  public final void setProcessBusinessInfo018(final String val) {
    this.processBusinessInfo018 = val;
  }

  /**
   * プロセス業務情報-019を取得する。
   * @return プロセス業務情報-019
   */
  public final String getProcessBusinessInfo019() {
    return processBusinessInfo019;
  }

  /**
   * プロセス業務情報-019を設定する。
   * @param val プロセス業務情報-019
   */
  public final void setProcessBusinessInfo019(final String val) {
    this.processBusinessInfo019 = val;
  }

  /**
   * プロセス業務情報-020を取得する。
   * @return プロセス業務情報-020
   */
  public final String getProcessBusinessInfo020() {
    return processBusinessInfo020;
  }

  /**
   * プロセス業務情報-020を設定する。
   * @param val プロセス業務情報-020
   */
  public final void setProcessBusinessInfo020(final String val) {
    this.processBusinessInfo020 = val;
  }

  /**
   * プロセス業務情報-021を取得する。
   * @return プロセス業務情報-021
   */
  public final String getProcessBusinessInfo021() {
    return processBusinessInfo021;
  }

  /**
   * プロセス業務情報-021を設定する。
   * @param val プロセス業務情報-021
   */
  public final void setProcessBusinessInfo021(final String val) {
    this.processBusinessInfo021 = val;
  }

  /**
   * プロセス業務情報-022を取得する。
   * @return プロセス業務情報-022
   */
  public final String getProcessBusinessInfo022() {
    return processBusinessInfo022;
  }

  /**
   * プロセス業務情報-022を設定する。
   * @param val プロセス業務情報-022
   */
  public final void setProcessBusinessInfo022(final String val) {
    this.processBusinessInfo022 = val;
  }

  /**
   * プロセス業務情報-023を取得する。
   * @return プロセス業務情報-023
   */
  public final String getProcessBusinessInfo023() {
    return processBusinessInfo023;
  }

  /**
   * プロセス業務情報-023を設定する。
   * @param val プロセス業務情報-023
   */
  public final void setProcessBusinessInfo023(final String val) {
    this.processBusinessInfo023 = val;
  }

  /**
   * プロセス業務情報-024を取得する。
   * @return プロセス業務情報-024
   */
  public final String getProcessBusinessInfo024() {
    return processBusinessInfo024;
  }

  /**
   * プロセス業務情報-024を設定する。
   * @param val プロセス業務情報-024
   */
  public final void setProcessBusinessInfo024(final String val) {
    this.processBusinessInfo024 = val;
  }

  /**
   * プロセス業務情報-025を取得する。
   * @return プロセス業務情報-025
   */
  public final String getProcessBusinessInfo025() {
    return processBusinessInfo025;
  }

  /**
   * プロセス業務情報-025を設定する。
   * @param val プロセス業務情報-025
   */
  public final void setProcessBusinessInfo025(final String val) {
    this.processBusinessInfo025 = val;
  }

  /**
   * プロセス業務情報-026を取得する。
   * @return プロセス業務情報-026
   */
  public final String getProcessBusinessInfo026() {
    return processBusinessInfo026;
  }

  /**
   * プロセス業務情報-026を設定する。
   * @param val プロセス業務情報-026
   */
  public final void setProcessBusinessInfo026(final String val) {
    this.processBusinessInfo026 = val;
  }

  /**
   * プロセス業務情報-027を取得する。
   * @return プロセス業務情報-027
   */
  public final String getProcessBusinessInfo027() {
    return processBusinessInfo027;
  }

  /**
   * プロセス業務情報-027を設定する。
   * @param val プロセス業務情報-027
   */
  public final void setProcessBusinessInfo027(final String val) {
    this.processBusinessInfo027 = val;
  }

  /**
   * プロセス業務情報-028を取得する。
   * @return プロセス業務情報-028
   */
  public final String getProcessBusinessInfo028() {
    return processBusinessInfo028;
  }

  /**
   * プロセス業務情報-028を設定する。
   * @param val プロセス業務情報-028
   */
  public final void setProcessBusinessInfo028(final String val) {
    this.processBusinessInfo028 = val;
  }

  /**
   * プロセス業務情報-029を取得する。
   * @return プロセス業務情報-029
   */
  public final String getProcessBusinessInfo029() {
    return processBusinessInfo029;
  }

  /**
   * プロセス業務情報-029を設定する。
   * @param val プロセス業務情報-029
   */
  public final void setProcessBusinessInfo029(final String val) {
    this.processBusinessInfo029 = val;
  }

  /**
   * プロセス業務情報-030を取得する。
   * @return プロセス業務情報-030
   */
  public final String getProcessBusinessInfo030() {
    return processBusinessInfo030;
  }

  /**
   * プロセス業務情報-030を設定する。
   * @param val プロセス業務情報-030
   */
  public final void setProcessBusinessInfo030(final String val) {
    this.processBusinessInfo030 = val;
  }

  /**
   * プロセス業務情報-031を取得する。
   * @return プロセス業務情報-031
   */
  public final String getProcessBusinessInfo031() {
    return processBusinessInfo031;
  }

  /**
   * プロセス業務情報-031を設定する。
   * @param val プロセス業務情報-031
   */
  public final void setProcessBusinessInfo031(final String val) {
    this.processBusinessInfo031 = val;
  }

  /**
   * プロセス業務情報-032を取得する。
   * @return プロセス業務情報-032
   */
  public final String getProcessBusinessInfo032() {
    return processBusinessInfo032;
  }

  /**
   * プロセス業務情報-032を設定する。
   * @param val プロセス業務情報-032
   */
  public final void setProcessBusinessInfo032(final String val) {
    this.processBusinessInfo032 = val;
  }

  /**
   * プロセス業務情報-033を取得する。
   * @return プロセス業務情報-033
   */
  public final String getProcessBusinessInfo033() {
    return processBusinessInfo033;
  }

  /**
   * プロセス業務情報-033を設定する。
   * @param val プロセス業務情報-033
   */
  public final void setProcessBusinessInfo033(final String val) {
    this.processBusinessInfo033 = val;
  }

  /**
   * プロセス業務情報-034を取得する。
   * @return プロセス業務情報-034
   */
  public final String getProcessBusinessInfo034() {
    return processBusinessInfo034;
  }

  /**
   * プロセス業務情報-034を設定する。
   * @param val プロセス業務情報-034
   */
  public final void setProcessBusinessInfo034(final String val) {
    this.processBusinessInfo034 = val;
  }

  /**
   * プロセス業務情報-035を取得する。
   * @return プロセス業務情報-035
   */
  public final String getProcessBusinessInfo035() {
    return processBusinessInfo035;
  }

  /**
   * プロセス業務情報-035を設定する。
   * @param val プロセス業務情報-035
   */
  public final void setProcessBusinessInfo035(final String val) {
    this.processBusinessInfo035 = val;
  }

  /**
   * プロセス業務情報-036を取得する。
   * @return プロセス業務情報-036
   */
  public final String getProcessBusinessInfo036() {
    return processBusinessInfo036;
  }

  /**
   * プロセス業務情報-036を設定する。
   * @param val プロセス業務情報-036
   */
  public final void setProcessBusinessInfo036(final String val) {
    this.processBusinessInfo036 = val;
  }

  /**
   * プロセス業務情報-037を取得する。
   * @return プロセス業務情報-037
   */
  public final String getProcessBusinessInfo037() {
    return processBusinessInfo037;
  }

  /**
   * プロセス業務情報-037を設定する。
   * @param val プロセス業務情報-037
   */
  public final void setProcessBusinessInfo037(final String val) {
    this.processBusinessInfo037 = val;
  }

  /**
   * プロセス業務情報-038を取得する。
   * @return プロセス業務情報-038
   */
  public final String getProcessBusinessInfo038() {
    return processBusinessInfo038;
  }

  /**
   * プロセス業務情報-038を設定する。
   * @param val プロセス業務情報-038
   */
  public final void setProcessBusinessInfo038(final String val) {
    this.processBusinessInfo038 = val;
  }

  /**
   * プロセス業務情報-039を取得する。
   * @return プロセス業務情報-039
   */
  public final String getProcessBusinessInfo039() {
    return processBusinessInfo039;
  }

  /**
   * プロセス業務情報-039を設定する。
   * @param val プロセス業務情報-039
   */
  public final void setProcessBusinessInfo039(final String val) {
    this.processBusinessInfo039 = val;
  }

  /**
   * プロセス業務情報-040を取得する。
   * @return プロセス業務情報-040
   */
  public final String getProcessBusinessInfo040() {
    return processBusinessInfo040;
  }

  /**
   * プロセス業務情報-040を設定する。
   * @param val プロセス業務情報-040
   */
  public final void setProcessBusinessInfo040(final String val) {
    this.processBusinessInfo040 = val;
  }

  /**
   * プロセス業務情報-041を取得する。
   * @return プロセス業務情報-041
   */
  public final String getProcessBusinessInfo041() {
    return processBusinessInfo041;
  }

  /**
   * プロセス業務情報-041を設定する。
   * @param val プロセス業務情報-041
   */
  public final void setProcessBusinessInfo041(final String val) {
    this.processBusinessInfo041 = val;
  }

  /**
   * プロセス業務情報-042を取得する。
   * @return プロセス業務情報-042
   */
  public final String getProcessBusinessInfo042() {
    return processBusinessInfo042;
  }

  /**
   * プロセス業務情報-042を設定する。
   * @param val プロセス業務情報-042
   */
  public final void setProcessBusinessInfo042(final String val) {
    this.processBusinessInfo042 = val;
  }

  /**
   * プロセス業務情報-043を取得する。
   * @return プロセス業務情報-043
   */
  public final String getProcessBusinessInfo043() {
    return processBusinessInfo043;
  }

  /**
   * プロセス業務情報-043を設定する。
   * @param val プロセス業務情報-043
   */
  public final void setProcessBusinessInfo043(final String val) {
    this.processBusinessInfo043 = val;
  }

  /**
   * プロセス業務情報-044を取得する。
   * @return プロセス業務情報-044
   */
  public final String getProcessBusinessInfo044() {
    return processBusinessInfo044;
  }

  /**
   * プロセス業務情報-044を設定する。
   * @param val プロセス業務情報-044
   */
  public final void setProcessBusinessInfo044(final String val) {
    this.processBusinessInfo044 = val;
  }

  /**
   * プロセス業務情報-045を取得する。
   * @return プロセス業務情報-045
   */
  public final String getProcessBusinessInfo045() {
    return processBusinessInfo045;
  }

  /**
   * プロセス業務情報-045を設定する。
   * @param val プロセス業務情報-045
   */
  public final void setProcessBusinessInfo045(final String val) {
    this.processBusinessInfo045 = val;
  }

  /**
   * プロセス業務情報-046を取得する。
   * @return プロセス業務情報-046
   */
  public final String getProcessBusinessInfo046() {
    return processBusinessInfo046;
  }

  /**
   * プロセス業務情報-046を設定する。
   * @param val プロセス業務情報-046
   */
  public final void setProcessBusinessInfo046(final String val) {
    this.processBusinessInfo046 = val;
  }

  /**
   * プロセス業務情報-047を取得する。
   * @return プロセス業務情報-047
   */
  public final String getProcessBusinessInfo047() {
    return processBusinessInfo047;
  }

  /**
   * プロセス業務情報-047を設定する。
   * @param val プロセス業務情報-047
   */
  public final void setProcessBusinessInfo047(final String val) {
    this.processBusinessInfo047 = val;
  }

  /**
   * プロセス業務情報-048を取得する。
   * @return プロセス業務情報-048
   */
  public final String getProcessBusinessInfo048() {
    return processBusinessInfo048;
  }

  /**
   * プロセス業務情報-048を設定する。
   * @param val プロセス業務情報-048
   */
  public final void setProcessBusinessInfo048(final String val) {
    this.processBusinessInfo048 = val;
  }

  /**
   * プロセス業務情報-049を取得する。
   * @return プロセス業務情報-049
   */
  public final String getProcessBusinessInfo049() {
    return processBusinessInfo049;
  }

  /**
   * プロセス業務情報-049を設定する。
   * @param val プロセス業務情報-049
   */
  public final void setProcessBusinessInfo049(final String val) {
    this.processBusinessInfo049 = val;
  }

  /**
   * プロセス業務情報-050を取得する。
   * @return プロセス業務情報-050
   */
  public final String getProcessBusinessInfo050() {
    return processBusinessInfo050;
  }

  /**
   * プロセス業務情報-050を設定する。
   * @param val プロセス業務情報-050
   */
  public final void setProcessBusinessInfo050(final String val) {
    this.processBusinessInfo050 = val;
  }

  /**
   * プロセス業務情報-051を取得する。
   * @return プロセス業務情報-051
   */
  public final String getProcessBusinessInfo051() {
    return processBusinessInfo051;
  }

  /**
   * プロセス業務情報-051を設定する。
   * @param val プロセス業務情報-051
   */
  public final void setProcessBusinessInfo051(final String val) {
    this.processBusinessInfo051 = val;
  }

  /**
   * プロセス業務情報-052を取得する。
   * @return プロセス業務情報-052
   */
  public final String getProcessBusinessInfo052() {
    return processBusinessInfo052;
  }

  /**
   * プロセス業務情報-052を設定する。
   * @param val プロセス業務情報-052
   */
  public final void setProcessBusinessInfo052(final String val) {
    this.processBusinessInfo052 = val;
  }

  /**
   * プロセス業務情報-053を取得する。
   * @return プロセス業務情報-053
   */
  public final String getProcessBusinessInfo053() {
    return processBusinessInfo053;
  }

  /**
   * プロセス業務情報-053を設定する。
   * @param val プロセス業務情報-053
   */
  public final void setProcessBusinessInfo053(final String val) {
    this.processBusinessInfo053 = val;
  }

  /**
   * プロセス業務情報-054を取得する。
   * @return プロセス業務情報-054
   */
  public final String getProcessBusinessInfo054() {
    return processBusinessInfo054;
  }

  /**
   * プロセス業務情報-054を設定する。
   * @param val プロセス業務情報-054
   */
  public final void setProcessBusinessInfo054(final String val) {
    this.processBusinessInfo054 = val;
  }

  /**
   * プロセス業務情報-055を取得する。
   * @return プロセス業務情報-055
   */
  public final String getProcessBusinessInfo055() {
    return processBusinessInfo055;
  }

  /**
   * プロセス業務情報-055を設定する。
   * @param val プロセス業務情報-055
   */
  public final void setProcessBusinessInfo055(final String val) {
    this.processBusinessInfo055 = val;
  }

  /**
   * プロセス業務情報-056を取得する。
   * @return プロセス業務情報-056
   */
  public final String getProcessBusinessInfo056() {
    return processBusinessInfo056;
  }

  /**
   * プロセス業務情報-056を設定する。
   * @param val プロセス業務情報-056
   */
  public final void setProcessBusinessInfo056(final String val) {
    this.processBusinessInfo056 = val;
  }

  /**
   * プロセス業務情報-057を取得する。
   * @return プロセス業務情報-057
   */
  public final String getProcessBusinessInfo057() {
    return processBusinessInfo057;
  }

  /**
   * プロセス業務情報-057を設定する。
   * @param val プロセス業務情報-057
   */
  public final void setProcessBusinessInfo057(final String val) {
    this.processBusinessInfo057 = val;
  }

  /**
   * プロセス業務情報-058を取得する。
   * @return プロセス業務情報-058
   */
  public final String getProcessBusinessInfo058() {
    return processBusinessInfo058;
  }

  /**
   * プロセス業務情報-058を設定する。
   * @param val プロセス業務情報-058
   */
  public final void setProcessBusinessInfo058(final String val) {
    this.processBusinessInfo058 = val;
  }

  /**
   * プロセス業務情報-059を取得する。
   * @return プロセス業務情報-059
   */
  public final String getProcessBusinessInfo059() {
    return processBusinessInfo059;
  }

  /**
   * プロセス業務情報-059を設定する。
   * @param val プロセス業務情報-059
   */
  public final void setProcessBusinessInfo059(final String val) {
    this.processBusinessInfo059 = val;
  }

  /**
   * プロセス業務情報-060を取得する。
   * @return プロセス業務情報-060
   */
  public final String getProcessBusinessInfo060() {
    return processBusinessInfo060;
  }

  /**
   * プロセス業務情報-060を設定する。
   * @param val プロセス業務情報-060
   */
  public final void setProcessBusinessInfo060(final String val) {
    this.processBusinessInfo060 = val;
  }

  /**
   * プロセス業務情報-061を取得する。
   * @return プロセス業務情報-061
   */
  public final String getProcessBusinessInfo061() {
    return processBusinessInfo061;
  }

  /**
   * プロセス業務情報-061を設定する。
   * @param val プロセス業務情報-061
   */
  public final void setProcessBusinessInfo061(final String val) {
    this.processBusinessInfo061 = val;
  }

  /**
   * プロセス業務情報-062を取得する。
   * @return プロセス業務情報-062
   */
  public final String getProcessBusinessInfo062() {
    return processBusinessInfo062;
  }

  /**
   * プロセス業務情報-062を設定する。
   * @param val プロセス業務情報-062
   */
  public final void setProcessBusinessInfo062(final String val) {
    this.processBusinessInfo062 = val;
  }

  /**
   * プロセス業務情報-063を取得する。
   * @return プロセス業務情報-063
   */
  public final String getProcessBusinessInfo063() {
    return processBusinessInfo063;
  }

  /**
   * プロセス業務情報-063を設定する。
   * @param val プロセス業務情報-063
   */
  public final void setProcessBusinessInfo063(final String val) {
    this.processBusinessInfo063 = val;
  }

  /**
   * プロセス業務情報-064を取得する。
   * @return プロセス業務情報-064
   */
  public final String getProcessBusinessInfo064() {
    return processBusinessInfo064;
  }

  /**
   * プロセス業務情報-064を設定する。
   * @param val プロセス業務情報-064
   */
  public final void setProcessBusinessInfo064(final String val) {
    this.processBusinessInfo064 = val;
  }

  /**
   * プロセス業務情報-065を取得する。
   * @return プロセス業務情報-065
   */
  public final String getProcessBusinessInfo065() {
    return processBusinessInfo065;
  }

  /**
   * プロセス業務情報-065を設定する。
   * @param val プロセス業務情報-065
   */
  public final void setProcessBusinessInfo065(final String val) {
    this.processBusinessInfo065 = val;
  }

  /**
   * プロセス業務情報-066を取得する。
   * @return プロセス業務情報-066
   */
  public final String getProcessBusinessInfo066() {
    return processBusinessInfo066;
  }

  /**
   * プロセス業務情報-066を設定する。
   * @param val プロセス業務情報-066
   */
  public final void setProcessBusinessInfo066(final String val) {
    this.processBusinessInfo066 = val;
  }

  /**
   * プロセス業務情報-067を取得する。
   * @return プロセス業務情報-067
   */
  public final String getProcessBusinessInfo067() {
    return processBusinessInfo067;
  }

  /**
   * プロセス業務情報-067を設定する。
   * @param val プロセス業務情報-067
   */
  public final void setProcessBusinessInfo067(final String val) {
    this.processBusinessInfo067 = val;
  }

  /**
   * プロセス業務情報-068を取得する。
   * @return プロセス業務情報-068
   */
  public final String getProcessBusinessInfo068() {
    return processBusinessInfo068;
  }

  /**
   * プロセス業務情報-068を設定する。
   * @param val プロセス業務情報-068
   */
  public final void setProcessBusinessInfo068(final String val) {
    this.processBusinessInfo068 = val;
  }

  /**
   * プロセス業務情報-069を取得する。
   * @return プロセス業務情報-069
   */
  public final String getProcessBusinessInfo069() {
    return processBusinessInfo069;
  }

  /**
   * プロセス業務情報-069を設定する。
   * @param val プロセス業務情報-069
   */
  public final void setProcessBusinessInfo069(final String val) {
    this.processBusinessInfo069 = val;
  }

  /**
   * プロセス業務情報-070を取得する。
   * @return プロセス業務情報-070
   */
  public final String getProcessBusinessInfo070() {
    return processBusinessInfo070;
  }

  /**
   * プロセス業務情報-070を設定する。
   * @param val プロセス業務情報-070
   */
  public final void setProcessBusinessInfo070(final String val) {
    this.processBusinessInfo070 = val;
  }

  /**
   * プロセス業務情報-071を取得する。
   * @return プロセス業務情報-071
   */
  public final String getProcessBusinessInfo071() {
    return processBusinessInfo071;
  }

  /**
   * プロセス業務情報-071を設定する。
   * @param val プロセス業務情報-071
   */
  public final void setProcessBusinessInfo071(final String val) {
    this.processBusinessInfo071 = val;
  }

  /**
   * プロセス業務情報-072を取得する。
   * @return プロセス業務情報-072
   */
  public final String getProcessBusinessInfo072() {
    return processBusinessInfo072;
  }

  /**
   * プロセス業務情報-072を設定する。
   * @param val プロセス業務情報-072
   */
  public final void setProcessBusinessInfo072(final String val) {
    this.processBusinessInfo072 = val;
  }

  /**
   * プロセス業務情報-073を取得する。
   * @return プロセス業務情報-073
   */
  public final String getProcessBusinessInfo073() {
    return processBusinessInfo073;
  }

  /**
   * プロセス業務情報-073を設定する。
   * @param val プロセス業務情報-073
   */
  public final void setProcessBusinessInfo073(final String val) {
    this.processBusinessInfo073 = val;
  }

  /**
   * プロセス業務情報-074を取得する。
   * @return プロセス業務情報-074
   */
  public final String getProcessBusinessInfo074() {
    return processBusinessInfo074;
  }

  /**
   * プロセス業務情報-074を設定する。
   * @param val プロセス業務情報-074
   */
  public final void setProcessBusinessInfo074(final String val) {
    this.processBusinessInfo074 = val;
  }

  /**
   * プロセス業務情報-075を取得する。
   * @return プロセス業務情報-075
   */
  public final String getProcessBusinessInfo075() {
    return processBusinessInfo075;
  }

  /**
   * プロセス業務情報-075を設定する。
   * @param val プロセス業務情報-075
   */
  public final void setProcessBusinessInfo075(final String val) {
    this.processBusinessInfo075 = val;
  }

  /**
   * プロセス業務情報-076を取得する。
   * @return プロセス業務情報-076
   */
  public final String getProcessBusinessInfo076() {
    return processBusinessInfo076;
  }

  /**
   * プロセス業務情報-076を設定する。
   * @param val プロセス業務情報-076
   */
  public final void setProcessBusinessInfo076(final String val) {
    this.processBusinessInfo076 = val;
  }

  /**
   * プロセス業務情報-077を取得する。
   * @return プロセス業務情報-077
   */
  public final String getProcessBusinessInfo077() {
    return processBusinessInfo077;
  }

  /**
   * プロセス業務情報-077を設定する。
   * @param val プロセス業務情報-077
   */
  public final void setProcessBusinessInfo077(final String val) {
    this.processBusinessInfo077 = val;
  }

  /**
   * プロセス業務情報-078を取得する。
   * @return プロセス業務情報-078
   */
  public final String getProcessBusinessInfo078() {
    return processBusinessInfo078;
  }

  /**
   * プロセス業務情報-078を設定する。
   * @param val プロセス業務情報-078
   */
  public final void setProcessBusinessInfo078(final String val) {
    this.processBusinessInfo078 = val;
  }

  /**
   * プロセス業務情報-079を取得する。
   * @return プロセス業務情報-079
   */
  public final String getProcessBusinessInfo079() {
    return processBusinessInfo079;
  }

  /**
   * プロセス業務情報-079を設定する。
   * @param val プロセス業務情報-079
   */
  public final void setProcessBusinessInfo079(final String val) {
    this.processBusinessInfo079 = val;
  }

  /**
   * プロセス業務情報-080を取得する。
   * @return プロセス業務情報-080
   */
  public final String getProcessBusinessInfo080() {
    return processBusinessInfo080;
  }

  /**
   * プロセス業務情報-080を設定する。
   * @param val プロセス業務情報-080
   */
  public final void setProcessBusinessInfo080(final String val) {
    this.processBusinessInfo080 = val;
  }

  /**
   * プロセス業務情報-081を取得する。
   * @return プロセス業務情報-081
   */
  public final String getProcessBusinessInfo081() {
    return processBusinessInfo081;
  }

  /**
   * プロセス業務情報-081を設定する。
   * @param val プロセス業務情報-081
   */
  public final void setProcessBusinessInfo081(final String val) {
    this.processBusinessInfo081 = val;
  }

  /**
   * プロセス業務情報-082を取得する。
   * @return プロセス業務情報-082
   */
  public final String getProcessBusinessInfo082() {
    return processBusinessInfo082;
  }

  /**
   * プロセス業務情報-082を設定する。
   * @param val プロセス業務情報-082
   */
  public final void setProcessBusinessInfo082(final String val) {
    this.processBusinessInfo082 = val;
  }

  /**
   * プロセス業務情報-083を取得する。
   * @return プロセス業務情報-083
   */
  public final String getProcessBusinessInfo083() {
    return processBusinessInfo083;
  }

  /**
   * プロセス業務情報-083を設定する。
   * @param val プロセス業務情報-083
   */
  public final void setProcessBusinessInfo083(final String val) {
    this.processBusinessInfo083 = val;
  }

  /**
   * プロセス業務情報-084を取得する。
   * @return プロセス業務情報-084
   */
  public final String getProcessBusinessInfo084() {
    return processBusinessInfo084;
  }

  /**
   * プロセス業務情報-084を設定する。
   * @param val プロセス業務情報-084
   */
  public final void setProcessBusinessInfo084(final String val) {
    this.processBusinessInfo084 = val;
  }

  /**
   * プロセス業務情報-085を取得する。
   * @return プロセス業務情報-085
   */
  public final String getProcessBusinessInfo085() {
    return processBusinessInfo085;
  }

  /**
   * プロセス業務情報-085を設定する。
   * @param val プロセス業務情報-085
   */
  public final void setProcessBusinessInfo085(final String val) {
    this.processBusinessInfo085 = val;
  }

  /**
   * プロセス業務情報-086を取得する。
   * @return プロセス業務情報-086
   */
  public final String getProcessBusinessInfo086() {
    return processBusinessInfo086;
  }

  /**
   * プロセス業務情報-086を設定する。
   * @param val プロセス業務情報-086
   */
  public final void setProcessBusinessInfo086(final String val) {
    this.processBusinessInfo086 = val;
  }

  /**
   * プロセス業務情報-087を取得する。
   * @return プロセス業務情報-087
   */
  public final String getProcessBusinessInfo087() {
    return processBusinessInfo087;
  }

  /**
   * プロセス業務情報-087を設定する。
   * @param val プロセス業務情報-087
   */
  public final void setProcessBusinessInfo087(final String val) {
    this.processBusinessInfo087 = val;
  }

  /**
   * プロセス業務情報-088を取得する。
   * @return プロセス業務情報-088
   */
  public final String getProcessBusinessInfo088() {
    return processBusinessInfo088;
  }

  /**
   * プロセス業務情報-088を設定する。
   * @param val プロセス業務情報-088
   */
  public final void setProcessBusinessInfo088(final String val) {
    this.processBusinessInfo088 = val;
  }

  /**
   * プロセス業務情報-089を取得する。
   * @return プロセス業務情報-089
   */
  public final String getProcessBusinessInfo089() {
    return processBusinessInfo089;
  }

  /**
   * プロセス業務情報-089を設定する。
   * @param val プロセス業務情報-089
   */
  public final void setProcessBusinessInfo089(final String val) {
    this.processBusinessInfo089 = val;
  }

  /**
   * プロセス業務情報-090を取得する。
   * @return プロセス業務情報-090
   */
  public final String getProcessBusinessInfo090() {
    return processBusinessInfo090;
  }

  /**
   * プロセス業務情報-090を設定する。
   * @param val プロセス業務情報-090
   */
  public final void setProcessBusinessInfo090(final String val) {
    this.processBusinessInfo090 = val;
  }

  /**
   * プロセス業務情報-091を取得する。
   * @return プロセス業務情報-091
   */
  public final String getProcessBusinessInfo091() {
    return processBusinessInfo091;
  }

  /**
   * プロセス業務情報-091を設定する。
   * @param val プロセス業務情報-091
   */
  public final void setProcessBusinessInfo091(final String val) {
    this.processBusinessInfo091 = val;
  }

  /**
   * プロセス業務情報-092を取得する。
   * @return プロセス業務情報-092
   */
  public final String getProcessBusinessInfo092() {
    return processBusinessInfo092;
  }

  /**
   * プロセス業務情報-092を設定する。
   * @param val プロセス業務情報-092
   */
  public final void setProcessBusinessInfo092(final String val) {
    this.processBusinessInfo092 = val;
  }

  /**
   * プロセス業務情報-093を取得する。
   * @return プロセス業務情報-093
   */
  public final String getProcessBusinessInfo093() {
    return processBusinessInfo093;
  }

  /**
   * プロセス業務情報-093を設定する。
   * @param val プロセス業務情報-093
   */
  public final void setProcessBusinessInfo093(final String val) {
    this.processBusinessInfo093 = val;
  }

  /**
   * プロセス業務情報-094を取得する。
   * @return プロセス業務情報-094
   */
  public final String getProcessBusinessInfo094() {
    return processBusinessInfo094;
  }

  /**
   * プロセス業務情報-094を設定する。
   * @param val プロセス業務情報-094
   */
  public final void setProcessBusinessInfo094(final String val) {
    this.processBusinessInfo094 = val;
  }

  /**
   * プロセス業務情報-095を取得する。
   * @return プロセス業務情報-095
   */
  public final String getProcessBusinessInfo095() {
    return processBusinessInfo095;
  }

  /**
   * プロセス業務情報-095を設定する。
   * @param val プロセス業務情報-095
   */
  public final void setProcessBusinessInfo095(final String val) {
    this.processBusinessInfo095 = val;
  }

  /**
   * プロセス業務情報-096を取得する。
   * @return プロセス業務情報-096
   */
  public final String getProcessBusinessInfo096() {
    return processBusinessInfo096;
  }

  /**
   * プロセス業務情報-096を設定する。
   * @param val プロセス業務情報-096
   */
  public final void setProcessBusinessInfo096(final String val) {
    this.processBusinessInfo096 = val;
  }

  /**
   * プロセス業務情報-097を取得する。
   * @return プロセス業務情報-097
   */
  public final String getProcessBusinessInfo097() {
    return processBusinessInfo097;
  }

  /**
   * プロセス業務情報-097を設定する。
   * @param val プロセス業務情報-097
   */
  public final void setProcessBusinessInfo097(final String val) {
    this.processBusinessInfo097 = val;
  }

  /**
   * プロセス業務情報-098を取得する。
   * @return プロセス業務情報-098
   */
  public final String getProcessBusinessInfo098() {
    return processBusinessInfo098;
  }

  /**
   * プロセス業務情報-098を設定する。
   * @param val プロセス業務情報-098
   */
  public final void setProcessBusinessInfo098(final String val) {
    this.processBusinessInfo098 = val;
  }

  /**
   * プロセス業務情報-099を取得する。
   * @return プロセス業務情報-099
   */
  public final String getProcessBusinessInfo099() {
    return processBusinessInfo099;
  }

  /**
   * プロセス業務情報-099を設定する。
   * @param val プロセス業務情報-099
   */
  public final void setProcessBusinessInfo099(final String val) {
    this.processBusinessInfo099 = val;
  }

  /**
   * プロセス業務情報-100を取得する。
   * @return プロセス業務情報-100
   */
  public final String getProcessBusinessInfo100() {
    return processBusinessInfo100;
  }

  /**
   * プロセス業務情報-100を設定する。
   * @param val プロセス業務情報-100
   */
  public final void setProcessBusinessInfo100(final String val) {
    this.processBusinessInfo100 = val;
  }

  /**
   * プロセス業務情報-101を取得する。
   * @return プロセス業務情報-101
   */
  public final String getProcessBusinessInfo101() {
    return processBusinessInfo101;
  }

  /**
   * プロセス業務情報-101を設定する。
   * @param val プロセス業務情報-101
   */
  public final void setProcessBusinessInfo101(final String val) {
    this.processBusinessInfo101 = val;
  }

  /**
   * プロセス業務情報-102を取得する。
   * @return プロセス業務情報-102
   */
  public final String getProcessBusinessInfo102() {
    return processBusinessInfo102;
  }

  /**
   * プロセス業務情報-102を設定する。
   * @param val プロセス業務情報-102
   */
  public final void setProcessBusinessInfo102(final String val) {
    this.processBusinessInfo102 = val;
  }

  /**
   * プロセス業務情報-103を取得する。
   * @return プロセス業務情報-103
   */
  public final String getProcessBusinessInfo103() {
    return processBusinessInfo103;
  }

  /**
   * プロセス業務情報-103を設定する。
   * @param val プロセス業務情報-103
   */
  public final void setProcessBusinessInfo103(final String val) {
    this.processBusinessInfo103 = val;
  }

  /**
   * プロセス業務情報-104を取得する。
   * @return プロセス業務情報-104
   */
  public final String getProcessBusinessInfo104() {
    return processBusinessInfo104;
  }

  /**
   * プロセス業務情報-104を設定する。
   * @param val プロセス業務情報-104
   */
  public final void setProcessBusinessInfo104(final String val) {
    this.processBusinessInfo104 = val;
  }

  /**
   * プロセス業務情報-105を取得する。
   * @return プロセス業務情報-105
   */
  public final String getProcessBusinessInfo105() {
    return processBusinessInfo105;
  }

  /**
   * プロセス業務情報-105を設定する。
   * @param val プロセス業務情報-105
   */
  public final void setProcessBusinessInfo105(final String val) {
    this.processBusinessInfo105 = val;
  }

  /**
   * プロセス業務情報-106を取得する。
   * @return プロセス業務情報-106
   */
  public final String getProcessBusinessInfo106() {
    return processBusinessInfo106;
  }

  /**
   * プロセス業務情報-106を設定する。
   * @param val プロセス業務情報-106
   */
  public final void setProcessBusinessInfo106(final String val) {
    this.processBusinessInfo106 = val;
  }

  /**
   * プロセス業務情報-107を取得する。
   * @return プロセス業務情報-107
   */
  public final String getProcessBusinessInfo107() {
    return processBusinessInfo107;
  }

  /**
   * プロセス業務情報-107を設定する。
   * @param val プロセス業務情報-107
   */
  public final void setProcessBusinessInfo107(final String val) {
    this.processBusinessInfo107 = val;
  }

  /**
   * プロセス業務情報-108を取得する。
   * @return プロセス業務情報-108
   */
  public final String getProcessBusinessInfo108() {
    return processBusinessInfo108;
  }

  /**
   * プロセス業務情報-108を設定する。
   * @param val プロセス業務情報-108
   */
  public final void setProcessBusinessInfo108(final String val) {
    this.processBusinessInfo108 = val;
  }

  /**
   * プロセス業務情報-109を取得する。
   * @return プロセス業務情報-109
   */
  public final String getProcessBusinessInfo109() {
    return processBusinessInfo109;
  }

  /**
   * プロセス業務情報-109を設定する。
   * @param val プロセス業務情報-109
   */
  public final void setProcessBusinessInfo109(final String val) {
    this.processBusinessInfo109 = val;
  }

  /**
   * プロセス業務情報-110を取得する。
   * @return プロセス業務情報-110
   */
  public final String getProcessBusinessInfo110() {
    return processBusinessInfo110;
  }

  /**
   * プロセス業務情報-110を設定する。
   * @param val プロセス業務情報-110
   */
  public final void setProcessBusinessInfo110(final String val) {
    this.processBusinessInfo110 = val;
  }

  /**
   * プロセス業務情報-111を取得する。
   * @return プロセス業務情報-111
   */
  public final String getProcessBusinessInfo111() {
    return processBusinessInfo111;
  }

  /**
   * プロセス業務情報-111を設定する。
   * @param val プロセス業務情報-111
   */
  public final void setProcessBusinessInfo111(final String val) {
    this.processBusinessInfo111 = val;
  }

  /**
   * プロセス業務情報-112を取得する。
   * @return プロセス業務情報-112
   */
  public final String getProcessBusinessInfo112() {
    return processBusinessInfo112;
  }

  /**
   * プロセス業務情報-112を設定する。
   * @param val プロセス業務情報-112
   */
  public final void setProcessBusinessInfo112(final String val) {
    this.processBusinessInfo112 = val;
  }

  /**
   * プロセス業務情報-113を取得する。
   * @return プロセス業務情報-113
   */
  public final String getProcessBusinessInfo113() {
    return processBusinessInfo113;
  }

  /**
   * プロセス業務情報-113を設定する。
   * @param val プロセス業務情報-113
   */
  public final void setProcessBusinessInfo113(final String val) {
    this.processBusinessInfo113 = val;
  }

  /**
   * プロセス業務情報-114を取得する。
   * @return プロセス業務情報-114
   */
  public final String getProcessBusinessInfo114() {
    return processBusinessInfo114;
  }

  /**
   * プロセス業務情報-114を設定する。
   * @param val プロセス業務情報-114
   */
  public final void setProcessBusinessInfo114(final String val) {
    this.processBusinessInfo114 = val;
  }

  /**
   * プロセス業務情報-115を取得する。
   * @return プロセス業務情報-115
   */
  public final String getProcessBusinessInfo115() {
    return processBusinessInfo115;
  }

  /**
   * プロセス業務情報-115を設定する。
   * @param val プロセス業務情報-115
   */
  public final void setProcessBusinessInfo115(final String val) {
    this.processBusinessInfo115 = val;
  }

  /**
   * プロセス業務情報-116を取得する。
   * @return プロセス業務情報-116
   */
  public final String getProcessBusinessInfo116() {
    return processBusinessInfo116;
  }

  /**
   * プロセス業務情報-116を設定する。
   * @param val プロセス業務情報-116
   */
  public final void setProcessBusinessInfo116(final String val) {
    this.processBusinessInfo116 = val;
  }

  /**
   * プロセス業務情報-117を取得する。
   * @return プロセス業務情報-117
   */
  public final String getProcessBusinessInfo117() {
    return processBusinessInfo117;
  }

  /**
   * プロセス業務情報-117を設定する。
   * @param val プロセス業務情報-117
   */
  public final void setProcessBusinessInfo117(final String val) {
    this.processBusinessInfo117 = val;
  }

  /**
   * プロセス業務情報-118を取得する。
   * @return プロセス業務情報-118
   */
  public final String getProcessBusinessInfo118() {
    return processBusinessInfo118;
  }

  /**
   * プロセス業務情報-118を設定する。
   * @param val プロセス業務情報-118
   */
  public final void setProcessBusinessInfo118(final String val) {
    this.processBusinessInfo118 = val;
  }

  /**
   * プロセス業務情報-119を取得する。
   * @return プロセス業務情報-119
   */
  public final String getProcessBusinessInfo119() {
    return processBusinessInfo119;
  }

  /**
   * プロセス業務情報-119を設定する。
   * @param val プロセス業務情報-119
   */
  public final void setProcessBusinessInfo119(final String val) {
    this.processBusinessInfo119 = val;
  }

  /**
   * プロセス業務情報-120を取得する。
   * @return プロセス業務情報-120
   */
  public final String getProcessBusinessInfo120() {
    return processBusinessInfo120;
  }

  /**
   * プロセス業務情報-120を設定する。
   * @param val プロセス業務情報-120
   */
  public final void setProcessBusinessInfo120(final String val) {
    this.processBusinessInfo120 = val;
  }

  /**
   * プロセス業務情報-121を取得する。
   * @return プロセス業務情報-121
   */
  public final String getProcessBusinessInfo121() {
    return processBusinessInfo121;
  }

  /**
   * プロセス業務情報-121を設定する。
   * @param val プロセス業務情報-121
   */
  public final void setProcessBusinessInfo121(final String val) {
    this.processBusinessInfo121 = val;
  }

  /**
   * プロセス業務情報-122を取得する。
   * @return プロセス業務情報-122
   */
  public final String getProcessBusinessInfo122() {
    return processBusinessInfo122;
  }

  /**
   * プロセス業務情報-122を設定する。
   * @param val プロセス業務情報-122
   */
  public final void setProcessBusinessInfo122(final String val) {
    this.processBusinessInfo122 = val;
  }

  /**
   * プロセス業務情報-123を取得する。
   * @return プロセス業務情報-123
   */
  public final String getProcessBusinessInfo123() {
    return processBusinessInfo123;
  }

  /**
   * プロセス業務情報-123を設定する。
   * @param val プロセス業務情報-123
   */
  public final void setProcessBusinessInfo123(final String val) {
    this.processBusinessInfo123 = val;
  }

  /**
   * プロセス業務情報-124を取得する。
   * @return プロセス業務情報-124
   */
  public final String getProcessBusinessInfo124() {
    return processBusinessInfo124;
  }

  /**
   * プロセス業務情報-124を設定する。
   * @param val プロセス業務情報-124
   */
  public final void setProcessBusinessInfo124(final String val) {
    this.processBusinessInfo124 = val;
  }

  /**
   * プロセス業務情報-125を取得する。
   * @return プロセス業務情報-125
   */
  public final String getProcessBusinessInfo125() {
    return processBusinessInfo125;
  }

  /**
   * プロセス業務情報-125を設定する。
   * @param val プロセス業務情報-125
   */
  public final void setProcessBusinessInfo125(final String val) {
    this.processBusinessInfo125 = val;
  }

  /**
   * プロセス業務情報-126を取得する。
   * @return プロセス業務情報-126
   */
  public final String getProcessBusinessInfo126() {
    return processBusinessInfo126;
  }

  /**
   * プロセス業務情報-126を設定する。
   * @param val プロセス業務情報-126
   */
  public final void setProcessBusinessInfo126(final String val) {
    this.processBusinessInfo126 = val;
  }

  /**
   * プロセス業務情報-127を取得する。
   * @return プロセス業務情報-127
   */
  public final String getProcessBusinessInfo127() {
    return processBusinessInfo127;
  }

  /**
   * プロセス業務情報-127を設定する。
   * @param val プロセス業務情報-127
   */
  public final void setProcessBusinessInfo127(final String val) {
    this.processBusinessInfo127 = val;
  }

  /**
   * プロセス業務情報-128を取得する。
   * @return プロセス業務情報-128
   */
  public final String getProcessBusinessInfo128() {
    return processBusinessInfo128;
  }

  /**
   * プロセス業務情報-128を設定する。
   * @param val プロセス業務情報-128
   */
  public final void setProcessBusinessInfo128(final String val) {
    this.processBusinessInfo128 = val;
  }

  /**
   * プロセス業務情報-129を取得する。
   * @return プロセス業務情報-129
   */
  public final String getProcessBusinessInfo129() {
    return processBusinessInfo129;
  }

  /**
   * プロセス業務情報-129を設定する。
   * @param val プロセス業務情報-129
   */
  public final void setProcessBusinessInfo129(final String val) {
    this.processBusinessInfo129 = val;
  }

  /**
   * プロセス業務情報-130を取得する。
   * @return プロセス業務情報-130
   */
  public final String getProcessBusinessInfo130() {
    return processBusinessInfo130;
  }

  /**
   * プロセス業務情報-130を設定する。
   * @param val プロセス業務情報-130
   */
  public final void setProcessBusinessInfo130(final String val) {
    this.processBusinessInfo130 = val;
  }

  /**
   * プロセス業務情報-131を取得する。
   * @return プロセス業務情報-131
   */
  public final String getProcessBusinessInfo131() {
    return processBusinessInfo131;
  }

  /**
   * プロセス業務情報-131を設定する。
   * @param val プロセス業務情報-131
   */
  public final void setProcessBusinessInfo131(final String val) {
    this.processBusinessInfo131 = val;
  }

  /**
   * プロセス業務情報-132を取得する。
   * @return プロセス業務情報-132
   */
  public final String getProcessBusinessInfo132() {
    return processBusinessInfo132;
  }

  /**
   * プロセス業務情報-132を設定する。
   * @param val プロセス業務情報-132
   */
  public final void setProcessBusinessInfo132(final String val) {
    this.processBusinessInfo132 = val;
  }

  /**
   * プロセス業務情報-133を取得する。
   * @return プロセス業務情報-133
   */
  public final String getProcessBusinessInfo133() {
    return processBusinessInfo133;
  }

  /**
   * プロセス業務情報-133を設定する。
   * @param val プロセス業務情報-133
   */
  public final void setProcessBusinessInfo133(final String val) {
    this.processBusinessInfo133 = val;
  }

  /**
   * プロセス業務情報-134を取得する。
   * @return プロセス業務情報-134
   */
  public final String getProcessBusinessInfo134() {
    return processBusinessInfo134;
  }

  /**
   * プロセス業務情報-134を設定する。
   * @param val プロセス業務情報-134
   */
  public final void setProcessBusinessInfo134(final String val) {
    this.processBusinessInfo134 = val;
  }

  /**
   * プロセス業務情報-135を取得する。
   * @return プロセス業務情報-135
   */
  public final String getProcessBusinessInfo135() {
    return processBusinessInfo135;
  }

  /**
   * プロセス業務情報-135を設定する。
   * @param val プロセス業務情報-135
   */
  public final void setProcessBusinessInfo135(final String val) {
    this.processBusinessInfo135 = val;
  }

  /**
   * プロセス業務情報-136を取得する。
   * @return プロセス業務情報-136
   */
  public final String getProcessBusinessInfo136() {
    return processBusinessInfo136;
  }

  /**
   * プロセス業務情報-136を設定する。
   * @param val プロセス業務情報-136
   */
  public final void setProcessBusinessInfo136(final String val) {
    this.processBusinessInfo136 = val;
  }

  /**
   * プロセス業務情報-137を取得する。
   * @return プロセス業務情報-137
   */
  public final String getProcessBusinessInfo137() {
    return processBusinessInfo137;
  }

  /**
   * プロセス業務情報-137を設定する。
   * @param val プロセス業務情報-137
   */
  public final void setProcessBusinessInfo137(final String val) {
    this.processBusinessInfo137 = val;
  }

  /**
   * プロセス業務情報-138を取得する。
   * @return プロセス業務情報-138
   */
  public final String getProcessBusinessInfo138() {
    return processBusinessInfo138;
  }

  /**
   * プロセス業務情報-138を設定する。
   * @param val プロセス業務情報-138
   */
  public final void setProcessBusinessInfo138(final String val) {
    this.processBusinessInfo138 = val;
  }

  /**
   * プロセス業務情報-139を取得する。
   * @return プロセス業務情報-139
   */
  public final String getProcessBusinessInfo139() {
    return processBusinessInfo139;
  }

  /**
   * プロセス業務情報-139を設定する。
   * @param val プロセス業務情報-139
   */
  public final void setProcessBusinessInfo139(final String val) {
    this.processBusinessInfo139 = val;
  }

  /**
   * プロセス業務情報-140を取得する。
   * @return プロセス業務情報-140
   */
  public final String getProcessBusinessInfo140() {
    return processBusinessInfo140;
  }

  /**
   * プロセス業務情報-140を設定する。
   * @param val プロセス業務情報-140
   */
  public final void setProcessBusinessInfo140(final String val) {
    this.processBusinessInfo140 = val;
  }

  /**
   * プロセス業務情報-141を取得する。
   * @return プロセス業務情報-141
   */
  public final String getProcessBusinessInfo141() {
    return processBusinessInfo141;
  }

  /**
   * プロセス業務情報-141を設定する。
   * @param val プロセス業務情報-141
   */
  public final void setProcessBusinessInfo141(final String val) {
    this.processBusinessInfo141 = val;
  }

  /**
   * プロセス業務情報-142を取得する。
   * @return プロセス業務情報-142
   */
  public final String getProcessBusinessInfo142() {
    return processBusinessInfo142;
  }

  /**
   * プロセス業務情報-142を設定する。
   * @param val プロセス業務情報-142
   */
  public final void setProcessBusinessInfo142(final String val) {
    this.processBusinessInfo142 = val;
  }

  /**
   * プロセス業務情報-143を取得する。
   * @return プロセス業務情報-143
   */
  public final String getProcessBusinessInfo143() {
    return processBusinessInfo143;
  }

  /**
   * プロセス業務情報-143を設定する。
   * @param val プロセス業務情報-143
   */
  public final void setProcessBusinessInfo143(final String val) {
    this.processBusinessInfo143 = val;
  }

  /**
   * プロセス業務情報-144を取得する。
   * @return プロセス業務情報-144
   */
  public final String getProcessBusinessInfo144() {
    return processBusinessInfo144;
  }

  /**
   * プロセス業務情報-144を設定する。
   * @param val プロセス業務情報-144
   */
  public final void setProcessBusinessInfo144(final String val) {
    this.processBusinessInfo144 = val;
  }

  /**
   * プロセス業務情報-145を取得する。
   * @return プロセス業務情報-145
   */
  public final String getProcessBusinessInfo145() {
    return processBusinessInfo145;
  }

  /**
   * プロセス業務情報-145を設定する。
   * @param val プロセス業務情報-145
   */
  public final void setProcessBusinessInfo145(final String val) {
    this.processBusinessInfo145 = val;
  }

  /**
   * プロセス業務情報-146を取得する。
   * @return プロセス業務情報-146
   */
  public final String getProcessBusinessInfo146() {
    return processBusinessInfo146;
  }

  /**
   * プロセス業務情報-146を設定する。
   * @param val プロセス業務情報-146
   */
  public final void setProcessBusinessInfo146(final String val) {
    this.processBusinessInfo146 = val;
  }

  /**
   * プロセス業務情報-147を取得する。
   * @return プロセス業務情報-147
   */
  public final String getProcessBusinessInfo147() {
    return processBusinessInfo147;
  }

  /**
   * プロセス業務情報-147を設定する。
   * @param val プロセス業務情報-147
   */
  public final void setProcessBusinessInfo147(final String val) {
    this.processBusinessInfo147 = val;
  }

  /**
   * プロセス業務情報-148を取得する。
   * @return プロセス業務情報-148
   */
  public final String getProcessBusinessInfo148() {
    return processBusinessInfo148;
  }

  /**
   * プロセス業務情報-148を設定する。
   * @param val プロセス業務情報-148
   */
  public final void setProcessBusinessInfo148(final String val) {
    this.processBusinessInfo148 = val;
  }

  /**
   * プロセス業務情報-149を取得する。
   * @return プロセス業務情報-149
   */
  public final String getProcessBusinessInfo149() {
    return processBusinessInfo149;
  }

  /**
   * プロセス業務情報-149を設定する。
   * @param val プロセス業務情報-149
   */
  public final void setProcessBusinessInfo149(final String val) {
    this.processBusinessInfo149 = val;
  }

  /**
   * プロセス業務情報-150を取得する。
   * @return プロセス業務情報-150
   */
  public final String getProcessBusinessInfo150() {
    return processBusinessInfo150;
  }

  /**
   * プロセス業務情報-150を設定する。
   * @param val プロセス業務情報-150
   */
  public final void setProcessBusinessInfo150(final String val) {
    this.processBusinessInfo150 = val;
  }

  /**
   * プロセス業務情報-151を取得する。
   * @return プロセス業務情報-151
   */
  public final String getProcessBusinessInfo151() {
    return processBusinessInfo151;
  }

  /**
   * プロセス業務情報-151を設定する。
   * @param val プロセス業務情報-151
   */
  public final void setProcessBusinessInfo151(final String val) {
    this.processBusinessInfo151 = val;
  }

  /**
   * プロセス業務情報-152を取得する。
   * @return プロセス業務情報-152
   */
  public final String getProcessBusinessInfo152() {
    return processBusinessInfo152;
  }

  /**
   * プロセス業務情報-152を設定する。
   * @param val プロセス業務情報-152
   */
  public final void setProcessBusinessInfo152(final String val) {
    this.processBusinessInfo152 = val;
  }

  /**
   * プロセス業務情報-153を取得する。
   * @return プロセス業務情報-153
   */
  public final String getProcessBusinessInfo153() {
    return processBusinessInfo153;
  }

  /**
   * プロセス業務情報-153を設定する。
   * @param val プロセス業務情報-153
   */
  public final void setProcessBusinessInfo153(final String val) {
    this.processBusinessInfo153 = val;
  }

  /**
   * プロセス業務情報-154を取得する。
   * @return プロセス業務情報-154
   */
  public final String getProcessBusinessInfo154() {
    return processBusinessInfo154;
  }

  /**
   * プロセス業務情報-154を設定する。
   * @param val プロセス業務情報-154
   */
  public final void setProcessBusinessInfo154(final String val) {
    this.processBusinessInfo154 = val;
  }

  /**
   * プロセス業務情報-155を取得する。
   * @return プロセス業務情報-155
   */
  public final String getProcessBusinessInfo155() {
    return processBusinessInfo155;
  }

  /**
   * プロセス業務情報-155を設定する。
   * @param val プロセス業務情報-155
   */
  public final void setProcessBusinessInfo155(final String val) {
    this.processBusinessInfo155 = val;
  }

  /**
   * プロセス業務情報-156を取得する。
   * @return プロセス業務情報-156
   */
  public final String getProcessBusinessInfo156() {
    return processBusinessInfo156;
  }

  /**
   * プロセス業務情報-156を設定する。
   * @param val プロセス業務情報-156
   */
  public final void setProcessBusinessInfo156(final String val) {
    this.processBusinessInfo156 = val;
  }

  /**
   * プロセス業務情報-157を取得する。
   * @return プロセス業務情報-157
   */
  public final String getProcessBusinessInfo157() {
    return processBusinessInfo157;
  }

  /**
   * プロセス業務情報-157を設定する。
   * @param val プロセス業務情報-157
   */
  public final void setProcessBusinessInfo157(final String val) {
    this.processBusinessInfo157 = val;
  }

  /**
   * プロセス業務情報-158を取得する。
   * @return プロセス業務情報-158
   */
  public final String getProcessBusinessInfo158() {
    return processBusinessInfo158;
  }

  /**
   * プロセス業務情報-158を設定する。
   * @param val プロセス業務情報-158
   */
  public final void setProcessBusinessInfo158(final String val) {
    this.processBusinessInfo158 = val;
  }

  /**
   * プロセス業務情報-159を取得する。
   * @return プロセス業務情報-159
   */
  public final String getProcessBusinessInfo159() {
    return processBusinessInfo159;
  }

  /**
   * プロセス業務情報-159を設定する。
   * @param val プロセス業務情報-159
   */
  public final void setProcessBusinessInfo159(final String val) {
    this.processBusinessInfo159 = val;
  }

  /**
   * プロセス業務情報-160を取得する。
   * @return プロセス業務情報-160
   */
  public final String getProcessBusinessInfo160() {
    return processBusinessInfo160;
  }

  /**
   * プロセス業務情報-160を設定する。
   * @param val プロセス業務情報-160
   */
  public final void setProcessBusinessInfo160(final String val) {
    this.processBusinessInfo160 = val;
  }

  /**
   * プロセス業務情報-161を取得する。
   * @return プロセス業務情報-161
   */
  public final String getProcessBusinessInfo161() {
    return processBusinessInfo161;
  }

  /**
   * プロセス業務情報-161を設定する。
   * @param val プロセス業務情報-161
   */
  public final void setProcessBusinessInfo161(final String val) {
    this.processBusinessInfo161 = val;
  }

  /**
   * プロセス業務情報-162を取得する。
   * @return プロセス業務情報-162
   */
  public final String getProcessBusinessInfo162() {
    return processBusinessInfo162;
  }

  /**
   * プロセス業務情報-162を設定する。
   * @param val プロセス業務情報-162
   */
  public final void setProcessBusinessInfo162(final String val) {
    this.processBusinessInfo162 = val;
  }

  /**
   * プロセス業務情報-163を取得する。
   * @return プロセス業務情報-163
   */
  public final String getProcessBusinessInfo163() {
    return processBusinessInfo163;
  }

  /**
   * プロセス業務情報-163を設定する。
   * @param val プロセス業務情報-163
   */
  public final void setProcessBusinessInfo163(final String val) {
    this.processBusinessInfo163 = val;
  }

  /**
   * プロセス業務情報-164を取得する。
   * @return プロセス業務情報-164
   */
  public final String getProcessBusinessInfo164() {
    return processBusinessInfo164;
  }

  /**
   * プロセス業務情報-164を設定する。
   * @param val プロセス業務情報-164
   */
  public final void setProcessBusinessInfo164(final String val) {
    this.processBusinessInfo164 = val;
  }

  /**
   * プロセス業務情報-165を取得する。
   * @return プロセス業務情報-165
   */
  public final String getProcessBusinessInfo165() {
    return processBusinessInfo165;
  }

  /**
   * プロセス業務情報-165を設定する。
   * @param val プロセス業務情報-165
   */
  public final void setProcessBusinessInfo165(final String val) {
    this.processBusinessInfo165 = val;
  }

  /**
   * プロセス業務情報-166を取得する。
   * @return プロセス業務情報-166
   */
  public final String getProcessBusinessInfo166() {
    return processBusinessInfo166;
  }

  /**
   * プロセス業務情報-166を設定する。
   * @param val プロセス業務情報-166
   */
  public final void setProcessBusinessInfo166(final String val) {
    this.processBusinessInfo166 = val;
  }

  /**
   * プロセス業務情報-167を取得する。
   * @return プロセス業務情報-167
   */
  public final String getProcessBusinessInfo167() {
    return processBusinessInfo167;
  }

  /**
   * プロセス業務情報-167を設定する。
   * @param val プロセス業務情報-167
   */
  public final void setProcessBusinessInfo167(final String val) {
    this.processBusinessInfo167 = val;
  }

  /**
   * プロセス業務情報-168を取得する。
   * @return プロセス業務情報-168
   */
  public final String getProcessBusinessInfo168() {
    return processBusinessInfo168;
  }

  /**
   * プロセス業務情報-168を設定する。
   * @param val プロセス業務情報-168
   */
  public final void setProcessBusinessInfo168(final String val) {
    this.processBusinessInfo168 = val;
  }

  /**
   * プロセス業務情報-169を取得する。
   * @return プロセス業務情報-169
   */
  public final String getProcessBusinessInfo169() {
    return processBusinessInfo169;
  }

  /**
   * プロセス業務情報-169を設定する。
   * @param val プロセス業務情報-169
   */
  public final void setProcessBusinessInfo169(final String val) {
    this.processBusinessInfo169 = val;
  }

  /**
   * プロセス業務情報-170を取得する。
   * @return プロセス業務情報-170
   */
  public final String getProcessBusinessInfo170() {
    return processBusinessInfo170;
  }

  /**
   * プロセス業務情報-170を設定する。
   * @param val プロセス業務情報-170
   */
  public final void setProcessBusinessInfo170(final String val) {
    this.processBusinessInfo170 = val;
  }

  /**
   * プロセス業務情報-171を取得する。
   * @return プロセス業務情報-171
   */
  public final String getProcessBusinessInfo171() {
    return processBusinessInfo171;
  }

  /**
   * プロセス業務情報-171を設定する。
   * @param val プロセス業務情報-171
   */
  public final void setProcessBusinessInfo171(final String val) {
    this.processBusinessInfo171 = val;
  }

  /**
   * プロセス業務情報-172を取得する。
   * @return プロセス業務情報-172
   */
  public final String getProcessBusinessInfo172() {
    return processBusinessInfo172;
  }

  /**
   * プロセス業務情報-172を設定する。
   * @param val プロセス業務情報-172
   */
  public final void setProcessBusinessInfo172(final String val) {
    this.processBusinessInfo172 = val;
  }

  /**
   * プロセス業務情報-173を取得する。
   * @return プロセス業務情報-173
   */
  public final String getProcessBusinessInfo173() {
    return processBusinessInfo173;
  }

  /**
   * プロセス業務情報-173を設定する。
   * @param val プロセス業務情報-173
   */
  public final void setProcessBusinessInfo173(final String val) {
    this.processBusinessInfo173 = val;
  }

  /**
   * プロセス業務情報-174を取得する。
   * @return プロセス業務情報-174
   */
  public final String getProcessBusinessInfo174() {
    return processBusinessInfo174;
  }

  /**
   * プロセス業務情報-174を設定する。
   * @param val プロセス業務情報-174
   */
  public final void setProcessBusinessInfo174(final String val) {
    this.processBusinessInfo174 = val;
  }

  /**
   * プロセス業務情報-175を取得する。
   * @return プロセス業務情報-175
   */
  public final String getProcessBusinessInfo175() {
    return processBusinessInfo175;
  }

  /**
   * プロセス業務情報-175を設定する。
   * @param val プロセス業務情報-175
   */
  public final void setProcessBusinessInfo175(final String val) {
    this.processBusinessInfo175 = val;
  }

  /**
   * プロセス業務情報-176を取得する。
   * @return プロセス業務情報-176
   */
  public final String getProcessBusinessInfo176() {
    return processBusinessInfo176;
  }

  /**
   * プロセス業務情報-176を設定する。
   * @param val プロセス業務情報-176
   */
  public final void setProcessBusinessInfo176(final String val) {
    this.processBusinessInfo176 = val;
  }

  /**
   * プロセス業務情報-177を取得する。
   * @return プロセス業務情報-177
   */
  public final String getProcessBusinessInfo177() {
    return processBusinessInfo177;
  }

  /**
   * プロセス業務情報-177を設定する。
   * @param val プロセス業務情報-177
   */
  public final void setProcessBusinessInfo177(final String val) {
    this.processBusinessInfo177 = val;
  }

  /**
   * プロセス業務情報-178を取得する。
   * @return プロセス業務情報-178
   */
  public final String getProcessBusinessInfo178() {
    return processBusinessInfo178;
  }

  /**
   * プロセス業務情報-178を設定する。
   * @param val プロセス業務情報-178
   */
  public final void setProcessBusinessInfo178(final String val) {
    this.processBusinessInfo178 = val;
  }

  /**
   * プロセス業務情報-179を取得する。
   * @return プロセス業務情報-179
   */
  public final String getProcessBusinessInfo179() {
    return processBusinessInfo179;
  }

  /**
   * プロセス業務情報-179を設定する。
   * @param val プロセス業務情報-179
   */
  public final void setProcessBusinessInfo179(final String val) {
    this.processBusinessInfo179 = val;
  }

  /**
   * プロセス業務情報-180を取得する。
   * @return プロセス業務情報-180
   */
  public final String getProcessBusinessInfo180() {
    return processBusinessInfo180;
  }

  /**
   * プロセス業務情報-180を設定する。
   * @param val プロセス業務情報-180
   */
  public final void setProcessBusinessInfo180(final String val) {
    this.processBusinessInfo180 = val;
  }

  /**
   * プロセス業務情報-181を取得する。
   * @return プロセス業務情報-181
   */
  public final String getProcessBusinessInfo181() {
    return processBusinessInfo181;
  }

  /**
   * プロセス業務情報-181を設定する。
   * @param val プロセス業務情報-181
   */
  public final void setProcessBusinessInfo181(final String val) {
    this.processBusinessInfo181 = val;
  }

  /**
   * プロセス業務情報-182を取得する。
   * @return プロセス業務情報-182
   */
  public final String getProcessBusinessInfo182() {
    return processBusinessInfo182;
  }

  /**
   * プロセス業務情報-182を設定する。
   * @param val プロセス業務情報-182
   */
  public final void setProcessBusinessInfo182(final String val) {
    this.processBusinessInfo182 = val;
  }

  /**
   * プロセス業務情報-183を取得する。
   * @return プロセス業務情報-183
   */
  public final String getProcessBusinessInfo183() {
    return processBusinessInfo183;
  }

  /**
   * プロセス業務情報-183を設定する。
   * @param val プロセス業務情報-183
   */
  public final void setProcessBusinessInfo183(final String val) {
    this.processBusinessInfo183 = val;
  }

  /**
   * プロセス業務情報-184を取得する。
   * @return プロセス業務情報-184
   */
  public final String getProcessBusinessInfo184() {
    return processBusinessInfo184;
  }

  /**
   * プロセス業務情報-184を設定する。
   * @param val プロセス業務情報-184
   */
  public final void setProcessBusinessInfo184(final String val) {
    this.processBusinessInfo184 = val;
  }

  /**
   * プロセス業務情報-185を取得する。
   * @return プロセス業務情報-185
   */
  public final String getProcessBusinessInfo185() {
    return processBusinessInfo185;
  }

  /**
   * プロセス業務情報-185を設定する。
   * @param val プロセス業務情報-185
   */
  public final void setProcessBusinessInfo185(final String val) {
    this.processBusinessInfo185 = val;
  }

  /**
   * プロセス業務情報-186を取得する。
   * @return プロセス業務情報-186
   */
  public final String getProcessBusinessInfo186() {
    return processBusinessInfo186;
  }

  /**
   * プロセス業務情報-186を設定する。
   * @param val プロセス業務情報-186
   */
  public final void setProcessBusinessInfo186(final String val) {
    this.processBusinessInfo186 = val;
  }

  /**
   * プロセス業務情報-187を取得する。
   * @return プロセス業務情報-187
   */
  public final String getProcessBusinessInfo187() {
    return processBusinessInfo187;
  }

  /**
   * プロセス業務情報-187を設定する。
   * @param val プロセス業務情報-187
   */
  public final void setProcessBusinessInfo187(final String val) {
    this.processBusinessInfo187 = val;
  }

  /**
   * プロセス業務情報-188を取得する。
   * @return プロセス業務情報-188
   */
  public final String getProcessBusinessInfo188() {
    return processBusinessInfo188;
  }

  /**
   * プロセス業務情報-188を設定する。
   * @param val プロセス業務情報-188
   */
  public final void setProcessBusinessInfo188(final String val) {
    this.processBusinessInfo188 = val;
  }

  /**
   * プロセス業務情報-189を取得する。
   * @return プロセス業務情報-189
   */
  public final String getProcessBusinessInfo189() {
    return processBusinessInfo189;
  }

  /**
   * プロセス業務情報-189を設定する。
   * @param val プロセス業務情報-189
   */
  public final void setProcessBusinessInfo189(final String val) {
    this.processBusinessInfo189 = val;
  }

  /**
   * プロセス業務情報-190を取得する。
   * @return プロセス業務情報-190
   */
  public final String getProcessBusinessInfo190() {
    return processBusinessInfo190;
  }

  /**
   * プロセス業務情報-190を設定する。
   * @param val プロセス業務情報-190
   */
  public final void setProcessBusinessInfo190(final String val) {
    this.processBusinessInfo190 = val;
  }

  /**
   * プロセス業務情報-191を取得する。
   * @return プロセス業務情報-191
   */
  public final String getProcessBusinessInfo191() {
    return processBusinessInfo191;
  }

  /**
   * プロセス業務情報-191を設定する。
   * @param val プロセス業務情報-191
   */
  public final void setProcessBusinessInfo191(final String val) {
    this.processBusinessInfo191 = val;
  }

  /**
   * プロセス業務情報-192を取得する。
   * @return プロセス業務情報-192
   */
  public final String getProcessBusinessInfo192() {
    return processBusinessInfo192;
  }

  /**
   * プロセス業務情報-192を設定する。
   * @param val プロセス業務情報-192
   */
  public final void setProcessBusinessInfo192(final String val) {
    this.processBusinessInfo192 = val;
  }

  /**
   * プロセス業務情報-193を取得する。
   * @return プロセス業務情報-193
   */
  public final String getProcessBusinessInfo193() {
    return processBusinessInfo193;
  }

  /**
   * プロセス業務情報-193を設定する。
   * @param val プロセス業務情報-193
   */
  public final void setProcessBusinessInfo193(final String val) {
    this.processBusinessInfo193 = val;
  }

  /**
   * プロセス業務情報-194を取得する。
   * @return プロセス業務情報-194
   */
  public final String getProcessBusinessInfo194() {
    return processBusinessInfo194;
  }

  /**
   * プロセス業務情報-194を設定する。
   * @param val プロセス業務情報-194
   */
  public final void setProcessBusinessInfo194(final String val) {
    this.processBusinessInfo194 = val;
  }

  /**
   * プロセス業務情報-195を取得する。
   * @return プロセス業務情報-195
   */
  public final String getProcessBusinessInfo195() {
    return processBusinessInfo195;
  }

  /**
   * プロセス業務情報-195を設定する。
   * @param val プロセス業務情報-195
   */
  public final void setProcessBusinessInfo195(final String val) {
    this.processBusinessInfo195 = val;
  }

  /**
   * プロセス業務情報-196を取得する。
   * @return プロセス業務情報-196
   */
  public final String getProcessBusinessInfo196() {
    return processBusinessInfo196;
  }

  /**
   * プロセス業務情報-196を設定する。
   * @param val プロセス業務情報-196
   */
  public final void setProcessBusinessInfo196(final String val) {
    this.processBusinessInfo196 = val;
  }

  /**
   * プロセス業務情報-197を取得する。
   * @return プロセス業務情報-197
   */
  public final String getProcessBusinessInfo197() {
    return processBusinessInfo197;
  }

  /**
   * プロセス業務情報-197を設定する。
   * @param val プロセス業務情報-197
   */
  public final void setProcessBusinessInfo197(final String val) {
    this.processBusinessInfo197 = val;
  }

  /**
   * プロセス業務情報-198を取得する。
   * @return プロセス業務情報-198
   */
  public final String getProcessBusinessInfo198() {
    return processBusinessInfo198;
  }

  /**
   * プロセス業務情報-198を設定する。
   * @param val プロセス業務情報-198
   */
  public final void setProcessBusinessInfo198(final String val) {
    this.processBusinessInfo198 = val;
  }

  /**
   * プロセス業務情報-199を取得する。
   * @return プロセス業務情報-199
   */
  public final String getProcessBusinessInfo199() {
    return processBusinessInfo199;
  }

  /**
   * プロセス業務情報-199を設定する。
   * @param val プロセス業務情報-199
   */
  public final void setProcessBusinessInfo199(final String val) {
    this.processBusinessInfo199 = val;
  }

  /**
   * プロセス業務情報-200を取得する。
   * @return プロセス業務情報-200
   */
  public final String getProcessBusinessInfo200() {
    return processBusinessInfo200;
  }

  /**
   * プロセス業務情報-200を設定する。
   * @param val プロセス業務情報-200
   */
  public final void setProcessBusinessInfo200(final String val) {
    this.processBusinessInfo200 = val;
  }

  /**
   * プロセス業務情報-201を取得する。
   * @return プロセス業務情報-201
   */
  public final String getProcessBusinessInfo201() {
    return processBusinessInfo201;
  }

  /**
   * プロセス業務情報-201を設定する。
   * @param val プロセス業務情報-201
   */
  public final void setProcessBusinessInfo201(final String val) {
    this.processBusinessInfo201 = val;
  }

  /**
   * プロセス業務情報-202を取得する。
   * @return プロセス業務情報-202
   */
  public final String getProcessBusinessInfo202() {
    return processBusinessInfo202;
  }

  /**
   * プロセス業務情報-202を設定する。
   * @param val プロセス業務情報-202
   */
  public final void setProcessBusinessInfo202(final String val) {
    this.processBusinessInfo202 = val;
  }

  /**
   * プロセス業務情報-203を取得する。
   * @return プロセス業務情報-203
   */
  public final String getProcessBusinessInfo203() {
    return processBusinessInfo203;
  }

  /**
   * プロセス業務情報-203を設定する。
   * @param val プロセス業務情報-203
   */
  public final void setProcessBusinessInfo203(final String val) {
    this.processBusinessInfo203 = val;
  }

  /**
   * プロセス業務情報-204を取得する。
   * @return プロセス業務情報-204
   */
  public final String getProcessBusinessInfo204() {
    return processBusinessInfo204;
  }

  /**
   * プロセス業務情報-204を設定する。
   * @param val プロセス業務情報-204
   */
  public final void setProcessBusinessInfo204(final String val) {
    this.processBusinessInfo204 = val;
  }

  /**
   * プロセス業務情報-205を取得する。
   * @return プロセス業務情報-205
   */
  public final String getProcessBusinessInfo205() {
    return processBusinessInfo205;
  }

  /**
   * プロセス業務情報-205を設定する。
   * @param val プロセス業務情報-205
   */
  public final void setProcessBusinessInfo205(final String val) {
    this.processBusinessInfo205 = val;
  }

  /**
   * プロセス業務情報-206を取得する。
   * @return プロセス業務情報-206
   */
  public final String getProcessBusinessInfo206() {
    return processBusinessInfo206;
  }

  /**
   * プロセス業務情報-206を設定する。
   * @param val プロセス業務情報-206
   */
  public final void setProcessBusinessInfo206(final String val) {
    this.processBusinessInfo206 = val;
  }

  /**
   * プロセス業務情報-207を取得する。
   * @return プロセス業務情報-207
   */
  public final String getProcessBusinessInfo207() {
    return processBusinessInfo207;
  }

  /**
   * プロセス業務情報-207を設定する。
   * @param val プロセス業務情報-207
   */
  public final void setProcessBusinessInfo207(final String val) {
    this.processBusinessInfo207 = val;
  }

  /**
   * プロセス業務情報-208を取得する。
   * @return プロセス業務情報-208
   */
  public final String getProcessBusinessInfo208() {
    return processBusinessInfo208;
  }

  /**
   * プロセス業務情報-208を設定する。
   * @param val プロセス業務情報-208
   */
  public final void setProcessBusinessInfo208(final String val) {
    this.processBusinessInfo208 = val;
  }

  /**
   * プロセス業務情報-209を取得する。
   * @return プロセス業務情報-209
   */
  public final String getProcessBusinessInfo209() {
    return processBusinessInfo209;
  }

  /**
   * プロセス業務情報-209を設定する。
   * @param val プロセス業務情報-209
   */
  public final void setProcessBusinessInfo209(final String val) {
    this.processBusinessInfo209 = val;
  }

  /**
   * プロセス業務情報-210を取得する。
   * @return プロセス業務情報-210
   */
  public final String getProcessBusinessInfo210() {
    return processBusinessInfo210;
  }

  /**
   * プロセス業務情報-210を設定する。
   * @param val プロセス業務情報-210
   */
  public final void setProcessBusinessInfo210(final String val) {
    this.processBusinessInfo210 = val;
  }

  /**
   * プロセス業務情報-211を取得する。
   * @return プロセス業務情報-211
   */
  public final String getProcessBusinessInfo211() {
    return processBusinessInfo211;
  }

  /**
   * プロセス業務情報-211を設定する。
   * @param val プロセス業務情報-211
   */
  public final void setProcessBusinessInfo211(final String val) {
    this.processBusinessInfo211 = val;
  }

  /**
   * プロセス業務情報-212を取得する。
   * @return プロセス業務情報-212
   */
  public final String getProcessBusinessInfo212() {
    return processBusinessInfo212;
  }

  /**
   * プロセス業務情報-212を設定する。
   * @param val プロセス業務情報-212
   */
  public final void setProcessBusinessInfo212(final String val) {
    this.processBusinessInfo212 = val;
  }

  /**
   * プロセス業務情報-213を取得する。
   * @return プロセス業務情報-213
   */
  public final String getProcessBusinessInfo213() {
    return processBusinessInfo213;
  }

  /**
   * プロセス業務情報-213を設定する。
   * @param val プロセス業務情報-213
   */
  public final void setProcessBusinessInfo213(final String val) {
    this.processBusinessInfo213 = val;
  }

  /**
   * プロセス業務情報-214を取得する。
   * @return プロセス業務情報-214
   */
  public final String getProcessBusinessInfo214() {
    return processBusinessInfo214;
  }

  /**
   * プロセス業務情報-214を設定する。
   * @param val プロセス業務情報-214
   */
  public final void setProcessBusinessInfo214(final String val) {
    this.processBusinessInfo214 = val;
  }

  /**
   * プロセス業務情報-215を取得する。
   * @return プロセス業務情報-215
   */
  public final String getProcessBusinessInfo215() {
    return processBusinessInfo215;
  }

  /**
   * プロセス業務情報-215を設定する。
   * @param val プロセス業務情報-215
   */
  public final void setProcessBusinessInfo215(final String val) {
    this.processBusinessInfo215 = val;
  }

  /**
   * プロセス業務情報-216を取得する。
   * @return プロセス業務情報-216
   */
  public final String getProcessBusinessInfo216() {
    return processBusinessInfo216;
  }

  /**
   * プロセス業務情報-216を設定する。
   * @param val プロセス業務情報-216
   */
  public final void setProcessBusinessInfo216(final String val) {
    this.processBusinessInfo216 = val;
  }

  /**
   * プロセス業務情報-217を取得する。
   * @return プロセス業務情報-217
   */
  public final String getProcessBusinessInfo217() {
    return processBusinessInfo217;
  }

  /**
   * プロセス業務情報-217を設定する。
   * @param val プロセス業務情報-217
   */
  public final void setProcessBusinessInfo217(final String val) {
    this.processBusinessInfo217 = val;
  }

  /**
   * プロセス業務情報-218を取得する。
   * @return プロセス業務情報-218
   */
  public final String getProcessBusinessInfo218() {
    return processBusinessInfo218;
  }

  /**
   * プロセス業務情報-218を設定する。
   * @param val プロセス業務情報-218
   */
  public final void setProcessBusinessInfo218(final String val) {
    this.processBusinessInfo218 = val;
  }

  /**
   * プロセス業務情報-219を取得する。
   * @return プロセス業務情報-219
   */
  public final String getProcessBusinessInfo219() {
    return processBusinessInfo219;
  }

  /**
   * プロセス業務情報-219を設定する。
   * @param val プロセス業務情報-219
   */
  public final void setProcessBusinessInfo219(final String val) {
    this.processBusinessInfo219 = val;
  }

  /**
   * プロセス業務情報-220を取得する。
   * @return プロセス業務情報-220
   */
  public final String getProcessBusinessInfo220() {
    return processBusinessInfo220;
  }

  /**
   * プロセス業務情報-220を設定する。
   * @param val プロセス業務情報-220
   */
  public final void setProcessBusinessInfo220(final String val) {
    this.processBusinessInfo220 = val;
  }

  /**
   * プロセス業務情報-221を取得する。
   * @return プロセス業務情報-221
   */
  public final String getProcessBusinessInfo221() {
    return processBusinessInfo221;
  }

  /**
   * プロセス業務情報-221を設定する。
   * @param val プロセス業務情報-221
   */
  public final void setProcessBusinessInfo221(final String val) {
    this.processBusinessInfo221 = val;
  }

  /**
   * プロセス業務情報-222を取得する。
   * @return プロセス業務情報-222
   */
  public final String getProcessBusinessInfo222() {
    return processBusinessInfo222;
  }

  /**
   * プロセス業務情報-222を設定する。
   * @param val プロセス業務情報-222
   */
  public final void setProcessBusinessInfo222(final String val) {
    this.processBusinessInfo222 = val;
  }

  /**
   * プロセス業務情報-223を取得する。
   * @return プロセス業務情報-223
   */
  public final String getProcessBusinessInfo223() {
    return processBusinessInfo223;
  }

  /**
   * プロセス業務情報-223を設定する。
   * @param val プロセス業務情報-223
   */
  public final void setProcessBusinessInfo223(final String val) {
    this.processBusinessInfo223 = val;
  }

  /**
   * プロセス業務情報-224を取得する。
   * @return プロセス業務情報-224
   */
  public final String getProcessBusinessInfo224() {
    return processBusinessInfo224;
  }

  /**
   * プロセス業務情報-224を設定する。
   * @param val プロセス業務情報-224
   */
  public final void setProcessBusinessInfo224(final String val) {
    this.processBusinessInfo224 = val;
  }

  /**
   * プロセス業務情報-225を取得する。
   * @return プロセス業務情報-225
   */
  public final String getProcessBusinessInfo225() {
    return processBusinessInfo225;
  }

  /**
   * プロセス業務情報-225を設定する。
   * @param val プロセス業務情報-225
   */
  public final void setProcessBusinessInfo225(final String val) {
    this.processBusinessInfo225 = val;
  }

  /**
   * プロセス業務情報-226を取得する。
   * @return プロセス業務情報-226
   */
  public final String getProcessBusinessInfo226() {
    return processBusinessInfo226;
  }

  /**
   * プロセス業務情報-226を設定する。
   * @param val プロセス業務情報-226
   */
  public final void setProcessBusinessInfo226(final String val) {
    this.processBusinessInfo226 = val;
  }

  /**
   * プロセス業務情報-227を取得する。
   * @return プロセス業務情報-227
   */
  public final String getProcessBusinessInfo227() {
    return processBusinessInfo227;
  }

  /**
   * プロセス業務情報-227を設定する。
   * @param val プロセス業務情報-227
   */
  public final void setProcessBusinessInfo227(final String val) {
    this.processBusinessInfo227 = val;
  }

  /**
   * プロセス業務情報-228を取得する。
   * @return プロセス業務情報-228
   */
  public final String getProcessBusinessInfo228() {
    return processBusinessInfo228;
  }

  /**
   * プロセス業務情報-228を設定する。
   * @param val プロセス業務情報-228
   */
  public final void setProcessBusinessInfo228(final String val) {
    this.processBusinessInfo228 = val;
  }

  /**
   * プロセス業務情報-229を取得する。
   * @return プロセス業務情報-229
   */
  public final String getProcessBusinessInfo229() {
    return processBusinessInfo229;
  }

  /**
   * プロセス業務情報-229を設定する。
   * @param val プロセス業務情報-229
   */
  public final void setProcessBusinessInfo229(final String val) {
    this.processBusinessInfo229 = val;
  }

  /**
   * プロセス業務情報-230を取得する。
   * @return プロセス業務情報-230
   */
  public final String getProcessBusinessInfo230() {
    return processBusinessInfo230;
  }

  /**
   * プロセス業務情報-230を設定する。
   * @param val プロセス業務情報-230
   */
  public final void setProcessBusinessInfo230(final String val) {
    this.processBusinessInfo230 = val;
  }

  /**
   * プロセス業務情報-231を取得する。
   * @return プロセス業務情報-231
   */
  public final String getProcessBusinessInfo231() {
    return processBusinessInfo231;
  }

  /**
   * プロセス業務情報-231を設定する。
   * @param val プロセス業務情報-231
   */
  public final void setProcessBusinessInfo231(final String val) {
    this.processBusinessInfo231 = val;
  }

  /**
   * プロセス業務情報-232を取得する。
   * @return プロセス業務情報-232
   */
  public final String getProcessBusinessInfo232() {
    return processBusinessInfo232;
  }

  /**
   * プロセス業務情報-232を設定する。
   * @param val プロセス業務情報-232
   */
  public final void setProcessBusinessInfo232(final String val) {
    this.processBusinessInfo232 = val;
  }

  /**
   * プロセス業務情報-233を取得する。
   * @return プロセス業務情報-233
   */
  public final String getProcessBusinessInfo233() {
    return processBusinessInfo233;
  }

  /**
   * プロセス業務情報-233を設定する。
   * @param val プロセス業務情報-233
   */
  public final void setProcessBusinessInfo233(final String val) {
    this.processBusinessInfo233 = val;
  }

  /**
   * プロセス業務情報-234を取得する。
   * @return プロセス業務情報-234
   */
  public final String getProcessBusinessInfo234() {
    return processBusinessInfo234;
  }

  /**
   * プロセス業務情報-234を設定する。
   * @param val プロセス業務情報-234
   */
  public final void setProcessBusinessInfo234(final String val) {
    this.processBusinessInfo234 = val;
  }

  /**
   * プロセス業務情報-235を取得する。
   * @return プロセス業務情報-235
   */
  public final String getProcessBusinessInfo235() {
    return processBusinessInfo235;
  }

  /**
   * プロセス業務情報-235を設定する。
   * @param val プロセス業務情報-235
   */
  public final void setProcessBusinessInfo235(final String val) {
    this.processBusinessInfo235 = val;
  }

  /**
   * プロセス業務情報-236を取得する。
   * @return プロセス業務情報-236
   */
  public final String getProcessBusinessInfo236() {
    return processBusinessInfo236;
  }

  /**
   * プロセス業務情報-236を設定する。
   * @param val プロセス業務情報-236
   */
  public final void setProcessBusinessInfo236(final String val) {
    this.processBusinessInfo236 = val;
  }

  /**
   * プロセス業務情報-237を取得する。
   * @return プロセス業務情報-237
   */
  public final String getProcessBusinessInfo237() {
    return processBusinessInfo237;
  }

  /**
   * プロセス業務情報-237を設定する。
   * @param val プロセス業務情報-237
   */
  public final void setProcessBusinessInfo237(final String val) {
    this.processBusinessInfo237 = val;
  }

  /**
   * プロセス業務情報-238を取得する。
   * @return プロセス業務情報-238
   */
  public final String getProcessBusinessInfo238() {
    return processBusinessInfo238;
  }

  /**
   * プロセス業務情報-238を設定する。
   * @param val プロセス業務情報-238
   */
  public final void setProcessBusinessInfo238(final String val) {
    this.processBusinessInfo238 = val;
  }

  /**
   * プロセス業務情報-239を取得する。
   * @return プロセス業務情報-239
   */
  public final String getProcessBusinessInfo239() {
    return processBusinessInfo239;
  }

  /**
   * プロセス業務情報-239を設定する。
   * @param val プロセス業務情報-239
   */
  public final void setProcessBusinessInfo239(final String val) {
    this.processBusinessInfo239 = val;
  }

  /**
   * プロセス業務情報-240を取得する。
   * @return プロセス業務情報-240
   */
  public final String getProcessBusinessInfo240() {
    return processBusinessInfo240;
  }

  /**
   * プロセス業務情報-240を設定する。
   * @param val プロセス業務情報-240
   */
  public final void setProcessBusinessInfo240(final String val) {
    this.processBusinessInfo240 = val;
  }

  /**
   * プロセス業務情報-241を取得する。
   * @return プロセス業務情報-241
   */
  public final String getProcessBusinessInfo241() {
    return processBusinessInfo241;
  }

  /**
   * プロセス業務情報-241を設定する。
   * @param val プロセス業務情報-241
   */
  public final void setProcessBusinessInfo241(final String val) {
    this.processBusinessInfo241 = val;
  }

  /**
   * プロセス業務情報-242を取得する。
   * @return プロセス業務情報-242
   */
  public final String getProcessBusinessInfo242() {
    return processBusinessInfo242;
  }

  /**
   * プロセス業務情報-242を設定する。
   * @param val プロセス業務情報-242
   */
  public final void setProcessBusinessInfo242(final String val) {
    this.processBusinessInfo242 = val;
  }

  /**
   * プロセス業務情報-243を取得する。
   * @return プロセス業務情報-243
   */
  public final String getProcessBusinessInfo243() {
    return processBusinessInfo243;
  }

  /**
   * プロセス業務情報-243を設定する。
   * @param val プロセス業務情報-243
   */
  public final void setProcessBusinessInfo243(final String val) {
    this.processBusinessInfo243 = val;
  }

  /**
   * プロセス業務情報-244を取得する。
   * @return プロセス業務情報-244
   */
  public final String getProcessBusinessInfo244() {
    return processBusinessInfo244;
  }

  /**
   * プロセス業務情報-244を設定する。
   * @param val プロセス業務情報-244
   */
  public final void setProcessBusinessInfo244(final String val) {
    this.processBusinessInfo244 = val;
  }

  /**
   * プロセス業務情報-245を取得する。
   * @return プロセス業務情報-245
   */
  public final String getProcessBusinessInfo245() {
    return processBusinessInfo245;
  }

  /**
   * プロセス業務情報-245を設定する。
   * @param val プロセス業務情報-245
   */
  public final void setProcessBusinessInfo245(final String val) {
    this.processBusinessInfo245 = val;
  }

  /**
   * プロセス業務情報-246を取得する。
   * @return プロセス業務情報-246
   */
  public final String getProcessBusinessInfo246() {
    return processBusinessInfo246;
  }

  /**
   * プロセス業務情報-246を設定する。
   * @param val プロセス業務情報-246
   */
  public final void setProcessBusinessInfo246(final String val) {
    this.processBusinessInfo246 = val;
  }

  /**
   * プロセス業務情報-247を取得する。
   * @return プロセス業務情報-247
   */
  public final String getProcessBusinessInfo247() {
    return processBusinessInfo247;
  }

  /**
   * プロセス業務情報-247を設定する。
   * @param val プロセス業務情報-247
   */
  public final void setProcessBusinessInfo247(final String val) {
    this.processBusinessInfo247 = val;
  }

  /**
   * プロセス業務情報-248を取得する。
   * @return プロセス業務情報-248
   */
  public final String getProcessBusinessInfo248() {
    return processBusinessInfo248;
  }

  /**
   * プロセス業務情報-248を設定する。
   * @param val プロセス業務情報-248
   */
  public final void setProcessBusinessInfo248(final String val) {
    this.processBusinessInfo248 = val;
  }

  /**
   * プロセス業務情報-249を取得する。
   * @return プロセス業務情報-249
   */
  public final String getProcessBusinessInfo249() {
    return processBusinessInfo249;
  }

  /**
   * プロセス業務情報-249を設定する。
   * @param val プロセス業務情報-249
   */
  public final void setProcessBusinessInfo249(final String val) {
    this.processBusinessInfo249 = val;
  }

  /**
   * プロセス業務情報-250を取得する。
   * @return プロセス業務情報-250
   */
  public final String getProcessBusinessInfo250() {
    // Slot 250 is the last; there is no slot 251.
    return processBusinessInfo250;
  }

  /**
   * プロセス業務情報-250を設定する。
   * @param val プロセス業務情報-250
   */
  public final void setProcessBusinessInfo250(final String val) {
    // Stored independently of the other 249 slots.
    this.processBusinessInfo250 = val;
  }

  /**
   * 文書IDを取得する。
   * @return 文書ID
   */
  @Override
  public Long getDocId() {
    // Declared by WfvTray and not final. It is null until set, and unboxing a null value throws
    // NullPointerException.
    return this.docId;
  }

  /**
   * 文書IDを設定する。
   * @param docId 文書ID
   */
  @Override
  public void setDocId(Long docId) {
    // The parameter docId hides the field of the same name, so the this. prefix is what sends the
    // value to the field. Without it the parameter would be assigned to itself and the field would
    // stay null.
    this.docId = docId;
  }

  /**
   * 添付文書メジャーバージョンを取得する。
   * @return 添付文書メジャーバージョン
   */
  @Override
  public Long getMajorVersion() {
    // Declared by WfvTray. The major and minor versions are separate Longs with no ordering
    // enforced.
    return this.majorVersion;
  }

  /**
   * 添付文書メジャーバージョンを設定する。
   * @param majorVersion 添付文書メジャーバージョン
   */
  @Override
  public void setMajorVersion(Long majorVersion) {
    // The majorVersion parameter shadows the field, and only the this. prefix makes the assignment
    // reach the field. Dropping it would compile but leave the stored version unchanged.
    this.majorVersion = majorVersion;
  }

  /**
   * 添付文書マイナーバージョンを取得する。
   * @return 添付文書マイナーバージョン
   */
  @Override
  public Long getMinorVersion() {
    // Null until set, independent of majorVersion.
    return this.minorVersion;
  }

  /**
   * 添付文書マイナーバージョンを設定する。
   * @param minorVersion 添付文書マイナーバージョン
   */
  @Override
  public void setMinorVersion(Long minorVersion) {
    // The parameter has the same name as the field, so this. is required. A bare minorVersion =
    // minorVersion would change nothing.
    this.minorVersion = minorVersion;
  }

  /**
   * アクティビティ業務情報-01を取得する。
   * @return アクティビティ業務情報-01
   */
  public final String getActivityBusinessInfo01(){
    // Activity slots run from 01 to 10 with two-digit suffixes, unlike the three-digit process
    // slots.
    return this.activityBusinessInfo01;
  }

  /**
   * アクティビティ業務情報-01を設定する。
   * @param val アクティビティ業務情報-01
   */
  public final void setActivityBusinessInfo01(String val) {
    // Each slot is stored on its own; no other slot changes.
    this.activityBusinessInfo01 = val;
  }

  /**
   * アクティビティ業務情報-02を取得する。
   * @return アクティビティ業務情報-02
   */
  @Override
  public final String getActivityBusinessInfo02() {
    // @Override means WfvTray declares this accessor, so its signature must keep matching the
    // interface. It is also final, so subclasses cannot replace it.
    return this.activityBusinessInfo02;
  }

  /**
   *アクティビティ業務情報-02を設定する。
   *@param val アクティビティ業務情報-02
   */
  @Override
  public final void setActivityBusinessInfo02(String val) {
    // Declared by WfvTray and final, like the getter.
    this.activityBusinessInfo02 = val;
  }

  /**
   *アクティビティ業務情報-03を取得する。
   *@return アクティビティ業務情報-03
   */
  @Override
  public final String getActivityBusinessInfo03() {
    // Declared by WfvTray and final.
    return this.activityBusinessInfo03;
  }

  /**
   *アクティビティ業務情報-03を設定する。
   *@param val アクティビティ業務情報-03
   */
  @Override
  public final void setActivityBusinessInfo03(String val) {
    // Declared by WfvTray and final.
    this.activityBusinessInfo03 = val;
  }

  /**
   * アクティビティ業務情報-04を取得する。
   * @return アクティビティ業務情報-04
   */
  public final String getActivityBusinessInfo04() {
    return this.activityBusinessInfo04;
  }

  /**
   * アクティビティ業務情報-04を設定する。
   * @param val アクティビティ業務情報-04
   */
  public final void setActivityBusinessInfo04(String val) {
    this.activityBusinessInfo04 = val;
  }

  /**
   * アクティビティ業務情報-05を取得する。
   * @return アクティビティ業務情報-05
   */
  public final String getActivityBusinessInfo05() {
    return this.activityBusinessInfo05;
  }

  /**
   * アクティビティ業務情報-05を設定する。
   * @param val アクティビティ業務情報-05
   */
  public final void setActivityBusinessInfo05(String val) {
    this.activityBusinessInfo05 = val;
  }

  /**
   * アクティビティ業務情報-06を取得する。
   * @return アクティビティ業務情報-06
   */
  public final String getActivityBusinessInfo06() {
    return this.activityBusinessInfo06;
  }

  /**
   * アクティビティ業務情報-06を設定する。
   * @param val アクティビティ業務情報-06
   */
  public final void setActivityBusinessInfo06(String val) {
    this.activityBusinessInfo06 = val;
  }

  /**
   * アクティビティ業務情報-07を取得する。
   * @return アクティビティ業務情報-07
   */
  public final String getActivityBusinessInfo07() {
    return this.activityBusinessInfo07;
  }

  /**
   * アクティビティ業務情報-07を設定する。
   * @param val アクティビティ業務情報-07
   */
  public final void setActivityBusinessInfo07(String val) {
    this.activityBusinessInfo07 = val;
  }

  /**
   * アクティビティ業務情報-08を取得する。
   * @return アクティビティ業務情報-08
   */
  public final String getActivityBusinessInfo08() {
    return this.activityBusinessInfo08;
  }

  /**
   * アクティビティ業務情報-08を設定する。
   * @param val アクティビティ業務情報-08
   */
  public final void setActivityBusinessInfo08(String val) {
    this.activityBusinessInfo08 = val;
  }

  /**
   * アクティビティ業務情報-09を取得する。
   * @return アクティビティ業務情報-09
   */
  public final String getActivityBusinessInfo09() {
    return this.activityBusinessInfo09;
  }

  /**
   * アクティビティ業務情報-09を設定する。
   * @param val アクティビティ業務情報-09
   */
  public final void setActivityBusinessInfo09(String val) {
    this.activityBusinessInfo09 = val;
  }

  /**
   * アクティビティ業務情報-10を取得する。
   * @return アクティビティ業務情報-10
   */
  public final String getActivityBusinessInfo10() {
    // Slot 10 is the last activity slot.
    return this.activityBusinessInfo10;
  }

  /**
   * アクティビティ業務情報-10を設定する。
   * @param val アクティビティ業務情報-10
   */
  public final void setActivityBusinessInfo10(String val) {
    this.activityBusinessInfo10 = val;
  }

  /**
   * 個別識別キー-01を取得する。
   * @return 個別識別キー-01
   */
  public final String getIdentificationKey01() {
    // Ten key slots, 01 to 10, each held separately. Nothing here checks that a combination of
    // keys is unique.
    return this.identificationKey01;
  }

  /**
   * 個別識別キー-01を設定する。
   * @param val 個別識別キー-01
   */
  public final void setIdentificationKey01(String val) {
    // Accepts null or duplicate values without complaint.
    this.identificationKey01 = val;
  }

  /**
   * 個別識別キー-02を取得する。
   * @return 個別識別キー-02
   */
  public final String getIdentificationKey02() {
    return this.identificationKey02;
  }

  /**
   * 個別識別キー-02を設定する。
   * @param val 個別識別キー-02
   */
  public final void setIdentificationKey02(String val) {
    this.identificationKey02 = val;
  }

  /**
   * 個別識別キー-03を取得する。
   * @return 個別識別キー-03
   */
  public final String getIdentificationKey03() {
    return this.identificationKey03;
  }

  /**
   * 個別識別キー-03を設定する。
   * @param val 個別識別キー-03
   */
  public final void setIdentificationKey03(String val) {
    this.identificationKey03 = val;
  }

  /**
   * 個別識別キー-04を取得する。
   * @return 個別識別キー-04
   */
  public final String getIdentificationKey04() {
    return this.identificationKey04;
  }

  /**
   * 個別識別キー-04を設定する。
   * @param val 個別識別キー-04
   */
  public final void setIdentificationKey04(String val) {
    this.identificationKey04 = val;
  }

  /**
   * 個別識別キー-05を取得する。
   * @return 個別識別キー-05
   */
  public final String getIdentificationKey05() {
    return this.identificationKey05;
  }

  /**
   * 個別識別キー-05を設定する。
   * @param val 個別識別キー-05
   */
  public final void setIdentificationKey05(String val) {
    this.identificationKey05 = val;
  }

  /**
   * 個別識別キー-06を取得する。
   * @return 個別識別キー-06
   */
  public final String getIdentificationKey06() {
    return this.identificationKey06;
  }

  /**
   * 個別識別キー-06を設定する。
   * @param val 個別識別キー-06
   */
  public final void setIdentificationKey06(String val) {
    this.identificationKey06 = val;
  }

  /**
   * 個別識別キー-07を取得する。
   * @return 個別識別キー-07
   */
  public final String getIdentificationKey07() {
    return this.identificationKey07;
  }

  /**
   * 個別識別キー-07を設定する。
   * @param val 個別識別キー-07
   */
  public final void setIdentificationKey07(String val) {
    this.identificationKey07 = val;
  }

  /**
   * 個別識別キー-08を取得する。
   * @return 個別識別キー-08
   */
  public final String getIdentificationKey08() {
    return this.identificationKey08;
  }

  /**
   * 個別識別キー-08を設定する。
   * @param val 個別識別キー-08
   */
  public final void setIdentificationKey08(String val) {
    this.identificationKey08 = val;
  }

  /**
   * 個別識別キー-09を取得する。
   * @return 個別識別キー-09
   */
  public final String getIdentificationKey09() {
    return this.identificationKey09;
  }

  /**
   * 個別識別キー-09を設定する。
   * @param val 個別識別キー-09
   */
  public final void setIdentificationKey09(String val) {
    this.identificationKey09 = val;
  }

  /**
   * 個別識別キー-10を取得する。
   * @return 個別識別キー-10
   */
  public final String getIdentificationKey10() {
    // Key 10 is the last slot.
    return this.identificationKey10;
  }

  /**
   * 個別識別キー-10を設定する。
   * @param val 個別識別キー-10
   */
  public final void setIdentificationKey10(String val) {
    this.identificationKey10 = val;
  }

  /**
   * プロセス更新日時を取得する。
   * @return プロセス更新日時
   */
  public final Timestamp getTimestampUpdatedProcess() {
    // Returns the stored Timestamp object itself. Timestamp is mutable, so changes made through
    // the result also show here.
    return timestampUpdatedProcess;
  }

  /**
   * プロセス更新日時を設定する。
   * @param val プロセス更新日時
   */
  public final void setTimestampUpdatedProcess(final Timestamp val) {
    // Independent of timestampUpdatedProcessLong; no code here derives one from the other. A
    // caller that reads both must set both.
    this.timestampUpdatedProcess = val;
  }
  /**
   * 個別担当業務情報-01
   */
  public final String getAssignedBusinessInfo01() {
    // Only five assignee slots exist, 01 to 05.
    return this.assignedBusinessInfo01;
  }

  /**
   * 個別担当業務情報-01
   */
  public final void setAssignedBusinessInfo01(String val) {
    // Stored on its own; the other four slots are unaffected.
    this.assignedBusinessInfo01 = val;
  }
  /**
   * 個別担当業務情報-02
   */
  public final String getAssignedBusinessInfo02() {
    return this.assignedBusinessInfo02;
  }

  /**
   * 個別担当業務情報-02
   */
  public final void setAssignedBusinessInfo02(String val) {
    this.assignedBusinessInfo02 = val;
  }
  /**
   * 個別担当業務情報-03
   */
  public final String getAssignedBusinessInfo03() {
    return this.assignedBusinessInfo03;
  }

  /**
   * 個別担当業務情報-03
   */
  public final void setAssignedBusinessInfo03(String val) {
    this.assignedBusinessInfo03 = val;
  }
  /**
   * 個別担当業務情報-04
   */
  public final String getAssignedBusinessInfo04() {
    return this.assignedBusinessInfo04;
  }

  /**
   * 個別担当業務情報-04
   */
  public final void setAssignedBusinessInfo04(String val) {
    this.assignedBusinessInfo04 = val;
  }
  /**
   * 個別担当業務情報-05
   */
  public final String getAssignedBusinessInfo05() {
    return this.assignedBusinessInfo05;
  }

  /**
   * 個別担当業務情報-05
   */
  public final void setAssignedBusinessInfo05(String val) {
    // Slot 05 is the last assignee slot.
    this.assignedBusinessInfo05 = val;
  }

  /**
   * 引戻元アクティビティ定義コードを取得する。
   * @return 引戻元アクティビティ定義コード
   */
  public final String getPullbackActivityDefCode() {
    return pullbackActivityDefCode;
  }

  /**
   * 引戻元アクティビティ定義コードを設定する。
   * @param val 引戻元アクティビティ定義コード
   */
  public final void setPullbackActivityDefCode(final String val) {
    // The code only; pullbackActivityDefName must be set separately.
    this.pullbackActivityDefCode = val;
  }

  /**
   * 引戻元アクティビティ定義名を取得する。
   * @return 引戻元アクティビティ定義名
   */
  public final String getPullbackActivityDefName() {
    return pullbackActivityDefName;
  }

  /**
   * 引戻元アクティビティ定義名を設定する。
   * @param val 引戻元アクティビティ定義名
   */
  public final void setPullbackActivityDefName(final String val) {
    // Not derived from pullbackActivityDefCode.
    this.pullbackActivityDefName = val;
  }

  /**
   * 情報共有区分を取得する。
   * @return 情報共有区分
   */
  public final String getInformationSharerType() {
    return informationSharerType;
  }

  /**
   * 情報共有区分を設定する。
   * @param val 情報共有区分
   */
  public final void setInformationSharerType(final String val) {
    // Stored as given, with no fixed set of type values.
    this.informationSharerType = val;
  }

  /**
   * 組織履歴日付を取得する。
   * @return 組織履歴日付
   */
  public final Date getOrganizationHistoryDate() {
    // Returns the stored Date object itself, so changes made through it show in this object.
    return organizationHistoryDate;
  }

  /**
   * 組織履歴日付を設定する。
   * @param val 組織履歴日付
   */
  public final void setOrganizationHistoryDate(final Date val) {
    // Keeps the caller's Date reference, not a copy.
    this.organizationHistoryDate = val;
  }

  /**
   * エージェント実行フラグを取得する。
   * @return エージェント実行フラグ
   */
  public final String getAgentFlag() {
    // Returns the flag text; null means it was never set.
    return agentFlag;
  }

  /**
   * エージェント実行フラグを設定する。
   * @param val エージェント実行フラグ
   */
  public final void setAgentFlag(final String val) {
    // A String flag, so any text is accepted.
    this.agentFlag = val;
  }

  /**
   * This field has no comment of its own; it is the activity creation timestamp, typed Timestamp.
   * WfvTray declares these accessors, and they are not final, so subclasses may override them.
   */
  @Override
  public Timestamp getTimestampCreatedActivity() {
    return this.timestampCreatedActivity;
  }

  @Override
  public void setTimestampCreatedActivity(Timestamp val) {
    // The Timestamp reference is stored as given, so the caller's object and this field stay
    // linked.
    this.timestampCreatedActivity = val;
  }

  /**
   * Progress status, held as a String. The accessors are declared by WfvTray and left non-final.
   */
  @Override
  public String getProgressStatus() {
    return this.progressStatus;
  }

  @Override
  public void setProgressStatus(String val) {
    this.progressStatus = val;
  }

  /**
   * Held as a String. Compared as text, "10" orders before "9", so a numeric sort order needs the
   * value parsed first.
   */
  public String getBusinessProcessStatusOrder() {
    return this.businessProcessStatusOrder;
  }

  /**
   * Stores the order value as text without checking that it is numeric.
   */
  public void setBusinessProcessStatusOrder(String val) {
    this.businessProcessStatusOrder = val;
  }

  /**
   * Activity kind type, declared by WfvTray. It is a plain String code with no check on its
   * values.
   */
  @Override
  public String getActivityKindType() { return activityKindType;}

  @Override
  public void setActivityKindType(String val) { this.activityKindType = val; }

  /**
   * トレイ表示グループコードを取得する。
   * @return  トレイ表示グループコード
   */
  public String getTrayGroupCode() { return trayGroupCode; }

  /**
   * トレイ表示グループコードを設定する。
   * @param val  トレイ表示グループコード
   */
  public void setTrayGroupCode(String val) { this.trayGroupCode = val; }

  /**
   * トレイ表示グループ名を取得する。
   * @return  トレイ表示グループ名
   */
  public String getTrayGroupName() { return trayGroupName; }

  /**
   * トレイ表示グループ名を設定する。
   * @param val  トレイ表示グループ名
   */
  public void setTrayGroupName(String val) { this.trayGroupName = val; }

  /**
   * 一括処理可否フラグを取得する。
   *
   * @return 一括処理可否フラグ
   */
  public String getBatchProcessingFlag() {
    // The flag is text, not a boolean, and null is distinct from every flag value.
    return this.batchProcessingFlag;
  }

  /**
   * 一括処理可否フラグを設定する。
   *
   * @param val 一括処理可否フラグ
   */
  public void setBatchProcessingFlag(String val) {
    // Not final. Any text is accepted as the flag.
    this.batchProcessingFlag = val;
  }

  /**
   * 最終更新日時を取得する。
   *
   * @return 最終更新日時
   */
  public Date getLastModifiedDate() {
    // Returns the stored Date itself, not a copy.
    return this.lastModifiedDate;
  }

  /**
   * 最終更新日時を設定する。
   *
   * @param lastModifiedDate 最終更新日時
   */
  public void setLastModifiedDate(Date lastModifiedDate) {
    // The parameter shadows the field, so this. is what stores it. The Date object passed in is
    // kept itself, not copied, so later calls to setTime on the caller's object change what
    // getLastModifiedDate returns.
    this.lastModifiedDate = lastModifiedDate;
  }

  /**
   * 最終更新者を取得する。
   * @return 最終更新者
   */
  @Override
  public String getProcessUpdated() {
    // Declared by WfvTray and not final.
    return this.processUpdated;
  }

  /**
   * 最終更新者を設定する。
   * @param processUpdated 最終更新者
   */
  @Override
  public void setProcessUpdated(String processUpdated) {
    // The parameter processUpdated shadows the field; without this. the value would never be
    // stored.
    this.processUpdated = processUpdated;
  }

  /**
   * Search category, declared by WfvTray. It has no Javadoc in this class; the value is returned
   * exactly as stored.
   */
  @Override
  public String getSearchCategory(){
    return this.searchCategory;
  }

  @Override
  public void setSearchCategory(String searchCategory) {
    // The parameter shadows the field of the same name; the this. prefix is what makes the
    // assignment reach the field.
    this.searchCategory = searchCategory;
  }

  /**
   * Complete status, declared by WfvTray. It is a String with no fixed set of allowed values
   * enforced here.
   */
  @Override
  public String getCompleteStatus(){
    return this.completeStatus;
  }

  @Override
  public void setCompleteStatus(String completeStatus) {
    // The parameter shadows the field; removing this. would turn this line into a self-assignment
    // and the field would keep its old value.
    this.completeStatus = completeStatus;
  }

  /**
   * 運用事務局の担当組織コードを取得する。
   * @return 運用事務局の担当組織コード
   */
  public String getTargetAssignedOrganizationCodeOperation() {
    // Not final. Null until set.
    return this.targetAssignedOrganizationCodeOperation;
  }

  /**
   * 運用事務局の担当組織コードを設定する。
   * @param targetAssignedOrganizationCodeOperation 運用事務局の担当組織コード
   */
  public void setTargetAssignedOrganizationCodeOperation(String targetAssignedOrganizationCodeOperation){
    // The parameter has the field's own name, so this. is required for the value to be kept. The
    // organization code is stored apart from the organization name, and setting one never fills in
    // the other.
    this.targetAssignedOrganizationCodeOperation =targetAssignedOrganizationCodeOperation;
  }

  /**
   * 運用事務局の担当組織名を取得する。
   * @return 運用事務局の担当組織名
   */
  public String getTargetAssignedOrganizationNameOperation() {
    return this.targetAssignedOrganizationNameOperation;
  }

  /**
   * 運用事務局の担当組織名を設定する。
   * @param targetAssignedOrganizationNameOperation 運用事務局の担当組織名
   */
  public void setTargetAssignedOrganizationNameOperation(String targetAssignedOrganizationNameOperation){
    // The parameter shadows the field, so this. is needed. The name is held separately from the
    // organization code and is not derived from it.
    this.targetAssignedOrganizationNameOperation = targetAssignedOrganizationNameOperation;
  }

  /**
   * 運用事務局の担当ポストコードを取得する。
   * @return 運用事務局の担当ポストコード
   */
  public String getTargetAssignedPostCodeOperation(){
    return this.targetAssignedPostCodeOperation;
  }

  /**
   * 運用事務局の担当ポストコードを設定する。
   * @param targetAssignedPostCodeOperation 運用事務局の担当ポストコード
   */
  public void setTargetAssignedPostCodeOperation(String targetAssignedPostCodeOperation){
    // The parameter shadows the field; without this. the post code would not be stored.
    this.targetAssignedPostCodeOperation =targetAssignedPostCodeOperation;
  }

  /**
   * 運用事務局の担当ポスト名を取得する。
   * @return 運用事務局の担当ポスト名
   */
  public String getTargetAssignedPostNameOperation(){
    return this.targetAssignedPostNameOperation;
  }


  /**
   * 運用事務局の担当ポスト名を設定する。
   * @param targetAssignedPostNameOperation 運用事務局の担当ポスト名
   */
  public void setTargetAssignedPostNameOperation(String targetAssignedPostNameOperation){
    // The parameter shadows the field, so this. is what stores the post name. The post code is a
    // separate field that this call leaves alone.
    this.targetAssignedPostNameOperation = targetAssignedPostNameOperation;
  }

  /**
   * 画面プロセスコードを取得する。
   *
   * @return 画面プロセスコード
   */
  @Override
  public String getScreenProcessCode() {
    // Declared by WfvTray. The code is held apart from screenProcessName and screenProcessId.
    return screenProcessCode;
  }

  /**
   * 画面プロセスコードを設定する。
   *
   * @param val 画面プロセスコード
   */
  @Override
  public void setScreenProcessCode(String val) {
    // Sets the code only; screenProcessName is not updated.
    this.screenProcessCode = val;
  }

  /**
   * 画面プロセス名を取得する。
   *
   * @return 画面プロセス名
   */
  @Override
  public String getScreenProcessName() {
    // Not derived from screenProcessCode.
    return screenProcessName;
  }

  /**
   * 画面プロセス名を設定する。
   *
   * @param val 画面プロセス名
   */
  @Override
  public void setScreenProcessName(String val) {
    this.screenProcessName = val;
  }

  /**
   * 画面IDを取得する。
   *
   * @return 画面ID
   */
  @Override
  public Long getScreenId() {
    // A wrapper Long; unboxing a null value throws NullPointerException.
    return screenId;
  }

  /**
   * 画面IDを設定する。
   *
   * @param val 画面ID
   */
  @Override
  public void setScreenId(Long val) {
    // Not checked against screenCode.
    this.screenId = val;
  }

  /**
   * 画面コードを取得する。
   *
   * @return 画面コード
   */
  @Override
  public String getScreenCode() {
    // Held apart from screenName and screenId.
    return screenCode;
  }

  /**
   * 画面コードを設定する。
   *
   * @param val 画面コード
   */
  @Override
  public void setScreenCode(String val) {
    // Sets the code only; screenName keeps its earlier value.
    this.screenCode = val;
  }

  /**
   * 画面名を取得する。
   *
   * @return 画面名
   */
  @Override
  public String getScreenName() {
    // Not derived from screenCode.
    return screenName;
  }

  /**
   * 画面名を設定する。
   *
   * @param val 画面名
   */
  @Override
  public void setScreenName(String val) {
    this.screenName = val;
  }

  /**
   * プロセス更新日時(Long)を取得する。
   *
   * @return プロセス更新日時(Long)
   */
  @Override
  public Long getTimestampUpdatedProcessLong() {
    // Set separately from timestampUpdatedProcess and never computed from it in this class. It may
    // therefore be null while the Timestamp is set, or the reverse.
    return timestampUpdatedProcessLong;
  }

  /**
   * プロセス更新日時(Long)を設定する。
   *
   * @param val プロセス更新日時(Long)
   */
  @Override
  public void setTimestampUpdatedProcessLong(Long val) {
    // Declared by WfvTray and not final. The value is not checked against timestampUpdatedProcess.
    this.timestampUpdatedProcessLong = val;
  }

  /**
   * 件数を取得する。
   *
   * @return 件数
   */
  @Override
  public BigDecimal getCnt() {
    // Null until set. BigDecimal values cannot be changed after creation, so the caller holds
    // nothing that could alter this count.
    return cnt;
  }

  /**
   * 件数を設定する。
   *
   * @param val 件数
   */
  @Override
  public void setCnt(BigDecimal val) {
    // No check that the count is non-negative or a whole number; for example, 2.5 would be stored
    // as given.
    this.cnt = val;
  }
}
