/*
 * Routes each typed search or setup request to a matching service object built over a shared
 * workflow instance, and returns that service's result cast to the request's own output type. The
 * instance comes from createWfInstance, which builds it from a JDBC Connection through
 * WfInstanceFactory and keeps it in the inherited wfInstance field. The locale is held in a field
 * here and copied into the instance by initialize at the start of every request method, so a
 * locale change takes effect on the next request. The order the code expects is: set the locale,
 * call createWfInstance, make requests, then call dispose, which drops the instance and connection
 * references.
 */
package jp.co.sollanex.integrated_workflow.wrapper.impl;

import java.sql.Connection;
import java.util.Locale;

import jp.co.sollanex.integrated_workflow.action.GetNextMasterIdService;
import jp.co.sollanex.integrated_workflow.action.SetupMasterService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceFactory;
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
import jp.co.sollanex.integrated_workflow.reference.SearchAssignableUserListService;
import jp.co.sollanex.integrated_workflow.reference.SearchChangeRoleUserListService;
import jp.co.sollanex.integrated_workflow.reference.SearchIncrementActivityDefCodeService;
import jp.co.sollanex.integrated_workflow.reference.SearchOrganizationUpService;
import jp.co.sollanex.integrated_workflow.reference.SearchSubOrganizationService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmActionDefService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmActionService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmActionTemplateService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmActivityDefService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmActivityTemplateService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmAssignRoleDetailService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmAssignRoleService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmAssignedDefService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmAssignedTemplateService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmAuthTransferService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmChangeDefService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmChangeRoleDetailService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmChangeRoleService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmConditionDefService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmCorporationGroupService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmCorporationService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmExpressionDefService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmFunctionDefService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmFunctionService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmFunctionTemplateService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmInformationSharerDefService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmLookupListService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmLookupService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmLookupTypeService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmMenuRoleByUserService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmMenuRoleDetailService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmMenuRoleService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmOrganizationService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmPostService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmProcessDefService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmUserBelongService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmUserByHisLocaleService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmUserHasMenuRoleCodeService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmUserPasswordInfoService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmUserPasswordService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmUserService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmVariableDefService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmWfRelationAuthDefService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfmWfRelationDefService;
import jp.co.sollanex.integrated_workflow.reference.SearchWftActivityService;
import jp.co.sollanex.integrated_workflow.reference.SearchWftAssignedService;
import jp.co.sollanex.integrated_workflow.reference.SearchWftInformationSharerService;
import jp.co.sollanex.integrated_workflow.reference.SearchWftProcessRelationService;
import jp.co.sollanex.integrated_workflow.reference.SearchWftProcessService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfvAuthTransferService;
import jp.co.sollanex.integrated_workflow.reference.SearchWfvUserBelongService;
import jp.co.sollanex.integrated_workflow.wrapper.WfInstanceWrapper;

/**
 * 総合Wf用サービス呼び出しラッパ
 */
public class WfInstanceWrapperImpl extends WfInstanceWrapperBase implements
		WfInstanceWrapper {

	/** 言語コード */
	private Locale locale;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLocale(String language) {
		// Builds a Locale from a language code alone, so country and variant stay empty; the
		// Locale constructor lowercases the code ("JA" gives language "ja") and throws
		// NullPointerException for a null argument.
		Locale locale = new Locale(language);
		// Goes through the Locale overload so that only one setter writes the field, and any
		// subclass override of that setter also sees string-based calls.
		setLocale(locale);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Locale getLocale() {

		// Stays null until one of the setters runs; initialize passes this value to the workflow
		// instance unchanged, null included.
		return this.locale;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLocale(Locale l) {

		// Accepts any value, null included, and does nothing else; the workflow instance only
		// receives it when initialize next runs, which happens at the start of the next request
		// method, not here.
		this.locale = l;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initialize() {

		// Wfインスタンスにロケール設定
		getWfInstance().setLocale(getLocale());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WfInstanceIF createWfInstance(Connection conn) {
		// Replaces any instance already held, so services created after this call use the new one;
		// the connection is handed only to the factory and is not passed to setConnection in this
		// method.
		wfInstance = WfInstanceFactory.createWfInstance(conn);
		// The same object kept in the field is returned, so a caller that changes it also changes
		// what later requests use.
		return wfInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void dispose() {
		// Clears the connection reference held by the base class; nothing in this method closes
		// the Connection, so whoever opened it still has to close it.
		setConnection(null);
		// After this, wfInstance is null until createWfInstance runs again, and every request
		// method hands that field to the service it builds.
		wfInstance = null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmProcessDefOutParam searchWfmProcessDef(SearchWfmProcessDefInParam inParam) {
		// Called before building the service so the instance has the locale that is current right
		// now; without it, a setLocale made after the previous request would not reach the
		// instance.
		initialize();
        // A new service is built for each call, so no service state carries over between requests.
        // The input goes to execute unchanged, and the cast means a service result of any other
        // type fails here with ClassCastException.
        return (SearchWfmProcessDefOutParam)new SearchWfmProcessDefService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmActivityTemplateOutParam searchWfmActivityTemplate(SearchWfmActivityTemplateInParam inParam) {
		// Same order as every request method here: locale copied into the instance first, service
		// built second.
		initialize();
        // Any exception from execute propagates straight to the caller, because this wrapper
        // catches nothing.
        return (SearchWfmActivityTemplateOutParam)new SearchWfmActivityTemplateService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmAssignedTemplateOutParam searchWfmAssignedTemplate(SearchWfmAssignedTemplateInParam inParam) {
		// The locale is copied again even when it has not changed since the last request; the step
		// costs a call per request but keeps each request independent of earlier ones.
		initialize();
        // The service gets the field value as it stands at this moment, so calling
        // createWfInstance between two requests moves the second request onto the new instance.
        return (SearchWfmAssignedTemplateOutParam)new SearchWfmAssignedTemplateService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmActionTemplateOutParam searchWfmActionTemplate(SearchWfmActionTemplateInParam inParam) {
		// Re-applies the stored locale before the action template lookup.
		initialize();
        // The returned object comes from the service as is; this wrapper neither copies nor caches
        // it, so two identical requests run the service twice.
        return (SearchWfmActionTemplateOutParam)new SearchWfmActionTemplateService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmFunctionTemplateOutParam searchWfmFunctionTemplate(SearchWfmFunctionTemplateInParam inParam) {
		// Locale step first, as in the other request methods.
		initialize();
        // The input object is passed by reference; the wrapper does not read, check or copy it
        // before execute.
        return (SearchWfmFunctionTemplateOutParam)new SearchWfmFunctionTemplateService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmActivityDefOutParam searchWfmActivityDef(SearchWfmActivityDefInParam inParam) {
		// Copies the locale before the activity definition request.
		initialize();
        // The declared return of execute is wider than this method's return type, which is why the
        // explicit cast is needed for the method to compile.
        return (SearchWfmActivityDefOutParam)new SearchWfmActivityDefService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmAssignedDefOutParam searchWfmAssignedDef(SearchWfmAssignedDefInParam inParam) {
		// Locale refreshed before the assigned definition request.
		initialize();
        // One service object per request; it is not kept after this line, so it can be collected
        // once execute returns.
        return (SearchWfmAssignedDefOutParam)new SearchWfmAssignedDefService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmAssignRoleOutParam searchWfmAssignRole(SearchWfmAssignRoleInParam inParam) {
		// Locale refreshed before the assign role request.
		initialize();
        // Result comes back through the same cast-and-return step as the other requests.
        return (SearchWfmAssignRoleOutParam)new SearchWfmAssignRoleService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmAssignRoleDetailOutParam searchWfmAssignRoleDetail(SearchWfmAssignRoleDetailInParam inParam) {
		// Locale refreshed before the assign role detail request.
		initialize();
        // Pairs SearchWfmAssignRoleDetailInParam with SearchWfmAssignRoleDetailOutParam; both
        // types and the service follow the single naming pattern used throughout the class.
        return (SearchWfmAssignRoleDetailOutParam)new SearchWfmAssignRoleDetailService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchAssignableUserListOutParam searchAssignableUserList(SearchAssignableUserListInParam inParam) {
		// Locale refreshed before the assignable user list request.
		initialize();
        // The service type matches the method name, minus the "search" prefix handling, so adding
        // a new request means adding one more method of this same two-line shape.
        return (SearchAssignableUserListOutParam)new SearchAssignableUserListService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmExpressionDefOutParam searchWfmExpressionDef(SearchWfmExpressionDefInParam inParam) {
		// Locale refreshed before the expression definition request.
		initialize();
        // Execution and casting follow the shared pattern; nothing here depends on earlier
        // requests.
        return (SearchWfmExpressionDefOutParam)new SearchWfmExpressionDefService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmVariableDefOutParam searchWfmVariableDef(SearchWfmVariableDefInParam inParam) {
		// Locale refreshed before the variable definition request.
		initialize();
        // Passes the instance and input through without change.
        return (SearchWfmVariableDefOutParam)new SearchWfmVariableDefService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmMenuRoleOutParam searchWfmMenuRole(SearchWfmMenuRoleInParam inParam) {
		// Locale refreshed before the menu role request.
		initialize();
        // Any ClassCastException here means the service returned a type other than
        // SearchWfmMenuRoleOutParam.
        return (SearchWfmMenuRoleOutParam)new SearchWfmMenuRoleService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmMenuRoleDetailOutParam searchWfmMenuRoleDetail(SearchWfmMenuRoleDetailInParam inParam) {
		// Locale refreshed before the menu role detail request.
		initialize();
        // Builds and runs its own service without touching the wrapper's fields.
        return (SearchWfmMenuRoleDetailOutParam)new SearchWfmMenuRoleDetailService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmChangeDefOutParam searchWfmChangeDef(SearchWfmChangeDefInParam inParam) {
		// Locale refreshed before the change definition request.
		initialize();
        // Output typed as SearchWfmChangeDefOutParam by cast.
        return (SearchWfmChangeDefOutParam)new SearchWfmChangeDefService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchChangeRoleUserListOutParam searchChangeRoleUserList(SearchChangeRoleUserListInParam inParam) {
		// Locale refreshed before the change role user list request.
		initialize();
        // A new SearchChangeRoleUserListService over the current instance handles the input.
        return (SearchChangeRoleUserListOutParam)new SearchChangeRoleUserListService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmLookupListOutParam searchWfmLookupList(SearchWfmLookupListInParam inParam) {
		// Locale refreshed before the lookup list request.
		initialize();
		// The lookup list service is separate from SearchWfmLookupService and
		// SearchWfmLookupTypeService; each takes its own input type.
		return (SearchWfmLookupListOutParam)new SearchWfmLookupListService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmMenuRoleByUserOutParam searchWfmMenuRoleByUser(SearchWfmMenuRoleByUserInParam inParam) {
		// Locale refreshed before the per-user menu role request.
		initialize();
		// The per-user menu role service is separate from SearchWfmMenuRoleService and takes its
		// own input type.
		return (SearchWfmMenuRoleByUserOutParam)new SearchWfmMenuRoleByUserService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmActionOutParam searchWfmAction(SearchWfmActionInParam inParam) {
		// Locale refreshed before the action request.
		initialize();
        // The action service is separate from SearchWfmActionDefService and
        // SearchWfmActionTemplateService, each with its own parameter pair.
        return (SearchWfmActionOutParam)new SearchWfmActionService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmFunctionOutParam searchWfmFunction(SearchWfmFunctionInParam inParam) {
		// Locale refreshed before the function request.
		initialize();
        // The function service is separate from the function definition and function template
        // services below and above.
        return (SearchWfmFunctionOutParam)new SearchWfmFunctionService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmActionDefOutParam searchWfmActionDef(SearchWfmActionDefInParam inParam) {
		// Locale refreshed before the action definition request.
		initialize();
        // Same delegate-and-cast step as the other requests.
        return (SearchWfmActionDefOutParam)new SearchWfmActionDefService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmConditionDefOutParam searchWfmConditionDef(SearchWfmConditionDefInParam inParam) {
		// Locale refreshed before the condition definition request.
		initialize();
        // Result cast to SearchWfmConditionDefOutParam.
        return (SearchWfmConditionDefOutParam)new SearchWfmConditionDefService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmFunctionDefOutParam searchWfmFunctionDef(SearchWfmFunctionDefInParam inParam) {
		// Locale refreshed before the function definition request.
		initialize();
        // Result cast to SearchWfmFunctionDefOutParam.
        return (SearchWfmFunctionDefOutParam)new SearchWfmFunctionDefService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmInformationSharerDefOutParam searchWfmInformationSharerDef(SearchWfmInformationSharerDefInParam inParam) {
		// Locale refreshed before the information sharer definition request.
		initialize();
        // The definition-side sharer service is separate from SearchWftInformationSharerService
        // further down, which takes a different input type.
        return (SearchWfmInformationSharerDefOutParam)new SearchWfmInformationSharerDefService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmLookupTypeOutParam searchWfmLookupType(SearchWfmLookupTypeInParam inParam) {
		// Locale refreshed before the lookup type request.
		initialize();
        // Result cast to SearchWfmLookupTypeOutParam.
        return (SearchWfmLookupTypeOutParam)new SearchWfmLookupTypeService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmLookupOutParam searchWfmLookup(SearchWfmLookupInParam inParam) {
		// Locale refreshed before the lookup request.
		initialize();
        // Result cast to SearchWfmLookupOutParam.
        return (SearchWfmLookupOutParam)new SearchWfmLookupService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWftProcessOutParam searchWftProcess(SearchWftProcessInParam inParam) {
		// Locale refreshed before the process request.
		initialize();
        // The Wft-prefixed requests from here on use the same wrapper steps as the Wfm-prefixed
        // ones; only the service and parameter types differ.
        return (SearchWftProcessOutParam)new SearchWftProcessService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWftActivityOutParam searchWftActivity(SearchWftActivityInParam inParam) {
		// Locale refreshed before the activity request.
		initialize();
        // Result cast to SearchWftActivityOutParam.
        return (SearchWftActivityOutParam)new SearchWftActivityService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWftAssignedOutParam searchWftAssigned(SearchWftAssignedInParam inParam) {
		// Locale refreshed before the assigned request.
		initialize();
        // Result cast to SearchWftAssignedOutParam.
        return (SearchWftAssignedOutParam)new SearchWftAssignedService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWftInformationSharerOutParam searchWftInformationSharer(SearchWftInformationSharerInParam inParam) {
		// Locale refreshed before the information sharer request.
		initialize();
        // Result cast to SearchWftInformationSharerOutParam.
        return (SearchWftInformationSharerOutParam)new SearchWftInformationSharerService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchIncrementActivityDefCodeOutParam searchIncrementActivityDefCode(SearchIncrementActivityDefCodeInParam inParam) {
		// Locale refreshed before the increment activity definition code request.
		initialize();
        // The wrapper computes nothing itself; whatever code value is returned comes entirely from
        // the service.
        return (SearchIncrementActivityDefCodeOutParam)new SearchIncrementActivityDefCodeService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWftProcessRelationOutParam searchWftProcessRelation(SearchWftProcessRelationInParam inParam) {
		// Locale refreshed before the process relation request.
		initialize();
        // Result cast to SearchWftProcessRelationOutParam.
        return (SearchWftProcessRelationOutParam)new SearchWftProcessRelationService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmCorporationGroupOutParam searchWfmCorporationGroup(SearchWfmCorporationGroupInParam inParam) {
		// Locale refreshed before the corporation group request.
		initialize();
        // Result cast to SearchWfmCorporationGroupOutParam.
        return (SearchWfmCorporationGroupOutParam)new SearchWfmCorporationGroupService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SearchWfmCorporationOutParam searchWfmCorporation(SearchWfmCorporationInParam inParam) {
        // Locale refreshed before the corporation request.
        initialize();
        // Result cast to SearchWfmCorporationOutParam.
        return (SearchWfmCorporationOutParam)new SearchWfmCorporationService(wfInstance).execute(inParam);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmOrganizationOutParam searchWfmOrganization(SearchWfmOrganizationInParam inParam) {
		// Locale refreshed before the organization request.
		initialize();
        // The organization service is separate from SearchOrganizationUpService and
        // SearchSubOrganizationService, each with its own input type.
        return (SearchWfmOrganizationOutParam)new SearchWfmOrganizationService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmPostOutParam searchWfmPost(SearchWfmPostInParam inParam) {
		// Locale refreshed before the post request.
		initialize();
        // Result cast to SearchWfmPostOutParam.
        return (SearchWfmPostOutParam)new SearchWfmPostService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmUserOutParam searchWfmUser(SearchWfmUserInParam inParam) {
		// Locale refreshed before the user request.
		initialize();
        // Shares its input and output types with searchWfmUserPasswordInfo below; only the service
        // class differs.
        return (SearchWfmUserOutParam)new SearchWfmUserService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmUserOutParam searchWfmUserPasswordInfo(SearchWfmUserInParam inParam) {
		// Locale refreshed before the password info request.
		initialize();
        // Uses SearchWfmUserInParam and SearchWfmUserOutParam like searchWfmUser, but runs
        // SearchWfmUserPasswordInfoService, so the same input object can go to either method.
        return (SearchWfmUserOutParam)new SearchWfmUserPasswordInfoService(wfInstance).execute(inParam);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmUserBelongOutParam searchWfmUserBelong(SearchWfmUserBelongInParam inParam) {
		// Locale refreshed before the user belong request.
		initialize();
        // Result cast to SearchWfmUserBelongOutParam.
        return (SearchWfmUserBelongOutParam)new SearchWfmUserBelongService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfvUserBelongOutParam searchWfvUserBelong(SearchWfvUserBelongInParam inParam){
		// Locale refreshed before the Wfv user belong request.
		initialize();
		// Uses the Wfv-prefixed parameter pair and service, separate from the Wfm user belong
		// types above.
		return (SearchWfvUserBelongOutParam)new SearchWfvUserBelongService(wfInstance).execute(inParam);
	};
	
	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmUserPasswordOutParam searchWfmUserPassword(SearchWfmUserPasswordInParam inParam) {
		// Locale refreshed before the user password request.
		initialize();
        // The user password service is separate from SearchWfmUserPasswordInfoService and takes
        // SearchWfmUserPasswordInParam instead of the plain user input.
        return (SearchWfmUserPasswordOutParam)new SearchWfmUserPasswordService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfvAuthTransferOutParam searchWfvAuthTransfer(SearchWfvAuthTransferInParam inParam) {
		// Locale refreshed before the Wfv auth transfer request.
		initialize();
        // Result cast to SearchWfvAuthTransferOutParam.
        return (SearchWfvAuthTransferOutParam)new SearchWfvAuthTransferService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SetupMasterOutParam setupMaster(SetupMasterInParam inParam){
		// Locale refreshed before the master setup request.
		initialize();
        // SetupMasterService is imported from the action package, unlike the search services from
        // the reference package; the wrapper still calls it the same way.
        return (SetupMasterOutParam)new SetupMasterService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SearchWfmWfRelationDefOutParam searchWfmWfRelationDefList(SearchWfmWfRelationDefInParam inParam) {
		// Locale refreshed before the relation definition request.
		initialize();
		// The method name ends in "List", but the service and parameter types are the plain
		// SearchWfmWfRelationDef ones.
		return (SearchWfmWfRelationDefOutParam)new SearchWfmWfRelationDefService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmAuthTransferOutParam searchWfmAuthTransfer(SearchWfmAuthTransferInParam inParam) {
		// Locale refreshed before the Wfm auth transfer request.
		initialize();
        // Result cast to SearchWfmAuthTransferOutParam.
        return (SearchWfmAuthTransferOutParam)new SearchWfmAuthTransferService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SearchOrganizationUpOutParam searchOrganizationUp(SearchOrganizationUpInParam inParam) {
		// Locale refreshed before the upward organization request.
		initialize();
		// Result cast to SearchOrganizationUpOutParam.
		return (SearchOrganizationUpOutParam)new SearchOrganizationUpService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SearchWfmChangeRoleOutParam searchWfmChangeRole(SearchWfmChangeRoleInParam inParam) {
		// Locale refreshed before the change role request.
		initialize();
		// Result cast to SearchWfmChangeRoleOutParam.
		return (SearchWfmChangeRoleOutParam)new SearchWfmChangeRoleService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SearchWfmChangeRoleDetailOutParam searchWfmChangeRoleDetail(SearchWfmChangeRoleDetailInParam inParam) {
		// Locale refreshed before the change role detail request.
		initialize();
		// Result cast to SearchWfmChangeRoleDetailOutParam.
		return (SearchWfmChangeRoleDetailOutParam)new SearchWfmChangeRoleDetailService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SearchSubOrganizationOutParam searchSubOrganization(SearchSubOrganizationInParam inParam) {
		// Locale refreshed before the sub-organization request.
		initialize();
		// Result cast to SearchSubOrganizationOutParam.
		return (SearchSubOrganizationOutParam)new SearchSubOrganizationService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SearchWfmUserByHisLocaleOutParam searchWfmUserByHisLocale(SearchWfmUserByHisLocaleInParam inParam) {
		// The wrapper's own locale is copied into the instance here just as in every other
		// request, separately from anything the input carries.
		initialize();
		// Result cast to SearchWfmUserByHisLocaleOutParam.
		return (SearchWfmUserByHisLocaleOutParam)new SearchWfmUserByHisLocaleService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public SearchWfmWfRelationAuthDefOutParam searchWfmWfRelationAuthDef(SearchWfmWfRelationAuthDefInParam inParam) {
		// Locale refreshed before the relation auth definition request.
		initialize();
		// Result cast to SearchWfmWfRelationAuthDefOutParam.
		return (SearchWfmWfRelationAuthDefOutParam)new SearchWfmWfRelationAuthDefService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SearchWfmUserHasMenuRoleCodeOutParam searchWfmUserHasMenuRoleCode(SearchWfmUserHasMenuRoleCodeInParam inParam) {
		// Locale refreshed before the menu role code request.
		initialize();
		// Result cast to SearchWfmUserHasMenuRoleCodeOutParam.
		return (SearchWfmUserHasMenuRoleCodeOutParam)new SearchWfmUserHasMenuRoleCodeService(wfInstance).execute(inParam);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public GetNextMasterIdOutParam getNextMasterId(GetNextMasterIdInParam inParam) {
		// Locale refreshed before the next master ID request.
		initialize();
        // GetNextMasterIdService comes from the action package like SetupMasterService; the
        // wrapper adds no logic of its own to the value the service returns.
        return (GetNextMasterIdOutParam)new GetNextMasterIdService(wfInstance).execute(inParam);
	}

}
