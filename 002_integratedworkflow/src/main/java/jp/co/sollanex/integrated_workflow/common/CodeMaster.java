/*
 * Holds the shared constants for the workflow code: BigDecimal API return codes in ReturnCode,
 * fixed lower and upper dates in Dt, int parameter directions in ParamType, and String codes in
 * every other group for flags, status kinds, sort and search options, lookup type keys and map
 * keys. It has no methods and no state that changes, so there is no call order to follow. A code
 * only means something inside its group, since groups reuse the same strings: for example, "1" is
 * ON in many flags but ORGANIZATION in BelongType. Because ReturnCode values are BigDecimal,
 * equals also checks scale, so new BigDecimal("0.0") is not equal to SUCCESS, although compareTo
 * returns 0.
 */
package jp.co.sollanex.integrated_workflow.common;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * <pre>
 * コードマスタ。
 *
 */
public interface CodeMaster {
    /**
     * APIリターンコード。
     */
    public static interface ReturnCode {
        /** 成功 */
        public static final BigDecimal SUCCESS = new BigDecimal(0);
        /** 対象データなし */
        public static final BigDecimal TARGET_NOT_EXIST = new BigDecimal(-20001);
        /** 不正なデータ */
        public static final BigDecimal INVALID_PARAMETER = new BigDecimal(-20005);
        /** データ重複 */
        public static final BigDecimal DUPLICATION = new BigDecimal(-20010);
        /** その他エラー */
        public static final BigDecimal OTHER_ERROR = new BigDecimal(-20999);
        /** 別システムで排他 */
        public static final BigDecimal EXCLUSION = new BigDecimal(9999);
    }
    
    /**
     * 日付 定数値。
     */
    public static interface Dt {
        /**
         * An eight-digit string in the same year, month and day layout that
         * DateFormatStr.YYYY_MM_DD produces. Values of that fixed width sort by String.compareTo
         * in the same order as the dates they spell. For example, "19010101".compareTo("20991231")
         * is negative. No other value here is computed from this string. Changing it leaves MIN
         * unchanged.
         */
        static final String MIN_STR = "19010101";
        /**
         * The upper counterpart of MIN_STR, with the same eight-digit layout, so a date string in
         * that layout can be checked against both bounds by plain string comparison: "20240101"
         * falls between them because its first four characters order it after "1901" and before
         * "2099". Like MIN_STR, it is a separate literal, and MAX does not follow it.
         */
        static final String MAX_STR = "20991231";
        /**
         * java.sql.Date(long) takes milliseconds from 1970-01-01T00:00:00Z, and this value is
         * negative, so the instant lies before that epoch. Date.toString and toLocalDate read the
         * instant in the JVM default time zone, so the calendar day shown for this fixed instant
         * can differ between zones. Interface fields are implicitly public static final even
         * though the modifiers are left out, so this one Date object is shared by every caller.
         */
        static final java.sql.Date MIN = new Date(-2177485200000L);
        /**
         * A positive millisecond count, so this instant lies after the epoch and after MIN.
         * Date.compareTo, before and after compare only these millisecond values, so a test such
         * as !d.before(MIN) && !d.after(MAX) accepts both ends of the range. As with MIN, the day
         * printed depends on the default time zone, and the value is not derived from MAX_STR.
         */
        static final java.sql.Date MAX = new Date(4102326000000L);
    }  
    
    /**
     * <pre>
     * Selectモード。
     */
    public static final class SelectMode {
        /** 全取得モード */
        public static final String BOTH = "1";
        /** データ取得モード */
        public static final String DATA = "2";
        /** 件数取得モード */
        public static final String COUNT = "3";
    }
    
    /**
     * <pre>
     * 続発パターン。
     */
    public static interface Subsequent {
        /** ＺＸＺ０１８：起案・作成依頼 */
        public static final String CREATE = "0";
        /** ＺＸＺ０１９：発注依頼 */
        public static final String ORDER = "1";
        /** ＺＸＺ０２０：その他の依頼 */
        public static final String OTHER = "2";
    }

    /**
     * <pre>
     * 検索項目名(組織法人種別用)。
     */
    public static interface SearchComDiv {
        /** 法人 */
        public static final String CORP = "corp";
        /** 組織 */
        public static final String ORG = "org";
        /** ユーザ */
        public static final String PSN = "psn";
        /** 役割 */
        public static final String ROLE = "role";
    }

    /**
     * <pre>
     * プロパティコード名。
     */
    public static interface PropertyCode {
        /** 統計情報を取得する */
        public static final String ENABLE_STATISTICS = "ENABLE_STATISTICS";
    }

    /**
     * <pre>
     * 処理依頼先変更画面処理依頼先選択フラグ。
     */
    public static interface ChangeAssignedSelectionFlag {
        /** 処理依頼先選択しない */
        public static final String OFF = "0";
        /** 処理依頼先選択する */
        public static final String ON = "1";
    }
    /**
     * <pre>
     * ワークリスト表示制御フラグ。
     */
    public static interface WorklistDisplayControlFlag {
        /** 表示しない */
        public static final String OFF = "0";
        /** 表示する */
        public static final String ON = "1";
    }
    
    /**
     * <pre>
     * 予算（警告）超過時表示フラグ。
     */
    public static interface BudgetBeyondWarnDispFlag {
        /** 予算（警告）超過メッセージエリアクリア */
        public static final String OFF = "0";
        /** 予算（警告）超過メッセージエリア表示 */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 予算（エラー）超過時制御フラグ。
     */
    public static interface BudgetBeyondLimitErrFlag {
        /** 活動・プロセスの進行 */
        public static final String NORMAL = "0";
        /** エラーで進行ロック */
        public static final String ERROR = "1";
    }

    /**
     * <pre>
     * 主管後通知フラグ。
     */
    public static interface ExpressionInfoSharerType {
        /** 主管後通知フラグ：真 */
        public static final String TRUE_VALUE = "1";
        /** 主管後通知フラグ：偽 */
        public static final String FALSE_VALUE = "2";
        /** 主管後通知フラグ：無効 */
        public static final String INVALID = "3";
    }

    /**
     * <pre>
     * 処理依頼先変更権限設定種別。
     */
    public static interface ChangeRoleAssignmentType {
        /** 組織 */
        public static final String ORGANIZATION = "1";
        /** 組織職位 */
        public static final String ORG_POST = "2";
        /** 職位 */
        public static final String POST = "3";
        /** ユーザー */
        public static final String USER = "4";
    }

    /**
     * <pre>
     * 同期実行フラグ。
     */
    public static interface SynchronousFunctionFlag {
        /** 非同期起動モード */
        public static final String OFF = "0";
        /** 同期起動モード */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * メニュー権限設定種別。
     */
    public static interface MenuRoleAssignmentType {
        /** 組織 */
        public static final String ORGANIZATION = "1";
        /** 組織職位 */
        public static final String ORG_POST = "2";
        /** 職位 */
        public static final String POST = "3";
        /** ユーザー */
        public static final String USER = "4";
        /** 法人 */
        public static final String ALL_OF_CORP = "A";
    }

    /**
     * <pre>
     * 法人を跨る業務種別。
     */
    public static interface TransitCorporationType {
        /** 同一企業間のみ */
        public static final String NOT_DESIGNATED = "0";
        /** 企業間をまたがる */
        public static final String DESIGNATED = "1";
    }

    /**
     * <pre>
     * 引き戻し制御種別。
     */
    public static interface PullforwardControlType {
        /** 禁止 */
        public static final String FAIL = "0";
        /** 承認が必要 */
        public static final String APPROVE = "1";
    }

    /**
     * <pre>
     * 処理実行期間種別。
     */
    public static interface ExecutionTermUnitType {
        /** 使わない */
        public static final String NOT_USE = "N";
        /** 年で設定する */
        public static final String YEAR = "Y";
        /** 月で設定する */
        public static final String MONTH = "M";
        /** 週で設定する */
        public static final String WEEK = "W";
        /** 日で設定する */
        public static final String DAY = "D";
    }

    /**
     * <pre>
     * 活動定義コード接頭辞。
     */
    public static interface ActivityDefCodePrefix {
        /** 自動分岐接頭辞 */
        public static final String PARALLEL_S = "PARALLEL_S";
        /** 自動分岐接頭辞 */
        public static final String PARALLEL_E = "PARALLEL_E";
        /** プロセス関連接頭辞 */
        public static final String WF_LINK_D_S = "WF_LINK_D_S";
        /** プロセス関連接頭辞 */
        public static final String WF_LINK_I_S = "WF_LINK_I_S";
        /** プロセス関連接頭辞 */
        public static final String WF_LINK_D_E = "WF_LINK_D_E";
        /** プロセス関連接頭辞 */
        public static final String WF_LINK_I_E = "WF_LINK_I_E";
    }

    /**
     * <pre>
     * 上位プロセス編集連携ステータス種別。
     */
    public static interface ProcessRelationStatus {
        /** 稼動中 */
        public static final String WORKING = "01";
        /** 終了 */
        public static final String END = "02";
        /** 中止 */
        public static final String CANCEL = "03";
        /** ステータス無し */
        public static final String NONE = "04";
    }

    /**
     * <pre>
     * 情報共有先変更フラグ。
     */
    public static interface InfoSharerChangeFlag {
        /** 情報共有先を変更しない */
        public static final String OFF = "0";
        /** 情報共有先を変更する */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 情報共有対象種別。
     */
    public static interface InformationSharerTargetType {
        /** 実共有 */
        public static final String SHARE = "1";
        /** 取得想定情報 */
        public static final String SIMULATION = "2";
    }

    /**
     * <pre>
     * 情報共有先表示方法種別。
     */
    public static interface InformationSharerFoldingType {
        /** 畳み込む */
        public static final String FOLDING = "0";
        /** 展開する */
        public static final String UNFOLDING = "1";
    }

    /**
     * <pre>
     * 情報共有先権限設定種別。
     */
    public static interface InformationSharerType {
        /** 全情報共有先 */
        public static final String ALL = "1";
        /** 確定情報共有先 */
        public static final String DECIDED = "2";
    }

    /**
     * <pre>
     * 削除可能フラグ。
     */
    public static interface DeletableActivityFlag {
        /** 削除可能でない */
        public static final String OFF = "0";
        /** 削除可能である */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 割り当て種別更新タイプ。
     */
    public static interface AssignRoleModifyType {
        /** 変更無し */
        public static final String NONE = "0";
        /** 追加 */
        public static final String INSERT = "1";
        /** 更新 */
        public static final String UPDATE = "2";
        /** 削除 */
        public static final String DELETE = "3";
    }

    /**
     * <pre>
     * 代理申請可能フラグ。
     */
    public static interface ProxyProcessibleFlag {
        /** 代理申請できない */
        public static final String OFF = "0";
        /** 代理申請できる */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 直属上長フラグ。
     */
    public static interface ImmediateManagerFlag {
        /** 直属上長を使用しない */
        public static final String OFF = "0";
        /** 直属上長を使用する */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 添付ファイルフラグ。
     */
    public static interface AttachedDocumentFlag {
        /** 追加しない */
        public static final String OFF = "0";
        /** 追加する */
        public static final String ON = "1";
    }
    /**
     * <pre>
     * 検索条件種別。
     */
    public static interface SearchConditionType {
        /** 等しい */
        public static final String EQUAL = "00";
        /** 等しくない */
        public static final String NOT_EQUAL = "01";
        /** 以上 */
        public static final String GRATER_EQUAL = "02";
        /** より大きい */
        public static final String GRATER_THAN = "03";
        /** 以下 */
        public static final String LESS_EQUAL = "04";
        /** より小さい */
        public static final String LESS_THAN = "05";
        /** 中にある */
        public static final String IN = "06";
        /** 中にない */
        public static final String NOT_IN = "07";
        /** 全文一致 */
        public static final String MATCH = "08";
        /** 前方一致 */
        public static final String PRE_MATCH = "09";
        /** 後方一致 */
        public static final String POST_MATCH = "10";
        /** nullである */
        public static final String IS_NULL = "11";
        /** nullでない */
        public static final String IS_NOT_NULL = "12";
    }

    /**
     * <pre>
     * 引き戻し制御種別。
     */
    public static interface PullbackControlType {
        /** 禁止 */
        public static final String FAIL = "0";
        /** 承認が必要 */
        public static final String APPROVE = "1";
    }

    /**
     * <pre>
     * プロセス関連種別。
     */
    public static interface ProcessRelationType {
        /** プロセス関連 */
        public static final String RELATION = "2";
        /** WF関連(起動元) */
        public static final String WF_LINK_I = "3";
        /** WF関連(要求先) */
        public static final String WF_LINK_D = "4";
        /** WF関連(起動元 並行) */
        public static final String WF_LINK_I_T = "5";
        /** WF関連(要求先 並行) */
        public static final String WF_LINK_D_T = "6";
    }

    /**
     * <pre>
     * プロセス参照単位種別。
     */
    public static interface ProcessRefUnitType {
        /** プロセス */
        public static final String PROCESS = "0";
        /** 集約 */
        public static final String AGGREGATION = "1";
        /** 活動 */
        public static final String ACTIVITY = "2";
    }

    /**
     * <pre>
     * 処理依頼時添付情報種別。
     */
    public static interface ProcessAppendedType {
        /** 処理依頼 */
        public static final String REQUEST_DESCRIPTION = "1";
        /** 処理依頼追記 */
        public static final String APPEND_DESCRIPTION = "2";
        /** 差し戻し・引き戻し理由。メモ */
        public static final String MEMO = "3";
    }

    /**
     * <pre>
     * 条件式右項種別。
     */
    public static interface ExpressionRightType {
        /** 変数 */
        public static final String VARIABLE = "1";
        /** 式 */
        public static final String EXPRESSION = "2";
        /** 値入力 */
        public static final String INPUT_VALUE = "9";
    }

    /**
     * <pre>
     * 差異定義有無フラグ。
     */
    public static interface ExistChangeDefFlag {
        /** 差異定義なし */
        public static final String OFF = "0";
        /** 差異定義あり */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 実行タイミング種別。
     */
    public static interface ExecutionTimingType {
        /** 前処理 */
        public static final String PRE = "1";
        /** 後処理 */
        public static final String POST = "2";
    }

    /**
     * <pre>
     * 最終決裁者変更フラグ。
     */
    public static interface ChangeLastSettlementFlag {
        /** 使用しない */
        public static final String OFF = "0";
        /** 使用する */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 確認画面スキップフラグ。
     */
    public static interface ConfirmPageSkipFlag {
        /** 確認画面スキップなし */
        public static final String OFF = "0";
        /** 確認画面スキップあり */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 複数件処理依頼フラグ種別。
     */
    public static interface BatchProcessingFlag {
        /** 一括処理依頼できない */
        public static final String OFF = "0";
        /** 一括処理依頼できる */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 条件式左項種別。
     */
    public static interface ExpressionLeftType {
        /** 変数 */
        public static final String VARIABLE = "1";
        /** 式 */
        public static final String EXPRESSION = "2";
    }

    /**
     * <pre>
     * 付箋の表示有無フラグ。
     */
    public static interface CommentDisplayFlag {
        /** 表示無し */
        public static final String OFF = "0";
        /** 表示有り */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 処理依頼先変更可能フラグ。
     */
    public static interface ChangeAssignedFlag {
        /** 処理依頼先変更が出来ない。 */
        public static final String OFF = "0";
        /** 処理依頼先変更が出来る。 */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 引き継ぎパラメータ用Mapキー定義。
     */
    public static interface HandOverParamKey {
        /** プロセス作成 */
        public static final String CREATE_PROCESS = "CREATE_PROCESS";
        /** 活動移動 */
        public static final String MOVE_ACTIVITY = "MOVE_ACTIVITY";
        /** 活動スキップ */
        public static final String SKIP_ACTIVITY = "SKIP_ACTIVITY";
    }

    /**
     * <pre>
     * 集約活動有効フラグ。
     */
    public static interface GroupActivityFlag {
        /** 集約活動を使用しない */
        public static final String OFF = "0";
        /** 集約活動を使用する */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * プロセス作成種別。
     */
    public static interface CreateProcessType {
        /** 通常プロセス */
        public static final String NORMAL = "1";
        /** WF関連(起動元) */
        public static final String WORKFLOW = "2";
        /** WF関連(要求先) */
        public static final String WORKFLOW_D = "4";
        /** 分岐プロセス */
        public static final String ROUTE = "3";
        /** WF関連(起動元 並行) */
        public static final String WORKFLOW_I_T = "5";
        /** WF関連(要求先 並行) */
        public static final String WORKFLOW_D_T = "6";
    }

    /**
     * <pre>
     * 処理依頼先の付け替え権限があるフラグ。
     */
    public static interface ChangeRequestFlag {
        /** 権限が設定されていない */
        public static final String OFF = "0";
        /** 権限が設定されている */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 引き戻し状態種別。
     */
    public static interface PullforwardStatus {
        /** 引き戻し対象行を選ぶ */
        public static final String NOT_PULLED_FORWARD = "1";
        /** 引き戻し処理画面にすすむ */
        public static final String PULLED_FORWARD = "2";
        /** 引き戻し処理画面にすすむ(引き戻し対象はこのアクティビティ) */
        public static final String PULLED_FORWARD_TARGET = "3";
    }

    /**
     * <pre>
     * 後続関数実行スキップフラグ。
     */
    public static interface FunctionSkipFlag {
        /** 後続関数実行有り */
        public static final String OFF = "0";
        /** 後続関数実行スキップ */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 後続処理用Mapキー定義。
     */
    public static interface CallbackParamKey {
        /** 関数定義 */
        public static final String WFV_FUNCTION_DEF = "WFV_FUNCTION_DEF";
        /** プロセスインスタンス */
        public static final String PROCESS_INSTANCE = "PROCESS_INSTANCE";
    }

    /**
     * <pre>
     * 権限引き継ぎ種別。
     */
    public static interface AuthTransferType {
        /** 全権限 */
        public static final String ALL = "1";
        /** 権限設定のみ */
        public static final String ROLE = "2";
        /** プロセス定義編集権限のみ */
        public static final String PROCESS_DEF = "3";
        /** プロセス定義パターン編集権限のみ */
        public static final String PROCESS_DEF_PATTERN = "4";
        /** 活動定義編集権限のみ */
        public static final String ACTIVITY_DEF = "5";
    }

    /**
     * <pre>
     * 申請可能種別。
     */
    public static interface ApplicationStatus {
        /** 申請不可 */
        public static final String NOT_APPLIED = "1";
        /** 申請可 */
        public static final String APPLIED = "2";
    }

    /**
     * <pre>
     * 管理者種別。
     */
    public static interface AdministratorType {
        /** システム管理者 */
        public static final String ADMINISTRATOR = "1";
        /** 通常ユーザ */
        public static final String NORMAL_USER = "2";
    }

    /**
     * <pre>
     * 活動定義種別。
     */
    public static interface ActivityKindType {
        /** 開始 */
        public static final String START = "00";
        /** 終了 */
        public static final String END = "99";
        /** 並行開始 */
        public static final String PARALLEL_S = "PS";
        /** 並行終了 */
        public static final String PARALLEL_E = "PE";
    }

    /**
     * <pre>
     * 変数定義種別。
     */
    public static interface VariableDefType {
        /** 通常変数 */
        public static final String NORMAL = "1";
        /** システム変数 */
        public static final String SYSTEM = "2";
    }

    /**
     * <pre>
     * 変数定義コード。
     */
    public static interface VariableDefCode {
        /** 申請代理者 */
        public static final String USER_CODE_PROXY_START = "USER_CODE_PROXY_START";
        /** 依頼者 */
        public static final String USER_CODE_OPERATION_START = "USER_CODE_OPERATION_START";
        /** 申請組織 */
        public static final String ORGANIZATION_CODE_START = "ORGANIZATION_CODE_START";
        /** 申請職位 */
        public static final String POST_CODE_START = "POST_CODE_START";
        /** プロセス注記 */
        public static final String BUSINESS_INFO_03_PROCESS = "BUSINESS_INFO_03_PROCESS";
        /** 選択された組織 */
        public static final String ORGANIZATION_SELECTED = "ORGANIZATION_SELECTED";
        /** 選択されたユーザ */
        public static final String USER_SELECTED = "USER_SELECTED";
        /** 選択されたユーザ */
        public static final String USER_SELECTED1 = "USER_SELECTED1";
        /** 選択されたユーザ */
        public static final String USER_SELECTED2 = "USER_SELECTED2";
        /** 選択されたユーザ */
        public static final String USER_SELECTED3 = "USER_SELECTED3";
        /** 選択されたユーザ */
        public static final String USER_SELECTED4 = "USER_SELECTED4";
        /** 選択されたユーザ */
        public static final String USER_SELECTED5 = "USER_SELECTED5";
        /** ユーザ拡張情報1 */
        public static final String USER_EXTENDED_INFO_01 = "USER_EXTENDED_INFO_01";
        /** ユーザ拡張情報2 */
        public static final String USER_EXTENDED_INFO_02 = "USER_EXTENDED_INFO_02";
        /** ユーザ拡張情報3 */
        public static final String USER_EXTENDED_INFO_03 = "USER_EXTENDED_INFO_03";
        /** ユーザ拡張情報4 */
        public static final String USER_EXTENDED_INFO_04 = "USER_EXTENDED_INFO_04";
        /** ユーザ拡張情報5 */
        public static final String USER_EXTENDED_INFO_05 = "USER_EXTENDED_INFO_05";
        /** 組織レベル1付加情報1 */
        public static final String ORG_ADDED_INFO_LV1_START = "ORG_ADDED_INFO_LV1_START";
        /** 組織レベル2付加情報1 */
        public static final String ORG_ADDED_INFO_LV2_START = "ORG_ADDED_INFO_LV2_START";
        /** 組織レベル3付加情報1 */
        public static final String ORG_ADDED_INFO_LV3_START = "ORG_ADDED_INFO_LV3_START";
        /** 組織レベル4付加情報1 */
        public static final String ORG_ADDED_INFO_LV4_START = "ORG_ADDED_INFO_LV4_START";
        /** 代理申請 */
        public static final String PROXY_APPLICATION = "PROXY_APPLICATION";
    }

    /**
     * <pre>
     * プロセス停止種別。
     */
    public static interface StopProcessType {
        /** 論理停止 */
        public static final String LOGICAL = "1";
        /** 物理停止 */
        public static final String PHYSICAL = "2";
    }

    /**
     * <pre>
     * ルート変更フラグ種別。
     */
    public static interface RouteChangeFlag {
        /** ルート変更不可 */
        public static final String OFF = "0";
        /** ルート変更可 */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 活動の終了時の種別。
     */
    public static interface ActivityEndType {
        /** １人で良い */
        public static final String ONE = "1";
        /** 全員承認している */
        public static final String ALL = "2";
        /** 半数以上が承認している */
        public static final String MAJORITY = "3";
        /** N人以上が承認している */
        public static final String NUMBER = "4";
    }

    /**
     * <pre>
     * 活動定義終了開始。
     */
    public static interface ActivityDefCode {
        /** 先頭 */
        public static final String START = "0000000000";
        /** 終端 */
        public static final String END = "9999999999";
    }

    /**
     * <pre>
     * 活動終了開始テンプレート。
     */
    public static interface ActivityTemplateCode {
        /** 先頭 */
        public static final String START = "0000000000";
        /** 終端 */
        public static final String END = "9999999999";
        /** 並行先頭 */
        public static final String PARALLEL_S = "PARALLEL_S";
        /** 並行終端 */
        public static final String PARALLEL_E = "PARALLEL_E";
    }

    /**
     * <pre>
     * 引き戻しフラグ種別。
     */
    public static interface PullforwardFlag {
        /** 使用しない */
        public static final String OFF = "0";
        /** 使用する */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * プロセス操作種別。
     */
    public static interface ProcessOpeType {
        /** プロセス正常 */
        public static final String NORMAL = "00";
        /** 作成異常 */
        public static final String MAKE_NG = "10";
        /** プロセス異常 */
        public static final String OPE_NG = "90";
    }

    /**
     * <pre>
     * クイックコード タイプコード。
     */
    public static interface LookupTypeCode {
        /** アクション種別 */
        public static final String ACTION_TYPE = "ACTION_TYPE";
        /** 活動の終了時の種別 */
        public static final String ACTIVITY_END_TYPE = "ACTIVITY_END_TYPE";
        /** 活動定義種別 */
        public static final String ACTIVITY_KIND_TYPE = "ACTIVITY_KIND_TYPE";
        /** 活動状態種別 */
        public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
        /** 活動種別 */
        public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
        /** 分岐パターン毎権限ロールタイプ  */
        public static final String ROUTE_ROLE_TYPE = "ROUTE_ROLE_TYPE";
        /** 管理者種別 */
        public static final String ADMINISTRATOR_TYPE = "ADMINISTRATOR_TYPE";
        /** 処理依頼状態種別。 */
        public static final String ASSIGNED_STATUS = "ASSIGNED_STATUS";
        /** 処理依頼先編集タイプ */
        public static final String ASSIGN_EDIT_TYPE = "ASSIGN_EDIT_TYPE";
        /** 割り当て種別更新タイプ */
        public static final String ASSIGN_ROLE_MODIFY_TYPE = "ASSIGN_ROLE_MODIFY_TYPE";
        /** 割り当て種別 */
        public static final String ASSIGN_ROLE_TYPE = "ASSIGN_ROLE_TYPE";
        /** 添付ファイルフラグ */
        public static final String ATTACHED_DOCUMENT_FLAG = "ATTACHED_DOCUMENT_FLAG";
        /** 権限引き継ぎ種別 */
        public static final String AUTH_TRANSFER_TYPE = "AUTH_TRANSFER_TYPE";
        /** 所属種別 */
        public static final String BELONG_TYPE = "BELONG_TYPE";
        /** 業務活動状態種別 */
        public static final String BUSINESS_ACTIVITY_STATUS = "BUSINESS_ACTIVITY_STATUS";
        /** 業務プロセス状態種別 */
        public static final String BUSINESS_PROCESS_STATUS = "BUSINESS_PROCESS_STATUS";
        /** 処理依頼先変更可能フラグ */
        public static final String CHANGE_ASSIGNED_FLAG = "CHANGE_ASSIGNED_FLAG";
        /** プロセス作成種別 */
        public static final String CREATE_PROCESS_TYPE = "CREATE_PROCESS_TYPE";
        /** データ種別 */
        public static final String DATA_TYPE = "DATA_TYPE";
        /** 初期値フラグ種別 */
        public static final String DEFAULT_FLAG = "DEFAULT_FLAG";
        /** 削除フラグ種別 */
        public static final String DELETE_FLAG = "DELETE_FLAG";
        /** 主管フラグ種別。 */
        public static final String DIRECTOR_FLAG = "DIRECTOR_FLAG";
        /** 表示フラグ種別 */
        public static final String DISPLAY_FLAG = "DISPLAY_FLAG";
        /** 処理実行期間種別 */
        public static final String EXECUTION_TERM_UNIT_TYPE = "EXECUTION_TERM_UNIT_TYPE";
        /** 条件式左項種別 */
        public static final String EXPRESSION_LEFT_TYPE = "EXPRESSION_LEFT_TYPE";
        /** 条件式右項種別。 */
        public static final String EXPRESSION_RIGHT_TYPE = "EXPRESSION_RIGHT_TYPE";
        /** 後続関数実行スキップフラグ */
        public static final String FUNCTION_SKIP_FLAG = "FUNCTION_SKIP_FLAG";
        /** 直属上長フラグ */
        public static final String IMMEDIATE_MANAGER_FLAG = "IMMEDIATE_MANAGER_FLAG";
        /** 情報共有先権限設定種別 */
        public static final String INFORMATION_SHARER_TYPE = "INFORMATION_SHARER_TYPE";
        /** 職務種別 */
        public static final String JOB_TYPE = "JOB_TYPE";
        /** 言語種別 */
        public static final String LOCALE_CODE = "LOCALE_CODE";
        /** メニュー権限設定種別 */
        public static final String MENU_ROLE_ASSIGNMENT_TYPE = "MENU_ROLE_ASSIGNMENT_TYPE";
        /** メニュー権限種別 */
        public static final String MENU_ROLE_TYPE = "MENU_ROLE_TYPE";
        /** メニュー種別 */
        public static final String MENU_TYPE = "MENU_TYPE";
        /** メッセージ種別 */
        public static final String MESSAGE_TYPE = "MESSAGE_TYPE";
        /** 演算子種別 */
        public static final String OPERATOR_TYPE = "OPERATOR_TYPE";
        /** プロセス操作種別 */
        public static final String PROCESS_OPE_TYPE = "PROCESS_OPE_TYPE";
        /** プロセス参照単位種別  */
        public static final String PROCESS_REF_UNIT_TYPE = "PROCESS_REF_UNIT_TYPE";
        /** プロセス状態種別 */
        public static final String PROCESS_STATUS = "PROCESS_STATUS";
        /** 引き戻し制御種別 */
        public static final String PULLBACK_CONTROL_TYPE = "PULLBACK_CONTROL_TYPE";
        /** 引き戻しフラグ種別 */
        public static final String PULLBACK_FLAG = "PULLBACK_FLAG";
        /** 引き戻し状態種別 */
        public static final String PULLBACK_STATUS = "PULLBACK_STATUS";
        /** 分岐種別 */
        public static final String ROUTE_TYPE = "ROUTE_TYPE";
        /** 差し戻し状態種別。 */
        public static final String SENDBACK_STATUS = "SENDBACK_STATUS";
        /** スキップフラグ種別 */
        public static final String SKIP_FLAG = "SKIP_FLAG";
        /** 同期実行フラグ */
        public static final String SYNCHRONOUS_FUNCTION_FLAG = "SYNCHRONOUS_FUNCTION_FLAG";
        /** 法人を跨る業務種別 */
        public static final String TRANSIT_CORPORATION_TYPE = "TRANSIT_CORPORATION_TYPE";
        /** 経由フラグ */
        public static final String TRANSIT_FLAG = "TRANSIT_FLAG";
        /** 更新フラグ種別 */
        public static final String UPDATE_FLAG = "UPDATE_FLAG";
        /** 待機種別 */
        public static final String WAIT_TYPE = "WAIT_TYPE";
        /** プロセス状態種別 承認済 */
        public static final String BIZ_PROCESS_STATUS_APPROVED = "BIZ_PROCESS_STATUS_APPROVED";
        /**代理申請画面の種別*/
        public static final String APPLY_POPUP = "APPLY_POPUP";
        /** プロセス状態種別 申請なし */
        public static final String BIZ_PROCESS_STATUS_NO_APPLY = "BIZ_PROCESS_STATUS_NO_APPLY";
        /**主管後通知フラグ*/
        public static final String EXPRESSION_INFO_SHARER_TYPE = "EXPRESSION_INFO_SHARER_TYPE";
        /** 申請金額修正時の業務プロセス状態種別 */
        public static final String MOD_APL_AMOUNT_BIZ_PRCS_STATUS = "MOD_APL_AMOUNT_BIZ_PRCS_STATUS";
        /**処理実行 実行タイミング種別*/
        public static final String EXECUTION_TIMING_TYPE = "EXECUTION_TIMING_TYPE";
        /**条件種別 */
        public static final String CONDITION_TYPE = "CONDITION_TYPE";
        /**アクション定義種別 */
        public static final String ACTION_DEF_TYPE = "ACTION_DEF_TYPE";  
        /** 申請可能種別*/
        public static final String APPLICATION_STATUS = "APPLICATION_STATUS";    
        /** 承認状態種別*/
        public static final String APPROVAL_STATUS = "APPROVAL_STATUS";    
        /** 代理申請可フラグ種別*/
        public static final String PROXY_PROCESSIBLE_FLAG = "PROXY_PROCESSIBLE_FLAG";
        /** 処理依頼時添付情報種別*/
        public static final String PROCESS_APPENDED_TYPE = "PROCESS_APPENDED_TYPE";
        /** メニューID種別 */
        public static final String MENU_ID = "MENU_ID";
        /**処理依頼先選択しないフラグ*/
        public static final String CHANGE_ASSIGNED_SELECTION_FLAG = "CHANGE_ASSIGNED_SELECTION_FLAG";
        /**付箋ー表示有無フラグ*/
        public static final String COMMENT_DISPLAY_FLAG = "COMMENT_DISPLAY_FLAG";
        /**複数件処理依頼フラグ*/
        public static final String BATCH_PROCESSING_FLAG = "BATCH_PROCESSING_FLAG";
        /**スキップルール*/
        public static final String SKIP_RULE_TYPE = "SKIP_RULE_TYPE";
        /**処理依頼先変更権限設定種別*/
        public static final String CHANGE_ROLE_ASSIGNMENT_TYPE = "CHANGE_ROLE_ASSIGNMENT_TYPE";
        /**承認種別*/
        public static final String APPROVAL_TYPE = "APPROVAL_TYPE";
        /**ルート変更フラグ*/
        public static final String ROUTE_CHANGE_FLAG = "ROUTE_CHANGE_FLAG";
        /**情報共有先変更フラグ*/
        public static final String INFO_SHARER_CHANGE_FLAG = "INFO_SHARER_CHANGE_FLAG";
        /**トレーグループコード*/
        public static final String TRAY_GROUP = "TRAY_GROUP";
        /**ESB連携ステータス*/
        public static final String ESB_STATUS = "ESB_STATUS";
        /**上位職位設定フラグ*/
        public static final String UPPER_POST_SETTINGS_FLAG = "UPPER_POST_SETTINGS_FLAG";
    }

    /**
     * <pre>
     * 説明要否フラグ。
     */
    public static interface DescriptionFlag {
        /** 不要 */
        public static final String NOT_NEEDED = "0";
        /** 必要 */
        public static final String NEDDED = "1";
    }

    /**
     * <pre>
     * 法人コード。
     */
    public static interface CorporationCode {
        /** 企業共通 */
        public static final String COMMON = "0000000000";
        /** ASP */
        public static final String ASP = "ASP";
        /** GROUP */
        public static final String GROUP = "GROUP";
        /** SYSTEM */
        public static final String SYSTEM = "SYSTEM";
    }

    /**
     * <pre>
     * 割り当て種別。
     */
    public static interface AssignRoleType {
        /** ユーザアカウント */
        public static final String USER = "1";
        /** システム */
        public static final String SYSTEM = "2";
    }

    /**
     * <pre>
     * 処理依頼先編集種別。
     */
    public static interface AssignEditType {
        /** 役割 */
        public static final String ROLE = "0";
        /** ユーザアカウント */
        public static final String USER = "1";
    }

    /**
     * <pre>
     * ソート＿種別。
     */
    public static interface SortOrderType {
        /** 昇順 */
        public static final String ASC = "1";
        /** 降順 */
        public static final String DESC = "2";
    }

    /**
     * <pre>
     * プロセス更新状態種別。
     */
    public static interface ProcessUpdatedStatus {
        /** 未更新 */
        public static final String NOT_UPDATED = "0";
        /** 更新済み */
        public static final String UPDATED = "1";
    }

    /**
     * <pre>
     * 差し戻し状態種別。
     */
    public static interface SendbackStatus {
        /** 未差し戻し */
        public static final String NOT_SENDED_BACK = "1";
        /** 差し戻し済 */
        public static final String SENDED_BACK = "2";
    }

    /**
     * <pre>
     * 引き戻し状態種別。
     */
    public static interface PullbackStatus {
        /** 未引戻し */
        public static final String NOT_PULLED_BACK = "1";
        /** 引戻し済 */
        public static final String PULLED_BACK = "2";
    }

    /**
     * <pre>
     * 日付型変換 フォーマットタイプ。
     */
    public static interface DateFormatStr {
        /** yyyyMMdd */
        public static final String YYYY_MM_DD = "yyyyMMdd";
        /** yyyy/MM/dd */
        public static final String YYYYMMDD_SLASH = "yyyy/MM/dd";
        /** yyyy/MM/dd HH:mm:ss.ffff */
        public static final String YYYYMMDDHHMMSSFFFF_SLASH = "yyyy/MM/dd HH:mm:ss.ffff";
    }

    /**
     * <pre>
     * 処理依頼状態種別。
     */
    public static interface AssignedStatus {
        /** 処理依頼中 */
        public static final String RUN = "run";
        /** 処理終了 */
        public static final String END = "end";
        /** 処理終了(後続がスキップ活動) */
        public static final String END_S = "end_s";
        /** 処理終了(並行) */
        public static final String END_P = "end_p";
        /** 親活動終了時に終了 */
        public static final String END_C = "end_c";
        /** 引戻し終了 */
        public static final String END_F = "end_f";
        /** スキップ */
        public static final String SKIP = "skip";
        /** 中止 */
        public static final String ABORT = "abort";
    }

    /**
     * <pre>
     * 承認状態種別。
     */
    public static interface ApprovalStatus {
        /** 未承認 */
        public static final String NOT_APPROVED = "1";
        /** 済み承認 */
        public static final String APPROVED = "2";
    }

    /**
     * <pre>
     * 活動状態種別。
     */
    public static interface ActivityStatus {
        /**  開始 */
        public static final String START = "start";
        /** 処理中 */
        public static final String RUN = "run";
        /** 終了 */
        public static final String END = "end";
        /** 業務判断活動が判断して終了 */
        public static final String END_S = "end_s";
        /** 親活動終了時、並行処理を終了 */
        public static final String END_P = "end_p";
        /** 親活動終了時に終了 */
        public static final String END_C = "end_c";
        /** 待機 */
        public static final String WAIT = "wait";
        /** スキップ */
        public static final String SKIP = "skip";
        /** 中止 */
        public static final String ABORT = "abort";
        /** 予約 */
        public static final String RESERVE = "reserve";
        /** スキップ */
        public static final String F_SKIP = "f_skip";
        /** 引き戻し終了 */
        public static final String F_END = "f_end";
        /** 引戻し終了(後続がスキップ活動) */
        public static final String F_END_S = "f_end_s";
        /** 引戻し終了(終了ボタン) */
        public static final String F_END_C = "f_end_c";
        /** 中止 */
        public static final String F_ABORT = "f_abort";
        /** 停止中プロセス関連 停止種別 */
        public static final String RUN_LINK = "run_link";
        /** テンプレートでスキップされる活動のステータス */
        public static final String A_SKIP = "a_skip";
    }

    /**
     * <pre>
     * アクション定義種別。
     */
    public static interface ActionDefType {
        /** 通常 */
        public static final String NORMAL = "0";
        /** 申請アクション */
        public static final String APPLY = "1";
        /** 承認アクション */
        public static final String APPROVE = "2";
    }

    /**
     * <pre>
     * トレーリンク種別。
     */
    public static interface TrayLinkType {
        /** 値入力 */
        public static final String VALUE = "1";
        /** テーブル */
        public static final String TABLE = "2";
    }

    /**
     * <pre>
     * スキップルールタイプ。
     */
    public static interface SkipRuleType {
        /** スキップ無効 */
        public static final String DISABLE = "0";
        /** 同一担当があった場合はスキップ */
        public static final String ABLE_SAME_ASSIGNED = "1";
        /** 未担当の場合はスキップ */
        public static final String ABLE_NONE_ASSIGNED = "2";
        /** 未担当または同一担当があった場合はスキップ */
        public static final String ABLE_SAME_OR_NONE_ASSIGNED = "3";
    }

    /**
     * <pre>
     * 秘書代行フラグ。
     */
    public static interface SecrataryFlag {
        /** 秘書代行なし */
        public static final String OFF = "0";
        /** 秘書代行あり */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * プロセス状態種別。
     */
    public static interface ProcessStatus {
        /** 開始 */
        public static final String START = "start";
        /** 処理待 */
        public static final String WAIT = "wait";
        /** 処理中 */
        public static final String RUN = "run";
        /** 終了 */
        public static final String END = "end";
        /** 差戻し終了 */
        public static final String END_R = "end_r";
        /** キャンセル */
        public static final String ABORT = "abort";
        /** 引き戻し終了 */
        public static final String F_ABORT = "f_abort";
    }

    /**
     * <pre>
     * メニュー権限種別。
     */
    public static interface MenuRoleType {
        /** 通常 */
        public static final String NORMAL = "1";
        /** ＡＳＰ */
        public static final String ASP = "2";
        /** グループ */
        public static final String GROUP = "3";
        /** 企業 */
        public static final String CORPORATION = "4";
        /** システム */
        public static final String SYSTEM = "9";
    }

    /**
     * <pre>
     * 条件種別。
     */
    public static interface ConditionType {
        /** 活動結果 */
        public static final String ACTIVITY = "1";
        /** プロセス情報 */
        public static final String PROCESS = "2";
    }

    /**
     * <pre>
     * 部品定義フラグ。
     */
    public static interface ComponentFlag {
        /** 部品定義できない */
        public static final String OFF = "0";
        /** 部品定義できる */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 引き戻しフラグ種別。
     */
    public static interface PullbackFlag {
        /** 引き戻しフラグ：なし */
        public static final String OFF = "0";
        /** 引き戻しフラグ：あり */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 演算子種別。
     */
    public static interface OperatorType {
        /** ＝ */
        public static final String EQUAL = "11";
        /** ≠ */
        public static final String NOTEQUAL = "12";
        /** ＜*/
        public static final String LESSER = "13";
        /** ≦ */
        public static final String LESSEREQUAL = "14";
        /** ≧*/
        public static final String GREATEREQUAL = "15";
        /** ＞ */
        public static final String GREATER = "16";
        /** 且つ */
        public static final String AND = "21";
        /** 又は */
        public static final String OR = "22";
    }

    /**
     * <pre>
     * 主管フラグ種別。
     */
    public static interface DirectorFlag {
        /** 主管でない */
        public static final String OFF = "0";
        /** 主管である */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 承認種別。
     */
    public static interface ApprovalType {
        /** 承認しない。 */
        public static final String NOT_APPROVAL = "0";
        /** 承認する */
        public static final String APPROVAL = "1";
        /** 一括承認 */
        public static final String ALL = "2";
    }

    /**
     * <pre>
     * 並行活動種別。
     */
    public static interface ParallelActivityType {
        /** 活動順番ソート   分岐する時 */
        public static final String BIFURCATION_D = "bifurcation_d";
        /** 活動順番ソート   合流する時 */
        public static final String BIFURCATION_C = "bifurcation_c";
        /** 活動順番ソート   並行開始 */
        public static final String BIFURCATION_S = "bifurcation_s";
        /** 活動順番ソート   並行終了 */
        public static final String BIFURCATION_E = "bifurcation_e";
    }
    /**
     * <pre>
     * 活動種別。
     */
    public static interface ActivityType {
        /** 開始 */
        public static final String START = "start";
        /** 通常活動 */
        public static final String NORMAL = "normal";
        /** 並行開始 */
        public static final String PARALLEL_S = "parallel_s";
        /** 並行終了 */
        public static final String PARALLEL_E = "parallel_e";
        /** 終端 */
        public static final String END = "end";
        /** システム活動 */
        public static final String SYSTEM_I = "system_i";
        /** システム活動 */
        public static final String SYSTEM_B = "system_b";
        /** 終端処理 */
        public static final String NORMAL_E = "normal_e";
        /** プロセス関連（起動元開始） */
        public static final String WF_LINK_I_S = "wf_link_i_s";
        /** プロセス関連（要求先開始） */
        public static final String WF_LINK_D_S = "wf_link_d_s";
        /** プロセス関連（起動元終端） */
        public static final String WF_LINK_I_E = "wf_link_i_e";
        /** プロセス関連（要求先終端） */
        public static final String WF_LINK_D_E = "wf_link_d_e";
        /** 通常活動(上位WF定義用) */
        public static final String NORMAL_WF_LINK = "normal_wf_link";
        /** プロセス関連設定 */
        public static final String WF_RELATION_DEF = "wf_relation_def";
        /** テンプレート活動 */
        public static final String TEMPLATE = "template";
        /** テンプレート活動終了 */
        public static final String TEMPLATE_E = "template_e";
        /** 確認 */
        public static final String CONFIRM = "confirm";
    }

    /**
     * <pre>
     * 経由フラグ。
     */
    public static interface TransitFlag {
        /** 経由しない */
        public static final String OFF = "0";
        /** 経由する */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * メッセージ種別。
     */
    public static interface MessageType {
        /** 致命的エラー */
        public static final String FATAL = "F";
        /** エラー */
        public static final String ERROR = "E";
        /** 警告 */
        public static final String WARN = "W";
        /** 情報 */
        public static final String INFO = "I";
        /** デバッグ */
        public static final String DEBUG = "D";
    }

    /**
     * <pre>
     * 表示フラグ種別。
     */
    public static interface DisplayFlag {
        /** 表示されない */
        public static final String OFF = "0";
        /** 表示される */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 初期値フラグ種別。
     */
    public static interface DefaultFlag {
        /** 初期値無し */
        public static final String OFF = "0";
        /** 初期値あり */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 更新フラグ種別。
     */
    public static interface UpdateFlag {
        /** システムでユーザが編集不可 */
        public static final String OFF = "0";
        /** システムでユーザが編集可 */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 言語コード。
     */
    public static interface LocaleCode {
        /** 日本語 */
        public static final String JP = "ja";
        /** 英語 */
        public static final String EN = "en";
        /** 中国 */
        public static final String ZH = "zh";
    }

    /**
     * <pre>
     * 削除フラグ種別。
     */
    public static interface DeleteFlag {
        /** 削除されてない */
        public static final String OFF = "0";
        /** 削除された */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 共通有無フラグ。
     */
    public static interface CommonFlag {
        /** 無 */
        public static final String OFF = "0";
        /** 有 */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 予算フラグ種別。
     */
    public static interface BudgetFlag {
        /** 無 */
        public static final String OFF = "0";
        /** 有 */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * 所属種別。
     */
    public static interface BelongType {
        /** 組織 */
        public static final String ORGANIZATION = "1";
        /** 組織/職位 */
        public static final String ORG_POST = "2";
        /** 職位 */
        public static final String POST = "3";
        /** ユーザ */
        public static final String USER = "4";
        /** （申請組織）、【申請組織】/（申請職位）、（職位提出順）、管理者 */
        public static final String ORG_POST_SUBMITTED = "9";
        /** 直属上長 */
        public static final String IMMEDIATE_MANAGER = "5";
        /** 作成者 */
        public static final String CREATE_USER = "6";
        /** 固定上位者 */
        public static final String FIXED_MANAGER = "7";
        /** 任用意向者 */
        public static final String APP_APPOINTED = "8";
        /** 法人全体 */
        public static final String ALL_OF_CORP = "A";
        /** 上位者 */
        public static final String SHIFT_UP = "U";
        /** 下位者 */
        public static final String SHIFT_DOWN = "D";
        /** 直属上長(上位代行) */
        public static final String IMMEDIATE_MANAGER_UP = "I";
        /** 直属上長(前申請者) */
        public static final String IMMEDIATE_MANAGER_PRE = "P";
        /** 選択者 */
        public static final String CHOOSER = "C";
        /** 依頼者 */
        public static final String APPLICANT = "S";
        /** 操作者 */
        public static final String OPERATOR = "O";
        /** 事前設定に基づく */
        public static final String PRE_ASSIGNED = "B";
        /** 選択された組織 */
        public static final String ORG_SELECTED = "G"; 
        /** 選択された組織/職位 */
        public static final String ORG_POST_SELECTED = "H"; 
        /** 選択されたユーザ */
        public static final String USER_SELECTED = "J"; 
        /** 選択されたユーザ */
        public static final String USER_SELECTED1 = "V"; 
        /** 選択されたユーザ */
        public static final String USER_SELECTED2 = "W"; 
        /** 選択されたユーザ */
        public static final String USER_SELECTED3 = "X"; 
        /** 選択されたユーザ */
        public static final String USER_SELECTED4 = "Y"; 
        /** 選択されたユーザ */
        public static final String USER_SELECTED5 = "Z"; 
        /** 組織レベルがｎの組織/職位 */
        public static final String ORG_POST_LEVEL = "L";
        /** （申請組織）、【申請組織】/（申請職位）、（職位提出順）、申請内にある管理者 */
        public static final String ORG_POST_SUBMITTED_MGR = "M";
    }

    /**
     * <pre>
     * アクション種別。
     */
    public static interface ActionType {
        /** 通常 */
        public static final String NORMAL = "0";
        /** 引き戻し */
        public static final String PULLBACK = "1";
        /** 差し戻し */
        public static final String SENDBACK = "2";
        /** キャンセル */
        public static final String CANCEL = "3";
        /** 依頼 */
        public static final String REQUEST = "4";
        /** 情報追記 */
        public static final String APPEND_INFO = "9";
        /** 自動起動 */
        public static final String WF_LINK = "W";
        /** 自動起動 */
        public static final String WF_LINK_C = "C";
        /** 途中保存 */
        public static final String SAVE = "S";
        /** 汎用アクション */
        public static final String DOACTION = "A";
        /** NC/CC差戻し */
        public static final String SENDBACK_NC = "B";
        /** 引き戻し時の先送りアクション */
        public static final String PULLFORWARD = "F";
    }

    /**
     * <pre>
     * アクションコード。
     */
    public static interface ActionCode {
        /** 通常 */
        public static final String DEFAULT = "0";
        /** 自動起動 */
        public static final String WF_LINK = "WF_LINK";
        /** 自動起動 */
        public static final String WF_LINK_C = "WF_LINK_C";
        /** 自動分岐 */
        public static final String PARALLEL_S = "PARALLEL_S";
        /** 自動分岐 */
        public static final String PARALLEL_E = "PARALLEL_E";
    }

    /**
     * <pre>
     * 分岐種別。
     */
    public static interface RouteType {
        /** 実活動による分岐 */
        public static final String ROUTE = "1";
        /** 変数による分岐 */
        public static final String FREE = "2";
    }

    /**
     * <pre>
     * 待機種別。
     */
    public static interface WaitType {
        /** 待機無し */
        public static final String NOT_WAIT = "0";
        /** 且つ */
        public static final String AND = "1";
        /**   又は  */
        public static final String OR = "2";
    }

    /**
     * <pre>
     * スキップフラグ種別。
     */
    public static interface SkipFlag {
        /** スキップを使用しない。 */
        public static final String OFF = "0";
        /** スキップを使用する。 */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * メニュー種別。
     */
    public static interface MenuType {
        /** システムメニュー */
        public static final String SYSTEM = "1";
        /** 業務メニュー */
        public static final String NORMAL = "2";
    }

    /**
     * <pre>
     * 処理依頼先ロックフラグ。
     */
    public static interface LockFlag {
        /** ロックでない */
        public static final String OFF = "0";
        /** ロックである */
        public static final String ON = "1";
    }

    /**
     * <pre>
     * データ種別。
     */
    public static interface DataType {
        /** ブール型 */
        public static final String BOOL = "bool";
        /** 日付型 */
        public static final String DATE = "date";
        /** 整数型 */
        public static final String INT = "int";
        /** 文字型 */
        public static final String STRING = "string";
    }

    /**
     * <pre>
     * 職務種別。
     */
    public static interface JobType {
        /** 主務 */
        public static final String MAIN = "1";
        /** 兼務 */
        public static final String SUB = "2";
    }

    /**
     * <pre>
     * パラメータ種別。
     */
    public static interface ParamType {
        // IN/OUT引数。

        public int IN = 1;
        /**
         * Unlike the other groups, these codes are int, so they are compared with == and are
         * constant variables that can serve as switch case labels. Without explicit modifiers,
         * they are still public static final because they are declared in an interface. OUT is 2
         * and differs from IN only in value.
         */
        public int OUT = 2;
        /**
         * INOUT is 3, which also equals IN | OUT (1 | 2) as bits. Nothing in this file tests bits,
         * so code that reads the values must treat 3 as its own case unless it masks on purpose.
         * Renumbering any of the three would change every place that stores or compares the raw
         * number.
         */
        public int INOUT = 3;
    }

    /** other */
    public static interface Other {
        /** DEFAULT_ENCODING */
        public static final String DEFAULT_ENCODING = "UTF-8";
        /** TABLE_NAME_FIELD */
        public static final String TABLE_NAME_FIELD = "TABLE_NAME";
    }
}
