/*
 * Declares a Java interface that extends WfInstanceIF and adds workflow operations on top of it.
 * Three lifecycle members come first: a factory that takes a JDBC Connection, a no-argument
 * dispose, and a locale setter. The rest are search, setup and ID operations. Each of them takes
 * exactly one object from the param.input package and returns one from param.output, and the two
 * share a name stem, so a caller builds the InParam, calls the method and reads the OutParam. The
 * interface holds no fields or default methods, so every behaviour, including any required call
 * order, lives in the implementing class.
 */
package jp.co.sollanex.integrated_workflow.wrapper;

import java.sql.Connection;

import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.param.input.GetNextMasterIdInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchAssignableUserListInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchChangeRoleUserListInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchIncrementActivityDefCodeInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchOrganizationUpInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchSubOrganizationInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmActionDefInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmActionInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmActionTemplateInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmActivityDefInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmActivityTemplateInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmAssignRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmAssignRoleInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmAssignedDefInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmAssignedTemplateInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmAuthTransferInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmChangeDefInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmChangeRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmChangeRoleInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmConditionDefInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmCorporationGroupInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmCorporationInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmExpressionDefInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmFunctionDefInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmFunctionInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmFunctionTemplateInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmInformationSharerDefInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmLookupInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmLookupListInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmLookupTypeInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmMenuRoleByUserInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmMenuRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmMenuRoleInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmOrganizationInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmPostInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmProcessDefInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserBelongInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserByHisLocaleInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserHasMenuRoleCodeInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserPasswordInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmVariableDefInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmWfRelationAuthDefInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmWfRelationDefInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWftActivityInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWftAssignedInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWftInformationSharerInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWftProcessInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWftProcessRelationInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfvAuthTransferInParam;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfvUserBelongInParam;
import jp.co.sollanex.integrated_workflow.param.input.SetupMasterInParam;
import jp.co.sollanex.integrated_workflow.param.output.GetNextMasterIdOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchAssignableUserListOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchChangeRoleUserListOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchIncrementActivityDefCodeOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchOrganizationUpOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchSubOrganizationOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmActionDefOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmActionOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmActionTemplateOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmActivityDefOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmActivityTemplateOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmAssignRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmAssignRoleOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmAssignedDefOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmAssignedTemplateOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmAuthTransferOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmChangeDefOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmChangeRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmChangeRoleOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmConditionDefOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmCorporationGroupOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmCorporationOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmExpressionDefOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmFunctionDefOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmFunctionOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmFunctionTemplateOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmInformationSharerDefOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmLookupListOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmLookupOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmLookupTypeOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmMenuRoleByUserOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmMenuRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmMenuRoleOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmOrganizationOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmPostOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmProcessDefOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmUserBelongOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmUserByHisLocaleOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmUserHasMenuRoleCodeOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmUserOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmUserPasswordOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmVariableDefOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmWfRelationAuthDefOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmWfRelationDefOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWftActivityOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWftAssignedOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWftInformationSharerOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWftProcessOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWftProcessRelationOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfvAuthTransferOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfvUserBelongOutParam;
import jp.co.sollanex.integrated_workflow.param.output.SetupMasterOutParam;

/**
 * Because this extends WfInstanceIF, an implementing class must supply the inherited WfInstanceIF
 * methods as well as the ones below. A wrapper instance can also be passed anywhere a WfInstanceIF
 * is expected.
 */
public interface WfInstanceWrapper extends WfInstanceIF {

	/**
	 * Takes a java.sql.Connection and returns a WfInstanceIF. This interface is itself a
	 * WfInstanceIF subtype, so an implementation may return a wrapper here. The signature states
	 * nothing about who closes the connection, so that rule belongs to the implementation.
	 */
	WfInstanceIF createWfInstance(Connection connection);
	/**
	 * Has no parameters and no return value, so callers get no result they could check. None of
	 * the methods declares a checked exception, so any failure here or elsewhere can only surface
	 * as an unchecked exception.
	 */
	void dispose();
	/**
	 * The locale is a plain String rather than a typed value, so any string compiles. Rejecting or
	 * normalising values is therefore up to the implementing class.
	 */
	void setLocale(String locale);

	/**
	 * Like every method below, this follows the single InParam-in, OutParam-out shape. Search
	 * criteria and results travel only through those parameter objects, never through extra
	 * arguments.
	 */
	SearchIncrementActivityDefCodeOutParam searchIncrementActivityDefCode(SearchIncrementActivityDefCodeInParam param);

	/**
	 * The next four searches cover the process definition and the activity, assigned and action
	 * templates. Each has its own InParam and OutParam pair, so changing one pair's fields does
	 * not change the other signatures.
	 */
	SearchWfmProcessDefOutParam searchWfmProcessDef(SearchWfmProcessDefInParam param);
	SearchWfmActivityTemplateOutParam searchWfmActivityTemplate(SearchWfmActivityTemplateInParam param);
	SearchWfmAssignedTemplateOutParam searchWfmAssignedTemplate(SearchWfmAssignedTemplateInParam param);
	SearchWfmActionTemplateOutParam searchWfmActionTemplate(SearchWfmActionTemplateInParam param);

	/**
	 * This group covers the function template, the activity and assigned definitions, and assign
	 * roles with their detail rows. searchAssignableUserList sits alongside them and uses its own
	 * SearchAssignableUserList parameter types.
	 */
	SearchWfmFunctionTemplateOutParam searchWfmFunctionTemplate(SearchWfmFunctionTemplateInParam param);
	SearchWfmActivityDefOutParam searchWfmActivityDef(SearchWfmActivityDefInParam param);
	SearchWfmAssignedDefOutParam searchWfmAssignedDef(SearchWfmAssignedDefInParam param);
	SearchWfmAssignRoleOutParam searchWfmAssignRole(SearchWfmAssignRoleInParam param);
	SearchWfmAssignRoleDetailOutParam searchWfmAssignRoleDetail(SearchWfmAssignRoleDetailInParam param);
	SearchAssignableUserListOutParam searchAssignableUserList(SearchAssignableUserListInParam param);

	/**
	 * The expression and variable definition searches are separate methods with separate parameter
	 * types, so a caller needing both makes two calls.
	 */
	SearchWfmExpressionDefOutParam searchWfmExpressionDef(SearchWfmExpressionDefInParam param);
	SearchWfmVariableDefOutParam searchWfmVariableDef(SearchWfmVariableDefInParam param);

	/**
	 * Menu role and its detail rows are searched separately here. searchWfmMenuRoleByUser has its
	 * own ByUser parameter pair rather than reusing SearchWfmMenuRoleInParam, so its criteria can
	 * differ from a plain menu role search.
	 */
	SearchWfmMenuRoleOutParam searchWfmMenuRole(SearchWfmMenuRoleInParam param);
	SearchWfmMenuRoleDetailOutParam searchWfmMenuRoleDetail(SearchWfmMenuRoleDetailInParam param);
	/**
	 * The lookup list search uses the SearchWfmLookupList types, which are distinct from the
	 * SearchWfmLookup pair declared further down.
	 */
	SearchWfmLookupListOutParam searchWfmLookupList(SearchWfmLookupListInParam param);
	SearchWfmMenuRoleByUserOutParam searchWfmMenuRoleByUser(SearchWfmMenuRoleByUserInParam param);
	/**
	 * The action, function, action definition, condition definition and function definition
	 * searches each pair with a same-named InParam and OutParam.
	 */
	SearchWfmActionOutParam searchWfmAction(SearchWfmActionInParam param);
	SearchWfmFunctionOutParam searchWfmFunction(SearchWfmFunctionInParam param);
	SearchWfmActionDefOutParam searchWfmActionDef(SearchWfmActionDefInParam param);
	SearchWfmConditionDefOutParam searchWfmConditionDef(SearchWfmConditionDefInParam param);
	SearchWfmFunctionDefOutParam searchWfmFunctionDef(SearchWfmFunctionDefInParam param);

	/**
	 * The information sharer definition and lookup type searches use the Wfm prefix. The
	 * Wft-prefixed information sharer search further down is a different method with different
	 * parameter types.
	 */
	SearchWfmInformationSharerDefOutParam searchWfmInformationSharerDef(SearchWfmInformationSharerDefInParam param);
	SearchWfmLookupTypeOutParam searchWfmLookupType(SearchWfmLookupTypeInParam param);

	/**
	 * This is the single-lookup counterpart of searchWfmLookupList. The two methods do not share
	 * parameter types, so each needs its own InParam.
	 */
	SearchWfmLookupOutParam searchWfmLookup(SearchWfmLookupInParam param);

	/**
	 * The Wft-prefixed searches for process and activity start here. Their parameter types are
	 * separate from the Wfm-prefixed process and activity definition searches above.
	 */
	SearchWftProcessOutParam searchWftProcess(SearchWftProcessInParam param);
	SearchWftActivityOutParam searchWftActivity(SearchWftActivityInParam param);

	/**
	 * Searches assigned entries using the Wft-prefixed types, which are distinct from
	 * SearchWfmAssignedDef and SearchWfmAssignedTemplate.
	 */
	SearchWftAssignedOutParam searchWftAssigned(SearchWftAssignedInParam param);

	/**
	 * This group covers process relation, corporation group, information sharer and corporation
	 * searches. Wfm and Wft prefixes are mixed here, and each method still has its own pair.
	 */
	SearchWftProcessRelationOutParam searchWftProcessRelation(SearchWftProcessRelationInParam param);
	SearchWfmCorporationGroupOutParam searchWfmCorporationGroup(SearchWfmCorporationGroupInParam param);
	SearchWftInformationSharerOutParam searchWftInformationSharer(SearchWftInformationSharerInParam param);
	SearchWfmCorporationOutParam searchWfmCorporation(SearchWfmCorporationInParam param);

	/**
	 * Organization, post and user searches follow, each with its own pair of parameter types.
	 */
	SearchWfmOrganizationOutParam searchWfmOrganization(SearchWfmOrganizationInParam param);
	SearchWfmPostOutParam searchWfmPost(SearchWfmPostInParam param);
	SearchWfmUserOutParam searchWfmUser(SearchWfmUserInParam param);
	/**
	 * Reuses exactly the same SearchWfmUserInParam and SearchWfmUserOutParam as searchWfmUser. Any
	 * field added to those classes for one method is therefore visible to the other.
	 */
	SearchWfmUserOutParam searchWfmUserPasswordInfo(SearchWfmUserInParam param);
	/**
	 * Two user belong searches sit side by side, one with the Wfm prefix and one with the Wfv
	 * prefix. Each has its own InParam and OutParam classes.
	 */
	SearchWfmUserBelongOutParam searchWfmUserBelong(SearchWfmUserBelongInParam param);
	SearchWfvUserBelongOutParam searchWfvUserBelong(SearchWfvUserBelongInParam param);
	/**
	 * Unlike searchWfmUserPasswordInfo, this uses the dedicated SearchWfmUserPassword parameter
	 * types, so the two methods are not interchangeable at the call site.
	 */
	SearchWfmUserPasswordOutParam searchWfmUserPassword(SearchWfmUserPasswordInParam param);
	/**
	 * The Wfv-prefixed auth transfer search; the Wfm-prefixed searchWfmAuthTransfer below uses
	 * different parameter types.
	 */
	SearchWfvAuthTransferOutParam searchWfvAuthTransfer(SearchWfvAuthTransferInParam param);

	/**
	 * This is the only setup operation in the interface, and it follows the same single
	 * InParam-in, OutParam-out shape as the searches.
	 */
	SetupMasterOutParam setupMaster(SetupMasterInParam param);
	/**
	 * The method name ends in List, but the parameter types are the plain SearchWfmWfRelationDef
	 * pair; no separate List parameter classes are used here.
	 */
	SearchWfmWfRelationDefOutParam searchWfmWfRelationDefList(SearchWfmWfRelationDefInParam param);
	SearchWfmAuthTransferOutParam searchWfmAuthTransfer(SearchWfmAuthTransferInParam param);
	/**
	 * Searches upward through organizations, while searchSubOrganization below uses its own
	 * separate parameter pair.
	 */
	SearchOrganizationUpOutParam searchOrganizationUp(SearchOrganizationUpInParam param);
	/**
	 * Change role, its detail rows and change definitions are searched through three separate
	 * methods, each with its own parameter pair.
	 */
	SearchWfmChangeRoleOutParam searchWfmChangeRole(SearchWfmChangeRoleInParam param);
	SearchWfmChangeRoleDetailOutParam searchWfmChangeRoleDetail(SearchWfmChangeRoleDetailInParam param);
	SearchWfmChangeDefOutParam searchWfmChangeDef(SearchWfmChangeDefInParam param);
	SearchSubOrganizationOutParam searchSubOrganization(SearchSubOrganizationInParam param);
	/**
	 * Lists users for change roles through its own SearchChangeRoleUserList types, separate from
	 * searchAssignableUserList.
	 */
	SearchChangeRoleUserListOutParam searchChangeRoleUserList(SearchChangeRoleUserListInParam param);
	/**
	 * Searches users with its own ByHisLocale parameter types. It takes no locale argument
	 * directly, so any locale criteria must travel inside the InParam, independently of setLocale.
	 */
	SearchWfmUserByHisLocaleOutParam searchWfmUserByHisLocale(SearchWfmUserByHisLocaleInParam param);
	SearchWfmWfRelationAuthDefOutParam searchWfmWfRelationAuthDef(SearchWfmWfRelationAuthDefInParam param);
	/**
	 * The WfRelationAuthDef search and the menu role code check each have their own dedicated
	 * parameter pairs.
	 */
	SearchWfmUserHasMenuRoleCodeOutParam searchWfmUserHasMenuRoleCode(SearchWfmUserHasMenuRoleCodeInParam param);

	/**
	 * The only get-style operation. Any ID it produces is returned inside GetNextMasterIdOutParam
	 * rather than as a bare value.
	 */
	GetNextMasterIdOutParam getNextMasterId(GetNextMasterIdInParam param);

}
