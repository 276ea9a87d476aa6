package jp.co.sollanex.integrated_workflow.api.reference.query;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.input.GetHistoryListInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.EscapeUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfSortOrder;

public abstract class ActionHistoryCommand implements CodeMaster {

        /** 検索タイプ */
        private String searchType = SearchType.ACTIVITY;

        /** 条件 */
        protected GetHistoryListInParam criteria;

        /** 全件取得フラグ */
        private boolean isAll = false;

        private WfInstanceIF wfInstance;

	protected final String generateOrderCondition() {

        	StringBuilder sql = new StringBuilder();
        	sql.append( " ORDER BY " );


        	if (criteria.getSortOrderList() != null && criteria.getSortOrderList().size() > 0) {

        	    for (int i = 0; i < criteria.getSortOrderList().size(); i++) {
        	        WfSortOrder order = (WfSortOrder) criteria.getSortOrderList().get(i);
        	        if (i > 0) {
        	            sql.append( ", " );
        	        }

        	        if (order.isSortAsNumber()) {
        	            sql.append("TO_NUMBER(").append(order.getColumnName()).append(")");
        	        } else {
        	            sql.append(order.getColumnName());
       	            }
       	            sql.append( " " );
        	        if ( "2".equals(order.getSortOrderType()) ) {
        	            sql.append( "DESC" );
        	        } else {
        	            sql.append( "ASC" );
        	        }
        	    }
        	} else if ("1".equals(criteria.getSortType())) {
        	    sql.append( "PROCESS_ID" );
         	    sql.append( " " );
         	    sql.append( "DESC" );
        	    if(searchType.equals(SearchType.ACTIVITY)) {
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "ACTIVITY_ID" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    }
        	} else if ("2".equals(criteria.getSortType())) {
        	    sql.append( "IDENTIFICATION_KEY_01" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_02" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_03" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_04" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_05" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_06" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_07" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_08" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_09" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_10" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    if( searchType.equals(SearchType.ACTIVITY) ) {
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "ACTIVITY_ID" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    }
        	} else if ("3".equals(criteria.getSortType())) {
        	    sql.append( "IDENTIFICATION_KEY_01" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_02" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_03" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_04" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_05" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_06" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_07" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_08" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_09" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "IDENTIFICATION_KEY_10" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    if( searchType.equals(SearchType.ACTIVITY) ) {
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "ACTIVITY_ID" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    }
        	} else {
        	    sql.append( "APPLICATION_DATE" );
        	    sql.append( " " );
        	    sql.append( "DESC" );
        	    sql.append( " " );
        	    sql.append( "NULLS LAST" );
        	    if( searchType.equals(SearchType.ACTIVITY) ) {
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "PROCESS_ID" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "EXECUTION_DATE" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    sql.append( "," );
        	    sql.append( " " );
        	    sql.append( "ACTIVITY_ID" );
        	    sql.append( " " );
        	    sql.append( "ASC" );
        	    }
        	}

        	return sql.toString();
        }

        /**
         * 対象バックアップテーブルを結合させます。
         * @param sql ベースとなるクエリ
         * @param paramList 入力パラメータ（結合分が追加されます）
         * @return 結合後のクエリ
         */
        protected final String mergeBackupTable(String sql, List<Object> paramList) {

            StringBuilder merge = new StringBuilder(sql);
            String union = sql;
            union = union.replace("wft_process", "wfu_process");
            union = union.replace("wft_activity", "wfu_activity");
            union = union.replace("wft_assigned", "wfu_assigned");
            union = union.replace("wft_information_sharer", "wfu_information_sharer");

            merge.append(" union all ( ");
            merge.append(union);
            merge.append(")");
            Object [] paramArray = paramList.toArray();
            for (Object param : paramArray) paramList.add(param);

            return merge.toString();
        }

        /**
         *
         * 引数で渡された条件種別、条件値から'AND'条件を生成する。
         *
         * [tag値, 条件]
         * [00 ,"="]
         * [01 ,"<>"]
         * [02 ,">="]
         * [03 ,">"]
         * [04 ,"<="]
         * [05 ,"<"]
         * [06 ,"IN"]
         * [07 ,"NOT IN"]
         * [08 ,"LIKE '%..%'"]
         * [09 ,"LIKE '..%'"]
         * [10 ,"LIKE '%..'"]
         * [11 ,"IS　NULL"]
         * [12 ,"IS　NOT　NULL"]
         *
         * @param sql ベースとなるクエリ
         * @param paramList 入力パラメータ
         * @param tableName テーブル名
         * @param columnName カラム名
         * @param conditionType 条件種別
         * @param conditionValue 条件値
         * @return 条件を追加したクエリ
         */
        private String addCondition(String sql, List<Object> paramList, String tableName,
                String columnName, String conditionType, Object conditionValue) {

	    StringBuffer sbuf = new StringBuffer(sql);

            if (!CommonUtil.isEmpty(conditionType)) {

                sbuf.append(" AND ");

                if (conditionValue instanceof java.sql.Date) {
                    sbuf.append("TRUNC(");
                } else if (isFuzzySearch(tableName, columnName, conditionType)) {
                    //表記ゆれ対応
                    sbuf.append("UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(");
                }

                sbuf.append(tableName);
                sbuf.append(columnName);

                if (conditionValue instanceof java.sql.Date) {
                    sbuf.append(")");
                } else if (isFuzzySearch(tableName, columnName, conditionType)) {
                    //表記ゆれ対応
                    sbuf.append(")),'kana_fwkatakana')");
                }

                String paramStr = null;

                if ("00".equals(conditionType)) {
                    if (conditionValue instanceof java.sql.Date) {
                        sbuf.append(" = TRUNC(?) ");
                    } else if (isFuzzySearch(tableName, columnName, conditionType)) {
                        //表記ゆれ対応
                        sbuf.append(" = UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
                    } else {
                        sbuf.append(" = ? ");
                    }
                    paramList.add(conditionValue);
                } else if ("08".equals(conditionType)) {
                    if (isFuzzySearch(tableName, columnName, conditionType)) {
                        //前方一致、後方一致検索時の表記ゆれ対応
                        sbuf.append(" LIKE '%' || " + EscapeUtil.getEscapeTransliterate() + " " +
                                " || '%' ").append(" escape '\\' ");
                        paramStr =  conditionValue.toString();
                    } else {
                        sbuf.append(" LIKE '%' || ? || '%' ").append(" escape '\\' ");
                        paramStr =  EscapeUtil.escapeWildCard(conditionValue.toString());
                    }
                    paramList.add(paramStr);
                } else if ("09".equals(conditionType)) {
                    if (isFuzzySearch(tableName, columnName, conditionType)) {
                        //前方一致、後方一致検索時の表記ゆれ対応
                        sbuf.append(" LIKE " + EscapeUtil.getEscapeTransliterate() + " " +
                                " || '%' ").append(" escape '\\' ");
                        paramStr =  conditionValue.toString();
                    } else {
                        sbuf.append(" LIKE ? || '%' ").append(" escape '\\' ");
                        paramStr =  EscapeUtil.escapeWildCard(conditionValue.toString());
                    }
                    paramList.add(paramStr);
                } else if ("02".equals(conditionType)) {
                    if (conditionValue instanceof java.sql.Date) {
                        sbuf.append(" >= TRUNC(?) ");
                    } else {
                        sbuf.append(" >= ? ");
                    }
                    paramList.add(conditionValue);
                } else if ("03".equals(conditionType)) {
                    if (conditionValue instanceof java.sql.Date) {
                        sbuf.append(" > TRUNC(?) ");
                    } else {
                        sbuf.append(" > ? ");
                    }
                    paramList.add(conditionValue);
                } else if ("04".equals(conditionType)) {
                  if (conditionValue instanceof java.sql.Date) {
                      sbuf.append(" <= TRUNC(?) ");
                  } else {
                      sbuf.append(" <= ? ");
                  }
                  paramList.add(conditionValue);
                } else if ("05".equals(conditionType)) {
                  if (conditionValue instanceof java.sql.Date) {
                      sbuf.append(" < TRUNC(?) ");
                  } else {
                      sbuf.append(" < ? ");
                  }
                  paramList.add(conditionValue);
                } else if ("01".equals(conditionType)) {
                  if (conditionValue instanceof java.sql.Date) {
                      sbuf.append(" <> TRUNC(?) ");
                  } else {
                      sbuf.append(" <> ? ");
                  }
                  paramList.add(conditionValue);
                } else if ("06".equals(conditionType)) {
                    List list = (List) conditionValue;
                    sbuf.append(" IN (");
                    for (int i=0 ; i < list.size() ; i ++) {
                        if (i != 0) sbuf.append(", ");
                        if (isFuzzySearch(tableName, columnName, conditionType)) {
                            //表記ゆれ対応
                            sbuf.append("UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
                        } else {
                            sbuf.append("?");
                        }
                        paramList.add(list.get(i));
                    }
                    sbuf.append(")");
                } else if ("07".equals(conditionType)) {
                    List list = (List) conditionValue;

                    sbuf.append(" NOT IN (");
                    for (int i=0 ; i < list.size() ; i ++) {
                        if (i != 0) sbuf.append(", ");
                        if (isFuzzySearch(tableName, columnName, conditionType)) {
                            //表記ゆれ対応
                            sbuf.append("UTL_I18N.TRANSLITERATE(UPPER(TO_MULTI_BYTE(?)),'kana_fwkatakana') ");
                        } else {
                            sbuf.append("?");
                        }
                        paramList.add(list.get(i));
                    }
                    sbuf.append(")");
                } else if ("10".equals(conditionType)) {
                    if (isFuzzySearch(tableName, columnName, conditionType)) {
                        //前方一致、後方一致検索時の表記ゆれ対応
                        sbuf.append(" LIKE '%' || " + EscapeUtil.getEscapeTransliterate())
                            .append(" escape '\\' ");
                        paramStr =  conditionValue.toString();
                    } else {
                        sbuf.append(" LIKE '%' || ? ").append(" escape '\\' ");
                        paramStr =  EscapeUtil.escapeWildCard(conditionValue.toString());
                    }
                    paramList.add(paramStr);
                } else if ("11".equals(conditionType)) {
                  sbuf.append(" IS NULL ");
                } else if ("12".equals(conditionType)) {
                  sbuf.append(" IS NOT NULL ");
                }
          }

            return sbuf.toString();
        }

        /**
         * カラムが表記ゆれを吸収するあいまい検索の対象かどうか判定します
         * @param tableName テーブル名
         * @param columnName カラム名
         * @param conditionType 条件種別
         * @return あいまい検索の対象であればtrue
         */
        private boolean isFuzzySearch(String tableName, String columnName, String conditionType) {
            if ("02".equals(conditionType) || "03".equals(conditionType)
                    || "04".equals(conditionType) || "05".equals(conditionType)) {
                return false;
            } else {
                //業務項目カラム・現在のアクティビティ名・アクティビティ名カラムに対して適用
                return ("pc.".equals(tableName)
                        && columnName.startsWith("BUSINESS_INFO_001".replaceAll("\\d+", "")))
                        || columnName.equals("CURRENT_ACTIVITY_NAME")
                        || columnName.equals("ACTIVITY_NAME");

            }
        }

        public abstract CommandQuery generate();

        public final String getSearchType() {
            return searchType;
        }

        public final void setSearchType(String pSearchType) {
            searchType = pSearchType;
        }

        public final boolean isAll() {
            return isAll;
        }

        public final void setAll(boolean pIsAll) {
            this.isAll = pIsAll;
        }

        protected final WfInstanceIF getWfInstance() {
            return wfInstance;
        }

        protected final void setWfInstance(WfInstanceIF pWfInstance) {
            this.wfInstance = pWfInstance;
        }

        /**
         * 履歴検索タイプの定義。
         */
        public interface SearchType {

                /** プロセスのみを検索する。 */
                String PROCESS = "PROCESS";

                /** アクティビティのみを検索する。 */
                String ACTIVITY = "ACTIVITY";
        }

}
