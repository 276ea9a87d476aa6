/*
 * Holds one workflow case record as a plain mutable bean behind the WftProcess interface. Each
 * getter returns its own field as it stands, and each setter overwrites only that field with the
 * argument, so all state lives in these private fields and no method reads or changes another
 * method's field. No constructor is declared, so the implicit no-argument one leaves every field
 * null except applicationStatus and approvalStatus, which start as "1". Setters do no null checks,
 * trimming, range checks, cross-field checks or copying, so the Date, Timestamp and BigDecimal
 * objects passed in are the same objects returned later. Calls may come in any order, but a getter
 * returns null for any field that has not been set, apart from the two status defaults.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WftProcess;

/**
 * ワークフロー案件
 * 
 */
public class WftProcessImpl implements WftProcess {

	/** 会社コード */
	private String corporationCode;

	/** 案件ID */
	private Long processId;

	/** 案件ID(集約後) */
	private Long processIdAggregation;

	/** 案件ID(前案件) */
	private Long processIdPrev;

	/** プロセス設定マスタ：プロセス設定コード */
	private String processDefCode;

	/** プロセス設定マスタ：プロセス設定詳細コード */
	private String processDefDetailCode;

	/** 案件作成タイプ */
	private String createProcessType;

	/** 案件ステータス */
	private String processStatus;

	/** 案件ステータス(業務固有) */
	private String businessProcessStatus;

	/** 申請ステータス(初期値 "1") */
	private String applicationStatus = "1";

	/** 決裁ステータス(初期値 "1") */
	private String approvalStatus = "1";

	/** 申請開始「会社コード」 */
	private String corporationCodeStart;

	/** 申請開始「組織コード」 */
	private String organizationCodeStart;

	/** 申請開始「申請/決裁：組織名」 */
	private String organizationNameStart;

	/** 申請開始「申請/決裁 2：組織名」 */
	private String organizationNameStart2;

	/** 申請開始「申請/決裁 3：組織名」 */
	private String organizationNameStart3;

	/** 申請開始「ポストコード」 */
	private String postCodeStart;

	/** 申請開始「申請/決裁：ポスト名」 */
	private String postNameStart;

	/** 申請開始「申請/決裁 2：ポスト名」 */
	private String postNameStart2;

	/** 申請開始「申請/決裁 3：ポスト名」 */
	private String postNameStart3;

	/** 申請開始「申請者の使用者コード」 */
	private String userCodeProxyStart;

	/** 申請開始「代理申請者：ユーザ名」 */
	private String userNameProxyStart;

	/** 申請開始「代理申請者 2：ユーザ名」 */
	private String userNameProxyStart2;

	/** 申請開始「代理申請者 3：ユーザ名」 */
	private String userNameProxyStart3;

	/** 申請開始「代理申請者：ユーザ補足情報」 */
	private String userAddedInfoProxyStart;

	/** 申請開始「代理申請者：TEL」 */
	private String telNumProxyStart;

	/** 申請開始(操作者)「会社コード」 */
	private String corporationCodeOpeStart;

	/** 申請開始(操作者)「組織コード」 */
	private String organizationCodeOpeStart;

	/** 申請開始(操作者)「組織名」 */
	private String organizationNameOpeStart;

	/** 申請開始(操作者) 2「組織名」 */
	private String organizationNameOpeStart2;

	/** 申請開始(操作者) 3「組織名」 */
	private String organizationNameOpeStart3;

	/** 申請開始(操作者)「ポストコード」 */
	private String postCodeOpeStart;

	/** 申請開始(操作者) 2「ポスト名」 */
	private String postNameOpeStart2;

	/** 申請開始(操作者) 3「ポスト名」 */
	private String postNameOpeStart3;

	/** 申請開始(操作者)「ポスト名」 */
	private String postNameOpeStart;

	/** 申請開始(操作者)「使用者コード」 */
	private String userCodeOperationStart;

	/** 申請開始(操作者)「名」 */
	private String userNameOperationStart;

	/** 申請開始(操作者) 2「名」 */
	private String userNameOperationStart2;

	/** 申請開始(操作者) 3「名」 */
	private String userNameOperationStart3;

	/** 申請開始(操作者)「ユーザ補足情報」 */
	private String userAddedInfoOpeStart;

	/** 申請開始(操作者)「TEL」 */
	private String telNumOperationStart;

	/** 申請日 */
	private Date startDate;

	/** 基準日 */
	private Date baseDate;

	/** 申請日 */
	private Date applicationDate;

	/** 決裁日 */
	private Date approvalDate;

	/** 完了日 */
	private Date endDate;

	/** ワークリスト表示開始日 */
	private Date worklistDisplayStartDate;

	/** 期限日 */
	private Date limitDate;

	/** 依頼フラグ */
	private String descriptionFlag;

	/** 依頼「会社コード」 */
	private String corporationCodeDescription;

	/** 依頼「使用者コード」 */
	private String userCodeDescription;

	/** 依頼「名」 */
	private String userNameDescription;

	/** 依頼 2「名」 */
	private String userNameDescription2;

	/** 依頼 3「名」 */
	private String userNameDescription3;

	/** 依頼「ユーザ補足情報」 */
	private String userAddedInfoDescription;

	/** 画面プロセスID */
	private Long screenProcessId;

	/** 案件名 */
	private String subject;

	/** 申請番号 */
	private String applicationNo;

	/** 決裁番号 */
	private String approvalNo;

	/** 金額 */
	private BigDecimal amount;

	/** 特定オプション:案件識別キー01(一覧保持用) */
	private String identificationKey01;

	/** 特定オプション:案件識別キー02(一覧保持用) */
	private String identificationKey02;

	/** 特定オプション:案件識別キー03(一覧保持用) */
	private String identificationKey03;

	/** 特定オプション:案件識別キー04(一覧保持用) */
	private String identificationKey04;

	/** 特定オプション:案件識別キー05(一覧保持用) */
	private String identificationKey05;

	/** 特定オプション:案件識別キー06(一覧保持用) */
	private String identificationKey06;

	/** 特定オプション:案件識別キー08(一覧保持用) */
	private String identificationKey08;

	/** 特定オプション:案件識別キー07(一覧保持用) */
	private String identificationKey07;

	/** 特定オプション:案件識別キー09(一覧保持用) */
	private String identificationKey09;

	/** 特定オプション:案件識別キー10(一覧保持用) */
	private String identificationKey10;

	/** 汎用項目 001(明細行以外の汎用的に使用する項目) */
	private String businessInfo001;

	/** 汎用項目 002(明細行以外の汎用的に使用する項目) */
	private String businessInfo002;

	/** 汎用項目 003(明細行以外の汎用的に使用する項目) */
	private String businessInfo003;

	/** 汎用項目 004(明細行以外の汎用的に使用する項目) */
	private String businessInfo004;

	/** 汎用項目 005(明細行以外の汎用的に使用する項目) */
	private String businessInfo005;

	/** 汎用項目 006(明細行以外の汎用的に使用する項目) */
	private String businessInfo006;

	/** 汎用項目 007(明細行以外の汎用的に使用する項目) */
	private String businessInfo007;

	/** 汎用項目 008(明細行以外の汎用的に使用する項目) */
	private String businessInfo008;

	/** 汎用項目 009(明細行以外の汎用的に使用する項目) */
	private String businessInfo009;

	/** 汎用項目 010(明細行以外の汎用的に使用する項目) */
	private String businessInfo010;

	/** 汎用項目 011(明細行以外の汎用的に使用する項目) */
	private String businessInfo011;

	/** 汎用項目 012(明細行以外の汎用的に使用する項目) */
	private String businessInfo012;

	/** 汎用項目 013(明細行以外の汎用的に使用する項目) */
	private String businessInfo013;

	/** 汎用項目 014(明細行以外の汎用的に使用する項目) */
	private String businessInfo014;

	/** 汎用項目 015(明細行以外の汎用的に使用する項目) */
	private String businessInfo015;

	/** 汎用項目 016(明細行以外の汎用的に使用する項目) */
	private String businessInfo016;

	/** 汎用項目 017(明細行以外の汎用的に使用する項目) */
	private String businessInfo017;

	/** 汎用項目 018(明細行以外の汎用的に使用する項目) */
	private String businessInfo018;

	/** 汎用項目 019(明細行以外の汎用的に使用する項目) */
	private String businessInfo019;

	/** 汎用項目 020(明細行以外の汎用的に使用する項目) */
	private String businessInfo020;

	/** 汎用項目 021(明細行以外の汎用的に使用する項目) */
	private String businessInfo021;

	/** 汎用項目 022(明細行以外の汎用的に使用する項目) */
	private String businessInfo022;

	/** 汎用項目 023(明細行以外の汎用的に使用する項目) */
	private String businessInfo023;

	/** 汎用項目 024(明細行以外の汎用的に使用する項目) */
	private String businessInfo024;

	/** 汎用項目 025(明細行以外の汎用的に使用する項目) */
	private String businessInfo025;

	/** 汎用項目 026(明細行以外の汎用的に使用する項目) */
	private String businessInfo026;

	/** 汎用項目 027(明細行以外の汎用的に使用する項目) */
	private String businessInfo027;

	/** 汎用項目 028(明細行以外の汎用的に使用する項目) */
	private String businessInfo028;

	/** 汎用項目 029(明細行以外の汎用的に使用する項目) */
	private String businessInfo029;

	/** 汎用項目 030(明細行以外の汎用的に使用する項目) */
	private String businessInfo030;

	/** 汎用項目 031(明細行以外の汎用的に使用する項目) */
	private String businessInfo031;

	/** 汎用項目 032(明細行以外の汎用的に使用する項目) */
	private String businessInfo032;

	/** 汎用項目 033(明細行以外の汎用的に使用する項目) */
	private String businessInfo033;

	/** 汎用項目 034(明細行以外の汎用的に使用する項目) */
	private String businessInfo034;

	/** 汎用項目 035(明細行以外の汎用的に使用する項目) */
	private String businessInfo035;

	/** 汎用項目 036(明細行以外の汎用的に使用する項目) */
	private String businessInfo036;

	/** 汎用項目 037(明細行以外の汎用的に使用する項目) */
	private String businessInfo037;

	/** 汎用項目 038(明細行以外の汎用的に使用する項目) */
	private String businessInfo038;

	/** 汎用項目 039(明細行以外の汎用的に使用する項目) */
	private String businessInfo039;

	/** 汎用項目 040(明細行以外の汎用的に使用する項目) */
	private String businessInfo040;

	/** 汎用項目 041(明細行以外の汎用的に使用する項目) */
	private String businessInfo041;

	/** 汎用項目 042(明細行以外の汎用的に使用する項目) */
	private String businessInfo042;

	/** 汎用項目 043(明細行以外の汎用的に使用する項目) */
	private String businessInfo043;

	/** 汎用項目 044(明細行以外の汎用的に使用する項目) */
	private String businessInfo044;

	/** 汎用項目 045(明細行以外の汎用的に使用する項目) */
	private String businessInfo045;

	/** 汎用項目 046(明細行以外の汎用的に使用する項目) */
	private String businessInfo046;

	/** 汎用項目 047(明細行以外の汎用的に使用する項目) */
	private String businessInfo047;

	/** 汎用項目 048(明細行以外の汎用的に使用する項目) */
	private String businessInfo048;

	/** 汎用項目 049(明細行以外の汎用的に使用する項目) */
	private String businessInfo049;

	/** 汎用項目 050(明細行以外の汎用的に使用する項目) */
	private String businessInfo050;

	/** 汎用項目 051(明細行以外の汎用的に使用する項目) */
	private String businessInfo051;

	/** 汎用項目 052(明細行以外の汎用的に使用する項目) */
	private String businessInfo052;

	/** 汎用項目 053(明細行以外の汎用的に使用する項目) */
	private String businessInfo053;

	/** 汎用項目 054(明細行以外の汎用的に使用する項目) */
	private String businessInfo054;

	/** 汎用項目 055(明細行以外の汎用的に使用する項目) */
	private String businessInfo055;

	/** 汎用項目 056(明細行以外の汎用的に使用する項目) */
	private String businessInfo056;

	/** 汎用項目 057(明細行以外の汎用的に使用する項目) */
	private String businessInfo057;

	/** 汎用項目 058(明細行以外の汎用的に使用する項目) */
	private String businessInfo058;

	/** 汎用項目 059(明細行以外の汎用的に使用する項目) */
	private String businessInfo059;

	/** 汎用項目 060(明細行以外の汎用的に使用する項目) */
	private String businessInfo060;

	/** 汎用項目 061(明細行以外の汎用的に使用する項目) */
	private String businessInfo061;

	/** 汎用項目 062(明細行以外の汎用的に使用する項目) */
	private String businessInfo062;

	/** 汎用項目 063(明細行以外の汎用的に使用する項目) */
	private String businessInfo063;

	/** 汎用項目 064(明細行以外の汎用的に使用する項目) */
	private String businessInfo064;

	/** 汎用項目 065(明細行以外の汎用的に使用する項目) */
	private String businessInfo065;

	/** 汎用項目 066(明細行以外の汎用的に使用する項目) */
	private String businessInfo066;

	/** 汎用項目 067(明細行以外の汎用的に使用する項目) */
	private String businessInfo067;

	/** 汎用項目 068(明細行以外の汎用的に使用する項目) */
	private String businessInfo068;

	/** 汎用項目 069(明細行以外の汎用的に使用する項目) */
	private String businessInfo069;

	/** 汎用項目 070(明細行以外の汎用的に使用する項目) */
	private String businessInfo070;

	/** 汎用項目 071(明細行以外の汎用的に使用する項目) */
	private String businessInfo071;

	/** 汎用項目 072(明細行以外の汎用的に使用する項目) */
	private String businessInfo072;

	/** 汎用項目 073(明細行以外の汎用的に使用する項目) */
	private String businessInfo073;

	/** 汎用項目 074(明細行以外の汎用的に使用する項目) */
	private String businessInfo074;

	/** 汎用項目 075(明細行以外の汎用的に使用する項目) */
	private String businessInfo075;

	/** 汎用項目 076(明細行以外の汎用的に使用する項目) */
	private String businessInfo076;

	/** 汎用項目 077(明細行以外の汎用的に使用する項目) */
	private String businessInfo077;

	/** 汎用項目 078(明細行以外の汎用的に使用する項目) */
	private String businessInfo078;

	/** 汎用項目 079(明細行以外の汎用的に使用する項目) */
	private String businessInfo079;

	/** 汎用項目 080(明細行以外の汎用的に使用する項目) */
	private String businessInfo080;

	/** 汎用項目 081(明細行以外の汎用的に使用する項目) */
	private String businessInfo081;

	/** 汎用項目 082(明細行以外の汎用的に使用する項目) */
	private String businessInfo082;

	/** 汎用項目 083(明細行以外の汎用的に使用する項目) */
	private String businessInfo083;

	/** 汎用項目 084(明細行以外の汎用的に使用する項目) */
	private String businessInfo084;

	/** 汎用項目 085(明細行以外の汎用的に使用する項目) */
	private String businessInfo085;

	/** 汎用項目 086(明細行以外の汎用的に使用する項目) */
	private String businessInfo086;

	/** 汎用項目 087(明細行以外の汎用的に使用する項目) */
	private String businessInfo087;

	/** 汎用項目 088(明細行以外の汎用的に使用する項目) */
	private String businessInfo088;

	/** 汎用項目 089(明細行以外の汎用的に使用する項目) */
	private String businessInfo089;

	/** 汎用項目 090(明細行以外の汎用的に使用する項目) */
	private String businessInfo090;

	/** 汎用項目 091(明細行以外の汎用的に使用する項目) */
	private String businessInfo091;

	/** 汎用項目 092(明細行以外の汎用的に使用する項目) */
	private String businessInfo092;

	/** 汎用項目 093(明細行以外の汎用的に使用する項目) */
	private String businessInfo093;

	/** 汎用項目 094(明細行以外の汎用的に使用する項目) */
	private String businessInfo094;

	/** 汎用項目 095(明細行以外の汎用的に使用する項目) */
	private String businessInfo095;

	/** 汎用項目 096(明細行以外の汎用的に使用する項目) */
	private String businessInfo096;

	/** 汎用項目 097(明細行以外の汎用的に使用する項目) */
	private String businessInfo097;

	/** 汎用項目 098(明細行以外の汎用的に使用する項目) */
	private String businessInfo098;

	/** 汎用項目 099(明細行以外の汎用的に使用する項目) */
	private String businessInfo099;

	/** 汎用項目 100(明細行以外の汎用的に使用する項目) */
	private String businessInfo100;

	/** 汎用項目 101(明細行以外の汎用的に使用する項目) */
	private String businessInfo101;

	/** 汎用項目 102(明細行以外の汎用的に使用する項目) */
	private String businessInfo102;

	/** 汎用項目 103(明細行以外の汎用的に使用する項目) */
	private String businessInfo103;

	/** 汎用項目 104(明細行以外の汎用的に使用する項目) */
	private String businessInfo104;

	/** 汎用項目 105(明細行以外の汎用的に使用する項目) */
	private String businessInfo105;

	/** 汎用項目 106(明細行以外の汎用的に使用する項目) */
	private String businessInfo106;

	/** 汎用項目 107(明細行以外の汎用的に使用する項目) */
	private String businessInfo107;

	/** 汎用項目 108(明細行以外の汎用的に使用する項目) */
	private String businessInfo108;

	/** 汎用項目 109(明細行以外の汎用的に使用する項目) */
	private String businessInfo109;

	/** 汎用項目 110(明細行以外の汎用的に使用する項目) */
	private String businessInfo110;

	/** 汎用項目 111(明細行以外の汎用的に使用する項目) */
	private String businessInfo111;

	/** 汎用項目 112(明細行以外の汎用的に使用する項目) */
	private String businessInfo112;

	/** 汎用項目 113(明細行以外の汎用的に使用する項目) */
	private String businessInfo113;

	/** 汎用項目 114(明細行以外の汎用的に使用する項目) */
	private String businessInfo114;

	/** 汎用項目 115(明細行以外の汎用的に使用する項目) */
	private String businessInfo115;

	/** 汎用項目 116(明細行以外の汎用的に使用する項目) */
	private String businessInfo116;

	/** 汎用項目 117(明細行以外の汎用的に使用する項目) */
	private String businessInfo117;

	/** 汎用項目 118(明細行以外の汎用的に使用する項目) */
	private String businessInfo118;

	/** 汎用項目 119(明細行以外の汎用的に使用する項目) */
	private String businessInfo119;

	/** 汎用項目 120(明細行以外の汎用的に使用する項目) */
	private String businessInfo120;

	/** 汎用項目 121(明細行以外の汎用的に使用する項目) */
	private String businessInfo121;

	/** 汎用項目 122(明細行以外の汎用的に使用する項目) */
	private String businessInfo122;

	/** 汎用項目 123(明細行以外の汎用的に使用する項目) */
	private String businessInfo123;

	/** 汎用項目 124(明細行以外の汎用的に使用する項目) */
	private String businessInfo124;

	/** 汎用項目 125(明細行以外の汎用的に使用する項目) */
	private String businessInfo125;

	/** 汎用項目 126(明細行以外の汎用的に使用する項目) */
	private String businessInfo126;

	/** 汎用項目 127(明細行以外の汎用的に使用する項目) */
	private String businessInfo127;

	/** 汎用項目 128(明細行以外の汎用的に使用する項目) */
	private String businessInfo128;

	/** 汎用項目 129(明細行以外の汎用的に使用する項目) */
	private String businessInfo129;

	/** 汎用項目 130(明細行以外の汎用的に使用する項目) */
	private String businessInfo130;

	/** 汎用項目 131(明細行以外の汎用的に使用する項目) */
	private String businessInfo131;

	/** 汎用項目 132(明細行以外の汎用的に使用する項目) */
	private String businessInfo132;

	/** 汎用項目 133(明細行以外の汎用的に使用する項目) */
	private String businessInfo133;

	/** 汎用項目 134(明細行以外の汎用的に使用する項目) */
	private String businessInfo134;

	/** 汎用項目 135(明細行以外の汎用的に使用する項目) */
	private String businessInfo135;

	/** 汎用項目 136(明細行以外の汎用的に使用する項目) */
	private String businessInfo136;

	/** 汎用項目 137(明細行以外の汎用的に使用する項目) */
	private String businessInfo137;

	/** 汎用項目 138(明細行以外の汎用的に使用する項目) */
	private String businessInfo138;

	/** 汎用項目 139(明細行以外の汎用的に使用する項目) */
	private String businessInfo139;

	/** 汎用項目 140(明細行以外の汎用的に使用する項目) */
	private String businessInfo140;

	/** 汎用項目 141(明細行以外の汎用的に使用する項目) */
	private String businessInfo141;

	/** 汎用項目 142(明細行以外の汎用的に使用する項目) */
	private String businessInfo142;

	/** 汎用項目 143(明細行以外の汎用的に使用する項目) */
	private String businessInfo143;

	/** 汎用項目 144(明細行以外の汎用的に使用する項目) */
	private String businessInfo144;

	/** 汎用項目 145(明細行以外の汎用的に使用する項目) */
	private String businessInfo145;

	/** 汎用項目 146(明細行以外の汎用的に使用する項目) */
	private String businessInfo146;

	/** 汎用項目 147(明細行以外の汎用的に使用する項目) */
	private String businessInfo147;

	/** 汎用項目 148(明細行以外の汎用的に使用する項目) */
	private String businessInfo148;

	/** 汎用項目 149(明細行以外の汎用的に使用する項目) */
	private String businessInfo149;

	/** 汎用項目 150(明細行以外の汎用的に使用する項目) */
	private String businessInfo150;

	/** 汎用項目 151(明細行以外の汎用的に使用する項目) */
	private String businessInfo151;

	/** 汎用項目 152(明細行以外の汎用的に使用する項目) */
	private String businessInfo152;

	/** 汎用項目 153(明細行以外の汎用的に使用する項目) */
	private String businessInfo153;

	/** 汎用項目 154(明細行以外の汎用的に使用する項目) */
	private String businessInfo154;

	/** 汎用項目 155(明細行以外の汎用的に使用する項目) */
	private String businessInfo155;

	/** 汎用項目 156(明細行以外の汎用的に使用する項目) */
	private String businessInfo156;

	/** 汎用項目 157(明細行以外の汎用的に使用する項目) */
	private String businessInfo157;

	/** 汎用項目 158(明細行以外の汎用的に使用する項目) */
	private String businessInfo158;

	/** 汎用項目 159(明細行以外の汎用的に使用する項目) */
	private String businessInfo159;

	/** 汎用項目 160(明細行以外の汎用的に使用する項目) */
	private String businessInfo160;

	/** 汎用項目 161(明細行以外の汎用的に使用する項目) */
	private String businessInfo161;

	/** 汎用項目 162(明細行以外の汎用的に使用する項目) */
	private String businessInfo162;

	/** 汎用項目 163(明細行以外の汎用的に使用する項目) */
	private String businessInfo163;

	/** 汎用項目 164(明細行以外の汎用的に使用する項目) */
	private String businessInfo164;

	/** 汎用項目 165(明細行以外の汎用的に使用する項目) */
	private String businessInfo165;

	/** 汎用項目 166(明細行以外の汎用的に使用する項目) */
	private String businessInfo166;

	/** 汎用項目 167(明細行以外の汎用的に使用する項目) */
	private String businessInfo167;

	/** 汎用項目 168(明細行以外の汎用的に使用する項目) */
	private String businessInfo168;

	/** 汎用項目 169(明細行以外の汎用的に使用する項目) */
	private String businessInfo169;

	/** 汎用項目 170(明細行以外の汎用的に使用する項目) */
	private String businessInfo170;

	/** 汎用項目 171(明細行以外の汎用的に使用する項目) */
	private String businessInfo171;

	/** 汎用項目 172(明細行以外の汎用的に使用する項目) */
	private String businessInfo172;

	/** 汎用項目 173(明細行以外の汎用的に使用する項目) */
	private String businessInfo173;

	/** 汎用項目 174(明細行以外の汎用的に使用する項目) */
	private String businessInfo174;

	/** 汎用項目 175(明細行以外の汎用的に使用する項目) */
	private String businessInfo175;

	/** 汎用項目 176(明細行以外の汎用的に使用する項目) */
	private String businessInfo176;

	/** 汎用項目 177(明細行以外の汎用的に使用する項目) */
	private String businessInfo177;

	/** 汎用項目 178(明細行以外の汎用的に使用する項目) */
	private String businessInfo178;

	/** 汎用項目 179(明細行以外の汎用的に使用する項目) */
	private String businessInfo179;

	/** 汎用項目 180(明細行以外の汎用的に使用する項目) */
	private String businessInfo180;

	/** 汎用項目 181(明細行以外の汎用的に使用する項目) */
	private String businessInfo181;

	/** 汎用項目 182(明細行以外の汎用的に使用する項目) */
	private String businessInfo182;

	/** 汎用項目 183(明細行以外の汎用的に使用する項目) */
	private String businessInfo183;

	/** 汎用項目 184(明細行以外の汎用的に使用する項目) */
	private String businessInfo184;

	/** 汎用項目 185(明細行以外の汎用的に使用する項目) */
	private String businessInfo185;

	/** 汎用項目 186(明細行以外の汎用的に使用する項目) */
	private String businessInfo186;

	/** 汎用項目 187(明細行以外の汎用的に使用する項目) */
	private String businessInfo187;

	/** 汎用項目 188(明細行以外の汎用的に使用する項目) */
	private String businessInfo188;

	/** 汎用項目 189(明細行以外の汎用的に使用する項目) */
	private String businessInfo189;

	/** 汎用項目 190(明細行以外の汎用的に使用する項目) */
	private String businessInfo190;

	/** 汎用項目 191(明細行以外の汎用的に使用する項目) */
	private String businessInfo191;

	/** 汎用項目 192(明細行以外の汎用的に使用する項目) */
	private String businessInfo192;

	/** 汎用項目 193(明細行以外の汎用的に使用する項目) */
	private String businessInfo193;

	/** 汎用項目 194(明細行以外の汎用的に使用する項目) */
	private String businessInfo194;

	/** 汎用項目 195(明細行以外の汎用的に使用する項目) */
	private String businessInfo195;

	/** 汎用項目 196(明細行以外の汎用的に使用する項目) */
	private String businessInfo196;

	/** 汎用項目 197(明細行以外の汎用的に使用する項目) */
	private String businessInfo197;

	/** 汎用項目 198(明細行以外の汎用的に使用する項目) */
	private String businessInfo198;

	/** 汎用項目 199(明細行以外の汎用的に使用する項目) */
	private String businessInfo199;

	/** 汎用項目 200(明細行以外の汎用的に使用する項目) */
	private String businessInfo200;

	/** 汎用項目 201(明細行以外の汎用的に使用する項目) */
	private String businessInfo201;

	/** 汎用項目 202(明細行以外の汎用的に使用する項目) */
	private String businessInfo202;

	/** 汎用項目 203(明細行以外の汎用的に使用する項目) */
	private String businessInfo203;

	/** 汎用項目 204(明細行以外の汎用的に使用する項目) */
	private String businessInfo204;

	/** 汎用項目 205(明細行以外の汎用的に使用する項目) */
	private String businessInfo205;

	/** 汎用項目 206(明細行以外の汎用的に使用する項目) */
	private String businessInfo206;

	/** 汎用項目 207(明細行以外の汎用的に使用する項目) */
	private String businessInfo207;

	/** 汎用項目 208(明細行以外の汎用的に使用する項目) */
	private String businessInfo208;

	/** 汎用項目 209(明細行以外の汎用的に使用する項目) */
	private String businessInfo209;

	/** 汎用項目 210(明細行以外の汎用的に使用する項目) */
	private String businessInfo210;

	/** 汎用項目 211(明細行以外の汎用的に使用する項目) */
	private String businessInfo211;

	/** 汎用項目 212(明細行以外の汎用的に使用する項目) */
	private String businessInfo212;

	/** 汎用項目 213(明細行以外の汎用的に使用する項目) */
	private String businessInfo213;

	/** 汎用項目 214(明細行以外の汎用的に使用する項目) */
	private String businessInfo214;

	/** 汎用項目 215(明細行以外の汎用的に使用する項目) */
	private String businessInfo215;

	/** 汎用項目 216(明細行以外の汎用的に使用する項目) */
	private String businessInfo216;

	/** 汎用項目 217(明細行以外の汎用的に使用する項目) */
	private String businessInfo217;

	/** 汎用項目 218(明細行以外の汎用的に使用する項目) */
	private String businessInfo218;

	/** 汎用項目 219(明細行以外の汎用的に使用する項目) */
	private String businessInfo219;

	/** 汎用項目 220(明細行以外の汎用的に使用する項目) */
	private String businessInfo220;

	/** 汎用項目 221(明細行以外の汎用的に使用する項目) */
	private String businessInfo221;

	/** 汎用項目 222(明細行以外の汎用的に使用する項目) */
	private String businessInfo222;

	/** 汎用項目 223(明細行以外の汎用的に使用する項目) */
	private String businessInfo223;

	/** 汎用項目 224(明細行以外の汎用的に使用する項目) */
	private String businessInfo224;

	/** 汎用項目 225(明細行以外の汎用的に使用する項目) */
	private String businessInfo225;

	/** 汎用項目 226(明細行以外の汎用的に使用する項目) */
	private String businessInfo226;

	/** 汎用項目 227(明細行以外の汎用的に使用する項目) */
	private String businessInfo227;

	/** 汎用項目 228(明細行以外の汎用的に使用する項目) */
	private String businessInfo228;

	/** 汎用項目 229(明細行以外の汎用的に使用する項目) */
	private String businessInfo229;

	/** 汎用項目 230(明細行以外の汎用的に使用する項目) */
	private String businessInfo230;

	/** 汎用項目 231(明細行以外の汎用的に使用する項目) */
	private String businessInfo231;

	/** 汎用項目 232(明細行以外の汎用的に使用する項目) */
	private String businessInfo232;

	/** 汎用項目 233(明細行以外の汎用的に使用する項目) */
	private String businessInfo233;

	/** 汎用項目 234(明細行以外の汎用的に使用する項目) */
	private String businessInfo234;

	/** 汎用項目 235(明細行以外の汎用的に使用する項目) */
	private String businessInfo235;

	/** 汎用項目 236(明細行以外の汎用的に使用する項目) */
	private String businessInfo236;

	/** 汎用項目 237(明細行以外の汎用的に使用する項目) */
	private String businessInfo237;

	/** 汎用項目 238(明細行以外の汎用的に使用する項目) */
	private String businessInfo238;

	/** 汎用項目 239(明細行以外の汎用的に使用する項目) */
	private String businessInfo239;

	/** 汎用項目 240(明細行以外の汎用的に使用する項目) */
	private String businessInfo240;

	/** 汎用項目 241(明細行以外の汎用的に使用する項目) */
	private String businessInfo241;

	/** 汎用項目 242(明細行以外の汎用的に使用する項目) */
	private String businessInfo242;

	/** 汎用項目 243(明細行以外の汎用的に使用する項目) */
	private String businessInfo243;

	/** 汎用項目 244(明細行以外の汎用的に使用する項目) */
	private String businessInfo244;

	/** 汎用項目 245(明細行以外の汎用的に使用する項目) */
	private String businessInfo245;

	/** 汎用項目 246(明細行以外の汎用的に使用する項目) */
	private String businessInfo246;

	/** 汎用項目 247(明細行以外の汎用的に使用する項目) */
	private String businessInfo247;

	/** 汎用項目 248(明細行以外の汎用的に使用する項目) */
	private String businessInfo248;

	/** 汎用項目 249(明細行以外の汎用的に使用する項目) */
	private String businessInfo249;

	/** 汎用項目 250(明細行以外の汎用的に使用する項目) */
	private String businessInfo250;

	/** 現在のアクティビティID:起票時はアクティビティID(02) */
	private Long currentActivityId;

	/** 現在のアクティビティ/担当者リストの名称:PostName+ActorName */
	private String currentActivityName;

	/**
	 * 現在のアクティビティ/担当者リストの名称2:PostName+ActorName<br>
	 * 依頼の場合は開始元の情報を使用
	 * 
	 */
	private String currentActivityName2;

	/** 現在のアクティビティ/担当者リストの名称3:PostName+ActorName */
	private String currentActivityName3;

	/** 最終更新日時 */
	private Date lastModifiedDate;

	/** 最終担当アクティビティ */
	private String processUpdated;

	/**
	 * 検索カテゴリ<br>
	 * (null：起案のみ、0：決裁、1：申請、2：予算、3：決算、4:イベント)
	 * 
	 */
	private String searchCategory;

	/** 完了ステータス （0：未完了、1：完了、2：差戻し中、3：差戻し完了） */
	private String completeStatus;

	/** 履歴バージョンDB管理用文書ID<br>- 外部で使用禁止 */
	private Long docId;

	/** 履歴バージョン DB管理用主バージョン<br>- 外部で使用禁止 */
	private Long majorVersion;

	/** 履歴バージョン DB管理用副バージョン<br>- 外部で使用禁止 */
	private Long minorVersion;

	/** 作成会社コード */
	private String corporationCodeCreated;

	/** 作成使用者コード */
	private String userCodeCreated;

	/** 作成IPアドレス */
	private String ipCreated;

	/** 作成日時 */
	private Timestamp timestampCreated;

	/** 更新会社コード */
	private String corporationCodeUpdated;

	/** 更新使用者コード */
	private String userCodeUpdated;

	/** 更新IPアドレス */
	private String ipUpdated;

	/** 更新日時 */
	private Timestamp timestampUpdated;

	/**
	 * 会社コードを取得します。
	 */
	@Override
	public String getCorporationCode() {
		// Returns null until setCorporationCode has run. This code is not linked to
		// corporationCodeStart, corporationCodeOpeStart, corporationCodeDescription,
		// corporationCodeCreated or corporationCodeUpdated, and none of those is derived from it
		// here.
		return corporationCode;
	}

	/**
	 * 会社コードを設定します。
	 */
	@Override
	public void setCorporationCode(String val) {
		// Stores the argument as given. Null and an empty string are both accepted and later
		// returned unchanged, so any required-value or format rule has to be enforced by the
		// caller.
		this.corporationCode = val;
	}

	/**
	 * 案件IDを取得します。
	 */
	@Override
	public Long getProcessId() {
		// Returned as a boxed Long, so it is null on a fresh bean. A caller that unboxes it into a
		// primitive long before setProcessId has run gets a NullPointerException.
		return processId;
	}

	/**
	 * 案件IDを設定します。
	 */
	@Override
	public void setProcessId(Long val) {
		// No uniqueness or sign check is made. Two instances can carry the same id, or a negative
		// one, and the bean will not notice.
		this.processId = val;
	}

	/**
	 * 案件ID(集約後)を取得します。 <br>
	 * (集約した場合は本フィールドに集約後の案件IDを格納する)
	 */
	@Override
	public Long getProcessIdAggregation() {
		// A null result only means nothing was stored. The getter does not fall back to processId,
		// so a caller that wants "the aggregated id, else the case's own id" has to make that
		// choice itself.
		return processIdAggregation;
	}

	/**
	 * 案件ID(集約後)を設定します。 <br>
	 * (集約した場合は本フィールドに集約後の案件IDを格納する)
	 */
	@Override
	public void setProcessIdAggregation(Long val) {
		// Leaves processId untouched, so both values are kept side by side. For example,
		// setProcessId(10) followed by setProcessIdAggregation(42) leaves getProcessId() at 10 and
		// getProcessIdAggregation() at 42.
		this.processIdAggregation = val;
	}

	/**
	 * 案件ID(前案件)を取得します。
	 */
	@Override
	public Long getProcessIdPrev() {
		// Only the Long is held here. Nothing checks that it names an existing case or that it
		// differs from processId, so a value equal to the case's own id is returned as stored.
		return processIdPrev;
	}

	/**
	 * 案件ID(前案件)を設定します。
	 */
	@Override
	public void setProcessIdPrev(Long val) {
		// Accepts null. The getter then returns null, with no distinction between "cleared" and
		// "never set".
		this.processIdPrev = val;
	}

	/**
	 * プロセス設定コードを取得します。
	 */
	@Override
	public String getProcessDefCode() {
		// The setting code and the detail code are two independent strings. This class never
		// validates them as a pair.
		return processDefCode;
	}

	/**
	 * プロセス設定コードを設定します。
	 */
	@Override
	public void setProcessDefCode(String val) {
		// Changing the setting code does not clear processDefDetailCode. A detail code set earlier
		// stays in place beside the new parent code.
		this.processDefCode = val;
	}

	/**
	 * プロセス設定詳細コードを取得します。
	 */
	@Override
	public String getProcessDefDetailCode() {
		// Null until set, even when processDefCode already has a value. No default detail code is
		// derived here.
		return processDefDetailCode;
	}

	/**
	 * プロセス設定詳細コードを設定します。
	 */
	@Override
	public void setProcessDefDetailCode(String val) {
		// Stored without checking processDefCode, so a detail code can sit in the bean with a null
		// parent code.
		this.processDefDetailCode = val;
	}

	/**
	 * 案件作成タイプを取得します。
	 */
	@Override
	public String getCreateProcessType() {
		// This is a free String with no fixed set of values enforced here. Any value, null
		// included, round-trips unchanged.
		return createProcessType;
	}

	/**
	 * 案件作成タイプを設定します。
	 */
	@Override
	public void setCreateProcessType(String val) {
		// Overwrites the previous type without any transition rule, so the type can be changed at
		// any point in the case's life.
		this.createProcessType = val;
	}

	/**
	 * 案件ステータスを取得します。
	 */
	@Override
	public String getProcessStatus() {
		// processStatus is kept separately from businessProcessStatus, applicationStatus,
		// approvalStatus and completeStatus. Reading one never reflects a change made to another.
		return processStatus;
	}

	/**
	 * 案件ステータスを設定します。
	 */
	@Override
	public void setProcessStatus(String val) {
		// Setting the status does not update completeStatus, endDate or any timestamp. Callers
		// that need those to agree must set each one.
		this.processStatus = val;
	}

	/**
	 * 案件ステータス(業務固有)を取得します。
	 */
	@Override
	public String getBusinessProcessStatus() {
		// Null until set. No value is copied over from processStatus.
		return businessProcessStatus;
	}

	/**
	 * 案件ステータス(業務固有)を設定します。
	 */
	@Override
	public void setBusinessProcessStatus(String val) {
		// Stored as is. Any business-specific code is accepted, because no list of allowed values
		// exists in this class.
		this.businessProcessStatus = val;
	}

	/**
	 * 申請ステータスを取得します。
	 */
	@Override
	public String getApplicationStatus() {
		// Unlike most getters here, this one returns "1" on a freshly built bean because of the
		// field initializer, so a new case already reports this status without any setter call.
		return applicationStatus;
	}

	/**
	 * 申請ステータスを設定します。
	 */
	@Override
	public void setApplicationStatus(String val) {
		// Passing null replaces the "1" default with null. The initializer is never reapplied, so
		// the getter returns null from then on.
		this.applicationStatus = val;
	}

	/**
	 * 決裁ステータスを取得します。
	 */
	@Override
	public String getApprovalStatus() {
		// Also starts at "1" from its initializer, and it is independent of applicationStatus. For
		// example, setApplicationStatus("2") leaves this getter still returning "1".
		return approvalStatus;
	}

	/**
	 * 決裁ステータスを設定します。
	 */
	@Override
	public void setApprovalStatus(String val) {
		// Overwrites the default unconditionally. Nothing ties the new value to applicationStatus,
		// approvalDate or completeStatus.
		this.approvalStatus = val;
	}

	/**
	 * 申請開始「会社コード」を取得します。
	 */
	@Override
	public String getCorporationCodeStart() {
		// The start block keeps company, organization, post and proxy-user details in separate
		// fields. Each getter returns exactly what its own setter stored, or null.
		return corporationCodeStart;
	}

	/**
	 * 申請開始「会社コード」を設定します。
	 */
	@Override
	public void setCorporationCodeStart(String val) {
		// Not compared with corporationCode, so the start company can differ from the case's
		// company and both values are kept.
		this.corporationCodeStart = val;
	}

	/**
	 * 申請開始「組織コード」を取得します。
	 */
	@Override
	public String getOrganizationCodeStart() {
		// Null until set. The organization name fields are not looked up or filled from this code.
		return organizationCodeStart;
	}

	/**
	 * 申請開始「組織コード」を設定します。
	 */
	@Override
	public void setOrganizationCodeStart(String val) {
		// Not checked against corporationCodeStart, so an organization code is stored even if it
		// belongs to no company held here.
		this.organizationCodeStart = val;
	}

	/**
	 * 申請開始「申請/決裁：組織名」を取得します。
	 */
	@Override
	public String getOrganizationNameStart() {
		// Name variants 1, 2 and 3 are three independent fields. Setting this one does not fill
		// the others, so reading variant 2 before it is set returns null even when this one has a
		// value.
		return organizationNameStart;
	}

	/**
	 * 申請開始「申請/決裁：組織名」を設定します。
	 */
	@Override
	public void setOrganizationNameStart(String val) {
		// Stored as given, with no length limit or trimming. Leading and trailing spaces are
		// returned unchanged.
		this.organizationNameStart = val;
	}

	/**
	 * 申請開始「申請/決裁 2：組織名」を取得します。
	 */
	@Override
	public String getOrganizationNameStart2() {
		// Second name variant. It is null until its own setter runs and is never defaulted from
		// organizationNameStart.
		return organizationNameStart2;
	}

	/**
	 * 申請開始「申請/決裁 2：組織名」を設定します。
	 */
	@Override
	public void setOrganizationNameStart2(String val) {
		// Overwrites only variant 2. Variants 1 and 3 keep whatever they held.
		this.organizationNameStart2 = val;
	}

	/**
	 * 申請開始「申請/決裁 3：組織名」を取得します。
	 */
	@Override
	public String getOrganizationNameStart3() {
		// Third name variant. Like variant 2, it is independent and starts null.
		return organizationNameStart3;
	}

	/**
	 * 申請開始「申請/決裁 3：組織名」を設定します。
	 */
	@Override
	public void setOrganizationNameStart3(String val) {
		// Stores only variant 3. Clearing it with null leaves the other two names in place.
		this.organizationNameStart3 = val;
	}

	/**
	 * 申請開始「ポストコード」を取得します。
	 */
	@Override
	public String getPostCodeStart() {
		// The post code is held apart from the post names. Changing it does not clear or refresh
		// postNameStart and its variants.
		return postCodeStart;
	}

	/**
	 * 申請開始「ポストコード」を設定します。
	 */
	@Override
	public void setPostCodeStart(String val) {
		// Accepts any string, null included. No lookup confirms that the post exists in the
		// organization held above.
		this.postCodeStart = val;
	}

	/**
	 * 申請開始「申請/決裁：ポスト名」を取得します。
	 */
	@Override
	public String getPostNameStart() {
		// Returns the first post name variant as stored. It is null when only the post code was
		// set.
		return postNameStart;
	}

	/**
	 * 申請開始「申請/決裁：ポスト名」を設定します。
	 */
	@Override
	public void setPostNameStart(String val) {
		// Sets only variant 1. Variants 2 and 3 are not derived from it.
		this.postNameStart = val;
	}

	/**
	 * 申請開始「申請/決裁 2：ポスト名」を取得します。
	 */
	@Override
	public String getPostNameStart2() {
		// Independent second variant of the post name. It is null until set.
		return postNameStart2;
	}

	/**
	 * 申請開始「申請/決裁 2：ポスト名」を設定します。
	 */
	@Override
	public void setPostNameStart2(String val) {
		// Overwrites variant 2 only.
		this.postNameStart2 = val;
	}

	/**
	 * 申請開始「申請/決裁 3：ポスト名」を取得します。
	 */
	@Override
	public String getPostNameStart3() {
		// Third post name variant. It is null until set and never copied from the first two.
		return postNameStart3;
	}

	/**
	 * 申請開始「申請/決裁 3：ポスト名」を設定します。
	 */
	@Override
	public void setPostNameStart3(String val) {
		// Overwrites variant 3 only. No consistency with the other variants is checked.
		this.postNameStart3 = val;
	}

	/**
	 * 申請開始「申請者の使用者コード」を取得します。
	 */
	@Override
	public String getUserCodeProxyStart() {
		// This is the only user code in the start block. The three userNameProxyStart fields
		// beside it are not looked up from it here.
		return userCodeProxyStart;
	}

	/**
	 * 申請開始「申請者の使用者コード」を設定します。
	 */
	@Override
	public void setUserCodeProxyStart(String val) {
		// Stored without validation. A null code can sit next to non-null user names.
		this.userCodeProxyStart = val;
	}

	/**
	 * 申請開始「代理申請者：ユーザ名」を取得します。
	 */
	@Override
	public String getUserNameProxyStart() {
		// First user name variant for the start block. It is null until set.
		return userNameProxyStart;
	}

	/**
	 * 申請開始「代理申請者：ユーザ名」を設定します。
	 */
	@Override
	public void setUserNameProxyStart(String val) {
		// Sets variant 1 only. Setting it does not fill variants 2 and 3.
		this.userNameProxyStart = val;
	}

	/**
	 * 申請開始「代理申請者 2：ユーザ名」を取得します。
	 */
	@Override
	public String getUserNameProxyStart2() {
		// Second variant, kept independently. It returns null even when variant 1 is filled.
		return userNameProxyStart2;
	}

	/**
	 * 申請開始「代理申請者 2：ユーザ名」を設定します。
	 */
	@Override
	public void setUserNameProxyStart2(String val) {
		// Overwrites variant 2 only.
		this.userNameProxyStart2 = val;
	}

	/**
	 * 申請開始「代理申請者 3：ユーザ名」を取得します。
	 */
	@Override
	public String getUserNameProxyStart3() {
		// Third variant, independent of the first two.
		return userNameProxyStart3;
	}

	/**
	 * 申請開始「代理申請者 3：ユーザ名」を設定します。
	 */
	@Override
	public void setUserNameProxyStart3(String val) {
		// Overwrites variant 3 only.
		this.userNameProxyStart3 = val;
	}

	/**
	 * 申請開始「代理申請者：ユーザ補足情報」を取得します。
	 */
	@Override
	public String getUserAddedInfoProxyStart() {
		// Free-text supplementary information. It is returned exactly as stored, with no length or
		// content check.
		return userAddedInfoProxyStart;
	}

	/**
	 * 申請開始「代理申請者：ユーザ補足情報」を設定します。
	 */
	@Override
	public void setUserAddedInfoProxyStart(String val) {
		// Replaces the whole text. Nothing is appended to the previous value.
		this.userAddedInfoProxyStart = val;
	}

	/**
	 * 申請開始「代理申請者：TEL」を取得します。
	 */
	@Override
	public String getTelNumProxyStart() {
		// Kept as a String, so leading zeros and separators survive. For example, "012-345" comes
		// back unchanged rather than as a number, and no format check is made.
		return telNumProxyStart;
	}

	/**
	 * 申請開始「代理申請者：TEL」を設定します。
	 */
	@Override
	public void setTelNumProxyStart(String val) {
		// Stores any text, including null or an empty string, which stay distinct for callers.
		this.telNumProxyStart = val;
	}

	/**
	 * 申請開始(操作者)「会社コード」を取得します。
	 */
	@Override
	public String getCorporationCodeOpeStart() {
		// The operator block mirrors the start block in separate fields. No setter copies a start
		// value into its operator counterpart, so when both should name the same person each
		// setter has to be called.
		return corporationCodeOpeStart;
	}

	/**
	 * 申請開始(操作者)「会社コード」を設定します。
	 */
	@Override
	public void setCorporationCodeOpeStart(String val) {
		// Not compared with corporationCodeStart, so the operator's company may differ from the
		// start company.
		this.corporationCodeOpeStart = val;
	}

	/**
	 * 申請開始(操作者)「組織コード」を取得します。
	 */
	@Override
	public String getOrganizationCodeOpeStart() {
		// Null until set. It is independent of organizationCodeStart.
		return organizationCodeOpeStart;
	}

	/**
	 * 申請開始(操作者)「組織コード」を設定します。
	 */
	@Override
	public void setOrganizationCodeOpeStart(String val) {
		// Stored as given, with no check against corporationCodeOpeStart.
		this.organizationCodeOpeStart = val;
	}

	/**
	 * 申請開始(操作者)「組織名」を取得します。
	 */
	@Override
	public String getOrganizationNameOpeStart() {
		// First organization name variant for the operator. It is independent of the start block's
		// organization names.
		return organizationNameOpeStart;
	}

	/**
	 * 申請開始(操作者)「組織名」を設定します。
	 */
	@Override
	public void setOrganizationNameOpeStart(String val) {
		// Sets only variant 1. Variants 2 and 3 keep their values.
		this.organizationNameOpeStart = val;
	}

	/**
	 * 申請開始(操作者) 2「組織名」を取得します。
	 */
	@Override
	public String getOrganizationNameOpeStart2() {
		// Second variant. It is null until its own setter runs.
		return organizationNameOpeStart2;
	}

	/**
	 * 申請開始(操作者) 2「組織名」を設定します。
	 */
	@Override
	public void setOrganizationNameOpeStart2(String val) {
		// Overwrites variant 2 only.
		this.organizationNameOpeStart2 = val;
	}

	/**
	 * 申請開始(操作者) 3「組織名」を取得します。
	 */
	@Override
	public String getOrganizationNameOpeStart3() {
		// Third variant, kept independently of the other two.
		return organizationNameOpeStart3;
	}

	/**
	 * 申請開始(操作者) 3「組織名」を設定します。
	 */
	@Override
	public void setOrganizationNameOpeStart3(String val) {
		// Overwrites variant 3 only.
		this.organizationNameOpeStart3 = val;
	}

	/**
	 * 申請開始(操作者)「ポストコード」を取得します。
	 */
	@Override
	public String getPostCodeOpeStart() {
		// The operator's post code. Changing it leaves the operator post names as they were.
		return postCodeOpeStart;
	}

	/**
	 * 申請開始(操作者)「ポストコード」を設定します。
	 */
	@Override
	public void setPostCodeOpeStart(String val) {
		// Accepts any string, null included, without lookup.
		this.postCodeOpeStart = val;
	}

	/**
	 * 申請開始(操作者) 2「ポスト名」を取得します。
	 */
	@Override
	public String getPostNameOpeStart2() {
		// The accessors for post name variants 2 and 3 appear before those for variant 1. Their
		// order in the source has no effect, because each accessor reads only its own field.
		return postNameOpeStart2;
	}

	/**
	 * 申請開始(操作者) 2「ポスト名」を設定します。
	 */
	@Override
	public void setPostNameOpeStart2(String val) {
		// Overwrites variant 2 only. Variant 1 is not touched even though its accessors follow.
		this.postNameOpeStart2 = val;
	}

	/**
	 * 申請開始(操作者) 3「ポスト名」を取得します。
	 */
	@Override
	public String getPostNameOpeStart3() {
		// Third post name variant. It is null until set.
		return postNameOpeStart3;
	}

	/**
	 * 申請開始(操作者) 3「ポスト名」を設定します。
	 */
	@Override
	public void setPostNameOpeStart3(String val) {
		// Overwrites variant 3 only.
		this.postNameOpeStart3 = val;
	}

	/**
	 * 申請開始(操作者)「ポスト名」を取得します。
	 */
	@Override
	public String getPostNameOpeStart() {
		// First post name variant for the operator. It is independent of variants 2 and 3 declared
		// above it.
		return postNameOpeStart;
	}

	/**
	 * 申請開始(操作者)「ポスト名」を設定します。
	 */
	@Override
	public void setPostNameOpeStart(String val) {
		// Sets variant 1 alone.
		this.postNameOpeStart = val;
	}

	/**
	 * 申請開始(操作者)「使用者コード」を取得します。
	 */
	@Override
	public String getUserCodeOperationStart() {
		// The operator's user code. It is held apart from userCodeProxyStart, so the two can name
		// different users.
		return userCodeOperationStart;
	}

	/**
	 * 申請開始(操作者)「使用者コード」を設定します。
	 */
	@Override
	public void setUserCodeOperationStart(String val) {
		// Stored without validation. Null is returned as null.
		this.userCodeOperationStart = val;
	}

	/**
	 * 申請開始(操作者)「名」を取得します。
	 */
	@Override
	public String getUserNameOperationStart() {
		// First operator name variant. It is null until set.
		return userNameOperationStart;
	}

	/**
	 * 申請開始(操作者)「名」を設定します。
	 */
	@Override
	public void setUserNameOperationStart(String val) {
		// Sets variant 1 only. No other name field is filled from it.
		this.userNameOperationStart = val;
	}

	/**
	 * 申請開始(操作者) 2「名」を取得します。
	 */
	@Override
	public String getUserNameOperationStart2() {
		// Second variant, independent and null until set.
		return userNameOperationStart2;
	}

	/**
	 * 申請開始(操作者) 2「名」を設定します。
	 */
	@Override
	public void setUserNameOperationStart2(String val) {
		// Overwrites variant 2 only.
		this.userNameOperationStart2 = val;
	}

	/**
	 * 申請開始(操作者) 3「名」を取得します。
	 */
	@Override
	public String getUserNameOperationStart3() {
		// Third variant, independent of the first two.
		return userNameOperationStart3;
	}

	/**
	 * 申請開始(操作者) 3「名」を設定します。
	 */
	@Override
	public void setUserNameOperationStart3(String val) {
		// Overwrites variant 3 only.
		this.userNameOperationStart3 = val;
	}

	/**
	 * 申請開始(操作者)「ユーザ補足情報」を取得します。
	 */
	@Override
	public String getUserAddedInfoOpeStart() {
		// Free-text supplementary information for the operator. It is returned unchanged.
		return userAddedInfoOpeStart;
	}

	/**
	 * 申請開始(操作者)「ユーザ補足情報」を設定します。
	 */
	@Override
	public void setUserAddedInfoOpeStart(String val) {
		// Replaces the text as a whole, with no appending or trimming.
		this.userAddedInfoOpeStart = val;
	}

	/**
	 * 申請開始(操作者)「TEL」を取得します。
	 */
	@Override
	public String getTelNumOperationStart() {
		// Kept as a String, so digits, hyphens and leading zeros are preserved exactly. No format
		// check is made.
		return telNumOperationStart;
	}

	/**
	 * 申請開始(操作者)「TEL」を設定します。
	 */
	@Override
	public void setTelNumOperationStart(String val) {
		// Any string is accepted, null and empty included.
		this.telNumOperationStart = val;
	}

	/**
	 * 申請日を取得します。
	 */
	@Override
	public Date getStartDate() {
		// startDate and applicationDate are two separate fields even though both carry the same
		// label. For example, after only setStartDate(d), getApplicationDate() still returns null.
		return startDate;
	}

	/**
	 * 申請日を設定します。
	 */
	@Override
	public void setStartDate(Date val) {
		// Stores the java.sql.Date reference itself. Because that object can be changed through
		// setTime, a later change the caller makes to it shows up in getStartDate().
		this.startDate = val;
	}

	/**
	 * 基準日を取得します。
	 */
	@Override
	public Date getBaseDate() {
		// The base date is null until set. It is not derived from startDate or applicationDate.
		return baseDate;
	}

	/**
	 * 基準日を設定します。
	 */
	@Override
	public void setBaseDate(Date val) {
		// No ordering against the other dates is checked. The reference is kept as passed.
		this.baseDate = val;
	}

	/**
	 * 申請日を取得します。
	 */
	@Override
	public Date getApplicationDate() {
		// Independent of startDate, so the two may hold different dates.
		return applicationDate;
	}

	/**
	 * 申請日を設定します。
	 */
	@Override
	public void setApplicationDate(Date val) {
		// Stores the reference given. Setting it does not touch startDate or applicationStatus.
		this.applicationDate = val;
	}

	/**
	 * 決裁日を取得します。
	 */
	@Override
	public Date getApprovalDate() {
		// Null until set. It is not filled when approvalStatus changes.
		return approvalDate;
	}

	/**
	 * 決裁日を設定します。
	 */
	@Override
	public void setApprovalDate(Date val) {
		// No ordering is checked, so an approval date earlier than applicationDate is stored and
		// returned as is.
		this.approvalDate = val;
	}

	/**
	 * 完了日を取得します。
	 */
	@Override
	public Date getEndDate() {
		// Null until set. Changing completeStatus does not fill it.
		return endDate;
	}

	/**
	 * 完了日を設定します。
	 */
	@Override
	public void setEndDate(Date val) {
		// Not checked to fall on or after startDate or approvalDate. The reference is stored
		// unchanged.
		this.endDate = val;
	}

	/**
	 * ワークリスト表示開始日を取得します。
	 */
	@Override
	public Date getWorklistDisplayStartDate() {
		// Returns the stored reference, or null. No default is derived from startDate.
		return worklistDisplayStartDate;
	}

	/**
	 * ワークリスト表示開始日を設定します。
	 */
	@Override
	public void setWorklistDisplayStartDate(Date val) {
		// Stored without comparison to limitDate or any other date.
		this.worklistDisplayStartDate = val;
	}

	/**
	 * 期限日を取得します。
	 */
	@Override
	public Date getLimitDate() {
		// Null until set. Nothing here computes a deadline from baseDate or startDate.
		return limitDate;
	}

	/**
	 * 期限日を設定します。
	 */
	@Override
	public void setLimitDate(Date val) {
		// Accepts any date, past ones included, and keeps the caller's object.
		this.limitDate = val;
	}

	/**
	 * 依頼フラグを取得します。
	 */
	@Override
	public String getDescriptionFlag() {
		// The flag is a String rather than a boolean, so any text or null is kept as is. Callers
		// have to compare its value themselves, and there is no default.
		return descriptionFlag;
	}

	/**
	 * 依頼フラグを設定します。
	 */
	@Override
	public void setDescriptionFlag(String val) {
		// Changing the flag does not clear or fill the request fields that follow.
		this.descriptionFlag = val;
	}

	/**
	 * 依頼「会社コード」を取得します。
	 */
	@Override
	public String getCorporationCodeDescription() {
		// The request block holds its own company code. It is not derived from the start or
		// operator blocks.
		return corporationCodeDescription;
	}

	/**
	 * 依頼「会社コード」を設定します。
	 */
	@Override
	public void setCorporationCodeDescription(String val) {
		// Stored as given. Null is accepted.
		this.corporationCodeDescription = val;
	}

	/**
	 * 依頼「使用者コード」を取得します。
	 */
	@Override
	public String getUserCodeDescription() {
		// The request user's code. It is null until set and not linked to any other user code
		// field.
		return userCodeDescription;
	}

	/**
	 * 依頼「使用者コード」を設定します。
	 */
	@Override
	public void setUserCodeDescription(String val) {
		// No lookup fills the request name fields from this code.
		this.userCodeDescription = val;
	}

	/**
	 * 依頼「名」を取得します。
	 */
	@Override
	public String getUserNameDescription() {
		// First request name variant. It is independent of variants 2 and 3.
		return userNameDescription;
	}

	/**
	 * 依頼「名」を設定します。
	 */
	@Override
	public void setUserNameDescription(String val) {
		// Sets variant 1 only.
		this.userNameDescription = val;
	}

	/**
	 * 依頼 2「名」を取得します。
	 */
	@Override
	public String getUserNameDescription2() {
		// Second variant. It is null until its own setter runs.
		return userNameDescription2;
	}

	/**
	 * 依頼 2「名」を設定します。
	 */
	@Override
	public void setUserNameDescription2(String val) {
		// Overwrites variant 2 only.
		this.userNameDescription2 = val;
	}

	/**
	 * 依頼 3「名」を取得します。
	 */
	@Override
	public String getUserNameDescription3() {
		// Third variant, kept independently.
		return userNameDescription3;
	}

	/**
	 * 依頼 3「名」を設定します。
	 */
	@Override
	public void setUserNameDescription3(String val) {
		// Overwrites variant 3 only.
		this.userNameDescription3 = val;
	}

	/**
	 * 依頼「ユーザ補足情報」を取得します。
	 */
	@Override
	public String getUserAddedInfoDescription() {
		// Free-text supplementary information for the request. It is returned unchanged.
		return userAddedInfoDescription;
	}

	/**
	 * 依頼「ユーザ補足情報」を設定します。
	 */
	@Override
	public void setUserAddedInfoDescription(String val) {
		// Replaces the whole text.
		this.userAddedInfoDescription = val;
	}

	/**
	 * 画面プロセスIDを取得します。
	 */
	@Override
	public Long getScreenProcessId() {
		// A boxed Long that is null until set. Unboxing it early throws NullPointerException.
		return screenProcessId;
	}

	/**
	 * 画面プロセスIDを設定します。
	 */
	@Override
	public void setScreenProcessId(Long val) {
		// No relation to processId is enforced, so the two ids can hold any values.
		this.screenProcessId = val;
	}

	/**
	 * 案件名を取得します。
	 */
	@Override
	public String getSubject() {
		// The case name is returned exactly as stored. No length limit or trimming is applied
		// here.
		return subject;
	}

	/**
	 * 案件名を設定します。
	 */
	@Override
	public void setSubject(String val) {
		// Empty strings are kept rather than turned into null.
		this.subject = val;
	}

	/**
	 * 申請番号を取得します。
	 */
	@Override
	public String getApplicationNo() {
		// A String, so formatted numbers keep any prefixes or leading zeros. Nothing here
		// generates the number.
		return applicationNo;
	}

	/**
	 * 申請番号を設定します。
	 */
	@Override
	public void setApplicationNo(String val) {
		// Stored as given, with no uniqueness check across cases.
		this.applicationNo = val;
	}

	/**
	 * 決裁番号を取得します。
	 */
	@Override
	public String getApprovalNo() {
		// Null until set. It is not generated when approvalStatus or approvalDate is set.
		return approvalNo;
	}

	/**
	 * 決裁番号を設定します。
	 */
	@Override
	public void setApprovalNo(String val) {
		// Stored as given, with no format or uniqueness check.
		this.approvalNo = val;
	}

	/**
	 * 金額を取得します。
	 */
	@Override
	public BigDecimal getAmount() {
		// BigDecimal is immutable, and the value keeps the scale it was built with. For example,
		// new BigDecimal("1500.00") comes back with toString "1500.00", not "1500". The getter
		// returns null until set.
		return amount;
	}

	/**
	 * 金額を設定します。
	 */
	@Override
	public void setAmount(BigDecimal val) {
		// No rounding, scale or sign check is done, so negative and zero amounts are stored
		// unchanged.
		this.amount = val;
	}

	/**
	 * 特定オプション:案件識別キー01(一覧保持用)を取得します。
	 */
	@Override
	public String getIdentificationKey01() {
		// Keys 01 to 10 are ten separate String fields with no indexed access. A caller picks the
		// accessor by key number.
		return identificationKey01;
	}

	/**
	 * 特定オプション:案件識別キー01(一覧保持用)を設定します。
	 */
	@Override
	public void setIdentificationKey01(String val) {
		// Stores the key as given. Duplicate keys across cases are not detected here.
		this.identificationKey01 = val;
	}

	/**
	 * 特定オプション:案件識別キー02(一覧保持用)を取得します。
	 */
	@Override
	public String getIdentificationKey02() {
		// Independent of key 01. It is null until set.
		return identificationKey02;
	}

	/**
	 * 特定オプション:案件識別キー02(一覧保持用)を設定します。
	 */
	@Override
	public void setIdentificationKey02(String val) {
		// Overwrites key 02 only.
		this.identificationKey02 = val;
	}

	/**
	 * 特定オプション:案件識別キー03(一覧保持用)を取得します。
	 */
	@Override
	public String getIdentificationKey03() {
		// Key 03, null until set.
		return identificationKey03;
	}

	/**
	 * 特定オプション:案件識別キー03(一覧保持用)を設定します。
	 */
	@Override
	public void setIdentificationKey03(String val) {
		// Overwrites key 03 only.
		this.identificationKey03 = val;
	}

	/**
	 * 特定オプション:案件識別キー04(一覧保持用)を取得します。
	 */
	@Override
	public String getIdentificationKey04() {
		// Key 04, independent of the others.
		return identificationKey04;
	}

	/**
	 * 特定オプション:案件識別キー04(一覧保持用)を設定します。
	 */
	@Override
	public void setIdentificationKey04(String val) {
		// Overwrites key 04 only.
		this.identificationKey04 = val;
	}

	/**
	 * 特定オプション:案件識別キー05(一覧保持用)を取得します。
	 */
	@Override
	public String getIdentificationKey05() {
		// Key 05, null until set.
		return identificationKey05;
	}

	/**
	 * 特定オプション:案件識別キー05(一覧保持用)を設定します。
	 */
	@Override
	public void setIdentificationKey05(String val) {
		// Overwrites key 05 only.
		this.identificationKey05 = val;
	}

	/**
	 * 特定オプション:案件識別キー06(一覧保持用)を取得します。
	 */
	@Override
	public String getIdentificationKey06() {
		// Key 06, independent of the others.
		return identificationKey06;
	}

	/**
	 * 特定オプション:案件識別キー06(一覧保持用)を設定します。
	 */
	@Override
	public void setIdentificationKey06(String val) {
		// Overwrites key 06 only.
		this.identificationKey06 = val;
	}

	/**
	 * 特定オプション:案件識別キー08(一覧保持用)を取得します。
	 */
	@Override
	public String getIdentificationKey08() {
		// The accessors for key 08 sit before those for key 07. Their order has no effect on
		// behavior, because each reads and writes only its own field.
		return identificationKey08;
	}

	/**
	 * 特定オプション:案件識別キー08(一覧保持用)を設定します。
	 */
	@Override
	public void setIdentificationKey08(String val) {
		// Sets key 08 alone. Key 07 is not touched despite the neighboring placement.
		this.identificationKey08 = val;
	}

	/**
	 * 特定オプション:案件識別キー07(一覧保持用)を取得します。
	 */
	@Override
	public String getIdentificationKey07() {
		// Key 07, independent of key 08 declared just above.
		return identificationKey07;
	}

	/**
	 * 特定オプション:案件識別キー07(一覧保持用)を設定します。
	 */
	@Override
	public void setIdentificationKey07(String val) {
		// Overwrites key 07 only.
		this.identificationKey07 = val;
	}

	/**
	 * 特定オプション:案件識別キー09(一覧保持用)を取得します。
	 */
	@Override
	public String getIdentificationKey09() {
		// Key 09, null until set.
		return identificationKey09;
	}

	/**
	 * 特定オプション:案件識別キー09(一覧保持用)を設定します。
	 */
	@Override
	public void setIdentificationKey09(String val) {
		// Overwrites key 09 only.
		this.identificationKey09 = val;
	}

	/**
	 * 特定オプション:案件識別キー10(一覧保持用)を取得します。
	 */
	@Override
	public String getIdentificationKey10() {
		// Key 10, the last of the keys. It is null until set.
		return identificationKey10;
	}

	/**
	 * 特定オプション:案件識別キー10(一覧保持用)を設定します。
	 */
	@Override
	public void setIdentificationKey10(String val) {
		// Overwrites key 10 only.
		this.identificationKey10 = val;
	}

	/**
	 * 汎用項目 001(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo001() {
		// Items 001 to 250 are 250 separate String fields with no array or index lookup. Code that
		// works with item n has to call the accessor named for n, and every item is null until its
		// setter runs.
		return businessInfo001;
	}

	/**
	 * 汎用項目 001(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo001(String val) {
		// Stored unchanged. An empty string and null remain distinct, so a caller that treats both
		// as blank must check for each.
		this.businessInfo001 = val;
	}

	/**
	 * 汎用項目 002(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo002() {
		// Independent of item 001. Reading it never reflects another item.
		return businessInfo002;
	}

	/**
	 * 汎用項目 002(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo002(String val) {
		this.businessInfo002 = val;
	}

	/**
	 * 汎用項目 003(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo003() {
		// Null on a fresh bean, because no item has an initializer.
		return businessInfo003;
	}

	/**
	 * 汎用項目 003(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo003(String val) {
		this.businessInfo003 = val;
	}

	/**
	 * 汎用項目 004(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo004() {
		return businessInfo004;
	}

	/**
	 * 汎用項目 004(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo004(String val) {
		this.businessInfo004 = val;
	}

	/**
	 * 汎用項目 005(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo005() {
		// Returns the exact reference stored, with no trimming.
		return businessInfo005;
	}

	/**
	 * 汎用項目 005(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo005(String val) {
		this.businessInfo005 = val;
	}

	/**
	 * 汎用項目 006(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo006() {
		return businessInfo006;
	}

	/**
	 * 汎用項目 006(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo006(String val) {
		this.businessInfo006 = val;
	}

	/**
	 * 汎用項目 007(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo007() {
		return businessInfo007;
	}

	/**
	 * 汎用項目 007(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo007(String val) {
		this.businessInfo007 = val;
	}

	/**
	 * 汎用項目 008(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo008() {
		return businessInfo008;
	}

	/**
	 * 汎用項目 008(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo008(String val) {
		this.businessInfo008 = val;
	}

	/**
	 * 汎用項目 009(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo009() {
		return businessInfo009;
	}

	/**
	 * 汎用項目 009(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo009(String val) {
		this.businessInfo009 = val;
	}

	/**
	 * 汎用項目 010(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo010() {
		// Item 010, null until set.
		return businessInfo010;
	}

	/**
	 * 汎用項目 010(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo010(String val) {
		// Overwrites item 010 only. The items on either side keep their values.
		this.businessInfo010 = val;
	}

	/**
	 * 汎用項目 011(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo011() {
		return businessInfo011;
	}

	/**
	 * 汎用項目 011(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo011(String val) {
		this.businessInfo011 = val;
	}

	/**
	 * 汎用項目 012(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo012() {
		return businessInfo012;
	}

	/**
	 * 汎用項目 012(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo012(String val) {
		this.businessInfo012 = val;
	}

	/**
	 * 汎用項目 013(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo013() {
		return businessInfo013;
	}

	/**
	 * 汎用項目 013(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo013(String val) {
		this.businessInfo013 = val;
	}

	/**
	 * 汎用項目 014(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo014() {
		return businessInfo014;
	}

	/**
	 * 汎用項目 014(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo014(String val) {
		this.businessInfo014 = val;
	}

	/**
	 * 汎用項目 015(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo015() {
		return businessInfo015;
	}

	/**
	 * 汎用項目 015(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo015(String val) {
		this.businessInfo015 = val;
	}

	/**
	 * 汎用項目 016(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo016() {
		return businessInfo016;
	}

	/**
	 * 汎用項目 016(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo016(String val) {
		this.businessInfo016 = val;
	}

	/**
	 * 汎用項目 017(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo017() {
		return businessInfo017;
	}

	/**
	 * 汎用項目 017(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo017(String val) {
		this.businessInfo017 = val;
	}

	/**
	 * 汎用項目 018(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo018() {
		return businessInfo018;
	}

	/**
	 * 汎用項目 018(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo018(String val) {
		this.businessInfo018 = val;
	}

	/**
	 * 汎用項目 019(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo019() {
		return businessInfo019;
	}

	/**
	 * 汎用項目 019(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo019(String val) {
		this.businessInfo019 = val;
	}

	/**
	 * 汎用項目 020(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo020() {
		// Item 020, independent of the others.
		return businessInfo020;
	}

	/**
	 * 汎用項目 020(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo020(String val) {
		// Accepts any text, including null.
		this.businessInfo020 = val;
	}

	/**
	 * 汎用項目 021(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo021() {
		return businessInfo021;
	}

	/**
	 * 汎用項目 021(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo021(String val) {
		this.businessInfo021 = val;
	}

	/**
	 * 汎用項目 022(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo022() {
		return businessInfo022;
	}

	/**
	 * 汎用項目 022(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo022(String val) {
		this.businessInfo022 = val;
	}

	/**
	 * 汎用項目 023(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo023() {
		return businessInfo023;
	}

	/**
	 * 汎用項目 023(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo023(String val) {
		this.businessInfo023 = val;
	}

	/**
	 * 汎用項目 024(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo024() {
		return businessInfo024;
	}

	/**
	 * 汎用項目 024(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo024(String val) {
		this.businessInfo024 = val;
	}

	/**
	 * 汎用項目 025(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo025() {
		return businessInfo025;
	}

	/**
	 * 汎用項目 025(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo025(String val) {
		this.businessInfo025 = val;
	}

	/**
	 * 汎用項目 026(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo026() {
		return businessInfo026;
	}

	/**
	 * 汎用項目 026(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo026(String val) {
		this.businessInfo026 = val;
	}

	/**
	 * 汎用項目 027(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo027() {
		return businessInfo027;
	}

	/**
	 * 汎用項目 027(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo027(String val) {
		this.businessInfo027 = val;
	}

	/**
	 * 汎用項目 028(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo028() {
		return businessInfo028;
	}

	/**
	 * 汎用項目 028(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo028(String val) {
		this.businessInfo028 = val;
	}

	/**
	 * 汎用項目 029(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo029() {
		return businessInfo029;
	}

	/**
	 * 汎用項目 029(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo029(String val) {
		this.businessInfo029 = val;
	}

	/**
	 * 汎用項目 030(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo030() {
		// Item 030, null until set.
		return businessInfo030;
	}

	/**
	 * 汎用項目 030(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo030(String val) {
		// No length limit is applied here, so long text is stored as passed.
		this.businessInfo030 = val;
	}

	/**
	 * 汎用項目 031(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo031() {
		return businessInfo031;
	}

	/**
	 * 汎用項目 031(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo031(String val) {
		this.businessInfo031 = val;
	}

	/**
	 * 汎用項目 032(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo032() {
		return businessInfo032;
	}

	/**
	 * 汎用項目 032(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo032(String val) {
		this.businessInfo032 = val;
	}

	/**
	 * 汎用項目 033(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo033() {
		return businessInfo033;
	}

	/**
	 * 汎用項目 033(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo033(String val) {
		this.businessInfo033 = val;
	}

	/**
	 * 汎用項目 034(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo034() {
		return businessInfo034;
	}

	/**
	 * 汎用項目 034(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo034(String val) {
		this.businessInfo034 = val;
	}

	/**
	 * 汎用項目 035(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo035() {
		return businessInfo035;
	}

	/**
	 * 汎用項目 035(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo035(String val) {
		this.businessInfo035 = val;
	}

	/**
	 * 汎用項目 036(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo036() {
		return businessInfo036;
	}

	/**
	 * 汎用項目 036(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo036(String val) {
		this.businessInfo036 = val;
	}

	/**
	 * 汎用項目 037(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo037() {
		return businessInfo037;
	}

	/**
	 * 汎用項目 037(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo037(String val) {
		this.businessInfo037 = val;
	}

	/**
	 * 汎用項目 038(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo038() {
		return businessInfo038;
	}

	/**
	 * 汎用項目 038(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo038(String val) {
		this.businessInfo038 = val;
	}

	/**
	 * 汎用項目 039(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo039() {
		return businessInfo039;
	}

	/**
	 * 汎用項目 039(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo039(String val) {
		this.businessInfo039 = val;
	}

	/**
	 * 汎用項目 040(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo040() {
		// Item 040, independent of the others.
		return businessInfo040;
	}

	/**
	 * 汎用項目 040(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo040(String val) {
		// Overwrites item 040 only.
		this.businessInfo040 = val;
	}

	/**
	 * 汎用項目 041(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo041() {
		return businessInfo041;
	}

	/**
	 * 汎用項目 041(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo041(String val) {
		this.businessInfo041 = val;
	}

	/**
	 * 汎用項目 042(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo042() {
		return businessInfo042;
	}

	/**
	 * 汎用項目 042(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo042(String val) {
		this.businessInfo042 = val;
	}

	/**
	 * 汎用項目 043(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo043() {
		return businessInfo043;
	}

	/**
	 * 汎用項目 043(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo043(String val) {
		this.businessInfo043 = val;
	}

	/**
	 * 汎用項目 044(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo044() {
		return businessInfo044;
	}

	/**
	 * 汎用項目 044(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo044(String val) {
		this.businessInfo044 = val;
	}

	/**
	 * 汎用項目 045(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo045() {
		return businessInfo045;
	}

	/**
	 * 汎用項目 045(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo045(String val) {
		this.businessInfo045 = val;
	}

	/**
	 * 汎用項目 046(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo046() {
		return businessInfo046;
	}

	/**
	 * 汎用項目 046(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo046(String val) {
		this.businessInfo046 = val;
	}

	/**
	 * 汎用項目 047(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo047() {
		return businessInfo047;
	}

	/**
	 * 汎用項目 047(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo047(String val) {
		this.businessInfo047 = val;
	}

	/**
	 * 汎用項目 048(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo048() {
		return businessInfo048;
	}

	/**
	 * 汎用項目 048(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo048(String val) {
		this.businessInfo048 = val;
	}

	/**
	 * 汎用項目 049(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo049() {
		return businessInfo049;
	}

	/**
	 * 汎用項目 049(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo049(String val) {
		this.businessInfo049 = val;
	}

	/**
	 * 汎用項目 050(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo050() {
		// Item 050. Numeric content is held as text, so "007" keeps its leading zeros and any
		// arithmetic is left to callers.
		return businessInfo050;
	}

	/**
	 * 汎用項目 050(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo050(String val) {
		// No parsing happens on store, so a value that is not numeric is accepted just the same.
		this.businessInfo050 = val;
	}

	/**
	 * 汎用項目 051(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo051() {
		return businessInfo051;
	}

	/**
	 * 汎用項目 051(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo051(String val) {
		this.businessInfo051 = val;
	}

	/**
	 * 汎用項目 052(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo052() {
		return businessInfo052;
	}

	/**
	 * 汎用項目 052(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo052(String val) {
		this.businessInfo052 = val;
	}

	/**
	 * 汎用項目 053(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo053() {
		return businessInfo053;
	}

	/**
	 * 汎用項目 053(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo053(String val) {
		this.businessInfo053 = val;
	}

	/**
	 * 汎用項目 054(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo054() {
		return businessInfo054;
	}

	/**
	 * 汎用項目 054(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo054(String val) {
		this.businessInfo054 = val;
	}

	/**
	 * 汎用項目 055(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo055() {
		return businessInfo055;
	}

	/**
	 * 汎用項目 055(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo055(String val) {
		this.businessInfo055 = val;
	}

	/**
	 * 汎用項目 056(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo056() {
		return businessInfo056;
	}

	/**
	 * 汎用項目 056(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo056(String val) {
		this.businessInfo056 = val;
	}

	/**
	 * 汎用項目 057(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo057() {
		return businessInfo057;
	}

	/**
	 * 汎用項目 057(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo057(String val) {
		this.businessInfo057 = val;
	}

	/**
	 * 汎用項目 058(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo058() {
		return businessInfo058;
	}

	/**
	 * 汎用項目 058(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo058(String val) {
		this.businessInfo058 = val;
	}

	/**
	 * 汎用項目 059(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo059() {
		return businessInfo059;
	}

	/**
	 * 汎用項目 059(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo059(String val) {
		this.businessInfo059 = val;
	}

	/**
	 * 汎用項目 060(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo060() {
		// Item 060, null until set.
		return businessInfo060;
	}

	/**
	 * 汎用項目 060(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo060(String val) {
		// Overwrites item 060 only.
		this.businessInfo060 = val;
	}

	/**
	 * 汎用項目 061(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo061() {
		return businessInfo061;
	}

	/**
	 * 汎用項目 061(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo061(String val) {
		this.businessInfo061 = val;
	}

	/**
	 * 汎用項目 062(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo062() {
		return businessInfo062;
	}

	/**
	 * 汎用項目 062(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo062(String val) {
		this.businessInfo062 = val;
	}

	/**
	 * 汎用項目 063(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo063() {
		return businessInfo063;
	}

	/**
	 * 汎用項目 063(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo063(String val) {
		this.businessInfo063 = val;
	}

	/**
	 * 汎用項目 064(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo064() {
		return businessInfo064;
	}

	/**
	 * 汎用項目 064(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo064(String val) {
		this.businessInfo064 = val;
	}

	/**
	 * 汎用項目 065(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo065() {
		return businessInfo065;
	}

	/**
	 * 汎用項目 065(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo065(String val) {
		this.businessInfo065 = val;
	}

	/**
	 * 汎用項目 066(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo066() {
		return businessInfo066;
	}

	/**
	 * 汎用項目 066(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo066(String val) {
		this.businessInfo066 = val;
	}

	/**
	 * 汎用項目 067(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo067() {
		return businessInfo067;
	}

	/**
	 * 汎用項目 067(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo067(String val) {
		this.businessInfo067 = val;
	}

	/**
	 * 汎用項目 068(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo068() {
		return businessInfo068;
	}

	/**
	 * 汎用項目 068(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo068(String val) {
		this.businessInfo068 = val;
	}

	/**
	 * 汎用項目 069(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo069() {
		return businessInfo069;
	}

	/**
	 * 汎用項目 069(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo069(String val) {
		this.businessInfo069 = val;
	}

	/**
	 * 汎用項目 070(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo070() {
		// Item 070, independent of the others.
		return businessInfo070;
	}

	/**
	 * 汎用項目 070(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo070(String val) {
		// Overwrites item 070 only.
		this.businessInfo070 = val;
	}

	/**
	 * 汎用項目 071(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo071() {
		return businessInfo071;
	}

	/**
	 * 汎用項目 071(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo071(String val) {
		this.businessInfo071 = val;
	}

	/**
	 * 汎用項目 072(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo072() {
		return businessInfo072;
	}

	/**
	 * 汎用項目 072(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo072(String val) {
		this.businessInfo072 = val;
	}

	/**
	 * 汎用項目 073(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo073() {
		return businessInfo073;
	}

	/**
	 * 汎用項目 073(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo073(String val) {
		this.businessInfo073 = val;
	}

	/**
	 * 汎用項目 074(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo074() {
		return businessInfo074;
	}

	/**
	 * 汎用項目 074(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo074(String val) {
		this.businessInfo074 = val;
	}

	/**
	 * 汎用項目 075(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo075() {
		return businessInfo075;
	}

	/**
	 * 汎用項目 075(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo075(String val) {
		this.businessInfo075 = val;
	}

	/**
	 * 汎用項目 076(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo076() {
		return businessInfo076;
	}

	/**
	 * 汎用項目 076(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo076(String val) {
		this.businessInfo076 = val;
	}

	/**
	 * 汎用項目 077(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo077() {
		return businessInfo077;
	}

	/**
	 * 汎用項目 077(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo077(String val) {
		this.businessInfo077 = val;
	}

	/**
	 * 汎用項目 078(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo078() {
		return businessInfo078;
	}

	/**
	 * 汎用項目 078(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo078(String val) {
		this.businessInfo078 = val;
	}

	/**
	 * 汎用項目 079(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo079() {
		return businessInfo079;
	}

	/**
	 * 汎用項目 079(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo079(String val) {
		this.businessInfo079 = val;
	}

	/**
	 * 汎用項目 080(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo080() {
		// Item 080, null until set.
		return businessInfo080;
	}

	/**
	 * 汎用項目 080(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo080(String val) {
		// Overwrites item 080 only.
		this.businessInfo080 = val;
	}

	/**
	 * 汎用項目 081(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo081() {
		return businessInfo081;
	}

	/**
	 * 汎用項目 081(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo081(String val) {
		this.businessInfo081 = val;
	}

	/**
	 * 汎用項目 082(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo082() {
		return businessInfo082;
	}

	/**
	 * 汎用項目 082(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo082(String val) {
		this.businessInfo082 = val;
	}

	/**
	 * 汎用項目 083(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo083() {
		return businessInfo083;
	}

	/**
	 * 汎用項目 083(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo083(String val) {
		this.businessInfo083 = val;
	}

	/**
	 * 汎用項目 084(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo084() {
		return businessInfo084;
	}

	/**
	 * 汎用項目 084(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo084(String val) {
		this.businessInfo084 = val;
	}

	/**
	 * 汎用項目 085(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo085() {
		return businessInfo085;
	}

	/**
	 * 汎用項目 085(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo085(String val) {
		this.businessInfo085 = val;
	}

	/**
	 * 汎用項目 086(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo086() {
		return businessInfo086;
	}

	/**
	 * 汎用項目 086(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo086(String val) {
		this.businessInfo086 = val;
	}

	/**
	 * 汎用項目 087(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo087() {
		return businessInfo087;
	}

	/**
	 * 汎用項目 087(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo087(String val) {
		this.businessInfo087 = val;
	}

	/**
	 * 汎用項目 088(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo088() {
		return businessInfo088;
	}

	/**
	 * 汎用項目 088(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo088(String val) {
		this.businessInfo088 = val;
	}

	/**
	 * 汎用項目 089(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo089() {
		return businessInfo089;
	}

	/**
	 * 汎用項目 089(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo089(String val) {
		this.businessInfo089 = val;
	}

	/**
	 * 汎用項目 090(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo090() {
		// Item 090, independent of the others.
		return businessInfo090;
	}

	/**
	 * 汎用項目 090(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo090(String val) {
		// Overwrites item 090 only.
		this.businessInfo090 = val;
	}

	/**
	 * 汎用項目 091(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo091() {
		return businessInfo091;
	}

	/**
	 * 汎用項目 091(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo091(String val) {
		this.businessInfo091 = val;
	}

	/**
	 * 汎用項目 092(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo092() {
		return businessInfo092;
	}

	/**
	 * 汎用項目 092(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo092(String val) {
		this.businessInfo092 = val;
	}

	/**
	 * 汎用項目 093(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo093() {
		return businessInfo093;
	}

	/**
	 * 汎用項目 093(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo093(String val) {
		this.businessInfo093 = val;
	}

	/**
	 * 汎用項目 094(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo094() {
		return businessInfo094;
	}

	/**
	 * 汎用項目 094(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo094(String val) {
		this.businessInfo094 = val;
	}

	/**
	 * 汎用項目 095(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo095() {
		return businessInfo095;
	}

	/**
	 * 汎用項目 095(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo095(String val) {
		this.businessInfo095 = val;
	}

	/**
	 * 汎用項目 096(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo096() {
		return businessInfo096;
	}

	/**
	 * 汎用項目 096(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo096(String val) {
		this.businessInfo096 = val;
	}

	/**
	 * 汎用項目 097(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo097() {
		return businessInfo097;
	}

	/**
	 * 汎用項目 097(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo097(String val) {
		this.businessInfo097 = val;
	}

	/**
	 * 汎用項目 098(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo098() {
		return businessInfo098;
	}

	/**
	 * 汎用項目 098(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo098(String val) {
		this.businessInfo098 = val;
	}

	/**
	 * 汎用項目 099(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo099() {
		return businessInfo099;
	}

	/**
	 * 汎用項目 099(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo099(String val) {
		this.businessInfo099 = val;
	}

	/**
	 * 汎用項目 100(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo100() {
		// Item 100, null until set. Its number does not give it any special handling compared with
		// the others.
		return businessInfo100;
	}

	/**
	 * 汎用項目 100(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo100(String val) {
		// Overwrites item 100 only.
		this.businessInfo100 = val;
	}

	/**
	 * 汎用項目 101(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo101() {
		return businessInfo101;
	}

	/**
	 * 汎用項目 101(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo101(String val) {
		this.businessInfo101 = val;
	}

	/**
	 * 汎用項目 102(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo102() {
		return businessInfo102;
	}

	/**
	 * 汎用項目 102(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo102(String val) {
		this.businessInfo102 = val;
	}

	/**
	 * 汎用項目 103(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo103() {
		return businessInfo103;
	}

	/**
	 * 汎用項目 103(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo103(String val) {
		this.businessInfo103 = val;
	}

	/**
	 * 汎用項目 104(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo104() {
		return businessInfo104;
	}

	/**
	 * 汎用項目 104(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo104(String val) {
		this.businessInfo104 = val;
	}

	/**
	 * 汎用項目 105(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo105() {
		return businessInfo105;
	}

	/**
	 * 汎用項目 105(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo105(String val) {
		this.businessInfo105 = val;
	}

	/**
	 * 汎用項目 106(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo106() {
		return businessInfo106;
	}

	/**
	 * 汎用項目 106(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo106(String val) {
		this.businessInfo106 = val;
	}

	/**
	 * 汎用項目 107(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo107() {
		return businessInfo107;
	}

	/**
	 * 汎用項目 107(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo107(String val) {
		this.businessInfo107 = val;
	}

	/**
	 * 汎用項目 108(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo108() {
		return businessInfo108;
	}

	/**
	 * 汎用項目 108(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo108(String val) {
		this.businessInfo108 = val;
	}

	/**
	 * 汎用項目 109(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo109() {
		return businessInfo109;
	}

	/**
	 * 汎用項目 109(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo109(String val) {
		this.businessInfo109 = val;
	}

	/**
	 * 汎用項目 110(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo110() {
		// Item 110, independent of the others.
		return businessInfo110;
	}

	/**
	 * 汎用項目 110(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo110(String val) {
		// Overwrites item 110 only.
		this.businessInfo110 = val;
	}

	/**
	 * 汎用項目 111(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo111() {
		return businessInfo111;
	}

	/**
	 * 汎用項目 111(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo111(String val) {
		this.businessInfo111 = val;
	}

	/**
	 * 汎用項目 112(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo112() {
		return businessInfo112;
	}

	/**
	 * 汎用項目 112(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo112(String val) {
		this.businessInfo112 = val;
	}

	/**
	 * 汎用項目 113(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo113() {
		return businessInfo113;
	}

	/**
	 * 汎用項目 113(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo113(String val) {
		this.businessInfo113 = val;
	}

	/**
	 * 汎用項目 114(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo114() {
		return businessInfo114;
	}

	/**
	 * 汎用項目 114(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo114(String val) {
		this.businessInfo114 = val;
	}

	/**
	 * 汎用項目 115(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo115() {
		return businessInfo115;
	}

	/**
	 * 汎用項目 115(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo115(String val) {
		this.businessInfo115 = val;
	}

	/**
	 * 汎用項目 116(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo116() {
		return businessInfo116;
	}

	/**
	 * 汎用項目 116(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo116(String val) {
		this.businessInfo116 = val;
	}

	/**
	 * 汎用項目 117(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo117() {
		return businessInfo117;
	}

	/**
	 * 汎用項目 117(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo117(String val) {
		this.businessInfo117 = val;
	}

	/**
	 * 汎用項目 118(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo118() {
		return businessInfo118;
	}

	/**
	 * 汎用項目 118(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo118(String val) {
		this.businessInfo118 = val;
	}

	/**
	 * 汎用項目 119(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo119() {
		return businessInfo119;
	}

	/**
	 * 汎用項目 119(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo119(String val) {
		this.businessInfo119 = val;
	}

	/**
	 * 汎用項目 120(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo120() {
		// Item 120, null until set.
		return businessInfo120;
	}

	/**
	 * 汎用項目 120(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo120(String val) {
		// Overwrites item 120 only.
		this.businessInfo120 = val;
	}

	/**
	 * 汎用項目 121(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo121() {
		return businessInfo121;
	}

	/**
	 * 汎用項目 121(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo121(String val) {
		this.businessInfo121 = val;
	}

	/**
	 * 汎用項目 122(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo122() {
		return businessInfo122;
	}

	/**
	 * 汎用項目 122(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo122(String val) {
		this.businessInfo122 = val;
	}

	/**
	 * 汎用項目 123(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo123() {
		return businessInfo123;
	}

	/**
	 * 汎用項目 123(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo123(String val) {
		this.businessInfo123 = val;
	}

	/**
	 * 汎用項目 124(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo124() {
		return businessInfo124;
	}

	/**
	 * 汎用項目 124(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo124(String val) {
		this.businessInfo124 = val;
	}

	/**
	 * 汎用項目 125(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo125() {
		return businessInfo125;
	}

	/**
	 * 汎用項目 125(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo125(String val) {
		this.businessInfo125 = val;
	}

	/**
	 * 汎用項目 126(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo126() {
		return businessInfo126;
	}

	/**
	 * 汎用項目 126(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo126(String val) {
		this.businessInfo126 = val;
	}

	/**
	 * 汎用項目 127(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo127() {
		return businessInfo127;
	}

	/**
	 * 汎用項目 127(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo127(String val) {
		this.businessInfo127 = val;
	}

	/**
	 * 汎用項目 128(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo128() {
		return businessInfo128;
	}

	/**
	 * 汎用項目 128(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo128(String val) {
		this.businessInfo128 = val;
	}

	/**
	 * 汎用項目 129(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo129() {
		return businessInfo129;
	}

	/**
	 * 汎用項目 129(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo129(String val) {
		this.businessInfo129 = val;
	}

	/**
	 * 汎用項目 130(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo130() {
		// Item 130, independent of the others.
		return businessInfo130;
	}

	/**
	 * 汎用項目 130(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo130(String val) {
		// Overwrites item 130 only.
		this.businessInfo130 = val;
	}

	/**
	 * 汎用項目 131(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo131() {
		return businessInfo131;
	}

	/**
	 * 汎用項目 131(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo131(String val) {
		this.businessInfo131 = val;
	}

	/**
	 * 汎用項目 132(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo132() {
		return businessInfo132;
	}

	/**
	 * 汎用項目 132(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo132(String val) {
		this.businessInfo132 = val;
	}

	/**
	 * 汎用項目 133(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo133() {
		return businessInfo133;
	}

	/**
	 * 汎用項目 133(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo133(String val) {
		this.businessInfo133 = val;
	}

	/**
	 * 汎用項目 134(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo134() {
		return businessInfo134;
	}

	/**
	 * 汎用項目 134(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo134(String val) {
		this.businessInfo134 = val;
	}

	/**
	 * 汎用項目 135(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo135() {
		return businessInfo135;
	}

	/**
	 * 汎用項目 135(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo135(String val) {
		this.businessInfo135 = val;
	}

	/**
	 * 汎用項目 136(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo136() {
		return businessInfo136;
	}

	/**
	 * 汎用項目 136(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo136(String val) {
		this.businessInfo136 = val;
	}

	/**
	 * 汎用項目 137(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo137() {
		return businessInfo137;
	}

	/**
	 * 汎用項目 137(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo137(String val) {
		this.businessInfo137 = val;
	}

	/**
	 * 汎用項目 138(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo138() {
		return businessInfo138;
	}

	/**
	 * 汎用項目 138(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo138(String val) {
		this.businessInfo138 = val;
	}

	/**
	 * 汎用項目 139(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo139() {
		return businessInfo139;
	}

	/**
	 * 汎用項目 139(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo139(String val) {
		this.businessInfo139 = val;
	}

	/**
	 * 汎用項目 140(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo140() {
		// Item 140, null until set.
		return businessInfo140;
	}

	/**
	 * 汎用項目 140(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo140(String val) {
		// Overwrites item 140 only.
		this.businessInfo140 = val;
	}

	/**
	 * 汎用項目 141(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo141() {
		return businessInfo141;
	}

	/**
	 * 汎用項目 141(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo141(String val) {
		this.businessInfo141 = val;
	}

	/**
	 * 汎用項目 142(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo142() {
		return businessInfo142;
	}

	/**
	 * 汎用項目 142(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo142(String val) {
		this.businessInfo142 = val;
	}

	/**
	 * 汎用項目 143(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo143() {
		return businessInfo143;
	}

	/**
	 * 汎用項目 143(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo143(String val) {
		this.businessInfo143 = val;
	}

	/**
	 * 汎用項目 144(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo144() {
		return businessInfo144;
	}

	/**
	 * 汎用項目 144(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo144(String val) {
		this.businessInfo144 = val;
	}

	/**
	 * 汎用項目 145(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo145() {
		return businessInfo145;
	}

	/**
	 * 汎用項目 145(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo145(String val) {
		this.businessInfo145 = val;
	}

	/**
	 * 汎用項目 146(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo146() {
		return businessInfo146;
	}

	/**
	 * 汎用項目 146(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo146(String val) {
		this.businessInfo146 = val;
	}

	/**
	 * 汎用項目 147(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo147() {
		return businessInfo147;
	}

	/**
	 * 汎用項目 147(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo147(String val) {
		this.businessInfo147 = val;
	}

	/**
	 * 汎用項目 148(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo148() {
		return businessInfo148;
	}

	/**
	 * 汎用項目 148(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo148(String val) {
		this.businessInfo148 = val;
	}

	/**
	 * 汎用項目 149(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo149() {
		return businessInfo149;
	}

	/**
	 * 汎用項目 149(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo149(String val) {
		this.businessInfo149 = val;
	}

	/**
	 * 汎用項目 150(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo150() {
		// Item 150, independent of the others.
		return businessInfo150;
	}

	/**
	 * 汎用項目 150(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo150(String val) {
		// Overwrites item 150 only.
		this.businessInfo150 = val;
	}

	/**
	 * 汎用項目 151(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo151() {
		return businessInfo151;
	}

	/**
	 * 汎用項目 151(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo151(String val) {
		this.businessInfo151 = val;
	}

	/**
	 * 汎用項目 152(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo152() {
		return businessInfo152;
	}

	/**
	 * 汎用項目 152(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo152(String val) {
		this.businessInfo152 = val;
	}

	/**
	 * 汎用項目 153(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo153() {
		return businessInfo153;
	}

	/**
	 * 汎用項目 153(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo153(String val) {
		this.businessInfo153 = val;
	}

	/**
	 * 汎用項目 154(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo154() {
		return businessInfo154;
	}

	/**
	 * 汎用項目 154(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo154(String val) {
		this.businessInfo154 = val;
	}

	/**
	 * 汎用項目 155(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo155() {
		return businessInfo155;
	}

	/**
	 * 汎用項目 155(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo155(String val) {
		this.businessInfo155 = val;
	}

	/**
	 * 汎用項目 156(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo156() {
		return businessInfo156;
	}

	/**
	 * 汎用項目 156(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo156(String val) {
		this.businessInfo156 = val;
	}

	/**
	 * 汎用項目 157(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo157() {
		return businessInfo157;
	}

	/**
	 * 汎用項目 157(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo157(String val) {
		this.businessInfo157 = val;
	}

	/**
	 * 汎用項目 158(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo158() {
		return businessInfo158;
	}

	/**
	 * 汎用項目 158(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo158(String val) {
		this.businessInfo158 = val;
	}

	/**
	 * 汎用項目 159(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo159() {
		return businessInfo159;
	}

	/**
	 * 汎用項目 159(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo159(String val) {
		this.businessInfo159 = val;
	}

	/**
	 * 汎用項目 160(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo160() {
		// Item 160, null until set.
		return businessInfo160;
	}

	/**
	 * 汎用項目 160(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo160(String val) {
		// Overwrites item 160 only.
		this.businessInfo160 = val;
	}

	/**
	 * 汎用項目 161(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo161() {
		return businessInfo161;
	}

	/**
	 * 汎用項目 161(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo161(String val) {
		this.businessInfo161 = val;
	}

	/**
	 * 汎用項目 162(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo162() {
		return businessInfo162;
	}

	/**
	 * 汎用項目 162(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo162(String val) {
		this.businessInfo162 = val;
	}

	/**
	 * 汎用項目 163(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo163() {
		return businessInfo163;
	}

	/**
	 * 汎用項目 163(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo163(String val) {
		this.businessInfo163 = val;
	}

	/**
	 * 汎用項目 164(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo164() {
		return businessInfo164;
	}

	/**
	 * 汎用項目 164(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo164(String val) {
		this.businessInfo164 = val;
	}

	/**
	 * 汎用項目 165(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo165() {
		return businessInfo165;
	}

	/**
	 * 汎用項目 165(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo165(String val) {
		this.businessInfo165 = val;
	}

	/**
	 * 汎用項目 166(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo166() {
		return businessInfo166;
	}

	/**
	 * 汎用項目 166(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo166(String val) {
		this.businessInfo166 = val;
	}

	/**
	 * 汎用項目 167(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo167() {
		return businessInfo167;
	}

	/**
	 * 汎用項目 167(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo167(String val) {
		this.businessInfo167 = val;
	}

	/**
	 * 汎用項目 168(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo168() {
		return businessInfo168;
	}

	/**
	 * 汎用項目 168(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo168(String val) {
		this.businessInfo168 = val;
	}

	/**
	 * 汎用項目 169(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo169() {
		return businessInfo169;
	}

	/**
	 * 汎用項目 169(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo169(String val) {
		this.businessInfo169 = val;
	}

	/**
	 * 汎用項目 170(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo170() {
		// Item 170, independent of the others.
		return businessInfo170;
	}

	/**
	 * 汎用項目 170(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo170(String val) {
		// Overwrites item 170 only.
		this.businessInfo170 = val;
	}

	/**
	 * 汎用項目 171(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo171() {
		return businessInfo171;
	}

	/**
	 * 汎用項目 171(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo171(String val) {
		this.businessInfo171 = val;
	}

	/**
	 * 汎用項目 172(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo172() {
		return businessInfo172;
	}

	/**
	 * 汎用項目 172(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo172(String val) {
		this.businessInfo172 = val;
	}

	/**
	 * 汎用項目 173(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo173() {
		return businessInfo173;
	}

	/**
	 * 汎用項目 173(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo173(String val) {
		this.businessInfo173 = val;
	}

	/**
	 * 汎用項目 174(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo174() {
		return businessInfo174;
	}

	/**
	 * 汎用項目 174(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo174(String val) {
		this.businessInfo174 = val;
	}

	/**
	 * 汎用項目 175(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo175() {
		return businessInfo175;
	}

	/**
	 * 汎用項目 175(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo175(String val) {
		this.businessInfo175 = val;
	}

	/**
	 * 汎用項目 176(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo176() {
		return businessInfo176;
	}

	/**
	 * 汎用項目 176(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo176(String val) {
		this.businessInfo176 = val;
	}

	/**
	 * 汎用項目 177(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo177() {
		return businessInfo177;
	}

	/**
	 * 汎用項目 177(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo177(String val) {
		this.businessInfo177 = val;
	}

	/**
	 * 汎用項目 178(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo178() {
		return businessInfo178;
	}

	/**
	 * 汎用項目 178(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo178(String val) {
		this.businessInfo178 = val;
	}

	/**
	 * 汎用項目 179(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo179() {
		return businessInfo179;
	}

	/**
	 * 汎用項目 179(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo179(String val) {
		this.businessInfo179 = val;
	}

	/**
	 * 汎用項目 180(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo180() {
		// Item 180, null until set.
		return businessInfo180;
	}

	/**
	 * 汎用項目 180(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo180(String val) {
		// Overwrites item 180 only.
		this.businessInfo180 = val;
	}

	/**
	 * 汎用項目 181(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo181() {
		return businessInfo181;
	}

	/**
	 * 汎用項目 181(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo181(String val) {
		this.businessInfo181 = val;
	}

	/**
	 * 汎用項目 182(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo182() {
		return businessInfo182;
	}

	/**
	 * 汎用項目 182(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo182(String val) {
		this.businessInfo182 = val;
	}

	/**
	 * 汎用項目 183(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo183() {
		return businessInfo183;
	}

	/**
	 * 汎用項目 183(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo183(String val) {
		this.businessInfo183 = val;
	}

	/**
	 * 汎用項目 184(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo184() {
		return businessInfo184;
	}

	/**
	 * 汎用項目 184(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo184(String val) {
		this.businessInfo184 = val;
	}

	/**
	 * 汎用項目 185(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo185() {
		return businessInfo185;
	}

	/**
	 * 汎用項目 185(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo185(String val) {
		this.businessInfo185 = val;
	}

	/**
	 * 汎用項目 186(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo186() {
		return businessInfo186;
	}

	/**
	 * 汎用項目 186(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo186(String val) {
		this.businessInfo186 = val;
	}

	/**
	 * 汎用項目 187(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo187() {
		return businessInfo187;
	}

	/**
	 * 汎用項目 187(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo187(String val) {
		this.businessInfo187 = val;
	}

	/**
	 * 汎用項目 188(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo188() {
		return businessInfo188;
	}

	/**
	 * 汎用項目 188(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo188(String val) {
		this.businessInfo188 = val;
	}

	/**
	 * 汎用項目 189(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo189() {
		return businessInfo189;
	}

	/**
	 * 汎用項目 189(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo189(String val) {
		this.businessInfo189 = val;
	}

	/**
	 * 汎用項目 190(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo190() {
		// Item 190, independent of the others.
		return businessInfo190;
	}

	/**
	 * 汎用項目 190(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo190(String val) {
		// Overwrites item 190 only.
		this.businessInfo190 = val;
	}

	/**
	 * 汎用項目 191(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo191() {
		return businessInfo191;
	}

	/**
	 * 汎用項目 191(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo191(String val) {
		this.businessInfo191 = val;
	}

	/**
	 * 汎用項目 192(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo192() {
		return businessInfo192;
	}

	/**
	 * 汎用項目 192(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo192(String val) {
		this.businessInfo192 = val;
	}

	/**
	 * 汎用項目 193(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo193() {
		return businessInfo193;
	}

	/**
	 * 汎用項目 193(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo193(String val) {
		this.businessInfo193 = val;
	}

	/**
	 * 汎用項目 194(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo194() {
		return businessInfo194;
	}

	/**
	 * 汎用項目 194(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo194(String val) {
		this.businessInfo194 = val;
	}

	/**
	 * 汎用項目 195(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo195() {
		return businessInfo195;
	}

	/**
	 * 汎用項目 195(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo195(String val) {
		this.businessInfo195 = val;
	}

	/**
	 * 汎用項目 196(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo196() {
		return businessInfo196;
	}

	/**
	 * 汎用項目 196(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo196(String val) {
		this.businessInfo196 = val;
	}

	/**
	 * 汎用項目 197(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo197() {
		return businessInfo197;
	}

	/**
	 * 汎用項目 197(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo197(String val) {
		this.businessInfo197 = val;
	}

	/**
	 * 汎用項目 198(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo198() {
		return businessInfo198;
	}

	/**
	 * 汎用項目 198(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo198(String val) {
		this.businessInfo198 = val;
	}

	/**
	 * 汎用項目 199(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo199() {
		return businessInfo199;
	}

	/**
	 * 汎用項目 199(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo199(String val) {
		this.businessInfo199 = val;
	}

	/**
	 * 汎用項目 200(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo200() {
		// Item 200, null until set.
		return businessInfo200;
	}

	/**
	 * 汎用項目 200(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo200(String val) {
		// Overwrites item 200 only.
		this.businessInfo200 = val;
	}

	/**
	 * 汎用項目 201(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo201() {
		return businessInfo201;
	}

	/**
	 * 汎用項目 201(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo201(String val) {
		this.businessInfo201 = val;
	}

	/**
	 * 汎用項目 202(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo202() {
		return businessInfo202;
	}

	/**
	 * 汎用項目 202(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo202(String val) {
		this.businessInfo202 = val;
	}

	/**
	 * 汎用項目 203(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo203() {
		return businessInfo203;
	}

	/**
	 * 汎用項目 203(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo203(String val) {
		this.businessInfo203 = val;
	}

	/**
	 * 汎用項目 204(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo204() {
		return businessInfo204;
	}

	/**
	 * 汎用項目 204(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo204(String val) {
		this.businessInfo204 = val;
	}

	/**
	 * 汎用項目 205(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo205() {
		return businessInfo205;
	}

	/**
	 * 汎用項目 205(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo205(String val) {
		this.businessInfo205 = val;
	}

	/**
	 * 汎用項目 206(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo206() {
		return businessInfo206;
	}

	/**
	 * 汎用項目 206(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo206(String val) {
		this.businessInfo206 = val;
	}

	/**
	 * 汎用項目 207(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo207() {
		return businessInfo207;
	}

	/**
	 * 汎用項目 207(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo207(String val) {
		this.businessInfo207 = val;
	}

	/**
	 * 汎用項目 208(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo208() {
		return businessInfo208;
	}

	/**
	 * 汎用項目 208(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo208(String val) {
		this.businessInfo208 = val;
	}

	/**
	 * 汎用項目 209(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo209() {
		return businessInfo209;
	}

	/**
	 * 汎用項目 209(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo209(String val) {
		this.businessInfo209 = val;
	}

	/**
	 * 汎用項目 210(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo210() {
		// Item 210, independent of the others.
		return businessInfo210;
	}

	/**
	 * 汎用項目 210(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo210(String val) {
		// Overwrites item 210 only.
		this.businessInfo210 = val;
	}

	/**
	 * 汎用項目 211(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo211() {
		return businessInfo211;
	}

	/**
	 * 汎用項目 211(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo211(String val) {
		this.businessInfo211 = val;
	}

	/**
	 * 汎用項目 212(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo212() {
		return businessInfo212;
	}

	/**
	 * 汎用項目 212(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo212(String val) {
		this.businessInfo212 = val;
	}

	/**
	 * 汎用項目 213(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo213() {
		return businessInfo213;
	}

	/**
	 * 汎用項目 213(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo213(String val) {
		this.businessInfo213 = val;
	}

	/**
	 * 汎用項目 214(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo214() {
		return businessInfo214;
	}

	/**
	 * 汎用項目 214(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo214(String val) {
		this.businessInfo214 = val;
	}

	/**
	 * 汎用項目 215(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo215() {
		return businessInfo215;
	}

	/**
	 * 汎用項目 215(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo215(String val) {
		this.businessInfo215 = val;
	}

	/**
	 * 汎用項目 216(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo216() {
		return businessInfo216;
	}

	/**
	 * 汎用項目 216(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo216(String val) {
		this.businessInfo216 = val;
	}

	/**
	 * 汎用項目 217(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo217() {
		return businessInfo217;
	}

	/**
	 * 汎用項目 217(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo217(String val) {
		this.businessInfo217 = val;
	}

	/**
	 * 汎用項目 218(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo218() {
		return businessInfo218;
	}

	/**
	 * 汎用項目 218(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo218(String val) {
		this.businessInfo218 = val;
	}

	/**
	 * 汎用項目 219(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo219() {
		return businessInfo219;
	}

	/**
	 * 汎用項目 219(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo219(String val) {
		this.businessInfo219 = val;
	}

	/**
	 * 汎用項目 220(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo220() {
		// Item 220, null until set.
		return businessInfo220;
	}

	/**
	 * 汎用項目 220(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo220(String val) {
		// Overwrites item 220 only.
		this.businessInfo220 = val;
	}

	/**
	 * 汎用項目 221(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo221() {
		return businessInfo221;
	}

	/**
	 * 汎用項目 221(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo221(String val) {
		this.businessInfo221 = val;
	}

	/**
	 * 汎用項目 222(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo222() {
		return businessInfo222;
	}

	/**
	 * 汎用項目 222(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo222(String val) {
		this.businessInfo222 = val;
	}

	/**
	 * 汎用項目 223(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo223() {
		return businessInfo223;
	}

	/**
	 * 汎用項目 223(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo223(String val) {
		this.businessInfo223 = val;
	}

	/**
	 * 汎用項目 224(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo224() {
		return businessInfo224;
	}

	/**
	 * 汎用項目 224(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo224(String val) {
		this.businessInfo224 = val;
	}

	/**
	 * 汎用項目 225(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo225() {
		return businessInfo225;
	}

	/**
	 * 汎用項目 225(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo225(String val) {
		this.businessInfo225 = val;
	}

	/**
	 * 汎用項目 226(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo226() {
		return businessInfo226;
	}

	/**
	 * 汎用項目 226(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo226(String val) {
		this.businessInfo226 = val;
	}

	/**
	 * 汎用項目 227(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo227() {
		return businessInfo227;
	}

	/**
	 * 汎用項目 227(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo227(String val) {
		this.businessInfo227 = val;
	}

	/**
	 * 汎用項目 228(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo228() {
		return businessInfo228;
	}

	/**
	 * 汎用項目 228(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo228(String val) {
		this.businessInfo228 = val;
	}

	/**
	 * 汎用項目 229(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo229() {
		return businessInfo229;
	}

	/**
	 * 汎用項目 229(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo229(String val) {
		this.businessInfo229 = val;
	}

	/**
	 * 汎用項目 230(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo230() {
		// Item 230, independent of the others.
		return businessInfo230;
	}

	/**
	 * 汎用項目 230(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo230(String val) {
		// Overwrites item 230 only.
		this.businessInfo230 = val;
	}

	/**
	 * 汎用項目 231(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo231() {
		return businessInfo231;
	}

	/**
	 * 汎用項目 231(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo231(String val) {
		this.businessInfo231 = val;
	}

	/**
	 * 汎用項目 232(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo232() {
		return businessInfo232;
	}

	/**
	 * 汎用項目 232(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo232(String val) {
		this.businessInfo232 = val;
	}

	/**
	 * 汎用項目 233(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo233() {
		return businessInfo233;
	}

	/**
	 * 汎用項目 233(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo233(String val) {
		this.businessInfo233 = val;
	}

	/**
	 * 汎用項目 234(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo234() {
		return businessInfo234;
	}

	/**
	 * 汎用項目 234(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo234(String val) {
		this.businessInfo234 = val;
	}

	/**
	 * 汎用項目 235(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo235() {
		return businessInfo235;
	}

	/**
	 * 汎用項目 235(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo235(String val) {
		this.businessInfo235 = val;
	}

	/**
	 * 汎用項目 236(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo236() {
		return businessInfo236;
	}

	/**
	 * 汎用項目 236(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo236(String val) {
		this.businessInfo236 = val;
	}

	/**
	 * 汎用項目 237(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo237() {
		return businessInfo237;
	}

	/**
	 * 汎用項目 237(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo237(String val) {
		this.businessInfo237 = val;
	}

	/**
	 * 汎用項目 238(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo238() {
		return businessInfo238;
	}

	/**
	 * 汎用項目 238(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo238(String val) {
		this.businessInfo238 = val;
	}

	/**
	 * 汎用項目 239(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo239() {
		return businessInfo239;
	}

	/**
	 * 汎用項目 239(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo239(String val) {
		this.businessInfo239 = val;
	}

	/**
	 * 汎用項目 240(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo240() {
		// Item 240, null until set.
		return businessInfo240;
	}

	/**
	 * 汎用項目 240(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo240(String val) {
		// Overwrites item 240 only.
		this.businessInfo240 = val;
	}

	/**
	 * 汎用項目 241(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo241() {
		return businessInfo241;
	}

	/**
	 * 汎用項目 241(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo241(String val) {
		this.businessInfo241 = val;
	}

	/**
	 * 汎用項目 242(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo242() {
		return businessInfo242;
	}

	/**
	 * 汎用項目 242(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo242(String val) {
		this.businessInfo242 = val;
	}

	/**
	 * 汎用項目 243(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo243() {
		return businessInfo243;
	}

	/**
	 * 汎用項目 243(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo243(String val) {
		this.businessInfo243 = val;
	}

	/**
	 * 汎用項目 244(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo244() {
		return businessInfo244;
	}

	/**
	 * 汎用項目 244(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo244(String val) {
		this.businessInfo244 = val;
	}

	/**
	 * 汎用項目 245(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo245() {
		return businessInfo245;
	}

	/**
	 * 汎用項目 245(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo245(String val) {
		this.businessInfo245 = val;
	}

	/**
	 * 汎用項目 246(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo246() {
		return businessInfo246;
	}

	/**
	 * 汎用項目 246(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo246(String val) {
		this.businessInfo246 = val;
	}

	/**
	 * 汎用項目 247(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo247() {
		return businessInfo247;
	}

	/**
	 * 汎用項目 247(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo247(String val) {
		this.businessInfo247 = val;
	}

	/**
	 * 汎用項目 248(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo248() {
		return businessInfo248;
	}

	/**
	 * 汎用項目 248(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo248(String val) {
		this.businessInfo248 = val;
	}

	/**
	 * 汎用項目 249(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo249() {
		return businessInfo249;
	}

	/**
	 * 汎用項目 249(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo249(String val) {
		this.businessInfo249 = val;
	}

	/**
	 * 汎用項目 250(明細行以外の汎用的に使用する項目)を取得します。
	 */
	@Override
	public String getBusinessInfo250() {
		// Item 250 is the last generic item. There is no item 251, so data beyond 250 items has no
		// field here.
		return businessInfo250;
	}

	/**
	 * 汎用項目 250(明細行以外の汎用的に使用する項目)を設定します。
	 */
	@Override
	public void setBusinessInfo250(String val) {
		// Overwrites item 250 only.
		this.businessInfo250 = val;
	}

	/**
	 * 現在のアクティビティID:起票時はアクティビティID(02)を取得します。
	 */
	@Override
	public Long getCurrentActivityId() {
		// No default is applied here, so a fresh bean returns null rather than the drafting
		// activity id named in the field comment. Any caller that needs that id must set it.
		return currentActivityId;
	}

	/**
	 * 現在のアクティビティID:起票時はアクティビティID(02)を設定します。
	 */
	@Override
	public void setCurrentActivityId(Long val) {
		// Setting the id does not update currentActivityName or its variants. Those stay as they
		// were until set separately.
		this.currentActivityId = val;
	}

	/**
	 * 現在のアクティビティ/担当者リストの名称:PostName+ActorName<br>
	 * 依頼の場合は開始元の情報を使用を取得します。
	 */
	@Override
	public String getCurrentActivityName() {
		// Held as one prebuilt string. Nothing here joins post and actor names, so the caller
		// composes the text before setting it.
		return currentActivityName;
	}

	/**
	 * 現在のアクティビティ/担当者リストの名称:PostName+ActorName<br>
	 * 依頼の場合は開始元の情報を使用を設定します。
	 */
	@Override
	public void setCurrentActivityName(String val) {
		// Replaces the whole name. It does not change variants 2 and 3.
		this.currentActivityName = val;
	}

	/**
	 * 現在のアクティビティ/担当者リストの名称2:PostName+ActorName<br>
	 * 依頼の場合は開始元の情報を使用を取得します。
	 */
	@Override
	public String getCurrentActivityName2() {
		// Second variant. It is null until its own setter runs and is not filled from the first.
		return currentActivityName2;
	}

	/**
	 * 現在のアクティビティ/担当者リストの名称2:PostName+ActorName<br>
	 * 依頼の場合は開始元の情報を使用を設定します。
	 */
	@Override
	public void setCurrentActivityName2(String val) {
		// Overwrites variant 2 only.
		this.currentActivityName2 = val;
	}

	/**
	 * 現在のアクティビティ/担当者リストの名称3:PostName+ActorNameを取得します。
	 */
	@Override
	public String getCurrentActivityName3() {
		// Third variant, independent of the first two.
		return currentActivityName3;
	}

	/**
	 * 現在のアクティビティ/担当者リストの名称3:PostName+ActorNameを設定します。
	 */
	@Override
	public void setCurrentActivityName3(String val) {
		// Overwrites variant 3 only.
		this.currentActivityName3 = val;
	}

	/**
	 * 最終更新日時を取得します。
	 */
	@Override
	public Date getLastModifiedDate() {
		// Typed as java.sql.Date, while the created and updated values use Timestamp. It is not
		// refreshed when other setters run, so it only changes through setLastModifiedDate.
		return lastModifiedDate;
	}

	/**
	 * 最終更新日時を設定します。
	 */
	@Override
	public void setLastModifiedDate(Date val) {
		// Stores the caller's object as is, with no comparison to timestampUpdated.
		this.lastModifiedDate = val;
	}

	/**
	 * 最終担当アクティビティを取得します。
	 */
	@Override
	public String getProcessUpdated() {
		// A String, not an id. It is not linked to currentActivityId.
		return processUpdated;
	}

	/**
	 * 最終担当アクティビティを設定します。
	 */
	@Override
	public void setProcessUpdated(String val) {
		// Overwritten without history, so the previous value is lost.
		this.processUpdated = val;
	}

	/**
	 * 検索カテゴリ<br>
	 * (null：起案のみ、0：決裁、1：申請、2：予算、3：決算、4:イベント)を取得します。
	 */
	@Override
	public String getSearchCategory() {
		// Null is one of the listed categories, so a null return cannot be told apart from a
		// category that was never set.
		return searchCategory;
	}

	/**
	 * 検索カテゴリ<br>
	 * (null：起案のみ、0：決裁、1：申請、2：予算、3：決算、4:イベント)を設定します。
	 */
	@Override
	public void setSearchCategory(String val) {
		// No check limits the value to null or "0" to "4". A value such as "5" is stored and
		// returned.
		this.searchCategory = val;
	}

	/**
	 * 完了ステータス （0：未完了、1：完了、2：差戻し中、3：差戻し完了）を取得します。
	 */
	@Override
	public String getCompleteStatus() {
		// There is no initializer, so a fresh bean returns null, which is none of the listed "0"
		// to "3" values.
		return completeStatus;
	}

	/**
	 * 完了ステータス （0：未完了、1：完了、2：差戻し中、3：差戻し完了）を設定します。
	 */
	@Override
	public void setCompleteStatus(String val) {
		// Accepts any string. Setting "1" does not fill endDate or change processStatus.
		this.completeStatus = val;
	}

	/**
	 * 履歴バージョンDB管理用文書ID<br>
	 * - 外部で使用禁止を取得します。
	 */
	@Override
	public Long getDocId() {
		// Null until set. No document id is generated here.
		return docId;
	}

	/**
	 * 履歴バージョンDB管理用文書ID<br>
	 * - 外部で使用禁止を設定します。
	 */
	@Override
	public void setDocId(Long val) {
		// Stored as given, with no check against majorVersion or minorVersion.
		this.docId = val;
	}

	/**
	 * 履歴バージョン DB管理用主バージョン<br>
	 * - 外部で使用禁止を取得します。
	 */
	@Override
	public Long getMajorVersion() {
		// Not incremented by any setter in this class. For example, setSubject leaves this
		// unchanged.
		return majorVersion;
	}

	/**
	 * 履歴バージョン DB管理用主バージョン<br>
	 * - 外部で使用禁止を設定します。
	 */
	@Override
	public void setMajorVersion(Long val) {
		// Stored as given. A lower value than the current one is accepted.
		this.majorVersion = val;
	}

	/**
	 * 履歴バージョン DB管理用副バージョン<br>
	 * - 外部で使用禁止を取得します。
	 */
	@Override
	public Long getMinorVersion() {
		// Not reset when majorVersion changes. Both counters are held independently.
		return minorVersion;
	}

	/**
	 * 履歴バージョン DB管理用副バージョン<br>
	 * - 外部で使用禁止を設定します。
	 */
	@Override
	public void setMinorVersion(Long val) {
		// Stored as given, with no range check.
		this.minorVersion = val;
	}

	/**
	 * 作成会社コードを取得します。
	 */
	@Override
	public String getCorporationCodeCreated() {
		// The created block holds company, user, IP and time in four separate fields. None of them
		// is filled automatically.
		return corporationCodeCreated;
	}

	/**
	 * 作成会社コードを設定します。
	 */
	@Override
	public void setCorporationCodeCreated(String val) {
		// Stored as given. It is kept apart from corporationCodeUpdated.
		this.corporationCodeCreated = val;
	}

	/**
	 * 作成使用者コードを取得します。
	 */
	@Override
	public String getUserCodeCreated() {
		// Null until set. It is not taken from any start or operator user code.
		return userCodeCreated;
	}

	/**
	 * 作成使用者コードを設定します。
	 */
	@Override
	public void setUserCodeCreated(String val) {
		// Stored as given.
		this.userCodeCreated = val;
	}

	/**
	 * 作成IPアドレスを取得します。
	 */
	@Override
	public String getIpCreated() {
		// A plain String, so IPv4 and IPv6 text are both kept verbatim with no format check.
		return ipCreated;
	}

	/**
	 * 作成IPアドレスを設定します。
	 */
	@Override
	public void setIpCreated(String val) {
		// Accepts any string, null included.
		this.ipCreated = val;
	}

	/**
	 * 作成日時を取得します。
	 */
	@Override
	public Timestamp getTimestampCreated() {
		// Returns the same Timestamp object that was stored. Because Timestamp is mutable, a
		// change made to it outside the bean is visible here.
		return timestampCreated;
	}

	/**
	 * 作成日時を設定します。
	 */
	@Override
	public void setTimestampCreated(Timestamp val) {
		// Not filled on construction, so it stays null until this setter is called.
		this.timestampCreated = val;
	}

	/**
	 * 更新会社コードを取得します。
	 */
	@Override
	public String getCorporationCodeUpdated() {
		// The updated block is independent of the created block. Setting an updated value leaves
		// the created values unchanged.
		return corporationCodeUpdated;
	}

	/**
	 * 更新会社コードを設定します。
	 */
	@Override
	public void setCorporationCodeUpdated(String val) {
		// Stored as given.
		this.corporationCodeUpdated = val;
	}

	/**
	 * 更新使用者コードを取得します。
	 */
	@Override
	public String getUserCodeUpdated() {
		// Null until set. It is not derived from userCodeCreated.
		return userCodeUpdated;
	}

	/**
	 * 更新使用者コードを設定します。
	 */
	@Override
	public void setUserCodeUpdated(String val) {
		// Stored as given.
		this.userCodeUpdated = val;
	}

	/**
	 * 更新IPアドレスを取得します。
	 */
	@Override
	public String getIpUpdated() {
		// Kept verbatim as a String.
		return ipUpdated;
	}

	/**
	 * 更新IPアドレスを設定します。
	 */
	@Override
	public void setIpUpdated(String val) {
		// Accepts any string, null included.
		this.ipUpdated = val;
	}

	/**
	 * 更新日時を取得します。
	 */
	@Override
	public Timestamp getTimestampUpdated() {
		// Returns the stored Timestamp, or null. It is not refreshed when other setters run.
		return timestampUpdated;
	}

	/**
	 * 更新日時を設定します。
	 */
	@Override
	public void setTimestampUpdated(Timestamp val) {
		// Stored with no ordering check, so a value earlier than timestampCreated is accepted.
		this.timestampUpdated = val;
	}

}
