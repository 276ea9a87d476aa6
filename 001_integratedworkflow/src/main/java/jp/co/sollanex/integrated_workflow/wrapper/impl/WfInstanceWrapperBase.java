/*
 * Exposes workflow engine operations as public methods that forward to a WfInstanceIF held in the
 * wfInstance field. These cover process and activity instance control, worklist and history
 * queries, and insert, update, delete and search over definition and master tables. Each operation
 * method first calls the abstract initialize(), which a subclass supplies, and then passes the
 * caller's parameter object to the wfInstance method of the same name, returning its result
 * unchanged. The connection, auto-commit, locale and statistics accessors go straight to
 * wfInstance without calling initialize(), so the delegate must already be in place before they
 * are used. No validation, result checking, transaction handling or exception handling happens
 * here; any exception from initialize() or the delegate reaches the caller.
 */
package jp.co.sollanex.integrated_workflow.wrapper.impl;

import java.sql.Connection;
import java.util.Locale;

import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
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

/**
 * Abstract so that a subclass must provide initialize(). The delegate can be injected through
 * setWfInstance or assigned directly by a subclass, since the field is protected. No method is
 * synchronized, so concurrent use of one wrapper depends entirely on how the delegate behaves.
 */
public abstract class WfInstanceWrapperBase {

  /**
   * Receives every forwarded call and starts as null. The operation methods dereference it as soon
   * as initialize() returns, so if it is still null at that point the calling method throws a
   * NullPointerException.
   */
  protected WfInstanceIF wfInstance;

  /**
   * 新しくプロセスインスタンスを作成します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public CreateProcessInstanceOutParam createProcessInstance( CreateProcessInstanceInParam inParam )
  {
    // Runs before wfInstance is touched, so a subclass can prepare or replace the delegate here
    // for the very first call on a fresh wrapper.
    initialize();
    // The wrapper stores nothing about the new instance. Whatever the delegate reports about it is
    // available only through this returned object.
    return wfInstance.createProcessInstance(inParam);
  }

  /**
   * 指定したアクティビティインスタンスを別アクティビティに接続します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public MoveActivityInstanceOutParam moveActivityInstance( MoveActivityInstanceInParam inParam )
  {
    // moveActivityInstance and moveActivityInstanceByForce take the same
    // MoveActivityInstanceInParam and return the same out type, so one parameter object can be
    // passed to either.
    initialize();
    // The move is carried out entirely by the delegate. The wrapper reads no field of inParam
    // before forwarding it.
    return wfInstance.moveActivityInstance(inParam);
  }

  /**
   * 指定したアクティビティインスタンスを別アクティビティに接続します。
   * <p>
   * このメソッドは強制移動メソッドのため、アクティビティデフォルトチェック処理は行いません。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public MoveActivityInstanceOutParam moveActivityInstanceByForce( MoveActivityInstanceInParam inParam )
  {
    // Differs from moveActivityInstance only in the delegate method it invokes. Neither path adds
    // a check on the wrapper side, so any difference in outcome comes from wfInstance.
    initialize();
    // moveActivityInstance_F, further down, is a separate entry with its own parameter and result
    // classes. It is not a variant that can take this parameter.
    return wfInstance.moveActivityInstanceByForce(inParam);
  }

  /**
   * 動作中のプロセスを停止します。
   * <p>
   * デフォルトチェックを行います。チェックエラーとなった場合は停止されません。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public StopProcessInstanceOutParam stopProcessInstance( StopProcessInstanceInParam inParam )
  {
    // Shares StopProcessInstanceInParam and its result type with stopProcessInstanceByForce.
    initialize();
    // If the delegate rejects the stop, whether by returning a result or by throwing, that outcome
    // reaches the caller unchanged, since nothing here catches or inspects it.
    return wfInstance.stopProcessInstance(inParam);
  }

  /**
   * 動作中のプロセスを停止します。
   * <p>
   * このメソッドは強制停止メソッドのため、アクティビティデフォルトチェック処理は行いません。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public StopProcessInstanceOutParam stopProcessInstanceByForce( StopProcessInstanceInParam inParam )
  {
    // The forced counterpart still calls initialize() first, so forcing skips nothing on the
    // wrapper side; only the delegate call changes.
    initialize();
    // Returns the same StopProcessInstanceOutParam type as the checked form, so callers can handle
    // both results with the same code.
    return wfInstance.stopProcessInstanceByForce(inParam);
  }

  /**
   * 動作中のアクティビティを差戻します。
   * <p>
   * デフォルトチェックを行います。チェックエラーとなった場合は差戻しされません。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public SendBackActivityInstanceOutParam sendBackActivityInstance(SendBackActivityInstanceInParam inParam )
  {
    // sendBackActivityInstance and sendBackActivityInstanceByForce share
    // SendBackActivityInstanceInParam, so a caller can send the same object to the forced form.
    initialize();
    // The returned out parameter is the delegate's own object, not a copy made here.
    return wfInstance.sendBackActivityInstance(inParam);
  }

  /**
   * 動作中のアクティビティを差戻します。
   * <p>
   * このメソッドは強制差戻しメソッドのため、アクティビティデフォルトチェック処理は行いません。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public SendBackActivityInstanceOutParam sendBackActivityInstanceByForce(SendBackActivityInstanceInParam inParam )
  {
    // The order matches the checked form. If initialize() throws, the call stops before any
    // send-back is attempted on the delegate.
    initialize();
    // Delegates to sendBackActivityInstanceByForce. This wrapper offers no other route for a
    // forced send-back.
    return wfInstance.sendBackActivityInstanceByForce(inParam);
  }

  /**
   * 動作中のアクティビティを引き戻します。
   * <p>
   * デフォルトチェックを行います。チェックエラーとなった場合は引き戻しされません。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public PullBackActivityInstanceOutParam pullBackActivityInstance(PullBackActivityInstanceInParam inParam )
  {
    // This wrapper has no forced pull-back method, so the checked delegate method is the only way
    // to pull back through it.
    initialize();
    // getPullbackActivityDefList is the related query here. Its result type differs from
    // PullBackActivityInstanceInParam, so it cannot be passed in directly.
    return wfInstance.pullBackActivityInstance(inParam);
  }

  /**
   * 動作中のアクティビティを引き上げます。
   * <p>
   * デフォルトチェックを行います。チェックエラーとなった場合は引き上げされません。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public PullForwardActivityInstanceOutParam pullForwardActivityInstance(PullForwardActivityInstanceInParam inParam )
  {
    // This wrapper has no forced pull-forward method either. getPullforwardActionList is the
    // matching query.
    initialize();
    // The result comes straight from wfInstance. The wrapper does not re-read the activity to
    // confirm the pull-forward took effect.
    return wfInstance.pullForwardActivityInstance(inParam);
  }

  /**
   * アクティビティ情報（現在ユーザに割当てられた作業）のリストを取得します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetActivityListOutParam getActivityList(GetActivityListInParam inParam )
  {
    // No filtering, paging or sorting is added on the wrapper side. The selection depends only on
    // the delegate and the parameter.
    initialize();
    // getActivityListCount is a separate query with its own parameter type. Producing both a list
    // and a count needs two parameter objects, filled in the same way by the caller.
    return wfInstance.getActivityList(inParam);
  }

  /**
   * アクティビティ一覧をリスト化して返却します。
   * <p>
   * 指定したプロセスインスタンスに含まれるアクティビティの履歴を取得します。<br>
   * また、フロー動作をリスト化して返却します。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetActionHistoryListOutParam getActionHistoryList(GetActionHistoryListInParam inParam )
  {
    // getActionHistoryList_F is a distinct entry with _F parameter and result classes. The two are
    // not interchangeable, so the parameter class a caller builds decides which one runs.
    initialize();
    // The history list is not cached. Two calls with the same parameter reach the delegate twice
    // and can return different results if the instance changed in between.
    return wfInstance.getActionHistoryList(inParam);
  }

  /**
   * フロー可能ルート一覧をリスト化して返却します。
   * <p>
   * 指定したアクティビティインスタンスにおけるフロー可能なルート一覧を取得します。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetAvailableActionListOutParam getAvailableActionList(GetAvailableActionListInParam inParam )
  {
    // The routes returned depend on the activity's state at the delegate when the call arrives.
    // Nothing here holds an earlier result.
    initialize();
    // An empty or null list from the delegate is handed back as it is; the wrapper supplies no
    // default.
    return wfInstance.getAvailableActionList(inParam);
  }

  /**
   * 実行されるコマンド文字列を返却します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetActionCommandOutParam getActionCommand(GetActionCommandInParam inParam )
  {
    // The command string travels inside GetActionCommandOutParam exactly as the delegate produced
    // it. This wrapper neither runs nor inspects it.
    initialize();
    // getActionCommand and the action-running methods such as doAction take different parameter
    // classes, so moving a value from one to the other is up to the caller.
    return wfInstance.getActionCommand(inParam);
  }

  /**
   * 引き上げ可能ルート一覧を返却します。
   * <p>
   * 指定したアクティビティ定義における引き上げ可能ルート一覧をリストにして返却します。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetPullforwardActionListOutParam getPullforwardActionList(GetPullforwardActionListInParam inParam )
  {
    // Query counterpart of pullForwardActivityInstance. A result from here is not accepted by that
    // method directly, because their parameter types differ.
    initialize();
    // No ordering or de-duplication is applied to the returned routes here.
    return wfInstance.getPullforwardActionList(inParam);
  }

  /**
   * 引き戻し可能アクティビティ定義リスト
   * <p>
   * 引き戻し可能なアクティビティ定義の一覧をリストにして返却します。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetPullbackActivityDefListOutParam getPullbackActivityDefList(GetPullbackActivityDefListInParam inParam )
  {
    // Query counterpart of pullBackActivityInstance, with its own parameter and result types.
    initialize();
    // The definitions come back as the delegate's object. Changing the returned list changes
    // nothing stored by the wrapper, which stores nothing.
    return wfInstance.getPullbackActivityDefList(inParam);
  }

  /**
   * プロセス定義一覧を返却します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetProcessDefListOutParam getProcessDefList(GetProcessDefListInParam inParam )
  {
    // Not the same call as getWfmProcessDefList, which has its own GetWfmProcessDefListInParam and
    // result class; each is forwarded to its own delegate method.
    initialize();
    // The result reflects the delegate's data at call time. No snapshot is kept for later calls.
    return wfInstance.getProcessDefList(inParam);
  }

  /**
   * ルート定義を返却します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetRouteDefOutParam getRouteDef(GetRouteDefInParam inParam )
  {
    // Read-only counterpart to copyRouteDef and updateRouteDef further down, which change route
    // definitions through the same delegate.
    initialize();
    // Returned unchanged. If the delegate finds no route definition, the wrapper adds no
    // substitute or error of its own.
    return wfInstance.getRouteDef(inParam);
  }

  /**
   * ルートを返却します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetRouteOutParam getRoute(GetRouteInParam inParam )
  {
    // getRoute and getRouteDef take unrelated parameter classes, so values set on one parameter
    // object are not seen by the other call.
    initialize();
    // The wrapper neither resolves the route itself nor falls back to getRouteDef when the
    // delegate returns nothing useful.
    return wfInstance.getRoute(inParam);
  }

  /**
   * 制限アクセスユーザーの一覧を取得します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetAuthTransferListOutParam getAuthTransferList(GetAuthTransferListInParam inParam )
  {
    // Shares only the delegate with getWfmAuthTransferList. The two methods take and return
    // different classes.
    initialize();
    // Whatever access restriction applies to the listed users is evaluated inside wfInstance. The
    // wrapper reads nothing from inParam.
    return wfInstance.getAuthTransferList(inParam);
  }

  /**
   * スキップ可能なアクティビティ定義一覧を取得します。
   * <p>
   *  スキップ可能なアクティビティの一覧を取得します。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetSkipActivityDefListOutParam getSkipActivityDefList(GetSkipActivityDefListInParam inParam )
  {
    // The skippable definitions are whatever the delegate selects for the given parameter. Nothing
    // is removed or reordered here.
    initialize();
    // A later call that acts on a chosen definition, such as a move, is a separate delegate call
    // and may see different data.
    return wfInstance.getSkipActivityDefList(inParam);
  }

  /**
   * 割当て可能なユーザ一覧を取得します。
   * <p>
   * 割当て可能なユーザの一覧を取得します。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetAssignableUserListOutParam getAssignableUserList(GetAssignableUserListInParam inParam )
  {
    // The candidate users come only from wfInstance. No user master lookup is done by the wrapper
    // itself, even though getWfmUserList is available here.
    initialize();
    // An empty or null result from the delegate passes through unchanged.
    return wfInstance.getAssignableUserList(inParam);
  }

  /**
   * アクティビティ情報（現在ユーザに割当てられた作業）のリスト件数を取得します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetActivityListCountOutParam getActivityListCount(GetActivityListCountInParam inParam )
  {
    // Takes GetActivityListCountInParam rather than GetActivityListInParam. A count and a list
    // therefore match only if the caller fills both parameter objects alike.
    initialize();
    // Counting is done by the delegate. The wrapper does not derive the number from
    // getActivityList.
    return wfInstance.getActivityListCount(inParam);
  }

  /**
   * 指定したユーザを参照・追記者に指定します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public SetInformationSharerOutParam setInformationSharer(SetInformationSharerInParam inParam )
  {
    // Paired with removeInformationSharer and read back through getInformationSharerList. Each is
    // a separate delegate call, so setting and then reading takes two passes through initialize().
    initialize();
    // The wrapper does not check whether the user is already a sharer; a repeated call is
    // forwarded the same way as the first.
    return wfInstance.setInformationSharer(inParam);
  }

  /**
   * 指定したユーザを参照追記者をから外します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public RemoveInformationSharerOutParam removeInformationSharer(RemoveInformationSharerInParam inParam )
  {
    // The wrapper keeps no record of who was added, so removal depends only on what the parameter
    // names and what the delegate holds.
    initialize();
    // If the named user was never set as a sharer, the outcome is decided by the delegate alone.
    return wfInstance.removeInformationSharer(inParam);
  }

  /**
   * 補足情報文字列を設定します。
   * <p>
   * 補足情報を設定します。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public SetAdditionalInfoOutParam setAdditionalInfo(SetAdditionalInfoInParam inParam )
  {
    // setAdditionalInfo and setAdditionalInfoByForce accept the same SetAdditionalInfoInParam and
    // return SetAdditionalInfoOutParam, so one can replace the other at the call site.
    initialize();
    // The info string inside inParam is forwarded without trimming, length checks or null checks.
    return wfInstance.setAdditionalInfo(inParam);
  }

  /**
   * 補足情報文字列を設定します。
   * <p>
   * 補足情報文字列だけを設定します。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public SetAdditionalInfoOutParam setAdditionalInfoByForce(SetAdditionalInfoInParam inParam )
  {
    // Identical wrapper path to setAdditionalInfo except for the delegate method invoked.
    initialize();
    // Because the types match, switching between the checked and forced form needs no change to
    // how the parameter is built.
    return wfInstance.setAdditionalInfoByForce(inParam);
  }

  /**
   * 変数値を設定します。
   * <p>
   * 指定した変数に値を設定します。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public SetVariableValueOutParam setVariableValue(SetVariableValueInParam inParam )
  {
    // The wrapper does not check the parameter against the variable definitions kept through
    // insertWfmVariableDef and related methods; any such check is left to wfInstance.
    initialize();
    // The returned SetVariableValueOutParam is the only feedback on the write, since the wrapper
    // does not read the variable back.
    return wfInstance.setVariableValue(inParam);
  }

  /**
   * 保留中のアクティビティを開始します。
   * <p>
   * このメソッドは強制再開メソッドのため、アクティビティデフォルトチェック処理は行いません。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public StartActivityInstanceOutParam startActivityInstanceByForce(StartActivityInstanceInParam inParam )
  {
    // Shares StartActivityInstanceInParam and the result class with startActivityInstance, so the
    // same object serves both.
    initialize();
    // Forwarded after initialize(). Exceptions from the forced start are not caught here.
    return wfInstance.startActivityInstanceByForce(inParam);
  }

  /**
   * 保留中のアクティビティを開始します。
   * <p>
   * デフォルトチェックを行います。チェックエラーとなった場合は再開されません。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public StartActivityInstanceOutParam startActivityInstance(StartActivityInstanceInParam inParam )
  {
    // The wrapper makes no distinction based on how the activity came to be held, for example
    // through the forced or checked suspend method; it only forwards.
    initialize();
    // Returns the delegate's StartActivityInstanceOutParam object itself.
    return wfInstance.startActivityInstance(inParam);
  }

  /**
   * 動作中のアクティビティを保留します。
   * <p>
   * このメソッドは強制保留メソッドのため、アクティビティデフォルトチェック処理は行いません。<br>
   * 但し、アクティビティ定義に保留データ定義がある場合は入力パラメータのIN_TO_SUSPENDDATAは必須入力対象とし、<br>
   * 値がセットされていない場合は処理を行いません。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public SuspendActivityInstanceOutParam suspendActivityInstanceByForce(SuspendActivityInstanceInParam inParam )
  {
    // The required-value rule on the suspend data is enforced, if at all, inside wfInstance. The
    // wrapper reads nothing from SuspendActivityInstanceInParam before forwarding it.
    initialize();
    // Same result type as the checked form, so callers can treat the outcome of both suspend paths
    // alike.
    return wfInstance.suspendActivityInstanceByForce(inParam);
  }

  /**
   * 動作中のアクティビティを保留します。
   * <p>
   * デフォルトチェックを行います。チェックエラーとなった場合は保留されません。<br>
   * 但し、アクティビティ定義に保留データ定義がある場合は入力パラメータのIN_TO_SUSPENDDATAは必須入力対象とし、<br>
   * 値がセットされていない場合は処理を行いません。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public SuspendActivityInstanceOutParam suspendActivityInstance(SuspendActivityInstanceInParam inParam )
  {
    // Shares parameter and result types with suspendActivityInstanceByForce; only the delegate
    // method differs.
    initialize();
    // A rejected suspend is reported by the delegate's return value or exception, and both pass
    // through untouched.
    return wfInstance.suspendActivityInstance(inParam);
  }

  /**
   * 動作中のアクティビティを一時保存します。
   * <p>
   * 基本的な処理は保留メソッドと同じです。但し、アクティビティをアクティブのままにしておく点が異なります。<br>
   * <br>
   * 項目ごとの情報を変数に格納したり、タスク保留に設定したり、独自情報を含めたりが行えません。<br>
   * あくまでタスクアクティビティに属する<strong>パフォーマー（作業担当者）はそのままに、流れだけを止めておきたい</strong><br>
   * ときにご利用ください。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public SaveActivityInstanceOutParam saveActivityInstance(SaveActivityInstanceInParam inParam )
  {
    // Takes its own SaveActivityInstanceInParam rather than the suspend parameter, so values that
    // only the suspend parameter carries cannot be passed through this call.
    initialize();
    // The activity's state after the save is set by the delegate. The wrapper does not re-read it.
    return wfInstance.saveActivityInstance(inParam);
  }

  /**
   * 不整合データを取得します。
   * <p>本メソッドはパッケージ内部で利用されるため、一般アプリ開発で利用することはありません。</p>
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetInconsistentDataOutParam getInconsistentData(GetInconsistentDataInParam inParam )
  {
    // The inconsistencies found are returned as the delegate produced them. The wrapper neither
    // repairs nor logs them.
    initialize();
    // Results are not cached. Repeated calls scan again through the delegate.
    return wfInstance.getInconsistentData(inParam);
  }

  /**
   * 不整合ルートを取得します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetInconsistentRouteDataOutParam getInconsistentRouteData(GetInconsistentRouteDataInParam inParam )
  {
    // Route-level counterpart to getInconsistentData, with separate parameter and result classes.
    initialize();
    // Returned directly. An empty result from the delegate is not turned into an error here.
    return wfInstance.getInconsistentRouteData(inParam);
  }

  /**
   * 作業申し送り予約を設定します。
   * <p>
   * 指定アクティビティインスタンスに対して、作業申し送り予約を設定します。<br>
   * <br>
   * <strong><u>作業申し送り予約は参照・追記者情報に含められます</u></strong>ため、事前に参照・追記者として登録されているか確認する必要はなく、<br>
   * 参照・追記リストに対して、そのままパラメータで受け取ったユーザ・ロールの組み合わせで登録します。<br>
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public SetAssignedReservationOutParam setAssignedReservation(SetAssignedReservationInParam inParam )
  {
    // Checked form of setAssignedReservationByForce further down; both take
    // SetAssignedReservationInParam and return SetAssignedReservationOutParam.
    initialize();
    // The user and role combination inside inParam reaches the delegate unchanged. The wrapper
    // does not look up sharers first.
    return wfInstance.setAssignedReservation(inParam);
  }

  /**
   * 作業申し送り予約を解除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public RemoveAssignedReservationOutParam removeAssignedReservation(RemoveAssignedReservationInParam inParam )
  {
    // removeAssignedReservationByForce takes the same RemoveAssignedReservationInParam, so the two
    // can be swapped at the call site.
    initialize();
    // If no reservation matches, the outcome is decided by the delegate alone.
    return wfInstance.removeAssignedReservation(inParam);
  }

  /**
   * プロセス定義を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmProcessDefOutParam insertWfmProcessDef(InsertWfmProcessDefInParam inParam )
  {
    // The definition and master maintenance methods start here. They mostly follow an insert,
    // update, delete order per table, with the same initialize-then-forward body.
    initialize();
    // Nothing from the inserted definition is kept on the wrapper. Later calls must pass any keys
    // the caller needs.
    return wfInstance.insertWfmProcessDef(inParam);
  }

  /**
   * プロセス定義ルートを修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmProcessDefRootOutParam updateWfmProcessDefRoot(UpdateWfmProcessDefRootInParam inParam )
  {
    // For process definition roots the order here is update, delete, insert. Order within the
    // class has no effect on behaviour.
    initialize();
    // Forwarded as one delegate call. The wrapper does not load the current root first to compare
    // with the new values.
    return wfInstance.updateWfmProcessDefRoot(inParam);
  }

  /**
   * プロセス定義ルートを削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmProcessDefRootOutParam deleteWfmProcessDefRoot(DeleteWfmProcessDefRootInParam inParam )
  {
    // Whether rows that refer to the root are removed or block the delete is decided by the
    // delegate. The wrapper checks no references.
    initialize();
    // The DeleteWfmProcessDefRootOutParam is the caller's only indication of what was deleted.
    return wfInstance.deleteWfmProcessDefRoot(inParam);
  }

  /**
   * プロセス定義ルートを追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmProcessDefRootOutParam insertWfmProcessDefRoot(InsertWfmProcessDefRootInParam inParam )
  {
    // Returns InsertWfmProcessDefRootOutParam from the delegate directly. getWfmProcessDefRootList
    // is the matching search method.
    initialize();
    // A duplicate insert is forwarded just like any other; duplicate detection, if any, is in
    // wfInstance.
    return wfInstance.insertWfmProcessDefRoot(inParam);
  }

  /**
   * プロセス定義を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmProcessDefOutParam updateWfmProcessDef(UpdateWfmProcessDefInParam inParam )
  {
    // Any comparison with stored data happens in wfInstance. The wrapper does not fetch the
    // existing definition before updating.
    initialize();
    // Exceptions raised by the delegate's update are not caught and reach the caller directly.
    return wfInstance.updateWfmProcessDef(inParam);
  }

  /**
   * プロセス定義を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmProcessDefOutParam deleteWfmProcessDef(DeleteWfmProcessDefInParam inParam )
  {
    // Activity, action and other definitions that belong to the process definition each have their
    // own delete method here. This call does not invoke them.
    initialize();
    // The delete result is passed back unchanged.
    return wfInstance.deleteWfmProcessDef(inParam);
  }

  /**
   * アクティビティ定義を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmActivityDefOutParam insertWfmActivityDef(InsertWfmActivityDefInParam inParam )
  {
    // Activity definitions have their own insert path. Adding one here does not change the process
    // definition through this wrapper.
    initialize();
    // getWfmActivityDefList is the matching search method for reading back what was inserted.
    return wfInstance.insertWfmActivityDef(inParam);
  }

  /**
   * アクティビティ定義を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmActivityDefOutParam updateWfmActivityDef(UpdateWfmActivityDefInParam inParam )
  {
    // UpdateWfmActivityDefInParam is passed as the same reference. No field is filled in or
    // defaulted on the wrapper side.
    initialize();
    // The delegate's result is returned without inspecting whether any row changed.
    return wfInstance.updateWfmActivityDef(inParam);
  }

  /**
   * アクティビティ定義を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmActivityDefOutParam deleteWfmActivityDef(DeleteWfmActivityDefInParam inParam )
  {
    // Activity definitions can be referenced by routes, actions and assignments. Whether those
    // block or follow the delete is settled by the delegate.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmActivityDef(inParam);
  }

  /**
   * アクション定義を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmActionDefOutParam insertWfmActionDef(InsertWfmActionDefInParam inParam )
  {
    // Action definitions are maintained separately from wfm actions, which have their own
    // insertWfmAction, updateWfmAction and deleteWfmAction methods with different parameter
    // classes.
    initialize();
    // The insert result comes straight from wfInstance.
    return wfInstance.insertWfmActionDef(inParam);
  }

  /**
   * アクション定義を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmActionDefOutParam updateWfmActionDef(UpdateWfmActionDefInParam inParam )
  {
    // The wrapper does not check that the action definition exists before forwarding the update.
    initialize();
    // A failed or zero-row update is reported, if at all, by the delegate's result.
    return wfInstance.updateWfmActionDef(inParam);
  }

  /**
   * アクション定義を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmActionDefOutParam deleteWfmActionDef(DeleteWfmActionDefInParam inParam )
  {
    // getWfmActionDefList is the matching search method for confirming a delete.
    initialize();
    // The result object is returned without change.
    return wfInstance.deleteWfmActionDef(inParam);
  }

  /**
   * 条件式定義を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmConditionDefOutParam insertWfmConditionDef(InsertWfmConditionDefInParam inParam )
  {
    // Condition definitions have their own insert, update, delete and getWfmConditionDefList
    // search, each forwarded separately.
    initialize();
    // Nothing about the condition is evaluated by the wrapper; it only forwards the definition.
    return wfInstance.insertWfmConditionDef(inParam);
  }

  /**
   * 条件式定義を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmConditionDefOutParam updateWfmConditionDef(UpdateWfmConditionDefInParam inParam )
  {
    // Forwarded in one step. The wrapper does not check whether routes still use the condition.
    initialize();
    // The delegate's UpdateWfmConditionDefOutParam is returned directly.
    return wfInstance.updateWfmConditionDef(inParam);
  }

  /**
   * 条件式定義を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmConditionDefOutParam deleteWfmConditionDef(DeleteWfmConditionDefInParam inParam )
  {
    // References to the condition from routes are handled, if at all, by the delegate.
    initialize();
    // Returned unchanged.
    return wfInstance.deleteWfmConditionDef(inParam);
  }

  /**
   * ファンクション定義を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmFunctionDefOutParam insertWfmFunctionDef(InsertWfmFunctionDefInParam inParam )
  {
    // Function definitions are separate from the function master, which has its own
    // insertWfmFunction family with different parameter classes.
    initialize();
    // The insert result comes back as the delegate produced it.
    return wfInstance.insertWfmFunctionDef(inParam);
  }

  /**
   * ファンクション定義を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmFunctionDefOutParam updateWfmFunctionDef(UpdateWfmFunctionDefInParam inParam )
  {
    // No fields are merged with stored values here. What the update parameter holds is what
    // reaches the delegate.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmFunctionDef(inParam);
  }

  /**
   * ファンクション定義を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmFunctionDefOutParam deleteWfmFunctionDef(DeleteWfmFunctionDefInParam inParam )
  {
    // getWfmFunctionDefList is the matching search method.
    initialize();
    // The delete result passes through untouched.
    return wfInstance.deleteWfmFunctionDef(inParam);
  }

  /**
   * 割当て定義を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmAssignedDefOutParam insertWfmAssignedDef(InsertWfmAssignedDefInParam inParam )
  {
    // Assignment definitions have their own maintenance methods and getWfmAssignedDefList search,
    // separate from the assign-role masters.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmAssignedDef(inParam);
  }

  /**
   * 割当て定義を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmAssignedDefOutParam updateWfmAssignedDef(UpdateWfmAssignedDefInParam inParam )
  {
    // The wrapper forwards the update without checking the assignment against the user or
    // organization masters.
    initialize();
    // The delegate's result is the only report of the update.
    return wfInstance.updateWfmAssignedDef(inParam);
  }

  /**
   * 割当て定義を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmAssignedDefOutParam deleteWfmAssignedDef(DeleteWfmAssignedDefInParam inParam )
  {
    // Whether any running activity still uses the assignment is not checked on the wrapper side.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmAssignedDef(inParam);
  }

  /**
   * 表現定義を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmExpressionDefOutParam insertWfmExpressionDef(InsertWfmExpressionDefInParam inParam )
  {
    // Expression definitions are searched back through getWfmExpressionDefList.
    initialize();
    // Returned directly from the delegate.
    return wfInstance.insertWfmExpressionDef(inParam);
  }

  /**
   * 表現定義を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmExpressionDefOutParam updateWfmExpressionDef(UpdateWfmExpressionDefInParam inParam )
  {
    // Forwarded as one delegate call with no pre-read of the stored expression.
    initialize();
    // Exceptions from the update propagate without being caught.
    return wfInstance.updateWfmExpressionDef(inParam);
  }

  /**
   * 表現定義を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmExpressionDefOutParam deleteWfmExpressionDef(DeleteWfmExpressionDefInParam inParam )
  {
    // Any reference check on the expression is left to the delegate.
    initialize();
    // The result object is passed through.
    return wfInstance.deleteWfmExpressionDef(inParam);
  }

  /**
   * 変数定義を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmVariableDefOutParam insertWfmVariableDef(InsertWfmVariableDefInParam inParam )
  {
    // insertDefaultWfmVariableDef, below, is a separate entry with its own parameter class for
    // adding default definitions. This one inserts exactly what the caller passes.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmVariableDef(inParam);
  }

  /**
   * 変数定義を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmVariableDefOutParam updateWfmVariableDef(UpdateWfmVariableDefInParam inParam )
  {
    // Values already set on running instances through setVariableValue are not touched by the
    // wrapper when a definition changes.
    initialize();
    // The delegate's result is returned directly.
    return wfInstance.updateWfmVariableDef(inParam);
  }

  /**
   * 変数定義を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmVariableDefOutParam deleteWfmVariableDef(DeleteWfmVariableDefInParam inParam )
  {
    // The wrapper does not check whether running instances hold values for the variable being
    // deleted.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmVariableDef(inParam);
  }

  /**
   * デフォルトの変数定義を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertDefaultWfmVariableDefOutParam insertDefaultWfmVariableDef(InsertDefaultWfmVariableDefInParam inParam )
  {
    // Uses InsertDefaultWfmVariableDefInParam rather than InsertWfmVariableDefInParam. Which
    // definitions count as defaults is decided by the delegate.
    initialize();
    // If the defaults already exist, the outcome is decided by the delegate; the wrapper forwards
    // repeated calls in the same way.
    return wfInstance.insertDefaultWfmVariableDef(inParam);
  }

  /**
   * プロセスカテゴリ定義を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmProcessCategoryDefOutParam insertWfmProcessCategoryDef(InsertWfmProcessCategoryDefInParam inParam )
  {
    // Process category definitions are read back through getWfmProcessCategoryDefList.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmProcessCategoryDef(inParam);
  }

  /**
   * プロセスカテゴリ定義を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmProcessCategoryDefOutParam updateWfmProcessCategoryDef(UpdateWfmProcessCategoryDefInParam inParam )
  {
    // Forwarded without loading the stored category.
    initialize();
    // The update result passes through directly.
    return wfInstance.updateWfmProcessCategoryDef(inParam);
  }

  /**
   * プロセスカテゴリ定義を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmProcessCategoryDefOutParam deleteWfmProcessCategoryDef(DeleteWfmProcessCategoryDefInParam inParam )
  {
    // Process definitions that use the category are not checked by the wrapper before the delete.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmProcessCategoryDef(inParam);
  }

  /**
   * 制限アクセス定義を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmAuthTransferDefOutParam insertWfmAuthTransferDef(InsertWfmAuthTransferDefInParam inParam )
  {
    // Restricted-access definitions are separate from the restricted-access executor master
    // handled by insertWfmAuthTransfer and its related methods.
    initialize();
    // Returned directly.
    return wfInstance.insertWfmAuthTransferDef(inParam);
  }

  /**
   * 制限アクセス定義を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmAuthTransferDefOutParam updateWfmAuthTransferDef(UpdateWfmAuthTransferDefInParam inParam )
  {
    // No cross-check against the executor master is made here.
    initialize();
    // The delegate's result is returned without inspection.
    return wfInstance.updateWfmAuthTransferDef(inParam);
  }

  /**
   * 制限アクセス定義を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmAuthTransferDefOutParam deleteWfmAuthTransferDef(DeleteWfmAuthTransferDefInParam inParam )
  {
    // Whether executor rows that depend on the definition are affected is settled by the delegate.
    initialize();
    // Returned unchanged.
    return wfInstance.deleteWfmAuthTransferDef(inParam);
  }

  /**
   * 作業持ち回りマスターを追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmAssignRoleOutParam insertWfmAssignRole(InsertWfmAssignRoleInParam inParam )
  {
    // Assign-role master rows have detail rows maintained through insertWfmAssignRoleDetail and
    // its related methods. This call adds only the master row through the delegate.
    initialize();
    // Returned directly.
    return wfInstance.insertWfmAssignRole(inParam);
  }

  /**
   * 作業持ち回りマスターを修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmAssignRoleOutParam updateWfmAssignRole(UpdateWfmAssignRoleInParam inParam )
  {
    // Detail rows are not updated by this call on the wrapper side.
    initialize();
    // The result is passed through.
    return wfInstance.updateWfmAssignRole(inParam);
  }

  /**
   * 作業持ち回りマスターを削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmAssignRoleOutParam deleteWfmAssignRole(DeleteWfmAssignRoleInParam inParam )
  {
    // Whether detail rows are removed with the master or must be deleted first is decided by the
    // delegate. The wrapper does not call deleteWfmAssignRoleDetail.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmAssignRole(inParam);
  }

  /**
   * 作業持ち回りマスター明細を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmAssignRoleDetailOutParam insertWfmAssignRoleDetail(InsertWfmAssignRoleDetailInParam inParam )
  {
    // The wrapper does not check that the parent assign-role master exists before adding a detail.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmAssignRoleDetail(inParam);
  }

  /**
   * 作業持ち回りマスター明細を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmAssignRoleDetailOutParam updateWfmAssignRoleDetail(UpdateWfmAssignRoleDetailInParam inParam )
  {
    // Forwarded as a single delegate call.
    initialize();
    // The delegate's result is returned directly.
    return wfInstance.updateWfmAssignRoleDetail(inParam);
  }

  /**
   * 作業持ち回りマスター明細を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmAssignRoleDetailOutParam deleteWfmAssignRoleDetail(DeleteWfmAssignRoleDetailInParam inParam )
  {
    // Deleting a detail here leaves the master row to the delegate's rules. No master call is
    // made.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmAssignRoleDetail(inParam);
  }

  /**
   * 法人マスターを追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmCorporationOutParam insertWfmCorporation(InsertWfmCorporationInParam inParam )
  {
    // Corporation master rows are separate from corporation properties, which use
    // insertWfmCorporationProperty and its related methods.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmCorporation(inParam);
  }

  /**
   * 法人マスターを修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmCorporationOutParam updateWfmCorporation(UpdateWfmCorporationInParam inParam )
  {
    // No corporation property rows are touched by the wrapper during this update.
    initialize();
    // The result passes through directly.
    return wfInstance.updateWfmCorporation(inParam);
  }

  /**
   * 法人マスターを削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmCorporationOutParam deleteWfmCorporation(DeleteWfmCorporationInParam inParam )
  {
    // Dependent organizations, posts, properties or group details are handled, if at all, by the
    // delegate.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmCorporation(inParam);
  }

  /**
   * 組織マスターを追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmOrganizationOutParam insertWfmOrganization(InsertWfmOrganizationInParam inParam )
  {
    // insertWfmOrganization and insertWfmOrganizationDefault share InsertWfmOrganizationInParam
    // and InsertWfmOrganizationOutParam, so one parameter object works with both.
    initialize();
    // Forwarded to the plain insert on the delegate.
    return wfInstance.insertWfmOrganization(inParam);
  }

  /**
   * 組織マスターを追加します。
   * <p>自動結果あり</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmOrganizationOutParam insertWfmOrganizationDefault(InsertWfmOrganizationInParam inParam )
  {
    // Only the delegate method differs from insertWfmOrganization. Any values the delegate fills
    // in automatically come back only in the returned object.
    initialize();
    // The same pair pattern is used for posts, users and user belongings below.
    return wfInstance.insertWfmOrganizationDefault(inParam);
  }

  /**
   * 組織マスターを修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmOrganizationOutParam updateWfmOrganization(UpdateWfmOrganizationInParam inParam )
  {
    // The wrapper does not re-read the organization hierarchy before updating.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmOrganization(inParam);
  }

  /**
   * 組織マスターを削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmOrganizationOutParam deleteWfmOrganization(DeleteWfmOrganizationInParam inParam )
  {
    // User-belonging rows that point at the organization are not checked by the wrapper.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmOrganization(inParam);
  }

  /**
   * 企業マスター（ポスト）を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmPostOutParam insertWfmPost(InsertWfmPostInParam inParam )
  {
    // insertWfmPost and insertWfmPostDefault share InsertWfmPostInParam and the same result class.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmPost(inParam);
  }

  /**
   * 企業マスター（ポスト）を追加します。
   * <p>自動結果あり</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmPostOutParam insertWfmPostDefault(InsertWfmPostInParam inParam )
  {
    // Differs from insertWfmPost only in the delegate method invoked.
    initialize();
    // Values filled in by the delegate reach the caller only through this result.
    return wfInstance.insertWfmPostDefault(inParam);
  }

  /**
   * 企業マスター（ポスト）を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmPostOutParam updateWfmPost(UpdateWfmPostInParam inParam )
  {
    // Forwarded without a stored-value comparison.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmPost(inParam);
  }

  /**
   * 企業マスター（ポスト）を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmPostOutParam deleteWfmPost(DeleteWfmPostInParam inParam )
  {
    // References from user belongings are left to the delegate.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmPost(inParam);
  }

  /**
   * ユーザマスターを追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmUserOutParam insertWfmUser(InsertWfmUserInParam inParam )
  {
    // insertWfmUser and insertWfmUserDefault share InsertWfmUserInParam and the result class.
    // Passwords are kept separately through insertWfmUserPassword.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmUser(inParam);
  }

  /**
   * ユーザマスターを追加します。
   * <p>自動結果あり</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmUserOutParam insertWfmUserDefault(InsertWfmUserInParam inParam )
  {
    // Only the delegate call differs from insertWfmUser.
    initialize();
    // Generated values, if the delegate produces any, are visible only in the returned object.
    return wfInstance.insertWfmUserDefault(inParam);
  }

  /**
   * ユーザマスターを修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmUserOutParam updateWfmUser(UpdateWfmUserInParam inParam )
  {
    // This call does not touch password rows.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmUser(inParam);
  }

  /**
   * ユーザマスターを削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmUserOutParam deleteWfmUser(DeleteWfmUserInParam inParam )
  {
    // Belonging, password and sharer rows for the user are not deleted by the wrapper; any cascade
    // is the delegate's.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmUser(inParam);
  }

  /**
   * ユーザ所属を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmUserBelongOutParam insertWfmUserBelong(InsertWfmUserBelongInParam inParam )
  {
    // insertWfmUserBelong and insertWfmUserBelongDefault share InsertWfmUserBelongInParam and the
    // result class.
    initialize();
    // The wrapper does not check that the user or organization exists.
    return wfInstance.insertWfmUserBelong(inParam);
  }

  /**
   * ユーザ所属マスターを追加します。
   * <p>自動結果あり</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmUserBelongOutParam insertWfmUserBelongDefault(InsertWfmUserBelongInParam inParam )
  {
    // Differs from insertWfmUserBelong only in the delegate method.
    initialize();
    // Returned directly.
    return wfInstance.insertWfmUserBelongDefault(inParam);
  }

  /**
   * ユーザ所属マスターを修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmUserBelongOutParam updateWfmUserBelong(UpdateWfmUserBelongInParam inParam )
  {
    // Forwarded as one delegate call.
    initialize();
    // Returned unchanged.
    return wfInstance.updateWfmUserBelong(inParam);
  }

  /**
   * ユーザ所属マスターを削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmUserBelongOutParam deleteWfmUserBelong(DeleteWfmUserBelongInParam inParam )
  {
    // getWfmUserBelongList and getWfmUserBelongElder read these rows back.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmUserBelong(inParam);
  }

  /**
   * 制限アクセス実行者マスターを追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmAuthTransferOutParam insertWfmAuthTransfer(InsertWfmAuthTransferInParam inParam )
  {
    // Executor master rows for restricted access. The related definitions use the *AuthTransferDef
    // methods above.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmAuthTransfer(inParam);
  }

  /**
   * 制限アクセス実行者マスターを修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmAuthTransferOutParam updateWfmAuthTransfer(UpdateWfmAuthTransferInParam inParam )
  {
    // No check is made here against the restricted-access definitions.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmAuthTransfer(inParam);
  }

  /**
   * 制限アクセス実行者マスターを削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmAuthTransferOutParam deleteWfmAuthTransfer(DeleteWfmAuthTransferInParam inParam )
  {
    // Any effect on getAuthTransferList results follows from the delegate's data, not from the
    // wrapper.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmAuthTransfer(inParam);
  }

  /**
   * 動的ロール変換を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmChangeRoleOutParam insertWfmChangeRole(InsertWfmChangeRoleInParam inParam )
  {
    // Dynamic role change master rows have detail rows through insertWfmChangeRoleDetail and
    // definitions through insertWfmChangeDef, each forwarded separately.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmChangeRole(inParam);
  }

  /**
   * 動的ロール変換を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmChangeRoleOutParam updateWfmChangeRole(UpdateWfmChangeRoleInParam inParam )
  {
    // Detail and definition rows are not updated by this call.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmChangeRole(inParam);
  }

  /**
   * 動的ロール変換を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmChangeRoleOutParam deleteWfmChangeRole(DeleteWfmChangeRoleInParam inParam )
  {
    // The wrapper does not remove detail rows first. Ordering across master and detail deletes is
    // up to the caller and delegate.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmChangeRole(inParam);
  }

  /**
   * 動的ロール変換明細を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmChangeRoleDetailOutParam insertWfmChangeRoleDetail(InsertWfmChangeRoleDetailInParam inParam )
  {
    // The parent change-role row is not verified on the wrapper side.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmChangeRoleDetail(inParam);
  }

  /**
   * 動的ロール変換明細を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmChangeRoleDetailOutParam updateWfmChangeRoleDetail(UpdateWfmChangeRoleDetailInParam inParam )
  {
    // Forwarded without a stored-value read.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmChangeRoleDetail(inParam);
  }

  /**
   * 動的ロール変換明細を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmChangeRoleDetailOutParam deleteWfmChangeRoleDetail(DeleteWfmChangeRoleDetailInParam inParam )
  {
    // Deleting a detail does not touch its master through this wrapper.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmChangeRoleDetail(inParam);
  }

  /**
   * 動的ロール変換定義を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmChangeDefOutParam insertWfmChangeDef(InsertWfmChangeDefInParam inParam )
  {
    // Change definitions are read back through getWfmChangeDefList.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmChangeDef(inParam);
  }

  /**
   * 動的ロール変換定義を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmChangeDefOutParam updateWfmChangeDef(UpdateWfmChangeDefInParam inParam )
  {
    // Forwarded as a single delegate call.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmChangeDef(inParam);
  }

  /**
   * 動的ロール変換定義を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmChangeDefOutParam deleteWfmChangeDef(DeleteWfmChangeDefInParam inParam )
  {
    // Change-role masters that refer to the definition are handled, if at all, by the delegate.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmChangeDef(inParam);
  }

  /**
   * 制限アクセスアクション文字列を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmActionOutParam insertWfmAction(InsertWfmActionInParam inParam )
  {
    // Separate from the action definitions above; this family uses InsertWfmActionInParam and
    // related classes, and getWfmActionList is its search.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmAction(inParam);
  }

  /**
   * 制限アクセスアクション文字列を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmActionOutParam updateWfmAction(UpdateWfmActionInParam inParam )
  {
    // The action string is forwarded unchanged; it is not parsed here.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmAction(inParam);
  }

  /**
   * 制限アクセスアクション文字列を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmActionOutParam deleteWfmAction(DeleteWfmActionInParam inParam )
  {
    // No check against the restricted-access executor master is made before deleting.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmAction(inParam);
  }

  /**
   * ファンクションマスターを追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmFunctionOutParam insertWfmFunction(InsertWfmFunctionInParam inParam )
  {
    // Function master rows, separate from the function definitions handled by the *WfmFunctionDef
    // methods.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmFunction(inParam);
  }

  /**
   * ファンクションマスターを修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmFunctionOutParam updateWfmFunction(UpdateWfmFunctionInParam inParam )
  {
    // Forwarded without merging stored values.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmFunction(inParam);
  }

  /**
   * ファンクションマスターを削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmFunctionOutParam deleteWfmFunction(DeleteWfmFunctionInParam inParam )
  {
    // Menu-role details that refer to the function are not checked by the wrapper.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmFunction(inParam);
  }

  /**
   * メニューロールマスターを追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmMenuRoleOutParam insertWfmMenuRole(InsertWfmMenuRoleInParam inParam )
  {
    // Menu-role masters have detail rows through insertWfmMenuRoleDetail, each forwarded
    // separately.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmMenuRole(inParam);
  }

  /**
   * メニューロールマスターを修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmMenuRoleOutParam updateWfmMenuRole(UpdateWfmMenuRoleInParam inParam )
  {
    // Detail rows are not updated by this call.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmMenuRole(inParam);
  }

  /**
   * メニューロールマスターを削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmMenuRoleOutParam deleteWfmMenuRole(DeleteWfmMenuRoleInParam inParam )
  {
    // The wrapper does not delete detail rows first.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmMenuRole(inParam);
  }

  /**
   * メニューロールマスター明細を追加します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmMenuRoleDetailOutParam insertWfmMenuRoleDetail(InsertWfmMenuRoleDetailInParam inParam )
  {
    // The parent menu-role row is not verified here.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmMenuRoleDetail(inParam);
  }

  /**
   * メニューロールマスター明細を修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmMenuRoleDetailOutParam updateWfmMenuRoleDetail(UpdateWfmMenuRoleDetailInParam inParam )
  {
    // Forwarded as one delegate call.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmMenuRoleDetail(inParam);
  }

  /**
   * メニューロールマスター明細を削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmMenuRoleDetailOutParam deleteWfmMenuRoleDetail(DeleteWfmMenuRoleDetailInParam inParam )
  {
    // getWfmMenuRoleDetailList reads these rows back.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmMenuRoleDetail(inParam);
  }

  /**
   * 企業グループマスターを追加します。
   * <p>
   * また、法人グループ明細（法人マスターに登録されているすべての法人）を追加します。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmCorporationGroupOutParam insertWfmCorporationGroup(InsertWfmCorporationGroupInParam inParam )
  {
    // The group detail rows are added by the delegate within this one call. The wrapper itself
    // makes no further calls for them.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmCorporationGroup(inParam);
  }

  /**
   * 法人グループマスターを修正します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmCorporationGroupOutParam updateWfmCorporationGroup(UpdateWfmCorporationGroupInParam inParam )
  {
    // Forwarded without re-reading the corporation master.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmCorporationGroup(inParam);
  }

  /**
   * 法人グループマスターを削除します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmCorporationGroupOutParam deleteWfmCorporationGroup(DeleteWfmCorporationGroupInParam inParam )
  {
    // Group detail rows are handled, if at all, by the delegate.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmCorporationGroup(inParam);
  }

  /**
   * アクション定義マスター一覧を取得します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmActionDefListOutParam getWfmActionDefList(GetWfmActionDefListInParam inParam )
  {
    // The search methods for definitions and masters start here. Each takes its own Get*InParam
    // and returns the delegate's Get*OutParam unchanged, with no paging or caching added.
    initialize();
    // A null or empty list from the delegate is not replaced here.
    return wfInstance.getWfmActionDefList(inParam);
  }

  /**
   * 制限アクセスWFMアクションマスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmActionListOutParam getWfmActionList(GetWfmActionListInParam inParam )
  {
    // Reads rows written by insertWfmAction and its related methods, not the action definitions.
    initialize();
    // Returned directly.
    return wfInstance.getWfmActionList(inParam);
  }

  /**
   * アクティビティ定義マスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmActivityDefListOutParam getWfmActivityDefList(GetWfmActivityDefListInParam inParam )
  {
    // Search counterpart of insertWfmActivityDef and its related methods.
    initialize();
    // Returned unchanged.
    return wfInstance.getWfmActivityDefList(inParam);
  }

  /**
   * 割当て定義マスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmAssignedDefListOutParam getWfmAssignedDefList(GetWfmAssignedDefListInParam inParam )
  {
    // Search counterpart of the *WfmAssignedDef methods.
    initialize();
    // Returned as is.
    return wfInstance.getWfmAssignedDefList(inParam);
  }

  /**
   * 作業持ち回り定義マスター明細を検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmAssignRoleDetailListOutParam getWfmAssignRoleDetailList(GetWfmAssignRoleDetailListInParam inParam )
  {
    // Reads assign-role detail rows only. The master rows come from getWfmAssignRoleList.
    initialize();
    // Returned directly.
    return wfInstance.getWfmAssignRoleDetailList(inParam);
  }

  /**
   * 作業持ち回りマスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmAssignRoleListOutParam getWfmAssignRoleList(GetWfmAssignRoleListInParam inParam )
  {
    // Master rows only. Details need a separate call.
    initialize();
    // Returned unchanged.
    return wfInstance.getWfmAssignRoleList(inParam);
  }

  /**
   * 動的ロール変換定義マスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmChangeDefListOutParam getWfmChangeDefList(GetWfmChangeDefListInParam inParam )
  {
    // Search counterpart of the *WfmChangeDef methods.
    initialize();
    // Returned as is.
    return wfInstance.getWfmChangeDefList(inParam);
  }

  /**
   * 動的ロール変換明細マスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmChangeRoleDetailListOutParam getWfmChangeRoleDetailList(GetWfmChangeRoleDetailListInParam inParam )
  {
    // Detail rows of the dynamic role change master.
    initialize();
    // Returned directly.
    return wfInstance.getWfmChangeRoleDetailList(inParam);
  }

  /**
   * 動的ロール変換マスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmChangeRoleListOutParam getWfmChangeRoleList(GetWfmChangeRoleListInParam inParam )
  {
    // Master rows of the dynamic role change.
    initialize();
    // Returned unchanged.
    return wfInstance.getWfmChangeRoleList(inParam);
  }

  /**
   * 制限アクセス実行者マスター一覧を取得します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmAuthTransferListOutParam getWfmAuthTransferList(GetWfmAuthTransferListInParam inParam )
  {
    // Uses GetWfmAuthTransferListInParam, unrelated to getAuthTransferList's parameter.
    initialize();
    // Returned as is.
    return wfInstance.getWfmAuthTransferList(inParam);
  }

  /**
   * 条件定義マスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmConditionDefListOutParam getWfmConditionDefList(GetWfmConditionDefListInParam inParam )
  {
    // Search counterpart of the *WfmConditionDef methods.
    initialize();
    // Returned directly.
    return wfInstance.getWfmConditionDefList(inParam);
  }

  /**
   * 法人マスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmCorporationListOutParam getWfmCorporationList(GetWfmCorporationListInParam inParam )
  {
    // Corporation master rows. Corporation properties come from getWfmCorporationPropertyList.
    initialize();
    // Returned unchanged.
    return wfInstance.getWfmCorporationList(inParam);
  }

  /**
   * 表現定義マスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmExpressionDefListOutParam getWfmExpressionDefList(GetWfmExpressionDefListInParam inParam )
  {
    // Search counterpart of the *WfmExpressionDef methods.
    initialize();
    // Returned as is.
    return wfInstance.getWfmExpressionDefList(inParam);
  }

  /**
   * ファンクション定義マスター一覧を取得します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmFunctionDefListOutParam getWfmFunctionDefList(GetWfmFunctionDefListInParam inParam )
  {
    // Function definitions, not function master rows.
    initialize();
    // Returned directly.
    return wfInstance.getWfmFunctionDefList(inParam);
  }

  /**
   * ファンクションマスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmFunctionListOutParam getWfmFunctionList(GetWfmFunctionListInParam inParam )
  {
    // Function master rows, written through insertWfmFunction and its related methods.
    initialize();
    // Returned unchanged.
    return wfInstance.getWfmFunctionList(inParam);
  }

  /**
   * 組織マスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmOrganizationListOutParam getWfmOrganizationList(GetWfmOrganizationListInParam inParam )
  {
    // Organization master rows. Hierarchy reads for a user go through getWfmUserBelongElder
    // instead.
    initialize();
    // Returned as is.
    return wfInstance.getWfmOrganizationList(inParam);
  }

  /**
   * ポストマスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmPostListOutParam getWfmPostList(GetWfmPostListInParam inParam )
  {
    // Search counterpart of the *WfmPost methods.
    initialize();
    // Returned directly.
    return wfInstance.getWfmPostList(inParam);
  }

  /**
   * プロセスカテゴリ定義マスター一覧を取得します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmProcessCategoryDefListOutParam getWfmProcessCategoryDefList(GetWfmProcessCategoryDefListInParam inParam )
  {
    // Search counterpart of the *WfmProcessCategoryDef methods.
    initialize();
    // Returned unchanged.
    return wfInstance.getWfmProcessCategoryDefList(inParam);
  }

  /**
   * プロセス定義マスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmProcessDefListOutParam getWfmProcessDefList(GetWfmProcessDefListInParam inParam )
  {
    // Separate from getProcessDefList, which uses its own parameter and result classes.
    initialize();
    // Returned as is.
    return wfInstance.getWfmProcessDefList(inParam);
  }

  /**
   * プロセス定義ルートマスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmProcessDefRootListOutParam getWfmProcessDefRootList(GetWfmProcessDefRootListInParam inParam )
  {
    // Search counterpart of the *WfmProcessDefRoot methods.
    initialize();
    // Returned directly.
    return wfInstance.getWfmProcessDefRootList(inParam);
  }

  /**
   * ユーザ所属マスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmUserBelongListOutParam getWfmUserBelongList(GetWfmUserBelongListInParam inParam )
  {
    // Lists belonging rows. getWfmUserBelongElder is the related hierarchy query.
    initialize();
    // Returned unchanged.
    return wfInstance.getWfmUserBelongList(inParam);
  }

  /**
   * ユーザマスターを検索します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmUserListOutParam getWfmUserList(GetWfmUserListInParam inParam )
  {
    // User master rows. Passwords come from getWfmUserPasswordList.
    initialize();
    // Returned as is.
    return wfInstance.getWfmUserList(inParam);
  }

  /**
   * 変数定義マスター一覧を取得します。
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmVariableDefListOutParam getWfmVariableDefList(GetWfmVariableDefListInParam inParam )
  {
    // Search counterpart of the variable definition methods, including rows added by
    // insertDefaultWfmVariableDef.
    initialize();
    // Returned directly.
    return wfInstance.getWfmVariableDefList(inParam);
  }

  /**
   * 参照・追記情報のリストを取得します。
   * <p>指定したユーザ/ロールを参照・追記者として持つ参照・追記情報リストを取得します。<br>
   *    また、申し送り予約も参照・追記情報リストとして返されます。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetInformationSharerListOutParam getInformationSharerList(GetInformationSharerListInParam inParam )
  {
    // Read side of setInformationSharer and removeInformationSharer. A change made by either is
    // visible here only if the delegate has stored it by the time this call arrives.
    initialize();
    // Returned unchanged.
    return wfInstance.getInformationSharerList(inParam);
  }

  /**
   * プロセス履歴を取得します。
   * <p>指定アクティビティインスタンスに含まれるプロセスインスタンスの履歴一覧を取得します。</p>
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetProcessHistoryListOutParam getProcessHistoryList(GetProcessHistoryListInParam inParam )
  {
    // The history comes from the delegate. No merging with getActionHistoryList results is done
    // here.
    initialize();
    // Returned as is.
    return wfInstance.getProcessHistoryList(inParam);
  }

  /**
   * 自身のプロセス最新アクティビティ一覧を取得します。
   * <p>自分のアクティビティを含むプロセスインスタンスの、<br>
   * 最後のアクティビティに近いもの（動作しているものが無い場合は終了しているもの）をリストにして返します。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetLatestActivityListOutParam getLatestActivityList(GetLatestActivityListInParam inParam )
  {
    // Which activity counts as latest is decided by wfInstance. The wrapper applies no selection.
    initialize();
    // Returned directly.
    return wfInstance.getLatestActivityList(inParam);
  }

  /**
   * 自身の進行プロセス一覧を取得します。
   * <p>自身のアクティビティを含む進行中のプロセスインスタンスをリストにして返します。<br>
   * 一度も割り当てられたことのないプロセスは含まれません。<br>
   * また、プロセスの進行アクティビティが無い場合（終了したプロセス）は含まれません。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetProcessableActivityListOutParam getProcessableActivityList(GetProcessableActivityListInParam inParam )
  {
    // Processes are selected entirely by the delegate. The wrapper adds no filter.
    initialize();
    // Returned unchanged.
    return wfInstance.getProcessableActivityList(inParam);
  }

  /**
   * WFMメニューロールマスター一覧を取得します。
   * <p>WFMメニューロールマスターに登録されている内容を一覧表示します。</p>
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmMenuRoleListOutParam getWfmMenuRoleList(GetWfmMenuRoleListInParam inParam )
  {
    // Master rows of the menu role. Details need getWfmMenuRoleDetailList.
    initialize();
    // Returned as is.
    return wfInstance.getWfmMenuRoleList(inParam);
  }

  /**
   * WFMメニューロール明細マスター一覧を取得します。
   * <p>WFMメニューロール明細マスターに登録されている内容を一覧表示します。</p>
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmMenuRoleDetailListOutParam getWfmMenuRoleDetailList(GetWfmMenuRoleDetailListInParam inParam )
  {
    // Detail rows of the menu role.
    initialize();
    // Returned directly.
    return wfInstance.getWfmMenuRoleDetailList(inParam);
  }

  /**
   * 企業グループマスターを検索します。
   * <p>企業グループマスター一覧を取得します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmCorporationGroupListOutParam getWfmCorporationGroupList(GetWfmCorporationGroupListInParam inParam )
  {
    // Search counterpart of the *WfmCorporationGroup methods.
    initialize();
    // Returned unchanged.
    return wfInstance.getWfmCorporationGroupList(inParam);
  }

  /**
   * ロケールマスターを検索します。
   * <p>WFMロケールマスター一覧を取得します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmLocaleListOutParam getWfmLocaleList(GetWfmLocaleListInParam inParam )
  {
    // Reads the locale master through the delegate. It does not use or change the locale set by
    // setLocale.
    initialize();
    // Returned as is.
    return wfInstance.getWfmLocaleList(inParam);
  }

  /**
   * 参照必須者定義を追加します。
   * <p>参照必須者定義を追加します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmInformationSharerDefOutParam insertWfmInformationSharerDef(InsertWfmInformationSharerDefInParam inParam )
  {
    // Maintenance methods for required-sharer definitions, separate from the per-instance sharers
    // set by setInformationSharer.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmInformationSharerDef(inParam);
  }

  /**
   * 参照必須者定義を修正します。
   * <p>参照必須者定義を修正します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmInformationSharerDefOutParam updateWfmInformationSharerDef(UpdateWfmInformationSharerDefInParam inParam )
  {
    // Forwarded as one delegate call.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmInformationSharerDef(inParam);
  }

  /**
   * 参照必須者定義を削除します。
   * <p>参照必須者定義を削除します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmInformationSharerDefOutParam deleteWfmInformationSharerDef(DeleteWfmInformationSharerDefInParam inParam )
  {
    // Running instances that already have sharers are not changed by the wrapper.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmInformationSharerDef(inParam);
  }

  /**
   * 参照必須者定義を検索します。
   * <p>参照必須者定義のリストを取得します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmInformationSharerDefListOutParam getWfmInformationSharerDefList(GetWfmInformationSharerDefListInParam inParam )
  {
    // Search counterpart of the three methods above.
    initialize();
    // Returned unchanged.
    return wfInstance.getWfmInformationSharerDefList(inParam);
  }

  /**
   * ルート定義をコピーします。
   * <p>指定したアクティビティのルート定義をコピーします。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public CopyRouteDefOutParam copyRouteDef(CopyRouteDefInParam inParam )
  {
    // The copy is done by the delegate in one call. The wrapper does not read the source routes
    // first.
    initialize();
    // Returned directly.
    return wfInstance.copyRouteDef(inParam);
  }

  /**
   * ルート定義の昇順設定/降順設定を行います。
   * <p>アクティビティに紐づいたルート定義を降順又は昇順に再定義します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateRouteDefOutParam updateRouteDef(UpdateRouteDefInParam inParam )
  {
    // Reordering is done by wfInstance. getRouteDef can read the result afterwards as a separate
    // call.
    initialize();
    // Returned as is.
    return wfInstance.updateRouteDef(inParam);
  }

  /**
   * 権限保有ユーザ有効期限を取得します。
   * <p>有効期限が設定された権限を持つユーザが存在するか検索し、<br>
   * 現在時刻と比較して結果を返します。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfUserRoleHasExpiredDataOutParam getWfUserRoleHasExpiredData(GetWfUserRoleHasExpiredDataInParam inParam )
  {
    // The comparison with the current time happens in the delegate. The wrapper reads no clock.
    initialize();
    // Returned unchanged.
    return wfInstance.getWfUserRoleHasExpiredData(inParam);
  }

  /**
   * 一覧画面の表示日付を取得します。
   * <p>権限保有ユーザに設定された、一覧画面表示日付を取得します。</p>
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfUserRoleHasWorklistDisplayDateOutParam getWfUserRoleHasWorklistDisplayDate(GetWfUserRoleHasWorklistDisplayDateInParam inParam )
  {
    // The display date comes from the delegate unchanged. No date formatting or locale handling is
    // added here.
    initialize();
    // Returned as is.
    return wfInstance.getWfUserRoleHasWorklistDisplayDate(inParam);
  }

  /**
   * 作業に対して調査依頼記録を行います。
   * <p>指定したアクティビティインスタンスに対して、調査依頼情報を追加します。<br>
   * 調査記録と調査人は設定されないため、必ず後からこれらを追加してください。<br>
   *  調査依頼中の場合、各操作が行えなくなります。(操作メソッドが常にエラーを返します。)<br>
   *  また、調査記録・調査人を入力後は操作が行えるようになります。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public RequestDescriptionOutParam requestDescription(RequestDescriptionInParam inParam )
  {
    // While the request is open, the effect on other operation methods comes from the delegate.
    // This wrapper keeps no request state and blocks nothing itself.
    initialize();
    // Returned directly.
    return wfInstance.requestDescription(inParam);
  }

  /**
   * 調査記録・調査人を追加します。
   * <p>調査中のアクティビティインスタンスに対し、調査記録、調査人を追記します。<br>
   *  指定したアクティビティが調査中でない場合、処理を中断します。
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public AppendDescriptionOutParam appendDescription(AppendDescriptionInParam inParam )
  {
    // The check that the activity is under investigation happens in the delegate. The wrapper
    // forwards the call whether or not requestDescription was called before.
    initialize();
    // Returned unchanged.
    return wfInstance.appendDescription(inParam);
  }

  /**
   * ロックアップタイプを追加します。
   * <p>ロックアップタイプを追加します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmLookupTypeOutParam insertWfmLookupType(InsertWfmLookupTypeInParam inParam )
  {
    // Lookup type maintenance. Lookup values use the *WfmLookup methods below with different
    // parameter classes.
    initialize();
    // Returned as is.
    return wfInstance.insertWfmLookupType(inParam);
  }

  /**
   * ロックアップタイプを修正します。
   * <p>ロックアップタイプを修正します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmLookupTypeOutParam updateWfmLookupType(UpdateWfmLookupTypeInParam inParam )
  {
    // Forwarded as one delegate call.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmLookupType(inParam);
  }

  /**
   * ロックアップタイプを削除します。
   * <p>ロックアップタイプを削除します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmLookupTypeOutParam deleteWfmLookupType(DeleteWfmLookupTypeInParam inParam )
  {
    // Lookup rows under the type are not removed by the wrapper.
    initialize();
    // Returned unchanged.
    return wfInstance.deleteWfmLookupType(inParam);
  }

  /**
   * ロックアップタイプを検索します。
   * <p>ロックアップタイプ一覧を取得します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmLookupTypeListOutParam getWfmLookupTypeList(GetWfmLookupTypeListInParam inParam )
  {
    // Search counterpart of the lookup type methods.
    initialize();
    // Returned as is.
    return wfInstance.getWfmLookupTypeList(inParam);
  }

  /**
   * ロックアップマスターを追加します。
   * <p>ロックアップマスターを追加します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmLookupOutParam insertWfmLookup(InsertWfmLookupInParam inParam )
  {
    // The wrapper does not check that the lookup type exists before inserting.
    initialize();
    // Returned directly.
    return wfInstance.insertWfmLookup(inParam);
  }

  /**
   * ロックアップを修正します。
   * <p>ロックアップマスターを修正します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmLookupOutParam updateWfmLookup(UpdateWfmLookupInParam inParam )
  {
    // Forwarded without a stored-value read.
    initialize();
    // Returned unchanged.
    return wfInstance.updateWfmLookup(inParam);
  }

  /**
   * ロックアップを削除します。
   * <p>ロックアップマスターを削除します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmLookupOutParam deleteWfmLookup(DeleteWfmLookupInParam inParam )
  {
    // The result reports the delete as the delegate produced it.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmLookup(inParam);
  }

  /**
   * ロックアップを検索します。
   * <p>ロックアップマスターを検索します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmLookupListOutParam getWfmLookupList(GetWfmLookupListInParam inParam )
  {
    // Search counterpart of the lookup methods.
    initialize();
    // Returned directly.
    return wfInstance.getWfmLookupList(inParam);
  }

  /**
   * 作業申し送り予約を強制的に設定します。
   * <p>指定アクティビティインスタンスに対して、作業申し送り予約を設定します。<br>
   * <br>
   * <strong>実際にこの作業申し送り予約を担当するロール（ROLE_ID）は、</strong>以下の条件を満たす場合のみ、処理を行います。<br>
   * 1) 引数で指定した作業申し送り可能ノードのアクティビティ定義（ACTIVITYDEF_ID）が含まれるプロセス定義<br>
   * 2) 引数で指定した作業申し送り可能ノードのアクティビティ定義（ACTIVITYDEF_ID）<br>
   * 3) プロセス定義が、作業申し送り可能ノードのアクティビティ定義からルートで接続されていること<br>
   * 4) 作業申し送り可能ノードのアクティビティ定義に紐づくアクション定義の説明に、引数による「承認状態」が設定されていること<br>
   *    例：作業申し送り可能アクションの保留については引数PROCESS_STATUSに１＝承認済み を<br>
   *        アクションの差し戻しについては引数PROCESS_STATUSに４＝否認済み を設定していること<br>
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public SetAssignedReservationOutParam setAssignedReservationByForce(SetAssignedReservationInParam inParam )
  {
    // Shares SetAssignedReservationInParam with setAssignedReservation above. The role conditions
    // are evaluated by the delegate, and the wrapper inspects none of them.
    initialize();
    // Returned unchanged.
    return wfInstance.setAssignedReservationByForce(inParam);
  }

  /**
   * 作業申し送り予約を強制的に解除します。
   * <p>指定アクティビティインスタンスに対して、作業申し送り予約を解除します。<br>
   * <br>
   * <strong>作業申し送り自体の取り消しは行いません。</strong><br>
   * 作業申し送り予約レコード（WF_M_ASSIGNEDRESERVATION）のみを削除します。<br>
   * </p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public RemoveAssignedReservationOutParam removeAssignedReservationByForce(RemoveAssignedReservationInParam inParam )
  {
    // Shares RemoveAssignedReservationInParam with removeAssignedReservation above. Only the
    // delegate call differs.
    initialize();
    // Returned as is.
    return wfInstance.removeAssignedReservationByForce(inParam);
  }

  /**
   * プロセスの帳票情報を取得します。
   * <p>指定された帳票情報を返却します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWftProcessReportOutParam getWftProcessReport(GetWftProcessReportInParam inParam )
  {
    // Process report rows have their own get, insert, update and delete methods here, each a
    // single delegate call.
    initialize();
    // Returned directly.
    return wfInstance.getWftProcessReport(inParam);
  }

  /**
   * プロセスの帳票情報を追加します。
   * <p>指定された帳票情報を挿入します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWftProcessReportOutParam insertWftProcessReport(InsertWftProcessReportInParam inParam )
  {
    // The report content inside inParam is forwarded without any size or format check.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWftProcessReport(inParam);
  }

  /**
   * プロセスの帳票情報を修正します。
   * <p>指定された帳票情報を修正します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
  */
  public UpdateWftProcessReportOutParam updateWftProcessReport(UpdateWftProcessReportInParam inParam )
  {
    // Forwarded as one delegate call.
    initialize();
    // Returned as is.
    return wfInstance.updateWftProcessReport(inParam);
  }

  /**
   * プロセスの帳票情報を削除します。
   * <p>指定された帳票情報を削除します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWftProcessReportOutParam deleteWftProcessReport(DeleteWftProcessReportInParam inParam )
  {
    // No related process rows are touched by the wrapper.
    initialize();
    // Returned directly.
    return wfInstance.deleteWftProcessReport(inParam);
  }

  /**
   * プロセスの付帯情報を追記します。
   * <p>指定されたプロセスインスタンスに対して付帯情報を追記します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public AppendProcessInformationOutParam appendProcessInformation(AppendProcessInformationInParam inParam )
  {
    // Appends through the delegate. getProcessInformation is the read side.
    initialize();
    // Returned unchanged.
    return wfInstance.appendProcessInformation(inParam);
  }

  /**
   * プロセスの付帯情報を取得します。
   * <p>指定されたプロセスインスタンスの付帯情報を返却します。<br>
   * 指定された付帯定義IDに関連する情報が取得できない場合、空のリストが戻ります。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetProcessInformationOutParam getProcessInformation(GetProcessInformationInParam inParam )
  {
    // An empty list for an unknown definition id comes from the delegate. The wrapper adds no
    // null-to-empty conversion of its own.
    initialize();
    // Returned as is.
    return wfInstance.getProcessInformation(inParam);
  }

  /**
   * プロセスの関連情報を追記します。
   * <p>指定されたプロセスインスタンスに対して関連情報を追記します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public AppendProcessRelationOutParam appendProcessRelation(AppendProcessRelationInParam inParam )
  {
    // Relations have append, remove and get methods here, each forwarded separately.
    initialize();
    // Returned directly.
    return wfInstance.appendProcessRelation(inParam);
  }

  /**
   * プロセスの関連情報を削除します。
   * <p>指定されたプロセスインスタンスの関連情報を削除します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public RemoveProcessRelationOutParam removeProcessRelation(RemoveProcessRelationInParam inParam )
  {
    // The wrapper does not check that the relation exists before removing it.
    initialize();
    // Returned unchanged.
    return wfInstance.removeProcessRelation(inParam);
  }

  /**
   * プロセスの関連情報を取得します。
   * <p>指定されたプロセスインスタンスの関係性を返却します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetProcessRelationOutParam getProcessRelation(GetProcessRelationInParam inParam )
  {
    // Read side of appendProcessRelation and removeProcessRelation.
    initialize();
    // Returned as is.
    return wfInstance.getProcessRelation(inParam);
  }

  /**
   * ワークフロー用ユーザパスワードを追加します。
   * <p>ワークフロー用ユーザパスワードを追加します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmUserPasswordOutParam insertWfmUserPassword(InsertWfmUserPasswordInParam inParam )
  {
    // The password value inside inParam is forwarded as given. This wrapper applies no hashing or
    // validation.
    initialize();
    // Returned directly.
    return wfInstance.insertWfmUserPassword(inParam);
  }

  /**
   * ワークフロー用ユーザパスワードを修正します。
   * <p>ワークフロー用ユーザパスワードを修正します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmUserPasswordOutParam updateWfmUserPassword(UpdateWfmUserPasswordInParam inParam )
  {
    // Forwarded in one delegate call with no pre-read of the stored row.
    initialize();
    // Returned unchanged.
    return wfInstance.updateWfmUserPassword(inParam);
  }

  /**
   * ワークフロー用ユーザパスワードを削除します。
   * <p>ワークフロー用ユーザパスワードを削除します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmUserPasswordOutParam deleteWfmUserPassword(DeleteWfmUserPasswordInParam inParam )
  {
    // The user master row is not touched by this call.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmUserPassword(inParam);
  }

  /**
   * ワークフロー用ユーザパスワードを取得します。
   * <p>ワークフロー用ユーザパスワードを取得します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmUserPasswordListOutParam getWfmUserPasswordList(GetWfmUserPasswordListInParam inParam )
  {
    // Whatever the delegate places in the result, including any password fields, is handed to the
    // caller unchanged.
    initialize();
    // Returned directly.
    return wfInstance.getWfmUserPasswordList(inParam);
  }

  /**
   * 法人情報を追加します。
   * <p>法人情報を追加します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmCorporationPropertyOutParam insertWfmCorporationProperty(InsertWfmCorporationPropertyInParam inParam )
  {
    // Corporation property rows, separate from the corporation master.
    initialize();
    // Returned unchanged.
    return wfInstance.insertWfmCorporationProperty(inParam);
  }

  /**
   * 法人情報を修正します。
   * <p>法人情報を修正します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmCorporationPropertyOutParam updateWfmCorporationProperty(UpdateWfmCorporationPropertyInParam inParam )
  {
    // Updates through the delegate. saveWfmCorporationProperty is the insert-or-update
    // alternative.
    initialize();
    // Returned as is.
    return wfInstance.updateWfmCorporationProperty(inParam);
  }

  /**
   * 法人情報を削除します。
   * <p>法人情報を削除します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmCorporationPropertyOutParam deleteWfmCorporationProperty(DeleteWfmCorporationPropertyInParam inParam )
  {
    // Forwarded as one delegate call.
    initialize();
    // Returned directly.
    return wfInstance.deleteWfmCorporationProperty(inParam);
  }

  /**
   * 法人情報を追加及び修正します。
   * <p>会社IDと法人項目IDが一致するものが無ければ追加、有ればその項目のみ更新されます。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public SaveWfmCorporationPropertyOutParam saveWfmCorporationProperty(SaveWfmCorporationPropertyInParam inParam )
  {
    // The insert-or-update choice is made by the delegate from the company and property ids. The
    // wrapper does not call insertWfmCorporationProperty or updateWfmCorporationProperty itself.
    initialize();
    // Returned unchanged.
    return wfInstance.saveWfmCorporationProperty(inParam);
  }

  /**
   * 法人情報を取得します。
   * <p>法人情報を取得します</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmCorporationPropertyListOutParam getWfmCorporationPropertyList(GetWfmCorporationPropertyListInParam inParam )
  {
    // Search counterpart of the corporation property methods.
    initialize();
    // Returned as is.
    return wfInstance.getWfmCorporationPropertyList(inParam);
  }

  /**
   * プロセスのバックアップIDを修正します。
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public SetBackUpProcessIdOutParam setBackUpProcessId(SetBackUpProcessIdInParam inParam )
  {
    // Sets the id through the delegate only. backUpInstanceInfo, which writes the backup, is a
    // separate call whose ordering relative to this one is left to the caller.
    initialize();
    // Returned directly.
    return wfInstance.setBackUpProcessId(inParam);
  }

  /**
   * プロセスのバックアップ情報を作成します。
   * <p>指定されたプロセスインスタンスを、履歴テーブルにコピーします。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public BackUpInstanceInfoOutParam backUpInstanceInfo(BackUpInstanceInfoInParam inParam )
  {
    // The copy into the history tables happens in the delegate. No transaction is opened here, so
    // atomicity depends on the delegate and the auto-commit setting.
    initialize();
    // Returned unchanged.
    return wfInstance.backUpInstanceInfo(inParam);
  }

  /**
   * ワークフローリレーション定義を追加します。
   * <p>ワークフローリレーション定義を追加します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmWfRelationDefOutParam insertWfmWfRelationDef(InsertWfmWfRelationDefInParam inParam )
  {
    // Workflow relation definitions have insert, update, delete and list methods here, separate
    // from the relation auth definitions below.
    initialize();
    // Returned as is.
    return wfInstance.insertWfmWfRelationDef(inParam);
  }

  /**
   * ワークフローリレーション定義を修正します。
   * <p>ワークフローリレーション定義を修正します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmWfRelationDefOutParam updateWfmWfRelationDef(UpdateWfmWfRelationDefInParam inParam )
  {
    // Forwarded as one delegate call.
    initialize();
    // Returned directly.
    return wfInstance.updateWfmWfRelationDef(inParam);
  }

  /**
   * ワークフローリレーション定義を削除します。
   * <p>ワークフローリレーション定義を削除します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmWfRelationDefOutParam deleteWfmWfRelationDef(DeleteWfmWfRelationDefInParam inParam )
  {
    // Relation auth definitions that refer to this definition are not deleted by the wrapper.
    initialize();
    // Returned unchanged.
    return wfInstance.deleteWfmWfRelationDef(inParam);
  }

  /**
   * ワークフローリレーション定義を取得します。
   * <p>ワークフローリレーション定義一覧を取得します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmWfRelationDefListOutParam getWfmWfRelationDefList(GetWfmWfRelationDefListInParam inParam )
  {
    // Search counterpart of the relation definition methods.
    initialize();
    // Returned as is.
    return wfInstance.getWfmWfRelationDefList(inParam);
  }

  /**
   * ワークフローリレーション必須特権者定義を追加します。
   * <p>ワークフローリレーション必須特権者定義を追加します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public InsertWfmWfRelationAuthDefOutParam insertWfmWfRelationAuthDef(InsertWfmWfRelationAuthDefInParam inParam )
  {
    // Auth definitions attached to workflow relations. The wrapper does not check that the
    // relation definition exists.
    initialize();
    // Returned directly.
    return wfInstance.insertWfmWfRelationAuthDef(inParam);
  }

  /**
   * ワークフローリレーション必須特権者定義を修正します。
   * <p>ワークフローリレーション必須特権者定義を修正します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public UpdateWfmWfRelationAuthDefOutParam updateWfmWfRelationAuthDef(UpdateWfmWfRelationAuthDefInParam inParam )
  {
    // Forwarded without a stored-value comparison.
    initialize();
    // Returned unchanged.
    return wfInstance.updateWfmWfRelationAuthDef(inParam);
  }

  /**
   * ワークフローリレーション必須特権者定義を削除します。
   * <p>ワークフローリレーション必須特権者定義を削除します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public DeleteWfmWfRelationAuthDefOutParam deleteWfmWfRelationAuthDef(DeleteWfmWfRelationAuthDefInParam inParam )
  {
    // The result reports the delete as the delegate produced it.
    initialize();
    // Returned as is.
    return wfInstance.deleteWfmWfRelationAuthDef(inParam);
  }

  /**
   * ワークフローリレーション必須特権者定義を取得します。
   * <p>ワークフローリレーション必須特権者定義一覧を取得します。</p>
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public GetWfmWfRelationAuthDefListOutParam getWfmWfRelationAuthDefList(GetWfmWfRelationAuthDefListInParam inParam )
  {
    // Search counterpart of the relation auth definition methods.
    initialize();
    // Returned directly.
    return wfInstance.getWfmWfRelationAuthDefList(inParam);
  }

  /**
   * アクティビティ遷移を行います。(機能追加要望変数接続対応版)
   *
   * @param inParam        入力パラメータ
   * @return      出力パラメータ
   */
  public MoveActivtyInstance_FOutParam moveActivityInstance_F( MoveActivityInstance_FInParam inParam )
  {
    // Takes MoveActivityInstance_FInParam and returns MoveActivtyInstance_FOutParam, neither
    // shared with moveActivityInstance, so the two move entries are not interchangeable.
    initialize();
    // Returned unchanged.
    return wfInstance.moveActivityInstance_F(inParam);
  }

  /**
   * アクション履歴リストを返却します。(機能追加要望ユーザー/担当組織対応版)
   *
   * @param inParam        入力パラメータ
   * @return       出力パラメータ
   */
  public GetActionHistoryList_FOutParam getActionHistoryList_F( GetActionHistoryList_FInParam inParam )
  {
    // Uses _F parameter and result classes distinct from getActionHistoryList.
    initialize();
    // Returned as is.
    return wfInstance.getActionHistoryList_F(inParam);
  }

  /**
   * 接続可能なプロセス定義リストを返却します。(機能追加要望テンプレートグループ対応版)
   *
   * @param inParam        入力パラメータ
   * @return       出力パラメータ
   */
  public GetSelectableWfmProcessDefLinkList_FOutParam getSelectableWfmProcessDefLinkList_F( GetSelectableWfmProcessDefLinkList_FInParam inParam )
  {
    // Which process definitions are selectable is decided by the delegate. No filter is added
    // here.
    initialize();
    // Returned directly.
    return wfInstance.getSelectableWfmProcessDefLinkList_F(inParam);
  }

  /**
   * 動作中のアクティビティを実行します。<br>
   * ＜事前にアクティビティインスタンスをアクティブ状態にしておく必要があります＞<br>
   * <br>
   * ワークリストからアクセス可能なアクションを実行します。<br>
   * ワークリストよりアクション項目は通常複数設定され<br>
   * ワークリスト上のワンクリックで処理を進めることができます。<br>
   * <br>
   * アクティビティインスタンスは事前にアクティブにしておく必要があります。<br>
   * <br>
   * 実行するプロセスはアプリケーションツール<br>
   * <br>
   * @param inParam        入力パラメータ
   * @return       出力パラメータ
   */
  public  DoActionOutParam doAction(DoActionInParam inParam )
  {
    // The wrapper does not make the activity instance active first. That must already be done, for
    // example through startActivityInstance, before this call.
    initialize();
    // Returned unchanged.
    return wfInstance.doAction(inParam);
  }

  /**
   * 動作中のアクティビティを実行します。<br>
   * ＜事前にアクティビティインスタンスをアクティブ状態にしておく必要があります＞<br>
   * <br>
   * ワークリストからアクセス可能なアクションを実行します。<br>
   * ワークリストよりアクション項目は通常複数設定され<br>
   * ワークリスト上のワンクリックで処理を進めることができます。<br>
   * <br>
   * アクティビティインスタンスは事前にアクティブにしておく必要があります。<br>
   * <br>
   * 実行するプロセスはアプリケーションツール<br>
   * <br>
   * 当メソッドはドライバープログラムからコールされる末尾が<br>
   * BYFORCEのため、デフォルトチェック処理は行いません。<br>
   *
   * <br>
   * @param inParam        入力パラメータ
   * @return       出力パラメータ
   */
  public  DoActionOutParam doActionByForce(DoActionInParam inParam )
  {
    // Shares DoActionInParam and DoActionOutParam with doAction, so the same object works with
    // both; only the delegate method differs.
    initialize();
    // Returned as is.
    return wfInstance.doActionByForce(inParam);
  }

  /**
  * 自身が含まれるアクティビティインスタンス一覧を取得します。<br>
  * <br>
  * 自分がパフォーマーとなっているアクティビティインスタンスを検索して一覧表示します。<br>
  * また対象者が取り消しされていないユーザのみワークリストに表示します。<br>
  * <br>
  * @param inParam        入力パラメータ
  * @return       出力パラメータ
  */
  public GetWftActivityListOutParam getWftActivityList(GetWftActivityListInParam inParam )
  {
    // Separate from getActivityList, with its own parameter and result classes. The delegate
    // decides which performers are listed.
    initialize();
    // Returned directly.
    return wfInstance.getWftActivityList(inParam);
  }

  /**
  * 自分の上位の組織階層のマスタを取得します。
  * <br>
  * <br>
  * 自分の上位の組織階層のうち、本メソッドの利用者のIDがユーザ所属マスタに保有しているデータの
  * リストを取得します。
  * <br>
  * @param inParam        入力パラメータ
  * @return       出力パラメータ
  */
  public GetWfmUserBelongElderOutParam getWfmUserBelongElder(GetWfmUserBelongElderInParam inParam )
  {
    // The higher organizations are resolved by the delegate. The wrapper does not walk the
    // hierarchy through getWfmOrganizationList.
    initialize();
    // Returned unchanged.
    return wfInstance.getWfmUserBelongElder(inParam);
  }

  /**
   * 委譲先のワークフローインスタンスを取得します。
   *
   * @return ワークフローインスタンス
   */
  public WfInstanceIF getWfInstance() {
    // Returns the field as it is, possibly null before setWfInstance or a subclass has assigned
    // it. It does not trigger initialize().
    return wfInstance;
  }

  /**
   * 委譲先のワークフローインスタンスを設定します。
   *
   * @param wfInstance ワークフローインスタンス
   */
  public void setWfInstance(WfInstanceIF wfInstance) {
    // Replaces the delegate for all later calls. The connection, auto-commit flag and locale
    // belong to the delegate, so the previous delegate's values are not carried over.
    this.wfInstance = wfInstance;
  }

  /**
   * @return コネクション
   *
   */
  public Connection getConnection() {
    // Goes straight to wfInstance with no initialize() call and no null check. Calling it before a
    // delegate is set throws NullPointerException.
    return wfInstance.getConnection();
  }

  /**
   * @param pCon コネクション
   */
  public void setConnection(Connection pCon) {
    // Unlike the other accessors, this tolerates a null delegate by dropping the value. For
    // example, setConnection(c) followed by setWfInstance(w) never passes c to w, so
    // getConnection() then reports w's own connection.
    if (wfInstance != null){
      // The same reference is handed to the delegate. Opening, committing and closing the
      // connection are not handled anywhere in this class.
      wfInstance.setConnection(pCon);
    }
  }

  /**
   * @return 自動コミットフラグ
   */
  public boolean isAutoCommit() {
    // The flag lives on the delegate, not on the wrapper. After setWfInstance swaps delegates,
    // this reports the new delegate's flag.
    return wfInstance.isAutoCommit();
  }

  /**
   * @param val 自動コミットフラグ
   */
  public void setAutoCommit(boolean val) {
    // If initialize() or setWfInstance later replaces the delegate, the value set here stays on
    // the old one.
    wfInstance.setAutoCommit(val);
  }

  /**
   * @return ロケール情報
   */
  public Locale getLocale() {
    // Same pattern as getConnection: no initialize() and no null check, so a missing delegate
    // throws NullPointerException.
    return wfInstance.getLocale();
  }

  /**
   * @param pLocale ロケール情報
   */
  public void setLocale(Locale pLocale) {
    // The locale is kept only on the delegate. The operation methods do not pass it separately, so
    // locale-dependent results follow what the delegate holds when they run.
    wfInstance.setLocale(pLocale);
  }

  /**
   * ステータス情報をログ出力するかどうかのフラグ情報を提供します。
   *
   * <pre>
   * 処理の最後で統計情報を出力するかどうかを通告するフラグ情報です。
   * 取得した結果が true の場合、処理の最後でステータス情報をログ出力し、
   * false の場合、処理の最後でのログ出力を行いません。
   * </pre>
   * @return 統計情報を出力する場合 true
   */
  public boolean enableStatistics() {
    // Answered by the delegate at each call. The wrapper writes no statistics or logs of its own.
    return wfInstance.enableStatistics();
  }

  /**
   * Subclass hook that runs at the start of the operation methods, before wfInstance is
   * dereferenced, but not in the accessors such as getConnection or setLocale. It runs again on
   * every operation call, so it is invoked many times over one wrapper's life.
   */
  protected abstract void initialize();
}
