package jp.co.sollanex.integrated_workflow.api.reference.query;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.model.custom.WfSearchCondition;

public abstract class TrayCommand implements CodeMaster {

	/**
	 * 検索条件格納データ
	 */
	protected GetActivityListInParam criteria;

    /**
     * 特定文字列を結合しSQLを生成する
     * @param paramList バインドパラメータのリスト
     * @return 生成した条件SQL
     */
	protected String generateCustomCondition(List paramList) {

        String sql = new String();

        //条件が無いときは処理を中断
        if (criteria.getSearchConditionList()==null || criteria.getSearchConditionList().size()==0){
        	return sql;
        }

    	//検索条件の生成
        for(WfSearchCondition condition : criteria.getSearchConditionList()){

        	//企業コ－ド
        	if (condition.getColumnName().equals("CORPORATION_CODE")){
        		sql = addCondition(sql, paramList, "pc.", "CORPORATION_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		sql = addCondition(sql, paramList, "pd.", "CORPORATION_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		sql = addCondition(sql, paramList, "at.", "CORPORATION_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		sql = addCondition(sql, paramList, "ad.", "CORPORATION_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("PROCESS_ID")){//プロセスID
        		sql = addCondition(sql, paramList, "pc.", "PROCESS_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		sql = addCondition(sql, paramList, "at.", "PROCESS_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		sql = addCondition(sql, paramList, "ad.", "PROCESS_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("ACTIVITY_ID")){//アクティビティID
        		sql = addCondition(sql, paramList, "at.", "ACTIVITY_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		sql = addCondition(sql, paramList, "ad.", "ACTIVITY_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("PROCESS_ID_AGGREGATION")){//下位プロセス判定
        		sql = addCondition(sql, paramList, "pc.", "PROCESS_ID_AGGREGATION", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("ASSIGNED_ID")){//アサインID
        		sql = addCondition(sql, paramList, "ad.", "ACTIVITY_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("PROCESS_ID_PREV")){//上位プロセスＩＤ
        		Long processId = (Long)condition.getSearchConditionValue();
        		sql = addCondition(sql, paramList, "pc.", "PROCESS_ID_AGGREGATION", condition.getSearchConditionType(), processId);
        	}
        	else if (condition.getColumnName().equals("PROCESS_DEF_CODE")){//プロセス定義コード
        		sql = addCondition(sql, paramList, "pc.", "PROCESS_DEF_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		sql = addCondition(sql, paramList, "pd.", "PROCESS_DEF_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("PROCESS_DEF_DETAIL_CODE")){//プロセス定義詳細コード
        		sql = addCondition(sql, paramList, "pc.", "PROCESS_DEF_DETAIL_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		sql = addCondition(sql, paramList, "pd.", "PROCESS_DEF_DETAIL_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("PROCESS_DEF_NAME")){//プロセス定義名称
        		sql = addCondition(sql, paramList, "pd.", "PROCESS_DEF_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_CATEGORY_DEF_CODE")){//プロセスカテゴリ定義コード
        		sql = addCondition(sql, paramList, "cd.", "PROCESS_CATEGORY_DEF_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_CATEGORY_DEF_NAME")){//プロセスカテゴリ定義名
        		sql = addCondition(sql, paramList, "cd.", "PROCESS_CATEGORY_DEF_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("CREATE_PROCESS_TYPE")){//プロセス起動種別
        		sql = addCondition(sql, paramList, "pc.", "CREATE_PROCESS_TYPE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_STATUS")){//プロセスステータス
        		sql = addCondition(sql, paramList, "pc.", "PROCESS_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_STATUS_NAME")){//プロセスステータス名
        		sql = addCondition(sql, paramList, "l1.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("BUSINESS_PROCESS_STATUS")){//業務プロセスステータス
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_PROCESS_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("BUSINESS_PROCESS_STATUS_NAME")){//業務プロセスステータス名
        		sql = addCondition(sql, paramList, "l2.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPLICATION_STATUS")){//申請ステータス
        		sql = addCondition(sql, paramList, "pc.", "APPLICATION_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPLICATION_STATUS_NAME")){//申請ステータス名
        		sql = addCondition(sql, paramList, "l9.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPROVAL_STATUS")){//承認ステータス
        		sql = addCondition(sql, paramList, "pc.", "APPROVAL_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPROVAL_STATUS_NAME")){//承認ステータス名
        		sql = addCondition(sql, paramList, "l10.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("CORPORATION_CODE_PROCESS")){//（開始時点）企業コード
        		sql = addCondition(sql, paramList, "pc.", "CORPORATION_CODE_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ORGANIZATION_CODE_PROCESS")){//（開始時点）組織コード
        		sql = addCondition(sql, paramList, "pc.", "ORGANIZATION_CODE_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ORGANIZATION_NAME_PROCESS")){//（開始時点）組織名称
        		sql = addCondition(sql, paramList, "pc.", "ORGANIZATION_NAME_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("USER_CODE_PROXY_PROCESS")){//（開始時点）申請者コード
        		sql = addCondition(sql, paramList, "pc.", "USER_CODE_PROXY_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("USER_NAME_PROXY_PROCESS")){//（開始時点）申請者名称
        		sql = addCondition(sql, paramList, "pc.", "USER_NAME_PROXY_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("USER_ADDED_INFO_PROXY_PROCESS")){//（開始時点）申請者追加情報
        		sql = addCondition(sql, paramList, "pc.", "USER_ADDED_INFO_PROXY_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("USER_CODE_OPERATION_PROCESS")){//（開始時点）操作者コード
        		sql = addCondition(sql, paramList, "pc.", "USER_CODE_OPERATION_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("USER_NAME_OPERATION_PROCESS")){//（開始時点）操作者名称
        		sql = addCondition(sql, paramList, "pc.", "USER_NAME_OPERATION_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("USER_ADDED_INFO_OPE_PROCESS")){//（開始時点）操作者追加情報
        		sql = addCondition(sql, paramList, "pc.", "USER_ADDED_INFO_OPE_START", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("START_DATE")){//プロセス開始日時
        		Date processStartDate = (Date)condition.getSearchConditionValue();
        		sql = addCondition(sql, paramList, "pc.", "START_DATE", condition.getSearchConditionType(), processStartDate);
        	}
         	else if (condition.getColumnName().equals("APPLICATION_DATE")){//プロセス申請日時
        		Date applicationDate = (Date)condition.getSearchConditionValue();
        		sql = addCondition(sql, paramList, "pc.", "APPLICATION_DATE", condition.getSearchConditionType(), applicationDate);
        	}
         	else if (condition.getColumnName().equals("APPROVAL_DATE")){//プロセス承認日時
        		Date approvalDate = (Date)condition.getSearchConditionValue();
        		sql = addCondition(sql, paramList, "pc.", "APPROVAL_DATE", condition.getSearchConditionType(), approvalDate);
        	}
         	else if (condition.getColumnName().equals("END_DATE")){//プロセス終了日時
        		Date processEndDate = (Date)condition.getSearchConditionValue();
        		sql = addCondition(sql, paramList, "pc.", "END_DATE", condition.getSearchConditionType(), processEndDate);
        	}
        	else if (condition.getColumnName().equals("LIMIT_DATE") ||
        			 condition.getColumnName().equals("LIMIT_DATE_PROCESS")){//業務終了期限
        		sql = addCondition(sql, paramList, "pc.", "LIMIT_DATE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("ACTIVITY_DEF_CODE")){//アクティビティ定義コード
        		sql = addCondition(sql, paramList, "at.", "ACTIVITY_DEF_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());

        	}
        	else if (condition.getColumnName().equals("ACTIVITY_DEF_NAME")){//アクティビティ定義名称
        		sql = addCondition(sql, paramList, "pc.", "CURRENT_ACTIVITY_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("ACTIVITY_STATUS")){//アクティビティステータス
        		sql = addCondition(sql, paramList, "at.", "ACTIVITY_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("LIMIT_DATE_ACTIVITY")){//アクティビティ期限
        		Date activityLimitDate = (Date)condition.getSearchConditionValue();
        		sql = addCondition(sql, paramList, "at.", "LIMIT_DATE", condition.getSearchConditionType(), activityLimitDate);
        	}
        	else if (condition.getColumnName().equals("ASSIGN_ROLE_CODE")){//アサインロールコード
        		sql = addCondition(sql, paramList, "ad.", "ASSIGN_ROLE_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        		sql = addCondition(sql, paramList, "ar.", "ASSIGN_ROLE_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("ASSIGN_ROLE_NAME")){//アサインロール名称
        		sql = addCondition(sql, paramList, "ar.", "ASSIGN_ROLE_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("SEQ_NO_ASSIGN_ROLE_DETAIL")){//アサインロール順序
        		sql = addCondition(sql, paramList, "ad.", "SEQ_NO_ASSIGN_ROLE_DETAIL", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("CORPORATION_CODE_ASSIGNED")){//（アサイン時点）企業コード
        		sql = addCondition(sql, paramList, "ad.", "CORPORATION_CODE_ASSIGNED", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("ORGANIZATION_CODE_ASSIGNED")){//（アサイン時点）組織コード
        		sql = addCondition(sql, paramList, "ad.", "ORGANIZATION_CODE_ASSIGNED", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("POST_CODE_ASSIGNED")){//（アサイン時点）役職コード
        		sql = addCondition(sql, paramList, "ad.", "POST_CODE_ASSIGNED", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("USER_CODE_ASSIGNED")){//（アサイン時点）担当者コード
        		sql = addCondition(sql, paramList, "ad.", "USER_CODE_ASSIGNED", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_001")){//プロセスの業務管理情報001
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_001", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_002")){//プロセスの業務管理情報002
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_002", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_003")){//プロセスの業務管理情報003
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_003", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_004")){//プロセスの業務管理情報004
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_004", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_005")){//プロセスの業務管理情報005
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_005", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_006")){//プロセスの業務管理情報006
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_006", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_007")){//プロセスの業務管理情報007
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_007", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_008")){//プロセスの業務管理情報008
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_008", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_009")){//プロセスの業務管理情報009
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_009", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_010")){//プロセスの業務管理情報010
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_010", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_011")){//プロセスの業務管理情報011
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_011", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_012")){//プロセスの業務管理情報012
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_012", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_013")){//プロセスの業務管理情報013
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_013", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_014")){//プロセスの業務管理情報014
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_014", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_015")){//プロセスの業務管理情報015
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_015", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_016")){//プロセスの業務管理情報016
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_016", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_017")){//プロセスの業務管理情報017
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_017", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_018")){//プロセスの業務管理情報018
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_018", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_019")){//プロセスの業務管理情報019
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_019", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_020")){//プロセスの業務管理情報020
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_020", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_021")){//プロセスの業務管理情報021
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_021", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_022")){//プロセスの業務管理情報022
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_022", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_023")){//プロセスの業務管理情報023
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_023", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_024")){//プロセスの業務管理情報024
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_024", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_025")){//プロセスの業務管理情報025
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_025", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_026")){//プロセスの業務管理情報026
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_026", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_027")){//プロセスの業務管理情報027
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_027", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_028")){//プロセスの業務管理情報028
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_028", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_029")){//プロセスの業務管理情報029
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_029", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_030")){//プロセスの業務管理情報030
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_030", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_031")){//プロセスの業務管理情報031
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_031", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_032")){//プロセスの業務管理情報032
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_032", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_033")){//プロセスの業務管理情報033
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_033", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_034")){//プロセスの業務管理情報034
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_034", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_035")){//プロセスの業務管理情報035
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_035", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_036")){//プロセスの業務管理情報036
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_036", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_037")){//プロセスの業務管理情報037
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_037", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_038")){//プロセスの業務管理情報038
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_038", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_039")){//プロセスの業務管理情報039
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_039", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_040")){//プロセスの業務管理情報040
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_040", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_041")){//プロセスの業務管理情報041
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_041", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_042")){//プロセスの業務管理情報042
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_042", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_043")){//プロセスの業務管理情報043
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_043", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_044")){//プロセスの業務管理情報044
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_044", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_045")){//プロセスの業務管理情報045
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_045", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_046")){//プロセスの業務管理情報046
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_046", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_047")){//プロセスの業務管理情報047
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_047", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_048")){//プロセスの業務管理情報048
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_048", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_049")){//プロセスの業務管理情報049
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_049", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_050")){//プロセスの業務管理情報050
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_050", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_051")){//プロセスの業務管理情報051
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_051", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_052")){//プロセスの業務管理情報052
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_052", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_053")){//プロセスの業務管理情報053
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_053", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_054")){//プロセスの業務管理情報054
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_054", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_055")){//プロセスの業務管理情報055
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_055", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_056")){//プロセスの業務管理情報056
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_056", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_057")){//プロセスの業務管理情報057
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_057", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_058")){//プロセスの業務管理情報058
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_058", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_059")){//プロセスの業務管理情報059
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_059", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_060")){//プロセスの業務管理情報060
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_060", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_061")){//プロセスの業務管理情報061
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_061", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_062")){//プロセスの業務管理情報062
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_062", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_063")){//プロセスの業務管理情報063
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_063", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_064")){//プロセスの業務管理情報064
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_064", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_065")){//プロセスの業務管理情報065
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_065", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_066")){//プロセスの業務管理情報066
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_066", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_067")){//プロセスの業務管理情報067
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_067", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_068")){//プロセスの業務管理情報068
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_068", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_069")){//プロセスの業務管理情報069
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_069", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_070")){//プロセスの業務管理情報070
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_070", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_071")){//プロセスの業務管理情報071
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_071", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_072")){//プロセスの業務管理情報072
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_072", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_073")){//プロセスの業務管理情報073
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_073", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_074")){//プロセスの業務管理情報074
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_074", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_075")){//プロセスの業務管理情報075
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_075", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_076")){//プロセスの業務管理情報076
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_076", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_077")){//プロセスの業務管理情報077
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_077", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_078")){//プロセスの業務管理情報078
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_078", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_079")){//プロセスの業務管理情報079
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_079", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_080")){//プロセスの業務管理情報080
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_080", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_081")){//プロセスの業務管理情報081
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_081", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_082")){//プロセスの業務管理情報082
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_082", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_083")){//プロセスの業務管理情報083
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_083", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_084")){//プロセスの業務管理情報084
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_084", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_085")){//プロセスの業務管理情報085
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_085", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_086")){//プロセスの業務管理情報086
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_086", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_087")){//プロセスの業務管理情報087
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_087", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_088")){//プロセスの業務管理情報088
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_088", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_089")){//プロセスの業務管理情報089
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_089", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_090")){//プロセスの業務管理情報090
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_090", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_091")){//プロセスの業務管理情報091
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_091", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_092")){//プロセスの業務管理情報092
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_092", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_093")){//プロセスの業務管理情報093
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_093", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_094")){//プロセスの業務管理情報094
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_094", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_095")){//プロセスの業務管理情報095
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_095", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_096")){//プロセスの業務管理情報096
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_096", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_097")){//プロセスの業務管理情報097
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_097", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_098")){//プロセスの業務管理情報098
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_098", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_099")){//プロセスの業務管理情報099
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_099", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_100")){//プロセスの業務管理情報100
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_100", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_101")){//プロセスの業務管理情報101
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_101", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_102")){//プロセスの業務管理情報102
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_102", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_103")){//プロセスの業務管理情報103
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_103", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_104")){//プロセスの業務管理情報104
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_104", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_105")){//プロセスの業務管理情報105
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_105", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_106")){//プロセスの業務管理情報106
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_106", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_107")){//プロセスの業務管理情報107
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_107", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_108")){//プロセスの業務管理情報108
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_108", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_109")){//プロセスの業務管理情報109
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_109", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_110")){//プロセスの業務管理情報110
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_110", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_111")){//プロセスの業務管理情報111
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_111", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_112")){//プロセスの業務管理情報112
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_112", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_113")){//プロセスの業務管理情報113
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_113", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_114")){//プロセスの業務管理情報114
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_114", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_115")){//プロセスの業務管理情報115
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_115", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_116")){//プロセスの業務管理情報116
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_116", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_117")){//プロセスの業務管理情報117
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_117", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_118")){//プロセスの業務管理情報118
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_118", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_119")){//プロセスの業務管理情報119
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_119", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_120")){//プロセスの業務管理情報120
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_120", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_121")){//プロセスの業務管理情報121
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_121", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_122")){//プロセスの業務管理情報122
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_122", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_123")){//プロセスの業務管理情報123
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_123", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_124")){//プロセスの業務管理情報124
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_124", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_125")){//プロセスの業務管理情報125
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_125", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_126")){//プロセスの業務管理情報126
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_126", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_127")){//プロセスの業務管理情報127
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_127", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_128")){//プロセスの業務管理情報128
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_128", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_129")){//プロセスの業務管理情報129
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_129", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_130")){//プロセスの業務管理情報130
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_130", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_131")){//プロセスの業務管理情報131
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_131", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_132")){//プロセスの業務管理情報132
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_132", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_133")){//プロセスの業務管理情報133
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_133", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_134")){//プロセスの業務管理情報134
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_134", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_135")){//プロセスの業務管理情報135
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_135", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_136")){//プロセスの業務管理情報136
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_136", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_137")){//プロセスの業務管理情報137
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_137", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_138")){//プロセスの業務管理情報138
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_138", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_139")){//プロセスの業務管理情報139
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_139", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_140")){//プロセスの業務管理情報140
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_140", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_141")){//プロセスの業務管理情報141
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_141", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_142")){//プロセスの業務管理情報142
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_142", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_143")){//プロセスの業務管理情報143
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_143", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_144")){//プロセスの業務管理情報144
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_144", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_145")){//プロセスの業務管理情報145
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_145", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_146")){//プロセスの業務管理情報146
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_146", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_147")){//プロセスの業務管理情報147
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_147", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_148")){//プロセスの業務管理情報148
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_148", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_149")){//プロセスの業務管理情報149
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_149", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_150")){//プロセスの業務管理情報150
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_150", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_151")){//プロセスの業務管理情報151
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_151", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_152")){//プロセスの業務管理情報152
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_152", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_153")){//プロセスの業務管理情報153
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_153", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_154")){//プロセスの業務管理情報154
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_154", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_155")){//プロセスの業務管理情報155
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_155", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_156")){//プロセスの業務管理情報156
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_156", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_157")){//プロセスの業務管理情報157
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_157", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_158")){//プロセスの業務管理情報158
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_158", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_159")){//プロセスの業務管理情報159
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_159", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_160")){//プロセスの業務管理情報160
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_160", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_161")){//プロセスの業務管理情報161
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_161", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_162")){//プロセスの業務管理情報162
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_162", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_163")){//プロセスの業務管理情報163
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_163", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_164")){//プロセスの業務管理情報164
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_164", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_165")){//プロセスの業務管理情報165
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_165", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_166")){//プロセスの業務管理情報166
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_166", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_167")){//プロセスの業務管理情報167
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_167", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_168")){//プロセスの業務管理情報168
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_168", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_169")){//プロセスの業務管理情報169
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_169", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_170")){//プロセスの業務管理情報170
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_170", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_171")){//プロセスの業務管理情報171
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_171", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_172")){//プロセスの業務管理情報172
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_172", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_173")){//プロセスの業務管理情報173
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_173", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_174")){//プロセスの業務管理情報174
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_174", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_175")){//プロセスの業務管理情報175
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_175", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_176")){//プロセスの業務管理情報176
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_176", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_177")){//プロセスの業務管理情報177
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_177", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_178")){//プロセスの業務管理情報178
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_178", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_179")){//プロセスの業務管理情報179
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_179", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_180")){//プロセスの業務管理情報180
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_180", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_181")){//プロセスの業務管理情報181
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_181", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_182")){//プロセスの業務管理情報182
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_182", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_183")){//プロセスの業務管理情報183
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_183", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_184")){//プロセスの業務管理情報184
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_184", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_185")){//プロセスの業務管理情報185
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_185", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_186")){//プロセスの業務管理情報186
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_186", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_187")){//プロセスの業務管理情報187
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_187", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_188")){//プロセスの業務管理情報188
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_188", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_189")){//プロセスの業務管理情報189
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_189", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_190")){//プロセスの業務管理情報190
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_190", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_191")){//プロセスの業務管理情報191
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_191", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_192")){//プロセスの業務管理情報192
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_192", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_193")){//プロセスの業務管理情報193
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_193", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_194")){//プロセスの業務管理情報194
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_194", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_195")){//プロセスの業務管理情報195
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_195", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_196")){//プロセスの業務管理情報196
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_196", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_197")){//プロセスの業務管理情報197
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_197", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_198")){//プロセスの業務管理情報198
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_198", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_199")){//プロセスの業務管理情報199
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_199", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_200")){//プロセスの業務管理情報200
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_200", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_201")){//プロセスの業務管理情報201
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_201", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_202")){//プロセスの業務管理情報202
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_202", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_203")){//プロセスの業務管理情報203
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_203", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_204")){//プロセスの業務管理情報204
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_204", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_205")){//プロセスの業務管理情報205
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_205", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_206")){//プロセスの業務管理情報206
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_206", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_207")){//プロセスの業務管理情報207
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_207", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_208")){//プロセスの業務管理情報208
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_208", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_209")){//プロセスの業務管理情報209
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_209", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_210")){//プロセスの業務管理情報210
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_210", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_211")){//プロセスの業務管理情報211
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_211", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_212")){//プロセスの業務管理情報212
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_212", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_213")){//プロセスの業務管理情報213
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_213", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_214")){//プロセスの業務管理情報214
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_214", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_215")){//プロセスの業務管理情報215
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_215", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_216")){//プロセスの業務管理情報216
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_216", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_217")){//プロセスの業務管理情報217
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_217", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_218")){//プロセスの業務管理情報218
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_218", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_219")){//プロセスの業務管理情報219
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_219", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_220")){//プロセスの業務管理情報220
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_220", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_221")){//プロセスの業務管理情報221
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_221", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_222")){//プロセスの業務管理情報222
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_222", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_223")){//プロセスの業務管理情報223
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_223", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_224")){//プロセスの業務管理情報224
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_224", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_225")){//プロセスの業務管理情報225
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_225", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_226")){//プロセスの業務管理情報226
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_226", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_227")){//プロセスの業務管理情報227
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_227", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_228")){//プロセスの業務管理情報228
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_228", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_229")){//プロセスの業務管理情報229
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_229", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_230")){//プロセスの業務管理情報230
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_230", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_231")){//プロセスの業務管理情報231
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_231", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_232")){//プロセスの業務管理情報232
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_232", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_233")){//プロセスの業務管理情報233
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_233", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_234")){//プロセスの業務管理情報234
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_234", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_235")){//プロセスの業務管理情報235
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_235", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_236")){//プロセスの業務管理情報236
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_236", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_237")){//プロセスの業務管理情報237
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_237", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_238")){//プロセスの業務管理情報238
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_238", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_239")){//プロセスの業務管理情報239
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_239", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_240")){//プロセスの業務管理情報240
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_240", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_241")){//プロセスの業務管理情報241
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_241", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_242")){//プロセスの業務管理情報242
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_242", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_243")){//プロセスの業務管理情報243
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_243", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_244")){//プロセスの業務管理情報244
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_244", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_245")){//プロセスの業務管理情報245
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_245", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_246")){//プロセスの業務管理情報246
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_246", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_247")){//プロセスの業務管理情報247
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_247", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_248")){//プロセスの業務管理情報248
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_248", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_249")){//プロセスの業務管理情報249
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_249", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_BUSINESS_INFO_250")){//プロセスの業務管理情報250
        		sql = addCondition(sql, paramList, "pc.", "BUSINESS_INFO_250", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_01")){//アクティビティの業務管理情報01
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_01", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_02")){//アクティビティの業務管理情報02
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_02", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_03")){//アクティビティの業務管理情報03
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_03", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_04")){//アクティビティの業務管理情報04
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_04", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_05")){//アクティビティの業務管理情報05
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_05", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_06")){//アクティビティの業務管理情報06
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_06", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_07")){//アクティビティの業務管理情報07
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_07", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_08")){//アクティビティの業務管理情報08
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_08", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_09")){//アクティビティの業務管理情報09
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_09", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("ACTIVITY_BUSINESS_INFO_10")){//アクティビティの業務管理情報10
        		sql = addCondition(sql, paramList, "at.", "BUSINESS_INFO_10", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_01")){//識別キー01
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_01", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_02")){//識別キー02
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_02", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_03")){//識別キー03
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_03", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_04")){//識別キー04
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_04", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_05")){//識別キー05
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_05", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_06")){//識別キー06
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_06", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_07")){//識別キー07
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_07", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_08")){//識別キー08
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_08", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_09")){//識別キー09
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_09", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("IDENTIFICATION_KEY_10")){//識別キー10
        		sql = addCondition(sql, paramList, "pc.", "IDENTIFICATION_KEY_10", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	/////////////////////////////////////////////////////////////////////////////////////
        	//
        	// プロセステーブル固有
        	//
        	/////////////////////////////////////////////////////////////////////////////////////

         	else if (condition.getColumnName().equals("TIMESTAMP_UPDATED_PROCESS")){//タイムスタンプ
        		Timestamp timeStamp = (Timestamp)condition.getSearchConditionValue();
        		sql = addCondition(sql, paramList, "pc.", "TIMESTAMP_UPDATED", condition.getSearchConditionType(), timeStamp);
        	}

        	/////////////////////////////////////////////////////////////////////////////////////
        	//
        	// アクティビティテーブル固有
        	//
        	/////////////////////////////////////////////////////////////////////////////////////
        	else if (condition.getColumnName().equals("PULLBACK_ACTIVITY_DEF_CODE") &&
        			criteria.getMode().equals("06")){//プルバック可能アクティビティ定義コード
        		sql = addCondition(sql, paramList, "uo.", "ACTIVITY_DEF_CODE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("AGENT_FLAG") &&
        			criteria.getMode().equals("01")){//代理人情報
        		sql = addCondition(sql, paramList, "uo.", "AGENT_FLAG", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("BATCH_PROCESSING_FLAG") &&
        			criteria.getMode().equals("01")){//一括処理判定フラグ

        		sql = addCondition(sql, paramList, "ac.", "BATCH_PROCESSING_FLAG", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
    		else if (condition.getColumnName().equals("SENDBACK_STATUS")){//差戻ステータス
				sql = addCondition(sql, paramList, "at.", "SENDBACK_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
    		else if (condition.getColumnName().equals("SENDBACK_STATUS_NAME")){//差戻ステータス名称
				sql = addCondition(sql, paramList, "l6.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
    		else if (condition.getColumnName().equals("PULLBACK_STATUS")){//プルバックステータス
				sql = addCondition(sql, paramList, "at.", "PULLBACK_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
    		else if (condition.getColumnName().equals("PULLBACK_STATUS_NAME")){//プルバックステータス名称
				sql = addCondition(sql, paramList, "l7.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
    		else if (condition.getColumnName().equals("PULLFORWARD_STATUS")){//プルフォワードステータス
				sql = addCondition(sql, paramList, "at.", "PULLFORWARD_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
    		else if (condition.getColumnName().equals("PULLFORWARD_STATUS_NAME")){//プルフォワードステータス名称
				sql = addCondition(sql, paramList, "l11.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPLICATION_STATUS")){//申請ステータス
        		sql = addCondition(sql, paramList, "pc.", "APPLICATION_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPLICATION_STATUS_NAME")){//申請ステータス名
        		sql = addCondition(sql, paramList, "l9.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPLICATION_DATE")){//プロセス申請日時
        		sql = addCondition(sql, paramList, "pc.", "APPLICATION_DATE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPROVAL_STATUS")){//承認ステータス
        		sql = addCondition(sql, paramList, "pc.", "APPROVAL_STATUS", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPROVAL_STATUS_NAME")){//承認ステータス名
        		sql = addCondition(sql, paramList, "l10.", "LOOKUP_NAME", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("APPROVAL_DATE")){//プロセス承認日時
        		sql = addCondition(sql, paramList, "pc.", "APPROVAL_DATE", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("DOC_ID")){//書類ID
        		sql = addCondition(sql, paramList, "pc.", "DOC_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("MAJOR_VERSION")){//メジャーバージョン
        		sql = addCondition(sql, paramList, "pc.", "MAJOR_VERSION", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("MINOR_VERSION")){//マイナーバージョン
        		sql = addCondition(sql, paramList, "pc.", "MINOR_VERSION", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("PROCESS_UPDATED")){//主要プロセス更新フラグ
        		sql = addCondition(sql, paramList, "pc.", "PROCESS_UPDATED", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
         	else if (condition.getColumnName().equals("SEARCH_CATEGORY")){//検索カテゴリ
        		sql = addCondition(sql, paramList, "pc.", "SEARCH_CATEGORY", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("POST_CODE_PROCESS")){//（開始時点）役職コード
        		sql = addCondition(sql, paramList, "pc.", "post_code_start", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("POST_NAME_PROCESS")){//（開始時点）役職名称
        		sql = addCondition(sql, paramList, "pc.", "post_name_start", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else if (condition.getColumnName().equals("SCREEN_PROCESS_ID")){//画面処理ID
        		sql = addCondition(sql, paramList, "pc.", "SCREEN_PROCESS_ID", condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
        	else{
        		sql = addCondition(sql, paramList, "", condition.getColumnName(), condition.getSearchConditionType(), condition.getSearchConditionValue());
        	}
		}

		return sql;

	}

}
