package jp.co.sollanex.integrated_workflow.common.util;

/**
 * 掲示板表示リスト
 */
public interface SearchBulletinBoardConst {
	/**
	 * 掲示板表示リスト 検索モード
	 */
	interface BBS_SEARCH_MODE {
		/** 通常(全掲示板用) */
		public static final String NORMAL = "0";

		/** 新着のみ(Webパーツ用) */
		public static final String NEWBBS = "1";

		/** 未参照メモのみ(Webパーツ用) */
		public static final String NO_READ = "2";

		/** カテゴリ変更(Webパーツ用) */
		public static final String CATEGORY = "3";

		/** 編集可メモのみ取得(Webパーツ用) */
		public static final String EDIT = "4";

		/** 閲覧可メモのみ取得(Webパーツ用) */
		public static final String READ_ONLY = "5";
	}
}
