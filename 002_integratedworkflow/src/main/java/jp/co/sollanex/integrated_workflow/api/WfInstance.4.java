package jp.co.sollanex.integrated_workflow.api;

import java.util.List;
import jp.co.sollanex.integrated_workflow.api.menu.DeleteWfmMenuRoleDetailService;
import jp.co.sollanex.integrated_workflow.api.menu.DeleteWfmMenuRoleService;
import jp.co.sollanex.integrated_workflow.api.menu.InsertWfmMenuRoleDetailService;
import jp.co.sollanex.integrated_workflow.api.menu.InsertWfmMenuRoleService;
import jp.co.sollanex.integrated_workflow.api.menu.UpdateWfmMenuRoleDetailService;
import jp.co.sollanex.integrated_workflow.api.menu.UpdateWfmMenuRoleService;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmActionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmChangeDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmCorporationGroupInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmFunctionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmInformationSharerDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmMenuRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmMenuRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetCustomListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmActionDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmActionListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmActivityDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmAssignRoleDetailListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmAssignRoleListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmAssignedDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmChangeDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmChangeRoleDetailListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmActionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmCorporationGroupInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmFunctionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmInformationSharerDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmMenuRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmMenuRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmActionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmChangeDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmCorporationGroupInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmFunctionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmInformationSharerDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmMenuRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmMenuRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmActionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmChangeDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmCorporationGroupOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmFunctionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmInformationSharerDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmMenuRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmMenuRoleOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetCustomListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmActionDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmActionListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmActivityDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmAssignRoleDetailListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmAssignRoleListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmAssignedDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmChangeDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmChangeRoleDetailListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmActionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmCorporationGroupOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmFunctionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmInformationSharerDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmMenuRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmMenuRoleOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmActionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmChangeDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmCorporationGroupOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmFunctionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmInformationSharerDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmMenuRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmMenuRoleOutParam;
import jp.co.sollanex.integrated_workflow.api.reference.GetCustomListService;
import jp.co.sollanex.integrated_workflow.api.role.DeleteWfmChangeDefService;
import jp.co.sollanex.integrated_workflow.api.role.DeleteWfmCorporationGroupService;
import jp.co.sollanex.integrated_workflow.api.role.InsertWfmCorporationGroupService;
import jp.co.sollanex.integrated_workflow.api.role.UpdateWfmChangeDefService;
import jp.co.sollanex.integrated_workflow.api.role.UpdateWfmCorporationGroupService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmInformationSharerDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmInformationSharerDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmInformationSharerDefService;
import jp.co.sollanex.integrated_workflow.api.system.DeleteWfmActionService;
import jp.co.sollanex.integrated_workflow.api.system.DeleteWfmFunctionService;
import jp.co.sollanex.integrated_workflow.api.system.InsertWfmActionService;
import jp.co.sollanex.integrated_workflow.api.system.InsertWfmFunctionService;
import jp.co.sollanex.integrated_workflow.api.system.UpdateWfmActionService;
import jp.co.sollanex.integrated_workflow.api.system.UpdateWfmFunctionService;
import jp.co.sollanex.integrated_workflow.common.query.QueryBuilder;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActionDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActionImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActivityDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAssignRoleDetailImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAssignRoleImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAssignedDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeRoleDetailImpl;

/**
 * Operations that update, delete, insert and list workflow master records.
 * Each operation checks the caller's role before running its service or query.
 */
public class WfInstance implements WfInstanceIF, QueryDef {

	@Override
	public UpdateWfmChangeDefOutParam updateWfmChangeDef(UpdateWfmChangeDefInParam inParam) {
		// The role check runs before the service is even created, so it comes ahead of any work
		// the service does. Every operation in this class keeps that order, and a new operation
		// should keep it too.
		validateUserRole(inParam);
		// Each call builds a fresh service bound to this instance, so no service object is shared
		// between calls. Execute returns a general result type, so this cast throws
		// ClassCastException if the service ever returns a different out param type.
		return (UpdateWfmChangeDefOutParam) new UpdateWfmChangeDefService(this).execute(inParam);
	}

	@Override
	public DeleteWfmChangeDefOutParam deleteWfmChangeDef(DeleteWfmChangeDefInParam inParam) {
		// Delete follows the same order as update: role check first, then a new service built for
		// this call only.
		validateUserRole(inParam);
		return (DeleteWfmChangeDefOutParam) new DeleteWfmChangeDefService(this).execute(inParam);
	}

	/**
	 * Actions, functions, menu roles, menu role details, corporation groups and information sharer
	 * defs each get insert, update and delete built this way. Only the service and param types
	 * change, and each out param cast must name the type its own service returns.
	 */
	@Override
	public InsertWfmActionOutParam insertWfmAction(InsertWfmActionInParam inParam) {
		// The check is made on the input param before it reaches the service, so any role data it
		// reads must already be set on the param by the caller.
		validateUserRole(inParam);
		return (InsertWfmActionOutParam) new InsertWfmActionService(this).execute(inParam);
	}

	@Override
	public UpdateWfmActionOutParam updateWfmAction(UpdateWfmActionInParam inParam) {
		validateUserRole(inParam);
		return (UpdateWfmActionOutParam) new UpdateWfmActionService(this).execute(inParam);
	}

	@Override
	public DeleteWfmActionOutParam deleteWfmAction(DeleteWfmActionInParam inParam) {
		validateUserRole(inParam);
		return (DeleteWfmActionOutParam) new DeleteWfmActionService(this).execute(inParam);
	}

	@Override
	public InsertWfmFunctionOutParam insertWfmFunction(InsertWfmFunctionInParam inParam) {
		validateUserRole(inParam);
		return (InsertWfmFunctionOutParam) new InsertWfmFunctionService(this).execute(inParam);
	}

	@Override
	public UpdateWfmFunctionOutParam updateWfmFunction(UpdateWfmFunctionInParam inParam) {
		validateUserRole(inParam);
		return (UpdateWfmFunctionOutParam) new UpdateWfmFunctionService(this).execute(inParam);
	}

	@Override
	public DeleteWfmFunctionOutParam deleteWfmFunction(DeleteWfmFunctionInParam inParam) {
		validateUserRole(inParam);
		return (DeleteWfmFunctionOutParam) new DeleteWfmFunctionService(this).execute(inParam);
	}

	/**
	 * Menu role and menu role detail are separate records with separate services. Changing one
	 * here never touches the other.
	 */
	@Override
	public InsertWfmMenuRoleOutParam insertWfmMenuRole(InsertWfmMenuRoleInParam inParam) {
		validateUserRole(inParam);
		return (InsertWfmMenuRoleOutParam) new InsertWfmMenuRoleService(this).execute(inParam);
	}

	@Override
	public UpdateWfmMenuRoleOutParam updateWfmMenuRole(UpdateWfmMenuRoleInParam inParam) {
		validateUserRole(inParam);
		return (UpdateWfmMenuRoleOutParam) new UpdateWfmMenuRoleService(this).execute(inParam);
	}

	@Override
	public DeleteWfmMenuRoleOutParam deleteWfmMenuRole(DeleteWfmMenuRoleInParam inParam) {
		validateUserRole(inParam);
		return (DeleteWfmMenuRoleOutParam) new DeleteWfmMenuRoleService(this).execute(inParam);
	}

	@Override
	public InsertWfmMenuRoleDetailOutParam insertWfmMenuRoleDetail(InsertWfmMenuRoleDetailInParam inParam) {
		validateUserRole(inParam);
		return (InsertWfmMenuRoleDetailOutParam) new InsertWfmMenuRoleDetailService(this).execute(inParam);
	}

	@Override
	public UpdateWfmMenuRoleDetailOutParam updateWfmMenuRoleDetail(UpdateWfmMenuRoleDetailInParam inParam) {
		validateUserRole(inParam);
		return (UpdateWfmMenuRoleDetailOutParam) new UpdateWfmMenuRoleDetailService(this).execute(inParam);
	}

	@Override
	public DeleteWfmMenuRoleDetailOutParam deleteWfmMenuRoleDetail(DeleteWfmMenuRoleDetailInParam inParam) {
		validateUserRole(inParam);
		return (DeleteWfmMenuRoleDetailOutParam) new DeleteWfmMenuRoleDetailService(this).execute(inParam);
	}

	@Override
	public InsertWfmCorporationGroupOutParam insertWfmCorporationGroup(InsertWfmCorporationGroupInParam inParam) {
		validateUserRole(inParam);
		return (InsertWfmCorporationGroupOutParam) new InsertWfmCorporationGroupService(this).execute(inParam);
	}

	@Override
	public UpdateWfmCorporationGroupOutParam updateWfmCorporationGroup(UpdateWfmCorporationGroupInParam inParam) {
		validateUserRole(inParam);
		return (UpdateWfmCorporationGroupOutParam) new UpdateWfmCorporationGroupService(this).execute(inParam);
	}

	@Override
	public DeleteWfmCorporationGroupOutParam deleteWfmCorporationGroup(DeleteWfmCorporationGroupInParam inParam) {
		validateUserRole(inParam);
		return (DeleteWfmCorporationGroupOutParam) new DeleteWfmCorporationGroupService(this).execute(inParam);
	}

	/**
	 * The three information sharer def operations wrap their signatures, but their bodies follow
	 * the same check-then-execute order as the rest.
	 */
	@Override
	public InsertWfmInformationSharerDefOutParam insertWfmInformationSharerDef(
			InsertWfmInformationSharerDefInParam inParam) {
		validateUserRole(inParam);
		return (InsertWfmInformationSharerDefOutParam) new InsertWfmInformationSharerDefService(this).execute(inParam);
	}

	@Override
	public UpdateWfmInformationSharerDefOutParam updateWfmInformationSharerDef(
			UpdateWfmInformationSharerDefInParam inParam) {
		validateUserRole(inParam);
		return (UpdateWfmInformationSharerDefOutParam) new UpdateWfmInformationSharerDefService(this).execute(inParam);
	}

	@Override
	public DeleteWfmInformationSharerDefOutParam deleteWfmInformationSharerDef(
			DeleteWfmInformationSharerDefInParam inParam) {
		validateUserRole(inParam);
		return (DeleteWfmInformationSharerDefOutParam) new DeleteWfmInformationSharerDefService(this).execute(inParam);
	}

	/**
	 * Every list operation follows the same steps. It builds an example query on one table from
	 * the example bean in the input, runs it through GetCustomListService, and copies the result
	 * into a typed out param.
	 */
	@Override
	public GetWfmActionDefListOutParam getWfmActionDefList(GetWfmActionDefListInParam inParam) {
		// The check precedes building the query, so no query is formed for a call that stops here.
		validateUserRole(inParam);
		// The table name is a plain string, and nothing in this method ties it to the bean class
		// set below. When the table or the bean type changes, both have to be changed together.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_ACTION_DEF", inParam.getWfmActionDef());
		// Every list operation sets search mode 0 on its query. A change to the mode in one method
		// leaves the others as they are.
		tableQuery.setSearchMode(0);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		// The bean class travels with the query. It should be the same Impl type the out param
		// list is meant to hold.
		p1.setBeanClazz(WfmActionDefImpl.class);
		// This cast assumes GetCustomListService always answers with GetCustomListOutParam. Any
		// other result type fails here with ClassCastException.
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmActionDefListOutParam outParam = new GetWfmActionDefListOutParam();
		// This is a raw List cast, so element types are not checked at this point. A bean class
		// that does not match the out param would only fail later, when a caller reads an element
		// as the expected type.
		outParam.setWfmActionDefList((List) p2.getValue());
		return outParam;
	}

	@Override
	public GetWfmActionListOutParam getWfmActionList(GetWfmActionListInParam inParam) {
		validateUserRole(inParam);
		// The WFM_ACTION table is paired with WfmActionImpl below. It is kept distinct from the
		// action def listing, which uses WFM_ACTION_DEF and WfmActionDefImpl.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_ACTION", inParam.getWfmAction());
		tableQuery.setSearchMode(0);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		p1.setBeanClazz(WfmActionImpl.class);
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmActionListOutParam outParam = new GetWfmActionListOutParam();
		outParam.setWfmActionList((List) p2.getValue());
		return outParam;
	}

	@Override
	public GetWfmActivityDefListOutParam getWfmActivityDefList(GetWfmActivityDefListInParam inParam) {
		validateUserRole(inParam);
		// The WFM_ACTIVITY_DEF table is paired with WfmActivityDefImpl set below.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_ACTIVITY_DEF", inParam.getWfmActivityDef());
		tableQuery.setSearchMode(0);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		p1.setBeanClazz(WfmActivityDefImpl.class);
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmActivityDefListOutParam outParam = new GetWfmActivityDefListOutParam();
		outParam.setWfmActivityDefList((List) p2.getValue());
		return outParam;
	}

	@Override
	public GetWfmAssignedDefListOutParam getWfmAssignedDefList(GetWfmAssignedDefListInParam inParam) {
		validateUserRole(inParam);
		// The WFM_ASSIGNED_DEF table is paired with WfmAssignedDefImpl set below.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_ASSIGNED_DEF", inParam.getWfmAssignedDef());
		tableQuery.setSearchMode(0);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		p1.setBeanClazz(WfmAssignedDefImpl.class);
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmAssignedDefListOutParam outParam = new GetWfmAssignedDefListOutParam();
		outParam.setWfmAssignedDefList((List) p2.getValue());
		return outParam;
	}

	@Override
	public GetWfmAssignRoleDetailListOutParam getWfmAssignRoleDetailList(GetWfmAssignRoleDetailListInParam inParam) {
		validateUserRole(inParam);
		// This detail table has its own example bean and bean class, so filters here apply to
		// detail rows only and not to WFM_ASSIGN_ROLE.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_ASSIGN_ROLE_DETAIL", inParam.getWfmAssignRoleDetail());
		tableQuery.setSearchMode(0);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		p1.setBeanClazz(WfmAssignRoleDetailImpl.class);
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmAssignRoleDetailListOutParam outParam = new GetWfmAssignRoleDetailListOutParam();
		outParam.setWfmAssignRoleDetailList((List) p2.getValue());
		return outParam;
	}

	@Override
	public GetWfmAssignRoleListOutParam getWfmAssignRoleList(GetWfmAssignRoleListInParam inParam) {
		validateUserRole(inParam);
		// WFM_ASSIGN_ROLE is paired with WfmAssignRoleImpl. Its detail rows are listed separately
		// by getWfmAssignRoleDetailList.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_ASSIGN_ROLE", inParam.getWfmAssignRole());
		tableQuery.setSearchMode(0);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		p1.setBeanClazz(WfmAssignRoleImpl.class);
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmAssignRoleListOutParam outParam = new GetWfmAssignRoleListOutParam();
		outParam.setWfmAssignRoleList((List) p2.getValue());
		return outParam;
	}

	@Override
	public GetWfmChangeDefListOutParam getWfmChangeDefList(GetWfmChangeDefListInParam inParam) {
		validateUserRole(inParam);
		// WFM_CHANGE_DEF is paired with WfmChangeDefImpl. Updates and deletes for the same records
		// go through the change def services above.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_CHANGE_DEF", inParam.getWfmChangeDef());
		tableQuery.setSearchMode(0);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		p1.setBeanClazz(WfmChangeDefImpl.class);
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmChangeDefListOutParam outParam = new GetWfmChangeDefListOutParam();
		outParam.setWfmChangeDefList((List) p2.getValue());
		return outParam;
	}

	@Override
	public GetWfmChangeRoleDetailListOutParam getWfmChangeRoleDetailList(GetWfmChangeRoleDetailListInParam inParam) {
		validateUserRole(inParam);
		// WFM_CHANGE_ROLE_DETAIL is paired with WfmChangeRoleDetailImpl set below.
		TableQuery tableQuery = QueryBuilder.createExampleQuery("WFM_CHANGE_ROLE_DETAIL", inParam.getWfmChangeRoleDetail());
		tableQuery.setSearchMode(0);
		GetCustomListInParam p1 = new GetCustomListInParam();
		p1.setTableQuery(tableQuery);
		p1.setBeanClazz(WfmChangeRoleDetailImpl.class);
		GetCustomListOutParam p2 = (GetCustomListOutParam) new GetCustomListService(this).execute(p1);
		GetWfmChangeRoleDetailListOutParam outParam = new GetWfmChangeRoleDetailListOutParam();
		outParam.setWfmChangeRoleDetailList((List) p2.getValue());
		return outParam;
	}

}
