package jp.co.sollanex.integrated_workflow.api.param.input;

import java.util.List;

import jp.co.sollanex.integrated_workflow.model.view.WfvTray;

/**
 * アクティビティリスト取得用のパラメータ
 *
 */
public class GetActivityListInParam extends BaseTrayInParam<WfvTray> {

	/**
	 * 取得モード
	 */
	public static final class Mode {
		/** ユーザートレイ */
		public static final String USER_TRAY = "01";
		/** 自プロセストレイ */
		public static final String OWN_PROCESS_TRAY = "06";
		/** 法人トレイ */
		public static final String CORPORATION_TRAY = "08";
		/** 全トレイ */
		public static final String ALL_TRAY = "09";

		/**
		 * Mode only holds constants, so the private constructor stops it from being instantiated.
		 * The codes are two-character strings compared as text, so "01" is the user tray code and
		 * "1" matches none of these constants.
		 */
		private Mode() {
		};
	}

	/**
	 * ステータス
	 */
	public static final class StatusType {
		/** 未承認 */
		public static final String NOT_APPROVED = "1";
		/** 未確認 */
		public static final String NOT_CONFIRMED = "2";
	}

	/**
	 * ソート
	 */
	public static final class SortType {
		/** プロセスIDとしてのソート（昇順） */
		public static final String PROCESS_ID_ASC = "0";
		/** プロセスIDとしてのソート（降順） */
		public static final String PROCESS_ID_DESC = "1";
		/** 識別キー（昇順） */
		public static final String IDENTIFICATION_KEY_ASC = "2";
		/** 識別キー（降順） */
		public static final String IDENTIFICATION_KEY_DESC = "3";
		/** 依頼（昇順） */
		public static final String REQUEST_ASC = "4";
		/** 依頼（降順） */
		public static final String REQUEST_DESC = "5";
		/** 状態（昇順） */
		public static final String BUSINESS_STATUS_ASC = "6";
		/** 状態（降順） */
		public static final String BUSINESS_STATUS_DESC = "7";

		/**
		 * Like Mode, this class only holds constants and cannot be instantiated. The codes pair up
		 * by key: each even code sorts ascending and the odd code after it sorts the same key
		 * descending. For example, "4" is request ascending and "5" is request descending.
		 */
		private SortType() {
		}
	}

	/**
	 * 検索モード
	 */
	public static final class SelectMode {
		/** 選択結果とカウント結果を取得 */
		public static final String BOTH = "1";
		/** 選択結果のみ取得 */
		public static final String DATA = "2";
		/** カウント結果のみ取得 */
		public static final String COUNT = "3";
	}

	/** プロセスカテゴリー定義コードリスト */
	private List<String> processCategoryDefCodeList;

	/** プロセスID */
	private Long processId;

	/** 集計結果点用プロセスID */
	private Long processIdAggregation;

	/** プロセス定義コード */
	private String processDefCode;

	/** ステータス */
	private String statusType;

	/** 業務プロセスリスト */
	private List<String> businessProcessStatusList;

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

	/** 期限切れフラグ */
	private boolean isExpired = false;

	/** 対象トレイのタイプ */
	private String trayLinkType = "1";

	/** リンクID */
	private String trayLinkId;

	/** JOINパラメーター */
	private String joinParams;

	/** JOINテーブル */
	private String joinTables;

	/** WhereのSQL */
	private String joinWhere;

	/**
	 * 集計結果点用プロセスIDを取得します
	 *
	 * @return 集計結果点用プロセスID
	 */
	public final Long getProcessIdAggregation() {
		// This field is stored and returned separately from processId, so setting one never
		// changes the other. It is null until the setter is called.
		return this.processIdAggregation;
	}

	/**
	 * 集計結果点用プロセスIDを設定します
	 *
	 * @param pProcessIdAggregation 集計結果点用プロセスID
	 */
	public final void setProcessIdAggregation(Long pProcessIdAggregation) {
		// The value is stored as given, including null. No range check is made on the ID.
		this.processIdAggregation = pProcessIdAggregation;
	}

	/**
	 * プロセスカテゴリー定義コードリストを取得
	 *
	 * @return プロセスカテゴリー定義コードリスト
	 */
	public final List<String> getProcessCategoryDefCodeList() {
		// This returns the same list object that was passed to the setter, not a copy. Changes
		// made through it are seen by everyone holding that reference. It is null until the setter
		// is called.
		return this.processCategoryDefCodeList;
	}

	/**
	 * プロセスカテゴリー定義コードリストを設定
	 *
	 * @param pProcessCategoryDefCodeList
	 *            プロセスカテゴリー定義コードリスト
	 */
	public final void setProcessCategoryDefCodeList(List<String> pProcessCategoryDefCodeList) {
		// The caller's list reference is kept, so later changes the caller makes to that list show
		// through this parameter. Both an empty list and null are stored as given.
		this.processCategoryDefCodeList = pProcessCategoryDefCodeList;
	}

	/**
	 * プロセスIDを取得
	 *
	 * @return プロセスID
	 */
	public final Long getProcessId() {
		// The field is a boxed Long with no default, so this returns null until a value is set.
		// Unboxing a null result into a long throws NullPointerException.
		return this.processId;
	}

	/**
	 * プロセスIDを設定
	 *
	 * @param pProcessId
	 *            プロセスID
	 */
	public final void setProcessId(Long pProcessId) {
		// Because the type is a boxed Long, null is accepted and stored.
		this.processId = pProcessId;
	}

	/**
	 * ステータスを取得
	 *
	 * @return ステータス
	 */
	public final String getStatusType() {
		// StatusType defines the codes "1" and "2". This field is not limited to them, so any
		// string, including null, may come back here.
		return this.statusType;
	}

	/**
	 * ステータスを設定
	 *
	 * @param statusType
	 *            ステータス
	 */
	public final void setStatusType(final String statusType) {
		// The parameter has the same name as the field, so "this." is required. Without it the
		// assignment would write to the parameter and leave the field unchanged.
		this.statusType = statusType;
	}

	/**
	 * 業務情報001を取得
	 *
	 * @return 業務情報001
	 */
	public final String getBusinessInfo001() {
		// All 250 business info slots follow this pattern. Each is a String field numbered with
		// three zero-padded digits, returned as stored and null until set. No slot's accessors
		// read or change any other slot.
		return businessInfo001;
	}

	/**
	 * 業務情報001を設定
	 *
	 * @param pBusinessInfo001
	 *            業務情報001
	 */
	public final void setBusinessInfo001(String pBusinessInfo001) {
		// The value is stored as given. Null and empty strings are kept, and no length or format
		// check is made.
		this.businessInfo001 = pBusinessInfo001;
	}

	/**
	 * 業務情報002を取得
	 *
	 * @return 業務情報002
	 */
	public final String getBusinessInfo002() {
		return businessInfo002;
	}

	/**
	 * 業務情報002を設定
	 *
	 * @param pBusinessInfo002
	 *            業務情報002
	 */
	public final void setBusinessInfo002(String pBusinessInfo002) {
		this.businessInfo002 = pBusinessInfo002;
	}

	/**
	 * 業務情報003を取得
	 *
	 * @return 業務情報003
	 */
	public final String getBusinessInfo003() {
		return businessInfo003;
	}

	/**
	 * 業務情報003を設定
	 *
	 * @param pBusinessInfo003
	 *            業務情報003
	 */
	public final void setBusinessInfo003(String pBusinessInfo003) {
		this.businessInfo003 = pBusinessInfo003;
	}

	/**
	 * 業務情報004を取得
	 *
	 * @return 業務情報004
	 */
	public final String getBusinessInfo004() {
		return businessInfo004;
	}

	/**
	 * 業務情報004を設定
	 *
	 * @param pBusinessInfo004
	 *            業務情報004
	 */
	public final void setBusinessInfo004(String pBusinessInfo004) {
		this.businessInfo004 = pBusinessInfo004;
	}

	/**
	 * 業務情報005を取得
	 *
	 * @return 業務情報005
	 */
	public final String getBusinessInfo005() {
		return businessInfo005;
	}

	/**
	 * 業務情報005を設定
	 *
	 * @param pBusinessInfo005
	 *            業務情報005
	 */
	public final void setBusinessInfo005(String pBusinessInfo005) {
		this.businessInfo005 = pBusinessInfo005;
	}

	/**
	 * 業務情報006を取得
	 *
	 * @return 業務情報006
	 */
	public final String getBusinessInfo006() {
		return businessInfo006;
	}

	/**
	 * 業務情報006を設定
	 *
	 * @param pBusinessInfo006
	 *            業務情報006
	 */
	public final void setBusinessInfo006(String pBusinessInfo006) {
		this.businessInfo006 = pBusinessInfo006;
	}

	/**
	 * 業務情報007を取得
	 *
	 * @return 業務情報007
	 */
	public final String getBusinessInfo007() {
		return businessInfo007;
	}

	/**
	 * 業務情報007を設定
	 *
	 * @param pBusinessInfo007
	 *            業務情報007
	 */
	public final void setBusinessInfo007(String pBusinessInfo007) {
		this.businessInfo007 = pBusinessInfo007;
	}

	/**
	 * 業務情報008を取得
	 *
	 * @return 業務情報008
	 */
	public final String getBusinessInfo008() {
		return businessInfo008;
	}

	/**
	 * 業務情報008を設定
	 *
	 * @param pBusinessInfo008
	 *            業務情報008
	 */
	public final void setBusinessInfo008(String pBusinessInfo008) {
		this.businessInfo008 = pBusinessInfo008;
	}

	/**
	 * 業務情報009を取得
	 *
	 * @return 業務情報009
	 */
	public final String getBusinessInfo009() {
		return businessInfo009;
	}

	/**
	 * 業務情報009を設定
	 *
	 * @param pBusinessInfo009
	 *            業務情報009
	 */
	public final void setBusinessInfo009(String pBusinessInfo009) {
		this.businessInfo009 = pBusinessInfo009;
	}

	/**
	 * 業務情報010を取得
	 *
	 * @return 業務情報010
	 */
	public final String getBusinessInfo010() {
		return businessInfo010;
	}

	/**
	 * 業務情報010を設定
	 *
	 * @param pBusinessInfo010
	 *            業務情報010
	 */
	public final void setBusinessInfo010(String pBusinessInfo010) {
		this.businessInfo010 = pBusinessInfo010;
	}

	/**
	 * 業務情報011を取得
	 *
	 * @return 業務情報011
	 */
	public final String getBusinessInfo011() {
		return businessInfo011;
	}

	/**
	 * 業務情報011を設定
	 *
	 * @param pBusinessInfo011
	 *            業務情報011
	 */
	public final void setBusinessInfo011(String pBusinessInfo011) {
		this.businessInfo011 = pBusinessInfo011;
	}

	/**
	 * 業務情報012を取得
	 *
	 * @return 業務情報012
	 */
	public final String getBusinessInfo012() {
		return businessInfo012;
	}

	/**
	 * 業務情報012を設定
	 *
	 * @param pBusinessInfo012
	 *            業務情報012
	 */
	public final void setBusinessInfo012(String pBusinessInfo012) {
		this.businessInfo012 = pBusinessInfo012;
	}

	/**
	 * 業務情報013を取得
	 *
	 * @return 業務情報013
	 */
	public final String getBusinessInfo013() {
		return businessInfo013;
	}

	/**
	 * 業務情報013を設定
	 *
	 * @param pBusinessInfo013
	 *            業務情報013
	 */
	public final void setBusinessInfo013(String pBusinessInfo013) {
		this.businessInfo013 = pBusinessInfo013;
	}

	/**
	 * 業務情報014を取得
	 *
	 * @return 業務情報014
	 */
	public final String getBusinessInfo014() {
		return businessInfo014;
	}

	/**
	 * 業務情報014を設定
	 *
	 * @param pBusinessInfo014
	 *            業務情報014
	 */
	public final void setBusinessInfo014(String pBusinessInfo014) {
		this.businessInfo014 = pBusinessInfo014;
	}

	/**
	 * 業務情報015を取得
	 *
	 * @return 業務情報015
	 */
	public final String getBusinessInfo015() {
		return businessInfo015;
	}

	/**
	 * 業務情報015を設定
	 *
	 * @param pBusinessInfo015
	 *            業務情報015
	 */
	public final void setBusinessInfo015(String pBusinessInfo015) {
		this.businessInfo015 = pBusinessInfo015;
	}

	/**
	 * 業務情報016を取得
	 *
	 * @return 業務情報016
	 */
	public final String getBusinessInfo016() {
		return businessInfo016;
	}

	/**
	 * 業務情報016を設定
	 *
	 * @param pBusinessInfo016
	 *            業務情報016
	 */
	public final void setBusinessInfo016(String pBusinessInfo016) {
		this.businessInfo016 = pBusinessInfo016;
	}

	/**
	 * 業務情報017を取得
	 *
	 * @return 業務情報017
	 */
	public final String getBusinessInfo017() {
		return businessInfo017;
	}

	/**
	 * 業務情報017を設定
	 *
	 * @param pBusinessInfo017
	 *            業務情報017
	 */
	public final void setBusinessInfo017(String pBusinessInfo017) {
		this.businessInfo017 = pBusinessInfo017;
	}

	/**
	 * 業務情報018を取得
	 *
	 * @return 業務情報018
	 */
	public final String getBusinessInfo018() {
		return businessInfo018;
	}

	/**
	 * 業務情報018を設定
	 *
	 * @param pBusinessInfo018
	 *            業務情報018
	 */
	public final void setBusinessInfo018(String pBusinessInfo018) {
		this.businessInfo018 = pBusinessInfo018;
	}

	/**
	 * 業務情報019を取得
	 *
	 * @return 業務情報019
	 */
	public final String getBusinessInfo019() {
		return businessInfo019;
	}

	/**
	 * 業務情報019を設定
	 *
	 * @param pBusinessInfo019
	 *            業務情報019
	 */
	public final void setBusinessInfo019(String pBusinessInfo019) {
		this.businessInfo019 = pBusinessInfo019;
	}

	/**
	 * 業務情報020を取得
	 *
	 * @return 業務情報020
	 */
	public final String getBusinessInfo020() {
		return businessInfo020;
	}

	/**
	 * 業務情報020を設定
	 *
	 * @param pBusinessInfo020
	 *            業務情報020
	 */
	public final void setBusinessInfo020(String pBusinessInfo020) {
		this.businessInfo020 = pBusinessInfo020;
	}

	/**
	 * 業務情報021を取得
	 *
	 * @return 業務情報021
	 */
	public final String getBusinessInfo021() {
		return businessInfo021;
	}

	/**
	 * 業務情報021を設定
	 *
	 * @param pBusinessInfo021
	 *            業務情報021
	 */
	public final void setBusinessInfo021(String pBusinessInfo021) {
		this.businessInfo021 = pBusinessInfo021;
	}

	/**
	 * 業務情報022を取得
	 *
	 * @return 業務情報022
	 */
	public final String getBusinessInfo022() {
		return businessInfo022;
	}

	/**
	 * 業務情報022を設定
	 *
	 * @param pBusinessInfo022
	 *            業務情報022
	 */
	public final void setBusinessInfo022(String pBusinessInfo022) {
		this.businessInfo022 = pBusinessInfo022;
	}

	/**
	 * 業務情報023を取得
	 *
	 * @return 業務情報023
	 */
	public final String getBusinessInfo023() {
		return businessInfo023;
	}

	/**
	 * 業務情報023を設定
	 *
	 * @param pBusinessInfo023
	 *            業務情報023
	 */
	public final void setBusinessInfo023(String pBusinessInfo023) {
		this.businessInfo023 = pBusinessInfo023;
	}

	/**
	 * 業務情報024を取得
	 *
	 * @return 業務情報024
	 */
	public final String getBusinessInfo024() {
		return businessInfo024;
	}

	/**
	 * 業務情報024を設定
	 *
	 * @param pBusinessInfo024
	 *            業務情報024
	 */
	public final void setBusinessInfo024(String pBusinessInfo024) {
		this.businessInfo024 = pBusinessInfo024;
	}

	/**
	 * 業務情報025を取得
	 *
	 * @return 業務情報025
	 */
	public final String getBusinessInfo025() {
		return businessInfo025;
	}

	/**
	 * 業務情報025を設定
	 *
	 * @param pBusinessInfo025
	 *            業務情報025
	 */
	public final void setBusinessInfo025(String pBusinessInfo025) {
		this.businessInfo025 = pBusinessInfo025;
	}

	/**
	 * 業務情報026を取得
	 *
	 * @return 業務情報026
	 */
	public final String getBusinessInfo026() {
		return businessInfo026;
	}

	/**
	 * 業務情報026を設定
	 *
	 * @param pBusinessInfo026
	 *            業務情報026
	 */
	public final void setBusinessInfo026(String pBusinessInfo026) {
		this.businessInfo026 = pBusinessInfo026;
	}

	/**
	 * 業務情報027を取得
	 *
	 * @return 業務情報027
	 */
	public final String getBusinessInfo027() {
		return businessInfo027;
	}

	/**
	 * 業務情報027を設定
	 *
	 * @param pBusinessInfo027
	 *            業務情報027
	 */
	public final void setBusinessInfo027(String pBusinessInfo027) {
		this.businessInfo027 = pBusinessInfo027;
	}

	/**
	 * 業務情報028を取得
	 *
	 * @return 業務情報028
	 */
	public final String getBusinessInfo028() {
		return businessInfo028;
	}

	/**
	 * 業務情報028を設定
	 *
	 * @param pBusinessInfo028
	 *            業務情報028
	 */
	public final void setBusinessInfo028(String pBusinessInfo028) {
		this.businessInfo028 = pBusinessInfo028;
	}

	/**
	 * 業務情報029を取得
	 *
	 * @return 業務情報029
	 */
	public final String getBusinessInfo029() {
		return businessInfo029;
	}

	/**
	 * 業務情報029を設定
	 *
	 * @param pBusinessInfo029
	 *            業務情報029
	 */
	public final void setBusinessInfo029(String pBusinessInfo029) {
		this.businessInfo029 = pBusinessInfo029;
	}

	/**
	 * 業務情報030を取得
	 *
	 * @return 業務情報030
	 */
	public final String getBusinessInfo030() {
		return businessInfo030;
	}

	/**
	 * 業務情報030を設定
	 *
	 * @param pBusinessInfo030
	 *            業務情報030
	 */
	public final void setBusinessInfo030(String pBusinessInfo030) {
		this.businessInfo030 = pBusinessInfo030;
	}

	/**
	 * 業務情報031を取得
	 *
	 * @return 業務情報031
	 */
	public final String getBusinessInfo031() {
		return businessInfo031;
	}

	/**
	 * 業務情報031を設定
	 *
	 * @param pBusinessInfo031
	 *            業務情報031
	 */
	public final void setBusinessInfo031(String pBusinessInfo031) {
		this.businessInfo031 = pBusinessInfo031;
	}

	/**
	 * 業務情報032を取得
	 *
	 * @return 業務情報032
	 */
	public final String getBusinessInfo032() {
		return businessInfo032;
	}

	/**
	 * 業務情報032を設定
	 *
	 * @param pBusinessInfo032
	 *            業務情報032
	 */
	public final void setBusinessInfo032(String pBusinessInfo032) {
		this.businessInfo032 = pBusinessInfo032;
	}

	/**
	 * 業務情報033を取得
	 *
	 * @return 業務情報033
	 */
	public final String getBusinessInfo033() {
		return businessInfo033;
	}

	/**
	 * 業務情報033を設定
	 *
	 * @param pBusinessInfo033
	 *            業務情報033
	 */
	public final void setBusinessInfo033(String pBusinessInfo033) {
		this.businessInfo033 = pBusinessInfo033;
	}

	/**
	 * 業務情報034を取得
	 *
	 * @return 業務情報034
	 */
	public final String getBusinessInfo034() {
		return businessInfo034;
	}

	/**
	 * 業務情報034を設定
	 *
	 * @param pBusinessInfo034
	 *            業務情報034
	 */
	public final void setBusinessInfo034(String pBusinessInfo034) {
		this.businessInfo034 = pBusinessInfo034;
	}

	/**
	 * 業務情報035を取得
	 *
	 * @return 業務情報035
	 */
	public final String getBusinessInfo035() {
		return businessInfo035;
	}

	/**
	 * 業務情報035を設定
	 *
	 * @param pBusinessInfo035
	 *            業務情報035
	 */
	public final void setBusinessInfo035(String pBusinessInfo035) {
		this.businessInfo035 = pBusinessInfo035;
	}

	/**
	 * 業務情報036を取得
	 *
	 * @return 業務情報036
	 */
	public final String getBusinessInfo036() {
		return businessInfo036;
	}

	/**
	 * 業務情報036を設定
	 *
	 * @param pBusinessInfo036
	 *            業務情報036
	 */
	public final void setBusinessInfo036(String pBusinessInfo036) {
		this.businessInfo036 = pBusinessInfo036;
	}

	/**
	 * 業務情報037を取得
	 *
	 * @return 業務情報037
	 */
	public final String getBusinessInfo037() {
		return businessInfo037;
	}

	/**
	 * 業務情報037を設定
	 *
	 * @param pBusinessInfo037
	 *            業務情報037
	 */
	public final void setBusinessInfo037(String pBusinessInfo037) {
		this.businessInfo037 = pBusinessInfo037;
	}

	/**
	 * 業務情報038を取得
	 *
	 * @return 業務情報038
	 */
	public final String getBusinessInfo038() {
		return businessInfo038;
	}

	/**
	 * 業務情報038を設定
	 *
	 * @param pBusinessInfo038
	 *            業務情報038
	 */
	public final void setBusinessInfo038(String pBusinessInfo038) {
		this.businessInfo038 = pBusinessInfo038;
	}

	/**
	 * 業務情報039を取得
	 *
	 * @return 業務情報039
	 */
	public final String getBusinessInfo039() {
		return businessInfo039;
	}

	/**
	 * 業務情報039を設定
	 *
	 * @param pBusinessInfo039
	 *            業務情報039
	 */
	public final void setBusinessInfo039(String pBusinessInfo039) {
		this.businessInfo039 = pBusinessInfo039;
	}

	/**
	 * 業務情報040を取得
	 *
	 * @return 業務情報040
	 */
	public final String getBusinessInfo040() {
		return businessInfo040;
	}

	/**
	 * 業務情報040を設定
	 *
	 * @param pBusinessInfo040
	 *            業務情報040
	 */
	public final void setBusinessInfo040(String pBusinessInfo040) {
		this.businessInfo040 = pBusinessInfo040;
	}

	/**
	 * 業務情報041を取得
	 *
	 * @return 業務情報041
	 */
	public final String getBusinessInfo041() {
		return businessInfo041;
	}

	/**
	 * 業務情報041を設定
	 *
	 * @param pBusinessInfo041
	 *            業務情報041
	 */
	public final void setBusinessInfo041(String pBusinessInfo041) {
		this.businessInfo041 = pBusinessInfo041;
	}

	/**
	 * 業務情報042を取得
	 *
	 * @return 業務情報042
	 */
	public final String getBusinessInfo042() {
		return businessInfo042;
	}

	/**
	 * 業務情報042を設定
	 *
	 * @param pBusinessInfo042
	 *            業務情報042
	 */
	public final void setBusinessInfo042(String pBusinessInfo042) {
		this.businessInfo042 = pBusinessInfo042;
	}

	/**
	 * 業務情報043を取得
	 *
	 * @return 業務情報043
	 */
	public final String getBusinessInfo043() {
		return businessInfo043;
	}

	/**
	 * 業務情報043を設定
	 *
	 * @param pBusinessInfo043
	 *            業務情報043
	 */
	public final void setBusinessInfo043(String pBusinessInfo043) {
		this.businessInfo043 = pBusinessInfo043;
	}

	/**
	 * 業務情報044を取得
	 *
	 * @return 業務情報044
	 */
	public final String getBusinessInfo044() {
		return businessInfo044;
	}

	/**
	 * 業務情報044を設定
	 *
	 * @param pBusinessInfo044
	 *            業務情報044
	 */
	public final void setBusinessInfo044(String pBusinessInfo044) {
		this.businessInfo044 = pBusinessInfo044;
	}

	/**
	 * 業務情報045を取得
	 *
	 * @return 業務情報045
	 */
	public final String getBusinessInfo045() {
		return businessInfo045;
	}

	/**
	 * 業務情報045を設定
	 *
	 * @param pBusinessInfo045
	 *            業務情報045
	 */
	public final void setBusinessInfo045(String pBusinessInfo045) {
		this.businessInfo045 = pBusinessInfo045;
	}

	/**
	 * 業務情報046を取得
	 *
	 * @return 業務情報046
	 */
	public final String getBusinessInfo046() {
		return businessInfo046;
	}

	/**
	 * 業務情報046を設定
	 *
	 * @param pBusinessInfo046
	 *            業務情報046
	 */
	public final void setBusinessInfo046(String pBusinessInfo046) {
		this.businessInfo046 = pBusinessInfo046;
	}

	/**
	 * 業務情報047を取得
	 *
	 * @return 業務情報047
	 */
	public final String getBusinessInfo047() {
		return businessInfo047;
	}

	/**
	 * 業務情報047を設定
	 *
	 * @param pBusinessInfo047
	 *            業務情報047
	 */
	public final void setBusinessInfo047(String pBusinessInfo047) {
		this.businessInfo047 = pBusinessInfo047;
	}

	/**
	 * 業務情報048を取得
	 *
	 * @return 業務情報048
	 */
	public final String getBusinessInfo048() {
		return businessInfo048;
	}

	/**
	 * 業務情報048を設定
	 *
	 * @param pBusinessInfo048
	 *            業務情報048
	 */
	public final void setBusinessInfo048(String pBusinessInfo048) {
		this.businessInfo048 = pBusinessInfo048;
	}

	/**
	 * 業務情報049を取得
	 *
	 * @return 業務情報049
	 */
	public final String getBusinessInfo049() {
		return businessInfo049;
	}

	/**
	 * 業務情報049を設定
	 *
	 * @param pBusinessInfo049
	 *            業務情報049
	 */
	public final void setBusinessInfo049(String pBusinessInfo049) {
		this.businessInfo049 = pBusinessInfo049;
	}

	/**
	 * 業務情報050を取得
	 *
	 * @return 業務情報050
	 */
	public final String getBusinessInfo050() {
		return businessInfo050;
	}

	/**
	 * 業務情報050を設定
	 *
	 * @param pBusinessInfo050
	 *            業務情報050
	 */
	public final void setBusinessInfo050(String pBusinessInfo050) {
		this.businessInfo050 = pBusinessInfo050;
	}

	/**
	 * 業務情報051を取得
	 *
	 * @return 業務情報051
	 */
	public final String getBusinessInfo051() {
		return businessInfo051;
	}

	/**
	 * 業務情報051を設定
	 *
	 * @param pBusinessInfo051
	 *            業務情報051
	 */
	public final void setBusinessInfo051(String pBusinessInfo051) {
		this.businessInfo051 = pBusinessInfo051;
	}

	/**
	 * 業務情報052を取得
	 *
	 * @return 業務情報052
	 */
	public final String getBusinessInfo052() {
		return businessInfo052;
	}

	/**
	 * 業務情報052を設定
	 *
	 * @param pBusinessInfo052
	 *            業務情報052
	 */
	public final void setBusinessInfo052(String pBusinessInfo052) {
		this.businessInfo052 = pBusinessInfo052;
	}

	/**
	 * 業務情報053を取得
	 *
	 * @return 業務情報053
	 */
	public final String getBusinessInfo053() {
		return businessInfo053;
	}

	/**
	 * 業務情報053を設定
	 *
	 * @param pBusinessInfo053
	 *            業務情報053
	 */
	public final void setBusinessInfo053(String pBusinessInfo053) {
		this.businessInfo053 = pBusinessInfo053;
	}

	/**
	 * 業務情報054を取得
	 *
	 * @return 業務情報054
	 */
	public final String getBusinessInfo054() {
		return businessInfo054;
	}

	/**
	 * 業務情報054を設定
	 *
	 * @param pBusinessInfo054
	 *            業務情報054
	 */
	public final void setBusinessInfo054(String pBusinessInfo054) {
		this.businessInfo054 = pBusinessInfo054;
	}

	/**
	 * 業務情報055を取得
	 *
	 * @return 業務情報055
	 */
	public final String getBusinessInfo055() {
		return businessInfo055;
	}

	/**
	 * 業務情報055を設定
	 *
	 * @param pBusinessInfo055
	 *            業務情報055
	 */
	public final void setBusinessInfo055(String pBusinessInfo055) {
		this.businessInfo055 = pBusinessInfo055;
	}

	/**
	 * 業務情報056を取得
	 *
	 * @return 業務情報056
	 */
	public final String getBusinessInfo056() {
		return businessInfo056;
	}

	/**
	 * 業務情報056を設定
	 *
	 * @param pBusinessInfo056
	 *            業務情報056
	 */
	public final void setBusinessInfo056(String pBusinessInfo056) {
		this.businessInfo056 = pBusinessInfo056;
	}

	/**
	 * 業務情報057を取得
	 *
	 * @return 業務情報057
	 */
	public final String getBusinessInfo057() {
		return businessInfo057;
	}

	/**
	 * 業務情報057を設定
	 *
	 * @param pBusinessInfo057
	 *            業務情報057
	 */
	public final void setBusinessInfo057(String pBusinessInfo057) {
		this.businessInfo057 = pBusinessInfo057;
	}

	/**
	 * 業務情報058を取得
	 *
	 * @return 業務情報058
	 */
	public final String getBusinessInfo058() {
		return businessInfo058;
	}

	/**
	 * 業務情報058を設定
	 *
	 * @param pBusinessInfo058
	 *            業務情報058
	 */
	public final void setBusinessInfo058(String pBusinessInfo058) {
		this.businessInfo058 = pBusinessInfo058;
	}

	/**
	 * 業務情報059を取得
	 *
	 * @return 業務情報059
	 */
	public final String getBusinessInfo059() {
		return businessInfo059;
	}

	/**
	 * 業務情報059を設定
	 *
	 * @param pBusinessInfo059
	 *            業務情報059
	 */
	public final void setBusinessInfo059(String pBusinessInfo059) {
		this.businessInfo059 = pBusinessInfo059;
	}

	/**
	 * 業務情報060を取得
	 *
	 * @return 業務情報060
	 */
	public final String getBusinessInfo060() {
		return businessInfo060;
	}

	/**
	 * 業務情報060を設定
	 *
	 * @param pBusinessInfo060
	 *            業務情報060
	 */
	public final void setBusinessInfo060(String pBusinessInfo060) {
		this.businessInfo060 = pBusinessInfo060;
	}

	/**
	 * 業務情報061を取得
	 *
	 * @return 業務情報061
	 */
	public final String getBusinessInfo061() {
		return businessInfo061;
	}

	/**
	 * 業務情報061を設定
	 *
	 * @param pBusinessInfo061
	 *            業務情報061
	 */
	public final void setBusinessInfo061(String pBusinessInfo061) {
		this.businessInfo061 = pBusinessInfo061;
	}

	/**
	 * 業務情報062を取得
	 *
	 * @return 業務情報062
	 */
	public final String getBusinessInfo062() {
		return businessInfo062;
	}

	/**
	 * 業務情報062を設定
	 *
	 * @param pBusinessInfo062
	 *            業務情報062
	 */
	public final void setBusinessInfo062(String pBusinessInfo062) {
		this.businessInfo062 = pBusinessInfo062;
	}

	/**
	 * 業務情報063を取得
	 *
	 * @return 業務情報063
	 */
	public final String getBusinessInfo063() {
		return businessInfo063;
	}

	/**
	 * 業務情報063を設定
	 *
	 * @param pBusinessInfo063
	 *            業務情報063
	 */
	public final void setBusinessInfo063(String pBusinessInfo063) {
		this.businessInfo063 = pBusinessInfo063;
	}

	/**
	 * 業務情報064を取得
	 *
	 * @return 業務情報064
	 */
	public final String getBusinessInfo064() {
		return businessInfo064;
	}

	/**
	 * 業務情報064を設定
	 *
	 * @param pBusinessInfo064
	 *            業務情報064
	 */
	public final void setBusinessInfo064(String pBusinessInfo064) {
		this.businessInfo064 = pBusinessInfo064;
	}

	/**
	 * 業務情報065を取得
	 *
	 * @return 業務情報065
	 */
	public final String getBusinessInfo065() {
		return businessInfo065;
	}

	/**
	 * 業務情報065を設定
	 *
	 * @param pBusinessInfo065
	 *            業務情報065
	 */
	public final void setBusinessInfo065(String pBusinessInfo065) {
		this.businessInfo065 = pBusinessInfo065;
	}

	/**
	 * 業務情報066を取得
	 *
	 * @return 業務情報066
	 */
	public final String getBusinessInfo066() {
		return businessInfo066;
	}

	/**
	 * 業務情報066を設定
	 *
	 * @param pBusinessInfo066
	 *            業務情報066
	 */
	public final void setBusinessInfo066(String pBusinessInfo066) {
		this.businessInfo066 = pBusinessInfo066;
	}

	/**
	 * 業務情報067を取得
	 *
	 * @return 業務情報067
	 */
	public final String getBusinessInfo067() {
		return businessInfo067;
	}

	/**
	 * 業務情報067を設定
	 *
	 * @param pBusinessInfo067
	 *            業務情報067
	 */
	public final void setBusinessInfo067(String pBusinessInfo067) {
		this.businessInfo067 = pBusinessInfo067;
	}

	/**
	 * 業務情報068を取得
	 *
	 * @return 業務情報068
	 */
	public final String getBusinessInfo068() {
		return businessInfo068;
	}

	/**
	 * 業務情報068を設定
	 *
	 * @param pBusinessInfo068
	 *            業務情報068
	 */
	public final void setBusinessInfo068(String pBusinessInfo068) {
		this.businessInfo068 = pBusinessInfo068;
	}

	/**
	 * 業務情報069を取得
	 *
	 * @return 業務情報069
	 */
	public final String getBusinessInfo069() {
		return businessInfo069;
	}

	/**
	 * 業務情報069を設定
	 *
	 * @param pBusinessInfo069
	 *            業務情報069
	 */
	public final void setBusinessInfo069(String pBusinessInfo069) {
		this.businessInfo069 = pBusinessInfo069;
	}

	/**
	 * 業務情報070を取得
	 *
	 * @return 業務情報070
	 */
	public final String getBusinessInfo070() {
		return businessInfo070;
	}

	/**
	 * 業務情報070を設定
	 *
	 * @param pBusinessInfo070
	 *            業務情報070
	 */
	public final void setBusinessInfo070(String pBusinessInfo070) {
		this.businessInfo070 = pBusinessInfo070;
	}

	/**
	 * 業務情報071を取得
	 *
	 * @return 業務情報071
	 */
	public final String getBusinessInfo071() {
		return businessInfo071;
	}

	/**
	 * 業務情報071を設定
	 *
	 * @param pBusinessInfo071
	 *            業務情報071
	 */
	public final void setBusinessInfo071(String pBusinessInfo071) {
		this.businessInfo071 = pBusinessInfo071;
	}

	/**
	 * 業務情報072を取得
	 *
	 * @return 業務情報072
	 */
	public final String getBusinessInfo072() {
		return businessInfo072;
	}

	/**
	 * 業務情報072を設定
	 *
	 * @param pBusinessInfo072
	 *            業務情報072
	 */
	public final void setBusinessInfo072(String pBusinessInfo072) {
		this.businessInfo072 = pBusinessInfo072;
	}

	/**
	 * 業務情報073を取得
	 *
	 * @return 業務情報073
	 */
	public final String getBusinessInfo073() {
		return businessInfo073;
	}

	/**
	 * 業務情報073を設定
	 *
	 * @param pBusinessInfo073
	 *            業務情報073
	 */
	public final void setBusinessInfo073(String pBusinessInfo073) {
		this.businessInfo073 = pBusinessInfo073;
	}

	/**
	 * 業務情報074を取得
	 *
	 * @return 業務情報074
	 */
	public final String getBusinessInfo074() {
		return businessInfo074;
	}

	/**
	 * 業務情報074を設定
	 *
	 * @param pBusinessInfo074
	 *            業務情報074
	 */
	public final void setBusinessInfo074(String pBusinessInfo074) {
		this.businessInfo074 = pBusinessInfo074;
	}

	/**
	 * 業務情報075を取得
	 *
	 * @return 業務情報075
	 */
	public final String getBusinessInfo075() {
		return businessInfo075;
	}

	/**
	 * 業務情報075を設定
	 *
	 * @param pBusinessInfo075
	 *            業務情報075
	 */
	public final void setBusinessInfo075(String pBusinessInfo075) {
		this.businessInfo075 = pBusinessInfo075;
	}

	/**
	 * 業務情報076を取得
	 *
	 * @return 業務情報076
	 */
	public final String getBusinessInfo076() {
		return businessInfo076;
	}

	/**
	 * 業務情報076を設定
	 *
	 * @param pBusinessInfo076
	 *            業務情報076
	 */
	public final void setBusinessInfo076(String pBusinessInfo076) {
		this.businessInfo076 = pBusinessInfo076;
	}

	/**
	 * 業務情報077を取得
	 *
	 * @return 業務情報077
	 */
	public final String getBusinessInfo077() {
		return businessInfo077;
	}

	/**
	 * 業務情報077を設定
	 *
	 * @param pBusinessInfo077
	 *            業務情報077
	 */
	public final void setBusinessInfo077(String pBusinessInfo077) {
		this.businessInfo077 = pBusinessInfo077;
	}

	/**
	 * 業務情報078を取得
	 *
	 * @return 業務情報078
	 */
	public final String getBusinessInfo078() {
		return businessInfo078;
	}

	/**
	 * 業務情報078を設定
	 *
	 * @param pBusinessInfo078
	 *            業務情報078
	 */
	public final void setBusinessInfo078(String pBusinessInfo078) {
		this.businessInfo078 = pBusinessInfo078;
	}

	/**
	 * 業務情報079を取得
	 *
	 * @return 業務情報079
	 */
	public final String getBusinessInfo079() {
		return businessInfo079;
	}

	/**
	 * 業務情報079を設定
	 *
	 * @param pBusinessInfo079
	 *            業務情報079
	 */
	public final void setBusinessInfo079(String pBusinessInfo079) {
		this.businessInfo079 = pBusinessInfo079;
	}

	/**
	 * 業務情報080を取得
	 *
	 * @return 業務情報080
	 */
	public final String getBusinessInfo080() {
		return businessInfo080;
	}

	/**
	 * 業務情報080を設定
	 *
	 * @param pBusinessInfo080
	 *            業務情報080
	 */
	public final void setBusinessInfo080(String pBusinessInfo080) {
		this.businessInfo080 = pBusinessInfo080;
	}

	/**
	 * 業務情報081を取得
	 *
	 * @return 業務情報081
	 */
	public final String getBusinessInfo081() {
		return businessInfo081;
	}

	/**
	 * 業務情報081を設定
	 *
	 * @param pBusinessInfo081
	 *            業務情報081
	 */
	public final void setBusinessInfo081(String pBusinessInfo081) {
		this.businessInfo081 = pBusinessInfo081;
	}

	/**
	 * 業務情報082を取得
	 *
	 * @return 業務情報082
	 */
	public final String getBusinessInfo082() {
		return businessInfo082;
	}

	/**
	 * 業務情報082を設定
	 *
	 * @param pBusinessInfo082
	 *            業務情報082
	 */
	public final void setBusinessInfo082(String pBusinessInfo082) {
		this.businessInfo082 = pBusinessInfo082;
	}

	/**
	 * 業務情報083を取得
	 *
	 * @return 業務情報083
	 */
	public final String getBusinessInfo083() {
		return businessInfo083;
	}

	/**
	 * 業務情報083を設定
	 *
	 * @param pBusinessInfo083
	 *            業務情報083
	 */
	public final void setBusinessInfo083(String pBusinessInfo083) {
		this.businessInfo083 = pBusinessInfo083;
	}

	/**
	 * 業務情報084を取得
	 *
	 * @return 業務情報084
	 */
	public final String getBusinessInfo084() {
		return businessInfo084;
	}

	/**
	 * 業務情報084を設定
	 *
	 * @param pBusinessInfo084
	 *            業務情報084
	 */
	public final void setBusinessInfo084(String pBusinessInfo084) {
		this.businessInfo084 = pBusinessInfo084;
	}

	/**
	 * 業務情報085を取得
	 *
	 * @return 業務情報085
	 */
	public final String getBusinessInfo085() {
		return businessInfo085;
	}

	/**
	 * 業務情報085を設定
	 *
	 * @param pBusinessInfo085
	 *            業務情報085
	 */
	public final void setBusinessInfo085(String pBusinessInfo085) {
		this.businessInfo085 = pBusinessInfo085;
	}

	/**
	 * 業務情報086を取得
	 *
	 * @return 業務情報086
	 */
	public final String getBusinessInfo086() {
		return businessInfo086;
	}

	/**
	 * 業務情報086を設定
	 *
	 * @param pBusinessInfo086
	 *            業務情報086
	 */
	public final void setBusinessInfo086(String pBusinessInfo086) {
		this.businessInfo086 = pBusinessInfo086;
	}

	/**
	 * 業務情報087を取得
	 *
	 * @return 業務情報087
	 */
	public final String getBusinessInfo087() {
		return businessInfo087;
	}

	/**
	 * 業務情報087を設定
	 *
	 * @param pBusinessInfo087
	 *            業務情報087
	 */
	public final void setBusinessInfo087(String pBusinessInfo087) {
		this.businessInfo087 = pBusinessInfo087;
	}

	/**
	 * 業務情報088を取得
	 *
	 * @return 業務情報088
	 */
	public final String getBusinessInfo088() {
		return businessInfo088;
	}

	/**
	 * 業務情報088を設定
	 *
	 * @param pBusinessInfo088
	 *            業務情報088
	 */
	public final void setBusinessInfo088(String pBusinessInfo088) {
		this.businessInfo088 = pBusinessInfo088;
	}

	/**
	 * 業務情報089を取得
	 *
	 * @return 業務情報089
	 */
	public final String getBusinessInfo089() {
		return businessInfo089;
	}

	/**
	 * 業務情報089を設定
	 *
	 * @param pBusinessInfo089
	 *            業務情報089
	 */
	public final void setBusinessInfo089(String pBusinessInfo089) {
		this.businessInfo089 = pBusinessInfo089;
	}

	/**
	 * 業務情報090を取得
	 *
	 * @return 業務情報090
	 */
	public final String getBusinessInfo090() {
		return businessInfo090;
	}

	/**
	 * 業務情報090を設定
	 *
	 * @param pBusinessInfo090
	 *            業務情報090
	 */
	public final void setBusinessInfo090(String pBusinessInfo090) {
		this.businessInfo090 = pBusinessInfo090;
	}

	/**
	 * 業務情報091を取得
	 *
	 * @return 業務情報091
	 */
	public final String getBusinessInfo091() {
		return businessInfo091;
	}

	/**
	 * 業務情報091を設定
	 *
	 * @param pBusinessInfo091
	 *            業務情報091
	 */
	public final void setBusinessInfo091(String pBusinessInfo091) {
		this.businessInfo091 = pBusinessInfo091;
	}

	/**
	 * 業務情報092を取得
	 *
	 * @return 業務情報092
	 */
	public final String getBusinessInfo092() {
		return businessInfo092;
	}

	/**
	 * 業務情報092を設定
	 *
	 * @param pBusinessInfo092
	 *            業務情報092
	 */
	public final void setBusinessInfo092(String pBusinessInfo092) {
		this.businessInfo092 = pBusinessInfo092;
	}

	/**
	 * 業務情報093を取得
	 *
	 * @return 業務情報093
	 */
	public final String getBusinessInfo093() {
		return businessInfo093;
	}

	/**
	 * 業務情報093を設定
	 *
	 * @param pBusinessInfo093
	 *            業務情報093
	 */
	public final void setBusinessInfo093(String pBusinessInfo093) {
		this.businessInfo093 = pBusinessInfo093;
	}

	/**
	 * 業務情報094を取得
	 *
	 * @return 業務情報094
	 */
	public final String getBusinessInfo094() {
		return businessInfo094;
	}

	/**
	 * 業務情報094を設定
	 *
	 * @param pBusinessInfo094
	 *            業務情報094
	 */
	public final void setBusinessInfo094(String pBusinessInfo094) {
		this.businessInfo094 = pBusinessInfo094;
	}

	/**
	 * 業務情報095を取得
	 *
	 * @return 業務情報095
	 */
	public final String getBusinessInfo095() {
		return businessInfo095;
	}

	/**
	 * 業務情報095を設定
	 *
	 * @param pBusinessInfo095
	 *            業務情報095
	 */
	public final void setBusinessInfo095(String pBusinessInfo095) {
		this.businessInfo095 = pBusinessInfo095;
	}

	/**
	 * 業務情報096を取得
	 *
	 * @return 業務情報096
	 */
	public final String getBusinessInfo096() {
		return businessInfo096;
	}

	/**
	 * 業務情報096を設定
	 *
	 * @param pBusinessInfo096
	 *            業務情報096
	 */
	public final void setBusinessInfo096(String pBusinessInfo096) {
		this.businessInfo096 = pBusinessInfo096;
	}

	/**
	 * 業務情報097を取得
	 *
	 * @return 業務情報097
	 */
	public final String getBusinessInfo097() {
		return businessInfo097;
	}

	/**
	 * 業務情報097を設定
	 *
	 * @param pBusinessInfo097
	 *            業務情報097
	 */
	public final void setBusinessInfo097(String pBusinessInfo097) {
		this.businessInfo097 = pBusinessInfo097;
	}

	/**
	 * 業務情報098を取得
	 *
	 * @return 業務情報098
	 */
	public final String getBusinessInfo098() {
		return businessInfo098;
	}

	/**
	 * 業務情報098を設定
	 *
	 * @param pBusinessInfo098
	 *            業務情報098
	 */
	public final void setBusinessInfo098(String pBusinessInfo098) {
		this.businessInfo098 = pBusinessInfo098;
	}

	/**
	 * 業務情報099を取得
	 *
	 * @return 業務情報099
	 */
	public final String getBusinessInfo099() {
		return businessInfo099;
	}

	/**
	 * 業務情報099を設定
	 *
	 * @param pBusinessInfo099
	 *            業務情報099
	 */
	public final void setBusinessInfo099(String pBusinessInfo099) {
		this.businessInfo099 = pBusinessInfo099;
	}

	/**
	 * 業務情報100を取得
	 *
	 * @return 業務情報100
	 */
	public final String getBusinessInfo100() {
		return businessInfo100;
	}

	/**
	 * 業務情報100を設定
	 *
	 * @param pBusinessInfo100
	 *            業務情報100
	 */
	public final void setBusinessInfo100(String pBusinessInfo100) {
		this.businessInfo100 = pBusinessInfo100;
	}

	/**
	 * 業務情報101を取得
	 *
	 * @return 業務情報101
	 */
	public final String getBusinessInfo101() {
		return businessInfo101;
	}

	/**
	 * 業務情報101を設定
	 *
	 * @param pBusinessInfo101
	 *            業務情報101
	 */
	public final void setBusinessInfo101(String pBusinessInfo101) {
		this.businessInfo101 = pBusinessInfo101;
	}

	/**
	 * 業務情報102を取得
	 *
	 * @return 業務情報102
	 */
	public final String getBusinessInfo102() {
		return businessInfo102;
	}

	/**
	 * 業務情報102を設定
	 *
	 * @param pBusinessInfo102
	 *            業務情報102
	 */
	public final void setBusinessInfo102(String pBusinessInfo102) {
		this.businessInfo102 = pBusinessInfo102;
	}

	/**
	 * 業務情報103を取得
	 *
	 * @return 業務情報103
	 */
	public final String getBusinessInfo103() {
		return businessInfo103;
	}

	/**
	 * 業務情報103を設定
	 *
	 * @param pBusinessInfo103
	 *            業務情報103
	 */
	public final void setBusinessInfo103(String pBusinessInfo103) {
		this.businessInfo103 = pBusinessInfo103;
	}

	/**
	 * 業務情報104を取得
	 *
	 * @return 業務情報104
	 */
	public final String getBusinessInfo104() {
		return businessInfo104;
	}

	/**
	 * 業務情報104を設定
	 *
	 * @param pBusinessInfo104
	 *            業務情報104
	 */
	public final void setBusinessInfo104(String pBusinessInfo104) {
		this.businessInfo104 = pBusinessInfo104;
	}

	/**
	 * 業務情報105を取得
	 *
	 * @return 業務情報105
	 */
	public final String getBusinessInfo105() {
		return businessInfo105;
	}

	/**
	 * 業務情報105を設定
	 *
	 * @param pBusinessInfo105
	 *            業務情報105
	 */
	public final void setBusinessInfo105(String pBusinessInfo105) {
		this.businessInfo105 = pBusinessInfo105;
	}

	/**
	 * 業務情報106を取得
	 *
	 * @return 業務情報106
	 */
	public final String getBusinessInfo106() {
		return businessInfo106;
	}

	/**
	 * 業務情報106を設定
	 *
	 * @param pBusinessInfo106
	 *            業務情報106
	 */
	public final void setBusinessInfo106(String pBusinessInfo106) {
		this.businessInfo106 = pBusinessInfo106;
	}

	/**
	 * 業務情報107を取得
	 *
	 * @return 業務情報107
	 */
	public final String getBusinessInfo107() {
		return businessInfo107;
	}

	/**
	 * 業務情報107を設定
	 *
	 * @param pBusinessInfo107
	 *            業務情報107
	 */
	public final void setBusinessInfo107(String pBusinessInfo107) {
		this.businessInfo107 = pBusinessInfo107;
	}

	/**
	 * 業務情報108を取得
	 *
	 * @return 業務情報108
	 */
	public final String getBusinessInfo108() {
		return businessInfo108;
	}

	/**
	 * 業務情報108を設定
	 *
	 * @param pBusinessInfo108
	 *            業務情報108
	 */
	public final void setBusinessInfo108(String pBusinessInfo108) {
		this.businessInfo108 = pBusinessInfo108;
	}

	/**
	 * 業務情報109を取得
	 *
	 * @return 業務情報109
	 */
	public final String getBusinessInfo109() {
		return businessInfo109;
	}

	/**
	 * 業務情報109を設定
	 *
	 * @param pBusinessInfo109
	 *            業務情報109
	 */
	public final void setBusinessInfo109(String pBusinessInfo109) {
		this.businessInfo109 = pBusinessInfo109;
	}

	/**
	 * 業務情報110を取得
	 *
	 * @return 業務情報110
	 */
	public final String getBusinessInfo110() {
		return businessInfo110;
	}

	/**
	 * 業務情報110を設定
	 *
	 * @param pBusinessInfo110
	 *            業務情報110
	 */
	public final void setBusinessInfo110(String pBusinessInfo110) {
		this.businessInfo110 = pBusinessInfo110;
	}

	/**
	 * 業務情報111を取得
	 *
	 * @return 業務情報111
	 */
	public final String getBusinessInfo111() {
		return businessInfo111;
	}

	/**
	 * 業務情報111を設定
	 *
	 * @param pBusinessInfo111
	 *            業務情報111
	 */
	public final void setBusinessInfo111(String pBusinessInfo111) {
		this.businessInfo111 = pBusinessInfo111;
	}

	/**
	 * 業務情報112を取得
	 *
	 * @return 業務情報112
	 */
	public final String getBusinessInfo112() {
		return businessInfo112;
	}

	/**
	 * 業務情報112を設定
	 *
	 * @param pBusinessInfo112
	 *            業務情報112
	 */
	public final void setBusinessInfo112(String pBusinessInfo112) {
		this.businessInfo112 = pBusinessInfo112;
	}

	/**
	 * 業務情報113を取得
	 *
	 * @return 業務情報113
	 */
	public final String getBusinessInfo113() {
		return businessInfo113;
	}

	/**
	 * 業務情報113を設定
	 *
	 * @param pBusinessInfo113
	 *            業務情報113
	 */
	public final void setBusinessInfo113(String pBusinessInfo113) {
		this.businessInfo113 = pBusinessInfo113;
	}

	/**
	 * 業務情報114を取得
	 *
	 * @return 業務情報114
	 */
	public final String getBusinessInfo114() {
		return businessInfo114;
	}

	/**
	 * 業務情報114を設定
	 *
	 * @param pBusinessInfo114
	 *            業務情報114
	 */
	public final void setBusinessInfo114(String pBusinessInfo114) {
		this.businessInfo114 = pBusinessInfo114;
	}

	/**
	 * 業務情報115を取得
	 *
	 * @return 業務情報115
	 */
	public final String getBusinessInfo115() {
		return businessInfo115;
	}

	/**
	 * 業務情報115を設定
	 *
	 * @param pBusinessInfo115
	 *            業務情報115
	 */
	public final void setBusinessInfo115(String pBusinessInfo115) {
		this.businessInfo115 = pBusinessInfo115;
	}

	/**
	 * 業務情報116を取得
	 *
	 * @return 業務情報116
	 */
	public final String getBusinessInfo116() {
		return businessInfo116;
	}

	/**
	 * 業務情報116を設定
	 *
	 * @param pBusinessInfo116
	 *            業務情報116
	 */
	public final void setBusinessInfo116(String pBusinessInfo116) {
		this.businessInfo116 = pBusinessInfo116;
	}

	/**
	 * 業務情報117を取得
	 *
	 * @return 業務情報117
	 */
	public final String getBusinessInfo117() {
		return businessInfo117;
	}

	/**
	 * 業務情報117を設定
	 *
	 * @param pBusinessInfo117
	 *            業務情報117
	 */
	public final void setBusinessInfo117(String pBusinessInfo117) {
		this.businessInfo117 = pBusinessInfo117;
	}

	/**
	 * 業務情報118を取得
	 *
	 * @return 業務情報118
	 */
	public final String getBusinessInfo118() {
		return businessInfo118;
	}

	/**
	 * 業務情報118を設定
	 *
	 * @param pBusinessInfo118
	 *            業務情報118
	 */
	public final void setBusinessInfo118(String pBusinessInfo118) {
		this.businessInfo118 = pBusinessInfo118;
	}

	/**
	 * 業務情報119を取得
	 *
	 * @return 業務情報119
	 */
	public final String getBusinessInfo119() {
		return businessInfo119;
	}

	/**
	 * 業務情報119を設定
	 *
	 * @param pBusinessInfo119
	 *            業務情報119
	 */
	public final void setBusinessInfo119(String pBusinessInfo119) {
		this.businessInfo119 = pBusinessInfo119;
	}

	/**
	 * 業務情報120を取得
	 *
	 * @return 業務情報120
	 */
	public final String getBusinessInfo120() {
		return businessInfo120;
	}

	/**
	 * 業務情報120を設定
	 *
	 * @param pBusinessInfo120
	 *            業務情報120
	 */
	public final void setBusinessInfo120(String pBusinessInfo120) {
		this.businessInfo120 = pBusinessInfo120;
	}

	/**
	 * 業務情報121を取得
	 *
	 * @return 業務情報121
	 */
	public final String getBusinessInfo121() {
		return businessInfo121;
	}

	/**
	 * 業務情報121を設定
	 *
	 * @param pBusinessInfo121
	 *            業務情報121
	 */
	public final void setBusinessInfo121(String pBusinessInfo121) {
		this.businessInfo121 = pBusinessInfo121;
	}

	/**
	 * 業務情報122を取得
	 *
	 * @return 業務情報122
	 */
	public final String getBusinessInfo122() {
		return businessInfo122;
	}

	/**
	 * 業務情報122を設定
	 *
	 * @param pBusinessInfo122
	 *            業務情報122
	 */
	public final void setBusinessInfo122(String pBusinessInfo122) {
		this.businessInfo122 = pBusinessInfo122;
	}

	/**
	 * 業務情報123を取得
	 *
	 * @return 業務情報123
	 */
	public final String getBusinessInfo123() {
		return businessInfo123;
	}

	/**
	 * 業務情報123を設定
	 *
	 * @param pBusinessInfo123
	 *            業務情報123
	 */
	public final void setBusinessInfo123(String pBusinessInfo123) {
		this.businessInfo123 = pBusinessInfo123;
	}

	/**
	 * 業務情報124を取得
	 *
	 * @return 業務情報124
	 */
	public final String getBusinessInfo124() {
		return businessInfo124;
	}

	/**
	 * 業務情報124を設定
	 *
	 * @param pBusinessInfo124
	 *            業務情報124
	 */
	public final void setBusinessInfo124(String pBusinessInfo124) {
		this.businessInfo124 = pBusinessInfo124;
	}

	/**
	 * 業務情報125を取得
	 *
	 * @return 業務情報125
	 */
	public final String getBusinessInfo125() {
		return businessInfo125;
	}

	/**
	 * 業務情報125を設定
	 *
	 * @param pBusinessInfo125
	 *            業務情報125
	 */
	public final void setBusinessInfo125(String pBusinessInfo125) {
		this.businessInfo125 = pBusinessInfo125;
	}

	/**
	 * 業務情報126を取得
	 *
	 * @return 業務情報126
	 */
	public final String getBusinessInfo126() {
		return businessInfo126;
	}

	/**
	 * 業務情報126を設定
	 *
	 * @param pBusinessInfo126
	 *            業務情報126
	 */
	public final void setBusinessInfo126(String pBusinessInfo126) {
		this.businessInfo126 = pBusinessInfo126;
	}

	/**
	 * 業務情報127を取得
	 *
	 * @return 業務情報127
	 */
	public final String getBusinessInfo127() {
		return businessInfo127;
	}

	/**
	 * 業務情報127を設定
	 *
	 * @param pBusinessInfo127
	 *            業務情報127
	 */
	public final void setBusinessInfo127(String pBusinessInfo127) {
		this.businessInfo127 = pBusinessInfo127;
	}

	/**
	 * 業務情報128を取得
	 *
	 * @return 業務情報128
	 */
	public final String getBusinessInfo128() {
		return businessInfo128;
	}

	/**
	 * 業務情報128を設定
	 *
	 * @param pBusinessInfo128
	 *            業務情報128
	 */
	public final void setBusinessInfo128(String pBusinessInfo128) {
		this.businessInfo128 = pBusinessInfo128;
	}

	/**
	 * 業務情報129を取得
	 *
	 * @return 業務情報129
	 */
	public final String getBusinessInfo129() {
		return businessInfo129;
	}

	/**
	 * 業務情報129を設定
	 *
	 * @param pBusinessInfo129
	 *            業務情報129
	 */
	public final void setBusinessInfo129(String pBusinessInfo129) {
		this.businessInfo129 = pBusinessInfo129;
	}

	/**
	 * 業務情報130を取得
	 *
	 * @return 業務情報130
	 */
	public final String getBusinessInfo130() {
		return businessInfo130;
	}

	/**
	 * 業務情報130を設定
	 *
	 * @param pBusinessInfo130
	 *            業務情報130
	 */
	public final void setBusinessInfo130(String pBusinessInfo130) {
		this.businessInfo130 = pBusinessInfo130;
	}

	/**
	 * 業務情報131を取得
	 *
	 * @return 業務情報131
	 */
	public final String getBusinessInfo131() {
		return businessInfo131;
	}

	/**
	 * 業務情報131を設定
	 *
	 * @param pBusinessInfo131
	 *            業務情報131
	 */
	public final void setBusinessInfo131(String pBusinessInfo131) {
		this.businessInfo131 = pBusinessInfo131;
	}

	/**
	 * 業務情報132を取得
	 *
	 * @return 業務情報132
	 */
	public final String getBusinessInfo132() {
		return businessInfo132;
	}

	/**
	 * 業務情報132を設定
	 *
	 * @param pBusinessInfo132
	 *            業務情報132
	 */
	public final void setBusinessInfo132(String pBusinessInfo132) {
		this.businessInfo132 = pBusinessInfo132;
	}

	/**
	 * 業務情報133を取得
	 *
	 * @return 業務情報133
	 */
	public final String getBusinessInfo133() {
		return businessInfo133;
	}

	/**
	 * 業務情報133を設定
	 *
	 * @param pBusinessInfo133
	 *            業務情報133
	 */
	public final void setBusinessInfo133(String pBusinessInfo133) {
		this.businessInfo133 = pBusinessInfo133;
	}

	/**
	 * 業務情報134を取得
	 *
	 * @return 業務情報134
	 */
	public final String getBusinessInfo134() {
		return businessInfo134;
	}

	/**
	 * 業務情報134を設定
	 *
	 * @param pBusinessInfo134
	 *            業務情報134
	 */
	public final void setBusinessInfo134(String pBusinessInfo134) {
		this.businessInfo134 = pBusinessInfo134;
	}

	/**
	 * 業務情報135を取得
	 *
	 * @return 業務情報135
	 */
	public final String getBusinessInfo135() {
		return businessInfo135;
	}

	/**
	 * 業務情報135を設定
	 *
	 * @param pBusinessInfo135
	 *            業務情報135
	 */
	public final void setBusinessInfo135(String pBusinessInfo135) {
		this.businessInfo135 = pBusinessInfo135;
	}

	/**
	 * 業務情報136を取得
	 *
	 * @return 業務情報136
	 */
	public final String getBusinessInfo136() {
		return businessInfo136;
	}

	/**
	 * 業務情報136を設定
	 *
	 * @param pBusinessInfo136
	 *            業務情報136
	 */
	public final void setBusinessInfo136(String pBusinessInfo136) {
		this.businessInfo136 = pBusinessInfo136;
	}

	/**
	 * 業務情報137を取得
	 *
	 * @return 業務情報137
	 */
	public final String getBusinessInfo137() {
		return businessInfo137;
	}

	/**
	 * 業務情報137を設定
	 *
	 * @param pBusinessInfo137
	 *            業務情報137
	 */
	public final void setBusinessInfo137(String pBusinessInfo137) {
		this.businessInfo137 = pBusinessInfo137;
	}

	/**
	 * 業務情報138を取得
	 *
	 * @return 業務情報138
	 */
	public final String getBusinessInfo138() {
		return businessInfo138;
	}

	/**
	 * 業務情報138を設定
	 *
	 * @param pBusinessInfo138
	 *            業務情報138
	 */
	public final void setBusinessInfo138(String pBusinessInfo138) {
		this.businessInfo138 = pBusinessInfo138;
	}

	/**
	 * 業務情報139を取得
	 *
	 * @return 業務情報139
	 */
	public final String getBusinessInfo139() {
		return businessInfo139;
	}

	/**
	 * 業務情報139を設定
	 *
	 * @param pBusinessInfo139
	 *            業務情報139
	 */
	public final void setBusinessInfo139(String pBusinessInfo139) {
		this.businessInfo139 = pBusinessInfo139;
	}

	/**
	 * 業務情報140を取得
	 *
	 * @return 業務情報140
	 */
	public final String getBusinessInfo140() {
		return businessInfo140;
	}

	/**
	 * 業務情報140を設定
	 *
	 * @param pBusinessInfo140
	 *            業務情報140
	 */
	public final void setBusinessInfo140(String pBusinessInfo140) {
		this.businessInfo140 = pBusinessInfo140;
	}

	/**
	 * 業務情報141を取得
	 *
	 * @return 業務情報141
	 */
	public final String getBusinessInfo141() {
		return businessInfo141;
	}

	/**
	 * 業務情報141を設定
	 *
	 * @param pBusinessInfo141
	 *            業務情報141
	 */
	public final void setBusinessInfo141(String pBusinessInfo141) {
		this.businessInfo141 = pBusinessInfo141;
	}

	/**
	 * 業務情報142を取得
	 *
	 * @return 業務情報142
	 */
	public final String getBusinessInfo142() {
		return businessInfo142;
	}

	/**
	 * 業務情報142を設定
	 *
	 * @param pBusinessInfo142
	 *            業務情報142
	 */
	public final void setBusinessInfo142(String pBusinessInfo142) {
		this.businessInfo142 = pBusinessInfo142;
	}

	/**
	 * 業務情報143を取得
	 *
	 * @return 業務情報143
	 */
	public final String getBusinessInfo143() {
		return businessInfo143;
	}

	/**
	 * 業務情報143を設定
	 *
	 * @param pBusinessInfo143
	 *            業務情報143
	 */
	public final void setBusinessInfo143(String pBusinessInfo143) {
		this.businessInfo143 = pBusinessInfo143;
	}

	/**
	 * 業務情報144を取得
	 *
	 * @return 業務情報144
	 */
	public final String getBusinessInfo144() {
		return businessInfo144;
	}

	/**
	 * 業務情報144を設定
	 *
	 * @param pBusinessInfo144
	 *            業務情報144
	 */
	public final void setBusinessInfo144(String pBusinessInfo144) {
		this.businessInfo144 = pBusinessInfo144;
	}

	/**
	 * 業務情報145を取得
	 *
	 * @return 業務情報145
	 */
	public final String getBusinessInfo145() {
		return businessInfo145;
	}

	/**
	 * 業務情報145を設定
	 *
	 * @param pBusinessInfo145
	 *            業務情報145
	 */
	public final void setBusinessInfo145(String pBusinessInfo145) {
		this.businessInfo145 = pBusinessInfo145;
	}

	/**
	 * 業務情報146を取得
	 *
	 * @return 業務情報146
	 */
	public final String getBusinessInfo146() {
		return businessInfo146;
	}

	/**
	 * 業務情報146を設定
	 *
	 * @param pBusinessInfo146
	 *            業務情報146
	 */
	public final void setBusinessInfo146(String pBusinessInfo146) {
		this.businessInfo146 = pBusinessInfo146;
	}

	/**
	 * 業務情報147を取得
	 *
	 * @return 業務情報147
	 */
	public final String getBusinessInfo147() {
		return businessInfo147;
	}

	/**
	 * 業務情報147を設定
	 *
	 * @param pBusinessInfo147
	 *            業務情報147
	 */
	public final void setBusinessInfo147(String pBusinessInfo147) {
		this.businessInfo147 = pBusinessInfo147;
	}

	/**
	 * 業務情報148を取得
	 *
	 * @return 業務情報148
	 */
	public final String getBusinessInfo148() {
		return businessInfo148;
	}

	/**
	 * 業務情報148を設定
	 *
	 * @param pBusinessInfo148
	 *            業務情報148
	 */
	public final void setBusinessInfo148(String pBusinessInfo148) {
		this.businessInfo148 = pBusinessInfo148;
	}

	/**
	 * 業務情報149を取得
	 *
	 * @return 業務情報149
	 */
	public final String getBusinessInfo149() {
		return businessInfo149;
	}

	/**
	 * 業務情報149を設定
	 *
	 * @param pBusinessInfo149
	 *            業務情報149
	 */
	public final void setBusinessInfo149(String pBusinessInfo149) {
		this.businessInfo149 = pBusinessInfo149;
	}

	/**
	 * 業務情報150を取得
	 *
	 * @return 業務情報150
	 */
	public final String getBusinessInfo150() {
		return businessInfo150;
	}

	/**
	 * 業務情報150を設定
	 *
	 * @param pBusinessInfo150
	 *            業務情報150
	 */
	public final void setBusinessInfo150(String pBusinessInfo150) {
		this.businessInfo150 = pBusinessInfo150;
	}

	/**
	 * 業務情報151を取得
	 *
	 * @return 業務情報151
	 */
	public final String getBusinessInfo151() {
		return businessInfo151;
	}

	/**
	 * 業務情報151を設定
	 *
	 * @param pBusinessInfo151
	 *            業務情報151
	 */
	public final void setBusinessInfo151(String pBusinessInfo151) {
		this.businessInfo151 = pBusinessInfo151;
	}

	/**
	 * 業務情報152を取得
	 *
	 * @return 業務情報152
	 */
	public final String getBusinessInfo152() {
		return businessInfo152;
	}

	/**
	 * 業務情報152を設定
	 *
	 * @param pBusinessInfo152
	 *            業務情報152
	 */
	public final void setBusinessInfo152(String pBusinessInfo152) {
		this.businessInfo152 = pBusinessInfo152;
	}

	/**
	 * 業務情報153を取得
	 *
	 * @return 業務情報153
	 */
	public final String getBusinessInfo153() {
		return businessInfo153;
	}

	/**
	 * 業務情報153を設定
	 *
	 * @param pBusinessInfo153
	 *            業務情報153
	 */
	public final void setBusinessInfo153(String pBusinessInfo153) {
		this.businessInfo153 = pBusinessInfo153;
	}

	/**
	 * 業務情報154を取得
	 *
	 * @return 業務情報154
	 */
	public final String getBusinessInfo154() {
		return businessInfo154;
	}

	/**
	 * 業務情報154を設定
	 *
	 * @param pBusinessInfo154
	 *            業務情報154
	 */
	public final void setBusinessInfo154(String pBusinessInfo154) {
		this.businessInfo154 = pBusinessInfo154;
	}

	/**
	 * 業務情報155を取得
	 *
	 * @return 業務情報155
	 */
	public final String getBusinessInfo155() {
		return businessInfo155;
	}

	/**
	 * 業務情報155を設定
	 *
	 * @param pBusinessInfo155
	 *            業務情報155
	 */
	public final void setBusinessInfo155(String pBusinessInfo155) {
		this.businessInfo155 = pBusinessInfo155;
	}

	/**
	 * 業務情報156を取得
	 *
	 * @return 業務情報156
	 */
	public final String getBusinessInfo156() {
		return businessInfo156;
	}

	/**
	 * 業務情報156を設定
	 *
	 * @param pBusinessInfo156
	 *            業務情報156
	 */
	public final void setBusinessInfo156(String pBusinessInfo156) {
		this.businessInfo156 = pBusinessInfo156;
	}

	/**
	 * 業務情報157を取得
	 *
	 * @return 業務情報157
	 */
	public final String getBusinessInfo157() {
		return businessInfo157;
	}

	/**
	 * 業務情報157を設定
	 *
	 * @param pBusinessInfo157
	 *            業務情報157
	 */
	public final void setBusinessInfo157(String pBusinessInfo157) {
		this.businessInfo157 = pBusinessInfo157;
	}

	/**
	 * 業務情報158を取得
	 *
	 * @return 業務情報158
	 */
	public final String getBusinessInfo158() {
		return businessInfo158;
	}

	/**
	 * 業務情報158を設定
	 *
	 * @param pBusinessInfo158
	 *            業務情報158
	 */
	public final void setBusinessInfo158(String pBusinessInfo158) {
		this.businessInfo158 = pBusinessInfo158;
	}

	/**
	 * 業務情報159を取得
	 *
	 * @return 業務情報159
	 */
	public final String getBusinessInfo159() {
		return businessInfo159;
	}

	/**
	 * 業務情報159を設定
	 *
	 * @param pBusinessInfo159
	 *            業務情報159
	 */
	public final void setBusinessInfo159(String pBusinessInfo159) {
		this.businessInfo159 = pBusinessInfo159;
	}

	/**
	 * 業務情報160を取得
	 *
	 * @return 業務情報160
	 */
	public final String getBusinessInfo160() {
		return businessInfo160;
	}

	/**
	 * 業務情報160を設定
	 *
	 * @param pBusinessInfo160
	 *            業務情報160
	 */
	public final void setBusinessInfo160(String pBusinessInfo160) {
		this.businessInfo160 = pBusinessInfo160;
	}

	/**
	 * 業務情報161を取得
	 *
	 * @return 業務情報161
	 */
	public final String getBusinessInfo161() {
		return businessInfo161;
	}

	/**
	 * 業務情報161を設定
	 *
	 * @param pBusinessInfo161
	 *            業務情報161
	 */
	public final void setBusinessInfo161(String pBusinessInfo161) {
		this.businessInfo161 = pBusinessInfo161;
	}

	/**
	 * 業務情報162を取得
	 *
	 * @return 業務情報162
	 */
	public final String getBusinessInfo162() {
		return businessInfo162;
	}

	/**
	 * 業務情報162を設定
	 *
	 * @param pBusinessInfo162
	 *            業務情報162
	 */
	public final void setBusinessInfo162(String pBusinessInfo162) {
		this.businessInfo162 = pBusinessInfo162;
	}

	/**
	 * 業務情報163を取得
	 *
	 * @return 業務情報163
	 */
	public final String getBusinessInfo163() {
		return businessInfo163;
	}

	/**
	 * 業務情報163を設定
	 *
	 * @param pBusinessInfo163
	 *            業務情報163
	 */
	public final void setBusinessInfo163(String pBusinessInfo163) {
		this.businessInfo163 = pBusinessInfo163;
	}

	/**
	 * 業務情報164を取得
	 *
	 * @return 業務情報164
	 */
	public final String getBusinessInfo164() {
		return businessInfo164;
	}

	/**
	 * 業務情報164を設定
	 *
	 * @param pBusinessInfo164
	 *            業務情報164
	 */
	public final void setBusinessInfo164(String pBusinessInfo164) {
		this.businessInfo164 = pBusinessInfo164;
	}

	/**
	 * 業務情報165を取得
	 *
	 * @return 業務情報165
	 */
	public final String getBusinessInfo165() {
		return businessInfo165;
	}

	/**
	 * 業務情報165を設定
	 *
	 * @param pBusinessInfo165
	 *            業務情報165
	 */
	public final void setBusinessInfo165(String pBusinessInfo165) {
		this.businessInfo165 = pBusinessInfo165;
	}

	/**
	 * 業務情報166を取得
	 *
	 * @return 業務情報166
	 */
	public final String getBusinessInfo166() {
		return businessInfo166;
	}

	/**
	 * 業務情報166を設定
	 *
	 * @param pBusinessInfo166
	 *            業務情報166
	 */
	public final void setBusinessInfo166(String pBusinessInfo166) {
		this.businessInfo166 = pBusinessInfo166;
	}

	/**
	 * 業務情報167を取得
	 *
	 * @return 業務情報167
	 */
	public final String getBusinessInfo167() {
		return businessInfo167;
	}

	/**
	 * 業務情報167を設定
	 *
	 * @param pBusinessInfo167
	 *            業務情報167
	 */
	public final void setBusinessInfo167(String pBusinessInfo167) {
		this.businessInfo167 = pBusinessInfo167;
	}

	/**
	 * 業務情報168を取得
	 *
	 * @return 業務情報168
	 */
	public final String getBusinessInfo168() {
		return businessInfo168;
	}

	/**
	 * 業務情報168を設定
	 *
	 * @param pBusinessInfo168
	 *            業務情報168
	 */
	public final void setBusinessInfo168(String pBusinessInfo168) {
		this.businessInfo168 = pBusinessInfo168;
	}

	/**
	 * 業務情報169を取得
	 *
	 * @return 業務情報169
	 */
	public final String getBusinessInfo169() {
		return businessInfo169;
	}

	/**
	 * 業務情報169を設定
	 *
	 * @param pBusinessInfo169
	 *            業務情報169
	 */
	public final void setBusinessInfo169(String pBusinessInfo169) {
		this.businessInfo169 = pBusinessInfo169;
	}

	/**
	 * 業務情報170を取得
	 *
	 * @return 業務情報170
	 */
	public final String getBusinessInfo170() {
		return businessInfo170;
	}

	/**
	 * 業務情報170を設定
	 *
	 * @param pBusinessInfo170
	 *            業務情報170
	 */
	public final void setBusinessInfo170(String pBusinessInfo170) {
		this.businessInfo170 = pBusinessInfo170;
	}

	/**
	 * 業務情報171を取得
	 *
	 * @return 業務情報171
	 */
	public final String getBusinessInfo171() {
		return businessInfo171;
	}

	/**
	 * 業務情報171を設定
	 *
	 * @param pBusinessInfo171
	 *            業務情報171
	 */
	public final void setBusinessInfo171(String pBusinessInfo171) {
		this.businessInfo171 = pBusinessInfo171;
	}

	/**
	 * 業務情報172を取得
	 *
	 * @return 業務情報172
	 */
	public final String getBusinessInfo172() {
		return businessInfo172;
	}

	/**
	 * 業務情報172を設定
	 *
	 * @param pBusinessInfo172
	 *            業務情報172
	 */
	public final void setBusinessInfo172(String pBusinessInfo172) {
		this.businessInfo172 = pBusinessInfo172;
	}

	/**
	 * 業務情報173を取得
	 *
	 * @return 業務情報173
	 */
	public final String getBusinessInfo173() {
		return businessInfo173;
	}

	/**
	 * 業務情報173を設定
	 *
	 * @param pBusinessInfo173
	 *            業務情報173
	 */
	public final void setBusinessInfo173(String pBusinessInfo173) {
		this.businessInfo173 = pBusinessInfo173;
	}

	/**
	 * 業務情報174を取得
	 *
	 * @return 業務情報174
	 */
	public final String getBusinessInfo174() {
		return businessInfo174;
	}

	/**
	 * 業務情報174を設定
	 *
	 * @param pBusinessInfo174
	 *            業務情報174
	 */
	public final void setBusinessInfo174(String pBusinessInfo174) {
		this.businessInfo174 = pBusinessInfo174;
	}

	/**
	 * 業務情報175を取得
	 *
	 * @return 業務情報175
	 */
	public final String getBusinessInfo175() {
		return businessInfo175;
	}

	/**
	 * 業務情報175を設定
	 *
	 * @param pBusinessInfo175
	 *            業務情報175
	 */
	public final void setBusinessInfo175(String pBusinessInfo175) {
		this.businessInfo175 = pBusinessInfo175;
	}

	/**
	 * 業務情報176を取得
	 *
	 * @return 業務情報176
	 */
	public final String getBusinessInfo176() {
		return businessInfo176;
	}

	/**
	 * 業務情報176を設定
	 *
	 * @param pBusinessInfo176
	 *            業務情報176
	 */
	public final void setBusinessInfo176(String pBusinessInfo176) {
		this.businessInfo176 = pBusinessInfo176;
	}

	/**
	 * 業務情報177を取得
	 *
	 * @return 業務情報177
	 */
	public final String getBusinessInfo177() {
		return businessInfo177;
	}

	/**
	 * 業務情報177を設定
	 *
	 * @param pBusinessInfo177
	 *            業務情報177
	 */
	public final void setBusinessInfo177(String pBusinessInfo177) {
		this.businessInfo177 = pBusinessInfo177;
	}

	/**
	 * 業務情報178を取得
	 *
	 * @return 業務情報178
	 */
	public final String getBusinessInfo178() {
		return businessInfo178;
	}

	/**
	 * 業務情報178を設定
	 *
	 * @param pBusinessInfo178
	 *            業務情報178
	 */
	public final void setBusinessInfo178(String pBusinessInfo178) {
		this.businessInfo178 = pBusinessInfo178;
	}

	/**
	 * 業務情報179を取得
	 *
	 * @return 業務情報179
	 */
	public final String getBusinessInfo179() {
		return businessInfo179;
	}

	/**
	 * 業務情報179を設定
	 *
	 * @param pBusinessInfo179
	 *            業務情報179
	 */
	public final void setBusinessInfo179(String pBusinessInfo179) {
		this.businessInfo179 = pBusinessInfo179;
	}

	/**
	 * 業務情報180を取得
	 *
	 * @return 業務情報180
	 */
	public final String getBusinessInfo180() {
		return businessInfo180;
	}

	/**
	 * 業務情報180を設定
	 *
	 * @param pBusinessInfo180
	 *            業務情報180
	 */
	public final void setBusinessInfo180(String pBusinessInfo180) {
		this.businessInfo180 = pBusinessInfo180;
	}

	/**
	 * 業務情報181を取得
	 *
	 * @return 業務情報181
	 */
	public final String getBusinessInfo181() {
		return businessInfo181;
	}

	/**
	 * 業務情報181を設定
	 *
	 * @param pBusinessInfo181
	 *            業務情報181
	 */
	public final void setBusinessInfo181(String pBusinessInfo181) {
		this.businessInfo181 = pBusinessInfo181;
	}

	/**
	 * 業務情報182を取得
	 *
	 * @return 業務情報182
	 */
	public final String getBusinessInfo182() {
		return businessInfo182;
	}

	/**
	 * 業務情報182を設定
	 *
	 * @param pBusinessInfo182
	 *            業務情報182
	 */
	public final void setBusinessInfo182(String pBusinessInfo182) {
		this.businessInfo182 = pBusinessInfo182;
	}

	/**
	 * 業務情報183を取得
	 *
	 * @return 業務情報183
	 */
	public final String getBusinessInfo183() {
		return businessInfo183;
	}

	/**
	 * 業務情報183を設定
	 *
	 * @param pBusinessInfo183
	 *            業務情報183
	 */
	public final void setBusinessInfo183(String pBusinessInfo183) {
		this.businessInfo183 = pBusinessInfo183;
	}

	/**
	 * 業務情報184を取得
	 *
	 * @return 業務情報184
	 */
	public final String getBusinessInfo184() {
		return businessInfo184;
	}

	/**
	 * 業務情報184を設定
	 *
	 * @param pBusinessInfo184
	 *            業務情報184
	 */
	public final void setBusinessInfo184(String pBusinessInfo184) {
		this.businessInfo184 = pBusinessInfo184;
	}

	/**
	 * 業務情報185を取得
	 *
	 * @return 業務情報185
	 */
	public final String getBusinessInfo185() {
		return businessInfo185;
	}

	/**
	 * 業務情報185を設定
	 *
	 * @param pBusinessInfo185
	 *            業務情報185
	 */
	public final void setBusinessInfo185(String pBusinessInfo185) {
		this.businessInfo185 = pBusinessInfo185;
	}

	/**
	 * 業務情報186を取得
	 *
	 * @return 業務情報186
	 */
	public final String getBusinessInfo186() {
		return businessInfo186;
	}

	/**
	 * 業務情報186を設定
	 *
	 * @param pBusinessInfo186
	 *            業務情報186
	 */
	public final void setBusinessInfo186(String pBusinessInfo186) {
		this.businessInfo186 = pBusinessInfo186;
	}

	/**
	 * 業務情報187を取得
	 *
	 * @return 業務情報187
	 */
	public final String getBusinessInfo187() {
		return businessInfo187;
	}

	/**
	 * 業務情報187を設定
	 *
	 * @param pBusinessInfo187
	 *            業務情報187
	 */
	public final void setBusinessInfo187(String pBusinessInfo187) {
		this.businessInfo187 = pBusinessInfo187;
	}

	/**
	 * 業務情報188を取得
	 *
	 * @return 業務情報188
	 */
	public final String getBusinessInfo188() {
		return businessInfo188;
	}

	/**
	 * 業務情報188を設定
	 *
	 * @param pBusinessInfo188
	 *            業務情報188
	 */
	public final void setBusinessInfo188(String pBusinessInfo188) {
		this.businessInfo188 = pBusinessInfo188;
	}

	/**
	 * 業務情報189を取得
	 *
	 * @return 業務情報189
	 */
	public final String getBusinessInfo189() {
		return businessInfo189;
	}

	/**
	 * 業務情報189を設定
	 *
	 * @param pBusinessInfo189
	 *            業務情報189
	 */
	public final void setBusinessInfo189(String pBusinessInfo189) {
		this.businessInfo189 = pBusinessInfo189;
	}

	/**
	 * 業務情報190を取得
	 *
	 * @return 業務情報190
	 */
	public final String getBusinessInfo190() {
		return businessInfo190;
	}

	/**
	 * 業務情報190を設定
	 *
	 * @param pBusinessInfo190
	 *            業務情報190
	 */
	public final void setBusinessInfo190(String pBusinessInfo190) {
		this.businessInfo190 = pBusinessInfo190;
	}

	/**
	 * 業務情報191を取得
	 *
	 * @return 業務情報191
	 */
	public final String getBusinessInfo191() {
		return businessInfo191;
	}

	/**
	 * 業務情報191を設定
	 *
	 * @param pBusinessInfo191
	 *            業務情報191
	 */
	public final void setBusinessInfo191(String pBusinessInfo191) {
		this.businessInfo191 = pBusinessInfo191;
	}

	/**
	 * 業務情報192を取得
	 *
	 * @return 業務情報192
	 */
	public final String getBusinessInfo192() {
		return businessInfo192;
	}

	/**
	 * 業務情報192を設定
	 *
	 * @param pBusinessInfo192
	 *            業務情報192
	 */
	public final void setBusinessInfo192(String pBusinessInfo192) {
		this.businessInfo192 = pBusinessInfo192;
	}

	/**
	 * 業務情報193を取得
	 *
	 * @return 業務情報193
	 */
	public final String getBusinessInfo193() {
		return businessInfo193;
	}

	/**
	 * 業務情報193を設定
	 *
	 * @param pBusinessInfo193
	 *            業務情報193
	 */
	public final void setBusinessInfo193(String pBusinessInfo193) {
		this.businessInfo193 = pBusinessInfo193;
	}

	/**
	 * 業務情報194を取得
	 *
	 * @return 業務情報194
	 */
	public final String getBusinessInfo194() {
		return businessInfo194;
	}

	/**
	 * 業務情報194を設定
	 *
	 * @param pBusinessInfo194
	 *            業務情報194
	 */
	public final void setBusinessInfo194(String pBusinessInfo194) {
		this.businessInfo194 = pBusinessInfo194;
	}

	/**
	 * 業務情報195を取得
	 *
	 * @return 業務情報195
	 */
	public final String getBusinessInfo195() {
		return businessInfo195;
	}

	/**
	 * 業務情報195を設定
	 *
	 * @param pBusinessInfo195
	 *            業務情報195
	 */
	public final void setBusinessInfo195(String pBusinessInfo195) {
		this.businessInfo195 = pBusinessInfo195;
	}

	/**
	 * 業務情報196を取得
	 *
	 * @return 業務情報196
	 */
	public final String getBusinessInfo196() {
		return businessInfo196;
	}

	/**
	 * 業務情報196を設定
	 *
	 * @param pBusinessInfo196
	 *            業務情報196
	 */
	public final void setBusinessInfo196(String pBusinessInfo196) {
		this.businessInfo196 = pBusinessInfo196;
	}

	/**
	 * 業務情報197を取得
	 *
	 * @return 業務情報197
	 */
	public final String getBusinessInfo197() {
		return businessInfo197;
	}

	/**
	 * 業務情報197を設定
	 *
	 * @param pBusinessInfo197
	 *            業務情報197
	 */
	public final void setBusinessInfo197(String pBusinessInfo197) {
		this.businessInfo197 = pBusinessInfo197;
	}

	/**
	 * 業務情報198を取得
	 *
	 * @return 業務情報198
	 */
	public final String getBusinessInfo198() {
		return businessInfo198;
	}

	/**
	 * 業務情報198を設定
	 *
	 * @param pBusinessInfo198
	 *            業務情報198
	 */
	public final void setBusinessInfo198(String pBusinessInfo198) {
		this.businessInfo198 = pBusinessInfo198;
	}

	/**
	 * 業務情報199を取得
	 *
	 * @return 業務情報199
	 */
	public final String getBusinessInfo199() {
		return businessInfo199;
	}

	/**
	 * 業務情報199を設定
	 *
	 * @param pBusinessInfo199
	 *            業務情報199
	 */
	public final void setBusinessInfo199(String pBusinessInfo199) {
		this.businessInfo199 = pBusinessInfo199;
	}

	/**
	 * 業務情報200を取得
	 *
	 * @return 業務情報200
	 */
	public final String getBusinessInfo200() {
		return businessInfo200;
	}

	/**
	 * 業務情報200を設定
	 *
	 * @param pBusinessInfo200
	 *            業務情報200
	 */
	public final void setBusinessInfo200(String pBusinessInfo200) {
		this.businessInfo200 = pBusinessInfo200;
	}

	/**
	 * 業務情報201を取得
	 *
	 * @return 業務情報201
	 */
	public final String getBusinessInfo201() {
		return businessInfo201;
	}

	/**
	 * 業務情報201を設定
	 *
	 * @param pBusinessInfo201
	 *            業務情報201
	 */
	public final void setBusinessInfo201(String pBusinessInfo201) {
		this.businessInfo201 = pBusinessInfo201;
	}

	/**
	 * 業務情報202を取得
	 *
	 * @return 業務情報202
	 */
	public final String getBusinessInfo202() {
		return businessInfo202;
	}

	/**
	 * 業務情報202を設定
	 *
	 * @param pBusinessInfo202
	 *            業務情報202
	 */
	public final void setBusinessInfo202(String pBusinessInfo202) {
		this.businessInfo202 = pBusinessInfo202;
	}

	/**
	 * 業務情報203を取得
	 *
	 * @return 業務情報203
	 */
	public final String getBusinessInfo203() {
		return businessInfo203;
	}

	/**
	 * 業務情報203を設定
	 *
	 * @param pBusinessInfo203
	 *            業務情報203
	 */
	public final void setBusinessInfo203(String pBusinessInfo203) {
		this.businessInfo203 = pBusinessInfo203;
	}

	/**
	 * 業務情報204を取得
	 *
	 * @return 業務情報204
	 */
	public final String getBusinessInfo204() {
		return businessInfo204;
	}

	/**
	 * 業務情報204を設定
	 *
	 * @param pBusinessInfo204
	 *            業務情報204
	 */
	public final void setBusinessInfo204(String pBusinessInfo204) {
		this.businessInfo204 = pBusinessInfo204;
	}

	/**
	 * 業務情報205を取得
	 *
	 * @return 業務情報205
	 */
	public final String getBusinessInfo205() {
		return businessInfo205;
	}

	/**
	 * 業務情報205を設定
	 *
	 * @param pBusinessInfo205
	 *            業務情報205
	 */
	public final void setBusinessInfo205(String pBusinessInfo205) {
		this.businessInfo205 = pBusinessInfo205;
	}

	/**
	 * 業務情報206を取得
	 *
	 * @return 業務情報206
	 */
	public final String getBusinessInfo206() {
		return businessInfo206;
	}

	/**
	 * 業務情報206を設定
	 *
	 * @param pBusinessInfo206
	 *            業務情報206
	 */
	public final void setBusinessInfo206(String pBusinessInfo206) {
		this.businessInfo206 = pBusinessInfo206;
	}

	/**
	 * 業務情報207を取得
	 *
	 * @return 業務情報207
	 */
	public final String getBusinessInfo207() {
		return businessInfo207;
	}

	/**
	 * 業務情報207を設定
	 *
	 * @param pBusinessInfo207
	 *            業務情報207
	 */
	public final void setBusinessInfo207(String pBusinessInfo207) {
		this.businessInfo207 = pBusinessInfo207;
	}

	/**
	 * 業務情報208を取得
	 *
	 * @return 業務情報208
	 */
	public final String getBusinessInfo208() {
		return businessInfo208;
	}

	/**
	 * 業務情報208を設定
	 *
	 * @param pBusinessInfo208
	 *            業務情報208
	 */
	public final void setBusinessInfo208(String pBusinessInfo208) {
		this.businessInfo208 = pBusinessInfo208;
	}

	/**
	 * 業務情報209を取得
	 *
	 * @return 業務情報209
	 */
	public final String getBusinessInfo209() {
		return businessInfo209;
	}

	/**
	 * 業務情報209を設定
	 *
	 * @param pBusinessInfo209
	 *            業務情報209
	 */
	public final void setBusinessInfo209(String pBusinessInfo209) {
		this.businessInfo209 = pBusinessInfo209;
	}

	/**
	 * 業務情報210を取得
	 *
	 * @return 業務情報210
	 */
	public final String getBusinessInfo210() {
		return businessInfo210;
	}

	/**
	 * 業務情報210を設定
	 *
	 * @param pBusinessInfo210
	 *            業務情報210
	 */
	public final void setBusinessInfo210(String pBusinessInfo210) {
		this.businessInfo210 = pBusinessInfo210;
	}

	/**
	 * 業務情報211を取得
	 *
	 * @return 業務情報211
	 */
	public final String getBusinessInfo211() {
		return businessInfo211;
	}

	/**
	 * 業務情報211を設定
	 *
	 * @param pBusinessInfo211
	 *            業務情報211
	 */
	public final void setBusinessInfo211(String pBusinessInfo211) {
		this.businessInfo211 = pBusinessInfo211;
	}

	/**
	 * 業務情報212を取得
	 *
	 * @return 業務情報212
	 */
	public final String getBusinessInfo212() {
		return businessInfo212;
	}

	/**
	 * 業務情報212を設定
	 *
	 * @param pBusinessInfo212
	 *            業務情報212
	 */
	public final void setBusinessInfo212(String pBusinessInfo212) {
		this.businessInfo212 = pBusinessInfo212;
	}

	/**
	 * 業務情報213を取得
	 *
	 * @return 業務情報213
	 */
	public final String getBusinessInfo213() {
		return businessInfo213;
	}

	/**
	 * 業務情報213を設定
	 *
	 * @param pBusinessInfo213
	 *            業務情報213
	 */
	public final void setBusinessInfo213(String pBusinessInfo213) {
		this.businessInfo213 = pBusinessInfo213;
	}

	/**
	 * 業務情報214を取得
	 *
	 * @return 業務情報214
	 */
	public final String getBusinessInfo214() {
		return businessInfo214;
	}

	/**
	 * 業務情報214を設定
	 *
	 * @param pBusinessInfo214
	 *            業務情報214
	 */
	public final void setBusinessInfo214(String pBusinessInfo214) {
		this.businessInfo214 = pBusinessInfo214;
	}

	/**
	 * 業務情報215を取得
	 *
	 * @return 業務情報215
	 */
	public final String getBusinessInfo215() {
		return businessInfo215;
	}

	/**
	 * 業務情報215を設定
	 *
	 * @param pBusinessInfo215
	 *            業務情報215
	 */
	public final void setBusinessInfo215(String pBusinessInfo215) {
		this.businessInfo215 = pBusinessInfo215;
	}

	/**
	 * 業務情報216を取得
	 *
	 * @return 業務情報216
	 */
	public final String getBusinessInfo216() {
		return businessInfo216;
	}

	/**
	 * 業務情報216を設定
	 *
	 * @param pBusinessInfo216
	 *            業務情報216
	 */
	public final void setBusinessInfo216(String pBusinessInfo216) {
		this.businessInfo216 = pBusinessInfo216;
	}

	/**
	 * 業務情報217を取得
	 *
	 * @return 業務情報217
	 */
	public final String getBusinessInfo217() {
		return businessInfo217;
	}

	/**
	 * 業務情報217を設定
	 *
	 * @param pBusinessInfo217
	 *            業務情報217
	 */
	public final void setBusinessInfo217(String pBusinessInfo217) {
		this.businessInfo217 = pBusinessInfo217;
	}

	/**
	 * 業務情報218を取得
	 *
	 * @return 業務情報218
	 */
	public final String getBusinessInfo218() {
		return businessInfo218;
	}

	/**
	 * 業務情報218を設定
	 *
	 * @param pBusinessInfo218
	 *            業務情報218
	 */
	public final void setBusinessInfo218(String pBusinessInfo218) {
		this.businessInfo218 = pBusinessInfo218;
	}

	/**
	 * 業務情報219を取得
	 *
	 * @return 業務情報219
	 */
	public final String getBusinessInfo219() {
		return businessInfo219;
	}

	/**
	 * 業務情報219を設定
	 *
	 * @param pBusinessInfo219
	 *            業務情報219
	 */
	public final void setBusinessInfo219(String pBusinessInfo219) {
		this.businessInfo219 = pBusinessInfo219;
	}

	/**
	 * 業務情報220を取得
	 *
	 * @return 業務情報220
	 */
	public final String getBusinessInfo220() {
		return businessInfo220;
	}

	/**
	 * 業務情報220を設定
	 *
	 * @param pBusinessInfo220
	 *            業務情報220
	 */
	public final void setBusinessInfo220(String pBusinessInfo220) {
		this.businessInfo220 = pBusinessInfo220;
	}

	/**
	 * 業務情報221を取得
	 *
	 * @return 業務情報221
	 */
	public final String getBusinessInfo221() {
		return businessInfo221;
	}

	/**
	 * 業務情報221を設定
	 *
	 * @param pBusinessInfo221
	 *            業務情報221
	 */
	public final void setBusinessInfo221(String pBusinessInfo221) {
		this.businessInfo221 = pBusinessInfo221;
	}

	/**
	 * 業務情報222を取得
	 *
	 * @return 業務情報222
	 */
	public final String getBusinessInfo222() {
		return businessInfo222;
	}

	/**
	 * 業務情報222を設定
	 *
	 * @param pBusinessInfo222
	 *            業務情報222
	 */
	public final void setBusinessInfo222(String pBusinessInfo222) {
		this.businessInfo222 = pBusinessInfo222;
	}

	/**
	 * 業務情報223を取得
	 *
	 * @return 業務情報223
	 */
	public final String getBusinessInfo223() {
		return businessInfo223;
	}

	/**
	 * 業務情報223を設定
	 *
	 * @param pBusinessInfo223
	 *            業務情報223
	 */
	public final void setBusinessInfo223(String pBusinessInfo223) {
		this.businessInfo223 = pBusinessInfo223;
	}

	/**
	 * 業務情報224を取得
	 *
	 * @return 業務情報224
	 */
	public final String getBusinessInfo224() {
		return businessInfo224;
	}

	/**
	 * 業務情報224を設定
	 *
	 * @param pBusinessInfo224
	 *            業務情報224
	 */
	public final void setBusinessInfo224(String pBusinessInfo224) {
		this.businessInfo224 = pBusinessInfo224;
	}

	/**
	 * 業務情報225を取得
	 *
	 * @return 業務情報225
	 */
	public final String getBusinessInfo225() {
		return businessInfo225;
	}

	/**
	 * 業務情報225を設定
	 *
	 * @param pBusinessInfo225
	 *            業務情報225
	 */
	public final void setBusinessInfo225(String pBusinessInfo225) {
		this.businessInfo225 = pBusinessInfo225;
	}

	/**
	 * 業務情報226を取得
	 *
	 * @return 業務情報226
	 */
	public final String getBusinessInfo226() {
		return businessInfo226;
	}

	/**
	 * 業務情報226を設定
	 *
	 * @param pBusinessInfo226
	 *            業務情報226
	 */
	public final void setBusinessInfo226(String pBusinessInfo226) {
		this.businessInfo226 = pBusinessInfo226;
	}

	/**
	 * 業務情報227を取得
	 *
	 * @return 業務情報227
	 */
	public final String getBusinessInfo227() {
		return businessInfo227;
	}

	/**
	 * 業務情報227を設定
	 *
	 * @param pBusinessInfo227
	 *            業務情報227
	 */
	public final void setBusinessInfo227(String pBusinessInfo227) {
		this.businessInfo227 = pBusinessInfo227;
	}

	/**
	 * 業務情報228を取得
	 *
	 * @return 業務情報228
	 */
	public final String getBusinessInfo228() {
		return businessInfo228;
	}

	/**
	 * 業務情報228を設定
	 *
	 * @param pBusinessInfo228
	 *            業務情報228
	 */
	public final void setBusinessInfo228(String pBusinessInfo228) {
		this.businessInfo228 = pBusinessInfo228;
	}

	/**
	 * 業務情報229を取得
	 *
	 * @return 業務情報229
	 */
	public final String getBusinessInfo229() {
		return businessInfo229;
	}

	/**
	 * 業務情報229を設定
	 *
	 * @param pBusinessInfo229
	 *            業務情報229
	 */
	public final void setBusinessInfo229(String pBusinessInfo229) {
		this.businessInfo229 = pBusinessInfo229;
	}

	/**
	 * 業務情報230を取得
	 *
	 * @return 業務情報230
	 */
	public final String getBusinessInfo230() {
		return businessInfo230;
	}

	/**
	 * 業務情報230を設定
	 *
	 * @param pBusinessInfo230
	 *            業務情報230
	 */
	public final void setBusinessInfo230(String pBusinessInfo230) {
		this.businessInfo230 = pBusinessInfo230;
	}

	/**
	 * 業務情報231を取得
	 *
	 * @return 業務情報231
	 */
	public final String getBusinessInfo231() {
		return businessInfo231;
	}

	/**
	 * 業務情報231を設定
	 *
	 * @param pBusinessInfo231
	 *            業務情報231
	 */
	public final void setBusinessInfo231(String pBusinessInfo231) {
		this.businessInfo231 = pBusinessInfo231;
	}

	/**
	 * 業務情報232を取得
	 *
	 * @return 業務情報232
	 */
	public final String getBusinessInfo232() {
		return businessInfo232;
	}

	/**
	 * 業務情報232を設定
	 *
	 * @param pBusinessInfo232
	 *            業務情報232
	 */
	public final void setBusinessInfo232(String pBusinessInfo232) {
		this.businessInfo232 = pBusinessInfo232;
	}

	/**
	 * 業務情報233を取得
	 *
	 * @return 業務情報233
	 */
	public final String getBusinessInfo233() {
		return businessInfo233;
	}

	/**
	 * 業務情報233を設定
	 *
	 * @param pBusinessInfo233
	 *            業務情報233
	 */
	public final void setBusinessInfo233(String pBusinessInfo233) {
		this.businessInfo233 = pBusinessInfo233;
	}

	/**
	 * 業務情報234を取得
	 *
	 * @return 業務情報234
	 */
	public final String getBusinessInfo234() {
		return businessInfo234;
	}

	/**
	 * 業務情報234を設定
	 *
	 * @param pBusinessInfo234
	 *            業務情報234
	 */
	public final void setBusinessInfo234(String pBusinessInfo234) {
		this.businessInfo234 = pBusinessInfo234;
	}

	/**
	 * 業務情報235を取得
	 *
	 * @return 業務情報235
	 */
	public final String getBusinessInfo235() {
		return businessInfo235;
	}

	/**
	 * 業務情報235を設定
	 *
	 * @param pBusinessInfo235
	 *            業務情報235
	 */
	public final void setBusinessInfo235(String pBusinessInfo235) {
		this.businessInfo235 = pBusinessInfo235;
	}

	/**
	 * 業務情報236を取得
	 *
	 * @return 業務情報236
	 */
	public final String getBusinessInfo236() {
		return businessInfo236;
	}

	/**
	 * 業務情報236を設定
	 *
	 * @param pBusinessInfo236
	 *            業務情報236
	 */
	public final void setBusinessInfo236(String pBusinessInfo236) {
		this.businessInfo236 = pBusinessInfo236;
	}

	/**
	 * 業務情報237を取得
	 *
	 * @return 業務情報237
	 */
	public final String getBusinessInfo237() {
		return businessInfo237;
	}

	/**
	 * 業務情報237を設定
	 *
	 * @param pBusinessInfo237
	 *            業務情報237
	 */
	public final void setBusinessInfo237(String pBusinessInfo237) {
		this.businessInfo237 = pBusinessInfo237;
	}

	/**
	 * 業務情報238を取得
	 *
	 * @return 業務情報238
	 */
	public final String getBusinessInfo238() {
		return businessInfo238;
	}

	/**
	 * 業務情報238を設定
	 *
	 * @param pBusinessInfo238
	 *            業務情報238
	 */
	public final void setBusinessInfo238(String pBusinessInfo238) {
		this.businessInfo238 = pBusinessInfo238;
	}

	/**
	 * 業務情報239を取得
	 *
	 * @return 業務情報239
	 */
	public final String getBusinessInfo239() {
		return businessInfo239;
	}

	/**
	 * 業務情報239を設定
	 *
	 * @param pBusinessInfo239
	 *            業務情報239
	 */
	public final void setBusinessInfo239(String pBusinessInfo239) {
		this.businessInfo239 = pBusinessInfo239;
	}

	/**
	 * 業務情報240を取得
	 *
	 * @return 業務情報240
	 */
	public final String getBusinessInfo240() {
		return businessInfo240;
	}

	/**
	 * 業務情報240を設定
	 *
	 * @param pBusinessInfo240
	 *            業務情報240
	 */
	public final void setBusinessInfo240(String pBusinessInfo240) {
		this.businessInfo240 = pBusinessInfo240;
	}

	/**
	 * 業務情報241を取得
	 *
	 * @return 業務情報241
	 */
	public final String getBusinessInfo241() {
		return businessInfo241;
	}

	/**
	 * 業務情報241を設定
	 *
	 * @param pBusinessInfo241
	 *            業務情報241
	 */
	public final void setBusinessInfo241(String pBusinessInfo241) {
		this.businessInfo241 = pBusinessInfo241;
	}

	/**
	 * 業務情報242を取得
	 *
	 * @return 業務情報242
	 */
	public final String getBusinessInfo242() {
		return businessInfo242;
	}

	/**
	 * 業務情報242を設定
	 *
	 * @param pBusinessInfo242
	 *            業務情報242
	 */
	public final void setBusinessInfo242(String pBusinessInfo242) {
		this.businessInfo242 = pBusinessInfo242;
	}

	/**
	 * 業務情報243を取得
	 *
	 * @return 業務情報243
	 */
	public final String getBusinessInfo243() {
		return businessInfo243;
	}

	/**
	 * 業務情報243を設定
	 *
	 * @param pBusinessInfo243
	 *            業務情報243
	 */
	public final void setBusinessInfo243(String pBusinessInfo243) {
		this.businessInfo243 = pBusinessInfo243;
	}

	/**
	 * 業務情報244を取得
	 *
	 * @return 業務情報244
	 */
	public final String getBusinessInfo244() {
		return businessInfo244;
	}

	/**
	 * 業務情報244を設定
	 *
	 * @param pBusinessInfo244
	 *            業務情報244
	 */
	public final void setBusinessInfo244(String pBusinessInfo244) {
		this.businessInfo244 = pBusinessInfo244;
	}

	/**
	 * 業務情報245を取得
	 *
	 * @return 業務情報245
	 */
	public final String getBusinessInfo245() {
		return businessInfo245;
	}

	/**
	 * 業務情報245を設定
	 *
	 * @param pBusinessInfo245
	 *            業務情報245
	 */
	public final void setBusinessInfo245(String pBusinessInfo245) {
		this.businessInfo245 = pBusinessInfo245;
	}

	/**
	 * 業務情報246を取得
	 *
	 * @return 業務情報246
	 */
	public final String getBusinessInfo246() {
		return businessInfo246;
	}

	/**
	 * 業務情報246を設定
	 *
	 * @param pBusinessInfo246
	 *            業務情報246
	 */
	public final void setBusinessInfo246(String pBusinessInfo246) {
		this.businessInfo246 = pBusinessInfo246;
	}

	/**
	 * 業務情報247を取得
	 *
	 * @return 業務情報247
	 */
	public final String getBusinessInfo247() {
		return businessInfo247;
	}

	/**
	 * 業務情報247を設定
	 *
	 * @param pBusinessInfo247
	 *            業務情報247
	 */
	public final void setBusinessInfo247(String pBusinessInfo247) {
		this.businessInfo247 = pBusinessInfo247;
	}

	/**
	 * 業務情報248を取得
	 *
	 * @return 業務情報248
	 */
	public final String getBusinessInfo248() {
		return businessInfo248;
	}

	/**
	 * 業務情報248を設定
	 *
	 * @param pBusinessInfo248
	 *            業務情報248
	 */
	public final void setBusinessInfo248(String pBusinessInfo248) {
		this.businessInfo248 = pBusinessInfo248;
	}

	/**
	 * 業務情報249を取得
	 *
	 * @return 業務情報249
	 */
	public final String getBusinessInfo249() {
		return businessInfo249;
	}

	/**
	 * 業務情報249を設定
	 *
	 * @param pBusinessInfo249
	 *            業務情報249
	 */
	public final void setBusinessInfo249(String pBusinessInfo249) {
		this.businessInfo249 = pBusinessInfo249;
	}

	/**
	 * 業務情報250を取得
	 *
	 * @return 業務情報250
	 */
	public final String getBusinessInfo250() {
		// 250 is the highest slot; no field or accessor exists beyond businessInfo250.
		return businessInfo250;
	}

	/**
	 * 業務情報250を設定
	 *
	 * @param pBusinessInfo250
	 *            業務情報250
	 */
	public final void setBusinessInfo250(String pBusinessInfo250) {
		this.businessInfo250 = pBusinessInfo250;
	}

	/**
	 * 期限切れフラグを取得します
	 *
	 * @return 期限切れフラグ
	 */
	public final boolean isExpired() {
		// The field is a primitive boolean that starts as false. It is never null and reads false
		// until setExpired(true) is called.
		return this.isExpired;
	}

	/**
	 * 期限切れフラグを設定します
	 *
	 * @param pIsExpired
	 *            期限切れフラグ
	 */
	public final void setExpired(boolean pIsExpired) {
		// The accessors are named isExpired/setExpired, which follows the JavaBeans pattern for a
		// boolean property called "expired". Reflection-based tools therefore see the property as
		// "expired", not "isExpired".
		this.isExpired = pIsExpired;
	}

	/**
	 * Unlike most accessors in this class, this pair is not final, so a subclass may override it.
	 * The value is null until set.
	 */
	public String getProcessDefCode() {
		// There is no default for this field, so it returns null until the setter has run.
		return processDefCode;
	}

	/**
	 * The parameter shadows the field, so "this." is what makes the assignment reach the field.
	 */
	public void setProcessDefCode(String processDefCode) {
		this.processDefCode = processDefCode;
	}

	/**
	 * 業務プロセスリストを取得します
	 *
	 * @return 業務プロセスリスト
	 */
	public final List<String> getBusinessProcessStatusList() {
		// This returns the stored list reference directly, and it is null until set. Callers that
		// iterate the result have to allow for null.
		return this.businessProcessStatusList;
	}

	/**
	 * 業務プロセスリストを設定します
	 *
	 * @param pBusinessProcessList
	 *            業務プロセスリスト
	 */
	public final void setBusinessProcessStatusList(List<String> pBusinessProcessList) {
		// The parameter is named after a business process list, but the value goes into
		// businessProcessStatusList. The caller's reference is kept without copying.
		this.businessProcessStatusList = pBusinessProcessList;
	}

	/**
	 * 対象トレイのタイプを取得します
	 *
	 * @return 対象トレイのタイプ
	 */
	public final String getTrayLinkType() {
		// The field starts as "1" rather than null, so a newly built parameter already carries a
		// tray type. Setting null later replaces that default.
		return this.trayLinkType;
	}

	/**
	 * 対象トレイのタイプを設定します
	 *
	 * @param pTrayLinkType
	 *            対象トレイのタイプ
	 */
	public final void setTrayLinkType(String pTrayLinkType) {
		// Any string is accepted, including null, which removes the "1" default.
		this.trayLinkType = pTrayLinkType;
	}

	/**
	 * リンクIDを取得します
	 *
	 * @return リンクID
	 */
	public final String getTrayLinkId() {
		// This is null until set. Unlike trayLinkType, no default is assigned.
		return this.trayLinkId;
	}

	/**
	 * リンクIDを設定します
	 *
	 * @param pLinkId
	 *            リンクID
	 */
	public final void setTrayLinkId(String pLinkId) {
		this.trayLinkId = pLinkId;
	}

	/**
	 * JOINパラメーターを取得します
	 *
	 * @return JOINパラメーター
	 */
	public final String getJoinParams() {
		// The JOIN parameter text is returned exactly as set, or null if never set. This class
		// does not parse or alter it.
		return joinParams;
	}

	/**
	 * JOINパラメーターを設定します
	 *
	 * @param pJoinParams
	 *            JOINパラメーター
	 */
	public final void setJoinParams(String pJoinParams) {
		// The parameter name differs from the field name, so no "this." is needed to reach the
		// field.
		joinParams = pJoinParams;
	}

	/**
	 * JOINテーブルを取得します
	 *
	 * @return JOINテーブル
	 */
	public final String getJoinTables() {
		// The JOIN table text is returned exactly as set, or null if never set. This class does
		// not parse or alter it.
		return joinTables;
	}

	/**
	 * JOINテーブルを設定します
	 *
	 * @param pJoinTables
	 *            JOINテーブル
	 */
	public final void setJoinTables(String pJoinTables) {
		// The parameter name differs from the field name, so the bare assignment reaches the
		// field.
		joinTables = pJoinTables;
	}

	/**
	 * WhereのSQLを取得します
	 *
	 * @return WhereのSQL
	 */
	public final String getJoinWhere() {
		// The WHERE text is returned exactly as set, or null if never set. This class does not
		// parse or alter it.
		return joinWhere;
	}

	/**
	 * WhereのSQLを設定します
	 *
	 * @param pJoinWhere
	 *            WhereのSQL
	 */
	public final void setJoinWhere(String pJoinWhere) {
		// The parameter name differs from the field name, so the bare assignment reaches the
		// field. Null and empty strings are stored as given.
		joinWhere = pJoinWhere;
	}
}
