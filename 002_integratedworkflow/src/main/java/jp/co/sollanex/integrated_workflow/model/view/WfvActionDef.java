package jp.co.sollanex.integrated_workflow.model.view;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * アクション一覧Entityのインターフェースです。
 *
 *
 */
@JsonTypeInfo(use=JsonTypeInfo.Id.CLASS)
public interface WfvActionDef extends Serializable, CodeMaster {

	static final String TABLE_NAME = "WFV_ACTION_DEF";

	static final String CORPORATION_CODE = "CORPORATION_CODE";
	static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
	static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
	static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";
	static final String SEQ_NO_ACTION_DEF = "SEQ_NO_ACTION_DEF";
	static final String ACTION_CODE = "ACTION_CODE";
	static final String ACTION_NAME = "ACTION_NAME";
	static final String ACTION_TYPE = "ACTION_TYPE";
	static final String ACTION_DEF_NAME = "ACTION_DEF_NAME";
	static final String ACTION_DEF_TYPE = "ACTION_DEF_TYPE";
	static final String TRANSIT_FLAG = "TRANSIT_FLAG";
	static final String DEFAULT_FLAG = "DEFAULT_FLAG";
	static final String SORT_ORDER = "SORT_ORDER";
	static final String EXTENDED_INFO_01 = "EXTENDED_INFO_01";
	static final String EXTENDED_INFO_02 = "EXTENDED_INFO_02";
	static final String EXTENDED_INFO_03 = "EXTENDED_INFO_03";
	static final String EXTENDED_INFO_04 = "EXTENDED_INFO_04";
	static final String EXTENDED_INFO_05 = "EXTENDED_INFO_05";
	static final String EXTENDED_INFO_06 = "EXTENDED_INFO_06";
	static final String EXTENDED_INFO_07 = "EXTENDED_INFO_07";
	static final String EXTENDED_INFO_08 = "EXTENDED_INFO_08";
	static final String EXTENDED_INFO_09 = "EXTENDED_INFO_09";
	static final String EXTENDED_INFO_10 = "EXTENDED_INFO_10";
	static final String LOCALE_CODE = "LOCALE_CODE";
	static final String SEQ_NO_CONDITION_DEF = "SEQ_NO_CONDITION_DEF";
	static final String ACTIVITY_DEF_CODE_TRANSIT = "ACTIVITY_DEF_CODE_TRANSIT";
	static final String ACTIVITY_DEF_NAME_TRANSIT = "ACTIVITY_DEF_NAME_TRANSIT";

	/**
	 * 会社コードを取得します。
	 *
	 * @return 会社コード
	 */
	String getCorporationCode();

	/**
	 * 会社コードを設定します。
	 *
	 * @param corporationCode 会社コード
	 */
	void setCorporationCode(String corporationCode);

	/**
	 * 業務フロー定義コードを取得します。
	 *
	 * @return 業務フロー定義コード
	 */
	String getProcessDefCode();

	/**
	 * 業務フロー定義コードを設定します。
	 *
	 * @param processDefCode 業務フロー定義コード
	 */
	void setProcessDefCode(String processDefCode);

	/**
	 * 業務フロー定義詳細コードを取得します。
	 *
	 * @return 業務フロー定義詳細コード
	 */
	String getProcessDefDetailCode();

	/**
	 * 業務フロー定義詳細コードを設定します。
	 *
	 * @param processDefDetailCode 業務フロー定義詳細コード
	 */
	void setProcessDefDetailCode(String processDefDetailCode);

	/**
	 * アクティビティ定義コードを取得します。
	 *
	 * @return アクティビティ定義コード
	 */
	String getActivityDefCode();

	/**
	 * アクティビティ定義コードを設定します。
	 *
	 * @param activityDefCode アクティビティ定義コード
	 */
	void setActivityDefCode(String activityDefCode);

	/**
	 * アクション定義シーケンスNoを取得します。
	 *
	 * @return アクション定義シーケンスNo
	 */
	Long getSeqNoActionDef();

	/**
	 * アクション定義シーケンスNoを設定します。
	 *
	 * @param seqNoActionDef アクション定義シーケンスNo
	 */
	void setSeqNoActionDef(Long seqNoActionDef);

	/**
	 * アクションコードを取得します。
	 *
	 * @return アクションコード
	 */
	String getActionCode();

	/**
	 * アクションコードを設定します。
	 *
	 * @param actionCode アクションコード
	 */
	void setActionCode(String actionCode);

	/**
	 * アクション名を取得します。
	 *
	 * @return アクション名
	 */
	String getActionName();

	/**
	 * アクション名を設定します。
	 *
	 * @param actionName アクション名
	 */
	void setActionName(String actionName);

	/**
	 * アクション種別を取得します。
	 *
	 * @return アクション種別
	 */
	String getActionType();

	/**
	 * アクション種別を設定します。
	 *
	 * @param actionType アクション種別
	 */
	void setActionType(String actionType);

	/**
	 * アクション定義名を取得します。
	 *
	 * @return アクション定義名
	 */
	String getActionDefName();

	/**
	 * アクション定義名を設定します。
	 *
	 * @param actionDefName アクション定義名
	 */
	void setActionDefName(String actionDefName);

	/**
	 * アクション定義種別を取得します。
	 *
	 * @return アクション定義種別
	 */
	String getActionDefType();

	/**
	 * アクション定義種別を設定します。
	 *
	 * @param actionDefType アクション定義種別
	 */
	void setActionDefType(String actionDefType);

	/**
	 * 遷移フラグを取得します。
	 *
	 * @return 遷移フラグ
	 */
	String getTransitFlag();

	/**
	 * 遷移フラグを設定します。
	 *
	 * @param transitFlag 遷移フラグ
	 */
	void setTransitFlag(String transitFlag);

	/**
	 * デフォルトフラグを取得します。
	 *
	 * @return デフォルトフラグ
	 */
	String getDefaultFlag();

	/**
	 * デフォルトフラグを設定します。
	 *
	 * @param defaultFlag デフォルトフラグ
	 */
	void setDefaultFlag(String defaultFlag);

	/**
	 * ソート順を取得します。
	 *
	 * @return ソート順
	 */
	Long getSortOrder();

	/**
	 * ソート順を設定します。
	 *
	 * @param sortOrder ソート順
	 */
	void setSortOrder(Long sortOrder);

	/**
	 * 拡張情報01を取得します。
	 *
	 * @return 拡張情報01
	 */
	String getExtendedInfo01();

	/**
	 * 拡張情報01を設定します。
	 *
	 * @param extendedInfo01 拡張情報01
	 */
	void setExtendedInfo01(String extendedInfo01);

	/**
	 * 拡張情報02を取得します。
	 *
	 * @return 拡張情報02
	 */
	String getExtendedInfo02();

	/**
	 * 拡張情報02を設定します。
	 *
	 * @param extendedInfo02 拡張情報02
	 */
	void setExtendedInfo02(String extendedInfo02);

	/**
	 * 拡張情報03を取得します。
	 *
	 * @return 拡張情報03
	 */
	String getExtendedInfo03();

	/**
	 * 拡張情報03を設定します。
	 *
	 * @param extendedInfo03 拡張情報03
	 */
	void setExtendedInfo03(String extendedInfo03);

	/**
	 * 拡張情報04を取得します。
	 *
	 * @return 拡張情報04
	 */
	String getExtendedInfo04();

	/**
	 * 拡張情報04を設定します。
	 *
	 * @param extendedInfo04 拡張情報04
	 */
	void setExtendedInfo04(String extendedInfo04);

	/**
	 * 拡張情報05を取得します。
	 *
	 * @return 拡張情報05
	 */
	String getExtendedInfo05();

	/**
	 * 拡張情報05を設定します。
	 *
	 * @param extendedInfo05 拡張情報05
	 */
	void setExtendedInfo05(String extendedInfo05);

	/**
	 * 拡張情報06を取得します。
	 *
	 * @return 拡張情報06
	 */
	String getExtendedInfo06();

	/**
	 * 拡張情報06を設定します。
	 *
	 * @param extendedInfo06 拡張情報06
	 */
	void setExtendedInfo06(String extendedInfo06);

	/**
	 * 拡張情報07を取得します。
	 *
	 * @return 拡張情報07
	 */
	String getExtendedInfo07();

	/**
	 * 拡張情報07を設定します。
	 *
	 * @param extendedInfo07 拡張情報07
	 */
	void setExtendedInfo07(String extendedInfo07);

	/**
	 * 拡張情報08を取得します。
	 *
	 * @return 拡張情報08
	 */
	String getExtendedInfo08();

	/**
	 * 拡張情報08を設定します。
	 *
	 * @param extendedInfo08 拡張情報08
	 */
	void setExtendedInfo08(String extendedInfo08);

	/**
	 * 拡張情報09を取得します。
	 *
	 * @return 拡張情報09
	 */
	String getExtendedInfo09();

	/**
	 * 拡張情報09を設定します。
	 *
	 * @param extendedInfo09 拡張情報09
	 */
	void setExtendedInfo09(String extendedInfo09);

	/**
	 * 拡張情報10を取得します。
	 *
	 * @return 拡張情報10
	 */
	String getExtendedInfo10();

	/**
	 * 拡張情報10を設定します。
	 *
	 * @param extendedInfo10 拡張情報10
	 */
	void setExtendedInfo10(String extendedInfo10);

	/**
	 * ロケールコードを取得します。
	 *
	 * @return ロケールコード
	 */
	String getLocaleCode();

	/**
	 * ロケールコードを設定します。
	 *
	 * @param localeCode ロケールコード
	 */
	void setLocaleCode(String localeCode);

	/**
	 * 遷移条件定義シーケンスNoを取得します。
	 *
	 * @return 遷移条件定義シーケンスNo
	 */
	Long getSeqNoConditionDef();

	/**
	 * 遷移条件定義シーケンスNoを設定します。
	 *
	 * @param seqNoConditionDef 遷移条件定義シーケンスNo
	 */
	void setSeqNoConditionDef(Long seqNoConditionDef);

	/**
	 * 遷移先アクティビティ定義コードを取得します。
	 *
	 * @return 遷移先アクティビティ定義コード
	 */
	String getActivityDefCodeTransit();

	/**
	 * 遷移先アクティビティ定義コードを設定します。
	 *
	 * @param activityDefCodeTransit 遷移先アクティビティ定義コード
	 */
	void setActivityDefCodeTransit(String activityDefCodeTransit);

	/**
	 * 遷移先アクティビティ定義名を取得します。
	 *
	 * @return 遷移先アクティビティ定義名
	 */
	String getActivityDefNameTransit();

	/**
	 * 遷移先アクティビティ定義名を設定します。
	 *
	 * @param activityDefNameTransit 遷移先アクティビティ定義名
	 */
	void setActivityDefNameTransit(String activityDefNameTransit);


}
