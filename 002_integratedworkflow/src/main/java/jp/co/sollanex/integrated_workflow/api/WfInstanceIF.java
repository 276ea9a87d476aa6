package jp.co.sollanex.integrated_workflow.api;

import java.sql.Connection;
import java.util.Locale;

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
import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * AppFramework ワークフロー 汎用　APIインterfaceクラス
 */
public interface WfInstanceIF extends CodeMaster {

	/**
	 * コネクションを取得する。
	 * 
	 * @return コネクションインスタンス
	 */
	public Connection getConnection();

	/**
	 * コネクションを設定する。
	 * 
	 * @param connection
	 *            コネクションインスタンス
	 */
	public void setConnection(Connection connection);

	/**
	 * <p>
	 * Connectionのオートコミット・モードを取得する。
	 * </p>
	 * 
	 * @return Connectionのオートコミット・モード
	 */
	public boolean isAutoCommit();

	/**
	 * Connectionのオートコミット・モードを設定する。
	 * 
	 * @param autoCommit
	 *            Connectionのオートコミット・モード
	 */
	public void setAutoCommit(boolean autoCommit);

	/**
	 * ロケールを取得する。
	 * 
	 * @return ロケール
	 */
	public Locale getLocale();

	/**
	 * ロケールを設定する。<br />
	 * メッセージ生成やメール送信などにおいて、本機能で設定したロケールが使用される。
	 * 
	 * @param locale
	 *            ロケール
	 */
	public void setLocale(Locale locale);

	/**
	 * 統計情報の有効化
	 * 
	 */
	public boolean enableStatistics();

	/**
	 * プロセスインスタンス生成<BR>
	 * <PRE>
	 * ・プロセスインスタンスを生成する
	 * （ワークフロー管理プロセスID発行、プロセスインスタンス、アクティビティ・インスタンス、
	 * 　アサインリストを作成）
	 * </PRE>
	 * @param CreateProcessInstanceInParam
	 *            入力パラメータ
	 * @return CreateProcessInstanceOutParam
	 *            出力パラメータ
	 */
	public CreateProcessInstanceOutParam createProcessInstance(CreateProcessInstanceInParam CreateProcessInstanceInParam);

	/**
	 * アクティビティ移動<BR>
	 * <PRE>
	 * ・アクティビティ・インスタンス
	 * を移動する．
	 * （引数にユーザーを指定した場合、そのユーザーに移動する。
	 * 　引数にロールを指定した場合、役割を各アクティビティの組織の任意のユーザーに移動す
	 * る。
	 * </PRE>
	 * @param MoveActivityInstanceInParam
	 *            入力パラメータ
	 * @return MoveActivityInstanceOutParam
	 *            出力パラメータ
	 */
	public MoveActivityInstanceOutParam moveActivityInstance(MoveActivityInstanceInParam MoveActivityInstanceInParam);

	/**
	 * アクティビティ移動(強制)<BR>
	 * <PRE>
	 * ・アクティビティ・インスタンス
	 * を移動する．
	 * </PRE>
	 * @param MoveActivityInstanceInParam
	 *            入力パラメータ
	 * @return MoveActivityInstanceOutParam
	 *            出力パラメータ
	 */
	public MoveActivityInstanceOutParam moveActivityInstanceByForce(MoveActivityInstanceInParam MoveActivityInstanceInParam);

	/**
	 * プロセスインスタンス停止<BR>
	 * <PRE>
	 * ・プロセスを停止する．
	 * （プロセスが実行中の場合のみ、停止する）
	 * </PRE>
	 * @param StopProcessInstanceInParam
	 *            入力パラメータ
	 * @return StopProcessInstanceOutParam
	 *            出力パラメータ
	 */
	public StopProcessInstanceOutParam stopProcessInstance(StopProcessInstanceInParam StopProcessInstanceInParam);

	/**
	 * プロセスインスタンス停止(強制)<BR>
	 * <PRE>
	 * ・プロセスを停止する．
	 * （プロセスが実行中の場合のみ、停止する）
	 * </PRE>
	 * @param StopProcessInstanceInParam
	 *            入力パラメータ
	 * @return StopProcessInstanceOutParam
	 *            出力パラメータ
	 */
	public StopProcessInstanceOutParam stopProcessInstanceByForce(StopProcessInstanceInParam StopProcessInstanceInParam);

	/**
	 * アクティビティ差戻<BR>
	 * <PRE>
	 * ・アクティビティ・インスタンスを差戻す．
	 * ※アクティビティ進入時に複数レコードある場合、
	 * どちらを差し戻すのか本メソッドのみで判断できないため、残す
	 * </PRE>
	 * @param SendBackActivityInstanceInParam
	 *            入力パラメータ
	 * @return SendBackActivityInstanceOutParam
	 *            出力パラメータ
	 */
	public SendBackActivityInstanceOutParam sendBackActivityInstance(SendBackActivityInstanceInParam SendBackActivityInstanceInParam);

	/**
	 * アクティビティ差戻(強制)<BR>
	 * <PRE>
	 * ・アクティビティ・インスタンスを差戻す．
	 * ※アクティビティ進入時に複数レコードある場合、どちらを差し戻すのか
	 * 本メソッドのみで判断できないため、残す
	 * </PRE>
	 * @param SendBackActivityInstanceInParam
	 *            入力パラメータ
	 * @return SendBackActivityInstanceOutParam
	 *            出力パラメータ
	 */
	public SendBackActivityInstanceOutParam sendBackActivityInstanceByForce(SendBackActivityInstanceInParam SendBackActivityInstanceInParam);

	/**
	 * アクティビティ先戻<BR>
	 * <PRE>
	 * ・アクティビティ・インスタンスを先戻する．
	 * </PRE>
	 * @param PullBackActivityInstanceInParam
	 *            入力パラメータ
	 * @return PullBackActivityInstanceOutParam
	 *            出力パラメータ
	 */
	public PullBackActivityInstanceOutParam pullBackActivityInstance(PullBackActivityInstanceInParam PullBackActivityInstanceInParam);

	/**
	 * アクティビティ先進<BR>
	 * <PRE>
	 * ・アクティビティ・インスタンスを先進する．
	 * </PRE>
	 * @param PullForwardActivityInstanceInParam
	 *            入力パラメータ
	 * @return PullForwardActivityInstanceOutParam
	 *            出力パラメータ
	 */
	public PullForwardActivityInstanceOutParam pullForwardActivityInstance(PullForwardActivityInstanceInParam PullForwardActivityInstanceInParam);

	/**
	 * アクティビティ開始<BR>
	 * <PRE>
	 * ・アクティビティ・インスタンスを開始する．
	 * </PRE>
	 * @param StartActivityInstanceInParam
	 *            入力パラメータ
	 * @return StartActivityInstanceOutParam
	 *            出力パラメータ
	 */
	public StartActivityInstanceOutParam startActivityInstance(StartActivityInstanceInParam StartActivityInstanceInParam);

	/**
	 * アクティビティ開始(強制)<BR>
	 * <PRE>
	 * ・アクティビティ・インスタンスを開始する．
	 * </PRE>
	 * @param StartActivityInstanceInParam
	 *            入力パラメータ
	 * @return StartActivityInstanceOutParam
	 *            出力パラメータ
	 */
	public StartActivityInstanceOutParam startActivityInstanceByForce(StartActivityInstanceInParam StartActivityInstanceInParam);

	/**
	 * アクティビティ保留<BR>
	 * <PRE>
	 * ・アクティビティ・インスタンスを保留する．
	 * </PRE>
	 * @param SuspendActivityInstanceInParam
	 *            入力パラメータ
	 * @return SuspendActivityInstanceOutParam
	 *            出力パラメータ
	 */
	public SuspendActivityInstanceOutParam suspendActivityInstance(SuspendActivityInstanceInParam SuspendActivityInstanceInParam);

	/**
	 * アクティビティ保留(強制)<BR>
	 * <PRE>
	 * ・アクティビティ・インスタンスを保留する．
	 * </PRE>
	 * @param SuspendActivityInstanceInParam
	 *            入力パラメータ
	 * @return SuspendActivityInstanceOutParam
	 *            出力パラメータ
	 */
	public SuspendActivityInstanceOutParam suspendActivityInstanceByForce(SuspendActivityInstanceInParam SuspendActivityInstanceInParam);

	/**
	 * アクティビティ保存<BR>
	 * <PRE>
	 * ・アクティビティ・インスタンス情報を保存する．
	 * </PRE>
	 * @param SaveActivityInstanceInParam
	 *            入力パラメータ
	 * @return SaveActivityInstanceOutParam
	 *            出力パラメータ
	 */
	public SaveActivityInstanceOutParam saveActivityInstance(SaveActivityInstanceInParam SaveActivityInstanceInParam);

	/**
	 * アクティビティ一覧取得
	 * <PRE>
	 * ・アクティビティ一覧取得する．
	 * （assignUserListの有無に応じて、ユーザー種類を取得し、WF_USERと
	 * L_USERテーブルをJOINして取得）
	 * </PRE>
	 * @param GetActivityListInParam
	 *            入力パラメータ
	 * @return GetActivityListOutParam
	 *            出力パラメータ
	 */
	public GetActivityListOutParam getActivityList(GetActivityListInParam GetActivityListInParam);

	/**
	 * アクション履歴一覧取得
	 * <PRE>
	 * ・プロセスIDに紐づくアクション履歴一覧を取得する。
	 * </PRE>
	 * @param GetActionHistoryListInParam
	 *            入力パラメータ
	 * @return GetActionHistoryListOutParam
	 *            出力パラメータ
	 */
	public GetActionHistoryListOutParam getActionHistoryList(GetActionHistoryListInParam GetActionHistoryListInParam);

	/**
	 * 移動可能アクション一覧取得<BR>
	 * <PRE>
	 * ・各アクションにおいて処理を実行可能な、最大のアクションを取得する。
	 * （WFM_ACTIONの初期値であるWF_START_ACTION_IDから、
	 * conditionDef、nextActionIdにおいて、条件に当てはまる次のアクティ
	 * ビティを取得）
	 * </PRE>
	 * @param GetAvailableActionListInParam
	 *            入力パラメータ
	 * @return GetAvailableActionListOutParam
	 *            出力パラメータ
	 */
	public GetAvailableActionListOutParam getAvailableActionList(GetAvailableActionListInParam GetAvailableActionListInParam);

	/**
	 * 先進可能アクション一覧取得
	 * <PRE>
	 * ・アクション一覧取得を取得する。
	 * </PRE>
	 * @param GetAvailablePullforwardActionListInParam
	 *            入力パラメータ
	 * @return GetPullforwardActionListOutParam
	 *            出力パラメータ
	 */
	public GetPullforwardActionListOutParam getPullforwardActionList(GetPullforwardActionListInParam GetAvailablePullforwardActionListInParam);

	/**
	 * 先戻可能アクティビティ定義一覧取得
	 * <PRE>
	 * ・アクティビティ定義一覧を取得する。
	 * </PRE>
	 * @param GetPullbackActivityDefListInParam
	 *            入力パラメータ
	 * @return GetPullbackActivityDefListOutParam
	 *            出力パラメータ
	 */
	public GetPullbackActivityDefListOutParam getPullbackActivityDefList(GetPullbackActivityDefListInParam GetPullbackActivityDefListInParam);

	/**
	 * コマンド一覧取得<BR>
	 * <PRE>
	 * ・現在の条件、プロセス変数に基づき、遷移可能な最初のコマンドを生成する
	 * </PRE>
	 * @param GetActionCommandInParam
	 *            入力パラメータ
	 * @return GetActionCommandOutParam
	 *            出力パラメータ
	 */
	public GetActionCommandOutParam getActionCommand(GetActionCommandInParam GetActionCommandInParam);

	/**
	 * ワークフロー定義一覧取得
	 * <PRE>
	 * ・ワークフロー定義一覧を取得する。
	 * </PRE>
	 * @param GetProcessDefListInParam
	 *            入力パラメータ
	 * @return GetProcessDefListOutParam
	 *            出力パラメータ
	 */
	public GetProcessDefListOutParam getProcessDefList(GetProcessDefListInParam GetProcessDefListInParam);

	/**
	 * ルート定義情報取得
	 * <PRE>
	 * ・ルート定義情報取得。
	 * </PRE>
	 * @param GetRouteDefInParam
	 *            入力パラメータ
	 * @return GetRouteDefOutParam
	 *            出力パラメータ
	 */
	public GetRouteDefOutParam getRouteDef(GetRouteDefInParam GetRouteDefInParam);

	/**
	 * ルート情報取得
	 * <PRE>
	 * ・　ルート情報を取得する。
	 *（ルート定義情報きより、ユーザーの組織・役職に応じたルートを生成）
	 * </PRE>
	 * @param GetRouteInParam
	 *            入力パラメータ
	 * @return GetRouteOutParam
	 *            出力パラメータ
	 */
	public GetRouteOutParam getRoute(GetRouteInParam GetRouteInParam);

	/**
	 * 担当替情報一覧取得
	 * <PRE>
	 * ・担当替情報を取得する。（WF_USER_CORP_ID、WF_USER_ID）
	 * </PRE>
	 * @param GetAuthTransferListInParam
	 *            入力パラメータ
	 * @return GetAuthTransferListOutParam
	 *            出力パラメータ
	 */
	public GetAuthTransferListOutParam getAuthTransferList(GetAuthTransferListInParam GetAuthTransferListInParam);

	/**
	 * スキップアクティビティ定義一覧取得
	 * <PRE>
	 * ・スキップアクティビティ定義一覧を取得する。
	 * </PRE>
	 * @param GetSkipActivityDefListInParam
	 *            入力パラメータ
	 * @return GetSkipActivityDefListOutParam
	 *            出力パラメータ
	 */
	public GetSkipActivityDefListOutParam getSkipActivityDefList(GetSkipActivityDefListInParam GetSkipActivityDefListInParam);

	/**
	 * 設定可能担当者一覧取得
	 * <PRE>
	 * ・実行可能な組織・役職の担当者をリスト表示するために使用する。
	 * </PRE>
	 * @param GetAssignableUserListInParam
	 *            入力パラメータ
	 * @return GetAssignableUserListOutParam
	 *            出力パラメータ
	 */
	public GetAssignableUserListOutParam getAssignableUserList(GetAssignableUserListInParam GetAssignableUserListInParam);

	/**
	 * アクティビティ件数取得
	 * <PRE>
	 * ・アクティビティ件数を取得する。
	 * （assignUserListの有無に応じて、ユーザー種類を取得し、
	 * WF_USERとL_USERテーブルをJOINして取得）
	 * </PRE>
	 * @param GetActivityListCountInParam
	 *            入力パラメータ
	 * @return GetActivityListCountOutParam
	 *            出力パラメータ
	 */
	public GetActivityListCountOutParam getActivityListCount(GetActivityListCountInParam GetActivityListCountInParam);

	/**
	 * プロセス履歴一覧取得
	 * <PRE>
	 * ・プロセス履歴一覧を取得する。
	 * </PRE>
	 * @param GetProcessHistoryListInParam
	 *            入力パラメータ
	 * @return GetProcessHistoryListOutParam
	 *            出力パラメータ
	 */
	public GetProcessHistoryListOutParam getProcessHistoryList(GetProcessHistoryListInParam GetProcessHistoryListInParam);

	/**
	 * 最新のアクティビティ取得
	 * <PRE>
	 * ・最新のアクティビティ一覧を取得する。
	 * </PRE>
	 * @param GetLatestActivityListInParam
	 *            入力パラメータ
	 * @return GetLatestActivityListOutParam
	 *            出力パラメータ
	 */
	public GetLatestActivityListOutParam getLatestActivityList(GetLatestActivityListInParam GetLatestActivityListInParam);

	/**
	 * 実行可能アクティビティ取得
	 * <PRE>
	 * ・選択ユーザーが実行可能なアクティビティを取得する。
	 * </PRE>
	 * @param GetProcessableActivityListInParam
	 *            入力パラメータ
	 * @return GetProcessableActivityListOutParam
	 *            出力パラメータ
	 */
	public GetProcessableActivityListOutParam getProcessableActivityList(GetProcessableActivityListInParam GetProcessableActivityListInParam);

	/**
	 * 情報共有者設定
	 * <PRE>
	 * ・情報共有者を設定する。
	 * </PRE>
	 * @param SetInformationSharerInParam
	 *            入力パラメータ
	 * @return SetInformationSharerOutParam
	 *            出力パラメータ
	 */
	public SetInformationSharerOutParam setInformationSharer(SetInformationSharerInParam SetInformationSharerInParam);

	/**
	 * 情報共有者削除
	 * <PRE>
	 * ・情報共有者を削除する。
	 * </PRE>
	 * @param RemoveInformationSharerInParam
	 *            入力パラメータ
	 * @return RemoveInformationSharerOutParam
	 *            出力パラメータ
	 */
	public RemoveInformationSharerOutParam removeInformationSharer(RemoveInformationSharerInParam RemoveInformationSharerInParam);

	/**
	 * アクション実行
	 * <PRE>
	 * ・次のアクション実行する。
	 * </PRE>
	 * @param DoActionInParam
	 *            入力パラメータ
	 * @return DoActionOutParam
	 *            出力パラメータ
	 */
	public DoActionOutParam doAction(DoActionInParam DoActionInParam);

	/**
	 * アクション実行(強制)
	 * <PRE>
	 * ・次のアクション実行する。
	 * </PRE>
	 * @param DoActionInParam
	 *            入力パラメータ
	 * @return DoActionOutParam
	 *            出力パラメータ
	 */
	public DoActionOutParam doActionByForce(DoActionInParam DoActionInParam);

	/**
	 * 情報共有者一覧取得
	 * <PRE>
	 * ・情報共有者一覧を取得する。
	 * </PRE>
	 * @param GetInformationSharerListInParam
	 *            入力パラメータ
	 * @return GetInformationSharerListOutParam
	 *            出力パラメータ
	 */
	public GetInformationSharerListOutParam getInformationSharerList(GetInformationSharerListInParam GetInformationSharerListInParam);

	/**
	 * 鍵設定処理
	 * <PRE>
	 * ・鍵設定する。（WF_ADDITINAL_INFOにデータを作成する）
	 * </PRE>
	 * @param SetAdditionalInfoInParam
	 *            入力パラメータ
	 * @return SetAdditionalInfoOutParam
	 *            出力パラメータ
	 */
	public SetAdditionalInfoOutParam setAdditionalInfo(SetAdditionalInfoInParam SetAdditionalInfoInParam);

	/**
	 * 鍵設定処理(強制)
	 * <PRE>
	 * ・鍵設定する。（WF_ADDITINAL_INFOにデータを作成する）
	 * </PRE>
	 * @param SetAdditionalInfoInParam
	 *            入力パラメータ
	 * @return SetAdditionalInfoOutParam
	 *            出力パラメータ
	 */
	public SetAdditionalInfoOutParam setAdditionalInfoByForce(SetAdditionalInfoInParam SetAdditionalInfoInParam);

	/**
	 * 差戻し理由設定
	 * <PRE>
	 * ・差戻し理由を保存する。
	 * （WF_ADDITIONAL_INFOにために使用する。）
	 * </PRE>
	 * @param RequestDescriptionInParam
	 *            入力パラメータ
	 * @return RequestDescriptionOutParam
	 *            出力パラメータ
	 */
	public RequestDescriptionOutParam requestDescription(RequestDescriptionInParam RequestDescriptionInParam);

	/**
	 * 差戻した理由補足付加
	 * <PRE>
	 * ・差戻し理由を保存する。
	 * （WF_ADDITIONAL_INFOにために使用する。）
	 * </PRE>
	 * @param AppendDescriptionInParam
	 *            入力パラメータ
	 * @return AppendDescriptionOutParam
	 *            出力パラメータ
	 */
	public AppendDescriptionOutParam appendDescription(AppendDescriptionInParam AppendDescriptionInParam);

	/**
	 * プロセス変数更新
	 * <PRE>
	 * ・プロセス変数を更新する。
	 * </PRE>
	 * @param SetVariableValueInParam
	 *            入力パラメータ
	 * @return SetVariableValueOutParam
	 *            出力パラメータ
	 */
	public SetVariableValueOutParam setVariableValue(SetVariableValueInParam SetVariableValueInParam);

	/**
	 * 不整合データ取得
	 * <PRE>
	 * ・不整合データを取得する。
	 * （WFMG_ACTIONの情報のみを使用して、整合性調査し、次ステージを検索する）
	 * </PRE>
	 * @param GetInconsistentDataInParam
	 *            入力パラメータ
	 * @return GetInconsistentDataOutParam
	 *            出力パラメータ
	 */
	public GetInconsistentDataOutParam getInconsistentData(GetInconsistentDataInParam GetInconsistentDataInParam);

	/**
	 * ルート不整合データ取得
	 * <PRE>
	 * ・ルート不整合データを取得する。
	 * （ルート定義で以下の２点のどちらかが正しくない場合）
	 * 1.ADD_ASSIGNEDが0の場合
	 * 2.ASSIGNED_DEF.SATEGORYがNORMALの場合
	 * </PRE>
	 * @param GetInconsistentRouteDataInParam
	 *            入力パラメータ
	 * @return GetInconsistentRouteDataOutParam
	 *            出力パラメータ
	 */
	public GetInconsistentRouteDataOutParam getInconsistentRouteData(GetInconsistentRouteDataInParam GetInconsistentRouteDataInParam);

	/**
	 * 担当者予約設定
	 * <PRE>
	 * ・アクティビティの担当者の先行設定するために使用する。
	 * </PRE>
	 * @param SetAssignedReservationInParam
	 *            入力パラメータ
	 * @return SetAssignedReservationOutParam
	 *            出力パラメータ
	 */
	public SetAssignedReservationOutParam setAssignedReservation(SetAssignedReservationInParam SetAssignedReservationInParam);

	/**
	 * 担当者予約解除
	 * <PRE>
	 * ・アクティビティの担当者の設定解除するために使用する。
	 * </PRE>
	 * @param RemoveAssignedReservationInParam
	 *            入力パラメータ
	 * @return RemoveAssignedReservationOutParam
	 *            出力パラメータ
	 */
	public RemoveAssignedReservationOutParam removeAssignedReservation(RemoveAssignedReservationInParam RemoveAssignedReservationInParam);

	/**
	 * 担当者予約設定(強制)
	 * <PRE>
	 * ・アクティビティの担当者の先行設定するために使用する。
	 * </PRE>
	 * @param SetAssignedReservationInParam
	 *            入力パラメータ
	 * @return SetAssignedReservationOutParam
	 *            出力パラメータ
	 */
	public SetAssignedReservationOutParam setAssignedReservationByForce(SetAssignedReservationInParam SetAssignedReservationInParam);

	/**
	 * 担当者予約解除(強制)
	 * <PRE>
	 * ・アクティビティの担当者の設定解除するために使用する。
	 * </PRE>
	 * @param RemoveAssignedReservationInParam
	 *            入力パラメータ
	 * @return RemoveAssignedReservationOutParam
	 *            出力パラメータ
	 */
	public RemoveAssignedReservationOutParam removeAssignedReservationByForce(RemoveAssignedReservationInParam RemoveAssignedReservationInParam);
	/**
	 * 帳票取得
	 * <PRE>
	 * ・帳票取得するために使用する。
	 * </PRE>
	 * @param GetWftProcessReportInParam
	 *            入力パラメータ
	 * @return GetWftProcessReportOutParam
	 *            出力パラメータ
	 */
	public GetWftProcessReportOutParam getWftProcessReport(GetWftProcessReportInParam GetWftProcessReportInParam);

	/**
	 * 帳票登録
	 * <PRE>
	 * ・帳票登録するために使用する。
	 * </PRE>
	 * @param InsertWftProcessReportInParam
	 *            入力パラメータ
	 * @return InsertWftProcessReportOutParam
	 *            出力パラメータ
	 */
	public InsertWftProcessReportOutParam insertWftProcessReport(InsertWftProcessReportInParam InsertWftProcessReportInParam);

	/**
	 * 帳票更新
	 * <PRE>
	 * ・帳票更新するために使用する。
	 * </PRE>
	 * @param UpdateWftProcessReportInParam
	 *            入力パラメータ
	 * @return UpdateWftProcessReportOutParam
	 *            出力パラメータ
	 */
	public UpdateWftProcessReportOutParam updateWftProcessReport(UpdateWftProcessReportInParam UpdateWftProcessReportInParam);

	/**
	 * 帳票削除
	 * <PRE>
	 * ・帳票削除するために使用する。
	 * </PRE>
	 * @param DeleteWftProcessReportInParam
	 *            入力パラメータ
	 * @return DeleteWftProcessReportOutParam
	 *            出力パラメータ
	 */
	public DeleteWftProcessReportOutParam deleteWftProcessReport(DeleteWftProcessReportInParam DeleteWftProcessReportInParam);

	/**
	 * プロセス定義登録
	 * <PRE>
	 * ・プロセス定義を登録するために使用する。
	 * </PRE>
	 * @param InsertWfmProcessDefInParam
	 *            入力パラメータ
	 * @return InsertWfmProcessDefOutParam
	 *            出力パラメータ
	 */
	public InsertWfmProcessDefOutParam insertWfmProcessDef(InsertWfmProcessDefInParam InsertWfmProcessDefInParam);

	/**
	 * プロセス定義更新
	 * <PRE>
	 * ・プロセス定義を更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmProcessDefInParam
	 *            入力パラメータ
	 * @return UpdateWfmProcessDefOutParam
	 *            出力パラメータ
	 */
	public UpdateWfmProcessDefOutParam updateWfmProcessDef(UpdateWfmProcessDefInParam UpdateWfmProcessDefInParam);

	/**
	 * プロセス定義削除
	 * <PRE>
	 * ・プロセス定義を削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmProcessDefInParam
	 *            入力パラメータ
	 * @return DeleteWfmProcessDefOutParam
	 *            出力パラメータ
	 */
	public DeleteWfmProcessDefOutParam deleteWfmProcessDef(DeleteWfmProcessDefInParam DeleteWfmProcessDefInParam);

	/**
	 * アクティビティ定義登録
	 * <PRE>
	 * ・アクティビティ定義を登録するために使用する。
	 * </PRE>
	 * @param InsertWfmActivityDefInParam
	 *            入力パラメータ
	 * @return InsertWfmActivityDefOutParam
	 *            出力パラメータ
	 */
	public InsertWfmActivityDefOutParam insertWfmActivityDef(InsertWfmActivityDefInParam InsertWfmActivityDefInParam);

	/**
	 * アクティビティ定義更新
	 * <PRE>
	 * ・アクティビティ定義を更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmActivityDefInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmActivityDefOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmActivityDefOutParam updateWfmActivityDef(UpdateWfmActivityDefInParam UpdateWfmActivityDefInParam);

	/**
	 * アクティビティ定義削除
	 * <PRE>
	 * ・アクティビティ定義を削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmActivityDefInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmActivityDefOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmActivityDefOutParam deleteWfmActivityDef(DeleteWfmActivityDefInParam DeleteWfmActivityDefInParam);

	/**
	 * アクション定義登録
	 * <PRE>
	 * ・アクション定義を登録するために使用する。
	 * </PRE>
	 * @param InsertWfmActionDefInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmActionDefOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmActionDefOutParam insertWfmActionDef(InsertWfmActionDefInParam InsertWfmActionDefInParam);

	/**
	 * アクション定義更新
	 * <PRE>
	 * ・アクション定義を更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmActionDefInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmActionDefOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmActionDefOutParam updateWfmActionDef(UpdateWfmActionDefInParam UpdateWfmActionDefInParam);

	/**
	 * アクション定義削除
	 * <PRE>
	 * ・アクション定義を削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmActionDefInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmActionDefOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmActionDefOutParam deleteWfmActionDef(DeleteWfmActionDefInParam DeleteWfmActionDefInParam);

	/**
	 * 条件定義登録
	 * <PRE>
	 * ・条件定義を登録するために使用する。
	 * </PRE>
	 * @param InsertWfmConditionDefInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmConditionDefOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmConditionDefOutParam insertWfmConditionDef(InsertWfmConditionDefInParam InsertWfmConditionDefInParam);

	/**
	 * 条件定義更新
	 * <PRE>
	 * ・条件定義を更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmConditionDefInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmConditionDefOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmConditionDefOutParam updateWfmConditionDef(UpdateWfmConditionDefInParam UpdateWfmConditionDefInParam);

	/**
	 * 条件定義削除
	 * <PRE>
	 * ・条件定義を削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmConditionDefInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmConditionDefOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmConditionDefOutParam deleteWfmConditionDef(DeleteWfmConditionDefInParam DeleteWfmConditionDefInParam);

	/**
	 * 関数定義登録
	 * <PRE>
	 * ・関数定義を登録するために使用する。
	 * </PRE>
	 * @param InsertWfmFunctionDefInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmFunctionDefOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmFunctionDefOutParam insertWfmFunctionDef(InsertWfmFunctionDefInParam InsertWfmFunctionDefInParam);

	/**
	 * 関数定義更新
	 * <PRE>
	 * ・関数定義を更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmFunctionDefInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmFunctionDefOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmFunctionDefOutParam updateWfmFunctionDef(UpdateWfmFunctionDefInParam UpdateWfmFunctionDefInParam);

	/**
	 * 関数定義削除
	 * <PRE>
	 * ・関数定義を削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmFunctionDefInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmFunctionDefOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmFunctionDefOutParam deleteWfmFunctionDef(DeleteWfmFunctionDefInParam DeleteWfmFunctionDefInParam);

	/**
	 * 設定割当定義登録
	 * <PRE>
	 * ・設定割当定義を登録するために使用する。
	 * </PRE>
	 * @param InsertWfmAssignedDefInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmAssignedDefOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmAssignedDefOutParam insertWfmAssignedDef(InsertWfmAssignedDefInParam InsertWfmAssignedDefInParam);

	/**
	 * 設定割当定義更新
	 * <PRE>
	 * ・設定割当定義を変更するために使用する。
	 * </PRE>
	 * @param UpdateWfmAssignedDefInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmAssignedDefOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmAssignedDefOutParam updateWfmAssignedDef(UpdateWfmAssignedDefInParam UpdateWfmAssignedDefInParam);

	/**
	 * 設定割当定義削除
	 * <PRE>
	 * ・設定割当定義を削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmAssignedDefInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmAssignedDefOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmAssignedDefOutParam deleteWfmAssignedDef(DeleteWfmAssignedDefInParam DeleteWfmAssignedDefInParam);

	/**
	 * 式定義登録
	 * <PRE>
	 * ・式定義を登録するために使用する。
	 * </PRE>
	 * @param InsertWfmExpressionDefInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmExpressionDefOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmExpressionDefOutParam insertWfmExpressionDef(InsertWfmExpressionDefInParam InsertWfmExpressionDefInParam);

	/**
	 * 式定義更新
	 * <PRE>
	 * ・式定義を更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmExpressionDefInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmExpressionDefOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmExpressionDefOutParam updateWfmExpressionDef(UpdateWfmExpressionDefInParam UpdateWfmExpressionDefInParam);

	/**
	 * 式定義削除
	 * <PRE>
	 * ・式定義を削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmExpressionDefInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmExpressionDefOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmExpressionDefOutParam deleteWfmExpressionDef(DeleteWfmExpressionDefInParam DeleteWfmExpressionDefInParam);

	/**
	 * 変数定義登録
	 * <PRE>
	 * ・変数定義を登録するために使用する。
	 * </PRE>
	 * @param InsertWfmVariableDefInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmVariableDefOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmVariableDefOutParam insertWfmVariableDef(InsertWfmVariableDefInParam InsertWfmVariableDefInParam);

	/**
	 * 変数定義更新
	 * <PRE>
	 * ・変数定義を変更するために使用する。
	 * </PRE>
	 * @param UpdateWfmVariableDefInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmVariableDefOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmVariableDefOutParam updateWfmVariableDef(UpdateWfmVariableDefInParam UpdateWfmVariableDefInParam);

	/**
	 * 変数定義削除
	 * <PRE>
	 * ・変数定義を削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmVariableDefInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmVariableDefOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmVariableDefOutParam deleteWfmVariableDef(DeleteWfmVariableDefInParam DeleteWfmVariableDefInParam);

	/**
	 * デフォルト変数登録
	 * <PRE>
	 * ・デフォルト変数を登録するために使用する。
	 * （sys.userName、sys.actualEmployeeName）
	 * </PRE>
	 * @param InsertDefaultWfmVariableDefInParam
	 *            入りNULLパラメータ
	 * @return InsertDefaultWfmVariableDefOutParam
	 *            出りNULLパラメータ
	 */
	public InsertDefaultWfmVariableDefOutParam insertDefaultWfmVariableDef(InsertDefaultWfmVariableDefInParam InsertDefaultWfmVariableDefInParam);

	/**
	 * プロセスカテゴリ定義登録
	 * <PRE>
	 * ・プロセスカテゴリを登録するために使用する。
	 * </PRE>
	 * @param InsertWfmProcessCategoryDefInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmProcessCategoryDefOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmProcessCategoryDefOutParam insertWfmProcessCategoryDef(InsertWfmProcessCategoryDefInParam InsertWfmProcessCategoryDefInParam);

	/**
	 * プロセスカテゴリ定義更新
	 * <PRE>
	 * ・プロセスカテゴリを更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmProcessCategoryDefInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmProcessCategoryDefOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmProcessCategoryDefOutParam updateWfmProcessCategoryDef(UpdateWfmProcessCategoryDefInParam UpdateWfmProcessCategoryDefInParam);

	/**
	 * プロセスカテゴリ定義削除
	 * <PRE>
	 * ・プロセスカテゴリを削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmProcessCategoryDefInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmProcessCategoryDefOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmProcessCategoryDefOutParam deleteWfmProcessCategoryDef(DeleteWfmProcessCategoryDefInParam DeleteWfmProcessCategoryDefInParam);

	/**
	 * 担当替定義登録
	 * <PRE>
	 * ・担当替定義を登録するために使用する。
	 * </PRE>
	 * @param InsertWfmAuthTransferDefInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmAuthTransferDefOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmAuthTransferDefOutParam insertWfmAuthTransferDef(InsertWfmAuthTransferDefInParam InsertWfmAuthTransferDefInParam);

	/**
	 * 担当替定義更新
	 * <PRE>
	 * ・担当替定義を更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmAuthTransferDefInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmAuthTransferDefOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmAuthTransferDefOutParam updateWfmAuthTransferDef(UpdateWfmAuthTransferDefInParam UpdateWfmAuthTransferDefInParam);

	/**
	 * 担当替定義削除
	 * <PRE>
	 * ・担当替定義を削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmAuthTransferDefInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmAuthTransferDefOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmAuthTransferDefOutParam deleteWfmAuthTransferDef(DeleteWfmAuthTransferDefInParam DeleteWfmAuthTransferDefInParam);

	/**
	 * アサインルール定義登録
	 * <PRE>
	 * ・アサインルール定義登録するために使用する。
	 * </PRE>
	 * @param InsertWfmAssignRoleInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmAssignRoleOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmAssignRoleOutParam insertWfmAssignRole(InsertWfmAssignRoleInParam InsertWfmAssignRoleInParam);

	/**
	 * アサインルール定義更新
	 * <PRE>
	 * ・アサインルール定義変更するために使用する。
	 * </PRE>
	 * @param UpdateWfmAssignRoleInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmAssignRoleOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmAssignRoleOutParam updateWfmAssignRole(UpdateWfmAssignRoleInParam UpdateWfmAssignRoleInParam);

	/**
	 * アサインルール定義削除
	 * <PRE>
	 * ・アサインルール定義削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmAssignRoleInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmAssignRoleOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmAssignRoleOutParam deleteWfmAssignRole(DeleteWfmAssignRoleInParam DeleteWfmAssignRoleInParam);

	/**
	 * アサインルール定義詳細登録
	 * <PRE>
	 * ・アサインルール定義詳細登録するために使用する。
	 * </PRE>
	 * @param InsertWfmAssignRoleDetailInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmAssignRoleDetailOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmAssignRoleDetailOutParam insertWfmAssignRoleDetail(InsertWfmAssignRoleDetailInParam InsertWfmAssignRoleDetailInParam);

	/**
	 * アサインルール定義詳細更新
	 * <PRE>
	 * ・アサインルール定義詳細変更するために使用する。
	 * </PRE>
	 * @param UpdateWfmAssignRoleDetailInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmAssignRoleDetailOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmAssignRoleDetailOutParam updateWfmAssignRoleDetail(UpdateWfmAssignRoleDetailInParam UpdateWfmAssignRoleDetailInParam);

	/**
	 * アサインルール定義詳細削除
	 * <PRE>
	 * ・アサインルール定義詳細削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmAssignRoleDetailInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmAssignRoleDetailOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmAssignRoleDetailOutParam deleteWfmAssignRoleDetail(DeleteWfmAssignRoleDetailInParam DeleteWfmAssignRoleDetailInParam);

	/**
	 * 法人情報定義登録
	 * <PRE>
	 * ・法人情報定義登録するために使用する。
	 * </PRE>
	 * @param InsertWfmCorporationInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmCorporationOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmCorporationOutParam insertWfmCorporation(InsertWfmCorporationInParam InsertWfmCorporationInParam);

	/**
	 * 法人情報定義更新
	 * <PRE>
	 * ・法人情報定義更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmCorporationInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmCorporationOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmCorporationOutParam updateWfmCorporation(UpdateWfmCorporationInParam UpdateWfmCorporationInParam);

	/**
	 * 法人情報定義削除
	 * <PRE>
	 * ・法人情報定義削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmCorporationInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmCorporationOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmCorporationOutParam deleteWfmCorporation(DeleteWfmCorporationInParam DeleteWfmCorporationInParam);

	/**
	 * 組織定義登録
	 * <PRE>
	 * ・組織定義登録するために使用する。
	 * </PRE>
	 * @param InsertWfmOrganizationInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmOrganizationOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmOrganizationOutParam insertWfmOrganization(InsertWfmOrganizationInParam InsertWfmOrganizationInParam);

	/**
	 * 組織定義登録（デフォルト）
	 * <PRE>
	 * ・組織定義を(デフォルト）するために使用する。
	 * </PRE>
	 * @param InsertWfmOrganizationInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmOrganizationOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmOrganizationOutParam insertWfmOrganizationDefault(InsertWfmOrganizationInParam InsertWfmOrganizationInParam);

	/**
	 * 組織定義更新
	 * <PRE>
	 * ・組織定義更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmOrganizationInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmOrganizationOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmOrganizationOutParam updateWfmOrganization(UpdateWfmOrganizationInParam UpdateWfmOrganizationInParam);

	/**
	 * 組織定義削除
	 * <PRE>
	 * ・組織定義削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmOrganizationInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmOrganizationOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmOrganizationOutParam deleteWfmOrganization(DeleteWfmOrganizationInParam DeleteWfmOrganizationInParam);

	/**
	 * 役職定義登録
	 * <PRE>
	 * ・役職定義登録するために使用する。
	 * </PRE>
	 * @param InsertWfmPostInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmPostOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmPostOutParam insertWfmPost(InsertWfmPostInParam InsertWfmPostInParam);

	/**
	 * 役職定義登録（デフォルト）
	 * <PRE>
	 * ・役職定義を(デフォルト）するために使用する。
	 * </PRE>
	 * @param InsertWfmPostInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmPostOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmPostOutParam insertWfmPostDefault(InsertWfmPostInParam InsertWfmPostInParam);

	/**
	 * 役職定義更新
	 * <PRE>
	 * ・役職定義更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmPostInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmPostOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmPostOutParam updateWfmPost(UpdateWfmPostInParam UpdateWfmPostInParam);

	/**
	 * 役職定義削除
	 * <PRE>
	 * ・役職定義詳細削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmPostInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmPostOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmPostOutParam deleteWfmPost(DeleteWfmPostInParam DeleteWfmPostInParam);

	/**
	 * ユーザー登録
	 * <PRE>
	 * ・ユーザー登録するために使用する。
	 * </PRE>
	 * @param InsertWfmUserInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmUserOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmUserOutParam insertWfmUser(InsertWfmUserInParam InsertWfmUserInParam);

	/**
	 * ユーザー登録（デフォルト）
	 * <PRE>
	 * ・ユーザーを（デフォルト）するために使用する。
	 * </PRE>
	 * @param InsertWfmUserInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmUserOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmUserOutParam insertWfmUserDefault(InsertWfmUserInParam InsertWfmUserInParam);

	/**
	 * ユーザー更新
	 * <PRE>
	 * ・ユーザー更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmUserInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmUserOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmUserOutParam updateWfmUser(UpdateWfmUserInParam UpdateWfmUserInParam);

	/**
	 * ユーザー削除
	 * <PRE>
	 * ・ユーザー削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmUserInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmUserOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmUserOutParam deleteWfmUser(DeleteWfmUserInParam DeleteWfmUserInParam);

	/**
	 * ユーザー所属関係登録
	 * <PRE>
	 * ・ユーザー所属登録するために使用する。
	 * </PRE>
	 * @param InsertWfmUserBelongInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmUserBelongOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmUserBelongOutParam insertWfmUserBelong(InsertWfmUserBelongInParam InsertWfmUserBelongInParam);

	/**
	 * ユーザー所属関係登録（デフォルト）
	 * <PRE>
	 * ・ユーザー所属を（デフォルト）するために使用する。
	 * </PRE>
	 * @param InsertWfmUserBelongInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmUserBelongOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmUserBelongOutParam insertWfmUserBelongDefault(InsertWfmUserBelongInParam InsertWfmUserBelongInParam);

	/**
	 * ユーザー所属関係更新
	 * <PRE>
	 * ・ユーザー所属更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmUserBelongInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmUserBelongOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmUserBelongOutParam updateWfmUserBelong(UpdateWfmUserBelongInParam UpdateWfmUserBelongInParam);

	/**
	 * ユーザー所属関係削除
	 * <PRE>
	 * ・ユーザー所属削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmUserBelongInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmUserBelongOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmUserBelongOutParam deleteWfmUserBelong(DeleteWfmUserBelongInParam DeleteWfmUserBelongInParam);

	/**
	 * ユーザーパスワード登録
	 * <PRE>
	 * ・ユーザーパスワード登録するために使用する。
	 * </PRE>
	 * @param InsertWfmUserPasswordInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmUserPasswordOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmUserPasswordOutParam insertWfmUserPassword(InsertWfmUserPasswordInParam InsertWfmUserPasswordInParam);

	/**
	 * ユーザーパスワード更新
	 * <PRE>
	 * ・ユーザーパスワード更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmUserPasswordInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmUserPasswordOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmUserPasswordOutParam updateWfmUserPassword(UpdateWfmUserPasswordInParam UpdateWfmUserPasswordInParam);

	/**
	 * ユーザーパスワード削除
	 * <PRE>
	 * ・ユーザーパスワード詳細削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmUserPasswordInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmUserPasswordOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmUserPasswordOutParam deleteWfmUserPassword(DeleteWfmUserPasswordInParam DeleteWfmUserPasswordInParam);

	/**
	 * 担当替情報登録
	 * <PRE>
	 * ・担当替情報登録するために使用する。
	 * </PRE>
	 * @param InsertWfmAuthTransferInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmAuthTransferOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmAuthTransferOutParam insertWfmAuthTransfer(InsertWfmAuthTransferInParam InsertWfmAuthTransferInParam);

	/**
	 * 担当替情報更新
	 * <PRE>
	 * ・担当替情報更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmAuthTransferInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmAuthTransferOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmAuthTransferOutParam updateWfmAuthTransfer(UpdateWfmAuthTransferInParam UpdateWfmAuthTransferInParam);

	/**
	 * 担当替情報削除
	 * <PRE>
	 * ・担当替情報詳細削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmAuthTransferInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmAuthTransferOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmAuthTransferOutParam deleteWfmAuthTransfer(DeleteWfmAuthTransferInParam DeleteWfmAuthTransferInParam);

	/**
	 * アサインルール定義変更情報登録（マスタ管理）
	 * <PRE>
	 * ・、アサインルール定義変更情報登録（マスタ管理）するために使用する。
	 * </PRE>
	 * @param InsertWfmChangeRoleInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmChangeRoleOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmChangeRoleOutParam insertWfmChangeRole(InsertWfmChangeRoleInParam InsertWfmChangeRoleInParam);

	/**
	 * アサインルール定義変更情報更新（マスタ管理）
	 * <PRE>
	 * ・、アサインルール定義変更情報（マスタ管理）更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmChangeRoleInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmChangeRoleOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmChangeRoleOutParam updateWfmChangeRole(UpdateWfmChangeRoleInParam UpdateWfmChangeRoleInParam);

	/**
	 * アサインルール定義変更情報削除（マスタ管理）
	 * <PRE>
	 * ・、アサインルール定義変更情報（マスタ管理）削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmChangeRoleInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmChangeRoleOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmChangeRoleOutParam deleteWfmChangeRole(DeleteWfmChangeRoleInParam DeleteWfmChangeRoleInParam);

	/**
	 * アサインルール定義変更情報詳細登録（マスタ管理）
	 * <PRE>
	 * ・、アサインルール定義変更情報詳細（マスタ管理）登録するために使用する。
	 * </PRE>
	 * @param InsertWfmChangeRoleDetailInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmChangeRoleDetailOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmChangeRoleDetailOutParam insertWfmChangeRoleDetail(InsertWfmChangeRoleDetailInParam InsertWfmChangeRoleDetailInParam);

	/**
	 * アサインルール定義変更情報詳細更新（マスタ管理）
	 * <PRE>
	 * ・、アサインルール定義変更情報詳細（マスタ管理）更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmChangeRoleDetailInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmChangeRoleDetailOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmChangeRoleDetailOutParam updateWfmChangeRoleDetail(UpdateWfmChangeRoleDetailInParam UpdateWfmChangeRoleDetailInParam);

	/**
	 * アサインルール定義変更情報詳細削除（マスタ管理）
	 * <PRE>
	 * ・、アサインルール定義変更情報詳細（マスタ管理）詳細削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmChangeRoleDetailInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmChangeRoleDetailOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmChangeRoleDetailOutParam deleteWfmChangeRoleDetail(DeleteWfmChangeRoleDetailInParam DeleteWfmChangeRoleDetailInParam);

	/**
	 * 変更定義登録
	 * <PRE>
	 * ・変更定義登録するために使用する。
	 * </PRE>
	 * @param InsertWfmChangeDefInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmChangeDefOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmChangeDefOutParam insertWfmChangeDef(InsertWfmChangeDefInParam InsertWfmChangeDefInParam);

	/**
	 * 変更定義更新
	 * <PRE>
	 * ・変更定義更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmChangeDefInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmChangeDefOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmChangeDefOutParam updateWfmChangeDef(UpdateWfmChangeDefInParam UpdateWfmChangeDefInParam);

	/**
	 * 変更定義削除
	 * <PRE>
	 * ・変更定義削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmChangeDefInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmChangeDefOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmChangeDefOutParam deleteWfmChangeDef(DeleteWfmChangeDefInParam DeleteWfmChangeDefInParam);

	/**
	 * アクション情報登録
	 * <PRE>
	 * ・アクション情報詳細登録するために使用する。
	 * </PRE>
	 * @param InsertWfmActionInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmActionOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmActionOutParam insertWfmAction(InsertWfmActionInParam InsertWfmActionInParam);

	/**
	 * アクション情報更新
	 * <PRE>
	 * ・アクション情報詳細更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmActionInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmActionOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmActionOutParam updateWfmAction(UpdateWfmActionInParam UpdateWfmActionInParam);

	/**
	 * アクション情報削除
	 * <PRE>
	 * ・アクション情報詳細削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmActionInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmActionOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmActionOutParam deleteWfmAction(DeleteWfmActionInParam DeleteWfmActionInParam);

	/**
	 * 機能情報登録
	 * <PRE>
	 * ・機能情報詳細登録するために使用する。
	 * </PRE>
	 * @param InsertWfmFunctionInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmFunctionOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmFunctionOutParam insertWfmFunction(InsertWfmFunctionInParam InsertWfmFunctionInParam);

	/**
	 * 機能情報更新
	 * <PRE>
	 * ・機能情報詳細更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmFunctionInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmFunctionOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmFunctionOutParam updateWfmFunction(UpdateWfmFunctionInParam UpdateWfmFunctionInParam);

	/**
	 * 機能情報削除
	 * <PRE>
	 * ・機能情報詳細削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmFunctionInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmFunctionOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmFunctionOutParam deleteWfmFunction(DeleteWfmFunctionInParam DeleteWfmFunctionInParam);

	/**
	 * メニュー情報登録
	 * <PRE>
	 * ・メニュー情報登録するために使用する。
	 * </PRE>
	 * @param InsertWfmMenuRoleInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmMenuRoleOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmMenuRoleOutParam insertWfmMenuRole(InsertWfmMenuRoleInParam InsertWfmMenuRoleInParam);

	/**
	 * メニュー情報更新
	 * <PRE>
	 * ・メニュー情報更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmMenuRoleInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmMenuRoleOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmMenuRoleOutParam updateWfmMenuRole(UpdateWfmMenuRoleInParam UpdateWfmMenuRoleInParam);

	/**
	 * メニュー情報削除
	 * <PRE>
	 * ・メニュー情報詳細削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmMenuRoleInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmMenuRoleOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmMenuRoleOutParam deleteWfmMenuRole(DeleteWfmMenuRoleInParam DeleteWfmMenuRoleInParam);

	/**
	 * メニュー情報詳細登録
	 * <PRE>
	 * ・メニュー情報詳細登録するために使用する
	 * </PRE>
	 * @param InsertWfmMenuRoleDetailInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmMenuRoleDetailOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmMenuRoleDetailOutParam insertWfmMenuRoleDetail(InsertWfmMenuRoleDetailInParam InsertWfmMenuRoleDetailInParam);

	/**
	 * メニュー情報詳細更新
	 * <PRE>
	 * ・メニュー情報詳細更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmMenuRoleDetailInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmMenuRoleDetailOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmMenuRoleDetailOutParam updateWfmMenuRoleDetail(UpdateWfmMenuRoleDetailInParam UpdateWfmMenuRoleDetailInParam);

	/**
	 * メニュー情報詳細削除
	 * <PRE>
	 * ・メニュー情報詳細削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmMenuRoleDetailInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmMenuRoleDetailOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmMenuRoleDetailOutParam deleteWfmMenuRoleDetail(DeleteWfmMenuRoleDetailInParam DeleteWfmMenuRoleDetailInParam);

	/**
	 * 情報共有定義登録
	 * <PRE>
	 * ・情報共有定義登録するために使用する。
	 * </PRE>
	 * @param InsertWfmInformationSharerDefInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmInformationSharerDefOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmInformationSharerDefOutParam insertWfmInformationSharerDef(InsertWfmInformationSharerDefInParam InsertWfmInformationSharerDefInParam);

	/**
	 * 情報共有定義更新
	 * <PRE>
	 * ・情報共有定義更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmInformationSharerDefInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmInformationSharerDefOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmInformationSharerDefOutParam updateWfmInformationSharerDef(UpdateWfmInformationSharerDefInParam UpdateWfmInformationSharerDefInParam);

	/**
	 * 情報共有定義削除
	 * <PRE>
	 * ・情報共有定義削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmInformationSharerDefInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmInformationSharerDefOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmInformationSharerDefOutParam deleteWfmInformationSharerDef(DeleteWfmInformationSharerDefInParam DeleteWfmInformationSharerDefInParam);

	/**
	 * 法人グループ情報登録
	 * <PRE>
	 * ・法人グループ情報登録するために使用する。
	 * </PRE>
	 * @param InsertWfmCorporationGroupInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmCorporationGroupOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmCorporationGroupOutParam insertWfmCorporationGroup(InsertWfmCorporationGroupInParam InsertWfmCorporationGroupInParam);

	/**
	 * 法人グループ情報更新
	 * <PRE>
	 * ・法人グループ情報更新するために使用する。
	 * </PRE>
	 * @param UpdateWfmCorporationGroupInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmCorporationGroupOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmCorporationGroupOutParam updateWfmCorporationGroup(UpdateWfmCorporationGroupInParam UpdateWfmCorporationGroupInParam);

	/**
	 * 法人グループ情報削除
	 * <PRE>
	 * ・法人グループ情報削除するために使用する。
	 * </PRE>
	 * @param DeleteWfmCorporationGroupInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmCorporationGroupOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmCorporationGroupOutParam deleteWfmCorporationGroup(DeleteWfmCorporationGroupInParam DeleteWfmCorporationGroupInParam);

	/**
	 * アクション定義一覧取得
	 * <PRE>
	 * ・アクション定義詳細を取得するために使用する。
	 * </PRE>
	 * @param GetWfmActionDefListInParam
	 *            入力パラメータ
	 * @return GetWfmActionDefListOutParam
	 *            出力パラメータ
	 */
	public GetWfmActionDefListOutParam getWfmActionDefList(GetWfmActionDefListInParam GetWfmActionDefListInParam);

	/**
	 * アクション一覧取得
	 * <PRE>
	 * ・アクション詳細を取得するために使用する。
	 * </PRE>
	 * @param GetWfmActionListInParam
	 *            入力パラメータ
	 * @return GetWfmActionListOutParam
	 *            出力パラメータ
	 */
	public GetWfmActionListOutParam getWfmActionList(GetWfmActionListInParam GetWfmActionListInParam);

	/**
	 * アクティビティ定義一覧取得
	 * <PRE>
	 * ・アクティビティ定義詳細を取得するために使用する。
	 * </PRE>
	 * @param GetWfmActivityDefListInParam
	 *            入力NULLパラメータ
	 * @return GetWfmActivityDefListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmActivityDefListOutParam getWfmActivityDefList(GetWfmActivityDefListInParam GetWfmActivityDefListInParam);

	/**
	 * 設定割当定義一覧取得
	 * <PRE>
	 * ・設定割当定義詳細を取得するために使用する。
	 * </PRE>
	 * @param GetWfmAssignedDefListInParam
	 *            入力パラメータ
	 * @return GetWfmAssignedDefListOutParam
	 *            出力パラメータ
	 */
	public GetWfmAssignedDefListOutParam getWfmAssignedDefList(GetWfmAssignedDefListInParam GetWfmAssignedDefListInParam);

	/**
	 * アサインルール詳細一覧取得
	 * <PRE>
	 * ・アサインルール定義詳細を取得するために使用する。
	 * </PRE>
	 * @param GetWfmAssignRoleDetailListInParam
	 *            入力パラメータ
	 * @return GetWfmAssignRoleDetailListOutParam
	 *            出力パラメータ
	 */
	public GetWfmAssignRoleDetailListOutParam getWfmAssignRoleDetailList(GetWfmAssignRoleDetailListInParam GetWfmAssignRoleDetailListInParam);

	/**
	 * アサインルール定義一覧取得
	 * <PRE>
	 * ・アサインルール定義を取得するために使用する。
	 * </PRE>
	 * @param GetWfmAssignRoleListInParam
	 *            入りNULLパラメータ
	 * @return GetWfmAssignRoleListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmAssignRoleListOutParam getWfmAssignRoleList(GetWfmAssignRoleListInParam GetWfmAssignRoleListInParam);

	/**
	 * 変更定義一覧取得
	 * <PRE>
	 * ・変更定義を取得するために使用する。
	 * </PRE>
	 * @param GetWfmChangeDefListInParam
	 *            入力パラメータ
	 * @return GetWfmChangeDefListOutParam
	 *            出力パラメータ
	 */
	public GetWfmChangeDefListOutParam getWfmChangeDefList(GetWfmChangeDefListInParam GetWfmChangeDefListInParam);

	/**
	 * アサインルール定義変更マスタ詳細一覧取得
	 * <PRE>
	 * ・アサインルール定義変更マスタ詳細を取得するために使用する。
	 * </PRE>
	 * @param GetWfmChangeRoleDetailListInParam
	 *            入りNULLパラメータ
	 * @return GetWfmChangeRoleDetailListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmChangeRoleDetailListOutParam getWfmChangeRoleDetailList(GetWfmChangeRoleDetailListInParam GetWfmChangeRoleDetailListInParam);

	/**
	 * アサインルール定義変更マスタ一覧取得
	 * <PRE>
	 * ・アサインルール定義変更マスタを取得するために使用する。
	 * </PRE>
	 * @param GetWfmChangeRoleListInParam
	 *            入りNULLパラメータ
	 * @return GetWfmChangeRoleListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmChangeRoleListOutParam getWfmChangeRoleList(GetWfmChangeRoleListInParam GetWfmChangeRoleListInParam);

	/**
	 * 担当替定義一覧取得
	 * <PRE>
	 * ・担当替定義を取得するために使用する。
	 * </PRE>
	 * @param GetWfmAuthTransferListInParam
	 *            入力パラメータ
	 * @return GetWfmAuthTransferListOutParam
	 *            出力パラメータ
	 */
	public GetWfmAuthTransferListOutParam getWfmAuthTransferList(GetWfmAuthTransferListInParam GetWfmAuthTransferListInParam);

	/**
	 * 条件定義一覧取得
	 * <PRE>
	 * ・条件定義を取得するために使用する。
	 * </PRE>
	 * @param GetWfmConditionDefListInParam
	 *            入力パラメータ
	 * @return GetWfmConditionDefListOutParam
	 *            出力パラメータ
	 */
	public GetWfmConditionDefListOutParam getWfmConditionDefList(GetWfmConditionDefListInParam GetWfmConditionDefListInParam);

	/**
	 * 法人情報定義一覧取得
	 * <PRE>
	 * ・法人情報定義を取得するために使用する。
	 * </PRE>
	 * @param GetWfmCorporationListInParam
	 *            入力パラメータ
	 * @return GetWfmCorporationListOutParam
	 *            出力パラメータ
	 */
	public GetWfmCorporationListOutParam getWfmCorporationList(GetWfmCorporationListInParam GetWfmCorporationListInParam);

	/**
	 * 式定義一覧取得
	 * <PRE>
	 * ・式定義を取得するために使用する。
	 * </PRE>
	 * @param GetWfmExpressionDefListInParam
	 *            入力パラメータ
	 * @return GetWfmExpressionDefListOutParam
	 *            出力パラメータ
	 */
	public GetWfmExpressionDefListOutParam getWfmExpressionDefList(GetWfmExpressionDefListInParam GetWfmExpressionDefListInParam);

	/**
	 * 関数定義一覧取得
	 * <PRE>
	 * ・関数定義を取得するために使用する。
	 * </PRE>
	 * @param GetWfmFunctionDefListInParam
	 *            入りNULLパラメータ
	 * @return GetWfmFunctionDefListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmFunctionDefListOutParam getWfmFunctionDefList(GetWfmFunctionDefListInParam GetWfmFunctionDefListInParam);

	/**
	 * 機能情報詳細一覧取得
	 * <PRE>
	 * ・機能情報詳細を取得するために使用する。
	 * </PRE>
	 * @param GetWfmFunctionListInParam
	 *            入りNULLパラメータ
	 * @return GetWfmFunctionListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmFunctionListOutParam getWfmFunctionList(GetWfmFunctionListInParam GetWfmFunctionListInParam);

	/**
	 * 組織一覧取得
	 * <PRE>
	 * ・組織定義を取得するために使用する。
	 * </PRE>
	 * @param GetWfmOrganizationListInParam 
	 *            入力パラメータ
	 * @return GetWfmOrganizationListOutParam
	 *            出力パラメータ
	 */
	public GetWfmOrganizationListOutParam getWfmOrganizationList(GetWfmOrganizationListInParam GetWfmOrganizationListInParam);

	/**
	 * 役職一覧取得
	 * <PRE>
	 * ・役職定義を取得するために使用する。
	 * </PRE>
	 * @param GetWfmPostListInParam
	 *            入力パラメータ
	 * @return GetWfmPostListOutParam
	 *            出力パラメータ
	 */
	public GetWfmPostListOutParam getWfmPostList(GetWfmPostListInParam GetWfmPostListInParam);

	/**
	 * プロセスカテゴリ定義一覧取得
	 * <PRE>
	 * ・プロセスカテゴリ定義を取得するために使用する。
	 * </PRE>
	 * @param GetWfmProcessCategoryDefListInParam
	 *            入力パラメータ
	 * @return GetWfmProcessCategoryDefListOutParam
	 *            出力パラメータ
	 */
	public GetWfmProcessCategoryDefListOutParam getWfmProcessCategoryDefList(GetWfmProcessCategoryDefListInParam GetWfmProcessCategoryDefListInParam);

	/**
	 * ワークフロー定義一覧取得
	 * <PRE>
	 * ・ワークフロー定義を取得するために使用する。
	 * </PRE>
	 * @param GetWfmProcessDefListInParam
	 *            入力パラメータ
	 * @return GetWfmProcessDefListOutParam
	 *            出力パラメータ
	 */
	public GetWfmProcessDefListOutParam getWfmProcessDefList(GetWfmProcessDefListInParam GetWfmProcessDefListInParam);

	/**
	 * ユーザー所属詳細一覧取得
	 * <PRE>
	 * ・ユーザー所属詳細を取得するために使用する。
	 * </PRE>
	 * @param GetWfmUserBelongListInParam
	 *            入力パラメータ
	 * @return GetWfmUserBelongListOutParam
	 *            出力パラメータ
	 */
	public GetWfmUserBelongListOutParam getWfmUserBelongList(GetWfmUserBelongListInParam GetWfmUserBelongListInParam);

	/**
	 * 自組織ユーザー所属詳細一覧取得
	 * <PRE>
	 * ・自組織ユーザー所属詳細を取得するために使用する。
	 * </PRE>
	 * @param GetWfmUserBelongElderInParam
	 *            入りNULLパラメータ
	 * @return GetWfmUserBelongElderOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmUserBelongElderOutParam getWfmUserBelongElder(GetWfmUserBelongElderInParam GetWfmUserBelongElderInParam);

	/**
	 * ユーザー一覧取得
	 * <PRE>
	 * ・ユーザーを取得するために使用する。
	 * </PRE>
	 * @param GetWfmUserListInParam
	 *            入力パラメータ
	 * @return GetWfmUserListOutParam
	 *            出力パラメータ
	 */
	public GetWfmUserListOutParam getWfmUserList(GetWfmUserListInParam GetWfmUserListInParam);

	/**
	 * ユーザーパスワード制御一覧取得
	 * <PRE>
	 * ・ユーザーパスワード制御を取得するために使用する。
	 * </PRE>
	 * @param GetWfmUserPasswordListInParam
	 *            入力パラメータ
	 * @return GetWfmUserPasswordListOutParam
	 *            出力パラメータ
	 */
	public GetWfmUserPasswordListOutParam getWfmUserPasswordList(GetWfmUserPasswordListInParam GetWfmUserPasswordListInParam);

	/**
	 * 変数定義一覧取得
	 * <PRE>
	 * ・変数定義を取得するために使用する。
	 * </PRE>
	 * @param GetWfmVariableDefListInParam
	 *            入力パラメータ
	 * @return GetWfmVariableDefListOutParam
	 *            出力パラメータ
	 */
	public GetWfmVariableDefListOutParam getWfmVariableDefList(GetWfmVariableDefListInParam GetWfmVariableDefListInParam);

	/**
	 * メニュー情報一覧取得
	 * <PRE>
	 * ・メニュー情報を取得するために使用する。
	 * </PRE>
	 * @param GetWfmMenuRoleListInParam
	 *            入りNULLパラメータ
	 * @return GetWfmMenuRoleListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmMenuRoleListOutParam getWfmMenuRoleList(GetWfmMenuRoleListInParam GetWfmMenuRoleListInParam);

	/**
	 * メニュー情報詳細一覧取得
	 * <PRE>
	 * ・メニュー情報詳細を取得するために使用する。
	 * </PRE>
	 * @param GetWfmMenuRoleDetailListInParam
	 *            入りNULLパラメータ
	 * @return GetWfmMenuRoleDetailListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmMenuRoleDetailListOutParam getWfmMenuRoleDetailList(GetWfmMenuRoleDetailListInParam GetWfmMenuRoleDetailListInParam);

	/**
	 * 法人グループ情報一覧取得
	 * <PRE>
	 * ・法人グループ情報を取得するために使用する。
	 * </PRE>
	 * @param GetWfmCorporationGroupListInParam
	 *            入りNULLパラメータ
	 * @return GetWfmCorporationGroupListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmCorporationGroupListOutParam getWfmCorporationGroupList(GetWfmCorporationGroupListInParam GetWfmCorporationGroupListInParam);

	/**
	 * 情報共有定義一覧取得
	 * <PRE>
	 * ・情報共有定義を取得するために使用する。
	 * </PRE>
	 * @param GetWfmInformationSharerDefListInParam
	 *            入りNULLパラメータ
	 * @return GetWfmInformationSharerDefListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmInformationSharerDefListOutParam getWfmInformationSharerDefList(GetWfmInformationSharerDefListInParam GetWfmInformationSharerDefListInParam);

	/**
	 * ロケール一覧取得
	 * <PRE>
	 * ・ロケール情報を取得するために使用する。
	 * </PRE>
	 * @param GetWfmLocaleListInParam
	 *            入りNULLパラメータ
	 * @return GetWfmLocaleListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmLocaleListOutParam getWfmLocaleList(GetWfmLocaleListInParam GetWfmLocaleListInParam);

	/**
	 * ルート定義情報複製
	 * <PRE>
	 * ・ルート定義情報複製
	 * </PRE>
	 * @param CopyRouteDefInParam
	 *            入力パラメータ
	 * @return CopyRouteDefOutParam
	 *            出力パラメータ
	 */
	public CopyRouteDefOutParam copyRouteDef(CopyRouteDefInParam CopyRouteDefInParam);

	/**
	 * ルート定義情報更新
	 * <PRE>
	 * ・ルート定義情報更新
	 * </PRE>
	 * @param UpdateRouteDefInParam
	 *            入力パラメータ
	 * @return UpdateRouteDefOutParam
	 *            出力パラメータ
	 */
	public UpdateRouteDefOutParam updateRouteDef(UpdateRouteDefInParam UpdateRouteDefInParam);

	/**
	 * ユーザー期限切れチェック
	 * <PRE>
	 * ・ユーザー期限切れチェック
	 * </PRE>
	 * @param GetWfUserRoleHasExpiredDataInParam
	 *            入力パラメータ
	 * @return GetWfUserRoleHasExpiredDataOutParam
	 *            出力パラメータ
	 */
	public GetWfUserRoleHasExpiredDataOutParam getWfUserRoleHasExpiredData(
			GetWfUserRoleHasExpiredDataInParam GetWfUserRoleHasExpiredDataInParam);

	/**
	 * ユーザー期限切れチェック(ワークリスト表示期日)
	 * <PRE>
	 * ・ユーザー期限切れチェック
	 * </PRE>
	 * @param GetWfUserRoleHasWorklistDisplayDateInParam
	 *            入りNULLパラメータ
	 * @return GetWfUserRoleHasWorklistDisplayDateOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfUserRoleHasWorklistDisplayDateOutParam getWfUserRoleHasWorklistDisplayDate(
			GetWfUserRoleHasWorklistDisplayDateInParam GetWfUserRoleHasWorklistDisplayDateInParam);

	/**
	 * プロセス定義起動管理登録
	 * <PRE>
	 * ・プロセス定義起動管理登録
	 * </PRE>
	 * @param InsertWfmProcessDefRootInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmProcessDefRootOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmProcessDefRootOutParam insertWfmProcessDefRoot(
			InsertWfmProcessDefRootInParam InsertWfmProcessDefRootInParam);

	/**
	 * プロセス定義起動管理更新
	 * <PRE>
	 * ・プロセス定義起動管理更新
	 * </PRE>
	 * @param UpdateWfmProcessDefRootInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmProcessDefRootOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmProcessDefRootOutParam updateWfmProcessDefRoot(
			UpdateWfmProcessDefRootInParam UpdateWfmProcessDefRootInParam);

	/**
	 * プロセス定義起動管理削除
	 * <PRE>
	 * ・プロセス定義起動管理削除
	 * </PRE>
	 * @param DeleteWfmProcessDefRootInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmProcessDefRootOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmProcessDefRootOutParam deleteWfmProcessDefRoot(
			DeleteWfmProcessDefRootInParam DeleteWfmProcessDefRootInParam);

	/**
	 * プロセス定義起動管理一覧取得
	 * <PRE>
	 * ・プロセス定義起動管理一覧取得
	 * </PRE>
	 * @param GetWfmProcessDefRootListInParam
	 *            入りNULLパラメータ
	 * @return GetWfmProcessDefRootListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmProcessDefRootListOutParam getWfmProcessDefRootList(
			GetWfmProcessDefRootListInParam GetWfmProcessDefRootListInParam);

	/**
	 * ルックアップタイプマスタ登録
	 * <PRE>
	 * ・ルックアップタイプマスタ登録
	 * </PRE>
	 * @param InsertWfmLookupTypeInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmLookupTypeOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmLookupTypeOutParam insertWfmLookupType(InsertWfmLookupTypeInParam InsertWfmLookupTypeInParam);

	/**
	 * ルックアップタイプマスタ更新
	 * <PRE>
	 * ・ルックアップタイプマスタ更新
	 * </PRE>
	 * @param UpdateWfmLookupTypeInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmLookupTypeOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmLookupTypeOutParam updateWfmLookupType(UpdateWfmLookupTypeInParam UpdateWfmLookupTypeInParam);

	/**
	 * ルックアップタイプマスタ削除
	 * <PRE>
	 * ・ルックアップタイプマスタ削除
	 * </PRE>
	 * @param DeleteWfmLookupTypeInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmLookupTypeOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmLookupTypeOutParam deleteWfmLookupType(DeleteWfmLookupTypeInParam DeleteWfmLookupTypeInParam);

	/**
	 * ルックアップタイプマスタ一覧取得
	 * <PRE>
	 * ・ルックアップタイプマスタ一覧取得
	 * </PRE>
	 * @param GetWfmLookupTypeListInParam
	 *            入りNULLパラメータ
	 * @return GetWfmLookupTypeListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmLookupTypeListOutParam getWfmLookupTypeList(GetWfmLookupTypeListInParam GetWfmLookupTypeListInParam);

	/**
	 * ルックアップマスタ登録
	 * <PRE>
	 * ・ルックアップマスタ登録
	 * </PRE>
	 * @param InsertWfmLookupInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmLookupOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmLookupOutParam insertWfmLookup(InsertWfmLookupInParam InsertWfmLookupInParam);

	/**
	 * ルックアップマスタ更新
	 * <PRE>
	 * ・ルックアップマスタ更新
	 * </PRE>
	 * @param UpdateWfmLookupInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmLookupOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmLookupOutParam updateWfmLookup(UpdateWfmLookupInParam UpdateWfmLookupInParam);

	/**
	 * ルックアップマスタ削除
	 * <PRE>
	 * ・ルックアップマスタ削除
	 * </PRE>
	 * @param DeleteWfmLookupInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmLookupOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmLookupOutParam deleteWfmLookup(DeleteWfmLookupInParam DeleteWfmLookupInParam);

	/**
	 * ルックアップマスタ一覧取得
	 * <PRE>
	 * ・ルックアップマスタ一覧取得
	 * </PRE>
	 * @param GetWfmLookupListInParam
	 *            入力パラメータ
	 * @return GetWfmLookupListOutParam
	 *            出力パラメータ
	 */
	public GetWfmLookupListOutParam getWfmLookupList(GetWfmLookupListInParam GetWfmLookupListInParam);

	/**
	 * 付加情報登録
	 * <PRE>
	 * ・付加情報登録
	 * </PRE>
	 * @param AppendProcessInformationInParam
	 *            入りNULLパラメータ
	 * @return AppendProcessInformationOutParam
	 *            出りNULLパラメータ
	 */
	public AppendProcessInformationOutParam appendProcessInformation(
			AppendProcessInformationInParam AppendProcessInformationInParam);

	/**
	 * プロセス付加情報一覧取得
	 * <PRE>
	 * ・プロセス付加情報一覧取得
	 * </PRE>
	 * @param GetProcessInformationInParam
	 *            入りNULLパラメータ
	 * @return GetProcessInformationOutParam
	 *            出りNULLパラメータ
	 */
	public GetProcessInformationOutParam getProcessInformation(GetProcessInformationInParam GetProcessInformationInParam);

	/**
	 * プロセス紐付け情報追加
	 *
	 * @param AppendProcessRelationInParam
	 *            入りNULLパラメータ
	 * @return AppendProcessRelationOutParam
	 *            出りNULLパラメータ
	 */
	public AppendProcessRelationOutParam appendProcessRelation(AppendProcessRelationInParam AppendProcessRelationInParam);

	/**
	 * プロセス紐付け情報削除
	 *
	 * @param RemoveProcessRelationInParam
	 *            入りNULLパラメータ
	 * @return RemoveProcessRelationOutParam
	 *            出りNULLパラメータ
	 */
	public RemoveProcessRelationOutParam removeProcessRelation(RemoveProcessRelationInParam RemoveProcessRelationInParam);

	/**
	 * プロセス紐付け情報一覧取得
	 *
	 * @param GetProcessRelationInParam
	 *            入りNULLパラメータ
	 * @return GetProcessRelationOutParam
	 *            出りNULLパラメータ
	 */
	public GetProcessRelationOutParam getProcessRelation(GetProcessRelationInParam GetProcessRelationInParam);

	/**
	 * バックアップ用プロセスID追加
	 *
	 * @param SetBackUpProcessIdInParam
	 *            入りNULLパラメータ
	 * @return SetBackUpProcessIdOutParam
	 *            出りNULLパラメータ
	 */
	public SetBackUpProcessIdOutParam setBackUpProcessId(SetBackUpProcessIdInParam SetBackUpProcessIdInParam);

	/**
	 * ワークフローバックアップ情報取得
	 *
	 * @param BackUpInstanceInfoInParam
	 *            入りNULLパラメータ
	 * @return BackUpInstanceInfoOutParam
	 *            出りNULLパラメータ
	 */
	public BackUpInstanceInfoOutParam backUpInstanceInfo(BackUpInstanceInfoInParam BackUpInstanceInfoInParam);

	/**
	 * ワークフローシステム設定登録(マスタ管理)
	 *
	 * @param InsertWfmCorporationPropertyInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmCorporationPropertyOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmCorporationPropertyOutParam insertWfmCorporationProperty(
			InsertWfmCorporationPropertyInParam InsertWfmCorporationPropertyInParam);

	/**
	 * ワークフローシステム設定更新(マスタ管理)
	 *
	 * @param UpdateWfmCorporationPropertyInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmCorporationPropertyOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmCorporationPropertyOutParam updateWfmCorporationProperty(
			UpdateWfmCorporationPropertyInParam UpdateWfmCorporationPropertyInParam);

	/**
	 * ワークフローシステム設定削除(マスタ管理)
	 *
	 * @param DeleteWfmCorporationPropertyInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmCorporationPropertyOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmCorporationPropertyOutParam deleteWfmCorporationProperty(
			DeleteWfmCorporationPropertyInParam DeleteWfmCorporationPropertyInParam);

	/**
	 * 保存処理
	 *
	 * @param SaveWfmCorporationPropertyInParam
	 *            入りNULLパラメータ
	 * @return SaveWfmCorporationPropertyOutParam
	 *            出りNULLパラメータ
	 */
	public SaveWfmCorporationPropertyOutParam saveWfmCorporationProperty(
			SaveWfmCorporationPropertyInParam SaveWfmCorporationPropertyInParam);

	/**
	 * 追加設定情報一覧取得
	 *
	 * @param GetWfmCorporationPropertyListInParam
	 *            入力パラメータ
	 * @return GetWfmCorporationPropertyListOutParam
	 *            出力パラメータ
	 */
	public GetWfmCorporationPropertyListOutParam getWfmCorporationPropertyList(
			GetWfmCorporationPropertyListInParam GetWfmCorporationPropertyListInParam);

	/**
	 * プロセス紐付定義登録
	 * <PRE>
	 * ・プロセス紐付定義登録
	 * </PRE>
	 * @param InsertWfmWfRelationDefInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmWfRelationDefOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmWfRelationDefOutParam insertWfmWfRelationDef(
			InsertWfmWfRelationDefInParam InsertWfmWfRelationDefInParam);

	/**
	 * プロセス紐付定義更新
	 * <PRE>
	 * ・プロセス紐付定義更新
	 * </PRE>
	 * @param UpdateWfmWfRelationDefInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmWfRelationDefOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmWfRelationDefOutParam updateWfmWfRelationDef(
			UpdateWfmWfRelationDefInParam UpdateWfmWfRelationDefInParam);

	/**
	 * プロセス紐付定義削除
	 * <PRE>
	 * ・プロセス紐付定義削除
	 * </PRE>
	 * @param DeleteWfmWfRelationDefInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmWfRelationDefOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmWfRelationDefOutParam deleteWfmWfRelationDef(
			DeleteWfmWfRelationDefInParam DeleteWfmWfRelationDefInParam);

	/**
	 * WF紐付定義一覧取得
	 * <PRE>
	 * ・WF紐付定義一覧取得
	 * </PRE>
	 * @param GetWfmWfRelationDefListInParam
	 *            入りNULLパラメータ
	 * @return GetWfmWfRelationDefListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmWfRelationDefListOutParam getWfmWfRelationDefList(
			GetWfmWfRelationDefListInParam GetWfmWfRelationDefListInParam);

	/**
	 * WF紐付権限定義登録
	 * <PRE>
	 * ・WF紐付権限定義登録
	 * </PRE>
	 * @param InsertWfmWfRelationAuthDefInParam
	 *            入りNULLパラメータ
	 * @return InsertWfmWfRelationAuthDefOutParam
	 *            出りNULLパラメータ
	 */
	public InsertWfmWfRelationAuthDefOutParam insertWfmWfRelationAuthDef(
			InsertWfmWfRelationAuthDefInParam InsertWfmWfRelationAuthDefInParam);

	/**
	 * WF紐付権限定義更新
	 * <PRE>
	 * ・WF紐付権限定義更新
	 * </PRE>
	 * @param UpdateWfmWfRelationAuthDefInParam
	 *            入りNULLパラメータ
	 * @return UpdateWfmWfRelationAuthDefOutParam
	 *            出りNULLパラメータ
	 */
	public UpdateWfmWfRelationAuthDefOutParam updateWfmWfRelationAuthDef(
			UpdateWfmWfRelationAuthDefInParam UpdateWfmWfRelationAuthDefInParam);

	/**
	 * WF紐付権限定義削除
	 * <PRE>
	 * ・WF紐付権限定義削除
	 * </PRE>
	 * @param DeleteWfmWfRelationAuthDefInParam
	 *            入りNULLパラメータ
	 * @return DeleteWfmWfRelationAuthDefOutParam
	 *            出りNULLパラメータ
	 */
	public DeleteWfmWfRelationAuthDefOutParam deleteWfmWfRelationAuthDef(
			DeleteWfmWfRelationAuthDefInParam DeleteWfmWfRelationAuthDefInParam);

	/**
	 * WF紐付権限定義一覧取得
	 * <PRE>
	 * ・WF紐付権限定義一覧取得
	 * </PRE>
	 * @param GetWfmWfRelationAuthDefListInParam
	 *            入りNULLパラメータ
	 * @return GetWfmWfRelationAuthDefListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWfmWfRelationAuthDefListOutParam getWfmWfRelationAuthDefList(
			GetWfmWfRelationAuthDefListInParam GetWfmWfRelationAuthDefListInParam);

	/*** 機能拡張 ***/
	/**
	 * アクティビティ移動（機能拡張）<BR>
	 * <PRE>
	 * ・アクティビティ・インスタンス
	 * を移動する．
	 * （引数にユーザーを指定した場合、そのユーザーに移動する。
	 * 　引数にロールを指定した場合、役割を各アクティビティの組織の任意のユーザーに移動す
	 * る。
	 * </PRE>
	 * @param MoveActivityInstance_FInParam
	 *            入力パラメータ
	 * @return MoveActivtyInstance_FOutParam
	 *            出力パラメータ
	 */
	public MoveActivtyInstance_FOutParam moveActivityInstance_F(
			MoveActivityInstance_FInParam MoveActivityInstance_FInParam);

	/**
	 * アクション履歴一覧取得（機能拡張）
	 * <PRE>
	 * ・プロセスIDに紐づくアクション履歴一覧を取得する。
	 * </PRE>
	 * @param GetActionHistoryList_FInParam
	 *            入力パラメータ
	 * @return GetActionHistoryList_FOutParam
	 *            出力パラメータ
	 */
	public GetActionHistoryList_FOutParam getActionHistoryList_F(
			GetActionHistoryList_FInParam GetActionHistoryList_FInParam);

	/**
	 * 選択可能ワークフロー定義リンク情報一覧取得(機能拡張)<BR>
	 * <PRE>
	 * ・選択可能ワークフロー定義リンク情報一覧取得
	 * </PRE>
	 * @param GetSelectableWfmProcessDefLinkList_FInParam
	 *            入りNULLパラメータ
	 * @return GetSelectableWfmProcessDefLinkList_FOutParam
	 *            出りNULLパラメータ
	 */
	public GetSelectableWfmProcessDefLinkList_FOutParam getSelectableWfmProcessDefLinkList_F(
			GetSelectableWfmProcessDefLinkList_FInParam GetSelectableWfmProcessDefLinkList_FInParam);

	/**
	 * WFT_WF_ACTIVITY一覧を取得<BR>
	 * <PRE>
	 * ・WFT_WF_ACTIVITY一覧を取得
	 * </PRE>
	 * @param GetWftActivityListInParam
	 *            入りNULLパラメータ
	 * @return GetWftActivityListOutParam
	 *            出りNULLパラメータ
	 */
	public GetWftActivityListOutParam getWftActivityList(GetWftActivityListInParam GetWftActivityListInParam);
}
