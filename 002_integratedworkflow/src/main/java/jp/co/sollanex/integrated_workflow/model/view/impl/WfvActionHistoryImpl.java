/*
 * Holds one row of workflow action-history data as a mutable bean, with a plain getter and setter
 * for each field and no validation, conversion or copying. It covers process and activity
 * identity, definition and status codes with their display names, the submitter and the assignee
 * (each split into proxy and operator variants), dates, 250 numbered process business-info slots,
 * 10 activity slots, 5 assignment slots, 10 identification keys, and screen and count data. Each
 * field is independent, so setting one never changes another, and the class does not keep a code
 * consistent with its display name. There is no field initializer and no explicit constructor, so
 * every getter returns null until its setter has run.
 */
package jp.co.sollanex.integrated_workflow.model.view.impl;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.view.WfvActionHistory;

/**
 * Most accessors are final, so a subclass can add members but cannot override them. The pairs for
 * pullforward status, action seal name, action comment, document id and versions, activity type,
 * last-modified date, process-updated, search category, complete status, seal names,
 * authority-transfer flag, screen data, the Long timestamp and cnt are not final and can be
 * overridden.
 */
public class WfvActionHistoryImpl implements WfvActionHistory {

    /** 法人コード */
    private String corporationCode;

    /** プロセスID */
    private Long processId;

    /** アクティビティID */
    private Long activityId;

    /** 集約プロセスID */
    private Long processIdAggregation;

    /** 直前プロセスID */
    private Long processIdPrev;

    /** プロセス定義コード */
    private String processDefCode;

    /** プロセス定義詳細コード */
    private String processDefDetailCode;

    /** プロセス定義名称 */
    private String processDefName;

    /** プロセスカテゴリ定義コード */
    private String processCategoryDefCode;

    /** プロセスカテゴリ定義名称 */
    private String processCategoryDefName;

    /** プロセスステータス */
    private String processStatus;

    /** プロセスステータス名称 */
    private String processStatusName;

    /** 業務プロセスステータス */
    private String businessProcessStatus;

    /** 業務プロセスステータス名称 */
    private String businessProcessStatusName;

    /** 申請ステータス */
    private String applicationStatus;

    /** 申請ステータス名称 */
    private String applicationStatusName;

    /** 承認ステータス */
    private String approvalStatus;

    /** 承認ステータス名称 */
    private String approvalStatusName;

    /** プロセス登録者_法人コード */
    private String corporationCodeProcess;

    /** プロセス登録者_組織コード */
    private String organizationCodeProcess;

    /** プロセス登録者_組織名 */
    private String organizationNameProcess;

    /** プロセス登録者_役職コード */
    private String postCodeProcess;

    /** プロセス登録者_役職名 */
    private String postNameProcess;

    /** プロセス登録者_利用者コード(代理) */
    private String userCodeProxyProcess;

    /** プロセス登録者_利用者名(代理) */
    private String userNameProxyProcess;

    /** プロセス登録者_利用者付加情報(代理) */
    private String userAddedInfoProxyProcess;

    /** プロセス登録者_電話番号(代理) */
    private String telNumProxyProcess;

    /** プロセス登録者_法人コード（行為者） */
    private String corporationCodeOpeProcess;

    /** プロセス登録者_組織コード（行為者） */
    private String organizationCodeOpeProcess;

    /** プロセス登録者_組織名（行為者） */
    private String organizationNameOpeProcess;

    /** プロセス登録者_役職コード（行為者） */
    private String postCodeOpeProcess;

    /** プロセス登録者_役職名（行為者） */
    private String postNameOpeProcess;

    /** プロセス登録者_利用者コード(操作担当者） */
    private String userCodeOperationProcess;

    /** プロセス登録者_利用者名(操作担当者) */
    private String userNameOperationProcess;

    /** プロセス登録者_利用者付加情報（行為者） */
    private String userAddedInfoOpeProcess;

    /** プロセス登録者_電話番号(操作担当者） */
    private String telNumOperationProcess;

    /** プロセス開始日時 */
    private java.sql.Date startDate;

    /** 基準日 */
    private java.sql.Date baseDate;

    /** 申請日 */
    private java.sql.Date applicationDate;

    /** 承認日 */
    private java.sql.Date approvalDate;

    /** プロセス終了日時 */
    private java.sql.Date endDate;

    /** 期限日時 */
    private java.sql.Date limitDateProcess;

    /** 説明文有無 */
    private String descriptionFlag;

    /** アクティビティ定義コード */
    private String activityDefCode;

    /** アクティビティ定義名称 */
    private String activityDefName;

    /** アクティビティステータス */
    private String activityStatus;

    /** アクティビティステータス名称 */
    private String activityStatusName;

    /** 差し戻しステータス */
    private String sendbackStatus;

    /** 差し戻しステータス名称 */
    private String sendbackStatusName;

    /** 差し戻し引き戻しステータス */
    private String pullbackStatus;

    /** 差し戻し引き戻しステータス名称 */
    private String pullbackStatusName;

    /** 後閲引き下げステータス */
    private String pullforwardStatus;

    /** 後閲引き下げステータス名称 */
    private String pullforwardStatusName;

    /** 業務アクティビティステータス */
    private String businessActivityStatus;

    /** 業務アクティビティステータス名称 */
    private String businessActivityStatusName;

    /** アクティビティ振り分け時オペレーター利用者コード */
    private String assignRoleCode;

    /** アクティビティ振り分け時オペレーター利用者名 */
    private String assignRoleName;

    /** アクティビティ担当者組織コード */
    private String organizationCodeActivity;

    /** アクティビティ担当者組織名 */
    private String organizationNameActivity;

    /** アクティビティ担当者役職コード */
    private String postCodeActivity;

    /** アクティビティ担当者役職名 */
    private String postNameActivity;

    /** アクティビティ担当者利用者コード(代理) */
    private String userCodeProxyActivity;

    /** アクティビティ担当者利用者名(代理) */
    private String userNameProxyActivity;

    /** アクティビティ担当者利用者付加情報(代理) */
    private String userAddedInfoProxyActivity;

    /** アクティビティ担当者_電話番号(代理) */
    private String telNumProxyActivity;

    /** アクティビティ担当者法人コード（行為者） */
    private String corporationCodeOpActivity;

    /**  アクティビティ担当者_組織コード（行為者） */
    private String organizationCodeOpeActivity;

    /**  アクティビティ担当者_組織名（行為者） */
    private String organizationNameOpeActivity;

    /** アクティビティ担当者_役職コード（行為者） */
    private String postCodeOpeActivity;

    /** アクティビティ担当者_役職名（行為者） */
    private String postNameOpeActivity;

    /** アクティビティ担当者利用者コード(操作担当者） */
    private String userCodeOperationActivity;

    /** アクティビティ担当者利用者名(操作担当者） */
    private String userNameOperationActivity;

    /** アクティビティ担当者利用者付加情報（行為者） */
    private String userAddedInfoOpeActivity;

    /** アクティビティ担当者電話番号(操作担当者） */
    private String telNumOperationActivity;

    /** アクティビティ到着時刻 */
    private Timestamp activityDate;

    /** アクティビティ期限日時 */
    private java.sql.Date limitDateActivity;

    /** アサインステータス */
    private String assignedStatus;

    /** 実施日 **/
    private Timestamp executionDate;

    /** アクションエイリアス */
    private String actionName;

    /** アクション署名表示名称 */
    private String sealNameAction;

    /** 画面プロセスID */
    private Long screenProcessId;

    /** 件名 */
    private String subject;

    /** 申請番号 */
    private String applicationNo;

    /** 承認番号 */
    private String approvalNo;

    /** 金額 */
    private String amount;

    /** 承認処理での入力情報- 受諾文 */
    private String actionComment;

    /** プロセス業務情報001 */
    private String processBusinessInfo001;

    /** プロセス業務情報002 */
    private String processBusinessInfo002;

    /** プロセス業務情報003 */
    private String processBusinessInfo003;

    /** プロセス業務情報004 */
    private String processBusinessInfo004;

    /** プロセス業務情報005 */
    private String processBusinessInfo005;

    /** プロセス業務情報006 */
    private String processBusinessInfo006;

    /** プロセス業務情報007 */
    private String processBusinessInfo007;

    /** プロセス業務情報008 */
    private String processBusinessInfo008;

    /** プロセス業務情報009 */
    private String processBusinessInfo009;

    /** プロセス業務情報010 */
    private String processBusinessInfo010;

    /** プロセス業務情報011 */
    private String processBusinessInfo011;

    /** プロセス業務情報012 */
    private String processBusinessInfo012;

    /** プロセス業務情報013 */
    private String processBusinessInfo013;

    /** プロセス業務情報014 */
    private String processBusinessInfo014;

    /** プロセス業務情報015 */
    private String processBusinessInfo015;

    /** プロセス業務情報016 */
    private String processBusinessInfo016;

    /** プロセス業務情報017 */
    private String processBusinessInfo017;

    /** プロセス業務情報018 */
    private String processBusinessInfo018;

    /** プロセス業務情報019 */
    private String processBusinessInfo019;

    /** プロセス業務情報020 */
    private String processBusinessInfo020;

    /** プロセス業務情報021 */
    private String processBusinessInfo021;

    /** プロセス業務情報022 */
    private String processBusinessInfo022;

    /** プロセス業務情報023 */
    private String processBusinessInfo023;

    /** プロセス業務情報024 */
    private String processBusinessInfo024;

    /** プロセス業務情報025 */
    private String processBusinessInfo025;

    /** プロセス業務情報026 */
    private String processBusinessInfo026;

    /** プロセス業務情報027 */
    private String processBusinessInfo027;

    /** プロセス業務情報028 */
    private String processBusinessInfo028;

    /** プロセス業務情報029 */
    private String processBusinessInfo029;

    /** プロセス業務情報030 */
    private String processBusinessInfo030;

    /** プロセス業務情報031 */
    private String processBusinessInfo031;

    /** プロセス業務情報032 */
    private String processBusinessInfo032;

    /** プロセス業務情報033 */
    private String processBusinessInfo033;

    /** プロセス業務情報034 */
    private String processBusinessInfo034;

    /** プロセス業務情報035 */
    private String processBusinessInfo035;

    /** プロセス業務情報036 */
    private String processBusinessInfo036;

    /** プロセス業務情報037 */
    private String processBusinessInfo037;

    /** プロセス業務情報038 */
    private String processBusinessInfo038;

    /** プロセス業務情報039 */
    private String processBusinessInfo039;

    /** プロセス業務情報040 */
    private String processBusinessInfo040;

    /** プロセス業務情報041 */
    private String processBusinessInfo041;

    /** プロセス業務情報042 */
    private String processBusinessInfo042;

    /** プロセス業務情報043 */
    private String processBusinessInfo043;

    /** プロセス業務情報044 */
    private String processBusinessInfo044;

    /** プロセス業務情報045 */
    private String processBusinessInfo045;

    /** プロセス業務情報046 */
    private String processBusinessInfo046;

    /** プロセス業務情報047 */
    private String processBusinessInfo047;

    /** プロセス業務情報048 */
    private String processBusinessInfo048;

    /** プロセス業務情報049 */
    private String processBusinessInfo049;

    /** プロセス業務情報050 */
    private String processBusinessInfo050;

    /** プロセス業務情報051 */
    private String processBusinessInfo051;

    /** プロセス業務情報052 */
    private String processBusinessInfo052;

    /** プロセス業務情報053 */
    private String processBusinessInfo053;

    /** プロセス業務情報054 */
    private String processBusinessInfo054;

    /** プロセス業務情報055 */
    private String processBusinessInfo055;

    /** プロセス業務情報056 */
    private String processBusinessInfo056;

    /** プロセス業務情報057 */
    private String processBusinessInfo057;

    /** プロセス業務情報058 */
    private String processBusinessInfo058;

    /** プロセス業務情報059 */
    private String processBusinessInfo059;

    /** プロセス業務情報060 */
    private String processBusinessInfo060;

    /** プロセス業務情報061 */
    private String processBusinessInfo061;

    /** プロセス業務情報062 */
    private String processBusinessInfo062;

    /** プロセス業務情報063 */
    private String processBusinessInfo063;

    /** プロセス業務情報064 */
    private String processBusinessInfo064;

    /** プロセス業務情報065 */
    private String processBusinessInfo065;

    /** プロセス業務情報066 */
    private String processBusinessInfo066;

    /** プロセス業務情報067 */
    private String processBusinessInfo067;

    /** プロセス業務情報068 */
    private String processBusinessInfo068;

    /** プロセス業務情報069 */
    private String processBusinessInfo069;

    /** プロセス業務情報070 */
    private String processBusinessInfo070;

    /** プロセス業務情報071 */
    private String processBusinessInfo071;

    /** プロセス業務情報072 */
    private String processBusinessInfo072;

    /** プロセス業務情報073 */
    private String processBusinessInfo073;

    /** プロセス業務情報074 */
    private String processBusinessInfo074;

    /** プロセス業務情報075 */
    private String processBusinessInfo075;

    /** プロセス業務情報076 */
    private String processBusinessInfo076;

    /** プロセス業務情報077 */
    private String processBusinessInfo077;

    /** プロセス業務情報078 */
    private String processBusinessInfo078;

    /** プロセス業務情報079 */
    private String processBusinessInfo079;

    /** プロセス業務情報080 */
    private String processBusinessInfo080;

    /** プロセス業務情報081 */
    private String processBusinessInfo081;

    /** プロセス業務情報082 */
    private String processBusinessInfo082;

    /** プロセス業務情報083 */
    private String processBusinessInfo083;

    /** プロセス業務情報084 */
    private String processBusinessInfo084;

    /** プロセス業務情報085 */
    private String processBusinessInfo085;

    /** プロセス業務情報086 */
    private String processBusinessInfo086;

    /** プロセス業務情報087 */
    private String processBusinessInfo087;

    /** プロセス業務情報088 */
    private String processBusinessInfo088;

    /** プロセス業務情報089 */
    private String processBusinessInfo089;

    /** プロセス業務情報090 */
    private String processBusinessInfo090;

    /** プロセス業務情報091 */
    private String processBusinessInfo091;

    /** プロセス業務情報092 */
    private String processBusinessInfo092;

    /** プロセス業務情報093 */
    private String processBusinessInfo093;

    /** プロセス業務情報094 */
    private String processBusinessInfo094;

    /** プロセス業務情報095 */
    private String processBusinessInfo095;

    /** プロセス業務情報096 */
    private String processBusinessInfo096;

    /** プロセス業務情報097 */
    private String processBusinessInfo097;

    /** プロセス業務情報098 */
    private String processBusinessInfo098;

    /** プロセス業務情報099 */
    private String processBusinessInfo099;

    /** プロセス業務情報100 */
    private String processBusinessInfo100;

    /** プロセス業務情報101 */
    private String processBusinessInfo101;

    /** プロセス業務情報102 */
    private String processBusinessInfo102;

    /** プロセス業務情報103 */
    private String processBusinessInfo103;

    /** プロセス業務情報104 */
    private String processBusinessInfo104;

    /** プロセス業務情報105 */
    private String processBusinessInfo105;

    /** プロセス業務情報106 */
    private String processBusinessInfo106;

    /** プロセス業務情報107 */
    private String processBusinessInfo107;

    /** プロセス業務情報108 */
    private String processBusinessInfo108;

    /** プロセス業務情報109 */
    private String processBusinessInfo109;

    /** プロセス業務情報110 */
    private String processBusinessInfo110;

    /** プロセス業務情報111 */
    private String processBusinessInfo111;

    /** プロセス業務情報112 */
    private String processBusinessInfo112;

    /** プロセス業務情報113 */
    private String processBusinessInfo113;

    /** プロセス業務情報114 */
    private String processBusinessInfo114;

    /** プロセス業務情報115 */
    private String processBusinessInfo115;

    /** プロセス業務情報116 */
    private String processBusinessInfo116;

    /** プロセス業務情報117 */
    private String processBusinessInfo117;

    /** プロセス業務情報118 */
    private String processBusinessInfo118;

    /** プロセス業務情報119 */
    private String processBusinessInfo119;

    /** プロセス業務情報120 */
    private String processBusinessInfo120;

    /** プロセス業務情報121 */
    private String processBusinessInfo121;

    /** プロセス業務情報122 */
    private String processBusinessInfo122;

    /** プロセス業務情報123 */
    private String processBusinessInfo123;

    /** プロセス業務情報124 */
    private String processBusinessInfo124;

    /** プロセス業務情報125 */
    private String processBusinessInfo125;

    /** プロセス業務情報126 */
    private String processBusinessInfo126;

    /** プロセス業務情報127 */
    private String processBusinessInfo127;

    /** プロセス業務情報128 */
    private String processBusinessInfo128;

    /** プロセス業務情報129 */
    private String processBusinessInfo129;

    /** プロセス業務情報130 */
    private String processBusinessInfo130;

    /** プロセス業務情報131 */
    private String processBusinessInfo131;

    /** プロセス業務情報132 */
    private String processBusinessInfo132;

    /** プロセス業務情報133 */
    private String processBusinessInfo133;

    /** プロセス業務情報134 */
    private String processBusinessInfo134;

    /** プロセス業務情報135 */
    private String processBusinessInfo135;

    /** プロセス業務情報136 */
    private String processBusinessInfo136;

    /** プロセス業務情報137 */
    private String processBusinessInfo137;

    /** プロセス業務情報138 */
    private String processBusinessInfo138;

    /** プロセス業務情報139 */
    private String processBusinessInfo139;

    /** プロセス業務情報140 */
    private String processBusinessInfo140;

    /** プロセス業務情報141 */
    private String processBusinessInfo141;

    /** プロセス業務情報142 */
    private String processBusinessInfo142;

    /** プロセス業務情報143 */
    private String processBusinessInfo143;

    /** プロセス業務情報144 */
    private String processBusinessInfo144;

    /** プロセス業務情報145 */
    private String processBusinessInfo145;

    /** プロセス業務情報146 */
    private String processBusinessInfo146;

    /** プロセス業務情報147 */
    private String processBusinessInfo147;

    /** プロセス業務情報148 */
    private String processBusinessInfo148;

    /** プロセス業務情報149 */
    private String processBusinessInfo149;

    /** プロセス業務情報150 */
    private String processBusinessInfo150;

    /** プロセス業務情報151 */
    private String processBusinessInfo151;

    /** プロセス業務情報152 */
    private String processBusinessInfo152;

    /** プロセス業務情報153 */
    private String processBusinessInfo153;

    /** プロセス業務情報154 */
    private String processBusinessInfo154;

    /** プロセス業務情報155 */
    private String processBusinessInfo155;

    /** プロセス業務情報156 */
    private String processBusinessInfo156;

    /** プロセス業務情報157 */
    private String processBusinessInfo157;

    /** プロセス業務情報158 */
    private String processBusinessInfo158;

    /** プロセス業務情報159 */
    private String processBusinessInfo159;

    /** プロセス業務情報160 */
    private String processBusinessInfo160;

    /** プロセス業務情報161 */
    private String processBusinessInfo161;

    /** プロセス業務情報162 */
    private String processBusinessInfo162;

    /** プロセス業務情報163 */
    private String processBusinessInfo163;

    /** プロセス業務情報164 */
    private String processBusinessInfo164;

    /** プロセス業務情報165 */
    private String processBusinessInfo165;

    /** プロセス業務情報166 */
    private String processBusinessInfo166;

    /** プロセス業務情報167 */
    private String processBusinessInfo167;

    /** プロセス業務情報168 */
    private String processBusinessInfo168;

    /** プロセス業務情報169 */
    private String processBusinessInfo169;

    /** プロセス業務情報170 */
    private String processBusinessInfo170;

    /** プロセス業務情報171 */
    private String processBusinessInfo171;

    /** プロセス業務情報172 */
    private String processBusinessInfo172;

    /** プロセス業務情報173 */
    private String processBusinessInfo173;

    /** プロセス業務情報174 */
    private String processBusinessInfo174;

    /** プロセス業務情報175 */
    private String processBusinessInfo175;

    /** プロセス業務情報176 */
    private String processBusinessInfo176;

    /** プロセス業務情報177 */
    private String processBusinessInfo177;

    /** プロセス業務情報178 */
    private String processBusinessInfo178;

    /** プロセス業務情報179 */
    private String processBusinessInfo179;

    /** プロセス業務情報180 */
    private String processBusinessInfo180;

    /** プロセス業務情報181 */
    private String processBusinessInfo181;

    /** プロセス業務情報182 */
    private String processBusinessInfo182;

    /** プロセス業務情報183 */
    private String processBusinessInfo183;

    /** プロセス業務情報184 */
    private String processBusinessInfo184;

    /** プロセス業務情報185 */
    private String processBusinessInfo185;

    /** プロセス業務情報186 */
    private String processBusinessInfo186;

    /** プロセス業務情報187 */
    private String processBusinessInfo187;

    /** プロセス業務情報188 */
    private String processBusinessInfo188;

    /** プロセス業務情報189 */
    private String processBusinessInfo189;

    /** プロセス業務情報190 */
    private String processBusinessInfo190;

    /** プロセス業務情報191 */
    private String processBusinessInfo191;

    /** プロセス業務情報192 */
    private String processBusinessInfo192;

    /** プロセス業務情報193 */
    private String processBusinessInfo193;

    /** プロセス業務情報194 */
    private String processBusinessInfo194;

    /** プロセス業務情報195 */
    private String processBusinessInfo195;

    /** プロセス業務情報196 */
    private String processBusinessInfo196;

    /** プロセス業務情報197 */
    private String processBusinessInfo197;

    /** プロセス業務情報198 */
    private String processBusinessInfo198;

    /** プロセス業務情報199 */
    private String processBusinessInfo199;

    /** プロセス業務情報200 */
    private String processBusinessInfo200;

    /** プロセス業務情報201 */
    private String processBusinessInfo201;

    /** プロセス業務情報202 */
    private String processBusinessInfo202;

    /** プロセス業務情報203 */
    private String processBusinessInfo203;

    /** プロセス業務情報204 */
    private String processBusinessInfo204;

    /** プロセス業務情報205 */
    private String processBusinessInfo205;

    /** プロセス業務情報206 */
    private String processBusinessInfo206;

    /** プロセス業務情報207 */
    private String processBusinessInfo207;

    /** プロセス業務情報208 */
    private String processBusinessInfo208;

    /** プロセス業務情報209 */
    private String processBusinessInfo209;

    /** プロセス業務情報210 */
    private String processBusinessInfo210;

    /** プロセス業務情報211 */
    private String processBusinessInfo211;

    /** プロセス業務情報212 */
    private String processBusinessInfo212;

    /** プロセス業務情報213 */
    private String processBusinessInfo213;

    /** プロセス業務情報214 */
    private String processBusinessInfo214;

    /** プロセス業務情報215 */
    private String processBusinessInfo215;

    /** プロセス業務情報216 */
    private String processBusinessInfo216;

    /** プロセス業務情報217 */
    private String processBusinessInfo217;

    /** プロセス業務情報218 */
    private String processBusinessInfo218;

    /** プロセス業務情報219 */
    private String processBusinessInfo219;

    /** プロセス業務情報220 */
    private String processBusinessInfo220;

    /** プロセス業務情報221 */
    private String processBusinessInfo221;

    /** プロセス業務情報222 */
    private String processBusinessInfo222;

    /** プロセス業務情報223 */
    private String processBusinessInfo223;

    /** プロセス業務情報224 */
    private String processBusinessInfo224;

    /** プロセス業務情報225 */
    private String processBusinessInfo225;

    /** プロセス業務情報226 */
    private String processBusinessInfo226;

    /** プロセス業務情報227 */
    private String processBusinessInfo227;

    /** プロセス業務情報228 */
    private String processBusinessInfo228;

    /** プロセス業務情報229 */
    private String processBusinessInfo229;

    /** プロセス業務情報230 */
    private String processBusinessInfo230;

    /** プロセス業務情報231 */
    private String processBusinessInfo231;

    /** プロセス業務情報232 */
    private String processBusinessInfo232;

    /** プロセス業務情報233 */
    private String processBusinessInfo233;

    /** プロセス業務情報234 */
    private String processBusinessInfo234;

    /** プロセス業務情報235 */
    private String processBusinessInfo235;

    /** プロセス業務情報236 */
    private String processBusinessInfo236;

    /** プロセス業務情報237 */
    private String processBusinessInfo237;

    /** プロセス業務情報238 */
    private String processBusinessInfo238;

    /** プロセス業務情報239 */
    private String processBusinessInfo239;

    /** プロセス業務情報240 */
    private String processBusinessInfo240;

    /** プロセス業務情報241 */
    private String processBusinessInfo241;

    /** プロセス業務情報242 */
    private String processBusinessInfo242;

    /** プロセス業務情報243 */
    private String processBusinessInfo243;

    /** プロセス業務情報244 */
    private String processBusinessInfo244;

    /** プロセス業務情報245 */
    private String processBusinessInfo245;

    /** プロセス業務情報246 */
    private String processBusinessInfo246;

    /** プロセス業務情報247 */
    private String processBusinessInfo247;

    /** プロセス業務情報248 */
    private String processBusinessInfo248;

    /** プロセス業務情報249 */
    private String processBusinessInfo249;

    /** プロセス業務情報250 */
    private String processBusinessInfo250;

    /** ドキュメントID */
    private Long docId;

    /** メジャーバージョン */
    private Long majorVersion;

    /** マイナーバージョン */
    private Long minorVersion;

    /** アクティビティ業務情報01 */
    private String activityBusinessInfo01;

    /** アクティビティ業務情報02 */
    private String activityBusinessInfo02;

    /** アクティビティ業務情報03 */
    private String activityBusinessInfo03;

    /** アクティビティ業務情報04 */
    private String activityBusinessInfo04;

    /** アクティビティ業務情報05 */
    private String activityBusinessInfo05;

    /** アクティビティ業務情報06 */
    private String activityBusinessInfo06;

    /** アクティビティ業務情報07 */
    private String activityBusinessInfo07;

    /** アクティビティ業務情報08 */
    private String activityBusinessInfo08;

    /** アクティビティ業務情報09 */
    private String activityBusinessInfo09;

    /** アクティビティ業務情報10 */
    private String activityBusinessInfo10;

    /** アクティビティ振替時業務情報01 */
    private String assignedBusinessInfo01;

    /** アクティビティ振替時業務情報02 */
    private String assignedBusinessInfo02;

    /** アクティビティ振替時業務情報03 */
    private String assignedBusinessInfo03;

    /** アクティビティ振替時業務情報04 */
    private String assignedBusinessInfo04;

    /** アクティビティ振替時業務情報05 */
    private String assignedBusinessInfo05;

    /** 識別キー01 */
    private String identificationKey01;

    /** 識別キー02 */
    private String identificationKey02;

    /** 識別キー03 */
    private String identificationKey03;

    /** 識別キー04 */
    private String identificationKey04;

    /** 識別キー05 */
    private String identificationKey05;

    /** 識別キー06 */
    private String identificationKey06;

    /** 識別キー07 */
    private String identificationKey07;

    /** 識別キー08 */
    private String identificationKey08;

    /** 識別キー09 */
    private String identificationKey09;

    /** 識別キー10 */
    private String identificationKey10;

    /** プロセス最終更新日時Timestamp */
    private Timestamp timestampUpdatedProcess;

    /** 情報共有者種別 */
    private String informationSharerType;

    /** 組織適用開始日 */
    private Date organizationHistoryDate;

    /** アクティビティ種別*/
    private String activityType;

    /** アクティビティ種別*/
    private String activityKindType;

    /** 最終更新日時 */
    private java.sql.Date lastModifiedDate;

    /** 更新プロセスID */
    private String processUpdated;

    /** 一覧表示区分 */
    private String searchCategory;

    /** アクティビティ完了ステータス */
    private String completeStatus;

    /** 承認権限移譲代行アクティビティ判別フラグ */
    private String authorityTransferFlag;

    /** プロセス最終更新日時Long */
    private Long timestampUpdatedProcessLong;

    /** アクティビティ担当者_組織署名表示名称(代理) */
    private String sealNameOrgProxyActivity;

    /** アクティビティ担当者_利用者署名表示名称(代理) */
    private String sealNameUserProxyActivity;

    /** アクティビティ担当者_組織署名表示名称（行為者） */
    private String sealNameOrgOpeActivity;

    /** アクティビティ担当者_利用者署名表示名称（行為者） */
    private String setSealNameUserOpeActivity;

    /** 画面プロセスコード*/
    private String screenProcessCode;

    /** 画面プロセス名*/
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
     * 法人コードのGetメソッドです。
     * @return corporationCode
     */
    @Override
    public final String getCorporationCode() {
        // Returns the stored reference unchanged, or null if the setter was never called. It is
        // not linked to corporationCodeProcess or the other corporation codes kept per party.
        return this.corporationCode;
    }

    /**
     * 法人コードのSetメソッドです。
     * @param val corporationCode
     */
    @Override
    public final void setCorporationCode(final String val) {
        // Accepts any string, including null or an empty string, without trimming or checking its
        // format. A later call overwrites the earlier value.
        this.corporationCode = val;
    }

    /**
     * プロセスIDのGetメソッドです。
     * @return processId
     */
    @Override
    public final Long getProcessId() {
        // The value is a boxed Long, so a caller that unboxes it into a long throws
        // NullPointerException when no id has been set.
        return this.processId;
    }

    /**
     * プロセスIDのSetメソッドです。
     * @param val processId
     */
    @Override
    public final void setProcessId(final Long val) {
        // Stores the Long as given; nothing checks that it is positive or that the process exists.
        this.processId = val;
    }

    /**
     * アクティビティIDのGetメソッドです。
     * @return activityId
     */
    @Override
    public final Long getActivityId() {
        // Kept apart from processId; the bean does not record which process this activity belongs
        // to.
        return this.activityId;
    }

    /**
     * アクティビティIDのSetメソッドです。
     * @param val activityId
     */
    @Override
    public final void setActivityId(final Long val) {
        // Overwrites any earlier id, and passing null clears it.
        this.activityId = val;
    }

    /**
     * 集約プロセスIDのGetメソッドです。
     * @return processIdAggregation
     */
    @Override
    public final Long getProcessIdAggregation() {
        // Separate from processId and processIdPrev; this bean does not derive any of the three
        // from another.
        return this.processIdAggregation;
    }

    /**
     * 集約プロセスIDのSetメソッドです。
     * @param val processIdAggregation
     */
    @Override
    public final void setProcessIdAggregation(final Long val) {
        // Accepts any value, including one equal to processId, without comparing the two.
        this.processIdAggregation = val;
    }

    /**
     * 直前プロセスIDのGetメソッドです。
     * @return processIdPrev
     */
    @Override
    public final Long getProcessIdPrev() {
        // Returns null when nothing was set, and a caller cannot tell that apart from an explicit
        // null passed to the setter.
        return this.processIdPrev;
    }

    /**
     * 直前プロセスIDのSetメソッドです。
     * @param val processIdPrev
     */
    @Override
    public final void setProcessIdPrev(final Long val) {
        // Stored without any check that it differs from processId.
        this.processIdPrev = val;
    }

    /**
     * プロセス定義コードのGetメソッドです。
     * @return processDefCode
     */
    @Override
    public final String getProcessDefCode() {
        // Returns the code exactly as set; processDefName is a separate field and does not follow
        // changes to this code.
        return this.processDefCode;
    }

    /**
     * プロセス定義コードのSetメソッドです。
     * @param val processDefCode
     */
    @Override
    public final void setProcessDefCode(final String val) {
        // Changing the code here leaves processDefName and processDefDetailCode untouched, so the
        // caller must set those too if they must match.
        this.processDefCode = val;
    }

    /**
     * プロセス定義詳細コードのGetメソッドです。
     * @return processDefDetailCode
     */
    @Override
    public final String getProcessDefDetailCode() {
        // Independent of processDefCode, so either one can be null while the other is set.
        return this.processDefDetailCode;
    }

    /**
     * プロセス定義詳細コードのSetメソッドです。
     * @param val processDefDetailCode
     */
    @Override
    public final void setProcessDefDetailCode(final String val) {
        // Stored as given, with no check against processDefCode.
        this.processDefDetailCode = val;
    }

    /**
     * プロセス定義名称のGetメソッドです。
     * @return processDefName
     */
    @Override
    public final String getProcessDefName() {
        // A display value kept in its own field, not looked up from processDefCode.
        return this.processDefName;
    }

    /**
     * プロセス定義名称のSetメソッドです。
     * @param val processDefName
     */
    @Override
    public final void setProcessDefName(final String val) {
        // Any string is accepted; this bean does no localisation or length limit.
        this.processDefName = val;
    }

    /**
     * プロセスカテゴリ定義コードのGetメソッドです。
     * @return processCategoryDefCode
     */
    @Override
    public final String getProcessCategoryDefCode() {
        // Returns the stored category code, or null if it was never set.
        return this.processCategoryDefCode;
    }

    /**
     * プロセスカテゴリ定義コードのSetメソッドです。
     * @param val processCategoryDefCode
     */
    @Override
    public final void setProcessCategoryDefCode(final String val) {
        // Setting the category code does not refresh processCategoryDefName.
        this.processCategoryDefCode = val;
    }

    /**
     * プロセスカテゴリ定義名称のGetメソッドです。
     * @return processCategoryDefName
     */
    @Override
    public final String getProcessCategoryDefName() {
        // Plain stored text, not looked up from the category code.
        return this.processCategoryDefName;
    }

    /**
     * プロセスカテゴリ定義名称のSetメソッドです。
     * @param val processCategoryDefName
     */
    @Override
    public final void setProcessCategoryDefName(final String val) {
        // Overwrites any earlier name.
        this.processCategoryDefName = val;
    }

    /**
     * プロセスステータスのGetメソッドです。
     * @return processStatus
     */
    @Override
    public final String getProcessStatus() {
        // The status is a free String; this class defines no set of allowed values and does not
        // parse it.
        return this.processStatus;
    }

    /**
     * プロセスステータスのSetメソッドです。
     * @param val processStatus
     */
    @Override
    public final void setProcessStatus(final String val) {
        // No transition rule is enforced, so any status may replace any other.
        this.processStatus = val;
    }

    /**
     * プロセスステータス名称のGetメソッドです。
     * @return processStatusName
     */
    @Override
    public final String getProcessStatusName() {
        // Independent of processStatus, so the two can disagree if only one is updated.
        return this.processStatusName;
    }

    /**
     * プロセスステータス名称のSetメソッドです。
     * @param val processStatusName
     */
    @Override
    public final void setProcessStatusName(final String val) {
        // Stored as given, without any lookup from processStatus.
        this.processStatusName = val;
    }

    /**
     * 業務プロセスステータスのGetメソッドです。
     * @return businessProcessStatus
     */
    @Override
    public final String getBusinessProcessStatus() {
        // Kept apart from processStatus; setting one never changes the other.
        return this.businessProcessStatus;
    }

    /**
     * 業務プロセスステータスのSetメソッドです。
     * @param val businessProcessStatus
     */
    @Override
    public final void setBusinessProcessStatus(final String val) {
        // Any string, null included, is accepted.
        this.businessProcessStatus = val;
    }

    /**
     * 業務プロセスステータス名称のGetメソッドです。
     * @return businessProcessStatusName
     */
    @Override
    public final String getBusinessProcessStatusName() {
        // Display text stored on its own, not derived from businessProcessStatus.
        return this.businessProcessStatusName;
    }

    /**
     * 業務プロセスステータス名称のSetメソッドです。
     * @param val businessProcessStatusName
     */
    @Override
    public final void setBusinessProcessStatusName(final String val) {
        // Overwrites any earlier name.
        this.businessProcessStatusName = val;
    }

    /**
     * 申請ステータスのGetメソッドです。
     * @return applicationStatus
     */
    @Override
    public final String getApplicationStatus() {
        // A free-form status string with no enumeration or check in this class.
        return this.applicationStatus;
    }

    /**
     * 申請ステータスのSetメソッドです。
     * @param val applicationStatus
     */
    @Override
    public final void setApplicationStatus(final String val) {
        // Setting it does not touch applicationStatusName or applicationDate.
        this.applicationStatus = val;
    }

    /**
     * 申請ステータス名称のGetメソッドです。
     * @return applicationStatusName
     */
    @Override
    public final String getApplicationStatusName() {
        // Returns the stored display text, which may differ from what applicationStatus implies if
        // the two were set separately.
        return this.applicationStatusName;
    }

    /**
     * 申請ステータス名称のSetメソッドです。
     * @param val applicationStatusName
     */
    @Override
    public final void setApplicationStatusName(final String val) {
        // Stored as given.
        this.applicationStatusName = val;
    }

    /**
     * 承認ステータスのGetメソッドです。
     * @return approvalStatus
     */
    @Override
    public final String getApprovalStatus() {
        // Kept apart from applicationStatus and processStatus.
        return this.approvalStatus;
    }

    /**
     * 承認ステータスのSetメソッドです。
     * @param val approvalStatus
     */
    @Override
    public final void setApprovalStatus(final String val) {
        // Setting it does not touch approvalStatusName or approvalDate.
        this.approvalStatus = val;
    }

    /**
     * 承認ステータス名称のGetメソッドです。
     * @return approvalStatusName
     */
    @Override
    public final String getApprovalStatusName() {
        // Display text stored on its own field.
        return this.approvalStatusName;
    }

    /**
     * 承認ステータス名称のSetメソッドです。
     * @param val approvalStatusName
     */
    @Override
    public final void setApprovalStatusName(final String val) {
        // Overwrites any earlier name; null clears it.
        this.approvalStatusName = val;
    }

    /**
     * プロセス登録者_法人コードのGetメソッドです。
     * @return corporationCodeProcess
     */
    @Override
    public final String getCorporationCodeProcess() {
        // The submitter's corporation code, separate from the top-level corporationCode and from
        // corporationCodeOpeProcess.
        return this.corporationCodeProcess;
    }

    /**
     * プロセス登録者_法人コードのSetメソッドです。
     * @param val corporationCodeProcess
     */
    @Override
    public final void setCorporationCodeProcess(final String val) {
        // Stored without comparison to corporationCode.
        this.corporationCodeProcess = val;
    }

    /**
     * プロセス登録者_組織コードのGetメソッドです。
     * @return organizationCodeProcess
     */
    @Override
    public final String getOrganizationCodeProcess() {
        // Returns the submitter's organization code as set; organizationNameProcess is not derived
        // from it.
        return this.organizationCodeProcess;
    }

    /**
     * プロセス登録者_組織コードのSetメソッドです。
     * @param val organizationCodeProcess
     */
    @Override
    public final void setOrganizationCodeProcess(final String val) {
        // Changing the code leaves organizationNameProcess as it was.
        this.organizationCodeProcess = val;
    }

    /**
     * プロセス登録者_組織名のGetメソッドです。
     * @return organizationNameProcess
     */
    @Override
    public final String getOrganizationNameProcess() {
        // Plain stored text.
        return this.organizationNameProcess;
    }

    /**
     * プロセス登録者_組織名のSetメソッドです。
     * @param val organizationNameProcess
     */
    @Override
    public final void setOrganizationNameProcess(final String val) {
        // Accepts any string.
        this.organizationNameProcess = val;
    }

    /**
     * プロセス登録者_役職コードのGetメソッドです。
     * @return postCodeProcess
     */
    @Override
    public final String getPostCodeProcess() {
        // The post code is independent of postNameProcess.
        return this.postCodeProcess;
    }

    /**
     * プロセス登録者_役職コードのSetメソッドです。
     * @param val postCodeProcess
     */
    @Override
    public final void setPostCodeProcess(final String val) {
        // Stored as given.
        this.postCodeProcess = val;
    }

    /**
     * プロセス登録者_役職名のGetメソッドです。
     * @return postNameProcess
     */
    @Override
    public final String getPostNameProcess() {
        // Display text kept in its own field.
        return this.postNameProcess;
    }

    /**
     * プロセス登録者_役職名のSetメソッドです。
     * @param val postNameProcess
     */
    @Override
    public final void setPostNameProcess(final String val) {
        // Overwrites any earlier value.
        this.postNameProcess = val;
    }

    /**
     * プロセス登録者_利用者コード(代理)のGetメソッドです。
     * @return userCodeProxyProcess
     */
    @Override
    public final String getUserCodeProxyProcess() {
        // The proxy user code sits in its own field, apart from userCodeOperationProcess, so both
        // can be held at once.
        return this.userCodeProxyProcess;
    }

    /**
     * プロセス登録者_利用者コード(代理)のSetメソッドです。
     * @param val userCodeProxyProcess
     */
    @Override
    public final void setUserCodeProxyProcess(final String val) {
        // Setting the proxy code does not change the operator fields.
        this.userCodeProxyProcess = val;
    }

    /**
     * プロセス登録者_利用者名(代理)のGetメソッドです。
     * @return userNameProxyProcess
     */
    @Override
    public final String getUserNameProxyProcess() {
        // Returns the proxy name as stored, not looked up from userCodeProxyProcess.
        return this.userNameProxyProcess;
    }

    /**
     * プロセス登録者_利用者名(代理)のSetメソッドです。
     * @param val userNameProxyProcess
     */
    @Override
    public final void setUserNameProxyProcess(final String val) {
        // Stored as given.
        this.userNameProxyProcess = val;
    }

    /**
     * プロセス登録者_利用者付加情報(代理)のGetメソッドです。
     * @return userAddedInfoProxyProcess
     */
    @Override
    public final String getUserAddedInfoProxyProcess() {
        // Free-form extra text for the proxy user, with no structure imposed here.
        return this.userAddedInfoProxyProcess;
    }

    /**
     * プロセス登録者_利用者付加情報(代理)のSetメソッドです。
     * @param val userAddedInfoProxyProcess
     */
    @Override
    public final void setUserAddedInfoProxyProcess(final String val) {
        // Overwrites any earlier value.
        this.userAddedInfoProxyProcess = val;
    }

    /**
     * プロセス登録者_電話番号(代理)のGetメソッドです。
     * @return telNumProxyProcess
     */
    @Override
    public final String getTelNumProxyProcess() {
        // The phone number is kept as a String, so leading zeros and separators survive exactly as
        // supplied.
        return this.telNumProxyProcess;
    }

    /**
     * プロセス登録者_電話番号(代理)のSetメソッドです。
     * @param val telNumProxyProcess
     */
    public final void setTelNumProxyProcess(final String val) {
        // No phone-number format is checked; any string or null is stored.
        this.telNumProxyProcess = val;
    }

    /**
     * プロセス登録者_法人コード（行為者）のGetメソッドです。
     * @return corporationCodeOpeProcess
     */
    @Override
    public final String getCorporationCodeOpeProcess() {
        // The operator's corporation code, separate from corporationCodeProcess used for the proxy
        // side.
        return this.corporationCodeOpeProcess;
    }

    /**
     * プロセス登録者_法人コード（行為者）のSetメソッドです。
     * @param val corporationCodeOpeProcess
     */
    @Override
    public final void setCorporationCodeOpeProcess(final String val) {
        // Stored as given.
        this.corporationCodeOpeProcess = val;
    }

    /**
     * プロセス登録者_組織コード（行為者）のGetメソッドです。
     * @return organizationCodeOpeProcess
     */
    @Override
    public final String getOrganizationCodeOpeProcess() {
        // Operator organization code, independent of organizationCodeProcess.
        return this.organizationCodeOpeProcess;
    }

    /**
     * プロセス登録者_組織コード（行為者）のSetメソッドです。
     * @param val organizationCodeOpeProcess
     */
    @Override
    public final void setOrganizationCodeOpeProcess(final String val) {
        // Changing it does not update organizationNameOpeProcess.
        this.organizationCodeOpeProcess = val;
    }
    /**
     * プロセス登録者_組織名（行為者）のGetメソッドです。
     * @return organizationNameOpeProcess
     */
    @Override
    public final String getOrganizationNameOpeProcess() {
        // Plain stored text for the operator's organization.
        return this.organizationNameOpeProcess;
    }

    /**
     * プロセス登録者_組織名（行為者）のSetメソッドです。
     * @param val organizationNameOpeProcess
     */
    @Override
    public final void setOrganizationNameOpeProcess(final String val) {
        // Overwrites any earlier name.
        this.organizationNameOpeProcess = val;
    }

    /**
     * プロセス登録者_役職コード（行為者）のGetメソッドです。
     * @return postCodeOpeProcess
     */
    @Override
    public final String getPostCodeOpeProcess() {
        // Operator post code, separate from postCodeProcess.
        return this.postCodeOpeProcess;
    }

    /**
     * プロセス登録者_役職コード（行為者）のSetメソッドです。
     * @param val postCodeOpeProcess
     */
    @Override
    public final void setPostCodeOpeProcess(final String val) {
        // Stored as given.
        this.postCodeOpeProcess = val;
    }

    /**
     * プロセス登録者_役職名（行為者）のGetメソッドです。
     * @return postNameOpeProcess
     */
    @Override
    public final String getPostNameOpeProcess() {
        // Display text for the operator's post.
        return this.postNameOpeProcess;
    }

    /**
     * プロセス登録者_役職名（行為者）のSetメソッドです。
     * @param val postNameOpeProcess
     */
    @Override
    public final void setPostNameOpeProcess(final String val) {
        // Overwrites any earlier value.
        this.postNameOpeProcess = val;
    }

    /**
     * プロセス登録者_利用者コード(操作担当者）のGetメソッドです。
     * @return userCodeOperationProcess
     */
    @Override
    public final String getUserCodeOperationProcess() {
        // Operator user code, held alongside userCodeProxyProcess rather than replacing it.
        return this.userCodeOperationProcess;
    }

    /**
     * プロセス登録者_利用者コード（操作担当者)のSetメソッドです。
     * @param val userCodeOperationProcess
     */
    @Override
    public final void setUserCodeOperationProcess(final String val) {
        // Setting the operator code leaves the proxy fields untouched.
        this.userCodeOperationProcess = val;
    }

    /**
     * プロセス登録者_利用者名(操作担当者）のGetメソッドです。
     * @return userNameOperationProcess
     */
    @Override
    public final String getUserNameOperationProcess() {
        // Returns the operator name as stored.
        return this.userNameOperationProcess;
    }

    /**
     * プロセス登録者_利用者名（操作担当者)のSetメソッドです。
     * @param val userNameOperationProcess
     */
    @Override
    public final void setUserNameOperationProcess(final String val) {
        // Stored as given.
        this.userNameOperationProcess = val;
    }

    /**
     * プロセス登録者_利用者付加情報（行為者）のGetメソッドです。
     * @return userAddedInfoOpeProcess
     */
    @Override
    public final String getUserAddedInfoOpeProcess() {
        // Free-form extra text for the operator side.
        return this.userAddedInfoOpeProcess;
    }

    /**
     * プロセス登録者_利用者付加情報（行為者）のSetメソッドです。
     * @param val userAddedInfoOpeProcess
     */
    @Override
    public final void setUserAddedInfoOpeProcess(final String val) {
        // Overwrites any earlier value.
        this.userAddedInfoOpeProcess = val;
    }

    /**
     * プロセス登録者_電話番号（操作担当者）のGetメソッドです。
     * @return telNumOperationProcess
     */
    @Override
    public final String getTelNumOperationProcess() {
        // Kept as text, so the formatting is whatever the setter received.
        return this.telNumOperationProcess;
    }

    /**
     * プロセス登録者_電話番号（操作担当者）のSetメソッドです。
     * @param val telNumOperationProcess
     */
    @Override
    public final void setTelNumOperationProcess(final String val) {
        // No format check is done.
        this.telNumOperationProcess = val;
    }

    /**
     * プロセス開始日時のGetメソッドです。
     * @return startDate
     */
    @Override
    public final java.sql.Date getStartDate() {
        // Returns the stored java.sql.Date object itself, not a copy, so a caller that calls
        // setTime on it changes this bean's value.
        return this.startDate;
    }

    /**
     * プロセス開始日時のSetメソッドです。
     * @param val startDate
     */
    @Override
    public final void setStartDate(final java.sql.Date val) {
        // Keeps the caller's reference, so later changes to that Date object by the caller show
        // through getStartDate.
        this.startDate = val;
    }

    /**
     * 基準日のGetメソッドです。
     * @return baseDate
     */
    @Override
    public final java.sql.Date getBaseDate() {
        // Returns the internal Date reference; null until it is set.
        return this.baseDate;
    }

    /**
     * 基準日のSetメソッドです。
     * @param val baseDate
     */
    @Override
    public final void setBaseDate(final java.sql.Date val) {
        // Stores the reference without copying or normalizing the time part.
        this.baseDate = val;
    }

    /**
     * 申請日のGetメソッドです。
     * @return applicationDate
     */
    @Override
    public final java.sql.Date getApplicationDate() {
        // Independent of applicationStatus; setting the status does not fill this date.
        return this.applicationDate;
    }

    /**
     * 申請日のSetメソッドです。
     * @param val applicationDate
     */
    @Override
    public final void setApplicationDate(final java.sql.Date val) {
        // Keeps the caller's Date object as is.
        this.applicationDate = val;
    }

    /**
     * 承認日のGetメソッドです。
     * @return approvalDate
     */
    @Override
    public final java.sql.Date getApprovalDate() {
        // Independent of approvalStatus and applicationDate; no ordering between the dates is
        // checked.
        return this.approvalDate;
    }

    /**
     * 承認日のSetメソッドです。
     * @param val approvalDate
     */
    @Override
    public final void setApprovalDate(final java.sql.Date val) {
        // Stores the reference; an approval date before the application date is accepted.
        this.approvalDate = val;
    }

    /**
     * プロセス終了日時のGetメソッドです。
     * @return endDate
     */
    @Override
    public final java.sql.Date getEndDate() {
        // Returns the stored reference, which stays null for a process with no recorded end.
        return this.endDate;
    }

    /**
     * プロセス終了日時のSetメソッドです。
     * @param val endDate
     */
    @Override
    public final void setEndDate(final java.sql.Date val) {
        // No check that the end date follows startDate.
        this.endDate = val;
    }

    /**
     * 期限日時のGetメソッドです。
     * @return limitDateProcess
     */
    @Override
    public final java.sql.Date getLimitDateProcess() {
        // Deadline kept as a java.sql.Date; this bean does no comparison with the current date.
        return this.limitDateProcess;
    }

    /**
     * 期限日時のSetメソッドです。
     * @param val limitDateProcess
     */
    @Override
    public final void setLimitDateProcess(final java.sql.Date val) {
        // Stores the reference as given.
        this.limitDateProcess = val;
    }

    /**
     * 説明文有無のGetメソッドです。
     * @return descriptionFlag
     */
    @Override
    public final String getDescriptionFlag() {
        // The flag is a String, not a boolean, and this class gives no meaning to any value.
        return this.descriptionFlag;
    }

    /**
     * 説明文有無のSetメソッドです。
     * @param val descriptionFlag
     */
    @Override
    public final void setDescriptionFlag(final String val) {
        // Any string is accepted.
        this.descriptionFlag = val;
    }

    /**
     * アクティビティ定義コードのGetメソッドです。
     * @return activityDefCode
     */
    @Override
    public final String getActivityDefCode() {
        // Activity definition code; activityDefName does not follow changes to it.
        return this.activityDefCode;
    }

    /**
     * アクティビティ定義コードのSetメソッドです。
     * @param val activityDefCode
     */
    @Override
    public final void setActivityDefCode(final String val) {
        // Changing the code leaves activityDefName as it was.
        this.activityDefCode = val;
    }

    /**
     * アクティビティ定義名称のGetメソッドです。
     * @return activityDefName
     */
    @Override
    public final String getActivityDefName() {
        // Display text kept on its own field.
        return this.activityDefName;
    }

    /**
     * アクティビティ定義名称のSetメソッドです。
     * @param val activityDefName
     */
    @Override
    public final void setActivityDefName(final String val) {
        // Overwrites any earlier name.
        this.activityDefName = val;
    }

    /**
     * アクティビティステータスのGetメソッドです。
     * @return activityStatus
     */
    @Override
    public final String getActivityStatus() {
        // Free-form activity status with no allowed-value check.
        return this.activityStatus;
    }

    /**
     * アクティビティステータスのSetメソッドです。
     * @param val activityStatus
     */
    @Override
    public final void setActivityStatus(final String val) {
        // No transition rule is enforced between statuses.
        this.activityStatus = val;
    }

    /**
     * アクティビティステータス名称のGetメソッドです。
     * @return activityStatusName
     */
    @Override
    public final String getActivityStatusName() {
        // Independent of activityStatus.
        return this.activityStatusName;
    }

    /**
     * アクティビティステータス名称のSetメソッドです。
     * @param val activityStatusName
     */
    @Override
    public final void setActivityStatusName(final String val) {
        // Stored as given.
        this.activityStatusName = val;
    }

    /**
     * 差し戻しステータスのGetメソッドです。
     * @return sendbackStatus
     */
    @Override
    public final String getSendbackStatus() {
        // Kept apart from activityStatus and pullbackStatus.
        return this.sendbackStatus;
    }

    /**
     * 差し戻しステータスのSetメソッドです。
     * @param val sendbackStatus
     */
    @Override
    public final void setSendbackStatus(final String val) {
        // Setting it does not update sendbackStatusName.
        this.sendbackStatus = val;
    }

    /**
     * 差し戻しステータス名称のGetメソッドです。
     * @return sendbackStatusName
     */
    @Override
    public final String getSendbackStatusName() {
        // Display text stored on its own.
        return this.sendbackStatusName;
    }

    /**
     * 差し戻しステータス名称のSetメソッドです。
     * @param val sendbackStatusName
     */
    @Override
    public final void setSendbackStatusName(final String val) {
        // Overwrites any earlier value.
        this.sendbackStatusName = val;
    }

    /**
     * 差し戻し引き戻しステータスのGetメソッドです。
     * @return pullbackStatus
     */
    @Override
    public final String getPullbackStatus() {
        // Independent of sendbackStatus; both can be set at once.
        return this.pullbackStatus;
    }

    /**
     * 差し戻し引き戻しステータスのSetメソッドです。
     * @param val pullbackStatus
     */
    @Override
    public final void setPullbackStatus(final String val) {
        // Stored as given.
        this.pullbackStatus = val;
    }

    /**
     * 差し戻し引き戻しステータス名称のGetメソッドです。
     * @return pullbackStatusName
     */
    @Override
    public final String getPullbackStatusName() {
        // Display text, not derived from pullbackStatus.
        return this.pullbackStatusName;
    }

    /**
     * 差し戻し引き戻しステータス名称のSetメソッドです。
     * @param val pullbackStatusName
     */
    @Override
    public final void setPullbackStatusName(final String val) {
        // Overwrites any earlier value.
        this.pullbackStatusName = val;
    }

    /**
     * 後閲引き下げステータスを取得します。
     * @return 後閲引き下げステータス
     */
    @Override
    public String getPullforwardStatus() {
        // Not final, unlike most accessors here, so a subclass may override how this status is
        // read.
        return pullforwardStatus;
    }

    /**
     * 後閲引き下げステータスを設定します。
     * @param pullforwardStatus 後閲引き下げステータス
     */
    @Override
    public void setPullforwardStatus(String pullforwardStatus) {
        // Also overridable; the parameter shadows the field, so the this. prefix is what makes the
        // assignment reach the field.
        this.pullforwardStatus = pullforwardStatus;
    }

    /**
     * 後閲引き下げステータス名称を取得します。
     * @return 後閲引き下げステータス名称
     */
    @Override
    public String getPullforwardStatusName() {
        // Overridable getter for the display name, stored apart from pullforwardStatus.
        return pullforwardStatusName;
    }

    /**
     * 後閲引き下げステータス名称を設定します。
     * @param pullforwardStatusName 後閲引き下げステータス名称
     */
    @Override
    public void setPullforwardStatusName(String pullforwardStatusName) {
        // The parameter shadows the field, so the this. prefix is needed for the value to land in
        // the field.
        this.pullforwardStatusName = pullforwardStatusName;
    }

    /**
     * 業務アクティビティステータスのGetメソッドです。
     * @return businessActivityStatus
     */
    @Override
    public final String getBusinessActivityStatus() {
        // Kept apart from activityStatus; the two can carry different values.
        return this.businessActivityStatus;
    }

    /**
     * 業務アクティビティステータスのSetメソッドです。
     * @param val businessActivityStatus
     */
    @Override
    public final void setBusinessActivityStatus(final String val) {
        // Stored as given.
        this.businessActivityStatus = val;
    }

    /**
     * 業務アクティビティステータス名称のGetメソッドです。
     * @return businessActivityStatusName
     */
    @Override
    public final String getBusinessActivityStatusName() {
        // Display text on its own field.
        return this.businessActivityStatusName;
    }

    /**
     * 業務アクティビティステータス名称のSetメソッドです。
     * @param val businessActivityStatusName
     */
    @Override
    public final void setBusinessActivityStatusName(final String val) {
        // Overwrites any earlier value.
        this.businessActivityStatusName = val;
    }

    /**
     * アクティビティ振り分け時オペレーター利用者コードのGetメソッドです。
     * @return assignRoleCode
     */
    @Override
    public final String getAssignRoleCode() {
        // Returns the stored code; assignRoleName is held separately and is not looked up from it.
        return this.assignRoleCode;
    }

    /**
     * アクティビティ振り分け時オペレーター利用者コードのSetメソッドです。
     * @param val assignRoleCode
     */
    @Override
    public final void setAssignRoleCode(final String val) {
        // Setting the code leaves assignRoleName unchanged.
        this.assignRoleCode = val;
    }

    /**
     * アクティビティ振り分け時オペレーター利用者名のGetメソッドです。
     * @return assignRoleName
     */
    @Override
    public final String getAssignRoleName() {
        // Plain stored text.
        return this.assignRoleName;
    }

    /**
     * アクティビティ振り分け時オペレーター利用者名のSetメソッドです。
     * @param val assignRoleName
     */
    @Override
    public final void setAssignRoleName(final String val) {
        // Overwrites any earlier value.
        this.assignRoleName = val;
    }

    /**
     * アクティビティ担当者組織コードのGetメソッドです。
     * @return organizationCodeActivity
     */
    @Override
    public final String getOrganizationCodeActivity() {
        // Assignee organization code, separate from the proxy and operator organization codes.
        return this.organizationCodeActivity;
    }

    /**
     * アクティビティ担当者組織コードのSetメソッドです。
     * @param val organizationCodeActivity
     */
    @Override
    public final void setOrganizationCodeActivity(final String val) {
        // Changing it does not update organizationNameActivity.
        this.organizationCodeActivity = val;
    }

    /**
     * アクティビティ担当者組織名のGetメソッドです。
     * @return organizationNameActivity
     */
    @Override
    public final String getOrganizationNameActivity() {
        // Display text kept on its own field.
        return this.organizationNameActivity;
    }

    /**
     * アクティビティ担当者組織名のSetメソッドです。
     * @param val organizationNameActivity
     */
    @Override
    public final void setOrganizationNameActivity(final String val) {
        // Stored as given.
        this.organizationNameActivity = val;
    }

    /**
     * アクティビティ担当者役職コードのGetメソッドです。
     * @return postCodeActivity
     */
    @Override
    public final String getPostCodeActivity() {
        // Assignee post code, independent of postNameActivity.
        return this.postCodeActivity;
    }

    /**
     * アクティビティ担当者役職コードのSetメソッドです。
     * @param val postCodeActivity
     */
    @Override
    public final void setPostCodeActivity(final String val) {
        // Stored as given.
        this.postCodeActivity = val;
    }

    /**
     * アクティビティ担当者役職名のGetメソッドです。
     * @return postNameActivity
     */
    @Override
    public final String getPostNameActivity() {
        // Display text on its own field.
        return this.postNameActivity;
    }

    /**
     * アクティビティ担当者役職名のSetメソッドです。
     * @param val postNameActivity
     */
    @Override
    public final void setPostNameActivity(final String val) {
        // Overwrites any earlier value.
        this.postNameActivity = val;
    }

    /**
     * アクティビティ担当者利用者コード(代理)のGetメソッドです。
     * @return userCodeProxyActivity
     */
    @Override
    public final String getUserCodeProxyActivity() {
        // Proxy user code for the activity, held alongside userCodeOperationActivity.
        return this.userCodeProxyActivity;
    }

    /**
     * アクティビティ担当者利用者コード(代理)のSetメソッドです。
     * @param val userCodeProxyActivity
     */
    @Override
    public final void setUserCodeProxyActivity(final String val) {
        // Setting it leaves the operator activity fields untouched.
        this.userCodeProxyActivity = val;
    }

    /**
     * アクティビティ担当者利用者名(代理)のGetメソッドです。
     * @return userNameProxyActivity
     */
    @Override
    public final String getUserNameProxyActivity() {
        // Returns the proxy name as stored.
        return this.userNameProxyActivity;
    }

    /**
     * アクティビティ担当者利用者名(代理)のSetメソッドです。
     * @param val userNameProxyActivity
     */
    @Override
    public final void setUserNameProxyActivity(final String val) {
        // Stored as given.
        this.userNameProxyActivity = val;
    }

    /**
     * アクティビティ担当者利用者付加情報(代理)のGetメソッドです。
     * @return userAddedInfoProxyActivity
     */
    @Override
    public final String getUserAddedInfoProxyActivity() {
        // Free-form extra text for the activity proxy.
        return this.userAddedInfoProxyActivity;
    }

    /**
     * アクティビティ担当者利用者付加情報(代理)のSetメソッドです。
     * @param val userAddedInfoProxyActivity
     */
    @Override
    public final void setUserAddedInfoProxyActivity(final String val) {
        // Overwrites any earlier value.
        this.userAddedInfoProxyActivity = val;
    }

    /**
     * アクティビティ担当者_電話番号(代理)のGetメソッドです。
     * @return telNumProxyActivity
     */
    @Override
    public final String getTelNumProxyActivity() {
        // Kept as a String, so separators and leading zeros are preserved.
        return this.telNumProxyActivity;
    }

    /**
     * アクティビティ担当者_電話番号(代理)のSetメソッドです。
     * @param val telNumProxyActivity
     */
    @Override
    public final void setTelNumProxyActivity(final String val) {
        // No phone format is checked.
        this.telNumProxyActivity = val;
    }

    /**
     * アクティビティ担当者法人コード（行為者）のGetメソッドです。
     * @return corporationCodeOpActivity
     */
    @Override
    public final String getCorporationCodeOpActivity() {
        // The field name uses Op rather than Ope, and callers must use this exact name.
        return this.corporationCodeOpActivity;
    }

    /**
     * アクティビティ担当者法人コード（行為者）のSetメソッドです。
     * @param val corporationCodeOpActivity
     */
    @Override
    public final void setCorporationCodeOpActivity(final String val) {
        // Stored as given, apart from corporationCodeProcess and corporationCode.
        this.corporationCodeOpActivity = val;
    }

    /**
     * アクティビティ担当者_組織コード（行為者）のGetメソッドです。
     * @return organizationCodeOpeActivity
     */
    @Override
    public final String getOrganizationCodeOpeActivity() {
        // Operator organization code for the activity, separate from organizationCodeActivity.
        return this.organizationCodeOpeActivity;
    }

    /**
     * アクティビティ担当者_組織コード（行為者）のSetメソッドです。
     * @param val organizationCodeOpeActivity
     */
    @Override
    public final void setOrganizationCodeOpeActivity(final String val) {
        // Changing it does not update organizationNameOpeActivity.
        this.organizationCodeOpeActivity = val;
    }

    /**
     * アクティビティ担当者_組織名（行為者）のGetメソッドです。
     * @return organizationNameOpeActivity
     */
    @Override
    public final String getOrganizationNameOpeActivity() {
        // Display text on its own field.
        return this.organizationNameOpeActivity;
    }

    /**
     * アクティビティ担当者_組織名（行為者）のSetメソッドです。
     * @param val organizationNameOpeActivity
     */
    @Override
    public final void setOrganizationNameOpeActivity(final String val) {
        // Overwrites any earlier value.
        this.organizationNameOpeActivity = val;
    }

    /**
     * アクティビティ担当者_役職コード（行為者）のGetメソッドです。
     * @return postCodeOpeActivity
     */
    @Override
    public final String getPostCodeOpeActivity() {
        // Operator post code, independent of postCodeActivity.
        return this.postCodeOpeActivity;
    }

    /**
     * アクティビティ担当者_役職コード（行為者）のSetメソッドです。
     * @param val postCodeOpeActivity
     */
    @Override
    public final void setPostCodeOpeActivity(final String val) {
        // Stored as given.
        this.postCodeOpeActivity = val;
    }

    /**
     * アクティビティ担当者_役職名（行為者）のGetメソッドです。
     * @return postNameOpeActivity
     */
    @Override
    public final String getPostNameOpeActivity() {
        // Display text for the operator's post.
        return this.postNameOpeActivity;
    }

    /**
     * アクティビティ担当者_役職名（行為者）のSetメソッドです。
     * @param val postNameOpeActivity
     */
    @Override
    public final void setPostNameOpeActivity(final String val) {
        // Overwrites any earlier value.
        this.postNameOpeActivity = val;
    }

    /**
     * アクティビティ担当者利用者コード(操作担当者）のGetメソッドです。
     * @return userCodeOperationActivity
     */
    @Override
    public final String getUserCodeOperationActivity() {
        // Operator user code, stored next to the proxy code without replacing it.
        return this.userCodeOperationActivity;
    }

    /**
     * アクティビティ担当者利用者コード(操作担当者）のSetメソッドです。
     * @param val userCodeOperationActivity
     */
    @Override
    public final void setUserCodeOperationActivity(final String val) {
        // Setting it leaves the proxy fields unchanged.
        this.userCodeOperationActivity = val;
    }

    /**
     * アクティビティ担当者利用者名(操作担当者）のGetメソッドです。
     * @return userNameOperationActivity
     */
    @Override
    public final String getUserNameOperationActivity() {
        // Returns the operator name as stored.
        return this.userNameOperationActivity;
    }

    /**
     * アクティビティ担当者利用者名(操作担当者）のSetメソッドです。
     * @param val userNameOperationActivity
     */
    @Override
    public final void setUserNameOperationActivity(final String val) {
        // Stored as given.
        this.userNameOperationActivity = val;
    }

    /**
     * アクティビティ担当者利用者付加情報（行為者）のGetメソッドです。
     * @return userAddedInfoOpeActivity
     */
    @Override
    public final String getUserAddedInfoOpeActivity() {
        // Free-form extra text for the operator.
        return this.userAddedInfoOpeActivity;
    }

    /**
     * アクティビティ担当者利用者付加情報（行為者）のSetメソッドです。
     * @param val userAddedInfoOpeActivity
     */
    @Override
    public final void setUserAddedInfoOpeActivity(final String val) {
        // Overwrites any earlier value.
        this.userAddedInfoOpeActivity = val;
    }

    /**
     * アクティビティ担当者電話番号(操作担当者）のGetメソッドです。
     * @return telNumOperationActivity
     */
    @Override
    public final String getTelNumOperationActivity() {
        // Kept as a String with whatever formatting was supplied.
        return this.telNumOperationActivity;
    }

    /**
     * アクティビティ担当者電話番号(操作担当者）のSetメソッドです。
     * @param val telNumOperationActivity
     */
    @Override
    public final void setTelNumOperationActivity(final String val) {
        // No format check is done.
        this.telNumOperationActivity = val;
    }

    /**
     * アクティビティ到着時刻のGetメソッドです。
     * @return activityDate
     */
    @Override
    public final Timestamp getActivityDate() {
        // Returns the stored Timestamp itself, nanoseconds included, so changes made by the caller
        // through setTime or setNanos affect this bean.
        return this.activityDate;
    }

    /**
     * アクティビティ到着時刻のSetメソッドです。
     * @param val activityDate
     */
    @Override
    public final void setActivityDate(final Timestamp val) {
        // Keeps the caller's Timestamp reference rather than a copy.
        this.activityDate = val;
    }

    /**
     * アクティビティ期限日時のGetメソッドです。
     * @return limitDateActivity
     */
    @Override
    public final java.sql.Date getLimitDateActivity() {
        // Deadline held as java.sql.Date, so unlike activityDate it is typed as a date, not a full
        // timestamp.
        return this.limitDateActivity;
    }

    /**
     * アクティビティ期限日時のSetメソッドです。
     * @param val limitDateActivity
     */
    @Override
    public final void setLimitDateActivity(final java.sql.Date val) {
        // Stores the reference as given, with no check against activityDate.
        this.limitDateActivity = val;
    }

    /**
     * 実施日のGetメソッドです。
     * @return executionDate
     */
    @Override
    public final Timestamp getExecutionDate() {
        // Returns the stored Timestamp reference, which is mutable.
        return executionDate;
    }

    /**
     * 実施日のSetメソッドです。
     * @param val executionDate
     */
    @Override
    public final void setExecutionDate(final Timestamp val) {
        // Keeps the caller's object, so later changes to it by the caller are visible here.
        this.executionDate = val;
    }

    /**
     * アサインステータスのGetメソッドです。
     * @return assignedStatus
     */
    @Override
    public final String getAssignedStatus() {
        // Free-form assignment status with no allowed-value check.
        return this.assignedStatus;
    }

    /**
     * アサインステータスのSetメソッドです。
     * @param val assignedStatus
     */
    @Override
    public final void setAssignedStatus(final String val) {
        // Stored as given.
        this.assignedStatus = val;
    }

    /**
     * アクションエイリアス名のGetメソッドです。
     * @return actionName
     */
    @Override
    public final String getActionName() {
        // Returns the alias text as set; sealNameAction is a separate field.
        return actionName;
    }

    /**
     * アクションエイリアス名のSetメソッドです。
     * @param val actionName
     */
    @Override
    public final void setActionName(final String val) {
        // Setting it does not change sealNameAction.
        this.actionName = val;
    }

    /**
     * アクション署名表示名称のGetメソッドです。
     * @return sealNameAction
     */
    @Override
    public String getSealNameAction() {
        // Not final, so a subclass may override it.
        return sealNameAction;
    }

    /**
     * アクション署名表示名称のSetメソッドです。
     * @param val sealNameAction
     */
    @Override
    public void setSealNameAction(final String val) {
        // Overridable; stores the value as given.
        this.sealNameAction = val;
    }

    /**
     * 画面プロセスIDのGetメソッドです。
     * @return screenProcessId
     */
    @Override
    public final Long getScreenProcessId() {
        // Boxed Long, so unboxing it throws when the value is unset.
        return this.screenProcessId;
    }

    /**
     * 画面プロセスIDのSetメソッドです。
     * @param val screenProcessId
     */
    @Override
    public final void setScreenProcessId(final Long val) {
        // Independent of screenId and screenProcessCode.
        this.screenProcessId = val;
    }

    /**
     * 件名のGetメソッドです。
     * @return subject
     */
    @Override
    public final String getSubject() {
        // Returns the subject text exactly as set.
        return this.subject;
    }

    /**
     * 件名のSetメソッドです。
     * @param val subject
     */
    @Override
    public final void setSubject(final String val) {
        // No length limit or trimming.
        this.subject = val;
    }

    /**
     * 申請番号のGetメソッドです。
     * @return applicationNo
     */
    @Override
    public final String getApplicationNo() {
        // The number is kept as a String, so leading zeros and any prefix survive.
        return this.applicationNo;
    }

    /**
     * 申請番号のSetメソッドです。
     * @param val applicationNo
     */
    @Override
    public final void setApplicationNo(final String val) {
        // Stored without format checks.
        this.applicationNo = val;
    }

    /**
     * 承認番号のGetメソッドです。
     * @return approvalNo
     */
    @Override
    public final String getApprovalNo() {
        // Kept as text, separate from applicationNo.
        return this.approvalNo;
    }

    /**
     * 承認番号のSetメソッドです。
     * @param val approvalNo
     */
    @Override
    public final void setApprovalNo(final String val) {
        // Stored as given.
        this.approvalNo = val;
    }

    /**
     * 金額のGetメソッドです。
     * @return amount
     */
    @Override
    public final String getAmount() {
        // The amount is a String, not a number, so it keeps whatever formatting it was given and
        // callers must parse it themselves; for example "1,000" comes back with its comma.
        return this.amount;
    }

    /**
     * 金額のSetメソッドです。
     * @param val amount
     */
    @Override
    public final void setAmount(final String val) {
        // No numeric parsing, so invalid or negative text is accepted.
        this.amount = val;
    }

    /**
     * 承認処理での入力情報- 受諾文のGetメソッドです。
     * @return actionComment
     */
    @Override
    public String getActionComment() {
        // Not final; returns the comment text as stored.
        return actionComment;
    }

    /**
     * 承認処理での入力情報- 受諾文のSetメソッドです。
     * @param actionComment アクション入力コメント
     */
    @Override
    public void setActionComment(final String actionComment) {
        // The parameter shadows the field, so the this. prefix is what stores it.
        this.actionComment = actionComment;
    }

    /**
     * プロセス業務情報001のGetメソッドです。
     * @return processBusinessInfo001
     */
    @Override
    public final String getProcessBusinessInfo001() {
        // The first of 250 numbered process slots, each backed by its own String field; there is
        // no indexed or array access.
        return this.processBusinessInfo001;
    }

    /**
     * プロセス業務情報001のSetメソッドです。
     * @param val processBusinessInfo001
     */
    @Override
    public final void setProcessBusinessInfo001(final String val) {
        // Overwrites only slot 001; every other numbered slot keeps its value.
        this.processBusinessInfo001 = val;
    }

    /**
     * プロセス業務情報002のGetメソッドです。
     * @return processBusinessInfo002
     */
    @Override
    public final String getProcessBusinessInfo002() {
        return this.processBusinessInfo002;
    }

    /**
     * プロセス業務情報002のSetメソッドです。
     * @param val processBusinessInfo002
     */
    @Override
    public final void setProcessBusinessInfo002(final String val) {
        this.processBusinessInfo002 = val;
    }

    /**
     * プロセス業務情報003のGetメソッドです。
     * @return processBusinessInfo003
     */
    @Override
    public final String getProcessBusinessInfo003() {
        return this.processBusinessInfo003;
    }

    /**
     * プロセス業務情報003のSetメソッドです。
     * @param val processBusinessInfo003
     */
    @Override
    public final void setProcessBusinessInfo003(final String val) {
        this.processBusinessInfo003 = val;
    }

    /**
     * プロセス業務情報004のGetメソッドです。
     * @return processBusinessInfo004
     */
    @Override
    public final String getProcessBusinessInfo004() {
        return this.processBusinessInfo004;
    }

    /**
     * プロセス業務情報004のSetメソッドです。
     * @param val processBusinessInfo004
     */
    @Override
    public final void setProcessBusinessInfo004(final String val) {
        this.processBusinessInfo004 = val;
    }

    /**
     * プロセス業務情報005のGetメソッドです。
     * @return processBusinessInfo005
     */
    @Override
    public final String getProcessBusinessInfo005() {
        return this.processBusinessInfo005;
    }

    /**
     * プロセス業務情報005のSetメソッドです。
     * @param val processBusinessInfo005
     */
    @Override
    public final void setProcessBusinessInfo005(final String val) {
        this.processBusinessInfo005 = val;
    }

    /**
     * プロセス業務情報006のGetメソッドです。
     * @return processBusinessInfo006
     */
    @Override
    public final String getProcessBusinessInfo006() {
        return this.processBusinessInfo006;
    }

    /**
     * プロセス業務情報006のSetメソッドです。
     * @param val processBusinessInfo006
     */
    @Override
    public final void setProcessBusinessInfo006(final String val) {
        this.processBusinessInfo006 = val;
    }

    /**
     * プロセス業務情報007のGetメソッドです。
     * @return processBusinessInfo007
     */
    @Override
    public final String getProcessBusinessInfo007() {
        return this.processBusinessInfo007;
    }

    /**
     * プロセス業務情報007のSetメソッドです。
     * @param val processBusinessInfo007
     */
    @Override
    public final void setProcessBusinessInfo007(final String val) {
        this.processBusinessInfo007 = val;
    }

    /**
     * プロセス業務情報008のGetメソッドです。
     * @return processBusinessInfo008
     */
    @Override
    public final String getProcessBusinessInfo008() {
        return this.processBusinessInfo008;
    }

    /**
     * プロセス業務情報008のSetメソッドです。
     * @param val processBusinessInfo008
     */
    @Override
    public final void setProcessBusinessInfo008(final String val) {
        this.processBusinessInfo008 = val;
    }

    /**
     * プロセス業務情報009のGetメソッドです。
     * @return processBusinessInfo009
     */
    @Override
    public final String getProcessBusinessInfo009() {
        return this.processBusinessInfo009;
    }

    /**
     * プロセス業務情報009のSetメソッドです。
     * @param val processBusinessInfo009
     */
    @Override
    public final void setProcessBusinessInfo009(final String val) {
        this.processBusinessInfo009 = val;
    }

    /**
     * プロセス業務情報010のGetメソッドです。
     * @return processBusinessInfo010
     */
    @Override
    public final String getProcessBusinessInfo010() {
        return this.processBusinessInfo010;
    }

    /**
     * プロセス業務情報010のSetメソッドです。
     * @param val processBusinessInfo010
     */
    @Override
    public final void setProcessBusinessInfo010(final String val) {
        // Code that picks a slot by number must map that number to the matching method itself,
        // since the bean has no setter that takes an index.
        this.processBusinessInfo010 = val;
    }

    /**
     * プロセス業務情報011のGetメソッドです。
     * @return processBusinessInfo011
     */
    @Override
    public final String getProcessBusinessInfo011() {
        return this.processBusinessInfo011;
    }

    /**
     * プロセス業務情報011のSetメソッドです。
     * @param val processBusinessInfo011
     */
    @Override
    public final void setProcessBusinessInfo011(final String val) {
        this.processBusinessInfo011 = val;
    }

    /**
     * プロセス業務情報012のGetメソッドです。
     * @return processBusinessInfo012
     */
    @Override
    public final String getProcessBusinessInfo012() {
        return this.processBusinessInfo012;
    }

    /**
     * プロセス業務情報012のSetメソッドです。
     * @param val processBusinessInfo012
     */
    @Override
    public final void setProcessBusinessInfo012(final String val) {
        this.processBusinessInfo012 = val;
    }

    /**
     * プロセス業務情報013のGetメソッドです。
     * @return processBusinessInfo013
     */
    @Override
    public final String getProcessBusinessInfo013() {
        return this.processBusinessInfo013;
    }

    /**
     * プロセス業務情報013のSetメソッドです。
     * @param val processBusinessInfo013
     */
    @Override
    public final void setProcessBusinessInfo013(final String val) {
        this.processBusinessInfo013 = val;
    }

    /**
     * プロセス業務情報014のGetメソッドです。
     * @return processBusinessInfo014
     */
    @Override
    public final String getProcessBusinessInfo014() {
        return this.processBusinessInfo014;
    }

    /**
     * プロセス業務情報014のSetメソッドです。
     * @param val processBusinessInfo014
     */
    @Override
    public final void setProcessBusinessInfo014(final String val) {
        this.processBusinessInfo014 = val;
    }

    /**
     * プロセス業務情報015のGetメソッドです。
     * @return processBusinessInfo015
     */
    @Override
    public final String getProcessBusinessInfo015() {
        return this.processBusinessInfo015;
    }

    /**
     * プロセス業務情報015のSetメソッドです。
     * @param val processBusinessInfo015
     */
    @Override
    public final void setProcessBusinessInfo015(final String val) {
        this.processBusinessInfo015 = val;
    }

    /**
     * プロセス業務情報016のGetメソッドです。
     * @return processBusinessInfo016
     */
    @Override
    public final String getProcessBusinessInfo016() {
        return this.processBusinessInfo016;
    }

    /**
     * プロセス業務情報016のSetメソッドです。
     * @param val processBusinessInfo016
     */
    @Override
    public final void setProcessBusinessInfo016(final String val) {
        this.processBusinessInfo016 = val;
    }

    /**
     * プロセス業務情報017のGetメソッドです。
     * @return processBusinessInfo017
     */
    @Override
    public final String getProcessBusinessInfo017() {
        return this.processBusinessInfo017;
    }

    /**
     * プロセス業務情報017のSetメソッドです。
     * @param val processBusinessInfo017
     */
    @Override
    public final void setProcessBusinessInfo017(final String val) {
        this.processBusinessInfo017 = val;
    }

    /**
     * プロセス業務情報018のGetメソッドです。
     * @return processBusinessInfo018
     */
    @Override
    public final String getProcessBusinessInfo018() {
        return this.processBusinessInfo018;
    }

    /**
     * プロセス業務情報018のSetメソッドです。
     * @param val processBusinessInfo018
     */
    @Override
    public final void setProcessBusinessInfo018(final String val) {
        this.processBusinessInfo018 = val;
    }

    /**
     * プロセス業務情報019のGetメソッドです。
     * @return processBusinessInfo019
     */
    @Override
    public final String getProcessBusinessInfo019() {
        return this.processBusinessInfo019;
    }

    /**
     * プロセス業務情報019のSetメソッドです。
     * @param val processBusinessInfo019
     */
    @Override
    public final void setProcessBusinessInfo019(final String val) {
        this.processBusinessInfo019 = val;
    }

    /**
     * プロセス業務情報020のGetメソッドです。
     * @return processBusinessInfo020
     */
    @Override
    public final String getProcessBusinessInfo020() {
        return this.processBusinessInfo020;
    }

    /**
     * プロセス業務情報020のSetメソッドです。
     * @param val processBusinessInfo020
     */
    @Override
    public final void setProcessBusinessInfo020(final String val) {
        // Stored as given; slot 020 is unrelated to activityBusinessInfo or assignedBusinessInfo,
        // whatever their numbers.
        this.processBusinessInfo020 = val;
    }

    /**
     * プロセス業務情報021のGetメソッドです。
     * @return processBusinessInfo021
     */
    @Override
    public final String getProcessBusinessInfo021() {
        return this.processBusinessInfo021;
    }

    /**
     * プロセス業務情報021のSetメソッドです。
     * @param val processBusinessInfo021
     */
    @Override
    public final void setProcessBusinessInfo021(final String val) {
        this.processBusinessInfo021 = val;
    }

    /**
     * プロセス業務情報022のGetメソッドです。
     * @return processBusinessInfo022
     */
    @Override
    public final String getProcessBusinessInfo022() {
        return this.processBusinessInfo022;
    }

    /**
     * プロセス業務情報022のSetメソッドです。
     * @param val processBusinessInfo022
     */
    @Override
    public final void setProcessBusinessInfo022(final String val) {
        this.processBusinessInfo022 = val;
    }

    /**
     * プロセス業務情報023のGetメソッドです。
     * @return processBusinessInfo023
     */
    @Override
    public final String getProcessBusinessInfo023() {
        return this.processBusinessInfo023;
    }

    /**
     * プロセス業務情報023のSetメソッドです。
     * @param val processBusinessInfo023
     */
    @Override
    public final void setProcessBusinessInfo023(final String val) {
        this.processBusinessInfo023 = val;
    }

    /**
     * プロセス業務情報024のGetメソッドです。
     * @return processBusinessInfo024
     */
    @Override
    public final String getProcessBusinessInfo024() {
        return this.processBusinessInfo024;
    }

    /**
     * プロセス業務情報024のSetメソッドです。
     * @param val processBusinessInfo024
     */
    @Override
    public final void setProcessBusinessInfo024(final String val) {
        this.processBusinessInfo024 = val;
    }

    /**
     * プロセス業務情報025のGetメソッドです。
     * @return processBusinessInfo025
     */
    @Override
    public final String getProcessBusinessInfo025() {
        return this.processBusinessInfo025;
    }

    /**
     * プロセス業務情報025のSetメソッドです。
     * @param val processBusinessInfo025
     */
    @Override
    public final void setProcessBusinessInfo025(final String val) {
        this.processBusinessInfo025 = val;
    }

    /**
     * プロセス業務情報026のGetメソッドです。
     * @return processBusinessInfo026
     */
    @Override
    public final String getProcessBusinessInfo026() {
        return this.processBusinessInfo026;
    }

    /**
     * プロセス業務情報026のSetメソッドです。
     * @param val processBusinessInfo026
     */
    @Override
    public final void setProcessBusinessInfo026(final String val) {
        this.processBusinessInfo026 = val;
    }

    /**
     * プロセス業務情報027のGetメソッドです。
     * @return processBusinessInfo027
     */
    @Override
    public final String getProcessBusinessInfo027() {
        return this.processBusinessInfo027;
    }

    /**
     * プロセス業務情報027のSetメソッドです。
     * @param val processBusinessInfo027
     */
    @Override
    public final void setProcessBusinessInfo027(final String val) {
        this.processBusinessInfo027 = val;
    }

    /**
     * プロセス業務情報028のGetメソッドです。
     * @return processBusinessInfo028
     */
    @Override
    public final String getProcessBusinessInfo028() {
        return this.processBusinessInfo028;
    }

    /**
     * プロセス業務情報028のSetメソッドです。
     * @param val processBusinessInfo028
     */
    @Override
    public final void setProcessBusinessInfo028(final String val) {
        this.processBusinessInfo028 = val;
    }

    /**
     * プロセス業務情報029のGetメソッドです。
     * @return processBusinessInfo029
     */
    @Override
    public final String getProcessBusinessInfo029() {
        return this.processBusinessInfo029;
    }

    /**
     * プロセス業務情報029のSetメソッドです。
     * @param val processBusinessInfo029
     */
    @Override
    public final void setProcessBusinessInfo029(final String val) {
        this.processBusinessInfo029 = val;
    }

    /**
     * プロセス業務情報030のGetメソッドです。
     * @return processBusinessInfo030
     */
    @Override
    public final String getProcessBusinessInfo030() {
        return this.processBusinessInfo030;
    }

    /**
     * プロセス業務情報030のSetメソッドです。
     * @param val processBusinessInfo030
     */
    @Override
    public final void setProcessBusinessInfo030(final String val) {
        // Accepts null, which clears only this slot.
        this.processBusinessInfo030 = val;
    }

    /**
     * プロセス業務情報031のGetメソッドです。
     * @return processBusinessInfo031
     */
    @Override
    public final String getProcessBusinessInfo031() {
        return this.processBusinessInfo031;
    }

    /**
     * プロセス業務情報031のSetメソッドです。
     * @param val processBusinessInfo031
     */
    @Override
    public final void setProcessBusinessInfo031(final String val) {
        this.processBusinessInfo031 = val;
    }

    /**
     * プロセス業務情報032のGetメソッドです。
     * @return processBusinessInfo032
     */
    @Override
    public final String getProcessBusinessInfo032() {
        return this.processBusinessInfo032;
    }

    /**
     * プロセス業務情報032のSetメソッドです。
     * @param val processBusinessInfo032
     */
    @Override
    public final void setProcessBusinessInfo032(final String val) {
        this.processBusinessInfo032 = val;
    }

    /**
     * プロセス業務情報033のGetメソッドです。
     * @return processBusinessInfo033
     */
    @Override
    public final String getProcessBusinessInfo033() {
        return this.processBusinessInfo033;
    }

    /**
     * プロセス業務情報033のSetメソッドです。
     * @param val processBusinessInfo033
     */
    @Override
    public final void setProcessBusinessInfo033(final String val) {
        this.processBusinessInfo033 = val;
    }

    /**
     * プロセス業務情報034のGetメソッドです。
     * @return processBusinessInfo034
     */
    @Override
    public final String getProcessBusinessInfo034() {
        return this.processBusinessInfo034;
    }

    /**
     * プロセス業務情報034のSetメソッドです。
     * @param val processBusinessInfo034
     */
    @Override
    public final void setProcessBusinessInfo034(final String val) {
        this.processBusinessInfo034 = val;
    }

    /**
     * プロセス業務情報035のGetメソッドです。
     * @return processBusinessInfo035
     */
    @Override
    public final String getProcessBusinessInfo035() {
        return this.processBusinessInfo035;
    }

    /**
     * プロセス業務情報035のSetメソッドです。
     * @param val processBusinessInfo035
     */
    @Override
    public final void setProcessBusinessInfo035(final String val) {
        this.processBusinessInfo035 = val;
    }

    /**
     * プロセス業務情報036のGetメソッドです。
     * @return processBusinessInfo036
     */
    @Override
    public final String getProcessBusinessInfo036() {
        return this.processBusinessInfo036;
    }

    /**
     * プロセス業務情報036のSetメソッドです。
     * @param val processBusinessInfo036
     */
    @Override
    public final void setProcessBusinessInfo036(final String val) {
        this.processBusinessInfo036 = val;
    }

    /**
     * プロセス業務情報037のGetメソッドです。
     * @return processBusinessInfo037
     */
    @Override
    public final String getProcessBusinessInfo037() {
        return this.processBusinessInfo037;
    }

    /**
     * プロセス業務情報037のSetメソッドです。
     * @param val processBusinessInfo037
     */
    @Override
    public final void setProcessBusinessInfo037(final String val) {
        this.processBusinessInfo037 = val;
    }

    /**
     * プロセス業務情報038のGetメソッドです。
     * @return processBusinessInfo038
     */
    @Override
    public final String getProcessBusinessInfo038() {
        return this.processBusinessInfo038;
    }

    /**
     * プロセス業務情報038のSetメソッドです。
     * @param val processBusinessInfo038
     */
    @Override
    public final void setProcessBusinessInfo038(final String val) {
        this.processBusinessInfo038 = val;
    }

    /**
     * プロセス業務情報039のGetメソッドです。
     * @return processBusinessInfo039
     */
    @Override
    public final String getProcessBusinessInfo039() {
        return this.processBusinessInfo039;
    }

    /**
     * プロセス業務情報039のSetメソッドです。
     * @param val processBusinessInfo039
     */
    @Override
    public final void setProcessBusinessInfo039(final String val) {
        this.processBusinessInfo039 = val;
    }

    /**
     * プロセス業務情報040のGetメソッドです。
     * @return processBusinessInfo040
     */
    @Override
    public final String getProcessBusinessInfo040() {
        return this.processBusinessInfo040;
    }

    /**
     * プロセス業務情報040のSetメソッドです。
     * @param val processBusinessInfo040
     */
    @Override
    public final void setProcessBusinessInfo040(final String val) {
        // No type or length rule applies; every slot holds plain text.
        this.processBusinessInfo040 = val;
    }

    /**
     * プロセス業務情報041のGetメソッドです。
     * @return processBusinessInfo041
     */
    @Override
    public final String getProcessBusinessInfo041() {
        return this.processBusinessInfo041;
    }

    /**
     * プロセス業務情報041のSetメソッドです。
     * @param val processBusinessInfo041
     */
    @Override
    public final void setProcessBusinessInfo041(final String val) {
        this.processBusinessInfo041 = val;
    }

    /**
     * プロセス業務情報042のGetメソッドです。
     * @return processBusinessInfo042
     */
    @Override
    public final String getProcessBusinessInfo042() {
        return this.processBusinessInfo042;
    }

    /**
     * プロセス業務情報042のSetメソッドです。
     * @param val processBusinessInfo042
     */
    @Override
    public final void setProcessBusinessInfo042(final String val) {
        this.processBusinessInfo042 = val;
    }

    /**
     * プロセス業務情報043のGetメソッドです。
     * @return processBusinessInfo043
     */
    @Override
    public final String getProcessBusinessInfo043() {
        return this.processBusinessInfo043;
    }

    /**
     * プロセス業務情報043のSetメソッドです。
     * @param val processBusinessInfo043
     */
    @Override
    public final void setProcessBusinessInfo043(final String val) {
        this.processBusinessInfo043 = val;
    }

    /**
     * プロセス業務情報044のGetメソッドです。
     * @return processBusinessInfo044
     */
    @Override
    public final String getProcessBusinessInfo044() {
        return this.processBusinessInfo044;
    }

    /**
     * プロセス業務情報044のSetメソッドです。
     * @param val processBusinessInfo044
     */
    @Override
    public final void setProcessBusinessInfo044(final String val) {
        this.processBusinessInfo044 = val;
    }

    /**
     * プロセス業務情報045のGetメソッドです。
     * @return processBusinessInfo045
     */
    @Override
    public final String getProcessBusinessInfo045() {
        return this.processBusinessInfo045;
    }

    /**
     * プロセス業務情報045のSetメソッドです。
     * @param val processBusinessInfo045
     */
    @Override
    public final void setProcessBusinessInfo045(final String val) {
        this.processBusinessInfo045 = val;
    }

    /**
     * プロセス業務情報046のGetメソッドです。
     * @return processBusinessInfo046
     */
    @Override
    public final String getProcessBusinessInfo046() {
        return this.processBusinessInfo046;
    }

    /**
     * プロセス業務情報046のSetメソッドです。
     * @param val processBusinessInfo046
     */
    @Override
    public final void setProcessBusinessInfo046(final String val) {
        this.processBusinessInfo046 = val;
    }

    /**
     * プロセス業務情報047のGetメソッドです。
     * @return processBusinessInfo047
     */
    @Override
    public final String getProcessBusinessInfo047() {
        return this.processBusinessInfo047;
    }

    /**
     * プロセス業務情報047のSetメソッドです。
     * @param val processBusinessInfo047
     */
    @Override
    public final void setProcessBusinessInfo047(final String val) {
        this.processBusinessInfo047 = val;
    }

    /**
     * プロセス業務情報048のGetメソッドです。
     * @return processBusinessInfo048
     */
    @Override
    public final String getProcessBusinessInfo048() {
        return this.processBusinessInfo048;
    }

    /**
     * プロセス業務情報048のSetメソッドです。
     * @param val processBusinessInfo048
     */
    @Override
    public final void setProcessBusinessInfo048(final String val) {
        this.processBusinessInfo048 = val;
    }

    /**
     * プロセス業務情報049のGetメソッドです。
     * @return processBusinessInfo049
     */
    @Override
    public final String getProcessBusinessInfo049() {
        return this.processBusinessInfo049;
    }

    /**
     * プロセス業務情報049のSetメソッドです。
     * @param val processBusinessInfo049
     */
    @Override
    public final void setProcessBusinessInfo049(final String val) {
        this.processBusinessInfo049 = val;
    }

    /**
     * プロセス業務情報050のGetメソッドです。
     * @return processBusinessInfo050
     */
    @Override
    public final String getProcessBusinessInfo050() {
        return this.processBusinessInfo050;
    }

    /**
     * プロセス業務情報050のSetメソッドです。
     * @param val processBusinessInfo050
     */
    @Override
    public final void setProcessBusinessInfo050(final String val) {
        // Overwrites slot 050 only.
        this.processBusinessInfo050 = val;
    }

    /**
     * プロセス業務情報051のGetメソッドです。
     * @return processBusinessInfo051
     */
    @Override
    public final String getProcessBusinessInfo051() {
        return this.processBusinessInfo051;
    }

    /**
     * プロセス業務情報051のSetメソッドです。
     * @param val processBusinessInfo051
     */
    @Override
    public final void setProcessBusinessInfo051(final String val) {
        this.processBusinessInfo051 = val;
    }

    /**
     * プロセス業務情報052のGetメソッドです。
     * @return processBusinessInfo052
     */
    @Override
    public final String getProcessBusinessInfo052() {
        return this.processBusinessInfo052;
    }

    /**
     * プロセス業務情報052のSetメソッドです。
     * @param val processBusinessInfo052
     */
    @Override
    public final void setProcessBusinessInfo052(final String val) {
        this.processBusinessInfo052 = val;
    }

    /**
     * プロセス業務情報053のGetメソッドです。
     * @return processBusinessInfo053
     */
    @Override
    public final String getProcessBusinessInfo053() {
        return this.processBusinessInfo053;
    }

    /**
     * プロセス業務情報053のSetメソッドです。
     * @param val processBusinessInfo053
     */
    @Override
    public final void setProcessBusinessInfo053(final String val) {
        this.processBusinessInfo053 = val;
    }

    /**
     * プロセス業務情報054のGetメソッドです。
     * @return processBusinessInfo054
     */
    @Override
    public final String getProcessBusinessInfo054() {
        return this.processBusinessInfo054;
    }

    /**
     * プロセス業務情報054のSetメソッドです。
     * @param val processBusinessInfo054
     */
    @Override
    public final void setProcessBusinessInfo054(final String val) {
        this.processBusinessInfo054 = val;
    }

    /**
     * プロセス業務情報055のGetメソッドです。
     * @return processBusinessInfo055
     */
    @Override
    public final String getProcessBusinessInfo055() {
        return this.processBusinessInfo055;
    }

    /**
     * プロセス業務情報055のSetメソッドです。
     * @param val processBusinessInfo055
     */
    @Override
    public final void setProcessBusinessInfo055(final String val) {
        this.processBusinessInfo055 = val;
    }

    /**
     * プロセス業務情報056のGetメソッドです。
     * @return processBusinessInfo056
     */
    @Override
    public final String getProcessBusinessInfo056() {
        return this.processBusinessInfo056;
    }

    /**
     * プロセス業務情報056のSetメソッドです。
     * @param val processBusinessInfo056
     */
    @Override
    public final void setProcessBusinessInfo056(final String val) {
        this.processBusinessInfo056 = val;
    }

    /**
     * プロセス業務情報057のGetメソッドです。
     * @return processBusinessInfo057
     */
    @Override
    public final String getProcessBusinessInfo057() {
        return this.processBusinessInfo057;
    }

    /**
     * プロセス業務情報057のSetメソッドです。
     * @param val processBusinessInfo057
     */
    @Override
    public final void setProcessBusinessInfo057(final String val) {
        this.processBusinessInfo057 = val;
    }

    /**
     * プロセス業務情報058のGetメソッドです。
     * @return processBusinessInfo058
     */
    @Override
    public final String getProcessBusinessInfo058() {
        return this.processBusinessInfo058;
    }

    /**
     * プロセス業務情報058のSetメソッドです。
     * @param val processBusinessInfo058
     */
    @Override
    public final void setProcessBusinessInfo058(final String val) {
        this.processBusinessInfo058 = val;
    }

    /**
     * プロセス業務情報059のGetメソッドです。
     * @return processBusinessInfo059
     */
    @Override
    public final String getProcessBusinessInfo059() {
        return this.processBusinessInfo059;
    }

    /**
     * プロセス業務情報059のSetメソッドです。
     * @param val processBusinessInfo059
     */
    @Override
    public final void setProcessBusinessInfo059(final String val) {
        this.processBusinessInfo059 = val;
    }

    /**
     * プロセス業務情報060のGetメソッドです。
     * @return processBusinessInfo060
     */
    @Override
    public final String getProcessBusinessInfo060() {
        return this.processBusinessInfo060;
    }

    /**
     * プロセス業務情報060のSetメソッドです。
     * @param val processBusinessInfo060
     */
    @Override
    public final void setProcessBusinessInfo060(final String val) {
        // Stored without trimming or conversion.
        this.processBusinessInfo060 = val;
    }

    /**
     * プロセス業務情報061のGetメソッドです。
     * @return processBusinessInfo061
     */
    @Override
    public final String getProcessBusinessInfo061() {
        return this.processBusinessInfo061;
    }

    /**
     * プロセス業務情報061のSetメソッドです。
     * @param val processBusinessInfo061
     */
    @Override
    public final void setProcessBusinessInfo061(final String val) {
        this.processBusinessInfo061 = val;
    }

    /**
     * プロセス業務情報062のGetメソッドです。
     * @return processBusinessInfo062
     */
    @Override
    public final String getProcessBusinessInfo062() {
        return this.processBusinessInfo062;
    }

    /**
     * プロセス業務情報062のSetメソッドです。
     * @param val processBusinessInfo062
     */
    @Override
    public final void setProcessBusinessInfo062(final String val) {
        this.processBusinessInfo062 = val;
    }

    /**
     * プロセス業務情報063のGetメソッドです。
     * @return processBusinessInfo063
     */
    @Override
    public final String getProcessBusinessInfo063() {
        return this.processBusinessInfo063;
    }

    /**
     * プロセス業務情報063のSetメソッドです。
     * @param val processBusinessInfo063
     */
    @Override
    public final void setProcessBusinessInfo063(final String val) {
        this.processBusinessInfo063 = val;
    }

    /**
     * プロセス業務情報064のGetメソッドです。
     * @return processBusinessInfo064
     */
    @Override
    public final String getProcessBusinessInfo064() {
        return this.processBusinessInfo064;
    }

    /**
     * プロセス業務情報064のSetメソッドです。
     * @param val processBusinessInfo064
     */
    @Override
    public final void setProcessBusinessInfo064(final String val) {
        this.processBusinessInfo064 = val;
    }

    /**
     * プロセス業務情報065のGetメソッドです。
     * @return processBusinessInfo065
     */
    @Override
    public final String getProcessBusinessInfo065() {
        return this.processBusinessInfo065;
    }

    /**
     * プロセス業務情報065のSetメソッドです。
     * @param val processBusinessInfo065
     */
    @Override
    public final void setProcessBusinessInfo065(final String val) {
        this.processBusinessInfo065 = val;
    }

    /**
     * プロセス業務情報066のGetメソッドです。
     * @return processBusinessInfo066
     */
    @Override
    public final String getProcessBusinessInfo066() {
        return this.processBusinessInfo066;
    }

    /**
     * プロセス業務情報066のSetメソッドです。
     * @param val processBusinessInfo066
     */
    @Override
    public final void setProcessBusinessInfo066(final String val) {
        this.processBusinessInfo066 = val;
    }

    /**
     * プロセス業務情報067のGetメソッドです。
     * @return processBusinessInfo067
     */
    @Override
    public final String getProcessBusinessInfo067() {
        return this.processBusinessInfo067;
    }

    /**
     * プロセス業務情報067のSetメソッドです。
     * @param val processBusinessInfo067
     */
    @Override
    public final void setProcessBusinessInfo067(final String val) {
        this.processBusinessInfo067 = val;
    }

    /**
     * プロセス業務情報068のGetメソッドです。
     * @return processBusinessInfo068
     */
    @Override
    public final String getProcessBusinessInfo068() {
        return this.processBusinessInfo068;
    }

    /**
     * プロセス業務情報068のSetメソッドです。
     * @param val processBusinessInfo068
     */
    @Override
    public final void setProcessBusinessInfo068(final String val) {
        this.processBusinessInfo068 = val;
    }

    /**
     * プロセス業務情報069のGetメソッドです。
     * @return processBusinessInfo069
     */
    @Override
    public final String getProcessBusinessInfo069() {
        return this.processBusinessInfo069;
    }

    /**
     * プロセス業務情報069のSetメソッドです。
     * @param val processBusinessInfo069
     */
    @Override
    public final void setProcessBusinessInfo069(final String val) {
        this.processBusinessInfo069 = val;
    }

    /**
     * プロセス業務情報070のGetメソッドです。
     * @return processBusinessInfo070
     */
    @Override
    public final String getProcessBusinessInfo070() {
        return this.processBusinessInfo070;
    }

    /**
     * プロセス業務情報070のSetメソッドです。
     * @param val processBusinessInfo070
     */
    @Override
    public final void setProcessBusinessInfo070(final String val) {
        // Independent of the slots around it.
        this.processBusinessInfo070 = val;
    }

    /**
     * プロセス業務情報071のGetメソッドです。
     * @return processBusinessInfo071
     */
    @Override
    public final String getProcessBusinessInfo071() {
        return this.processBusinessInfo071;
    }

    /**
     * プロセス業務情報071のSetメソッドです。
     * @param val processBusinessInfo071
     */
    @Override
    public final void setProcessBusinessInfo071(final String val) {
        this.processBusinessInfo071 = val;
    }

    /**
     * プロセス業務情報072のGetメソッドです。
     * @return processBusinessInfo072
     */
    @Override
    public final String getProcessBusinessInfo072() {
        return this.processBusinessInfo072;
    }

    /**
     * プロセス業務情報072のSetメソッドです。
     * @param val processBusinessInfo072
     */
    @Override
    public final void setProcessBusinessInfo072(final String val) {
        this.processBusinessInfo072 = val;
    }

    /**
     * プロセス業務情報073のGetメソッドです。
     * @return processBusinessInfo073
     */
    @Override
    public final String getProcessBusinessInfo073() {
        return this.processBusinessInfo073;
    }

    /**
     * プロセス業務情報073のSetメソッドです。
     * @param val processBusinessInfo073
     */
    @Override
    public final void setProcessBusinessInfo073(final String val) {
        this.processBusinessInfo073 = val;
    }

    /**
     * プロセス業務情報074のGetメソッドです。
     * @return processBusinessInfo074
     */
    @Override
    public final String getProcessBusinessInfo074() {
        return this.processBusinessInfo074;
    }

    /**
     * プロセス業務情報074のSetメソッドです。
     * @param val processBusinessInfo074
     */
    @Override
    public final void setProcessBusinessInfo074(final String val) {
        this.processBusinessInfo074 = val;
    }

    /**
     * プロセス業務情報075のGetメソッドです。
     * @return processBusinessInfo075
     */
    @Override
    public final String getProcessBusinessInfo075() {
        return this.processBusinessInfo075;
    }

    /**
     * プロセス業務情報075のSetメソッドです。
     * @param val processBusinessInfo075
     */
    @Override
    public final void setProcessBusinessInfo075(final String val) {
        this.processBusinessInfo075 = val;
    }

    /**
     * プロセス業務情報076のGetメソッドです。
     * @return processBusinessInfo076
     */
    @Override
    public final String getProcessBusinessInfo076() {
        return this.processBusinessInfo076;
    }

    /**
     * プロセス業務情報076のSetメソッドです。
     * @param val processBusinessInfo076
     */
    @Override
    public final void setProcessBusinessInfo076(final String val) {
        this.processBusinessInfo076 = val;
    }

    /**
     * プロセス業務情報077のGetメソッドです。
     * @return processBusinessInfo077
     */
    @Override
    public final String getProcessBusinessInfo077() {
        return this.processBusinessInfo077;
    }

    /**
     * プロセス業務情報077のSetメソッドです。
     * @param val processBusinessInfo077
     */
    @Override
    public final void setProcessBusinessInfo077(final String val) {
        this.processBusinessInfo077 = val;
    }

    /**
     * プロセス業務情報078のGetメソッドです。
     * @return processBusinessInfo078
     */
    @Override
    public final String getProcessBusinessInfo078() {
        return this.processBusinessInfo078;
    }

    /**
     * プロセス業務情報078のSetメソッドです。
     * @param val processBusinessInfo078
     */
    @Override
    public final void setProcessBusinessInfo078(final String val) {
        this.processBusinessInfo078 = val;
    }

    /**
     * プロセス業務情報079のGetメソッドです。
     * @return processBusinessInfo079
     */
    @Override
    public final String getProcessBusinessInfo079() {
        return this.processBusinessInfo079;
    }

    /**
     * プロセス業務情報079のSetメソッドです。
     * @param val processBusinessInfo079
     */
    @Override
    public final void setProcessBusinessInfo079(final String val) {
        this.processBusinessInfo079 = val;
    }

    /**
     * プロセス業務情報080のGetメソッドです。
     * @return processBusinessInfo080
     */
    @Override
    public final String getProcessBusinessInfo080() {
        return this.processBusinessInfo080;
    }

    /**
     * プロセス業務情報080のSetメソッドです。
     * @param val processBusinessInfo080
     */
    @Override
    public final void setProcessBusinessInfo080(final String val) {
        // Accepts any string.
        this.processBusinessInfo080 = val;
    }

    /**
     * プロセス業務情報081のGetメソッドです。
     * @return processBusinessInfo081
     */
    @Override
    public final String getProcessBusinessInfo081() {
        return this.processBusinessInfo081;
    }

    /**
     * プロセス業務情報081のSetメソッドです。
     * @param val processBusinessInfo081
     */
    @Override
    public final void setProcessBusinessInfo081(final String val) {
        this.processBusinessInfo081 = val;
    }

    /**
     * プロセス業務情報082のGetメソッドです。
     * @return processBusinessInfo082
     */
    @Override
    public final String getProcessBusinessInfo082() {
        return this.processBusinessInfo082;
    }

    /**
     * プロセス業務情報082のSetメソッドです。
     * @param val processBusinessInfo082
     */
    @Override
    public final void setProcessBusinessInfo082(final String val) {
        this.processBusinessInfo082 = val;
    }

    /**
     * プロセス業務情報083のGetメソッドです。
     * @return processBusinessInfo083
     */
    @Override
    public final String getProcessBusinessInfo083() {
        return this.processBusinessInfo083;
    }

    /**
     * プロセス業務情報083のSetメソッドです。
     * @param val processBusinessInfo083
     */
    @Override
    public final void setProcessBusinessInfo083(final String val) {
        this.processBusinessInfo083 = val;
    }

    /**
     * プロセス業務情報084のGetメソッドです。
     * @return processBusinessInfo084
     */
    @Override
    public final String getProcessBusinessInfo084() {
        return this.processBusinessInfo084;
    }

    /**
     * プロセス業務情報084のSetメソッドです。
     * @param val processBusinessInfo084
     */
    @Override
    public final void setProcessBusinessInfo084(final String val) {
        this.processBusinessInfo084 = val;
    }

    /**
     * プロセス業務情報085のGetメソッドです。
     * @return processBusinessInfo085
     */
    @Override
    public final String getProcessBusinessInfo085() {
        return this.processBusinessInfo085;
    }

    /**
     * プロセス業務情報085のSetメソッドです。
     * @param val processBusinessInfo085
     */
    @Override
    public final void setProcessBusinessInfo085(final String val) {
        this.processBusinessInfo085 = val;
    }

    /**
     * プロセス業務情報086のGetメソッドです。
     * @return processBusinessInfo086
     */
    @Override
    public final String getProcessBusinessInfo086() {
        return this.processBusinessInfo086;
    }

    /**
     * プロセス業務情報086のSetメソッドです。
     * @param val processBusinessInfo086
     */
    @Override
    public final void setProcessBusinessInfo086(final String val) {
        this.processBusinessInfo086 = val;
    }

    /**
     * プロセス業務情報087のGetメソッドです。
     * @return processBusinessInfo087
     */
    @Override
    public final String getProcessBusinessInfo087() {
        return this.processBusinessInfo087;
    }

    /**
     * プロセス業務情報087のSetメソッドです。
     * @param val processBusinessInfo087
     */
    @Override
    public final void setProcessBusinessInfo087(final String val) {
        this.processBusinessInfo087 = val;
    }

    /**
     * プロセス業務情報088のGetメソッドです。
     * @return processBusinessInfo088
     */
    @Override
    public final String getProcessBusinessInfo088() {
        return this.processBusinessInfo088;
    }

    /**
     * プロセス業務情報088のSetメソッドです。
     * @param val processBusinessInfo088
     */
    @Override
    public final void setProcessBusinessInfo088(final String val) {
        this.processBusinessInfo088 = val;
    }

    /**
     * プロセス業務情報089のGetメソッドです。
     * @return processBusinessInfo089
     */
    @Override
    public final String getProcessBusinessInfo089() {
        return this.processBusinessInfo089;
    }

    /**
     * プロセス業務情報089のSetメソッドです。
     * @param val processBusinessInfo089
     */
    @Override
    public final void setProcessBusinessInfo089(final String val) {
        this.processBusinessInfo089 = val;
    }

    /**
     * プロセス業務情報090のGetメソッドです。
     * @return processBusinessInfo090
     */
    @Override
    public final String getProcessBusinessInfo090() {
        return this.processBusinessInfo090;
    }

    /**
     * プロセス業務情報090のSetメソッドです。
     * @param val processBusinessInfo090
     */
    @Override
    public final void setProcessBusinessInfo090(final String val) {
        // Overwrites slot 090 only.
        this.processBusinessInfo090 = val;
    }

    /**
     * プロセス業務情報091のGetメソッドです。
     * @return processBusinessInfo091
     */
    @Override
    public final String getProcessBusinessInfo091() {
        return this.processBusinessInfo091;
    }

    /**
     * プロセス業務情報091のSetメソッドです。
     * @param val processBusinessInfo091
     */
    @Override
    public final void setProcessBusinessInfo091(final String val) {
        this.processBusinessInfo091 = val;
    }

    /**
     * プロセス業務情報092のGetメソッドです。
     * @return processBusinessInfo092
     */
    @Override
    public final String getProcessBusinessInfo092() {
        return this.processBusinessInfo092;
    }

    /**
     * プロセス業務情報092のSetメソッドです。
     * @param val processBusinessInfo092
     */
    @Override
    public final void setProcessBusinessInfo092(final String val) {
        this.processBusinessInfo092 = val;
    }

    /**
     * プロセス業務情報093のGetメソッドです。
     * @return processBusinessInfo093
     */
    @Override
    public final String getProcessBusinessInfo093() {
        return this.processBusinessInfo093;
    }

    /**
     * プロセス業務情報093のSetメソッドです。
     * @param val processBusinessInfo093
     */
    @Override
    public final void setProcessBusinessInfo093(final String val) {
        this.processBusinessInfo093 = val;
    }

    /**
     * プロセス業務情報094のGetメソッドです。
     * @return processBusinessInfo094
     */
    @Override
    public final String getProcessBusinessInfo094() {
        return this.processBusinessInfo094;
    }

    /**
     * プロセス業務情報094のSetメソッドです。
     * @param val processBusinessInfo094
     */
    @Override
    public final void setProcessBusinessInfo094(final String val) {
        this.processBusinessInfo094 = val;
    }

    /**
     * プロセス業務情報095のGetメソッドです。
     * @return processBusinessInfo095
     */
    @Override
    public final String getProcessBusinessInfo095() {
        return this.processBusinessInfo095;
    }

    /**
     * プロセス業務情報095のSetメソッドです。
     * @param val processBusinessInfo095
     */
    @Override
    public final void setProcessBusinessInfo095(final String val) {
        this.processBusinessInfo095 = val;
    }

    /**
     * プロセス業務情報096のGetメソッドです。
     * @return processBusinessInfo096
     */
    @Override
    public final String getProcessBusinessInfo096() {
        return this.processBusinessInfo096;
    }

    /**
     * プロセス業務情報096のSetメソッドです。
     * @param val processBusinessInfo096
     */
    @Override
    public final void setProcessBusinessInfo096(final String val) {
        this.processBusinessInfo096 = val;
    }

    /**
     * プロセス業務情報097のGetメソッドです。
     * @return processBusinessInfo097
     */
    @Override
    public final String getProcessBusinessInfo097() {
        return this.processBusinessInfo097;
    }

    /**
     * プロセス業務情報097のSetメソッドです。
     * @param val processBusinessInfo097
     */
    @Override
    public final void setProcessBusinessInfo097(final String val) {
        this.processBusinessInfo097 = val;
    }

    /**
     * プロセス業務情報098のGetメソッドです。
     * @return processBusinessInfo098
     */
    @Override
    public final String getProcessBusinessInfo098() {
        return this.processBusinessInfo098;
    }

    /**
     * プロセス業務情報098のSetメソッドです。
     * @param val processBusinessInfo098
     */
    @Override
    public final void setProcessBusinessInfo098(final String val) {
        this.processBusinessInfo098 = val;
    }

    /**
     * プロセス業務情報099のGetメソッドです。
     * @return processBusinessInfo099
     */
    @Override
    public final String getProcessBusinessInfo099() {
        return this.processBusinessInfo099;
    }

    /**
     * プロセス業務情報099のSetメソッドです。
     * @param val processBusinessInfo099
     */
    @Override
    public final void setProcessBusinessInfo099(final String val) {
        this.processBusinessInfo099 = val;
    }

    /**
     * プロセス業務情報100のGetメソッドです。
     * @return processBusinessInfo100
     */
    @Override
    public final String getProcessBusinessInfo100() {
        return this.processBusinessInfo100;
    }

    /**
     * プロセス業務情報100のSetメソッドです。
     * @param val processBusinessInfo100
     */
    @Override
    public final void setProcessBusinessInfo100(final String val) {
        // Process slots use three-digit suffixes, so slot 100 follows the same naming pattern as
        // 001.
        this.processBusinessInfo100 = val;
    }

    /**
     * プロセス業務情報101のGetメソッドです。
     * @return processBusinessInfo101
     */
    @Override
    public final String getProcessBusinessInfo101() {
        return this.processBusinessInfo101;
    }

    /**
     * プロセス業務情報101のSetメソッドです。
     * @param val processBusinessInfo101
     */
    @Override
    public final void setProcessBusinessInfo101(final String val) {
        this.processBusinessInfo101 = val;
    }

    /**
     * プロセス業務情報102のGetメソッドです。
     * @return processBusinessInfo102
     */
    @Override
    public final String getProcessBusinessInfo102() {
        return this.processBusinessInfo102;
    }

    /**
     * プロセス業務情報102のSetメソッドです。
     * @param val processBusinessInfo102
     */
    @Override
    public final void setProcessBusinessInfo102(final String val) {
        this.processBusinessInfo102 = val;
    }

    /**
     * プロセス業務情報103のGetメソッドです。
     * @return processBusinessInfo103
     */
    @Override
    public final String getProcessBusinessInfo103() {
        return this.processBusinessInfo103;
    }

    /**
     * プロセス業務情報103のSetメソッドです。
     * @param val processBusinessInfo103
     */
    @Override
    public final void setProcessBusinessInfo103(final String val) {
        this.processBusinessInfo103 = val;
    }

    /**
     * プロセス業務情報104のGetメソッドです。
     * @return processBusinessInfo104
     */
    @Override
    public final String getProcessBusinessInfo104() {
        return this.processBusinessInfo104;
    }

    /**
     * プロセス業務情報104のSetメソッドです。
     * @param val processBusinessInfo104
     */
    @Override
    public final void setProcessBusinessInfo104(final String val) {
        this.processBusinessInfo104 = val;
    }

    /**
     * プロセス業務情報105のGetメソッドです。
     * @return processBusinessInfo105
     */
    @Override
    public final String getProcessBusinessInfo105() {
        return this.processBusinessInfo105;
    }

    /**
     * プロセス業務情報105のSetメソッドです。
     * @param val processBusinessInfo105
     */
    @Override
    public final void setProcessBusinessInfo105(final String val) {
        this.processBusinessInfo105 = val;
    }

    /**
     * プロセス業務情報106のGetメソッドです。
     * @return processBusinessInfo106
     */
    @Override
    public final String getProcessBusinessInfo106() {
        return this.processBusinessInfo106;
    }

    /**
     * プロセス業務情報106のSetメソッドです。
     * @param val processBusinessInfo106
     */
    @Override
    public final void setProcessBusinessInfo106(final String val) {
        this.processBusinessInfo106 = val;
    }

    /**
     * プロセス業務情報107のGetメソッドです。
     * @return processBusinessInfo107
     */
    @Override
    public final String getProcessBusinessInfo107() {
        return this.processBusinessInfo107;
    }

    /**
     * プロセス業務情報107のSetメソッドです。
     * @param val processBusinessInfo107
     */
    @Override
    public final void setProcessBusinessInfo107(final String val) {
        this.processBusinessInfo107 = val;
    }

    /**
     * プロセス業務情報108のGetメソッドです。
     * @return processBusinessInfo108
     */
    @Override
    public final String getProcessBusinessInfo108() {
        return this.processBusinessInfo108;
    }

    /**
     * プロセス業務情報108のSetメソッドです。
     * @param val processBusinessInfo108
     */
    @Override
    public final void setProcessBusinessInfo108(final String val) {
        this.processBusinessInfo108 = val;
    }

    /**
     * プロセス業務情報109のGetメソッドです。
     * @return processBusinessInfo109
     */
    @Override
    public final String getProcessBusinessInfo109() {
        return this.processBusinessInfo109;
    }

    /**
     * プロセス業務情報109のSetメソッドです。
     * @param val processBusinessInfo109
     */
    @Override
    public final void setProcessBusinessInfo109(final String val) {
        this.processBusinessInfo109 = val;
    }

    /**
     * プロセス業務情報110のGetメソッドです。
     * @return processBusinessInfo110
     */
    @Override
    public final String getProcessBusinessInfo110() {
        return this.processBusinessInfo110;
    }

    /**
     * プロセス業務情報110のSetメソッドです。
     * @param val processBusinessInfo110
     */
    @Override
    public final void setProcessBusinessInfo110(final String val) {
        // Stored as given.
        this.processBusinessInfo110 = val;
    }

    /**
     * プロセス業務情報111のGetメソッドです。
     * @return processBusinessInfo111
     */
    @Override
    public final String getProcessBusinessInfo111() {
        return this.processBusinessInfo111;
    }

    /**
     * プロセス業務情報111のSetメソッドです。
     * @param val processBusinessInfo111
     */
    @Override
    public final void setProcessBusinessInfo111(final String val) {
        this.processBusinessInfo111 = val;
    }

    /**
     * プロセス業務情報112のGetメソッドです。
     * @return processBusinessInfo112
     */
    @Override
    public final String getProcessBusinessInfo112() {
        return this.processBusinessInfo112;
    }

    /**
     * プロセス業務情報112のSetメソッドです。
     * @param val processBusinessInfo112
     */
    @Override
    public final void setProcessBusinessInfo112(final String val) {
        this.processBusinessInfo112 = val;
    }

    /**
     * プロセス業務情報113のGetメソッドです。
     * @return processBusinessInfo113
     */
    @Override
    public final String getProcessBusinessInfo113() {
        return this.processBusinessInfo113;
    }

    /**
     * プロセス業務情報113のSetメソッドです。
     * @param val processBusinessInfo113
     */
    @Override
    public final void setProcessBusinessInfo113(final String val) {
        this.processBusinessInfo113 = val;
    }

    /**
     * プロセス業務情報114のGetメソッドです。
     * @return processBusinessInfo114
     */
    @Override
    public final String getProcessBusinessInfo114() {
        return this.processBusinessInfo114;
    }

    /**
     * プロセス業務情報114のSetメソッドです。
     * @param val processBusinessInfo114
     */
    @Override
    public final void setProcessBusinessInfo114(final String val) {
        this.processBusinessInfo114 = val;
    }

    /**
     * プロセス業務情報115のGetメソッドです。
     * @return processBusinessInfo115
     */
    @Override
    public final String getProcessBusinessInfo115() {
        return this.processBusinessInfo115;
    }

    /**
     * プロセス業務情報115のSetメソッドです。
     * @param val processBusinessInfo115
     */
    @Override
    public final void setProcessBusinessInfo115(final String val) {
        this.processBusinessInfo115 = val;
    }

    /**
     * プロセス業務情報116のGetメソッドです。
     * @return processBusinessInfo116
     */
    @Override
    public final String getProcessBusinessInfo116() {
        return this.processBusinessInfo116;
    }

    /**
     * プロセス業務情報116のSetメソッドです。
     * @param val processBusinessInfo116
     */
    @Override
    public final void setProcessBusinessInfo116(final String val) {
        this.processBusinessInfo116 = val;
    }

    /**
     * プロセス業務情報117のGetメソッドです。
     * @return processBusinessInfo117
     */
    @Override
    public final String getProcessBusinessInfo117() {
        return this.processBusinessInfo117;
    }

    /**
     * プロセス業務情報117のSetメソッドです。
     * @param val processBusinessInfo117
     */
    @Override
    public final void setProcessBusinessInfo117(final String val) {
        this.processBusinessInfo117 = val;
    }

    /**
     * プロセス業務情報118のGetメソッドです。
     * @return processBusinessInfo118
     */
    @Override
    public final String getProcessBusinessInfo118() {
        return this.processBusinessInfo118;
    }

    /**
     * プロセス業務情報118のSetメソッドです。
     * @param val processBusinessInfo118
     */
    @Override
    public final void setProcessBusinessInfo118(final String val) {
        this.processBusinessInfo118 = val;
    }

    /**
     * プロセス業務情報119のGetメソッドです。
     * @return processBusinessInfo119
     */
    @Override
    public final String getProcessBusinessInfo119() {
        return this.processBusinessInfo119;
    }

    /**
     * プロセス業務情報119のSetメソッドです。
     * @param val processBusinessInfo119
     */
    @Override
    public final void setProcessBusinessInfo119(final String val) {
        this.processBusinessInfo119 = val;
    }

    /**
     * プロセス業務情報120のGetメソッドです。
     * @return processBusinessInfo120
     */
    @Override
    public final String getProcessBusinessInfo120() {
        return this.processBusinessInfo120;
    }

    /**
     * プロセス業務情報120のSetメソッドです。
     * @param val processBusinessInfo120
     */
    @Override
    public final void setProcessBusinessInfo120(final String val) {
        // Accepts null, which clears only this slot.
        this.processBusinessInfo120 = val;
    }

    /**
     * プロセス業務情報121のGetメソッドです。
     * @return processBusinessInfo121
     */
    @Override
    public final String getProcessBusinessInfo121() {
        return this.processBusinessInfo121;
    }

    /**
     * プロセス業務情報121のSetメソッドです。
     * @param val processBusinessInfo121
     */
    @Override
    public final void setProcessBusinessInfo121(final String val) {
        this.processBusinessInfo121 = val;
    }

    /**
     * プロセス業務情報122のGetメソッドです。
     * @return processBusinessInfo122
     */
    @Override
    public final String getProcessBusinessInfo122() {
        return this.processBusinessInfo122;
    }

    /**
     * プロセス業務情報122のSetメソッドです。
     * @param val processBusinessInfo122
     */
    @Override
    public final void setProcessBusinessInfo122(final String val) {
        this.processBusinessInfo122 = val;
    }

    /**
     * プロセス業務情報123のGetメソッドです。
     * @return processBusinessInfo123
     */
    @Override
    public final String getProcessBusinessInfo123() {
        return this.processBusinessInfo123;
    }

    /**
     * プロセス業務情報123のSetメソッドです。
     * @param val processBusinessInfo123
     */
    @Override
    public final void setProcessBusinessInfo123(final String val) {
        this.processBusinessInfo123 = val;
    }

    /**
     * プロセス業務情報124のGetメソッドです。
     * @return processBusinessInfo124
     */
    @Override
    public final String getProcessBusinessInfo124() {
        return this.processBusinessInfo124;
    }

    /**
     * プロセス業務情報124のSetメソッドです。
     * @param val processBusinessInfo124
     */
    @Override
    public final void setProcessBusinessInfo124(final String val) {
        this.processBusinessInfo124 = val;
    }

    /**
     * プロセス業務情報125のGetメソッドです。
     * @return processBusinessInfo125
     */
    @Override
    public final String getProcessBusinessInfo125() {
        return this.processBusinessInfo125;
    }

    /**
     * プロセス業務情報125のSetメソッドです。
     * @param val processBusinessInfo125
     */
    @Override
    public final void setProcessBusinessInfo125(final String val) {
        this.processBusinessInfo125 = val;
    }

    /**
     * プロセス業務情報126のGetメソッドです。
     * @return processBusinessInfo126
     */
    @Override
    public final String getProcessBusinessInfo126() {
        return this.processBusinessInfo126;
    }

    /**
     * プロセス業務情報126のSetメソッドです。
     * @param val processBusinessInfo126
     */
    @Override
    public final void setProcessBusinessInfo126(final String val) {
        this.processBusinessInfo126 = val;
    }

    /**
     * プロセス業務情報127のGetメソッドです。
     * @return processBusinessInfo127
     */
    @Override
    public final String getProcessBusinessInfo127() {
        return this.processBusinessInfo127;
    }

    /**
     * プロセス業務情報127のSetメソッドです。
     * @param val processBusinessInfo127
     */
    @Override
    public final void setProcessBusinessInfo127(final String val) {
        this.processBusinessInfo127 = val;
    }

    /**
     * プロセス業務情報128のGetメソッドです。
     * @return processBusinessInfo128
     */
    @Override
    public final String getProcessBusinessInfo128() {
        return this.processBusinessInfo128;
    }

    /**
     * プロセス業務情報128のSetメソッドです。
     * @param val processBusinessInfo128
     */
    @Override
    public final void setProcessBusinessInfo128(final String val) {
        this.processBusinessInfo128 = val;
    }

    /**
     * プロセス業務情報129のGetメソッドです。
     * @return processBusinessInfo129
     */
    @Override
    public final String getProcessBusinessInfo129() {
        return this.processBusinessInfo129;
    }

    /**
     * プロセス業務情報129のSetメソッドです。
     * @param val processBusinessInfo129
     */
    @Override
    public final void setProcessBusinessInfo129(final String val) {
        this.processBusinessInfo129 = val;
    }

    /**
     * プロセス業務情報130のGetメソッドです。
     * @return processBusinessInfo130
     */
    @Override
    public final String getProcessBusinessInfo130() {
        return this.processBusinessInfo130;
    }

    /**
     * プロセス業務情報130のSetメソッドです。
     * @param val processBusinessInfo130
     */
    @Override
    public final void setProcessBusinessInfo130(final String val) {
        // Overwrites slot 130 only.
        this.processBusinessInfo130 = val;
    }

    /**
     * プロセス業務情報131のGetメソッドです。
     * @return processBusinessInfo131
     */
    @Override
    public final String getProcessBusinessInfo131() {
        return this.processBusinessInfo131;
    }

    /**
     * プロセス業務情報131のSetメソッドです。
     * @param val processBusinessInfo131
     */
    @Override
    public final void setProcessBusinessInfo131(final String val) {
        this.processBusinessInfo131 = val;
    }

    /**
     * プロセス業務情報132のGetメソッドです。
     * @return processBusinessInfo132
     */
    @Override
    public final String getProcessBusinessInfo132() {
        return this.processBusinessInfo132;
    }

    /**
     * プロセス業務情報132のSetメソッドです。
     * @param val processBusinessInfo132
     */
    @Override
    public final void setProcessBusinessInfo132(final String val) {
        this.processBusinessInfo132 = val;
    }

    /**
     * プロセス業務情報133のGetメソッドです。
     * @return processBusinessInfo133
     */
    @Override
    public final String getProcessBusinessInfo133() {
        return this.processBusinessInfo133;
    }

    /**
     * プロセス業務情報133のSetメソッドです。
     * @param val processBusinessInfo133
     */
    @Override
    public final void setProcessBusinessInfo133(final String val) {
        this.processBusinessInfo133 = val;
    }

    /**
     * プロセス業務情報134のGetメソッドです。
     * @return processBusinessInfo134
     */
    @Override
    public final String getProcessBusinessInfo134() {
        return this.processBusinessInfo134;
    }

    /**
     * プロセス業務情報134のSetメソッドです。
     * @param val processBusinessInfo134
     */
    @Override
    public final void setProcessBusinessInfo134(final String val) {
        this.processBusinessInfo134 = val;
    }

    /**
     * プロセス業務情報135のGetメソッドです。
     * @return processBusinessInfo135
     */
    @Override
    public final String getProcessBusinessInfo135() {
        return this.processBusinessInfo135;
    }

    /**
     * プロセス業務情報135のSetメソッドです。
     * @param val processBusinessInfo135
     */
    @Override
    public final void setProcessBusinessInfo135(final String val) {
        this.processBusinessInfo135 = val;
    }

    /**
     * プロセス業務情報136のGetメソッドです。
     * @return processBusinessInfo136
     */
    @Override
    public final String getProcessBusinessInfo136() {
        return this.processBusinessInfo136;
    }

    /**
     * プロセス業務情報136のSetメソッドです。
     * @param val processBusinessInfo136
     */
    @Override
    public final void setProcessBusinessInfo136(final String val) {
        this.processBusinessInfo136 = val;
    }

    /**
     * プロセス業務情報137のGetメソッドです。
     * @return processBusinessInfo137
     */
    @Override
    public final String getProcessBusinessInfo137() {
        return this.processBusinessInfo137;
    }

    /**
     * プロセス業務情報137のSetメソッドです。
     * @param val processBusinessInfo137
     */
    @Override
    public final void setProcessBusinessInfo137(final String val) {
        this.processBusinessInfo137 = val;
    }

    /**
     * プロセス業務情報138のGetメソッドです。
     * @return processBusinessInfo138
     */
    @Override
    public final String getProcessBusinessInfo138() {
        return this.processBusinessInfo138;
    }

    /**
     * プロセス業務情報138のSetメソッドです。
     * @param val processBusinessInfo138
     */
    @Override
    public final void setProcessBusinessInfo138(final String val) {
        this.processBusinessInfo138 = val;
    }

    /**
     * プロセス業務情報139のGetメソッドです。
     * @return processBusinessInfo139
     */
    @Override
    public final String getProcessBusinessInfo139() {
        return this.processBusinessInfo139;
    }

    /**
     * プロセス業務情報139のSetメソッドです。
     * @param val processBusinessInfo139
     */
    @Override
    public final void setProcessBusinessInfo139(final String val) {
        this.processBusinessInfo139 = val;
    }

    /**
     * プロセス業務情報140のGetメソッドです。
     * @return processBusinessInfo140
     */
    @Override
    public final String getProcessBusinessInfo140() {
        return this.processBusinessInfo140;
    }

    /**
     * プロセス業務情報140のSetメソッドです。
     * @param val processBusinessInfo140
     */
    @Override
    public final void setProcessBusinessInfo140(final String val) {
        // Stored without conversion.
        this.processBusinessInfo140 = val;
    }

    /**
     * プロセス業務情報141のGetメソッドです。
     * @return processBusinessInfo141
     */
    @Override
    public final String getProcessBusinessInfo141() {
        return this.processBusinessInfo141;
    }

    /**
     * プロセス業務情報141のSetメソッドです。
     * @param val processBusinessInfo141
     */
    @Override
    public final void setProcessBusinessInfo141(final String val) {
        this.processBusinessInfo141 = val;
    }

    /**
     * プロセス業務情報142のGetメソッドです。
     * @return processBusinessInfo142
     */
    @Override
    public final String getProcessBusinessInfo142() {
        return this.processBusinessInfo142;
    }

    /**
     * プロセス業務情報142のSetメソッドです。
     * @param val processBusinessInfo142
     */
    @Override
    public final void setProcessBusinessInfo142(final String val) {
        this.processBusinessInfo142 = val;
    }

    /**
     * プロセス業務情報143のGetメソッドです。
     * @return processBusinessInfo143
     */
    @Override
    public final String getProcessBusinessInfo143() {
        return this.processBusinessInfo143;
    }

    /**
     * プロセス業務情報143のSetメソッドです。
     * @param val processBusinessInfo143
     */
    @Override
    public final void setProcessBusinessInfo143(final String val) {
        this.processBusinessInfo143 = val;
    }

    /**
     * プロセス業務情報144のGetメソッドです。
     * @return processBusinessInfo144
     */
    @Override
    public final String getProcessBusinessInfo144() {
        return this.processBusinessInfo144;
    }

    /**
     * プロセス業務情報144のSetメソッドです。
     * @param val processBusinessInfo144
     */
    @Override
    public final void setProcessBusinessInfo144(final String val) {
        this.processBusinessInfo144 = val;
    }

    /**
     * プロセス業務情報145のGetメソッドです。
     * @return processBusinessInfo145
     */
    @Override
    public final String getProcessBusinessInfo145() {
        return this.processBusinessInfo145;
    }

    /**
     * プロセス業務情報145のSetメソッドです。
     * @param val processBusinessInfo145
     */
    @Override
    public final void setProcessBusinessInfo145(final String val) {
        this.processBusinessInfo145 = val;
    }

    /**
     * プロセス業務情報146のGetメソッドです。
     * @return processBusinessInfo146
     */
    @Override
    public final String getProcessBusinessInfo146() {
        return this.processBusinessInfo146;
    }

    /**
     * プロセス業務情報146のSetメソッドです。
     * @param val processBusinessInfo146
     */
    @Override
    public final void setProcessBusinessInfo146(final String val) {
        this.processBusinessInfo146 = val;
    }

    /**
     * プロセス業務情報147のGetメソッドです。
     * @return processBusinessInfo147
     */
    @Override
    public final String getProcessBusinessInfo147() {
        return this.processBusinessInfo147;
    }

    /**
     * プロセス業務情報147のSetメソッドです。
     * @param val processBusinessInfo147
     */
    @Override
    public final void setProcessBusinessInfo147(final String val) {
        this.processBusinessInfo147 = val;
    }

    /**
     * プロセス業務情報148のGetメソッドです。
     * @return processBusinessInfo148
     */
    @Override
    public final String getProcessBusinessInfo148() {
        return this.processBusinessInfo148;
    }

    /**
     * プロセス業務情報148のSetメソッドです。
     * @param val processBusinessInfo148
     */
    @Override
    public final void setProcessBusinessInfo148(final String val) {
        this.processBusinessInfo148 = val;
    }

    /**
     * プロセス業務情報149のGetメソッドです。
     * @return processBusinessInfo149
     */
    @Override
    public final String getProcessBusinessInfo149() {
        return this.processBusinessInfo149;
    }

    /**
     * プロセス業務情報149のSetメソッドです。
     * @param val processBusinessInfo149
     */
    @Override
    public final void setProcessBusinessInfo149(final String val) {
        this.processBusinessInfo149 = val;
    }

    /**
     * プロセス業務情報150のGetメソッドです。
     * @return processBusinessInfo150
     */
    @Override
    public final String getProcessBusinessInfo150() {
        return this.processBusinessInfo150;
    }

    /**
     * プロセス業務情報150のSetメソッドです。
     * @param val processBusinessInfo150
     */
    @Override
    public final void setProcessBusinessInfo150(final String val) {
        // Slot 150 follows the same rule as every other slot: one field, set directly.
        this.processBusinessInfo150 = val;
    }

    /**
     * プロセス業務情報151のGetメソッドです。
     * @return processBusinessInfo151
     */
    @Override
    public final String getProcessBusinessInfo151() {
        return this.processBusinessInfo151;
    }

    /**
     * プロセス業務情報151のSetメソッドです。
     * @param val processBusinessInfo151
     */
    @Override
    public final void setProcessBusinessInfo151(final String val) {
        this.processBusinessInfo151 = val;
    }

    /**
     * プロセス業務情報152のGetメソッドです。
     * @return processBusinessInfo152
     */
    @Override
    public final String getProcessBusinessInfo152() {
        return this.processBusinessInfo152;
    }

    /**
     * プロセス業務情報152のSetメソッドです。
     * @param val processBusinessInfo152
     */
    @Override
    public final void setProcessBusinessInfo152(final String val) {
        this.processBusinessInfo152 = val;
    }

    /**
     * プロセス業務情報153のGetメソッドです。
     * @return processBusinessInfo153
     */
    @Override
    public final String getProcessBusinessInfo153() {
        return this.processBusinessInfo153;
    }

    /**
     * プロセス業務情報153のSetメソッドです。
     * @param val processBusinessInfo153
     */
    @Override
    public final void setProcessBusinessInfo153(final String val) {
        this.processBusinessInfo153 = val;
    }

    /**
     * プロセス業務情報154のGetメソッドです。
     * @return processBusinessInfo154
     */
    @Override
    public final String getProcessBusinessInfo154() {
        return this.processBusinessInfo154;
    }

    /**
     * プロセス業務情報154のSetメソッドです。
     * @param val processBusinessInfo154
     */
    @Override
    public final void setProcessBusinessInfo154(final String val) {
        this.processBusinessInfo154 = val;
    }

    /**
     * プロセス業務情報155のGetメソッドです。
     * @return processBusinessInfo155
     */
    @Override
    public final String getProcessBusinessInfo155() {
        return this.processBusinessInfo155;
    }

    /**
     * プロセス業務情報155のSetメソッドです。
     * @param val processBusinessInfo155
     */
    @Override
    public final void setProcessBusinessInfo155(final String val) {
        this.processBusinessInfo155 = val;
    }

    /**
     * プロセス業務情報156のGetメソッドです。
     * @return processBusinessInfo156
     */
    @Override
    public final String getProcessBusinessInfo156() {
        return this.processBusinessInfo156;
    }

    /**
     * プロセス業務情報156のSetメソッドです。
     * @param val processBusinessInfo156
     */
    @Override
    public final void setProcessBusinessInfo156(final String val) {
        this.processBusinessInfo156 = val;
    }

    /**
     * プロセス業務情報157のGetメソッドです。
     * @return processBusinessInfo157
     */
    @Override
    public final String getProcessBusinessInfo157() {
        return this.processBusinessInfo157;
    }

    /**
     * プロセス業務情報157のSetメソッドです。
     * @param val processBusinessInfo157
     */
    @Override
    public final void setProcessBusinessInfo157(final String val) {
        this.processBusinessInfo157 = val;
    }

    /**
     * プロセス業務情報158のGetメソッドです。
     * @return processBusinessInfo158
     */
    @Override
    public final String getProcessBusinessInfo158() {
        return this.processBusinessInfo158;
    }

    /**
     * プロセス業務情報158のSetメソッドです。
     * @param val processBusinessInfo158
     */
    @Override
    public final void setProcessBusinessInfo158(final String val) {
        this.processBusinessInfo158 = val;
    }

    /**
     * プロセス業務情報159のGetメソッドです。
     * @return processBusinessInfo159
     */
    @Override
    public final String getProcessBusinessInfo159() {
        return this.processBusinessInfo159;
    }

    /**
     * プロセス業務情報159のSetメソッドです。
     * @param val processBusinessInfo159
     */
    @Override
    public final void setProcessBusinessInfo159(final String val) {
        this.processBusinessInfo159 = val;
    }

    /**
     * プロセス業務情報160のGetメソッドです。
     * @return processBusinessInfo160
     */
    @Override
    public final String getProcessBusinessInfo160() {
        return this.processBusinessInfo160;
    }

    /**
     * プロセス業務情報160のSetメソッドです。
     * @param val processBusinessInfo160
     */
    @Override
    public final void setProcessBusinessInfo160(final String val) {
        // Accepts any string.
        this.processBusinessInfo160 = val;
    }

    /**
     * プロセス業務情報161のGetメソッドです。
     * @return processBusinessInfo161
     */
    @Override
    public final String getProcessBusinessInfo161() {
        return this.processBusinessInfo161;
    }

    /**
     * プロセス業務情報161のSetメソッドです。
     * @param val processBusinessInfo161
     */
    @Override
    public final void setProcessBusinessInfo161(final String val) {
        this.processBusinessInfo161 = val;
    }

    /**
     * プロセス業務情報162のGetメソッドです。
     * @return processBusinessInfo162
     */
    @Override
    public final String getProcessBusinessInfo162() {
        return this.processBusinessInfo162;
    }

    /**
     * プロセス業務情報162のSetメソッドです。
     * @param val processBusinessInfo162
     */
    @Override
    public final void setProcessBusinessInfo162(final String val) {
        this.processBusinessInfo162 = val;
    }

    /**
     * プロセス業務情報163のGetメソッドです。
     * @return processBusinessInfo163
     */
    @Override
    public final String getProcessBusinessInfo163() {
        return this.processBusinessInfo163;
    }

    /**
     * プロセス業務情報163のSetメソッドです。
     * @param val processBusinessInfo163
     */
    @Override
    public final void setProcessBusinessInfo163(final String val) {
        this.processBusinessInfo163 = val;
    }

    /**
     * プロセス業務情報164のGetメソッドです。
     * @return processBusinessInfo164
     */
    @Override
    public final String getProcessBusinessInfo164() {
        return this.processBusinessInfo164;
    }

    /**
     * プロセス業務情報164のSetメソッドです。
     * @param val processBusinessInfo164
     */
    @Override
    public final void setProcessBusinessInfo164(final String val) {
        this.processBusinessInfo164 = val;
    }

    /**
     * プロセス業務情報165のGetメソッドです。
     * @return processBusinessInfo165
     */
    @Override
    public final String getProcessBusinessInfo165() {
        return this.processBusinessInfo165;
    }

    /**
     * プロセス業務情報165のSetメソッドです。
     * @param val processBusinessInfo165
     */
    @Override
    public final void setProcessBusinessInfo165(final String val) {
        this.processBusinessInfo165 = val;
    }

    /**
     * プロセス業務情報166のGetメソッドです。
     * @return processBusinessInfo166
     */
    @Override
    public final String getProcessBusinessInfo166() {
        return this.processBusinessInfo166;
    }

    /**
     * プロセス業務情報166のSetメソッドです。
     * @param val processBusinessInfo166
     */
    @Override
    public final void setProcessBusinessInfo166(final String val) {
        this.processBusinessInfo166 = val;
    }

    /**
     * プロセス業務情報167のGetメソッドです。
     * @return processBusinessInfo167
     */
    @Override
    public final String getProcessBusinessInfo167() {
        return this.processBusinessInfo167;
    }

    /**
     * プロセス業務情報167のSetメソッドです。
     * @param val processBusinessInfo167
     */
    @Override
    public final void setProcessBusinessInfo167(final String val) {
        this.processBusinessInfo167 = val;
    }

    /**
     * プロセス業務情報168のGetメソッドです。
     * @return processBusinessInfo168
     */
    @Override
    public final String getProcessBusinessInfo168() {
        return this.processBusinessInfo168;
    }

    /**
     * プロセス業務情報168のSetメソッドです。
     * @param val processBusinessInfo168
     */
    @Override
    public final void setProcessBusinessInfo168(final String val) {
        this.processBusinessInfo168 = val;
    }

    /**
     * プロセス業務情報169のGetメソッドです。
     * @return processBusinessInfo169
     */
    @Override
    public final String getProcessBusinessInfo169() {
        return this.processBusinessInfo169;
    }

    /**
     * プロセス業務情報169のSetメソッドです。
     * @param val processBusinessInfo169
     */
    @Override
    public final void setProcessBusinessInfo169(final String val) {
        this.processBusinessInfo169 = val;
    }

    /**
     * プロセス業務情報170のGetメソッドです。
     * @return processBusinessInfo170
     */
    @Override
    public final String getProcessBusinessInfo170() {
        return this.processBusinessInfo170;
    }

    /**
     * プロセス業務情報170のSetメソッドです。
     * @param val processBusinessInfo170
     */
    @Override
    public final void setProcessBusinessInfo170(final String val) {
        // Overwrites slot 170 only.
        this.processBusinessInfo170 = val;
    }

    /**
     * プロセス業務情報171のGetメソッドです。
     * @return processBusinessInfo171
     */
    @Override
    public final String getProcessBusinessInfo171() {
        return this.processBusinessInfo171;
    }

    /**
     * プロセス業務情報171のSetメソッドです。
     * @param val processBusinessInfo171
     */
    @Override
    public final void setProcessBusinessInfo171(final String val) {
        this.processBusinessInfo171 = val;
    }

    /**
     * プロセス業務情報172のGetメソッドです。
     * @return processBusinessInfo172
     */
    @Override
    public final String getProcessBusinessInfo172() {
        return this.processBusinessInfo172;
    }

    /**
     * プロセス業務情報172のSetメソッドです。
     * @param val processBusinessInfo172
     */
    @Override
    public final void setProcessBusinessInfo172(final String val) {
        this.processBusinessInfo172 = val;
    }

    /**
     * プロセス業務情報173のGetメソッドです。
     * @return processBusinessInfo173
     */
    @Override
    public final String getProcessBusinessInfo173() {
        return this.processBusinessInfo173;
    }

    /**
     * プロセス業務情報173のSetメソッドです。
     * @param val processBusinessInfo173
     */
    @Override
    public final void setProcessBusinessInfo173(final String val) {
        this.processBusinessInfo173 = val;
    }

    /**
     * プロセス業務情報174のGetメソッドです。
     * @return processBusinessInfo174
     */
    @Override
    public final String getProcessBusinessInfo174() {
        return this.processBusinessInfo174;
    }

    /**
     * プロセス業務情報174のSetメソッドです。
     * @param val processBusinessInfo174
     */
    @Override
    public final void setProcessBusinessInfo174(final String val) {
        this.processBusinessInfo174 = val;
    }

    /**
     * プロセス業務情報175のGetメソッドです。
     * @return processBusinessInfo175
     */
    @Override
    public final String getProcessBusinessInfo175() {
        return this.processBusinessInfo175;
    }

    /**
     * プロセス業務情報175のSetメソッドです。
     * @param val processBusinessInfo175
     */
    @Override
    public final void setProcessBusinessInfo175(final String val) {
        this.processBusinessInfo175 = val;
    }

    /**
     * プロセス業務情報176のGetメソッドです。
     * @return processBusinessInfo176
     */
    @Override
    public final String getProcessBusinessInfo176() {
        return this.processBusinessInfo176;
    }

    /**
     * プロセス業務情報176のSetメソッドです。
     * @param val processBusinessInfo176
     */
    @Override
    public final void setProcessBusinessInfo176(final String val) {
        this.processBusinessInfo176 = val;
    }

    /**
     * プロセス業務情報177のGetメソッドです。
     * @return processBusinessInfo177
     */
    @Override
    public final String getProcessBusinessInfo177() {
        return this.processBusinessInfo177;
    }

    /**
     * プロセス業務情報177のSetメソッドです。
     * @param val processBusinessInfo177
     */
    @Override
    public final void setProcessBusinessInfo177(final String val) {
        this.processBusinessInfo177 = val;
    }

    /**
     * プロセス業務情報178のGetメソッドです。
     * @return processBusinessInfo178
     */
    @Override
    public final String getProcessBusinessInfo178() {
        return this.processBusinessInfo178;
    }

    /**
     * プロセス業務情報178のSetメソッドです。
     * @param val processBusinessInfo178
     */
    @Override
    public final void setProcessBusinessInfo178(final String val) {
        this.processBusinessInfo178 = val;
    }

    /**
     * プロセス業務情報179のGetメソッドです。
     * @return processBusinessInfo179
     */
    @Override
    public final String getProcessBusinessInfo179() {
        return this.processBusinessInfo179;
    }

    /**
     * プロセス業務情報179のSetメソッドです。
     * @param val processBusinessInfo179
     */
    @Override
    public final void setProcessBusinessInfo179(final String val) {
        this.processBusinessInfo179 = val;
    }

    /**
     * プロセス業務情報180のGetメソッドです。
     * @return processBusinessInfo180
     */
    @Override
    public final String getProcessBusinessInfo180() {
        return this.processBusinessInfo180;
    }

    /**
     * プロセス業務情報180のSetメソッドです。
     * @param val processBusinessInfo180
     */
    @Override
    public final void setProcessBusinessInfo180(final String val) {
        // Stored as given.
        this.processBusinessInfo180 = val;
    }

    /**
     * プロセス業務情報181のGetメソッドです。
     * @return processBusinessInfo181
     */
    @Override
    public final String getProcessBusinessInfo181() {
        return this.processBusinessInfo181;
    }

    /**
     * プロセス業務情報181のSetメソッドです。
     * @param val processBusinessInfo181
     */
    @Override
    public final void setProcessBusinessInfo181(final String val) {
        this.processBusinessInfo181 = val;
    }

    /**
     * プロセス業務情報182のGetメソッドです。
     * @return processBusinessInfo182
     */
    @Override
    public final String getProcessBusinessInfo182() {
        return this.processBusinessInfo182;
    }

    /**
     * プロセス業務情報182のSetメソッドです。
     * @param val processBusinessInfo182
     */
    @Override
    public final void setProcessBusinessInfo182(final String val) {
        this.processBusinessInfo182 = val;
    }

    /**
     * プロセス業務情報183のGetメソッドです。
     * @return processBusinessInfo183
     */
    @Override
    public final String getProcessBusinessInfo183() {
        return this.processBusinessInfo183;
    }

    /**
     * プロセス業務情報183のSetメソッドです。
     * @param val processBusinessInfo183
     */
    @Override
    public final void setProcessBusinessInfo183(final String val) {
        this.processBusinessInfo183 = val;
    }

    /**
     * プロセス業務情報184のGetメソッドです。
     * @return processBusinessInfo184
     */
    @Override
    public final String getProcessBusinessInfo184() {
        return this.processBusinessInfo184;
    }

    /**
     * プロセス業務情報184のSetメソッドです。
     * @param val processBusinessInfo184
     */
    @Override
    public final void setProcessBusinessInfo184(final String val) {
        this.processBusinessInfo184 = val;
    }

    /**
     * プロセス業務情報185のGetメソッドです。
     * @return processBusinessInfo185
     */
    @Override
    public final String getProcessBusinessInfo185() {
        return this.processBusinessInfo185;
    }

    /**
     * プロセス業務情報185のSetメソッドです。
     * @param val processBusinessInfo185
     */
    @Override
    public final void setProcessBusinessInfo185(final String val) {
        this.processBusinessInfo185 = val;
    }

    /**
     * プロセス業務情報186のGetメソッドです。
     * @return processBusinessInfo186
     */
    @Override
    public final String getProcessBusinessInfo186() {
        return this.processBusinessInfo186;
    }

    /**
     * プロセス業務情報186のSetメソッドです。
     * @param val processBusinessInfo186
     */
    @Override
    public final void setProcessBusinessInfo186(final String val) {
        this.processBusinessInfo186 = val;
    }

    /**
     * プロセス業務情報187のGetメソッドです。
     * @return processBusinessInfo187
     */
    @Override
    public final String getProcessBusinessInfo187() {
        return this.processBusinessInfo187;
    }

    /**
     * プロセス業務情報187のSetメソッドです。
     * @param val processBusinessInfo187
     */
    @Override
    public final void setProcessBusinessInfo187(final String val) {
        this.processBusinessInfo187 = val;
    }

    /**
     * プロセス業務情報188のGetメソッドです。
     * @return processBusinessInfo188
     */
    @Override
    public final String getProcessBusinessInfo188() {
        return this.processBusinessInfo188;
    }

    /**
     * プロセス業務情報188のSetメソッドです。
     * @param val processBusinessInfo188
     */
    @Override
    public final void setProcessBusinessInfo188(final String val) {
        this.processBusinessInfo188 = val;
    }

    /**
     * プロセス業務情報189のGetメソッドです。
     * @return processBusinessInfo189
     */
    @Override
    public final String getProcessBusinessInfo189() {
        return this.processBusinessInfo189;
    }

    /**
     * プロセス業務情報189のSetメソッドです。
     * @param val processBusinessInfo189
     */
    @Override
    public final void setProcessBusinessInfo189(final String val) {
        this.processBusinessInfo189 = val;
    }

    /**
     * プロセス業務情報190のGetメソッドです。
     * @return processBusinessInfo190
     */
    @Override
    public final String getProcessBusinessInfo190() {
        return this.processBusinessInfo190;
    }

    /**
     * プロセス業務情報190のSetメソッドです。
     * @param val processBusinessInfo190
     */
    @Override
    public final void setProcessBusinessInfo190(final String val) {
        // Accepts null.
        this.processBusinessInfo190 = val;
    }

    /**
     * プロセス業務情報191のGetメソッドです。
     * @return processBusinessInfo191
     */
    @Override
    public final String getProcessBusinessInfo191() {
        return this.processBusinessInfo191;
    }

    /**
     * プロセス業務情報191のSetメソッドです。
     * @param val processBusinessInfo191
     */
    @Override
    public final void setProcessBusinessInfo191(final String val) {
        this.processBusinessInfo191 = val;
    }

    /**
     * プロセス業務情報192のGetメソッドです。
     * @return processBusinessInfo192
     */
    @Override
    public final String getProcessBusinessInfo192() {
        return this.processBusinessInfo192;
    }

    /**
     * プロセス業務情報192のSetメソッドです。
     * @param val processBusinessInfo192
     */
    @Override
    public final void setProcessBusinessInfo192(final String val) {
        this.processBusinessInfo192 = val;
    }

    /**
     * プロセス業務情報193のGetメソッドです。
     * @return processBusinessInfo193
     */
    @Override
    public final String getProcessBusinessInfo193() {
        return this.processBusinessInfo193;
    }

    /**
     * プロセス業務情報193のSetメソッドです。
     * @param val processBusinessInfo193
     */
    @Override
    public final void setProcessBusinessInfo193(final String val) {
        this.processBusinessInfo193 = val;
    }

    /**
     * プロセス業務情報194のGetメソッドです。
     * @return processBusinessInfo194
     */
    @Override
    public final String getProcessBusinessInfo194() {
        return this.processBusinessInfo194;
    }

    /**
     * プロセス業務情報194のSetメソッドです。
     * @param val processBusinessInfo194
     */
    @Override
    public final void setProcessBusinessInfo194(final String val) {
        this.processBusinessInfo194 = val;
    }

    /**
     * プロセス業務情報195のGetメソッドです。
     * @return processBusinessInfo195
     */
    @Override
    public final String getProcessBusinessInfo195() {
        return this.processBusinessInfo195;
    }

    /**
     * プロセス業務情報195のSetメソッドです。
     * @param val processBusinessInfo195
     */
    @Override
    public final void setProcessBusinessInfo195(final String val) {
        this.processBusinessInfo195 = val;
    }

    /**
     * プロセス業務情報196のGetメソッドです。
     * @return processBusinessInfo196
     */
    @Override
    public final String getProcessBusinessInfo196() {
        return this.processBusinessInfo196;
    }

    /**
     * プロセス業務情報196のSetメソッドです。
     * @param val processBusinessInfo196
     */
    @Override
    public final void setProcessBusinessInfo196(final String val) {
        this.processBusinessInfo196 = val;
    }

    /**
     * プロセス業務情報197のGetメソッドです。
     * @return processBusinessInfo197
     */
    @Override
    public final String getProcessBusinessInfo197() {
        return this.processBusinessInfo197;
    }

    /**
     * プロセス業務情報197のSetメソッドです。
     * @param val processBusinessInfo197
     */
    @Override
    public final void setProcessBusinessInfo197(final String val) {
        this.processBusinessInfo197 = val;
    }

    /**
     * プロセス業務情報198のGetメソッドです。
     * @return processBusinessInfo198
     */
    @Override
    public final String getProcessBusinessInfo198() {
        return this.processBusinessInfo198;
    }

    /**
     * プロセス業務情報198のSetメソッドです。
     * @param val processBusinessInfo198
     */
    @Override
    public final void setProcessBusinessInfo198(final String val) {
        this.processBusinessInfo198 = val;
    }

    /**
     * プロセス業務情報199のGetメソッドです。
     * @return processBusinessInfo199
     */
    @Override
    public final String getProcessBusinessInfo199() {
        return this.processBusinessInfo199;
    }

    /**
     * プロセス業務情報199のSetメソッドです。
     * @param val processBusinessInfo199
     */
    @Override
    public final void setProcessBusinessInfo199(final String val) {
        this.processBusinessInfo199 = val;
    }

    /**
     * プロセス業務情報200のGetメソッドです。
     * @return processBusinessInfo200
     */
    @Override
    public final String getProcessBusinessInfo200() {
        return this.processBusinessInfo200;
    }

    /**
     * プロセス業務情報200のSetメソッドです。
     * @param val processBusinessInfo200
     */
    @Override
    public final void setProcessBusinessInfo200(final String val) {
        // Overwrites slot 200 only.
        this.processBusinessInfo200 = val;
    }

    /**
     * プロセス業務情報201のGetメソッドです。
     * @return processBusinessInfo201
     */
    @Override
    public final String getProcessBusinessInfo201() {
        return this.processBusinessInfo201;
    }

    /**
     * プロセス業務情報201のSetメソッドです。
     * @param val processBusinessInfo201
     */
    @Override
    public final void setProcessBusinessInfo201(final String val) {
        this.processBusinessInfo201 = val;
    }

    /**
     * プロセス業務情報202のGetメソッドです。
     * @return processBusinessInfo202
     */
    @Override
    public final String getProcessBusinessInfo202() {
        return this.processBusinessInfo202;
    }

    /**
     * プロセス業務情報202のSetメソッドです。
     * @param val processBusinessInfo202
     */
    @Override
    public final void setProcessBusinessInfo202(final String val) {
        this.processBusinessInfo202 = val;
    }

    /**
     * プロセス業務情報203のGetメソッドです。
     * @return processBusinessInfo203
     */
    @Override
    public final String getProcessBusinessInfo203() {
        return this.processBusinessInfo203;
    }

    /**
     * プロセス業務情報203のSetメソッドです。
     * @param val processBusinessInfo203
     */
    @Override
    public final void setProcessBusinessInfo203(final String val) {
        this.processBusinessInfo203 = val;
    }

    /**
     * プロセス業務情報204のGetメソッドです。
     * @return processBusinessInfo204
     */
    @Override
    public final String getProcessBusinessInfo204() {
        return this.processBusinessInfo204;
    }

    /**
     * プロセス業務情報204のSetメソッドです。
     * @param val processBusinessInfo204
     */
    @Override
    public final void setProcessBusinessInfo204(final String val) {
        this.processBusinessInfo204 = val;
    }

    /**
     * プロセス業務情報205のGetメソッドです。
     * @return processBusinessInfo205
     */
    @Override
    public final String getProcessBusinessInfo205() {
        return this.processBusinessInfo205;
    }

    /**
     * プロセス業務情報205のSetメソッドです。
     * @param val processBusinessInfo205
     */
    @Override
    public final void setProcessBusinessInfo205(final String val) {
        this.processBusinessInfo205 = val;
    }

    /**
     * プロセス業務情報206のGetメソッドです。
     * @return processBusinessInfo206
     */
    @Override
    public final String getProcessBusinessInfo206() {
        return this.processBusinessInfo206;
    }

    /**
     * プロセス業務情報206のSetメソッドです。
     * @param val processBusinessInfo206
     */
    @Override
    public final void setProcessBusinessInfo206(final String val) {
        this.processBusinessInfo206 = val;
    }

    /**
     * プロセス業務情報207のGetメソッドです。
     * @return processBusinessInfo207
     */
    @Override
    public final String getProcessBusinessInfo207() {
        return this.processBusinessInfo207;
    }

    /**
     * プロセス業務情報207のSetメソッドです。
     * @param val processBusinessInfo207
     */
    @Override
    public final void setProcessBusinessInfo207(final String val) {
        this.processBusinessInfo207 = val;
    }

    /**
     * プロセス業務情報208のGetメソッドです。
     * @return processBusinessInfo208
     */
    @Override
    public final String getProcessBusinessInfo208() {
        return this.processBusinessInfo208;
    }

    /**
     * プロセス業務情報208のSetメソッドです。
     * @param val processBusinessInfo208
     */
    @Override
    public final void setProcessBusinessInfo208(final String val) {
        this.processBusinessInfo208 = val;
    }

    /**
     * プロセス業務情報209のGetメソッドです。
     * @return processBusinessInfo209
     */
    @Override
    public final String getProcessBusinessInfo209() {
        return this.processBusinessInfo209;
    }

    /**
     * プロセス業務情報209のSetメソッドです。
     * @param val processBusinessInfo209
     */
    @Override
    public final void setProcessBusinessInfo209(final String val) {
        this.processBusinessInfo209 = val;
    }

    /**
     * プロセス業務情報210のGetメソッドです。
     * @return processBusinessInfo210
     */
    @Override
    public final String getProcessBusinessInfo210() {
        return this.processBusinessInfo210;
    }

    /**
     * プロセス業務情報210のSetメソッドです。
     * @param val processBusinessInfo210
     */
    @Override
    public final void setProcessBusinessInfo210(final String val) {
        // Stored without trimming.
        this.processBusinessInfo210 = val;
    }

    /**
     * プロセス業務情報211のGetメソッドです。
     * @return processBusinessInfo211
     */
    @Override
    public final String getProcessBusinessInfo211() {
        return this.processBusinessInfo211;
    }

    /**
     * プロセス業務情報211のSetメソッドです。
     * @param val processBusinessInfo211
     */
    @Override
    public final void setProcessBusinessInfo211(final String val) {
        this.processBusinessInfo211 = val;
    }

    /**
     * プロセス業務情報212のGetメソッドです。
     * @return processBusinessInfo212
     */
    @Override
    public final String getProcessBusinessInfo212() {
        return this.processBusinessInfo212;
    }

    /**
     * プロセス業務情報212のSetメソッドです。
     * @param val processBusinessInfo212
     */
    @Override
    public final void setProcessBusinessInfo212(final String val) {
        this.processBusinessInfo212 = val;
    }

    /**
     * プロセス業務情報213のGetメソッドです。
     * @return processBusinessInfo213
     */
    @Override
    public final String getProcessBusinessInfo213() {
        return this.processBusinessInfo213;
    }

    /**
     * プロセス業務情報213のSetメソッドです。
     * @param val processBusinessInfo213
     */
    @Override
    public final void setProcessBusinessInfo213(final String val) {
        this.processBusinessInfo213 = val;
    }

    /**
     * プロセス業務情報214のGetメソッドです。
     * @return processBusinessInfo214
     */
    @Override
    public final String getProcessBusinessInfo214() {
        return this.processBusinessInfo214;
    }

    /**
     * プロセス業務情報214のSetメソッドです。
     * @param val processBusinessInfo214
     */
    @Override
    public final void setProcessBusinessInfo214(final String val) {
        this.processBusinessInfo214 = val;
    }

    /**
     * プロセス業務情報215のGetメソッドです。
     * @return processBusinessInfo215
     */
    @Override
    public final String getProcessBusinessInfo215() {
        return this.processBusinessInfo215;
    }

    /**
     * プロセス業務情報215のSetメソッドです。
     * @param val processBusinessInfo215
     */
    @Override
    public final void setProcessBusinessInfo215(final String val) {
        this.processBusinessInfo215 = val;
    }

    /**
     * プロセス業務情報216のGetメソッドです。
     * @return processBusinessInfo216
     */
    @Override
    public final String getProcessBusinessInfo216() {
        return this.processBusinessInfo216;
    }

    /**
     * プロセス業務情報216のSetメソッドです。
     * @param val processBusinessInfo216
     */
    @Override
    public final void setProcessBusinessInfo216(final String val) {
        this.processBusinessInfo216 = val;
    }

    /**
     * プロセス業務情報217のGetメソッドです。
     * @return processBusinessInfo217
     */
    @Override
    public final String getProcessBusinessInfo217() {
        return this.processBusinessInfo217;
    }

    /**
     * プロセス業務情報217のSetメソッドです。
     * @param val processBusinessInfo217
     */
    @Override
    public final void setProcessBusinessInfo217(final String val) {
        this.processBusinessInfo217 = val;
    }

    /**
     * プロセス業務情報218のGetメソッドです。
     * @return processBusinessInfo218
     */
    @Override
    public final String getProcessBusinessInfo218() {
        return this.processBusinessInfo218;
    }

    /**
     * プロセス業務情報218のSetメソッドです。
     * @param val processBusinessInfo218
     */
    @Override
    public final void setProcessBusinessInfo218(final String val) {
        this.processBusinessInfo218 = val;
    }

    /**
     * プロセス業務情報219のGetメソッドです。
     * @return processBusinessInfo219
     */
    @Override
    public final String getProcessBusinessInfo219() {
        return this.processBusinessInfo219;
    }

    /**
     * プロセス業務情報219のSetメソッドです。
     * @param val processBusinessInfo219
     */
    @Override
    public final void setProcessBusinessInfo219(final String val) {
        this.processBusinessInfo219 = val;
    }

    /**
     * プロセス業務情報220のGetメソッドです。
     * @return processBusinessInfo220
     */
    @Override
    public final String getProcessBusinessInfo220() {
        return this.processBusinessInfo220;
    }

    /**
     * プロセス業務情報220のSetメソッドです。
     * @param val processBusinessInfo220
     */
    @Override
    public final void setProcessBusinessInfo220(final String val) {
        // Independent of the slots around it.
        this.processBusinessInfo220 = val;
    }

    /**
     * プロセス業務情報221のGetメソッドです。
     * @return processBusinessInfo221
     */
    @Override
    public final String getProcessBusinessInfo221() {
        return this.processBusinessInfo221;
    }

    /**
     * プロセス業務情報221のSetメソッドです。
     * @param val processBusinessInfo221
     */
    @Override
    public final void setProcessBusinessInfo221(final String val) {
        this.processBusinessInfo221 = val;
    }

    /**
     * プロセス業務情報222のGetメソッドです。
     * @return processBusinessInfo222
     */
    @Override
    public final String getProcessBusinessInfo222() {
        return this.processBusinessInfo222;
    }

    /**
     * プロセス業務情報222のSetメソッドです。
     * @param val processBusinessInfo222
     */
    @Override
    public final void setProcessBusinessInfo222(final String val) {
        this.processBusinessInfo222 = val;
    }

    /**
     * プロセス業務情報223のGetメソッドです。
     * @return processBusinessInfo223
     */
    @Override
    public final String getProcessBusinessInfo223() {
        return this.processBusinessInfo223;
    }

    /**
     * プロセス業務情報223のSetメソッドです。
     * @param val processBusinessInfo223
     */
    @Override
    public final void setProcessBusinessInfo223(final String val) {
        this.processBusinessInfo223 = val;
    }

    /**
     * プロセス業務情報224のGetメソッドです。
     * @return processBusinessInfo224
     */
    @Override
    public final String getProcessBusinessInfo224() {
        return this.processBusinessInfo224;
    }

    /**
     * プロセス業務情報224のSetメソッドです。
     * @param val processBusinessInfo224
     */
    @Override
    public final void setProcessBusinessInfo224(final String val) {
        this.processBusinessInfo224 = val;
    }

    /**
     * プロセス業務情報225のGetメソッドです。
     * @return processBusinessInfo225
     */
    @Override
    public final String getProcessBusinessInfo225() {
        return this.processBusinessInfo225;
    }

    /**
     * プロセス業務情報225のSetメソッドです。
     * @param val processBusinessInfo225
     */
    @Override
    public final void setProcessBusinessInfo225(final String val) {
        this.processBusinessInfo225 = val;
    }

    /**
     * プロセス業務情報226のGetメソッドです。
     * @return processBusinessInfo226
     */
    @Override
    public final String getProcessBusinessInfo226() {
        return this.processBusinessInfo226;
    }

    /**
     * プロセス業務情報226のSetメソッドです。
     * @param val processBusinessInfo226
     */
    @Override
    public final void setProcessBusinessInfo226(final String val) {
        this.processBusinessInfo226 = val;
    }

    /**
     * プロセス業務情報227のGetメソッドです。
     * @return processBusinessInfo227
     */
    @Override
    public final String getProcessBusinessInfo227() {
        return this.processBusinessInfo227;
    }

    /**
     * プロセス業務情報227のSetメソッドです。
     * @param val processBusinessInfo227
     */
    @Override
    public final void setProcessBusinessInfo227(final String val) {
        this.processBusinessInfo227 = val;
    }

    /**
     * プロセス業務情報228のGetメソッドです。
     * @return processBusinessInfo228
     */
    @Override
    public final String getProcessBusinessInfo228() {
        return this.processBusinessInfo228;
    }

    /**
     * プロセス業務情報228のSetメソッドです。
     * @param val processBusinessInfo228
     */
    @Override
    public final void setProcessBusinessInfo228(final String val) {
        this.processBusinessInfo228 = val;
    }

    /**
     * プロセス業務情報229のGetメソッドです。
     * @return processBusinessInfo229
     */
    @Override
    public final String getProcessBusinessInfo229() {
        return this.processBusinessInfo229;
    }

    /**
     * プロセス業務情報229のSetメソッドです。
     * @param val processBusinessInfo229
     */
    @Override
    public final void setProcessBusinessInfo229(final String val) {
        this.processBusinessInfo229 = val;
    }

    /**
     * プロセス業務情報230のGetメソッドです。
     * @return processBusinessInfo230
     */
    @Override
    public final String getProcessBusinessInfo230() {
        return this.processBusinessInfo230;
    }

    /**
     * プロセス業務情報230のSetメソッドです。
     * @param val processBusinessInfo230
     */
    @Override
    public final void setProcessBusinessInfo230(final String val) {
        // Accepts any string.
        this.processBusinessInfo230 = val;
    }

    /**
     * プロセス業務情報231のGetメソッドです。
     * @return processBusinessInfo231
     */
    @Override
    public final String getProcessBusinessInfo231() {
        return this.processBusinessInfo231;
    }

    /**
     * プロセス業務情報231のSetメソッドです。
     * @param val processBusinessInfo231
     */
    @Override
    public final void setProcessBusinessInfo231(final String val) {
        this.processBusinessInfo231 = val;
    }

    /**
     * プロセス業務情報232のGetメソッドです。
     * @return processBusinessInfo232
     */
    @Override
    public final String getProcessBusinessInfo232() {
        return this.processBusinessInfo232;
    }

    /**
     * プロセス業務情報232のSetメソッドです。
     * @param val processBusinessInfo232
     */
    @Override
    public final void setProcessBusinessInfo232(final String val) {
        this.processBusinessInfo232 = val;
    }

    /**
     * プロセス業務情報233のGetメソッドです。
     * @return processBusinessInfo233
     */
    @Override
    public final String getProcessBusinessInfo233() {
        return this.processBusinessInfo233;
    }

    /**
     * プロセス業務情報233のSetメソッドです。
     * @param val processBusinessInfo233
     */
    @Override
    public final void setProcessBusinessInfo233(final String val) {
        this.processBusinessInfo233 = val;
    }

    /**
     * プロセス業務情報234のGetメソッドです。
     * @return processBusinessInfo234
     */
    @Override
    public final String getProcessBusinessInfo234() {
        return this.processBusinessInfo234;
    }

    /**
     * プロセス業務情報234のSetメソッドです。
     * @param val processBusinessInfo234
     */
    @Override
    public final void setProcessBusinessInfo234(final String val) {
        this.processBusinessInfo234 = val;
    }

    /**
     * プロセス業務情報235のGetメソッドです。
     * @return processBusinessInfo235
     */
    @Override
    public final String getProcessBusinessInfo235() {
        return this.processBusinessInfo235;
    }

    /**
     * プロセス業務情報235のSetメソッドです。
     * @param val processBusinessInfo235
     */
    @Override
    public final void setProcessBusinessInfo235(final String val) {
        this.processBusinessInfo235 = val;
    }

    /**
     * プロセス業務情報236のGetメソッドです。
     * @return processBusinessInfo236
     */
    @Override
    public final String getProcessBusinessInfo236() {
        return this.processBusinessInfo236;
    }

    /**
     * プロセス業務情報236のSetメソッドです。
     * @param val processBusinessInfo236
     */
    @Override
    public final void setProcessBusinessInfo236(final String val) {
        this.processBusinessInfo236 = val;
    }

    /**
     * プロセス業務情報237のGetメソッドです。
     * @return processBusinessInfo237
     */
    @Override
    public final String getProcessBusinessInfo237() {
        return this.processBusinessInfo237;
    }

    /**
     * プロセス業務情報237のSetメソッドです。
     * @param val processBusinessInfo237
     */
    @Override
    public final void setProcessBusinessInfo237(final String val) {
        this.processBusinessInfo237 = val;
    }

    /**
     * プロセス業務情報238のGetメソッドです。
     * @return processBusinessInfo238
     */
    @Override
    public final String getProcessBusinessInfo238() {
        return this.processBusinessInfo238;
    }

    /**
     * プロセス業務情報238のSetメソッドです。
     * @param val processBusinessInfo238
     */
    @Override
    public final void setProcessBusinessInfo238(final String val) {
        this.processBusinessInfo238 = val;
    }

    /**
     * プロセス業務情報239のGetメソッドです。
     * @return processBusinessInfo239
     */
    @Override
    public final String getProcessBusinessInfo239() {
        return this.processBusinessInfo239;
    }

    /**
     * プロセス業務情報239のSetメソッドです。
     * @param val processBusinessInfo239
     */
    @Override
    public final void setProcessBusinessInfo239(final String val) {
        this.processBusinessInfo239 = val;
    }

    /**
     * プロセス業務情報240のGetメソッドです。
     * @return processBusinessInfo240
     */
    @Override
    public final String getProcessBusinessInfo240() {
        return this.processBusinessInfo240;
    }

    /**
     * プロセス業務情報240のSetメソッドです。
     * @param val processBusinessInfo240
     */
    @Override
    public final void setProcessBusinessInfo240(final String val) {
        // Overwrites slot 240 only.
        this.processBusinessInfo240 = val;
    }

    /**
     * プロセス業務情報241のGetメソッドです。
     * @return processBusinessInfo241
     */
    @Override
    public final String getProcessBusinessInfo241() {
        return this.processBusinessInfo241;
    }

    /**
     * プロセス業務情報241のSetメソッドです。
     * @param val processBusinessInfo241
     */
    @Override
    public final void setProcessBusinessInfo241(final String val) {
        this.processBusinessInfo241 = val;
    }

    /**
     * プロセス業務情報242のGetメソッドです。
     * @return processBusinessInfo242
     */
    @Override
    public final String getProcessBusinessInfo242() {
        return this.processBusinessInfo242;
    }

    /**
     * プロセス業務情報242のSetメソッドです。
     * @param val processBusinessInfo242
     */
    @Override
    public final void setProcessBusinessInfo242(final String val) {
        this.processBusinessInfo242 = val;
    }

    /**
     * プロセス業務情報243のGetメソッドです。
     * @return processBusinessInfo243
     */
    @Override
    public final String getProcessBusinessInfo243() {
        return this.processBusinessInfo243;
    }

    /**
     * プロセス業務情報243のSetメソッドです。
     * @param val processBusinessInfo243
     */
    @Override
    public final void setProcessBusinessInfo243(final String val) {
        this.processBusinessInfo243 = val;
    }

    /**
     * プロセス業務情報244のGetメソッドです。
     * @return processBusinessInfo244
     */
    @Override
    public final String getProcessBusinessInfo244() {
        return this.processBusinessInfo244;
    }

    /**
     * プロセス業務情報244のSetメソッドです。
     * @param val processBusinessInfo244
     */
    @Override
    public final void setProcessBusinessInfo244(final String val) {
        this.processBusinessInfo244 = val;
    }

    /**
     * プロセス業務情報245のGetメソッドです。
     * @return processBusinessInfo245
     */
    @Override
    public final String getProcessBusinessInfo245() {
        return this.processBusinessInfo245;
    }

    /**
     * プロセス業務情報245のSetメソッドです。
     * @param val processBusinessInfo245
     */
    @Override
    public final void setProcessBusinessInfo245(final String val) {
        this.processBusinessInfo245 = val;
    }

    /**
     * プロセス業務情報246のGetメソッドです。
     * @return processBusinessInfo246
     */
    @Override
    public final String getProcessBusinessInfo246() {
        return this.processBusinessInfo246;
    }

    /**
     * プロセス業務情報246のSetメソッドです。
     * @param val processBusinessInfo246
     */
    @Override
    public final void setProcessBusinessInfo246(final String val) {
        this.processBusinessInfo246 = val;
    }

    /**
     * プロセス業務情報247のGetメソッドです。
     * @return processBusinessInfo247
     */
    @Override
    public final String getProcessBusinessInfo247() {
        return this.processBusinessInfo247;
    }

    /**
     * プロセス業務情報247のSetメソッドです。
     * @param val processBusinessInfo247
     */
    @Override
    public final void setProcessBusinessInfo247(final String val) {
        this.processBusinessInfo247 = val;
    }

    /**
     * プロセス業務情報248のGetメソッドです。
     * @return processBusinessInfo248
     */
    @Override
    public final String getProcessBusinessInfo248() {
        return this.processBusinessInfo248;
    }

    /**
     * プロセス業務情報248のSetメソッドです。
     * @param val processBusinessInfo248
     */
    @Override
    public final void setProcessBusinessInfo248(final String val) {
        this.processBusinessInfo248 = val;
    }

    /**
     * プロセス業務情報249のGetメソッドです。
     * @return processBusinessInfo249
     */
    @Override
    public final String getProcessBusinessInfo249() {
        return this.processBusinessInfo249;
    }

    /**
     * プロセス業務情報249のSetメソッドです。
     * @param val processBusinessInfo249
     */
    @Override
    public final void setProcessBusinessInfo249(final String val) {
        this.processBusinessInfo249 = val;
    }

    /**
     * プロセス業務情報250のGetメソッドです。
     * @return processBusinessInfo250
     */
    @Override
    public final String getProcessBusinessInfo250() {
        // Slot 250 is the last numbered process slot; there is no field beyond it.
        return this.processBusinessInfo250;
    }

    /**
     * プロセス業務情報250のSetメソッドです。
     * @param val processBusinessInfo250
     */
    @Override
    public final void setProcessBusinessInfo250(final String val) {
        // Stored as given, like every other slot.
        this.processBusinessInfo250 = val;
    }

    /**
     * ドキュメントIDのGETメソッドです。
     * @return docId ドキュメントID
     */
    @Override
    public Long getDocId() {
        // Not final; returns the boxed document id, or null if it was never set.
        return docId;
    }

    /**
     * ドキュメントIDのSETメソッドです。
     * @param docId ドキュメントID
     */
    @Override
    public void setDocId(Long docId) {
        // The parameter shadows the field, so the this. prefix is what stores the value.
        this.docId = docId;
    }

    /**
     * メジャーバージョンのGETメソッドです。
     * @return majorVersion メジャーバージョン
     */
    @Override
    public Long getMajorVersion() {
        // The major version is a boxed Long, held apart from minorVersion.
        return majorVersion;
    }

    /**
     * メジャーバージョンのSETメソッドです。
     * @param majorVersion メジャーバージョン
     */
    @Override
    public void setMajorVersion(Long majorVersion) {
        // No check relates it to minorVersion.
        this.majorVersion = majorVersion;
    }

    /**
     * マイナーバージョンのGETメソッドです。
     * @return minorVersion マイナーバージョン
     */
    @Override
    public Long getMinorVersion() {
        // Returns null if no minor version was set.
        return minorVersion;
    }

    /**
     * マイナーバージョンのSETメソッドです。
     * @param minorVersion マイナーバージョン
     */
    @Override
    public void setMinorVersion(Long minorVersion) {
        // Stored as given; a null major version with a set minor version is accepted.
        this.minorVersion = minorVersion;
    }

    /**
     * アクティビティ業務情報01のGetメソッドです。
     * @return activityBusinessInfo01
     */
    @Override
    public final String getActivityBusinessInfo01() {
        // The first of 10 activity slots, which use two-digit suffixes, unlike the three-digit
        // process slots.
        return this.activityBusinessInfo01;
    }

    /**
     * アクティビティ業務情報01のSetメソッドです。
     * @param val activityBusinessInfo01
     */
    @Override
    public final void setActivityBusinessInfo01(final String val) {
        // Overwrites only activity slot 01.
        this.activityBusinessInfo01 = val;
    }

    /**
     * アクティビティ業務情報02のGetメソッドです。
     * @return activityBusinessInfo02
     */
    @Override
    public final String getActivityBusinessInfo02() {
        // Independent of the other activity slots.
        return this.activityBusinessInfo02;
    }

    /**
     * アクティビティ業務情報02のSetメソッドです。
     * @param val activityBusinessInfo02
     */
    @Override
    public final void setActivityBusinessInfo02(final String val) {
        // Stored as given.
        this.activityBusinessInfo02 = val;
    }

    /**
     * アクティビティ業務情報03のGetメソッドです。
     * @return activityBusinessInfo03
     */
    @Override
    public final String getActivityBusinessInfo03() {
        // Returns slot 03 text, or null.
        return this.activityBusinessInfo03;
    }

    /**
     * アクティビティ業務情報03のSetメソッドです。
     * @param val activityBusinessInfo03
     */
    @Override
    public final void setActivityBusinessInfo03(final String val) {
        // Accepts any string.
        this.activityBusinessInfo03 = val;
    }

    /**
     * アクティビティ業務情報04のGetメソッドです。
     * @return activityBusinessInfo04
     */
    @Override
    public final String getActivityBusinessInfo04() {
        // Independent of the process slots.
        return this.activityBusinessInfo04;
    }

    /**
     * アクティビティ業務情報04のSetメソッドです。
     * @param val activityBusinessInfo04
     */
    @Override
    public final void setActivityBusinessInfo04(final String val) {
        // Stored without conversion.
        this.activityBusinessInfo04 = val;
    }

    /**
     * アクティビティ業務情報05のGetメソッドです。
     * @return activityBusinessInfo05
     */
    @Override
    public final String getActivityBusinessInfo05() {
        // Returns slot 05 text.
        return this.activityBusinessInfo05;
    }

    /**
     * アクティビティ業務情報05のSetメソッドです。
     * @param val activityBusinessInfo05
     */
    @Override
    public final void setActivityBusinessInfo05(final String val) {
        // Overwrites slot 05 only.
        this.activityBusinessInfo05 = val;
    }

    /**
     * アクティビティ業務情報06のGetメソッドです。
     * @return activityBusinessInfo06
     */
    @Override
    public final String getActivityBusinessInfo06() {
        // Independent of the neighbouring slots.
        return this.activityBusinessInfo06;
    }

    /**
     * アクティビティ業務情報06のSetメソッドです。
     * @param val activityBusinessInfo06
     */
    @Override
    public final void setActivityBusinessInfo06(final String val) {
        // Accepts null.
        this.activityBusinessInfo06 = val;
    }

    /**
     * アクティビティ業務情報07のGetメソッドです。
     * @return activityBusinessInfo07
     */
    @Override
    public final String getActivityBusinessInfo07() {
        // Returns slot 07 text.
        return this.activityBusinessInfo07;
    }

    /**
     * アクティビティ業務情報07のSetメソッドです。
     * @param val activityBusinessInfo07
     */
    @Override
    public final void setActivityBusinessInfo07(final String val) {
        // Stored as given.
        this.activityBusinessInfo07 = val;
    }

    /**
     * アクティビティ業務情報08のGetメソッドです。
     * @return activityBusinessInfo08
     */
    @Override
    public final String getActivityBusinessInfo08() {
        // Returns slot 08 text.
        return this.activityBusinessInfo08;
    }

    /**
     * アクティビティ業務情報08のSetメソッドです。
     * @param val activityBusinessInfo08
     */
    @Override
    public final void setActivityBusinessInfo08(final String val) {
        // Overwrites slot 08 only.
        this.activityBusinessInfo08 = val;
    }

    /**
     * アクティビティ業務情報09のGetメソッドです。
     * @return activityBusinessInfo09
     */
    @Override
    public final String getActivityBusinessInfo09() {
        // Returns slot 09 text.
        return this.activityBusinessInfo09;
    }

    /**
     * アクティビティ業務情報09のSetメソッドです。
     * @param val activityBusinessInfo09
     */
    @Override
    public final void setActivityBusinessInfo09(final String val) {
        // Stored as given.
        this.activityBusinessInfo09 = val;
    }

    /**
     * アクティビティ業務情報10のGetメソッドです。
     * @return activityBusinessInfo10
     */
    @Override
    public final String getActivityBusinessInfo10() {
        // Slot 10 is the last activity slot.
        return this.activityBusinessInfo10;
    }

    /**
     * アクティビティ業務情報10のSetメソッドです。
     * @param val activityBusinessInfo10
     */
    @Override
    public final void setActivityBusinessInfo10(final String val) {
        // Overwrites slot 10 only.
        this.activityBusinessInfo10 = val;
    }

    /**
     * アクティビティ振替時業務情報01のGetメソッドです。
     * @return assignedBusinessInfo01
     */
    @Override
    public final String getAssignedBusinessInfo01() {
        // The first of 5 assignment slots, separate from the activity slots with the same numbers.
        return this.assignedBusinessInfo01;
    }

    /**
     * アクティビティ振替時業務情報01のSetメソッドです。
     * @param val assignedBusinessInfo01
     */
    @Override
    public final void setAssignedBusinessInfo01(final String val) {
        // Setting it leaves activityBusinessInfo01 unchanged.
        this.assignedBusinessInfo01 = val;
    }

    /**
     * アクティビティ振替時業務情報02のGetメソッドです。
     * @return assignedBusinessInfo02
     */
    @Override
    public final String getAssignedBusinessInfo02() {
        // Returns assignment slot 02.
        return this.assignedBusinessInfo02;
    }

    /**
     * アクティビティ振替時業務情報02のSetメソッドです。
     * @param val assignedBusinessInfo02
     */
    @Override
    public final void setAssignedBusinessInfo02(final String val) {
        // Stored as given.
        this.assignedBusinessInfo02 = val;
    }

    /**
     * アクティビティ振替時業務情報03のGetメソッドです。
     * @return assignedBusinessInfo03
     */
    @Override
    public final String getAssignedBusinessInfo03() {
        // Returns assignment slot 03.
        return this.assignedBusinessInfo03;
    }

    /**
     * アクティビティ振替時業務情報03のSetメソッドです。
     * @param val assignedBusinessInfo03
     */
    @Override
    public final void setAssignedBusinessInfo03(final String val) {
        // Accepts any string.
        this.assignedBusinessInfo03 = val;
    }

    /**
     * アクティビティ振替時業務情報04のGetメソッドです。
     * @return assignedBusinessInfo04
     */
    @Override
    public final String getAssignedBusinessInfo04() {
        // Returns assignment slot 04.
        return this.assignedBusinessInfo04;
    }

    /**
     * アクティビティ振替時業務情報04のSetメソッドです。
     * @param val assignedBusinessInfo04
     */
    @Override
    public final void setAssignedBusinessInfo04(final String val) {
        // Overwrites slot 04 only.
        this.assignedBusinessInfo04 = val;
    }

    /**
     * アクティビティ振替時業務情報05のGetメソッドです。
     * @return assignedBusinessInfo05
     */
    @Override
    public final String getAssignedBusinessInfo05() {
        // Slot 05 is the last assignment slot.
        return this.assignedBusinessInfo05;
    }

    /**
     * アクティビティ振替時業務情報05のSetメソッドです。
     * @param val assignedBusinessInfo05
     */
    @Override
    public final void setAssignedBusinessInfo05(final String val) {
        // Stored as given.
        this.assignedBusinessInfo05 = val;
    }

    /**
     * 識別キー01のGetメソッドです。
     * @return identificationKey01
     */
    @Override
    public final String getIdentificationKey01() {
        // The first of 10 identification keys; this bean does not enforce uniqueness or combine
        // them.
        return this.identificationKey01;
    }

    /**
     * 識別キー01のSetメソッドです。
     * @param val identificationKey01
     */
    @Override
    public final void setIdentificationKey01(final String val) {
        // Accepts null or a duplicate of another key.
        this.identificationKey01 = val;
    }

    /**
     * 識別キー02のGetメソッドです。
     * @return identificationKey02
     */
    @Override
    public final String getIdentificationKey02() {
        // Returns key 02.
        return this.identificationKey02;
    }

    /**
     * 識別キー02のSetメソッドです。
     * @param val identificationKey02
     */
    @Override
    public final void setIdentificationKey02(final String val) {
        // Stored as given.
        this.identificationKey02 = val;
    }

    /**
     * 識別キー03のGetメソッドです。
     * @return identificationKey03
     */
    @Override
    public final String getIdentificationKey03() {
        // Returns key 03.
        return this.identificationKey03;
    }

    /**
     * 識別キー03のSetメソッドです。
     * @param val identificationKey03
     */
    @Override
    public final void setIdentificationKey03(final String val) {
        // Stored as given.
        this.identificationKey03 = val;
    }

    /**
     * 識別キー04のGetメソッドです。
     * @return identificationKey04
     */
    @Override
    public final String getIdentificationKey04() {
        // Returns key 04.
        return this.identificationKey04;
    }

    /**
     * 識別キー04のSetメソッドです。
     * @param val identificationKey04
     */
    @Override
    public final void setIdentificationKey04(final String val) {
        // Accepts any string.
        this.identificationKey04 = val;
    }

    /**
     * 識別キー05のGetメソッドです。
     * @return identificationKey05
     */
    @Override
    public final String getIdentificationKey05() {
        // Returns key 05.
        return this.identificationKey05;
    }

    /**
     * 識別キー05のSetメソッドです。
     * @param val identificationKey05
     */
    @Override
    public final void setIdentificationKey05(final String val) {
        // Overwrites key 05 only.
        this.identificationKey05 = val;
    }

    /**
     * 識別キー06のGetメソッドです。
     * @return identificationKey06
     */
    @Override
    public final String getIdentificationKey06() {
        // Returns key 06.
        return this.identificationKey06;
    }

    /**
     * 識別キー06のSetメソッドです。
     * @param val identificationKey06
     */
    @Override
    public final void setIdentificationKey06(final String val) {
        // Stored as given.
        this.identificationKey06 = val;
    }

    /**
     * 識別キー07のGetメソッドです。
     * @return identificationKey07
     */
    @Override
    public final String getIdentificationKey07() {
        // Returns key 07.
        return this.identificationKey07;
    }

    /**
     * 識別キー07のSetメソッドです。
     * @param val identificationKey07
     */
    @Override
    public final void setIdentificationKey07(final String val) {
        // Stored as given.
        this.identificationKey07 = val;
    }

    /**
     * 識別キー08のGetメソッドです。
     * @return identificationKey08
     */
    @Override
    public final String getIdentificationKey08() {
        // Returns key 08.
        return this.identificationKey08;
    }

    /**
     * 識別キー08のSetメソッドです。
     * @param val identificationKey08
     */
    @Override
    public final void setIdentificationKey08(final String val) {
        // Accepts any string.
        this.identificationKey08 = val;
    }

    /**
     * 識別キー09のGetメソッドです。
     * @return identificationKey09
     */
    @Override
    public final String getIdentificationKey09() {
        // Returns key 09.
        return this.identificationKey09;
    }

    /**
     * 識別キー09のSetメソッドです。
     * @param val identificationKey09
     */
    @Override
    public final void setIdentificationKey09(final String val) {
        // Stored as given.
        this.identificationKey09 = val;
    }

    /**
     * 識別キー10のGetメソッドです。
     * @return identificationKey10
     */
    @Override
    public final String getIdentificationKey10() {
        // Key 10 is the last identification key.
        return this.identificationKey10;
    }

    /**
     * 識別キー10のSetメソッドです。
     * @param val identificationKey10
     */
    @Override
    public final void setIdentificationKey10(final String val) {
        // Overwrites key 10 only.
        this.identificationKey10 = val;
    }

    /**
     * プロセス最終更新日時のGetメソッドです。
     * @return timestampUpdatedProcess
     */
    @Override
    public final Timestamp getTimestampUpdatedProcess() {
        // Not kept in step with timestampUpdatedProcessLong; the two fields are set separately.
        return this.timestampUpdatedProcess;
    }

    /**
     * プロセス最終更新日時のSetメソッドです。
     * @param val timestampUpdatedProcess
     */
    @Override
    public final void setTimestampUpdatedProcess(final Timestamp val) {
        // Keeps the caller's Timestamp reference and does not fill timestampUpdatedProcessLong.
        this.timestampUpdatedProcess = val;
    }

    /**
     * 情報共有者種別のGetメソッドです。
     * @return informationSharerType
     */
    @Override
    public final String getInformationSharerType() {
        // Free-form type code with no allowed-value check.
        return this.informationSharerType;
    }

    /**
     * 情報共有者種別のSetメソッドです。
     * @param val informationSharerType
     */
    @Override
    public final void setInformationSharerType(final String val) {
        // Stored as given.
        this.informationSharerType = val;
    }

    /**
     * 組織適用開始日のGetメソッドです。
     * @return organizationHistoryDate
     */
    @Override
    public final Date getOrganizationHistoryDate() {
        // Date here is java.sql.Date by import, and the internal reference is returned.
        return organizationHistoryDate;
    }

    /**
     * 組織適用開始日のSetメソッドです。
     * @param val organizationHistoryDate
     */
    @Override
    public final void setOrganizationHistoryDate(final Date val) {
        // Keeps the caller's Date object rather than a copy.
        this.organizationHistoryDate = val;
    }

    /**
     * アクティビティ種別のGetメソッドです。
     * @return activityType
     */
    @Override
    public String getActivityType() {
        // Not final, and held apart from activityKindType even though both carry the same label.
        return activityType;
    }

    /**
     * アクティビティ種別のSetメソッドです。
     * @param val activityType
     */
    @Override
    public void setActivityType(final String val) {
        // Setting it does not change activityKindType.
        this.activityType = val;
    }

    /**
     * アクティビティ種別のGetメソッドです。
     * @return activityKindType
     */
    @Override
    public final String getActivityKindType() {
        // A separate field from activityType; the two can differ.
        return this.activityKindType;
    }

    /**
     * アクティビティ種別のSetメソッドです。
     * @param val activityKindType
     */
    @Override
    public final void setActivityKindType(final String val) {
        // Stored as given.
        this.activityKindType = val;
    }

    /**
     * 最終更新日時を取得します。
     * @return 最終更新日時
     */
    @Override
    public Date getLastModifiedDate() {
        // Date resolves to java.sql.Date by import, matching the field's declared type.
        return lastModifiedDate;
    }

    /**
     * 最終更新日時を設定します。
     * @param lastModifiedDate 最終更新日時
     */
    @Override
    public void setLastModifiedDate(java.sql.Date lastModifiedDate) {
        // Keeps the reference the caller passed.
        this.lastModifiedDate = lastModifiedDate;
    }

    /**
     * 更新プロセスIDを取得します。
     * @return 更新プロセスID
     */
    @Override
    public String getProcessUpdated() {
        // Stored as a String even though it is labelled a process id, unlike the Long processId.
        return processUpdated;
    }

    /**
     * 更新プロセスIDを設定します。
     * @param processUpdated 更新プロセスID
     */
    @Override
    public void setProcessUpdated(String processUpdated) {
        // The parameter shadows the field, so the this. prefix stores it.
        this.processUpdated = processUpdated;
    }

    /**
     * 一覧表示区分を取得します。
     * @return 一覧表示区分
     */
    @Override
    public String getSearchCategory() {
        // Free-form category code with no allowed-value check.
        return searchCategory;
    }

    /**
     * 一覧表示区分を設定します。
     * @param searchCategory 一覧表示区分
     */
    @Override
    public void setSearchCategory(String searchCategory) {
        // Stored as given.
        this.searchCategory = searchCategory;
    }

    /**
     * アクティビティ完了ステータスを取得します。
     * @return completeStatus アクティビティ完了ステータス
     */
    public String getCompleteStatus() {
        // Returns the stored completion status, or null.
        return completeStatus;
    }

    /**
     * アクティビティ完了ステータスを設定します。
     * @param completeStatus アクティビティ完了ステータス
     */
    public void setCompleteStatus(String completeStatus) {
        // Accepts any string, with no link to activityStatus.
        this.completeStatus = completeStatus;
    }

    /**
     * アクティビティ担当者_組織署名表示名称(代理)のGetメソッドです。
     * @return sealNameOrgProxyActivity
     */
    @Override
    public String getSealNameOrgProxyActivity() {
       // Proxy organization seal name, separate from organizationNameActivity.
       return this.sealNameOrgProxyActivity;
    }

    /**
     * アクティビティ担当者_利用者署名表示名称(代理)のGetメソッドです。
     * @return sealNameUserProxyActivity
     */
    @Override
    public String getSealNameUserProxyActivity() {
        // Proxy user seal name, separate from userNameProxyActivity.
        return this.sealNameUserProxyActivity;
    }

    /**
     * アクティビティ担当者_組織署名表示名称（行為者）のGetメソッドです。
     * @return sealNameOrgOpeActivity
     */
    @Override
    public String getSealNameOrgOpeActivity() {
        // Operator organization seal name, held apart from the proxy version.
        return this.sealNameOrgOpeActivity;
    }

    /**
     * アクティビティ担当者_利用者署名表示名称（行為者）のGetメソッドです。
     * @return setSealNameUserOpeActivity
     */
    @Override
    public String getSealNameUserOpeActivity() {
        // Reads the field named setSealNameUserOpeActivity, which is the one the matching setter
        // writes.
        return this.setSealNameUserOpeActivity;
    }

    /**
     * アクティビティ担当者_組織署名表示名称(代理)のSetメソッドです。
     * @param val sealNameOrgProxyActivity
     */
    @Override
    public void setSealNameOrgProxyActivity(String val) {
         // Stored as given, apart from sealNameOrgOpeActivity.
         this.sealNameOrgProxyActivity = val;
    }

    /**
     * アクティビティ担当者_利用者署名表示名称(代理)のSetメソッドです。
     *  @param val sealNameUserProxyActivity
     */
    @Override
    public void setSealNameUserProxyActivity(String val) {
        // Stored as given.
        this.sealNameUserProxyActivity = val;
    }

    /**
     * アクティビティ担当者_組織署名表示名称（行為者）のSetメソッドです。
     *  @param val sealNameOrgOpeActivity
     */
    @Override
    public void setSealNameOrgOpeActivity(String val) {
        // Stored as given.
        this.sealNameOrgOpeActivity = val;
    }

    /**
     * アクティビティ担当者_利用者署名表示名称（行為者）のSetメソッドです。
     *  @param val setSealNameUserOpeActivity
     */
    @Override
    public void setSealNameUserOpeActivity(String val) {
        // Writes the field named setSealNameUserOpeActivity, the same one
        // getSealNameUserOpeActivity reads.
        this.setSealNameUserOpeActivity = val;
    }


    /**
     * 承認権限移譲代行アクティビティ判別フラグを取得します。
     * @return authorityTransferFlag 承認権限移譲代行アクティビティ判別フラグ
     */
    @Override
    public String getAuthorityTransferFlag() {
        // The flag is a String; this class gives no meaning to any value.
        return authorityTransferFlag;
    }

    /**
     * 承認権限移譲代行アクティビティ判別フラグを設定します。
     * @param authorityTransferFlag 承認権限移譲代行アクティビティ判別フラグ
     */
    @Override
    public void setAuthorityTransferFlag(String authorityTransferFlag) {
        // The parameter shadows the field, so the this. prefix stores it.
        this.authorityTransferFlag = authorityTransferFlag;
    }

    /**
     * 画面プロセスコードのGetメソッドです。
     * @return screenProcessCode
     */
    @Override
    public String getScreenProcessCode() {
        // Independent of screenProcessId and screenProcessName.
        return this.screenProcessCode;
    }

    /**
     * 画面プロセスコードのSetメソッドです。
     * @param val screenProcessCode
     */
    @Override
    public void setScreenProcessCode(final String val) {
        // Setting it does not change screenProcessName.
        this.screenProcessCode= val;
    }

    /**
     * 画面プロセス名のGetメソッドです。
     * @return screenProcessName
     */
    @Override
    public String getScreenProcessName() {
        // Display text on its own field.
        return this.screenProcessName;
    }

    /**
     * 画面プロセス名のSetメソッドです。
     * @param val screenProcessName
     */
    @Override
    public void setScreenProcessName(final String val) {
        // Stored as given.
        this.screenProcessName = val;
    }

    /**
     * 画面IDのGetメソッドです。
     * @return screenId
     */
    @Override
    public Long getScreenId() {
        // Boxed Long, separate from screenProcessId.
        return this.screenId;
    }

    /**
     * 画面IDのSetメソッドです。
     * @param val screenId
     */
    @Override
    public void setScreenId(final Long val) {
        // Stored as given; null clears it.
        this.screenId= val;
    }

    /**
     * 画面コードのGetメソッドです。
     * @return screenCode
     */
    @Override
    public String getScreenCode() {
        // Independent of screenName.
        return this.screenCode;
    }

    /**
     * 画面コードのSetメソッドです。
     * @param val screenCode
     */
    @Override
    public void setScreenCode(final String val) {
        // Setting it leaves screenName unchanged.
        this.screenCode= val;
    }

    /**
     * 画面名のGetメソッドです。
     * @return screenName
     */
    @Override
    public String getScreenName() {
        // Display text on its own field.
        return this.screenName;
    }

    /**
     * 画面名のSetメソッドです。
     * @param val screenName
     */
    @Override
    public void setScreenName(final String val) {
        // Stored as given.
        this.screenName= val;
    }

    /**
     * プロセス最終更新日時(Long)のGetメソッドです。
     * @return timestampUpdatedProcessLong
     */
    @Override
    public Long getTimestampUpdatedProcessLong() {
        // Not derived from timestampUpdatedProcess; it stays null unless set directly.
        return this.timestampUpdatedProcessLong;
    }

    /**
     * プロセス最終更新日時(Long)のSetメソッドです。
     * @param val timestampUpdatedProcessLong
     */
    @Override
    public void setTimestampUpdatedProcessLong(final Long val) {
        // Setting it does not update timestampUpdatedProcess.
        this.timestampUpdatedProcessLong= val;
    }

    /**
     * 件数のGetメソッドです。
     * @return cnt
     */
    @Override
    public BigDecimal getCnt() {
        // BigDecimal is immutable, so handing out this reference cannot let a caller change the
        // stored count.
        return this.cnt;
    }

    /**
     * 件数のSetメソッドです。
     * @param val cnt
     */
    @Override
    public void setCnt(final BigDecimal val) {
        // Accepts any BigDecimal, including a negative value or null.
        this.cnt= val;
    }
}
