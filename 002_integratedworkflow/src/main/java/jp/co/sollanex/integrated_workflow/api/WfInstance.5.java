package jp.co.sollanex.integrated_workflow.api;

import java.util.List;
import jp.co.sollanex.integrated_workflow.api.param.input.GetCustomListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmAuthTransferListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmChangeRoleListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmConditionDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmCorporationGroupListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmCorporationListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmExpressionDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmFunctionDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmFunctionListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmMenuRoleDetailListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmMenuRoleListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmOrganizationListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmPostListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmProcessCategoryDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmProcessDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmUserBelongElderInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmUserBelongListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmUserListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmUserPasswordListInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.GetWfmVariableDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetCustomListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmAuthTransferListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmChangeRoleListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmConditionDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmCorporationGroupListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmCorporationListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmExpressionDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmFunctionDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmFunctionListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmMenuRoleDetailListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmMenuRoleListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmOrganizationListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmPostListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmProcessCategoryDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmProcessDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmUserBelongElderOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmUserBelongListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmUserListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmUserPasswordListOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetWfmVariableDefListOutParam;
import jp.co.sollanex.integrated_workflow.api.reference.GetCustomListService;
import jp.co.sollanex.integrated_workflow.api.role.GetWfmUserBelongElderService;
import jp.co.sollanex.integrated_workflow.common.query.QueryBuilder;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAuthTransferImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeRoleImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmConditionDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationGroupImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmExpressionDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmFunctionDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmFunctionImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmMenuRoleDetailImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmMenuRoleImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmOrganizationImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmPostImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessCategoryDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessDefImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserBelongImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserPasswordImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmVariableDefImpl;

/**
 * Every list method in this class follows one pattern: check the caller's role on the input
 * parameter, build a query on one table from the example bean in that parameter, run it through
 * GetCustomListService, and copy the resulting list into the method's own output type. The raw
 * List casts in that last step are why rawtypes warnings are suppressed for the whole class.
 */
@SuppressWarnings("rawtypes")
public class WfInstance implements WfInstanceIF, QueryDef {

	@Override public
	GetWfmChangeRoleListOutParam getWfmChangeRoleList(GetWfmChangeRoleListInParam inParam) {
		// The role check runs before any query is built or executed, so nothing is read from the
		// table for a request it rejects. Keep it as the first step in every method, including new
		// ones.
		this.validateUserRole(inParam);

		// The table name given here and the bean class set on the parameter below must describe
		// the same table, because the rows come back as instances of that class.
		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_CHANGE_ROLE",
			inParam.getWfmChangeRole()
		);
		// Every list method here sets search mode 0. A new method should do the same unless it
		// deliberately needs different matching.
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmChangeRoleImpl.class);
		// The cast assumes execute returns a GetCustomListOutParam when given a
		// GetCustomListInParam. Any other result type fails here with a ClassCastException.
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmChangeRoleListOutParam outResult = new GetWfmChangeRoleListOutParam();
		// The value is cast to a raw List without checking its elements. A value that is not a
		// List fails with a ClassCastException, and a null value is passed on to the caller as a
		// null list.
		outResult.setWfmChangeRoleList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmAuthTransferListOutParam getWfmAuthTransferList(GetWfmAuthTransferListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_AUTH_TRANSFER",
			inParam.getWfmAuthTransfer()
		);
		tableQuery.setSearchMode( 0 );
		// result order
		tableQuery.asc(  "CORPORATION_CODE_P" );
		// This is the only method in this class that sets a sort order. The other lists come back
		// in whatever order the query yields, so a caller that relies on order needs the order set
		// in that method too.
		tableQuery.asc(  "PROCESS_DEF_CODE" );
		tableQuery.asc(  "PROCESS_DEF_DETAIL_CODE" );
		tableQuery.asc(  "USER_CODE_TRANSFER" );
		// Start date is added last, so it only orders rows that already tie on the four keys
		// before it.
		tableQuery.asc(  "VALID_START_DATE" );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmAuthTransferImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmAuthTransferListOutParam outResult = new GetWfmAuthTransferListOutParam();
		outResult.setWfmAuthTransferList( (List) out.getValue() );
		return outResult;
	}

	@Override
	public
	GetWfmConditionDefListOutParam getWfmConditionDefList(GetWfmConditionDefListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_CONDITION_DEF",
			inParam.getWfmConditionDef()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmConditionDefImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmConditionDefListOutParam outResult = new GetWfmConditionDefListOutParam();
		outResult.setWfmConditionDefList( (List) out.getValue() );
		return outResult;
	}

	@Override
	public
	GetWfmCorporationListOutParam getWfmCorporationList(GetWfmCorporationListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_CORPORATION",
			inParam.getWfmCorporation()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmCorporationImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmCorporationListOutParam outResult = new GetWfmCorporationListOutParam();
		outResult.setWfmCorporationList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmExpressionDefListOutParam getWfmExpressionDefList(GetWfmExpressionDefListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_EXPRESSION_DEF",
			inParam.getWfmExpressionDef()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmExpressionDefImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmExpressionDefListOutParam outResult = new GetWfmExpressionDefListOutParam();
		outResult.setWfmExpressionDefList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmFunctionDefListOutParam getWfmFunctionDefList(GetWfmFunctionDefListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_FUNCTION_DEF",
			inParam.getWfmFunctionDef()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmFunctionDefImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmFunctionDefListOutParam outResult = new GetWfmFunctionDefListOutParam();
		outResult.setWfmFunctionDefList( (List) out.getValue() );
		return outResult;
	}

	@Override
	public
	GetWfmFunctionListOutParam getWfmFunctionList(GetWfmFunctionListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_FUNCTION",
			inParam.getWfmFunction()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmFunctionImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmFunctionListOutParam outResult = new GetWfmFunctionListOutParam();
		outResult.setWfmFunctionList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmOrganizationListOutParam getWfmOrganizationList(GetWfmOrganizationListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_ORGANIZATION",
			inParam.getWfmOrganization()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmOrganizationImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmOrganizationListOutParam outResult = new GetWfmOrganizationListOutParam();
		outResult.setWfmOrganizationList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmPostListOutParam getWfmPostList(GetWfmPostListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_POST",
			inParam.getWfmPost()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmPostImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmPostListOutParam outResult = new GetWfmPostListOutParam();
		outResult.setWfmPostList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmProcessCategoryDefListOutParam getWfmProcessCategoryDefList(GetWfmProcessCategoryDefListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_PROCESS_CATEGORY_DEF",
			inParam.getWfmProcessCategoryDef()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmProcessCategoryDefImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmProcessCategoryDefListOutParam outResult = new GetWfmProcessCategoryDefListOutParam();
		outResult.setWfmProcessCategoryDefList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmProcessDefListOutParam getWfmProcessDefList(GetWfmProcessDefListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_PROCESS_DEF",
			inParam.getWfmProcessDef()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmProcessDefImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmProcessDefListOutParam outResult = new GetWfmProcessDefListOutParam();
		outResult.setWfmProcessDefList( (List) out.getValue() );
		return outResult;
	}

	@Override
	public
	GetWfmUserBelongListOutParam getWfmUserBelongList(GetWfmUserBelongListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_USER_BELONG",
			inParam.getWfmUserBelong()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmUserBelongImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmUserBelongListOutParam outResult = new GetWfmUserBelongListOutParam();
		outResult.setWfmUserBelongList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmUserBelongElderOutParam getWfmUserBelongElder(GetWfmUserBelongElderInParam inParam) {
		this.validateUserRole(inParam);

		// Unlike the other methods, this one builds no table query of its own. After the role
		// check, the whole input parameter is handed to the dedicated service, which is bound to
		// this instance.
		final GetWfmUserBelongElderService service = new GetWfmUserBelongElderService( this );
		// The cast assumes the service always answers with a GetWfmUserBelongElderOutParam. Any
		// other result type fails here with a ClassCastException, and the result is returned to
		// the caller unchanged.
		final GetWfmUserBelongElderOutParam outParam = (GetWfmUserBelongElderOutParam) service.execute( inParam );
		return outParam;
	}

	@Override public
	GetWfmUserListOutParam getWfmUserList(GetWfmUserListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_USER",
			inParam.getWfmUser()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmUserImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmUserListOutParam outResult = new GetWfmUserListOutParam();
		outResult.setWfmUserList( (List) out.getValue() );
		return outResult;
	}

	@Override
	public
	GetWfmUserPasswordListOutParam getWfmUserPasswordList(GetWfmUserPasswordListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_USER_PASSWORD",
			inParam.getWfmUserPassword()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmUserPasswordImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmUserPasswordListOutParam outResult = new GetWfmUserPasswordListOutParam();
		outResult.setWfmUserPasswordList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmVariableDefListOutParam getWfmVariableDefList(GetWfmVariableDefListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_VARIABLE_DEF",
			inParam.getWfmVariableDef()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmVariableDefImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmVariableDefListOutParam outResult = new GetWfmVariableDefListOutParam();
		outResult.setWfmVariableDefList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmMenuRoleListOutParam getWfmMenuRoleList(GetWfmMenuRoleListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_MENU_ROLE",
			inParam.getWfmMenuRole()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmMenuRoleImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmMenuRoleListOutParam outResult = new GetWfmMenuRoleListOutParam();
		outResult.setWfmMenuRoleList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmMenuRoleDetailListOutParam getWfmMenuRoleDetailList(GetWfmMenuRoleDetailListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_MENU_ROLE_DETAIL",
			inParam.getWfmMenuRoleDetail()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmMenuRoleDetailImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmMenuRoleDetailListOutParam outResult = new GetWfmMenuRoleDetailListOutParam();
		outResult.setWfmMenuRoleDetailList( (List) out.getValue() );
		return outResult;
	}

	@Override public
	GetWfmCorporationGroupListOutParam getWfmCorporationGroupList(GetWfmCorporationGroupListInParam inParam) {
		this.validateUserRole(inParam);

		final TableQuery tableQuery = QueryBuilder.createExampleQuery(
			"WFM_CORPORATION_GROUP",
			inParam.getWfmCorporationGroup()
		);
		tableQuery.setSearchMode( 0 );
		final GetCustomListInParam param = new GetCustomListInParam();
		param.setTableQuery(tableQuery);
		param.setBeanClazz(WfmCorporationGroupImpl.class);
		final GetCustomListOutParam out = (GetCustomListOutParam) new GetCustomListService(this).execute(param);

		final GetWfmCorporationGroupListOutParam outResult = new GetWfmCorporationGroupListOutParam();
		outResult.setWfmCorporationGroupList( (List) out.getValue() );
		return outResult;
	}

}
