package jp.co.sollanex.integrated_workflow.api;
import jp.co.sollanex.integrated_workflow.api.extension.DeleteWftProcessReportService;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmActionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmActivityDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmAssignedDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmAuthTransferDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmConditionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmExpressionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmFunctionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmProcessCategoryDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmProcessDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmVariableDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWftProcessReportInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.DoActionInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertDefaultWfmVariableDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmActionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmActivityDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmAssignedDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmAuthTransferDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmConditionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmExpressionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmFunctionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmProcessCategoryDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmProcessDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmVariableDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmActionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmActivityDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmAssignedDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmAuthTransferDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmConditionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmExpressionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmFunctionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmProcessCategoryDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmProcessDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmVariableDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmActionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmActivityDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmAssignedDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmAuthTransferDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmConditionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmExpressionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmFunctionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmProcessCategoryDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmProcessDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmVariableDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWftProcessReportOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DoActionOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertDefaultWfmVariableDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmActionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmActivityDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmAssignedDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmAuthTransferDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmConditionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmExpressionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmFunctionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmProcessCategoryDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmProcessDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmVariableDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmActionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmActivityDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmAssignedDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmAuthTransferDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmConditionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmExpressionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmFunctionDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmProcessCategoryDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmProcessDefOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmVariableDefOutParam;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmActionDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmActivityDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmAssignedDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmAuthTransferDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmConditionDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmExpressionDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmFunctionDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmProcessCategoryDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmProcessDefService;
import jp.co.sollanex.integrated_workflow.api.route.DeleteWfmVariableDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertDefaultWfmVariableDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmActionDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmActivityDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmAssignedDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmAuthTransferDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmConditionDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmExpressionDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmFunctionDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmProcessCategoryDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmProcessDefService;
import jp.co.sollanex.integrated_workflow.api.route.InsertWfmVariableDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmActionDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmActivityDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmAssignedDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmAuthTransferDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmConditionDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmExpressionDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmFunctionDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmProcessCategoryDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmProcessDefService;
import jp.co.sollanex.integrated_workflow.api.route.UpdateWfmVariableDefService;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;

/**
 * Entry point for route operations and master maintenance. Every public method runs
 * validateUserRole on its input before any other work. Each service is created per call and given
 * this instance, so no service object is shared between calls.
 */
public class WfInstance implements WfInstanceIF, QueryDef {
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
    // Normal execution shares the private doAction with the force flag set to false.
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
    // Same path as doAction, but with the force flag set to true.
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
    validateUserRole(inParam);
    // A new service is built for each call and given this instance. The cast assumes execute
    // returns a DeleteWftProcessReportOutParam.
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
    // The role check comes before any object is built or function is run, so both the normal and
    // the forced path pass it first.
    validateUserRole(inParam);

    // Only the corporation code, the process ID and the process definition codes are set. The
    // process is not loaded here, so the functions see just these keys.
    WftProcess process = new WftProcessImpl();
    process.setCorporationCode(inParam.getCorporationCode());
    process.setProcessId(inParam.getProcessId());
    process.setProcessDefCode(inParam.getProcessDefCode());
    process.setProcessDefDetailCode(inParam.getProcessDefDetailCode());

    // The activity repeats the process keys, so both objects name the same process. Any of these
    // values may be null if the input leaves them out.
    WftActivity activity = new WftActivityImpl();
    activity.setCorporationCode(inParam.getCorporationCode());
    activity.setProcessId(inParam.getProcessId());
    activity.setProcessDefCode(inParam.getProcessDefCode());
    activity.setProcessDefDetailCode(inParam.getProcessDefDetailCode());
    activity.setActivityId(inParam.getActivityId());
    activity.setActivityDefCode(inParam.getActivityDefCode());

    // 実行タイミング "1"（アクション前）で関数を実行する
    if (inParam.getActionCode() != null) {
      // No result exists yet at this timing, so the output parameter is passed as null. When the
      // action code is null, functions run at neither timing.
      this.executeFunction(process, activity, inParam.getActionCode(), inParam, null, null, false, "1");
    }

    // This is created before the branch so the post-action functions and the caller always get a
    // non-null result object.
    DoActionOutParam outParam = new DoActionOutParam();
    // The result stays empty when the action is skipped or when either the process ID or the
    // activity ID is null. The caller still gets a non-null DoActionOutParam, but this method sets
    // no return code or process on it, so callers must not treat it as a success.
    if (inParam.isActionSkip() || inParam.getProcessId() == null || inParam.getActivityId() == null) {
      // アクションがスキップされた場合、またはプロセスID・アクティビティIDが未指定の場合は結果を設定しない
    } else {
      outParam = new DoActionOutParam();
      // SUCCESS is set whenever this branch is reached; nothing here checks an outcome first.
      outParam.setReturnCode(CodeMaster.ReturnCode.SUCCESS);
      // This is the same process object that was passed to the pre-action functions, so anything
      // they set on it reaches the caller.
      outParam.setProcess(process);
    }

    // 実行タイミング "2"（アクション後）で関数を実行する
    if (inParam.getActionCode() != null) {
      // Post-action functions run whenever an action code is given, even when the action was
      // skipped or the IDs were missing. They receive the same outParam that is returned, so they
      // can see and change the result.
      this.executeFunction(process, activity, inParam.getActionCode(), inParam, outParam, null, false, "2");
    }

    // This is returned only after the post-action functions run, so their changes to outParam are
    // included.
    return outParam;
  }

  /* ------------------------------------------------------------------------------------------------------------------
   * マスタ保守
   * ------------------------------------------------------------------------------------------------------------------ */
  @Override
  public InsertWfmProcessDefOutParam insertWfmProcessDef(InsertWfmProcessDefInParam inParam) {
    // All master maintenance methods follow one pattern: the role check first, then a fresh
    // service for the operation, given this instance. Keep the check ahead of the service so no
    // insert, update or delete starts before the input has been checked.
    validateUserRole(inParam);
    // If execute returns any other OutParam type, this cast throws ClassCastException at runtime;
    // the same holds for every cast below.
    return (InsertWfmProcessDefOutParam) new InsertWfmProcessDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmProcessDefOutParam updateWfmProcessDef(UpdateWfmProcessDefInParam inParam) {
    validateUserRole(inParam);
    return (UpdateWfmProcessDefOutParam) new UpdateWfmProcessDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmProcessDefOutParam deleteWfmProcessDef(DeleteWfmProcessDefInParam inParam) {
    validateUserRole(inParam);
    return (DeleteWfmProcessDefOutParam) new DeleteWfmProcessDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmActivityDefOutParam insertWfmActivityDef(InsertWfmActivityDefInParam inParam) {
    validateUserRole(inParam);
    return (InsertWfmActivityDefOutParam) new InsertWfmActivityDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmActivityDefOutParam updateWfmActivityDef(UpdateWfmActivityDefInParam inParam) {
    validateUserRole(inParam);
    return (UpdateWfmActivityDefOutParam) new UpdateWfmActivityDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmActivityDefOutParam deleteWfmActivityDef(DeleteWfmActivityDefInParam inParam) {
    validateUserRole(inParam);
    return (DeleteWfmActivityDefOutParam) new DeleteWfmActivityDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmActionDefOutParam insertWfmActionDef(InsertWfmActionDefInParam inParam) {
    validateUserRole(inParam);
    return (InsertWfmActionDefOutParam) new InsertWfmActionDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmActionDefOutParam updateWfmActionDef(UpdateWfmActionDefInParam inParam) {
    validateUserRole(inParam);
    return (UpdateWfmActionDefOutParam) new UpdateWfmActionDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmActionDefOutParam deleteWfmActionDef(DeleteWfmActionDefInParam inParam) {
    validateUserRole(inParam);
    return (DeleteWfmActionDefOutParam) new DeleteWfmActionDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmConditionDefOutParam insertWfmConditionDef(InsertWfmConditionDefInParam inParam) {
    validateUserRole(inParam);
    return (InsertWfmConditionDefOutParam) new InsertWfmConditionDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmConditionDefOutParam updateWfmConditionDef(UpdateWfmConditionDefInParam inParam) {
    validateUserRole(inParam);
    return (UpdateWfmConditionDefOutParam) new UpdateWfmConditionDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmConditionDefOutParam deleteWfmConditionDef(DeleteWfmConditionDefInParam inParam) {
    validateUserRole(inParam);
    return (DeleteWfmConditionDefOutParam) new DeleteWfmConditionDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmFunctionDefOutParam insertWfmFunctionDef(InsertWfmFunctionDefInParam inParam) {
    validateUserRole(inParam);
    return (InsertWfmFunctionDefOutParam) new InsertWfmFunctionDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmFunctionDefOutParam updateWfmFunctionDef(UpdateWfmFunctionDefInParam inParam) {
    validateUserRole(inParam);
    return (UpdateWfmFunctionDefOutParam) new UpdateWfmFunctionDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmFunctionDefOutParam deleteWfmFunctionDef(DeleteWfmFunctionDefInParam inParam) {
    validateUserRole(inParam);
    return (DeleteWfmFunctionDefOutParam) new DeleteWfmFunctionDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmAssignedDefOutParam insertWfmAssignedDef(InsertWfmAssignedDefInParam inParam) {
    validateUserRole(inParam);
    return (InsertWfmAssignedDefOutParam) new InsertWfmAssignedDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmAssignedDefOutParam updateWfmAssignedDef(UpdateWfmAssignedDefInParam inParam) {
    validateUserRole(inParam);
    return (UpdateWfmAssignedDefOutParam) new UpdateWfmAssignedDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmAssignedDefOutParam deleteWfmAssignedDef(DeleteWfmAssignedDefInParam inParam) {
    validateUserRole(inParam);
    return (DeleteWfmAssignedDefOutParam) new DeleteWfmAssignedDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmExpressionDefOutParam insertWfmExpressionDef(InsertWfmExpressionDefInParam inParam) {
    validateUserRole(inParam);
    return (InsertWfmExpressionDefOutParam) new InsertWfmExpressionDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmExpressionDefOutParam updateWfmExpressionDef(UpdateWfmExpressionDefInParam inParam) {
    validateUserRole(inParam);
    return (UpdateWfmExpressionDefOutParam) new UpdateWfmExpressionDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmExpressionDefOutParam deleteWfmExpressionDef(DeleteWfmExpressionDefInParam inParam) {
    validateUserRole(inParam);
    return (DeleteWfmExpressionDefOutParam) new DeleteWfmExpressionDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmVariableDefOutParam insertWfmVariableDef(InsertWfmVariableDefInParam inParam) {
    validateUserRole(inParam);
    return (InsertWfmVariableDefOutParam) new InsertWfmVariableDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmVariableDefOutParam updateWfmVariableDef(UpdateWfmVariableDefInParam inParam) {
    validateUserRole(inParam);
    return (UpdateWfmVariableDefOutParam) new UpdateWfmVariableDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmVariableDefOutParam deleteWfmVariableDef(DeleteWfmVariableDefInParam inParam) {
    validateUserRole(inParam);
    return (DeleteWfmVariableDefOutParam) new DeleteWfmVariableDefService(this).execute(inParam);
  }

  @Override
  public InsertDefaultWfmVariableDefOutParam insertDefaultWfmVariableDef(InsertDefaultWfmVariableDefInParam inParam) {
    validateUserRole(inParam);
    return (InsertDefaultWfmVariableDefOutParam) new InsertDefaultWfmVariableDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmProcessCategoryDefOutParam insertWfmProcessCategoryDef(InsertWfmProcessCategoryDefInParam inParam) {
    validateUserRole(inParam);
    return (InsertWfmProcessCategoryDefOutParam) new InsertWfmProcessCategoryDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmProcessCategoryDefOutParam updateWfmProcessCategoryDef(UpdateWfmProcessCategoryDefInParam inParam) {
    validateUserRole(inParam);
    return (UpdateWfmProcessCategoryDefOutParam) new UpdateWfmProcessCategoryDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmProcessCategoryDefOutParam deleteWfmProcessCategoryDef(DeleteWfmProcessCategoryDefInParam inParam) {
    validateUserRole(inParam);
    return (DeleteWfmProcessCategoryDefOutParam) new DeleteWfmProcessCategoryDefService(this).execute(inParam);
  }

  @Override
  public InsertWfmAuthTransferDefOutParam insertWfmAuthTransferDef(InsertWfmAuthTransferDefInParam inParam) {
    validateUserRole(inParam);
    return (InsertWfmAuthTransferDefOutParam) new InsertWfmAuthTransferDefService(this).execute(inParam);
  }

  @Override
  public UpdateWfmAuthTransferDefOutParam updateWfmAuthTransferDef(UpdateWfmAuthTransferDefInParam inParam) {
    validateUserRole(inParam);
    return (UpdateWfmAuthTransferDefOutParam) new UpdateWfmAuthTransferDefService(this).execute(inParam);
  }

  @Override
  public DeleteWfmAuthTransferDefOutParam deleteWfmAuthTransferDef(DeleteWfmAuthTransferDefInParam inParam) {
    validateUserRole(inParam);
    return (DeleteWfmAuthTransferDefOutParam) new DeleteWfmAuthTransferDefService(this).execute(inParam);
  }

}
