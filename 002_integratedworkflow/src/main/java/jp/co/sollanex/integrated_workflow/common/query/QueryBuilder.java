package jp.co.sollanex.integrated_workflow.common.query;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.sollanex.integrated_workflow.common.BeanUtil;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.OtherSymbol;

/**
 * クエリ文字列 ビルダークラス
 * このクラスのメソッドを利用して各 TableQuery を生成する。
 * 【使用方法】
 * ・TABLE_NAME フィールドは検索条件の対象外とする
 * ・entity.xxx = null でないものだけ ANDで検索指定に追加する
 */
public final class QueryBuilder {

	/**
	 * コンストラクタ
	 */
	private QueryBuilder() {
	}

	/**
	 * テーブルクエリを生成する。
	 * (空白区切りの場合は テーブル名 と 別名 として扱う)
	 *
	 * @param tableName テーブル名
	 *
	 * @return TableQuery
	 */
	public static TableQuery createQuery(final String tableName) {
		// "EMP E" splits into table "EMP" and alias "E". Only the first two parts are used.
		if(tableName.indexOf(OtherSymbol.WHITE_SPACE) >= 0) {
			String[] ary = tableName.split(OtherSymbol.WHITE_SPACE);
			return QueryBuilder.createQuery(ary[0], ary[1]);
		} else {
			return QueryBuilder.createQuery(tableName, null);
		}
	}

	/**
	 * テーブルクエリを生成する。
	 *
	 * @param tableName テーブル名
	 * @param shortName テーブル別名
	 *
	 * @return TableQuery
	 */
	public static TableQuery createQuery(final String tableName, final String shortName) {
		return new TableQuery(tableName, shortName);
	}

	/**
	 * テーブル操作クエリを生成する。
	 * (テンプレートを利用してExample形式のクエリ生成)
	 *
	 * @param tableName テーブル名
	 * @param entity 検索条件エンティティ (null の場合は条件なし)
	 *
	 * @return TableQuery
	 */
	public static TableQuery createExampleQuery(final String tableName, final Object entity) {
		TableQuery query = createQuery(tableName);
		if (null == entity) {
			return query;
		}
		
		// カラムの値設定(null以外)
		Field[] fields = entity.getClass().getFields();
		Matcher matcher = null;
		// 大文字と半角アンダーバーのみ (定数)
		Pattern pattern = Pattern.compile("[A-Z_]+");
		// Only public fields are read, and only those named in upper case with underscores. Each
		// non-null value adds an equality condition joined with AND.
		for (Field field : fields) {
			// テーブル名の場合は何もしない
			if("TABLE_NAME".equals(field.getName())) {
				continue;
			}
			matcher = pattern.matcher(field.getName());
			if (matcher.matches()) {
				// The value is read through the bean property whose name convertAttrName derives
				// from the field name, not from the field itself.
				Object value =  BeanUtil.getProperty(entity, CommonUtil.convertAttrName(field.getName()));
				if (null != value) {
					query.and(field.getName()).eq(value);
				}
			}
		}

		return query;
	}
}
