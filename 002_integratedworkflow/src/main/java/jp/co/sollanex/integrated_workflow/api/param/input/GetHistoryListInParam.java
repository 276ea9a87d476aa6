package jp.co.sollanex.integrated_workflow.api.param.input;

import java.util.List;

import jp.co.sollanex.integrated_workflow.model.view.WfvActionHistory;

/**
 * 履歴一覧取得(アクション履歴・工程処理履歴)の入力クラスの基底.
 * 取得モード、ソート、行範囲、選択モード、行ハンドラは {@link BaseTrayInParam} が持ち、
 * ここでは履歴の絞り込み条件を持つ。
 */
public class GetHistoryListInParam extends BaseTrayInParam<WfvActionHistory> {

	/** プロセスカテゴリー定義コードリスト */
	private List<String> processCategoryDefCodeList;

	/** アクティビティ業務状態 */
	private String buinsessActivityStatus;

	/** プロセスID */
	private Long processId;

	/** 集計結果点用プロセスID */
	private Long processIdAggregation;

	/** 業務情報001 */
	private String businessInfo001;

	/** 業務情報002 */
	private String businessInfo002;

	/** 業務情報003 */
	private String businessInfo003;

	/** 業務情報004 */
	private String businessInfo004;

	/** 業務情報005 */
	private String businessInfo005;

	/** 業務情報006 */
	private String businessInfo006;

	/** 業務情報007 */
	private String businessInfo007;

	/** 業務情報008 */
	private String businessInfo008;

	/** 業務情報009 */
	private String businessInfo009;

	/** 業務情報010 */
	private String businessInfo010;

	/** 業務情報011 */
	private String businessInfo011;

	/** 業務情報012 */
	private String businessInfo012;

	/** 業務情報013 */
	private String businessInfo013;

	/** 業務情報014 */
	private String businessInfo014;

	/** 業務情報015 */
	private String businessInfo015;

	/** 業務情報016 */
	private String businessInfo016;

	/** 業務情報017 */
	private String businessInfo017;

	/** 業務情報018 */
	private String businessInfo018;

	/** 業務情報019 */
	private String businessInfo019;

	/** 業務情報020 */
	private String businessInfo020;

	/** 業務情報021 */
	private String businessInfo021;

	/** 業務情報022 */
	private String businessInfo022;

	/** 業務情報023 */
	private String businessInfo023;

	/** 業務情報024 */
	private String businessInfo024;

	/** 業務情報025 */
	private String businessInfo025;

	/** 業務情報026 */
	private String businessInfo026;

	/** 業務情報027 */
	private String businessInfo027;

	/** 業務情報028 */
	private String businessInfo028;

	/** 業務情報029 */
	private String businessInfo029;

	/** 業務情報030 */
	private String businessInfo030;

	/** 業務情報031 */
	private String businessInfo031;

	/** 業務情報032 */
	private String businessInfo032;

	/** 業務情報033 */
	private String businessInfo033;

	/** 業務情報034 */
	private String businessInfo034;

	/** 業務情報035 */
	private String businessInfo035;

	/** 業務情報036 */
	private String businessInfo036;

	/** 業務情報037 */
	private String businessInfo037;

	/** 業務情報038 */
	private String businessInfo038;

	/** 業務情報039 */
	private String businessInfo039;

	/** 業務情報040 */
	private String businessInfo040;

	/** 業務情報041 */
	private String businessInfo041;

	/** 業務情報042 */
	private String businessInfo042;

	/** 業務情報043 */
	private String businessInfo043;

	/** 業務情報044 */
	private String businessInfo044;

	/** 業務情報045 */
	private String businessInfo045;

	/** 業務情報046 */
	private String businessInfo046;

	/** 業務情報047 */
	private String businessInfo047;

	/** 業務情報048 */
	private String businessInfo048;

	/** 業務情報049 */
	private String businessInfo049;

	/** 業務情報050 */
	private String businessInfo050;

	/** 業務情報051 */
	private String businessInfo051;

	/** 業務情報052 */
	private String businessInfo052;

	/** 業務情報053 */
	private String businessInfo053;

	/** 業務情報054 */
	private String businessInfo054;

	/** 業務情報055 */
	private String businessInfo055;

	/** 業務情報056 */
	private String businessInfo056;

	/** 業務情報057 */
	private String businessInfo057;

	/** 業務情報058 */
	private String businessInfo058;

	/** 業務情報059 */
	private String businessInfo059;

	/** 業務情報060 */
	private String businessInfo060;

	/** 業務情報061 */
	private String businessInfo061;

	/** 業務情報062 */
	private String businessInfo062;

	/** 業務情報063 */
	private String businessInfo063;

	/** 業務情報064 */
	private String businessInfo064;

	/** 業務情報065 */
	private String businessInfo065;

	/** 業務情報066 */
	private String businessInfo066;

	/** 業務情報067 */
	private String businessInfo067;

	/** 業務情報068 */
	private String businessInfo068;

	/** 業務情報069 */
	private String businessInfo069;

	/** 業務情報070 */
	private String businessInfo070;

	/** 業務情報071 */
	private String businessInfo071;

	/** 業務情報072 */
	private String businessInfo072;

	/** 業務情報073 */
	private String businessInfo073;

	/** 業務情報074 */
	private String businessInfo074;

	/** 業務情報075 */
	private String businessInfo075;

	/** 業務情報076 */
	private String businessInfo076;

	/** 業務情報077 */
	private String businessInfo077;

	/** 業務情報078 */
	private String businessInfo078;

	/** 業務情報079 */
	private String businessInfo079;

	/** 業務情報080 */
	private String businessInfo080;

	/** 業務情報081 */
	private String businessInfo081;

	/** 業務情報082 */
	private String businessInfo082;

	/** 業務情報083 */
	private String businessInfo083;

	/** 業務情報084 */
	private String businessInfo084;

	/** 業務情報085 */
	private String businessInfo085;

	/** 業務情報086 */
	private String businessInfo086;

	/** 業務情報087 */
	private String businessInfo087;

	/** 業務情報088 */
	private String businessInfo088;

	/** 業務情報089 */
	private String businessInfo089;

	/** 業務情報090 */
	private String businessInfo090;

	/** 業務情報091 */
	private String businessInfo091;

	/** 業務情報092 */
	private String businessInfo092;

	/** 業務情報093 */
	private String businessInfo093;

	/** 業務情報094 */
	private String businessInfo094;

	/** 業務情報095 */
	private String businessInfo095;

	/** 業務情報096 */
	private String businessInfo096;

	/** 業務情報097 */
	private String businessInfo097;

	/** 業務情報098 */
	private String businessInfo098;

	/** 業務情報099 */
	private String businessInfo099;

	/** 業務情報100 */
	private String businessInfo100;

	/** 業務情報101 */
	private String businessInfo101;

	/** 業務情報102 */
	private String businessInfo102;

	/** 業務情報103 */
	private String businessInfo103;

	/** 業務情報104 */
	private String businessInfo104;

	/** 業務情報105 */
	private String businessInfo105;

	/** 業務情報106 */
	private String businessInfo106;

	/** 業務情報107 */
	private String businessInfo107;

	/** 業務情報108 */
	private String businessInfo108;

	/** 業務情報109 */
	private String businessInfo109;

	/** 業務情報110 */
	private String businessInfo110;

	/** 業務情報111 */
	private String businessInfo111;

	/** 業務情報112 */
	private String businessInfo112;

	/** 業務情報113 */
	private String businessInfo113;

	/** 業務情報114 */
	private String businessInfo114;

	/** 業務情報115 */
	private String businessInfo115;

	/** 業務情報116 */
	private String businessInfo116;

	/** 業務情報117 */
	private String businessInfo117;

	/** 業務情報118 */
	private String businessInfo118;

	/** 業務情報119 */
	private String businessInfo119;

	/** 業務情報120 */
	private String businessInfo120;

	/** 業務情報121 */
	private String businessInfo121;

	/** 業務情報122 */
	private String businessInfo122;

	/** 業務情報123 */
	private String businessInfo123;

	/** 業務情報124 */
	private String businessInfo124;

	/** 業務情報125 */
	private String businessInfo125;

	/** 業務情報126 */
	private String businessInfo126;

	/** 業務情報127 */
	private String businessInfo127;

	/** 業務情報128 */
	private String businessInfo128;

	/** 業務情報129 */
	private String businessInfo129;

	/** 業務情報130 */
	private String businessInfo130;

	/** 業務情報131 */
	private String businessInfo131;

	/** 業務情報132 */
	private String businessInfo132;

	/** 業務情報133 */
	private String businessInfo133;

	/** 業務情報134 */
	private String businessInfo134;

	/** 業務情報135 */
	private String businessInfo135;

	/** 業務情報136 */
	private String businessInfo136;

	/** 業務情報137 */
	private String businessInfo137;

	/** 業務情報138 */
	private String businessInfo138;

	/** 業務情報139 */
	private String businessInfo139;

	/** 業務情報140 */
	private String businessInfo140;

	/** 業務情報141 */
	private String businessInfo141;

	/** 業務情報142 */
	private String businessInfo142;

	/** 業務情報143 */
	private String businessInfo143;

	/** 業務情報144 */
	private String businessInfo144;

	/** 業務情報145 */
	private String businessInfo145;

	/** 業務情報146 */
	private String businessInfo146;

	/** 業務情報147 */
	private String businessInfo147;

	/** 業務情報148 */
	private String businessInfo148;

	/** 業務情報149 */
	private String businessInfo149;

	/** 業務情報150 */
	private String businessInfo150;

	/** 業務情報151 */
	private String businessInfo151;

	/** 業務情報152 */
	private String businessInfo152;

	/** 業務情報153 */
	private String businessInfo153;

	/** 業務情報154 */
	private String businessInfo154;

	/** 業務情報155 */
	private String businessInfo155;

	/** 業務情報156 */
	private String businessInfo156;

	/** 業務情報157 */
	private String businessInfo157;

	/** 業務情報158 */
	private String businessInfo158;

	/** 業務情報159 */
	private String businessInfo159;

	/** 業務情報160 */
	private String businessInfo160;

	/** 業務情報161 */
	private String businessInfo161;

	/** 業務情報162 */
	private String businessInfo162;

	/** 業務情報163 */
	private String businessInfo163;

	/** 業務情報164 */
	private String businessInfo164;

	/** 業務情報165 */
	private String businessInfo165;

	/** 業務情報166 */
	private String businessInfo166;

	/** 業務情報167 */
	private String businessInfo167;

	/** 業務情報168 */
	private String businessInfo168;

	/** 業務情報169 */
	private String businessInfo169;

	/** 業務情報170 */
	private String businessInfo170;

	/** 業務情報171 */
	private String businessInfo171;

	/** 業務情報172 */
	private String businessInfo172;

	/** 業務情報173 */
	private String businessInfo173;

	/** 業務情報174 */
	private String businessInfo174;

	/** 業務情報175 */
	private String businessInfo175;

	/** 業務情報176 */
	private String businessInfo176;

	/** 業務情報177 */
	private String businessInfo177;

	/** 業務情報178 */
	private String businessInfo178;

	/** 業務情報179 */
	private String businessInfo179;

	/** 業務情報180 */
	private String businessInfo180;

	/** 業務情報181 */
	private String businessInfo181;

	/** 業務情報182 */
	private String businessInfo182;

	/** 業務情報183 */
	private String businessInfo183;

	/** 業務情報184 */
	private String businessInfo184;

	/** 業務情報185 */
	private String businessInfo185;

	/** 業務情報186 */
	private String businessInfo186;

	/** 業務情報187 */
	private String businessInfo187;

	/** 業務情報188 */
	private String businessInfo188;

	/** 業務情報189 */
	private String businessInfo189;

	/** 業務情報190 */
	private String businessInfo190;

	/** 業務情報191 */
	private String businessInfo191;

	/** 業務情報192 */
	private String businessInfo192;

	/** 業務情報193 */
	private String businessInfo193;

	/** 業務情報194 */
	private String businessInfo194;

	/** 業務情報195 */
	private String businessInfo195;

	/** 業務情報196 */
	private String businessInfo196;

	/** 業務情報197 */
	private String businessInfo197;

	/** 業務情報198 */
	private String businessInfo198;

	/** 業務情報199 */
	private String businessInfo199;

	/** 業務情報200 */
	private String businessInfo200;

	/** 業務情報201 */
	private String businessInfo201;

	/** 業務情報202 */
	private String businessInfo202;

	/** 業務情報203 */
	private String businessInfo203;

	/** 業務情報204 */
	private String businessInfo204;

	/** 業務情報205 */
	private String businessInfo205;

	/** 業務情報206 */
	private String businessInfo206;

	/** 業務情報207 */
	private String businessInfo207;

	/** 業務情報208 */
	private String businessInfo208;

	/** 業務情報209 */
	private String businessInfo209;

	/** 業務情報210 */
	private String businessInfo210;

	/** 業務情報211 */
	private String businessInfo211;

	/** 業務情報212 */
	private String businessInfo212;

	/** 業務情報213 */
	private String businessInfo213;

	/** 業務情報214 */
	private String businessInfo214;

	/** 業務情報215 */
	private String businessInfo215;

	/** 業務情報216 */
	private String businessInfo216;

	/** 業務情報217 */
	private String businessInfo217;

	/** 業務情報218 */
	private String businessInfo218;

	/** 業務情報219 */
	private String businessInfo219;

	/** 業務情報220 */
	private String businessInfo220;

	/** 業務情報221 */
	private String businessInfo221;

	/** 業務情報222 */
	private String businessInfo222;

	/** 業務情報223 */
	private String businessInfo223;

	/** 業務情報224 */
	private String businessInfo224;

	/** 業務情報225 */
	private String businessInfo225;

	/** 業務情報226 */
	private String businessInfo226;

	/** 業務情報227 */
	private String businessInfo227;

	/** 業務情報228 */
	private String businessInfo228;

	/** 業務情報229 */
	private String businessInfo229;

	/** 業務情報230 */
	private String businessInfo230;

	/** 業務情報231 */
	private String businessInfo231;

	/** 業務情報232 */
	private String businessInfo232;

	/** 業務情報233 */
	private String businessInfo233;

	/** 業務情報234 */
	private String businessInfo234;

	/** 業務情報235 */
	private String businessInfo235;

	/** 業務情報236 */
	private String businessInfo236;

	/** 業務情報237 */
	private String businessInfo237;

	/** 業務情報238 */
	private String businessInfo238;

	/** 業務情報239 */
	private String businessInfo239;

	/** 業務情報240 */
	private String businessInfo240;

	/** 業務情報241 */
	private String businessInfo241;

	/** 業務情報242 */
	private String businessInfo242;

	/** 業務情報243 */
	private String businessInfo243;

	/** 業務情報244 */
	private String businessInfo244;

	/** 業務情報245 */
	private String businessInfo245;

	/** 業務情報246 */
	private String businessInfo246;

	/** 業務情報247 */
	private String businessInfo247;

	/** 業務情報248 */
	private String businessInfo248;

	/** 業務情報249 */
	private String businessInfo249;

	/** 業務情報250 */
	private String businessInfo250;

	/** 文書管理ID */
	private Long docId;

	/** メジャーバージョン */
	private Long majorVersion;

	/** マイナーバージョン */
	private Long minorVersion;

	/** 業務プロセス状態リスト */
	private List<String> businessProcessStatusList;

	/** 添付ファイル内全文検索条件 */
	private String attachFileSearchCondition;

	/** バックアップテーブルとのマージ有無 */
	private boolean merge = false;

	/** JOINパラメーター */
	private String joinParams;

	/** JOINテーブル */
	private String joinTables;

	/** WhereのSQL */
	private String joinWhere;

	/**
	 * プロセスカテゴリー定義コードリストを取得します
	 *
	 * @return プロセスカテゴリー定義コードリスト
	 */
	public final List<String> getProcessCategoryDefCodeList() {
		return this.processCategoryDefCodeList;
	}

	/**
	 * プロセスカテゴリー定義コードリストを設定します
	 *
	 * @param pProcessCategoryDefCodeList プロセスカテゴリー定義コードリスト
	 */
	public final void setProcessCategoryDefCodeList(final List<String> pProcessCategoryDefCodeList) {
		this.processCategoryDefCodeList = pProcessCategoryDefCodeList;
	}

	/**
	 * アクティビティ業務状態を取得します
	 *
	 * @return アクティビティ業務状態
	 */
	public final String getBuinsessActivityStatus() {
		return this.buinsessActivityStatus;
	}

	/**
	 * アクティビティ業務状態を設定します
	 *
	 * @param pBuinsessActivityStatus アクティビティ業務状態
	 */
	public final void setBuinsessActivityStatus(final String pBuinsessActivityStatus) {
		this.buinsessActivityStatus = pBuinsessActivityStatus;
	}

	/**
	 * プロセスIDを取得します
	 *
	 * @return プロセスID
	 */
	public final Long getProcessId() {
		return this.processId;
	}

	/**
	 * プロセスIDを設定します
	 *
	 * @param pProcessId プロセスID
	 */
	public final void setProcessId(final Long pProcessId) {
		this.processId = pProcessId;
	}

	/**
	 * 集計結果点用プロセスIDを取得します
	 *
	 * @return 集計結果点用プロセスID
	 */
	public final Long getProcessIdAggregation() {
		return this.processIdAggregation;
	}

	/**
	 * 集計結果点用プロセスIDを設定します
	 *
	 * @param pProcessIdAggregation 集計結果点用プロセスID
	 */
	public final void setProcessIdAggregation(final Long pProcessIdAggregation) {
		this.processIdAggregation = pProcessIdAggregation;
	}

	/**
	 * 業務情報001を取得します
	 *
	 * @return 業務情報001
	 */
	public final String getBusinessInfo001() {
		return this.businessInfo001;
	}

	/**
	 * 業務情報001を設定します
	 *
	 * @param pBusinessInfo001 業務情報001
	 */
	public final void setBusinessInfo001(final String pBusinessInfo001) {
		this.businessInfo001 = pBusinessInfo001;
	}

	/**
	 * 業務情報002を取得します
	 *
	 * @return 業務情報002
	 */
	public final String getBusinessInfo002() {
		return this.businessInfo002;
	}

	/**
	 * 業務情報002を設定します
	 *
	 * @param pBusinessInfo002 業務情報002
	 */
	public final void setBusinessInfo002(final String pBusinessInfo002) {
		this.businessInfo002 = pBusinessInfo002;
	}

	/**
	 * 業務情報003を取得します
	 *
	 * @return 業務情報003
	 */
	public final String getBusinessInfo003() {
		return this.businessInfo003;
	}

	/**
	 * 業務情報003を設定します
	 *
	 * @param pBusinessInfo003 業務情報003
	 */
	public final void setBusinessInfo003(final String pBusinessInfo003) {
		this.businessInfo003 = pBusinessInfo003;
	}

	/**
	 * 業務情報004を取得します
	 *
	 * @return 業務情報004
	 */
	public final String getBusinessInfo004() {
		return this.businessInfo004;
	}

	/**
	 * 業務情報004を設定します
	 *
	 * @param pBusinessInfo004 業務情報004
	 */
	public final void setBusinessInfo004(final String pBusinessInfo004) {
		this.businessInfo004 = pBusinessInfo004;
	}

	/**
	 * 業務情報005を取得します
	 *
	 * @return 業務情報005
	 */
	public final String getBusinessInfo005() {
		return this.businessInfo005;
	}

	/**
	 * 業務情報005を設定します
	 *
	 * @param pBusinessInfo005 業務情報005
	 */
	public final void setBusinessInfo005(final String pBusinessInfo005) {
		this.businessInfo005 = pBusinessInfo005;
	}

	/**
	 * 業務情報006を取得します
	 *
	 * @return 業務情報006
	 */
	public final String getBusinessInfo006() {
		return this.businessInfo006;
	}

	/**
	 * 業務情報006を設定します
	 *
	 * @param pBusinessInfo006 業務情報006
	 */
	public final void setBusinessInfo006(final String pBusinessInfo006) {
		this.businessInfo006 = pBusinessInfo006;
	}

	/**
	 * 業務情報007を取得します
	 *
	 * @return 業務情報007
	 */
	public final String getBusinessInfo007() {
		return this.businessInfo007;
	}

	/**
	 * 業務情報007を設定します
	 *
	 * @param pBusinessInfo007 業務情報007
	 */
	public final void setBusinessInfo007(final String pBusinessInfo007) {
		this.businessInfo007 = pBusinessInfo007;
	}

	/**
	 * 業務情報008を取得します
	 *
	 * @return 業務情報008
	 */
	public final String getBusinessInfo008() {
		return this.businessInfo008;
	}

	/**
	 * 業務情報008を設定します
	 *
	 * @param pBusinessInfo008 業務情報008
	 */
	public final void setBusinessInfo008(final String pBusinessInfo008) {
		this.businessInfo008 = pBusinessInfo008;
	}

	/**
	 * 業務情報009を取得します
	 *
	 * @return 業務情報009
	 */
	public final String getBusinessInfo009() {
		return this.businessInfo009;
	}

	/**
	 * 業務情報009を設定します
	 *
	 * @param pBusinessInfo009 業務情報009
	 */
	public final void setBusinessInfo009(final String pBusinessInfo009) {
		this.businessInfo009 = pBusinessInfo009;
	}

	/**
	 * 業務情報010を取得します
	 *
	 * @return 業務情報010
	 */
	public final String getBusinessInfo010() {
		return this.businessInfo010;
	}

	/**
	 * 業務情報010を設定します
	 *
	 * @param pBusinessInfo010 業務情報010
	 */
	public final void setBusinessInfo010(final String pBusinessInfo010) {
		this.businessInfo010 = pBusinessInfo010;
	}

	/**
	 * 業務情報011を取得します
	 *
	 * @return 業務情報011
	 */
	public final String getBusinessInfo011() {
		return this.businessInfo011;
	}

	/**
	 * 業務情報011を設定します
	 *
	 * @param pBusinessInfo011 業務情報011
	 */
	public final void setBusinessInfo011(final String pBusinessInfo011) {
		this.businessInfo011 = pBusinessInfo011;
	}

	/**
	 * 業務情報012を取得します
	 *
	 * @return 業務情報012
	 */
	public final String getBusinessInfo012() {
		return this.businessInfo012;
	}

	/**
	 * 業務情報012を設定します
	 *
	 * @param pBusinessInfo012 業務情報012
	 */
	public final void setBusinessInfo012(final String pBusinessInfo012) {
		this.businessInfo012 = pBusinessInfo012;
	}

	/**
	 * 業務情報013を取得します
	 *
	 * @return 業務情報013
	 */
	public final String getBusinessInfo013() {
		return this.businessInfo013;
	}

	/**
	 * 業務情報013を設定します
	 *
	 * @param pBusinessInfo013 業務情報013
	 */
	public final void setBusinessInfo013(final String pBusinessInfo013) {
		this.businessInfo013 = pBusinessInfo013;
	}

	/**
	 * 業務情報014を取得します
	 *
	 * @return 業務情報014
	 */
	public final String getBusinessInfo014() {
		return this.businessInfo014;
	}

	/**
	 * 業務情報014を設定します
	 *
	 * @param pBusinessInfo014 業務情報014
	 */
	public final void setBusinessInfo014(final String pBusinessInfo014) {
		this.businessInfo014 = pBusinessInfo014;
	}

	/**
	 * 業務情報015を取得します
	 *
	 * @return 業務情報015
	 */
	public final String getBusinessInfo015() {
		return this.businessInfo015;
	}

	/**
	 * 業務情報015を設定します
	 *
	 * @param pBusinessInfo015 業務情報015
	 */
	public final void setBusinessInfo015(final String pBusinessInfo015) {
		this.businessInfo015 = pBusinessInfo015;
	}

	/**
	 * 業務情報016を取得します
	 *
	 * @return 業務情報016
	 */
	public final String getBusinessInfo016() {
		return this.businessInfo016;
	}

	/**
	 * 業務情報016を設定します
	 *
	 * @param pBusinessInfo016 業務情報016
	 */
	public final void setBusinessInfo016(final String pBusinessInfo016) {
		this.businessInfo016 = pBusinessInfo016;
	}

	/**
	 * 業務情報017を取得します
	 *
	 * @return 業務情報017
	 */
	public final String getBusinessInfo017() {
		return this.businessInfo017;
	}

	/**
	 * 業務情報017を設定します
	 *
	 * @param pBusinessInfo017 業務情報017
	 */
	public final void setBusinessInfo017(final String pBusinessInfo017) {
		this.businessInfo017 = pBusinessInfo017;
	}

	/**
	 * 業務情報018を取得します
	 *
	 * @return 業務情報018
	 */
	public final String getBusinessInfo018() {
		return this.businessInfo018;
	}

	/**
	 * 業務情報018を設定します
	 *
	 * @param pBusinessInfo018 業務情報018
	 */
	public final void setBusinessInfo018(final String pBusinessInfo018) {
		this.businessInfo018 = pBusinessInfo018;
	}

	/**
	 * 業務情報019を取得します
	 *
	 * @return 業務情報019
	 */
	public final String getBusinessInfo019() {
		return this.businessInfo019;
	}

	/**
	 * 業務情報019を設定します
	 *
	 * @param pBusinessInfo019 業務情報019
	 */
	public final void setBusinessInfo019(final String pBusinessInfo019) {
		this.businessInfo019 = pBusinessInfo019;
	}

	/**
	 * 業務情報020を取得します
	 *
	 * @return 業務情報020
	 */
	public final String getBusinessInfo020() {
		return this.businessInfo020;
	}

	/**
	 * 業務情報020を設定します
	 *
	 * @param pBusinessInfo020 業務情報020
	 */
	public final void setBusinessInfo020(final String pBusinessInfo020) {
		this.businessInfo020 = pBusinessInfo020;
	}

	/**
	 * 業務情報021を取得します
	 *
	 * @return 業務情報021
	 */
	public final String getBusinessInfo021() {
		return this.businessInfo021;
	}

	/**
	 * 業務情報021を設定します
	 *
	 * @param pBusinessInfo021 業務情報021
	 */
	public final void setBusinessInfo021(final String pBusinessInfo021) {
		this.businessInfo021 = pBusinessInfo021;
	}

	/**
	 * 業務情報022を取得します
	 *
	 * @return 業務情報022
	 */
	public final String getBusinessInfo022() {
		return this.businessInfo022;
	}

	/**
	 * 業務情報022を設定します
	 *
	 * @param pBusinessInfo022 業務情報022
	 */
	public final void setBusinessInfo022(final String pBusinessInfo022) {
		this.businessInfo022 = pBusinessInfo022;
	}

	/**
	 * 業務情報023を取得します
	 *
	 * @return 業務情報023
	 */
	public final String getBusinessInfo023() {
		return this.businessInfo023;
	}

	/**
	 * 業務情報023を設定します
	 *
	 * @param pBusinessInfo023 業務情報023
	 */
	public final void setBusinessInfo023(final String pBusinessInfo023) {
		this.businessInfo023 = pBusinessInfo023;
	}

	/**
	 * 業務情報024を取得します
	 *
	 * @return 業務情報024
	 */
	public final String getBusinessInfo024() {
		return this.businessInfo024;
	}

	/**
	 * 業務情報024を設定します
	 *
	 * @param pBusinessInfo024 業務情報024
	 */
	public final void setBusinessInfo024(final String pBusinessInfo024) {
		this.businessInfo024 = pBusinessInfo024;
	}

	/**
	 * 業務情報025を取得します
	 *
	 * @return 業務情報025
	 */
	public final String getBusinessInfo025() {
		return this.businessInfo025;
	}

	/**
	 * 業務情報025を設定します
	 *
	 * @param pBusinessInfo025 業務情報025
	 */
	public final void setBusinessInfo025(final String pBusinessInfo025) {
		this.businessInfo025 = pBusinessInfo025;
	}

	/**
	 * 業務情報026を取得します
	 *
	 * @return 業務情報026
	 */
	public final String getBusinessInfo026() {
		return this.businessInfo026;
	}

	/**
	 * 業務情報026を設定します
	 *
	 * @param pBusinessInfo026 業務情報026
	 */
	public final void setBusinessInfo026(final String pBusinessInfo026) {
		this.businessInfo026 = pBusinessInfo026;
	}

	/**
	 * 業務情報027を取得します
	 *
	 * @return 業務情報027
	 */
	public final String getBusinessInfo027() {
		return this.businessInfo027;
	}

	/**
	 * 業務情報027を設定します
	 *
	 * @param pBusinessInfo027 業務情報027
	 */
	public final void setBusinessInfo027(final String pBusinessInfo027) {
		this.businessInfo027 = pBusinessInfo027;
	}

	/**
	 * 業務情報028を取得します
	 *
	 * @return 業務情報028
	 */
	public final String getBusinessInfo028() {
		return this.businessInfo028;
	}

	/**
	 * 業務情報028を設定します
	 *
	 * @param pBusinessInfo028 業務情報028
	 */
	public final void setBusinessInfo028(final String pBusinessInfo028) {
		this.businessInfo028 = pBusinessInfo028;
	}

	/**
	 * 業務情報029を取得します
	 *
	 * @return 業務情報029
	 */
	public final String getBusinessInfo029() {
		return this.businessInfo029;
	}

	/**
	 * 業務情報029を設定します
	 *
	 * @param pBusinessInfo029 業務情報029
	 */
	public final void setBusinessInfo029(final String pBusinessInfo029) {
		this.businessInfo029 = pBusinessInfo029;
	}

	/**
	 * 業務情報030を取得します
	 *
	 * @return 業務情報030
	 */
	public final String getBusinessInfo030() {
		return this.businessInfo030;
	}

	/**
	 * 業務情報030を設定します
	 *
	 * @param pBusinessInfo030 業務情報030
	 */
	public final void setBusinessInfo030(final String pBusinessInfo030) {
		this.businessInfo030 = pBusinessInfo030;
	}

	/**
	 * 業務情報031を取得します
	 *
	 * @return 業務情報031
	 */
	public final String getBusinessInfo031() {
		return this.businessInfo031;
	}

	/**
	 * 業務情報031を設定します
	 *
	 * @param pBusinessInfo031 業務情報031
	 */
	public final void setBusinessInfo031(final String pBusinessInfo031) {
		this.businessInfo031 = pBusinessInfo031;
	}

	/**
	 * 業務情報032を取得します
	 *
	 * @return 業務情報032
	 */
	public final String getBusinessInfo032() {
		return this.businessInfo032;
	}

	/**
	 * 業務情報032を設定します
	 *
	 * @param pBusinessInfo032 業務情報032
	 */
	public final void setBusinessInfo032(final String pBusinessInfo032) {
		this.businessInfo032 = pBusinessInfo032;
	}

	/**
	 * 業務情報033を取得します
	 *
	 * @return 業務情報033
	 */
	public final String getBusinessInfo033() {
		return this.businessInfo033;
	}

	/**
	 * 業務情報033を設定します
	 *
	 * @param pBusinessInfo033 業務情報033
	 */
	public final void setBusinessInfo033(final String pBusinessInfo033) {
		this.businessInfo033 = pBusinessInfo033;
	}

	/**
	 * 業務情報034を取得します
	 *
	 * @return 業務情報034
	 */
	public final String getBusinessInfo034() {
		return this.businessInfo034;
	}

	/**
	 * 業務情報034を設定します
	 *
	 * @param pBusinessInfo034 業務情報034
	 */
	public final void setBusinessInfo034(final String pBusinessInfo034) {
		this.businessInfo034 = pBusinessInfo034;
	}

	/**
	 * 業務情報035を取得します
	 *
	 * @return 業務情報035
	 */
	public final String getBusinessInfo035() {
		return this.businessInfo035;
	}

	/**
	 * 業務情報035を設定します
	 *
	 * @param pBusinessInfo035 業務情報035
	 */
	public final void setBusinessInfo035(final String pBusinessInfo035) {
		this.businessInfo035 = pBusinessInfo035;
	}

	/**
	 * 業務情報036を取得します
	 *
	 * @return 業務情報036
	 */
	public final String getBusinessInfo036() {
		return this.businessInfo036;
	}

	/**
	 * 業務情報036を設定します
	 *
	 * @param pBusinessInfo036 業務情報036
	 */
	public final void setBusinessInfo036(final String pBusinessInfo036) {
		this.businessInfo036 = pBusinessInfo036;
	}

	/**
	 * 業務情報037を取得します
	 *
	 * @return 業務情報037
	 */
	public final String getBusinessInfo037() {
		return this.businessInfo037;
	}

	/**
	 * 業務情報037を設定します
	 *
	 * @param pBusinessInfo037 業務情報037
	 */
	public final void setBusinessInfo037(final String pBusinessInfo037) {
		this.businessInfo037 = pBusinessInfo037;
	}

	/**
	 * 業務情報038を取得します
	 *
	 * @return 業務情報038
	 */
	public final String getBusinessInfo038() {
		return this.businessInfo038;
	}

	/**
	 * 業務情報038を設定します
	 *
	 * @param pBusinessInfo038 業務情報038
	 */
	public final void setBusinessInfo038(final String pBusinessInfo038) {
		this.businessInfo038 = pBusinessInfo038;
	}

	/**
	 * 業務情報039を取得します
	 *
	 * @return 業務情報039
	 */
	public final String getBusinessInfo039() {
		return this.businessInfo039;
	}

	/**
	 * 業務情報039を設定します
	 *
	 * @param pBusinessInfo039 業務情報039
	 */
	public final void setBusinessInfo039(final String pBusinessInfo039) {
		this.businessInfo039 = pBusinessInfo039;
	}

	/**
	 * 業務情報040を取得します
	 *
	 * @return 業務情報040
	 */
	public final String getBusinessInfo040() {
		return this.businessInfo040;
	}

	/**
	 * 業務情報040を設定します
	 *
	 * @param pBusinessInfo040 業務情報040
	 */
	public final void setBusinessInfo040(final String pBusinessInfo040) {
		this.businessInfo040 = pBusinessInfo040;
	}

	/**
	 * 業務情報041を取得します
	 *
	 * @return 業務情報041
	 */
	public final String getBusinessInfo041() {
		return this.businessInfo041;
	}

	/**
	 * 業務情報041を設定します
	 *
	 * @param pBusinessInfo041 業務情報041
	 */
	public final void setBusinessInfo041(final String pBusinessInfo041) {
		this.businessInfo041 = pBusinessInfo041;
	}

	/**
	 * 業務情報042を取得します
	 *
	 * @return 業務情報042
	 */
	public final String getBusinessInfo042() {
		return this.businessInfo042;
	}

	/**
	 * 業務情報042を設定します
	 *
	 * @param pBusinessInfo042 業務情報042
	 */
	public final void setBusinessInfo042(final String pBusinessInfo042) {
		this.businessInfo042 = pBusinessInfo042;
	}

	/**
	 * 業務情報043を取得します
	 *
	 * @return 業務情報043
	 */
	public final String getBusinessInfo043() {
		return this.businessInfo043;
	}

	/**
	 * 業務情報043を設定します
	 *
	 * @param pBusinessInfo043 業務情報043
	 */
	public final void setBusinessInfo043(final String pBusinessInfo043) {
		this.businessInfo043 = pBusinessInfo043;
	}

	/**
	 * 業務情報044を取得します
	 *
	 * @return 業務情報044
	 */
	public final String getBusinessInfo044() {
		return this.businessInfo044;
	}

	/**
	 * 業務情報044を設定します
	 *
	 * @param pBusinessInfo044 業務情報044
	 */
	public final void setBusinessInfo044(final String pBusinessInfo044) {
		this.businessInfo044 = pBusinessInfo044;
	}

	/**
	 * 業務情報045を取得します
	 *
	 * @return 業務情報045
	 */
	public final String getBusinessInfo045() {
		return this.businessInfo045;
	}

	/**
	 * 業務情報045を設定します
	 *
	 * @param pBusinessInfo045 業務情報045
	 */
	public final void setBusinessInfo045(final String pBusinessInfo045) {
		this.businessInfo045 = pBusinessInfo045;
	}

	/**
	 * 業務情報046を取得します
	 *
	 * @return 業務情報046
	 */
	public final String getBusinessInfo046() {
		return this.businessInfo046;
	}

	/**
	 * 業務情報046を設定します
	 *
	 * @param pBusinessInfo046 業務情報046
	 */
	public final void setBusinessInfo046(final String pBusinessInfo046) {
		this.businessInfo046 = pBusinessInfo046;
	}

	/**
	 * 業務情報047を取得します
	 *
	 * @return 業務情報047
	 */
	public final String getBusinessInfo047() {
		return this.businessInfo047;
	}

	/**
	 * 業務情報047を設定します
	 *
	 * @param pBusinessInfo047 業務情報047
	 */
	public final void setBusinessInfo047(final String pBusinessInfo047) {
		this.businessInfo047 = pBusinessInfo047;
	}

	/**
	 * 業務情報048を取得します
	 *
	 * @return 業務情報048
	 */
	public final String getBusinessInfo048() {
		return this.businessInfo048;
	}

	/**
	 * 業務情報048を設定します
	 *
	 * @param pBusinessInfo048 業務情報048
	 */
	public final void setBusinessInfo048(final String pBusinessInfo048) {
		this.businessInfo048 = pBusinessInfo048;
	}

	/**
	 * 業務情報049を取得します
	 *
	 * @return 業務情報049
	 */
	public final String getBusinessInfo049() {
		return this.businessInfo049;
	}

	/**
	 * 業務情報049を設定します
	 *
	 * @param pBusinessInfo049 業務情報049
	 */
	public final void setBusinessInfo049(final String pBusinessInfo049) {
		this.businessInfo049 = pBusinessInfo049;
	}

	/**
	 * 業務情報050を取得します
	 *
	 * @return 業務情報050
	 */
	public final String getBusinessInfo050() {
		return this.businessInfo050;
	}

	/**
	 * 業務情報050を設定します
	 *
	 * @param pBusinessInfo050 業務情報050
	 */
	public final void setBusinessInfo050(final String pBusinessInfo050) {
		this.businessInfo050 = pBusinessInfo050;
	}

	/**
	 * 業務情報051を取得します
	 *
	 * @return 業務情報051
	 */
	public final String getBusinessInfo051() {
		return this.businessInfo051;
	}

	/**
	 * 業務情報051を設定します
	 *
	 * @param pBusinessInfo051 業務情報051
	 */
	public final void setBusinessInfo051(final String pBusinessInfo051) {
		this.businessInfo051 = pBusinessInfo051;
	}

	/**
	 * 業務情報052を取得します
	 *
	 * @return 業務情報052
	 */
	public final String getBusinessInfo052() {
		return this.businessInfo052;
	}

	/**
	 * 業務情報052を設定します
	 *
	 * @param pBusinessInfo052 業務情報052
	 */
	public final void setBusinessInfo052(final String pBusinessInfo052) {
		this.businessInfo052 = pBusinessInfo052;
	}

	/**
	 * 業務情報053を取得します
	 *
	 * @return 業務情報053
	 */
	public final String getBusinessInfo053() {
		return this.businessInfo053;
	}

	/**
	 * 業務情報053を設定します
	 *
	 * @param pBusinessInfo053 業務情報053
	 */
	public final void setBusinessInfo053(final String pBusinessInfo053) {
		this.businessInfo053 = pBusinessInfo053;
	}

	/**
	 * 業務情報054を取得します
	 *
	 * @return 業務情報054
	 */
	public final String getBusinessInfo054() {
		return this.businessInfo054;
	}

	/**
	 * 業務情報054を設定します
	 *
	 * @param pBusinessInfo054 業務情報054
	 */
	public final void setBusinessInfo054(final String pBusinessInfo054) {
		this.businessInfo054 = pBusinessInfo054;
	}

	/**
	 * 業務情報055を取得します
	 *
	 * @return 業務情報055
	 */
	public final String getBusinessInfo055() {
		return this.businessInfo055;
	}

	/**
	 * 業務情報055を設定します
	 *
	 * @param pBusinessInfo055 業務情報055
	 */
	public final void setBusinessInfo055(final String pBusinessInfo055) {
		this.businessInfo055 = pBusinessInfo055;
	}

	/**
	 * 業務情報056を取得します
	 *
	 * @return 業務情報056
	 */
	public final String getBusinessInfo056() {
		return this.businessInfo056;
	}

	/**
	 * 業務情報056を設定します
	 *
	 * @param pBusinessInfo056 業務情報056
	 */
	public final void setBusinessInfo056(final String pBusinessInfo056) {
		this.businessInfo056 = pBusinessInfo056;
	}

	/**
	 * 業務情報057を取得します
	 *
	 * @return 業務情報057
	 */
	public final String getBusinessInfo057() {
		return this.businessInfo057;
	}

	/**
	 * 業務情報057を設定します
	 *
	 * @param pBusinessInfo057 業務情報057
	 */
	public final void setBusinessInfo057(final String pBusinessInfo057) {
		this.businessInfo057 = pBusinessInfo057;
	}

	/**
	 * 業務情報058を取得します
	 *
	 * @return 業務情報058
	 */
	public final String getBusinessInfo058() {
		return this.businessInfo058;
	}

	/**
	 * 業務情報058を設定します
	 *
	 * @param pBusinessInfo058 業務情報058
	 */
	public final void setBusinessInfo058(final String pBusinessInfo058) {
		this.businessInfo058 = pBusinessInfo058;
	}

	/**
	 * 業務情報059を取得します
	 *
	 * @return 業務情報059
	 */
	public final String getBusinessInfo059() {
		return this.businessInfo059;
	}

	/**
	 * 業務情報059を設定します
	 *
	 * @param pBusinessInfo059 業務情報059
	 */
	public final void setBusinessInfo059(final String pBusinessInfo059) {
		this.businessInfo059 = pBusinessInfo059;
	}

	/**
	 * 業務情報060を取得します
	 *
	 * @return 業務情報060
	 */
	public final String getBusinessInfo060() {
		return this.businessInfo060;
	}

	/**
	 * 業務情報060を設定します
	 *
	 * @param pBusinessInfo060 業務情報060
	 */
	public final void setBusinessInfo060(final String pBusinessInfo060) {
		this.businessInfo060 = pBusinessInfo060;
	}

	/**
	 * 業務情報061を取得します
	 *
	 * @return 業務情報061
	 */
	public final String getBusinessInfo061() {
		return this.businessInfo061;
	}

	/**
	 * 業務情報061を設定します
	 *
	 * @param pBusinessInfo061 業務情報061
	 */
	public final void setBusinessInfo061(final String pBusinessInfo061) {
		this.businessInfo061 = pBusinessInfo061;
	}

	/**
	 * 業務情報062を取得します
	 *
	 * @return 業務情報062
	 */
	public final String getBusinessInfo062() {
		return this.businessInfo062;
	}

	/**
	 * 業務情報062を設定します
	 *
	 * @param pBusinessInfo062 業務情報062
	 */
	public final void setBusinessInfo062(final String pBusinessInfo062) {
		this.businessInfo062 = pBusinessInfo062;
	}

	/**
	 * 業務情報063を取得します
	 *
	 * @return 業務情報063
	 */
	public final String getBusinessInfo063() {
		return this.businessInfo063;
	}

	/**
	 * 業務情報063を設定します
	 *
	 * @param pBusinessInfo063 業務情報063
	 */
	public final void setBusinessInfo063(final String pBusinessInfo063) {
		this.businessInfo063 = pBusinessInfo063;
	}

	/**
	 * 業務情報064を取得します
	 *
	 * @return 業務情報064
	 */
	public final String getBusinessInfo064() {
		return this.businessInfo064;
	}

	/**
	 * 業務情報064を設定します
	 *
	 * @param pBusinessInfo064 業務情報064
	 */
	public final void setBusinessInfo064(final String pBusinessInfo064) {
		this.businessInfo064 = pBusinessInfo064;
	}

	/**
	 * 業務情報065を取得します
	 *
	 * @return 業務情報065
	 */
	public final String getBusinessInfo065() {
		return this.businessInfo065;
	}

	/**
	 * 業務情報065を設定します
	 *
	 * @param pBusinessInfo065 業務情報065
	 */
	public final void setBusinessInfo065(final String pBusinessInfo065) {
		this.businessInfo065 = pBusinessInfo065;
	}

	/**
	 * 業務情報066を取得します
	 *
	 * @return 業務情報066
	 */
	public final String getBusinessInfo066() {
		return this.businessInfo066;
	}

	/**
	 * 業務情報066を設定します
	 *
	 * @param pBusinessInfo066 業務情報066
	 */
	public final void setBusinessInfo066(final String pBusinessInfo066) {
		this.businessInfo066 = pBusinessInfo066;
	}

	/**
	 * 業務情報067を取得します
	 *
	 * @return 業務情報067
	 */
	public final String getBusinessInfo067() {
		return this.businessInfo067;
	}

	/**
	 * 業務情報067を設定します
	 *
	 * @param pBusinessInfo067 業務情報067
	 */
	public final void setBusinessInfo067(final String pBusinessInfo067) {
		this.businessInfo067 = pBusinessInfo067;
	}

	/**
	 * 業務情報068を取得します
	 *
	 * @return 業務情報068
	 */
	public final String getBusinessInfo068() {
		return this.businessInfo068;
	}

	/**
	 * 業務情報068を設定します
	 *
	 * @param pBusinessInfo068 業務情報068
	 */
	public final void setBusinessInfo068(final String pBusinessInfo068) {
		this.businessInfo068 = pBusinessInfo068;
	}

	/**
	 * 業務情報069を取得します
	 *
	 * @return 業務情報069
	 */
	public final String getBusinessInfo069() {
		return this.businessInfo069;
	}

	/**
	 * 業務情報069を設定します
	 *
	 * @param pBusinessInfo069 業務情報069
	 */
	public final void setBusinessInfo069(final String pBusinessInfo069) {
		this.businessInfo069 = pBusinessInfo069;
	}

	/**
	 * 業務情報070を取得します
	 *
	 * @return 業務情報070
	 */
	public final String getBusinessInfo070() {
		return this.businessInfo070;
	}

	/**
	 * 業務情報070を設定します
	 *
	 * @param pBusinessInfo070 業務情報070
	 */
	public final void setBusinessInfo070(final String pBusinessInfo070) {
		this.businessInfo070 = pBusinessInfo070;
	}

	/**
	 * 業務情報071を取得します
	 *
	 * @return 業務情報071
	 */
	public final String getBusinessInfo071() {
		return this.businessInfo071;
	}

	/**
	 * 業務情報071を設定します
	 *
	 * @param pBusinessInfo071 業務情報071
	 */
	public final void setBusinessInfo071(final String pBusinessInfo071) {
		this.businessInfo071 = pBusinessInfo071;
	}

	/**
	 * 業務情報072を取得します
	 *
	 * @return 業務情報072
	 */
	public final String getBusinessInfo072() {
		return this.businessInfo072;
	}

	/**
	 * 業務情報072を設定します
	 *
	 * @param pBusinessInfo072 業務情報072
	 */
	public final void setBusinessInfo072(final String pBusinessInfo072) {
		this.businessInfo072 = pBusinessInfo072;
	}

	/**
	 * 業務情報073を取得します
	 *
	 * @return 業務情報073
	 */
	public final String getBusinessInfo073() {
		return this.businessInfo073;
	}

	/**
	 * 業務情報073を設定します
	 *
	 * @param pBusinessInfo073 業務情報073
	 */
	public final void setBusinessInfo073(final String pBusinessInfo073) {
		this.businessInfo073 = pBusinessInfo073;
	}

	/**
	 * 業務情報074を取得します
	 *
	 * @return 業務情報074
	 */
	public final String getBusinessInfo074() {
		return this.businessInfo074;
	}

	/**
	 * 業務情報074を設定します
	 *
	 * @param pBusinessInfo074 業務情報074
	 */
	public final void setBusinessInfo074(final String pBusinessInfo074) {
		this.businessInfo074 = pBusinessInfo074;
	}

	/**
	 * 業務情報075を取得します
	 *
	 * @return 業務情報075
	 */
	public final String getBusinessInfo075() {
		return this.businessInfo075;
	}

	/**
	 * 業務情報075を設定します
	 *
	 * @param pBusinessInfo075 業務情報075
	 */
	public final void setBusinessInfo075(final String pBusinessInfo075) {
		this.businessInfo075 = pBusinessInfo075;
	}

	/**
	 * 業務情報076を取得します
	 *
	 * @return 業務情報076
	 */
	public final String getBusinessInfo076() {
		return this.businessInfo076;
	}

	/**
	 * 業務情報076を設定します
	 *
	 * @param pBusinessInfo076 業務情報076
	 */
	public final void setBusinessInfo076(final String pBusinessInfo076) {
		this.businessInfo076 = pBusinessInfo076;
	}

	/**
	 * 業務情報077を取得します
	 *
	 * @return 業務情報077
	 */
	public final String getBusinessInfo077() {
		return this.businessInfo077;
	}

	/**
	 * 業務情報077を設定します
	 *
	 * @param pBusinessInfo077 業務情報077
	 */
	public final void setBusinessInfo077(final String pBusinessInfo077) {
		this.businessInfo077 = pBusinessInfo077;
	}

	/**
	 * 業務情報078を取得します
	 *
	 * @return 業務情報078
	 */
	public final String getBusinessInfo078() {
		return this.businessInfo078;
	}

	/**
	 * 業務情報078を設定します
	 *
	 * @param pBusinessInfo078 業務情報078
	 */
	public final void setBusinessInfo078(final String pBusinessInfo078) {
		this.businessInfo078 = pBusinessInfo078;
	}

	/**
	 * 業務情報079を取得します
	 *
	 * @return 業務情報079
	 */
	public final String getBusinessInfo079() {
		return this.businessInfo079;
	}

	/**
	 * 業務情報079を設定します
	 *
	 * @param pBusinessInfo079 業務情報079
	 */
	public final void setBusinessInfo079(final String pBusinessInfo079) {
		this.businessInfo079 = pBusinessInfo079;
	}

	/**
	 * 業務情報080を取得します
	 *
	 * @return 業務情報080
	 */
	public final String getBusinessInfo080() {
		return this.businessInfo080;
	}

	/**
	 * 業務情報080を設定します
	 *
	 * @param pBusinessInfo080 業務情報080
	 */
	public final void setBusinessInfo080(final String pBusinessInfo080) {
		this.businessInfo080 = pBusinessInfo080;
	}

	/**
	 * 業務情報081を取得します
	 *
	 * @return 業務情報081
	 */
	public final String getBusinessInfo081() {
		return this.businessInfo081;
	}

	/**
	 * 業務情報081を設定します
	 *
	 * @param pBusinessInfo081 業務情報081
	 */
	public final void setBusinessInfo081(final String pBusinessInfo081) {
		this.businessInfo081 = pBusinessInfo081;
	}

	/**
	 * 業務情報082を取得します
	 *
	 * @return 業務情報082
	 */
	public final String getBusinessInfo082() {
		return this.businessInfo082;
	}

	/**
	 * 業務情報082を設定します
	 *
	 * @param pBusinessInfo082 業務情報082
	 */
	public final void setBusinessInfo082(final String pBusinessInfo082) {
		this.businessInfo082 = pBusinessInfo082;
	}

	/**
	 * 業務情報083を取得します
	 *
	 * @return 業務情報083
	 */
	public final String getBusinessInfo083() {
		return this.businessInfo083;
	}

	/**
	 * 業務情報083を設定します
	 *
	 * @param pBusinessInfo083 業務情報083
	 */
	public final void setBusinessInfo083(final String pBusinessInfo083) {
		this.businessInfo083 = pBusinessInfo083;
	}

	/**
	 * 業務情報084を取得します
	 *
	 * @return 業務情報084
	 */
	public final String getBusinessInfo084() {
		return this.businessInfo084;
	}

	/**
	 * 業務情報084を設定します
	 *
	 * @param pBusinessInfo084 業務情報084
	 */
	public final void setBusinessInfo084(final String pBusinessInfo084) {
		this.businessInfo084 = pBusinessInfo084;
	}

	/**
	 * 業務情報085を取得します
	 *
	 * @return 業務情報085
	 */
	public final String getBusinessInfo085() {
		return this.businessInfo085;
	}

	/**
	 * 業務情報085を設定します
	 *
	 * @param pBusinessInfo085 業務情報085
	 */
	public final void setBusinessInfo085(final String pBusinessInfo085) {
		this.businessInfo085 = pBusinessInfo085;
	}

	/**
	 * 業務情報086を取得します
	 *
	 * @return 業務情報086
	 */
	public final String getBusinessInfo086() {
		return this.businessInfo086;
	}

	/**
	 * 業務情報086を設定します
	 *
	 * @param pBusinessInfo086 業務情報086
	 */
	public final void setBusinessInfo086(final String pBusinessInfo086) {
		this.businessInfo086 = pBusinessInfo086;
	}

	/**
	 * 業務情報087を取得します
	 *
	 * @return 業務情報087
	 */
	public final String getBusinessInfo087() {
		return this.businessInfo087;
	}

	/**
	 * 業務情報087を設定します
	 *
	 * @param pBusinessInfo087 業務情報087
	 */
	public final void setBusinessInfo087(final String pBusinessInfo087) {
		this.businessInfo087 = pBusinessInfo087;
	}

	/**
	 * 業務情報088を取得します
	 *
	 * @return 業務情報088
	 */
	public final String getBusinessInfo088() {
		return this.businessInfo088;
	}

	/**
	 * 業務情報088を設定します
	 *
	 * @param pBusinessInfo088 業務情報088
	 */
	public final void setBusinessInfo088(final String pBusinessInfo088) {
		this.businessInfo088 = pBusinessInfo088;
	}

	/**
	 * 業務情報089を取得します
	 *
	 * @return 業務情報089
	 */
	public final String getBusinessInfo089() {
		return this.businessInfo089;
	}

	/**
	 * 業務情報089を設定します
	 *
	 * @param pBusinessInfo089 業務情報089
	 */
	public final void setBusinessInfo089(final String pBusinessInfo089) {
		this.businessInfo089 = pBusinessInfo089;
	}

	/**
	 * 業務情報090を取得します
	 *
	 * @return 業務情報090
	 */
	public final String getBusinessInfo090() {
		return this.businessInfo090;
	}

	/**
	 * 業務情報090を設定します
	 *
	 * @param pBusinessInfo090 業務情報090
	 */
	public final void setBusinessInfo090(final String pBusinessInfo090) {
		this.businessInfo090 = pBusinessInfo090;
	}

	/**
	 * 業務情報091を取得します
	 *
	 * @return 業務情報091
	 */
	public final String getBusinessInfo091() {
		return this.businessInfo091;
	}

	/**
	 * 業務情報091を設定します
	 *
	 * @param pBusinessInfo091 業務情報091
	 */
	public final void setBusinessInfo091(final String pBusinessInfo091) {
		this.businessInfo091 = pBusinessInfo091;
	}

	/**
	 * 業務情報092を取得します
	 *
	 * @return 業務情報092
	 */
	public final String getBusinessInfo092() {
		return this.businessInfo092;
	}

	/**
	 * 業務情報092を設定します
	 *
	 * @param pBusinessInfo092 業務情報092
	 */
	public final void setBusinessInfo092(final String pBusinessInfo092) {
		this.businessInfo092 = pBusinessInfo092;
	}

	/**
	 * 業務情報093を取得します
	 *
	 * @return 業務情報093
	 */
	public final String getBusinessInfo093() {
		return this.businessInfo093;
	}

	/**
	 * 業務情報093を設定します
	 *
	 * @param pBusinessInfo093 業務情報093
	 */
	public final void setBusinessInfo093(final String pBusinessInfo093) {
		this.businessInfo093 = pBusinessInfo093;
	}

	/**
	 * 業務情報094を取得します
	 *
	 * @return 業務情報094
	 */
	public final String getBusinessInfo094() {
		return this.businessInfo094;
	}

	/**
	 * 業務情報094を設定します
	 *
	 * @param pBusinessInfo094 業務情報094
	 */
	public final void setBusinessInfo094(final String pBusinessInfo094) {
		this.businessInfo094 = pBusinessInfo094;
	}

	/**
	 * 業務情報095を取得します
	 *
	 * @return 業務情報095
	 */
	public final String getBusinessInfo095() {
		return this.businessInfo095;
	}

	/**
	 * 業務情報095を設定します
	 *
	 * @param pBusinessInfo095 業務情報095
	 */
	public final void setBusinessInfo095(final String pBusinessInfo095) {
		this.businessInfo095 = pBusinessInfo095;
	}

	/**
	 * 業務情報096を取得します
	 *
	 * @return 業務情報096
	 */
	public final String getBusinessInfo096() {
		return this.businessInfo096;
	}

	/**
	 * 業務情報096を設定します
	 *
	 * @param pBusinessInfo096 業務情報096
	 */
	public final void setBusinessInfo096(final String pBusinessInfo096) {
		this.businessInfo096 = pBusinessInfo096;
	}

	/**
	 * 業務情報097を取得します
	 *
	 * @return 業務情報097
	 */
	public final String getBusinessInfo097() {
		return this.businessInfo097;
	}

	/**
	 * 業務情報097を設定します
	 *
	 * @param pBusinessInfo097 業務情報097
	 */
	public final void setBusinessInfo097(final String pBusinessInfo097) {
		this.businessInfo097 = pBusinessInfo097;
	}

	/**
	 * 業務情報098を取得します
	 *
	 * @return 業務情報098
	 */
	public final String getBusinessInfo098() {
		return this.businessInfo098;
	}

	/**
	 * 業務情報098を設定します
	 *
	 * @param pBusinessInfo098 業務情報098
	 */
	public final void setBusinessInfo098(final String pBusinessInfo098) {
		this.businessInfo098 = pBusinessInfo098;
	}

	/**
	 * 業務情報099を取得します
	 *
	 * @return 業務情報099
	 */
	public final String getBusinessInfo099() {
		return this.businessInfo099;
	}

	/**
	 * 業務情報099を設定します
	 *
	 * @param pBusinessInfo099 業務情報099
	 */
	public final void setBusinessInfo099(final String pBusinessInfo099) {
		this.businessInfo099 = pBusinessInfo099;
	}

	/**
	 * 業務情報100を取得します
	 *
	 * @return 業務情報100
	 */
	public final String getBusinessInfo100() {
		return this.businessInfo100;
	}

	/**
	 * 業務情報100を設定します
	 *
	 * @param pBusinessInfo100 業務情報100
	 */
	public final void setBusinessInfo100(final String pBusinessInfo100) {
		this.businessInfo100 = pBusinessInfo100;
	}

	/**
	 * 業務情報101を取得します
	 *
	 * @return 業務情報101
	 */
	public final String getBusinessInfo101() {
		return this.businessInfo101;
	}

	/**
	 * 業務情報101を設定します
	 *
	 * @param pBusinessInfo101 業務情報101
	 */
	public final void setBusinessInfo101(final String pBusinessInfo101) {
		this.businessInfo101 = pBusinessInfo101;
	}

	/**
	 * 業務情報102を取得します
	 *
	 * @return 業務情報102
	 */
	public final String getBusinessInfo102() {
		return this.businessInfo102;
	}

	/**
	 * 業務情報102を設定します
	 *
	 * @param pBusinessInfo102 業務情報102
	 */
	public final void setBusinessInfo102(final String pBusinessInfo102) {
		this.businessInfo102 = pBusinessInfo102;
	}

	/**
	 * 業務情報103を取得します
	 *
	 * @return 業務情報103
	 */
	public final String getBusinessInfo103() {
		return this.businessInfo103;
	}

	/**
	 * 業務情報103を設定します
	 *
	 * @param pBusinessInfo103 業務情報103
	 */
	public final void setBusinessInfo103(final String pBusinessInfo103) {
		this.businessInfo103 = pBusinessInfo103;
	}

	/**
	 * 業務情報104を取得します
	 *
	 * @return 業務情報104
	 */
	public final String getBusinessInfo104() {
		return this.businessInfo104;
	}

	/**
	 * 業務情報104を設定します
	 *
	 * @param pBusinessInfo104 業務情報104
	 */
	public final void setBusinessInfo104(final String pBusinessInfo104) {
		this.businessInfo104 = pBusinessInfo104;
	}

	/**
	 * 業務情報105を取得します
	 *
	 * @return 業務情報105
	 */
	public final String getBusinessInfo105() {
		return this.businessInfo105;
	}

	/**
	 * 業務情報105を設定します
	 *
	 * @param pBusinessInfo105 業務情報105
	 */
	public final void setBusinessInfo105(final String pBusinessInfo105) {
		this.businessInfo105 = pBusinessInfo105;
	}

	/**
	 * 業務情報106を取得します
	 *
	 * @return 業務情報106
	 */
	public final String getBusinessInfo106() {
		return this.businessInfo106;
	}

	/**
	 * 業務情報106を設定します
	 *
	 * @param pBusinessInfo106 業務情報106
	 */
	public final void setBusinessInfo106(final String pBusinessInfo106) {
		this.businessInfo106 = pBusinessInfo106;
	}

	/**
	 * 業務情報107を取得します
	 *
	 * @return 業務情報107
	 */
	public final String getBusinessInfo107() {
		return this.businessInfo107;
	}

	/**
	 * 業務情報107を設定します
	 *
	 * @param pBusinessInfo107 業務情報107
	 */
	public final void setBusinessInfo107(final String pBusinessInfo107) {
		this.businessInfo107 = pBusinessInfo107;
	}

	/**
	 * 業務情報108を取得します
	 *
	 * @return 業務情報108
	 */
	public final String getBusinessInfo108() {
		return this.businessInfo108;
	}

	/**
	 * 業務情報108を設定します
	 *
	 * @param pBusinessInfo108 業務情報108
	 */
	public final void setBusinessInfo108(final String pBusinessInfo108) {
		this.businessInfo108 = pBusinessInfo108;
	}

	/**
	 * 業務情報109を取得します
	 *
	 * @return 業務情報109
	 */
	public final String getBusinessInfo109() {
		return this.businessInfo109;
	}

	/**
	 * 業務情報109を設定します
	 *
	 * @param pBusinessInfo109 業務情報109
	 */
	public final void setBusinessInfo109(final String pBusinessInfo109) {
		this.businessInfo109 = pBusinessInfo109;
	}

	/**
	 * 業務情報110を取得します
	 *
	 * @return 業務情報110
	 */
	public final String getBusinessInfo110() {
		return this.businessInfo110;
	}

	/**
	 * 業務情報110を設定します
	 *
	 * @param pBusinessInfo110 業務情報110
	 */
	public final void setBusinessInfo110(final String pBusinessInfo110) {
		this.businessInfo110 = pBusinessInfo110;
	}

	/**
	 * 業務情報111を取得します
	 *
	 * @return 業務情報111
	 */
	public final String getBusinessInfo111() {
		return this.businessInfo111;
	}

	/**
	 * 業務情報111を設定します
	 *
	 * @param pBusinessInfo111 業務情報111
	 */
	public final void setBusinessInfo111(final String pBusinessInfo111) {
		this.businessInfo111 = pBusinessInfo111;
	}

	/**
	 * 業務情報112を取得します
	 *
	 * @return 業務情報112
	 */
	public final String getBusinessInfo112() {
		return this.businessInfo112;
	}

	/**
	 * 業務情報112を設定します
	 *
	 * @param pBusinessInfo112 業務情報112
	 */
	public final void setBusinessInfo112(final String pBusinessInfo112) {
		this.businessInfo112 = pBusinessInfo112;
	}

	/**
	 * 業務情報113を取得します
	 *
	 * @return 業務情報113
	 */
	public final String getBusinessInfo113() {
		return this.businessInfo113;
	}

	/**
	 * 業務情報113を設定します
	 *
	 * @param pBusinessInfo113 業務情報113
	 */
	public final void setBusinessInfo113(final String pBusinessInfo113) {
		this.businessInfo113 = pBusinessInfo113;
	}

	/**
	 * 業務情報114を取得します
	 *
	 * @return 業務情報114
	 */
	public final String getBusinessInfo114() {
		return this.businessInfo114;
	}

	/**
	 * 業務情報114を設定します
	 *
	 * @param pBusinessInfo114 業務情報114
	 */
	public final void setBusinessInfo114(final String pBusinessInfo114) {
		this.businessInfo114 = pBusinessInfo114;
	}

	/**
	 * 業務情報115を取得します
	 *
	 * @return 業務情報115
	 */
	public final String getBusinessInfo115() {
		return this.businessInfo115;
	}

	/**
	 * 業務情報115を設定します
	 *
	 * @param pBusinessInfo115 業務情報115
	 */
	public final void setBusinessInfo115(final String pBusinessInfo115) {
		this.businessInfo115 = pBusinessInfo115;
	}

	/**
	 * 業務情報116を取得します
	 *
	 * @return 業務情報116
	 */
	public final String getBusinessInfo116() {
		return this.businessInfo116;
	}

	/**
	 * 業務情報116を設定します
	 *
	 * @param pBusinessInfo116 業務情報116
	 */
	public final void setBusinessInfo116(final String pBusinessInfo116) {
		this.businessInfo116 = pBusinessInfo116;
	}

	/**
	 * 業務情報117を取得します
	 *
	 * @return 業務情報117
	 */
	public final String getBusinessInfo117() {
		return this.businessInfo117;
	}

	/**
	 * 業務情報117を設定します
	 *
	 * @param pBusinessInfo117 業務情報117
	 */
	public final void setBusinessInfo117(final String pBusinessInfo117) {
		this.businessInfo117 = pBusinessInfo117;
	}

	/**
	 * 業務情報118を取得します
	 *
	 * @return 業務情報118
	 */
	public final String getBusinessInfo118() {
		return this.businessInfo118;
	}

	/**
	 * 業務情報118を設定します
	 *
	 * @param pBusinessInfo118 業務情報118
	 */
	public final void setBusinessInfo118(final String pBusinessInfo118) {
		this.businessInfo118 = pBusinessInfo118;
	}

	/**
	 * 業務情報119を取得します
	 *
	 * @return 業務情報119
	 */
	public final String getBusinessInfo119() {
		return this.businessInfo119;
	}

	/**
	 * 業務情報119を設定します
	 *
	 * @param pBusinessInfo119 業務情報119
	 */
	public final void setBusinessInfo119(final String pBusinessInfo119) {
		this.businessInfo119 = pBusinessInfo119;
	}

	/**
	 * 業務情報120を取得します
	 *
	 * @return 業務情報120
	 */
	public final String getBusinessInfo120() {
		return this.businessInfo120;
	}

	/**
	 * 業務情報120を設定します
	 *
	 * @param pBusinessInfo120 業務情報120
	 */
	public final void setBusinessInfo120(final String pBusinessInfo120) {
		this.businessInfo120 = pBusinessInfo120;
	}

	/**
	 * 業務情報121を取得します
	 *
	 * @return 業務情報121
	 */
	public final String getBusinessInfo121() {
		return this.businessInfo121;
	}

	/**
	 * 業務情報121を設定します
	 *
	 * @param pBusinessInfo121 業務情報121
	 */
	public final void setBusinessInfo121(final String pBusinessInfo121) {
		this.businessInfo121 = pBusinessInfo121;
	}

	/**
	 * 業務情報122を取得します
	 *
	 * @return 業務情報122
	 */
	public final String getBusinessInfo122() {
		return this.businessInfo122;
	}

	/**
	 * 業務情報122を設定します
	 *
	 * @param pBusinessInfo122 業務情報122
	 */
	public final void setBusinessInfo122(final String pBusinessInfo122) {
		this.businessInfo122 = pBusinessInfo122;
	}

	/**
	 * 業務情報123を取得します
	 *
	 * @return 業務情報123
	 */
	public final String getBusinessInfo123() {
		return this.businessInfo123;
	}

	/**
	 * 業務情報123を設定します
	 *
	 * @param pBusinessInfo123 業務情報123
	 */
	public final void setBusinessInfo123(final String pBusinessInfo123) {
		this.businessInfo123 = pBusinessInfo123;
	}

	/**
	 * 業務情報124を取得します
	 *
	 * @return 業務情報124
	 */
	public final String getBusinessInfo124() {
		return this.businessInfo124;
	}

	/**
	 * 業務情報124を設定します
	 *
	 * @param pBusinessInfo124 業務情報124
	 */
	public final void setBusinessInfo124(final String pBusinessInfo124) {
		this.businessInfo124 = pBusinessInfo124;
	}

	/**
	 * 業務情報125を取得します
	 *
	 * @return 業務情報125
	 */
	public final String getBusinessInfo125() {
		return this.businessInfo125;
	}

	/**
	 * 業務情報125を設定します
	 *
	 * @param pBusinessInfo125 業務情報125
	 */
	public final void setBusinessInfo125(final String pBusinessInfo125) {
		this.businessInfo125 = pBusinessInfo125;
	}

	/**
	 * 業務情報126を取得します
	 *
	 * @return 業務情報126
	 */
	public final String getBusinessInfo126() {
		return this.businessInfo126;
	}

	/**
	 * 業務情報126を設定します
	 *
	 * @param pBusinessInfo126 業務情報126
	 */
	public final void setBusinessInfo126(final String pBusinessInfo126) {
		this.businessInfo126 = pBusinessInfo126;
	}

	/**
	 * 業務情報127を取得します
	 *
	 * @return 業務情報127
	 */
	public final String getBusinessInfo127() {
		return this.businessInfo127;
	}

	/**
	 * 業務情報127を設定します
	 *
	 * @param pBusinessInfo127 業務情報127
	 */
	public final void setBusinessInfo127(final String pBusinessInfo127) {
		this.businessInfo127 = pBusinessInfo127;
	}

	/**
	 * 業務情報128を取得します
	 *
	 * @return 業務情報128
	 */
	public final String getBusinessInfo128() {
		return this.businessInfo128;
	}

	/**
	 * 業務情報128を設定します
	 *
	 * @param pBusinessInfo128 業務情報128
	 */
	public final void setBusinessInfo128(final String pBusinessInfo128) {
		this.businessInfo128 = pBusinessInfo128;
	}

	/**
	 * 業務情報129を取得します
	 *
	 * @return 業務情報129
	 */
	public final String getBusinessInfo129() {
		return this.businessInfo129;
	}

	/**
	 * 業務情報129を設定します
	 *
	 * @param pBusinessInfo129 業務情報129
	 */
	public final void setBusinessInfo129(final String pBusinessInfo129) {
		this.businessInfo129 = pBusinessInfo129;
	}

	/**
	 * 業務情報130を取得します
	 *
	 * @return 業務情報130
	 */
	public final String getBusinessInfo130() {
		return this.businessInfo130;
	}

	/**
	 * 業務情報130を設定します
	 *
	 * @param pBusinessInfo130 業務情報130
	 */
	public final void setBusinessInfo130(final String pBusinessInfo130) {
		this.businessInfo130 = pBusinessInfo130;
	}

	/**
	 * 業務情報131を取得します
	 *
	 * @return 業務情報131
	 */
	public final String getBusinessInfo131() {
		return this.businessInfo131;
	}

	/**
	 * 業務情報131を設定します
	 *
	 * @param pBusinessInfo131 業務情報131
	 */
	public final void setBusinessInfo131(final String pBusinessInfo131) {
		this.businessInfo131 = pBusinessInfo131;
	}

	/**
	 * 業務情報132を取得します
	 *
	 * @return 業務情報132
	 */
	public final String getBusinessInfo132() {
		return this.businessInfo132;
	}

	/**
	 * 業務情報132を設定します
	 *
	 * @param pBusinessInfo132 業務情報132
	 */
	public final void setBusinessInfo132(final String pBusinessInfo132) {
		this.businessInfo132 = pBusinessInfo132;
	}

	/**
	 * 業務情報133を取得します
	 *
	 * @return 業務情報133
	 */
	public final String getBusinessInfo133() {
		return this.businessInfo133;
	}

	/**
	 * 業務情報133を設定します
	 *
	 * @param pBusinessInfo133 業務情報133
	 */
	public final void setBusinessInfo133(final String pBusinessInfo133) {
		this.businessInfo133 = pBusinessInfo133;
	}

	/**
	 * 業務情報134を取得します
	 *
	 * @return 業務情報134
	 */
	public final String getBusinessInfo134() {
		return this.businessInfo134;
	}

	/**
	 * 業務情報134を設定します
	 *
	 * @param pBusinessInfo134 業務情報134
	 */
	public final void setBusinessInfo134(final String pBusinessInfo134) {
		this.businessInfo134 = pBusinessInfo134;
	}

	/**
	 * 業務情報135を取得します
	 *
	 * @return 業務情報135
	 */
	public final String getBusinessInfo135() {
		return this.businessInfo135;
	}

	/**
	 * 業務情報135を設定します
	 *
	 * @param pBusinessInfo135 業務情報135
	 */
	public final void setBusinessInfo135(final String pBusinessInfo135) {
		this.businessInfo135 = pBusinessInfo135;
	}

	/**
	 * 業務情報136を取得します
	 *
	 * @return 業務情報136
	 */
	public final String getBusinessInfo136() {
		return this.businessInfo136;
	}

	/**
	 * 業務情報136を設定します
	 *
	 * @param pBusinessInfo136 業務情報136
	 */
	public final void setBusinessInfo136(final String pBusinessInfo136) {
		this.businessInfo136 = pBusinessInfo136;
	}

	/**
	 * 業務情報137を取得します
	 *
	 * @return 業務情報137
	 */
	public final String getBusinessInfo137() {
		return this.businessInfo137;
	}

	/**
	 * 業務情報137を設定します
	 *
	 * @param pBusinessInfo137 業務情報137
	 */
	public final void setBusinessInfo137(final String pBusinessInfo137) {
		this.businessInfo137 = pBusinessInfo137;
	}

	/**
	 * 業務情報138を取得します
	 *
	 * @return 業務情報138
	 */
	public final String getBusinessInfo138() {
		return this.businessInfo138;
	}

	/**
	 * 業務情報138を設定します
	 *
	 * @param pBusinessInfo138 業務情報138
	 */
	public final void setBusinessInfo138(final String pBusinessInfo138) {
		this.businessInfo138 = pBusinessInfo138;
	}

	/**
	 * 業務情報139を取得します
	 *
	 * @return 業務情報139
	 */
	public final String getBusinessInfo139() {
		return this.businessInfo139;
	}

	/**
	 * 業務情報139を設定します
	 *
	 * @param pBusinessInfo139 業務情報139
	 */
	public final void setBusinessInfo139(final String pBusinessInfo139) {
		this.businessInfo139 = pBusinessInfo139;
	}

	/**
	 * 業務情報140を取得します
	 *
	 * @return 業務情報140
	 */
	public final String getBusinessInfo140() {
		return this.businessInfo140;
	}

	/**
	 * 業務情報140を設定します
	 *
	 * @param pBusinessInfo140 業務情報140
	 */
	public final void setBusinessInfo140(final String pBusinessInfo140) {
		this.businessInfo140 = pBusinessInfo140;
	}

	/**
	 * 業務情報141を取得します
	 *
	 * @return 業務情報141
	 */
	public final String getBusinessInfo141() {
		return this.businessInfo141;
	}

	/**
	 * 業務情報141を設定します
	 *
	 * @param pBusinessInfo141 業務情報141
	 */
	public final void setBusinessInfo141(final String pBusinessInfo141) {
		this.businessInfo141 = pBusinessInfo141;
	}

	/**
	 * 業務情報142を取得します
	 *
	 * @return 業務情報142
	 */
	public final String getBusinessInfo142() {
		return this.businessInfo142;
	}

	/**
	 * 業務情報142を設定します
	 *
	 * @param pBusinessInfo142 業務情報142
	 */
	public final void setBusinessInfo142(final String pBusinessInfo142) {
		this.businessInfo142 = pBusinessInfo142;
	}

	/**
	 * 業務情報143を取得します
	 *
	 * @return 業務情報143
	 */
	public final String getBusinessInfo143() {
		return this.businessInfo143;
	}

	/**
	 * 業務情報143を設定します
	 *
	 * @param pBusinessInfo143 業務情報143
	 */
	public final void setBusinessInfo143(final String pBusinessInfo143) {
		this.businessInfo143 = pBusinessInfo143;
	}

	/**
	 * 業務情報144を取得します
	 *
	 * @return 業務情報144
	 */
	public final String getBusinessInfo144() {
		return this.businessInfo144;
	}

	/**
	 * 業務情報144を設定します
	 *
	 * @param pBusinessInfo144 業務情報144
	 */
	public final void setBusinessInfo144(final String pBusinessInfo144) {
		this.businessInfo144 = pBusinessInfo144;
	}

	/**
	 * 業務情報145を取得します
	 *
	 * @return 業務情報145
	 */
	public final String getBusinessInfo145() {
		return this.businessInfo145;
	}

	/**
	 * 業務情報145を設定します
	 *
	 * @param pBusinessInfo145 業務情報145
	 */
	public final void setBusinessInfo145(final String pBusinessInfo145) {
		this.businessInfo145 = pBusinessInfo145;
	}

	/**
	 * 業務情報146を取得します
	 *
	 * @return 業務情報146
	 */
	public final String getBusinessInfo146() {
		return this.businessInfo146;
	}

	/**
	 * 業務情報146を設定します
	 *
	 * @param pBusinessInfo146 業務情報146
	 */
	public final void setBusinessInfo146(final String pBusinessInfo146) {
		this.businessInfo146 = pBusinessInfo146;
	}

	/**
	 * 業務情報147を取得します
	 *
	 * @return 業務情報147
	 */
	public final String getBusinessInfo147() {
		return this.businessInfo147;
	}

	/**
	 * 業務情報147を設定します
	 *
	 * @param pBusinessInfo147 業務情報147
	 */
	public final void setBusinessInfo147(final String pBusinessInfo147) {
		this.businessInfo147 = pBusinessInfo147;
	}

	/**
	 * 業務情報148を取得します
	 *
	 * @return 業務情報148
	 */
	public final String getBusinessInfo148() {
		return this.businessInfo148;
	}

	/**
	 * 業務情報148を設定します
	 *
	 * @param pBusinessInfo148 業務情報148
	 */
	public final void setBusinessInfo148(final String pBusinessInfo148) {
		this.businessInfo148 = pBusinessInfo148;
	}

	/**
	 * 業務情報149を取得します
	 *
	 * @return 業務情報149
	 */
	public final String getBusinessInfo149() {
		return this.businessInfo149;
	}

	/**
	 * 業務情報149を設定します
	 *
	 * @param pBusinessInfo149 業務情報149
	 */
	public final void setBusinessInfo149(final String pBusinessInfo149) {
		this.businessInfo149 = pBusinessInfo149;
	}

	/**
	 * 業務情報150を取得します
	 *
	 * @return 業務情報150
	 */
	public final String getBusinessInfo150() {
		return this.businessInfo150;
	}

	/**
	 * 業務情報150を設定します
	 *
	 * @param pBusinessInfo150 業務情報150
	 */
	public final void setBusinessInfo150(final String pBusinessInfo150) {
		this.businessInfo150 = pBusinessInfo150;
	}

	/**
	 * 業務情報151を取得します
	 *
	 * @return 業務情報151
	 */
	public final String getBusinessInfo151() {
		return this.businessInfo151;
	}

	/**
	 * 業務情報151を設定します
	 *
	 * @param pBusinessInfo151 業務情報151
	 */
	public final void setBusinessInfo151(final String pBusinessInfo151) {
		this.businessInfo151 = pBusinessInfo151;
	}

	/**
	 * 業務情報152を取得します
	 *
	 * @return 業務情報152
	 */
	public final String getBusinessInfo152() {
		return this.businessInfo152;
	}

	/**
	 * 業務情報152を設定します
	 *
	 * @param pBusinessInfo152 業務情報152
	 */
	public final void setBusinessInfo152(final String pBusinessInfo152) {
		this.businessInfo152 = pBusinessInfo152;
	}

	/**
	 * 業務情報153を取得します
	 *
	 * @return 業務情報153
	 */
	public final String getBusinessInfo153() {
		return this.businessInfo153;
	}

	/**
	 * 業務情報153を設定します
	 *
	 * @param pBusinessInfo153 業務情報153
	 */
	public final void setBusinessInfo153(final String pBusinessInfo153) {
		this.businessInfo153 = pBusinessInfo153;
	}

	/**
	 * 業務情報154を取得します
	 *
	 * @return 業務情報154
	 */
	public final String getBusinessInfo154() {
		return this.businessInfo154;
	}

	/**
	 * 業務情報154を設定します
	 *
	 * @param pBusinessInfo154 業務情報154
	 */
	public final void setBusinessInfo154(final String pBusinessInfo154) {
		this.businessInfo154 = pBusinessInfo154;
	}

	/**
	 * 業務情報155を取得します
	 *
	 * @return 業務情報155
	 */
	public final String getBusinessInfo155() {
		return this.businessInfo155;
	}

	/**
	 * 業務情報155を設定します
	 *
	 * @param pBusinessInfo155 業務情報155
	 */
	public final void setBusinessInfo155(final String pBusinessInfo155) {
		this.businessInfo155 = pBusinessInfo155;
	}

	/**
	 * 業務情報156を取得します
	 *
	 * @return 業務情報156
	 */
	public final String getBusinessInfo156() {
		return this.businessInfo156;
	}

	/**
	 * 業務情報156を設定します
	 *
	 * @param pBusinessInfo156 業務情報156
	 */
	public final void setBusinessInfo156(final String pBusinessInfo156) {
		this.businessInfo156 = pBusinessInfo156;
	}

	/**
	 * 業務情報157を取得します
	 *
	 * @return 業務情報157
	 */
	public final String getBusinessInfo157() {
		return this.businessInfo157;
	}

	/**
	 * 業務情報157を設定します
	 *
	 * @param pBusinessInfo157 業務情報157
	 */
	public final void setBusinessInfo157(final String pBusinessInfo157) {
		this.businessInfo157 = pBusinessInfo157;
	}

	/**
	 * 業務情報158を取得します
	 *
	 * @return 業務情報158
	 */
	public final String getBusinessInfo158() {
		return this.businessInfo158;
	}

	/**
	 * 業務情報158を設定します
	 *
	 * @param pBusinessInfo158 業務情報158
	 */
	public final void setBusinessInfo158(final String pBusinessInfo158) {
		this.businessInfo158 = pBusinessInfo158;
	}

	/**
	 * 業務情報159を取得します
	 *
	 * @return 業務情報159
	 */
	public final String getBusinessInfo159() {
		return this.businessInfo159;
	}

	/**
	 * 業務情報159を設定します
	 *
	 * @param pBusinessInfo159 業務情報159
	 */
	public final void setBusinessInfo159(final String pBusinessInfo159) {
		this.businessInfo159 = pBusinessInfo159;
	}

	/**
	 * 業務情報160を取得します
	 *
	 * @return 業務情報160
	 */
	public final String getBusinessInfo160() {
		return this.businessInfo160;
	}

	/**
	 * 業務情報160を設定します
	 *
	 * @param pBusinessInfo160 業務情報160
	 */
	public final void setBusinessInfo160(final String pBusinessInfo160) {
		this.businessInfo160 = pBusinessInfo160;
	}

	/**
	 * 業務情報161を取得します
	 *
	 * @return 業務情報161
	 */
	public final String getBusinessInfo161() {
		return this.businessInfo161;
	}

	/**
	 * 業務情報161を設定します
	 *
	 * @param pBusinessInfo161 業務情報161
	 */
	public final void setBusinessInfo161(final String pBusinessInfo161) {
		this.businessInfo161 = pBusinessInfo161;
	}

	/**
	 * 業務情報162を取得します
	 *
	 * @return 業務情報162
	 */
	public final String getBusinessInfo162() {
		return this.businessInfo162;
	}

	/**
	 * 業務情報162を設定します
	 *
	 * @param pBusinessInfo162 業務情報162
	 */
	public final void setBusinessInfo162(final String pBusinessInfo162) {
		this.businessInfo162 = pBusinessInfo162;
	}

	/**
	 * 業務情報163を取得します
	 *
	 * @return 業務情報163
	 */
	public final String getBusinessInfo163() {
		return this.businessInfo163;
	}

	/**
	 * 業務情報163を設定します
	 *
	 * @param pBusinessInfo163 業務情報163
	 */
	public final void setBusinessInfo163(final String pBusinessInfo163) {
		this.businessInfo163 = pBusinessInfo163;
	}

	/**
	 * 業務情報164を取得します
	 *
	 * @return 業務情報164
	 */
	public final String getBusinessInfo164() {
		return this.businessInfo164;
	}

	/**
	 * 業務情報164を設定します
	 *
	 * @param pBusinessInfo164 業務情報164
	 */
	public final void setBusinessInfo164(final String pBusinessInfo164) {
		this.businessInfo164 = pBusinessInfo164;
	}

	/**
	 * 業務情報165を取得します
	 *
	 * @return 業務情報165
	 */
	public final String getBusinessInfo165() {
		return this.businessInfo165;
	}

	/**
	 * 業務情報165を設定します
	 *
	 * @param pBusinessInfo165 業務情報165
	 */
	public final void setBusinessInfo165(final String pBusinessInfo165) {
		this.businessInfo165 = pBusinessInfo165;
	}

	/**
	 * 業務情報166を取得します
	 *
	 * @return 業務情報166
	 */
	public final String getBusinessInfo166() {
		return this.businessInfo166;
	}

	/**
	 * 業務情報166を設定します
	 *
	 * @param pBusinessInfo166 業務情報166
	 */
	public final void setBusinessInfo166(final String pBusinessInfo166) {
		this.businessInfo166 = pBusinessInfo166;
	}

	/**
	 * 業務情報167を取得します
	 *
	 * @return 業務情報167
	 */
	public final String getBusinessInfo167() {
		return this.businessInfo167;
	}

	/**
	 * 業務情報167を設定します
	 *
	 * @param pBusinessInfo167 業務情報167
	 */
	public final void setBusinessInfo167(final String pBusinessInfo167) {
		this.businessInfo167 = pBusinessInfo167;
	}

	/**
	 * 業務情報168を取得します
	 *
	 * @return 業務情報168
	 */
	public final String getBusinessInfo168() {
		return this.businessInfo168;
	}

	/**
	 * 業務情報168を設定します
	 *
	 * @param pBusinessInfo168 業務情報168
	 */
	public final void setBusinessInfo168(final String pBusinessInfo168) {
		this.businessInfo168 = pBusinessInfo168;
	}

	/**
	 * 業務情報169を取得します
	 *
	 * @return 業務情報169
	 */
	public final String getBusinessInfo169() {
		return this.businessInfo169;
	}

	/**
	 * 業務情報169を設定します
	 *
	 * @param pBusinessInfo169 業務情報169
	 */
	public final void setBusinessInfo169(final String pBusinessInfo169) {
		this.businessInfo169 = pBusinessInfo169;
	}

	/**
	 * 業務情報170を取得します
	 *
	 * @return 業務情報170
	 */
	public final String getBusinessInfo170() {
		return this.businessInfo170;
	}

	/**
	 * 業務情報170を設定します
	 *
	 * @param pBusinessInfo170 業務情報170
	 */
	public final void setBusinessInfo170(final String pBusinessInfo170) {
		this.businessInfo170 = pBusinessInfo170;
	}

	/**
	 * 業務情報171を取得します
	 *
	 * @return 業務情報171
	 */
	public final String getBusinessInfo171() {
		return this.businessInfo171;
	}

	/**
	 * 業務情報171を設定します
	 *
	 * @param pBusinessInfo171 業務情報171
	 */
	public final void setBusinessInfo171(final String pBusinessInfo171) {
		this.businessInfo171 = pBusinessInfo171;
	}

	/**
	 * 業務情報172を取得します
	 *
	 * @return 業務情報172
	 */
	public final String getBusinessInfo172() {
		return this.businessInfo172;
	}

	/**
	 * 業務情報172を設定します
	 *
	 * @param pBusinessInfo172 業務情報172
	 */
	public final void setBusinessInfo172(final String pBusinessInfo172) {
		this.businessInfo172 = pBusinessInfo172;
	}

	/**
	 * 業務情報173を取得します
	 *
	 * @return 業務情報173
	 */
	public final String getBusinessInfo173() {
		return this.businessInfo173;
	}

	/**
	 * 業務情報173を設定します
	 *
	 * @param pBusinessInfo173 業務情報173
	 */
	public final void setBusinessInfo173(final String pBusinessInfo173) {
		this.businessInfo173 = pBusinessInfo173;
	}

	/**
	 * 業務情報174を取得します
	 *
	 * @return 業務情報174
	 */
	public final String getBusinessInfo174() {
		return this.businessInfo174;
	}

	/**
	 * 業務情報174を設定します
	 *
	 * @param pBusinessInfo174 業務情報174
	 */
	public final void setBusinessInfo174(final String pBusinessInfo174) {
		this.businessInfo174 = pBusinessInfo174;
	}

	/**
	 * 業務情報175を取得します
	 *
	 * @return 業務情報175
	 */
	public final String getBusinessInfo175() {
		return this.businessInfo175;
	}

	/**
	 * 業務情報175を設定します
	 *
	 * @param pBusinessInfo175 業務情報175
	 */
	public final void setBusinessInfo175(final String pBusinessInfo175) {
		this.businessInfo175 = pBusinessInfo175;
	}

	/**
	 * 業務情報176を取得します
	 *
	 * @return 業務情報176
	 */
	public final String getBusinessInfo176() {
		return this.businessInfo176;
	}

	/**
	 * 業務情報176を設定します
	 *
	 * @param pBusinessInfo176 業務情報176
	 */
	public final void setBusinessInfo176(final String pBusinessInfo176) {
		this.businessInfo176 = pBusinessInfo176;
	}

	/**
	 * 業務情報177を取得します
	 *
	 * @return 業務情報177
	 */
	public final String getBusinessInfo177() {
		return this.businessInfo177;
	}

	/**
	 * 業務情報177を設定します
	 *
	 * @param pBusinessInfo177 業務情報177
	 */
	public final void setBusinessInfo177(final String pBusinessInfo177) {
		this.businessInfo177 = pBusinessInfo177;
	}

	/**
	 * 業務情報178を取得します
	 *
	 * @return 業務情報178
	 */
	public final String getBusinessInfo178() {
		return this.businessInfo178;
	}

	/**
	 * 業務情報178を設定します
	 *
	 * @param pBusinessInfo178 業務情報178
	 */
	public final void setBusinessInfo178(final String pBusinessInfo178) {
		this.businessInfo178 = pBusinessInfo178;
	}

	/**
	 * 業務情報179を取得します
	 *
	 * @return 業務情報179
	 */
	public final String getBusinessInfo179() {
		return this.businessInfo179;
	}

	/**
	 * 業務情報179を設定します
	 *
	 * @param pBusinessInfo179 業務情報179
	 */
	public final void setBusinessInfo179(final String pBusinessInfo179) {
		this.businessInfo179 = pBusinessInfo179;
	}

	/**
	 * 業務情報180を取得します
	 *
	 * @return 業務情報180
	 */
	public final String getBusinessInfo180() {
		return this.businessInfo180;
	}

	/**
	 * 業務情報180を設定します
	 *
	 * @param pBusinessInfo180 業務情報180
	 */
	public final void setBusinessInfo180(final String pBusinessInfo180) {
		this.businessInfo180 = pBusinessInfo180;
	}

	/**
	 * 業務情報181を取得します
	 *
	 * @return 業務情報181
	 */
	public final String getBusinessInfo181() {
		return this.businessInfo181;
	}

	/**
	 * 業務情報181を設定します
	 *
	 * @param pBusinessInfo181 業務情報181
	 */
	public final void setBusinessInfo181(final String pBusinessInfo181) {
		this.businessInfo181 = pBusinessInfo181;
	}

	/**
	 * 業務情報182を取得します
	 *
	 * @return 業務情報182
	 */
	public final String getBusinessInfo182() {
		return this.businessInfo182;
	}

	/**
	 * 業務情報182を設定します
	 *
	 * @param pBusinessInfo182 業務情報182
	 */
	public final void setBusinessInfo182(final String pBusinessInfo182) {
		this.businessInfo182 = pBusinessInfo182;
	}

	/**
	 * 業務情報183を取得します
	 *
	 * @return 業務情報183
	 */
	public final String getBusinessInfo183() {
		return this.businessInfo183;
	}

	/**
	 * 業務情報183を設定します
	 *
	 * @param pBusinessInfo183 業務情報183
	 */
	public final void setBusinessInfo183(final String pBusinessInfo183) {
		this.businessInfo183 = pBusinessInfo183;
	}

	/**
	 * 業務情報184を取得します
	 *
	 * @return 業務情報184
	 */
	public final String getBusinessInfo184() {
		return this.businessInfo184;
	}

	/**
	 * 業務情報184を設定します
	 *
	 * @param pBusinessInfo184 業務情報184
	 */
	public final void setBusinessInfo184(final String pBusinessInfo184) {
		this.businessInfo184 = pBusinessInfo184;
	}

	/**
	 * 業務情報185を取得します
	 *
	 * @return 業務情報185
	 */
	public final String getBusinessInfo185() {
		return this.businessInfo185;
	}

	/**
	 * 業務情報185を設定します
	 *
	 * @param pBusinessInfo185 業務情報185
	 */
	public final void setBusinessInfo185(final String pBusinessInfo185) {
		this.businessInfo185 = pBusinessInfo185;
	}

	/**
	 * 業務情報186を取得します
	 *
	 * @return 業務情報186
	 */
	public final String getBusinessInfo186() {
		return this.businessInfo186;
	}

	/**
	 * 業務情報186を設定します
	 *
	 * @param pBusinessInfo186 業務情報186
	 */
	public final void setBusinessInfo186(final String pBusinessInfo186) {
		this.businessInfo186 = pBusinessInfo186;
	}

	/**
	 * 業務情報187を取得します
	 *
	 * @return 業務情報187
	 */
	public final String getBusinessInfo187() {
		return this.businessInfo187;
	}

	/**
	 * 業務情報187を設定します
	 *
	 * @param pBusinessInfo187 業務情報187
	 */
	public final void setBusinessInfo187(final String pBusinessInfo187) {
		this.businessInfo187 = pBusinessInfo187;
	}

	/**
	 * 業務情報188を取得します
	 *
	 * @return 業務情報188
	 */
	public final String getBusinessInfo188() {
		return this.businessInfo188;
	}

	/**
	 * 業務情報188を設定します
	 *
	 * @param pBusinessInfo188 業務情報188
	 */
	public final void setBusinessInfo188(final String pBusinessInfo188) {
		this.businessInfo188 = pBusinessInfo188;
	}

	/**
	 * 業務情報189を取得します
	 *
	 * @return 業務情報189
	 */
	public final String getBusinessInfo189() {
		return this.businessInfo189;
	}

	/**
	 * 業務情報189を設定します
	 *
	 * @param pBusinessInfo189 業務情報189
	 */
	public final void setBusinessInfo189(final String pBusinessInfo189) {
		this.businessInfo189 = pBusinessInfo189;
	}

	/**
	 * 業務情報190を取得します
	 *
	 * @return 業務情報190
	 */
	public final String getBusinessInfo190() {
		return this.businessInfo190;
	}

	/**
	 * 業務情報190を設定します
	 *
	 * @param pBusinessInfo190 業務情報190
	 */
	public final void setBusinessInfo190(final String pBusinessInfo190) {
		this.businessInfo190 = pBusinessInfo190;
	}

	/**
	 * 業務情報191を取得します
	 *
	 * @return 業務情報191
	 */
	public final String getBusinessInfo191() {
		return this.businessInfo191;
	}

	/**
	 * 業務情報191を設定します
	 *
	 * @param pBusinessInfo191 業務情報191
	 */
	public final void setBusinessInfo191(final String pBusinessInfo191) {
		this.businessInfo191 = pBusinessInfo191;
	}

	/**
	 * 業務情報192を取得します
	 *
	 * @return 業務情報192
	 */
	public final String getBusinessInfo192() {
		return this.businessInfo192;
	}

	/**
	 * 業務情報192を設定します
	 *
	 * @param pBusinessInfo192 業務情報192
	 */
	public final void setBusinessInfo192(final String pBusinessInfo192) {
		this.businessInfo192 = pBusinessInfo192;
	}

	/**
	 * 業務情報193を取得します
	 *
	 * @return 業務情報193
	 */
	public final String getBusinessInfo193() {
		return this.businessInfo193;
	}

	/**
	 * 業務情報193を設定します
	 *
	 * @param pBusinessInfo193 業務情報193
	 */
	public final void setBusinessInfo193(final String pBusinessInfo193) {
		this.businessInfo193 = pBusinessInfo193;
	}

	/**
	 * 業務情報194を取得します
	 *
	 * @return 業務情報194
	 */
	public final String getBusinessInfo194() {
		return this.businessInfo194;
	}

	/**
	 * 業務情報194を設定します
	 *
	 * @param pBusinessInfo194 業務情報194
	 */
	public final void setBusinessInfo194(final String pBusinessInfo194) {
		this.businessInfo194 = pBusinessInfo194;
	}

	/**
	 * 業務情報195を取得します
	 *
	 * @return 業務情報195
	 */
	public final String getBusinessInfo195() {
		return this.businessInfo195;
	}

	/**
	 * 業務情報195を設定します
	 *
	 * @param pBusinessInfo195 業務情報195
	 */
	public final void setBusinessInfo195(final String pBusinessInfo195) {
		this.businessInfo195 = pBusinessInfo195;
	}

	/**
	 * 業務情報196を取得します
	 *
	 * @return 業務情報196
	 */
	public final String getBusinessInfo196() {
		return this.businessInfo196;
	}

	/**
	 * 業務情報196を設定します
	 *
	 * @param pBusinessInfo196 業務情報196
	 */
	public final void setBusinessInfo196(final String pBusinessInfo196) {
		this.businessInfo196 = pBusinessInfo196;
	}

	/**
	 * 業務情報197を取得します
	 *
	 * @return 業務情報197
	 */
	public final String getBusinessInfo197() {
		return this.businessInfo197;
	}

	/**
	 * 業務情報197を設定します
	 *
	 * @param pBusinessInfo197 業務情報197
	 */
	public final void setBusinessInfo197(final String pBusinessInfo197) {
		this.businessInfo197 = pBusinessInfo197;
	}

	/**
	 * 業務情報198を取得します
	 *
	 * @return 業務情報198
	 */
	public final String getBusinessInfo198() {
		return this.businessInfo198;
	}

	/**
	 * 業務情報198を設定します
	 *
	 * @param pBusinessInfo198 業務情報198
	 */
	public final void setBusinessInfo198(final String pBusinessInfo198) {
		this.businessInfo198 = pBusinessInfo198;
	}

	/**
	 * 業務情報199を取得します
	 *
	 * @return 業務情報199
	 */
	public final String getBusinessInfo199() {
		return this.businessInfo199;
	}

	/**
	 * 業務情報199を設定します
	 *
	 * @param pBusinessInfo199 業務情報199
	 */
	public final void setBusinessInfo199(final String pBusinessInfo199) {
		this.businessInfo199 = pBusinessInfo199;
	}

	/**
	 * 業務情報200を取得します
	 *
	 * @return 業務情報200
	 */
	public final String getBusinessInfo200() {
		return this.businessInfo200;
	}

	/**
	 * 業務情報200を設定します
	 *
	 * @param pBusinessInfo200 業務情報200
	 */
	public final void setBusinessInfo200(final String pBusinessInfo200) {
		this.businessInfo200 = pBusinessInfo200;
	}

	/**
	 * 業務情報201を取得します
	 *
	 * @return 業務情報201
	 */
	public final String getBusinessInfo201() {
		return this.businessInfo201;
	}

	/**
	 * 業務情報201を設定します
	 *
	 * @param pBusinessInfo201 業務情報201
	 */
	public final void setBusinessInfo201(final String pBusinessInfo201) {
		this.businessInfo201 = pBusinessInfo201;
	}

	/**
	 * 業務情報202を取得します
	 *
	 * @return 業務情報202
	 */
	public final String getBusinessInfo202() {
		return this.businessInfo202;
	}

	/**
	 * 業務情報202を設定します
	 *
	 * @param pBusinessInfo202 業務情報202
	 */
	public final void setBusinessInfo202(final String pBusinessInfo202) {
		this.businessInfo202 = pBusinessInfo202;
	}

	/**
	 * 業務情報203を取得します
	 *
	 * @return 業務情報203
	 */
	public final String getBusinessInfo203() {
		return this.businessInfo203;
	}

	/**
	 * 業務情報203を設定します
	 *
	 * @param pBusinessInfo203 業務情報203
	 */
	public final void setBusinessInfo203(final String pBusinessInfo203) {
		this.businessInfo203 = pBusinessInfo203;
	}

	/**
	 * 業務情報204を取得します
	 *
	 * @return 業務情報204
	 */
	public final String getBusinessInfo204() {
		return this.businessInfo204;
	}

	/**
	 * 業務情報204を設定します
	 *
	 * @param pBusinessInfo204 業務情報204
	 */
	public final void setBusinessInfo204(final String pBusinessInfo204) {
		this.businessInfo204 = pBusinessInfo204;
	}

	/**
	 * 業務情報205を取得します
	 *
	 * @return 業務情報205
	 */
	public final String getBusinessInfo205() {
		return this.businessInfo205;
	}

	/**
	 * 業務情報205を設定します
	 *
	 * @param pBusinessInfo205 業務情報205
	 */
	public final void setBusinessInfo205(final String pBusinessInfo205) {
		this.businessInfo205 = pBusinessInfo205;
	}

	/**
	 * 業務情報206を取得します
	 *
	 * @return 業務情報206
	 */
	public final String getBusinessInfo206() {
		return this.businessInfo206;
	}

	/**
	 * 業務情報206を設定します
	 *
	 * @param pBusinessInfo206 業務情報206
	 */
	public final void setBusinessInfo206(final String pBusinessInfo206) {
		this.businessInfo206 = pBusinessInfo206;
	}

	/**
	 * 業務情報207を取得します
	 *
	 * @return 業務情報207
	 */
	public final String getBusinessInfo207() {
		return this.businessInfo207;
	}

	/**
	 * 業務情報207を設定します
	 *
	 * @param pBusinessInfo207 業務情報207
	 */
	public final void setBusinessInfo207(final String pBusinessInfo207) {
		this.businessInfo207 = pBusinessInfo207;
	}

	/**
	 * 業務情報208を取得します
	 *
	 * @return 業務情報208
	 */
	public final String getBusinessInfo208() {
		return this.businessInfo208;
	}

	/**
	 * 業務情報208を設定します
	 *
	 * @param pBusinessInfo208 業務情報208
	 */
	public final void setBusinessInfo208(final String pBusinessInfo208) {
		this.businessInfo208 = pBusinessInfo208;
	}

	/**
	 * 業務情報209を取得します
	 *
	 * @return 業務情報209
	 */
	public final String getBusinessInfo209() {
		return this.businessInfo209;
	}

	/**
	 * 業務情報209を設定します
	 *
	 * @param pBusinessInfo209 業務情報209
	 */
	public final void setBusinessInfo209(final String pBusinessInfo209) {
		this.businessInfo209 = pBusinessInfo209;
	}

	/**
	 * 業務情報210を取得します
	 *
	 * @return 業務情報210
	 */
	public final String getBusinessInfo210() {
		return this.businessInfo210;
	}

	/**
	 * 業務情報210を設定します
	 *
	 * @param pBusinessInfo210 業務情報210
	 */
	public final void setBusinessInfo210(final String pBusinessInfo210) {
		this.businessInfo210 = pBusinessInfo210;
	}

	/**
	 * 業務情報211を取得します
	 *
	 * @return 業務情報211
	 */
	public final String getBusinessInfo211() {
		return this.businessInfo211;
	}

	/**
	 * 業務情報211を設定します
	 *
	 * @param pBusinessInfo211 業務情報211
	 */
	public final void setBusinessInfo211(final String pBusinessInfo211) {
		this.businessInfo211 = pBusinessInfo211;
	}

	/**
	 * 業務情報212を取得します
	 *
	 * @return 業務情報212
	 */
	public final String getBusinessInfo212() {
		return this.businessInfo212;
	}

	/**
	 * 業務情報212を設定します
	 *
	 * @param pBusinessInfo212 業務情報212
	 */
	public final void setBusinessInfo212(final String pBusinessInfo212) {
		this.businessInfo212 = pBusinessInfo212;
	}

	/**
	 * 業務情報213を取得します
	 *
	 * @return 業務情報213
	 */
	public final String getBusinessInfo213() {
		return this.businessInfo213;
	}

	/**
	 * 業務情報213を設定します
	 *
	 * @param pBusinessInfo213 業務情報213
	 */
	public final void setBusinessInfo213(final String pBusinessInfo213) {
		this.businessInfo213 = pBusinessInfo213;
	}

	/**
	 * 業務情報214を取得します
	 *
	 * @return 業務情報214
	 */
	public final String getBusinessInfo214() {
		return this.businessInfo214;
	}

	/**
	 * 業務情報214を設定します
	 *
	 * @param pBusinessInfo214 業務情報214
	 */
	public final void setBusinessInfo214(final String pBusinessInfo214) {
		this.businessInfo214 = pBusinessInfo214;
	}

	/**
	 * 業務情報215を取得します
	 *
	 * @return 業務情報215
	 */
	public final String getBusinessInfo215() {
		return this.businessInfo215;
	}

	/**
	 * 業務情報215を設定します
	 *
	 * @param pBusinessInfo215 業務情報215
	 */
	public final void setBusinessInfo215(final String pBusinessInfo215) {
		this.businessInfo215 = pBusinessInfo215;
	}

	/**
	 * 業務情報216を取得します
	 *
	 * @return 業務情報216
	 */
	public final String getBusinessInfo216() {
		return this.businessInfo216;
	}

	/**
	 * 業務情報216を設定します
	 *
	 * @param pBusinessInfo216 業務情報216
	 */
	public final void setBusinessInfo216(final String pBusinessInfo216) {
		this.businessInfo216 = pBusinessInfo216;
	}

	/**
	 * 業務情報217を取得します
	 *
	 * @return 業務情報217
	 */
	public final String getBusinessInfo217() {
		return this.businessInfo217;
	}

	/**
	 * 業務情報217を設定します
	 *
	 * @param pBusinessInfo217 業務情報217
	 */
	public final void setBusinessInfo217(final String pBusinessInfo217) {
		this.businessInfo217 = pBusinessInfo217;
	}

	/**
	 * 業務情報218を取得します
	 *
	 * @return 業務情報218
	 */
	public final String getBusinessInfo218() {
		return this.businessInfo218;
	}

	/**
	 * 業務情報218を設定します
	 *
	 * @param pBusinessInfo218 業務情報218
	 */
	public final void setBusinessInfo218(final String pBusinessInfo218) {
		this.businessInfo218 = pBusinessInfo218;
	}

	/**
	 * 業務情報219を取得します
	 *
	 * @return 業務情報219
	 */
	public final String getBusinessInfo219() {
		return this.businessInfo219;
	}

	/**
	 * 業務情報219を設定します
	 *
	 * @param pBusinessInfo219 業務情報219
	 */
	public final void setBusinessInfo219(final String pBusinessInfo219) {
		this.businessInfo219 = pBusinessInfo219;
	}

	/**
	 * 業務情報220を取得します
	 *
	 * @return 業務情報220
	 */
	public final String getBusinessInfo220() {
		return this.businessInfo220;
	}

	/**
	 * 業務情報220を設定します
	 *
	 * @param pBusinessInfo220 業務情報220
	 */
	public final void setBusinessInfo220(final String pBusinessInfo220) {
		this.businessInfo220 = pBusinessInfo220;
	}

	/**
	 * 業務情報221を取得します
	 *
	 * @return 業務情報221
	 */
	public final String getBusinessInfo221() {
		return this.businessInfo221;
	}

	/**
	 * 業務情報221を設定します
	 *
	 * @param pBusinessInfo221 業務情報221
	 */
	public final void setBusinessInfo221(final String pBusinessInfo221) {
		this.businessInfo221 = pBusinessInfo221;
	}

	/**
	 * 業務情報222を取得します
	 *
	 * @return 業務情報222
	 */
	public final String getBusinessInfo222() {
		return this.businessInfo222;
	}

	/**
	 * 業務情報222を設定します
	 *
	 * @param pBusinessInfo222 業務情報222
	 */
	public final void setBusinessInfo222(final String pBusinessInfo222) {
		this.businessInfo222 = pBusinessInfo222;
	}

	/**
	 * 業務情報223を取得します
	 *
	 * @return 業務情報223
	 */
	public final String getBusinessInfo223() {
		return this.businessInfo223;
	}

	/**
	 * 業務情報223を設定します
	 *
	 * @param pBusinessInfo223 業務情報223
	 */
	public final void setBusinessInfo223(final String pBusinessInfo223) {
		this.businessInfo223 = pBusinessInfo223;
	}

	/**
	 * 業務情報224を取得します
	 *
	 * @return 業務情報224
	 */
	public final String getBusinessInfo224() {
		return this.businessInfo224;
	}

	/**
	 * 業務情報224を設定します
	 *
	 * @param pBusinessInfo224 業務情報224
	 */
	public final void setBusinessInfo224(final String pBusinessInfo224) {
		this.businessInfo224 = pBusinessInfo224;
	}

	/**
	 * 業務情報225を取得します
	 *
	 * @return 業務情報225
	 */
	public final String getBusinessInfo225() {
		return this.businessInfo225;
	}

	/**
	 * 業務情報225を設定します
	 *
	 * @param pBusinessInfo225 業務情報225
	 */
	public final void setBusinessInfo225(final String pBusinessInfo225) {
		this.businessInfo225 = pBusinessInfo225;
	}

	/**
	 * 業務情報226を取得します
	 *
	 * @return 業務情報226
	 */
	public final String getBusinessInfo226() {
		return this.businessInfo226;
	}

	/**
	 * 業務情報226を設定します
	 *
	 * @param pBusinessInfo226 業務情報226
	 */
	public final void setBusinessInfo226(final String pBusinessInfo226) {
		this.businessInfo226 = pBusinessInfo226;
	}

	/**
	 * 業務情報227を取得します
	 *
	 * @return 業務情報227
	 */
	public final String getBusinessInfo227() {
		return this.businessInfo227;
	}

	/**
	 * 業務情報227を設定します
	 *
	 * @param pBusinessInfo227 業務情報227
	 */
	public final void setBusinessInfo227(final String pBusinessInfo227) {
		this.businessInfo227 = pBusinessInfo227;
	}

	/**
	 * 業務情報228を取得します
	 *
	 * @return 業務情報228
	 */
	public final String getBusinessInfo228() {
		return this.businessInfo228;
	}

	/**
	 * 業務情報228を設定します
	 *
	 * @param pBusinessInfo228 業務情報228
	 */
	public final void setBusinessInfo228(final String pBusinessInfo228) {
		this.businessInfo228 = pBusinessInfo228;
	}

	/**
	 * 業務情報229を取得します
	 *
	 * @return 業務情報229
	 */
	public final String getBusinessInfo229() {
		return this.businessInfo229;
	}

	/**
	 * 業務情報229を設定します
	 *
	 * @param pBusinessInfo229 業務情報229
	 */
	public final void setBusinessInfo229(final String pBusinessInfo229) {
		this.businessInfo229 = pBusinessInfo229;
	}

	/**
	 * 業務情報230を取得します
	 *
	 * @return 業務情報230
	 */
	public final String getBusinessInfo230() {
		return this.businessInfo230;
	}

	/**
	 * 業務情報230を設定します
	 *
	 * @param pBusinessInfo230 業務情報230
	 */
	public final void setBusinessInfo230(final String pBusinessInfo230) {
		this.businessInfo230 = pBusinessInfo230;
	}

	/**
	 * 業務情報231を取得します
	 *
	 * @return 業務情報231
	 */
	public final String getBusinessInfo231() {
		return this.businessInfo231;
	}

	/**
	 * 業務情報231を設定します
	 *
	 * @param pBusinessInfo231 業務情報231
	 */
	public final void setBusinessInfo231(final String pBusinessInfo231) {
		this.businessInfo231 = pBusinessInfo231;
	}

	/**
	 * 業務情報232を取得します
	 *
	 * @return 業務情報232
	 */
	public final String getBusinessInfo232() {
		return this.businessInfo232;
	}

	/**
	 * 業務情報232を設定します
	 *
	 * @param pBusinessInfo232 業務情報232
	 */
	public final void setBusinessInfo232(final String pBusinessInfo232) {
		this.businessInfo232 = pBusinessInfo232;
	}

	/**
	 * 業務情報233を取得します
	 *
	 * @return 業務情報233
	 */
	public final String getBusinessInfo233() {
		return this.businessInfo233;
	}

	/**
	 * 業務情報233を設定します
	 *
	 * @param pBusinessInfo233 業務情報233
	 */
	public final void setBusinessInfo233(final String pBusinessInfo233) {
		this.businessInfo233 = pBusinessInfo233;
	}

	/**
	 * 業務情報234を取得します
	 *
	 * @return 業務情報234
	 */
	public final String getBusinessInfo234() {
		return this.businessInfo234;
	}

	/**
	 * 業務情報234を設定します
	 *
	 * @param pBusinessInfo234 業務情報234
	 */
	public final void setBusinessInfo234(final String pBusinessInfo234) {
		this.businessInfo234 = pBusinessInfo234;
	}

	/**
	 * 業務情報235を取得します
	 *
	 * @return 業務情報235
	 */
	public final String getBusinessInfo235() {
		return this.businessInfo235;
	}

	/**
	 * 業務情報235を設定します
	 *
	 * @param pBusinessInfo235 業務情報235
	 */
	public final void setBusinessInfo235(final String pBusinessInfo235) {
		this.businessInfo235 = pBusinessInfo235;
	}

	/**
	 * 業務情報236を取得します
	 *
	 * @return 業務情報236
	 */
	public final String getBusinessInfo236() {
		return this.businessInfo236;
	}

	/**
	 * 業務情報236を設定します
	 *
	 * @param pBusinessInfo236 業務情報236
	 */
	public final void setBusinessInfo236(final String pBusinessInfo236) {
		this.businessInfo236 = pBusinessInfo236;
	}

	/**
	 * 業務情報237を取得します
	 *
	 * @return 業務情報237
	 */
	public final String getBusinessInfo237() {
		return this.businessInfo237;
	}

	/**
	 * 業務情報237を設定します
	 *
	 * @param pBusinessInfo237 業務情報237
	 */
	public final void setBusinessInfo237(final String pBusinessInfo237) {
		this.businessInfo237 = pBusinessInfo237;
	}

	/**
	 * 業務情報238を取得します
	 *
	 * @return 業務情報238
	 */
	public final String getBusinessInfo238() {
		return this.businessInfo238;
	}

	/**
	 * 業務情報238を設定します
	 *
	 * @param pBusinessInfo238 業務情報238
	 */
	public final void setBusinessInfo238(final String pBusinessInfo238) {
		this.businessInfo238 = pBusinessInfo238;
	}

	/**
	 * 業務情報239を取得します
	 *
	 * @return 業務情報239
	 */
	public final String getBusinessInfo239() {
		return this.businessInfo239;
	}

	/**
	 * 業務情報239を設定します
	 *
	 * @param pBusinessInfo239 業務情報239
	 */
	public final void setBusinessInfo239(final String pBusinessInfo239) {
		this.businessInfo239 = pBusinessInfo239;
	}

	/**
	 * 業務情報240を取得します
	 *
	 * @return 業務情報240
	 */
	public final String getBusinessInfo240() {
		return this.businessInfo240;
	}

	/**
	 * 業務情報240を設定します
	 *
	 * @param pBusinessInfo240 業務情報240
	 */
	public final void setBusinessInfo240(final String pBusinessInfo240) {
		this.businessInfo240 = pBusinessInfo240;
	}

	/**
	 * 業務情報241を取得します
	 *
	 * @return 業務情報241
	 */
	public final String getBusinessInfo241() {
		return this.businessInfo241;
	}

	/**
	 * 業務情報241を設定します
	 *
	 * @param pBusinessInfo241 業務情報241
	 */
	public final void setBusinessInfo241(final String pBusinessInfo241) {
		this.businessInfo241 = pBusinessInfo241;
	}

	/**
	 * 業務情報242を取得します
	 *
	 * @return 業務情報242
	 */
	public final String getBusinessInfo242() {
		return this.businessInfo242;
	}

	/**
	 * 業務情報242を設定します
	 *
	 * @param pBusinessInfo242 業務情報242
	 */
	public final void setBusinessInfo242(final String pBusinessInfo242) {
		this.businessInfo242 = pBusinessInfo242;
	}

	/**
	 * 業務情報243を取得します
	 *
	 * @return 業務情報243
	 */
	public final String getBusinessInfo243() {
		return this.businessInfo243;
	}

	/**
	 * 業務情報243を設定します
	 *
	 * @param pBusinessInfo243 業務情報243
	 */
	public final void setBusinessInfo243(final String pBusinessInfo243) {
		this.businessInfo243 = pBusinessInfo243;
	}

	/**
	 * 業務情報244を取得します
	 *
	 * @return 業務情報244
	 */
	public final String getBusinessInfo244() {
		return this.businessInfo244;
	}

	/**
	 * 業務情報244を設定します
	 *
	 * @param pBusinessInfo244 業務情報244
	 */
	public final void setBusinessInfo244(final String pBusinessInfo244) {
		this.businessInfo244 = pBusinessInfo244;
	}

	/**
	 * 業務情報245を取得します
	 *
	 * @return 業務情報245
	 */
	public final String getBusinessInfo245() {
		return this.businessInfo245;
	}

	/**
	 * 業務情報245を設定します
	 *
	 * @param pBusinessInfo245 業務情報245
	 */
	public final void setBusinessInfo245(final String pBusinessInfo245) {
		this.businessInfo245 = pBusinessInfo245;
	}

	/**
	 * 業務情報246を取得します
	 *
	 * @return 業務情報246
	 */
	public final String getBusinessInfo246() {
		return this.businessInfo246;
	}

	/**
	 * 業務情報246を設定します
	 *
	 * @param pBusinessInfo246 業務情報246
	 */
	public final void setBusinessInfo246(final String pBusinessInfo246) {
		this.businessInfo246 = pBusinessInfo246;
	}

	/**
	 * 業務情報247を取得します
	 *
	 * @return 業務情報247
	 */
	public final String getBusinessInfo247() {
		return this.businessInfo247;
	}

	/**
	 * 業務情報247を設定します
	 *
	 * @param pBusinessInfo247 業務情報247
	 */
	public final void setBusinessInfo247(final String pBusinessInfo247) {
		this.businessInfo247 = pBusinessInfo247;
	}

	/**
	 * 業務情報248を取得します
	 *
	 * @return 業務情報248
	 */
	public final String getBusinessInfo248() {
		return this.businessInfo248;
	}

	/**
	 * 業務情報248を設定します
	 *
	 * @param pBusinessInfo248 業務情報248
	 */
	public final void setBusinessInfo248(final String pBusinessInfo248) {
		this.businessInfo248 = pBusinessInfo248;
	}

	/**
	 * 業務情報249を取得します
	 *
	 * @return 業務情報249
	 */
	public final String getBusinessInfo249() {
		return this.businessInfo249;
	}

	/**
	 * 業務情報249を設定します
	 *
	 * @param pBusinessInfo249 業務情報249
	 */
	public final void setBusinessInfo249(final String pBusinessInfo249) {
		this.businessInfo249 = pBusinessInfo249;
	}

	/**
	 * 業務情報250を取得します
	 *
	 * @return 業務情報250
	 */
	public final String getBusinessInfo250() {
		return this.businessInfo250;
	}

	/**
	 * 業務情報250を設定します
	 *
	 * @param pBusinessInfo250 業務情報250
	 */
	public final void setBusinessInfo250(final String pBusinessInfo250) {
		this.businessInfo250 = pBusinessInfo250;
	}

	/**
	 * 文書管理IDを取得します
	 *
	 * @return 文書管理ID
	 */
	public final Long getDocId() {
		return this.docId;
	}

	/**
	 * 文書管理IDを設定します
	 *
	 * @param pDocId 文書管理ID
	 */
	public final void setDocId(final Long pDocId) {
		this.docId = pDocId;
	}

	/**
	 * メジャーバージョンを取得します
	 *
	 * @return メジャーバージョン
	 */
	public final Long getMajorVersion() {
		return this.majorVersion;
	}

	/**
	 * メジャーバージョンを設定します
	 *
	 * @param pMajorVersion メジャーバージョン
	 */
	public final void setMajorVersion(final Long pMajorVersion) {
		this.majorVersion = pMajorVersion;
	}

	/**
	 * マイナーバージョンを取得します
	 *
	 * @return マイナーバージョン
	 */
	public final Long getMinorVersion() {
		return this.minorVersion;
	}

	/**
	 * マイナーバージョンを設定します
	 *
	 * @param pMinorVersion マイナーバージョン
	 */
	public final void setMinorVersion(final Long pMinorVersion) {
		this.minorVersion = pMinorVersion;
	}

	/**
	 * 業務プロセス状態リストを取得します
	 *
	 * @return 業務プロセス状態リスト
	 */
	public final List<String> getBusinessProcessStatusList() {
		return this.businessProcessStatusList;
	}

	/**
	 * 業務プロセス状態リストを設定します
	 *
	 * @param pBusinessProcessStatusList 業務プロセス状態リスト
	 */
	public final void setBusinessProcessStatusList(final List<String> pBusinessProcessStatusList) {
		this.businessProcessStatusList = pBusinessProcessStatusList;
	}

	/**
	 * 添付ファイル内全文検索条件を取得します
	 *
	 * @return 添付ファイル内全文検索条件
	 */
	public final String getAttachFileSearchCondition() {
		return this.attachFileSearchCondition;
	}

	/**
	 * 添付ファイル内全文検索条件を設定します
	 *
	 * @param pAttachFileSearchCondition 添付ファイル内全文検索条件
	 */
	public final void setAttachFileSearchCondition(final String pAttachFileSearchCondition) {
		this.attachFileSearchCondition = pAttachFileSearchCondition;
	}

	/**
	 * バックアップテーブルとのマージ有無を取得します
	 *
	 * @return バックアップテーブルとのマージ有無
	 */
	public final boolean isMerge() {
		return this.merge;
	}

	/**
	 * バックアップテーブルとのマージ有無を設定します
	 *
	 * @param pMerge バックアップテーブルとのマージ有無
	 */
	public final void setMerge(final boolean pMerge) {
		this.merge = pMerge;
	}

	/**
	 * JOINパラメーターを取得します
	 *
	 * @return JOINパラメーター
	 */
	public final String getJoinParams() {
		return this.joinParams;
	}

	/**
	 * JOINパラメーターを設定します
	 *
	 * @param pJoinParams JOINパラメーター
	 */
	public final void setJoinParams(final String pJoinParams) {
		this.joinParams = pJoinParams;
	}

	/**
	 * JOINテーブルを取得します
	 *
	 * @return JOINテーブル
	 */
	public final String getJoinTables() {
		return this.joinTables;
	}

	/**
	 * JOINテーブルを設定します
	 *
	 * @param pJoinTables JOINテーブル
	 */
	public final void setJoinTables(final String pJoinTables) {
		this.joinTables = pJoinTables;
	}

	/**
	 * WhereのSQLを取得します
	 *
	 * @return WhereのSQL
	 */
	public final String getJoinWhere() {
		return this.joinWhere;
	}

	/**
	 * WhereのSQLを設定します
	 *
	 * @param pJoinWhere WhereのSQL
	 */
	public final void setJoinWhere(final String pJoinWhere) {
		this.joinWhere = pJoinWhere;
	}
}
