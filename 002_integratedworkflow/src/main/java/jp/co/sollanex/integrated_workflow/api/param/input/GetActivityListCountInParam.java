package jp.co.sollanex.integrated_workflow.api.param.input;

/**
 * getActivityListCountメソッドの入力クラス.
 */
public class GetActivityListCountInParam extends GetActivityListInParam {

    /**
     * 取得モード
     */
    public static final class Mode {
        /**
         * ユーザトレイ
         */
        public static final String USER_TRAY = "01";

        /**
         * グループトレイ
         */
        public static final String GROUP_TRAY = "02";

        /**
         * 情報共有者トレイ
         */
        public static final String INFORMATION_SHARER_TRAY = "03";

        /**
         * 情報共有者グループトレイ
         */
        public static final String INFORMATION_SHARER_GROUP_TRAY = "04";

        /**
         * プロセス集計トレイ
         */
        public static final String PROCESS_AGGREGATION_TRAY = "05";

        /**
         * 自分が起票したプロセスのトレイ
         */
        public static final String OWN_PROCESS_TRAY = "06";

        /**
         * ルート更新トレイ
         */
        public static final String ROUTE_UPD_TRAY = "07";

        /**
         * 企業トレイ
         */
        public static final String CORPORATION_TRAY = "08";

        /**
         * コンストラクタ
         */
        private Mode() {

        }

    }

    /**
     * ソートタイプ
     */
    public static final class SortType {
        /**
         * プロセスID昇順
         */
        public static final String PROCESS_ID_ASC = "0";

        /**
         * プロセスID降順
         */
        public static final String PROCESS_ID_DESC = "1";

        /**
         * 識別キー昇順
         */
        public static final String IDENTIFICATION_KEY_ASC = "2";

        /**
         * 識別キー降順
         */
        public static final String IDENTIFICATION_KEY_DESC = "3";

        /**
         * コンストラクタ
         */
        private SortType() {

        }

    }

}
