/*
 * Exposes the workflow API through one object. Each public call checks the caller's WfUserRole,
 * then either passes this instance to a new service or runs a one-table query through
 * GetCustomListService. Process and activity state changes are wrapped by executeFunction:
 * configured functions run at timing "1" before the service and at timing "2" afterwards, in most
 * paths only after success. Follow-up moves and new processes are read from a per-instance
 * hand-over map under "MOVE_ACTIVITY" and "CREATE_PROCESS" and replayed recursively, with their
 * results merged into the caller's out-param. The role-check cache and the statistics flag are
 * static and shared by every instance; the connection, locale, auto-commit flag and hand-over map
 * belong to a single instance.
 */
package jp.co.sollanex.integrated_workflow.api;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import jp.co.sollanex.integrated_workflow.api.callback.ExecuteFunction;
import jp.co.sollanex.integrated_workflow.api.core.CreateProcessInstanceService;
import jp.co.sollanex.integrated_workflow.api.core.DoActionService;
import jp.co.sollanex.integrated_workflow.api.core.MoveActivityInstanceService;
import jp.co.sollanex.integrated_workflow.api.core.PullBackActivityInstanceService;
import jp.co.sollanex.integrated_workflow.api.core.PullForwardActivityInstanceService;
import jp.co.sollanex.integrated_workflow.api.core.SaveActivityInstanceService;
import jp.co.sollanex.integrated_workflow.api.core.SendBackActivityInstanceService;
import jp.co.sollanex.integrated_workflow.api.core.StartActivityInstanceService;
import jp.co.sollanex.integrated_workflow.api.core.StopProcessInstanceService;
import jp.co.sollanex.integrated_workflow.api.core.SuspendActivityInstanceService;
import jp.co.sollanex.integrated_workflow.api.extension.AppendDescriptionService;
import jp.co.sollanex.integrated_workflow.api.extension.AppendProcessInformationService;
import jp.co.sollanex.integrated_workflow.api.extension.AppendProcessRelationService;
import jp.co.sollanex.integrated_workflow.api.extension.BackUpInstanceInfoService;
import jp.co.sollanex.integrated_workflow.api.extension.DeleteWftProcessReportService;
import jp.co.sollanex.integrated_workflow.api.extension.GetInconsistentDataService;
import jp.co.sollanex.integrated_workflow.api.extension.GetInconsistentRouteDataService;
import jp.co.sollanex.integrated_workflow.api.extension.GetInformationSharerListService;
import jp.co.sollanex.integrated_workflow.api.extension.GetProcessInformationService;
import jp.co.sollanex.integrated_workflow.api.extension.GetProcessRelationService;
import jp.co.sollanex.integrated_workflow.api.extension.GetWfUserRoleHasExpiredDataService;
import jp.co.sollanex.integrated_workflow.api.extension.GetWfUserRoleHasWorklistDisplayDateService;
import jp.co.sollanex.integrated_workflow.api.extension.GetWftProcessReportService;
import jp.co.sollanex.integrated_workflow.api.extension.InsertWftProcessReportService;
import jp.co.sollanex.integrated_workflow.api.extension.RemoveAssignedReservationService;
import jp.co.sollanex.integrated_workflow.api.extension.RemoveInformationSharerService;
import jp.co.sollanex.integrated_workflow.api.extension.RemoveProcessRelationService;
import jp.co.sollanex.integrated_workflow.api.extension.RequestDescriptionService;
import jp.co.sollanex.integrated_workflow.api.extension.SetAdditionalInfoService;
import jp.co.sollanex.integrated_workflow.api.extension.SetAssignedReservationService;
import jp.co.sollanex.integrated_workflow.api.extension.SetBackUpProcessIdService;
import jp.co.sollanex.integrated_workflow.api.extension.SetInformationSharerService;
import jp.co.sollanex.integrated_workflow.api.extension.SetVariableValueService;
import jp.co.sollanex.integrated_workflow.api.extension.UpdateWftProcessReportService;
import jp.co.sollanex.integrated_workflow.api.menu.DeleteWfmMenuRoleDetailService;
import jp.co.sollanex.integrated_workflow.api.menu.DeleteWfmMenuRoleService;
import jp.co.sollanex.integrated_workflow.api.menu.InsertWfmMenuRoleDetailService;
import jp.co.sollanex.integrated_workflow.api.menu.InsertWfmMenuRoleService;
import jp.co.sollanex.integrated_workflow.api.menu.UpdateWfmMenuRoleDetailService;
import jp.co.sollanex.integrated_workflow.api.menu.UpdateWfmMenuRoleService;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.api.param.input.AppendDescriptionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.AppendProcessInformationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.AppendProcessRelationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.BackUpInstanceInfoInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.CopyRouteDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.CreateProcessInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmActionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmActionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmActivityDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmAssignRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmAssignRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmAssignedDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmAuthTransferDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmAuthTransferInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmChangeDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmChangeRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmChangeRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmConditionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmCorporationGroupInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmCorporationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmCorporationPropertyInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmExpressionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmFunctionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmFunctionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmInformationSharerDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmLookupInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmLookupTypeInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmMenuRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmMenuRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmOrganizationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmPostInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmProcessCategoryDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmProcessDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmProcessDefRootInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmUserBelongInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmUserInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmUserPasswordInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmVariableDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmWfRelationAuthDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmWfRelationDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DoActionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActionCommandInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActionHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActionHistoryList_FInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListCountInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetAssignableUserListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetAuthTransferListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetAvailableActionListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetCustomListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetFunctionDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetInconsistentDataInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetInconsistentRouteDataInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetInformationSharerListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetLatestActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessHistoryListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessInformationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessRelationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessableActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetPullbackActivityDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetPullforwardActionListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetRouteDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetRouteInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetSelectableWfmProcessDefLinkList_FInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetSkipActivityDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfUserRoleHasExpiredDataInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfUserRoleHasWorklistDisplayDateInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmActionDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmActionListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmActivityDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmAssignRoleDetailListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmAssignRoleListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmAssignedDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmAuthTransferListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmChangeDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmChangeRoleDetailListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmChangeRoleListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmConditionDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmCorporationGroupListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmCorporationListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmCorporationPropertyListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmExpressionDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmFunctionDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmFunctionListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmInformationSharerDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmLocaleListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmLookupListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmLookupTypeListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmMenuRoleDetailListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmMenuRoleListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmOrganizationListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmPostListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmProcessCategoryDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmProcessDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmProcessDefRootListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmUserBelongElderInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmUserBelongListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmUserListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmUserPasswordListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmVariableDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmWfRelationAuthDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmWfRelationDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWftActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertDefaultWfmVariableDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmActionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmActionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmActivityDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmAssignRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmAssignRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmAssignedDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmAuthTransferDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmAuthTransferInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmChangeDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmChangeRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmChangeRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmConditionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmCorporationGroupInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmCorporationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmCorporationPropertyInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmExpressionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmFunctionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmFunctionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmInformationSharerDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmLookupInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmLookupTypeInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmMenuRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmMenuRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmOrganizationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmPostInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmProcessCategoryDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmProcessDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmProcessDefRootInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmUserBelongInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmUserInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmUserPasswordInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmVariableDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmWfRelationAuthDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmWfRelationDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.MoveActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.MoveActivityInstance_FInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.PullBackActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.PullForwardActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.RemoveAssignedReservationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.RemoveInformationSharerInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.RemoveProcessRelationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.RequestDescriptionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SaveActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SaveWfmCorporationPropertyInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SendBackActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SetAdditionalInfoInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SetAssignedReservationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SetBackUpProcessIdInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SetInformationSharerInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SetVariableValueInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.StartActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.StopProcessInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SuspendActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateRouteDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmActionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmActionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmActivityDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmAssignRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmAssignRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmAssignedDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmAuthTransferDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmAuthTransferInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmChangeDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmChangeRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmChangeRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmConditionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmCorporationGroupInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmCorporationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmCorporationPropertyInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmExpressionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmFunctionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmFunctionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmInformationSharerDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmLookupInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmLookupTypeInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmMenuRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmMenuRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmOrganizationInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmPostInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmProcessCategoryDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmProcessDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmProcessDefRootInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmUserBelongInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmUserInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmUserPasswordInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmVariableDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmWfRelationAuthDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmWfRelationDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.AppendDescriptionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.AppendProcessInformationOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.AppendProcessRelationOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.BackUpInstanceInfoOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.CopyRouteDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.CreateProcessInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmActionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmActionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmActivityDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmAssignRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmAssignRoleOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmAssignedDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmAuthTransferDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmAuthTransferOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmChangeDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmChangeRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmChangeRoleOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmConditionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmCorporationGroupOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmCorporationOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmCorporationPropertyOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmExpressionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmFunctionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmFunctionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmInformationSharerDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmLookupOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmLookupTypeOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmMenuRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmMenuRoleOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmOrganizationOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmPostOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmProcessCategoryDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmProcessDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmProcessDefRootOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmUserBelongOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmUserOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmUserPasswordOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmVariableDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmWfRelationAuthDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmWfRelationDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWftProcessReportOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DoActionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActionCommandOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActionHistoryListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActionHistoryList_FOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActivityListCountOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetActivityListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetAssignableUserListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetAuthTransferListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetAvailableActionListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetCustomListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetFunctionDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetInconsistentDataOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetInconsistentRouteDataOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetInformationSharerListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetLatestActivityListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetProcessDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetProcessHistoryListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetProcessInformationOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetProcessRelationOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetProcessableActivityListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetPullbackActivityDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetPullforwardActionListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetRouteDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetRouteOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetSelectableWfmProcessDefLinkList_FOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetSkipActivityDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfUserRoleHasExpiredDataOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfUserRoleHasWorklistDisplayDateOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmActionDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmActionListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmActivityDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmAssignRoleDetailListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmAssignRoleListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmAssignedDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmAuthTransferListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmChangeDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmChangeRoleDetailListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmChangeRoleListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmConditionDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmCorporationGroupListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmCorporationListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmCorporationPropertyListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmExpressionDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmFunctionDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmFunctionListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmInformationSharerDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmLocaleListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmLookupListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmLookupTypeListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmMenuRoleDetailListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmMenuRoleListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmOrganizationListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmPostListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmProcessCategoryDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmProcessDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmProcessDefRootListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmUserBelongElderOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmUserBelongListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmUserListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmUserPasswordListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmVariableDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmWfRelationAuthDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmWfRelationDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWftActivityListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWftProcessReportOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertDefaultWfmVariableDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmActionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmActionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmActivityDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmAssignRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmAssignRoleOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmAssignedDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmAuthTransferDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmAuthTransferOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmChangeDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmChangeRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmChangeRoleOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmConditionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmCorporationGroupOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmCorporationOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmCorporationPropertyOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmExpressionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmFunctionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmFunctionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmInformationSharerDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmLookupOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmLookupTypeOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmMenuRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmMenuRoleOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmOrganizationOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmPostOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmProcessCategoryDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmProcessDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmProcessDefRootOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmUserBelongOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmUserOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmUserPasswordOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmVariableDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmWfRelationAuthDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmWfRelationDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWftProcessReportOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.MoveActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.MoveActivtyInstance_FOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.PullBackActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.PullForwardActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.RemoveAssignedReservationOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.RemoveInformationSharerOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.RemoveProcessRelationOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.RequestDescriptionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SaveActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SaveWfmCorporationPropertyOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SendBackActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SetAdditionalInfoOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SetAssignedReservationOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SetBackUpProcessIdOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SetInformationSharerOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SetVariableValueOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.StartActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.StopProcessInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SuspendActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateRouteDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmActionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmActionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmActivityDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmAssignRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmAssignRoleOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmAssignedDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmAuthTransferDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmAuthTransferOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmChangeDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmChangeRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmChangeRoleOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmConditionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmCorporationGroupOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmCorporationOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmCorporationPropertyOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmExpressionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmFunctionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmFunctionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmInformationSharerDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmLookupOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmLookupTypeOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmMenuRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmMenuRoleOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmOrganizationOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmPostOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmProcessCategoryDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmProcessDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmProcessDefRootOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmUserBelongOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmUserOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmUserPasswordOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmVariableDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmWfRelationAuthDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmWfRelationDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWftProcessReportOutParam;
import jp.co.sollanex.integrated_workflow.api.reference.GetActionCommandService;
import jp.co.sollanex.integrated_workflow.api.reference.GetActionHistoryListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetActivityListCountService;
import jp.co.sollanex.integrated_workflow.api.reference.GetActivityListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetAssignableUserListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetAuthTransferListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetAvailableActionListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetCustomListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetFunctionDefListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetLatestActivityListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetProcessDefListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetProcessHistoryListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetProcessableActivityListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetPullbackActivityDefListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetPullforwardActionListService;
import jp.co.sollanex.integrated_workflow.api.reference.GetRouteDefService;
import jp.co.sollanex.integrated_workflow.api.reference.GetRouteService;
import jp.co.sollanex.integrated_workflow.api.reference.GetSkipActivityDefListService;
import jp.co.sollanex.integrated_workflow.api.role.DeleteWfmAssignRoleDetailService;
import jp.co.sollanex.integrated_workflow.api.role.DeleteWfmAssignRoleService;
import jp.co.sollanex.integrated_workflow.api.role.DeleteWfmAuthTransferService;
import jp.co.sollanex.integrated_workflow.api.role.DeleteWfmChangeDefService;
import jp.co.sollanex.integrated_workflow.api.role.DeleteWfmChangeRoleDetailService;
import jp.co.sollanex.integrated_workflow.api.role.DeleteWfmChangeRoleService;
import jp.co.sollanex.integrated_workflow.api.role.DeleteWfmCorporationGroupService;
import jp.co.sollanex.integrated_workflow.api.role.DeleteWfmCorporationService;
import jp.co.sollanex.integrated_workflow.api.role.DeleteWfmOrganizationService;
import jp.co.sollanex.integrated_workflow.api.role.DeleteWfmPostService;
import jp.co.sollanex.integrated_workflow.api.role.DeleteWfmUserBelongService;
import jp.co.sollanex.integrated_workflow.api.role.DeleteWfmUserPasswordService;
import jp.co.sollanex.integrated_workflow.api.role.DeleteWfmUserService;
import jp.co.sollanex.integrated_workflow.api.role.GetWfmUserBelongElderService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmAssignRoleDetailService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmAssignRoleService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmAuthTransferService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmChangeDefService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmChangeRoleDetailService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmChangeRoleService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmCorporationGroupService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmCorporationService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmOrganizationDefaultService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmOrganizationService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmPostDefaultService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmPostService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmUserBelongDefaultService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmUserBelongService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmUserDefaultService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmUserPasswordService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmUserService;
import jp.co.sollanex.integrated_workflow.api.role.UpdateWfmAssignRoleDetailService;
import jp.co.sollanex.integrated_workflow.api.role.UpdateWfmAssignRoleService;
import jp.co.sollanex.integrated_workflow.api.role.UpdateWfmAuthTransferService;
import jp.co.sollanex.integrated_workflow.api.role.UpdateWfmChangeDefService;
import jp.co.sollanex.integrated_workflow.api.role.UpdateWfmChangeRoleDetailService;
import jp.co.sollanex.integrated_workflow.api.role.UpdateWfmChangeRoleService;
import jp.co.sollanex.integrated_workflow.api.role.UpdateWfmCorporationGroupService;
import jp.co.sollanex.integrated_workflow.api.role.UpdateWfmCorporationService;
import jp.co.sollanex.integrated_workflow.api.role.UpdateWfmOrganizationService;
import jp.co.sollanex.integrated_workflow.api.role.UpdateWfmPostService;
import jp.co.sollanex.integrated_workflow.api.role.UpdateWfmUserBelongService;
import jp.co.sollanex.integrated_workflow.api.role.UpdateWfmUserPasswordService;
import jp.co.sollanex.integrated_workflow.api.role.UpdateWfmUserService;
import jp.co.sollanex.integrated_workflow.api.route.CopyRouteDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmActionDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmActivityDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmAssignedDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmAuthTransferDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmConditionDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmExpressionDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmFunctionDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmInformationSharerDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmProcessCategoryDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmProcessDefRootService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmProcessDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmVariableDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmWfRelationAuthDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmWfRelationDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertDefaultWfmVariableDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmActionDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmActivityDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmAssignedDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmAuthTransferDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmConditionDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmExpressionDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmFunctionDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmInformationSharerDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmProcessCategoryDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmProcessDefRootService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmProcessDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmVariableDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmWfRelationAuthDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmWfRelationDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateRouteDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmActionDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmActivityDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmAssignedDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmAuthTransferDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmConditionDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmExpressionDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmFunctionDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmInformationSharerDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmProcessCategoryDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmProcessDefRootService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmProcessDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmVariableDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmWfRelationAuthDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmWfRelationDefService;
import jp.co.sollanex.integrated_workflow.api.system.DeleteWfmActionService;
import jp.co.sollanex.integrated_workflow.api.system.DeleteWfmCorporationPropertyService;
import jp.co.sollanex.integrated_workflow.api.system.DeleteWfmFunctionService;
import jp.co.sollanex.integrated_workflow.api.system.DeleteWfmLookupService;
import jp.co.sollanex.integrated_workflow.api.system.DeleteWfmLookupTypeService;
import jp.co.sollanex.integrated_workflow.api.system.InsertWfmActionService;
import jp.co.sollanex.integrated_workflow.api.system.InsertWfmCorporationPropertyService;
import jp.co.sollanex.integrated_workflow.api.system.InsertWfmFunctionService;
import jp.co.sollanex.integrated_workflow.api.system.InsertWfmLookupService;
import jp.co.sollanex.integrated_workflow.api.system.InsertWfmLookupTypeService;
import jp.co.sollanex.integrated_workflow.api.system.SaveWfmCorporationPropertyService;
import jp.co.sollanex.integrated_workflow.api.system.UpdateWfmActionService;
import jp.co.sollanex.integrated_workflow.api.system.UpdateWfmCorporationPropertyService;
import jp.co.sollanex.integrated_workflow.api.system.UpdateWfmFunctionService;
import jp.co.sollanex.integrated_workflow.api.system.UpdateWfmLookupService;
import jp.co.sollanex.integrated_workflow.api.system.UpdateWfmLookupTypeService;
import jp.co.sollanex.integrated_workflow.api.wflink.GetSelectableWfmProcessDefLinkListFService;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.query.QueryBuilder;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;
import jp.co.sollanex.integrated_workflow.model.base.WfmAction;
import jp.co.sollanex.integrated_workflow.model.base.WfmActionDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmActivityDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmProperty;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActionDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActionImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActivityDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAssignRoleDetailImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAssignRoleImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAssignedDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAuthTransferImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeRoleDetailImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeRoleImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmConditionDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationGroupImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationPropertyImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmExpressionDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmFunctionDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmFunctionImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmInformationSharerDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLocaleImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLookupImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLookupTypeImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmMenuRoleDetailImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmMenuRoleImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmOrganizationImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmPostImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessCategoryDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessDefRootImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmPropertyImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserBelongImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserPasswordImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmVariableDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmWfRelationAuthDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmWfRelationDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.model.view.WfvFunctionDef;

import org.apache.log4j.Logger;

/**
 * Workflow instance API. Holds the connection, locale and auto-commit settings,
 * the statistics flag and the hand-over parameter store, and runs the process,
 * activity and history operations that validate the user role and then run
 * their service and workflow functions.
 * <p>
 * Facade over the workflow services. Each public entry checks the caller's role, builds a fresh
 * service bound to this instance, and casts the service's generic result to the method's out-param
 * type. A service that returned any other type would fail here with a ClassCastException.
 * <p>
 * Entry point for route operations and master maintenance. Every public method runs
 * validateUserRole on its input before any other work. Each service is created per call and given
 * this instance, so no service object is shared between calls.
 * <p>
 * Operations that update, delete, insert and list workflow master records.
 * Each operation checks the caller's role before running its service or query.
 * <p>
 * Every list method in this class follows one pattern: check the caller's role on the input
 * parameter, build a query on one table from the example bean in that parameter, run it through
 * GetCustomListService, and copy the resulting list into the method's own output type. The raw
 * List casts in that last step are why rawtypes warnings are suppressed for the whole class.
 * <p>
 * Entry point for the workflow API. Most operations check the caller's user role first and then
 * hand this instance to a service or to GetCustomListService.
 */
@SuppressWarnings("rawtypes")
public class WfInstance implements WfInstanceIF , QueryDef {
	
	/**
	 * Maps the key "corporationCode@userCode" to the System.currentTimeMillis() value of that
	 * user's last successful WFM_USER check in validateUserRole. The field is static, so one entry
	 * serves every WfInstance in the JVM and a user checked through one instance is not re-queried
	 * through another within the window. ConcurrentHashMap lets concurrent calls read and write
	 * entries without extra locking.
	 */
	protected static volatile ConcurrentMap<String, Long> wfRoleCache = new ConcurrentHashMap<>();
	/**
	 * Sixty seconds in milliseconds (60 * 1000 = 60000). This is the same value as the 60000L
	 * literal that validateUserRole compares cache ages against.
	 */
	protected static final long EXPIRE = 60 * 1000;
	
	
	
	/**
	 * Created with getClass(), so a subclass instance logs under the subclass name rather than
	 * under WfInstance. validateUserRole uses it to write the info-level message that follows a
	 * successful role check.
	 */
	protected final Logger logger = Logger.getLogger(getClass());
	
	/**
	 * Cached value of the ENABLE_STATISTICS property, shared by all instances. null means not
	 * loaded yet. enableStatistics fills it and then answers from it, so a row edited in
	 * WFM_PROPERTY after the first successful load is not seen again in this JVM.
	 */
	private static volatile String enableStatisticsFlag = null;
	
	/**
	 * The JDBC connection handed out through getConnection. Services built with this instance can
	 * reach it that way. This class only stores and returns it and never opens or closes it, so
	 * the caller owns the connection's lifecycle and transaction.
	 */
	private Connection con;
	/**
	 * Protected, so instances are created by subclasses or by code in this package. All instance
	 * state starts from the field initialisers: no connection, auto-commit false, an empty
	 * hand-over map and Locale.JAPAN.
	 */
	protected WfInstance() {
	}

	/**
	 * Backing value for isAutoCommit and setAutoCommit. It starts false, and this class only
	 * stores and returns it.
	 */
	private boolean commit = false;
	
	/**
	 * Plain HashMap with no synchronisation, so one instance must not run operations on several
	 * threads at once. The keys read in this class are "MOVE_ACTIVITY" (a List of
	 * MoveActivityInstanceInParam) and "CREATE_PROCESS" (a List of CreateProcessInstanceInParam).
	 * getParam removes whatever it returns, so each entry is consumed once.
	 */
	private final Map<String,Object> handOverParam = new HashMap<String,Object>();

	/**
	 * Defaults to Locale.JAPAN until setLocale is called. setLocale stores whatever it receives,
	 * including null, because it makes no check.
	 */
	private Locale locale = Locale.JAPAN;

	@Override
	public Connection getConnection() {
		// Returns whatever setConnection stored last, or null on a fresh instance.
		return con;
	}

	@Override
	public void setConnection(final Connection pCon) {
		// Stored as given, with no null check and no handling of a previously held connection.
		// Services created after this call see the new value through getConnection.
		con = pCon;
	}

	@Override
	public boolean isAutoCommit() {
		// Only returns the flag set by setAutoCommit; nothing in this class acts on the value
		// itself.
		return commit;
	}

	@Override
	public void setAutoCommit(final boolean val) {
		// Overwrites the flag for every later call on this instance. Services created before the
		// change keep reading it through this instance.
		commit = val;
	}

	@Override
	public Locale getLocale() {
		// Returns the stored locale, which is Locale.JAPAN unless setLocale replaced it.
		return locale;
	}

	@Override
	public void setLocale(final Locale pLocale) {
		// Accepts any value, null included. The locale applies to every later operation on this
		// instance.
		locale = pLocale;
	}

	@Override
	public boolean enableStatistics() {
		// Lazy load: the first call with a null flag queries WFM_PROPERTY for PROPERTY_CODE
		// "ENABLE_STATISTICS". Later calls go straight to the comparison and do not touch the
		// database.
		if (enableStatisticsFlag == null) {
			// Set to "0" before the query. If no row is found, the flag stays "0" and later calls
			// do not query again. The flag is already non-null by the time the query runs.
			enableStatisticsFlag = "0";
			final TableQuery query = QueryBuilder.createQuery("WFM_PROPERTY");
			query.and("PROPERTY_CODE").eq("ENABLE_STATISTICS");
			// Object search mode: getValue is cast below to a single WfmProperty (or is empty),
			// not to a list.
			query.setSearchMode(SearchMode.SEARCH_MODE_OBJECT);
			final GetCustomListInParam cInParam = new GetCustomListInParam();
			cInParam.setTableQuery(query);
			cInParam.setBeanClazz(WfmPropertyImpl.class);
			// Runs through GetCustomListService with this instance, so the lookup uses this
			// instance's connection.
			final GetCustomListOutParam cOutParam = (GetCustomListOutParam) new GetCustomListService(this).execute(cInParam);
			final WfmProperty property = (WfmProperty) cOutParam.getValue();
			// Only a non-empty row overwrites the "0" default. If the row's property value is
			// null, the flag becomes null again and the next call repeats the query.
			if (!CommonUtil.isEmpty(property)) {
				enableStatisticsFlag = property.getPropertyValue();
			}
		}
		// Only an exact "1" enables statistics. For example, a stored "1" returns true, while "0",
		// "true" or " 1" return false.
		if ("1".equals(enableStatisticsFlag)) {
			return true;
		} else {
			return false;
		}
	}
	
	
	/**
	 * Package-private. A second put under the same key replaces the first value, so two lists
	 * written under "MOVE_ACTIVITY" before a drain leave only the later list in the map.
	 */
	void putParam(final String key ,final Object value) {
		handOverParam.put(key, value);
	}

	// Returns the value for the key and removes it from the store
	Object getParam(final String key) {
		Object result = null;
		// containsKey is checked so that a key stored with a null value is still removed. A
		// missing key and a stored null both return null.
		if (handOverParam.containsKey(key)) {
			result = handOverParam.get(key);
			// Removing the entry on read stops a recursive moveActivityInstance or
			// createProcessInstance call from finding and replaying a list that its caller has
			// already taken.
			handOverParam.remove(key);
		}		
		return result;
	}

	@Override
	public CreateProcessInstanceOutParam createProcessInstance(final CreateProcessInstanceInParam inParam) {
		// 認可チェック
		validateUserRole(inParam);
		
		//************ Ｗｆ共通定義-入力パラメータチェック    ************//
		final CreateProcessInstanceService service = new CreateProcessInstanceService(this);
		// validate is called before any function runs or anything is written, so input problems
		// surface before a timing "1" function fires.
		service.validate(inParam);

		//************ Ｗｆ共通定義-開始前機能   ************//
		final WftProcess process = new WftProcessImpl();
		// A partial process object carrying only the definition codes and no process ID.
		// executeFunction therefore skips the WFT_PROCESS reload, and because activity is null it
		// looks up the WFM_ACTIVITY_DEF row whose ACTIVITY_TYPE is "start".
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessDefCode(inParam.getProcessDefCode());
		process.setProcessDefDetailCode(inParam.getProcessDefDetailCode());
		// Timing "1" with no out-param: the functions run but none are recorded. The null action
		// code becomes "0" inside executeFunction, so the action definition looked up is the one
		// with ACTION_CODE "0".
		executeFunction(process, null, null, inParam, null, "start", false, "1");
		
		//************ Ｗｆ共通定義-メイン処理 ************//
		final CreateProcessInstanceOutParam outParam = (CreateProcessInstanceOutParam) service.execute(inParam);
		//************ Ｗｆ共通定義-終了前機能 ************//
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && outParam.getProcess() != null) {
			// The returned process now has a process ID, so executeFunction reloads it from
			// WFT_PROCESS. It stores the reloaded row in the in-param under "PROCESS_INSTANCE" and
			// then resolves the "start" activity definition from the reloaded definition codes.
			executeFunction(outParam.getProcess(), null, null, inParam, outParam, "start", false, "2");
		}
		
		//************ 後続する自動実行アクティビティがある場合にも自動実行 ************//
		@SuppressWarnings("unchecked")
		final List<MoveActivityInstanceInParam> moveInParamList = (List<MoveActivityInstanceInParam>) getParam("MOVE_ACTIVITY");
		//自動実行が存在するため、ループ処理を実現するために再帰処理 
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && moveInParamList != null) {
			// getParam has already removed the "MOVE_ACTIVITY" list before the success check, so
			// after a failed creation the list is discarded rather than left for a later call.
			// Each entry is replayed with isSkip true and isByForce false through the private move
			// overload, which may drain further entries itself.
			for (MoveActivityInstanceInParam moveInParam : moveInParamList) {
				// The replay runs validateUserRole again with the role carried in moveInParam, so
				// each queued in-param must hold a valid WfUserRole or the move throws.
				final MoveActivityInstanceOutParam moveOutParam = moveActivityInstance(moveInParam, true, false);
				// Return code and message are overwritten by each move in turn, and the loop does
				// not stop on failure. If move A fails and move B succeeds, the caller sees B's
				// success code and message.
				outParam.setReturnCode(moveOutParam.getReturnCode());
				outParam.setReturnMessage(moveOutParam.getReturnMessage());
				// Each move's whole out-param is passed to setSkipActivityInstance in turn, in the
				// order the moves were queued.
				outParam.setSkipActivityInstance(moveOutParam);
			}
		}
		
		// On a failed creation this is the service's out-param unchanged, with no post functions
		// and no replayed moves.
		return outParam;
	}

	@Override
	public MoveActivityInstanceOutParam moveActivityInstance(final MoveActivityInstanceInParam inParam) {
		// Entry for a move made by the caller: isSkip false, so the function lookup carries no
		// skip flag, and isByForce false for the service.
		return moveActivityInstance(inParam, false,false);
	}
	
	@Override
	public MoveActivityInstanceOutParam moveActivityInstanceByForce(final MoveActivityInstanceInParam inParam) {
		// Same path with isByForce true. The flag goes into MoveActivityInstanceService and is
		// also passed to every auto-run move that this move triggers.
		return moveActivityInstance(inParam, false,true);
	}
	
	/**
	 * The isSkip flag is true only for moves replayed from the hand-over map. isByForce picks the
	 * forced variant of the service and is inherited by moves replayed from this call.
	 */
	private MoveActivityInstanceOutParam moveActivityInstance(final MoveActivityInstanceInParam inParam, final boolean isSkip, final boolean isByForce) {
		// 認可チェック
		validateUserRole(inParam);
		//************ Ｗｆ共通定義-入力パラメータチェック ************//
		final MoveActivityInstanceService moveService = new MoveActivityInstanceService(this, isByForce);
		// Validation precedes the timing "1" functions, so a rejected in-param never triggers
		// them.
		moveService.validate(inParam);
		
		//************ Ｗｆ共通定義-開始前機能 ************//
		final WftProcess process =new WftProcessImpl();
		// Only the keys are set. executeFunction reloads the full process row, and since the
		// activity has no definition code it reads ACTIVITY_DEF_CODE from WFT_ACTIVITY by activity
		// ID.
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());
		
		final WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());
		
		// When isSkip is true, executeFunction adds function skip flag "1" to the function lookup
		// and marks the in-param with activity skip true before any function runs.
		executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, isSkip, "1");
		//************ Ｗｆ共通定義-端点処理(実行) ************//
		moveService.setAutoSkip(isSkip);
		// setAutoSkip is applied before execute so the service runs with the same skip state that
		// the timing "1" functions just saw.
		final MoveActivityInstanceOutParam outParam = (MoveActivityInstanceOutParam) moveService.execute(inParam);
		
		//************ 処理の終了後機能を実施します。 ************//
		if(CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && outParam.getProcess() != null){
			// Post functions use the activity object built before the call. It still holds the
			// activity ID that was moved from, not the new activities listed in the out-param.
			executeFunction(outParam.getProcess(), activity, inParam.getActionCode(), inParam, outParam, null, isSkip, "2");
			
			//当ユーザタスクは前工程の分岐点の場合、前工程のリンク機能D/Eの取消チェックが必要です。
			for (WftActivity activityWfLinkDE : outParam.getActivityList()) {
				// For each new activity of type "wf_link_d_e", timing "2" functions for action
				// code "WF_LINK" run against getProcessPrev() instead of the current process. The
				// activity object comes from the out-param, so its own definition code is used
				// when it has one.
				if ("wf_link_d_e".equals(activityWfLinkDE.getActivityType())) {
					executeFunction(outParam.getProcessPrev(), activityWfLinkDE, "WF_LINK", inParam, outParam, null, false, "2");
				}
			}
		}
		//************ 後続する自動実行アクティビティがある場合にも自動実行 ************//
		@SuppressWarnings("unchecked")
		final List<MoveActivityInstanceInParam> skipActivityParamList = (List<MoveActivityInstanceInParam>) getParam("MOVE_ACTIVITY");
		//自動実行が存在するため、ループ処理を実現するために再帰処理 
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && skipActivityParamList != null) {
			// Unlike the drain in createProcessInstance, this loop passes isByForce on to the
			// replayed moves and merges their data into this out-param.
			for (MoveActivityInstanceInParam moveInParam : skipActivityParamList) {
				final MoveActivityInstanceOutParam moveOutParam = moveActivityInstance(moveInParam, true, isByForce);
				// The two business statuses are also overwritten per move, like the code and
				// message, so the last replayed move decides all four even when it failed.
				outParam.setReturnCode(moveOutParam.getReturnCode());
				outParam.setReturnMessage(moveOutParam.getReturnMessage());
				outParam.setBusinessProcessStatus(moveOutParam.getBusinessProcessStatus());
				outParam.setBusinessActivtyStatus(moveOutParam.getBusinessActivtyStatus());
				
				// Only successful moves add data. The process is replaced by the newest one and
				// the four activity and assigned lists are appended in order, so a chain A→B→C
				// reports the activities of every step.
				if (CodeMaster.ReturnCode.SUCCESS.equals(moveOutParam.getReturnCode())) {
					outParam.setProcess(moveOutParam.getProcess());
					outParam.getActivityList().addAll(moveOutParam.getActivityList());
					outParam.getAssignedList().addAll(moveOutParam.getAssignedList());
					outParam.getActivityPrevList().addAll(moveOutParam.getActivityPrevList());
					outParam.getAssignedPrevList().addAll(moveOutParam.getAssignedPrevList());
					
					// Next-process lists are concatenated when both sides have one. If only the
					// replayed move has one, it is set on this out-param. If the move's list is
					// null, the current list is left as it is.
					if(outParam.getNextProcessInstanceList() != null && moveOutParam.getNextProcessInstanceList() != null) {
						outParam.getNextProcessInstanceList().addAll(moveOutParam.getNextProcessInstanceList());
					} else {
						if(moveOutParam.getNextProcessInstanceList() != null) {
							outParam.setNextProcessInstanceList(moveOutParam.getNextProcessInstanceList());
						}
					}
				}
			}
		}
		//************ 後続するプロセスがある場合にも自動実行 ************//
		@SuppressWarnings("unchecked")
		final List<CreateProcessInstanceInParam> nextProcessParamList = (List<CreateProcessInstanceInParam>) getParam("CREATE_PROCESS");
		// New processes are created only after every queued move has been merged, and only if the
		// combined return code, which the last move decides, is success.
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && nextProcessParamList != null) {
			// One out-param per created process, kept in the order the in-params were queued.
			// Failed creations are included too, so callers must check each entry's return code.
			final List<CreateProcessInstanceOutParam> createOutParamList = new ArrayList<CreateProcessInstanceOutParam>();
			for (CreateProcessInstanceInParam createInParam : nextProcessParamList) {
				// Recursion: createProcessInstance can drain "MOVE_ACTIVITY" in turn, and those
				// moves can queue further processes. The chain ends when no call leaves entries in
				// the map.
				final CreateProcessInstanceOutParam createOutParam = createProcessInstance(createInParam);
				createOutParamList.add(createOutParam);
			}
			// This sets the collected list after the merge loop above has run, so the list that
			// remains is the one this setter leaves.
			outParam.setNextProcessInstanceList(createOutParamList);
		}
		return outParam;
	}
	
	/**
	 * The isByForce flag is only forwarded to StopProcessInstanceService. The function logic is
	 * the same for both public variants.
	 */
	private StopProcessInstanceOutParam stopProcessInstance(final StopProcessInstanceInParam inParam, final boolean isByForce) {
		// 認可チェック
		validateUserRole(inParam);
		//************ Ｗｆ共通定義-入力パラメータチェック ************//
		final StopProcessInstanceService service = new StopProcessInstanceService(this, isByForce);
		// Validation runs before the process lookup, so invalid keys are reported by the service
		// rather than by a failed query.
		service.validate(inParam);
		
		//************ Ｗｆ共通定義-開始前機能の必要情報を取得 ************//
		WftProcess process = null;
		// The stored process is loaded only when both corporation code and process ID are
		// non-empty. Otherwise process stays null and the timing "1" functions are skipped.
		if (!CommonUtil.isEmpty(inParam.getCorporationCode()) && !CommonUtil.isEmpty(inParam.getProcessId())) {
			final TableQuery query = QueryBuilder.createQuery("WFT_PROCESS");
			query.and("CORPORATION_CODE").eq(inParam.getCorporationCode());
			query.and("PROCESS_ID").eq(inParam.getProcessId());
			// Object search mode: getValue is a single WftProcess or null when no row matches.
			query.setSearchMode(SearchMode.SEARCH_MODE_OBJECT);
			final GetCustomListInParam cInParam = new GetCustomListInParam();
			cInParam.setTableQuery(query);
			cInParam.setBeanClazz(WftProcessImpl.class);
			final GetCustomListOutParam cOutParam = (GetCustomListOutParam) new GetCustomListService(this).execute(cInParam);
			process = (WftProcess) cOutParam.getValue();
		}
		
		//************ Ｗｆ共通定義-開始前機能 ************//
		final WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());
		
		// Two guards for timing "1": a loaded process, and the caller not asking to skip functions
		// through isSkipFunction.
		if (process != null && !inParam.isSkipFunction()) {
			executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");
		}
		//************ Ｗｆ共通定義-端点処理(実行) ************//
		final StopProcessInstanceOutParam outParam = (StopProcessInstanceOutParam) service.execute(inParam);
		
		//************ 処理の終了後機能を実施します。 ************//
		if(CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode())){
			// Post functions depend only on isSkipFunction. The process passed in was read before
			// the stop, and executeFunction reads it from WFT_PROCESS again.
			if (!inParam.isSkipFunction()) {
				executeFunction(process, activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
			}

			//当ユーザタスクは前工程の分岐点の場合、前工程のリンク機能D/Eの取消チェックが必要です。
			for (WftActivity activityWfLinkDE : outParam.getActivityList()) {
				// For each "wf_link_d_e" activity, its action definitions with DELETE_FLAG "0" are
				// listed through this class's own getWfmActionDefList. That call runs
				// validateUserRole again.
				if ("wf_link_d_e".equals(activityWfLinkDE.getActivityType())) {
					final GetWfmActionDefListInParam acdInParam = new GetWfmActionDefListInParam();
					final WfmActionDef acd = new WfmActionDefImpl();
					acd.setCorporationCode(activityWfLinkDE.getCorporationCode());
					acd.setProcessDefCode(activityWfLinkDE.getProcessDefCode());
					acd.setProcessDefDetailCode(activityWfLinkDE.getProcessDefDetailCode());
					acd.setActivityDefCode(activityWfLinkDE.getActivityDefCode());
					acd.setDeleteFlag("0");
					acdInParam.setWfmActionDef(acd);
					// The caller's role is copied onto each nested in-param because
					// getWfmActionDefList and getWfmActionList check it again. Without it they
					// would throw INVALID_PARAMETER.
					acdInParam.setWfUserRole(inParam.getWfUserRole());
					final GetWfmActionDefListOutParam acdOutParam = getWfmActionDefList(acdInParam);
					
					// Each action definition's code is then looked up in WFM_ACTION, again with
					// DELETE_FLAG "0", to read the action's type.
					for (WfmActionDef actionDef : acdOutParam.getWfmActionDefList()) {
						final GetWfmActionListInParam actInParam = new GetWfmActionListInParam();
						final WfmAction act = new WfmActionImpl();
						act.setCorporationCode(actionDef.getCorporationCode());
						act.setActionCode(actionDef.getActionCode());
						act.setDeleteFlag("0");
						actInParam.setWfmAction(act);
						actInParam.setWfUserRole(inParam.getWfUserRole());
						final GetWfmActionListOutParam actOutParam = getWfmActionList(actInParam);
						
						for (WfmAction action : actOutParam.getWfmActionList()) {
							// Only actions of type "C" trigger timing "2" functions, each under
							// its own action code and against getProcessPrev(). The move path uses
							// the fixed code "WF_LINK" instead.
							if ("C".equals(action.getActionType())) {
								executeFunction(outParam.getProcessPrev(), activityWfLinkDE, action.getActionCode(), inParam, outParam, null, false, "2");
							}
						}
					}
				}
			}
		}
		// Returned unchanged when the stop fails: no post functions and no link-activity handling.
		return outParam;
	}
	
	@Override
	public StopProcessInstanceOutParam stopProcessInstance(final StopProcessInstanceInParam inParam) {
		// Non-forced stop: StopProcessInstanceService is built with false, and the function
		// handling is identical to the forced variant.
		return stopProcessInstance(inParam,false);
	}
	
	@Override
	public StopProcessInstanceOutParam stopProcessInstanceByForce(final StopProcessInstanceInParam inParam) {
		// Forced stop: only the service flag differs. The role check and functions are the same as
		// for stopProcessInstance.
		return stopProcessInstance(inParam,true);
	}
	
	/**
	 * Same before/after pattern as the move path, without any hand-over replay. isByForce only
	 * changes how the service is built.
	 */
	private SendBackActivityInstanceOutParam sendBackActivityInstance(final SendBackActivityInstanceInParam inParam ,boolean isByForce) {
		// 認可チェック
		validateUserRole(inParam);
		//************ Ｗｆ共通定義-入力パラメータチェック ************//
		final SendBackActivityInstanceService service = new SendBackActivityInstanceService(this,isByForce);
		// Validation precedes the timing "1" functions, so a rejected send-back triggers no
		// function.
		service.validate(inParam);
		
		//************ Ｗｆ共通定義-開始前機能 ************//
		final WftProcess process = new WftProcessImpl();
		// Keys only. executeFunction reloads the process and resolves the activity definition code
		// from WFT_ACTIVITY by activity ID.
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());
		
		final WftActivity activity =new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());
		
		// Timing "1" runs under the caller's action code, or under "0" when that code is empty.
		executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");
		//************ Ｗｆ共通定義-端点処理(実行) ************//
		final SendBackActivityInstanceOutParam outParam = (SendBackActivityInstanceOutParam) service.execute(inParam);
		
		//************ Ｗｆ共通定義-終了前機能 ************//
		if(CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && outParam.getProcess() != null){
			// Post functions need both a success code and a returned process. They use the
			// activity that was sent back from, not any new activity.
			executeFunction(outParam.getProcess(), activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
		}
		// Queued "MOVE_ACTIVITY" or "CREATE_PROCESS" entries are not read here, so send-back does
		// not replay follow-up work.
		return outParam;
	}
	
	@Override
	public SendBackActivityInstanceOutParam sendBackActivityInstance(final SendBackActivityInstanceInParam inParam) {
		// Non-forced send-back; the service receives isByForce false.
		return sendBackActivityInstance(inParam, false);
	}
	
	@Override
	public SendBackActivityInstanceOutParam sendBackActivityInstanceByForce(final SendBackActivityInstanceInParam inParam) {
		// Forced send-back; the only difference from sendBackActivityInstance is the service flag.
		return sendBackActivityInstance(inParam, true);
	}
	
	@Override
	public PullBackActivityInstanceOutParam pullBackActivityInstance(final PullBackActivityInstanceInParam inParam) {
		// 認可チェック
		validateUserRole(inParam);
		//************ Ｗｆ共通定義-入力パラメータチェック ************//
		final PullBackActivityInstanceService service = new PullBackActivityInstanceService(this);
		// Validation happens before any function, as in the other state-changing paths.
		service.validate(inParam);
		
		//************ Ｗｆ共通定義-開始前機能 ************//
		final WftProcess process = new WftProcessImpl();
		// Process and activity are built from the in-param's keys so executeFunction can reload
		// the full rows.
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());
		
		final WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());
		
		// Timing "1" functions resolve the definition of the activity being pulled back.
		executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");
		//************ Ｗｆ共通定義-端点処理(実行) ************//
		final PullBackActivityInstanceOutParam outParam = (PullBackActivityInstanceOutParam) service.execute(inParam);
		// Post functions need a success code and a returned process.
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && outParam.getProcess() != null) {
			// Switches the activity to the first activity the service returned, so timing "2"
			// resolves that activity's definition rather than the one pulled back from. This
			// relies on getActivityList holding at least one entry on success.
			activity.setActivityId(outParam.getActivityList().get(0).getActivityId());
			//************ Ｗｆ共通定義-終了前機能 ************//
			executeFunction(outParam.getProcess(), activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
		}
		// Failed pull-backs return the service's out-param as is, with no post functions.
		return outParam;
	}
	
	@Override
	public PullForwardActivityInstanceOutParam pullForwardActivityInstance(final PullForwardActivityInstanceInParam inParam) {
		// 認可チェック
		validateUserRole(inParam);
		//************ Ｗｆ共通定義-入力パラメータチェック ************//
		final PullForwardActivityInstanceService service = new PullForwardActivityInstanceService(this);
		// Validation comes first, so invalid input triggers no function.
		service.validate(inParam);
		
		//************ Ｗｆ共通定義-開始前機能 ************//
		final WftProcess process = new WftProcessImpl();
		// Built from keys only; executeFunction replaces it with the stored WFT_PROCESS row.
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());
		
		final WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());
		
		// Pre-functions run for the activity named in the in-param under its action code.
		executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");
		//************ Ｗｆ共通定義-端点処理(実行) ************//
		final PullForwardActivityInstanceOutParam outParam = (PullForwardActivityInstanceOutParam) service.execute(inParam);
		// Same success condition as pull-back: a success code and a non-null process.
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode()) && outParam.getProcess() != null) {
			// Timing "2" functions target the first returned activity, so the in-param's activity
			// ID is used only for timing "1". An empty list on success would throw
			// IndexOutOfBoundsException here.
			activity.setActivityId(outParam.getActivityList().get(0).getActivityId());
			//************ Ｗｆ共通定義-終了前機能 ************//
			executeFunction(outParam.getProcess(), activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
		}
		// No hand-over replay: queued follow-ups are not read by this path.
		return outParam;
	}
	
	@Override
	public GetActivityListOutParam getActivityList(final GetActivityListInParam inParam) {
		// 認可チェック
		validateUserRole(inParam);
		
		// Read-only: no functions run around it, and the out-param is the service's result cast
		// without a check.
		return (GetActivityListOutParam) new GetActivityListService(this).execute(inParam);
	}

	
	@Override
	public GetActionHistoryListOutParam getActionHistoryList(final GetActionHistoryListInParam inParam) {
		// 認可チェック
		validateUserRole(inParam);
		
		// Only the role check precedes the service. getActionHistoryList_F reuses this method and
		// wraps its result.
		return (GetActionHistoryListOutParam) new GetActionHistoryListService(this).execute(inParam);
	}
	
	@Override
	public GetAvailableActionListOutParam getAvailableActionList(final GetAvailableActionListInParam inParam) {
		// 認可チェック
		validateUserRole(inParam);
		
		// The role check is the only work done here; the service decides which actions are listed.
		return (GetAvailableActionListOutParam) new GetAvailableActionListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetPullforwardActionListOutParam getPullforwardActionList(GetPullforwardActionListInParam  inParam) {
		// Read-only lookup with no function hooks; a missing or unknown user throws before the
		// service is built.
		this.validateUserRole(inParam);
		return (GetPullforwardActionListOutParam) new GetPullforwardActionListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetPullbackActivityDefListOutParam getPullbackActivityDefList(GetPullbackActivityDefListInParam  inParam) {
		this.validateUserRole(inParam);
		// The service gets this instance, so it queries through the same connection and locale as
		// the caller's other calls.
		return (GetPullbackActivityDefListOutParam) new GetPullbackActivityDefListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetActionCommandOutParam getActionCommand(GetActionCommandInParam  inParam) {
		this.validateUserRole(inParam);
		// This entry passes false as the second argument of GetActionCommandService's constructor.
		return (GetActionCommandOutParam) new GetActionCommandService(this, false).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetProcessDefListOutParam getProcessDefList(GetProcessDefListInParam  inParam) {
		this.validateUserRole(inParam);
		// Lists process definitions through the dedicated service, not through the example-query
		// pattern used by getWfmProcessDefList.
		return (GetProcessDefListOutParam) new GetProcessDefListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetRouteDefOutParam getRouteDef(GetRouteDefInParam  inParam) {
		this.validateUserRole(inParam);
		// A new service per call, so nothing from an earlier getRouteDef call is reused.
		return (GetRouteDefOutParam) new GetRouteDefService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetRouteOutParam getRoute(GetRouteInParam  inParam) {
		this.validateUserRole(inParam);
		// Same role check as all other entries; the route is computed entirely in GetRouteService.
		return (GetRouteOutParam) new GetRouteService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetAuthTransferListOutParam getAuthTransferList(GetAuthTransferListInParam  inParam) {
		this.validateUserRole(inParam);
		// The service gets this instance and so shares its connection with any state-changing call
		// made on the same instance.
		return (GetAuthTransferListOutParam) new GetAuthTransferListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetSkipActivityDefListOutParam getSkipActivityDefList(GetSkipActivityDefListInParam  inParam) {
		this.validateUserRole(inParam);
		// Role check then service; no functions and no hand-over entries are involved.
		return (GetSkipActivityDefListOutParam) new GetSkipActivityDefListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetAssignableUserListOutParam getAssignableUserList(GetAssignableUserListInParam  inParam) {
		this.validateUserRole(inParam);
		// Only the role is checked here; assignment rules belong to the service.
		return (GetAssignableUserListOutParam) new GetAssignableUserListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetActivityListCountOutParam getActivityListCount(GetActivityListCountInParam  inParam) {
		this.validateUserRole(inParam);
		// Counts come from a separate service, so they are not derived from getActivityList
		// results.
		return (GetActivityListCountOutParam) new GetActivityListCountService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetProcessHistoryListOutParam getProcessHistoryList(GetProcessHistoryListInParam  inParam) {
		this.validateUserRole(inParam);
		// Role check then service; the result is cast to GetProcessHistoryListOutParam without
		// inspection.
		return (GetProcessHistoryListOutParam) new GetProcessHistoryListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetLatestActivityListOutParam getLatestActivityList(GetLatestActivityListInParam  inParam) {
		this.validateUserRole(inParam);
		// Same delegation shape as the other reference lookups.
		return (GetLatestActivityListOutParam) new GetLatestActivityListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetProcessableActivityListOutParam getProcessableActivityList(GetProcessableActivityListInParam  inParam) {
		this.validateUserRole(inParam);
		// The role check uses the role in the in-param; nothing here compares it with the
		// activities returned.
		return (GetProcessableActivityListOutParam) new GetProcessableActivityListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SetInformationSharerOutParam setInformationSharer(SetInformationSharerInParam  inParam) {
		this.validateUserRole(inParam);
		// Writes sharers without running configured functions, unlike the activity state
		// operations.
		return (SetInformationSharerOutParam) new SetInformationSharerService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public RemoveInformationSharerOutParam removeInformationSharer(RemoveInformationSharerInParam  inParam) {
		this.validateUserRole(inParam);
		// No functions run; the removal is done entirely by the service.
		return (RemoveInformationSharerOutParam) new RemoveInformationSharerService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetInformationSharerListOutParam getInformationSharerList(GetInformationSharerListInParam  inParam) {
		this.validateUserRole(inParam);
		// Read-only and delegated after the role check.
		return (GetInformationSharerListOutParam) new GetInformationSharerListService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @param isByForce 強制有効状態かどうか
	 * @return 戻り値
	 */
	private SetAdditionalInfoOutParam setAdditionalInfo(SetAdditionalInfoInParam  inParam, boolean isByForce) {
		// No functions run around additional info. isByForce is passed straight to the service
		// constructor.
		this.validateUserRole(inParam);
		return (SetAdditionalInfoOutParam) new SetAdditionalInfoService(this, isByForce).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SetAdditionalInfoOutParam setAdditionalInfo(SetAdditionalInfoInParam  inParam) {
		// Non-forced variant; the service is built with false.
		return this.setAdditionalInfo(inParam, false);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SetAdditionalInfoOutParam setAdditionalInfoByForce(SetAdditionalInfoInParam  inParam) {
		// Forced variant; the only difference is the service flag.
		return this.setAdditionalInfo(inParam, true);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public RequestDescriptionOutParam requestDescription(RequestDescriptionInParam  inParam) {
		// There is no separate validate step. After the role check, the timing "1" functions run
		// and then the service executes.
		this.validateUserRole(inParam);

		// Keys only; executeFunction reloads the stored process and resolves the activity
		// definition by activity ID.
		WftProcess process = new WftProcessImpl();
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());

		WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());

		// Timing "1" runs under the in-param's action code, or "0" when that is empty.
		this.executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");

		RequestDescriptionOutParam outParam = (RequestDescriptionOutParam) new RequestDescriptionService(this).execute(inParam);
		// Post functions are gated on the return code only, and receive the process returned by
		// the service.
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode())) {
			this.executeFunction(outParam.getProcess(), activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
		}
		return outParam;
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public AppendDescriptionOutParam appendDescription(AppendDescriptionInParam  inParam) {
		// Same shape as requestDescription: role check, timing "1" functions, service, then timing
		// "2" on success.
		this.validateUserRole(inParam);

		// The partial process is replaced inside executeFunction by the stored row when the
		// process ID is present.
		WftProcess process = new WftProcessImpl();
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());

		WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());

		// Functions see the in-param, so a timing "1" function can inspect or change it before the
		// service reads it.
		this.executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");

		AppendDescriptionOutParam outParam = (AppendDescriptionOutParam) new AppendDescriptionService(this).execute(inParam);
		// On failure the out-param is returned without running post functions.
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode())) {
			this.executeFunction(outParam.getProcess(), activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
		}
		return outParam;
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SetVariableValueOutParam setVariableValue(SetVariableValueInParam  inParam) {
		this.validateUserRole(inParam);
		// Variable values are written by the service with no function hooks around the write.
		return (SetVariableValueOutParam) new SetVariableValueService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @param isByForce 強制有効状態かどうか
	 * @return 戻り値
	 */
	private StartActivityInstanceOutParam startActivityInstance(StartActivityInstanceInParam  inParam, boolean isByForce) {
		// Runs the same function pattern as suspend. isByForce only selects the service variant.
		this.validateUserRole(inParam);

		// Keys only; the stored process row is loaded inside executeFunction.
		WftProcess process = new WftProcessImpl();
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());

		WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());

		// Pre-functions target the activity being started, under the caller's action code.
		this.executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");

		// The service is created inline with isByForce; no validate call comes before it here.
		StartActivityInstanceOutParam outParam = (StartActivityInstanceOutParam) new StartActivityInstanceService(this, isByForce).execute(inParam);
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode())) {
			// This out-param exposes its process through getWftProcess, which is passed to the
			// timing "2" functions.
			this.executeFunction(outParam.getWftProcess(), activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
		}
		return outParam;
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public StartActivityInstanceOutParam startActivityInstance(StartActivityInstanceInParam  inParam) {
		// Non-forced start; the service receives false.
		return this.startActivityInstance(inParam, false);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public StartActivityInstanceOutParam startActivityInstanceByForce(StartActivityInstanceInParam  inParam) {
		// Forced start; only the service flag differs from startActivityInstance.
		return this.startActivityInstance(inParam, true);
	}

	/**
	 *
	 * @param inParam 引数
	 * @return 戻り値
	 * @param isByForce 強制有効状態かどうか
	 */
	private SuspendActivityInstanceOutParam suspendActivityInstance(SuspendActivityInstanceInParam inParam, boolean isByForce) {
		// Same structure as startActivityInstance, using the suspend service.
		this.validateUserRole(inParam);

		// Only the keys are set; executeFunction fills in the rest from WFT_PROCESS.
		WftProcess process = new WftProcessImpl();
		process.setCorporationCode(inParam.getCorporationCode());
		process.setProcessId(inParam.getProcessId());

		WftActivity activity = new WftActivityImpl();
		activity.setCorporationCode(inParam.getCorporationCode());
		activity.setProcessId(inParam.getProcessId());
		activity.setActivityId(inParam.getActivityId());

		// Pre-functions run before the suspend is carried out, so they see the activity in its
		// current state.
		this.executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");

		// isByForce selects the forced behaviour of the suspend service.
		SuspendActivityInstanceOutParam outParam = (SuspendActivityInstanceOutParam) new SuspendActivityInstanceService(this, isByForce).execute(inParam);
		if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode())) {
			// Post functions run only on success, with the process taken from getWftProcess.
			this.executeFunction(outParam.getWftProcess(), activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
		}
		return outParam;
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SuspendActivityInstanceOutParam suspendActivityInstance(SuspendActivityInstanceInParam  inParam) {
		// Non-forced suspend.
		return this.suspendActivityInstance(inParam, false);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SuspendActivityInstanceOutParam suspendActivityInstanceByForce(SuspendActivityInstanceInParam  inParam) {
		// Forced suspend; only the flag passed to the service differs.
		return this.suspendActivityInstance(inParam, true);
	}

	/**
	 *
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SaveActivityInstanceOutParam saveActivityInstance(SaveActivityInstanceInParam  inParam) {
		this.validateUserRole(inParam);
		// Saving an activity runs no functions, unlike start or suspend.
		return (SaveActivityInstanceOutParam) new SaveActivityInstanceService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetInconsistentDataOutParam getInconsistentData(GetInconsistentDataInParam inParam) {
		this.validateUserRole(inParam);
		// Read-only consistency lookup; only the role check precedes it.
		return (GetInconsistentDataOutParam) new GetInconsistentDataService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetInconsistentRouteDataOutParam getInconsistentRouteData(GetInconsistentRouteDataInParam inParam) {
		this.validateUserRole(inParam);
		// Route-data consistency lookup delegated after the role check.
		return (GetInconsistentRouteDataOutParam) new GetInconsistentRouteDataService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SetAssignedReservationOutParam setAssignedReservation(SetAssignedReservationInParam inParam) {
		this.validateUserRole(inParam);
		// Non-forced reservation: the service is built with false.
		return (SetAssignedReservationOutParam) new SetAssignedReservationService(this, false).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public RemoveAssignedReservationOutParam removeAssignedReservation(RemoveAssignedReservationInParam inParam) {
		this.validateUserRole(inParam);
		// Non-forced removal of a reservation.
		return (RemoveAssignedReservationOutParam) new RemoveAssignedReservationService(this, false).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public SetAssignedReservationOutParam setAssignedReservationByForce(SetAssignedReservationInParam inParam) {
		this.validateUserRole(inParam);
		// Forced reservation: the same service with true; the role check is identical.
		return (SetAssignedReservationOutParam) new SetAssignedReservationService(this, true).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public RemoveAssignedReservationOutParam removeAssignedReservationByForce(RemoveAssignedReservationInParam inParam) {
		this.validateUserRole(inParam);
		// Forced removal; the only difference is the constructor flag.
		return (RemoveAssignedReservationOutParam) new RemoveAssignedReservationService(this, true).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public GetWftProcessReportOutParam getWftProcessReport(GetWftProcessReportInParam inParam) {
		this.validateUserRole(inParam);
		// Report read delegated to its service after the role check.
		return (GetWftProcessReportOutParam) new GetWftProcessReportService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public InsertWftProcessReportOutParam insertWftProcessReport(InsertWftProcessReportInParam inParam) {
		this.validateUserRole(inParam);
		// Report insert; no functions run around it.
		return (InsertWftProcessReportOutParam) new InsertWftProcessReportService(this).execute(inParam);
	}

	/**
	 * @param inParam 引数
	 * @return 戻り値
	 */
	@Override
	public UpdateWftProcessReportOutParam updateWftProcessReport(UpdateWftProcessReportInParam inParam) {
		this.validateUserRole(inParam);
		// Report update; the out-param comes straight from the service.
		return (UpdateWftProcessReportOutParam) new UpdateWftProcessReportService(this).execute(inParam);
	}

  /* ------------------------------------------------------------------------------------------------------------------
   * 公開インタフェース
   * ------------------------------------------------------------------------------------------------------------------ */

  // ==================================================================================================================
  //   ルート
  // ==================================================================================================================

  //----------------------------------------------------------------------------
  /**
   * アクションを実行します。
   *
   * @param inParam
   * @return
   */
  @Override
  public DoActionOutParam doAction(DoActionInParam inParam) {
    // Non-forced action; the private overload passes false to DoActionService.
    return doAction(inParam, false);
  }

  //----------------------------------------------------------------------------
  /**
   * アクションを強制実行します。
   *
   * @param inParam
   * @return
   */
  @Override
  public DoActionOutParam doActionByForce(DoActionInParam inParam) {
    // Forced action; only the DoActionService flag differs.
    return doAction(inParam, true);
  }

  //----------------------------------------------------------------------------
  /**
   * プロセスレポートを削除します。
   *
   * @param inParam
   * @return
   */
  @Override
  public DeleteWftProcessReportOutParam deleteWftProcessReport(DeleteWftProcessReportInParam inParam) {
    // The report is deleted by the service; the role check is the only step before it.
    validateUserRole(inParam);
    return (DeleteWftProcessReportOutParam) new DeleteWftProcessReportService(this).execute(inParam);
  }

  //----------------------------------------------------------------------------
  /**
   * アクションを実行します。
   *
   * @param inParam
   * @return
   */
  private DoActionOutParam doAction(DoActionInParam inParam, boolean isByForce) {
    // Unlike the other paths there is no validate call. The role check is the only gate before the
    // functions.
    validateUserRole(inParam);

    WftProcess process = new WftProcessImpl();
    process.setCorporationCode(inParam.getCorporationCode());
    process.setProcessId(inParam.getProcessId());
    // Definition codes come from the in-param too. This lets executeFunction find the action
    // definition even when no process ID is given and the WFT_PROCESS reload is skipped.
    process.setProcessDefCode(inParam.getProcessDefCode());
    process.setProcessDefDetailCode(inParam.getProcessDefDetailCode());

    WftActivity activity = new WftActivityImpl();
    activity.setCorporationCode(inParam.getCorporationCode());
    activity.setProcessId(inParam.getProcessId());
    activity.setProcessDefCode(inParam.getProcessDefCode());
    activity.setProcessDefDetailCode(inParam.getProcessDefDetailCode());
    activity.setActivityId(inParam.getActivityId());
    // When the activity definition code is set, executeFunction uses it directly and skips the
    // WFT_ACTIVITY lookup.
    activity.setActivityDefCode(inParam.getActivityDefCode());

    // 実行タイミング "1"（アクション前）で関数を実行する
    if (inParam.getActionCode() != null) {
      // With a null action code both function phases are skipped, rather than falling back to "0"
      // as the other paths do.
      this.executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");
    }

    // An empty out-param is created first, so the post phase and the caller get a non-null object
    // even when the service is not called.
    DoActionOutParam outParam = new DoActionOutParam();
    // For example, with actionSkip false, a process ID set and a null activity ID, the service is
    // not called and the empty out-param is returned, but the functions still run when an action
    // code is present.
    if (inParam.isActionSkip() || inParam.getProcessId() == null || inParam.getActivityId() == null) {
      // アクションがスキップされた場合、またはプロセスID・アクティビティIDが未指定の場合は結果を設定しない
    } else {
      // isByForce is passed to DoActionService and replaces the empty out-param with the service's
      // result.
      outParam = (DoActionOutParam) new DoActionService(this, isByForce).execute(inParam);
    }

    // 実行タイミング "2"（アクション後）で関数を実行する
    if (inParam.getActionCode() != null) {
      // Post functions run whatever the service's return code was, and also when the service was
      // skipped.
      this.executeFunction(process, activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
    }

    // The caller gets either the empty out-param or the service's result.
    return outParam;
  }

  /* ------------------------------------------------------------------------------------------------------------------
   * マスタ保守
   * ------------------------------------------------------------------------------------------------------------------ */
  @Override
  public InsertWfmProcessDefOutParam insertWfmProcessDef(InsertWfmProcessDefInParam inParam) {
    // Definition maintenance calls go straight to their service after the role check; no functions
    // run and nothing is read from the hand-over map.
    validateUserRole(inParam);
    return (InsertWfmProcessDefOutParam) new InsertWfmProcessDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmProcessDefOutParam updateWfmProcessDef(UpdateWfmProcessDefInParam inParam) {
    validateUserRole(inParam);
    // A new service per call; updates share this instance's connection with any other call made on
    // the same instance.
    return (UpdateWfmProcessDefOutParam) new UpdateWfmProcessDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmProcessDefOutParam deleteWfmProcessDef(DeleteWfmProcessDefInParam inParam) {
    validateUserRole(inParam);
    // The result is cast to the delete out-param type without inspection.
    return (DeleteWfmProcessDefOutParam) new DeleteWfmProcessDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmActivityDefOutParam insertWfmActivityDef(InsertWfmActivityDefInParam inParam) {
    validateUserRole(inParam);
    // Activity definitions are inserted with the same role-check-then-service pattern.
    return (InsertWfmActivityDefOutParam) new InsertWfmActivityDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmActivityDefOutParam updateWfmActivityDef(UpdateWfmActivityDefInParam inParam) {
    validateUserRole(inParam);
    // Role check, then the service does all of the update.
    return (UpdateWfmActivityDefOutParam) new UpdateWfmActivityDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmActivityDefOutParam deleteWfmActivityDef(DeleteWfmActivityDefInParam inParam) {
    validateUserRole(inParam);
    // Deletion rules, such as dependent rows, are the service's concern; this entry adds only the
    // role check.
    return (DeleteWfmActivityDefOutParam) new DeleteWfmActivityDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmActionDefOutParam insertWfmActionDef(InsertWfmActionDefInParam inParam) {
    validateUserRole(inParam);
    // Same shape as the other action-definition entries.
    return (InsertWfmActionDefOutParam) new InsertWfmActionDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmActionDefOutParam updateWfmActionDef(UpdateWfmActionDefInParam inParam) {
    validateUserRole(inParam);
    // Update delegated after the role check.
    return (UpdateWfmActionDefOutParam) new UpdateWfmActionDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmActionDefOutParam deleteWfmActionDef(DeleteWfmActionDefInParam inParam) {
    validateUserRole(inParam);
    // Delete delegated after the role check.
    return (DeleteWfmActionDefOutParam) new DeleteWfmActionDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmConditionDefOutParam insertWfmConditionDef(InsertWfmConditionDefInParam inParam) {
    validateUserRole(inParam);
    // Condition definitions follow the same insert, update and delete pattern.
    return (InsertWfmConditionDefOutParam) new InsertWfmConditionDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmConditionDefOutParam updateWfmConditionDef(UpdateWfmConditionDefInParam inParam) {
    validateUserRole(inParam);
    // Role check, then the service runs with this instance.
    return (UpdateWfmConditionDefOutParam) new UpdateWfmConditionDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmConditionDefOutParam deleteWfmConditionDef(DeleteWfmConditionDefInParam inParam) {
    validateUserRole(inParam);
    // The out-param is returned straight from the service.
    return (DeleteWfmConditionDefOutParam) new DeleteWfmConditionDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmFunctionDefOutParam insertWfmFunctionDef(InsertWfmFunctionDefInParam inParam) {
    validateUserRole(inParam);
    // Function definitions are maintained here. executeFunction later finds them through
    // GetFunctionDefListService.
    return (InsertWfmFunctionDefOutParam) new InsertWfmFunctionDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmFunctionDefOutParam updateWfmFunctionDef(UpdateWfmFunctionDefInParam inParam) {
    validateUserRole(inParam);
    // Changes take effect for the next executeFunction call, since function definitions are looked
    // up on every call.
    return (UpdateWfmFunctionDefOutParam) new UpdateWfmFunctionDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmFunctionDefOutParam deleteWfmFunctionDef(DeleteWfmFunctionDefInParam inParam) {
    validateUserRole(inParam);
    // A removed definition is no longer found by the lookup in executeFunction.
    return (DeleteWfmFunctionDefOutParam) new DeleteWfmFunctionDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmAssignedDefOutParam insertWfmAssignedDef(InsertWfmAssignedDefInParam inParam) {
    validateUserRole(inParam);
    // Assigned definitions follow the same shape as the other definitions.
    return (InsertWfmAssignedDefOutParam) new InsertWfmAssignedDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmAssignedDefOutParam updateWfmAssignedDef(UpdateWfmAssignedDefInParam inParam) {
    validateUserRole(inParam);
    // Update delegated after the role check.
    return (UpdateWfmAssignedDefOutParam) new UpdateWfmAssignedDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmAssignedDefOutParam deleteWfmAssignedDef(DeleteWfmAssignedDefInParam inParam) {
    validateUserRole(inParam);
    // Delete delegated after the role check.
    return (DeleteWfmAssignedDefOutParam) new DeleteWfmAssignedDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmExpressionDefOutParam insertWfmExpressionDef(InsertWfmExpressionDefInParam inParam) {
    validateUserRole(inParam);
    // Expression definitions are maintained with the same pattern.
    return (InsertWfmExpressionDefOutParam) new InsertWfmExpressionDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmExpressionDefOutParam updateWfmExpressionDef(UpdateWfmExpressionDefInParam inParam) {
    validateUserRole(inParam);
    // Role check, then the service.
    return (UpdateWfmExpressionDefOutParam) new UpdateWfmExpressionDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmExpressionDefOutParam deleteWfmExpressionDef(DeleteWfmExpressionDefInParam inParam) {
    validateUserRole(inParam);
    // Result cast to DeleteWfmExpressionDefOutParam.
    return (DeleteWfmExpressionDefOutParam) new DeleteWfmExpressionDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmVariableDefOutParam insertWfmVariableDef(InsertWfmVariableDefInParam inParam) {
    validateUserRole(inParam);
    // Variable definitions are inserted through their own service.
    return (InsertWfmVariableDefOutParam) new InsertWfmVariableDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmVariableDefOutParam updateWfmVariableDef(UpdateWfmVariableDefInParam inParam) {
    validateUserRole(inParam);
    // Update delegated after the role check.
    return (UpdateWfmVariableDefOutParam) new UpdateWfmVariableDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmVariableDefOutParam deleteWfmVariableDef(DeleteWfmVariableDefInParam inParam) {
    validateUserRole(inParam);
    // Delete delegated after the role check.
    return (DeleteWfmVariableDefOutParam) new DeleteWfmVariableDefService(this).execute(inParam);
  }

  @Override
  public InsertDefaultWfmVariableDefOutParam insertDefaultWfmVariableDef(InsertDefaultWfmVariableDefInParam inParam) {
    validateUserRole(inParam);
    // A separate service for default variable definitions, with its own in-param and out-param
    // types.
    return (InsertDefaultWfmVariableDefOutParam) new InsertDefaultWfmVariableDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmProcessCategoryDefOutParam insertWfmProcessCategoryDef(InsertWfmProcessCategoryDefInParam inParam) {
    validateUserRole(inParam);
    // Process category definitions follow the same shape.
    return (InsertWfmProcessCategoryDefOutParam) new InsertWfmProcessCategoryDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmProcessCategoryDefOutParam updateWfmProcessCategoryDef(UpdateWfmProcessCategoryDefInParam inParam) {
    validateUserRole(inParam);
    // Update delegated.
    return (UpdateWfmProcessCategoryDefOutParam) new UpdateWfmProcessCategoryDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmProcessCategoryDefOutParam deleteWfmProcessCategoryDef(DeleteWfmProcessCategoryDefInParam inParam) {
    validateUserRole(inParam);
    // Delete delegated.
    return (DeleteWfmProcessCategoryDefOutParam) new DeleteWfmProcessCategoryDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmAuthTransferDefOutParam insertWfmAuthTransferDef(InsertWfmAuthTransferDefInParam inParam) {
    validateUserRole(inParam);
    // Auth transfer definitions are maintained here. The transfer records themselves are handled
    // by insertWfmAuthTransfer and its siblings further on.
    return (InsertWfmAuthTransferDefOutParam) new InsertWfmAuthTransferDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmAuthTransferDefOutParam updateWfmAuthTransferDef(UpdateWfmAuthTransferDefInParam inParam) {
    validateUserRole(inParam);
    // Update delegated after the role check.
    return (UpdateWfmAuthTransferDefOutParam) new UpdateWfmAuthTransferDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmAuthTransferDefOutParam deleteWfmAuthTransferDef(DeleteWfmAuthTransferDefInParam inParam) {
    validateUserRole(inParam);
    // Delete delegated after the role check.
    return (DeleteWfmAuthTransferDefOutParam) new DeleteWfmAuthTransferDefService(this).execute(inParam);
  }


	@Override
	public UpdateWfmChangeDefOutParam updateWfmChangeDef(UpdateWfmChangeDefInParam inParam) {
		validateUserRole(inParam);
		// Change-definition update; its insert is insertWfmChangeDef, further down in this class.
		return (UpdateWfmChangeDefOutParam) new UpdateWfmChangeDefService(this).execute(inParam);
	}

	@Override
	public DeleteWfmChangeDefOutParam deleteWfmChangeDef(DeleteWfmChangeDefInParam inParam) {
		validateUserRole(inParam);
		// Change-definition delete.
		return (DeleteWfmChangeDefOutParam) new DeleteWfmChangeDefService(this).execute(inParam);
	}

	@Override
	public InsertWfmActionOutParam insertWfmAction(InsertWfmActionInParam inParam) {
		validateUserRole(inParam);
		// WFM_ACTION rows read back by stopProcessInstance to find type "C" actions are maintained
		// here.
		return (InsertWfmActionOutParam) new InsertWfmActionService(this).execute(inParam);
	}

	@Override
	public UpdateWfmActionOutParam updateWfmAction(UpdateWfmActionInParam inParam) {
		validateUserRole(inParam);
		// Editing an action's type changes which link activities get post functions in
		// stopProcessInstance.
		return (UpdateWfmActionOutParam) new UpdateWfmActionService(this).execute(inParam);
	}

	@Override
	public DeleteWfmActionOutParam deleteWfmAction(DeleteWfmActionInParam inParam) {
		validateUserRole(inParam);
		// Delete delegated after the role check.
		return (DeleteWfmActionOutParam) new DeleteWfmActionService(this).execute(inParam);
	}

	@Override
	public InsertWfmFunctionOutParam insertWfmFunction(InsertWfmFunctionInParam inParam) {
		validateUserRole(inParam);
		// Function master insert, separate from the per-route function definitions above.
		return (InsertWfmFunctionOutParam) new InsertWfmFunctionService(this).execute(inParam);
	}

	@Override
	public UpdateWfmFunctionOutParam updateWfmFunction(UpdateWfmFunctionInParam inParam) {
		validateUserRole(inParam);
		// Update delegated.
		return (UpdateWfmFunctionOutParam) new UpdateWfmFunctionService(this).execute(inParam);
	}

	@Override
	public DeleteWfmFunctionOutParam deleteWfmFunction(DeleteWfmFunctionInParam inParam) {
		validateUserRole(inParam);
		// Delete delegated.
		return (DeleteWfmFunctionOutParam) new DeleteWfmFunctionService(this).execute(inParam);
	}

	@Override
	public InsertWfmMenuRoleOutParam insertWfmMenuRole(InsertWfmMenuRoleInParam inParam) {
		validateUserRole(inParam);
		// Menu role maintenance uses the same pattern.
		return (InsertWfmMenuRoleOutParam) new InsertWfmMenuRoleService(this).execute(inParam);
	}

	@Override
	public UpdateWfmMenuRoleOutParam updateWfmMenuRole(UpdateWfmMenuRoleInParam inParam) {
		validateUserRole(inParam);
		// Update delegated.
		return (UpdateWfmMenuRoleOutParam) new UpdateWfmMenuRoleService(this).execute(inParam);
	}

	@Override
	public DeleteWfmMenuRoleOutParam deleteWfmMenuRole(DeleteWfmMenuRoleInParam inParam) {
		validateUserRole(inParam);
		// Delete delegated.
		return (DeleteWfmMenuRoleOutParam) new DeleteWfmMenuRoleService(this).execute(inParam);
	}

	@Override
	public InsertWfmMenuRoleDetailOutParam insertWfmMenuRoleDetail(InsertWfmMenuRoleDetailInParam inParam) {
		validateUserRole(inParam);
		// Menu role detail insert.
		return (InsertWfmMenuRoleDetailOutParam) new InsertWfmMenuRoleDetailService(this).execute(inParam);
	}

	@Override
	public UpdateWfmMenuRoleDetailOutParam updateWfmMenuRoleDetail(UpdateWfmMenuRoleDetailInParam inParam) {
		validateUserRole(inParam);
		// Menu role detail update.
		return (UpdateWfmMenuRoleDetailOutParam) new UpdateWfmMenuRoleDetailService(this).execute(inParam);
	}

	@Override
	public DeleteWfmMenuRoleDetailOutParam deleteWfmMenuRoleDetail(DeleteWfmMenuRoleDetailInParam inParam) {
		validateUserRole(inParam);
		// Menu role detail delete.
		return (DeleteWfmMenuRoleDetailOutParam) new DeleteWfmMenuRoleDetailService(this).execute(inParam);
	}

	@Override
	public InsertWfmCorporationGroupOutParam insertWfmCorporationGroup(InsertWfmCorporationGroupInParam inParam) {
		validateUserRole(inParam);
		// Corporation group insert.
		return (InsertWfmCorporationGroupOutParam) new InsertWfmCorporationGroupService(this).execute(inParam);
	}

	@Override
	public UpdateWfmCorporationGroupOutParam updateWfmCorporationGroup(UpdateWfmCorporationGroupInParam inParam) {
		validateUserRole(inParam);
		// Corporation group update.
		return (UpdateWfmCorporationGroupOutParam) new UpdateWfmCorporationGroupService(this).execute(inParam);
	}

	@Override
	public DeleteWfmCorporationGroupOutParam deleteWfmCorporationGroup(DeleteWfmCorporationGroupInParam inParam) {
		validateUserRole(inParam);
		// Corporation group delete.
		return (DeleteWfmCorporationGroupOutParam) new DeleteWfmCorporationGroupService(this).execute(inParam);
	}

	@Override
	public InsertWfmInformationSharerDefOutParam insertWfmInformationSharerDef(
			InsertWfmInformationSharerDefInParam inParam) {
		// Information sharer definition insert; the per-instance sharers are set by
		// setInformationSharer instead.
		validateUserRole(inParam);
		return (InsertWfmInformationSharerDefOutParam) new InsertWfmInformationSharerDefService(this).execute(inParam);
	}

	@Override
	public UpdateWfmInformationSharerDefOutParam updateWfmInformationSharerDef(
			UpdateWfmInformationSharerDefInParam inParam) {
		// Update delegated.
		validateUserRole(inParam);
		return (UpdateWfmInformationSharerDefOutParam) new UpdateWfmInformationSharerDefService(this).execute(inParam);
	}

	@Override
	public DeleteWfmInformationSharerDefOutParam deleteWfmInformationSharerDef(
			DeleteWfmInformationSharerDefInParam inParam) {
		// Delete delegated.
		validateUserRole(inParam);
		return (DeleteWfmInformationSharerDefOutParam) new DeleteWfmInformationSharerDefService(this).execute(inParam);
	}

	@Override
	public GetWfmActionDefListOutParam getWfmActionDefList(GetWfmActionDefListInParam inParam) {
		// Also called internally by stopProcessInstance, which copies the caller's role onto the
		// in-param so that this check passes.
		validateUserRole(inParam);
		// The query is built from the example bean in the in-param; QueryBuilder turns that bean
		// into the conditions.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_ACTION_DEF", inParam.getWfmActionDef());
		// List search mode: getValue is a List of the bean class set below.
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		// Result rows are materialised as WfmActionDefImpl.
		p1.setBeanClazz(WfmActionDefImpl.class);
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmActionDefListOutParam outParam = new GetWfmActionDefListOutParam();
		// A raw List cast with no null check; whatever getValue returns is stored as the result
		// list.
		outParam.setWfmActionDefList((List) p2.getValue());
		return outParam;
	}

	@Override
	public GetWfmActionListOutParam getWfmActionList(GetWfmActionListInParam inParam) {
		// Also called internally by stopProcessInstance with DELETE_FLAG "0" and an action code in
		// the example.
		validateUserRole(inParam);
		// Example query on WFM_ACTION, so only the fields set in the in-param's bean restrict the
		// result.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_ACTION", inParam.getWfmAction());
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		// Rows come back as WfmActionImpl.
		p1.setBeanClazz(WfmActionImpl.class);
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmActionListOutParam outParam = new GetWfmActionListOutParam();
		// The raw cast is why the class suppresses rawtypes warnings.
		outParam.setWfmActionList((List) p2.getValue());
		return outParam;
	}

	@Override
	public GetWfmActivityDefListOutParam getWfmActivityDefList(GetWfmActivityDefListInParam inParam) {
		validateUserRole(inParam);
		// Example query on WFM_ACTIVITY_DEF.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_ACTIVITY_DEF", inParam.getWfmActivityDef());
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		// Rows are materialised as WfmActivityDefImpl.
		p1.setBeanClazz(WfmActivityDefImpl.class);
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmActivityDefListOutParam outParam = new GetWfmActivityDefListOutParam();
		// Stored through a raw List cast.
		outParam.setWfmActivityDefList((List) p2.getValue());
		return outParam;
	}

	@Override
	public GetWfmAssignedDefListOutParam getWfmAssignedDefList(GetWfmAssignedDefListInParam inParam) {
		validateUserRole(inParam);
		// Example query on WFM_ASSIGNED_DEF.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_ASSIGNED_DEF", inParam.getWfmAssignedDef());
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		p1.setBeanClazz(WfmAssignedDefImpl.class);
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmAssignedDefListOutParam outParam = new GetWfmAssignedDefListOutParam();
		// Stored through a raw List cast.
		outParam.setWfmAssignedDefList((List) p2.getValue());
		return outParam;
	}

	@Override
	public GetWfmAssignRoleDetailListOutParam getWfmAssignRoleDetailList(GetWfmAssignRoleDetailListInParam inParam) {
		validateUserRole(inParam);
		// Example query on WFM_ASSIGN_ROLE_DETAIL.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_ASSIGN_ROLE_DETAIL", inParam.getWfmAssignRoleDetail());
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		p1.setBeanClazz(WfmAssignRoleDetailImpl.class);
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmAssignRoleDetailListOutParam outParam = new GetWfmAssignRoleDetailListOutParam();
		// Stored through a raw List cast.
		outParam.setWfmAssignRoleDetailList((List) p2.getValue());
		return outParam;
	}

	@Override
	public GetWfmAssignRoleListOutParam getWfmAssignRoleList(GetWfmAssignRoleListInParam inParam) {
		validateUserRole(inParam);
		// Example query on WFM_ASSIGN_ROLE.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_ASSIGN_ROLE", inParam.getWfmAssignRole());
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		p1.setBeanClazz(WfmAssignRoleImpl.class);
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmAssignRoleListOutParam outParam = new GetWfmAssignRoleListOutParam();
		// Stored through a raw List cast.
		outParam.setWfmAssignRoleList((List) p2.getValue());
		return outParam;
	}

	@Override
	public GetWfmChangeDefListOutParam getWfmChangeDefList(GetWfmChangeDefListInParam inParam) {
		validateUserRole(inParam);
		// Example query on WFM_CHANGE_DEF.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_CHANGE_DEF", inParam.getWfmChangeDef());
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		p1.setBeanClazz(WfmChangeDefImpl.class);
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmChangeDefListOutParam outParam = new GetWfmChangeDefListOutParam();
		// Stored through a raw List cast.
		outParam.setWfmChangeDefList((List) p2.getValue());
		return outParam;
	}

	@Override
	public GetWfmChangeRoleDetailListOutParam getWfmChangeRoleDetailList(GetWfmChangeRoleDetailListInParam inParam) {
		validateUserRole(inParam);
		// Example query on WFM_CHANGE_ROLE_DETAIL.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_CHANGE_ROLE_DETAIL", inParam.getWfmChangeRoleDetail());
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		p1.setBeanClazz(WfmChangeRoleDetailImpl.class);
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmChangeRoleDetailListOutParam outParam = new GetWfmChangeRoleDetailListOutParam();
		// Stored through a raw List cast.
		outParam.setWfmChangeRoleDetailList((List) p2.getValue());
		return outParam;
	}


	@Override public
	GetWfmChangeRoleListOutParam getWfmChangeRoleList(GetWfmChangeRoleListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_CHANGE_ROLE; the rest of the method follows the list pattern.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_CHANGE_ROLE",
			inParam.getWfmChangeRole()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmChangeRoleImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmChangeRoleListOutParam outResult = new GetWfmChangeRoleListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmChangeRoleList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmAuthTransferListOutParam getWfmAuthTransferList(GetWfmAuthTransferListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_AUTH_TRANSFER.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_AUTH_TRANSFER",
			inParam.getWfmAuthTransfer()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		// result order
		tableQuery.asc(  "CORPORATION_CODE_P" );
		// Each later key only breaks ties left by the earlier ones. Two rows with the same
		// corporation, process definition and transfer user come out earliest VALID_START_DATE
		// first.
		tableQuery.asc(  "PROCESS_DEF_CODE" );
		tableQuery.asc(  "PROCESS_DEF_DETAIL_CODE" );
		tableQuery.asc(  "USER_CODE_TRANSFER" );
		// The other list methods set no order here, so only this list has a fixed sort defined in
		// this class.
		tableQuery.asc(  "VALID_START_DATE" );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmAuthTransferImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmAuthTransferListOutParam outResult = new GetWfmAuthTransferListOutParam();
		// The sorted rows are stored through a raw List cast.
		outResult.setWfmAuthTransferList( (List) out.getValue() );
		return outResult;
	}

	@Override
	public
	GetWfmConditionDefListOutParam getWfmConditionDefList(GetWfmConditionDefListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_CONDITION_DEF.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_CONDITION_DEF",
			inParam.getWfmConditionDef()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmConditionDefImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmConditionDefListOutParam outResult = new GetWfmConditionDefListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmConditionDefList( (List) out.getValue() );
		return outResult;
	}

	@Override
	public
	GetWfmCorporationListOutParam getWfmCorporationList(GetWfmCorporationListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_CORPORATION.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_CORPORATION",
			inParam.getWfmCorporation()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmCorporationImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmCorporationListOutParam outResult = new GetWfmCorporationListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmCorporationList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmExpressionDefListOutParam getWfmExpressionDefList(GetWfmExpressionDefListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_EXPRESSION_DEF.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_EXPRESSION_DEF",
			inParam.getWfmExpressionDef()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmExpressionDefImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmExpressionDefListOutParam outResult = new GetWfmExpressionDefListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmExpressionDefList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmFunctionDefListOutParam getWfmFunctionDefList(GetWfmFunctionDefListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_FUNCTION_DEF. This reads the table directly, unlike the function
		// lookup in executeFunction.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_FUNCTION_DEF",
			inParam.getWfmFunctionDef()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmFunctionDefImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmFunctionDefListOutParam outResult = new GetWfmFunctionDefListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmFunctionDefList( (List) out.getValue() );
		return outResult;
	}

	@Override
	public
	GetWfmFunctionListOutParam getWfmFunctionList(GetWfmFunctionListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_FUNCTION.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_FUNCTION",
			inParam.getWfmFunction()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmFunctionImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmFunctionListOutParam outResult = new GetWfmFunctionListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmFunctionList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmOrganizationListOutParam getWfmOrganizationList(GetWfmOrganizationListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_ORGANIZATION.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_ORGANIZATION",
			inParam.getWfmOrganization()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmOrganizationImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmOrganizationListOutParam outResult = new GetWfmOrganizationListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmOrganizationList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmPostListOutParam getWfmPostList(GetWfmPostListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_POST.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_POST",
			inParam.getWfmPost()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmPostImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmPostListOutParam outResult = new GetWfmPostListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmPostList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmProcessCategoryDefListOutParam getWfmProcessCategoryDefList(GetWfmProcessCategoryDefListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_PROCESS_CATEGORY_DEF.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_PROCESS_CATEGORY_DEF",
			inParam.getWfmProcessCategoryDef()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmProcessCategoryDefImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmProcessCategoryDefListOutParam outResult = new GetWfmProcessCategoryDefListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmProcessCategoryDefList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmProcessDefListOutParam getWfmProcessDefList(GetWfmProcessDefListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_PROCESS_DEF, unlike getProcessDefList, which uses its own service.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_PROCESS_DEF",
			inParam.getWfmProcessDef()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmProcessDefImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmProcessDefListOutParam outResult = new GetWfmProcessDefListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmProcessDefList( (List) out.getValue() );
		return outResult;
	}

	@Override
	public
	GetWfmUserBelongListOutParam getWfmUserBelongList(GetWfmUserBelongListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_USER_BELONG.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_USER_BELONG",
			inParam.getWfmUserBelong()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmUserBelongImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmUserBelongListOutParam outResult = new GetWfmUserBelongListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmUserBelongList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmUserBelongElderOutParam getWfmUserBelongElder(GetWfmUserBelongElderInParam inParam) {
		this.validateUserRole(inParam);

		// Unlike the other methods, this one builds no table query of its own. After the role
		// check, the whole input parameter is handed to the dedicated service, which is bound to
		// this instance.
		// The cast assumes the service always answers with a GetWfmUserBelongElderOutParam. Any
		// other result type fails here with a ClassCastException, and the result is returned to
		// the caller unchanged.
		return (GetWfmUserBelongElderOutParam) new GetWfmUserBelongElderService( this ).execute( inParam );
	}

	@Override public
	GetWfmUserListOutParam getWfmUserList(GetWfmUserListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_USER, the same table validateUserRole counts against.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_USER",
			inParam.getWfmUser()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmUserImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmUserListOutParam outResult = new GetWfmUserListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmUserList( (List) out.getValue() );
		return outResult;
	}

	@Override
	public
	GetWfmUserPasswordListOutParam getWfmUserPasswordList(GetWfmUserPasswordListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_USER_PASSWORD.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_USER_PASSWORD",
			inParam.getWfmUserPassword()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmUserPasswordImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmUserPasswordListOutParam outResult = new GetWfmUserPasswordListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmUserPasswordList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmVariableDefListOutParam getWfmVariableDefList(GetWfmVariableDefListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_VARIABLE_DEF.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_VARIABLE_DEF",
			inParam.getWfmVariableDef()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmVariableDefImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmVariableDefListOutParam outResult = new GetWfmVariableDefListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmVariableDefList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmMenuRoleListOutParam getWfmMenuRoleList(GetWfmMenuRoleListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_MENU_ROLE.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_MENU_ROLE",
			inParam.getWfmMenuRole()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmMenuRoleImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmMenuRoleListOutParam outResult = new GetWfmMenuRoleListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmMenuRoleList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmMenuRoleDetailListOutParam getWfmMenuRoleDetailList(GetWfmMenuRoleDetailListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_MENU_ROLE_DETAIL.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_MENU_ROLE_DETAIL",
			inParam.getWfmMenuRoleDetail()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmMenuRoleDetailImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmMenuRoleDetailListOutParam outResult = new GetWfmMenuRoleDetailListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmMenuRoleDetailList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmCorporationGroupListOutParam getWfmCorporationGroupList(GetWfmCorporationGroupListInParam inParam) {
		this.validateUserRole(inParam);

		// Example query on WFM_CORPORATION_GROUP.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_CORPORATION_GROUP",
			inParam.getWfmCorporationGroup()
		);
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmCorporationGroupImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmCorporationGroupListOutParam outResult = new GetWfmCorporationGroupListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmCorporationGroupList( (List) out.getValue() );
		return outResult;
	}

	
	/**
	 * WFM_WF_RELATION_DEFの追加
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public InsertWfmWfRelationDefOutParam insertWfmWfRelationDef(
										InsertWfmWfRelationDefInParam inParam
								) {
		// Role check, then the insert service bound to this instance.
		validateUserRole(inParam);
		return (InsertWfmWfRelationDefOutParam)new InsertWfmWfRelationDefService(this).execute(inParam);
	}

	/**
	 * WFM_WF_RELATION_DEFの更新
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public UpdateWfmWfRelationDefOutParam updateWfmWfRelationDef(
											UpdateWfmWfRelationDefInParam inParam
										) {
		validateUserRole(inParam);
		// Update delegated after the role check.
		return (UpdateWfmWfRelationDefOutParam)new UpdateWfmWfRelationDefService(this).execute(inParam);
	}

	/**
	 * WFM_WF_RELATION_DEFの削除
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public DeleteWfmWfRelationDefOutParam deleteWfmWfRelationDef(
											DeleteWfmWfRelationDefInParam inParam
										) {
		
		validateUserRole(inParam);
		// Delete delegated after the role check.
		return (DeleteWfmWfRelationDefOutParam)new DeleteWfmWfRelationDefService(this).execute(inParam);
	}

	/**
	 * WFM_WF_RELATION_DEFのリスト取得
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GetWfmWfRelationDefListOutParam getWfmWfRelationDefList(
											GetWfmWfRelationDefListInParam inParam
										) {

		validateUserRole(inParam);
		
		// 検索条件設定
		TableQuery query = QueryBuilder.createExampleQuery("WFM_WF_RELATION_DEF",
															inParam.getWfmWfRelationDef()
												);
		// List search mode, so getValue is a list of WfmWfRelationDefImpl.
		query.setSearchMode(SearchMode.SEARCH_MODE_LIST);

		GetCustomListInParam in = new GetCustomListInParam();
		in.setTableQuery(query);
		in.setBeanClazz(WfmWfRelationDefImpl.class);

		GetCustomListOutParam out = (GetCustomListOutParam)new GetCustomListService(this).execute(in);

		GetWfmWfRelationDefListOutParam result = new GetWfmWfRelationDefListOutParam();
		// Stored through a raw List cast.
		result.setWfmWfRelationDefList((List)out.getValue());

		return result;
	}

	/**
	 * WFM_WF_RELATION_AUTH_DEFの追加
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public InsertWfmWfRelationAuthDefOutParam insertWfmWfRelationAuthDef(
												InsertWfmWfRelationAuthDefInParam inParam
										   ) {

		validateUserRole(inParam);
		// Insert delegated after the role check.
		return (InsertWfmWfRelationAuthDefOutParam)new InsertWfmWfRelationAuthDefService(this).execute(inParam);
	}

	/**
	 * WFM_WF_RELATION_AUTH_DEFの更新
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public UpdateWfmWfRelationAuthDefOutParam updateWfmWfRelationAuthDef(
												UpdateWfmWfRelationAuthDefInParam inParam
											) {

		validateUserRole(inParam);
		// Update delegated after the role check.
		return (UpdateWfmWfRelationAuthDefOutParam)new UpdateWfmWfRelationAuthDefService(this).execute(inParam);
	}

	/**
	 * WFM_WF_RELATION_AUTH_DEFの削除
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public DeleteWfmWfRelationAuthDefOutParam deleteWfmWfRelationAuthDef(
												DeleteWfmWfRelationAuthDefInParam inParam
										   ) {

		validateUserRole(inParam);
		// Delete delegated after the role check.
		return (DeleteWfmWfRelationAuthDefOutParam)new DeleteWfmWfRelationAuthDefService(this).execute(inParam);
	}

	/**
	 * WFM_WF_RELATION_AUTH_DEFのリスト取得
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GetWfmWfRelationAuthDefListOutParam getWfmWfRelationAuthDefList(
												GetWfmWfRelationAuthDefListInParam inParam
										   ) {

		validateUserRole(inParam);
		
		// 検索条件設定
		TableQuery query = QueryBuilder.createExampleQuery("WFM_WF_RELATION_AUTH_DEF",
															inParam.getWfmWfRelationAuthDef()
												);
		// List search mode on WFM_WF_RELATION_AUTH_DEF.
		query.setSearchMode(SearchMode.SEARCH_MODE_LIST);

		GetCustomListInParam in = new GetCustomListInParam();
		in.setTableQuery(query);
		in.setBeanClazz(WfmWfRelationAuthDefImpl.class);

		GetCustomListOutParam out = (GetCustomListOutParam)new GetCustomListService(this).execute(in);

		GetWfmWfRelationAuthDefListOutParam result = new GetWfmWfRelationAuthDefListOutParam();
		// Stored through a raw List cast.
		result.setWfmWfRelationAuthDefList((List)out.getValue());

		return result;
	}

	/**
	 * 地域のリスト取得
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GetWfmLocaleListOutParam getWfmLocaleList(GetWfmLocaleListInParam inParam) {
		// ユーザ権限チェックはスキップ

		// 検索条件設定
		TableQuery query = QueryBuilder.createExampleQuery("WFM_LOCALE",
															inParam.getWfmLocale()
												);
		// The role is never read, so this call succeeds with an in-param that carries no
		// WfUserRole. It is the only list method in this class that works that way.
		query.setSearchMode(SearchMode.SEARCH_MODE_LIST);

		GetCustomListInParam in = new GetCustomListInParam();
		in.setTableQuery(query);
		in.setBeanClazz(WfmLocaleImpl.class);

		GetCustomListOutParam out = (GetCustomListOutParam)new GetCustomListService(this).execute(in);

		GetWfmLocaleListOutParam result = new GetWfmLocaleListOutParam();
		// Stored through a raw List cast.
		result.setWfmLocaleList((List)out.getValue());

		return result;
	}

	/**
	 * function定義実行
	 * @param process WFプロセス
	 * @param activity WFアクティビティ
	 * @param actionCode ユーザーアクションコード
	 * @param callableInParam 実行のINパラメータ
	 * @param callableOutParam 実行のOUTパラメータ
	 * @param activityType アクティビティ種別
	 * @param isSkip スキップかどうか
	 * @param executionTimingType 実行タイミング種別
	 */
	protected void executeFunction(WftProcess process, WftActivity activity, String actionCode,
								InParamCallbackBase callableInParam, OutParamCallbackBase callableOutParam,
								String activityType, boolean isSkip, String executionTimingType
							) {
		
		// With a process ID, the stored WFT_PROCESS row replaces the caller's partial object, so
		// definition codes are available even when only IDs were passed. If no row is found, no
		// function runs.
		if (!CommonUtil.isEmpty(process.getProcessId())) {
			TableQuery table = QueryBuilder.createQuery("WFT_PROCESS");
			table.and("CORPORATION_CODE").eq(process.getCorporationCode());
			table.and("PROCESS_ID").eq(process.getProcessId());
			table.setSearchMode(SearchMode.SEARCH_MODE_OBJECT);
			GetCustomListInParam pInParam = new GetCustomListInParam();
			pInParam.setTableQuery(table);
			pInParam.setBeanClazz(WftProcessImpl.class);
			GetCustomListOutParam pOutParam = (GetCustomListOutParam)new GetCustomListService(this).execute(pInParam);
			if (pOutParam.getValue() == null) {
				return;
			}
			process = (WftProcess)pOutParam.getValue();
			// The reloaded process is given to the functions through the in-param under
			// "PROCESS_INSTANCE". Without a process ID nothing is stored under that key.
			callableInParam.setParam("PROCESS_INSTANCE", process);
		}
		
		String activityDefCode = null;
		// The activity definition code is resolved in priority order: a code already on the
		// activity, then a WFT_ACTIVITY lookup by activity ID, then the WFM_ACTIVITY_DEF row of
		// the given activity type.
		if (activity != null && activity.getActivityDefCode() != null) {
			activityDefCode = activity.getActivityDefCode();
		} else if (activity != null && !CommonUtil.isEmpty(activity.getActivityId())) {
			
			TableQuery table = QueryBuilder.createQuery("WFT_ACTIVITY");
			// Only ACTIVITY_DEF_CODE is selected, so the returned WftActivityImpl carries just
			// that column.
			table.items("ACTIVITY_DEF_CODE");
			table.and("CORPORATION_CODE").eq(process.getCorporationCode()).isNotEmpty();
			table.and("PROCESS_ID").eq(process.getProcessId()).isNotEmpty();
			table.and("ACTIVITY_ID").eq(activity.getActivityId()).isNotEmpty();
			table.setSearchMode(SearchMode.SEARCH_MODE_OBJECT);
			GetCustomListInParam aInParam = new GetCustomListInParam();
			aInParam.setTableQuery(table);
			aInParam.setBeanClazz(WftActivityImpl.class);
			GetCustomListOutParam aOutParam = (GetCustomListOutParam)new GetCustomListService(this).execute(aInParam);
			// If the activity row is missing, the method returns quietly and no function runs.
			if (aOutParam.getValue() == null) {
				return;
			}
			activityDefCode = ((WftActivity)aOutParam.getValue()).getActivityDefCode();
		} else {
			// Reached with a null activity, as createProcessInstance does with type "start", or
			// with an activity that has neither a definition code nor an activity ID.
			TableQuery table = QueryBuilder.createQuery("WFM_ACTIVITY_DEF");
			table.items("ACTIVITY_DEF_CODE");
			table.and("CORPORATION_CODE").eq(process.getCorporationCode());
			table.and("PROCESS_DEF_CODE").eq(process.getProcessDefCode());
			table.and("PROCESS_DEF_DETAIL_CODE").eq(process.getProcessDefDetailCode());
			table.and("ACTIVITY_TYPE").eq(activityType).isNotEmpty();
			table.setSearchMode(SearchMode.SEARCH_MODE_OBJECT);
			GetCustomListInParam aInParam = new GetCustomListInParam();
			aInParam.setTableQuery(table);
			aInParam.setBeanClazz(WfmActivityDefImpl.class);
			GetCustomListOutParam aOutParam = (GetCustomListOutParam)new GetCustomListService(this).execute(aInParam);
			// No activity definition of that type in the process definition means no functions.
			if (aOutParam.getValue() == null) {
				return;
			}
			activityDefCode = ((WfmActivityDef)aOutParam.getValue()).getActivityDefCode();
		}
		
		String action = actionCode;
		// For example, a null or empty actionCode becomes "0", while "WF_LINK" is kept as is. The
		// same value is used for the action-definition check and the function lookup.
		if (CommonUtil.isEmpty(actionCode)) {
			action = "0";
		} else {
			action = actionCode;
		}
		
		// A matching WFM_ACTION_DEF row must exist for this process definition, activity
		// definition and action. If none does, the function lookup is never made.
		TableQuery table = QueryBuilder.createQuery("WFM_ACTION_DEF");
		table.and("CORPORATION_CODE").eq(process.getCorporationCode());
		table.and("PROCESS_DEF_CODE").eq(process.getProcessDefCode());
		table.and("PROCESS_DEF_DETAIL_CODE").eq(process.getProcessDefDetailCode());
		table.and("ACTIVITY_DEF_CODE").eq(activityDefCode);
		table.and("ACTION_CODE").eq(action);
		table.setSearchMode(SearchMode.SEARCH_MODE_OBJECT);
		GetCustomListInParam aInParam = new GetCustomListInParam();
		aInParam.setTableQuery(table);
		aInParam.setBeanClazz(WftActivityImpl.class);
		GetCustomListOutParam aOutParam = (GetCustomListOutParam)new GetCustomListService(this).execute(aInParam);
		if (aOutParam.getValue() == null) {
			return;
		}
		
		// The function lookup key includes the execution timing, so functions for "1" and "2" are
		// configured and found separately for the same action.
		GetFunctionDefListInParam fInParam = new GetFunctionDefListInParam();
		fInParam.setCorporationCode(process.getCorporationCode());
		fInParam.setProcessDefCode(process.getProcessDefCode());
		fInParam.setProcessDefDetailCode(process.getProcessDefDetailCode());
		fInParam.setActivityDefCode(activityDefCode);
		// The action-definition sequence number comes from the in-param, not from the row found
		// above.
		fInParam.setSeqNoActionDef(callableInParam.getSeqNoActionDef());
		fInParam.setActionCode(action);
		fInParam.setExecutionTimingType(executionTimingType);
		// The skip flag is added only for auto-run moves. When isSkip is false the lookup does not
		// set it.
		if (isSkip) {
			fInParam.setFunctionSkipFlag("1");
		}
		
		GetFunctionDefListOutParam fOutParam = (GetFunctionDefListOutParam)new GetFunctionDefListService(this).execute(fInParam);
		// Returning here leaves the in-param's activity skip flag as it was, since it is set only
		// when at least one function will run.
		if (fOutParam.getWfvFunctionDefList().isEmpty()) {
			return;
		}
		
		// Set before the loop so that every function in this call sees the same skip state.
		callableInParam.setActivitySkipFlag(isSkip);
		
		// Functions run in the order returned by the lookup. Each one is added to callableOutParam
		// only after it has run, so if a function throws, it and every function after it are not
		// recorded. Before the main call ("1") there is no out-param yet, so nothing is recorded.
		for (WfvFunctionDef function : fOutParam.getWfvFunctionDefList()) {
			
			new ExecuteFunction(callableInParam, callableOutParam, function, this)
					.execute();
			if (callableOutParam != null) {
				callableOutParam.getFunctionDefList().add(function);
			}
		}
	}

	/**
	 * ユーザ権限チェック
	 * @param inParam INパラメータ
	 */
	protected void validateUserRole(InParamBase inParam) {
		
		// Every entry point except getWfmLocaleList comes through here first. A thrown WfException
		// stops the call before any service or function runs.
		WfUserRole wfUserRole = inParam.getWfUserRole();
		// A missing role fails immediately with INVALID_PARAMETER, using a message looked up
		// through MessageResource with this instance.
		if (CommonUtil.isEmpty(wfUserRole)) {
			WfmMessage msg = MessageResource.getMessage(this,
					"IWFZ01001002E",
					"IWFZ01001023I"
			);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg
			);
		} else  {
			// An empty corporation code fails the same way; the message parameter is itself
			// resolved from the resource first.
			if (CommonUtil.isEmpty(wfUserRole.getCorporationCode())) {
				String param = MessageResource.getMessage(this,
						"IWFZ01001040I",
						"IWFZ01001014I"
				).getMessageContents();
				WfmMessage msg = MessageResource.getMessage(this,
						"IWFZ01001002E",
						param
				);
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER,
						msg
				);
			}
			// The length limit for CORPORATION_CODE is held by ValidateUtil; exceeding it raises a
			// different message from the empty case.
			if (!ValidateUtil.validateMaxLen("CORPORATION_CODE",
												wfUserRole.getCorporationCode())
			) {
				String param = MessageResource.getMessage(this,
						"IWFZ01001040I",
						"IWFZ01001014I"
				).getMessageContents();
				WfmMessage msg = MessageResource.getMessage(this,
						"IWFZ01001010E",
						param
				);
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER,
						msg
				);
			}
			// The user code gets the same pair of checks: it must not be empty, then it must fit
			// USER_CODE's maximum length.
			if (CommonUtil.isEmpty(wfUserRole.getUserCode())) {
				String param = MessageResource.getMessage(this,
						"IWFZ01001040I",
						"IWFZ01001024I"
				).getMessageContents();
				WfmMessage msg = MessageResource.getMessage(this,
						"IWFZ01001002E",
						param
				);
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER,
						msg
				);
			}
			// The length check comes after the empty check, so an empty code never reaches
			// validateMaxLen.
			if (!ValidateUtil.validateMaxLen("USER_CODE",
												wfUserRole.getUserCode())
			) {
				String param = MessageResource.getMessage(this,
						"IWFZ01001040I",
						"IWFZ01001024I"
				).getMessageContents();
				WfmMessage msg = MessageResource.getMessage(this,
						"IWFZ01001010E",
						param
				);
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER,
						msg
				);
			}
			
			// For example, corporation "C1" and user "U9" give the key "C1@U9". The same key is
			// used for the cache lookup, removal and put.
			StringBuilder sb = new StringBuilder(64);
			sb.append(wfUserRole.getCorporationCode());
			sb.append("@");
			sb.append(wfUserRole.getUserCode());
			String key = sb.toString();
			
			// 60秒以内に確認済みのユーザはDB確認を省略
			Long timestamp = wfRoleCache.get(key);
			long sysdate = System.currentTimeMillis();
			// For example, a user checked at t=1,000,000 ms is not re-queried at t=1,050,000 (age
			// 50,000). At t=1,061,000 (age 61,000 > 60,000) the entry is dropped and the database
			// is queried again. An age of exactly 60,000 still counts as fresh.
			if (timestamp == null || ((sysdate - timestamp) > 60000L)) {
				if (timestamp != null) {
					// The stale entry is removed before the query, so a failed check leaves no
					// entry behind and the next call queries again.
					wfRoleCache.remove(key);
				}
				TableQuery query = QueryBuilder.createQuery("WFM_USER", "UM");
				query.and("CORPORATION_CODE").eq(wfUserRole.getCorporationCode());
				query.and("USER_CODE").eq(wfUserRole.getUserCode());
				// DELETE_FLAG "0" is part of the condition, so a user row with another flag value
				// does not count.
				query.and("DELETE_FLAG").eq("0");
				query.setSearchMode(2);

				GetCustomListInParam in = new GetCustomListInParam();
				in.setTableQuery(query);

				@SuppressWarnings("unchecked")
				GetCustomListOutParam out = (GetCustomListOutParam)new GetCustomListService(this).execute(in);

				// A zero result means no matching user: the call fails with INVALID_PARAMETER and
				// nothing is cached.
				if (BigDecimal.ZERO.equals(out.getValue())) {
					WfmMessage msg = MessageResource.getMessage(this,
							"IWFZ01002084E"
					);
					throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER,
							msg
					);
				}
				
				// The stored time was taken before the query, so the 60-second window starts at
				// the beginning of this check.
				wfRoleCache.put(key, sysdate);
			}
		}
		
		// The info message is written after every successful check, whether the cache answered or
		// the database did.
		if (logger.isInfoEnabled()) {
			logger.info(MessageResource.getMessage(this,
							"IWFZ01001006I",
							wfUserRole.getCorporationCode(),
							wfUserRole.getUserCode()
					).getMessageContents()
			);
		}
	}

	/**
	 * アクティビティの移動
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	public MoveActivtyInstance_FOutParam moveActivityInstance_F(MoveActivityInstance_FInParam inParam) {
		
		// Delegates to the non-forced move path without skip, so the role check, functions and
		// hand-over replay all happen there. The result is then wrapped in the _F out-param.
		return new MoveActivtyInstance_FOutParam(moveActivityInstance(inParam, false, false));
	}

	/**
	 * アクションの履歴を取得
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	public GetActionHistoryList_FOutParam getActionHistoryList_F(GetActionHistoryList_FInParam inParam) {
		// Reuses getActionHistoryList, role check included, and wraps its result in the _F
		// out-param type.
		return new GetActionHistoryList_FOutParam(getActionHistoryList(inParam));
	}

	/**
	 * 選択可能なWFMプロセス定義リンクリストを取得
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GetSelectableWfmProcessDefLinkList_FOutParam getSelectableWfmProcessDefLinkList_F(GetSelectableWfmProcessDefLinkList_FInParam inParam) {

		// Role check, then the link-list service bound to this instance.
		validateUserRole(inParam);
		return (GetSelectableWfmProcessDefLinkList_FOutParam)new GetSelectableWfmProcessDefLinkListFService(this).execute(inParam);
	}

	/**
	 * WFTアクティビティのリスト取得
	 * @param inParam INパラメータ
	 * @return OUTパラメータ
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GetWftActivityListOutParam getWftActivityList(GetWftActivityListInParam inParam) {

		validateUserRole(inParam);
		
		// 検索条件設定
		TableQuery query = QueryBuilder.createExampleQuery("WFT_ACTIVITY",
															inParam.getWftActivity()
												);
		// List search mode on WFT_ACTIVITY, with rows materialised as WftActivityImpl.
		query.setSearchMode(SearchMode.SEARCH_MODE_LIST);

		GetCustomListInParam in = new GetCustomListInParam();
		in.setTableQuery(query);
		in.setBeanClazz(WftActivityImpl.class);

		GetCustomListOutParam out = (GetCustomListOutParam)new GetCustomListService(this).execute(in);

		GetWftActivityListOutParam result = new GetWftActivityListOutParam();
		// Stored through a raw List cast.
		result.setWftActivityList((List)out.getValue());

		return result;
	}

	@Override
	public AppendProcessInformationOutParam appendProcessInformation(AppendProcessInformationInParam inParam) {
		validateUserRole(inParam);
		// Process information is appended by the service with no function hooks.
		return (AppendProcessInformationOutParam) new AppendProcessInformationService(this).execute(inParam);
	}

	@Override
	public AppendProcessRelationOutParam appendProcessRelation(AppendProcessRelationInParam inParam) {
		validateUserRole(inParam);
		// Process relations are appended after the role check only.
		return (AppendProcessRelationOutParam) new AppendProcessRelationService(this).execute(inParam);
	}

	@Override
	public BackUpInstanceInfoOutParam backUpInstanceInfo(BackUpInstanceInfoInParam inParam) {
		validateUserRole(inParam);
		// Backup is delegated to its service after the role check.
		return (BackUpInstanceInfoOutParam) new BackUpInstanceInfoService(this).execute(inParam);
	}

	@Override
	public CopyRouteDefOutParam copyRouteDef(CopyRouteDefInParam inParam) {
		validateUserRole(inParam);
		// A route definition is copied by the service; this entry adds only the role check.
		return (CopyRouteDefOutParam) new CopyRouteDefService(this).execute(inParam);
	}

	@Override
	public DeleteWfmAssignRoleOutParam deleteWfmAssignRole(DeleteWfmAssignRoleInParam inParam) {
		validateUserRole(inParam);
		// Assign role delete delegated.
		return (DeleteWfmAssignRoleOutParam) new DeleteWfmAssignRoleService(this).execute(inParam);
	}

	@Override
	public DeleteWfmAssignRoleDetailOutParam deleteWfmAssignRoleDetail(DeleteWfmAssignRoleDetailInParam inParam) {
		validateUserRole(inParam);
		// Assign role detail delete delegated.
		return (DeleteWfmAssignRoleDetailOutParam) new DeleteWfmAssignRoleDetailService(this).execute(inParam);
	}

	@Override
	public DeleteWfmAuthTransferOutParam deleteWfmAuthTransfer(DeleteWfmAuthTransferInParam inParam) {
		validateUserRole(inParam);
		// Auth transfer record delete, separate from deleteWfmAuthTransferDef.
		return (DeleteWfmAuthTransferOutParam) new DeleteWfmAuthTransferService(this).execute(inParam);
	}

	@Override
	public DeleteWfmChangeRoleOutParam deleteWfmChangeRole(DeleteWfmChangeRoleInParam inParam) {
		validateUserRole(inParam);
		// Change role delete delegated.
		return (DeleteWfmChangeRoleOutParam) new DeleteWfmChangeRoleService(this).execute(inParam);
	}

	@Override
	public DeleteWfmChangeRoleDetailOutParam deleteWfmChangeRoleDetail(DeleteWfmChangeRoleDetailInParam inParam) {
		validateUserRole(inParam);
		// Change role detail delete delegated.
		return (DeleteWfmChangeRoleDetailOutParam) new DeleteWfmChangeRoleDetailService(this).execute(inParam);
	}

	@Override
	public DeleteWfmCorporationOutParam deleteWfmCorporation(DeleteWfmCorporationInParam inParam) {
		validateUserRole(inParam);
		// Corporation delete delegated.
		return (DeleteWfmCorporationOutParam) new DeleteWfmCorporationService(this).execute(inParam);
	}

	@Override
	public DeleteWfmCorporationPropertyOutParam deleteWfmCorporationProperty(DeleteWfmCorporationPropertyInParam inParam) {
		validateUserRole(inParam);
		// Corporation property delete delegated.
		return (DeleteWfmCorporationPropertyOutParam) new DeleteWfmCorporationPropertyService(this).execute(inParam);
	}

	@Override
	public DeleteWfmLookupOutParam deleteWfmLookup(DeleteWfmLookupInParam inParam) {
		validateUserRole(inParam);
		// Lookup delete delegated.
		return (DeleteWfmLookupOutParam) new DeleteWfmLookupService(this).execute(inParam);
	}

	@Override
	public DeleteWfmLookupTypeOutParam deleteWfmLookupType(DeleteWfmLookupTypeInParam inParam) {
		validateUserRole(inParam);
		// Lookup type delete delegated.
		return (DeleteWfmLookupTypeOutParam) new DeleteWfmLookupTypeService(this).execute(inParam);
	}

	@Override
	public DeleteWfmOrganizationOutParam deleteWfmOrganization(DeleteWfmOrganizationInParam inParam) {
		validateUserRole(inParam);
		// Organization delete delegated.
		return (DeleteWfmOrganizationOutParam) new DeleteWfmOrganizationService(this).execute(inParam);
	}

	@Override
	public DeleteWfmPostOutParam deleteWfmPost(DeleteWfmPostInParam inParam) {
		validateUserRole(inParam);
		// Post delete delegated.
		return (DeleteWfmPostOutParam) new DeleteWfmPostService(this).execute(inParam);
	}

	@Override
	public DeleteWfmProcessDefRootOutParam deleteWfmProcessDefRoot(DeleteWfmProcessDefRootInParam inParam) {
		validateUserRole(inParam);
		// Process definition root delete delegated.
		return (DeleteWfmProcessDefRootOutParam) new DeleteWfmProcessDefRootService(this).execute(inParam);
	}

	@Override
	public DeleteWfmUserOutParam deleteWfmUser(DeleteWfmUserInParam inParam) {
		validateUserRole(inParam);
		// A deleted user may still pass validateUserRole for up to 60 seconds while its cache
		// entry is fresh.
		return (DeleteWfmUserOutParam) new DeleteWfmUserService(this).execute(inParam);
	}

	@Override
	public DeleteWfmUserBelongOutParam deleteWfmUserBelong(DeleteWfmUserBelongInParam inParam) {
		validateUserRole(inParam);
		// User belong delete delegated.
		return (DeleteWfmUserBelongOutParam) new DeleteWfmUserBelongService(this).execute(inParam);
	}

	@Override
	public DeleteWfmUserPasswordOutParam deleteWfmUserPassword(DeleteWfmUserPasswordInParam inParam) {
		validateUserRole(inParam);
		// User password delete delegated.
		return (DeleteWfmUserPasswordOutParam) new DeleteWfmUserPasswordService(this).execute(inParam);
	}

	@Override
	public GetProcessInformationOutParam getProcessInformation(GetProcessInformationInParam inParam) {
		validateUserRole(inParam);
		// Process information read through its service.
		return (GetProcessInformationOutParam) new GetProcessInformationService(this).execute(inParam);
	}

	@Override
	public GetProcessRelationOutParam getProcessRelation(GetProcessRelationInParam inParam) {
		validateUserRole(inParam);
		// Process relation read through its service.
		return (GetProcessRelationOutParam) new GetProcessRelationService(this).execute(inParam);
	}

	@Override
	public GetWfUserRoleHasExpiredDataOutParam getWfUserRoleHasExpiredData(GetWfUserRoleHasExpiredDataInParam inParam) {
		validateUserRole(inParam);
		// Expired-data read for the role, after the role itself is checked.
		return (GetWfUserRoleHasExpiredDataOutParam) new GetWfUserRoleHasExpiredDataService(this).execute(inParam);
	}

	@Override
	public GetWfUserRoleHasWorklistDisplayDateOutParam getWfUserRoleHasWorklistDisplayDate(GetWfUserRoleHasWorklistDisplayDateInParam inParam) {
		validateUserRole(inParam);
		// Worklist display date read after the role check.
		return (GetWfUserRoleHasWorklistDisplayDateOutParam) new GetWfUserRoleHasWorklistDisplayDateService(this).execute(inParam);
	}

	@Override
	public GetWfmCorporationPropertyListOutParam getWfmCorporationPropertyList(GetWfmCorporationPropertyListInParam inParam) {
		validateUserRole(inParam);
		// Example query on WFM_CORPORATION_PROPERTY.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_CORPORATION_PROPERTY", inParam.getWfmCorporationProperty());
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmCorporationPropertyImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);
		final GetWfmCorporationPropertyListOutParam outResult = new GetWfmCorporationPropertyListOutParam();
		// This out-param type takes its list through setList rather than a table-named setter; the
		// raw cast is the same.
		outResult.setList((List) out.getValue());
		return outResult;
	}

	@Override
	public GetWfmInformationSharerDefListOutParam getWfmInformationSharerDefList(GetWfmInformationSharerDefListInParam inParam) {
		validateUserRole(inParam);
		// Example query on WFM_INFORMATION_SHARER_DEF.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_INFORMATION_SHARER_DEF", inParam.getWfmInformationSharerDef());
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmInformationSharerDefImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);
		final GetWfmInformationSharerDefListOutParam outResult = new GetWfmInformationSharerDefListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmInformationSharerDefList((List) out.getValue());
		return outResult;
	}

	@Override
	public GetWfmLookupListOutParam getWfmLookupList(GetWfmLookupListInParam inParam) {
		validateUserRole(inParam);
		// Example query on WFM_LOOKUP.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_LOOKUP", inParam.getWfmLookup());
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmLookupImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);
		final GetWfmLookupListOutParam outResult = new GetWfmLookupListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmLookupList((List) out.getValue());
		return outResult;
	}

	@Override
	public GetWfmLookupTypeListOutParam getWfmLookupTypeList(GetWfmLookupTypeListInParam inParam) {
		validateUserRole(inParam);
		// Example query on WFM_LOOKUP_TYPE.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_LOOKUP_TYPE", inParam.getWfmLookupType());
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmLookupTypeImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);
		final GetWfmLookupTypeListOutParam outResult = new GetWfmLookupTypeListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmLookupTypeList((List) out.getValue());
		return outResult;
	}

	@Override
	public GetWfmProcessDefRootListOutParam getWfmProcessDefRootList(GetWfmProcessDefRootListInParam inParam) {
		validateUserRole(inParam);
		// Example query on WFM_PROCESS_DEF_ROOT.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_PROCESS_DEF_ROOT", inParam.getWfmProcessDefRoot());
		tableQuery.setSearchMode(SearchMode.SEARCH_MODE_LIST);
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmProcessDefRootImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);
		final GetWfmProcessDefRootListOutParam outResult = new GetWfmProcessDefRootListOutParam();
		// Stored through a raw List cast.
		outResult.setWfmProcessDefRootList((List) out.getValue());
		return outResult;
	}

	@Override
	public InsertWfmAssignRoleOutParam insertWfmAssignRole(InsertWfmAssignRoleInParam inParam) {
		validateUserRole(inParam);
		// Assign role insert delegated.
		return (InsertWfmAssignRoleOutParam) new InsertWfmAssignRoleService(this).execute(inParam);
	}

	@Override
	public InsertWfmAssignRoleDetailOutParam insertWfmAssignRoleDetail(InsertWfmAssignRoleDetailInParam inParam) {
		validateUserRole(inParam);
		// Assign role detail insert delegated.
		return (InsertWfmAssignRoleDetailOutParam) new InsertWfmAssignRoleDetailService(this).execute(inParam);
	}

	@Override
	public InsertWfmAuthTransferOutParam insertWfmAuthTransfer(InsertWfmAuthTransferInParam inParam) {
		validateUserRole(inParam);
		// Auth transfer record insert delegated.
		return (InsertWfmAuthTransferOutParam) new InsertWfmAuthTransferService(this).execute(inParam);
	}

	@Override
	public InsertWfmChangeDefOutParam insertWfmChangeDef(InsertWfmChangeDefInParam inParam) {
		validateUserRole(inParam);
		// Change definition insert; its update and delete appear earlier in the class.
		return (InsertWfmChangeDefOutParam) new InsertWfmChangeDefService(this).execute(inParam);
	}

	@Override
	public InsertWfmChangeRoleOutParam insertWfmChangeRole(InsertWfmChangeRoleInParam inParam) {
		validateUserRole(inParam);
		// Change role insert delegated.
		return (InsertWfmChangeRoleOutParam) new InsertWfmChangeRoleService(this).execute(inParam);
	}

	@Override
	public InsertWfmChangeRoleDetailOutParam insertWfmChangeRoleDetail(InsertWfmChangeRoleDetailInParam inParam) {
		validateUserRole(inParam);
		// Change role detail insert delegated.
		return (InsertWfmChangeRoleDetailOutParam) new InsertWfmChangeRoleDetailService(this).execute(inParam);
	}

	@Override
	public InsertWfmCorporationOutParam insertWfmCorporation(InsertWfmCorporationInParam inParam) {
		validateUserRole(inParam);
		// Corporation insert delegated.
		return (InsertWfmCorporationOutParam) new InsertWfmCorporationService(this).execute(inParam);
	}

	@Override
	public InsertWfmCorporationPropertyOutParam insertWfmCorporationProperty(InsertWfmCorporationPropertyInParam inParam) {
		validateUserRole(inParam);
		// Corporation property insert delegated.
		return (InsertWfmCorporationPropertyOutParam) new InsertWfmCorporationPropertyService(this).execute(inParam);
	}

	@Override
	public InsertWfmLookupOutParam insertWfmLookup(InsertWfmLookupInParam inParam) {
		validateUserRole(inParam);
		// Lookup insert delegated.
		return (InsertWfmLookupOutParam) new InsertWfmLookupService(this).execute(inParam);
	}

	@Override
	public InsertWfmLookupTypeOutParam insertWfmLookupType(InsertWfmLookupTypeInParam inParam) {
		validateUserRole(inParam);
		// Lookup type insert delegated.
		return (InsertWfmLookupTypeOutParam) new InsertWfmLookupTypeService(this).execute(inParam);
	}

	@Override
	public InsertWfmOrganizationOutParam insertWfmOrganization(InsertWfmOrganizationInParam inParam) {
		validateUserRole(inParam);
		// Organization insert through the standard service.
		return (InsertWfmOrganizationOutParam) new InsertWfmOrganizationService(this).execute(inParam);
	}

	@Override
	public InsertWfmOrganizationOutParam insertWfmOrganizationDefault(InsertWfmOrganizationInParam inParam) {
		validateUserRole(inParam);
		// Same in-param and out-param types as insertWfmOrganization, but run by
		// InsertWfmOrganizationDefaultService.
		return (InsertWfmOrganizationOutParam) new InsertWfmOrganizationDefaultService(this).execute(inParam);
	}

	@Override
	public InsertWfmPostOutParam insertWfmPost(InsertWfmPostInParam inParam) {
		validateUserRole(inParam);
		// Post insert through the standard service.
		return (InsertWfmPostOutParam) new InsertWfmPostService(this).execute(inParam);
	}

	@Override
	public InsertWfmPostOutParam insertWfmPostDefault(InsertWfmPostInParam inParam) {
		validateUserRole(inParam);
		// Same types as insertWfmPost, run by InsertWfmPostDefaultService.
		return (InsertWfmPostOutParam) new InsertWfmPostDefaultService(this).execute(inParam);
	}

	@Override
	public InsertWfmProcessDefRootOutParam insertWfmProcessDefRoot(InsertWfmProcessDefRootInParam inParam) {
		validateUserRole(inParam);
		// Process definition root insert delegated.
		return (InsertWfmProcessDefRootOutParam) new InsertWfmProcessDefRootService(this).execute(inParam);
	}

	@Override
	public InsertWfmUserOutParam insertWfmUser(InsertWfmUserInParam inParam) {
		validateUserRole(inParam);
		// Users inserted here are counted by validateUserRole's WFM_USER check when their flag
		// matches.
		return (InsertWfmUserOutParam) new InsertWfmUserService(this).execute(inParam);
	}

	@Override
	public InsertWfmUserBelongOutParam insertWfmUserBelong(InsertWfmUserBelongInParam inParam) {
		validateUserRole(inParam);
		// User belong insert through the standard service.
		return (InsertWfmUserBelongOutParam) new InsertWfmUserBelongService(this).execute(inParam);
	}

	@Override
	public InsertWfmUserBelongOutParam insertWfmUserBelongDefault(InsertWfmUserBelongInParam inParam) {
		validateUserRole(inParam);
		// Same types as insertWfmUserBelong, run by InsertWfmUserBelongDefaultService.
		return (InsertWfmUserBelongOutParam) new InsertWfmUserBelongDefaultService(this).execute(inParam);
	}

	@Override
	public InsertWfmUserOutParam insertWfmUserDefault(InsertWfmUserInParam inParam) {
		validateUserRole(inParam);
		// Same types as insertWfmUser, run by InsertWfmUserDefaultService.
		return (InsertWfmUserOutParam) new InsertWfmUserDefaultService(this).execute(inParam);
	}

	@Override
	public InsertWfmUserPasswordOutParam insertWfmUserPassword(InsertWfmUserPasswordInParam inParam) {
		validateUserRole(inParam);
		// User password insert delegated.
		return (InsertWfmUserPasswordOutParam) new InsertWfmUserPasswordService(this).execute(inParam);
	}

	@Override
	public RemoveProcessRelationOutParam removeProcessRelation(RemoveProcessRelationInParam inParam) {
		validateUserRole(inParam);
		// Process relation removal delegated.
		return (RemoveProcessRelationOutParam) new RemoveProcessRelationService(this).execute(inParam);
	}

	@Override
	public SaveWfmCorporationPropertyOutParam saveWfmCorporationProperty(SaveWfmCorporationPropertyInParam inParam) {
		validateUserRole(inParam);
		// Corporation property save has its own service, apart from the insert and update entries.
		return (SaveWfmCorporationPropertyOutParam) new SaveWfmCorporationPropertyService(this).execute(inParam);
	}

	@Override
	public SetBackUpProcessIdOutParam setBackUpProcessId(SetBackUpProcessIdInParam inParam) {
		validateUserRole(inParam);
		// Backup process ID set by the service after the role check.
		return (SetBackUpProcessIdOutParam) new SetBackUpProcessIdService(this).execute(inParam);
	}

	@Override
	public UpdateRouteDefOutParam updateRouteDef(UpdateRouteDefInParam inParam) {
		validateUserRole(inParam);
		// Route definition update delegated.
		return (UpdateRouteDefOutParam) new UpdateRouteDefService(this).execute(inParam);
	}

	@Override
	public UpdateWfmAssignRoleOutParam updateWfmAssignRole(UpdateWfmAssignRoleInParam inParam) {
		validateUserRole(inParam);
		// Assign role update delegated.
		return (UpdateWfmAssignRoleOutParam) new UpdateWfmAssignRoleService(this).execute(inParam);
	}

	@Override
	public UpdateWfmAssignRoleDetailOutParam updateWfmAssignRoleDetail(UpdateWfmAssignRoleDetailInParam inParam) {
		validateUserRole(inParam);
		// Assign role detail update delegated.
		return (UpdateWfmAssignRoleDetailOutParam) new UpdateWfmAssignRoleDetailService(this).execute(inParam);
	}

	@Override
	public UpdateWfmAuthTransferOutParam updateWfmAuthTransfer(UpdateWfmAuthTransferInParam inParam) {
		validateUserRole(inParam);
		// Auth transfer record update delegated.
		return (UpdateWfmAuthTransferOutParam) new UpdateWfmAuthTransferService(this).execute(inParam);
	}

	@Override
	public UpdateWfmChangeRoleOutParam updateWfmChangeRole(UpdateWfmChangeRoleInParam inParam) {
		validateUserRole(inParam);
		// Change role update delegated.
		return (UpdateWfmChangeRoleOutParam) new UpdateWfmChangeRoleService(this).execute(inParam);
	}

	@Override
	public UpdateWfmChangeRoleDetailOutParam updateWfmChangeRoleDetail(UpdateWfmChangeRoleDetailInParam inParam) {
		validateUserRole(inParam);
		// Change role detail update delegated.
		return (UpdateWfmChangeRoleDetailOutParam) new UpdateWfmChangeRoleDetailService(this).execute(inParam);
	}

	@Override
	public UpdateWfmCorporationOutParam updateWfmCorporation(UpdateWfmCorporationInParam inParam) {
		validateUserRole(inParam);
		// Corporation update delegated.
		return (UpdateWfmCorporationOutParam) new UpdateWfmCorporationService(this).execute(inParam);
	}

	@Override
	public UpdateWfmCorporationPropertyOutParam updateWfmCorporationProperty(UpdateWfmCorporationPropertyInParam inParam) {
		validateUserRole(inParam);
		// Corporation property update delegated.
		return (UpdateWfmCorporationPropertyOutParam) new UpdateWfmCorporationPropertyService(this).execute(inParam);
	}

	@Override
	public UpdateWfmLookupOutParam updateWfmLookup(UpdateWfmLookupInParam inParam) {
		validateUserRole(inParam);
		// Lookup update delegated.
		return (UpdateWfmLookupOutParam) new UpdateWfmLookupService(this).execute(inParam);
	}

	@Override
	public UpdateWfmLookupTypeOutParam updateWfmLookupType(UpdateWfmLookupTypeInParam inParam) {
		validateUserRole(inParam);
		// Lookup type update delegated.
		return (UpdateWfmLookupTypeOutParam) new UpdateWfmLookupTypeService(this).execute(inParam);
	}

	@Override
	public UpdateWfmOrganizationOutParam updateWfmOrganization(UpdateWfmOrganizationInParam inParam) {
		validateUserRole(inParam);
		// Organization update delegated.
		return (UpdateWfmOrganizationOutParam) new UpdateWfmOrganizationService(this).execute(inParam);
	}

	@Override
	public UpdateWfmPostOutParam updateWfmPost(UpdateWfmPostInParam inParam) {
		validateUserRole(inParam);
		// Post update delegated.
		return (UpdateWfmPostOutParam) new UpdateWfmPostService(this).execute(inParam);
	}

	@Override
	public UpdateWfmProcessDefRootOutParam updateWfmProcessDefRoot(UpdateWfmProcessDefRootInParam inParam) {
		validateUserRole(inParam);
		// Process definition root update delegated.
		return (UpdateWfmProcessDefRootOutParam) new UpdateWfmProcessDefRootService(this).execute(inParam);
	}

	@Override
	public UpdateWfmUserOutParam updateWfmUser(UpdateWfmUserInParam inParam) {
		validateUserRole(inParam);
		// User update delegated; the cached role check for that user is not refreshed by this
		// call.
		return (UpdateWfmUserOutParam) new UpdateWfmUserService(this).execute(inParam);
	}

	@Override
	public UpdateWfmUserBelongOutParam updateWfmUserBelong(UpdateWfmUserBelongInParam inParam) {
		validateUserRole(inParam);
		// User belong update delegated.
		return (UpdateWfmUserBelongOutParam) new UpdateWfmUserBelongService(this).execute(inParam);
	}

	@Override
	public UpdateWfmUserPasswordOutParam updateWfmUserPassword(UpdateWfmUserPasswordInParam inParam) {
		validateUserRole(inParam);
		// User password update delegated after the role check.
		return (UpdateWfmUserPasswordOutParam) new UpdateWfmUserPasswordService(this).execute(inParam);
	}
}
