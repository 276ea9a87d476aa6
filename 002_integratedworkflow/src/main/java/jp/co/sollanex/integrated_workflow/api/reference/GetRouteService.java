/*
 * Fetches route details for a process ID by calling the PKG_GETROUTE.GETROUTE stored procedure and
 * returns them as activities, each carrying its assignees, their proxies and its transition
 * conditions. validateParameter requires a corporation code and a process ID, each within its
 * length limit. setupInParameter builds named IN holders and empty OUT holders. setupOutParameter
 * reads the OUT holders back by the same keys and links them exactly as GetRouteDefService does.
 * It takes optional new starter values and a base date in place of definition codes and a start
 * date.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetRouteInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetRouteOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate;
import jp.co.sollanex.integrated_workflow.model.custom.WfChangeTemplate;
import jp.co.sollanex.integrated_workflow.model.custom.WfvRoute;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfAssignedTemplateImpl;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfChangeTemplateImpl;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfvRouteImpl;

/**
 * 参照系API クラス
 *
 * 経路詳細情報取得
 */
public final class GetRouteService extends AbstractCallableService implements CodeMaster {

  /**
   * Passes the workflow instance to the base class; getWfInstance() later supplies message lookup
   * and the locale language.
   */
  public GetRouteService(WfInstanceIF pWfInstance) {
    super(pWfInstance);
  }

  /**
   * パラメータバリデーション
   */
  @Override
  protected void validateParameter(InParamBase inParam) {

    // 入力パラメータ
    GetRouteInParam in = (GetRouteInParam) inParam;

    // The first failed check throws, and emptiness is tested before length for each field. A
    // process ID that is too long uses its own first message key, IWFZ01001011E, not the one used
    // for the corporation code.
    if (CommonUtil.isEmpty(in.getCorporationCode())) {
      //　法人コード必須チェック
      WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
      //　法人コード桁数チェック
      WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (CommonUtil.isEmpty(in.getProcessId())) {
      //　プロセスID必須チェック
      WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
      //　プロセスID桁数チェック
      WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
  }

  /**
   * プロシージャSQL取得
   */
  @Override
  protected String getSql() {
    // The 19 placeholders pair with the 12 input and 7 output holders registered in
    // setupInParameter.
    return "{CALL PKG_GETROUTE.GETROUTE(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
  }

  /**
   * 入力パラメータ設定
   */
  @Override
  protected CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

    // 入力パラメータ
    GetRouteInParam in = (GetRouteInParam) inParam;
    // The process ID is bound as NUMERIC. The base date is passed through as VARCHAR exactly as
    // given, with no default when absent. Holders built with 2 and no value are the slots read
    // back in setupOutParameter.
    CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
    String unfoldRoleFlg = "0";
    if (in.isUnfoldRoleFlg()) {
      unfoldRoleFlg = "1";
    }
    String newCorporationCodeStart = null;
    String newUserCodeProxyStart = null;
    // Without a new starter role, both values stay null. Unlike GetRouteDefService, no operating
    // user code is sent.
    if (in.getNewWfUserRoleStart() != null) {
      newCorporationCodeStart = in.getNewWfUserRoleStart().getCorporationCode();
      newUserCodeProxyStart = in.getNewWfUserRoleStart().getProxyCode();
    }
    String simulationFlg = "0";
    if (in.isSimulation()) {
      simulationFlg = "1";
    }
    // 変数型配列オブジェクトがnullの場合インスタンスを作成
    if (in.getWftVariableList() == null) {
      // This writes to the caller's request, so the ARRAY holder always receives a list and the
      // request keeps the empty list.
      in.setWftVariableList(new ArrayList<>());
    }
    //　展開する組織役職IDフラグ
    map.put("IUnfoldRoleFlg", new CallableStmtValueHolder(1, Types.VARCHAR, unfoldRoleFlg));
    //　法人コード
    map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCode()));
    //　プロセスID
    map.put("IProcessId", new CallableStmtValueHolder(1, Types.NUMERIC, in.getProcessId()));
    //　開始者法人コード
    map.put("INewCorporationCodeStart", new CallableStmtValueHolder(1, Types.VARCHAR, newCorporationCodeStart));
    //　開始者組織コード
    map.put("INewOrganizationCodeStart", new CallableStmtValueHolder(1, Types.VARCHAR, in.getNewOrganizationCodeStart()));
    //　開始者役職コード
    map.put("INewPostCodeStart", new CallableStmtValueHolder(1, Types.VARCHAR, in.getNewPostCodeStart()));
    //　開始者代理コード
    map.put("INewUserCodeProxyStart", new CallableStmtValueHolder(1, Types.VARCHAR, newUserCodeProxyStart));
    //　基準日
    map.put("INewBaseDate", new CallableStmtValueHolder(1, Types.VARCHAR, in.getNewBaseDate()));
    //　シミュレーションフラグ
    map.put("ISimulationFlg", new CallableStmtValueHolder(1, Types.VARCHAR, simulationFlg));
    //　変数
    map.put("IVariableArray", new CallableStmtValueHolder(1, Types.ARRAY, "WFT_VARIABLE_OBJECT_ARRAY", in.getWftVariableList()));
    // ID
    map.put("IId", new CallableStmtValueHolder(1, Types.NUMERIC, new Long(1)));
    //　ロケールコード
    map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
    //　返り値
    map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
    //　戻りメッセージ
    map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
    //　戻りメッセージ拡張
    map.put("ORetMsgExt", new CallableStmtValueHolder(2, Types.VARCHAR));
    //　経路情報配列
    map.put("OWfvRouteObjectArray", new CallableStmtValueHolder(2, Types.ARRAY, "WFV_ROUTE_OBJECT_ARRAY", null, WfvRouteImpl.class));
    //　担当者情報配列
    map.put("OAssignedTemplateArray", new CallableStmtValueHolder(2, Types.ARRAY, "WF_ASSIGNED_TEMP_OBJECT_ARRAY", null, WfAssignedTemplateImpl.class));
    //　代理担当者情報配列
    map.put("OAssignedTemplateArrayP", new CallableStmtValueHolder(2, Types.ARRAY, "WF_ASSIGNED_TEMP_OBJECT_ARRAY", null, WfAssignedTemplateImpl.class));
    //　遷移条件情報配列
    map.put("OChangeTempalteArray", new CallableStmtValueHolder(2, Types.ARRAY, "WF_CHANGE_TEMP_OBJECT_ARRAY", null, WfChangeTemplateImpl.class));
    return map;
  }

  /**
   * 出力パラメータ設定
   */
  @Override
  protected OutParamBase setupOutParameter(InParamBase inParam,
          CallableStmtValueHolderMap params) {

    // 出力パラメータ
    GetRouteOutParam out = new GetRouteOutParam();
    //　返り値
    out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
    //　戻りメッセージ
    out.setReturnMessage((String) params.get("ORetMsg").getValue());
    //　戻りメッセージ拡張
    out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());

    //　経路情報配列
    Map<Long, WfvRoute> activityMap = new LinkedHashMap<>();
    // These casts are unchecked, and the loops below iterate each list directly, so every output
    // array must come back non-null.
    List<WfvRoute> activityList = (List<WfvRoute>) params.get("OWfvRouteObjectArray").getValue();
    List<WfAssignedTemplate> assignedList = (List<WfAssignedTemplate>) params.get("OAssignedTemplateArray").getValue();
    List<WfAssignedTemplate> assignedProxyList = (List<WfAssignedTemplate>) params.get("OAssignedTemplateArrayP").getValue();
    List<WfChangeTemplate> changeList = (List<WfChangeTemplate>) params.get("OChangeTempalteArray").getValue();
    // アクティビティ情報
    for (WfvRoute activity : activityList) {
      // Each activity gets fresh empty child lists, so activities without assignees or conditions
      // return empty lists. On a duplicate ID, the later object replaces the earlier one but keeps
      // its first position.
      activity.setWfAssignedTemplateList(new ArrayList<>());
      activity.setWfChangeTemplateList(new ArrayList<>());
      activityMap.put(activity.getId(), activity);
    }
    // 担当者情報に代理情報を紐づけ、アクティビティ情報に担当者情報を紐づける
    for (WfAssignedTemplate assigned : assignedList) {
      assigned.setProxyWfAssignedTemplateList(new ArrayList<>());
      for (WfAssignedTemplate assignedProxy : assignedProxyList) {
        // A proxy attaches only when both ID and ID2 match. Example: assignee (10,1) gets proxy
        // (10,1) but not (10,2).
        if (assigned.getId().equals(assignedProxy.getId())
                && assigned.getId2().equals(assignedProxy.getId2())) {
          assigned.getProxyWfAssignedTemplateList().add(assignedProxy);
        }
      }
      // An assignee with no matching activity is left out of the response, even though it was
      // given a proxy list.
      WfvRoute activity = activityMap.get(assigned.getId());
      if (activity != null) {
        activity.getWfAssignedTemplateList().add(assigned);
      }
    }
    // アクティビティ情報に遷移条件を紐付ける
    for (WfChangeTemplate change : changeList) {
      // Conditions are linked by ID alone, and unmatched ones are left out.
      WfvRoute activity = activityMap.get(change.getId());
      if (activity != null) {
        activity.getWfChangeTemplateList().add(change);
      }
    }
    // アクティビティをレスポンスクラスにセット
    out.setWfvRouteList(new ArrayList<>(activityMap.values()));

    // The response holds activities only, in the procedure's order, and the children are reachable
    // only through them.
    return out;
  }
}
