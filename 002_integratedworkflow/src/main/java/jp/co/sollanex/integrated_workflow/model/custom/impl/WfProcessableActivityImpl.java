/*
 * Holds one activity that the current user can process next, as a flat bean of process, applicant,
 * deadline-manager and activity values plus their dates. It is filled either through its setters
 * or in one step from a WfLatestHistory, whose readable properties BeanUtils copies into the
 * same-named setters here. Beyond plain accessors it derives one value, getPullforwardable, from
 * activityDate, activityId, pullforwardFlag, processStatus and approvalStatus, so those five must
 * be populated before that method is read.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import java.lang.reflect.InvocationTargetException;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.WfSystemException;
import jp.co.sollanex.integrated_workflow.model.custom.WfLatestHistory;
import jp.co.sollanex.integrated_workflow.model.custom.WfProcessableActivity;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 自身が処理可能な次遷移アクティビティを保持するクラスです。
 *
 */
public class WfProcessableActivityImpl implements WfProcessableActivity {

	/** 法人コード */
	private String corporationCode;
	/** プロセスID */
	private Long processId;
	/** アクティビティID */
	private Long activityId;
	/** プロセスID（総合プロセスID） */
	private Long processIdAggregation;
	/** プロセスID（前プロセスID） */
	private Long processIdPrev;
	/** プロセス定義コード */
	private String processDefCode;
	/** プロセス定義詳細コード */
	private String processDefDetailCode;
	/** プロセス名 */
	private String processDefName;
	/** プロセスの内部ステータス */
	private String processStatus;
	/** ﾌﾟﾛｾｽの業務系ステータス **/
	private String businessProcessStatus;
	/** ﾌﾟﾛｾｽの業務系ステータス名称 **/
	private String businessProcessStatusName;
	/** 申請ステータス */
	private String applicationStatus;
	/** 承認ステータス */
	private String approvalStatus;
	/** 法人コード（申請者） */
	private String corporationCodeProcess;
	/** 組織コード（申請者） */
	private String organizationCodeProcess;
	/** 組織名（申請者） */
	private String organizationNameProcess;
	/** 役職コード（申請者） */
	private String postCodeProcess;
	/** 役職名（申請者） */
	private String postNameProcess;
	/** 代行者コード */
	private String userCodeProxyProcess;
	/** 代行者名 */
	private String userNameProxyProcess;
	/** 代行者追加情報 */
	private String userAddedInfoProxyProcess;
	/** 代行者電話番号 */
	private String telNumProxyProcess;
	/** 法人コード（期限管理者） */
	private String corporationCodeOpeProcess;
	/** 組織コード（期限管理者） */
	private String organizationCodeOpeProcess;
	/** 組織名（期限管理者） */
	private String organizationNameOpeProcess;
	/** 役職コード（期限管理者） */
	private String postCodeOpeProcess;
	/** 役職名（期限管理者） */
	private String postNameOpeProcess;
	/** ユーザーコード（期限管理者） */
	private String userCodeOperationProcess;
	/** ユーザ名（期限管理者） */
	private String userNameOperationProcess;
	/** ユーザー追加情報（期限管理者） */
	private String userAddedInfoOpeProcess;
	/** 電話番号（期限管理者） */
	private String telNumOperationProcess;
	/** 開始日付 */
	private Date startDate;
	/** 基準日付 */
	private Date baseDate;
	/** 申請日付 */
	private Date applicationDate;
	/** 承認日付 */
	private Date approvalDate;
	/** 終了日付 */
	private Date endDate;
	/** 期限日付（プロレベ） */
	private Date limitDateProcess;
	/** 説明フラグ */
	private String descriptionFlag;
	/** 画面プロセスID */
	private Long screenProcessId;
	/** 件名 */
	private String subject;
	/** 申請番号 */
	private String applicationNo;
	/** 承認番号 */
	private String approvalNo;
	/** 金額 */
	private String amount;
	/** プロセス更新日時 */
	private Timestamp timestampUpdatedProcess;
	/** アクティビティ定義コード */
	private String activityDefCode;
	/** アクティビティ定義名称 */
	private String activityDefName;
	/** アクティビティの業務系ステータス名称 **/
	private String businessActivityStatusName;
	/** アクティビティの業務系ステータス **/
	private String businessActivityStatus;
	/** アクティビティ種別 */
	private String activityType;
	/** アクティビティ種類 */
	private String activityKindType;
	/** アクティビティステータス */
	private String activityStatus;
	/** 差戻しステータス*/
	private String sendbackStatus;
	/** プルバックステータス*/
	private String pullbackStatus;
	/** プルフォワードステータス*/
	private String pullforwardStatus;

	/** アクティビティ日付 */
	private Timestamp activityDate;
	/** 期限日付（アクティ） */
	private Date limitDateActivity;
	/** プルフォワードフラグ */
	private String pullforwardFlag;
	/** プルフォワード制御方式 */
	private String pullforwardControlType;

	/**
	 * コンストラクタ
	 */
	public WfProcessableActivityImpl(){

	}
	/**
	 * コンストラクタ　※インスタンスVo→このクラスへ変換
	 *
	 * @param src WfLatestHistory
	 * @exception  WfSystemException
	 */
	public WfProcessableActivityImpl(WfLatestHistory src){
		// BeanUtils.copyProperties takes the destination first and the source second, so values
		// flow from src into this object. A source property with no same-named setter here is
		// skipped, and a field with no counterpart in src stays null.
		try {
			BeanUtils.copyProperties(this, src);
		} catch (IllegalAccessException |InvocationTargetException e) {
			// The constructor declares no throws clause, so WfSystemException must be unchecked.
			// Both reflection failures therefore reach the caller as that one runtime type.
			throw new WfSystemException(e);
		}
	}

	/**
	 * Each getter and setter pair below also defines a bean property name that the copying
	 * constructor matches against WfLatestHistory. Renaming one changes which source value, if
	 * any, lands in that field.
	 */
	@Override
	public String getCorporationCode() {
		return corporationCode;
	}

	@Override
	public void setCorporationCode(String val) {
		corporationCode = val;
	}

	@Override
	public Long getProcessId() {
		return processId;
	}

	@Override
	public void setProcessId(Long val) {
		processId = val;
	}

	@Override
	public Long getActivityId() {
		return activityId;
	}

	@Override
	public void setActivityId(Long val) {
		activityId = val;
	}

	@Override
	public Long getProcessIdAggregation() {
		return processIdAggregation;
	}

	@Override
	public void setProcessIdAggregation(Long val) {
		processIdAggregation = val;
	}

	@Override
	public Long getProcessIdPrev() {
		return processIdPrev;
	}

	@Override
	public void setProcessIdPrev(Long val) {
		processIdPrev = val;
	}

	@Override
	public String getProcessDefCode() {
		return processDefCode;
	}

	@Override
	public void setProcessDefCode(String val) {
		processDefCode = val;
	}

	@Override
	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	@Override
	public void setProcessDefDetailCode(String val) {
		processDefDetailCode = val;
	}

	@Override
	public String getProcessDefName() {
		return processDefName;
	}

	@Override
	public void setProcessDefName(String val) {
		processDefName = val;
	}

	@Override
	public String getProcessStatus() {
		return processStatus;
	}

	@Override
	public void setProcessStatus(String val) {
		processStatus = val;
	}
	/**
	 * The business status is separate from processStatus. Only processStatus takes part in
	 * getPullforwardable; this value and its name are carried for callers.
	 */
	@Override
	public String getBusinessProcessStatus() {
		return this.businessProcessStatus;
	}
	@Override
	public void setBusinessProcessStatus(String val) {
		this.businessProcessStatus = val;
	}
	@Override
	public String getBusinessProcessStatusName() {
		return this.businessProcessStatusName;
	}
	@Override
	public void setBusinessProcessStatusName(String val) {
		this.businessProcessStatusName = val;
	}
	/**
	 * approvalStatus feeds getPullforwardable, where the exact value "2" blocks the mark.
	 * applicationStatus plays no part in that decision.
	 */
	@Override
	public String getApplicationStatus() {
		return applicationStatus;
	}

	@Override
	public void setApplicationStatus(String val) {
		applicationStatus = val;
	}

	@Override
	public String getApprovalStatus() {
		return approvalStatus;
	}

	@Override
	public void setApprovalStatus(String val) {
		approvalStatus = val;
	}

	/**
	 * The applicant fields from here through the proxy-user fields are only stored and returned.
	 * No logic in this class reads them.
	 */
	@Override
	public String getCorporationCodeProcess() {
		return corporationCodeProcess;
	}

	@Override
	public void setCorporationCodeProcess(String val) {
		corporationCodeProcess = val;
	}

	@Override
	public String getOrganizationCodeProcess() {
		return organizationCodeProcess;
	}

	@Override
	public void setOrganizationCodeProcess(String val) {
		organizationCodeProcess = val;
	}

	@Override
	public String getOrganizationNameProcess() {
		return organizationNameProcess;
	}

	@Override
	public void setOrganizationNameProcess(String val) {
		organizationNameProcess = val;
	}

	@Override
	public String getPostCodeProcess() {
		return postCodeProcess;
	}

	@Override
	public void setPostCodeProcess(String val) {
		postCodeProcess = val;
	}

	@Override
	public String getPostNameProcess() {
		return postNameProcess;
	}

	@Override
	public void setPostNameProcess(String val) {
		postNameProcess = val;
	}

	@Override
	public String getUserCodeProxyProcess() {
		return userCodeProxyProcess;
	}

	@Override
	public void setUserCodeProxyProcess(String val) {
		userCodeProxyProcess = val;
	}

	@Override
	public String getUserNameProxyProcess() {
		return userNameProxyProcess;
	}

	@Override
	public void setUserNameProxyProcess(String val) {
		userNameProxyProcess = val;
	}

	@Override
	public String getUserAddedInfoProxyProcess() {
		return userAddedInfoProxyProcess;
	}

	@Override
	public void setUserAddedInfoProxyProcess(String val) {
		userAddedInfoProxyProcess = val;
	}

	@Override
	public String getTelNumProxyProcess() {
		return telNumProxyProcess;
	}

	@Override
	public void setTelNumProxyProcess(String val) {
		telNumProxyProcess = val;
	}

	/**
	 * The deadline-manager fields use two suffix spellings, Ope and Operation, but form one group.
	 * Their property names must match the source bean for the copying constructor to fill them.
	 */
	@Override
	public String getCorporationCodeOpeProcess() {
		return corporationCodeOpeProcess;
	}

	@Override
	public void setCorporationCodeOpeProcess(String val) {
		corporationCodeOpeProcess = val;
	}

	@Override
	public String getOrganizationCodeOpeProcess() {
		return organizationCodeOpeProcess;
	}

	@Override
	public void setOrganizationCodeOpeProcess(String val) {
		organizationCodeOpeProcess = val;
	}

	@Override
	public String getOrganizationNameOpeProcess() {
		return organizationNameOpeProcess;
	}

	@Override
	public void setOrganizationNameOpeProcess(String val) {
		organizationNameOpeProcess = val;
	}

	@Override
	public String getPostCodeOpeProcess() {
		return postCodeOpeProcess;
	}

	@Override
	public void setPostCodeOpeProcess(String val) {
		postCodeOpeProcess = val;
	}

	@Override
	public String getPostNameOpeProcess() {
		return postNameOpeProcess;
	}

	@Override
	public void setPostNameOpeProcess(String val) {
		postNameOpeProcess = val;
	}

	@Override
	public String getUserCodeOperationProcess() {
		return userCodeOperationProcess;
	}

	@Override
	public void setUserCodeOperationProcess(String val) {
		userCodeOperationProcess = val;
	}

	@Override
	public String getUserNameOperationProcess() {
		return userNameOperationProcess;
	}

	@Override
	public void setUserNameOperationProcess(String val) {
		userNameOperationProcess = val;
	}

	@Override
	public String getUserAddedInfoOpeProcess() {
		return userAddedInfoOpeProcess;
	}

	@Override
	public void setUserAddedInfoOpeProcess(String val) {
		userAddedInfoOpeProcess = val;
	}

	@Override
	public String getTelNumOperationProcess() {
		return telNumOperationProcess;
	}

	@Override
	public void setTelNumOperationProcess(String val) {
		telNumOperationProcess = val;
	}

	/**
	 * These dates use java.sql.Date, while activityDate and timestampUpdatedProcess use Timestamp.
	 * A setter here only accepts the type it declares.
	 */
	@Override
	public Date getStartDate() {
		return startDate;
	}

	@Override
	public void setStartDate(Date val) {
		startDate = val;
	}

	@Override
	public Date getBaseDate() {
		return baseDate;
	}

	@Override
	public void setBaseDate(Date val) {
		baseDate = val;
	}

	@Override
	public Date getApplicationDate() {
		return applicationDate;
	}

	@Override
	public void setApplicationDate(Date val) {
		applicationDate = val;
	}

	@Override
	public Date getApprovalDate() {
		return approvalDate;
	}

	@Override
	public void setApprovalDate(Date val) {
		approvalDate = val;
	}

	@Override
	public Date getEndDate() {
		return endDate;
	}

	@Override
	public void setEndDate(Date val) {
		endDate = val;
	}

	@Override
	public Date getLimitDateProcess() {
		return limitDateProcess;
	}

	@Override
	public void setLimitDateProcess(Date val) {
		limitDateProcess = val;
	}

	@Override
	public String getDescriptionFlag() {
		return descriptionFlag;
	}

	@Override
	public void setDescriptionFlag(String val) {
		descriptionFlag = val;
	}

	@Override
	public Long getScreenProcessId() {
		return screenProcessId;
	}

	@Override
	public void setScreenProcessId(Long val) {
		screenProcessId = val;
	}

	@Override
	public String getSubject() {
		return subject;
	}

	@Override
	public void setSubject(String val) {
		subject = val;
	}

	@Override
	public String getApplicationNo() {
		return applicationNo;
	}

	@Override
	public void setApplicationNo(String val) {
		applicationNo = val;
	}

	@Override
	public String getApprovalNo() {
		return approvalNo;
	}

	@Override
	public void setApprovalNo(String val) {
		approvalNo = val;
	}

	@Override
	public String getAmount() {
		return amount;
	}

	@Override
	public void setAmount(String val) {
		amount = val;
	}

	@Override
	public Timestamp getTimestampUpdatedProcess() {
		return timestampUpdatedProcess;
	}

	@Override
	public void setTimestampUpdatedProcess(Timestamp val) {
		timestampUpdatedProcess = val;
	}

	@Override
	public String getActivityDefCode() {
		return activityDefCode;
	}

	@Override
	public void setActivityDefCode(String activityDefCode) {
		this.activityDefCode = activityDefCode;
	}

	@Override
	public String getActivityDefName() {
		return activityDefName;
	}

	@Override
	public void setActivityDefName(String val) {
		activityDefName = val;
	}

	@Override
	public String getActivityType() {
		return activityType;
	}

	@Override
	public void setActivityType(String val) {
		activityType = val;
	}

	@Override
	public String getActivityKindType() {
		return activityKindType;
	}

	@Override
	public void setActivityKindType(String val) {
		activityKindType = val;
	}

	/**
	 * activityStatus is only carried. The pull-forward decision tests processStatus instead.
	 */
	@Override
	public String getActivityStatus() {
		return activityStatus;
	}

	@Override
	public void setActivityStatus(String val) {
		activityStatus = val;
	}
	@Override
	public String getSendbackStatus() {
		return sendbackStatus;
	}

	@Override
	public void setSendbackStatus(String val) {
		sendbackStatus = val;
	}

	@Override
	public String getPullbackStatus() {
		return pullbackStatus;
	}

	@Override
	public void setPullbackStatus(String val) {
		pullbackStatus = val;
	}

	@Override
	public String getPullforwardStatus() {
		return pullforwardStatus;
	}

	@Override
	public void setPullforwardStatus(String val) {
		pullforwardStatus = val;
	}

	@Override
	public String getBusinessActivityStatus() {
		return businessActivityStatus;
	}
	@Override
	public void setBusinessActivityStatus(String val) {
		businessActivityStatus = val;
	}
	@Override
	public String getBusinessActivityStatusName() {
		return businessActivityStatusName;
	}
	@Override
	public void setBusinessActivityStatusName(String val) {
		businessActivityStatusName = val;
	}
	/**
	 * activityDate is the first test in getPullforwardable: any non-null value here makes that
	 * method return null without checking the rest.
	 */
	@Override
	public Timestamp getActivityDate() {
		return activityDate;
	}

	@Override
	public void setActivityDate(Timestamp activityDate) {
		this.activityDate = activityDate;
	}

	@Override
	public Date getLimitDateActivity() {
		return limitDateActivity;
	}

	@Override
	public void setLimitDateActivity(Date val) {
		limitDateActivity = val;
	}

	/**
	 * getPullforwardable compares this flag with the exact string "1", so any other value,
	 * including null, disables the mark.
	 */
	@Override
	public String getPullforwardFlag() {
		return pullforwardFlag;
	}

	@Override
	public void setPullforwardFlag(String val) {
		pullforwardFlag = val;
	}

	/**
	 * The control type is stored for callers only; getPullforwardable does not consult it.
	 */
	@Override
	public String getPullforwardControlType() {
		return pullforwardControlType;
	}

	@Override
	public void setPullforwardControlType(String val) {
		pullforwardControlType = val;
	}

	/**
	 * Derives a display mark for whether the activity may be pulled forward. It returns the string
	 * "○" only when all six tests hold, and null otherwise. The constant strings are the receivers
	 * of equals, so a null flag or status never throws. A null pullforwardFlag fails its test, and
	 * a null processStatus or approvalStatus passes the negated ones.
	 */
	public String getPullforwardable() {
		// The && chain short-circuits, so activityId is unboxed only after activityDate is found
		// null, and at that point activityId must be non-null. Example: with activityDate null,
		// activityId -5, pullforwardFlag "1", processStatus null and approvalStatus null, the
		// method gives "○". The same values with activityId 5, or with processStatus "end_r", give
		// null.
		if (   activityDate == null //アクティビティ日付が未設定
		    && activityId   < 0     //アクティビティIDがマイナス値
			&& "1".equals(pullforwardFlag) //プルフォワードフラグがON
			&& !"end".equals(processStatus) //処理中プロセスのステータスが'end'でない
			&& !"end_r".equals(processStatus) //処理中プロセスのステータスが'end_r'でない
			&& !"2".equals(approvalStatus)) //承認ステータスが'2'でない
		{
			// Every test passed, so the mark string is returned for display.
			return "○";
		}

		// null, not an empty string, signals that the activity cannot be pulled forward.
		return null;
	}
}
